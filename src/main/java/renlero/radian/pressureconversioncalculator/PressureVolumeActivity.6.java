package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Conversion methods that compute a volume from a starting volume, a starting
 * pressure in bar and a final pressure in bar, psi, torr or atm
 * (V2 = V1 * P1 / P2), and show the result in the volume unit chosen in spinnerP1.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Shared between the calculation and the unit conversion. It holds the cubic-meter result
     * first, then the converted value. If the inputs are incomplete, it keeps whatever the
     * previous call left in it.
     */
    double text2;
    /**
     * Must be assigned before any of these methods runs. Its selected item's toString() is
     * compared against the fixed labels below.
     */
    public Spinner spinnerP1;

    /**
     * Both pressures are in bar. Each is multiplied by 100000 to get pascals, so the factors
     * cancel and V2 = V1 * P1 / P2. Example: V1 = 2, P1 = 3, P2 = 1.5 gives 2 * 300000 / 150000 =
     * 4 m³.
     */
    public void meterbarbar() {
        //Define the edittext
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        // The checks run in order and only the first empty field gets an error. The conversion
        // step below still runs afterwards.
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5= (EditText)findViewById(R.id.editText5);

        //get textview
        TextView textView6a = (TextView)findViewById(R.id.textView6a);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);

        //calc the result in SI unit
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() ==0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() ==0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Text that Double.valueOf can't parse throws NumberFormatException. A P2 of zero
            // gives Infinity, or NaN when V1 or P1 is also zero.
            text2 = Double.valueOf(editText3b.getText().toString()) * 1 * (Double.valueOf(editText3c.getText().toString())*100000) /(Double.valueOf(editText3d.getText().toString())*100000);
            // The conversion step re-parses this field rather than using text2. This write must
            // therefore come first, and the field must hold a number before any label branch can
            // parse it.
            editText5.setText(String.valueOf(text2));
        }

        //convert the result
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Labels are matched character for character, including spacing, as in the cm³ label.
            // A label that matches no branch leaves text2 and textView2f unchanged, and the base
            // value is still written out.
            textView2f.setText("m³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            // Every branch sets this view to a single space.
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            // 1 m³ is 1e-9 km³, so 0.001 * 0.000001 = 1e-9. For example, 4 m³ gives 4e-9.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 * 0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            // A dm³ and a liter are the same size, so this factor matches the liter branch.
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            // 1 m³ is 1e9 mm³, written as 1000 * 1000000.
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 * 1000000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            // Same factor as cubic meter, since 1 kL = 1 m³.
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            // 1 m³ = 1000 L = 100000 cL.
            text2 = Double.valueOf(editText5.getText().toString()) * 100000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            // The remaining factors give each unit's count per cubic meter. For example, 4 m³ is
            // about 1056.69 gallon (US).
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textView6a.setText(" ");
        }
        // The converted value, not the cubic-meter one, is the value shown in editText3f.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same as meterbarbar, except that P2 is in psi. P1 becomes pascals via 100000 and P2 via
     * 6894.7572932 Pa per psi. Example: V1 = 1, P1 = 1 bar, P2 = 14.5038 psi gives about 1.0 m³.
     */
    public void meterbarpsi() {
        //Define the edittext
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5= (EditText)findViewById(R.id.editText5);

        //get textview
        TextView textView6a = (TextView)findViewById(R.id.textView6a);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);

        //calc the result in SI unit
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() ==0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() ==0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // The two pressure factors no longer cancel. Text that Double.valueOf can't parse
            // throws NumberFormatException, and P2 = 0 gives Infinity or NaN.
            text2 = Double.valueOf(editText3b.getText().toString()) * 1 * (Double.valueOf(editText3c.getText().toString())*100000) /(Double.valueOf(editText3d.getText().toString())*6894.7572932);
            // Written before the conversion, which reads it back.
            editText5.setText(String.valueOf(text2));
        }

        //convert the result
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 * 0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 * 1000000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * 100000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textView6a.setText(" ");
        }
        // Shows the converted value, or the last text2 if no label matched.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same as meterbarbar, except that P2 is in torr at 133.32236842 Pa per torr. Example: V1 = 1,
     * P1 = 1 bar, P2 = 750.06 torr gives about 1.0 m³.
     */
    public void meterbartorr() {
        //Define the edittext
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5= (EditText)findViewById(R.id.editText5);

        //get textview
        TextView textView6a = (TextView)findViewById(R.id.textView6a);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);

        //calc the result in SI unit
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() ==0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() ==0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Only the divisor factor differs from meterbarpsi. The same NumberFormatException and
            // division-by-zero cases apply.
            text2 = Double.valueOf(editText3b.getText().toString()) * 1 * (Double.valueOf(editText3c.getText().toString())*100000) /(Double.valueOf(editText3d.getText().toString())*133.32236842);
            // Written before the conversion, which reads it back.
            editText5.setText(String.valueOf(text2));
        }

        //convert the result
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 * 0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 * 1000000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * 100000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textView6a.setText(" ");
        }
        // Shows the converted value, or the last text2 if no label matched.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same as meterbarbar, except that P2 is in atm at 101325 Pa per atm. Example: V1 = 1, P1 = 1
     * bar, P2 = 1 atm gives 100000 / 101325, about 0.98692 m³.
     */
    public void meterbaratm() {
        //Define the edittext
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5= (EditText)findViewById(R.id.editText5);

        //get textview
        TextView textView6a = (TextView)findViewById(R.id.textView6a);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);

        //calc the result in SI unit
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() ==0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() ==0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Only the divisor factor differs from the other methods. The same
            // NumberFormatException and division-by-zero cases apply.
            text2 = Double.valueOf(editText3b.getText().toString()) * 1 * (Double.valueOf(editText3c.getText().toString())*100000) /(Double.valueOf(editText3d.getText().toString())*101325);
            // Written before the conversion, which reads it back.
            editText5.setText(String.valueOf(text2));
        }

        //convert the result
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 * 0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 * 1000000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * 100000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textView6a.setText(" ");
        }
        // Shows the converted value, or the last text2 if no label matched.
        editText3f.setText(String.valueOf(text2));
    }
}

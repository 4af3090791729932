package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a second volume from a volume and two pressures. The m^3 result is shown in editText5,
 * and the same value in the unit picked in spinnerP1 is shown in editText3f.
 */
public class PressureVolumeActivity extends AppCompatActivity {
    /**
     * Holds the last value computed by any of the four methods and is shared between them. Each
     * call overwrites it, first with the m^3 value and then with the converted one.
     */
    double text2=0;
    /**
     * Must be assigned before any conversion method runs, because every method reads its selected
     * item unconditionally.
     */
    public Spinner spinnerP1;
    /**
     * Volume from liters and torr, divided by a pressure given in kPa. The m^3 result goes to
     * editText5, and the spinner's unit goes to editText3f with its label in textView2f.
     */
    public void litertorrkilo(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        TextView textView2a = findViewById(R.id.textView6a);
        TextView textView2b = findViewById(R.id.textView2f);
        // Only emptiness is checked. Text such as a lone "." passes this check, and Double.valueOf
        // then throws NumberFormatException. Only the first empty field in the chain gets the
        // error mark on a call.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Boyle's law, V2 = P1*V1/P2, in SI units. Liters times 0.001 give m^3, torr times
            // 133.32236842 give Pa, and the third field times 1000 gives Pa, so that field is read
            // in kPa. Example: 2, 760 and 101.325 give 0.002*101325/101325, about 0.002 m^3. A
            // zero third field gives Infinity, or NaN if the numerator is also zero; double
            // division never throws.
            text2 = (Double.valueOf(editText3b.getText().toString())* 0.001)*(Double.valueOf(editText3c.getText().toString())*133.32236842)/(Double.valueOf(editText3d.getText().toString())*1000);
            // The m^3 result is stored as text and parsed back below. String.valueOf of a double
            // parses back to the same double, so the round trip loses nothing.
            editText5.setText(String.valueOf(text2));
        }
        // This unit step runs on every call, even after a validation error, and reads editText5 as
        // it then stands. If editText5 holds no number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2b.setText("m" + ((char) 179));
            // Every factor in this chain is the number of target units in one m^3. For example, 1
            // m^3 = 1000 dm^3 = 1e6 cm^3 = 1e9 mm^3 = 1000 L.
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2b.setText("km" + ((char) 179));
            // 1 km^3 is 1e9 m^3, so 0.001 * 1E-6 = 1e-9 km^3 per m^3.
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001 *1E-6);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2b.setText("dm" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2b.setText("cm" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2b.setText("mm" + ((char) 179));
            // 1000 * 1000000 = 1e9 mm^3 per m^3.
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000 * 1000000);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2b.setText("Liter");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2b.setText("kL");
            // 1 kL is 1 m^3, so the factor is 1.
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2b.setText("cL");
            // 1 L is 100 cL and 1 m^3 is 1000 L, giving 100000 cL per m^3.
            text2 = (Double.valueOf(editText5.getText().toString()) * 100000);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2b.setText("mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2b.setText("barrel (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 8.38641436);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2b.setText("barrel (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 6.110256897);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2b.setText("gallon (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 264.1720524);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2b.setText("gallon (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 219.9692483);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2b.setText("yd" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2b.setText("ft" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 35.31466672);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2b.setText("in" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
            textView2a.setText(" ");
        }
        // If no label matched, text2 still holds the m^3 value from above. After a failed
        // validation it holds whatever an earlier call left there.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same flow as litertorrkilo, but the dividing pressure is given in Pa.
     */
    public void litertorrnewton(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        TextView textView2a = findViewById(R.id.textView6a);
        TextView textView2b = findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Same law as litertorrkilo, but the third field is multiplied by 1 and so is taken
            // directly in Pa (N/m^2). Example: 1, 760 and 101325 give about 0.001 m^3.
            text2 = (Double.valueOf(editText3b.getText().toString())* 0.001)*(Double.valueOf(editText3c.getText().toString())*133.32236842)/(Double.valueOf(editText3d.getText().toString())*1);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2b.setText("m" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2b.setText("km" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001 *1E-6);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2b.setText("dm" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2b.setText("cm" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2b.setText("mm" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000 * 1000000);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2b.setText("Liter");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2b.setText("kL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2b.setText("cL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 100000);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2b.setText("mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2b.setText("barrel (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 8.38641436);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2b.setText("barrel (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 6.110256897);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2b.setText("gallon (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 264.1720524);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2b.setText("gallon (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 219.9692483);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2b.setText("yd" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2b.setText("ft" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 35.31466672);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2b.setText("in" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
            textView2a.setText(" ");
        }
        editText3f.setText(String.valueOf(text2));
    }


    /**
     * Same flow as litertorrkilo, with the first pressure in psi and the dividing pressure in atm.
     */
    public void literpsiatm(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        TextView textView2a = findViewById(R.id.textView6a);
        TextView textView2b = findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Psi times 6894.7572932 gives Pa, and atm times 101325 gives Pa, so both pressures
            // meet in Pa before dividing. Example: 1 L, 14.6959488 psi and 1 atm give about 0.001
            // m^3.
            text2 = (Double.valueOf(editText3b.getText().toString())* 0.001)*(Double.valueOf(editText3c.getText().toString())*6894.7572932)/(Double.valueOf(editText3d.getText().toString())*101325);
            editText5.setText(String.valueOf(text2));
        }
        // The unit chain and its factors repeat litertorrkilo's; an edit to a label or factor has
        // to be made in all four methods to keep them in step.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2b.setText("m" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2b.setText("km" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001 *1E-6);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2b.setText("dm" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2b.setText("cm" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2b.setText("mm" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000 * 1000000);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2b.setText("Liter");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2b.setText("kL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2b.setText("cL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 100000);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2b.setText("mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2b.setText("barrel (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 8.38641436);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2b.setText("barrel (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 6.110256897);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2b.setText("gallon (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 264.1720524);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2b.setText("gallon (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 219.9692483);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2b.setText("yd" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2b.setText("ft" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 35.31466672);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2b.setText("in" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
            textView2a.setText(" ");
        }
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same flow and arithmetic as litertorrnewton: liters and torr over a pressure in Pa.
     */
    public void litertorrpascal(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText3f = findViewById(R.id.editText3f);
        TextView textView2a = findViewById(R.id.textView6a);
        TextView textView2b = findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // This is the same arithmetic as litertorrnewton: the third field is taken directly in
            // Pa.
            text2 = (Double.valueOf(editText3b.getText().toString())* 0.001)*(Double.valueOf(editText3c.getText().toString())*133.32236842)/(Double.valueOf(editText3d.getText().toString())*1);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2b.setText("m" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2b.setText("km" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001 *1E-6);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2b.setText("dm" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2b.setText("cm" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2b.setText("mm" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000 * 1000000);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2b.setText("Liter");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2b.setText("kL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2b.setText("cL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 100000);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2b.setText("mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2b.setText("barrel (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 8.38641436);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2b.setText("barrel (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 6.110256897);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2b.setText("gallon (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 264.1720524);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2b.setText("gallon (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 219.9692483);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2b.setText("yd" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 1.30795062);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2b.setText("ft" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 35.31466672);
            textView2a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2b.setText("in" + ((char) 179));
            text2 = (Double.valueOf(editText5.getText().toString()) * 61023.7440947);
            textView2a.setText(" ");
        }
        editText3f.setText(String.valueOf(text2));
    }

}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing a final gas volume from a starting volume and two pressures (P1·V1 / P2),
 * shown in m³ and in a unit picked from spinnerP1. The four public methods differ only in the unit
 * assumed for the second pressure.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Holds the last computed volume across calls. When the inputs are incomplete and no spinner
     * label matches, editText3f shows this old value again.
     */
    double text2;
    /**
     * Its selected item's toString() must equal one of the labels compared below, character for
     * character. Otherwise the unit label and the converted value are left unchanged.
     */
    public Spinner spinnerP1;

    /**
     * Second pressure in pascals. Reads the volume in cubic inches, the first pressure in
     * atmospheres and the second pressure in Pa. Writes the m³ result to editText5 and the
     * converted result to editText3f.
     */
    public void inchatmpascal(){
        TextView textLabel5;
        TextView textLabel6;
        TextView textLabel7;
        EditText editText1;
        EditText editText2;
        EditText editText3;
        EditText editText4;
        double input1, input2, input3;

        // Views are looked up on every call rather than cached, so this works whenever the layout
        // holding these ids is the content view.
        editText1 = (EditText) findViewById(R.id.editText3b);
        editText2 = (EditText) findViewById(R.id.editText3c);
        editText3 = (EditText) findViewById(R.id.editText3d);
        editText4 = (EditText) findViewById(R.id.editText3f);
        // editText5 is an EditText held through a TextView reference. It carries the m³ result
        // between the two stages below, so its text must parse as a number.
        textLabel5 = (EditText) findViewById(R.id.editText5);
        textLabel6 = (TextView) findViewById(R.id.textView6a);
        textLabel7 = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error, checked in order. editText3f is not checked
        // because it is output.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // Non-empty but non-numeric text such as "." or "-" makes Double.valueOf throw
            // NumberFormatException. There is no catch here.
            input1 = Double.valueOf(editText1.getText().toString());
            input2 = Double.valueOf(editText2.getText().toString());
            input3 = Double.valueOf(editText3.getText().toString());

            // 16.387e-6 converts in³ to m³ and 101325.0 converts atm to Pa, so the result is in
            // m³. Example: 1000 in³ at 2 atm into 101325 Pa gives 1000·16.387e-6·202650/101325 =
            // 0.032774 m³. A zero second pressure gives Infinity, or NaN if the numerator is also
            // zero; it does not throw.
            text2=input1*16.387e-6*(101325.0*input2)/(input3*1);

            // Written before the unit step, which reads the value back from this view instead of
            // from text2.
            textLabel5.setText(String.valueOf(text2));
        }

        // This runs even when validation failed above. It then converts whatever editText5 already
        // held, and an empty editText5 makes Double.valueOf throw.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textLabel7.setText("m\u00B3");
            // Each factor is units per cubic meter. Example: 0.032774 m³ times 1000 gives 32.774
            // in the dm³ and liter branches.
            text2=Double.valueOf(textLabel5.getText().toString())*1;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textLabel7.setText("km\u00B3");
            // 0.001·0.000001 = 1e-9 km³ per m³.
            text2=Double.valueOf(textLabel5.getText().toString())*0.001*0.000001;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textLabel7.setText("dm\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*1000;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textLabel7.setText("cm\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*1000000;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textLabel7.setText("mm\u00B3");
            // 1000·1000000 = 1e9 mm³ per m³.
            text2=Double.valueOf(textLabel5.getText().toString())*1000*1000000;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textLabel7.setText("Liter");
            text2=Double.valueOf(textLabel5.getText().toString())*1000;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textLabel7.setText("kL");
            // 1 kL equals 1 m³, so this factor is 1.
            text2=Double.valueOf(textLabel5.getText().toString())*1;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textLabel7.setText("cL");
            // 100000 cL per m³.
            text2=Double.valueOf(textLabel5.getText().toString())*100000;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textLabel7.setText("mL");
            text2=Double.valueOf(textLabel5.getText().toString())*1000000;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textLabel7.setText("barrel (US)");
            text2=Double.valueOf(textLabel5.getText().toString())*8.38641436;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textLabel7.setText("barrel (UK)");
            text2=Double.valueOf(textLabel5.getText().toString())*6.110256897;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textLabel7.setText("gallon (US)");
            text2=Double.valueOf(textLabel5.getText().toString())*264.1720524;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textLabel7.setText("gallon (UK)");
            text2=Double.valueOf(textLabel5.getText().toString())*219.9692483;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textLabel7.setText("yd\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*1.30795062;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textLabel7.setText("ft\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*35.31466672;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textLabel7.setText("in\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*61023.7440947;
            textLabel6.setText(" ");
        }

        // This always runs, so editText3f is overwritten even when no branch matched.
        editText4.setText(String.valueOf(text2));
    }
    /**
     * Same as inchatmpascal but the second pressure is in kilopascals. editText3d is scaled by
     * 1000 to pascals before dividing.
     */
    public void inchatmkilo(){
        TextView textLabel5;
        TextView textLabel6;
        TextView textLabel7;
        EditText editText1;
        EditText editText2;
        EditText editText3;
        EditText editText4;
        double input1, input2, input3;

        editText1 = (EditText) findViewById(R.id.editText3b);
        editText2 = (EditText) findViewById(R.id.editText3c);
        editText3 = (EditText) findViewById(R.id.editText3d);
        editText4 = (EditText) findViewById(R.id.editText3f);
        textLabel5 = (EditText) findViewById(R.id.editText5);
        textLabel6 = (TextView) findViewById(R.id.textView6a);
        textLabel7 = (TextView) findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            input1 = Double.valueOf(editText1.getText().toString());
            input2 = Double.valueOf(editText2.getText().toString());
            input3 = Double.valueOf(editText3.getText().toString());

            // Example: 1000 in³ at 2 atm into 101.325 kPa gives 101.325·1000 = 101325 Pa in the
            // divisor, so again 0.032774 m³.
            text2=input1*16.387e-6*(101325.0*input2)/(input3*1000);

            textLabel5.setText(String.valueOf(text2));
        }

        // Same unit table as inchatmpascal. A factor changed in one method has to be changed in
        // all four to keep them in agreement.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textLabel7.setText("m\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*1;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textLabel7.setText("km\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*0.001*0.000001;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textLabel7.setText("dm\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*1000;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textLabel7.setText("cm\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*1000000;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textLabel7.setText("mm\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*1000*1000000;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textLabel7.setText("Liter");
            text2=Double.valueOf(textLabel5.getText().toString())*1000;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textLabel7.setText("kL");
            text2=Double.valueOf(textLabel5.getText().toString())*1;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textLabel7.setText("cL");
            text2=Double.valueOf(textLabel5.getText().toString())*100000;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textLabel7.setText("mL");
            text2=Double.valueOf(textLabel5.getText().toString())*1000000;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textLabel7.setText("barrel (US)");
            text2=Double.valueOf(textLabel5.getText().toString())*8.38641436;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textLabel7.setText("barrel (UK)");
            text2=Double.valueOf(textLabel5.getText().toString())*6.110256897;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textLabel7.setText("gallon (US)");
            text2=Double.valueOf(textLabel5.getText().toString())*264.1720524;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textLabel7.setText("gallon (UK)");
            text2=Double.valueOf(textLabel5.getText().toString())*219.9692483;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textLabel7.setText("yd\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*1.30795062;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textLabel7.setText("ft\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*35.31466672;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textLabel7.setText("in\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*61023.7440947;
            textLabel6.setText(" ");
        }

        editText4.setText(String.valueOf(text2));
    }
    /**
     * Second pressure in newtons per square meter. Because N/m² equals Pa, the divisor factor is
     * 1, and this method gives the same results as inchatmpascal.
     */
    public void inchatmnewton(){
        TextView textLabel5;
        TextView textLabel6;
        TextView textLabel7;
        EditText editText1;
        EditText editText2;
        EditText editText3;
        EditText editText4;
        double input1, input2, input3;

        editText1 = (EditText) findViewById(R.id.editText3b);
        editText2 = (EditText) findViewById(R.id.editText3c);
        editText3 = (EditText) findViewById(R.id.editText3d);
        editText4 = (EditText) findViewById(R.id.editText3f);
        textLabel5 = (EditText) findViewById(R.id.editText5);
        textLabel6 = (TextView) findViewById(R.id.textView6a);
        textLabel7 = (TextView) findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            input1 = Double.valueOf(editText1.getText().toString());
            input2 = Double.valueOf(editText2.getText().toString());
            input3 = Double.valueOf(editText3.getText().toString());

            // Identical to the pascal formula, since 1 N/m² = 1 Pa.
            text2=input1*16.387e-6*(101325.0*input2)/(input3*1);

            textLabel5.setText(String.valueOf(text2));
        }

        // Same unit table and same fall-through behaviour as in inchatmpascal.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textLabel7.setText("m\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*1;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textLabel7.setText("km\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*0.001*0.000001;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textLabel7.setText("dm\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*1000;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textLabel7.setText("cm\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*1000000;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textLabel7.setText("mm\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*1000*1000000;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textLabel7.setText("Liter");
            text2=Double.valueOf(textLabel5.getText().toString())*1000;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textLabel7.setText("kL");
            text2=Double.valueOf(textLabel5.getText().toString())*1;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textLabel7.setText("cL");
            text2=Double.valueOf(textLabel5.getText().toString())*100000;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textLabel7.setText("mL");
            text2=Double.valueOf(textLabel5.getText().toString())*1000000;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textLabel7.setText("barrel (US)");
            text2=Double.valueOf(textLabel5.getText().toString())*8.38641436;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textLabel7.setText("barrel (UK)");
            text2=Double.valueOf(textLabel5.getText().toString())*6.110256897;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textLabel7.setText("gallon (US)");
            text2=Double.valueOf(textLabel5.getText().toString())*264.1720524;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textLabel7.setText("gallon (UK)");
            text2=Double.valueOf(textLabel5.getText().toString())*219.9692483;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textLabel7.setText("yd\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*1.30795062;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textLabel7.setText("ft\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*35.31466672;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textLabel7.setText("in\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*61023.7440947;
            textLabel6.setText(" ");
        }

        editText4.setText(String.valueOf(text2));
    }
    /**
     * Same as inchatmpascal but the second pressure is in bar. editText3d is scaled by 100000 to
     * pascals before dividing.
     */
    public void inchatmbar(){
        TextView textLabel5;
        TextView textLabel6;
        TextView textLabel7;
        EditText editText1;
        EditText editText2;
        EditText editText3;
        EditText editText4;
        double input1, input2, input3;

        editText1 = (EditText) findViewById(R.id.editText3b);
        editText2 = (EditText) findViewById(R.id.editText3c);
        editText3 = (EditText) findViewById(R.id.editText3d);
        editText4 = (EditText) findViewById(R.id.editText3f);
        textLabel5 = (EditText) findViewById(R.id.editText5);
        textLabel6 = (TextView) findViewById(R.id.textView6a);
        textLabel7 = (TextView) findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            input1 = Double.valueOf(editText1.getText().toString());
            input2 = Double.valueOf(editText2.getText().toString());
            input3 = Double.valueOf(editText3.getText().toString());

            // Example: 1000 in³ at 2 atm into 1.01325 bar gives 1.01325·100000 = 101325 Pa, so
            // again 0.032774 m³.
            text2=input1*16.387e-6*(101325.0*input2)/(input3*100000);

            textLabel5.setText(String.valueOf(text2));
        }

        // Same unit table and same fall-through behaviour as in inchatmpascal.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textLabel7.setText("m\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*1;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textLabel7.setText("km\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*0.001*0.000001;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textLabel7.setText("dm\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*1000;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textLabel7.setText("cm\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*1000000;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textLabel7.setText("mm\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*1000*1000000;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textLabel7.setText("Liter");
            text2=Double.valueOf(textLabel5.getText().toString())*1000;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textLabel7.setText("kL");
            text2=Double.valueOf(textLabel5.getText().toString())*1;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textLabel7.setText("cL");
            text2=Double.valueOf(textLabel5.getText().toString())*100000;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textLabel7.setText("mL");
            text2=Double.valueOf(textLabel5.getText().toString())*1000000;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textLabel7.setText("barrel (US)");
            text2=Double.valueOf(textLabel5.getText().toString())*8.38641436;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textLabel7.setText("barrel (UK)");
            text2=Double.valueOf(textLabel5.getText().toString())*6.110256897;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textLabel7.setText("gallon (US)");
            text2=Double.valueOf(textLabel5.getText().toString())*264.1720524;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textLabel7.setText("gallon (UK)");
            text2=Double.valueOf(textLabel5.getText().toString())*219.9692483;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textLabel7.setText("yd\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*1.30795062;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textLabel7.setText("ft\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*35.31466672;
            textLabel6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textLabel7.setText("in\u00B3");
            text2=Double.valueOf(textLabel5.getText().toString())*61023.7440947;
            textLabel6.setText(" ");
        }

        // As in the other methods, this shows text2 even when the inputs were incomplete.
        editText4.setText(String.valueOf(text2));
    }

}

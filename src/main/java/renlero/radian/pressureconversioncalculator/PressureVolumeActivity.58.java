package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that applies Boyle's law (P1·V1 = P2·V2) to a volume given in cubic yards. It computes
 * the new volume in cubic meters, then scales it to the unit chosen in spinnerP1.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Every method below reads spinnerP1 with no null check, so it must be assigned before any of
     * them runs.
     */
    public Spinner spinnerP1;
    /**
     * First holds the result in cubic meters, then the same result in the chosen output unit. It
     * is a field, so it keeps its value between calls, and editText99 shows that old value when no
     * new one is computed.
     */
    double text2;

    //yard

    public void yardtorrtorr(){
        // Volume in cubic yards, P1 and P2 both in torr.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText99 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6 = (TextView) findViewById(R.id.textView6a);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error, and nothing is computed for that call.
        // Non-numeric text passes this length check and then throws NumberFormatException in the
        // formula.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // V2 = V1·P1/P2, with V1 turned into m³ (1 yd³ = 0.764554858 m³) and both pressures
            // turned into pascals. Both pressures are in torr here, so the 133.32236842 factors
            // cancel. Example: 2 yd³, 760 torr, 380 torr gives 1.529109716 × 760 / 380 =
            // 3.058219432 m³. A P2 of 0 makes the quotient Infinity, or NaN when P1 is also 0.
            // Both strings parse back unchanged below.
            text2 = (Double.valueOf(editText3b.getText().toString())*(0.764554858)) * (Double.valueOf(editText3c.getText().toString()) * 133.32236842) / (Double.valueOf(editText3d.getText().toString ()) * 133.32236842) ;
            // The m³ result goes through editText5 as text, and every output branch reads it back
            // from there. String.valueOf gives a string that Double.valueOf turns back into the
            // same double, so this step loses no precision.
            editText5.setText(String.valueOf(text2));
        }

        //Output
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            // 1 km³ is 1e9 m³, so the value is divided by 1e9, split here as 1e-3 × 1e-6.
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e-3 * 1e-6);
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1000));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1e6));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³");
            // 1 m³ is 1e9 mm³, written as 1000 × 1e6.
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000 * 1e6);
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("Liter");
            // A liter equals a cubic decimeter, so this uses the same 1000 as the dm³ branch.
            text2 = (Double.valueOf(editText5.getText().toString()) * (1000));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kL");
            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            text2 = (Double.valueOf(editText5.getText().toString()) * (1));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("cL");
            // 1 m³ = 1000 L = 100000 cL.
            text2 = (Double.valueOf(editText5.getText().toString()) * (1e5));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1e6));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            // Every factor from here down is the number of output units in one cubic meter. For
            // example, 1 m³ ≈ 264.1720524 US gallons.
            text2 = (Double.valueOf(editText5.getText().toString()) * (8.38641436));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * (6.110256897));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * (264.1720524));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * (219.9692483));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1.30795062));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * (35.31466672));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * (61023.7440947));
            textView6.setText(" ");
        }

        //output to field
        editText99.setText(String.valueOf(text2));
    }

    /**
     * Volume in cubic yards, P1 in torr, P2 in atmospheres (101325 Pa each).
     */
    public void yardtorratm(){
        // Same views and the same field-by-field check as yardtorrtorr. Only the pressure factors
        // in the formula differ.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText99 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6 = (TextView) findViewById(R.id.textView6a);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Example: 1 yd³, 760 torr, 1 atm. Since 760 × 133.32236842 ≈ 101325, the volume stays
            // about 0.764554858 m³.
            text2 = (Double.valueOf(editText3b.getText().toString())*(0.764554858)) * (Double.valueOf(editText3c.getText().toString()) * 133.32236842) / (Double.valueOf(editText3d.getText().toString ()) * 101325.0) ;
            editText5.setText(String.valueOf(text2));
        }

        //Output
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1));
            // textView6 is set to a single space in every branch. A matched unit always leaves it
            // with that text.
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e-3 * 1e-6);
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1000));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1e6));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000 * 1e6);
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("Liter");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1000));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kL");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("cL");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1e5));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1e6));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * (8.38641436));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * (6.110256897));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * (264.1720524));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * (219.9692483));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1.30795062));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * (35.31466672));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * (61023.7440947));
            textView6.setText(" ");
        }

        //output to field
        editText99.setText(String.valueOf(text2));
    }

    /**
     * Volume in cubic yards, P1 in atmospheres, P2 in pascals.
     */
    public void yardatmpascal(){
        // Same views and the same check as the other methods. P1 is multiplied by 101325 and P2 by
        // 1.0.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText99 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6 = (TextView) findViewById(R.id.textView6a);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // The 1.0 factor leaves P2 in pascals. Example: 1 yd³, 1 atm, 101325 Pa gives
            // 0.764554858 m³.
            text2 = (Double.valueOf(editText3b.getText().toString())*(0.764554858)) * (Double.valueOf(editText3c.getText().toString()) * 101325.0) / (Double.valueOf(editText3d.getText().toString ()) * 1.0) ;
            editText5.setText(String.valueOf(text2));
        }

        //Output
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e-3 * 1e-6);
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1000));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1e6));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000 * 1e6);
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("Liter");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1000));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kL");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("cL");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1e5));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1e6));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * (8.38641436));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * (6.110256897));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * (264.1720524));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * (219.9692483));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1.30795062));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * (35.31466672));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * (61023.7440947));
            textView6.setText(" ");
        }

        //output to field
        editText99.setText(String.valueOf(text2));
    }

    /**
     * Volume in cubic yards, P1 in atmospheres, P2 in kilopascals.
     */
    public void yardatmkilo(){
        // Same views and the same check as the other methods. P1 is multiplied by 101325 and P2 by
        // 1000.0.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText99 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6 = (TextView) findViewById(R.id.textView6a);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field is flagged. Filling it and calling again moves the error to
        // the next empty field.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // The 1000.0 factor turns kPa into Pa. Example: 1 yd³, 1 atm, 101.325 kPa gives
            // 0.764554858 m³.
            text2 = (Double.valueOf(editText3b.getText().toString())*(0.764554858)) * (Double.valueOf(editText3c.getText().toString()) * 101325.0) / (Double.valueOf(editText3d.getText().toString ()) * 1000.0) ;
            editText5.setText(String.valueOf(text2));
        }

        //Output
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1e-3 * 1e-6);
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1000));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1e6));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000 * 1e6);
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("Liter");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1000));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kL");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("cL");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1e5));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("mL");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1e6));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * (8.38641436));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * (6.110256897));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 = (Double.valueOf(editText5.getText().toString()) * (264.1720524));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = (Double.valueOf(editText5.getText().toString()) * (219.9692483));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd³");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1.30795062));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft³");
            text2 = (Double.valueOf(editText5.getText().toString()) * (35.31466672));
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in³");
            text2 = (Double.valueOf(editText5.getText().toString()) * (61023.7440947));
            textView6.setText(" ");
        }

        //output to field
        editText99.setText(String.valueOf(text2));
    }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity's four methods read the same three inputs (editText3b, editText3c, editText3d) and
 * write the same outputs. They differ only in the pascal factor used for the third input.
 * spinnerP1 is read by every method, so it must be assigned before any of them runs.
 */
public class PressureVolumeActivity extends AppCompatActivity {
    // Volume dropdown
    public Spinner spinnerP1;
    // Result variable will store the value calculated
    double text2;

    //region milliatmbar
    public void milliatmbar() {

        // Calculate the volume value given by the user using the formula
        double c, A, B;
        // Computes a volume from a starting value, a pressure multiplied by 101325 and a pressure
        // multiplied by 100000. It then expresses the result in the unit picked in spinnerP1. The
        // cubic-meter value goes to editText5 and the converted value to editText3f.
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);

        // textView6a is only ever blanked in these methods, and textView2f receives the short unit
        // label.
        TextView textView = (TextView) findViewById(R.id.textView6a);
        TextView textView3 = (TextView) findViewById(R.id.textView2f);
        // Only emptiness is checked. Text such as "-" or "." passes and makes Double.valueOf throw
        // NumberFormatException. Each call flags at most one field, the first empty one.
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }
        else if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else {

            A = Double.valueOf(editText.getText().toString());
            B = Double.valueOf(editText1.getText().toString());
            // A zero here makes the division yield Infinity, or NaN if the numerator is also zero.
            // Double division does not throw.
            c = Double.valueOf(editText2.getText().toString());
            // Both pressures are turned into pascals before dividing, so their units cancel. The
            // first input is scaled by 1e-6, multiplied by the atm pressure (1 atm = 101325 Pa)
            // and divided by the bar pressure (1 bar = 100000 Pa). Example: inputs 1000, 1 and 1
            // give 1000e-6 × 101325 / 100000 = 0.00101325.
            text2 = (A*1e-6) * (B * 101325) / (c * 100000);
            // The unit block reads this text back instead of using text2, so the cubic-meter value
            // must be written here first. Double.toString output parses back to the same double,
            // so the round trip loses nothing.
            editText4.setText(String.valueOf(text2));
        }


        // The empty-field checks above do not return, so this block always runs. When a field was
        // empty it reads whatever editText5 already shows from an earlier run. Labels are matched
        // as exact text, so each string here must equal its spinner entry character for character,
        // including "cubic centimeter(cm^3)" with no space.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView3.setText("m³");
            // Every factor in this chain treats the editText5 value as cubic meters, which is why
            // this branch multiplies by 1. Example: 0.5 in the gallon (US) branch gives 0.5 ×
            // 264.1720524 = 132.0860262.
            text2 = (1 * Double.valueOf(editText4.getText().toString()));
            // Each matched branch blanks textView6a with a single space.
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView3.setText("km³");
            // 0.001 × 1e-6 = 1e-9, so 1 m³ shows as 1e-9 km³.
            text2 = (Double.valueOf(editText4.getText().toString()) * 0.001 * 1e-6);
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView3.setText("dm³");
            text2 = (1000 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView3.setText("cm³");
            text2 = (1000000 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView3.setText("mm³");
            // 1000 × 1000000 = 1e9 mm³ per cubic meter.
            text2 = (Double.valueOf(editText4.getText().toString()) * 1000 * 1000000);
            textView.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView3.setText("Liter");
            text2 = (1000 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView3.setText("kL");
            text2 = (1 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView3.setText("cL");
            // 10 × 10000 = 100000 cL per cubic meter.
            text2 = (10 * 10000 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView3.setText("mL");
            // 1000 × 1000 = 1000000 mL per cubic meter.
            text2 = (1 * 1000 * 1000 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView3.setText("barrel (US)");
            text2 = (8.38641436 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView3.setText("barrel (UK)");
            text2 = (6.110256897 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView3.setText("gallon (US)");
            text2 = (1 * 264.1720524 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView3.setText("gallon (UK)");
            text2 = (1 * 219.9692483 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView3.setText("yd³");
            text2 = ( 1.30795062 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView3.setText("ft³");
            text2 = ( 35.31466672 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView3.setText("in³");
            text2 = ( 61023.7440947 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        }
        // If no label matches, text2 keeps the value from the formula above. If validation also
        // failed, it keeps the value from an earlier call, since the field is shared by all four
        // methods.
        editText3.setText(String.valueOf(text2));
    }

    //endregion

    //region milliatmpsi
    public void milliatmpsi() {

        // Calculate the volume value given by the user using the formula
        double c, A, B;
        // Same steps as milliatmbar. Only the pascal factor of the third input differs.
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);

        TextView textView = (TextView) findViewById(R.id.textView6a);
        TextView textView3 = (TextView) findViewById(R.id.textView2f);
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }
        else if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            A = Double.valueOf(editText.getText().toString());
            B = Double.valueOf(editText1.getText().toString());
            c = Double.valueOf(editText2.getText().toString());
            // 1 psi = 6894.7572932 Pa. Example: inputs 1000, 1 and 14.6959 give a divisor of about
            // 101325 Pa, so the result is about 0.001.
            text2 = (A*1e-6) * (B * 101325) / (c * 6894.7572932);
            editText4.setText(String.valueOf(text2));
        }


        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView3.setText("m³");
            // Same cubic-meter basis as in milliatmbar. The factors here must stay in step with
            // that method, since each method holds its own copy.
            text2 = (1 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView3.setText("km³");
            text2 = (Double.valueOf(editText4.getText().toString()) * 0.001 * 1e-6);
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView3.setText("dm³");
            text2 = (1000 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView3.setText("cm³");
            text2 = (1000000 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView3.setText("mm³");
            text2 = (Double.valueOf(editText4.getText().toString()) * 1000 * 1000000);
            textView.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView3.setText("Liter");
            text2 = (1000 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView3.setText("kL");
            text2 = (1 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView3.setText("cL");
            text2 = (10 * 10000 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView3.setText("mL");
            text2 = (1 * 1000 * 1000 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView3.setText("barrel (US)");
            text2 = (8.38641436 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView3.setText("barrel (UK)");
            text2 = (6.110256897 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView3.setText("gallon (US)");
            text2 = (1 * 264.1720524 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView3.setText("gallon (UK)");
            text2 = (1 * 219.9692483 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView3.setText("yd³");
            text2 = ( 1.30795062 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView3.setText("ft³");
            text2 = ( 35.31466672 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView3.setText("in³");
            text2 = ( 61023.7440947 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        }
        // text2 is a shared field, so an unmatched label leaves the formula result or a value from
        // an earlier call.
        editText3.setText(String.valueOf(text2));
    }

    //endregion

    //region milliatmtorr
    public void milliatmtorr() {

        // Calculate the volume value given by the user using the formula
        double c, A, B;
        // Same steps as milliatmbar. Only the pascal factor of the third input differs.
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);

        TextView textView = (TextView) findViewById(R.id.textView6a);
        TextView textView3 = (TextView) findViewById(R.id.textView2f);
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }
        else if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            A = Double.valueOf(editText.getText().toString());
            B = Double.valueOf(editText1.getText().toString());
            c = Double.valueOf(editText2.getText().toString());
            // 1 torr = 133.32236842 Pa. Example: inputs 1000, 1 and 760 give 760 × 133.32236842 ≈
            // 101325 Pa, so the result is about 0.001.
            text2 =(A*1e-6) * (B * 101325) / (c * 133.32236842);
            editText4.setText(String.valueOf(text2));
        }


        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView3.setText("m³");
            // Same cubic-meter basis as in milliatmbar. The factors here must stay in step with
            // the other three methods.
            text2 = (1 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView3.setText("km³");
            text2 = (Double.valueOf(editText4.getText().toString()) * 0.001 * 1e-6);
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView3.setText("dm³");
            text2 = (1000 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView3.setText("cm³");
            text2 = (1000000 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView3.setText("mm³");
            text2 = (Double.valueOf(editText4.getText().toString()) * 1000 * 1000000);
            textView.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView3.setText("Liter");
            text2 = (1000 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView3.setText("kL");
            text2 = (1 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView3.setText("cL");
            text2 = (10 * 10000 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView3.setText("mL");
            text2 = (1 * 1000 * 1000 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView3.setText("barrel (US)");
            text2 = (8.38641436 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView3.setText("barrel (UK)");
            text2 = (6.110256897 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView3.setText("gallon (US)");
            text2 = (1 * 264.1720524 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView3.setText("gallon (UK)");
            text2 = (1 * 219.9692483 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView3.setText("yd³");
            text2 = ( 1.30795062 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView3.setText("ft³");
            text2 = ( 35.31466672 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView3.setText("in³");
            text2 = ( 61023.7440947 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        }
        editText3.setText(String.valueOf(text2));
    }

    //endregion

    //region milliatmatm
    public void milliatmatm() {

        // Calculate the volume value given by the user using the formula
        double c, A, B;
        // Same steps as milliatmbar. Here both pressures use the atm factor.
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText1 = (EditText) findViewById(R.id.editText3c);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);

        TextView textView = (TextView) findViewById(R.id.textView6a);
        TextView textView3 = (TextView) findViewById(R.id.textView2f);
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }
        else if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if(editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            A = Double.valueOf(editText.getText().toString());
            B = Double.valueOf(editText1.getText().toString());
            c = Double.valueOf(editText2.getText().toString());
            // Both factors are 101325, so they cancel and the result equals A × 1e-6 × B / c.
            // Example: inputs 1000, 2 and 4 give 0.0005.
            text2 =(A*1e-6) * (B * 101325) / (c * 101325);
            editText4.setText(String.valueOf(text2));
        }


        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView3.setText("m³");
            // Same cubic-meter basis as in milliatmbar. The factors here must stay in step with
            // the other three methods.
            text2 = (1 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView3.setText("km³");
            text2 = (Double.valueOf(editText4.getText().toString()) * 0.001 * 1e-6);
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView3.setText("dm³");
            text2 = (1000 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView3.setText("cm³");
            text2 = (1000000 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView3.setText("mm³");
            text2 = (Double.valueOf(editText4.getText().toString()) * 1000 * 1000000);
            textView.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView3.setText("Liter");
            text2 = (1000 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView3.setText("kL");
            text2 = (1 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView3.setText("cL");
            text2 = (10 * 10000 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView3.setText("mL");
            text2 = (1 * 1000 * 1000 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView3.setText("barrel (US)");
            text2 = (8.38641436 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView3.setText("barrel (UK)");
            text2 = (6.110256897 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView3.setText("gallon (US)");
            text2 = (1 * 264.1720524 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView3.setText("gallon (UK)");
            text2 = (1 * 219.9692483 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView3.setText("yd³");
            text2 = ( 1.30795062 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView3.setText("ft³");
            text2 = ( 35.31466672 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView3.setText("in³");
            text2 = ( 61023.7440947 * Double.valueOf(editText4.getText().toString()));
            textView.setText(" ");


        }
        // text2 is a shared field, so an unmatched label leaves the formula result or a value from
        // an earlier call.
        editText3.setText(String.valueOf(text2));
    }

    //endregion

}

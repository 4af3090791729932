package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion methods that read the input fields, compute a volume in cubic meters, and
// show it converted to the unit selected in spinnerP1 together with its unit label.
public class PressureVolumeActivity extends AppCompatActivity {
    /**
     * Must be assigned before any conversion method runs. Each branch below compares its selected
     * item's text exactly, so the spinner entries must match these strings character for
     * character.
     */
    public Spinner spinnerP1;

    /**
     * Shared by all methods. It first holds the cubic-meter result and is then overwritten with
     * the converted value. If validation fails and no unit branch matches, it keeps the value from
     * the previous call.
     */
    double text2;

    /**
     * Computes editText3b * 0.001 * editText3c / (editText3d * 101325) and writes the result to
     * editText5. It then converts that value to the unit selected in spinnerP1, writes it to
     * editText3f, and shows the unit label in textView2f.
     */
    public void literpascalatm(){
            EditText eTxt1 = findViewById(R.id.editText3b);
            EditText eTxt2 = findViewById(R.id.editText3c);
            EditText eTxt3 = findViewById(R.id.editText3d);
            EditText eTxt4 = findViewById(R.id.editText3f);
            EditText eTxt5 = findViewById(R.id.editText5);
            TextView textV = findViewById(R.id.textView6a);
            TextView textV1 = findViewById(R.id.textView2f);

            // Only the first empty field among editText3b, editText3c and editText3d gets an
            // error. The remaining fields are not checked on this call.
            if (eTxt1.getText().length() == 0){

                eTxt1.setError("Please enter some numbers");
            }
            else if (eTxt2.getText().length() == 0){

                eTxt2.setError("Please enter some numbers");
            }
            else if (eTxt3.getText().length() == 0){

                eTxt3.setError("Please enter some numbers");
            }
            else {

                // Example: 101325, 2 and 1 give 101.325 * 2 / 101325 = 0.002 m³. A zero in
                // editText3d does not throw: it yields Infinity, or NaN when the numerator is also
                // zero. Text that Double.valueOf cannot parse, such as "." or "-", throws
                // NumberFormatException.
                text2 = (Double.valueOf(eTxt1.getText().toString()) * 0.001) * (Double.valueOf(eTxt2.getText().toString()) * 1) / (Double.valueOf(eTxt3.getText().toString()) * 101325);
                // The m³ value passes through editText5 as text and is parsed back by the unit
                // branches. Small results are written in exponent form such as "1.0E-9", and
                // Double.valueOf reads that form back correctly.
                eTxt5.setText(String.valueOf(text2));

            }


            // This chain runs even when validation above set an error. In that case it converts
            // whatever editText5 already holds, and an empty editText5 makes Double.valueOf throw.
            if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
                textV1.setText("m\u00B3");
                text2 = (Double.valueOf(eTxt5.getText().toString()) * 1);
                textV.setText(" ");

            }
            else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                textV1.setText("km\u00B3");
                // 0.001 * 0.000001 gives 1e-9, because 1 km³ = 1e9 m³. Example: 0.002 m³ becomes
                // 2.0E-12 km³.
                text2 = (Double.valueOf(eTxt5.getText().toString()) * 0.001) * (0.000001);
                textV.setText(" ");

            }
            else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                textV1.setText("dm\u00B3");
                text2= (Double.valueOf(eTxt5.getText().toString()) * 1000);
                textV.setText(" ");

            }
            else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                // This label has no space before "(cm^3)", unlike the others, so the spinner entry
                // must match it exactly.
                textV1.setText("cm\u00B3");
                text2 = (Double.valueOf(eTxt5.getText().toString()) * 1000000);
                textV.setText(" ");

            }
            else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                textV1.setText("mm\u00B3");
                // 1000 * 1000000 gives 1e9, because 1 m³ = 1e9 mm³.
                text2= (Double.valueOf(eTxt5.getText().toString()) * 1000) * 1000000;
                textV.setText(" ");

            }
            else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
                // 1 m³ = 1000 L, so 0.002 m³ shows as 2.0 Liter. Kiloliter uses factor 1 because 1
                // kL = 1 m³.
                textV1.setText("Liter");
                text2 = (Double.valueOf(eTxt5.getText().toString()) * 1000);
                textV.setText(" ");

            }
            else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
                textV1.setText("kL");
                text2 = (Double.valueOf(eTxt5.getText().toString()) * 1);
                textV.setText(" ");

            }
            else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
                textV1.setText("cL");
                text2 = (Double.valueOf(eTxt5.getText().toString()) * 100000);
                textV.setText(" ");

            }
            else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
                textV1.setText("mL");
                text2 = (Double.valueOf(eTxt5.getText().toString()) * 1000000);
                textV.setText(" ");

            }
            else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
                textV1.setText("barrel (US)");
                // The factors from here on are per cubic meter. Example: 0.002 m³ * 264.1720524 ≈
                // 0.528 US gallons.
                text2 = (Double.valueOf(eTxt5.getText().toString()) * 8.38641436);
                textV.setText(" ");

            }
            else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
                textV1.setText("barrel (UK)");
                text2 = (Double.valueOf(eTxt5.getText().toString()) * 6.110256897);
                textV.setText(" ");

            }
            else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
                textV1.setText("gallon (US)");
                text2 = (Double.valueOf(eTxt5.getText().toString()) * 264.1720524);
                textV.setText(" ");

            }
            else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
                textV1.setText("gallon (UK)");
                text2 = (Double.valueOf(eTxt5.getText().toString()) * 219.9692483);
                textV.setText(" ");

            }
            else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                textV1.setText("yd\u00B3");
                text2 = (Double.valueOf(eTxt5.getText().toString()) * 1.30795062);
                textV.setText(" ");

            }
            else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                textV1.setText("ft\u00B3");
                text2 = (Double.valueOf(eTxt5.getText().toString()) * 35.31466672);
                textV.setText(" ");

            }
            else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
                textV1.setText("in\u00B3");
                text2 = (Double.valueOf(eTxt5.getText().toString()) * 61023.7440947);
                textV.setText(" ");

            }

            // When no branch matched, the label in textView2f stays as it was, and this writes the
            // unconverted m³ value, or the earlier value if validation failed.
            eTxt4.setText(String.valueOf(text2));

        }

    /**
     * Same flow and unit table as literpascalatm. The only difference is the formula that produces
     * the m³ value.
     */
    public void literkilopascal(){
        EditText eTxt1 = findViewById(R.id.editText3b);
        EditText eTxt2 = findViewById(R.id.editText3c);
        EditText eTxt3 = findViewById(R.id.editText3d);
        EditText eTxt4 = findViewById(R.id.editText3f);
        EditText eTxt5 = findViewById(R.id.editText5);
        TextView textV = findViewById(R.id.textView6a);
        TextView textV1 = findViewById(R.id.textView2f);

        if (eTxt1.getText().length() == 0){

            eTxt1.setError("Please enter some numbers");
        }
        else if (eTxt2.getText().length() == 0){

            eTxt2.setError("Please enter some numbers");
        }
        else if (eTxt3.getText().length() == 0){

            eTxt3.setError("Please enter some numbers");
        }
        else {

            // The 0.001 and 1000 cancel, so this is editText3b * editText3c / editText3d. Example:
            // 4, 3 and 2 give 6.0. A zero in editText3d gives Infinity or NaN rather than
            // throwing.
            text2 = (Double.valueOf(eTxt1.getText().toString()) * 0.001) * (Double.valueOf(eTxt2.getText().toString()) * 1000) / (Double.valueOf(eTxt3.getText().toString()) * 1);
            eTxt5.setText(String.valueOf(text2));

        }


        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textV1.setText("m\u00B3");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 1);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textV1.setText("km\u00B3");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 0.001) * (0.000001);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textV1.setText("dm\u00B3");
            text2= (Double.valueOf(eTxt5.getText().toString()) * 1000);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textV1.setText("cm\u00B3");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 1000000);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textV1.setText("mm\u00B3");
            text2= (Double.valueOf(eTxt5.getText().toString()) * 1000) * 1000000;
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textV1.setText("Liter");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 1000);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textV1.setText("kL");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 1);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textV1.setText("cL");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 100000);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textV1.setText("mL");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 1000000);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textV1.setText("barrel (US)");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 8.38641436);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textV1.setText("barrel (UK)");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 6.110256897);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textV1.setText("gallon (US)");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 264.1720524);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textV1.setText("gallon (UK)");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 219.9692483);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textV1.setText("yd\u00B3");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 1.30795062);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textV1.setText("ft\u00B3");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 35.31466672);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textV1.setText("in\u00B3");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 61023.7440947);
            textV.setText(" ");

        }

        eTxt4.setText(String.valueOf(text2));

    }

    /**
     * Same flow and unit table as literpascalatm. Only the formula for the m³ value differs.
     */
    public void literkilokilo(){
        EditText eTxt1 = findViewById(R.id.editText3b);
        EditText eTxt2 = findViewById(R.id.editText3c);
        EditText eTxt3 = findViewById(R.id.editText3d);
        EditText eTxt4 = findViewById(R.id.editText3f);
        EditText eTxt5 = findViewById(R.id.editText5);
        TextView textV = findViewById(R.id.textView6a);
        TextView textV1 = findViewById(R.id.textView2f);

        if (eTxt1.getText().length() == 0){

            eTxt1.setError("Please enter some numbers");
        }
        else if (eTxt2.getText().length() == 0){

            eTxt2.setError("Please enter some numbers");
        }
        else if (eTxt3.getText().length() == 0){

            eTxt3.setError("Please enter some numbers");
        }
        else {

            // Reduces to editText3b * editText3c / (editText3d * 1000). Example: 500, 4 and 2 give
            // 0.5 * 4000 / 2000 = 1.0.
            text2 = (Double.valueOf(eTxt1.getText().toString()) * 0.001) * (Double.valueOf(eTxt2.getText().toString()) * 1000) / (Double.valueOf(eTxt3.getText().toString()) * 1000);
            eTxt5.setText(String.valueOf(text2));

        }


        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textV1.setText("m\u00B3");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 1);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textV1.setText("km\u00B3");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 0.001) * (0.000001);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textV1.setText("dm\u00B3");
            text2= (Double.valueOf(eTxt5.getText().toString()) * 1000);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textV1.setText("cm\u00B3");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 1000000);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textV1.setText("mm\u00B3");
            text2= (Double.valueOf(eTxt5.getText().toString()) * 1000) * 1000000;
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textV1.setText("Liter");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 1000);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textV1.setText("kL");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 1);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textV1.setText("cL");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 100000);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textV1.setText("mL");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 1000000);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textV1.setText("barrel (US)");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 8.38641436);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textV1.setText("barrel (UK)");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 6.110256897);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textV1.setText("gallon (US)");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 264.1720524);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textV1.setText("gallon (UK)");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 219.9692483);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textV1.setText("yd\u00B3");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 1.30795062);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textV1.setText("ft\u00B3");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 35.31466672);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textV1.setText("in\u00B3");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 61023.7440947);
            textV.setText(" ");

        }

        eTxt4.setText(String.valueOf(text2));

    }

    /**
     * Same flow and unit table as literpascalatm. Its formula is identical to literkilopascal.
     */
    public void literkilonewton(){
        EditText eTxt1 = findViewById(R.id.editText3b);
        EditText eTxt2 = findViewById(R.id.editText3c);
        EditText eTxt3 = findViewById(R.id.editText3d);
        EditText eTxt4 = findViewById(R.id.editText3f);
        EditText eTxt5 = findViewById(R.id.editText5);
        TextView textV = findViewById(R.id.textView6a);
        TextView textV1 = findViewById(R.id.textView2f);

        if (eTxt1.getText().length() == 0){

            eTxt1.setError("Please enter some numbers");
        }
        else if (eTxt2.getText().length() == 0){

            eTxt2.setError("Please enter some numbers");
        }
        else if (eTxt3.getText().length() == 0){

            eTxt3.setError("Please enter some numbers");
        }
        else {

            // Reduces to editText3b * editText3c / editText3d. Example: 4, 3 and 2 give 6.0.
            text2 = (Double.valueOf(eTxt1.getText().toString()) * 0.001) * (Double.valueOf(eTxt2.getText().toString()) * 1000) / (Double.valueOf(eTxt3.getText().toString()) * 1);
            eTxt5.setText(String.valueOf(text2));

        }


        // As in the other methods, this chain runs regardless of validation and reads editText5 as
        // the m³ input.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textV1.setText("m\u00B3");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 1);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            // Factor 1e-9: 1 km³ = 1e9 m³.
            textV1.setText("km\u00B3");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 0.001) * (0.000001);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textV1.setText("dm\u00B3");
            text2= (Double.valueOf(eTxt5.getText().toString()) * 1000);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textV1.setText("cm\u00B3");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 1000000);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            // Factor 1e9: 1 m³ = 1e9 mm³.
            textV1.setText("mm\u00B3");
            text2= (Double.valueOf(eTxt5.getText().toString()) * 1000) * 1000000;
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textV1.setText("Liter");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 1000);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            // Factor 1: a kiloliter equals a cubic meter.
            textV1.setText("kL");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 1);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            // Factor 100000: 1 m³ = 1000 L = 100000 cL.
            textV1.setText("cL");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 100000);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textV1.setText("mL");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 1000000);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textV1.setText("barrel (US)");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 8.38641436);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textV1.setText("barrel (UK)");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 6.110256897);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textV1.setText("gallon (US)");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 264.1720524);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textV1.setText("gallon (UK)");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 219.9692483);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textV1.setText("yd\u00B3");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 1.30795062);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textV1.setText("ft\u00B3");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 35.31466672);
            textV.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textV1.setText("in\u00B3");
            text2 = (Double.valueOf(eTxt5.getText().toString()) * 61023.7440947);
            textV.setText(" ");

        }

        // Writes the converted value, or the earlier value of text2 when validation failed and no
        // branch matched.
        eTxt4.setText(String.valueOf(text2));

    }



}

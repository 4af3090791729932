package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that applies V2 = V1 * P1 / P2 with both pressures brought to a common scale, then
 * expresses the result in the volume unit picked on spinnerP1.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Each method compares this spinner's selected label with fixed strings, so spinnerP1 must
     * hold a selection before any method runs, and its labels must match those strings character
     * for character.
     */
    public Spinner spinnerP1;
    /**
     * Shared across steps: it first holds the base volume, then is overwritten with the value in
     * the chosen unit. Whatever it holds last is what reaches the result field.
     */
    double text2;

    /**
     * Reads the volume from editText3b and the two pressures from editText3c and editText3d. The
     * first pressure is scaled by 133.32236842 and the second by 101325. The base result goes to
     * editText5 and the converted result to editText3f.
     */
    public void millitorratm() {

        EditText text2V = (EditText) findViewById(R.id.editText3b);
        EditText text3V = (EditText) findViewById(R.id.editText3c);
        EditText text4V = (EditText) findViewById(R.id.editText3d);
        EditText text8 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        TextView text6 = (TextView) findViewById(R.id.textView6a);
        TextView text7 = (TextView) findViewById(R.id.textView2f);

        // these functionalities check whether input fields are empty or not
        if (text2V.getText().length() == 0){
            // Only the first empty field gets an error. The later fields are checked only once the
            // earlier ones are filled, and a field holding only spaces counts as filled.
            text2V.setError(("Please enter some numbers"));
        }
        else if (text3V.getText().length() == 0){
            text3V.setError(("Please enter some numbers"));
        }
        else if (text4V.getText().length() == 0){
            text4V.setError(("Please enter some numbers"));
        }
        // the base volume is only computed if input fields are not empty
        else {
            // Only the ratio of the two scaled pressures matters. For example, 1000, 760 and 1
            // give 1000 * 0.000001 * (760 * 133.32236842) / 101325, which is about 0.001. A zero
            // second pressure gives Infinity, or NaN when the numerator is also zero, because this
            // is double division and not an exception.
            text2 = (Double.valueOf(text2V.getText().toString())* 0.000001) * ((Double.valueOf(text3V.getText().toString()) * 133.32236842)) / ((Double.valueOf(text4V.getText().toString()) * 101325));
            // setting text value for artefact field
            text5.setText(String.valueOf(text2));
        }
        // mathematical operations within the if/else statements handle conversion from base units to respective units of choice
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // If no label below matches, text2 keeps the base value and text7 keeps its old unit
            // text, so the result field shows the unconverted number.
            text7.setText("m\u00B3");
                // The conversion re-parses text5 rather than reusing text2. When an input field
                // was empty, the base step above was skipped, so this converts whatever text5
                // already held from an earlier run. String.valueOf and Double.valueOf round-trip a
                // double exactly, so the hand-off through text5 loses no precision.
                text2 = Double.valueOf(text5.getText().toString()) * 1;
                text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km\u00B3");
                // The cubic meter branch multiplies by 1, so the base value counts as cubic
                // meters, and every factor here is how many of the chosen unit make one cubic
                // meter. Here 0.001 * 0.000001 = 1e-9, so 0.001 m³ becomes 1e-12 km³.
                text2 = (Double.valueOf(text5.getText().toString()) * 0.001) * 0.000001;
                text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm\u00B3");
                text2 = (Double.valueOf(text5.getText().toString()) * 1000);
                text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The matching label has no space before "(cm^3)", unlike the other labels. Adding one
            // here or in the spinner entries alone would make this branch unreachable.
            text7.setText("cm\u00B3");
                text2 = Double.valueOf(text5.getText().toString()) * 1000000;
                text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm\u00B3");
                // 1000 * 1000000 = 1e9 mm³ per cubic meter, so 0.001 m³ becomes 1000000 mm³.
                text2 = (Double.valueOf(text5.getText().toString()) * 1000) * 1000000;
                text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("Liter");
                // Following the worked example above, 0.001 * 1000 = 1 liter.
                text2 = Double.valueOf(text5.getText().toString()) * 1000;
                text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kL");
                text2 = Double.valueOf(text5.getText().toString()) * 1;
                text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("cL");
                // 100000 cL per cubic meter, so 0.001 m³ becomes 100 cL.
                text2 = Double.valueOf(text5.getText().toString()) * 100000;
                text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("mL");
                text2 = Double.valueOf(text5.getText().toString()) * 1000000;
                text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
                text2 = Double.valueOf(text5.getText().toString()) * 8.38641436;
                text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
                text2 = Double.valueOf(text5.getText().toString()) * 6.110256897;
                text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
                text2 = Double.valueOf(text5.getText().toString()) * 264.1720524;
                text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
                text2 = Double.valueOf(text5.getText().toString()) * 219.9692483;
                text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd\u00B3");
                text2 = Double.valueOf(text5.getText().toString()) * 1.30795062;
                text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft\u00B3");
                text2 = Double.valueOf(text5.getText().toString()) * 35.31466672;
                text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in\u00B3");
                text2 = Double.valueOf(text5.getText().toString()) * 61023.7440947;
                text6.setText(" ");
        }
        // converted value is sent to result field
        text8.setText((String.valueOf(text2)));
    }

    /**
     * Same flow as millitorratm. The first pressure is scaled by 101325 and the second by 1, so
     * the second pressure is taken as already on the common scale.
     */
    public void milliatmpascal() {

        EditText text2V = (EditText) findViewById(R.id.editText3b);
        EditText text3V = (EditText) findViewById(R.id.editText3c);
        EditText text4V = (EditText) findViewById(R.id.editText3d);
        EditText text8 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        TextView text6 = (TextView) findViewById(R.id.textView6a);
        TextView text7 = (TextView) findViewById(R.id.textView2f);

        if (text2V.getText().length() == 0){
            text2V.setError(("Please enter some numbers"));
        }
        else if (text3V.getText().length() == 0){
            text3V.setError(("Please enter some numbers"));
        }
        else if (text4V.getText().length() == 0){
            text4V.setError(("Please enter some numbers"));
        }
        else {
            // For example, 1, 1 and 101325 give 1 * 0.000001 * 101325 / 101325 = 0.000001. A zero
            // second pressure yields Infinity or NaN rather than an exception.
            text2 = (Double.valueOf(text2V.getText().toString())* 0.000001) * ((Double.valueOf(text3V.getText().toString()) * 101325)) / ((Double.valueOf(text4V.getText().toString()) * 1));
            // setting text value for artefact field
            text5.setText(String.valueOf(text2));
        }
        // secondary if/else statements convert from base units to selected respective units
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m\u00B3");
            // The same unit table as millitorratm, with factors counted per cubic meter. Any
            // change to a label or factor has to be repeated in all four methods.
            text2 = Double.valueOf(text5.getText().toString()) * 1;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km\u00B3");
            text2 = (Double.valueOf(text5.getText().toString()) * 0.001) * 0.000001;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm\u00B3");
            text2 = (Double.valueOf(text5.getText().toString()) * 1000);
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm\u00B3");
            text2 = Double.valueOf(text5.getText().toString()) * 1000000;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm\u00B3");
            text2 = (Double.valueOf(text5.getText().toString()) * 1000) * 1000000;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("Liter");
            text2 = Double.valueOf(text5.getText().toString()) * 1000;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kL");
            text2 = Double.valueOf(text5.getText().toString()) * 1;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("cL");
            text2 = Double.valueOf(text5.getText().toString()) * 100000;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("mL");
            text2 = Double.valueOf(text5.getText().toString()) * 1000000;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            text2 = Double.valueOf(text5.getText().toString()) * 8.38641436;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            text2 = Double.valueOf(text5.getText().toString()) * 6.110256897;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            text2 = Double.valueOf(text5.getText().toString()) * 264.1720524;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            text2 = Double.valueOf(text5.getText().toString()) * 219.9692483;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd\u00B3");
            text2 = Double.valueOf(text5.getText().toString()) * 1.30795062;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft\u00B3");
            text2 = Double.valueOf(text5.getText().toString()) * 35.31466672;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in\u00B3");
            text2 = Double.valueOf(text5.getText().toString()) * 61023.7440947;
            text6.setText(" ");
        }
        // When no label matched above, this shows the base value from text5 unchanged.
        text8.setText((String.valueOf(text2)));
    }

    /**
     * Same flow as milliatmpascal, except that the second pressure is multiplied by 1000 before
     * dividing.
     */
    public void milliatmkilo() {

        EditText text2V = (EditText) findViewById(R.id.editText3b);
        EditText text3V = (EditText) findViewById(R.id.editText3c);
        EditText text4V = (EditText) findViewById(R.id.editText3d);
        EditText text8 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        TextView text6 = (TextView) findViewById(R.id.textView6a);
        TextView text7 = (TextView) findViewById(R.id.textView2f);

        if (text2V.getText().length() == 0){
            text2V.setError(("Please enter some numbers"));
        }
        else if (text3V.getText().length() == 0){
            text3V.setError(("Please enter some numbers"));
        }
        else if (text4V.getText().length() == 0){
            text4V.setError(("Please enter some numbers"));
        }
        else {
            // The extra factor of 1000 on the divisor means 1, 1 and 101.325 give 1 * 0.000001 *
            // 101325 / (101.325 * 1000) = 0.000001. That is the same result milliatmpascal gives
            // for 1, 1 and 101325.
            text2 = (Double.valueOf(text2V.getText().toString())* 0.000001) * ((Double.valueOf(text3V.getText().toString()) * 101325)) / ((Double.valueOf(text4V.getText().toString()) * 1000));
            // setting text value for artefact field
            text5.setText(String.valueOf(text2));
        }
        // massive if/else block follows; within is math for volume conversion to the selected unit
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m\u00B3");
            // Copy of the same unit table. A label or factor edited here alone would give
            // different results from the other three methods.
            text2 = Double.valueOf(text5.getText().toString()) * 1;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km\u00B3");
            text2 = (Double.valueOf(text5.getText().toString()) * 0.001) * 0.000001;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm\u00B3");
            text2 = (Double.valueOf(text5.getText().toString()) * 1000);
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm\u00B3");
            text2 = Double.valueOf(text5.getText().toString()) * 1000000;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm\u00B3");
            text2 = (Double.valueOf(text5.getText().toString()) * 1000) * 1000000;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("Liter");
            text2 = Double.valueOf(text5.getText().toString()) * 1000;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kL");
            text2 = Double.valueOf(text5.getText().toString()) * 1;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("cL");
            text2 = Double.valueOf(text5.getText().toString()) * 100000;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("mL");
            text2 = Double.valueOf(text5.getText().toString()) * 1000000;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            text2 = Double.valueOf(text5.getText().toString()) * 8.38641436;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            text2 = Double.valueOf(text5.getText().toString()) * 6.110256897;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            text2 = Double.valueOf(text5.getText().toString()) * 264.1720524;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            text2 = Double.valueOf(text5.getText().toString()) * 219.9692483;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd\u00B3");
            text2 = Double.valueOf(text5.getText().toString()) * 1.30795062;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft\u00B3");
            text2 = Double.valueOf(text5.getText().toString()) * 35.31466672;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in\u00B3");
            text2 = Double.valueOf(text5.getText().toString()) * 61023.7440947;
            text6.setText(" ");
        }
        text8.setText((String.valueOf(text2)));
    }

    /**
     * Same flow as milliatmpascal. The first pressure is scaled by 101325 and the second by 1.
     */
    public void milliatmnewton() {

        EditText text2V = (EditText) findViewById(R.id.editText3b);
        EditText text3V = (EditText) findViewById(R.id.editText3c);
        EditText text4V = (EditText) findViewById(R.id.editText3d);
        EditText text8 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        TextView text6 = (TextView) findViewById(R.id.textView6a);
        TextView text7 = (TextView) findViewById(R.id.textView2f);

        if (text2V.getText().length() == 0){
            text2V.setError(("Please enter some numbers"));
        }
        else if (text3V.getText().length() == 0){
            text3V.setError(("Please enter some numbers"));
        }
        else if (text4V.getText().length() == 0){
            text4V.setError(("Please enter some numbers"));
        }
        else {
            // This base formula is identical to the one in milliatmpascal, so the same inputs give
            // the same base volume in both methods.
            text2 = (Double.valueOf(text2V.getText().toString())* 0.000001) * ((Double.valueOf(text3V.getText().toString()) * 101325)) / ((Double.valueOf(text4V.getText().toString()) * 1));
            // setting text value for artefact field
            text5.setText(String.valueOf(text2));
        }
        // here is another if/else block for determining what kind of volume unit conversion to take place
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text7.setText("m\u00B3");
            // Copy of the same unit table, with factors counted per cubic meter, so it must be
            // kept in step with the other three methods.
            text2 = Double.valueOf(text5.getText().toString()) * 1;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text7.setText("km\u00B3");
            text2 = (Double.valueOf(text5.getText().toString()) * 0.001) * 0.000001;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text7.setText("dm\u00B3");
            text2 = (Double.valueOf(text5.getText().toString()) * 1000);
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text7.setText("cm\u00B3");
            text2 = Double.valueOf(text5.getText().toString()) * 1000000;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text7.setText("mm\u00B3");
            text2 = (Double.valueOf(text5.getText().toString()) * 1000) * 1000000;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            text7.setText("Liter");
            text2 = Double.valueOf(text5.getText().toString()) * 1000;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text7.setText("kL");
            text2 = Double.valueOf(text5.getText().toString()) * 1;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            text7.setText("cL");
            text2 = Double.valueOf(text5.getText().toString()) * 100000;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            text7.setText("mL");
            text2 = Double.valueOf(text5.getText().toString()) * 1000000;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            text7.setText("barrel (US)");
            text2 = Double.valueOf(text5.getText().toString()) * 8.38641436;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            text7.setText("barrel (UK)");
            text2 = Double.valueOf(text5.getText().toString()) * 6.110256897;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            text7.setText("gallon (US)");
            text2 = Double.valueOf(text5.getText().toString()) * 264.1720524;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            text7.setText("gallon (UK)");
            text2 = Double.valueOf(text5.getText().toString()) * 219.9692483;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text7.setText("yd\u00B3");
            text2 = Double.valueOf(text5.getText().toString()) * 1.30795062;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text7.setText("ft\u00B3");
            text2 = Double.valueOf(text5.getText().toString()) * 35.31466672;
            text6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text7.setText("in\u00B3");
            text2 = Double.valueOf(text5.getText().toString()) * 61023.7440947;
            text6.setText(" ");
        }
        // finally, the result field gains the converted value
        text8.setText((String.valueOf(text2)));
    }
}

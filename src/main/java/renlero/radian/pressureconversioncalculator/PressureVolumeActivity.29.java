package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns three numeric fields into a volume and shows it in the unit picked on
 * spinnerP1. The four public methods are identical apart from the divisor in their formula.
 */
public class PressureVolumeActivity extends AppCompatActivity {
    /**
     * Holds the latest computed value between the formula step and the unit step. Each method
     * reads it back through "this." because a local TextView of the same name hides it.
     */
    double text2;
    /**
     * Must be assigned before any method here is called. Each method calls
     * getSelectedItem().toString() on it unconditionally, so a null spinner or an empty selection
     * throws before anything is written.
     */
    public Spinner spinnerP1;
    /**
     * Computes a value from editText3b, editText3c and editText3d into editText5, then writes that
     * value, scaled to the selected unit, into editText3f. Worked example with 10, 2 and 4: 10 *
     * 0.001 = 0.01, 2 * 100000 = 200000, the product is 2000, divided by 4 * 1000 = 4000 gives
     * 0.5.
     */
    public void literbarkilo() {
        EditText editTextPressureV = (EditText) findViewById(R.id.editText3b);
        EditText editTextMass = (EditText) findViewById(R.id.editText3c);
        EditText editTextgravity = (EditText) findViewById(R.id.editText3d);
        EditText editTextPressureP = (EditText) findViewById(R.id.editText3f);
        EditText result1 = (EditText) findViewById(R.id.editText5);
        // This local shadows the field of the same name. Plain "text2" below is this TextView and
        // "this.text2" is the double.
        TextView text2 = (TextView) findViewById(R.id.textView6a);
        TextView spinnertext2 = (TextView) findViewById(R.id.textView2f);
        // Only the first empty field gets an error, so the user fixes them one at a time. A field
        // holding text that is not a number passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if (editTextPressureV.getText().length() == 0) {
            editTextPressureV.setError("Please enter some numbers");
        } else if (editTextMass.getText().length() == 0) {
            editTextMass.setError("Please enter some numbers");
        } else if (editTextgravity.getText().length() == 0) {
            editTextgravity.setError("Please enter some numbers");
        } else {
            String tecxt = editTextPressureV.getText().toString();
            String tecxt1 = editTextMass.getText().toString();
            String tecxt2 = editTextgravity.getText().toString();

            // The third input is only a divisor, so 0 yields Infinity, or NaN when the numerator
            // is also 0. That text lands in editText5 and is parsed back below without an
            // exception.
            this.text2 = (Double.valueOf(tecxt) * 0.001) * ((Double.valueOf(tecxt1) )* 100000) / (Double.valueOf(tecxt2) * 1000);
            // editText5 carries the base value to the unit step, which reparses it from text.
            // Double's string form round-trips, so nothing is lost, but a value typed by hand in
            // editText5 is used as is.
            result1.setText(String.valueOf(this.text2));
        }
        // The unit step runs whether or not validation passed. After a failed check it converts
        // whatever editText5 already holds and throws if that is empty. Labels are compared
        // character for character, including the missing space in "cubic centimeter(cm^3)". A
        // selection matching no branch leaves this.text2 unchanged, so the unscaled or previous
        // value is shown.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinnertext2.setText("m\u00B3");
            // The factor for cubic meters is 1.0, so editText5 is read as cubic meters and every
            // other branch scales from that. Example: 0.5 becomes 500 for liters or dm³ and about
            // 17.657 for cubic feet.
            this.text2 = Double.valueOf(result1.getText().toString()) * 1.0;
            // Each branch blanks textView6a with a single space instead of an empty string.
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spinnertext2.setText("km\u00B3");
            // 0.001 * 0.000001 = 1e-9, so small inputs come out in scientific notation. For
            // example, 0.5 is written as 5.0E-10.
            this.text2 = Double.valueOf(result1.getText().toString()) * 0.001 * 0.000001;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spinnertext2.setText("dm\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1000;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinnertext2.setText("cm\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1000000;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spinnertext2.setText("mm\u00B3");
            // 1000 * 1000000 = 1e9 mm³ per m³. The multiplication is in double, so no int overflow
            // occurs.
            this.text2 = Double.valueOf(result1.getText().toString()) * 1000 * 1000000;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            spinnertext2.setText("Liter");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1000;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spinnertext2.setText("kL");
            // kL is scaled by 1 because it is the same size as a cubic meter.
            this.text2 = Double.valueOf(result1.getText().toString()) * 1;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            spinnertext2.setText("cL");
            this.text2 = Double.valueOf(result1.getText().toString()) * 100000;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinnertext2.setText("mL");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1000000;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            spinnertext2.setText("barrel (US)");
            this.text2 = Double.valueOf(result1.getText().toString()) * 8.38641436;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            spinnertext2.setText("barrel (UK)");
            this.text2 = Double.valueOf(result1.getText().toString()) * 6.110256897;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            spinnertext2.setText("gallon (US)");
            this.text2 = Double.valueOf(result1.getText().toString()) * 264.1720524;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            spinnertext2.setText("gallon (UK)");
            this.text2 = Double.valueOf(result1.getText().toString()) * 219.9692483;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinnertext2.setText("yd\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1.30795062;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinnertext2.setText("ft\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 35.31466672;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinnertext2.setText("in\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 61023.7440947;
            text2.setText(" ");
        }
        // Written even when validation failed, showing the value produced by whichever branch ran,
        // or the previous value of this.text2.
        editTextPressureP.setText(String.valueOf(this.text2));

    }
    /**
     * Same flow as literbarkilo. The only difference is that the third input is multiplied by 1
     * before dividing, so 10, 2 and 4 give 2000 / 4 = 500.
     */
    public void literbarnewton() {
        EditText editTextPressureV = (EditText) findViewById(R.id.editText3b);
        EditText editTextMass = (EditText) findViewById(R.id.editText3c);
        EditText editTextgravity = (EditText) findViewById(R.id.editText3d);
        EditText editTextPressureP = (EditText) findViewById(R.id.editText3f);
        EditText result1 = (EditText) findViewById(R.id.editText5);
        TextView text2 = (TextView) findViewById(R.id.textView6a);
        TextView spinnertext2 = (TextView) findViewById(R.id.textView2f);
        if (editTextPressureV.getText().length() == 0) {
            editTextPressureV.setError("Please enter some numbers");
        } else if (editTextMass.getText().length() == 0) {
            editTextMass.setError("Please enter some numbers");
        } else if (editTextgravity.getText().length() == 0) {
            editTextgravity.setError("Please enter some numbers");
        } else {
            String tecxt = editTextPressureV.getText().toString();
            String tecxt1 = editTextMass.getText().toString();
            String tecxt2 = editTextgravity.getText().toString();

            // A third input of 0 makes the divisor 0, giving Infinity or NaN instead of an
            // exception.
            this.text2 = (Double.valueOf(tecxt) * 0.001) * ((Double.valueOf(tecxt1) )* 100000) / (Double.valueOf(tecxt2) * 1);
            result1.setText(String.valueOf(this.text2));
        }
        // Same unit table and exact-label matching as in literbarkilo. Any label or factor changed
        // here must be changed in all four methods.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinnertext2.setText("m\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1.0;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spinnertext2.setText("km\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 0.001 * 0.000001;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spinnertext2.setText("dm\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1000;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinnertext2.setText("cm\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1000000;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spinnertext2.setText("mm\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1000 * 1000000;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            spinnertext2.setText("Liter");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1000;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spinnertext2.setText("kL");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            spinnertext2.setText("cL");
            this.text2 = Double.valueOf(result1.getText().toString()) * 100000;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinnertext2.setText("mL");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1000000;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            spinnertext2.setText("barrel (US)");
            this.text2 = Double.valueOf(result1.getText().toString()) * 8.38641436;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            spinnertext2.setText("barrel (UK)");
            this.text2 = Double.valueOf(result1.getText().toString()) * 6.110256897;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            spinnertext2.setText("gallon (US)");
            this.text2 = Double.valueOf(result1.getText().toString()) * 264.1720524;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            spinnertext2.setText("gallon (UK)");
            this.text2 = Double.valueOf(result1.getText().toString()) * 219.9692483;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinnertext2.setText("yd\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1.30795062;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinnertext2.setText("ft\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 35.31466672;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinnertext2.setText("in\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 61023.7440947;
            text2.setText(" ");
        }
        editTextPressureP.setText(String.valueOf(this.text2));

    }
    /**
     * Same flow as literbarkilo, with the third input multiplied by 100000 before dividing. For
     * 10, 2 and 4 that is 2000 / 400000 = 0.005.
     */
    public void literbarbar() {
        EditText editTextPressureV = (EditText) findViewById(R.id.editText3b);
        EditText editTextMass = (EditText) findViewById(R.id.editText3c);
        EditText editTextgravity = (EditText) findViewById(R.id.editText3d);
        EditText editTextPressureP = (EditText) findViewById(R.id.editText3f);
        EditText result1 = (EditText) findViewById(R.id.editText5);
        TextView text2 = (TextView) findViewById(R.id.textView6a);
        TextView spinnertext2 = (TextView) findViewById(R.id.textView2f);
        if (editTextPressureV.getText().length() == 0) {
            editTextPressureV.setError("Please enter some numbers");
        } else if (editTextMass.getText().length() == 0) {
            editTextMass.setError("Please enter some numbers");
        } else if (editTextgravity.getText().length() == 0) {
            editTextgravity.setError("Please enter some numbers");
        } else {
            String tecxt = editTextPressureV.getText().toString();
            String tecxt1 = editTextMass.getText().toString();
            String tecxt2 = editTextgravity.getText().toString();

            // With the larger divisor, modest inputs give small values, which Double's string form
            // switches to scientific notation below 0.001.
            this.text2 = (Double.valueOf(tecxt) * 0.001) * ((Double.valueOf(tecxt1) )* 100000) / (Double.valueOf(tecxt2) * 100000);
            result1.setText(String.valueOf(this.text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinnertext2.setText("m\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1.0;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spinnertext2.setText("km\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 0.001 * 0.000001;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spinnertext2.setText("dm\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1000;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinnertext2.setText("cm\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1000000;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spinnertext2.setText("mm\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1000 * 1000000;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            spinnertext2.setText("Liter");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1000;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spinnertext2.setText("kL");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            spinnertext2.setText("cL");
            this.text2 = Double.valueOf(result1.getText().toString()) * 100000;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinnertext2.setText("mL");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1000000;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            spinnertext2.setText("barrel (US)");
            this.text2 = Double.valueOf(result1.getText().toString()) * 8.38641436;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            spinnertext2.setText("barrel (UK)");
            this.text2 = Double.valueOf(result1.getText().toString()) * 6.110256897;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            spinnertext2.setText("gallon (US)");
            this.text2 = Double.valueOf(result1.getText().toString()) * 264.1720524;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            spinnertext2.setText("gallon (UK)");
            this.text2 = Double.valueOf(result1.getText().toString()) * 219.9692483;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinnertext2.setText("yd\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1.30795062;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinnertext2.setText("ft\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 35.31466672;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinnertext2.setText("in\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 61023.7440947;
            text2.setText(" ");
        }
        editTextPressureP.setText(String.valueOf(this.text2));

    }
    /**
     * Same flow as literbarkilo, with the third input multiplied by 6894.7572932 before dividing.
     * For 10, 2 and 4 that is 2000 / 27579.03 ≈ 0.07252.
     */
    public void literbarpsi() {
        EditText editTextPressureV = (EditText) findViewById(R.id.editText3b);
        EditText editTextMass = (EditText) findViewById(R.id.editText3c);
        EditText editTextgravity = (EditText) findViewById(R.id.editText3d);
        EditText editTextPressureP = (EditText) findViewById(R.id.editText3f);
        EditText result1 = (EditText) findViewById(R.id.editText5);
        TextView text2 = (TextView) findViewById(R.id.textView6a);
        TextView spinnertext2 = (TextView) findViewById(R.id.textView2f);
        if (editTextPressureV.getText().length() == 0) {
            editTextPressureV.setError("Please enter some numbers");
        } else if (editTextMass.getText().length() == 0) {
            editTextMass.setError("Please enter some numbers");
        } else if (editTextgravity.getText().length() == 0) {
            editTextgravity.setError("Please enter some numbers");
        } else {
            String tecxt = editTextPressureV.getText().toString();
            String tecxt1 = editTextMass.getText().toString();
            String tecxt2 = editTextgravity.getText().toString();

            // This divisor is not a power of ten, so the result is generally a long
            // non-terminating decimal, shown with full double precision.
            this.text2 = (Double.valueOf(tecxt) * 0.001) * ((Double.valueOf(tecxt1) )* 100000) / (Double.valueOf(tecxt2) * 6894.7572932);
            result1.setText(String.valueOf(this.text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            spinnertext2.setText("m\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1.0;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            spinnertext2.setText("km\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 0.001 * 0.000001;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            spinnertext2.setText("dm\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1000;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            spinnertext2.setText("cm\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1000000;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            spinnertext2.setText("mm\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1000 * 1000000;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            spinnertext2.setText("Liter");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1000;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            spinnertext2.setText("kL");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            spinnertext2.setText("cL");
            this.text2 = Double.valueOf(result1.getText().toString()) * 100000;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            spinnertext2.setText("mL");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1000000;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            spinnertext2.setText("barrel (US)");
            this.text2 = Double.valueOf(result1.getText().toString()) * 8.38641436;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            spinnertext2.setText("barrel (UK)");
            this.text2 = Double.valueOf(result1.getText().toString()) * 6.110256897;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            spinnertext2.setText("gallon (US)");
            this.text2 = Double.valueOf(result1.getText().toString()) * 264.1720524;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            spinnertext2.setText("gallon (UK)");
            this.text2 = Double.valueOf(result1.getText().toString()) * 219.9692483;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            spinnertext2.setText("yd\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 1.30795062;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            spinnertext2.setText("ft\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 35.31466672;
            text2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            spinnertext2.setText("in\u00B3");
            this.text2 = Double.valueOf(result1.getText().toString()) * 61023.7440947;
            text2.setText(" ");
        }
        editTextPressureP.setText(String.valueOf(this.text2));

    }
}

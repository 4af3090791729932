package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here turns a force and an area into one pressure unit, then scales that
 * pressure by a factor picked from spinnerArea. Every method looks up the same view ids, so a
 * layout containing all of them must already be set before any method is called.
 */
public class PressureConversionActivity extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any method runs, because every method calls
     * getSelectedItem().toString() on it without a check.
     */
    public Spinner spinnerArea;
    /**
     * Scratch value shared by every method. Each call overwrites it twice, first with the pressure
     * and then with the area-scaled value, so nothing should expect it to still hold the pressure
     * afterwards.
     */
    double text2;

    /**
     * Divisor 100000.0 is pascals per bar. Example: 10 in the force field and 1 in the area field
     * give 10 * 4.44822 / (1 * 100000.0) = 0.000444822.
     */
    public void poundbar() {
        EditText constantInput =  findViewById(R.id.editText3b);
        EditText areaInput =  findViewById(R.id.editText3c);
        EditText areaConvertedInput =  findViewById(R.id.editText3f);
        EditText result =  findViewById(R.id.editText5);
        TextView areaTV =  findViewById(R.id.textView2f);
        // Only emptiness is checked, and in order: the area field gets its error only when the
        // force field is filled. Any other text goes to Double.valueOf as it stands, so it must be
        // a number that method accepts.
        if (constantInput.getText().length() == 0) {
            constantInput.setError("Please enter some numbers");
        } else if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else {
            // 4.44822 converts pounds-force to newtons, and the divisor is pascals per target
            // unit, so the area field is read as square meters. An area of 0 gives Infinity or
            // NaN, not an exception, and that text is written to result like any other value.
            text2 = (Double.valueOf(constantInput.getText().toString())  * 4.44822 / (Double.valueOf(areaInput.getText().toString()) * 100000.0));
            result.setText(String.valueOf(text2));
        }
        // This block runs even when validation above has just set an error. In that case it parses
        // whatever result still holds from an earlier call, so result must contain a number for
        // this to succeed. It reads the text of result rather than text2, so a value typed into
        // result by hand is scaled as well. The labels must match the spinner entries exactly. If
        // none matches, text2 keeps the pressure, and that unscaled value is shown.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaTV.setText("m\u00B2");
            // String.valueOf can write forms such as 4.44822E-4, Infinity or NaN. Double.valueOf
            // reads all of these back, so the round trip through the text field keeps the value.
            text2 = Double.valueOf(result.getText().toString()) * 1.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaTV.setText("dm\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 100.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaTV.setText("cm\u00B2");
            // Example: a result of 0.000444822 with square centimeter selected gives 0.000444822 *
            // 10000.0 = 4.44822.
            text2 =  Double.valueOf(result.getText().toString()) * 10000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaTV.setText("mm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1000000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaTV.setText("yard\u00B2");
            // 1.195990046 and 10.763910417 are the number of square yards and square feet in one
            // square meter. The decimeter, centimeter and millimeter factors above are the
            // matching powers of ten.
            text2 =  Double.valueOf(result.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaTV.setText("foot\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaTV.setText("inch\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 0.00064516;
        }
        // Written whether or not validation passed, so after an error this field can show a value
        // from an earlier input.
        areaConvertedInput.setText(String.valueOf(text2));
    }

    /**
     * Same steps and area factors as poundbar, with 9.80665 as the divisor. Example: 10 and 1 give
     * 44.4822 / 9.80665, about 4.5359.
     */
    public void poundkilometer() {
        EditText constantInput =  findViewById(R.id.editText3b);
        EditText areaInput =  findViewById(R.id.editText3c);
        EditText areaConvertedInput =  findViewById(R.id.editText3f);
        EditText result =  findViewById(R.id.editText5);
        TextView areaTV =  findViewById(R.id.textView2f);
        if (constantInput.getText().length() == 0) {
            constantInput.setError("Please enter some numbers");
        } else if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(constantInput.getText().toString())  * 4.44822 / (Double.valueOf(areaInput.getText().toString()) * 9.80665));
            result.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaTV.setText("m\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 1.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaTV.setText("dm\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 100.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaTV.setText("cm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaTV.setText("mm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1000000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaTV.setText("yard\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaTV.setText("foot\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaTV.setText("inch\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 0.00064516;
        }
        areaConvertedInput.setText(String.valueOf(text2));
    }

    /**
     * Same steps as poundbar, with divisor 98.0665, ten times the one in poundkilometer. Equal
     * inputs therefore give a result one tenth as large.
     */
    public void poundgramcenti() {
        EditText constantInput =  findViewById(R.id.editText3b);
        EditText areaInput =  findViewById(R.id.editText3c);
        EditText areaConvertedInput =  findViewById(R.id.editText3f);
        EditText result =  findViewById(R.id.editText5);
        TextView areaTV =  findViewById(R.id.textView2f);
        if (constantInput.getText().length() == 0) {
            constantInput.setError("Please enter some numbers");
        } else if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(constantInput.getText().toString())  * 4.44822 / (Double.valueOf(areaInput.getText().toString()) * 98.0665));
            result.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaTV.setText("m\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 1.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaTV.setText("dm\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 100.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaTV.setText("cm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaTV.setText("mm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1000000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaTV.setText("yard\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaTV.setText("foot\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaTV.setText("inch\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 0.00064516;
        }
        areaConvertedInput.setText(String.valueOf(text2));
    }

    /**
     * Divisor 6894.757293178 is pascals per psi. Example: 10 and 1 give 44.4822 / 6894.757293178,
     * about 0.0064516.
     */
    public void poundpsi() {
        EditText constantInput =  findViewById(R.id.editText3b);
        EditText areaInput =  findViewById(R.id.editText3c);
        EditText areaConvertedInput =  findViewById(R.id.editText3f);
        EditText result =  findViewById(R.id.editText5);
        TextView areaTV =  findViewById(R.id.textView2f);
        if (constantInput.getText().length() == 0) {
            constantInput.setError("Please enter some numbers");
        } else if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(constantInput.getText().toString())  * 4.44822 / (Double.valueOf(areaInput.getText().toString()) * 6894.757293178));
            result.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaTV.setText("m\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 1.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaTV.setText("dm\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 100.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaTV.setText("cm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaTV.setText("mm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1000000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaTV.setText("yard\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaTV.setText("foot\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaTV.setText("inch\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 0.00064516;
        }
        areaConvertedInput.setText(String.valueOf(text2));
    }

    /**
     * Divisor 133.322368421 is pascals per torr, that is 101325 / 760.
     */
    public void poundtorr() {
        EditText constantInput =  findViewById(R.id.editText3b);
        EditText areaInput =  findViewById(R.id.editText3c);
        EditText areaConvertedInput =  findViewById(R.id.editText3f);
        EditText result =  findViewById(R.id.editText5);
        TextView areaTV =  findViewById(R.id.textView2f);
        if (constantInput.getText().length() == 0) {
            constantInput.setError("Please enter some numbers");
        } else if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(constantInput.getText().toString())  * 4.44822 / (Double.valueOf(areaInput.getText().toString()) * 133.322368421));
            result.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaTV.setText("m\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 1.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaTV.setText("dm\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 100.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaTV.setText("cm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaTV.setText("mm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1000000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaTV.setText("yard\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaTV.setText("foot\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaTV.setText("inch\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 0.00064516;
        }
        areaConvertedInput.setText(String.valueOf(text2));
    }

    /**
     * Divisor 133.322 is pascals per millimeter of mercury. It differs from the torr divisor in
     * poundtorr only after the third decimal, so the two methods give close but unequal results.
     */
    public void poundmmhg() {
        EditText constantInput =  findViewById(R.id.editText3b);
        EditText areaInput =  findViewById(R.id.editText3c);
        EditText areaConvertedInput =  findViewById(R.id.editText3f);
        EditText result =  findViewById(R.id.editText5);
        TextView areaTV =  findViewById(R.id.textView2f);
        if (constantInput.getText().length() == 0) {
            constantInput.setError("Please enter some numbers");
        } else if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(constantInput.getText().toString())  * 4.44822 / (Double.valueOf(areaInput.getText().toString()) * 133.322));
            result.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaTV.setText("m\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 1.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaTV.setText("dm\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 100.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaTV.setText("cm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaTV.setText("mm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1000000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaTV.setText("yard\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaTV.setText("foot\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaTV.setText("inch\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 0.00064516;
        }
        areaConvertedInput.setText(String.valueOf(text2));
    }

    /**
     * Same steps as poundbar, with 98.0638 as the divisor. This is close to the one in
     * poundgramcenti but not equal, so results differ slightly.
     */
    public void poundcmaq() {
        EditText constantInput =  findViewById(R.id.editText3b);
        EditText areaInput =  findViewById(R.id.editText3c);
        EditText areaConvertedInput =  findViewById(R.id.editText3f);
        EditText result =  findViewById(R.id.editText5);
        TextView areaTV =  findViewById(R.id.textView2f);
        if (constantInput.getText().length() == 0) {
            constantInput.setError("Please enter some numbers");
        } else if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(constantInput.getText().toString())  * 4.44822 / (Double.valueOf(areaInput.getText().toString()) * 98.0638));
            result.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaTV.setText("m\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 1.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaTV.setText("dm\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 100.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaTV.setText("cm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaTV.setText("mm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1000000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaTV.setText("yard\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaTV.setText("foot\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaTV.setText("inch\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 0.00064516;
        }
        areaConvertedInput.setText(String.valueOf(text2));
    }

    /**
     * Divisor 101325.0 is pascals per standard atmosphere. Example: 10 and 1 give 44.4822 /
     * 101325.0, about 0.000439.
     */
    public void poundatm() {
        EditText constantInput =  findViewById(R.id.editText3b);
        EditText areaInput =  findViewById(R.id.editText3c);
        EditText areaConvertedInput =  findViewById(R.id.editText3f);
        EditText result =  findViewById(R.id.editText5);
        TextView areaTV =  findViewById(R.id.textView2f);
        if (constantInput.getText().length() == 0) {
            constantInput.setError("Please enter some numbers");
        } else if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(constantInput.getText().toString())  * 4.44822 / (Double.valueOf(areaInput.getText().toString()) * 101325.0));
            result.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaTV.setText("m\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 1.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaTV.setText("dm\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 100.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaTV.setText("cm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaTV.setText("mm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1000000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaTV.setText("yard\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaTV.setText("foot\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaTV.setText("inch\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 0.00064516;
        }
        areaConvertedInput.setText(String.valueOf(text2));
    }

    /**
     * The force is taken in ounces-force, at 0.27801 newtons each. The divisor 1.0 leaves the
     * result in pascals. Example: 10 in the force field and 2 in the area field give 2.7801 / 2 =
     * 1.39005.
     */
    public void ouncepascal() {
        EditText constantInput =  findViewById(R.id.editText3b);
        EditText areaInput =  findViewById(R.id.editText3c);
        EditText areaConvertedInput =  findViewById(R.id.editText3f);
        EditText result =  findViewById(R.id.editText5);
        TextView areaTV =  findViewById(R.id.textView2f);
        if (constantInput.getText().length() == 0) {
            constantInput.setError("Please enter some numbers");
        } else if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(constantInput.getText().toString())  * 0.27801 / (Double.valueOf(areaInput.getText().toString()) * 1.0));
            result.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaTV.setText("m\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 1.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaTV.setText("dm\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 100.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaTV.setText("cm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaTV.setText("mm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1000000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaTV.setText("yard\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaTV.setText("foot\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaTV.setText("inch\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 0.00064516;
        }
        areaConvertedInput.setText(String.valueOf(text2));
    }
}

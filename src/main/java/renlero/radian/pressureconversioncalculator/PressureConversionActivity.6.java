package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every public method here runs the same two steps with its own factors. First it divides
 * editText3b by editText3c and shows the result in editText5. Then it multiplies that shown value
 * by the factor for the selected area, writes the result to editText3f and puts the unit label in
 * textView2f.
 */
public class PressureConversionActivity extends AppCompatActivity {

    /**
     * This must be assigned before any method here runs, and it must have a selected item.
     * getSelectedItem returns null when nothing is selected, and calling toString on that throws.
     */
    public Spinner spinnerArea;
    /**
     * All methods share this field, and it keeps its value between calls. Within one call it first
     * holds the quotient and then the area-scaled value.
     */
    double text2;

    public void dynepsi() {
        // findViewById returns null when the id is not in the current content view. These methods
        // may only run after a layout holding all five views has been set.
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewArea = findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field gets an error. editText3c is
        // not looked at while editText3b is empty.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Worked example: 100000 and 1 give 100000 * 0.00001 = 1, then 1 / (1 *
            // 6894.757293178) ≈ 1.4504E-4. Text Double.valueOf cannot parse throws
            // NumberFormatException. A zero divisor throws nothing: it gives Infinity, or NaN when
            // both are zero, and String.valueOf writes those as "Infinity" and "NaN".
            text2 = (Double.valueOf(editText1.getText().toString()) * 0.00001) /((Double.valueOf(editText2.getText().toString()) * 6894.757293178));
            // The quotient passes through editText5 as text and is read back below.
            // Double.toString output, including exponent forms such as "1.0E-6", parses back to
            // the same double, so this round trip loses nothing.
            editText5.setText(String.valueOf(text2));
        }

        // This step runs whether or not the checks above passed. It parses editText5 rather than
        // using text2, so after a failed check it rescales whatever editText5 already shows.
        // editText5 must then hold text Double.valueOf accepts, or a NumberFormatException is
        // thrown.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewArea.setText("m\u00B2");
            // A factor of 1 leaves the value as is. The branch still sets the unit label and
            // overwrites text2 with the parsed value.
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewArea.setText("dm\u00B2");
            // Worked example: 0.025 in editText5 with square decimeter selected gives 2.5.
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewArea.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewArea.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewArea.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewArea.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewArea.setText("inch\u00B2");
            // Worked example: 2 in editText5 with square inch selected gives 2 * 0.00064516 =
            // 0.00129032.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00064516;
        }

        // If the selected item matches none of the seven labels, text2 is not rescaled. What gets
        // written is the unscaled quotient, or the value left from an earlier call when a check
        // failed.
        editText4.setText(String.valueOf(text2));
    }

    public void dynetorr() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewArea = findViewById(R.id.textView2f);

        // Same validation and area step as above. Only the divisor factor differs.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Worked example: 100000 and 1 give 1 / 133.322368421 ≈ 0.0075006.
            text2 = (Double.valueOf(editText1.getText().toString()) * 0.00001) /((Double.valueOf(editText2.getText().toString()) * 133.322368421));
            editText5.setText(String.valueOf(text2));
        }

        // Runs even when a check above failed, and then rescales the value editText5 already
        // holds.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewArea.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewArea.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewArea.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewArea.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewArea.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewArea.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewArea.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00064516;
        }

        editText4.setText(String.valueOf(text2));
    }

    public void dynemmhg() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewArea = findViewById(R.id.textView2f);

        // Same validation and area step as above. Only the divisor factor differs.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Worked example: 100000 and 1 give 1 / 133.322 ≈ 0.0075006. This agrees with the
            // previous method only to about seven significant figures.
            text2 = (Double.valueOf(editText1.getText().toString()) * 0.00001) /((Double.valueOf(editText2.getText().toString()) * 133.322));
            editText5.setText(String.valueOf(text2));
        }

        // Runs even when a check above failed, and then rescales the value editText5 already
        // holds.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewArea.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewArea.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewArea.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewArea.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewArea.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewArea.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewArea.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00064516;
        }

        editText4.setText(String.valueOf(text2));
    }

    public void dynecmaq() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewArea = findViewById(R.id.textView2f);

        // Same validation and area step as above. Only the divisor factor differs.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Worked example: 100000 and 1 give 1 / 98.0638 ≈ 0.0101974.
            text2 = (Double.valueOf(editText1.getText().toString()) * 0.00001) /((Double.valueOf(editText2.getText().toString()) * 98.0638));
            editText5.setText(String.valueOf(text2));
        }

        // Runs even when a check above failed, and then rescales the value editText5 already
        // holds.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewArea.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewArea.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewArea.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewArea.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewArea.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewArea.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewArea.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00064516;
        }

        editText4.setText(String.valueOf(text2));
    }

    public void dyneatm() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewArea = findViewById(R.id.textView2f);

        // Same validation and area step as above. Only the divisor factor differs.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Worked example: 100000 and 1 give 1 / 101325 ≈ 9.8692E-6, which String.valueOf
            // writes in exponent form.
            text2 = (Double.valueOf(editText1.getText().toString()) * 0.00001) /((Double.valueOf(editText2.getText().toString()) * 101325));
            editText5.setText(String.valueOf(text2));
        }

        // Runs even when a check above failed, and then rescales the value editText5 already
        // holds.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewArea.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewArea.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewArea.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewArea.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewArea.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewArea.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewArea.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00064516;
        }

        editText4.setText(String.valueOf(text2));
    }

    public void joulecentipascal() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewArea = findViewById(R.id.textView2f);

        // From here on the numerator factor is 0.01 instead of 0.00001. The steps are otherwise
        // the same.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Worked example: 5 and 2 give 5 * 0.01 / (2 * 1) = 0.025. With square centimeter
            // selected the final value is 0.025 * 10000 = 250.
            text2 = (Double.valueOf(editText1.getText().toString()) * 0.01) /((Double.valueOf(editText2.getText().toString()) * 1));
            editText5.setText(String.valueOf(text2));
        }

        // Runs even when a check above failed, and then rescales the value editText5 already
        // holds.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewArea.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewArea.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewArea.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewArea.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewArea.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewArea.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewArea.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00064516;
        }

        editText4.setText(String.valueOf(text2));
    }

    public void joulecentimega() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewArea = findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Worked example: 300 and 3 give 3 / 3000000 = 1.0E-6, shown in exponent form and read
            // back unchanged.
            text2 = (Double.valueOf(editText1.getText().toString()) * 0.01) /((Double.valueOf(editText2.getText().toString()) * 1000000));
            editText5.setText(String.valueOf(text2));
        }

        // Runs even when a check above failed, and then rescales the value editText5 already
        // holds.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewArea.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewArea.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewArea.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewArea.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewArea.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewArea.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewArea.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00064516;
        }

        editText4.setText(String.valueOf(text2));
    }

    public void joulecentikilo() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewArea = findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Worked example: 500 and 2 give 5 / 2000 = 0.0025.
            text2 = (Double.valueOf(editText1.getText().toString()) * 0.01) /((Double.valueOf(editText2.getText().toString()) * 1000));
            editText5.setText(String.valueOf(text2));
        }

        // Runs even when a check above failed, and then rescales the value editText5 already
        // holds.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewArea.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewArea.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewArea.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewArea.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewArea.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewArea.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewArea.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00064516;
        }

        editText4.setText(String.valueOf(text2));
    }

    public void joulecentihecto() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewArea = findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Worked example: 200 and 4 give 2 / 400 = 0.005.
            text2 = (Double.valueOf(editText1.getText().toString()) * 0.01) /((Double.valueOf(editText2.getText().toString()) * 100));
            editText5.setText(String.valueOf(text2));
        }

        // Runs even when a check above failed, and then rescales the value editText5 already
        // holds.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewArea.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewArea.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewArea.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewArea.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewArea.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewArea.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewArea.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00064516;
        }

        editText4.setText(String.valueOf(text2));
    }
}

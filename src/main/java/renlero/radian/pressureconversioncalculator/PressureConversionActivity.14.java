package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method runs the same two steps and differs only in the divisor of step one. Step one
 * writes from * 0.27801 / (to * divisor) into the number field. Step two reads that field back,
 * scales it by the area chosen in spinnerArea and writes it to the result field.
 */
public class PressureConversionActivity extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any method here runs; each method calls
     * getSelectedItem().toString() without a null check.
     */
    public Spinner spinnerArea;
    /**
     * Shared by every method and kept between calls. An unmatched spinner label leaves the
     * step-one value, or the previous call's value if validation failed.
     */
    double text2;

    /**
     * Divisor 1E06.
     */
    public void ouncemega() {
        final EditText from = (EditText) findViewById(R.id.editText3b);
        final EditText to = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText3f);
        final EditText number = (EditText) findViewById(R.id.editText5);
        final TextView unit = (TextView) findViewById(R.id.textView2f);

        // Only one error shows at a time: "to" is checked only once "from" is non-empty.
        if (from.getText().length() == 0) {
            from.setError("Please enter some numbers");
        } else if (to.getText().length() == 0) {
            to.setError("Please enter some numbers");
        } else {
            // Both fields must parse as a double, or Double.valueOf throws NumberFormatException.
            // A "to" of 0 gives Infinity, or NaN when "from" is also 0; both survive the round
            // trip through the number field. Example: from 10, to 2 gives 2.7801 / 2,000,000 =
            // 1.39005E-6.
            text2 = Double.valueOf(from.getText().toString()) * 0.27801
                    / (Double.valueOf(to.getText().toString()) * 1E06);
            // The number field carries this value to the area step. Double.toString keeps enough
            // digits for the re-parse to give back the same double, so nothing is lost.
            number.setText(String.valueOf(text2));
        }

        // This block runs even when a check above failed, so it then parses whatever the number
        // field already holds from an earlier run. The labels must match the spinner entries
        // exactly; with no match, no unit is set and the result shows the unscaled step-one value.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            // Every branch scales the same parsed number field; only the unit label and the factor
            // differ. Example: 1.39005E-6 with square centimeter gives about 0.0139005.
            text2 = Double.valueOf(number.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yard\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("foot\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("inch\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 0.00064516;
        }

        // Shows text2 as it stands after both steps, including when the area step matched nothing.
        result.setText(String.valueOf(text2));
    }
    /**
     * Same steps as ouncemega with divisor 1000.0.
     */
    public void ouncekilo() {
        final EditText from = (EditText) findViewById(R.id.editText3b);
        final EditText to = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText3f);
        final EditText number = (EditText) findViewById(R.id.editText5);
        final TextView unit = (TextView) findViewById(R.id.textView2f);

        if (from.getText().length() == 0) {
            from.setError("Please enter some numbers");
        } else if (to.getText().length() == 0) {
            to.setError("Please enter some numbers");
        } else {
            // Example: from 10, to 2 gives 2.7801 / 2000 = 0.00139005; with square centimeter the
            // result is about 13.9005.
            text2 = Double.valueOf(from.getText().toString()) * 0.27801
                    / (Double.valueOf(to.getText().toString()) * 1000.0);
            number.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yard\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("foot\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("inch\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 0.00064516;
        }

        result.setText(String.valueOf(text2));
    }
    /**
     * Same steps as ouncemega with divisor 100.0.
     */
    public void ouncehecto() {
        final EditText from = (EditText) findViewById(R.id.editText3b);
        final EditText to = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText3f);
        final EditText number = (EditText) findViewById(R.id.editText5);
        final TextView unit = (TextView) findViewById(R.id.textView2f);

        if (from.getText().length() == 0) {
            from.setError("Please enter some numbers");
        } else if (to.getText().length() == 0) {
            to.setError("Please enter some numbers");
        } else {
            // Example: from 10, to 2 gives 2.7801 / 200 = 0.0139005.
            text2 = Double.valueOf(from.getText().toString()) * 0.27801
                    / (Double.valueOf(to.getText().toString()) * 100.0);
            number.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yard\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("foot\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("inch\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 0.00064516;
        }

        result.setText(String.valueOf(text2));
    }
    /**
     * Same steps as ouncemega with divisor 0.1. A divisor below 1 makes step one larger than from
     * * 0.27801.
     */
    public void ouncedeci() {
        final EditText from = (EditText) findViewById(R.id.editText3b);
        final EditText to = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText3f);
        final EditText number = (EditText) findViewById(R.id.editText5);
        final TextView unit = (TextView) findViewById(R.id.textView2f);

        if (from.getText().length() == 0) {
            from.setError("Please enter some numbers");
        } else if (to.getText().length() == 0) {
            to.setError("Please enter some numbers");
        } else {
            // Example: from 10, to 2 gives 2.7801 / 0.2 = 13.9005, within double rounding.
            text2 = Double.valueOf(from.getText().toString()) * 0.27801
                    / (Double.valueOf(to.getText().toString()) * 0.1);
            number.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yard\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("foot\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("inch\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 0.00064516;
        }

        result.setText(String.valueOf(text2));
    }
    /**
     * Same steps as ouncemega with divisor 0.01.
     */
    public void ouncecenti() {
        final EditText from = (EditText) findViewById(R.id.editText3b);
        final EditText to = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText3f);
        final EditText number = (EditText) findViewById(R.id.editText5);
        final TextView unit = (TextView) findViewById(R.id.textView2f);

        if (from.getText().length() == 0) {
            from.setError("Please enter some numbers");
        } else if (to.getText().length() == 0) {
            to.setError("Please enter some numbers");
        } else {
            // Example: from 10, to 2 gives 2.7801 / 0.02 = 139.005, within double rounding.
            text2 = Double.valueOf(from.getText().toString()) * 0.27801
                    / (Double.valueOf(to.getText().toString()) * 0.01);
            number.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yard\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("foot\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("inch\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 0.00064516;
        }

        result.setText(String.valueOf(text2));
    }
    /**
     * Same steps as ouncemega with divisor 0.001.
     */
    public void ouncemilli() {
        final EditText from = (EditText) findViewById(R.id.editText3b);
        final EditText to = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText3f);
        final EditText number = (EditText) findViewById(R.id.editText5);
        final TextView unit = (TextView) findViewById(R.id.textView2f);

        if (from.getText().length() == 0) {
            from.setError("Please enter some numbers");
        } else if (to.getText().length() == 0) {
            to.setError("Please enter some numbers");
        } else {
            // Example: from 10, to 2 gives 2.7801 / 0.002 = 1390.05, within double rounding. The
            // square millimeter branch then multiplies by 1,000,000, so large inputs reach
            // exponent notation in the result text.
            text2 = Double.valueOf(from.getText().toString()) * 0.27801
                    / (Double.valueOf(to.getText().toString()) * 0.001);
            number.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yard\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("foot\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("inch\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 0.00064516;
        }

        result.setText(String.valueOf(text2));
    }
    /**
     * Same steps as ouncemega with divisor 10000.0.
     */
    public void ouncenewtoncenti() {
        final EditText from = (EditText) findViewById(R.id.editText3b);
        final EditText to = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText3f);
        final EditText number = (EditText) findViewById(R.id.editText5);
        final TextView unit = (TextView) findViewById(R.id.textView2f);

        if (from.getText().length() == 0) {
            from.setError("Please enter some numbers");
        } else if (to.getText().length() == 0) {
            to.setError("Please enter some numbers");
        } else {
            // Example: from 10, to 2 gives 2.7801 / 20000 = 0.000139005.
            text2 = Double.valueOf(from.getText().toString()) * 0.27801
                    / (Double.valueOf(to.getText().toString()) * 10000.0);
            number.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yard\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("foot\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("inch\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 0.00064516;
        }

        result.setText(String.valueOf(text2));
    }
    /**
     * Same steps as ouncemega with divisor 100000.0.
     */
    public void ouncebar() {
        final EditText from = (EditText) findViewById(R.id.editText3b);
        final EditText to = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText3f);
        final EditText number = (EditText) findViewById(R.id.editText5);
        final TextView unit = (TextView) findViewById(R.id.textView2f);

        if (from.getText().length() == 0) {
            from.setError("Please enter some numbers");
        } else if (to.getText().length() == 0) {
            to.setError("Please enter some numbers");
        } else {
            // Example: from 10, to 2 gives 2.7801 / 200000 = 1.39005E-5. Values below 1E-3 print
            // in exponent form, which Double.valueOf reads back unchanged in the area step.
            text2 = Double.valueOf(from.getText().toString()) * 0.27801
                    / (Double.valueOf(to.getText().toString()) * 100000.0);
            number.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yard\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("foot\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("inch\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 0.00064516;
        }

        result.setText(String.valueOf(text2));
    }
    /**
     * Same steps as ouncemega with divisor 9.80665, the only divisor here that is not a power of
     * ten.
     */
    public void ouncekilometer() {
        final EditText from = (EditText) findViewById(R.id.editText3b);
        final EditText to = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText3f);
        final EditText number = (EditText) findViewById(R.id.editText5);
        final TextView unit = (TextView) findViewById(R.id.textView2f);

        if (from.getText().length() == 0) {
            from.setError("Please enter some numbers");
        } else if (to.getText().length() == 0) {
            to.setError("Please enter some numbers");
        } else {
            // Example: from 10, to 2 gives 2.7801 / 19.6133, about 0.14175.
            text2 = Double.valueOf(from.getText().toString()) * 0.27801
                    / (Double.valueOf(to.getText().toString()) * 9.80665);
            number.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yard\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("foot\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("inch\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 0.00064516;
        }

        result.setText(String.valueOf(text2));
    }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods each turn a force, entered in editText3b, and a count or area, entered in
 * editText3c, into a pressure-like value shown in editText5. The methods then rescale that value
 * by the unit chosen in spinnerArea into editText3f. All of them share the text2 field.
 */
public class PressureConversionActivity extends AppCompatActivity {

    /**
     * Last computed value, kept between calls. If no spinner label matches below, result12 shows
     * the value from stage one, or from an earlier call when input was rejected.
     */
    double text2;
    /**
     * Must be assigned before any conversion method runs, since every method reads its selected
     * item without a null check. Its item texts must equal the labels compared below character for
     * character, or no branch matches.
     */
    public Spinner spinnerArea;

    /**
     * Pound-force over times, in pascal. Each empty input gets its own error, and only the first
     * empty one is flagged.
     */
    public void poundpascal() {
        EditText value = (EditText) findViewById(R.id.editText3b);
        EditText times = (EditText) findViewById(R.id.editText3c);

        EditText result12 = (EditText) findViewById(R.id.editText3f);
        EditText result13 = (EditText) findViewById(R.id.editText5);
        TextView result12type = (TextView) findViewById(R.id.textView2f);
        // A blank field is rejected here, but text that is not a number passes this length check.
        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // Force in pounds times 4.44822 newtons per pound-force, over the area times 1 for
            // pascal. For example, value 10 and times 2 give 22.2411. A times of 0 gives Infinity,
            // or NaN when value is also 0, rather than an exception. Text such as "." throws
            // NumberFormatException.
            text2 = (Double.valueOf(value.getText().toString()) * 4.44822) / (Double.valueOf(times.getText().toString()) * 1);
            result13.setText(String.valueOf(text2));

        }

        // The area step runs even when the checks above failed, so it reads whatever editText5
        // already holds from an earlier call. An empty or non-numeric editText5 makes
        // Double.valueOf throw NumberFormatException here.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            result12type.setText("m\u00B2");
            // Each branch scales the stage-one number read back from editText5, not from text2.
            // The displayed string is parsed again, so any rounding in String.valueOf carries
            // through. For example, 22.2411 under square centimeter becomes 222411.0.
            text2 = Double.valueOf(result13.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            result12type.setText("dm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result12type.setText("cm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result12type.setText("mm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result12type.setText("yard\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result12type.setText("foot\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            result12type.setText("inch\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 0.00064516;
        }
        // Runs on every path, including after a rejected input.
        result12.setText(String.valueOf(text2));
    }

    /**
     * Pound-force to megapascal. Same flow as poundpascal, with the divisor scaled by 1000000.
     */
    public void poundmega() {
        EditText value = (EditText) findViewById(R.id.editText3b);
        EditText times = (EditText) findViewById(R.id.editText3c);

        EditText result12 = (EditText) findViewById(R.id.editText3f);
        EditText result13 = (EditText) findViewById(R.id.editText5);
        TextView result12type = (TextView) findViewById(R.id.textView2f);
        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // For example, value 10 and times 2 give 44.4822 / 2000000 = 2.22411E-5.
            // String.valueOf writes values this small in E notation, and Double.valueOf reads them
            // back.
            text2 = (Double.valueOf(value.getText().toString()) * 4.44822) / (Double.valueOf(times.getText().toString()) * 1000000);
            result13.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            result12type.setText("m\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            result12type.setText("dm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result12type.setText("cm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result12type.setText("mm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result12type.setText("yard\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result12type.setText("foot\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            result12type.setText("inch\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 0.00064516;
        }
        result12.setText(String.valueOf(text2));
    }

    /**
     * Pound-force to kilopascal. The divisor is scaled by 1000.
     */
    public void poundkilo() {
        EditText value = (EditText) findViewById(R.id.editText3b);
        EditText times = (EditText) findViewById(R.id.editText3c);

        EditText result12 = (EditText) findViewById(R.id.editText3f);
        EditText result13 = (EditText) findViewById(R.id.editText5);
        TextView result12type = (TextView) findViewById(R.id.textView2f);
        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // For example, value 10 and times 2 give 44.4822 / 2000 = 0.0222411.
            text2 = (Double.valueOf(value.getText().toString()) * 4.44822) / (Double.valueOf(times.getText().toString()) * 1000);
            result13.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            result12type.setText("m\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            result12type.setText("dm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result12type.setText("cm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result12type.setText("mm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result12type.setText("yard\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result12type.setText("foot\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            result12type.setText("inch\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 0.00064516;
        }
        result12.setText(String.valueOf(text2));
    }

    /**
     * Pound-force to hectopascal. The divisor is scaled by 100.
     */
    public void poundhecto() {
        EditText value = (EditText) findViewById(R.id.editText3b);
        EditText times = (EditText) findViewById(R.id.editText3c);

        EditText result12 = (EditText) findViewById(R.id.editText3f);
        EditText result13 = (EditText) findViewById(R.id.editText5);
        TextView result12type = (TextView) findViewById(R.id.textView2f);
        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // For example, value 10 and times 2 give 44.4822 / 200 = 0.222411.
            text2 = (Double.valueOf(value.getText().toString()) * 4.44822) / (Double.valueOf(times.getText().toString()) * 100);
            result13.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            result12type.setText("m\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            result12type.setText("dm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result12type.setText("cm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result12type.setText("mm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result12type.setText("yard\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result12type.setText("foot\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            result12type.setText("inch\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 0.00064516;
        }
        result12.setText(String.valueOf(text2));
    }

    /**
     * Pound-force to decipascal. The divisor is scaled by 0.1, so the result grows tenfold.
     */
    public void pounddeci() {
        EditText value = (EditText) findViewById(R.id.editText3b);
        EditText times = (EditText) findViewById(R.id.editText3c);

        EditText result12 = (EditText) findViewById(R.id.editText3f);
        EditText result13 = (EditText) findViewById(R.id.editText5);
        TextView result12type = (TextView) findViewById(R.id.textView2f);
        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // For example, value 10 and times 2 give 44.4822 / 0.2 = 222.411.
            text2 = (Double.valueOf(value.getText().toString()) * 4.44822) / (Double.valueOf(times.getText().toString()) * 0.1);
            result13.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            result12type.setText("m\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            result12type.setText("dm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result12type.setText("cm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result12type.setText("mm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result12type.setText("yard\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result12type.setText("foot\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            result12type.setText("inch\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 0.00064516;
        }
        result12.setText(String.valueOf(text2));
    }

    /**
     * Pound-force to centipascal. The divisor is scaled by 0.01.
     */
    public void poundcenti() {
        EditText value = (EditText) findViewById(R.id.editText3b);
        EditText times = (EditText) findViewById(R.id.editText3c);

        EditText result12 = (EditText) findViewById(R.id.editText3f);
        EditText result13 = (EditText) findViewById(R.id.editText5);
        TextView result12type = (TextView) findViewById(R.id.textView2f);
        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // For example, value 10 and times 2 give 44.4822 / 0.02 = 2224.11.
            text2 = (Double.valueOf(value.getText().toString()) * 4.44822) / (Double.valueOf(times.getText().toString()) * 0.01);
            result13.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            result12type.setText("m\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            result12type.setText("dm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result12type.setText("cm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result12type.setText("mm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result12type.setText("yard\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result12type.setText("foot\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            result12type.setText("inch\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 0.00064516;
        }
        result12.setText(String.valueOf(text2));
    }

    /**
     * Pound-force to millipascal. The divisor is scaled by 0.001.
     */
    public void poundmilli() {
        EditText value = (EditText) findViewById(R.id.editText3b);
        EditText times = (EditText) findViewById(R.id.editText3c);

        EditText result12 = (EditText) findViewById(R.id.editText3f);
        EditText result13 = (EditText) findViewById(R.id.editText5);
        TextView result12type = (TextView) findViewById(R.id.textView2f);
        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // For example, value 10 and times 2 give 44.4822 / 0.002 = 22241.1.
            text2 = (Double.valueOf(value.getText().toString()) * 4.44822) / (Double.valueOf(times.getText().toString()) * 0.001);
            result13.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            result12type.setText("m\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            result12type.setText("dm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result12type.setText("cm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result12type.setText("mm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result12type.setText("yard\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result12type.setText("foot\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            result12type.setText("inch\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 0.00064516;
        }
        result12.setText(String.valueOf(text2));
    }

    /**
     * Pound-force to newtons per square centimeter. One newton per square centimeter is 10000
     * pascal, hence the divisor of 10000.
     */
    public void poundnewtoncenti() {
        EditText value = (EditText) findViewById(R.id.editText3b);
        EditText times = (EditText) findViewById(R.id.editText3c);

        EditText result12 = (EditText) findViewById(R.id.editText3f);
        EditText result13 = (EditText) findViewById(R.id.editText5);
        TextView result12type = (TextView) findViewById(R.id.textView2f);
        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // For example, value 10 and times 2 give 44.4822 / 20000 = 0.00222411.
            text2 = (Double.valueOf(value.getText().toString()) * 4.44822) / (Double.valueOf(times.getText().toString()) * 10000);
            result13.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            result12type.setText("m\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            result12type.setText("dm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result12type.setText("cm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result12type.setText("mm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result12type.setText("yard\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result12type.setText("foot\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            result12type.setText("inch\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 0.00064516;
        }
        result12.setText(String.valueOf(text2));
    }

    /**
     * Kilogram-force to standard atmospheres. Unlike the pound methods, it uses 9.80665 newtons
     * per kilogram-force, and 101325 pascal per atmosphere.
     */
    public void kilogramatm() {
        EditText value = (EditText) findViewById(R.id.editText3b);
        EditText times = (EditText) findViewById(R.id.editText3c);

        EditText result12 = (EditText) findViewById(R.id.editText3f);
        EditText result13 = (EditText) findViewById(R.id.editText5);
        TextView result12type = (TextView) findViewById(R.id.textView2f);
        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // For example, value 1 and times 1 give 9.80665 / 101325, about 9.678E-5.
            text2 = (Double.valueOf(value.getText().toString()) * 9.80665) / (Double.valueOf(times.getText().toString()) * 101325);
            result13.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            result12type.setText("m\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            result12type.setText("dm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result12type.setText("cm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result12type.setText("mm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result12type.setText("yard\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result12type.setText("foot\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            result12type.setText("inch\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 0.00064516;
        }
        // When the spinner label matches none of the seven strings, text2 still holds the
        // stage-one result.
        result12.setText(String.valueOf(text2));
    }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each conversion method follows the same steps. It reads force from editText3b and area from
 * editText3c, and writes a base value to editText5. It then multiplies that value by a factor
 * picked from the spinnerArea label, writes the result to editText3f, and sets the unit text in
 * textView2f.
 */
public class PressureConversionActivity extends AppCompatActivity {

    /**
     * Must be assigned and have a selection before any conversion method runs. With no selection
     * getSelectedItem returns null, and the label comparisons throw NullPointerException.
     */
    public Spinner spinnerArea;
    /**
     * Shared by every conversion method and kept between calls. When the input check fails and no
     * spinner label matches, the output shows the value left by whichever method ran last.
     */
    double text2;

    /**
     * The base value is force * 1000 / (area * 98.0665). The area-unit step after it is the same
     * in every conversion method, so a change to one label or factor has to be made in all seven.
     */
    public void kilonewtongramcenti (){
        EditText force = (EditText) findViewById(R.id.editText3b);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText resultDisplay = (EditText) findViewById(R.id.editText3f);
        EditText resultDisplayArea = (EditText) findViewById(R.id.editText5);
        TextView units = (TextView) findViewById(R.id.textView2f);
        // Only an empty field is rejected, and only the first empty one gets an error, since area
        // is checked only once force has text. Whitespace or other text that is not a number
        // passes this check and makes Double.valueOf throw NumberFormatException.
        if (force.getText().length() == 0) {
            force.setError("Please enter some numbers");
        } else if (area.getText().length()==0) {
            area.setError("Please enter some numbers");
        } else {
            // Example: force 2 and area 1 give 2 * 1000 / (1 * 98.0665), about 20.394. An area of
            // 0 gives Infinity, or NaN when force is also 0, instead of an exception, and that
            // text is shown and parsed below.
            text2 = (Double.valueOf(force.getText().toString()) * (1000)) / (Double.valueOf(area.getText().toString()) * 98.0665);
            resultDisplayArea.setText(String.valueOf(text2));
        }

        // This step runs even when the input check above failed. It then re-reads whatever
        // editText5 still holds from an earlier call, and if that field is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            units.setText("m\u00B2");
            // The base value is parsed back from the field's text rather than taken from text2.
            // String.valueOf on a double gives text that Double.valueOf turns back into the same
            // double, so this round trip loses nothing. "Infinity", "NaN" and forms like "1.0E-6"
            // parse back as well.
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1);
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            units.setText("dm\u00B2");
            // Example: a base value of 20.394 becomes 2039.4 here, and 203940 with the square
            // centimeter factor below.
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (100);
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            units.setText("cm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            units.setText("mm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1000000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            units.setText("yard\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1.195990046);
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            units.setText("foot\u00B2");
            // Example: a base value of 1 gives 10.763910417, and 1.195990046 with the square yard
            // factor above.
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10.763910417);
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            units.setText("inch\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (0.00064516);
        }
        // Written on every call: the scaled value when a label matched, otherwise whatever text2
        // last held.
        resultDisplay.setText(String.valueOf(text2));

    }

    /**
     * Same steps as kilonewtongramcenti, with divisor 6894.757293178.
     */
    public void kilonewtonpsi () {
        EditText force = (EditText) findViewById(R.id.editText3b);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText resultDisplay = (EditText) findViewById(R.id.editText3f);
        EditText resultDisplayArea = (EditText) findViewById(R.id.editText5);
        TextView units = (TextView) findViewById(R.id.textView2f);
        if (force.getText().length() == 0) {
            force.setError("Please enter some numbers");
        } else if (area.getText().length()==0) {
            area.setError("Please enter some numbers");
        } else {
            // Example: force 6.894757293178 and area 1 give 6894.757293178 / 6894.757293178 = 1.
            text2 = (Double.valueOf(force.getText().toString()) * (1000)) / (Double.valueOf(area.getText().toString()) * 6894.757293178);
            resultDisplayArea.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            units.setText("m\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1);
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            units.setText("dm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (100);
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            units.setText("cm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            units.setText("mm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1000000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            units.setText("yard\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1.195990046);
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            units.setText("foot\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10.763910417);
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            units.setText("inch\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (0.00064516);
        }
        resultDisplay.setText(String.valueOf(text2));

    }

    /**
     * Same steps as kilonewtongramcenti, with divisor 133.322368421.
     */
    public void kilonewtontorr (){
        EditText force = (EditText) findViewById(R.id.editText3b);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText resultDisplay = (EditText) findViewById(R.id.editText3f);
        EditText resultDisplayArea = (EditText) findViewById(R.id.editText5);
        TextView units = (TextView) findViewById(R.id.textView2f);
        if (force.getText().length() == 0) {
            force.setError("Please enter some numbers");
        } else if (area.getText().length()==0) {
            area.setError("Please enter some numbers");
        } else {
            // Example: force 0.133322368421 and area 1 give a base value of 1.
            text2 = (Double.valueOf(force.getText().toString()) * (1000)) / (Double.valueOf(area.getText().toString()) * 133.322368421);
            resultDisplayArea.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            units.setText("m\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1);
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            units.setText("dm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (100);
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            units.setText("cm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            units.setText("mm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1000000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            units.setText("yard\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1.195990046);
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            units.setText("foot\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10.763910417);
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            units.setText("inch\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (0.00064516);
        }
        resultDisplay.setText(String.valueOf(text2));

    }

    /**
     * Same steps as kilonewtongramcenti, with divisor 133.322.
     */
    public void kilonewtonmmhg () {
        EditText force = (EditText) findViewById(R.id.editText3b);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText resultDisplay = (EditText) findViewById(R.id.editText3f);
        EditText resultDisplayArea = (EditText) findViewById(R.id.editText5);
        TextView units = (TextView) findViewById(R.id.textView2f);
        if (force.getText().length() == 0) {
            force.setError("Please enter some numbers");
        } else if (area.getText().length()==0) {
            area.setError("Please enter some numbers");
        } else {
            // The divisor is 133.322, against 133.322368421 in kilonewtontorr. For the same inputs
            // this result is larger than that one by about 3 parts per million.
            text2 = (Double.valueOf(force.getText().toString()) * (1000)) / (Double.valueOf(area.getText().toString()) * 133.322);
            resultDisplayArea.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            units.setText("m\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1);
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            units.setText("dm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (100);
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            units.setText("cm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            units.setText("mm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1000000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            units.setText("yard\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1.195990046);
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            units.setText("foot\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10.763910417);
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            units.setText("inch\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (0.00064516);
        }
        resultDisplay.setText(String.valueOf(text2));

    }

    /**
     * Same steps as kilonewtongramcenti, with divisor 98.0638.
     */
    public void kilonewtoncmaq () {
        EditText force = (EditText) findViewById(R.id.editText3b);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText resultDisplay = (EditText) findViewById(R.id.editText3f);
        EditText resultDisplayArea = (EditText) findViewById(R.id.editText5);
        TextView units = (TextView) findViewById(R.id.textView2f);
        if (force.getText().length() == 0) {
            force.setError("Please enter some numbers");
        } else if (area.getText().length()==0) {
            area.setError("Please enter some numbers");
        } else {
            // The divisor is 98.0638, against 98.0665 in kilonewtongramcenti. For the same inputs
            // this result is larger than that one by about 28 parts per million.
            text2 = (Double.valueOf(force.getText().toString()) * (1000)) / (Double.valueOf(area.getText().toString()) * 98.0638);
            resultDisplayArea.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            units.setText("m\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1);
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            units.setText("dm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (100);
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            units.setText("cm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            units.setText("mm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1000000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            units.setText("yard\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1.195990046);
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            units.setText("foot\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10.763910417);
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            units.setText("inch\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (0.00064516);
        }
        resultDisplay.setText(String.valueOf(text2));

    }

    /**
     * Same steps as kilonewtongramcenti, with divisor 101325.
     */
    public void kilonewtonatm () {
        EditText force = (EditText) findViewById(R.id.editText3b);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText resultDisplay = (EditText) findViewById(R.id.editText3f);
        EditText resultDisplayArea = (EditText) findViewById(R.id.editText5);
        TextView units = (TextView) findViewById(R.id.textView2f);
        if (force.getText().length() == 0) {
            force.setError("Please enter some numbers");
        } else if (area.getText().length()==0) {
            area.setError("Please enter some numbers");
        } else {
            // Example: force 101.325 and area 1 give 101325 / 101325 = 1.
            text2 = (Double.valueOf(force.getText().toString()) * (1000)) / (Double.valueOf(area.getText().toString()) * 101325);
            resultDisplayArea.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            units.setText("m\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1);
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            units.setText("dm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (100);
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            units.setText("cm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            units.setText("mm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1000000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            units.setText("yard\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1.195990046);
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            units.setText("foot\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10.763910417);
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            units.setText("inch\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (0.00064516);
        }
        resultDisplay.setText(String.valueOf(text2));

    }

    /**
     * Same steps as kilonewtongramcenti, but force is multiplied by 0.00001 and the area factor is
     * 1.
     */
    public void dynepascal (){
        EditText force = (EditText) findViewById(R.id.editText3b);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText resultDisplay = (EditText) findViewById(R.id.editText3f);
        EditText resultDisplayArea = (EditText) findViewById(R.id.editText5);
        TextView units = (TextView) findViewById(R.id.textView2f);
        if (force.getText().length() == 0) {
            force.setError("Please enter some numbers");
        } else if (area.getText().length()==0) {
            area.setError("Please enter some numbers");
        } else {
            // Force is scaled by 0.00001 instead of 1000. Example: force 100000 and area 1 give a
            // base value of 1.
            text2 = (Double.valueOf(force.getText().toString()) * (0.00001)) / (Double.valueOf(area.getText().toString()) * 1);
            resultDisplayArea.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            units.setText("m\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1);
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            units.setText("dm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (100);
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            units.setText("cm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            units.setText("mm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1000000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            units.setText("yard\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1.195990046);
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            units.setText("foot\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10.763910417);
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            units.setText("inch\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (0.00064516);
        }
        resultDisplay.setText(String.valueOf(text2));

    }

    /**
     * Same steps as dynepascal, but area is multiplied by 1000000, so results are one millionth of
     * dynepascal's for the same inputs.
     */
    public void dynemega (){
        EditText force = (EditText) findViewById(R.id.editText3b);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText resultDisplay = (EditText) findViewById(R.id.editText3f);
        EditText resultDisplayArea = (EditText) findViewById(R.id.editText5);
        TextView units = (TextView) findViewById(R.id.textView2f);
        if (force.getText().length() == 0) {
            force.setError("Please enter some numbers");
        } else if (area.getText().length()==0) {
            area.setError("Please enter some numbers");
        } else {
            // Example: force 100000 and area 1 give 1 / 1000000 = 0.000001. String.valueOf writes
            // this as "1.0E-6", which Double.valueOf below accepts.
            text2 = (Double.valueOf(force.getText().toString()) * (0.00001)) / (Double.valueOf(area.getText().toString()) * 1000000);
            resultDisplayArea.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            units.setText("m\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1);
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            units.setText("dm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (100);
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            units.setText("cm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            units.setText("mm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1000000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            units.setText("yard\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1.195990046);
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            units.setText("foot\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10.763910417);
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            units.setText("inch\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (0.00064516);
        }
        resultDisplay.setText(String.valueOf(text2));

    }

}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Each handler divides the first input (times 9.80665) by the second input times a unit factor,
// shows that in editText5, then scales the editText5 value by the area unit chosen in spinnerArea.
public class PressureConversionActivity extends AppCompatActivity {
    /**
     * text2 is shared by every handler and holds the most recent result. spinnerArea must be
     * assigned and have a selected item before any handler runs, because each handler calls
     * getSelectedItem().toString() on it.
     */
    double text2;public Spinner spinnerArea;
    /**
     * The divisor factor is 10000. Example: inputs 1 and 1 give 9.80665 / 10000 = 0.000980665 in
     * editText5. The cm² branch then scales that to about 9.80665 in editText3f.
     */
    public void kilogramnewtoncenti() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2f= (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error on each call. editText3c is checked only once
        // editText3b has text. Emptiness is judged by length alone.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The divisor is a double product, so a second input of 0 gives Infinity, or NaN when
            // the first input is also 0, instead of an exception. String.valueOf writes "Infinity"
            // or "NaN", and Double.valueOf reads either back, so the area step passes them on.
            text2 = (Double.valueOf(editText3b.getText().toString())*9.80665)/(Double.valueOf(editText3c.getText().toString())*10000);
            // The area step below parses this text again instead of reusing text2, so editText5
            // must be written before that step runs.
            editText5.setText(String.valueOf(text2));
        }
        // Labels are compared as exact strings, so each one must match its spinner entry character
        // for character. If no label matches, text2 is left unchanged and is written to editText3f
        // as it stands.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            // Each branch sets the unit label and the factor together, so the unit shown and the
            // scaled value stay paired.
            textView2f.setText("m\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*100.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    textView2f.setText("cm\u00b2");
                    text2 = Double.valueOf(editText5.getText().toString())*10000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())* 1.195990046;
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot\u00b2");
            // Example: an editText5 value of 2 becomes 21.527820834.
            text2 = Double.valueOf(editText5.getText().toString())*10.763910417;
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*0.00064516;
        }
        // This shows the value for the chosen area unit. With the m² branch it equals the
        // editText5 value.
        editText3f.setText(String.valueOf(text2));
    }
    /**
     * The divisor factor is 100000. Example: inputs 1 and 1 give about 0.0000980665, which
     * String.valueOf writes as 9.80665E-5 because the value is below 10^-3. Double.valueOf accepts
     * that notation, so the area step still parses it. Results of 10^7 or more are written in the
     * same E form.
     */
    public void kilogrambar() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2f= (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editText3b.getText().toString())*9.80665)/(Double.valueOf(editText3c.getText().toString())*100000);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*100.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())* 1.195990046;
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10.763910417;
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*0.00064516;
        }
        editText3f.setText(String.valueOf(text2));
    }
    /**
     * The factor 9.80665 appears in both the numerator and the denominator and cancels out, so the
     * result is the plain ratio of the two inputs, up to rounding. Example: inputs 5 and 2 give
     * 2.5.
     */
    public void kilogramkilometer() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2f= (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editText3b.getText().toString())*9.80665)/(Double.valueOf(editText3c.getText().toString())*9.80665);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*100.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())* 1.195990046;
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10.763910417;
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*0.00064516;
        }
        editText3f.setText(String.valueOf(text2));
    }
    /**
     * The divisor factor 98.0665 is ten times the numerator factor, so the result is one tenth of
     * the input ratio. Example: inputs 1 and 1 give about 0.1.
     */
    public void kilogramgramcenti() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2f= (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editText3b.getText().toString())*9.80665)/(Double.valueOf(editText3c.getText().toString())*98.0665);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*100.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())* 1.195990046;
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10.763910417;
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*0.00064516;
        }
        editText3f.setText(String.valueOf(text2));
    }
    /**
     * The divisor factor is 6894.757293178. Example: inputs 1 and 1 give 9.80665 / 6894.757293178,
     * about 0.0014223. That stays above 10^-3, so editText5 shows it as a plain decimal.
     */
    public void kilogrampsi(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2f= (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editText3b.getText().toString())*9.80665)/(Double.valueOf(editText3c.getText().toString())*6894.757293178);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*100.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())* 1.195990046;
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10.763910417;
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*0.00064516;
        }
        editText3f.setText(String.valueOf(text2));
    }
    /**
     * The divisor factor is 133.322368421. Example: inputs 1 and 1 give about 0.073556.
     */
    public void kilogramtorr() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2f= (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editText3b.getText().toString())*9.80665)/(Double.valueOf(editText3c.getText().toString())*133.322368421);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*100.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())* 1.195990046;
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10.763910417;
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*0.00064516;
        }
        editText3f.setText(String.valueOf(text2));
    }
    /**
     * The divisor factor 133.322 differs from the factor in kilogramtorr only after the third
     * decimal place. The same inputs therefore give nearly equal results in both methods, about
     * 0.073556 for inputs 1 and 1.
     */
    public void kilogrammmhg() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2f= (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editText3b.getText().toString())*9.80665)/(Double.valueOf(editText3c.getText().toString())*133.322);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*100.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())* 1.195990046;
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10.763910417;
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*0.00064516;
        }
        editText3f.setText(String.valueOf(text2));
    }
    /**
     * The divisor factor 98.0638 is slightly below the 98.0665 used in kilogramgramcenti. Inputs 1
     * and 1 therefore give about 0.1000028 here instead of 0.1.
     */
    public void kilogramcmaq() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2f= (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editText3b.getText().toString())*9.80665)/(Double.valueOf(editText3c.getText().toString())*98.0638);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*100.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())* 1.195990046;
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10.763910417;
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*0.00064516;
        }
        editText3f.setText(String.valueOf(text2));
    }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method below runs the same two steps and differs only in the number multiplied into
 * the divisor. Step one divides the editText3b value by the editText3c value and parks the
 * quotient as text in editText5. Step two reads editText5 back, scales it for the spinnerArea
 * label, and writes the result to editText3f.
 */
public class PressureConversionActivity extends AppCompatActivity {
    /**
     * Must be assigned before any method here runs, because every method calls
     * getSelectedItem().toString() on it. A null field, or a spinner with no selection, ends in a
     * NullPointerException.
     */
    public Spinner spinnerArea;
    // last computed value, scaled to the area unit picked in spinnerArea
    double text2;


    /**
     * Divisor factor 1. For example, 50 in editText3b and 2 in editText3c store 25.0 in editText5.
     * With "square centimeter (cm^2)" selected, editText3f then shows 250000.0.
     */
    public void newtonpascal(){
        final EditText number01 = (EditText) findViewById(R.id.editText3b);
        final EditText number2d2 = (EditText) findViewById(R.id.editText3c);
        final EditText result2 = (EditText) findViewById(R.id.editText3f);
        final EditText hide2d2 = (EditText) findViewById(R.id.editText5);
        final TextView area = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked. Text that Double.valueOf cannot parse throws
        // NumberFormatException. An area of 0 gives Infinity, or NaN when the force is also 0,
        // with no exception.
        if (number01.getText().length() == 0) {
            number01.setError("Please enter some numbers");

        } else if (number2d2.getText().length() == 0) {
            number2d2.setError("Please enter some numbers");

        } else {
            // The "* 1" on the dividend is the same in every method. Only the second factor
            // changes between methods.
            text2 = (Double.valueOf(number01.getText().toString()) * 1) / (Double.valueOf(number2d2.getText().toString()) * 1);
            // The quotient travels through editText5 as text. Double.toString keeps enough digits
            // to parse back to the same double, so the round trip loses nothing.
            hide2d2.setText(String.valueOf(text2));
        }


        // This chain runs even when a setError branch was taken just above. It then scales
        // whatever editText5 held from the previous call, and an editText5 that was never filled
        // makes Double.valueOf throw.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m²");
            // Each label test is an exact string match against the spinner entries. An entry
            // renamed in the spinner data falls through every branch.
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area.setText("dm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm²");
            // With the 25.0 example, this gives 25000000.0. String.valueOf prints it as 2.5E7,
            // because doubles of 10^7 or more (and below 10^-3) are shown in E notation.
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yard²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("foot²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("inch²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1550.0031;
        }
        // If no label matched, the area label stays as it was and text2 still holds the unscaled
        // quotient, or the old value after a setError branch.
        result2.setText(String.valueOf(text2));
    }


    /**
     * Divisor factor 1000000. 50 and 2 give 2.5E-5. editText5 holds that E-notation string, which
     * Double.valueOf reads back without trouble.
     */
    public void newtonmega(){
        final EditText number01 = (EditText) findViewById(R.id.editText3b);
        final EditText number2d2 = (EditText) findViewById(R.id.editText3c);
        final EditText result2 = (EditText) findViewById(R.id.editText3f);
        final EditText hide2d2 = (EditText) findViewById(R.id.editText5);
        final TextView area = (TextView) findViewById(R.id.textView2f);

        if (number01.getText().length() == 0) {
            number01.setError("Please enter some numbers");

        } else if (number2d2.getText().length() == 0) {
            number2d2.setError("Please enter some numbers");

        } else {
            // Same formula as newtonpascal except for the factor 1000000 on editText3c.
            text2 = (Double.valueOf(number01.getText().toString()) * 1) / (Double.valueOf(number2d2.getText().toString()) * 1000000);
            hide2d2.setText(String.valueOf(text2));
        }


        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area.setText("dm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yard²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("foot²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("inch²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1550.0031;
        }
        result2.setText(String.valueOf(text2));
    }


    /**
     * Divisor factor 1000. 50 and 2 give 0.025 in editText5, and 250.0 after the cm² branch.
     */
    public void newtonkilo(){
        final EditText number01 = (EditText) findViewById(R.id.editText3b);
        final EditText number2d2 = (EditText) findViewById(R.id.editText3c);
        final EditText result2 = (EditText) findViewById(R.id.editText3f);
        final EditText hide2d2 = (EditText) findViewById(R.id.editText5);
        final TextView area = (TextView) findViewById(R.id.textView2f);

        if (number01.getText().length() == 0) {
            number01.setError("Please enter some numbers");

        } else if (number2d2.getText().length() == 0) {
            number2d2.setError("Please enter some numbers");

        } else {
            // Same formula as newtonpascal except for the factor 1000 on editText3c.
            text2 = (Double.valueOf(number01.getText().toString()) * 1) / (Double.valueOf(number2d2.getText().toString()) * 1000);
            hide2d2.setText(String.valueOf(text2));
        }


        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area.setText("dm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yard²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("foot²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("inch²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1550.0031;
        }
        result2.setText(String.valueOf(text2));
    }


    /**
     * Divisor factor 100. 50 and 2 give 0.25 in editText5, and 2500.0 after the cm² branch.
     */
    public void newtonhecto(){
        final EditText number01 = (EditText) findViewById(R.id.editText3b);
        final EditText number2d2 = (EditText) findViewById(R.id.editText3c);
        final EditText result2 = (EditText) findViewById(R.id.editText3f);
        final EditText hide2d2 = (EditText) findViewById(R.id.editText5);
        final TextView area = (TextView) findViewById(R.id.textView2f);

        if (number01.getText().length() == 0) {
            number01.setError("Please enter some numbers");

        } else if (number2d2.getText().length() == 0) {
            number2d2.setError("Please enter some numbers");

        } else {
            // Same formula as newtonpascal except for the factor 100 on editText3c.
            text2 = (Double.valueOf(number01.getText().toString()) * 1) / (Double.valueOf(number2d2.getText().toString()) * 100);
            hide2d2.setText(String.valueOf(text2));
        }


        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area.setText("dm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yard²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("foot²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("inch²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1550.0031;
        }
        result2.setText(String.valueOf(text2));
    }


    /**
     * Divisor factor 0.1. A factor below 1 makes the quotient larger than the plain ratio: 1 and 1
     * give 10.0.
     */
    public void newtondeci(){
        final EditText number01 = (EditText) findViewById(R.id.editText3b);
        final EditText number2d2 = (EditText) findViewById(R.id.editText3c);
        final EditText result2 = (EditText) findViewById(R.id.editText3f);
        final EditText hide2d2 = (EditText) findViewById(R.id.editText5);
        final TextView area = (TextView) findViewById(R.id.textView2f);

        if (number01.getText().length() == 0) {
            number01.setError("Please enter some numbers");

        } else if (number2d2.getText().length() == 0) {
            number2d2.setError("Please enter some numbers");

        } else {
            // 0.1, 0.01 and 0.001 have no exact binary form. Shown results can therefore carry
            // long trailing digits, such as ...9999 or ...0004, instead of a round decimal.
            text2 = (Double.valueOf(number01.getText().toString()) * 1) / (Double.valueOf(number2d2.getText().toString()) * 0.1);
            hide2d2.setText(String.valueOf(text2));
        }


        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area.setText("dm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yard²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("foot²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("inch²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1550.0031;
        }
        result2.setText(String.valueOf(text2));
    }


    /**
     * Divisor factor 0.01. The quotient is a hundred times the plain ratio, apart from binary
     * rounding of 0.01.
     */
    public void newtoncenti(){
        final EditText number01 = (EditText) findViewById(R.id.editText3b);
        final EditText number2d2 = (EditText) findViewById(R.id.editText3c);
        final EditText result2 = (EditText) findViewById(R.id.editText3f);
        final EditText hide2d2 = (EditText) findViewById(R.id.editText5);
        final TextView area = (TextView) findViewById(R.id.textView2f);

        if (number01.getText().length() == 0) {
            number01.setError("Please enter some numbers");

        } else if (number2d2.getText().length() == 0) {
            number2d2.setError("Please enter some numbers");

        } else {
            // Same formula as newtonpascal except for the factor 0.01 on editText3c.
            text2 = (Double.valueOf(number01.getText().toString()) * 1) / (Double.valueOf(number2d2.getText().toString()) * 0.01);
            hide2d2.setText(String.valueOf(text2));
        }


        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area.setText("dm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yard²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("foot²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("inch²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1550.0031;
        }
        result2.setText(String.valueOf(text2));
    }


    /**
     * Divisor factor 0.001. The quotient is a thousand times the plain ratio, apart from binary
     * rounding of 0.001.
     */
    public void newtonmilli(){
        final EditText number01 = (EditText) findViewById(R.id.editText3b);
        final EditText number2d2 = (EditText) findViewById(R.id.editText3c);
        final EditText result2 = (EditText) findViewById(R.id.editText3f);
        final EditText hide2d2 = (EditText) findViewById(R.id.editText5);
        final TextView area = (TextView) findViewById(R.id.textView2f);

        if (number01.getText().length() == 0) {
            number01.setError("Please enter some numbers");

        } else if (number2d2.getText().length() == 0) {
            number2d2.setError("Please enter some numbers");

        } else {
            // Same formula as newtonpascal except for the factor 0.001 on editText3c.
            text2 = (Double.valueOf(number01.getText().toString()) * 1) / (Double.valueOf(number2d2.getText().toString()) * 0.001);
            hide2d2.setText(String.valueOf(text2));
        }


        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area.setText("dm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yard²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("foot²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("inch²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1550.0031;
        }
        result2.setText(String.valueOf(text2));
    }


    /**
     * Divisor factor 10000. 50 and 2 give 0.0025 in editText5, and 25.0 after the cm² branch.
     */
    public void newtonnewtoncenti(){
        final EditText number01 = (EditText) findViewById(R.id.editText3b);
        final EditText number2d2 = (EditText) findViewById(R.id.editText3c);
        final EditText result2 = (EditText) findViewById(R.id.editText3f);
        final EditText hide2d2 = (EditText) findViewById(R.id.editText5);
        final TextView area = (TextView) findViewById(R.id.textView2f);

        if (number01.getText().length() == 0) {
            number01.setError("Please enter some numbers");

        } else if (number2d2.getText().length() == 0) {
            number2d2.setError("Please enter some numbers");

        } else {
            // Same formula as newtonpascal except for the factor 10000 on editText3c.
            text2 = (Double.valueOf(number01.getText().toString()) * 1) / (Double.valueOf(number2d2.getText().toString()) * 10000);
            hide2d2.setText(String.valueOf(text2));
        }


        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area.setText("dm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yard²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("foot²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("inch²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1550.0031;
        }
        result2.setText(String.valueOf(text2));
    }


    /**
     * Divisor factor 100000. 50 and 2 give 2.5E-4, which editText5 shows in E notation because it
     * is below 10^-3.
     */
    public void newtonbar(){
        final EditText number01 = (EditText) findViewById(R.id.editText3b);
        final EditText number2d2 = (EditText) findViewById(R.id.editText3c);
        final EditText result2 = (EditText) findViewById(R.id.editText3f);
        final EditText hide2d2 = (EditText) findViewById(R.id.editText5);
        final TextView area = (TextView) findViewById(R.id.textView2f);

        if (number01.getText().length() == 0) {
            number01.setError("Please enter some numbers");

        } else if (number2d2.getText().length() == 0) {
            number2d2.setError("Please enter some numbers");

        } else {
            // Same formula as newtonpascal except for the factor 100000 on editText3c.
            text2 = (Double.valueOf(number01.getText().toString()) * 1) / (Double.valueOf(number2d2.getText().toString()) * 100000);
            hide2d2.setText(String.valueOf(text2));
        }


        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area.setText("dm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yard²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("foot²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("inch²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1550.0031;
        }
        // After the m² branch this writes the same text already stored in editText5, since that
        // factor is 1.
        result2.setText(String.valueOf(text2));
    }

}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each conversion method reads the two inputs and writes an unscaled result to editText5. It then
 * multiplies that result by the factor for the area unit picked in spinnerArea and writes the
 * product to editText3f. spinnerArea must be assigned before any of these methods run, or
 * getSelectedItem throws NullPointerException.
 */
public class PressureConversionActivity extends AppCompatActivity {
    //declare variables
    public Spinner spinnerArea;
    /**
     * Shared by every conversion method. It holds the last value written to editText3f, and it
     * keeps the unscaled result when the spinner text matches none of the labels.
     */
    double text2;

    //declare function to perform unit conversion based on the numbers entered by the user
    public void gramcenti() {
        // Views are looked up on every call, so the current layout must contain all these ids.
        // Otherwise findViewById returns null and the first call on that view throws.
        EditText area = (EditText) findViewById (R.id.editText3b);
        EditText exponent = (EditText) findViewById(R.id.editText3c);
        EditText debug = (EditText) findViewById(R.id.editText3f);
        EditText area11 = (EditText) findViewById(R.id.editText5);
        TextView sup = (TextView) findViewById (R.id.textView2f);


        // Only the first empty field is flagged; the exponent field is not checked until area has
        // text.
        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (exponent.getText().length() == 0) {
            exponent.setError("Please enter some numbers");
        } else {
            // Both fields pass the empty check but are never checked for being numbers, so text
            // like "." or "-" throws NumberFormatException here. A zero exponent gives Infinity,
            // or NaN when the area is also zero, and both strings parse back in the block below.
            // Example: area 100 and exponent 2 give 0.981 / 0.02, about 49.05.
            text2 = (Double.valueOf(area.getText().toString())*0.00981)/ (Double.valueOf(exponent.getText().toString())*.01);
            // The unscaled result is written out first because the spinner block below reads it
            // back from this field rather than from text2.
            area11.setText (String.valueOf(text2));
        }

        // This block runs even when a field above was empty, so it reads whatever editText5 still
        // holds from an earlier run. If that field is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            sup.setText("m²");
            // The labels must match the spinner entries exactly, character for character. A
            // changed label falls through every branch, leaving text2 unscaled and the unit text
            // unchanged.
            text2 = Double.valueOf(area11.getText().toString())*1;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            sup.setText("dm²");
            text2 = Double.valueOf(area11.getText().toString()) * 100;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            sup.setText("cm²");
            // Example: a base of 49.05 becomes about 490500 here.
            text2 = Double.valueOf(area11.getText().toString()) * 10000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            sup.setText("mm²");
            text2 = Double.valueOf(area11.getText().toString()) * 1000000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            sup.setText("yard²");
            text2 = Double.valueOf(area11.getText().toString()) * 1.195990046;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            sup.setText("foot²");
            text2 = Double.valueOf(area11.getText().toString()) * 10.763910417;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            sup.setText("inch²");
            text2 = Double.valueOf(area11.getText().toString()) * 0.00064516;
        }
        // Written after the branch so the field shows the scaled value, or the base value when no
        // label matched.
        debug.setText(String.valueOf(text2));
    }

//same as above but for gram millimeter
    public void grammilli() {
        EditText area = (EditText) findViewById (R.id.editText3b);
        EditText exponent = (EditText) findViewById(R.id.editText3c);
        EditText debug = (EditText) findViewById(R.id.editText3f);
        EditText area11 = (EditText) findViewById(R.id.editText5);
        TextView sup = (TextView) findViewById (R.id.textView2f);


        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (exponent.getText().length() == 0) {
            exponent.setError("Please enter some numbers");
        } else {
            // With area 100 and exponent 2 this is 0.981 / 0.002, about 490.5, ten times the
            // gramcenti result.
            text2 = (Double.valueOf(area.getText().toString())*0.00981)/ (Double.valueOf(exponent.getText().toString())*.001);
            area11.setText (String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            sup.setText("m²");
            text2 = Double.valueOf(area11.getText().toString()) * 1;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            sup.setText("dm²");
            text2 = Double.valueOf(area11.getText().toString()) * 100;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            sup.setText("cm²");
            text2 = Double.valueOf(area11.getText().toString()) * 10000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            sup.setText("mm²");
            text2 = Double.valueOf(area11.getText().toString()) * 1000000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            sup.setText("yard²");
            text2 = Double.valueOf(area11.getText().toString()) * 1.195990046;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            sup.setText("foot²");
            text2 = Double.valueOf(area11.getText().toString()) * 10.763910417;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            sup.setText("inch²");
            text2 = Double.valueOf(area11.getText().toString()) * 0.00064516;
        }
        debug.setText(String.valueOf(text2));
    }
//same as above but for gram newton centimeter
    public void gramnewtoncenti() {
        EditText area = (EditText) findViewById (R.id.editText3b);
        EditText exponent = (EditText) findViewById(R.id.editText3c);
        EditText debug = (EditText) findViewById(R.id.editText3f);
        EditText area11 = (EditText) findViewById(R.id.editText5);
        TextView sup = (TextView) findViewById (R.id.textView2f);


        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (exponent.getText().length() == 0) {
            exponent.setError("Please enter some numbers");
        } else {
            // Area 100 and exponent 2 give 0.981 / 20000, about 4.905E-5. String.valueOf writes
            // values below 0.001 in that E notation, which Double.valueOf reads back unchanged.
            text2 = (Double.valueOf(area.getText().toString())*0.00981)/ (Double.valueOf(exponent.getText().toString())*(10000));
            area11.setText (String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            sup.setText("m²");
            text2 = Double.valueOf(area11.getText().toString())*1;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            sup.setText("dm²");
            text2 = Double.valueOf(area11.getText().toString()) * 100;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            sup.setText("cm²");
            text2 = Double.valueOf(area11.getText().toString()) * 10000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            sup.setText("mm²");
            text2 = Double.valueOf(area11.getText().toString()) * 1000000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            sup.setText("yard²");
            text2 = Double.valueOf(area11.getText().toString()) * 1.195990046;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            sup.setText("foot²");
            text2 = Double.valueOf(area11.getText().toString()) * 10.763910417;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            sup.setText("inch²");
            text2 = Double.valueOf(area11.getText().toString()) * 0.00064516;
        }
        debug.setText(String.valueOf(text2));
    }
//same as above but for gram bar
    public void grambar() {
        EditText area = (EditText) findViewById (R.id.editText3b);
        EditText exponent = (EditText) findViewById(R.id.editText3c);
        EditText debug = (EditText) findViewById(R.id.editText3f);
        EditText area11 = (EditText) findViewById(R.id.editText5);
        TextView sup = (TextView) findViewById (R.id.textView2f);


        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (exponent.getText().length() == 0) {
            exponent.setError("Please enter some numbers");
        } else {
            // Area 100 and exponent 2 give 0.981 / 200000, about 4.905E-6.
            text2 = (Double.valueOf(area.getText().toString()) * 0.00981) / (Double.valueOf(exponent.getText().toString()) * 100000);
            area11.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            sup.setText("m²");
            text2 = Double.valueOf(area11.getText().toString()) * 1;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            sup.setText("dm²");
            text2 = Double.valueOf(area11.getText().toString()) * 100;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            sup.setText("cm²");
            text2 = Double.valueOf(area11.getText().toString()) * 10000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            sup.setText("mm²");
            text2 = Double.valueOf(area11.getText().toString()) * 1000000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            sup.setText("yard²");
            text2 = Double.valueOf(area11.getText().toString()) * 1.195990046;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            sup.setText("foot²");
            text2 = Double.valueOf(area11.getText().toString()) * 10.763910417;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            sup.setText("inch²");
            text2 = Double.valueOf(area11.getText().toString()) * 0.00064516;
        }
        debug.setText(String.valueOf(text2));
    }

//same as above but for gram kilometer
    public void gramkilometer() {
        EditText area = (EditText) findViewById (R.id.editText3b);
        EditText exponent = (EditText) findViewById(R.id.editText3c);
        EditText debug = (EditText) findViewById(R.id.editText3f);
        EditText area11 = (EditText) findViewById(R.id.editText5);
        TextView sup = (TextView) findViewById (R.id.textView2f);


        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (exponent.getText().length() == 0) {
            exponent.setError("Please enter some numbers");
        } else {
            // Area 100 and exponent 2 give 0.981 / 19.6133, about 0.05002.
            text2 = (Double.valueOf(area.getText().toString()) * 0.00981) / (Double.valueOf(exponent.getText().toString()) * 9.80665);
            area11.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            sup.setText("m²");
            text2 = Double.valueOf(area11.getText().toString()) * 1;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            sup.setText("dm²");
            text2 = Double.valueOf(area11.getText().toString()) * 100;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            sup.setText("cm²");
            text2 = Double.valueOf(area11.getText().toString()) * 10000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            sup.setText("mm²");
            text2 = Double.valueOf(area11.getText().toString()) * 1000000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            sup.setText("yard²");
            text2 = Double.valueOf(area11.getText().toString()) * 1.195990046;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            sup.setText("foot²");
            text2 = Double.valueOf(area11.getText().toString()) * 10.763910417;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            sup.setText("inch²");
            text2 = Double.valueOf(area11.getText().toString()) * 0.00064516;
        }
        debug.setText(String.valueOf(text2));
    }

//same as above but for gram gram centimeter
    public void gramgramcenti() {
        EditText area = (EditText) findViewById (R.id.editText3b);
        EditText exponent = (EditText) findViewById(R.id.editText3c);
        EditText debug = (EditText) findViewById(R.id.editText3f);
        EditText area11 = (EditText) findViewById(R.id.editText5);
        TextView sup = (TextView) findViewById (R.id.textView2f);


        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (exponent.getText().length() == 0) {
            exponent.setError("Please enter some numbers");
        } else {
            // Area 100 and exponent 2 give 0.981 / 196.133, about 0.005002, a tenth of the
            // gramkilometer result.
            text2 = (Double.valueOf(area.getText().toString()) * 0.00981) / (Double.valueOf(exponent.getText().toString()) * 98.0665);
            area11.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            sup.setText("m²");
            text2 = Double.valueOf(area11.getText().toString()) * 1;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            sup.setText("dm²");
            text2 = Double.valueOf(area11.getText().toString()) * 100;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            sup.setText("cm²");
            text2 = Double.valueOf(area11.getText().toString()) * 10000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            sup.setText("mm²");
            text2 = Double.valueOf(area11.getText().toString()) * 1000000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            sup.setText("yard²");
            text2 = Double.valueOf(area11.getText().toString()) * 1.195990046;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            sup.setText("foot²");
            text2 = Double.valueOf(area11.getText().toString()) * 10.763910417;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            sup.setText("inch²");
            text2 = Double.valueOf(area11.getText().toString()) * 0.00064516;
        }
        debug.setText(String.valueOf(text2));
    }

//same as above but for gram psi
    public void grampsi() {
        EditText area = (EditText) findViewById (R.id.editText3b);
        EditText exponent = (EditText) findViewById(R.id.editText3c);
        EditText debug = (EditText) findViewById(R.id.editText3f);
        EditText area11 = (EditText) findViewById(R.id.editText5);
        TextView sup = (TextView) findViewById (R.id.textView2f);


        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (exponent.getText().length() == 0) {
            exponent.setError("Please enter some numbers");
        } else {
            // Area 100 and exponent 2 give 0.981 / 13789.51, about 7.114E-5.
            text2 = (Double.valueOf(area.getText().toString()) * 0.00981) / (Double.valueOf(exponent.getText().toString()) * 6894.757293178 );
            area11.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            sup.setText("m²");
            text2 = Double.valueOf(area11.getText().toString()) * 1;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            sup.setText("dm²");
            text2 = Double.valueOf(area11.getText().toString()) * 100;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            sup.setText("cm²");
            text2 = Double.valueOf(area11.getText().toString()) * 10000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            sup.setText("mm²");
            text2 = Double.valueOf(area11.getText().toString()) * 1000000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            sup.setText("yard²");
            text2 = Double.valueOf(area11.getText().toString()) * 1.195990046;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            sup.setText("foot²");
            text2 = Double.valueOf(area11.getText().toString()) * 10.763910417;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            sup.setText("inch²");
            text2 = Double.valueOf(area11.getText().toString()) * 0.00064516;
        }
        debug.setText(String.valueOf(text2));
    }

//same as above but for gram torr
    public void gramtorr() {
        EditText area = (EditText) findViewById (R.id.editText3b);
        EditText exponent = (EditText) findViewById(R.id.editText3c);
        EditText debug = (EditText) findViewById(R.id.editText3f);
        EditText area11 = (EditText) findViewById(R.id.editText5);
        TextView sup = (TextView) findViewById (R.id.textView2f);


        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (exponent.getText().length() == 0) {
            exponent.setError("Please enter some numbers");
        } else {
            // Area 100 and exponent 2 give 0.981 / 266.64, about 0.003679.
            text2 = (Double.valueOf(area.getText().toString()) * 0.00981) / (Double.valueOf(exponent.getText().toString()) * 133.322368421 );
            area11.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            sup.setText("m²");
            text2 = Double.valueOf(area11.getText().toString()) * 1;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            sup.setText("dm²");
            text2 = Double.valueOf(area11.getText().toString()) * 100;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            sup.setText("cm²");
            text2 = Double.valueOf(area11.getText().toString()) * 10000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            sup.setText("mm²");
            text2 = Double.valueOf(area11.getText().toString()) * 1000000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            sup.setText("yard²");
            text2 = Double.valueOf(area11.getText().toString()) * 1.195990046;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            sup.setText("foot²");
            text2 = Double.valueOf(area11.getText().toString()) * 10.763910417;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            sup.setText("inch²");
            text2 = Double.valueOf(area11.getText().toString()) * 0.00064516;
        }
        debug.setText(String.valueOf(text2));
    }
//same as above but for gram mmHg (mm of mercury)
    public void grammmhg() {
        EditText area = (EditText) findViewById (R.id.editText3b);
        EditText exponent = (EditText) findViewById(R.id.editText3c);
        EditText debug = (EditText) findViewById(R.id.editText3f);
        EditText area11 = (EditText) findViewById(R.id.editText5);
        TextView sup = (TextView) findViewById (R.id.textView2f);


        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (exponent.getText().length() == 0) {
            exponent.setError("Please enter some numbers");
        } else {
            // This divisor differs from the gramtorr one only in the dropped decimals, so both
            // give nearly the same result: about 0.003679 for area 100 and exponent 2.
            text2 = (Double.valueOf(area.getText().toString()) * 0.00981) / (Double.valueOf(exponent.getText().toString()) * 133.322);
            area11.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            sup.setText("m²");
            text2 = Double.valueOf(area11.getText().toString()) * 1;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            sup.setText("dm²");
            text2 = Double.valueOf(area11.getText().toString()) * 100;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            sup.setText("cm²");
            text2 = Double.valueOf(area11.getText().toString()) * 10000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            sup.setText("mm²");
            text2 = Double.valueOf(area11.getText().toString()) * 1000000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            sup.setText("yard²");
            text2 = Double.valueOf(area11.getText().toString()) * 1.195990046;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            sup.setText("foot²");
            text2 = Double.valueOf(area11.getText().toString()) * 10.763910417;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            sup.setText("inch²");
            text2 = Double.valueOf(area11.getText().toString()) * 0.00064516;
        }
        debug.setText(String.valueOf(text2));
    }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads the same three inputs, writes a cubic-meter result to editText5 and the
 * value in the spinner's unit to editText3f. The methods differ only in the factors applied to the
 * two pressures.
 */
public class PressureVolumeActivity extends AppCompatActivity {
    /**
     * Holds the cubic-meter result first, then the value converted to the chosen unit. As a field
     * it keeps its value between calls, so a call that computes nothing new still sees the earlier
     * one.
     */
    double text2;
    /**
     * Must be assigned and have a selected item before any method here runs, since each one calls
     * getSelectedItem().toString() on it.
     */
    public Spinner spinnerP1;

    public void yardkilotorr (){
        // Views are looked up on every call. The current layout must contain every one of these
        // ids, or findViewById returns null and the first use throws.
        EditText p6a = (EditText) findViewById(R.id.editText3b);
        EditText p6b = (EditText) findViewById(R.id.editText3c);
        EditText p6c = (EditText) findViewById(R.id.editText3d);
        EditText p6d = (EditText) findViewById(R.id.editText3f);
        EditText p7a = (EditText) findViewById(R.id.editText5);
        TextView p8b = (TextView) findViewById(R.id.textView6a);
        TextView p8c = (TextView) findViewById(R.id.textView2f);
        // Only emptiness is checked, and only the first empty field in order gets an error.
        // Non-empty text that Double.valueOf cannot parse, such as "." or "-", throws
        // NumberFormatException.
        if(p6a.getText().length() == 0) {
            p6a.setError("Please enter some numbers");
        }else if (p6b.getText().length() == 0){
            p6b.setError("Please enter some numbers");
        }else if (p6c.getText().length() == 0){
            p6c.setError("Please enter some numbers");
        }else {
            // The result is in cubic meters: the first field times 0.764554858 cubic meters per
            // cubic yard, scaled by the second pressure (times 1,000, kilo to base unit) over the
            // third (times 133.32236842 pascals per torr). Example: 1, 101.325 and 760 give
            // 0.764554858 * 101325 / 101325 ≈ 0.764554858. A zero third field makes the divisor
            // zero, so the double result is Infinity, or NaN when the second field is also zero,
            // and that text is shown as is.
            text2 = 0.764554858 * (Double.valueOf(p6a.getText().toString()) * 1.0) * (Double.valueOf(p6b.getText().toString()) * 1_000) / (Double.valueOf(p6c.getText().toString()) * (133.32236842));
            // The conversion below parses this text back rather than reusing text2.
            // Double.toString output parses to the same double, so the round trip loses nothing.
            p7a.setText(String.valueOf(text2));
        }

        // convert the result in editText5 into the unit chosen in spinnerP1
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // This chain runs even when validation above failed, so it converts whatever editText5
            // holds at that moment. Each label must match the spinner entry character for
            // character, including "cubic centimeter(cm^3)" with no space. A selection that
            // matches no label leaves text2 unchanged, so editText3f shows the unconverted value.
            p8c.setText("m\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * 1;
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            p8c.setText("km\u00B3");
            // 1 cubic meter gives 1.0E-9 cubic kilometers. Values below 10^-3 also print in E
            // notation.
            text2 = Double.valueOf(p7a.getText().toString()) * (0.001) * (0.000001);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            p8c.setText("dm\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * (1_000);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            p8c.setText("cm\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * (1_000_000);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            p8c.setText("mm\u00B3");
            // 1 cubic meter is 10^9 cubic millimeters, and Double.toString uses E notation from
            // 10^7 upward, so 1 cubic meter shows as "1.0E9".
            text2 = Double.valueOf(p7a.getText().toString()) * (1_000) * (1_000_000);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            p8c.setText("Liter");
            text2 = Double.valueOf(p7a.getText().toString()) * (1_000);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            p8c.setText("kL");
            // A kiloliter equals one cubic meter, so the factor is 1.
            text2 = Double.valueOf(p7a.getText().toString()) * (1);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            p8c.setText("cL");
            // 1 cubic meter is 1,000 liters, which is 100,000 centiliters.
            text2 = Double.valueOf(p7a.getText().toString()) * (100_000);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            p8c.setText("mL");
            text2 = Double.valueOf(p7a.getText().toString()) * (1_000_000);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            p8c.setText("barrel (US)");
            text2 = Double.valueOf(p7a.getText().toString()) * (8.38641436);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            p8c.setText("barrel (UK)");
            text2 = Double.valueOf(p7a.getText().toString()) * (6.110256897);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            p8c.setText("gallon (US)");
            text2 = Double.valueOf(p7a.getText().toString()) * (264.1720524);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            p8c.setText("gallon (UK)");
            text2 = Double.valueOf(p7a.getText().toString()) * (219.9692483);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            p8c.setText("yd\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * (1.30795062);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            p8c.setText("ft\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * (35.31466672);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            p8c.setText("in\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * (61023.7440947);
            p8b.setText(" ");

        }

        // Runs on every call, including after a validation error, and shows text2 as it stands.
        p6d.setText(String.valueOf(text2));
    }
    /**
     * Same steps as yardkilotorr, except the third pressure is scaled by 101,325 pascals per
     * atmosphere.
     */
    public void yardkiloatm (){
        EditText p6a = (EditText) findViewById(R.id.editText3b);
        EditText p6b = (EditText) findViewById(R.id.editText3c);
        EditText p6c = (EditText) findViewById(R.id.editText3d);
        EditText p6d = (EditText) findViewById(R.id.editText3f);
        EditText p7a = (EditText) findViewById(R.id.editText5);
        TextView p8b = (TextView) findViewById(R.id.textView6a);
        TextView p8c = (TextView) findViewById(R.id.textView2f);

        if(p6a.getText().length() == 0) {
            p6a.setError("Please enter some numbers");
        }else if (p6b.getText().length() == 0){
            p6b.setError("Please enter some numbers");
        }else if (p6c.getText().length() == 0){
            p6c.setError("Please enter some numbers");
        }else {
            // Example: 2, 101.325 and 1 give 0.764554858 * 2 * 101325 / 101325 = 1.529109716 cubic
            // meters.
            text2 = 0.764554858 * (Double.valueOf(p6a.getText().toString()) * 1.0) * (Double.valueOf(p6b.getText().toString()) * 1_000) / (Double.valueOf(p6c.getText().toString()) * (101_325));
            p7a.setText(String.valueOf(text2));
        }

        // convert the result in editText5 into the unit chosen in spinnerP1
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            p8c.setText("m\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * 1;
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            p8c.setText("km\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * (0.001) * (0.000001);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            p8c.setText("dm\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * (1_000);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            p8c.setText("cm\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * (1_000_000);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            p8c.setText("mm\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * (1_000) * (1_000_000);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            p8c.setText("Liter");
            text2 = Double.valueOf(p7a.getText().toString()) * (1_000);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            p8c.setText("kL");
            text2 = Double.valueOf(p7a.getText().toString()) * (1);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            p8c.setText("cL");
            text2 = Double.valueOf(p7a.getText().toString()) * (100_000);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            p8c.setText("mL");
            text2 = Double.valueOf(p7a.getText().toString()) * (1_000_000);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            p8c.setText("barrel (US)");
            text2 = Double.valueOf(p7a.getText().toString()) * (8.38641436);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            p8c.setText("barrel (UK)");
            text2 = Double.valueOf(p7a.getText().toString()) * (6.110256897);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            p8c.setText("gallon (US)");
            text2 = Double.valueOf(p7a.getText().toString()) * (264.1720524);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            p8c.setText("gallon (UK)");
            text2 = Double.valueOf(p7a.getText().toString()) * (219.9692483);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            p8c.setText("yd\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * (1.30795062);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            p8c.setText("ft\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * (35.31466672);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            p8c.setText("in\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * (61023.7440947);
            p8b.setText(" ");

        }

        p6d.setText(String.valueOf(text2));
    }
    /**
     * Both pressures are in the same unit, so both factors are 1 and only their ratio matters.
     */
    public void yardnewtonpascal (){
        EditText p6a = (EditText) findViewById(R.id.editText3b);
        EditText p6b = (EditText) findViewById(R.id.editText3c);
        EditText p6c = (EditText) findViewById(R.id.editText3d);
        EditText p6d = (EditText) findViewById(R.id.editText3f);
        EditText p7a = (EditText) findViewById(R.id.editText5);
        TextView p8b = (TextView) findViewById(R.id.textView6a);
        TextView p8c = (TextView) findViewById(R.id.textView2f);
        if(p6a.getText().length() == 0) {
            p6a.setError("Please enter some numbers");
        }else if (p6b.getText().length() == 0){
            p6b.setError("Please enter some numbers");
        }else if (p6c.getText().length() == 0){
            p6c.setError("Please enter some numbers");
        }else {
            // Example: 1, 200 and 100 give 0.764554858 * 200 / 100 = 1.529109716 cubic meters.
            text2 = 0.764554858 * (Double.valueOf(p6a.getText().toString()) * 1.0) * (Double.valueOf(p6b.getText().toString()) * 1) / (Double.valueOf(p6c.getText().toString()) * (1));
            p7a.setText(String.valueOf(text2));
        }

        // convert the result in editText5 into the unit chosen in spinnerP1
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            p8c.setText("m\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * 1;
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            p8c.setText("km\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * (0.001) * (0.000001);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            p8c.setText("dm\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * (1_000);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            p8c.setText("cm\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * (1_000_000);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            p8c.setText("mm\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * (1_000) * (1_000_000);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            p8c.setText("Liter");
            text2 = Double.valueOf(p7a.getText().toString()) * (1_000);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            p8c.setText("kL");
            text2 = Double.valueOf(p7a.getText().toString()) * (1);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            p8c.setText("cL");
            text2 = Double.valueOf(p7a.getText().toString()) * (100_000);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            p8c.setText("mL");
            text2 = Double.valueOf(p7a.getText().toString()) * (1_000_000);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            p8c.setText("barrel (US)");
            text2 = Double.valueOf(p7a.getText().toString()) * (8.38641436);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            p8c.setText("barrel (UK)");
            text2 = Double.valueOf(p7a.getText().toString()) * (6.110256897);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            p8c.setText("gallon (US)");
            text2 = Double.valueOf(p7a.getText().toString()) * (264.1720524);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            p8c.setText("gallon (UK)");
            text2 = Double.valueOf(p7a.getText().toString()) * (219.9692483);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            p8c.setText("yd\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * (1.30795062);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            p8c.setText("ft\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * (35.31466672);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            p8c.setText("in\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * (61023.7440947);
            p8b.setText(" ");

        }

        p6d.setText(String.valueOf(text2));
    }
    /**
     * The second pressure is taken as is and the third is scaled by 1,000, so the third field is
     * read in a unit 1,000 times larger than the second's.
     */
    public void yardnewtonkilo (){
        EditText p6a = (EditText) findViewById(R.id.editText3b);
        EditText p6b = (EditText) findViewById(R.id.editText3c);
        EditText p6c = (EditText) findViewById(R.id.editText3d);
        EditText p6d = (EditText) findViewById(R.id.editText3f);
        EditText p7a = (EditText) findViewById(R.id.editText5);
        TextView p8b = (TextView) findViewById(R.id.textView6a);
        TextView p8c = (TextView) findViewById(R.id.textView2f);
        if(p6a.getText().length() == 0) {
            p6a.setError("Please enter some numbers");
        }else if (p6b.getText().length() == 0){
            p6b.setError("Please enter some numbers");
        }else if (p6c.getText().length() == 0){
            p6c.setError("Please enter some numbers");
        }else {
            // Example: 1, 5000 and 5 give 0.764554858 * 5000 / 5000 = 0.764554858 cubic meters.
            text2 = 0.764554858 * (Double.valueOf(p6a.getText().toString()) * 1.0) * (Double.valueOf(p6b.getText().toString()) * 1) / (Double.valueOf(p6c.getText().toString()) * (1_000));
            p7a.setText(String.valueOf(text2));
        }

        // convert the result in editText5 into the unit chosen in spinnerP1
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            p8c.setText("m\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * 1;
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            p8c.setText("km\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * (0.001) * (0.000001);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            p8c.setText("dm\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * (1_000);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            p8c.setText("cm\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * (1_000_000);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            p8c.setText("mm\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * (1_000) * (1_000_000);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            p8c.setText("Liter");
            text2 = Double.valueOf(p7a.getText().toString()) * (1_000);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            p8c.setText("kL");
            text2 = Double.valueOf(p7a.getText().toString()) * (1);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            p8c.setText("cL");
            text2 = Double.valueOf(p7a.getText().toString()) * (100_000);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            p8c.setText("mL");
            text2 = Double.valueOf(p7a.getText().toString()) * (1_000_000);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            p8c.setText("barrel (US)");
            text2 = Double.valueOf(p7a.getText().toString()) * (8.38641436);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            p8c.setText("barrel (UK)");
            text2 = Double.valueOf(p7a.getText().toString()) * (6.110256897);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            p8c.setText("gallon (US)");
            text2 = Double.valueOf(p7a.getText().toString()) * (264.1720524);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            p8c.setText("gallon (UK)");
            text2 = Double.valueOf(p7a.getText().toString()) * (219.9692483);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            p8c.setText("yd\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * (1.30795062);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            p8c.setText("ft\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * (35.31466672);
            p8b.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            p8c.setText("in\u00B3");
            text2 = Double.valueOf(p7a.getText().toString()) * (61023.7440947);
            p8b.setText(" ");

        }

        p6d.setText(String.valueOf(text2));
    }
}

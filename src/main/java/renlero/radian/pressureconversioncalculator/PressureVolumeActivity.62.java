package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads three numbers from editText3b, editText3c and editText3d, writes one
 * intermediate value to editText5, then rescales that value by the unit chosen in spinnerP1 and
 * writes it to editText3f. The four methods differ only in the multiplier applied to t in the
 * first formula.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs. Every method calls toString on getSelectedItem
     * with no null check, and Spinner returns null from getSelectedItem when nothing is selected.
     */
    public Spinner spinnerP1;
    /**
     * Shared by all four methods and kept between calls. A call in which no step assigns it writes
     * the previous call's value to the result field.
     */
    double text2;

    /**
     * Divides by t with a multiplier of 1. footkilokilo and footkilobar use larger multipliers on
     * t.
     */
    public void footkilopascal(){
        EditText pa = (EditText)findViewById(R.id.editText3b);
        EditText v = (EditText)findViewById(R.id.editText3c);
        EditText t = (EditText)findViewById(R.id.editText3d);
        EditText result = (EditText)findViewById(R.id.editText3f);
        EditText input = (EditText)findViewById(R.id.editText5);
        TextView x = (TextView)findViewById(R.id.textView6a);
        TextView y = (TextView)findViewById(R.id.textView2f);

        // Checks run in the order pa, v, t and stop at the first empty field, so only one field
        // gets an error marker per call. Only emptiness is checked. Text such as "." or "-"
        // reaches Double.valueOf below and makes it throw NumberFormatException.
        if (pa.getText().length() == 0) {
            pa.setError("Please enter some numbers");
        }

        else if(v.getText().length() == 0){
            v.setError("Please enter some numbers");
        }
        else if(t.getText().length() == 0){
            t.setError("Please enter some numbers");
        }
        else {
            double paToDouble = Double.valueOf(pa.getText().toString());
            double vToDouble = Double.valueOf(v.getText().toString());
            double tToDouble = Double.valueOf(t.getText().toString());
            // Worked example: pa = 2, v = 3, t = 4 gives 2 × 0.028316874 × 3000 / 4 = 42.475311. A
            // t of zero does not throw, because double division gives Infinity. It gives NaN when
            // pa or v is also zero.
            text2 = paToDouble*0.028316874*(vToDouble * 1000)/(tToDouble*1);
            // The value reaches the unit step only as text in editText5. String.valueOf writes
            // enough digits for Double.valueOf to read back the same double, including "Infinity"
            // and "NaN".
            input.setText(String.valueOf(text2));
        }

        // This step runs even when validation above failed. In that case it converts whatever
        // editText5 already holds, which is the previous intermediate or the user's own text, and
        // an empty editText5 makes Double.valueOf throw NumberFormatException. Labels are compared
        // with exact equals, so each spinner entry must match character for character, including
        // "cubic centimeter(cm^3)" with no space before the parenthesis. When no label matches, y
        // and x keep their old text and text2 is written unchanged.
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            y.setText("m³");
            double D = Double.valueOf(input.getText().toString());
            // The factors treat the editText5 value as cubic meters. This branch and kiloliter
            // multiply by 1, while liter and cubic decimeter multiply by 1000.
            text2 = D * 1;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            y.setText("km³");
            double D = Double.valueOf(input.getText().toString());
            // 0.001 × 1e-06 is 1e-9, so 2 m³ becomes 2e-9 km³.
            text2 = D * 0.001 * 1e-06;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            y.setText("dm³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1000 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            y.setText("cm³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1000000;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            y.setText("mm³");
            double D = Double.valueOf(input.getText().toString());
            // 1000 × 1000000 is 1e9, the number of cubic millimeters in a cubic meter.
            text2 = D * 1000 * 1000000;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            y.setText("Liter");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1000 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            y.setText("kL");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            y.setText("cL");
            double D = Double.valueOf(input.getText().toString());
            // 100000 centiliters per cubic meter, from 1000 liters × 100.
            text2 = D * 100000 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            y.setText("mL");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1000000 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            y.setText("barrel (US)");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 8.38641436 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            y.setText("barrel (UK)");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 6.110256897 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            y.setText("gallon (US)");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 264.1720524 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            y.setText("gallon (UK)");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 219.9692483 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            y.setText("yd³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1.30795062 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            y.setText("ft³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 35.31466672 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            y.setText("in³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D *  61023.7440947;
            x.setText(" ");
        }
        // Reached on every call that does not throw, even after a validation error, so the result
        // field is overwritten each time.
        result.setText(String.valueOf(text2));
    }
    /**
     * Same as footkilopascal except that t is multiplied by 1000 in the formula, so the
     * intermediate is one thousandth as large for the same inputs.
     */
    public void footkilokilo(){
        EditText pa = (EditText)findViewById(R.id.editText3b);
        EditText v = (EditText)findViewById(R.id.editText3c);
        EditText t = (EditText)findViewById(R.id.editText3d);
        EditText result = (EditText)findViewById(R.id.editText3f);
        EditText input = (EditText)findViewById(R.id.editText5);
        TextView x = (TextView)findViewById(R.id.textView6a);
        TextView y = (TextView)findViewById(R.id.textView2f);

        if (pa.getText().length() == 0) {
            pa.setError("Please enter some numbers");
        }

        else if(v.getText().length() == 0){
            v.setError("Please enter some numbers");
        }
        else if(t.getText().length() == 0){
            t.setError("Please enter some numbers");
        }
        else {
            double paToDouble = Double.valueOf(pa.getText().toString());
            double vToDouble = Double.valueOf(v.getText().toString());
            double tToDouble = Double.valueOf(t.getText().toString());
            // With pa = 2, v = 3, t = 4 this gives 2 × 0.028316874 × 3000 / 4000 = 0.042475311.
            text2 = paToDouble*0.028316874*(vToDouble * 1000)/(tToDouble*1000);
            input.setText(String.valueOf(text2));
        }

        // Unit step identical to footkilopascal's. A change to a label or factor has to be
        // repeated in all four methods to keep them in step.
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            y.setText("m³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            y.setText("km³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 0.001 * 1e-06;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            y.setText("dm³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1000 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            y.setText("cm³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1000000;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            y.setText("mm³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1000 * 1000000;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            y.setText("Liter");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1000 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            y.setText("kL");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            y.setText("cL");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 100000 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            y.setText("mL");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1000000 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            y.setText("barrel (US)");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 8.38641436 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            y.setText("barrel (UK)");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 6.110256897 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            y.setText("gallon (US)");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 264.1720524 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            y.setText("gallon (UK)");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 219.9692483 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            y.setText("yd³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1.30795062 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            y.setText("ft³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 35.31466672 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            y.setText("in³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D *  61023.7440947;
            x.setText(" ");
        }
        result.setText(String.valueOf(text2));
    }
    /**
     * Identical to footkilopascal, including the t × 1 divisor, so the two write the same values
     * for the same inputs.
     */
    public void footkilonewton(){
        EditText pa = (EditText)findViewById(R.id.editText3b);
        EditText v = (EditText)findViewById(R.id.editText3c);
        EditText t = (EditText)findViewById(R.id.editText3d);
        EditText result = (EditText)findViewById(R.id.editText3f);
        EditText input = (EditText)findViewById(R.id.editText5);
        TextView x = (TextView)findViewById(R.id.textView6a);
        TextView y = (TextView)findViewById(R.id.textView2f);

        if (pa.getText().length() == 0) {
            pa.setError("Please enter some numbers");
        }

        else if(v.getText().length() == 0){
            v.setError("Please enter some numbers");
        }
        else if(t.getText().length() == 0){
            t.setError("Please enter some numbers");
        }
        else {
            double paToDouble = Double.valueOf(pa.getText().toString());
            double vToDouble = Double.valueOf(v.getText().toString());
            double tToDouble = Double.valueOf(t.getText().toString());
            // With pa = 2, v = 3, t = 4 this gives 42.475311, the same as footkilopascal.
            text2 = paToDouble*0.028316874*(vToDouble * 1000)/(tToDouble*1);
            input.setText(String.valueOf(text2));
        }

        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            y.setText("m³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            y.setText("km³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 0.001 * 1e-06;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            y.setText("dm³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1000 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            y.setText("cm³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1000000;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            y.setText("mm³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1000 * 1000000;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            y.setText("Liter");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1000 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            y.setText("kL");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            y.setText("cL");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 100000 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            y.setText("mL");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1000000 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            y.setText("barrel (US)");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 8.38641436 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            y.setText("barrel (UK)");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 6.110256897 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            y.setText("gallon (US)");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 264.1720524 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            y.setText("gallon (UK)");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 219.9692483 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            y.setText("yd³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1.30795062 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            y.setText("ft³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 35.31466672 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            y.setText("in³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D *  61023.7440947;
            x.setText(" ");
        }
        result.setText(String.valueOf(text2));
    }
    /**
     * Same as footkilopascal except that t is multiplied by 100000 in the formula.
     */
    public void footkilobar(){
        EditText pa = (EditText)findViewById(R.id.editText3b);
        EditText v = (EditText)findViewById(R.id.editText3c);
        EditText t = (EditText)findViewById(R.id.editText3d);
        EditText result = (EditText)findViewById(R.id.editText3f);
        EditText input = (EditText)findViewById(R.id.editText5);
        TextView x = (TextView)findViewById(R.id.textView6a);
        TextView y = (TextView)findViewById(R.id.textView2f);

        if (pa.getText().length() == 0) {
            pa.setError("Please enter some numbers");
        }

        else if(v.getText().length() == 0){
            v.setError("Please enter some numbers");
        }
        else if(t.getText().length() == 0){
            t.setError("Please enter some numbers");
        }
        else {
            double paToDouble = Double.valueOf(pa.getText().toString());
            double vToDouble = Double.valueOf(v.getText().toString());
            double tToDouble = Double.valueOf(t.getText().toString());
            // With pa = 2, v = 3, t = 4 this gives 2 × 0.028316874 × 3000 / 400000 =
            // 0.00042475311.
            text2 = paToDouble*0.028316874*(vToDouble * 1000)/(tToDouble*100000);
            input.setText(String.valueOf(text2));
        }

        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            y.setText("m³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            y.setText("km³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 0.001 * 1e-06;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            y.setText("dm³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1000 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            y.setText("cm³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1000000;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            y.setText("mm³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1000 * 1000000;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            y.setText("Liter");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1000 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            y.setText("kL");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            y.setText("cL");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 100000 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            y.setText("mL");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1000000 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            y.setText("barrel (US)");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 8.38641436 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            y.setText("barrel (UK)");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 6.110256897 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            y.setText("gallon (US)");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 264.1720524 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            y.setText("gallon (UK)");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 219.9692483 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            y.setText("yd³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 1.30795062 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            y.setText("ft³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D * 35.31466672 ;
            x.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            y.setText("in³");
            double D = Double.valueOf(input.getText().toString());
            text2 = D *  61023.7440947;
            x.setText(" ");
        }
        result.setText(String.valueOf(text2));
    }
}

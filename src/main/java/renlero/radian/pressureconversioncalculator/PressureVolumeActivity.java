package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a volume from three numeric fields and shows it in the unit picked in
 * spinnerP1. The four public methods below share the same two steps and differ only in the scale
 * applied to editText3d.
 */
public class PressureVolumeActivity extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any method here runs, since every branch
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerP1;
    /**
     * Holds the last computed value and is shared by all four methods. When no spinner label
     * matches, whatever is left here is what reaches editText3f.
     */
    double text2;

    /**
     * Computes editText3b * editText3c / editText3d with no scaling and writes it to editText5,
     * then converts that value into the spinner's unit in editText3f. Example: 2, 300 and 3 give
     * 200 in editText5; with "liter (L)" selected, editText3f shows 200000.0.
     */
    public void meterpascalpascal(){
        // Views are looked up on every call. These ids must exist in the current layout, or
        // findViewById returns null and the first use throws.
        EditText editMeter = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editMeterResult = findViewById(R.id.editText3f);
        EditText editResultA = findViewById(R.id.editText5);

        TextView space = (TextView) findViewById(R.id.textView6a);
        TextView output = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error, checked in the order 3b, 3c, 3d; the others
        // are left alone until it is filled. Length 0 is the only check, so text that is not a
        // number passes here and makes Double.valueOf throw NumberFormatException.
        if (editMeter.getText().length() == 0){
            editMeter.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }else{
            // A zero in editText3d gives Infinity, or NaN when the numerator is also zero. Double
            // division does not throw, and both strings parse back in the conversion step.
            text2 = Double.valueOf(editMeter.getText().toString()) * 1.0
                    * (Double.valueOf(editText3c.getText().toString()) * 1.0)
                    / (Double.valueOf(editText3d.getText().toString()) * 1.0);
            // The conversion step reads editText5, not text2, so this write must come first.
            // String.valueOf(double) gives enough digits for Double.valueOf to recover the same
            // value, so the round trip loses nothing.
            editResultA.setText(String.valueOf(text2));
        }

        // Runs whether or not the checks above passed, so it converts whatever editText5 holds at
        // that moment. Labels are compared with equals, so they must match the spinner entries
        // character for character, spacing included.
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            output.setText("m\u00B3");
            text2 = Double.valueOf(editResultA.getText().toString()) * 1;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            output.setText("km\u00B3");
            // Each factor is units per cubic meter, the unit taken for editText5. Evaluated left
            // to right this is value * 1e-3 * 1e-6, a total of 1e-9; 5e9 m³ gives 5 km³.
            text2 = Double.valueOf(editResultA.getText().toString()) * 0.001 * 0.000001;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            output.setText("dm\u00B3");
            text2 = Double.valueOf(editResultA.getText().toString()) * 1000;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            output.setText("cm\u00B3");
            text2 = Double.valueOf(editResultA.getText().toString()) * 1000000;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            output.setText("mm\u00B3");
            // 1000 * 1000000 = 1e9 mm³ per m³, so 0.002 m³ gives 2000000 mm³.
            text2 = Double.valueOf(editResultA.getText().toString()) * 1000 * 1000000;
            space.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            output.setText("Liter");
            text2 = Double.valueOf(editResultA.getText().toString()) * 1000;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            output.setText("kL");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text2 = Double.valueOf(editResultA.getText().toString()) * 1;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            output.setText("cL");
            // 100 cL per liter times 1000 liters per m³ gives 100000; 0.5 m³ gives 50000 cL.
            text2 = Double.valueOf(editResultA.getText().toString()) * 100000;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            output.setText("mL");
            text2 = Double.valueOf(editResultA.getText().toString()) * 1000000;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            output.setText("barrel (US)");
            text2 = Double.valueOf(editResultA.getText().toString()) * 8.38641436;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            output.setText("barrel (UK)");
            text2 = Double.valueOf(editResultA.getText().toString()) * 6.110256897;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            output.setText("gallon (US)");
            text2 = Double.valueOf(editResultA.getText().toString()) * 264.1720524;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            output.setText("gallon (UK)");
            text2 = Double.valueOf(editResultA.getText().toString()) * 219.9692483;
            space.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            output.setText("yd\u00B3");
            text2 = Double.valueOf(editResultA.getText().toString()) * 1.30795062;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            output.setText("ft\u00B3");
            text2 = Double.valueOf(editResultA.getText().toString()) * 35.31466672;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            output.setText("in\u00B3");
            text2 = Double.valueOf(editResultA.getText().toString()) * 61023.7440947;
            space.setText(" ");
        }
        // Written on every call. If no label matched, this is text2 from the formula above, or its
        // earlier value when a field was empty.
        editMeterResult.setText(String.valueOf(text2));
    }
    /**
     * Same as meterpascalpascal, except editText3d is multiplied by 1000 before dividing. Example:
     * 2, 300 and 3 give 2 * 300 / (3 * 1000) = 0.2.
     */
    public void meterpascalkilo(){
        EditText editMeter = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editMeterResult = findViewById(R.id.editText3f);
        EditText editResultA = findViewById(R.id.editText5);

        TextView space = (TextView) findViewById(R.id.textView6a);
        TextView output = (TextView) findViewById(R.id.textView2f);

        if (editMeter.getText().length() == 0){
            editMeter.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }else{
            // The 1000.0 applies only to the divisor, so editText3b and editText3c are used as
            // entered.
            text2 = Double.valueOf(editMeter.getText().toString()) * 1.0
                    * (Double.valueOf(editText3c.getText().toString()) * 1.0)
                    / (Double.valueOf(editText3d.getText().toString()) * 1000.0);
            editResultA.setText(String.valueOf(text2));
        }

        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            output.setText("m\u00B3");
            text2 = Double.valueOf(editResultA.getText().toString()) * 1;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            output.setText("km\u00B3");
            text2 = Double.valueOf(editResultA.getText().toString()) * 0.001 * 0.000001;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            output.setText("dm\u00B3");
            text2 = Double.valueOf(editResultA.getText().toString()) * 1000;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            output.setText("cm\u00B3");
            text2 = Double.valueOf(editResultA.getText().toString()) * 1000000;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            output.setText("mm\u00B3");
            text2 = Double.valueOf(editResultA.getText().toString()) * 1000 * 1000000;
            space.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            output.setText("Liter");
            text2 = Double.valueOf(editResultA.getText().toString()) * 1000;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            output.setText("kL");
            text2 = Double.valueOf(editResultA.getText().toString()) * 1;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            output.setText("cL");
            text2 = Double.valueOf(editResultA.getText().toString()) * 100000;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            output.setText("mL");
            text2 = Double.valueOf(editResultA.getText().toString()) * 1000000;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            output.setText("barrel (US)");
            text2 = Double.valueOf(editResultA.getText().toString()) * 8.38641436;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            output.setText("barrel (UK)");
            text2 = Double.valueOf(editResultA.getText().toString()) * 6.110256897;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            output.setText("gallon (US)");
            text2 = Double.valueOf(editResultA.getText().toString()) * 264.1720524;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            output.setText("gallon (UK)");
            text2 = Double.valueOf(editResultA.getText().toString()) * 219.9692483;
            space.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            output.setText("yd\u00B3");
            text2 = Double.valueOf(editResultA.getText().toString()) * 1.30795062;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            output.setText("ft\u00B3");
            text2 = Double.valueOf(editResultA.getText().toString()) * 35.31466672;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            output.setText("in\u00B3");
            text2 = Double.valueOf(editResultA.getText().toString()) * 61023.7440947;
            space.setText(" ");
        }
        editMeterResult.setText(String.valueOf(text2));
    }
    /**
     * Same arithmetic as meterpascalpascal, with a divisor scale of 1.0. Example: 2, 300 and 3
     * give 200, the same result as that method.
     */
    public void meterpascalnewton(){
        EditText editMeter = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editMeterResult = findViewById(R.id.editText3f);
        EditText editResultA = findViewById(R.id.editText5);

        TextView space = (TextView) findViewById(R.id.textView6a);
        TextView output = (TextView) findViewById(R.id.textView2f);

        if (editMeter.getText().length() == 0){
            editMeter.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }else {
            // A zero in editText3d yields Infinity or NaN here too, and that string is what
            // editText5 receives.
            text2 = Double.valueOf(editMeter.getText().toString()) * 1.0
                    * (Double.valueOf(editText3c.getText().toString()) * 1.0)
                    / (Double.valueOf(editText3d.getText().toString()) * 1.0);
            editResultA.setText(String.valueOf(text2));
        }

            // The conversion reads editText5 after the write above, so it always reflects the
            // newest result when the checks passed.
            if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                output.setText("m\u00B3");
                text2 = Double.valueOf(editResultA.getText().toString()) * 1;
                space.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                output.setText("km\u00B3");
                text2 = Double.valueOf(editResultA.getText().toString()) * 0.001 * 0.000001;
                space.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                output.setText("dm\u00B3");
                text2 = Double.valueOf(editResultA.getText().toString()) * 1000;
                space.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                output.setText("cm\u00B3");
                text2 = Double.valueOf(editResultA.getText().toString()) * 1000000;
                space.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                output.setText("mm\u00B3");
                text2 = Double.valueOf(editResultA.getText().toString()) * 1000 * 1000000;
                space.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
                output.setText("Liter");
                text2 = Double.valueOf(editResultA.getText().toString()) * 1000;
                space.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
                output.setText("kL");
                text2 = Double.valueOf(editResultA.getText().toString()) * 1;
                space.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
                output.setText("cL");
                text2 = Double.valueOf(editResultA.getText().toString()) * 100000;
                space.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
                output.setText("mL");
                text2 = Double.valueOf(editResultA.getText().toString()) * 1000000;
                space.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
                output.setText("barrel (US)");
                text2 = Double.valueOf(editResultA.getText().toString()) * 8.38641436;
                space.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
                output.setText("barrel (UK)");
                text2 = Double.valueOf(editResultA.getText().toString()) * 6.110256897;
                space.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
                output.setText("gallon (US)");
                text2 = Double.valueOf(editResultA.getText().toString()) * 264.1720524;
                space.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
                output.setText("gallon (UK)");
                text2 = Double.valueOf(editResultA.getText().toString()) * 219.9692483;
                space.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                output.setText("yd\u00B3");
                text2 = Double.valueOf(editResultA.getText().toString()) * 1.30795062;
                space.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                output.setText("ft\u00B3");
                text2 = Double.valueOf(editResultA.getText().toString()) * 35.31466672;
                space.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                output.setText("in\u00B3");
                text2 = Double.valueOf(editResultA.getText().toString()) * 61023.7440947;
                space.setText(" ");
            }
            editMeterResult.setText(String.valueOf(text2));
    }
    /**
     * Same as meterpascalpascal, except editText3d is multiplied by 100000 before dividing.
     * Example: 2, 300 and 3 give 2 * 300 / (3 * 100000) = 0.002.
     */
    public void meterpascalbar(){
        EditText editMeter = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editMeterResult = findViewById(R.id.editText3f);
        EditText editResultA = findViewById(R.id.editText5);

        TextView space = (TextView) findViewById(R.id.textView6a);
        TextView output = (TextView) findViewById(R.id.textView2f);

        if (editMeter.getText().length() == 0){
            editMeter.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }else{
            // With this divisor scale, small results show up in exponent form once String.valueOf
            // switches to it below 1e-3. For example, 2, 300 and 30 give 2.0E-4.
            text2 = Double.valueOf(editMeter.getText().toString()) * 1.0
                    * (Double.valueOf(editText3c.getText().toString()) * 1.0)
                    / (Double.valueOf(editText3d.getText().toString()) * 100000.0);
            editResultA.setText(String.valueOf(text2));
        }

        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            output.setText("m\u00B3");
            text2 = Double.valueOf(editResultA.getText().toString()) * 1;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            output.setText("km\u00B3");
            text2 = Double.valueOf(editResultA.getText().toString()) * 0.001 * 0.000001;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            output.setText("dm\u00B3");
            text2 = Double.valueOf(editResultA.getText().toString()) * 1000;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            output.setText("cm\u00B3");
            text2 = Double.valueOf(editResultA.getText().toString()) * 1000000;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            output.setText("mm\u00B3");
            text2 = Double.valueOf(editResultA.getText().toString()) * 1000 * 1000000;
            space.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            output.setText("Liter");
            text2 = Double.valueOf(editResultA.getText().toString()) * 1000;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            output.setText("kL");
            text2 = Double.valueOf(editResultA.getText().toString()) * 1;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            output.setText("cL");
            text2 = Double.valueOf(editResultA.getText().toString()) * 100000;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            output.setText("mL");
            text2 = Double.valueOf(editResultA.getText().toString()) * 1000000;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            output.setText("barrel (US)");
            text2 = Double.valueOf(editResultA.getText().toString()) * 8.38641436;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            output.setText("barrel (UK)");
            text2 = Double.valueOf(editResultA.getText().toString()) * 6.110256897;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            output.setText("gallon (US)");
            text2 = Double.valueOf(editResultA.getText().toString()) * 264.1720524;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            output.setText("gallon (UK)");
            text2 = Double.valueOf(editResultA.getText().toString()) * 219.9692483;
            space.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            output.setText("yd\u00B3");
            text2 = Double.valueOf(editResultA.getText().toString()) * 1.30795062;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            output.setText("ft\u00B3");
            text2 = Double.valueOf(editResultA.getText().toString()) * 35.31466672;
            space.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            output.setText("in\u00B3");
            text2 = Double.valueOf(editResultA.getText().toString()) * 61023.7440947;
            space.setText(" ");
        }
        editMeterResult.setText(String.valueOf(text2));
    }

}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method below turns the values in editText3b and editText3c into a result in
 * editText5. It then rescales that result by the area unit chosen in spinnerArea and writes it to
 * editText3f. The methods differ only in the factor applied to area.
 */
public class PressureConversionActivity extends AppCompatActivity {

    /**
     * Must be non-null with an item selected before any method runs, since each one calls
     * getSelectedItem().toString() without a check.
     */
    public Spinner spinnerArea;
    /**
     * Shared by all methods and kept between calls, so a call that skips both steps leaves the
     * last computed value in place.
     */
    double text2;

    /**
     * Worked example: editText3b 100000 and editText3c 1 give (100000 * 0.00001) / (1 * 1000) =
     * 0.001 in editText5. With square centimeter selected, editText3f then shows 0.001 * 10000 =
     * 10.
     */
    public void dynekilo(){
        // Views are looked up on every call, so these ids must exist in the layout currently set
        // on this activity.
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewf = findViewById(R.id.textView2f);


        // Checks stop at the first empty field, so when both are empty only editText3b shows an
        // error. Text that is present but is not a number, for example "." or "-", passes this
        // check and makes Double.valueOf throw NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double mass = Double.valueOf(editText3b.getText().toString());
            double area = Double.valueOf(editText3c.getText().toString());

            // An area of zero gives Infinity, or NaN when mass is also zero. Both are written out
            // as text and parse back in the step below.
            text2 = (mass * 0.00001)/(area * 1000);
            // Written before the spinner step because that step reads editText5 back rather than
            // using text2 directly. String.valueOf of a double parses back to the same double, so
            // this round trip loses no precision.
            editText5.setText(String.valueOf(text2));
        }

                // This step runs even when validation above failed. It then rescales whatever
                // editText5 already holds, and editText5 must hold a parseable number or
                // Double.valueOf throws. Labels are compared by exact text, so they must match the
                // spinner entries character for character. If none matches, textViewf keeps its
                // old unit and text2 keeps whatever it held.
                if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                    // Each branch sets the shown unit label and the factor together. The label is
                    // written here, not taken from the spinner text, so a new spinner entry needs
                    // its own branch with both.
                    textViewf.setText("m\u00B2");
                    text2 = Double.valueOf(editText5.getText().toString())*(1);
                }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                    textViewf.setText("dm\u00B2");
                    text2 = Double.valueOf(editText5.getText().toString())*(100);
                }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                    textViewf.setText("cm\u00B2");
                    text2 = Double.valueOf(editText5.getText().toString())*(10000);
                }
                else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                    textViewf.setText("mm\u00B2");
                    text2 = Double.valueOf(editText5.getText().toString())*(1000000);
                }
                else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                    textViewf.setText("yard\u00B2");
                    text2 = Double.valueOf(editText5.getText().toString())*(1.195990046);
                }
                else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                    textViewf.setText("foot\u00B2");
                    text2 = Double.valueOf(editText5.getText().toString())*(10.763910417);
                }
                else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                    textViewf.setText("inch\u00B2");
                    text2 = Double.valueOf(editText5.getText().toString())*(0.00064516);
                }

        // Runs on every call, including when validation failed, so editText3f can show a value
        // derived from earlier input.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as dynekilo with area multiplied by 100. Example: 100000 and 1 give 1 / 100 =
     * 0.01.
     */
    public void dynehecto(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewf = findViewById(R.id.textView2f);


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double mass = Double.valueOf(editText3b.getText().toString());
            double area = Double.valueOf(editText3c.getText().toString());

            text2 = (mass * 0.00001)/(area * 100);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            textViewf.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1);
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textViewf.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(100);
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textViewf.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textViewf.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1000000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            textViewf.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1.195990046);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            textViewf.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10.763910417);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            textViewf.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(0.00064516);
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as dynekilo with area multiplied by 0.1. Example: 1 and 1 give 0.00001 / 0.1 =
     * 0.0001.
     */
    public void dynedeci(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewf = findViewById(R.id.textView2f);


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double mass = Double.valueOf(editText3b.getText().toString());
            double area = Double.valueOf(editText3c.getText().toString());

            text2 = (mass * 0.00001)/(area * .1);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            textViewf.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1);
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textViewf.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(100);
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textViewf.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textViewf.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1000000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            textViewf.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1.195990046);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            textViewf.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10.763910417);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            textViewf.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(0.00064516);
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as dynekilo with area multiplied by 0.01. Example: 1 and 1 give 0.00001 / 0.01 =
     * 0.001.
     */
    public void dynecenti(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewf = findViewById(R.id.textView2f);


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double mass = Double.valueOf(editText3b.getText().toString());
            double area = Double.valueOf(editText3c.getText().toString());

            text2 = (mass * 0.00001)/(area * .01);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            textViewf.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1);
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textViewf.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(100);
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textViewf.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textViewf.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1000000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            textViewf.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1.195990046);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            textViewf.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10.763910417);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            textViewf.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(0.00064516);
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as dynekilo with area multiplied by 0.001. Example: 1 and 1 give 0.00001 / 0.001
     * = 0.01.
     */
    public void dynemilli(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewf = findViewById(R.id.textView2f);


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double mass = Double.valueOf(editText3b.getText().toString());
            double area = Double.valueOf(editText3c.getText().toString());

            text2 = (mass * 0.00001)/(area * .001);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            textViewf.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1);
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textViewf.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(100);
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textViewf.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textViewf.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1000000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            textViewf.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1.195990046);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            textViewf.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10.763910417);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            textViewf.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(0.00064516);
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as dynekilo with area multiplied by 10000. Example: 100000 and 1 give 1 / 10000 =
     * 0.0001.
     */
    public void dynenewtoncenti(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewf = findViewById(R.id.textView2f);


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double mass = Double.valueOf(editText3b.getText().toString());
            double area = Double.valueOf(editText3c.getText().toString());

            text2 = (mass * 0.00001)/(area * 10000);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            textViewf.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1);
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textViewf.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(100);
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textViewf.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textViewf.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1000000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            textViewf.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1.195990046);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            textViewf.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10.763910417);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            textViewf.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(0.00064516);
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as dynekilo with area multiplied by 100000. Example: 100000 and 1 give 1 / 100000
     * = 0.00001.
     */
    public void dynebar(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewf = findViewById(R.id.textView2f);


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double mass = Double.valueOf(editText3b.getText().toString());
            double area = Double.valueOf(editText3c.getText().toString());

            text2 = (mass * 0.00001)/(area * 100000);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            textViewf.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1);
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textViewf.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(100);
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textViewf.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textViewf.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1000000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            textViewf.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1.195990046);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            textViewf.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10.763910417);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            textViewf.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(0.00064516);
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as dynekilo with area multiplied by 9.80665. Example: 980665 and 1 give 9.80665 /
     * 9.80665 = 1.
     */
    public void dynekilometer(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewf = findViewById(R.id.textView2f);


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double mass = Double.valueOf(editText3b.getText().toString());
            double area = Double.valueOf(editText3c.getText().toString());

            text2 = (mass * 0.00001)/(area * 9.80665);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            textViewf.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1);
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textViewf.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(100);
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textViewf.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textViewf.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1000000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            textViewf.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1.195990046);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            textViewf.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10.763910417);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            textViewf.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(0.00064516);
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as dynekilo with area multiplied by 98.0665. Example: 9806650 and 1 give 98.0665
     * / 98.0665 = 1.
     */
    public void dynegramcenti(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewf = findViewById(R.id.textView2f);


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double mass = Double.valueOf(editText3b.getText().toString());
            double area = Double.valueOf(editText3c.getText().toString());

            text2 = (mass * 0.00001)/(area * 98.0665);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            textViewf.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1);
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textViewf.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(100);
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textViewf.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textViewf.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1000000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            textViewf.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1.195990046);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            textViewf.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10.763910417);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            textViewf.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(0.00064516);
        }

        editText3f.setText(String.valueOf(text2));
    }
}

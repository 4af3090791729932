package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here reads the same views by id and runs the same two steps: a formula on
 * editText3b and editText3c, then a factor picked by the text of spinnerArea. spinnerArea must be
 * assigned before any of them is called, or the first getSelectedItem() call throws
 * NullPointerException.
 */
public class PressureConversionActivity extends AppCompatActivity {


    public Spinner spinnerArea;

    //joule
    //joule1
    double text2 = 0;
    /**
     * Divides editText3b times 0.01 by editText3c times 0.1. For example, 5 and 2 give 0.05 / 0.2
     * = 0.25.
     */
    public void joulecentideci() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error. The spinner step below still runs either way
        // and reads whatever editText5 already holds.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // formula for calculation
            text2 = ((Double.valueOf(editText3b.getText().toString())*0.01)/(Double.valueOf(editText3c.getText().toString())*0.1));
            // set the value of text2 to number edittext
            editText5.setText(String.valueOf(text2));

        }

        // The area step parses editText5 rather than reusing text2, so it works on the shown text.
        // The match is on the exact spinner label, so renaming an entry in the spinner's list
        // silently skips its branch.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            // For example, 0.25 stays 0.25 here, becomes 25 for dm² and 2500 for cm².
            text2 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;

        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;

        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;

        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00064516;

        }
        // If no label matched, text2 still holds the formula result, and textView2f keeps its
        // previous unit text.
        editText3f.setText(String.valueOf(text2));
    }

    //joule
    //joule2
    public void joulecenticenti() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // formula for calculation
            text2 = ((Double.valueOf(editText3b.getText().toString())*0.01)/(Double.valueOf(editText3c.getText().toString())*0.01));
            // set the value of text2 to number edittext
            editText5.setText(String.valueOf(text2));

        }

        // Exact label match, as in joulecentideci. A label that matches no branch leaves text2 and
        // textView2f unchanged.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;

        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;

        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;

        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00064516;

        }
        editText3f.setText(String.valueOf(text2));
    }

    //joule
    //joule3
    public void joulecentimilli() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // formula for calculation
            text2 = ((Double.valueOf(editText3b.getText().toString())*0.01)/(Double.valueOf(editText3c.getText().toString())*0.001));
            // set the value of text2 to number edittext
            editText5.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;

        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;

        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;

        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00064516;

        }
        editText3f.setText(String.valueOf(text2));
    }

    //joule
    //joule4
    public void joulecentinewtoncenti() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // formula for calculation
            text2 = ((Double.valueOf(editText3b.getText().toString())*0.01)/(Double.valueOf(editText3c.getText().toString())*10000));
            // set the value of text2 to number edittext
            editText5.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;

        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;

        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;

        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00064516;

        }
        editText3f.setText(String.valueOf(text2));
    }


    //joule
    //joule5
    public void joulecentibar() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // formula for calculation
            text2 = ((Double.valueOf(editText3b.getText().toString())*0.01)/(Double.valueOf(editText3c.getText().toString())*100000));
            // set the value of text2 to number edittext
            editText5.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;

        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;

        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;

        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00064516;

        }
        editText3f.setText(String.valueOf(text2));
    }


    //joule
    //joule6
    public void joulecentikilometer(){

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // formula for calculation
            text2 = ((Double.valueOf(editText3b.getText().toString())*0.01)/(Double.valueOf(editText3c.getText().toString())*9.80665));
            // set the value of text2 to number edittext
            editText5.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;

        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;

        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;

        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00064516;

        }
        editText3f.setText(String.valueOf(text2));
    }

    //joule
    //joule7
    public void joulecentigramcenti(){

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // formula for calculation
            text2 = ((Double.valueOf(editText3b.getText().toString())*0.01)/(Double.valueOf(editText3c.getText().toString())*98.0665));
            // set the value of text2 to number edittext
            editText5.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;

        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;

        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;

        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00064516;

        }
        editText3f.setText(String.valueOf(text2));
    }


    //joule
    //joule8
    public void joulecentipsi(){

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // An empty field only sets an error. The spinner block then parses editText5, so an empty
        // editText5 at that point makes Double.valueOf throw NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // formula for calculation
            text2 = ((Double.valueOf(editText3b.getText().toString())*0.01)/(Double.valueOf(editText3c.getText().toString())*6894.757293178));
            // set the value of text2 to number edittext
            editText5.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;

        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;

        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;

        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00064516;

        }
        editText3f.setText(String.valueOf(text2));
    }

}

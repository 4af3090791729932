package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods compute a value from three entered numbers and show it converted into the
 * volume unit picked in spinnerP1. The four methods differ only in the divisor applied to the
 * third input.
 */
public class PressureVolumeActivity extends AppCompatActivity {
    /**
     * Scratch result shared by all four methods. It first holds the formula result, then is
     * overwritten by the unit conversion. It keeps its last value between calls.
     */
    double text2;
    /**
     * Must be assigned before any method here runs. getSelectedItem() returns null when nothing is
     * selected, and toString() on that throws.
     */
    public Spinner spinnerP1;


    /**
     * Divides by the third input times 1000, converts to the selected unit, and writes the result
     * to editTextF2.
     */
    public void millipascalkilo() {
        final EditText editTextP1 = findViewById(R.id.editText3b);
        final EditText editTextP2 = findViewById(R.id.editText3c);
        final EditText editTextP3 = findViewById(R.id.editText3d);

        final EditText editTextF2 = findViewById(R.id.editText3f);
        final EditText editTextF1 = findViewById(R.id.editText5);

        final TextView textViewP2 = findViewById(R.id.textView6a);
        final TextView textViewF2 = findViewById(R.id.textView2f);


        // Only the first empty field gets an error, because the chain stops there. Fields later in
        // the chain are not checked until the earlier ones are filled.
        if (editTextP1.getText().length() == 0) {
            editTextP1.setError("Please enter some numbers");
        } else if (editTextP2.getText().length() == 0) {

            editTextP2.setError("Please enter some numbers");
        } else if (editTextP3.getText().length() == 0) {
            editTextP3.setError("Please enter some numbers");
        } else {


            // Only emptiness is checked above. Text such as "." or "-" that Double.valueOf cannot
            // parse throws NumberFormatException.
            double data1 = Double.valueOf(editTextP1.getText().toString());
            double data2 = Double.valueOf(editTextP2.getText().toString());
            double data3 = Double.valueOf(editTextP3.getText().toString());

            // For example, 2, 3 and 4 give 2 * 0.000001 * 3 / 4000 = 1.5E-9. A zero third input
            // does not throw; double division yields Infinity, or NaN when the numerator is also
            // zero.
            text2 = (data1 * 0.000001 * (data2 * 1)) / (data3 * 1000);


            // The result is written here so that the conversion below can read it back from the
            // field. String.valueOf may use exponent form such as "1.5E-9", which Double.valueOf
            // parses back to the same double.
            editTextF1.setText(String.valueOf(text2));
        }


        // This runs even when a field failed the check above. It then converts whatever editTextF1
        // already shows, and an empty editTextF1 throws NumberFormatException.
        String selected = spinnerP1.getSelectedItem().toString();

        double value;


        // Keys are compared exactly against the spinner text. If no key matches, neither label
        // changes, and text2 keeps the formula result, or its previous value if the check failed.
        if (selected.equals("cubic meter (m^3)")) {
            // The unit label is set before parsing, so it has already changed if the parse throws.
            textViewF2.setText("m\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            // This branch passes the value through unchanged, so editTextF1 is read in cubic
            // meters and every other factor scales from that.
            text2 = (value * 1);


            // Every matched branch sets this label to a single space, not an empty string.
            textViewP2.setText(" ");
        } else if (selected.equals("cubic kilometer (km^3)")) {
            textViewF2.setText("km\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = ((value * 0.001) * 0.000001);


            textViewP2.setText(" ");
        } else if (selected.equals("cubic decimeter (dm^3)")) {

            textViewF2.setText("dm\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 1000);


            textViewP2.setText(" ");
        } else if (selected.equals("cubic centimeter(cm^3)")) {

            // The key above has no space before the parenthesis. It has to match the spinner entry
            // character for character.
            textViewF2.setText("cm\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 1000000);


            textViewP2.setText(" ");
        } else if (selected.equals("cubic millimeter (mm^3)")) {

            textViewF2.setText("mm\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = ((value * 1000) * 1000000);


            textViewP2.setText(" ");
        } else if (selected.equals("liter (L)")) {
            textViewF2.setText("Liter");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 1000);


            textViewP2.setText(" ");
        } else if (selected.equals("kiloliter (kL)")) {
            textViewF2.setText("kL");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 1);


            textViewP2.setText(" ");
        } else if (selected.equals("centiliter (cL)")) {
            textViewF2.setText("cL");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 100000);


            textViewP2.setText(" ");
        } else if (selected.equals("milliliter (mL)")) {
            textViewF2.setText("mL");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 1000000);


            textViewP2.setText(" ");
        } else if (selected.equals("barrel (US)")) {
            textViewF2.setText("barrel (US)");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 8.38641436);


            textViewP2.setText(" ");
        } else if (selected.equals("barrel (UK)")) {

            textViewF2.setText("barrel (UK)");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 6.110256897);


            textViewP2.setText(" ");
        } else if (selected.equals("gallon (US)")) {

            textViewF2.setText("gallon (US)");
            value = Double.valueOf(editTextF1.getText().toString());

            // For example, 2 becomes 2 * 264.1720524 = 528.3441048.
            text2 = (value * 264.1720524);


            textViewP2.setText(" ");
        } else if (selected.equals("gallon (UK)")) {

            textViewF2.setText("gallon (UK)");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 219.9692483);


            textViewP2.setText(" ");
        } else if (selected.equals("cubic yard (yd^3)")) {

            textViewF2.setText("yd\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 1.30795062);


            textViewP2.setText(" ");
        } else if (selected.equals("cubic foot (ft^3)")) {

            textViewF2.setText("ft\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 35.31466672);


            textViewP2.setText(" ");
        } else if (selected.equals("cubic inch (in^3)")) {

            textViewF2.setText("in\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());


            text2 = (value * 61023.7440947);


            textViewP2.setText(" ");
        }


        // This is the only write to editTextF2. It always runs, so a failed check still overwrites
        // editTextF2 with text2.
        editTextF2.setText(String.valueOf(text2));
    }

    /**
     * Same steps as millipascalkilo, but the divisor on the third input is 1. The spinner branch
     * table is repeated in all four methods, so a unit change must go into each copy.
     */
    public void millipascalnewton() {
        final EditText editTextP1 = findViewById(R.id.editText3b);
        final EditText editTextP2 = findViewById(R.id.editText3c);
        final EditText editTextP3 = findViewById(R.id.editText3d);

        final EditText editTextF2 = findViewById(R.id.editText3f);
        final EditText editTextF1 = findViewById(R.id.editText5);

        final TextView textViewP2 = findViewById(R.id.textView6a);
        final TextView textViewF2 = findViewById(R.id.textView2f);


        if (editTextP1.getText().length() == 0) {
            editTextP1.setError("Please enter some numbers");
        } else if (editTextP2.getText().length() == 0) {

            editTextP2.setError("Please enter some numbers");
        } else if (editTextP3.getText().length() == 0) {
            editTextP3.setError("Please enter some numbers");
        } else {


            double data1 = Double.valueOf(editTextP1.getText().toString());
            double data2 = Double.valueOf(editTextP2.getText().toString());
            double data3 = Double.valueOf(editTextP3.getText().toString());

            // For example, 2, 3 and 4 give 2 * 0.000001 * 3 / 4 = 1.5E-6.
            text2 = (data1 * 0.000001 * (data2 * 1)) / (data3 * 1);


            editTextF1.setText(String.valueOf(text2));
        }


        // As in millipascalkilo, this runs whether or not the check passed.
        String selected = spinnerP1.getSelectedItem().toString();

        double value;


        if (selected.equals("cubic meter (m^3)")) {
            textViewF2.setText("m\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 1);


            textViewP2.setText(" ");
        } else if (selected.equals("cubic kilometer (km^3)")) {
            textViewF2.setText("km\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = ((value * 0.001) * 0.000001);


            textViewP2.setText(" ");
        } else if (selected.equals("cubic decimeter (dm^3)")) {

            textViewF2.setText("dm\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 1000);


            textViewP2.setText(" ");
        } else if (selected.equals("cubic centimeter(cm^3)")) {

            textViewF2.setText("cm\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 1000000);


            textViewP2.setText(" ");
        } else if (selected.equals("cubic millimeter (mm^3)")) {

            textViewF2.setText("mm\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = ((value * 1000) * 1000000);


            textViewP2.setText(" ");
        } else if (selected.equals("liter (L)")) {
            textViewF2.setText("Liter");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 1000);


            textViewP2.setText(" ");
        } else if (selected.equals("kiloliter (kL)")) {
            textViewF2.setText("kL");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 1);


            textViewP2.setText(" ");
        } else if (selected.equals("centiliter (cL)")) {
            textViewF2.setText("cL");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 100000);


            textViewP2.setText(" ");
        } else if (selected.equals("milliliter (mL)")) {
            textViewF2.setText("mL");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 1000000);


            textViewP2.setText(" ");
        } else if (selected.equals("barrel (US)")) {
            textViewF2.setText("barrel (US)");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 8.38641436);


            textViewP2.setText(" ");
        } else if (selected.equals("barrel (UK)")) {

            textViewF2.setText("barrel (UK)");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 6.110256897);


            textViewP2.setText(" ");
        } else if (selected.equals("gallon (US)")) {

            textViewF2.setText("gallon (US)");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 264.1720524);


            textViewP2.setText(" ");
        } else if (selected.equals("gallon (UK)")) {

            textViewF2.setText("gallon (UK)");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 219.9692483);


            textViewP2.setText(" ");
        } else if (selected.equals("cubic yard (yd^3)")) {

            textViewF2.setText("yd\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 1.30795062);


            textViewP2.setText(" ");
        } else if (selected.equals("cubic foot (ft^3)")) {

            textViewF2.setText("ft\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 35.31466672);


            textViewP2.setText(" ");
        } else if (selected.equals("cubic inch (in^3)")) {

            textViewF2.setText("in\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 61023.7440947);


            textViewP2.setText(" ");
        }


        // This always runs, so editTextF2 changes even after a failed check.
        editTextF2.setText(String.valueOf(text2));
    }

    /**
     * Same steps as millipascalkilo, but the divisor on the third input is 100000.
     */
    public void millipascalbar() {
        final EditText editTextP1 = findViewById(R.id.editText3b);
        final EditText editTextP2 = findViewById(R.id.editText3c);
        final EditText editTextP3 = findViewById(R.id.editText3d);


        final EditText editTextF2 = findViewById(R.id.editText3f);
        final EditText editTextF1 = findViewById(R.id.editText5);

        final TextView textViewP2 = findViewById(R.id.textView6a);
        final TextView textViewF2 = findViewById(R.id.textView2f);


        if (editTextP1.getText().length() == 0) {
            editTextP1.setError("Please enter some numbers");
        } else if (editTextP2.getText().length() == 0) {

            editTextP2.setError("Please enter some numbers");
        } else if (editTextP3.getText().length() == 0) {
            editTextP3.setError("Please enter some numbers");
        } else {
            double data1, data2, data3;

            data1 = Double.valueOf(editTextP1.getText().toString());
            data2 = Double.valueOf(editTextP2.getText().toString());
            data3 = Double.valueOf(editTextP3.getText().toString());

            // For example, 2, 3 and 4 give 6E-6 / 400000 = 1.5E-11.
            text2 = (data1 * 0.000001 * (data2 * 1)) / (data3 * 100000);


            editTextF1.setText(String.valueOf(text2));
        }


        // This runs whether or not the check passed, and it reads back the value just written to
        // editTextF1.
        String selected = spinnerP1.getSelectedItem().toString();

        double value;


        if (selected.equals("cubic meter (m^3)")) {
            textViewF2.setText("m\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 1);


            textViewP2.setText(" ");
        } else if (selected.equals("cubic kilometer (km^3)")) {
            textViewF2.setText("km\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = ((value * 0.001) * 0.000001);


            textViewP2.setText(" ");
        } else if (selected.equals("cubic decimeter (dm^3)")) {

            textViewF2.setText("dm\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 1000);


            textViewP2.setText(" ");
        } else if (selected.equals("cubic centimeter(cm^3)")) {

            textViewF2.setText("cm\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 1000000);


            textViewP2.setText(" ");
        } else if (selected.equals("cubic millimeter (mm^3)")) {

            textViewF2.setText("mm\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = ((value * 1000) * 1000000);


            textViewP2.setText(" ");
        } else if (selected.equals("liter (L)")) {
            textViewF2.setText("Liter");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 1000);


            textViewP2.setText(" ");
        } else if (selected.equals("kiloliter (kL)")) {
            textViewF2.setText("kL");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 1);


            textViewP2.setText(" ");
        } else if (selected.equals("centiliter (cL)")) {
            textViewF2.setText("cL");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 100000);


            textViewP2.setText(" ");
        } else if (selected.equals("milliliter (mL)")) {
            textViewF2.setText("mL");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 1000000);


            textViewP2.setText(" ");
        } else if (selected.equals("barrel (US)")) {
            textViewF2.setText("barrel (US)");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 8.38641436);


            textViewP2.setText(" ");
        } else if (selected.equals("barrel (UK)")) {

            textViewF2.setText("barrel (UK)");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 6.110256897);


            textViewP2.setText(" ");
        } else if (selected.equals("gallon (US)")) {

            textViewF2.setText("gallon (US)");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 264.1720524);


            textViewP2.setText(" ");
        } else if (selected.equals("gallon (UK)")) {

            textViewF2.setText("gallon (UK)");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 219.9692483);


            textViewP2.setText(" ");
        } else if (selected.equals("cubic yard (yd^3)")) {

            textViewF2.setText("yd\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 1.30795062);


            textViewP2.setText(" ");
        } else if (selected.equals("cubic foot (ft^3)")) {

            textViewF2.setText("ft\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 35.31466672);


            textViewP2.setText(" ");
        } else if (selected.equals("cubic inch (in^3)")) {

            textViewF2.setText("in\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());


            text2 = (value * 61023.7440947);


            textViewP2.setText(" ");
        }


        // This always runs, so editTextF2 changes even after a failed check.
        editTextF2.setText(String.valueOf(text2));
    }

    /**
     * Same steps as millipascalkilo, but the divisor on the third input is 6894.7572932.
     */
    public void millipascalpsi() {
        final EditText editTextP1 = findViewById(R.id.editText3b);
        final EditText editTextP2 = findViewById(R.id.editText3c);
        final EditText editTextP3 = findViewById(R.id.editText3d);


        final EditText editTextF2 = findViewById(R.id.editText3f);
        final EditText editTextF1 = findViewById(R.id.editText5);

        final TextView textViewP2 = findViewById(R.id.textView6a);
        final TextView textViewF2 = findViewById(R.id.textView2f);


        if (editTextP1.getText().length() == 0) {
            editTextP1.setError("Please enter some numbers");
        } else if (editTextP2.getText().length() == 0) {

            editTextP2.setError("Please enter some numbers");
        } else if (editTextP3.getText().length() == 0) {
            editTextP3.setError("Please enter some numbers");
        } else {
            double data1, data2, data3;

            data1 = Double.valueOf(editTextP1.getText().toString());
            data2 = Double.valueOf(editTextP2.getText().toString());
            data3 = Double.valueOf(editTextP3.getText().toString());

            // For example, 1, 1 and 1 give 0.000001 / 6894.7572932, about 1.45037738E-10.
            text2 = (data1 * 0.000001 * (data2 * 1)) / (data3 * 6894.7572932);


            editTextF1.setText(String.valueOf(text2));
        }


        // This runs whether or not the check passed, and it reads back the value just written to
        // editTextF1.
        String selected = spinnerP1.getSelectedItem().toString();

        double value;


        if (selected.equals("cubic meter (m^3)")) {
            textViewF2.setText("m\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 1);


            textViewP2.setText(" ");
        } else if (selected.equals("cubic kilometer (km^3)")) {
            textViewF2.setText("km\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = ((value * 0.001) * 0.000001);


            textViewP2.setText(" ");
        } else if (selected.equals("cubic decimeter (dm^3)")) {

            textViewF2.setText("dm\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 1000);


            textViewP2.setText(" ");
        } else if (selected.equals("cubic centimeter(cm^3)")) {

            textViewF2.setText("cm\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 1000000);


            textViewP2.setText(" ");
        } else if (selected.equals("cubic millimeter (mm^3)")) {

            textViewF2.setText("mm\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = ((value * 1000) * 1000000);


            textViewP2.setText(" ");
        } else if (selected.equals("liter (L)")) {
            textViewF2.setText("Liter");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 1000);


            textViewP2.setText(" ");
        } else if (selected.equals("kiloliter (kL)")) {
            textViewF2.setText("kL");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 1);


            textViewP2.setText(" ");
        } else if (selected.equals("centiliter (cL)")) {
            textViewF2.setText("cL");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 100000);


            textViewP2.setText(" ");
        } else if (selected.equals("milliliter (mL)")) {
            textViewF2.setText("mL");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 1000000);


            textViewP2.setText(" ");
        } else if (selected.equals("barrel (US)")) {
            textViewF2.setText("barrel (US)");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 8.38641436);


            textViewP2.setText(" ");
        } else if (selected.equals("barrel (UK)")) {

            textViewF2.setText("barrel (UK)");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 6.110256897);


            textViewP2.setText(" ");
        } else if (selected.equals("gallon (US)")) {

            textViewF2.setText("gallon (US)");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 264.1720524);


            textViewP2.setText(" ");
        } else if (selected.equals("gallon (UK)")) {

            textViewF2.setText("gallon (UK)");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 219.9692483);


            textViewP2.setText(" ");
        } else if (selected.equals("cubic yard (yd^3)")) {

            textViewF2.setText("yd\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 1.30795062);


            textViewP2.setText(" ");
        } else if (selected.equals("cubic foot (ft^3)")) {

            textViewF2.setText("ft\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());

            text2 = (value * 35.31466672);


            textViewP2.setText(" ");
        } else if (selected.equals("cubic inch (in^3)")) {

            textViewF2.setText("in\u00B3");
            value = Double.valueOf(editTextF1.getText().toString());


            text2 = (value * 61023.7440947);


            textViewP2.setText(" ");
        }


        // This always runs, so editTextF2 changes even after a failed check.
        editTextF2.setText(String.valueOf(text2));
    }


}

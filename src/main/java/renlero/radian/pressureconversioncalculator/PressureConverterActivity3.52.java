package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts three entered values into a pressure in pascals, then re-expresses it in the unit
 * chosen in spinnerP1. The four public methods differ only in the factor applied to editText3d's
 * value in the first step; the unit branches that follow are identical in all four.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Holds the pascal value from the first step, then is overwritten by the converted value that
     * is shown in editText3f. It keeps its last value between calls.
     */
    double text2;
    /**
     * Must be set, with an item selected, before any method below runs, because each one reads
     * getSelectedItem() unconditionally.
     */
    public Spinner spinnerP1;


    /**
     * Reads editText3b, editText3c and editText3d, writes pascals to editText5, and writes the
     * converted value to editText3f, with the unit name in textView2f. The 0.000001 factors on
     * editText3c and editText3d cancel, so the result is 3b × 6894.757293178 × 3c / 3d. Example:
     * 10, 2, 4 gives 34473.78646589 Pa.
     */
    public void psicenticenti() {


        EditText editPressure4 = (EditText) findViewById(R.id.editText3b);
        EditText editMaximumRate2 = (EditText) findViewById(R.id.editText3c);
        EditText editTargetAV2 = (EditText) findViewById(R.id.editText3d);
        EditText result5 = (EditText) findViewById(R.id.editText3f);
        EditText editPressure = (EditText) findViewById(R.id.editText5);
        TextView P33a = (TextView) findViewById(R.id.textView6a);
        TextView P3 = (TextView) findViewById(R.id.textView2f);



        // The checks are chained, so only the first empty field gets an error mark. The length
        // check does not catch text that is not a number; Double.valueOf then throws
        // NumberFormatException.
        if (editPressure4.getText().length() == 0) {
            editPressure4.setError("Please enter some numbers");
        } else if (editMaximumRate2.getText().length() == 0) {
            editMaximumRate2.setError("Please enter some numbers");
        } else if (editTargetAV2.getText().length() == 0) {
            editTargetAV2.setError("Please enter some numbers");
        } else {

            // 6894.757293178 is pascals per psi; the pascal branch below multiplies by 1, so
            // editText5 always holds pascals. A value of 0 in editText3d makes the double division
            // yield Infinity or NaN rather than throw.
            text2 = Double.valueOf(editPressure4.getText().toString()) * 6894.757293178 * (Double.valueOf(editMaximumRate2.getText().toString()) * 0.000001) / (Double.valueOf(editTargetAV2.getText().toString()) * 0.000001);
            // The second step re-parses this text instead of reusing text2, so the displayed
            // string is the single source for the conversion. Editing editText5 by hand changes
            // what gets converted.
            editPressure.setText(String.valueOf(text2));

        }

        // Branches match the exact display text of the spinner item. If an item's text differs
        // from every literal here, no branch runs: textView2f keeps its old label and editText3f
        // shows the unconverted text2.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            P3.setText("pascal");
            text2 = 1 * Double.valueOf(editPressure.getText().toString());

            // Every branch sets textView6a to a single space.
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            P3.setText("kilopascal");
            // Each factor is the number of target units per pascal. Example: 34473.78646589 Pa ×
            // 0.001 = 34.47378646589 kPa.
            text2 = 0.001 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if  (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            P3.setText("centipascal");
            text2 = 100 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            P3.setText("millipascal");
            text2 = 1000 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            P3.setText("joule/m\u00B3");
            text2 = 1 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            P3.setText("joule/cm\u00B3");
            text2 = 0.000001 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            P3.setText("newton/m\u00B2");
            text2 = 1 *Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            P3.setText("newton/cm\u00B2");
            text2 = 0.0001 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            P3.setText("bar");
            text2 = 0.00001* Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            P3.setText("dyn/cm\u00B2");
            text2 = 10* Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            P3.setText("kgf/m\u00B2");
            text2 = 0.101971621* Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            P3.setText("gf/cm\u00B2");
            text2 = 0.010197162* Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            P3.setText("lb/ft\u00B2");
            text2 = 0.020885434 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            P3.setText("psi");
            // Close to 1 / 6894.757293178, so a psi input comes back near its starting value.
            // Example: 34473.78646589 × 0.000145038 ≈ 5.00001.
            text2 = 0.000145038* Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            P3.setText("torr");
            text2 = 0.007500617 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            // This branch and the next show the full spinner text as the label. The other branches
            // show a shortened unit name.
            P3.setText("technical atmosphere (at)");
            text2 = 0.00001019718 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            P3.setText("Standard atmosphere (atm)");
            text2 = 0.000009869 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        }


        // Runs even when validation failed, so editText3f always shows the latest text2.
        result5.setText(String.valueOf(text2));

    }


    /**
     * Same flow as psicenticenti. The only difference is that editText3d is scaled by 0.001
     * instead of 0.000001.
     */
    public void psicentiliter() {


        EditText editPressure4 = (EditText) findViewById(R.id.editText3b);
        EditText editMaximumRate2 = (EditText) findViewById(R.id.editText3c);
        EditText editTargetAV2 = (EditText) findViewById(R.id.editText3d);
        EditText result5 = (EditText) findViewById(R.id.editText3f);
        EditText editPressure = (EditText) findViewById(R.id.editText5);
        TextView P33a = (TextView) findViewById(R.id.textView6a);
        TextView P3 = (TextView) findViewById(R.id.textView2f);



        if (editPressure4.getText().length() == 0) {
            editPressure4.setError("Please enter some numbers");
        } else if (editMaximumRate2.getText().length() == 0) {
            editMaximumRate2.setError("Please enter some numbers");
        } else if (editTargetAV2.getText().length() == 0) {
            editTargetAV2.setError("Please enter some numbers");
        } else {

            // The 0.000001 and 0.001 factors do not cancel, so the result is 1000 times smaller
            // than in psicenticenti for the same inputs. Example: 10, 2, 4 gives 10 ×
            // 6894.757293178 × 0.000002 / 0.004 = 34.47378646589 Pa.
            text2 = Double.valueOf(editPressure4.getText().toString()) * 6894.757293178 * (Double.valueOf(editMaximumRate2.getText().toString()) * 0.000001) / (Double.valueOf(editTargetAV2.getText().toString()) * 0.001);
            editPressure.setText(String.valueOf(text2));

        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            P3.setText("pascal");
            text2 = 1 * Double.valueOf(editPressure.getText().toString());

            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            P3.setText("kilopascal");
            text2 = 0.001 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if  (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            P3.setText("centipascal");
            text2 = 100 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            P3.setText("millipascal");
            text2 = 1000 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            P3.setText("joule/m\u00B3");
            text2 = 1 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            P3.setText("joule/cm\u00B3");
            text2 = 0.000001 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            P3.setText("newton/m\u00B2");
            text2 = 1 *Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            P3.setText("newton/cm\u00B2");
            text2 = 0.0001 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            P3.setText("bar");
            text2 = 0.00001* Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            P3.setText("dyn/cm\u00B2");
            text2 = 10* Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            P3.setText("kgf/m\u00B2");
            text2 = 0.101971621* Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            P3.setText("gf/cm\u00B2");
            text2 = 0.010197162* Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            P3.setText("lb/ft\u00B2");
            text2 = 0.020885434 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            P3.setText("psi");
            text2 = 0.000145038* Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            P3.setText("torr");
            text2 = 0.007500617 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            P3.setText("technical atmosphere (at)");
            text2 = 0.00001019718 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            P3.setText("Standard atmosphere (atm)");
            text2 = 0.000009869 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        }


        result5.setText(String.valueOf(text2));

    }

    /**
     * Its arithmetic is identical to psicenticenti, with 0.000001 on both editText3c and
     * editText3d. Both methods give the same result for the same inputs.
     */
    public void psicentimilliliter() {


        EditText editPressure4 = (EditText) findViewById(R.id.editText3b);
        EditText editMaximumRate2 = (EditText) findViewById(R.id.editText3c);
        EditText editTargetAV2 = (EditText) findViewById(R.id.editText3d);
        EditText result5 = (EditText) findViewById(R.id.editText3f);
        EditText editPressure = (EditText) findViewById(R.id.editText5);
        TextView P33a = (TextView) findViewById(R.id.textView6a);
        TextView P3 = (TextView) findViewById(R.id.textView2f);



        if (editPressure4.getText().length() == 0) {
            editPressure4.setError("Please enter some numbers");
        } else if (editMaximumRate2.getText().length() == 0) {
            editMaximumRate2.setError("Please enter some numbers");
        } else if (editTargetAV2.getText().length() == 0) {
            editTargetAV2.setError("Please enter some numbers");
        } else {

            // The factors cancel as in psicenticenti. Example: 10, 2, 4 gives 34473.78646589 Pa.
            text2 = Double.valueOf(editPressure4.getText().toString()) * 6894.757293178 * (Double.valueOf(editMaximumRate2.getText().toString()) * 0.000001) / (Double.valueOf(editTargetAV2.getText().toString()) * 0.000001);
            editPressure.setText(String.valueOf(text2));

        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            P3.setText("pascal");
            text2 = 1 * Double.valueOf(editPressure.getText().toString());

            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            P3.setText("kilopascal");
            text2 = 0.001 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if  (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            P3.setText("centipascal");
            text2 = 100 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            P3.setText("millipascal");
            text2 = 1000 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            P3.setText("joule/m\u00B3");
            text2 = 1 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            P3.setText("joule/cm\u00B3");
            text2 = 0.000001 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            P3.setText("newton/m\u00B2");
            text2 = 1 *Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            P3.setText("newton/cm\u00B2");
            text2 = 0.0001 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            P3.setText("bar");
            text2 = 0.00001* Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            P3.setText("dyn/cm\u00B2");
            text2 = 10* Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            P3.setText("kgf/m\u00B2");
            text2 = 0.101971621* Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            P3.setText("gf/cm\u00B2");
            text2 = 0.010197162* Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            P3.setText("lb/ft\u00B2");
            text2 = 0.020885434 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            P3.setText("psi");
            text2 = 0.000145038* Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            P3.setText("torr");
            text2 = 0.007500617 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            P3.setText("technical atmosphere (at)");
            text2 = 0.00001019718 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            P3.setText("Standard atmosphere (atm)");
            text2 = 0.000009869 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        }


        result5.setText(String.valueOf(text2));

    }


    /**
     * Same flow as psicenticenti. Here editText3d is scaled by 0.764554858.
     */
    public void psicentiyard() {


        EditText editPressure4 = (EditText) findViewById(R.id.editText3b);
        EditText editMaximumRate2 = (EditText) findViewById(R.id.editText3c);
        EditText editTargetAV2 = (EditText) findViewById(R.id.editText3d);
        EditText result5 = (EditText) findViewById(R.id.editText3f);
        EditText editPressure = (EditText) findViewById(R.id.editText5);
        TextView P33a = (TextView) findViewById(R.id.textView6a);
        TextView P3 = (TextView) findViewById(R.id.textView2f);



        if (editPressure4.getText().length() == 0) {
            editPressure4.setError("Please enter some numbers");
        } else if (editMaximumRate2.getText().length() == 0) {
            editMaximumRate2.setError("Please enter some numbers");
        } else if (editTargetAV2.getText().length() == 0) {
            editTargetAV2.setError("Please enter some numbers");
        } else {

            // Only the 0.000001 on editText3c remains. Example: 10, 2, 4 gives 10 × 6894.757293178
            // × 0.000002 / 3.058219432 ≈ 0.0450896 Pa.
            text2 = Double.valueOf(editPressure4.getText().toString()) * 6894.757293178 * (Double.valueOf(editMaximumRate2.getText().toString()) * 0.000001) / (Double.valueOf(editTargetAV2.getText().toString()) * 0.764554858);
            editPressure.setText(String.valueOf(text2));

        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            P3.setText("pascal");
            text2 = 1 * Double.valueOf(editPressure.getText().toString());

            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            P3.setText("kilopascal");
            text2 = 0.001 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if  (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            P3.setText("centipascal");
            text2 = 100 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            P3.setText("millipascal");
            text2 = 1000 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            P3.setText("joule/m\u00B3");
            text2 = 1 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            P3.setText("joule/cm\u00B3");
            text2 = 0.000001 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            P3.setText("newton/m\u00B2");
            text2 = 1 *Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            P3.setText("newton/cm\u00B2");
            text2 = 0.0001 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            P3.setText("bar");
            text2 = 0.00001* Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            P3.setText("dyn/cm\u00B2");
            text2 = 10* Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            P3.setText("kgf/m\u00B2");
            text2 = 0.101971621* Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            P3.setText("gf/cm\u00B2");
            text2 = 0.010197162* Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            P3.setText("lb/ft\u00B2");
            text2 = 0.020885434 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            P3.setText("psi");
            text2 = 0.000145038* Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            P3.setText("torr");
            text2 = 0.007500617 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            P3.setText("technical atmosphere (at)");
            text2 = 0.00001019718 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            P3.setText("Standard atmosphere (atm)");
            text2 = 0.000009869 * Double.valueOf(editPressure.getText().toString());
            P33a.setText(" ");
        }


        // As in the other methods, this is written whether or not the three inputs passed the
        // empty checks.
        result5.setText(String.valueOf(text2));

    }

}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method multiplies three scaled inputs and writes the product to editText5. It then rescales
 * that value for the unit picked in spinnerP1 and writes the result to editText3f. The four
 * methods differ only in the divisor applied to the third input.
 */
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before any conversion method runs, or the
     * getSelectedItem().toString() calls below fail with NullPointerException. The labels compared
     * below must match the spinner entries exactly, including case, as in "Standard atmosphere
     * (atm)".
     */
    public Spinner spinnerP1;

    /**
     * Shared across calls. If no spinner label below matches, editText3f gets the product from
     * this call, or the value left by an earlier call when a check failed.
     */
    double text2;


    /**
     * The third input is divided by 1, so it enters the product unchanged.
     */
    public void lbinmilemeter() {
        // Views are looked up again on every call. The layout in use must contain all seven ids,
        // or findViewById returns null and the first use of that view throws.
        EditText etn3b = (EditText) findViewById(R.id.editText3b);
        EditText etn3c = (EditText) findViewById(R.id.editText3c);
        EditText etn3d = (EditText) findViewById(R.id.editText3d);
        EditText etn3f = (EditText) findViewById(R.id.editText3f);
        EditText etn5 = (EditText) findViewById(R.id.editText5);
        TextView tv6a = (TextView) findViewById(R.id.textView6a);
        TextView tvggg = (TextView) findViewById(R.id.textView2f);

        // Checks run in field order and stop at the first empty field, so only that field gets an
        // error. In that case editText5 keeps its old text.
        if (etn3b.getText().length() == 0) {

            etn3b.setError("Please enter some numbers");

        } else if (etn3c.getText().length() == 0) {
            etn3c.setError("Please enter some numbers");

        } else if (etn3d.getText().length() == 0) {
            etn3d.setError("Please enter some numbers");

        } else {

            // Only emptiness is checked above, so text such as "-" or "." reaches Double.valueOf
            // and throws NumberFormatException. Zero is accepted and makes the whole product zero.
            double dividend1 = Double.valueOf(etn3b.getText().toString());
            dividend1 = (dividend1/27679.9047102);
            double dividend2 = Double.valueOf(etn3c.getText().toString());
            dividend2 = (dividend2/1609.344);
            double dividend3 = Double.valueOf(etn3d.getText().toString());
            dividend3 = (dividend3/1);

            // Worked example: inputs 27679.9047102, 1609.344 and 1 give 1 × 1 × 1 = 1. With
            // "kilopascal (kPa)" selected, editText3f then shows 0.001.
            text2 =(dividend1)*(dividend2)*(dividend3);

            // Written before the unit step, which reads the new value back from this field.
            etn5.setText(String.valueOf(text2));

        }

        // This unit step runs whether or not the three inputs passed the checks above. After a
        // failed check it converts whatever editText5 already holds, and Double.valueOf throws
        // NumberFormatException if that text is empty or not a number.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tvggg.setText("pascal");
            // Reads the text back from editText5 instead of using text2 directly, so a number
            // typed straight into editText5 is converted too. String.valueOf on a double gives
            // text that Double.valueOf parses back to the same value, even forms such as "1.0E-5".
            text2 = Double.valueOf(etn5.getText().toString());
            // The ×1 branches leave the value as read, so the number in editText5 is treated as
            // pascals, and every other factor scales from that base. For example, 101325 ×
            // 0.000009869 ≈ 1.0 for "Standard atmosphere (atm)".
            text2 = text2*1;
            // Every matched unit sets textView6a to a single space. An unmatched label leaves
            // textView6a as it was.
            tv6a.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tvggg.setText("kilopascal");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.001;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tvggg.setText("centipascal");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*100;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tvggg.setText("millipascal");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*1000;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tvggg.setText("joule/m\u00B3");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*1;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tvggg.setText("joule/cm\u00B3");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.000001;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)") ){
            tvggg.setText("newton/m\u00B2");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*1;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tvggg.setText("newton/cm\u00B2");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.0001;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tvggg.setText("bar");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.00001;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tvggg.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*10;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tvggg.setText("kgf/m\u00B2");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.101971621;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tvggg.setText("gf/cm\u00B2");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.010197162;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tvggg.setText("lb/ft\u00B2");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.020885434;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tvggg.setText("psi");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.000145038;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tvggg.setText("torr");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.007500617;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tvggg.setText("technical atmosphere (at)");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.00001019718;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tvggg.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.000009869;
            tv6a.setText(" ");

        }
        // Reached on every call, including after a failed check. Double.toString switches to E
        // notation for magnitudes below 0.001 or at 10^7 and above, so small results such as bar
        // or atm values often show that form.
        etn3f.setText(String.valueOf(text2));

    }

    /**
     * Same steps as lbinmilemeter, except that the third input is divided by 0.01.
     */
    public void lbinmilecenti() {

        EditText etn3b = (EditText) findViewById(R.id.editText3b);
        EditText etn3c = (EditText) findViewById(R.id.editText3c);
        EditText etn3d = (EditText) findViewById(R.id.editText3d);
        EditText etn3f = (EditText) findViewById(R.id.editText3f);
        EditText etn5 = (EditText) findViewById(R.id.editText5);
        TextView tv6a = (TextView) findViewById(R.id.textView6a);
        TextView tvggg = (TextView) findViewById(R.id.textView2f);

        if (etn3b.getText().length() == 0) {
            etn3b.setError("Please enter some numbers");

        } else if (etn3c.getText().length() == 0) {
            etn3c.setError("Please enter some numbers");

        } else if (etn3d.getText().length() == 0) {
            etn3d.setError("Please enter some numbers");

        } else {

            double dividend1 = Double.valueOf(etn3b.getText().toString());
            dividend1 = (dividend1/27679.9047102);
            double dividend2 = Double.valueOf(etn3c.getText().toString());
            dividend2 = (dividend2/1609.344);
            double dividend3 = Double.valueOf(etn3d.getText().toString());
            // Dividing by 0.01 multiplies the third input by 100, so 2.5 becomes 250.
            dividend3 = (dividend3/0.01);

            text2 =(dividend1)*(dividend2)*(dividend3);

            etn5.setText(String.valueOf(text2));

        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tvggg.setText("pascal");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*1;
            tv6a.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tvggg.setText("kilopascal");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.001;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tvggg.setText("centipascal");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*100;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tvggg.setText("millipascal");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*1000;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tvggg.setText("joule/m\u00B3");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*1;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tvggg.setText("joule/cm\u00B3");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.000001;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)") ){
            tvggg.setText("newton/m\u00B2");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*1;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tvggg.setText("newton/cm\u00B2");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.0001;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tvggg.setText("bar");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.00001;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tvggg.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*10;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tvggg.setText("kgf/m\u00B2");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.101971621;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tvggg.setText("gf/cm\u00B2");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.010197162;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tvggg.setText("lb/ft\u00B2");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.020885434;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tvggg.setText("psi");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.000145038;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tvggg.setText("torr");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.007500617;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tvggg.setText("technical atmosphere (at)");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.00001019718;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tvggg.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.000009869;
            tv6a.setText(" ");

        }
        etn3f.setText(String.valueOf(text2));

    }
    /**
     * Same steps as lbinmilemeter, except that the third input is divided by 1609.344, the same
     * divisor already applied to the second input.
     */
    public void lbinmilemile() {

        EditText etn3b = (EditText) findViewById(R.id.editText3b);
        EditText etn3c = (EditText) findViewById(R.id.editText3c);
        EditText etn3d = (EditText) findViewById(R.id.editText3d);
        EditText etn3f = (EditText) findViewById(R.id.editText3f);
        EditText etn5 = (EditText) findViewById(R.id.editText5);
        TextView tv6a = (TextView) findViewById(R.id.textView6a);
        TextView tvggg = (TextView) findViewById(R.id.textView2f);

        if (etn3b.getText().length() == 0) {
            etn3b.setError("Please enter some numbers");

        } else if (etn3c.getText().length() == 0) {
            etn3c.setError("Please enter some numbers");

        } else if (etn3d.getText().length() == 0) {
            etn3d.setError("Please enter some numbers");

        } else {

            double dividend1 = Double.valueOf(etn3b.getText().toString());
            dividend1 = (dividend1/27679.9047102);
            double dividend2 = Double.valueOf(etn3c.getText().toString());
            dividend2 = (dividend2/1609.344);
            double dividend3 = Double.valueOf(etn3d.getText().toString());
            // Worked example: 3218.688 / 1609.344 = 2. With the first input at 27679.9047102 and
            // the second at 1609.344, the product is 2.
            dividend3 = (dividend3/1609.344);

            text2 =(dividend1)*(dividend2)*(dividend3);

            etn5.setText(String.valueOf(text2));

        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tvggg.setText("pascal");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*1;
            tv6a.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tvggg.setText("kilopascal");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.001;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tvggg.setText("centipascal");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*100;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tvggg.setText("millipascal");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*1000;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tvggg.setText("joule/m\u00B3");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*1;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tvggg.setText("joule/cm\u00B3");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.000001;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)") ){
            tvggg.setText("newton/m\u00B2");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*1;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tvggg.setText("newton/cm\u00B2");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.0001;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tvggg.setText("bar");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.00001;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tvggg.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*10;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tvggg.setText("kgf/m\u00B2");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.101971621;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tvggg.setText("gf/cm\u00B2");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.010197162;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tvggg.setText("lb/ft\u00B2");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.020885434;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tvggg.setText("psi");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.000145038;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tvggg.setText("torr");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.007500617;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tvggg.setText("technical atmosphere (at)");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.00001019718;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tvggg.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.000009869;
            tv6a.setText(" ");

        }
        etn3f.setText(String.valueOf(text2));

    }
    /**
     * Same steps as lbinmilemeter, except that the third input is divided by 0.9144.
     */
    public void lbinmileyard() {

        EditText etn3b = (EditText) findViewById(R.id.editText3b);
        EditText etn3c = (EditText) findViewById(R.id.editText3c);
        EditText etn3d = (EditText) findViewById(R.id.editText3d);
        EditText etn3f = (EditText) findViewById(R.id.editText3f);
        EditText etn5 = (EditText) findViewById(R.id.editText5);
        TextView tv6a = (TextView) findViewById(R.id.textView6a);
        TextView tvggg = (TextView) findViewById(R.id.textView2f);

        if (etn3b.getText().length() == 0) {
            etn3b.setError("Please enter some numbers");

        } else if (etn3c.getText().length() == 0) {
            etn3c.setError("Please enter some numbers");

        } else if (etn3d.getText().length() == 0) {
            etn3d.setError("Please enter some numbers");

        } else {

            double dividend1 = Double.valueOf(etn3b.getText().toString());
            dividend1 = (dividend1/27679.9047102);
            double dividend2 = Double.valueOf(etn3c.getText().toString());
            dividend2 = (dividend2/1609.344);
            double dividend3 = Double.valueOf(etn3d.getText().toString());
            // For example, 0.9144 becomes 1, and 1 becomes about 1.0936.
            dividend3 = (dividend3/0.9144);

            text2 =(dividend1)*(dividend2)*(dividend3);

            etn5.setText(String.valueOf(text2));

        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tvggg.setText("pascal");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*1;
            tv6a.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tvggg.setText("kilopascal");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.001;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tvggg.setText("centipascal");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*100;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tvggg.setText("millipascal");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*1000;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tvggg.setText("joule/m\u00B3");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*1;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tvggg.setText("joule/cm\u00B3");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.000001;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)") ){
            tvggg.setText("newton/m\u00B2");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*1;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tvggg.setText("newton/cm\u00B2");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.0001;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tvggg.setText("bar");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.00001;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tvggg.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*10;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tvggg.setText("kgf/m\u00B2");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.101971621;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tvggg.setText("gf/cm\u00B2");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.010197162;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tvggg.setText("lb/ft\u00B2");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.020885434;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tvggg.setText("psi");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.000145038;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tvggg.setText("torr");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.007500617;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tvggg.setText("technical atmosphere (at)");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.00001019718;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tvggg.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(etn5.getText().toString());
            text2 = text2*0.000009869;
            tv6a.setText(" ");

        }
        etn3f.setText(String.valueOf(text2));

    }

}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the pressure calculators. Each public method reads three inputs from
 * editText3b, editText3c and editText3d, puts an intermediate value in pascals into editText5,
 * then converts that value to the unit chosen in spinnerP1 and writes it to editText3f.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Last computed value, shared by every method. It first holds the pascal result and is then
     * overwritten with the value in the chosen unit.
     */
    double text2;
    /**
     * Must be assigned before any conversion method runs, because every method reads its selected
     * item without a null check.
     */
    public Spinner spinnerP1;


    /**
     * Multiplies the first input by 1000 and scales the second and third inputs by their own
     * factors, then computes first * second / third. Shown in pascals, with all inputs at 1 this
     * gives 1000 * 0.000016387 / 0.028316847, about 0.5787.
     */
    public void kilopascalinchfoot() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3d);

        EditText editText5 = findViewById(R.id.editText3f);
        // The local names do not follow the ids. editText6 is R.id.editText5 and holds the pascal
        // result; editText5 is R.id.editText3f and holds the final converted value.
        EditText editText6 = findViewById(R.id.editText5);
        TextView textView42 = findViewById(R.id.textView6a);
        TextView textView430 = findViewById(R.id.textView2f);


        // Only the first empty field gets an error, so the user fixes them one at a time. Text
        // that is not empty but is not a number, such as ".", passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {


            double convert1 = Double.valueOf(editText1.getText().toString());
            double xk = convert1 * 1000;

            double convert2 = Double.valueOf(editText2.getText().toString());
            // Only the ratio of this factor to the third input's factor affects qk, so changing
            // one without the other changes every result.
            double sk = convert2 * 0.000016387;
            double convert3 = Double.valueOf(editText3.getText().toString());
            double ck = convert3 * 0.028316847;

            // Double division never throws. A zero third input gives Infinity, or NaN when the
            // numerator is also zero, and either one is written out as text.
            double qk = xk * sk / ck;

            text2 = qk;

            // The spinner step below parses this text back. String.valueOf of a double round-trips
            // exactly through Double.valueOf, including "Infinity" and "NaN", so no precision is
            // lost.
            editText6.setText(String.valueOf(text2));
        }

        // This chain runs even when validation above failed. It then converts whatever editText5
        // already shows, which may be an earlier result. Matching is exact and case-sensitive, so
        // each literal must equal the spinner entry character for character.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textView430.setText("pascal");
            double xk = Double.valueOf(editText6.getText().toString());
            // Every branch multiplies the pascal value by the number of target units per pascal. A
            // factor of 1 means the unit equals the pascal.
            text2 = xk * 1;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView430.setText("kilopascal");
            double xk = Double.valueOf(editText6.getText().toString());
            // Example: 1000 Pa times 0.001 gives 1 kPa.
            text2 = xk * 0.001;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView430.setText("centipascal");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 100;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView430.setText("millipascal");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 1000;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView430.setText("joule/m\u00b3");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 1;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView430.setText("joule/cm\u00b3");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.000001;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView430.setText("newton/m\u00b2");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 1;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView430.setText("newton/cm\u00b2");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.0001;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView430.setText("bar");
            double xk = Double.valueOf(editText6.getText().toString());
            // Example: 1000 Pa times 0.00001 gives 0.01 bar.
            text2 = xk * 0.00001;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView430.setText("dyn/cm\u00b2");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 10;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView430.setText("kgf/m\u00b2");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.101971621;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView430.setText("gf/cm\u00b2");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.010197162;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView430.setText("lb/ft\u00b2");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.020885434;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView430.setText("psi");
            double xk = Double.valueOf(editText6.getText().toString());
            // Example: 1000 Pa times 0.000145038 gives 0.145038 psi.
            text2 = xk * 0.000145038;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView430.setText("torr");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.007500617;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView430.setText("technical atmosphere (at)");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.00001019718;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView430.setText("Standard atmosphere (atm)");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.000009869;
            // Also cleared to a single space in every branch, so a matched unit always blanks
            // textView6a.
            textView42.setText(" ");
        }
        // If no label matched, text2 still holds the pascal value from above, or an older value if
        // validation failed, and textView2f keeps its previous unit name.
        editText5.setText(String.valueOf(text2));

    }

    /**
     * Same flow as kilopascalinchfoot, except the second and third inputs share the factor
     * 0.000016387. It cancels, so qk = first * 1000 * second / third.
     */
    public void kilopascalinchinch() {

        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3d);

        EditText editText5 = findViewById(R.id.editText3f);
        EditText editText6 = findViewById(R.id.editText5);
        TextView textView42 = findViewById(R.id.textView6a);
        TextView textView430 = findViewById(R.id.textView2f);


        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {


            double convert1 = Double.valueOf(editText1.getText().toString());
            double xk = convert1 * 1000;

            double convert2 = Double.valueOf(editText2.getText().toString());
            double sk = convert2 * 0.000016387;
            double convert3 = Double.valueOf(editText3.getText().toString());
            // Example: inputs 2, 3, 6 give 2000 * 3 / 6 = 1000 Pa before the unit step.
            double ck = convert3 * 0.000016387;

            double qk = xk * sk / ck;

            text2 = qk;

            editText6.setText(String.valueOf(text2));
        }

        // Same unit table as kilopascalinchfoot. Any factor or label change must be repeated in
        // all four methods.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textView430.setText("pascal");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 1;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView430.setText("kilopascal");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.001;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView430.setText("centipascal");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 100;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView430.setText("millipascal");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 1000;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView430.setText("joule/m\u00b3");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 1;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView430.setText("joule/cm\u00b3");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.000001;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView430.setText("newton/m\u00b2");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 1;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView430.setText("newton/cm\u00b2");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.0001;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView430.setText("bar");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.00001;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView430.setText("dyn/cm\u00b2");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 10;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView430.setText("kgf/m\u00b2");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.101971621;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView430.setText("gf/cm\u00b2");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.010197162;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView430.setText("lb/ft\u00b2");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.020885434;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView430.setText("psi");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.000145038;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView430.setText("torr");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.007500617;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView430.setText("technical atmosphere (at)");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.00001019718;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView430.setText("Standard atmosphere (atm)");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.000009869;
            textView42.setText(" ");
        }
        editText5.setText(String.valueOf(text2));

    }

    /**
     * All three factors are 1, so the pascal value is simply first * second / third.
     */
    public void newtonmetermeter() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3d);

        EditText editText5 = findViewById(R.id.editText3f);
        EditText editText6 = findViewById(R.id.editText5);
        TextView textView42 = findViewById(R.id.textView6a);
        TextView textView430 = findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {

            double convert1 = Double.valueOf(editText1.getText().toString());
            double xk = convert1 * 1;

            double convert2 = Double.valueOf(editText2.getText().toString());
            double sk = convert2 * 1;
            double convert3 = Double.valueOf(editText3.getText().toString());
            double ck = convert3 * 1;

            // Example: inputs 10, 2, 4 give 10 * 2 / 4 = 5 Pa.
            double qk = xk * sk / ck;

            text2 = qk;

            editText6.setText(String.valueOf(text2));
        }

        // Same unit table and same behaviour on failed validation as the methods above.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textView430.setText("pascal");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 1;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView430.setText("kilopascal");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.001;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView430.setText("centipascal");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 100;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView430.setText("millipascal");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 1000;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView430.setText("joule/m\u00b3");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 1;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView430.setText("joule/cm\u00b3");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.000001;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView430.setText("newton/m\u00b2");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 1;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView430.setText("newton/cm\u00b2");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.0001;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView430.setText("bar");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.00001;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView430.setText("dyn/cm\u00b2");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 10;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView430.setText("kgf/m\u00b2");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.101971621;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView430.setText("gf/cm\u00b2");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.010197162;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView430.setText("lb/ft\u00b2");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.020885434;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView430.setText("psi");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.000145038;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView430.setText("torr");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.007500617;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView430.setText("technical atmosphere (at)");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.00001019718;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView430.setText("Standard atmosphere (atm)");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.000009869;
            textView42.setText(" ");
        }
        editText5.setText(String.valueOf(text2));

    }

    /**
     * The first two factors are 1 and the third is 0.000001, so the result is one million times
     * first * second / third.
     */
    public void newtonmetercenti(){

        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3d);

        EditText editText5 = findViewById(R.id.editText3f);
        EditText editText6 = findViewById(R.id.editText5);
        TextView textView42 = findViewById(R.id.textView6a);
        TextView textView430 = findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {

            double convert1 = Double.valueOf(editText1.getText().toString());
            double xk = convert1 * 1;

            double convert2 = Double.valueOf(editText2.getText().toString());
            double sk = convert2 * 1;
            double convert3 = Double.valueOf(editText3.getText().toString());
            // Dividing by this small factor is what scales the result up, since 1 / 0.000001 =
            // 1,000,000.
            double ck = convert3 * 0.000001;

            // Example: inputs 2, 3, 6 give 2 * 3 / 0.000006 = 1,000,000 Pa, which the kPa branch
            // shows as 1000.
            double qk = xk * sk / ck;

            text2 = qk;

            editText6.setText(String.valueOf(text2));
        }

        // Same unit table and same behaviour on failed validation as the methods above.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textView430.setText("pascal");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 1;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView430.setText("kilopascal");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.001;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView430.setText("centipascal");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 100;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView430.setText("millipascal");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 1000;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView430.setText("joule/m\u00b3");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 1;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView430.setText("joule/cm\u00b3");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.000001;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView430.setText("newton/m\u00b2");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 1;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView430.setText("newton/cm\u00b2");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.0001;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView430.setText("bar");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.00001;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView430.setText("dyn/cm\u00b2");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 10;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView430.setText("kgf/m\u00b2");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.101971621;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView430.setText("gf/cm\u00b2");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.010197162;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView430.setText("lb/ft\u00b2");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.020885434;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView430.setText("psi");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.000145038;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView430.setText("torr");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.007500617;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView430.setText("technical atmosphere (at)");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.00001019718;
            textView42.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView430.setText("Standard atmosphere (atm)");
            double xk = Double.valueOf(editText6.getText().toString());
            text2 = xk * 0.000009869;
            textView42.setText(" ");
        }
        editText5.setText(String.valueOf(text2));
    }


}

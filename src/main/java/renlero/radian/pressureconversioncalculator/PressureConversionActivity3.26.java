package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding four height-based calculations that differ only in the length divisor of their
 * first step. Each result goes to editText5, and a copy scaled to the unit chosen in spinnerP1
 * goes to editText3f.
 */
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Must be assigned, with an item selected, before any method below runs. Each method calls
     * getSelectedItem().toString() on it without a null check.
     */
    public Spinner spinnerP1;

    /**
     * Holds two values in turn during one call: first the raw product written to editText5, then
     * the scaled value written to editText3f. Between calls it keeps the last result.
     */
    double text2;

    /**
     * Divides each of the three inputs by a fixed constant and multiplies the results, using 0.01
     * as the length divisor (metres per centimetre). It then scales the result by the factor for
     * the spinnerP1 unit.
     */
    public void lbftgravitycenti() {
        EditText text3b = findViewById(R.id.editText3b);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3d = findViewById(R.id.editText3d);
        EditText textConverted = findViewById(R.id.editText3f);

        // This local EditText shadows the double field of the same name. Inside these methods
        // "this.text2" is the number and bare "text2" is the view.
        EditText text2 = findViewById(R.id.editText5);
        TextView textView = (TextView) findViewById(R.id.textView6a);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error, and the calculation is skipped. The unit step
        // below still runs on whatever editText5 already holds. These checks only test for empty
        // text, so Double.valueOf still throws NumberFormatException for text such as "-" or ".".
        if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");
        } else {
            // 16.0184634 is kg/m³ per lb/ft³, 9.80665 is standard gravity in m/s², and 0.01 is
            // metres per centimetre. Example: inputs 16.0184634, 9.80665 and 0.01 give 1 × 1 × 1 =
            // 1.0. Doubling the first input gives 2.0.
            this.text2 = Double.valueOf(text3b.getText().toString()) / 16.0184634 * (Double.valueOf(text3c.getText().toString()) / 9.80665) * (Double.valueOf(text3d.getText().toString()) / 0.01);

            String text0 = String.valueOf(this.text2);
            // The unit step reparses this text rather than using the field, so both paths read the
            // same value. Double.toString output round-trips exactly, including forms like
            // "1.0E-5".
            text2.setText(text0);
        }


        // Each match is exact and case-sensitive against the spinner item text, so a renamed entry
        // silently falls through every branch. The factors treat the editText5 value as pascals.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            //if pascal is selected

            textView2.setText("pascal");
            // Pascal, joule/m³ and newton/m² all use factor 1.0, so they show the same number with
            // different labels.
            this.text2 = 1.0 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            //if kilopascal is selected

            textView2.setText("kilopascal");
            this.text2 = 0.001 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            //if centipascal is selected

            textView2.setText("centipascal");
            // 1 Pa is 100 cPa, so this multiplies rather than divides. Example: 2.5 becomes 250.0.
            this.text2 = 100 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            //if millipascal is selected

            textView2.setText("millipascal");
            this.text2 = 1000 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            //if joule/cubic meter is selected

            textView2.setText("joule/m³");
            this.text2 = 1.0 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            //if joule/cubic centimeter is selected

            textView2.setText("joule/cm³");
            this.text2 = 0.000001 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            //if newton/square meter is selected

            textView2.setText("newton/m²");
            this.text2 = 1.0 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            //if newton/square centimeter is selected

            textView2.setText("newton/cm²");
            this.text2 = 0.0001 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            //if bar is selected

            textView2.setText("bar");
            this.text2 = 0.00001 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            //if dyne/square centimeter is selected

            textView2.setText("dyn/cm²");
            this.text2 = 10 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            //if kilogram-force/square meter is selected

            textView2.setText("kgf/m²");
            // Example: 9.80665 Pa × 0.101971621 ≈ 1.0 kgf/m².
            this.text2 = 0.101971621 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            //if gram-force/square centimeter is selected

            textView2.setText("gf/cm²");
            this.text2 = 0.010197162 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            //if pound/square foot is selected

            textView2.setText("lb/ft²");
            this.text2 = 0.020885434 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            //if psi is selected

            textView2.setText("psi");
            // Example: 6894.76 Pa × 0.000145038 ≈ 1.0 psi.
            this.text2 = 0.000145038 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            //if torr is selected

            textView2.setText("torr");
            this.text2 = 0.007500617 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            //if technical atmosphere is selected

            textView2.setText("technical atmosphere (at)");
            this.text2 = 0.00001019718 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            //if Standard atmosphere is selected

            textView2.setText("Standard atmosphere (atm)");
            // Example: 101325 Pa × 0.000009869 ≈ 0.99998 atm, so the rounded factor gives slightly
            // under 1 for one standard atmosphere.
            this.text2 = 0.000009869 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        }

        // If no branch matched, textView2 and textView6a are left unchanged. This then writes the
        // unscaled value from above, or the previous call's value if validation failed.
        textConverted.setText(String.valueOf(this.text2));
    }

    /**
     * Same steps as lbftgravitycenti, with 1609.344 (metres per mile) as the length divisor.
     */
    public void lbftgravitymile() {
        EditText text3b = findViewById(R.id.editText3b);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3d = findViewById(R.id.editText3d);
        EditText textConverted = findViewById(R.id.editText3f);

        EditText text2 = findViewById(R.id.editText5);
        TextView textView = (TextView) findViewById(R.id.textView6a);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");
        } else {
            // Example: inputs 16.0184634, 9.80665 and 1609.344 give 1.0. A third input of 1 gives
            // about 0.000621.
            this.text2 = Double.valueOf(text3b.getText().toString()) / 16.0184634 * (Double.valueOf(text3c.getText().toString()) / 9.80665) * (Double.valueOf(text3d.getText().toString()) / 1609.344);

            String text0 = String.valueOf(this.text2);
            text2.setText(text0);
        }


        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            //if pascal is selected

            textView2.setText("pascal");
            this.text2 = 1.0 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            //if kilopascal is selected

            textView2.setText("kilopascal");
            this.text2 = 0.001 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            //if centipascal is selected

            textView2.setText("centipascal");
            this.text2 = 100 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            //if millipascal is selected

            textView2.setText("millipascal");
            this.text2 = 1000 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            //if joule/cubic meter is selected

            textView2.setText("joule/m³");
            this.text2 = 1.0 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            //if joule/cubic centimeter is selected

            textView2.setText("joule/cm³");
            this.text2 = 0.000001 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            //if newton/square meter is selected

            textView2.setText("newton/m²");
            this.text2 = 1.0 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            //if newton/square centimeter is selected

            textView2.setText("newton/cm²");
            this.text2 = 0.0001 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            //if bar is selected

            textView2.setText("bar");
            this.text2 = 0.00001 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            //if dyne/square centimeter is selected

            textView2.setText("dyn/cm²");
            this.text2 = 10 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            //if kilogram-force/square meter is selected

            textView2.setText("kgf/m²");
            this.text2 = 0.101971621 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            //if gram-force/square centimeter is selected

            textView2.setText("gf/cm²");
            this.text2 = 0.010197162 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            //if pound/square foot is selected

            textView2.setText("lb/ft²");
            this.text2 = 0.020885434 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            //if psi is selected

            textView2.setText("psi");
            this.text2 = 0.000145038 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            //if torr is selected

            textView2.setText("torr");
            this.text2 = 0.007500617 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            //if technical atmosphere is selected

            textView2.setText("technical atmosphere (at)");
            this.text2 = 0.00001019718 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            //if Standard atmosphere is selected

            textView2.setText("Standard atmosphere (atm)");
            this.text2 = 0.000009869 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        }

        textConverted.setText(String.valueOf(this.text2));
    }

    /**
     * Same steps as lbftgravitycenti, with 0.9144 (metres per yard) as the length divisor.
     */
    public void lbftgravityyard() {
        EditText text3b = findViewById(R.id.editText3b);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3d = findViewById(R.id.editText3d);
        EditText textConverted = findViewById(R.id.editText3f);

        EditText text2 = findViewById(R.id.editText5);
        TextView textView = (TextView) findViewById(R.id.textView6a);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");
        } else {
            // Example: inputs 16.0184634, 9.80665 and 0.9144 give 1.0. A third input of 1 gives
            // about 1.0936.
            this.text2 = Double.valueOf(text3b.getText().toString()) / 16.0184634 * (Double.valueOf(text3c.getText().toString()) / 9.80665) * (Double.valueOf(text3d.getText().toString()) / 0.9144);

            String text0 = String.valueOf(this.text2);
            text2.setText(text0);
        }


        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            //if pascal is selected

            textView2.setText("pascal");
            this.text2 = 1.0 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            //if kilopascal is selected

            textView2.setText("kilopascal");
            this.text2 = 0.001 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            //if centipascal is selected

            textView2.setText("centipascal");
            this.text2 = 100 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            //if millipascal is selected

            textView2.setText("millipascal");
            this.text2 = 1000 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            //if joule/cubic meter is selected

            textView2.setText("joule/m³");
            this.text2 = 1.0 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            //if joule/cubic centimeter is selected

            textView2.setText("joule/cm³");
            this.text2 = 0.000001 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            //if newton/square meter is selected

            textView2.setText("newton/m²");
            this.text2 = 1.0 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            //if newton/square centimeter is selected

            textView2.setText("newton/cm²");
            this.text2 = 0.0001 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            //if bar is selected

            textView2.setText("bar");
            this.text2 = 0.00001 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            //if dyne/square centimeter is selected

            textView2.setText("dyn/cm²");
            this.text2 = 10 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            //if kilogram-force/square meter is selected

            textView2.setText("kgf/m²");
            this.text2 = 0.101971621 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            //if gram-force/square centimeter is selected

            textView2.setText("gf/cm²");
            this.text2 = 0.010197162 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            //if pound/square foot is selected

            textView2.setText("lb/ft²");
            this.text2 = 0.020885434 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            //if psi is selected

            textView2.setText("psi");
            this.text2 = 0.000145038 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            //if torr is selected

            textView2.setText("torr");
            this.text2 = 0.007500617 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            //if technical atmosphere is selected

            textView2.setText("technical atmosphere (at)");
            this.text2 = 0.00001019718 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            //if Standard atmosphere is selected

            textView2.setText("Standard atmosphere (atm)");
            this.text2 = 0.000009869 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        }

        textConverted.setText(String.valueOf(this.text2));
    }

    /**
     * Same steps as lbftgravitycenti, with 0.3048 (metres per foot) as the length divisor.
     */
    public void lbftgravityfoot() {
        EditText text3b = findViewById(R.id.editText3b);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3d = findViewById(R.id.editText3d);
        EditText textConverted = findViewById(R.id.editText3f);

        EditText text2 = findViewById(R.id.editText5);
        TextView textView = (TextView) findViewById(R.id.textView6a);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");
        } else {
            // Example: inputs 16.0184634, 9.80665 and 0.3048 give 1.0. A third input of 1 gives
            // about 3.2808.
            this.text2 = Double.valueOf(text3b.getText().toString()) / 16.0184634 * (Double.valueOf(text3c.getText().toString()) / 9.80665) * (Double.valueOf(text3d.getText().toString()) / 0.3048);

            String text0 = String.valueOf(this.text2);
            text2.setText(text0);
        }


        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            //if pascal is selected

            textView2.setText("pascal");
            this.text2 = 1.0 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            //if kilopascal is selected

            textView2.setText("kilopascal");
            this.text2 = 0.001 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            //if centipascal is selected

            textView2.setText("centipascal");
            this.text2 = 100 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            //if millipascal is selected

            textView2.setText("millipascal");
            this.text2 = 1000 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            //if joule/cubic meter is selected

            textView2.setText("joule/m³");
            this.text2 = 1.0 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            //if joule/cubic centimeter is selected

            textView2.setText("joule/cm³");
            this.text2 = 0.000001 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            //if newton/square meter is selected

            textView2.setText("newton/m²");
            this.text2 = 1.0 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            //if newton/square centimeter is selected

            textView2.setText("newton/cm²");
            this.text2 = 0.0001 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            //if bar is selected

            textView2.setText("bar");
            this.text2 = 0.00001 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            //if dyne/square centimeter is selected

            textView2.setText("dyn/cm²");
            this.text2 = 10 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            //if kilogram-force/square meter is selected

            textView2.setText("kgf/m²");
            this.text2 = 0.101971621 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            //if gram-force/square centimeter is selected

            textView2.setText("gf/cm²");
            this.text2 = 0.010197162 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            //if pound/square foot is selected

            textView2.setText("lb/ft²");
            this.text2 = 0.020885434 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            //if psi is selected

            textView2.setText("psi");
            this.text2 = 0.000145038 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            //if torr is selected

            textView2.setText("torr");
            this.text2 = 0.007500617 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            //if technical atmosphere is selected

            textView2.setText("technical atmosphere (at)");
            this.text2 = 0.00001019718 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            //if Standard atmosphere is selected

            textView2.setText("Standard atmosphere (atm)");
            this.text2 = 0.000009869 * Double.valueOf(text2.getText().toString());
            textView.setText(" ");
        }

        textConverted.setText(String.valueOf(this.text2));
    }

}

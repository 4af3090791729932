package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Pressure conversion handlers: each method reads three input fields, computes a
 * base value from them, then converts that value into the unit chosen in the
 * spinner and shows the result and its unit label.
 */
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Shared by both steps of every method below: it first holds the base value, then the
     * converted one. If the spinner text matches no label, editText3f shows the base value. If a
     * field check also failed, it shows whatever the previous call left here.
     */
    double text2;
    /**
     * Not assigned in this class, so it must hold a spinner with a selected item before any method
     * here runs. Otherwise getSelectedItem() or toString() fails.
     */
    public Spinner spinnerP1;

    /**
     * Reads editText3b, editText3c and editText3d, divides the third by 1609.344, writes the base
     * value to editText5 and the converted result to editText3f. The unit name goes to textView2f.
     * The four methods differ only in that last divisor.
     */
    public void lbftyardmile() {
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3d = findViewById(R.id.editText3d);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editTextReal2 = findViewById(R.id.editText5);
        final TextView textViewSpecial3 = findViewById(R.id.textView6a);
        final TextView textViewRealSpecial = findViewById(R.id.textView2f);

        // Only the first empty field gets an error, because the else-if chain stops there. The
        // check rejects empty text only, so input such as "." or "-" passes and Double.valueOf
        // then throws NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Each divisor leaves 1 when its field equals it. For example, 16.0184634, 0.9144 and
            // 1609.344 give 1 × 1 × 1 = 1.0. Doubling any one field doubles the result.
            text2 = Double.valueOf(editText3b.getText().toString()) / 16.0184634 * (Double.valueOf(editText3c.getText().toString()) / 0.9144) * (Double.valueOf(editText3d.getText().toString()) / 1609.344);
            // editText5 is the handoff to the step below, which parses this text rather than
            // reading text2. String.valueOf(double) writes enough digits, using E-notation for
            // small values such as 1.0E-5, for Double.valueOf to read back the same double.
            editTextReal2.setText(String.valueOf(text2));        }
        // This runs even when a field check above failed. It then converts whatever editText5
        // still holds, and if editText5 is empty, Double.valueOf throws NumberFormatException.
        // Labels must match the spinner entries exactly, including case and spacing ("Standard
        // atmosphere (atm)" starts with a capital S). A label with no branch here leaves text2
        // unchanged. The factors treat the editText5 value as pascals: 2500 gives 2.5 under
        // "kilopascal (kPa)".
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewRealSpecial.setText("pascal");
            // The factor is 1 because the value is already in pascals. The J/m³ and N/m² branches
            // use 1 for the same reason.
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 1;
            // Every branch blanks textView6a with a single space, so no branch leaves earlier text
            // there.
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewRealSpecial.setText("kilopascal");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * .001;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))  {
            textViewRealSpecial.setText("centipascal");
            // 1 Pa is 100 cPa, so 3 Pa shows as 300.
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 100;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))  {
            textViewRealSpecial.setText("millipascal");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 1000;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))  {
            textViewRealSpecial.setText("joule/m³");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 1;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))  {
            textViewRealSpecial.setText("joule/cm³");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * .000001;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))  {
            textViewRealSpecial.setText("newton/m²");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 1;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))  {
            textViewRealSpecial.setText("newton/cm²");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * .0001;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar"))  {
            textViewRealSpecial.setText("bar");
            // 100000 × 0.00001 = 1 bar.
            text2 = Double.valueOf(editTextReal2.getText().toString()) * .00001;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))  {
            textViewRealSpecial.setText("dyn/cm²");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 10;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))  {
            textViewRealSpecial.setText("kgf/m²");
            // 9.80665 Pa × 0.101971621 ≈ 1.0 kgf/m².
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.101971621;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))  {
            textViewRealSpecial.setText("gf/cm²");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.010197162;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))  {
            textViewRealSpecial.setText("lb/ft²");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.020885434;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi"))  {
            textViewRealSpecial.setText("psi");
            // 6894.76 × 0.000145038 ≈ 1.0 psi.
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.000145038;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr"))  {
            textViewRealSpecial.setText("torr");
            // 133.322 × 0.007500617 ≈ 1.0 torr.
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.007500617;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))  {
            textViewRealSpecial.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.00001019718;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))  {
            textViewRealSpecial.setText("Standard atmosphere (atm)");
            // 101325 × 0.000009869 ≈ 0.99998, so one standard atmosphere in pascals shows as just
            // under 1. The factor is rounded to four significant digits.
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.000009869;
            textViewSpecial3.setText(" ");
        }

        // This runs on every path, including a failed field check, so editText3f always gets
        // overwritten.
        editText3f.setText(String.valueOf(text2));
    }
    /**
     * Same as lbftyardmile except the third field is divided by 0.9144. A factor change in any
     * spinner branch must be copied to all four methods, since each keeps its own chain.
     */
    public void lbftyardyard() {
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3d = findViewById(R.id.editText3d);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editTextReal2 = findViewById(R.id.editText5);
        final TextView textViewSpecial3 = findViewById(R.id.textView6a);
        final TextView textViewRealSpecial = findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // With 16.0184634, 0.9144 and 0.9144 in the three fields the result is 1.0. Because
            // the second and third divisors are equal, swapping those two fields gives the same
            // value.
            text2 = Double.valueOf(editText3b.getText().toString()) / 16.0184634 * (Double.valueOf(editText3c.getText().toString()) / 0.9144) * (Double.valueOf(editText3d.getText().toString()) / 0.9144);
            editTextReal2.setText(String.valueOf(text2));        }
        // Same labels and factors as the chain in lbftyardmile. editText5 is again the source, so
        // a stale value there is converted after a failed check.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewRealSpecial.setText("pascal");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 1;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewRealSpecial.setText("kilopascal");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * .001;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))  {
            textViewRealSpecial.setText("centipascal");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 100;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))  {
            textViewRealSpecial.setText("millipascal");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 1000;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))  {
            textViewRealSpecial.setText("joule/m³");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 1;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))  {
            textViewRealSpecial.setText("joule/cm³");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * .000001;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))  {
            textViewRealSpecial.setText("newton/m²");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 1;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))  {
            textViewRealSpecial.setText("newton/cm²");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * .0001;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar"))  {
            textViewRealSpecial.setText("bar");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * .00001;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))  {
            textViewRealSpecial.setText("dyn/cm²");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 10;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))  {
            textViewRealSpecial.setText("kgf/m²");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.101971621;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))  {
            textViewRealSpecial.setText("gf/cm²");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.010197162;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))  {
            textViewRealSpecial.setText("lb/ft²");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.020885434;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi"))  {
            textViewRealSpecial.setText("psi");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.000145038;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr"))  {
            textViewRealSpecial.setText("torr");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.007500617;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))  {
            textViewRealSpecial.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.00001019718;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))  {
            textViewRealSpecial.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.000009869;
            textViewSpecial3.setText(" ");
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same as lbftyardmile except the third field is divided by 0.3048.
     */
    public void lbftyardfoot() {
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3d = findViewById(R.id.editText3d);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editTextReal2 = findViewById(R.id.editText5);
        final TextView textViewSpecial3 = findViewById(R.id.textView6a);
        final TextView textViewRealSpecial = findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // 16.0184634, 0.9144 and 0.3048 give 1.0. A third field of 0.9144 gives 3.0, because
            // 0.9144 / 0.3048 = 3.
            text2 = Double.valueOf(editText3b.getText().toString()) / 16.0184634 * (Double.valueOf(editText3c.getText().toString()) / 0.9144) * (Double.valueOf(editText3d.getText().toString()) / 0.3048);
            editTextReal2.setText(String.valueOf(text2));        }
        // Same labels and factors as the chain in lbftyardmile, and the same reliance on editText5
        // holding a number.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewRealSpecial.setText("pascal");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 1;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewRealSpecial.setText("kilopascal");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * .001;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))  {
            textViewRealSpecial.setText("centipascal");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 100;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))  {
            textViewRealSpecial.setText("millipascal");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 1000;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))  {
            textViewRealSpecial.setText("joule/m³");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 1;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))  {
            textViewRealSpecial.setText("joule/cm³");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * .000001;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))  {
            textViewRealSpecial.setText("newton/m²");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 1;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))  {
            textViewRealSpecial.setText("newton/cm²");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * .0001;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar"))  {
            textViewRealSpecial.setText("bar");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * .00001;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))  {
            textViewRealSpecial.setText("dyn/cm²");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 10;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))  {
            textViewRealSpecial.setText("kgf/m²");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.101971621;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))  {
            textViewRealSpecial.setText("gf/cm²");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.010197162;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))  {
            textViewRealSpecial.setText("lb/ft²");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.020885434;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi"))  {
            textViewRealSpecial.setText("psi");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.000145038;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr"))  {
            textViewRealSpecial.setText("torr");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.007500617;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))  {
            textViewRealSpecial.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.00001019718;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))  {
            textViewRealSpecial.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.000009869;
            textViewSpecial3.setText(" ");
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same as lbftyardmile except the third field is divided by 0.0254.
     */
    public void lbftyardinch() {
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3d = findViewById(R.id.editText3d);
        final EditText editText3f = findViewById(R.id.editText3f);
        final EditText editTextReal2 = findViewById(R.id.editText5);
        final TextView textViewSpecial3 = findViewById(R.id.textView6a);
        final TextView textViewRealSpecial = findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // 16.0184634, 0.9144 and 0.0254 give 1.0. A third field of 0.3048 gives 12.0, because
            // 0.3048 / 0.0254 = 12.
            text2 = Double.valueOf(editText3b.getText().toString()) / 16.0184634 * (Double.valueOf(editText3c.getText().toString()) / 0.9144) * (Double.valueOf(editText3d.getText().toString()) / 0.0254);
            editTextReal2.setText(String.valueOf(text2));        }
        // Same labels and factors as the chain in lbftyardmile. An unmatched label leaves the base
        // value for editText3f.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewRealSpecial.setText("pascal");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 1;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewRealSpecial.setText("kilopascal");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * .001;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))  {
            textViewRealSpecial.setText("centipascal");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 100;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))  {
            textViewRealSpecial.setText("millipascal");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 1000;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))  {
            textViewRealSpecial.setText("joule/m³");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 1;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))  {
            textViewRealSpecial.setText("joule/cm³");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * .000001;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))  {
            textViewRealSpecial.setText("newton/m²");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 1;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))  {
            textViewRealSpecial.setText("newton/cm²");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * .0001;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar"))  {
            textViewRealSpecial.setText("bar");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * .00001;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))  {
            textViewRealSpecial.setText("dyn/cm²");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 10;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))  {
            textViewRealSpecial.setText("kgf/m²");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.101971621;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))  {
            textViewRealSpecial.setText("gf/cm²");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.010197162;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))  {
            textViewRealSpecial.setText("lb/ft²");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.020885434;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi"))  {
            textViewRealSpecial.setText("psi");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.000145038;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr"))  {
            textViewRealSpecial.setText("torr");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.007500617;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))  {
            textViewRealSpecial.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.00001019718;
            textViewSpecial3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))  {
            textViewRealSpecial.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editTextReal2.getText().toString()) * 0.000009869;
            textViewSpecial3.setText(" ");
        }

        // As in the other methods, the result is written even when a field check failed. It then
        // holds the value computed from editText5's old text.
        editText3f.setText(String.valueOf(text2));
    }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The four public methods share one flow. Each checks three inputs, writes a base value into
 * editText5, then scales it by the unit picked in spinnerP1 and shows the result in editText3f.
 * They differ only in the divisors applied to the three inputs.
 */
public class PressureConversionActivity3 extends AppCompatActivity {
    /**
     * Holds the base value and then the converted value. Because it is a field, it survives
     * between calls. After a failed check with no matching label, editText3f shows the previous
     * call's number.
     */
    double text2;

    /**
     * Must be assigned before any method here runs, because each method dereferences it without a
     * null check.
     */
    public Spinner spinnerP1;

    /**
     * Base value is first/1000 × second/9.80665 × third/0.9144. Example: 2000, 9.80665 and 3 give
     * 2 × 1 × 3.2808 ≈ 6.5617.
     */
    public void kglgravityyard(){
        // Views are looked up afresh on every call. Each id must exist in the current content
        // view, or the reference is null and its first use throws NullPointerException.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        // The local names do not match the ids: editText4 is R.id.editText5, textView6b is
        // R.id.textView6a and textView7b is R.id.textView2f.
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView6b = (TextView) findViewById(R.id.textView6a);
        TextView textView7b = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error per call; later fields are not checked until it
        // is filled. A non-empty but non-numeric entry such as "-" or "." passes this check and
        // makes Double.valueOf throw NumberFormatException.
        if(editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // 9.80665 is standard gravity in m/s², and 0.9144 is the exact length of a yard in
            // metres.
            text2 = Double.valueOf(editText3b.getText().toString()) / 1000.0 *
                    (Double.valueOf(editText3c.getText().toString())/ 9.80665) * (Double.valueOf
                    (editText3d.getText().toString())/ 0.9144);
            // String.valueOf(double) produces text that parses back to the same double, so reading
            // editText5 again below loses no precision. An overflowing product becomes Infinity,
            // which String.valueOf writes as "Infinity" and Double.valueOf reads back, so the
            // chain still runs.
            editText4.setText(String.valueOf(text2));
        }

        // This chain runs even when a check above failed. It then parses whatever editText5
        // already holds, and an empty field there makes Double.valueOf throw
        // NumberFormatException. Labels are compared exactly and case-sensitively, so they must
        // match the spinner entries character for character. With no match, text2 keeps the base
        // value and both labels stay unchanged.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView7b.setText("pascal");
            // The editText5 value is taken as pascals, so every factor below is target units per
            // pascal. Pascal, J/m³ and N/m² all share factor 1.
            text2 = Double.valueOf(editText4.getText().toString()) * 1.000000;
            // Every matched branch blanks textView6a with a single space.
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView7b.setText("kilopascal");
            // Example: 1500 Pa × 0.001 = 1.5 kPa.
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001000;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView7b.setText("centipascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 100.000000;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView7b.setText("millipascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 1000.000000;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView7b.setText("joule/m³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.000000;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView7b.setText("joule/cm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000001;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView7b.setText("newton/m²");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.000000;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView7b.setText("newton/cm²");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000100;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView7b.setText("bar");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000010;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView7b.setText("dyn/cm²");
            text2 = Double.valueOf(editText4.getText().toString()) * 10.000000;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView7b.setText("kgf/m²");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.101971621;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView7b.setText("gf/cm²");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.010197162;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView7b.setText("lb/ft²");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.020885434;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView7b.setText("psi");
            // Example: 6894.76 Pa × 0.000145038 ≈ 1.0000 psi.
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000145038;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView7b.setText("torr");
            // Example: 101325 Pa × 0.007500617 ≈ 760.0 torr.
            text2 = Double.valueOf(editText4.getText().toString()) * 0.007500617;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView7b.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.00001019718;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView7b.setText("Standard atmosphere (atm)");
            // Example: 101325 Pa × 0.000009869 ≈ 0.99998 atm.
            text2 = Double.valueOf(editText4.getText().toString()) * 0.00000986900;
            textView6b.setText(" ");
        }

        // Runs whether or not the checks passed or a label matched, so editText3f is always
        // overwritten.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same flow as kglgravityyard, with 0.3048, the exact length of a foot in metres, as the third
     * divisor. Example: 1000, 9.80665 and 0.3048 give 1.
     */
    public void kglgravityfoot(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView6b = (TextView) findViewById(R.id.textView6a);
        TextView textView7b = (TextView) findViewById(R.id.textView2f);

        if(editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Example: 2000, 9.80665 and 3 give 2 × 1 × 9.8425 ≈ 19.685.
            text2 = Double.valueOf(editText3b.getText().toString()) / 1000.0 *
                    (Double.valueOf(editText3c.getText().toString())/ 9.80665) * (Double.valueOf
                    (editText3d.getText().toString())/ 0.3048);
            editText4.setText(String.valueOf(text2));
        }

        // Same exact-label chain as in kglgravityyard. A change to one label or factor has to be
        // repeated in all four methods to keep their results consistent.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView7b.setText("pascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.000000;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView7b.setText("kilopascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001000;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView7b.setText("centipascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 100.000000;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView7b.setText("millipascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 1000.000000;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView7b.setText("joule/m³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.000000;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView7b.setText("joule/cm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000001;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView7b.setText("newton/m²");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.000000;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView7b.setText("newton/cm²");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000100;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView7b.setText("bar");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000010;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView7b.setText("dyn/cm²");
            text2 = Double.valueOf(editText4.getText().toString()) * 10.000000;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView7b.setText("kgf/m²");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.101971621;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView7b.setText("gf/cm²");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.010197162;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView7b.setText("lb/ft²");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.020885434;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView7b.setText("psi");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000145038;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView7b.setText("torr");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.007500617;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView7b.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.00001019718;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView7b.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.00000986900;
            textView6b.setText(" ");
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same flow, with 0.0254, the exact length of an inch in metres, as the third divisor.
     * Example: 1000, 9.80665 and 0.0254 give 1.
     */
    public void kglgravityinch(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView6b = (TextView) findViewById(R.id.textView6a);
        TextView textView7b = (TextView) findViewById(R.id.textView2f);

        if(editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Example: 2000, 9.80665 and 1 give 2 × 1 × 39.370 ≈ 78.740.
            text2 = Double.valueOf(editText3b.getText().toString()) / 1000.0 *
                    (Double.valueOf(editText3c.getText().toString())/ 9.80665) * (Double.valueOf
                    (editText3d.getText().toString())/ 0.0254);
            editText4.setText(String.valueOf(text2));
        }

        // Same exact-label chain as in kglgravityyard; keep labels and factors in step across all
        // four methods.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView7b.setText("pascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.000000;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView7b.setText("kilopascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001000;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView7b.setText("centipascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 100.000000;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView7b.setText("millipascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 1000.000000;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView7b.setText("joule/m³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.000000;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView7b.setText("joule/cm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000001;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView7b.setText("newton/m²");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.000000;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView7b.setText("newton/cm²");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000100;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView7b.setText("bar");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000010;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView7b.setText("dyn/cm²");
            text2 = Double.valueOf(editText4.getText().toString()) * 10.000000;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView7b.setText("kgf/m²");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.101971621;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView7b.setText("gf/cm²");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.010197162;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView7b.setText("lb/ft²");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.020885434;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView7b.setText("psi");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000145038;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView7b.setText("torr");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.007500617;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView7b.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.00001019718;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView7b.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.00000986900;
            textView6b.setText(" ");
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same flow, with every input divided by 1000, so the base value is the plain product scaled
     * by 10⁻⁹.
     */
    public void kglkilokilo(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText4 = (EditText) findViewById(R.id.editText5);
        TextView textView6b = (TextView) findViewById(R.id.textView6a);
        TextView textView7b = (TextView) findViewById(R.id.textView2f);

        if(editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Example: 2000, 3000 and 4000 give 2 × 3 × 4 = 24.
            text2 = Double.valueOf(editText3b.getText().toString()) / 1000.0 *
                    (Double.valueOf(editText3c.getText().toString())/ 1000.0) * (Double.valueOf
                    (editText3d.getText().toString())/ 1000.0);
            editText4.setText(String.valueOf(text2));
        }

        // Same exact-label chain as in kglgravityyard; keep labels and factors in step across all
        // four methods.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView7b.setText("pascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.000000;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView7b.setText("kilopascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001000;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView7b.setText("centipascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 100.000000;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView7b.setText("millipascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 1000.000000;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView7b.setText("joule/m³");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.000000;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView7b.setText("joule/cm³");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000001;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView7b.setText("newton/m²");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.000000;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView7b.setText("newton/cm²");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000100;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView7b.setText("bar");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000010;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView7b.setText("dyn/cm²");
            text2 = Double.valueOf(editText4.getText().toString()) * 10.000000;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView7b.setText("kgf/m²");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.101971621;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView7b.setText("gf/cm²");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.010197162;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView7b.setText("lb/ft²");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.020885434;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView7b.setText("psi");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000145038;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView7b.setText("torr");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.007500617;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView7b.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.00001019718;
            textView6b.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView7b.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.00000986900;
            textView6b.setText(" ");
        }

        editText3f.setText(String.valueOf(text2));
    }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads three numbers from editText3b, editText3c and editText3d, writes an
 * intermediate value to editText5, then scales that value by the unit chosen in spinnerP1 and
 * writes the result to editText3f. The four methods differ only in the two length factors used in
 * the first step.
 */
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Holds two different values in turn: first the intermediate result from the three inputs,
     * then the value converted to the spinner's unit. Whatever it holds at the end is what
     * editText3f shows.
     */
    double text2;
    /**
     * Must be assigned before any method here runs. getSelectedItem() returns null when nothing is
     * selected, and the toString() calls below would then throw.
     */
    public Spinner spinnerP1;

    //lb/in³ combined with mile and foot factors, then converted to the selected final unit
    public void lbinmilefoot() {
        /*Declaring variables EditText and TextView to be able to read and set numbers in the fields*/

        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        // Views are looked up on every call, so the current layout must contain all of these ids.
        // findViewById returns null for a missing id, and the first use of that view would throw.
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView6a = (TextView) findViewById(R.id.textView6a);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
        //error handling for empty fields
        if (editText3b.getText().length() == 0) {
            // Only the first empty field in the order 3b, 3c, 3d gets an error on each call. Only
            // zero length is caught: text such as "-" or "." passes this check and makes
            // Double.valueOf throw NumberFormatException.
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            // Divides the first input by 27679.9047102, the second by 1609.344 (metres per mile)
            // and the third by 0.3048 (metres per foot). Example: inputs 27679.9047102, 1609.344
            // and 0.3048 give 1 × 1 × 1 = 1.0.
            text2 = ((Double.valueOf(editText3b.getText().toString()) / 27679.9047102) * (Double.valueOf(editText3c.getText().toString()) / 1609.344) * (Double.valueOf(editText3d.getText().toString()) / 0.3048));
            // The unit step below reads this text back instead of using text2. Double.toString
            // output such as "1.0E-5" or "Infinity" parses back to the same double.
            editText5.setText(String.valueOf(text2));
        }

        // This chain runs even when a field above was empty. In that case it reads whatever
        // editText5 already holds, and an empty editText5 makes Double.valueOf throw. Labels are
        // compared with exact, case-sensitive equality, so they must match the spinner entries
        // character for character.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            // The multipliers treat the value in editText5 as pascal. That is why pascal, J/m³ and
            // N/m² all use 1, and kilopascal uses 0.001 (2500 becomes 2.5).
            text2 = (Double.valueOf(editText5.getText().toString()) * 1); //conversion constant
            // Every matched branch overwrites textView6a with a single space. If no label matches,
            // textView6a and textView2f keep their previous text.
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 100); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000001); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.0001); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 10); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            // Example: 9.80665 × 0.101971621 ≈ 1.0 kgf/m².
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.101971621); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.010197162); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.020885434); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000145038); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.007500617); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001019718); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            // Example: 101325 × 0.000009869 ≈ 0.99998 atm.
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000009869); //conversion constant
            textView6a.setText(" ");
        }

        // If no label matched, text2 still holds the intermediate value, or its value from an
        // earlier call when validation failed, and that is what editText3f shows.
        editText3f.setText(String.valueOf(text2));
    }

    //lb/in³ combined with mile and inch factors, then converted to the selected final unit
    public void lbinmileinch() {
        /*Declaring variables EditText and TextView to be able to read and set numbers in the fields*/

        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView6a = (TextView) findViewById(R.id.textView6a);
        // Same lookups as lbinmilefoot; all ids must exist in the current layout.
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
        //error handling for empty fields
        if (editText3b.getText().length() == 0) {
            // Only the first empty field is flagged, and non-numeric text still reaches
            // Double.valueOf.
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            // Differs from lbinmilefoot only in the third divisor: 0.0254 (metres per inch)
            // instead of 0.3048. Example: inputs 27679.9047102, 1609.344 and 0.0254 give 1.0, and
            // an inch input of 0.3048 gives 12.0.
            text2 = ((Double.valueOf(editText3b.getText().toString()) / 27679.9047102) * (Double.valueOf(editText3c.getText().toString()) / 1609.344) * (Double.valueOf(editText3d.getText().toString()) / 0.0254));
            // Read back as text by the unit step below.
            editText5.setText(String.valueOf(text2));
        }

        // Runs even when validation failed, reading the previous content of editText5. Labels must
        // match the spinner entries exactly.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 100); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000001); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.0001); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 10); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.101971621); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.010197162); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.020885434); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000145038); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.007500617); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001019718); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000009869); //conversion constant
            textView6a.setText(" ");
        }

        // With no matching label, this shows the intermediate value, or the stale text2 from an
        // earlier call.
        editText3f.setText(String.valueOf(text2));
    }

    //lb/in³ combined with yard and kilometer factors, then converted to the selected final unit
    public void lbinyardkilo() {
        /*Declaring variables EditText and TextView to be able to read and set numbers in the fields*/

        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView6a = (TextView) findViewById(R.id.textView6a);
        // Same lookups as the methods above.
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
        //error handling for empty fields
        if (editText3b.getText().length() == 0) {
            // Only the first empty field is flagged on each call.
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            // Second divisor 0.9144 (metres per yard), third divisor 1000 (metres per kilometre).
            // Example: inputs 27679.9047102, 0.9144 and 1000 give 1.0, and inputs 27679.9047102,
            // 1.8288 and 500 give 2 × 0.5 = 1.0.
            text2 = ((Double.valueOf(editText3b.getText().toString()) / 27679.9047102) * (Double.valueOf(editText3c.getText().toString()) / 0.9144) * (Double.valueOf(editText3d.getText().toString()) / 1000));
            // Read back as text by the unit step below.
            editText5.setText(String.valueOf(text2));
        }

        // Runs even when validation failed, reading the previous content of editText5. Labels must
        // match the spinner entries exactly.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 100); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000001); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.0001); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 10); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.101971621); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.010197162); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.020885434); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000145038); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.007500617); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001019718); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000009869); //conversion constant
            textView6a.setText(" ");
        }

        // With no matching label, this shows the intermediate value, or the stale text2 from an
        // earlier call.
        editText3f.setText(String.valueOf(text2));
    }

    //lb/in³ combined with yard and meter factors, then converted to the selected final unit
    public void lbinyardmeter() {
        /*Declaring variables EditText and TextView to be able to read and set numbers in the fields*/

        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView6a = (TextView) findViewById(R.id.textView6a);
        // Same lookups as the methods above.
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
        //error handling for empty fields
        if (editText3b.getText().length() == 0) {
            // Only the first empty field is flagged on each call.
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            // Same as lbinyardkilo except the third input is divided by 1, so it enters unscaled
            // as metres. Example: inputs 27679.9047102, 0.9144 and 3 give 3.0.
            text2 = ((Double.valueOf(editText3b.getText().toString()) / 27679.9047102) * (Double.valueOf(editText3c.getText().toString()) / 0.9144) * (Double.valueOf(editText3d.getText().toString()) / 1));
            // Read back as text by the unit step below.
            editText5.setText(String.valueOf(text2));
        }

        // Runs even when validation failed, reading the previous content of editText5. Labels must
        // match the spinner entries exactly.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 100); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000001); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.0001); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 10); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.101971621); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.010197162); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.020885434); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000145038); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.007500617); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001019718); //conversion constant
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000009869); //conversion constant
            textView6a.setText(" ");
        }

        // With no matching label, this shows the intermediate value, or the stale text2 from an
        // earlier call.
        editText3f.setText(String.valueOf(text2));
    }


}

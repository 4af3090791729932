package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each conversion method takes a pressure in psi from editText3b and two volumes from editText3c
 * and editText3d. It writes the resulting pressure in pascal to editText5, and the same pressure
 * in the unit picked in spinnerP1 to editText3f. All four methods look up the same views and share
 * the unit chain; they differ only in the unit of the third field.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs, since each one calls
     * getSelectedItem().toString() on it with no null check.
     */
    public Spinner spinnerP1;
    /**
     * Shared by all four methods. It first holds the pressure in pascal, then is overwritten with
     * the value in the unit chosen in spinnerP1 before it is written to result1x.
     */
    double text2;

    /**
     * The pressure result is P1 × V1 / V2 with every volume in milliliters, so the two 0.000001
     * factors cancel. For example, 10 psi, 500 mL and 250 mL give 68947.57293178 × 0.0005 /
     * 0.00025 = 137895.14586356 Pa.
     */
    public void psimillilitermilliliter() {
        EditText row1x = (EditText) findViewById(R.id.editText3b);
        EditText row2x = (EditText) findViewById(R.id.editText3c);
        EditText row3x = (EditText) findViewById(R.id.editText3d);
        EditText result1x = (EditText) findViewById(R.id.editText3f);
        EditText result2x = (EditText) findViewById(R.id.editText5);
        TextView convertedTxtx = (TextView) findViewById(R.id.textView6a);
        TextView convertedTxt1x = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error mark; the later fields are checked on a
        // following call once it is filled.
        if (row1x.getText().length() == 0) {
            row1x.setError("Please enter some numbers");
        }
        else if (row2x.getText().length() == 0) {
            row2x.setError("Please enter some numbers");
        }
        else if (row3x.getText().length() == 0) {
            row3x.setError("Please enter some numbers");
        }
        else {
            double x1;
            double x2;
            double x3;
            double x4;
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "-" or ".". The length checks above only rule out empty fields.
            x1 = Double.valueOf(row1x.getText().toString()); // psi
            x2 = x1 * 6894.757293178; // psi to pascal
            x3 = Double.valueOf(row2x.getText().toString()); // milliliter
            x3 = x3 * 0.000001; // milliliter to cubic meter
            // Pascal times cubic meter gives joules only as an intermediate; dividing by the
            // second volume below turns it back into a pressure in pascal.
            x4 = x2 * x3; // multiply pascal and cubic meter to finalize the energy φ=P*V
            x1 = Double.valueOf(row3x.getText().toString()); // milliliter
            x1 = x1 * 0.000001; // convert milliliter to cubic meter
            // Division by a double zero does not throw. A third field of 0 gives Infinity, or NaN
            // when the first or second field is also 0. String.valueOf writes "Infinity" or "NaN",
            // and Double.valueOf below parses either back without error.
            text2 = x4 / x1;
            result2x.setText(String.valueOf(text2));
        }

        // This chain runs whether or not the three checks above passed. It reads the pascal figure
        // back from result2x rather than using text2, so it converts whatever result2x holds at
        // that moment. If result2x is empty, Double.valueOf throws NumberFormatException.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            convertedTxt1x.setText("pascal");
            // Reparsing result2x loses nothing: String.valueOf(double) writes enough digits for
            // Double.valueOf to return the same double.
            text2 = Double.valueOf(result2x.getText().toString()) * 1;
            // The second label is blanked in every branch, so only textView2f names the unit of
            // result1x.
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            convertedTxt1x.setText("kilopascal");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.001;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            convertedTxt1x.setText("centipascal");
            text2 = Double.valueOf(result2x.getText().toString()) * 100;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            convertedTxt1x.setText("millipascal");
            text2 = Double.valueOf(result2x.getText().toString()) * 1000;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            convertedTxt1x.setText("joule/m³");
            // The joule per cubic meter and the newton per square meter are both equal to the
            // pascal, hence the factor 1 here and in the N/m² branch.
            text2 = Double.valueOf(result2x.getText().toString()) * 1;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            convertedTxt1x.setText("joule/cm³");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.000001;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            convertedTxt1x.setText("newton/m²");
            text2 = Double.valueOf(result2x.getText().toString()) * 1;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            convertedTxt1x.setText("newton/cm²");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.0001;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            convertedTxt1x.setText("bar");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.00001;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            convertedTxt1x.setText("dyn/cm²");
            text2 = Double.valueOf(result2x.getText().toString()) * 10;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            convertedTxt1x.setText("kgf/m²");
            // 0.101971621 is 1/9.80665, the kilogram-force per square meter in pascal. The gf/cm²
            // factor below is one tenth of it, since 1 gf/cm² equals 10 kgf/m².
            text2 = Double.valueOf(result2x.getText().toString()) * 0.101971621;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            convertedTxt1x.setText("gf/cm²");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.010197162;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            convertedTxt1x.setText("lb/ft²");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.020885434;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            convertedTxt1x.setText("psi");
            // Worked: 137895.14586356 Pa × 0.000145038 ≈ 20.00003 psi, not exactly the 10 psi ×
            // 500 / 250 = 20 that went in. The factors in this chain are rounded to a fixed number
            // of digits, so a round trip through pascal is not exact.
            text2 = Double.valueOf(result2x.getText().toString()) * 0.000145038;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            convertedTxt1x.setText("torr");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.007500617;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            convertedTxt1x.setText("technical atmosphere (at)");
            // One technical atmosphere is one kilogram-force per square centimeter, so this factor
            // is the kgf/m² factor times 0.0001.
            text2 = Double.valueOf(result2x.getText().toString()) * 0.00001019718;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            convertedTxt1x.setText("Standard atmosphere (atm)");
            // 0.000009869 is 1/101325 rounded to four significant figures (1/101325 ≈
            // 0.00000986923), so results in atm come out about 23 parts per million low.
            text2 = Double.valueOf(result2x.getText().toString()) * 0.00000986900000;
            convertedTxtx.setText(" ");
        }
        // If no label matches, text2 still holds the unscaled pascal result from above, or its
        // earlier value when a check failed. In that case result1x shows pascal while textView2f
        // keeps its previous unit label.
        result1x.setText(String.valueOf(text2));
    }

    /**
     * Same steps as psimillilitermilliliter, but the third field is read in cubic yards. Example:
     * 10 psi, 500 mL and 1 cubic yard give 34.47378646589 / 0.764554858 ≈ 45.09 Pa.
     */
    public void psimilliliteryard() {
        EditText row1x = (EditText) findViewById(R.id.editText3b);
        EditText row2x = (EditText) findViewById(R.id.editText3c);
        EditText row3x = (EditText) findViewById(R.id.editText3d);
        EditText result1x = (EditText) findViewById(R.id.editText3f);
        EditText result2x = (EditText) findViewById(R.id.editText5);
        TextView convertedTxtx = (TextView) findViewById(R.id.textView6a);
        TextView convertedTxt1x = (TextView) findViewById(R.id.textView2f);

        if (row1x.getText().length() == 0) {
            row1x.setError("Please enter some numbers");
        }
        else if (row2x.getText().length() == 0) {
            row2x.setError("Please enter some numbers");
        }
        else if (row3x.getText().length() == 0) {
            row3x.setError("Please enter some numbers");
        }
        else {
            double x1;
            double x2;
            double x3;
            double x4;
            x1 = Double.valueOf(row1x.getText().toString()); // psi
            x2 = x1 * 6894.757293178; // psi to pascal
            x3 = Double.valueOf(row2x.getText().toString()); // milliliter
            x3 = x3 * 0.000001; // milliliter to cubic meter
            x4 = x2 * x3; // multiply pascal and cubic meter to finalize the energy φ=P*V
            x1 = Double.valueOf(row3x.getText().toString()); // cubic yard
            x1 = x1 * 0.764554858; // convert cubic yard to cubic meter
            text2 = x4 / x1;
            result2x.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            convertedTxt1x.setText("pascal");
            text2 = Double.valueOf(result2x.getText().toString()) * 1;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            convertedTxt1x.setText("kilopascal");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.001;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            convertedTxt1x.setText("centipascal");
            text2 = Double.valueOf(result2x.getText().toString()) * 100;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            convertedTxt1x.setText("millipascal");
            text2 = Double.valueOf(result2x.getText().toString()) * 1000;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            convertedTxt1x.setText("joule/m³");
            text2 = Double.valueOf(result2x.getText().toString()) * 1;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            convertedTxt1x.setText("joule/cm³");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.000001;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            convertedTxt1x.setText("newton/m²");
            text2 = Double.valueOf(result2x.getText().toString()) * 1;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            convertedTxt1x.setText("newton/cm²");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.0001;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            convertedTxt1x.setText("bar");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.00001;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            convertedTxt1x.setText("dyn/cm²");
            text2 = Double.valueOf(result2x.getText().toString()) * 10;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            convertedTxt1x.setText("kgf/m²");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.101971621;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            convertedTxt1x.setText("gf/cm²");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.010197162;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            convertedTxt1x.setText("lb/ft²");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.020885434;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            convertedTxt1x.setText("psi");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.000145038;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            convertedTxt1x.setText("torr");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.007500617;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            convertedTxt1x.setText("technical atmosphere (at)");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.00001019718;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            convertedTxt1x.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.00000986900000;
            convertedTxtx.setText(" ");
        }
        result1x.setText(String.valueOf(text2));
    }

    /**
     * Same steps as psimillilitermilliliter, but the third field is read in cubic feet. Example:
     * 10 psi, 500 mL and 1 cubic foot give 34.47378646589 / 0.028316847 ≈ 1217.43 Pa.
     */
    public void psimilliliterfoot() {
        EditText row1x = (EditText) findViewById(R.id.editText3b);
        EditText row2x = (EditText) findViewById(R.id.editText3c);
        EditText row3x = (EditText) findViewById(R.id.editText3d);
        EditText result1x = (EditText) findViewById(R.id.editText3f);
        EditText result2x = (EditText) findViewById(R.id.editText5);
        TextView convertedTxtx = (TextView) findViewById(R.id.textView6a);
        TextView convertedTxt1x = (TextView) findViewById(R.id.textView2f);

        if (row1x.getText().length() == 0) {
            row1x.setError("Please enter some numbers");
        }
        else if (row2x.getText().length() == 0) {
            row2x.setError("Please enter some numbers");
        }
        else if (row3x.getText().length() == 0) {
            row3x.setError("Please enter some numbers");
        }
        else {
            double x1;
            double x2;
            double x3;
            double x4;
            x1 = Double.valueOf(row1x.getText().toString()); // psi
            x2 = x1 * 6894.757293178; // psi to pascal
            x3 = Double.valueOf(row2x.getText().toString()); // milliliter
            x3 = x3 * 0.000001; // milliliter to cubic meter
            x4 = x2 * x3; // multiply pascal and cubic meter to finalize the energy φ=P*V
            x1 = Double.valueOf(row3x.getText().toString()); // cubic foot
            x1 = x1 * 0.028316847; // convert cubic foot to cubic meter
            text2 = x4 / x1;
            result2x.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            convertedTxt1x.setText("pascal");
            text2 = Double.valueOf(result2x.getText().toString()) * 1;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            convertedTxt1x.setText("kilopascal");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.001;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            convertedTxt1x.setText("centipascal");
            text2 = Double.valueOf(result2x.getText().toString()) * 100;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            convertedTxt1x.setText("millipascal");
            text2 = Double.valueOf(result2x.getText().toString()) * 1000;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            convertedTxt1x.setText("joule/m³");
            text2 = Double.valueOf(result2x.getText().toString()) * 1;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            convertedTxt1x.setText("joule/cm³");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.000001;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            convertedTxt1x.setText("newton/m²");
            text2 = Double.valueOf(result2x.getText().toString()) * 1;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            convertedTxt1x.setText("newton/cm²");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.0001;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            convertedTxt1x.setText("bar");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.00001;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            convertedTxt1x.setText("dyn/cm²");
            text2 = Double.valueOf(result2x.getText().toString()) * 10;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            convertedTxt1x.setText("kgf/m²");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.101971621;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            convertedTxt1x.setText("gf/cm²");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.010197162;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            convertedTxt1x.setText("lb/ft²");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.020885434;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            convertedTxt1x.setText("psi");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.000145038;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            convertedTxt1x.setText("torr");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.007500617;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            convertedTxt1x.setText("technical atmosphere (at)");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.00001019718;
            convertedTxtx.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            convertedTxt1x.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.00000986900000;
            convertedTxtx.setText(" ");
        }
        result1x.setText(String.valueOf(text2));
    }

    /**
     * Same steps as psimillilitermilliliter, but the third field is read in cubic inches. Example:
     * 10 psi, 500 mL and 1 cubic inch give 34.47378646589 / 0.000016387 ≈ 2103728 Pa.
     */
    public void psimilliliterinch() {
        EditText row1x = (EditText) findViewById(R.id.editText3b);
        EditText row2x = (EditText) findViewById(R.id.editText3c);
        EditText row3x = (EditText) findViewById(R.id.editText3d);
        EditText result1x = (EditText) findViewById(R.id.editText3f);
        EditText result2x = (EditText) findViewById(R.id.editText5);
        TextView convertedTxtx = (TextView) findViewById(R.id.textView6a);
        TextView convertedTxt1x = (TextView) findViewById(R.id.textView2f);

        if (row1x.getText().length() == 0) {
            row1x.setError("Please enter some numbers");
        }
        else if (row2x.getText().length() == 0) {
            row2x.setError("Please enter some numbers");
        }
        else if (row3x.getText().length() == 0) {
            row3x.setError("Please enter some numbers");
        }
        else {
            double x1;
            double x2;
            double x3;
            double x4;
            x1 = Double.valueOf(row1x.getText().toString()); // psi
            x2 = x1 * 6894.757293178; // psi to pascal
            x3 = Double.valueOf(row2x.getText().toString()); // milliliter
            x3 = x3 * 0.000001; // milliliter to cubic meter
            x4 = x2 * x3; // multiply pascal and cubic meter to finalize the energy φ=P*V
            x1 = Double.valueOf(row3x.getText().toString()); // cubic inch
            // A cubic inch is 0.000016387064 cubic meter. This factor drops the last digits, so
            // the divisor is slightly small and results here run about 4 parts per million high.
            x1 = x1 * 0.000016387; // convert cubic inches to cubic meter
            text2 = x4 / x1;
            result2x.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            convertedTxt1x.setText("pascal");
            text2 = Double.valueOf(result2x.getText().toString()) * 1;
            convertedTxtx.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            convertedTxt1x.setText("kilopascal");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.001;
            convertedTxtx.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            convertedTxt1x.setText("centipascal");
            text2 = Double.valueOf(result2x.getText().toString()) * 100;
            convertedTxtx.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            convertedTxt1x.setText("millipascal");
            text2 = Double.valueOf(result2x.getText().toString()) * 1000;
            convertedTxtx.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            convertedTxt1x.setText("joule/m³");
            text2 = Double.valueOf(result2x.getText().toString()) * 1;
            convertedTxtx.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            convertedTxt1x.setText("joule/cm³");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.000001;
            convertedTxtx.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            convertedTxt1x.setText("newton/m²");
            text2 = Double.valueOf(result2x.getText().toString()) * 1;
            convertedTxtx.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            convertedTxt1x.setText("newton/cm²");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.0001;
            convertedTxtx.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            convertedTxt1x.setText("bar");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.00001;
            convertedTxtx.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            convertedTxt1x.setText("dyn/cm²");
            text2 = Double.valueOf(result2x.getText().toString()) * 10;
            convertedTxtx.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            convertedTxt1x.setText("kgf/m²");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.101971621;
            convertedTxtx.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            convertedTxt1x.setText("gf/cm²");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.010197162;
            convertedTxtx.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            convertedTxt1x.setText("lb/ft²");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.020885434;
            convertedTxtx.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            convertedTxt1x.setText("psi");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.000145038;
            convertedTxtx.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            convertedTxt1x.setText("torr");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.007500617;
            convertedTxtx.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            convertedTxt1x.setText("technical atmosphere (at)");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.00001019718;
            convertedTxtx.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            convertedTxt1x.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(result2x.getText().toString()) * 0.00000986900000;
            convertedTxtx.setText(" ");
        }
        result1x.setText(String.valueOf(text2));
    }
}

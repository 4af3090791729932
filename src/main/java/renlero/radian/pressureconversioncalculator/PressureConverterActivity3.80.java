package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method runs the same two steps. It computes P2 = P1 * V1 / V2 in pascal from three
 * input fields and writes that to editTextp4. It then rescales that value to the unit picked in
 * spinnerP1 and writes the result to editTextp5. The methods differ only in the factor that turns
 * the editTextp3 volume into cubic meters.
 */
public class PressureConverterActivity3 extends AppCompatActivity {
    /**
     * Must be assigned before any conversion method runs, since every method reads its selected
     * item.
     */
    public Spinner spinnerP1;
     /**
      * Keeps the last result between calls and is shared by all four methods. If no spinner branch
      * matches, editTextp5 gets the pascal result, or a value from an earlier call when validation
      * failed.
      */
     double text2;

    /**
     * Both volume factors are 0.000001, so they cancel and the result equals P1 * 101325 * V1 /
     * V2.
     */
    public void atmmillilitercenti() {

        EditText editTextp1 = findViewById(R.id.editText3b);
        EditText editTextp2 = findViewById(R.id.editText3c);
        EditText editTextp3 = findViewById(R.id.editText3d);

        EditText editTextp5 = findViewById(R.id.editText3f);
        // editTextp4 holds the intermediate value in pascal; editTextp5 holds the value in the
        // chosen unit.
        EditText editTextp4 = findViewById(R.id.editText5);
        TextView textViewp5 = findViewById(R.id.textView6a);
        TextView textViewp6 = findViewById(R.id.textView2f);


        // Only the first empty field gets an error; the others are checked on a later call. A
        // field that holds text that is not a number passes this check, and Double.valueOf then
        // throws NumberFormatException.
        if (editTextp1.getText().length() == 0) {
            editTextp1.setError("Please enter some numbers"); // Setting Error Message

        } else if (editTextp2.getText().length() == 0) {
            editTextp2.setError("Please enter some numbers"); // Setting Error Message

        } else if (editTextp3.getText().length() == 0) {
            editTextp3.setError("Please enter some numbers"); // Setting Error Message

        } else {
            // P2 = P1 * V1 / V2, with P1 in atm and volumes converted to cubic meters; result in pascal
            text2 = ((Double.valueOf(editTextp1.getText().toString()) * 101325) * ((Double.valueOf(editTextp2.getText().toString()) * 0.000001)) / ((Double.valueOf(editTextp3.getText().toString()) * 0.000001)));

            // String.valueOf can give scientific notation such as "1.0E-4". Double.valueOf parses
            // that form back in the unit step. Example: 2 atm, 500 and 250 give 2 * 101325 * 2 =
            // 405300 Pa. A zero in editTextp3 gives Infinity, or NaN if the numerator is also
            // zero, because this is double arithmetic and throws no exception.
            editTextp4.setText(String.valueOf(text2));
        }

        // The unit step reads the pascal value back from editTextp4 as text, not from text2, so
        // editTextp4 must be written before it. It also runs when a field above was empty, and
        // then converts whatever editTextp4 still holds from an earlier call. If that text is
        // empty, Double.valueOf throws NumberFormatException.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewp6.setText("pascal");
            // Pascal, J/m³ and N/m² are the same quantity, so these branches keep the value as it
            // is.
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 1));
            // Every branch sets textViewp5 to a single space; only textViewp6 changes with the
            // unit.
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewp6.setText("kilopascal");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.001));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textViewp6.setText("centipascal");
            // One pascal is 100 centipascal, so the value grows. Millipascal below works the same
            // way with 1000.
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 100.0));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textViewp6.setText("millipascal");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 1000.0));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textViewp6.setText("joule/m³");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 1));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textViewp6.setText("joule/cm³");
            // 1 J/cm³ is 1,000,000 J/m³, so 101325 Pa gives 0.101325 J/cm³.
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.000001));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewp6.setText("newton/m²");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 1));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewp6.setText("newton/cm²");
            // 1 N/cm² is 10000 Pa, so 101325 Pa gives 10.1325 N/cm².
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.0001));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textViewp6.setText("bar");
            // 1 bar is 100000 Pa, so 101325 Pa gives 1.01325 bar.
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.00001));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewp6.setText("dyn/cm²");
            // 1 Pa is 10 dyn/cm², so 101325 Pa gives 1013250 dyn/cm².
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 10.0));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewp6.setText("kgf/m²");
            // 101325 Pa times this factor gives about 10332.3 kgf/m². The gf/cm² factor below is
            // one tenth of it, giving about 1033.2.
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.101971621));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewp6.setText("gf/cm²");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.010197162));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textViewp6.setText("lb/ft²");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.020885434));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textViewp6.setText("psi");
            // 101325 Pa times this factor gives about 14.696 psi.
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.000145038));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textViewp6.setText("torr");
            // 101325 Pa times this factor gives about 760.0 torr.
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.007500617));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textViewp6.setText("technical atmosphere (at)");
            // 101325 Pa times this factor gives about 1.0332 at.
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.00001019718));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewp6.setText("Standard atmosphere (atm)");
            // 101325 Pa times this factor gives 0.99998 atm.
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.000009869));
            textViewp5.setText(" ");
        }

        // This runs even when validation failed, so editTextp5 may show a value from an earlier
        // call.
        editTextp5.setText(String.valueOf(text2));

    }

    /**
     * Same steps as atmmillilitercenti, except that editTextp3 is scaled by 0.001 instead of
     * 0.000001.
     */
    public void atmmilliliterliter() {

        EditText editTextp1 = findViewById(R.id.editText3b);
        EditText editTextp2 = findViewById(R.id.editText3c);
        EditText editTextp3 = findViewById(R.id.editText3d);

        EditText editTextp5 = findViewById(R.id.editText3f);
        EditText editTextp4 = findViewById(R.id.editText5);
        TextView textViewp5 = findViewById(R.id.textView6a);
        TextView textViewp6 = findViewById(R.id.textView2f);


        if (editTextp1.getText().length() == 0) {
            editTextp1.setError("Please enter some numbers"); // Setting Error Message

        } else if (editTextp2.getText().length() == 0) {
            editTextp2.setError("Please enter some numbers"); // Setting Error Message

        } else if (editTextp3.getText().length() == 0) {
            editTextp3.setError("Please enter some numbers"); // Setting Error Message

        } else {
            // P2 = P1 * V1 / V2, with P1 in atm and volumes converted to cubic meters; result in pascal
            text2 = ((Double.valueOf(editTextp1.getText().toString()) * 101325) * ((Double.valueOf(editTextp2.getText().toString()) * 0.000001)) / ((Double.valueOf(editTextp3.getText().toString()) * 0.001)));

            // Example: 1 atm, 1000 and 1 give 101325 * 0.001 / 0.001 = 101325 Pa.
            editTextp4.setText(String.valueOf(text2));
        }

        // Same unit names and factors as in atmmillilitercenti. A change to this list has to be
        // repeated in all four methods, or the same input will give different results depending on
        // the method.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewp6.setText("pascal");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 1));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewp6.setText("kilopascal");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.001));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textViewp6.setText("centipascal");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 100.0));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textViewp6.setText("millipascal");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 1000.0));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textViewp6.setText("joule/m³");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 1));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textViewp6.setText("joule/cm³");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.000001));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewp6.setText("newton/m²");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 1));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewp6.setText("newton/cm²");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.0001));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textViewp6.setText("bar");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.00001));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewp6.setText("dyn/cm²");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 10.0));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewp6.setText("kgf/m²");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.101971621));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewp6.setText("gf/cm²");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.010197162));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textViewp6.setText("lb/ft²");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.020885434));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textViewp6.setText("psi");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.000145038));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textViewp6.setText("torr");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.007500617));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textViewp6.setText("technical atmosphere (at)");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.00001019718));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewp6.setText("Standard atmosphere (atm)");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.000009869));
            textViewp5.setText(" ");
        }

        editTextp5.setText(String.valueOf(text2));

    }

    /**
     * Uses 0.000001 for both volumes, like atmmillilitercenti, so the two methods give equal
     * results for equal input.
     */
    public void atmmillilitermilliliter() {

        EditText editTextp1 = findViewById(R.id.editText3b);
        EditText editTextp2 = findViewById(R.id.editText3c);
        EditText editTextp3 = findViewById(R.id.editText3d);
        //getElement
        EditText editTextp5 = findViewById(R.id.editText3f);
        EditText editTextp4 = findViewById(R.id.editText5);
        TextView textViewp5 = findViewById(R.id.textView6a);
        TextView textViewp6 = findViewById(R.id.textView2f);


        if (editTextp1.getText().length() == 0) {
            editTextp1.setError("Please enter some numbers"); // Setting Error Message

        } else if (editTextp2.getText().length() == 0) {
            editTextp2.setError("Please enter some numbers"); // Setting Error Message

        } else if (editTextp3.getText().length() == 0) {
            editTextp3.setError("Please enter some numbers"); // Setting Error Message

        } else {
            // P2 = P1 * V1 / V2, with P1 in atm and volumes converted to cubic meters; result in pascal
            text2 = ((Double.valueOf(editTextp1.getText().toString()) * 101325) * ((Double.valueOf(editTextp2.getText().toString()) * 0.000001)) / ((Double.valueOf(editTextp3.getText().toString()) * 0.000001)));

            editTextp4.setText(String.valueOf(text2));
        }

        // Same unit names and factors as in atmmillilitercenti; keep all four lists in step.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewp6.setText("pascal");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 1));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewp6.setText("kilopascal");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.001));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textViewp6.setText("centipascal");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 100.0));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textViewp6.setText("millipascal");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 1000.0));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textViewp6.setText("joule/m³");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 1));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textViewp6.setText("joule/cm³");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.000001));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewp6.setText("newton/m²");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 1));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewp6.setText("newton/cm²");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.0001));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textViewp6.setText("bar");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.00001));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewp6.setText("dyn/cm²");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 10.0));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewp6.setText("kgf/m²");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.101971621));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewp6.setText("gf/cm²");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.010197162));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textViewp6.setText("lb/ft²");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.020885434));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textViewp6.setText("psi");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.000145038));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textViewp6.setText("torr");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.007500617));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textViewp6.setText("technical atmosphere (at)");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.00001019718));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewp6.setText("Standard atmosphere (atm)");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.000009869));
            textViewp5.setText(" ");
        }

        editTextp5.setText(String.valueOf(text2));

    }

    /**
     * Same steps as atmmillilitercenti, except that editTextp3 is scaled by 0.764554858.
     */
    public void atmmilliliteryard() {

        EditText editTextp1 = findViewById(R.id.editText3b);
        EditText editTextp2 = findViewById(R.id.editText3c);
        EditText editTextp3 = findViewById(R.id.editText3d);
        //getElement
        EditText editTextp5 = findViewById(R.id.editText3f);
        EditText editTextp4 = findViewById(R.id.editText5);
        TextView textViewp5 = findViewById(R.id.textView6a);
        TextView textViewp6 = findViewById(R.id.textView2f);


        if (editTextp1.getText().length() == 0) {
            editTextp1.setError("Please enter some numbers"); // Setting Error Message

        } else if (editTextp2.getText().length() == 0) {
            editTextp2.setError("Please enter some numbers"); // Setting Error Message

        } else if (editTextp3.getText().length() == 0) {
            editTextp3.setError("Please enter some numbers"); // Setting Error Message

        } else {
            // P2 = P1 * V1 / V2, with P1 in atm and volumes converted to cubic meters; result in pascal
            text2 = ((Double.valueOf(editTextp1.getText().toString()) * 101325) * ((Double.valueOf(editTextp2.getText().toString()) * 0.000001)) / ((Double.valueOf(editTextp3.getText().toString()) * 0.764554858)));

            // Example: 1 atm, 1000 and 1 give 101325 * 0.001 / 0.764554858, about 132.53 Pa.
            editTextp4.setText(String.valueOf(text2));
        }

        // Same unit names and factors as in atmmillilitercenti; keep all four lists in step.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewp6.setText("pascal");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 1));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewp6.setText("kilopascal");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.001));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textViewp6.setText("centipascal");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 100.0));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textViewp6.setText("millipascal");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 1000.0));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textViewp6.setText("joule/m³");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 1));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textViewp6.setText("joule/cm³");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.000001));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewp6.setText("newton/m²");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 1));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewp6.setText("newton/cm²");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.0001));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textViewp6.setText("bar");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.00001));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewp6.setText("dyn/cm²");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 10.0));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewp6.setText("kgf/m²");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.101971621));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewp6.setText("gf/cm²");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.010197162));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textViewp6.setText("lb/ft²");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.020885434));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textViewp6.setText("psi");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.000145038));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textViewp6.setText("torr");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.007500617));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textViewp6.setText("technical atmosphere (at)");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.00001019718));
            textViewp5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewp6.setText("Standard atmosphere (atm)");
            text2 = ((Double.valueOf(editTextp4.getText().toString()) * 0.000009869));
            textViewp5.setText(" ");
        }

        editTextp5.setText(String.valueOf(text2));

    }
}

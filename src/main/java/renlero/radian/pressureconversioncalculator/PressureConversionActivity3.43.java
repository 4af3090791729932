package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen whose four methods turn three typed numbers into a pressure value, store it in editText5,
 * then convert it to the unit picked in spinnerP1 and show the result in editText3f. Every method
 * looks its views up by id on each call, so it must run after the layout holding those ids is the
 * content view; otherwise findViewById returns null and the first getText call throws.
 */
public class PressureConversionActivity3 extends AppCompatActivity {
    /**
     * Never assigned in this class. It has to be set to the unit spinner before any method here
     * runs, and its items must match the labels compared below character for character, case
     * included.
     */
    public Spinner spinnerP1;
    /**
     * Shared by all four methods and kept between calls. Each call writes it twice: first with the
     * pascal value, then with the converted value.
     */
    double text2;

    /**
     * Uses divisor 1000 for the third input. Worked example: inputs 27679.9047102, 0.01 and 1000
     * make every factor 1, so the pascal value is 1.0 and, under "pascal (Pa)", the result is 1.0.
     */
    public void lbincentikilo(){
        EditText firstInput;
        EditText secondInput;
        EditText thirdInput;
        EditText res;
        EditText cal;
        TextView UnitPrefix;
        TextView Unit;
        firstInput = (EditText)findViewById(R.id.editText3b);
        secondInput = (EditText)findViewById(R.id.editText3c);
        thirdInput = (EditText)findViewById(R.id.editText3d);
        res = (EditText)findViewById(R.id.editText3f);
        cal = (EditText)findViewById(R.id.editText5);
        UnitPrefix = (TextView)findViewById(R.id.textView6a);
        Unit = (TextView)findViewById(R.id.textView2f);
        // Only the first empty field gets an error, checked in the order first, second, third. The
        // next empty field is flagged only after this one is filled. Length is the only check
        // here, so text such as "-" or "1e" gets through and makes Double.valueOf throw
        // NumberFormatException below.
        if (firstInput.getText().length() == 0){
            firstInput.setError("Please enter some numbers");
        }
        else if (secondInput.getText().length() == 0){
            secondInput.setError("Please enter some numbers");
        }
        else if (thirdInput.getText().length() == 0){
            thirdInput.setError("Please enter some numbers");
        }
        else {
            // scale each input by its unit divisor and multiply them into the pressure in pascal
            double d = 27679.9047102;
            double e = 0.01;
            double f = 1000;
            // The divisors are nonzero constants, so this never divides by zero. A zero in any
            // field gives 0.0. Very large inputs can overflow to Infinity, and Double.valueOf also
            // accepts "NaN" and "Infinity"; those values pass unchanged through every branch
            // below.
            text2 = ((Double.valueOf(firstInput.getText().toString()) / d) * (Double.valueOf(secondInput.getText().toString()) / e) * (Double.valueOf(thirdInput.getText().toString()) / f));
            // The value goes through cal's text and is parsed back below. String.valueOf(double)
            // prints enough digits for Double.valueOf to return the same double, so the round trip
            // loses nothing.
            cal.setText(String.valueOf(text2));
        }
        // This block runs even when a field was empty and the computation was skipped. In that
        // case it converts whatever cal already holds, and if cal is empty Double.valueOf throws.
        // Each factor is the amount of the target unit per pascal. For example, 100000 in cal
        // under "bar" gives about 1.0, and 101325 under "Standard atmosphere (atm)" gives about
        // 0.99998.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            Unit.setText("pascal");
            // Pascal, joule/m³ and newton/m² all use factor 1.0, so these three show the pascal
            // value unchanged.
            text2 = Double.valueOf(cal.getText().toString()) * 1.0;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            Unit.setText("kilopascal");
            // Prefixed pascal units scale by powers of ten, for example 2500 in cal gives 2.5
            // kilopascal.
            text2 = Double.valueOf(cal.getText().toString()) * 0.001;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            Unit.setText("centipascal");
            text2 = Double.valueOf(cal.getText().toString()) * 100.0;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            Unit.setText("millipascal");
            text2 = Double.valueOf(cal.getText().toString()) * 1000.0;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            Unit.setText("joule/m³");
            text2 = Double.valueOf(cal.getText().toString()) * 1.0;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            Unit.setText("joule/cm³");
            text2 = Double.valueOf(cal.getText().toString()) * 1e-06;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            Unit.setText("newton/m²");
            text2 = Double.valueOf(cal.getText().toString()) * 1.0;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            Unit.setText("newton/cm²");
            text2 = Double.valueOf(cal.getText().toString()) * 0.0001;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            Unit.setText("bar");
            text2 = Double.valueOf(cal.getText().toString()) * 1e-05;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            Unit.setText("dyn/cm²");
            text2 = Double.valueOf(cal.getText().toString()) * 10.0;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            Unit.setText("kgf/m²");
            // 9.80665 in cal gives about 1.0 kgf/m².
            text2 = Double.valueOf(cal.getText().toString()) * 0.101971621;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            Unit.setText("gf/cm²");
            text2 = Double.valueOf(cal.getText().toString()) * 0.010197162;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            Unit.setText("lb/ft²");
            text2 = Double.valueOf(cal.getText().toString()) * 0.020885434;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            Unit.setText("psi");
            // 6894.76 in cal gives about 1.0 psi.
            text2 = Double.valueOf(cal.getText().toString()) * 0.000145038;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            Unit.setText("torr");
            text2 = Double.valueOf(cal.getText().toString()) * 0.007500617;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            Unit.setText("technical atmosphere (at)");
            text2 = Double.valueOf(cal.getText().toString()) * 1.019718e-05;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            Unit.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(cal.getText().toString()) * 9.869e-06;
            UnitPrefix.setText(" ");
        }

        // If no label matched, text2 still holds the pascal value computed above, or the value
        // from an earlier call when validation failed, and that is what res shows.
        res.setText(String.valueOf(text2));
    }
    /**
     * Same steps as lbincentikilo, but the third divisor is 1, so the third input enters as typed.
     * Worked example: inputs 27679.9047102, 0.01 and 5 give a pascal value of 5.0.
     */
    public void lbincentimeter(){
        EditText firstInput;
        EditText secondInput;
        EditText thirdInput;
        EditText res;
        EditText cal;
        TextView UnitPrefix;
        TextView Unit;
        firstInput = (EditText)findViewById(R.id.editText3b);
        secondInput = (EditText)findViewById(R.id.editText3c);
        thirdInput = (EditText)findViewById(R.id.editText3d);
        res = (EditText)findViewById(R.id.editText3f);
        cal = (EditText)findViewById(R.id.editText5);
        UnitPrefix = (TextView)findViewById(R.id.textView6a);
        Unit = (TextView)findViewById(R.id.textView2f);
        // Only the first empty field in order gets an error. A field that is not empty but is not
        // a number makes Double.valueOf throw below.
        if (firstInput.getText().length() == 0){
            firstInput.setError("Please enter some numbers");
        }
        else if (secondInput.getText().length() == 0){
            secondInput.setError("Please enter some numbers");
        }
        else if (thirdInput.getText().length() == 0){
            thirdInput.setError("Please enter some numbers");
        }
        else {
            // scale each input by its unit divisor and multiply them into the pressure in pascal
            double d = 27679.9047102;
            double e = 0.01;
            double f = 1;
            text2 = ((Double.valueOf(firstInput.getText().toString()) / d) * (Double.valueOf(secondInput.getText().toString()) / e) * (Double.valueOf(thirdInput.getText().toString()) / f));
            // Parsed back from cal below without loss, as String.valueOf(double) round-trips
            // exactly.
            cal.setText(String.valueOf(text2));
        }
        // Same unit labels and factors as in lbincentikilo. Runs even after a validation error and
        // then converts the old content of cal. Labels must stay in step with the spinner items,
        // or the pascal value is shown unconverted.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            Unit.setText("pascal");
            text2 = Double.valueOf(cal.getText().toString()) * 1.0;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            Unit.setText("kilopascal");
            text2 = Double.valueOf(cal.getText().toString()) * 0.001;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            Unit.setText("centipascal");
            text2 = Double.valueOf(cal.getText().toString()) * 100.0;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            Unit.setText("millipascal");
            text2 = Double.valueOf(cal.getText().toString()) * 1000.0;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            Unit.setText("joule/m³");
            text2 = Double.valueOf(cal.getText().toString()) * 1.0;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            Unit.setText("joule/cm³");
            text2 = Double.valueOf(cal.getText().toString()) * 1e-06;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            Unit.setText("newton/m²");
            text2 = Double.valueOf(cal.getText().toString()) * 1.0;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            Unit.setText("newton/cm²");
            text2 = Double.valueOf(cal.getText().toString()) * 0.0001;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            Unit.setText("bar");
            text2 = Double.valueOf(cal.getText().toString()) * 1e-05;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            Unit.setText("dyn/cm²");
            text2 = Double.valueOf(cal.getText().toString()) * 10.0;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            Unit.setText("kgf/m²");
            text2 = Double.valueOf(cal.getText().toString()) * 0.101971621;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            Unit.setText("gf/cm²");
            text2 = Double.valueOf(cal.getText().toString()) * 0.010197162;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            Unit.setText("lb/ft²");
            text2 = Double.valueOf(cal.getText().toString()) * 0.020885434;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            Unit.setText("psi");
            text2 = Double.valueOf(cal.getText().toString()) * 0.000145038;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            Unit.setText("torr");
            text2 = Double.valueOf(cal.getText().toString()) * 0.007500617;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            Unit.setText("technical atmosphere (at)");
            text2 = Double.valueOf(cal.getText().toString()) * 1.019718e-05;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            Unit.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(cal.getText().toString()) * 9.869e-06;
            UnitPrefix.setText(" ");
        }

        // With no matching label, res shows text2 as it stood before this block.
        res.setText(String.valueOf(text2));
    }
    /**
     * Same steps as lbincentikilo with both the second and third divisors at 0.01. Worked example:
     * inputs 27679.9047102, 0.01 and 0.01 give a pascal value of 1.0; a third input of 1 instead
     * gives about 100.
     */
    public void lbincenticenti(){
        EditText firstInput;
        EditText secondInput;
        EditText thirdInput;
        EditText res;
        EditText cal;
        TextView UnitPrefix;
        TextView Unit;
        firstInput = (EditText)findViewById(R.id.editText3b);
        secondInput = (EditText)findViewById(R.id.editText3c);
        thirdInput = (EditText)findViewById(R.id.editText3d);
        res = (EditText)findViewById(R.id.editText3f);
        cal = (EditText)findViewById(R.id.editText5);
        UnitPrefix = (TextView)findViewById(R.id.textView6a);
        Unit = (TextView)findViewById(R.id.textView2f);
        // Only the first empty field in order gets an error. Non-numeric text passes this check
        // and throws in Double.valueOf.
        if (firstInput.getText().length() == 0){
            firstInput.setError("Please enter some numbers");
        }
        else if (secondInput.getText().length() == 0){
            secondInput.setError("Please enter some numbers");
        }
        else if (thirdInput.getText().length() == 0){
            thirdInput.setError("Please enter some numbers");
        }
        else {
            // scale each input by its unit divisor and multiply them into the pressure in pascal
            double d = 27679.9047102;
            double e = 0.01;
            double f = 0.01;
            text2 = ((Double.valueOf(firstInput.getText().toString()) / d) * (Double.valueOf(secondInput.getText().toString()) / e) * (Double.valueOf(thirdInput.getText().toString()) / f));
            // Parsed back from cal below; the double survives the text round trip unchanged.
            cal.setText(String.valueOf(text2));
        }
        // Same unit labels and factors as in lbincentikilo. Runs even when validation failed,
        // reading the previous content of cal.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            Unit.setText("pascal");
            text2 = Double.valueOf(cal.getText().toString()) * 1.0;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            Unit.setText("kilopascal");
            text2 = Double.valueOf(cal.getText().toString()) * 0.001;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            Unit.setText("centipascal");
            text2 = Double.valueOf(cal.getText().toString()) * 100.0;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            Unit.setText("millipascal");
            text2 = Double.valueOf(cal.getText().toString()) * 1000.0;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            Unit.setText("joule/m³");
            text2 = Double.valueOf(cal.getText().toString()) * 1.0;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            Unit.setText("joule/cm³");
            text2 = Double.valueOf(cal.getText().toString()) * 1e-06;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            Unit.setText("newton/m²");
            text2 = Double.valueOf(cal.getText().toString()) * 1.0;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            Unit.setText("newton/cm²");
            text2 = Double.valueOf(cal.getText().toString()) * 0.0001;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            Unit.setText("bar");
            text2 = Double.valueOf(cal.getText().toString()) * 1e-05;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            Unit.setText("dyn/cm²");
            text2 = Double.valueOf(cal.getText().toString()) * 10.0;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            Unit.setText("kgf/m²");
            text2 = Double.valueOf(cal.getText().toString()) * 0.101971621;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            Unit.setText("gf/cm²");
            text2 = Double.valueOf(cal.getText().toString()) * 0.010197162;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            Unit.setText("lb/ft²");
            text2 = Double.valueOf(cal.getText().toString()) * 0.020885434;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            Unit.setText("psi");
            text2 = Double.valueOf(cal.getText().toString()) * 0.000145038;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            Unit.setText("torr");
            text2 = Double.valueOf(cal.getText().toString()) * 0.007500617;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            Unit.setText("technical atmosphere (at)");
            text2 = Double.valueOf(cal.getText().toString()) * 1.019718e-05;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            Unit.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(cal.getText().toString()) * 9.869e-06;
            UnitPrefix.setText(" ");
        }

        // With no matching label, the value shown is text2 as left by the computation above or by
        // an earlier call.
        res.setText(String.valueOf(text2));
    }
    /**
     * Same steps as lbincentikilo with third divisor 1609.344. Worked example: inputs
     * 27679.9047102, 0.01 and 1609.344 give a pascal value of 1.0; a third input of 1 gives about
     * 0.000621.
     */
    public void lbincentimile(){
        EditText firstInput;
        EditText secondInput;
        EditText thirdInput;
        EditText res;
        EditText cal;
        TextView UnitPrefix;
        TextView Unit;
        firstInput = (EditText)findViewById(R.id.editText3b);
        secondInput = (EditText)findViewById(R.id.editText3c);
        thirdInput = (EditText)findViewById(R.id.editText3d);
        res = (EditText)findViewById(R.id.editText3f);
        cal = (EditText)findViewById(R.id.editText5);
        UnitPrefix = (TextView)findViewById(R.id.textView6a);
        Unit = (TextView)findViewById(R.id.textView2f);
        // Only the first empty field in order gets an error. Non-numeric text passes this check
        // and throws in Double.valueOf.
        if (firstInput.getText().length() == 0){
            firstInput.setError("Please enter some numbers");
        }
        else if (secondInput.getText().length() == 0){
            secondInput.setError("Please enter some numbers");
        }
        else if (thirdInput.getText().length() == 0){
            thirdInput.setError("Please enter some numbers");
        }
        else {
            // scale each input by its unit divisor and multiply them into the pressure in pascal
            double d = 27679.9047102;
            double e = 0.01;
            double f = 1609.344;
            text2 = ((Double.valueOf(firstInput.getText().toString()) / d) * (Double.valueOf(secondInput.getText().toString()) / e) * (Double.valueOf(thirdInput.getText().toString()) / f));
            // Parsed back from cal below; the double survives the text round trip unchanged.
            cal.setText(String.valueOf(text2));
        }
        // Same unit labels and factors as in lbincentikilo. Runs even when validation failed,
        // reading the previous content of cal.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            Unit.setText("pascal");
            text2 = Double.valueOf(cal.getText().toString()) * 1.0;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            Unit.setText("kilopascal");
            text2 = Double.valueOf(cal.getText().toString()) * 0.001;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            Unit.setText("centipascal");
            text2 = Double.valueOf(cal.getText().toString()) * 100.0;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            Unit.setText("millipascal");
            text2 = Double.valueOf(cal.getText().toString()) * 1000.0;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            Unit.setText("joule/m³");
            text2 = Double.valueOf(cal.getText().toString()) * 1.0;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            Unit.setText("joule/cm³");
            text2 = Double.valueOf(cal.getText().toString()) * 1e-06;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            Unit.setText("newton/m²");
            text2 = Double.valueOf(cal.getText().toString()) * 1.0;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            Unit.setText("newton/cm²");
            text2 = Double.valueOf(cal.getText().toString()) * 0.0001;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            Unit.setText("bar");
            text2 = Double.valueOf(cal.getText().toString()) * 1e-05;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            Unit.setText("dyn/cm²");
            text2 = Double.valueOf(cal.getText().toString()) * 10.0;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            Unit.setText("kgf/m²");
            text2 = Double.valueOf(cal.getText().toString()) * 0.101971621;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            Unit.setText("gf/cm²");
            text2 = Double.valueOf(cal.getText().toString()) * 0.010197162;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            Unit.setText("lb/ft²");
            text2 = Double.valueOf(cal.getText().toString()) * 0.020885434;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            Unit.setText("psi");
            text2 = Double.valueOf(cal.getText().toString()) * 0.000145038;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            Unit.setText("torr");
            text2 = Double.valueOf(cal.getText().toString()) * 0.007500617;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            Unit.setText("technical atmosphere (at)");
            text2 = Double.valueOf(cal.getText().toString()) * 1.019718e-05;
            UnitPrefix.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            Unit.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(cal.getText().toString()) * 9.869e-06;
            UnitPrefix.setText(" ");
        }

        // With no matching label, the value shown is text2 as left by the computation above or by
        // an earlier call.
        res.setText(String.valueOf(text2));
    }
}

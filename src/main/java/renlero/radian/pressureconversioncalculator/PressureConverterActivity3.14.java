package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four public methods share one flow. Each reads three numbers, combines them into
 * a value that the spinner step treats as pascals, then rescales it to the unit chosen in
 * spinnerP1. The methods differ only in the factor applied to d1.
 */
public class PressureConverterActivity3 extends AppCompatActivity {
    /**
     * Holds first the pascal value and then the converted value. Because it is a field, it keeps
     * the last result between calls, and failed validation reuses it.
     */
    double text2;
    /**
     * Read by every method without a null check. It must be assigned and have a selected item
     * before any method runs, or getSelectedItem().toString() throws NullPointerException.
     */
    public Spinner spinnerP1;
    public void kilopascalmetermilliliter(){

        // Views are looked up on every call and used without null checks. The current layout must
        // contain all seven IDs.
        EditText a1 = (EditText) findViewById(R.id.editText3b);
        EditText b1 = (EditText) findViewById(R.id.editText3c);
        EditText d1 = (EditText) findViewById(R.id.editText3d);
        // output is set from text2 at the end even when validation failed, so it can show a result
        // from an earlier call.
        EditText output = (EditText) findViewById(R.id.editText3f);
        // message is editable. When any input field is empty, a value typed here directly is what
        // the spinner step converts. When all three are filled, it is overwritten first.
        EditText message = (EditText) findViewById(R.id.editText5);
        TextView display = (TextView) findViewById(R.id.textView6a);
        TextView convunit = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field, in the order a1, b1, d1, gets an error. The later ones are
        // not marked until it is filled.
        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        }else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        }else if (d1.getText().length() == 0) {
            d1.setError("Please enter some numbers");
        }else{
            // Example: a1 = 100, b1 = 2 and d1 = 500 give a = 100000, b = 2 and c = 5e-4. That
            // makes text2 = 4e8, which the kilopascal branch turns into 4e5.
            double a = Double.valueOf(a1.getText().toString()) *1e3;
            double b = Double.valueOf(b1.getText().toString()) * (1);
            double c = Double.valueOf(d1.getText().toString()) * 1e-6;
            // A zero in d1 makes c zero, which gives Infinity, or NaN when a or b is also zero.
            // Both are written as text that Double.valueOf reads back, so nothing throws here.
            text2 = (a * b)/ c;
            // The result goes through message as text and is parsed back below. String.valueOf
            // writes enough digits for Double.valueOf to return the same double, so this round
            // trip loses no precision.
            message.setText(String.valueOf(text2));
        }
        // This chain runs even when a field above was empty. It then converts whatever message
        // already holds, usually the result of an earlier run. text2 changes only when a label
        // matches.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // Labels must match the spinner entries exactly, case included. When no entry matches,
            // text2 keeps the unscaled pascal value, or its value from the last call if validation
            // failed.
            convunit.setText("pascal");
            // Every factor in this chain is the number of target units in one pascal, so message
            // is read as pascals. For example, 101325 × 0.000145038 is about 14.696 psi, and
            // 101325 × 9.869e-6 is about 0.99998 atm.
            text2 = Double.valueOf(message.getText().toString()) * (1);
            // display is set to a single space in every matched branch and left unchanged when
            // nothing matches.
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            convunit.setText("kilopascal");
            text2 = Double.valueOf(message.getText().toString())*1e-3;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            convunit.setText("centipascal");
            text2 = Double.valueOf(message.getText().toString())*1e2;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            convunit.setText("millipascal");
            text2 = Double.valueOf(message.getText().toString())*1e3;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            convunit.setText("joule/m\u00B3");
            text2 = Double.valueOf(message.getText().toString())*1;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            convunit.setText("joule/cm\u00B3");
            text2 = Double.valueOf(message.getText().toString())*1e-6;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            convunit.setText("newton/m\u00B2");
            text2 = Double.valueOf(message.getText().toString())*1;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            convunit.setText("newton/cm\u00B2");
            text2 = Double.valueOf(message.getText().toString())*1e-4;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            convunit.setText("bar");
            text2 = Double.valueOf(message.getText().toString())*1e-5;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            convunit.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(message.getText().toString())*1e1;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            convunit.setText("kgf/m\u00B2");
            // This factor and the gf/cm² one below differ by exactly ten apart from rounding,
            // since 1 kgf/m² equals 0.1 gf/cm². Change them together.
            text2 = Double.valueOf(message.getText().toString())*0.101971621;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            convunit.setText("gf/cm\u00B2");
            text2 = Double.valueOf(message.getText().toString())*0.010197162;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            convunit.setText("lb/ft\u00B2");
            text2 = Double.valueOf(message.getText().toString())*0.020885434;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            convunit.setText("psi");
            text2 = Double.valueOf(message.getText().toString())*0.000145038;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            convunit.setText("torr");
            text2 = Double.valueOf(message.getText().toString())*0.007500617;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            convunit.setText("technical atmosphere (at)");
            text2 = Double.valueOf(message.getText().toString())*1.019718e-5;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            convunit.setText("Standard atmosphere (atm)");
            // This is the last branch. An entry added to the spinner needs a matching branch here
            // in every method, or it falls through to the unmatched case above.
            text2 = Double.valueOf(message.getText().toString())*9.869e-6;
            display.setText(" ");
        }


        // TO set the string of the textview
        output.setText(String.valueOf(text2));
    }


    public void kilopascalmeteryard(){

        // Same views, validation and spinner step as kilopascalmetermilliliter. Only the factor on
        // d1 differs, so a change to one unit branch has to be repeated in all four methods.
        EditText a1 = (EditText) findViewById(R.id.editText3b);
        EditText b1 = (EditText) findViewById(R.id.editText3c);
        EditText d1 = (EditText) findViewById(R.id.editText3d);
        EditText output = (EditText) findViewById(R.id.editText3f);
        EditText message = (EditText) findViewById(R.id.editText5);
        TextView display = (TextView) findViewById(R.id.textView6a);
        TextView convunit = (TextView) findViewById(R.id.textView2f);

        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        }else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        }else if (d1.getText().length() == 0) {
            d1.setError("Please enter some numbers");
        }else{
            double a = Double.valueOf(a1.getText().toString()) *1e3;
            double b = Double.valueOf(b1.getText().toString()) * (1);
            // d1 is scaled by 0.764554858, the cubic meters in a cubic yard. With a1 = b1 = d1 = 1
            // this gives text2 ≈ 1307.95 before the spinner step.
            double c = Double.valueOf(d1.getText().toString()) * 0.764554858;
            text2 = (a * b)/ c;
            message.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            convunit.setText("pascal");
            text2 = Double.valueOf(message.getText().toString()) * (1);
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            convunit.setText("kilopascal");
            text2 = Double.valueOf(message.getText().toString())*1e-3;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            convunit.setText("centipascal");
            text2 = Double.valueOf(message.getText().toString())*1e2;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            convunit.setText("millipascal");
            text2 = Double.valueOf(message.getText().toString())*1e3;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            convunit.setText("joule/m\u00B3");
            text2 = Double.valueOf(message.getText().toString())*1;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            convunit.setText("joule/cm\u00B3");
            text2 = Double.valueOf(message.getText().toString())*1e-6;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            convunit.setText("newton/m\u00B2");
            text2 = Double.valueOf(message.getText().toString())*1;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            convunit.setText("newton/cm\u00B2");
            text2 = Double.valueOf(message.getText().toString())*1e-4;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            convunit.setText("bar");
            text2 = Double.valueOf(message.getText().toString())*1e-5;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            convunit.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(message.getText().toString())*1e1;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            convunit.setText("kgf/m\u00B2");
            text2 = Double.valueOf(message.getText().toString())*0.101971621;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            convunit.setText("gf/cm\u00B2");
            text2 = Double.valueOf(message.getText().toString())*0.010197162;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            convunit.setText("lb/ft\u00B2");
            text2 = Double.valueOf(message.getText().toString())*0.020885434;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            convunit.setText("psi");
            text2 = Double.valueOf(message.getText().toString())*0.000145038;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            convunit.setText("torr");
            text2 = Double.valueOf(message.getText().toString())*0.007500617;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            convunit.setText("technical atmosphere (at)");
            text2 = Double.valueOf(message.getText().toString())*1.019718e-5;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            convunit.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(message.getText().toString())*9.869e-6;
            display.setText(" ");
        }


        // TO set the string of the textview
        output.setText(String.valueOf(text2));
    }

    //ftcalculation
    public void kilopascalmeterfoot(){

        // Same flow as the other three methods. Keep the spinner labels and factors identical
        // across all four.
        EditText a1 = (EditText) findViewById(R.id.editText3b);
        EditText b1 = (EditText) findViewById(R.id.editText3c);
        EditText d1 = (EditText) findViewById(R.id.editText3d);
        EditText output = (EditText) findViewById(R.id.editText3f);
        EditText message = (EditText) findViewById(R.id.editText5);
        TextView display = (TextView) findViewById(R.id.textView6a);
        TextView convunit = (TextView) findViewById(R.id.textView2f);

        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        }else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        }else if (d1.getText().length() == 0) {
            d1.setError("Please enter some numbers");
        }else{
            double a = Double.valueOf(a1.getText().toString()) *1e3;
            double b = Double.valueOf(b1.getText().toString()) * (1);
            // d1 is scaled by 0.028316847, the cubic meters in a cubic foot. With ones in every
            // field this gives text2 ≈ 35314.7.
            double c = Double.valueOf(d1.getText().toString()) * 0.028316847;
            text2 = (a * b)/ c;
            message.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            convunit.setText("pascal");
            text2 = Double.valueOf(message.getText().toString()) * (1);
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            convunit.setText("kilopascal");
            text2 = Double.valueOf(message.getText().toString())*1e-3;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            convunit.setText("centipascal");
            text2 = Double.valueOf(message.getText().toString())*1e2;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            convunit.setText("millipascal");
            text2 = Double.valueOf(message.getText().toString())*1e3;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            convunit.setText("joule/m\u00B3");
            text2 = Double.valueOf(message.getText().toString())*1;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            convunit.setText("joule/cm\u00B3");
            text2 = Double.valueOf(message.getText().toString())*1e-6;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            convunit.setText("newton/m\u00B2");
            text2 = Double.valueOf(message.getText().toString())*1;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            convunit.setText("newton/cm\u00B2");
            text2 = Double.valueOf(message.getText().toString())*1e-4;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            convunit.setText("bar");
            text2 = Double.valueOf(message.getText().toString())*1e-5;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            convunit.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(message.getText().toString())*1e1;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            convunit.setText("kgf/m\u00B2");
            text2 = Double.valueOf(message.getText().toString())*0.101971621;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            convunit.setText("gf/cm\u00B2");
            text2 = Double.valueOf(message.getText().toString())*0.010197162;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            convunit.setText("lb/ft\u00B2");
            text2 = Double.valueOf(message.getText().toString())*0.020885434;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            convunit.setText("psi");
            text2 = Double.valueOf(message.getText().toString())*0.000145038;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            convunit.setText("torr");
            text2 = Double.valueOf(message.getText().toString())*0.007500617;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            convunit.setText("technical atmosphere (at)");
            text2 = Double.valueOf(message.getText().toString())*1.019718e-5;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            convunit.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(message.getText().toString())*9.869e-6;
            display.setText(" ");
        }


        // TO set the string of the textview
        output.setText(String.valueOf(text2));
    }


    //inch calculation
    public void kilopascalmeterinch(){

        // Same flow as the other three methods. Keep the spinner labels and factors identical
        // across all four.
        EditText a1 = (EditText) findViewById(R.id.editText3b);
        EditText b1 = (EditText) findViewById(R.id.editText3c);
        EditText d1 = (EditText) findViewById(R.id.editText3d);
        EditText output = (EditText) findViewById(R.id.editText3f);
        EditText message = (EditText) findViewById(R.id.editText5);
        TextView display = (TextView) findViewById(R.id.textView6a);
        TextView convunit = (TextView) findViewById(R.id.textView2f);

        if (a1.getText().length() == 0) {
            a1.setError("Please enter some numbers");
        }else if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        }else if (d1.getText().length() == 0) {
            d1.setError("Please enter some numbers");
        }else{
            double a = Double.valueOf(a1.getText().toString()) *1e3;
            double b = Double.valueOf(b1.getText().toString()) * (1);
            // d1 is scaled by 1.6387e-5, the cubic meters in a cubic inch. With ones in every
            // field this gives text2 ≈ 6.1024e7.
            double c = Double.valueOf(d1.getText().toString()) * 1.6387e-5;
            text2 = (a * b)/ c;
            message.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            convunit.setText("pascal");
            text2 = Double.valueOf(message.getText().toString()) * (1);
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            convunit.setText("kilopascal");
            text2 = Double.valueOf(message.getText().toString())*1e-3;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            convunit.setText("centipascal");
            text2 = Double.valueOf(message.getText().toString())*1e2;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            convunit.setText("millipascal");
            text2 = Double.valueOf(message.getText().toString())*1e3;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            convunit.setText("joule/m\u00B3");
            text2 = Double.valueOf(message.getText().toString())*1;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            convunit.setText("joule/cm\u00B3");
            text2 = Double.valueOf(message.getText().toString())*1e-6;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            convunit.setText("newton/m\u00B2");
            text2 = Double.valueOf(message.getText().toString())*1;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            convunit.setText("newton/cm\u00B2");
            text2 = Double.valueOf(message.getText().toString())*1e-4;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            convunit.setText("bar");
            text2 = Double.valueOf(message.getText().toString())*1e-5;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            convunit.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(message.getText().toString())*1e1;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            convunit.setText("kgf/m\u00B2");
            text2 = Double.valueOf(message.getText().toString())*0.101971621;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            convunit.setText("gf/cm\u00B2");
            text2 = Double.valueOf(message.getText().toString())*0.010197162;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            convunit.setText("lb/ft\u00B2");
            text2 = Double.valueOf(message.getText().toString())*0.020885434;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            convunit.setText("psi");
            text2 = Double.valueOf(message.getText().toString())*0.000145038;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            convunit.setText("torr");
            text2 = Double.valueOf(message.getText().toString())*0.007500617;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            convunit.setText("technical atmosphere (at)");
            text2 = Double.valueOf(message.getText().toString())*1.019718e-5;
            display.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            convunit.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(message.getText().toString())*9.869e-6;
            display.setText(" ");
        }


        // TO set the string of the textview
        output.setText(String.valueOf(text2));
    }

}

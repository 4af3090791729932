package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads three inputs, writes a pascal result into editText5, converts that
 * pascal value into the unit picked in spinnerP1, and writes it into editText3f. The four methods
 * differ only in the volume factor applied to editText3d.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Holds the pascal result first and then the converted result. It keeps its value between
     * calls, so when nothing assigns it, the previous number is what gets written out.
     */
    double text2;
    /**
     * Must be assigned before any method here runs, because every method reads its selected item
     * with no null check.
     */
    public Spinner spinnerP1;

    /**
     * Pascal = kPa * 1000 * (in³ * 1.6387e-5) / (editText3d * 1e-6). Here 1.6387e-5 is the cubic
     * meters in one cubic inch, and 1e-6 the cubic meters in one cubic centimeter. Example: 100
     * kPa, 61.024 in³ and 1000 cm³ give 100000 * 0.0010000 / 0.001 ≈ 100000 Pa. An editText3d of 0
     * divides by zero in double arithmetic and yields Infinity, or NaN when the numerator is also
     * 0, rather than an exception.
     */
    public void kilopascalinchcenti()
    {
        //Name variables for convenience
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView prefixNametext = (TextView) findViewById(R.id.textView6a);
        TextView siunittext = (TextView) findViewById(R.id.textView2f);

        //Enter error alert IF statements
        if (editText3b.getText().length() == 0) {
            // Only the first empty field gets an error per call. The later fields are checked on a
            // following call, once this one is filled. The check is on length only, so the content
            // is not checked for being a number here.
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            // Calculation from prefixed unit to pascal
            text2 = (Double.valueOf(editText3b.getText().toString())*1000)*((Double.valueOf(editText3c.getText().toString()))*(1.6387e-5))/((Double.valueOf(editText3d.getText().toString()))*(1e-6));

            //show the pascal value
            editText5.setText(String.valueOf(text2));
        }


        // This step runs even when validation above failed, and then it converts whatever
        // editText5 already holds from an earlier call. Labels are matched by exact string
        // equality with the spinner's display text, so any change to those entries must be
        // repeated in all four methods. Each factor is target units per pascal: 200000 Pa with
        // "bar" gives 200000 * 1e-5 = 2.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            siunittext.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1);
            // Every branch blanks the prefix label, so no prefix text stays beside a result shown
            // in a base unit.
            prefixNametext.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            siunittext.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.001);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            siunittext.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * (100);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            siunittext.setText("millipascal");
            // One pascal is 1000 millipascal, so the factor is written as 1*1000 rather than a
            // fraction.
            text2 = (Double.valueOf(editText5.getText().toString())) * (1*1000);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            // Joule per cubic meter and newton per square meter are the same quantity as the
            // pascal, hence the factor 1 in these branches.
            siunittext.setText("joule/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            siunittext.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1e-6);
            prefixNametext.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            siunittext.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            siunittext.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1e-4);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            siunittext.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1e-5);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            siunittext.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString())) * (10);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            siunittext.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.101971621);
            prefixNametext.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            siunittext.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.010197162);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            siunittext.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.020885434);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            siunittext.setText("psi");
            // Example: 101325 Pa * 0.000145038 ≈ 14.696 psi.
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.000145038);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            siunittext.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.007500617);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            siunittext.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1.019718e-5);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            siunittext.setText("Standard atmosphere (atm)");
            // Example: 101325 Pa * 9.869e-6 ≈ 1.0000 atm. The factor is rounded, so results near
            // one atmosphere fall slightly short of 1.
            text2 = (Double.valueOf(editText5.getText().toString())) * (9.869e-6);
            prefixNametext.setText(" ");

        }
        // If no label matched, text2 is written unchanged. That is this call's pascal value, or
        // the prior call's value when validation failed.
        editText3f.setText(String.valueOf(text2));


    }

    /**
     * Same steps as kilopascalinchcenti, but editText3d is in liters, using 0.001 m³ per liter.
     * Example: 100 kPa, 61.024 in³ and 1 L give 100000 * 0.0010000 / 0.001 ≈ 100000 Pa.
     */
    public void kilopascalinchliter()
    {
        //Name variables for convenience
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView prefixNametext = (TextView) findViewById(R.id.textView6a);
        TextView siunittext = (TextView) findViewById(R.id.textView2f);

        //Enter error alert IF statements
        if (editText3b.getText().length() == 0) {
            // Only the first empty field is flagged per call, and the conversion below still runs
            // on the old editText5 value.
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            // Calculation from prefixed unit to pascal
            text2 = (Double.valueOf(editText3b.getText().toString())*1000)*((Double.valueOf(editText3c.getText().toString()))*(1.6387e-5))/((Double.valueOf(editText3d.getText().toString()))*(0.001));

            //show the pascal value
            editText5.setText(String.valueOf(text2));
        }


        // Same label table and factors as kilopascalinchcenti, so a change to one table has to be
        // made in all four methods.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            siunittext.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1);
            prefixNametext.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            siunittext.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.001);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            siunittext.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * (100);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            siunittext.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1*1000);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            siunittext.setText("joule/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            siunittext.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1e-6);
            prefixNametext.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            siunittext.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            siunittext.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1e-4);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            siunittext.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1e-5);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            siunittext.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString())) * (10);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            siunittext.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.101971621);
            prefixNametext.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            siunittext.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.010197162);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            siunittext.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.020885434);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            siunittext.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.000145038);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            siunittext.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.007500617);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            siunittext.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1.019718e-5);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            siunittext.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (9.869e-6);
            prefixNametext.setText(" ");

        }
        // When no label matches, or validation failed, the value from the previous assignment to
        // text2 is what appears here.
        editText3f.setText(String.valueOf(text2));


    }

    /**
     * Divides by editText3d in milliliters using 1e-6 m³ per milliliter. That is the same factor
     * as kilopascalinchcenti, because a milliliter and a cubic centimeter are the same volume, so
     * both methods give identical results for the same inputs.
     */
    public void kilopascalinchmilliliter()
    {
        //Name variables for convenience
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView prefixNametext = (TextView) findViewById(R.id.textView6a);
        TextView siunittext = (TextView) findViewById(R.id.textView2f);

        //Enter error alert IF statements
        if (editText3b.getText().length() == 0) {
            // Only the first empty field is flagged per call, and the conversion below still runs
            // on the old editText5 value.
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            // Calculation from prefixed unit to pascal
            text2 = (Double.valueOf(editText3b.getText().toString())*1000)*((Double.valueOf(editText3c.getText().toString()))*(1.6387e-5))/((Double.valueOf(editText3d.getText().toString()))*(1e-6));
            //show the pascal value
            editText5.setText(String.valueOf(text2));
        }


        // Same label table and factors as kilopascalinchcenti, so a change to one table has to be
        // made in all four methods.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            siunittext.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1);
            prefixNametext.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            siunittext.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.001);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            siunittext.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * (100);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            siunittext.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1*1000);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            siunittext.setText("joule/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            siunittext.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1e-6);
            prefixNametext.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            siunittext.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            siunittext.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1e-4);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            siunittext.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1e-5);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            siunittext.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString())) * (10);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            siunittext.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.101971621);
            prefixNametext.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            siunittext.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.010197162);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            siunittext.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.020885434);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            siunittext.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.000145038);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            siunittext.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.007500617);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            siunittext.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1.019718e-5);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            siunittext.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (9.869e-6);
            prefixNametext.setText(" ");

        }
        editText3f.setText(String.valueOf(text2));


    }

    /**
     * Divides by editText3d in cubic yards using 0.764554858 m³ per cubic yard. Example: 100 kPa,
     * 46656 in³ (one cubic yard) and 1 yd³ give 100000 * 0.764551 / 0.764554858 ≈ 99999.5 Pa. The
     * small gap comes from the rounded cubic-inch factor.
     */
    public void kilopascalinchyard()
    {
        //Name variables for convenience
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView prefixNametext = (TextView) findViewById(R.id.textView6a);
        TextView siunittext = (TextView) findViewById(R.id.textView2f);

        //Enter error alert IF statements
        if (editText3b.getText().length() == 0) {
            // Only the first empty field is flagged per call, and the conversion below still runs
            // on the old editText5 value.
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            // Calculation from prefixed unit to pascal
            text2 = (Double.valueOf(editText3b.getText().toString())*1000)*((Double.valueOf(editText3c.getText().toString()))*(1.6387e-5))/((Double.valueOf(editText3d.getText().toString()))*(0.764554858));

            //show the pascal value
            editText5.setText(String.valueOf(text2));
        }


        // Same label table and factors as kilopascalinchcenti, so a change to one table has to be
        // made in all four methods.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            siunittext.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1);
            prefixNametext.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            siunittext.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.001);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            siunittext.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * (100);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            siunittext.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1*1000);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            siunittext.setText("joule/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            siunittext.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1e-6);
            prefixNametext.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            siunittext.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            siunittext.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1e-4);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            siunittext.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1e-5);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            siunittext.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString())) * (10);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            siunittext.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.101971621);
            prefixNametext.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            siunittext.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.010197162);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            siunittext.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.020885434);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            siunittext.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.000145038);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            siunittext.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString())) * (0.007500617);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            siunittext.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (1.019718e-5);
            prefixNametext.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            siunittext.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString())) * (9.869e-6);
            prefixNametext.setText(" ");

        }
        // When no label matches, or validation failed, the value from the previous assignment to
        // text2 is what appears here.
        editText3f.setText(String.valueOf(text2));


    }
}

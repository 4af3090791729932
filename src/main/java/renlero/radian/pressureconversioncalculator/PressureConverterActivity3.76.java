package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads editText3b, editText3c and editText3d, writes a pascal result to editText5,
 * then writes that result in the unit picked in spinnerP1 to editText3f. The four methods differ
 * only in their two volume scale factors; the unit step is identical in all of them. Views are
 * looked up by id on every call, so the content view holding these ids must already be set, since
 * findViewById returns null otherwise.
 */
public class PressureConverterActivity3 extends
        AppCompatActivity {
    /**
     * This must be assigned before any method here runs. The unit step compares its selected item
     * by exact string, so the spinner entries must match the labels below in case and spacing.
     */
    public Spinner spinnerP1;
/**
 * Both steps of every method share this value. It first holds the pascal result and is then
 * overwritten by the converted one, so the pascal figure survives only in editText5.
 */
double text2;
    /**
     * editText3c is scaled by 1 and editText3d by 1.6387e-5, the cubic metres in one cubic inch,
     * so both volumes enter the formula in cubic metres. Example: 1, 1 and 61023.7 give about
     * 101325.
     */
    public void atmmeterinch() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        // Only a zero length is rejected, and each call flags just the first empty field. Text
        // such as "." or "-" passes this check and then makes Double.valueOf throw
        // NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

        // This is the pressure times one volume over the other. 101325 is pascals per standard
        // atmosphere, so a value in atmospheres in editText3b gives pascals. A zero in editText3d
        // yields Infinity, or NaN when the numerator is also zero, rather than an exception.
        text2 = Double.valueOf(editText3b.getText().toString()) * 101325d
                * (Double.valueOf(editText3c.getText().toString()) * 1d)
                / (Double.valueOf(editText3d.getText().toString()) *  1.6387e-5d);
        // The unit step below parses this text back instead of reading text2. String.valueOf of a
        // double parses back to the same double, and "Infinity" and "NaN" parse as well.
        editText5.setText(String.valueOf(text2));

        }
        // This step runs whether or not the validation above passed, so it reads whatever
        // editText5 holds at that moment. That may be a result from an earlier call, or nothing,
        // in which case Double.valueOf throws NumberFormatException. Each factor turns pascals
        // into the listed unit; for example, 101325 Pa gives 101.325 kPa or 1013250 dyn/cm². If no
        // label matches, no branch assigns text2, so editText3f shows the value text2 already held
        // unchanged.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");


            text2 = Double.valueOf(editText5.getText().toString()) * 1d;
            // Every branch sets textView6a to a single space, so a successful conversion always
            // blanks it.
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 100d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 1000d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m\u00B3");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm\u00B3");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.000001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m\u00B2");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm\u00B2");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.0001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.00001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm\u00B2");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 10d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m\u00B2");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.101971621d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm\u00B2");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.010197162d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft\u00B2");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.020885434;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");

            // Example: 101325 Pa × 0.000145038 ≈ 14.696 psi.
            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.000145038;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");

            // Example: 101325 Pa × 0.007500617 ≈ 760.000 torr.
            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.007500617;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.00001019718;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");

            // The factor has four significant digits, so 101325 Pa shows as about 0.99998 atm
            // rather than exactly 1.
            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.000009869;
            textView6a.setText(" ");
        }

        // This is written on every call, including calls where validation failed, so it then
        // reflects the older content of editText5.
        editText3f.setText(String.valueOf(text2));

    }

    /**
     * The flow is the same as atmmeterinch, but editText3c is scaled by 0.000001 and editText3d by
     * 1, so editText3c counts in a unit a millionth the size of editText3d's. Example: 1, 1000000
     * and 1 give 101325.
     */
    public void atmcentimeter() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            text2 = Double.valueOf(editText3b.getText().toString()) * 101325d
                    * (Double.valueOf(editText3c.getText().toString()) * 0.000001d)
                    / (Double.valueOf(editText3d.getText().toString()) *  1d);
            editText5.setText(String.valueOf(text2));

        }
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");


            text2 = Double.valueOf(editText5.getText().toString()) * 1d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 100d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 1000d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m\u00B3");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm\u00B3");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.000001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m\u00B2");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm\u00B2");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.0001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.00001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm\u00B2");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 10d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m\u00B2");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.101971621d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm\u00B2");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.010197162d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft\u00B2");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.020885434d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.000145038d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.007500617d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.00001019718d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.000009869d;
            textView6a.setText(" ");
        }


        editText3f.setText(String.valueOf(text2));

    }
    /**
     * Both volumes are scaled by 0.000001, so the scales cancel and only their ratio matters.
     * Example: 2, 3 and 6 give 101325.
     */
    public void atmcenticenti() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            text2 = Double.valueOf(editText3b.getText().toString()) * 101325d
                    * (Double.valueOf(editText3c.getText().toString()) * 0.000001d)
                    / (Double.valueOf(editText3d.getText().toString()) *  0.000001d);
            editText5.setText(String.valueOf(text2));

        }
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");


            text2 = Double.valueOf(editText5.getText().toString()) * 1d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 100d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 1000d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m\u00B3");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm\u00B3");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.000001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m\u00B2");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm\u00B2");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.0001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.00001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm\u00B2");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 10d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m\u00B2");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.101971621d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm\u00B2");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.010197162d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft\u00B2");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.020885434d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.000145038d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.007500617d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.00001019718d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.000009869d;
            textView6a.setText(" ");
        }


        editText3f.setText(String.valueOf(text2));

    }

    /**
     * editText3c is scaled by 0.000001 and editText3d by 0.001, so editText3d's unit is a thousand
     * times editText3c's. Example: 1, 1000 and 1 give 101325.
     */
    public void atmcentiliter() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            text2 = Double.valueOf(editText3b.getText().toString()) * 101325d
                    * (Double.valueOf(editText3c.getText().toString()) * 0.000001d)
                    / (Double.valueOf(editText3d.getText().toString()) *  0.001d);
            editText5.setText(String.valueOf(text2));

        }
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");


            text2 = Double.valueOf(editText5.getText().toString()) * 1d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 100d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 1000d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m\u00B3");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm\u00B3");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.000001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m\u00B2");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm\u00B2");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.0001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.00001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm\u00B2");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 10d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m\u00B2");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.101971621d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm\u00B2");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.010197162d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft\u00B2");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.020885434d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.000145038d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.007500617d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.00001019718d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");

            text2 = Double.valueOf(editText5.getText().toString()) * 1d * 0.000009869d;
            textView6a.setText(" ");
        }


        editText3f.setText(String.valueOf(text2));
}




}

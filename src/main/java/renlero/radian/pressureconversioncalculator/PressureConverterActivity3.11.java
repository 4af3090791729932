package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here takes a pressure from editText3b and two volumes from editText3c and
 * editText3d. It scales the pressure by the volume ratio into pascals in editText5, then converts
 * that pascal value to the unit chosen in spinnerP1 and writes it to editText3f.
 */
public class PressureConverterActivity3 extends AppCompatActivity {
    /**
     * Shared by every method and overwritten twice per call: first with the pascal result, then
     * with the converted result. It keeps its old value between calls.
     */
    double text2;
    /**
     * Must be assigned before any method here runs, since every method reads its selected item
     * unconditionally.
     */
    public Spinner  spinnerP1;

    /**
     * Both volumes are in cubic feet, so the two 0.028316847 m³ factors cancel. Example: 100, 2
     * and 4 give 100 * 2 / 4 = 50 Pa.
     */
    public void pascalfootfoot() {

        // Views are looked up on every call. All seven ids must exist in the current layout, or
        // findViewById returns null and the first use throws.
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);



        // Only the first empty field gets an error, and only emptiness is checked. Text
        // Double.valueOf cannot parse, such as "-" or ".", throws NumberFormatException.
        if (editText3b . getText() . length() == 0) {

            editText3b.setError( "Please enter some numbers" );
        } else if (editText3c . getText() . length() == 0) {

            editText3c.setError( "Please enter some numbers" );
        } else if (editText3d . getText() . length() == 0) {

            editText3d.setError( "Please enter some numbers" );
        }
        else
        { text2=1.000 *(Double.valueOf(editText3b.getText().toString())*1)
                *((Double.valueOf(editText3c.getText().toString())* 0.028316847))/(Double.valueOf(editText3d.getText().toString())* 0.028316847);

            // The value just computed is b * (c in m³) / (d in m³). A d of 0 gives Infinity, or
            // NaN if c is also 0, rather than an exception.
            editText5.setText(String.valueOf(text2));
        }

        // This block runs even when validation failed, so it converts whatever editText5 already
        // holds, and Double.valueOf throws if editText5 is empty. Labels are matched exactly, case
        // included, so they must equal the spinner entries character for character.
        if (spinnerP1.getSelectedItem() . toString() . equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            // Reading the pascal value back from editText5 loses nothing, since String.valueOf of
            // a double parses back to the same double.
            text2=1.000 *Double.valueOf(editText5.getText().toString());

            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem() . toString() . equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2=.001 *Double.valueOf(editText5.getText().toString());

            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2=100 *Double.valueOf(editText5.getText().toString());

            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2=1000 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            text2=1.000 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            text2=0.000001 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2=1.000 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            text2=0.0001 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("bar")) {
            textView2f.setText("bar");
            text2=0.00001 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            text2=10 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            // Example: 9.80665 Pa * 0.101971621 gives about 1.0000 kgf/m².
            text2=0.101971621 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            text2=0.010197162 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            text2=0.020885434 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("psi")) {
            textView2f.setText("psi");

            // Example: 6894.76 Pa * 0.000145038 gives about 1.0000 psi.
            text2=0.000145038 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("torr")) {
            textView2f.setText("torr");
            // Example: 133.322 Pa * 0.007500617 gives about 0.999997 torr.
            text2=0.007500617 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2=0.00001019718 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            // Example: 101325 Pa * 0.000009869 gives about 0.99998 atm, so the last digits reflect
            // the rounded factor.
            text2=0.000009869 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }

        // If no label matched, text2 still holds the pascal result, or the value from the last
        // call if validation failed. That value is what lands in editText3f.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Volume c is in cubic feet (0.028316847 m³) and d in cubic inches (0.000016387 m³). Example:
     * 100, 1 and 1728 give about 100.0004, because 1728 in³ is one cubic foot and the two factors
     * are rounded differently.
     */
    public void pascalfootinch() {

        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);



        if (editText3b . getText() . length() == 0) {

            editText3b.setError( "Please enter some numbers" );
        } else if (editText3c . getText() . length() == 0) {

            editText3c.setError( "Please enter some numbers" );
        } else if (editText3d . getText() . length() == 0) {

            editText3d.setError( "Please enter some numbers" );
        }
        else
        { text2=1.000 *(Double.valueOf(editText3b.getText().toString())*1)
                *((Double.valueOf(editText3c.getText().toString())* 0.028316847))/(Double.valueOf(editText3d.getText().toString())* 0.000016387);

            editText5.setText(String.valueOf(text2));
        }

        // This is the same unit table as in pascalfootfoot. The four methods differ only in their
        // volume factors, so a new unit must be added to all four tables.
        if (spinnerP1.getSelectedItem() . toString() . equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2=1.000 *Double.valueOf(editText5.getText().toString());

            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem() . toString() . equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2=.001 *Double.valueOf(editText5.getText().toString());

            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2=100 *Double.valueOf(editText5.getText().toString());

            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2=1000 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            text2=1.000 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            text2=0.000001 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2=1.000 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            text2=0.0001 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("bar")) {
            textView2f.setText("bar");
            text2=0.00001 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            text2=10 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            text2=0.101971621 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            text2=0.010197162 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            text2=0.020885434 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("psi")) {
            textView2f.setText("psi");

            text2=0.000145038 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("torr")) {
            textView2f.setText("torr");
            text2=0.007500617 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2=0.00001019718 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2=0.000009869 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }

        editText3f.setText(String.valueOf(text2));
    }
    /**
     * Volume c is in cubic inches (0.000016387 m³) and d is already in cubic meters (factor 1.0).
     * Example: 100, 1000 and 0.016387 give 100.
     */
    public void pascalinchmeter() {

        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);



        if (editText3b . getText() . length() == 0) {

            editText3b.setError( "Please enter some numbers" );
        } else if (editText3c . getText() . length() == 0) {

            editText3c.setError( "Please enter some numbers" );
        } else if (editText3d . getText() . length() == 0) {

            editText3d.setError( "Please enter some numbers" );
        }
        else
        { text2=1.000 *(Double.valueOf(editText3b.getText().toString())*1)
                *((Double.valueOf(editText3c.getText().toString())* 0.000016387))/(Double.valueOf(editText3d.getText().toString())* 1.0);

            editText5.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem() . toString() . equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2=1.000 *Double.valueOf(editText5.getText().toString());

            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem() . toString() . equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2=.001 *Double.valueOf(editText5.getText().toString());

            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2=100 *Double.valueOf(editText5.getText().toString());

            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2=1000 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            text2=1.000 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            text2=0.000001 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2=1.000 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            text2=0.0001 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("bar")) {
            textView2f.setText("bar");
            text2=0.00001 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            text2=10 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            text2=0.101971621 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            text2=0.010197162 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            text2=0.020885434 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("psi")) {
            textView2f.setText("psi");

            text2=0.000145038 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("torr")) {
            textView2f.setText("torr");
            text2=0.007500617 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2=0.00001019718 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2=0.000009869 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }

        editText3f.setText(String.valueOf(text2));
    }
    /**
     * Volume c is in cubic inches and d in cubic centimeters (0.000001 m³). Example: 100, 1 and
     * 16.387 give 100, since one cubic inch is about 16.387 cm³.
     */
    public void pascalinchcenti() {

        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);



        if (editText3b . getText() . length() == 0) {

            editText3b.setError( "Please enter some numbers" );
        } else if (editText3c . getText() . length() == 0) {

            editText3c.setError( "Please enter some numbers" );
        } else if (editText3d . getText() . length() == 0) {

            editText3d.setError( "Please enter some numbers" );
        }
        else
        { text2=1.000 *(Double.valueOf(editText3b.getText().toString())*1)
                *((Double.valueOf(editText3c.getText().toString())* 0.000016387))/(Double.valueOf(editText3d.getText().toString())* 0.000001);

            editText5.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem() . toString() . equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2=1.000 *Double.valueOf(editText5.getText().toString());

            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem() . toString() . equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2=.001 *Double.valueOf(editText5.getText().toString());

            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2=100 *Double.valueOf(editText5.getText().toString());

            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2=1000 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            text2=1.000 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            text2=0.000001 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2=1.000 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            text2=0.0001 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("bar")) {
            textView2f.setText("bar");
            text2=0.00001 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            text2=10 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            text2=0.101971621 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            text2=0.010197162 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            text2=0.020885434 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("psi")) {
            textView2f.setText("psi");

            text2=0.000145038 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("torr")) {
            textView2f.setText("torr");
            text2=0.007500617 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2=0.00001019718 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem() . toString() . equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2=0.000009869 *Double.valueOf(editText5.getText().toString());
            textView6a.setText(" ");

        }

        editText3f.setText(String.valueOf(text2));
    }

}

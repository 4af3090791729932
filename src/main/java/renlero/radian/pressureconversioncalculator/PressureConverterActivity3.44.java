package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Conversion methods that read several input fields, compute a pressure from them, convert it
 * to the unit picked in the spinner, and show the unit name next to the result.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Must point at the unit spinner before any method here runs. Each method calls
     * getSelectedItem().toString() on it, which throws if the field is null or the spinner has no
     * selection.
     */
    public Spinner spinnerP1;
    /**
     * Shared by all four methods. It first holds the computed pressure in pascals, then is
     * overwritten with the same pressure in the unit picked in the spinner.
     */
    double text2;


    /**
     * Pressure from a bar reading times a volume in millilitres, divided by a volume in cubic
     * yards. For example, 1 bar, 1000 mL and 1 yd³ give 1e5 × 0.001 / 0.764554858 ≈ 130.8 Pa.
     */
    public void barmilliliteryard() {

        final EditText et1b2 = (EditText) findViewById(R.id.editText3b);
        final EditText et1b2a = (EditText) findViewById(R.id.editText3c);
        final EditText et1b2b = (EditText) findViewById(R.id.editText3d);
        final EditText et1c2 = (EditText) findViewById(R.id.editText3f);
        final EditText et1c2a = (EditText) findViewById(R.id.editText5);
        TextView tv1c2 = (TextView) findViewById(R.id.textView6a);
        TextView tv1c2a = (TextView) findViewById(R.id.textView2f);
        // Only empty fields are caught, checked in the order editText3b, 3c, 3d, and only the
        // first empty one gets an error. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (et1b2.getText().length() == 0) {
            et1b2.setError("Please enter some numbers");
        } else if (et1b2a.getText().length() == 0) {
            et1b2a.setError("Please enter some numbers");
        } else if (et1b2b.getText().length() == 0) {
            et1b2b.setError("Please enter some numbers");
        } else {
            // Bar to Pa (×100000), mL to m³ (×1.0E-6), yd³ to m³ (×0.764554858). A zero in
            // editText3d gives Infinity, or NaN when the numerator is also zero.
            text2 = Double.valueOf(et1b2.getText().toString()) * 100000 * (Double.valueOf(et1b2a.getText().toString()) * 1.0E-6) / (Double.valueOf(et1b2b.getText().toString()) * 0.764554858);
            // String.valueOf(double) writes enough digits for the Double.valueOf below to read
            // back the same value, so the round trip through editText5 keeps full precision.
            et1c2a.setText(String.valueOf(text2));
        }
        // This runs whether or not the checks above passed. It reads editText5, not text2, so
        // after an input error it converts whatever an earlier run left there. It throws
        // NumberFormatException if editText5 is empty. The strings must match the spinner entries
        // exactly, including case, as in "Standard atmosphere (atm)".
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tv1c2a.setText("pascal");
            // Each factor turns pascals into the named unit. For example, 100000 Pa becomes 1.0
            // bar, 100 kPa or 14.5038 psi.
            text2 = Double.valueOf(et1c2a.getText().toString()) * 1.0;
            tv1c2.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tv1c2a.setText("kilopascal");
            text2 = Double.valueOf(et1c2a.getText().toString()) * 0.001;
            tv1c2.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tv1c2a.setText("centipascal");
            text2 = Double.valueOf(et1c2a.getText().toString()) * 100;
            tv1c2.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tv1c2a.setText("millipascal");
            text2 = Double.valueOf(et1c2a.getText().toString()) * 1000;
            tv1c2.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tv1c2a.setText("joule/m³");
            // J/m³ and N/m² are the same size as the pascal, so the factor is 1.
            text2 = Double.valueOf(et1c2a.getText().toString()) * 1;
            tv1c2.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tv1c2a.setText("joule/cm³");
            // 1 J/cm³ is 1e6 Pa, so pascals are multiplied by 1e-6. Likewise 1 N/cm² is 1e4 Pa,
            // hence 0.0001 below.
            text2 = Double.valueOf(et1c2a.getText().toString()) * 0.000001;
            tv1c2.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tv1c2a.setText("newton/m²");
            text2 = Double.valueOf(et1c2a.getText().toString()) * 1;
            tv1c2.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tv1c2a.setText("newton/cm²");
            text2 = Double.valueOf(et1c2a.getText().toString()) * 0.0001;
            tv1c2.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tv1c2a.setText("bar");
            text2 = Double.valueOf(et1c2a.getText().toString()) * 0.00001;
            tv1c2.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tv1c2a.setText("dyn/cm²");
            text2 = Double.valueOf(et1c2a.getText().toString()) * 10;
            tv1c2.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tv1c2a.setText("kgf/m²");
            text2 = Double.valueOf(et1c2a.getText().toString()) * 0.101971621;
            tv1c2.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tv1c2a.setText("gf/cm²");
            text2 = Double.valueOf(et1c2a.getText().toString()) * 0.010197162;
            tv1c2.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tv1c2a.setText("lb/ft²");
            text2 = Double.valueOf(et1c2a.getText().toString()) * 0.020885434;
            tv1c2.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tv1c2a.setText("psi");
            text2 = Double.valueOf(et1c2a.getText().toString()) * 0.000145038;
            tv1c2.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tv1c2a.setText("torr");
            text2 = Double.valueOf(et1c2a.getText().toString()) * 0.007500617;
            tv1c2.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tv1c2a.setText("technical atmosphere (at)");
            text2 = Double.valueOf(et1c2a.getText().toString()) * 0.00001019718;
            tv1c2.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tv1c2a.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(et1c2a.getText().toString()) * 0.000009869;
            tv1c2.setText(" ");

        }
        // If no spinner entry matched, text2 is shown as it stands: the pascal value from the
        // computation above, or the last value an earlier call left when the checks failed. The
        // unit label is not updated in that case.
        et1c2.setText(String.valueOf(text2));


    }


    /**
     * Same steps as barmilliliteryard, but editText3d holds cubic feet (0.028316847 m³ each). For
     * example, 1 bar, 1000 mL and 1 ft³ give 1e5 × 0.001 / 0.028316847 ≈ 3531.5 Pa.
     */
    public void barmilliliterfoot() {

        final EditText et1b3 = (EditText) findViewById(R.id.editText3b);
        final EditText et1b3b = (EditText) findViewById(R.id.editText3c);
        // The local names swap the a/b suffixes compared with barmilliliteryard, but the IDs and
        // check order are the same: 3c is the millilitre volume and 3d the divisor volume.
        final EditText et1b3a = (EditText) findViewById(R.id.editText3d);
        final EditText et1c3 = (EditText) findViewById(R.id.editText3f);
        final EditText et1c3a = (EditText) findViewById(R.id.editText5);
        TextView tv1c3 = (TextView) findViewById(R.id.textView6a);
        TextView tv1c3a = (TextView) findViewById(R.id.textView2f);
        if (et1b3.getText().length() == 0) {
            et1b3.setError("Please enter some numbers");
        } else if (et1b3b.getText().length() == 0) {
            et1b3b.setError("Please enter some numbers");
        } else if (et1b3a.getText().length() == 0) {
            et1b3a.setError("Please enter some numbers");
        } else {
            // Bar to Pa (×100000), mL to m³ (×0.000001), ft³ to m³ (×0.028316847). A zero in
            // editText3d gives Infinity or NaN.
            text2 = Double.valueOf(et1b3.getText().toString()) * 100000 * (Double.valueOf(et1b3b.getText().toString()) * 0.000001) / (Double.valueOf(et1b3a.getText().toString()) * 0.028316847);
            et1c3a.setText(String.valueOf(text2));
        }
        // Reads editText5 whether or not the checks passed, so an earlier result or an empty field
        // is converted here. The unit strings and factors are the same as in barmilliliteryard.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tv1c3a.setText("pascal");
            text2 = Double.valueOf(et1c3a.getText().toString()) * 1;
            tv1c3.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tv1c3a.setText("kilopascal");
            text2 = Double.valueOf(et1c3a.getText().toString()) * 0.001;
            tv1c3.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tv1c3a.setText("centipascal");
            text2 = Double.valueOf(et1c3a.getText().toString()) * 100;
            tv1c3.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tv1c3a.setText("millipascal");
            text2 = Double.valueOf(et1c3a.getText().toString()) * 1000;
            tv1c3.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tv1c3a.setText("joule/m³");
            text2 = Double.valueOf(et1c3a.getText().toString()) * 1;
            tv1c3.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tv1c3a.setText("joule/cm³");
            text2 = Double.valueOf(et1c3a.getText().toString()) * 0.000001;
            tv1c3.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tv1c3a.setText("newton/m²");
            text2 = Double.valueOf(et1c3a.getText().toString()) * 1;
            tv1c3.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tv1c3a.setText("newton/cm²");
            text2 = Double.valueOf(et1c3a.getText().toString()) * 0.0001;
            tv1c3.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tv1c3a.setText("bar");
            text2 = Double.valueOf(et1c3a.getText().toString()) * 0.00001;
            tv1c3.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tv1c3a.setText("dyn/cm²");
            text2 = Double.valueOf(et1c3a.getText().toString()) * 10;
            tv1c3.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tv1c3a.setText("kgf/m²");
            text2 = Double.valueOf(et1c3a.getText().toString()) * 0.101971621;
            tv1c3.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tv1c3a.setText("gf/cm²");
            text2 = Double.valueOf(et1c3a.getText().toString()) * 0.010197162;
            tv1c3.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tv1c3a.setText("lb/ft²");
            text2 = Double.valueOf(et1c3a.getText().toString()) * 0.020885434;
            tv1c3.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tv1c3a.setText("psi");
            text2 = Double.valueOf(et1c3a.getText().toString()) * 0.000145038;
            tv1c3.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tv1c3a.setText("torr");
            text2 = Double.valueOf(et1c3a.getText().toString()) * 0.007500617;
            tv1c3.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tv1c3a.setText("technical atmosphere (at)");
            text2 = Double.valueOf(et1c3a.getText().toString()) * 0.00001019718;
            tv1c3.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tv1c3a.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(et1c3a.getText().toString()) * 0.000009869;
            tv1c3.setText(" ");

        }
        // Without a matching spinner entry this shows text2 as it stands, with the label left
        // unchanged.
        et1c3.setText(String.valueOf(text2));


    }


    /**
     * Same steps as barmilliliteryard, but editText3d holds cubic inches (0.000016387 m³ each).
     * For example, 1 bar, 1000 mL and 1 in³ give 1e5 × 0.001 / 0.000016387 ≈ 6.10e6 Pa. Results
     * this large come back from String.valueOf in E notation, which Double.valueOf still reads.
     */
    public void barmilliliterinch() {

        final EditText et1b4 = (EditText) findViewById(R.id.editText3b);
        final EditText et1b4b = (EditText) findViewById(R.id.editText3c);
        final EditText et1b4a = (EditText) findViewById(R.id.editText3d);
        final EditText et1c4 = (EditText) findViewById(R.id.editText3f);
        final EditText et1c4a = (EditText) findViewById(R.id.editText5);
        TextView tv1c4 = (TextView) findViewById(R.id.textView6a);
        TextView tv1c4a = (TextView) findViewById(R.id.textView2f);
        if (et1b4.getText().length() == 0) {
            et1b4.setError("Please enter some numbers");
        } else if (et1b4b.getText().length() == 0) {
            et1b4b.setError("Please enter some numbers");
        } else if (et1b4a.getText().length() == 0) {
            et1b4a.setError("Please enter some numbers");
        } else {
            // Bar to Pa (×100000), mL to m³ (×0.000001), in³ to m³ (×0.000016387). A zero in
            // editText3d gives Infinity or NaN.
            text2 = Double.valueOf(et1b4.getText().toString()) * 100000 * (Double.valueOf(et1b4b.getText().toString()) * 0.000001) / (Double.valueOf(et1b4a.getText().toString()) * 0.000016387);
            et1c4a.setText(String.valueOf(text2));
        }
        // Reads editText5 whether or not the checks passed. The unit strings and factors are the
        // same as in barmilliliteryard.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tv1c4a.setText("pascal");
            text2 = Double.valueOf(et1c4a.getText().toString()) * 1;
            tv1c4.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tv1c4a.setText("kilopascal");
            text2 = Double.valueOf(et1c4a.getText().toString()) * 0.001;
            tv1c4.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tv1c4a.setText("centipascal");
            text2 = Double.valueOf(et1c4a.getText().toString()) * 100;
            tv1c4.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tv1c4a.setText("millipascal");
            text2 = Double.valueOf(et1c4a.getText().toString()) * 1000;
            tv1c4.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tv1c4a.setText("joule/m³");
            text2 = Double.valueOf(et1c4a.getText().toString()) * 1;
            tv1c4.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tv1c4a.setText("joule/cm³");
            text2 = Double.valueOf(et1c4a.getText().toString()) * 0.000001;
            tv1c4.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tv1c4a.setText("newton/m²");
            text2 = Double.valueOf(et1c4a.getText().toString()) * 1;
            tv1c4.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tv1c4a.setText("newton/cm²");
            text2 = Double.valueOf(et1c4a.getText().toString()) * 0.0001;
            tv1c4.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tv1c4a.setText("bar");
            text2 = Double.valueOf(et1c4a.getText().toString()) * 0.00001;
            tv1c4.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tv1c4a.setText("dyn/cm²");
            text2 = Double.valueOf(et1c4a.getText().toString()) * 10;
            tv1c4.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tv1c4a.setText("kgf/m²");
            text2 = Double.valueOf(et1c4a.getText().toString()) * 0.101971621;
            tv1c4.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tv1c4a.setText("gf/cm²");
            text2 = Double.valueOf(et1c4a.getText().toString()) * 0.010197162;
            tv1c4.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tv1c4a.setText("lb/ft²");
            text2 = Double.valueOf(et1c4a.getText().toString()) * 0.020885434;
            tv1c4.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tv1c4a.setText("psi");
            text2 = Double.valueOf(et1c4a.getText().toString()) * 0.000145038;
            tv1c4.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tv1c4a.setText("torr");
            text2 = Double.valueOf(et1c4a.getText().toString()) * 0.007500617;
            tv1c4.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tv1c4a.setText("technical atmosphere (at)");
            text2 = Double.valueOf(et1c4a.getText().toString()) * 0.00001019718;
            tv1c4.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tv1c4a.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(et1c4a.getText().toString()) * 0.000009869;
            tv1c4.setText(" ");

        }
        // Without a matching spinner entry this shows text2 as it stands, with the label left
        // unchanged.
        et1c4.setText(String.valueOf(text2));


    }


    /**
     * Same steps as barmilliliteryard, but editText3c holds cubic yards and editText3d cubic
     * metres. For example, 1 bar, 1 yd³ and 1 m³ give 1e5 × 0.764554858 / 1.0 = 76455.4858 Pa.
     */
    public void baryardmeter() {

        final EditText et1b5 = (EditText) findViewById(R.id.editText3b);
        final EditText et1b5b = (EditText) findViewById(R.id.editText3c);
        final EditText et1b5a = (EditText) findViewById(R.id.editText3d);
        final EditText et1c5 = (EditText) findViewById(R.id.editText3f);
        final EditText et1c5a = (EditText) findViewById(R.id.editText5);
        TextView tv1c5 = (TextView) findViewById(R.id.textView6a);
        TextView tv1c5a = (TextView) findViewById(R.id.textView2f);
        if (et1b5.getText().length() == 0) {
            et1b5.setError("Please enter some numbers");
        } else if (et1b5b.getText().length() == 0) {
            et1b5b.setError("Please enter some numbers");
        } else if (et1b5a.getText().length() == 0) {
            et1b5a.setError("Please enter some numbers");
        } else {
            // Bar to Pa (×100000), yd³ to m³ (×0.764554858). The divisor is already in m³, so its
            // factor is 1.0. A zero in editText3d gives Infinity or NaN.
            text2 = Double.valueOf(et1b5.getText().toString()) * 100000 * (Double.valueOf(et1b5b.getText().toString()) * 0.764554858) / (Double.valueOf(et1b5a.getText().toString()) * 1.0);
            et1c5a.setText(String.valueOf(text2));
        }
        // Reads editText5 whether or not the checks passed. The unit strings and factors are the
        // same as in barmilliliteryard.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tv1c5a.setText("pascal");
            text2 = Double.valueOf(et1c5a.getText().toString()) * 1;
            tv1c5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tv1c5a.setText("kilopascal");
            text2 = Double.valueOf(et1c5a.getText().toString()) * 0.001;
            tv1c5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tv1c5a.setText("centipascal");
            text2 = Double.valueOf(et1c5a.getText().toString()) * 100;
            tv1c5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tv1c5a.setText("millipascal");
            text2 = Double.valueOf(et1c5a.getText().toString()) * 1000;
            tv1c5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tv1c5a.setText("joule/m³");
            text2 = Double.valueOf(et1c5a.getText().toString()) * 1;
            tv1c5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tv1c5a.setText("joule/cm³");
            text2 = Double.valueOf(et1c5a.getText().toString()) * 0.000001;
            tv1c5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tv1c5a.setText("newton/m²");
            text2 = Double.valueOf(et1c5a.getText().toString()) * 1;
            tv1c5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tv1c5a.setText("newton/cm²");
            text2 = Double.valueOf(et1c5a.getText().toString()) * 0.0001;
            tv1c5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tv1c5a.setText("bar");
            text2 = Double.valueOf(et1c5a.getText().toString()) * 0.00001;
            tv1c5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tv1c5a.setText("dyn/cm²");
            text2 = Double.valueOf(et1c5a.getText().toString()) * 10;
            tv1c5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tv1c5a.setText("kgf/m²");
            text2 = Double.valueOf(et1c5a.getText().toString()) * 0.101971621;
            tv1c5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tv1c5a.setText("gf/cm²");
            text2 = Double.valueOf(et1c5a.getText().toString()) * 0.010197162;
            tv1c5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tv1c5a.setText("lb/ft²");
            text2 = Double.valueOf(et1c5a.getText().toString()) * 0.020885434;
            tv1c5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tv1c5a.setText("psi");
            text2 = Double.valueOf(et1c5a.getText().toString()) * 0.000145038;
            tv1c5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tv1c5a.setText("torr");
            text2 = Double.valueOf(et1c5a.getText().toString()) * 0.007500617;
            tv1c5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tv1c5a.setText("technical atmosphere (at)");
            text2 = Double.valueOf(et1c5a.getText().toString()) * 0.00001019718;
            tv1c5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tv1c5a.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(et1c5a.getText().toString()) * 0.000009869;
            tv1c5.setText(" ");

        }
        // Without a matching spinner entry this shows text2 as it stands, with the label left
        // unchanged.
        et1c5.setText(String.valueOf(text2));


    }

}

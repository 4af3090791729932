package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns three numeric inputs into one value and shows it in the unit chosen in
 * spinnerP1. The four public methods differ only in how they scale the three inputs before
 * combining them.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Must be assigned before any method below runs. If nothing is selected, getSelectedItem()
     * returns null, and the toString() call on it throws.
     */
    public Spinner spinnerP1;
    /**
     * Holds the most recent result and is shared by all four methods. When no spinner label
     * matches, the output field shows whatever this held last, which may come from an earlier call
     * or another method.
     */
    double text2;


    /**
     * Computes a * b / c into the hidden field, then converts that value to the selected unit.
     * Every id looked up here must exist in the current content view, or findViewById returns null
     * and the next call on it throws.
     */
    public void newtonmeterinch() {
        EditText editText1PC3 = (EditText) findViewById(R.id.editText3b);
        EditText editText2PC3 = (EditText) findViewById(R.id.editText3c);
        EditText editText3PC3 = (EditText) findViewById(R.id.editText3d);
        EditText editText4PC3 = (EditText) findViewById(R.id.editText3f);
        EditText editText5PC3Hidden = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);


        // Only the first empty field gets an error, so a second empty field is flagged on the next
        // call. Validation does not stop the method: the spinner chain below still runs and reads
        // whatever the hidden field already holds.
        if (editText1PC3.getText().length() == 0) editText1PC3.setError("Please enter some numbers");
        else if (editText2PC3.getText().length() == 0)
            editText2PC3.setError("Please enter some numbers");
        else if (editText3PC3.getText().length() == 0)
            editText3PC3.setError("Please enter some numbers");
        else {
            // The factor 1 leaves a and b unscaled. Text that Double.valueOf cannot parse, such as
            // a lone "." or "-", throws NumberFormatException.
            final double a = (Double.valueOf(editText1PC3.getText().toString()) * 1);
            final double b = (Double.valueOf(editText2PC3.getText().toString()) * 1);
            // Only c is rescaled, so the result grows by 1 / 1.6387E-5 (about 61024). For example,
            // a = 10, b = 2, c = 1 gives 20 / 1.6387E-5 ≈ 1220479.6.
            final double c = (Double.valueOf(editText3PC3.getText().toString()) * 1.6387E-5);

            // A c of 0 gives Infinity, or NaN when a * b is also 0. Both survive the trip through
            // the hidden field, because Double.valueOf parses "Infinity" and "NaN".
            text2 = (double) a * 1 * b / c;
            // The value goes through the hidden field as text. Double.toString output parses back
            // to the same double, so no precision is lost. The chain below reads it back from the
            // field, not from text2.
            editText5PC3Hidden.setText(String.valueOf(text2));
        }

        // Labels are matched by exact, case-sensitive equality with the spinner entries, including
        // "Standard atmosphere (atm)" with a capital S. If an entry is renamed, its branch is
        // skipped and text2 is shown without conversion.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            // The hidden value is treated as pascals: the pascal factor is 1 and each other factor
            // is the amount of that unit in one pascal.
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            // Example: 2500 Pa * 0.001 = 2.5 kPa.
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 100;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m\u00B3");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm\u00B3");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m\u00B2");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm\u00B2");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.0001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            // Example: 100000 Pa * 0.00001 = 1 bar.
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.00001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm\u00B2");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 10;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m\u00B2");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.101971621;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm\u00B2");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.010197162;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft\u00B2");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.020885434;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            // Example: 6894.76 Pa * 0.000145038 ≈ 1.0000 psi.
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.000145038;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.007500617;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.00001019718;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            // Example: 101325 Pa * 0.000009869 ≈ 0.99998 atm, so the factor has four significant
            // digits.
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.000009869;
            textView6a.setText(" ");
        }


        // String.valueOf switches to E notation for magnitudes of 1e7 and above or below 1e-3. So
        // 1220479.6 shows in full, but 0.000025 shows as "2.5E-5".
        editText4PC3.setText(String.valueOf(text2));
    }


    /**
     * Same flow as newtonmeterinch. Here only b is scaled, by 0.000001, and c is left as entered.
     */
    public void newtoncentimeter() {
        EditText editText1PC3 = (EditText) findViewById(R.id.editText3b);
        EditText editText2PC3 = (EditText) findViewById(R.id.editText3c);
        EditText editText3PC3 = (EditText) findViewById(R.id.editText3d);
        EditText editText4PC3 = (EditText) findViewById(R.id.editText3f);
        EditText editText5PC3Hidden = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText1PC3.getText().length() == 0) editText1PC3.setError("Please enter some numbers");
        else if (editText2PC3.getText().length() == 0)
            editText2PC3.setError("Please enter some numbers");
        else if (editText3PC3.getText().length() == 0)
            editText3PC3.setError("Please enter some numbers");
        else {
            final double a = (Double.valueOf(editText1PC3.getText().toString()) * 1);
            // The net effect is a * b / c * 1e-6. For example, a = 10, b = 5, c = 2 gives 2.5E-5
            // in the hidden field.
            final double b = (Double.valueOf(editText2PC3.getText().toString()) * 0.000001);
            final double c = (Double.valueOf(editText3PC3.getText().toString()) * 1);

            // A c of 0 gives Infinity or NaN here too, and an empty field leaves the previous
            // hidden value in place for the chain below.
            text2 = (double) a * 1 * b / c;
            editText5PC3Hidden.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 100;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m\u00B3");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm\u00B3");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m\u00B2");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm\u00B2");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.0001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.00001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm\u00B2");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 10;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m\u00B2");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.101971621;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm\u00B2");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.010197162;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft\u00B2");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.020885434;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.000145038;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.007500617;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.00001019718;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.000009869;
            textView6a.setText(" ");
        }


        // Written even when validation failed, so this field can show a result computed from
        // earlier input.
        editText4PC3.setText(String.valueOf(text2));

    }


    /**
     * Same flow, with b and c both scaled by 0.000001.
     */
    public void newtoncenticenti() {
        EditText editText1PC3 = (EditText) findViewById(R.id.editText3b);
        EditText editText2PC3 = (EditText) findViewById(R.id.editText3c);
        EditText editText3PC3 = (EditText) findViewById(R.id.editText3d);
        EditText editText4PC3 = (EditText) findViewById(R.id.editText3f);
        EditText editText5PC3Hidden = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText1PC3.getText().length() == 0) editText1PC3.setError("Please enter some numbers");
        else if (editText2PC3.getText().length() == 0)
            editText2PC3.setError("Please enter some numbers");
        else if (editText3PC3.getText().length() == 0)
            editText3PC3.setError("Please enter some numbers");
        else {
            final double a = (Double.valueOf(editText1PC3.getText().toString()) * 1);
            final double b = (Double.valueOf(editText2PC3.getText().toString()) * 0.000001);
            // The two equal factors cancel, so the result is a * b / c up to rounding. For
            // example, a = 3, b = 4, c = 2 gives 6, although 4e-6 / 2e-6 may not come out exactly
            // 2.
            final double c = (Double.valueOf(editText3PC3.getText().toString()) * 0.000001);

            // c = 0 still yields Infinity or NaN, because scaling 0 by 0.000001 keeps it 0.
            text2 = (double) a * 1 * b / c;
            editText5PC3Hidden.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 100;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m\u00B3");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm\u00B3");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m\u00B2");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm\u00B2");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.0001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.00001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm\u00B2");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 10;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m\u00B2");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.101971621;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm\u00B2");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.010197162;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft\u00B2");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.020885434;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.000145038;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.007500617;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.00001019718;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.000009869;
            textView6a.setText(" ");
        }


        editText4PC3.setText(String.valueOf(text2));
    }


    /**
     * Same flow, with b scaled by 0.000001 and c by 0.001.
     */
    public void newtoncentiliter() {
        EditText editText1PC3 = (EditText) findViewById(R.id.editText3b);
        EditText editText2PC3 = (EditText) findViewById(R.id.editText3c);
        EditText editText3PC3 = (EditText) findViewById(R.id.editText3d);
        EditText editText4PC3 = (EditText) findViewById(R.id.editText3f);
        EditText editText5PC3Hidden = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText1PC3.getText().length() == 0) editText1PC3.setError("Please enter some numbers");
        else if (editText2PC3.getText().length() == 0)
            editText2PC3.setError("Please enter some numbers");
        else if (editText3PC3.getText().length() == 0)
            editText3PC3.setError("Please enter some numbers");
        else {
            final double a = (Double.valueOf(editText1PC3.getText().toString()) * 1);
            final double b = (Double.valueOf(editText2PC3.getText().toString()) * 0.000001);
            // The net effect is a * b / c * 1e-3. For example, a = 10, b = 5, c = 2 gives 10 *
            // 5e-6 / 0.002 = 0.025.
            final double c = (Double.valueOf(editText3PC3.getText().toString()) * 0.001);

            text2 = (double) a * 1 * b / c;
            // The value is written only when all three fields are filled. Otherwise the hidden
            // field keeps the text from the last successful call of any of these methods, and on a
            // first call that text may not parse.
            editText5PC3Hidden.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 100;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m\u00B3");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm\u00B3");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m\u00B2");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm\u00B2");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.0001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.00001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm\u00B2");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 10;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m\u00B2");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.101971621;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm\u00B2");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.010197162;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft\u00B2");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.020885434;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.000145038;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.007500617;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.00001019718;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (double) Double.valueOf(editText5PC3Hidden.getText().toString()) * 0.000009869;
            textView6a.setText(" ");
        }


        // As in the other methods, this runs on every call, so any change to the validation above
        // must keep the hidden field parseable.
        editText4PC3.setText(String.valueOf(text2));
    }


}

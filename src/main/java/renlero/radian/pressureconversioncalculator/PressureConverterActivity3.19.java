package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Four variants of one calculation. Each multiplies a pressure in kPa by a volume in mL and
 * divides by a second volume, giving a result in Pa. That result is then rescaled to the unit
 * picked in spinnerP1.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs, because every branch below dereferences it.
     * Its item strings must match the literals compared below exactly, including case and spacing.
     */
    public Spinner spinnerP1;

    /**
     * Shared by all four methods and kept between calls. It holds the Pa result first and is then
     * overwritten with the converted value.
     */
    double text2;

    /**
     * Divides by a volume in liters (0.001 m³ per L). For example, 1 kPa, 1 mL and 1 L give 1000 ×
     * 1e-6 / 1e-3 = 1 Pa.
     */
    public void kilopascalmilliliterliter() {

        // The layout holding all seven of these ids has to be the content view. findViewById
        // returns null for an id it cannot find, and the first use then throws.
        EditText edt1b = (EditText) findViewById(R.id.editText3b);
        EditText edt1c = (EditText) findViewById(R.id.editText3c);
        EditText edt1d = (EditText) findViewById(R.id.editText3d);
        EditText edt1f = (EditText) findViewById(R.id.editText3f);
        EditText edt2f = (EditText) findViewById(R.id.editText5);
        TextView siunits = (TextView) findViewById(R.id.textView6a);
        TextView unitchosen = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field gets the error. A non-empty
        // field must still parse as a double for Double.valueOf below. A zero volume gives
        // Infinity, or NaN when the mL value is zero too.
        if (edt1b.getText().length() == 0)
            edt1b.setError("Please enter some numbers");
        else if (edt1c.getText().length() == 0)
            edt1c.setError("Please enter some numbers");
        else if (edt1d.getText().length() == 0)
            edt1d.setError("Please enter some numbers");
        else {
            // pressure in Pa from kPa, mL and a volume in liters
            text2 = 1000 * Double.valueOf(edt1b.getText().toString()) *
                    (0.000001 * Double.valueOf(edt1c.getText().toString())) /
                    (0.001 * Double.valueOf(edt1d.getText().toString()));

            // The Pa result is stored as text in editText5, and the unit step below reads it back
            // from there. Double's String.valueOf output parses back to the same value.
            edt2f.setText(String.valueOf(text2));
        }

        // This runs whether or not the check above passed. It parses whatever editText5 holds,
        // which may be left over from an earlier call. If no item matches, text2 keeps its Pa
        // value and that is what gets shown.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            unitchosen.setText("pascal");
            // Each factor is units of the chosen unit per pascal, so the value is multiplied, not
            // divided.
            text2 = 1 * Double.valueOf(edt2f.getText().toString());
            // Every matched branch leaves siunits holding a single space.
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unitchosen.setText("kilopascal");
            // For example, 2500 Pa × 0.001 gives 2.5 kPa.
            text2 = 0.001 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unitchosen.setText("centipascal");
            // Smaller units take factors above one, so 3 Pa gives 300 cPa.
            text2 = 100 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unitchosen.setText("millipascal");
            text2 = 1000 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unitchosen.setText("joule/m\u00B3");
            text2 = 1 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unitchosen.setText("joule/cm\u00B3");
            text2 = 0.000001 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unitchosen.setText("newton/m\u00B2");
            text2 = 1 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unitchosen.setText("newton/cm\u00B2");
            text2 = 0.0001 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            unitchosen.setText("bar");
            // For example, 101325 Pa × 0.00001 gives 1.01325 bar.
            text2 = 0.00001 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unitchosen.setText("dyn/cm\u00B2");
            text2 = 10 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unitchosen.setText("kgf/m\u00B2");
            text2 = 0.101971621 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unitchosen.setText("gf/cm\u00B2");
            text2 = 0.010197162 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unitchosen.setText("lb/ft\u00B2");
            text2 = 0.020885434 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            unitchosen.setText("psi");
            // For example, 6894.76 Pa × 0.000145038 gives about 1.0 psi.
            text2 = 0.000145038 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            unitchosen.setText("torr");
            text2 = 0.007500617 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unitchosen.setText("technical atmosphere (at)");
            text2 = 1.019718E-5 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unitchosen.setText("Standard atmosphere (atm)");
            // This factor has four significant figures, so 101325 Pa gives about 0.99998 atm
            // rather than exactly 1.
            text2 = 9.869E-6 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        }

        // Reached on every path, so editText3f always receives text2, even when a field was
        // reported empty.
        edt1f.setText(String.valueOf(text2));

    }

    /**
     * Both volumes are in mL, so their scale factors cancel and the result is 1000 × kPa × (first
     * volume / second volume). For example, 1 kPa, 1 mL and 1 mL give 1000 Pa.
     */
    public void kilopascalmillilitermilliliter() {

        EditText edt1b = (EditText) findViewById(R.id.editText3b);
        EditText edt1c = (EditText) findViewById(R.id.editText3c);
        EditText edt1d = (EditText) findViewById(R.id.editText3d);
        EditText edt1f = (EditText) findViewById(R.id.editText3f);
        EditText edt2f = (EditText) findViewById(R.id.editText5);
        TextView siunits = (TextView) findViewById(R.id.textView6a);
        TextView unitchosen = (TextView) findViewById(R.id.textView2f);

        if (edt1b.getText().length() == 0)
            edt1b.setError("Please enter some numbers");
        else if (edt1c.getText().length() == 0)
            edt1c.setError("Please enter some numbers");
        else if (edt1d.getText().length() == 0)
            edt1d.setError("Please enter some numbers");
        else {
            // pressure in Pa from kPa, mL and a volume in milliliters
            text2 = 1000 * Double.valueOf(edt1b.getText().toString()) *
                    (0.000001 * Double.valueOf(edt1c.getText().toString())) /
                    (0.000001 * Double.valueOf(edt1d.getText().toString()));

            // The same text round trip as in the liter variant. The unit step below depends on
            // this field holding a number.
            edt2f.setText(String.valueOf(text2));
        }

        // The unit table is identical in all four methods. A change to one unit or factor has to
        // be made in each copy.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            unitchosen.setText("pascal");
            text2 = 1 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unitchosen.setText("kilopascal");
            text2 = 0.001 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unitchosen.setText("centipascal");
            text2 = 100 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unitchosen.setText("millipascal");
            text2 = 1000 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unitchosen.setText("joule/m\u00B3");
            text2 = 1 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unitchosen.setText("joule/cm\u00B3");
            text2 = 0.000001 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unitchosen.setText("newton/m\u00B2");
            text2 = 1 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unitchosen.setText("newton/cm\u00B2");
            text2 = 0.0001 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            unitchosen.setText("bar");
            text2 = 0.00001 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unitchosen.setText("dyn/cm\u00B2");
            text2 = 10 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unitchosen.setText("kgf/m\u00B2");
            text2 = 0.101971621 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unitchosen.setText("gf/cm\u00B2");
            text2 = 0.010197162 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unitchosen.setText("lb/ft\u00B2");
            text2 = 0.020885434 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            unitchosen.setText("psi");
            text2 = 0.000145038 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            unitchosen.setText("torr");
            text2 = 0.007500617 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unitchosen.setText("technical atmosphere (at)");
            text2 = 1.019718E-5 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unitchosen.setText("Standard atmosphere (atm)");
            text2 = 9.869E-6 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        }

        edt1f.setText(String.valueOf(text2));

    }

    /**
     * Divides by a volume in cubic yards at 0.764554858 m³ per yd³. For example, 100 kPa, 1000 mL
     * and 1 yd³ give 1e5 × 1e-3 / 0.764554858 ≈ 130.8 Pa.
     */
    public void kilopascalmilliliteryard() {

        EditText edt1b = (EditText) findViewById(R.id.editText3b);
        EditText edt1c = (EditText) findViewById(R.id.editText3c);
        EditText edt1d = (EditText) findViewById(R.id.editText3d);
        EditText edt1f = (EditText) findViewById(R.id.editText3f);
        EditText edt2f = (EditText) findViewById(R.id.editText5);
        TextView siunits = (TextView) findViewById(R.id.textView6a);
        TextView unitchosen = (TextView) findViewById(R.id.textView2f);

        if (edt1b.getText().length() == 0)
            edt1b.setError("Please enter some numbers");
        else if (edt1c.getText().length() == 0)
            edt1c.setError("Please enter some numbers");
        else if (edt1d.getText().length() == 0)
            edt1d.setError("Please enter some numbers");
        else {
            // pressure in Pa from kPa, mL and a volume in cubic yards
            text2 = 1000 * Double.valueOf(edt1b.getText().toString()) *
                    (0.000001 * Double.valueOf(edt1c.getText().toString())) /
                    (0.764554858 * Double.valueOf(edt1d.getText().toString()));

            // Same as the other variants: the unit step reads the Pa value back from this field.
            edt2f.setText(String.valueOf(text2));
        }

        // It reads editText5 even when validation above failed, so the field must already hold a
        // parseable number.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            unitchosen.setText("pascal");
            text2 = 1 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unitchosen.setText("kilopascal");
            text2 = 0.001 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unitchosen.setText("centipascal");
            text2 = 100 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unitchosen.setText("millipascal");
            text2 = 1000 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unitchosen.setText("joule/m\u00B3");
            text2 = 1 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unitchosen.setText("joule/cm\u00B3");
            text2 = 0.000001 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unitchosen.setText("newton/m\u00B2");
            text2 = 1 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unitchosen.setText("newton/cm\u00B2");
            text2 = 0.0001 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            unitchosen.setText("bar");
            text2 = 0.00001 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unitchosen.setText("dyn/cm\u00B2");
            text2 = 10 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unitchosen.setText("kgf/m\u00B2");
            text2 = 0.101971621 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unitchosen.setText("gf/cm\u00B2");
            text2 = 0.010197162 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unitchosen.setText("lb/ft\u00B2");
            text2 = 0.020885434 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            unitchosen.setText("psi");
            text2 = 0.000145038 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            unitchosen.setText("torr");
            text2 = 0.007500617 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unitchosen.setText("technical atmosphere (at)");
            text2 = 1.019718E-5 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unitchosen.setText("Standard atmosphere (atm)");
            text2 = 9.869E-6 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        }

        edt1f.setText(String.valueOf(text2));

    }

    /**
     * Divides by a volume in cubic feet at 0.028316847 m³ per ft³. For example, 100 kPa, 1000 mL
     * and 1 ft³ give 100 / 0.028316847 ≈ 3531.5 Pa.
     */
    public void kilopascalmilliliterfoot() {

        EditText edt1b = (EditText) findViewById(R.id.editText3b);
        EditText edt1c = (EditText) findViewById(R.id.editText3c);
        EditText edt1d = (EditText) findViewById(R.id.editText3d);
        EditText edt1f = (EditText) findViewById(R.id.editText3f);
        EditText edt2f = (EditText) findViewById(R.id.editText5);
        TextView siunits = (TextView) findViewById(R.id.textView6a);
        TextView unitchosen = (TextView) findViewById(R.id.textView2f);

        if (edt1b.getText().length() == 0)
            edt1b.setError("Please enter some numbers");
        else if (edt1c.getText().length() == 0)
            edt1c.setError("Please enter some numbers");
        else if (edt1d.getText().length() == 0)
            edt1d.setError("Please enter some numbers");
        else {
            // pressure in Pa from kPa, mL and a volume in cubic feet
            text2 = 1000 * Double.valueOf(edt1b.getText().toString()) *
                    (0.000001 * Double.valueOf(edt1c.getText().toString())) /
                    (0.028316847 * Double.valueOf(edt1d.getText().toString()));

            // Same as the other variants: the unit step reads the Pa value back from this field.
            edt2f.setText(String.valueOf(text2));
        }

        // It reads editText5 even when validation above failed, so the field must already hold a
        // parseable number.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            unitchosen.setText("pascal");
            text2 = 1 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unitchosen.setText("kilopascal");
            text2 = 0.001 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unitchosen.setText("centipascal");
            text2 = 100 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unitchosen.setText("millipascal");
            text2 = 1000 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unitchosen.setText("joule/m\u00B3");
            text2 = 1 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unitchosen.setText("joule/cm\u00B3");
            text2 = 0.000001 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unitchosen.setText("newton/m\u00B2");
            text2 = 1 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unitchosen.setText("newton/cm\u00B2");
            text2 = 0.0001 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            unitchosen.setText("bar");
            text2 = 0.00001 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unitchosen.setText("dyn/cm\u00B2");
            text2 = 10 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unitchosen.setText("kgf/m\u00B2");
            text2 = 0.101971621 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unitchosen.setText("gf/cm\u00B2");
            text2 = 0.010197162 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unitchosen.setText("lb/ft\u00B2");
            text2 = 0.020885434 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            unitchosen.setText("psi");
            text2 = 0.000145038 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            unitchosen.setText("torr");
            text2 = 0.007500617 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unitchosen.setText("technical atmosphere (at)");
            text2 = 1.019718E-5 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unitchosen.setText("Standard atmosphere (atm)");
            text2 = 9.869E-6 * Double.valueOf(edt2f.getText().toString());
            siunits.setText(" ");
        }

        // This shows the converted value, or the Pa value unchanged when no spinner item matched.
        edt1f.setText(String.valueOf(text2));

    }

}

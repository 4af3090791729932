package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns two entered numbers into a pressure. The pascal value goes into editText5, then it is
 * converted to the unit picked in spinnerPress and shown in editText3f, with the unit name in
 * textView2f. Both methods use the same view ids and the shared text2 field.
 */
public class PressureConversionActivity4 extends AppCompatActivity {
    /**
     * Must be assigned before dyneinch or joulecentimeter runs, because both call getSelectedItem
     * on it with no null check. Its item labels must match the strings compared below character
     * for character.
     */
    public Spinner spinnerPress;
    // Last computed value, first in pascal and then in the unit picked in spinnerPress
    double text2;

    // Force in dynes over an area in square inches
    public void dyneinch() {
        // editText3b holds the dividend (force) and editText3c the divisor (area). editText5
        // receives the pascal value and editText3f the converted one.
        final EditText editText = (EditText) findViewById(R.id.editText3b);
        final EditText editText2 = (EditText) findViewById(R.id.editText3c);
        final EditText editText0 = (EditText) findViewById(R.id.editText3f);
        final EditText editText1 = (EditText) findViewById(R.id.editText5);
        TextView disptxt = (TextView) findViewById(R.id.textView2f);
        // Only emptiness is checked. Text such as "." or "-" passes, and Double.valueOf then
        // throws NumberFormatException.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // 1E-5 turns dynes into newtons and 0.00064516 turns square inches into square meters,
            // so the quotient is in pascal. Example: 645.16 dyn over 1 in² gives 0.0064516 /
            // 0.00064516 = 10 Pa. An area of zero gives Infinity, or NaN when the force is also
            // zero, since double division does not throw.
            text2 = ((Double.valueOf(editText.getText().toString())) * 1E-5) / (((Double.valueOf(editText2.getText().toString())) * (0.00064516)));
            // The pascal value goes through editText5 because every branch below reads its input
            // back from that field rather than from text2.
            editText1.setText(String.valueOf(text2));
        }

        // This block runs even when an input was empty. In that case editText5 still holds
        // whatever text it had before, and Double.valueOf throws NumberFormatException if that
        // text is empty or not a number. Labels are matched by exact equals. If none matches,
        // text2 keeps the pascal value and textView2f keeps its previous text.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            disptxt.setText("pascal");
            // Each factor is units per pascal, so the pascal value is multiplied, never divided.
            text2 = (Double.valueOf(editText1.getText().toString())) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            disptxt.setText("megapascal");
            text2 = (Double.valueOf(editText1.getText().toString())) * 1E-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            disptxt.setText("kilopascal");
            text2 = (Double.valueOf(editText1.getText().toString())) * 1E-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            disptxt.setText("hectopascal");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-2);
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            disptxt.setText("decipascal");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E1);
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            disptxt.setText("centipascal");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E2);
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            disptxt.setText("millipascal");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E3);
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            disptxt.setText("joule/m\u00B3");
            // Factor 1 because one joule per cubic meter equals one pascal, as does one newton per
            // square meter below.
            text2 = (Double.valueOf(editText1.getText().toString())) * (1);
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            disptxt.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-6);
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            disptxt.setText("kilojoule/m\u00B3");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-3);
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            disptxt.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1);
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            disptxt.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-4);
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            disptxt.setText("newton/mm\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-6);
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            disptxt.setText("kilonewton/m\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-3);
        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            disptxt.setText("bar");
            // Example: 150000 Pa × 1E-5 = 1.5 bar.
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-5);
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            disptxt.setText("millibar");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-2);
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            disptxt.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * (10);
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            disptxt.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            disptxt.setText("kgf/cm\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * 1.01971621E-5;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            disptxt.setText("kgf/mm\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * 1.01971621E-7;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            disptxt.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.010197162;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            disptxt.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.020885434;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            disptxt.setText("lb/in\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            disptxt.setText("psi");
            // Same factor as the lb/in² branch above, so both labels give the same number.
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            disptxt.setText("torr");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.007500617;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            disptxt.setText("mmHg");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            disptxt.setText("cmHg");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.0007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            disptxt.setText("mmAq");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.10197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            disptxt.setText("cmAq");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.010197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            disptxt.setText("inAq");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.004014742;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            disptxt.setText("ftAq");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.0003345623;
        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            disptxt.setText("technical atmosphere(at)");
            text2 = (Double.valueOf(editText1.getText().toString())) * 1.019718E-5;
        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            disptxt.setText("Standard atmosphere(atm)");
            // Example: 101325 Pa × 9.869E-6 ≈ 0.99998 atm.
            text2 = (Double.valueOf(editText1.getText().toString())) * 9.869E-6;
        }
        // Runs whether or not the inputs passed the empty checks. After a failed check the output
        // comes from the earlier value in editText5.
        editText0.setText(String.valueOf(text2));
    }

    // Energy in joules over an area in square centimeters
    public void joulecentimeter() {
        final EditText editText = (EditText) findViewById(R.id.editText3b);
        final EditText editText2 = (EditText) findViewById(R.id.editText3c);
        final EditText editText0 = (EditText) findViewById(R.id.editText3f);
        final EditText editText1 = (EditText) findViewById(R.id.editText5);
        TextView disptxt = (TextView) findViewById(R.id.textView2f);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // The first number is scaled by 1E-2 and divided by the second as entered, with no
            // area scaling. Example: 5 and 2 give 5 × 0.01 / 2 = 0.025. A zero divisor gives
            // Infinity or NaN here too, as in dyneinch.
            text2 = ((Double.valueOf(editText.getText().toString())) * 1E-2) / (((Double.valueOf(editText2.getText().toString())) * (1)));
            editText1.setText(String.valueOf(text2));
        }

        // Same labels, order and factors as in dyneinch. A label or factor changed in one method
        // has to be changed in the other, or the two outputs stop agreeing.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            disptxt.setText("pascal");
            text2 = (Double.valueOf(editText1.getText().toString())) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            disptxt.setText("megapascal");
            text2 = (Double.valueOf(editText1.getText().toString())) * 1E-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            disptxt.setText("kilopascal");
            text2 = (Double.valueOf(editText1.getText().toString())) * 1E-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            disptxt.setText("hectopascal");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-2);
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            disptxt.setText("decipascal");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E1);
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            disptxt.setText("centipascal");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E2);
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            disptxt.setText("millipascal");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E3);
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            disptxt.setText("joule/m\u00B3");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1);
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            disptxt.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-6);
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            disptxt.setText("kilojoule/m\u00B3");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-3);
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            disptxt.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1);
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            disptxt.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-4);
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            disptxt.setText("newton/mm\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-6);
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            disptxt.setText("kilonewton/m\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-3);
        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            disptxt.setText("bar");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-5);
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            disptxt.setText("millibar");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-2);
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            disptxt.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * (10);
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            disptxt.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            disptxt.setText("kgf/cm\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * 1.01971621E-5;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            disptxt.setText("kgf/mm\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * 1.01971621E-7;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            disptxt.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.010197162;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            disptxt.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.020885434;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            disptxt.setText("lb/in\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            disptxt.setText("psi");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            disptxt.setText("torr");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.007500617;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            disptxt.setText("mmHg");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            disptxt.setText("cmHg");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.0007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            disptxt.setText("mmAq");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.10197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            disptxt.setText("cmAq");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.010197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            disptxt.setText("inAq");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.004014742;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            disptxt.setText("ftAq");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.0003345623;
        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            disptxt.setText("technical atmosphere(at)");
            text2 = (Double.valueOf(editText1.getText().toString())) * 1.019718E-5;
        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            disptxt.setText("Standard atmosphere(atm)");
            text2 = (Double.valueOf(editText1.getText().toString())) * 9.869E-6;
        }
        // As in dyneinch, this runs whether or not the inputs passed the empty checks.
        editText0.setText(String.valueOf(text2));
    }

}

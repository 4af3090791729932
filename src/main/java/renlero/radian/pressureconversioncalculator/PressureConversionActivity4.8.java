package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Pressure unit conversion methods: they read the entered values, convert them
// and show the result in the selected unit.
public class PressureConversionActivity4 extends AppCompatActivity {

    // Converts a force in kilonewtons over an area in square feet to pascals,
    // then converts that value to the selected output unit.
    public void kilonewtonfoot() {
        // These ids must exist in the current layout. findViewById returns null otherwise, and the
        // first getText() call then fails.
        EditText editText3b = findViewById(R.id.editText3b);      // force magnitude
        EditText editText3c = findViewById(R.id.editText3c);      // area magnitude
        EditText editText3f = findViewById(R.id.editText3f);      // final value
        EditText editText5 = findViewById(R.id.editText5);        // intermediate value in Pa
        TextView textView2f = findViewById(R.id.textView2f);      // output unit label

        // An empty field only gets an error mark. The unit step below still runs and reads
        // whatever editText5 already holds, so the result repeats the last pascal value, or
        // Double.valueOf throws NumberFormatException if that field is empty.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Kilonewtons become newtons (×1000) and square feet become square metres
            // (×0.09290304), so text2 is in pascals. For example, 1 kN over 1 ft² gives 1000 /
            // 0.09290304 ≈ 10763.9 Pa. An area of 0 gives Infinity rather than an exception, and
            // text that is not a number throws NumberFormatException.
            text2 = ((Double.valueOf(editText3b.getText().toString()) * 1000) /
                    (Double.valueOf(editText3c.getText().toString()) * 0.09290304));
            editText5.setText(String.valueOf(text2));
        }

        // Each branch matches the spinner text exactly, so these strings must equal the spinner's
        // entries character for character. If nothing matches, the label keeps its old text and
        // text2 stays in pascals.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            // The pascal value is read back from editText5, not taken from text2. This lets the
            // unit step work from what that field shows, even when no new input was converted
            // above. String.valueOf(double) round-trips through Double.valueOf, so no precision is
            // lost when the value was just written.
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textView2f.setText("megapascal");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textView2f.setText("hectopascal");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-2;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textView2f.setText("decipascal");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e2;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e3;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            // A joule per cubic metre equals a newton per square metre, which is a pascal, so the
            // factor is 1.
            textView2f.setText("joule/m³");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textView2f.setText("kilojoule/m³");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-4;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textView2f.setText("newton/mm²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textView2f.setText("kilonewton/m²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            // One bar is 10⁵ Pa. For example, 1,550,003 Pa ≈ 15.5 bar.
            textView2f.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-5;
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            textView2f.setText("millibar");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-2;
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            // This factor is 1 / 9.80665, since one kilogram-force is 9.80665 N. For example,
            // 10763.9 Pa ≈ 1097.6 kgf/m².
            textView2f.setText("kgf/m²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            // This is the kgf/m² factor times 1e-4, because 1 m² = 10⁴ cm².
            textView2f.setText("kgf/cm²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1.01971621e-05;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            // This is the kgf/m² factor times 1e-6, because 1 m² = 10⁶ mm².
            textView2f.setText("kgf/mm²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1.01971621e-07;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            // This is about 1000 times the kgf/cm² factor, because one kilogram-force is 1000
            // gram-force.
            textView2f.setText("gf/cm²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.010197162;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            // This is about 144 times the psi factor, because 1 ft² = 144 in².
            textView2f.setText("lb/ft²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.020885434;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            // lb/in² and psi use the same factor and differ only in label. For example, 10763.9 Pa
            // × 0.000145038 ≈ 1.561 psi.
            textView2f.setText("lb/in²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.007500617;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textView2f.setText("mmHg");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            // This is the mmHg factor divided by 10.
            textView2f.setText("cmHg");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.0007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textView2f.setText("mmAq");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.10197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            // This is the mmAq factor divided by 10.
            textView2f.setText("cmAq");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.010197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textView2f.setText("inAq");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.004014742;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            // This is the inAq factor divided by 12, because 0.004014742 / 12 ≈ 0.0003345623.
            textView2f.setText("ftAq");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.0003345623;
        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere(at)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1.019718e-05;
        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            // This factor is about 1 / 101325, the pascals in one standard atmosphere. For
            // example, 101325 Pa × 9.869e-06 ≈ 1.0000 atm.
            textView2f.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 9.869e-06;
        }
        // This runs on every call, including when an input was empty, so the shown result always
        // comes from editText5 or the last text2.
        editText3f.setText(String.valueOf(text2));
    }

    // Converts a force in kilonewtons over an area in square inches to pascals,
    // then converts that value to the selected output unit.
    public void kilonewtoninch() {
        EditText editText3b = findViewById(R.id.editText3b);      // force magnitude
        EditText editText3c = findViewById(R.id.editText3c);      // area magnitude
        EditText editText3f = findViewById(R.id.editText3f);      // final value
        EditText editText5 = findViewById(R.id.editText5);        // intermediate value in Pa
        TextView textView2f = findViewById(R.id.textView2f);      // output unit label

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Same as the square-foot case, but square inches become square metres (×0.00064516).
            // For example, 1 kN over 1 in² gives 1000 / 0.00064516 ≈ 1,550,003 Pa.
            text2 = ((Double.valueOf(editText3b.getText().toString()) * 1000) /
                    (Double.valueOf(editText3c.getText().toString()) * 0.00064516));
            editText5.setText(String.valueOf(text2));
        }

        // This chain repeats the one in kilonewtonfoot, so a new or corrected unit must be changed
        // in both.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textView2f.setText("megapascal");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textView2f.setText("hectopascal");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-2;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textView2f.setText("decipascal");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e2;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e3;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textView2f.setText("kilojoule/m³");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-4;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textView2f.setText("newton/mm²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textView2f.setText("kilonewton/m²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-5;
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            textView2f.setText("millibar");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-2;
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textView2f.setText("kgf/cm²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1.01971621e-05;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textView2f.setText("kgf/mm²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1.01971621e-07;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.010197162;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.020885434;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textView2f.setText("lb/in²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.007500617;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textView2f.setText("mmHg");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textView2f.setText("cmHg");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.0007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textView2f.setText("mmAq");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.10197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textView2f.setText("cmAq");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.010197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textView2f.setText("inAq");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.004014742;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textView2f.setText("ftAq");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.0003345623;
        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere(at)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1.019718e-05;
        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 9.869e-06;
        }
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * This is shared by both methods. It holds pascals after the first step and the output unit
     * after the second, and it keeps its value between calls.
     */
    double text2;
    /**
     * This must be assigned before either method runs, or getSelectedItem() is called on null.
     */
    public Spinner spinnerPress;
}

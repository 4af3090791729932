package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns a force and an area into a pressure in pascals, then into the unit picked in
 * spinnerPress. The pascal value is shown in editText5 and the converted value in editText3f.
 */
public class PressureConversionActivity4 extends AppCompatActivity {
    /**
     * Must be assigned and hold a selected item before newtoncm or newtonmm runs. Both methods
     * read it without a null check.
     */
    public Spinner spinnerPress;

    /**
     * Shared by both methods and kept between calls. It holds the pascal value first, then the
     * converted one.
     */
    double text2;

    /**
     * Area is taken in square centimetres. For example, 10 in editText3b over 2 cm² gives 10 / (2
     * × 0.0001) = 50000 Pa, which is 50 with "kilopascal (kPa)" selected.
     */
    public void newtoncm() {

        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2f);

        // Empty fields only get an error mark here. Only the first empty field found is flagged,
        // so a second empty field is marked on a later call.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {

            // Square metres per square centimetre. Dividing by area in m² makes the result newtons
            // per square metre, which equals pascals.
            double square_cm = 0.0001;

            double text = 1.0 * Double.valueOf(editText.getText().toString());

            double text3 = Double.valueOf(editText2.getText().toString());
            // An area of 0 gives Infinity, or NaN when the force is also 0. Double division throws
            // no exception in either case.
            text2 = (text / (text3 * square_cm));
            // The conversion below reads this field back as text instead of using text2. This line
            // must run first. String.valueOf and Double.valueOf round-trip a double exactly, so
            // the value does not drift.
            editText4.setText(String.valueOf(text2));
        }
        // Every factor below is "target units per pascal" and is applied by multiplying. For
        // example, 100000 Pa × 0.00001 = 1 bar. The labels must match the spinner entries
        // character for character, including case. If nothing matches, text2 and the unit label
        // keep whatever they held.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView.setText("pascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textView.setText("megapascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView.setText("kilopascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textView.setText("hectopascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textView.setText("decipascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView.setText("centipascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 100;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView.setText("millipascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 1000;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView.setText("joule/m\u00b3");
            // J/m³ and N/m² are the same dimension as the pascal, so these branches use a factor
            // of 1.0.
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView.setText("joule/cm\u00b3");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textView.setText("kilojoule/m\u00b3");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView.setText("newton/m\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView.setText("newton/cm\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.0001;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textView.setText("newton/mm\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textView.setText("kilonewton/m\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            textView.setText("bar");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.00001;
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            textView.setText("millibar");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView.setText("dyn/cm\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView.setText("kgf/m\u00b2");
            // The kgf factors differ only by powers of ten. m², cm² and mm² differ by 10⁴ and 10²,
            // so the per-cm² factor is 10⁻⁴ times the per-m² one.
            text2 = Double.valueOf(editText4.getText().toString()) * 0.101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textView.setText("kgf/cm\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.0000101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textView.setText("kgf/mm\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000000101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView.setText("gf/cm\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.010197162;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView.setText("lb/ft\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.020885434;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textView.setText("lb/in\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            textView.setText("psi");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            textView.setText("torr");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.007500617;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textView.setText("mmHg");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textView.setText("cmHg");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.0007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textView.setText("mmAq");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.10197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textView.setText("cmAq");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.010197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textView.setText("inAq");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.004014742;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textView.setText("ftAq");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.0003345623;
        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView.setText("technical atmosphere(at)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.00001019718;
        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000009869;
        }
        // This runs even when no branch matched, so editText3f then shows text2 unconverted.
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Same steps as newtoncm, but the area is taken in square millimetres. For example, 10 in
     * editText3b over 2 mm² gives 10 / (2 × 0.000001) = 5000000 Pa, which is 5 with "megapascal
     * (MPa)" selected.
     */
    public void newtonmm() {

        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2f);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {

            // Square metres per square millimetre. This is the only constant that differs from
            // newtoncm, so a given area in mm² yields 100 times the pressure of the same number in
            // cm².
            double square_mm = 0.000001;

            double text = 1.0 * Double.valueOf(editText.getText().toString());

            double text3 = Double.valueOf(editText2.getText().toString());
            // An area of 0 gives Infinity, or NaN when the force is also 0. No exception is
            // thrown.
            text2 = (text / (text3 * square_mm));
            // The chain below parses this field, so it must be written before the unit lookup.
            editText4.setText(String.valueOf(text2));
        }
        // This table is a copy of the one in newtoncm. A factor or label changed in one method has
        // to be changed in the other, or the two area units will convert differently.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView.setText("pascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textView.setText("megapascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView.setText("kilopascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textView.setText("hectopascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textView.setText("decipascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView.setText("centipascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 100;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView.setText("millipascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 1000;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView.setText("joule/m\u00b3");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView.setText("joule/cm\u00b3");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textView.setText("kilojoule/m\u00b3");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView.setText("newton/m\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView.setText("newton/cm\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.0001;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textView.setText("newton/mm\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textView.setText("kilonewton/m\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            textView.setText("bar");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.00001;
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            textView.setText("millibar");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView.setText("dyn/cm\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView.setText("kgf/m\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textView.setText("kgf/cm\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.0000101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textView.setText("kgf/mm\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000000101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView.setText("gf/cm\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.010197162;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView.setText("lb/ft\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.020885434;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textView.setText("lb/in\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            textView.setText("psi");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            textView.setText("torr");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.007500617;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textView.setText("mmHg");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textView.setText("cmHg");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.0007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textView.setText("mmAq");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.10197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textView.setText("cmAq");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.010197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textView.setText("inAq");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.004014742;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textView.setText("ftAq");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.0003345623;
        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView.setText("technical atmosphere(at)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.00001019718;
        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000009869;
        }
        // When the selected label matches none of the branches, the pascal value is written
        // unconverted and textView2f keeps its old unit name.
        editText3.setText(String.valueOf(text2));
    }


}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each conversion method reads its input from the same views and shares the spinnerTo selection
 * and the text2 field, so the two methods only differ in the factor that turns the input into
 * pascal.
 */
public class PressureConverterActivity extends AppCompatActivity {
    /**
     * Must be assigned before mmhg or cmhg runs, and must have a selected item; otherwise
     * getSelectedItem().toString() fails before any result is shown.
     */
    public Spinner spinnerTo;
    /**
     * Holds the last computed value between calls; when no branch assigns it, the previous value
     * is what gets displayed.
     */
    double text2;

    // Converts the mmHg input to pascal, then to the unit selected in spinnerTo
    public void mmhg(){

        // Views are looked up on every call, so these IDs must exist in the layout that is
        // currently set.
        EditText amt = findViewById(R.id.editText3b);
        EditText number = findViewById(R.id.editText3d);
        TextView unit = findViewById(R.id.textView2d);
        // This field is the hand-off point: the pascal value is written here as text and every
        // unit branch below parses it back.
        EditText si = findViewById(R.id.editText5);

        // An empty input only sets an error; the method does not return, so the unit chain still
        // runs on whatever si already holds, and an empty si makes Double.valueOf throw
        // NumberFormatException.
        if (amt.getText().length() == 0) {
            amt.setError("Please enter some numbers");
        } else {
            // Non-numeric text throws NumberFormatException here. Example: 1 mmHg * 133.322 =
            // 133.322 Pa.
            double tett2 = Double.valueOf(amt.getText().toString()) * 133.322;
            // Must run before the unit chain because the chain reads si, not tett2; Double's
            // string form parses back to the same value.
            si.setText(String.valueOf(tett2));
            text2 = tett2;
        }

        // Labels are matched by exact, case-sensitive string equality, so spinner entries must be
        // spelled exactly as here. If none matches, text2 keeps the pascal value from the step
        // above and that is shown with the old unit text.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            unit.setText("pascal");
            double tett2 = Double.valueOf(si.getText().toString()) * 1.0;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            unit.setText("megapascal");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.000_001;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unit.setText("kilopascal");
            // Example: 133.322 Pa * 1.0e-3 = 0.133322 kPa.
            double tett2 = Double.valueOf(si.getText().toString()) * 1.0e-3;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            unit.setText("hectopascal");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.01;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            unit.setText("decipascal");
            double tett2 = Double.valueOf(si.getText().toString()) * 10;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unit.setText("centipascal");
            double tett2 = Double.valueOf(si.getText().toString()) * 100;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unit.setText("millipascal");
            double tett2 = Double.valueOf(si.getText().toString()) * 1000;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unit.setText("joule/m\u00B3");
            double tett2 = Double.valueOf(si.getText().toString()) * 1.0;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unit.setText("joule/cm\u00B3");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.000_001;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            unit.setText("kilojoule/m\u00B3");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.001;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unit.setText("newton/m\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 1;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unit.setText("newton/cm\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 1.0e-4;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            unit.setText("newton/mm\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.000_001;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            unit.setText("kilonewton/m\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.001;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            unit.setText("bar");
            double tett2 = Double.valueOf(si.getText().toString()) * 1.0e-5;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            unit.setText("millibar");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.01;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unit.setText("dyn/cm\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 10;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unit.setText("kgf/m\u00B2");
            // 0.101971621 is 1/9.80665, standard gravity, so 9.80665 Pa gives 1 kgf/m².
            double tett2 = Double.valueOf(si.getText().toString()) * 0.101971621;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            unit.setText("kgf/cm\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 1.01971621e-5;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            unit.setText("kgf/mm\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 1.01971621e-7;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unit.setText("gf/cm\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.010197162;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unit.setText("lb/ft\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.020885434;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            unit.setText("lb/in\u00B2");
            // Same factor as the "psi" branch; both labels give the same number.
            double tett2 = Double.valueOf(si.getText().toString()) * 0.000_145_038;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            unit.setText("psi");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.000_145_038;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            unit.setText("torr");
            // Torr and mmHg use slightly different factors, so the two results differ after the
            // sixth significant digit.
            double tett2 = Double.valueOf(si.getText().toString()) * 0.007500617;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            unit.setText("mmHg");
            // Example: 133.322 Pa * 0.007500638 ≈ 1.00000 mmHg, so mmHg in gives back about the
            // same value.
            double tett2 = Double.valueOf(si.getText().toString()) * 0.007500638;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            unit.setText("cmHg");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.0007500638;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            unit.setText("mmAq");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.10197443;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            unit.setText("cmAq");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.010197443;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            unit.setText("inAq");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.004014742;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            unit.setText("ftAq");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.0003345623;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unit.setText("technical atmosphere(at)");
            // 1.019718e-5 is 1/98066.5, the pascal value of one technical atmosphere.
            double tett2 = Double.valueOf(si.getText().toString()) * 1.019718e-5;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unit.setText("Standard atmosphere(atm)");
            // 9.869e-6 is about 1/101325, so 101325 Pa shows as about 1.0000 atm.
            double tett2 = Double.valueOf(si.getText().toString()) * 9.869e-6;
            text2 = tett2;
        }
        // Always runs, even after an empty input, so the output field is overwritten with text2
        // from this call or an earlier one.
        number.setText(String.valueOf(text2));
    }

    // Converts the cmHg input to pascal, then to the unit selected in spinnerTo
    public void cmhg(){

        // Same views as mmhg, so both methods read the same input and overwrite the same outputs.
        EditText amt = findViewById(R.id.editText3b);
        EditText number = findViewById(R.id.editText3d);
        TextView unit = findViewById(R.id.textView2d);
        EditText si = findViewById(R.id.editText5);

        // As in mmhg, an empty input sets an error but the chain below still parses si, reusing
        // its earlier pascal text or throwing on empty text.
        if (amt.getText().length() == 0) {
            amt.setError("Please enter some numbers");
        } else {
            // Example: 1 cmHg * 1333.22 = 1333.22 Pa, ten times the mmHg factor.
            double tett2 = Double.valueOf(amt.getText().toString()) * 1333.22;
            // Written before the unit chain because each branch reads this text rather than tett2.
            si.setText(String.valueOf(tett2));
            text2 = tett2;
        }

        // Exact-match labels as in mmhg; an unmatched label leaves text2 at the pascal value.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            unit.setText("pascal");
            double tett2 = Double.valueOf(si.getText().toString()) * 1.0;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            unit.setText("megapascal");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.000_001;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unit.setText("kilopascal");
            double tett2 = Double.valueOf(si.getText().toString()) * 1.0e-3;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            unit.setText("hectopascal");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.01;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            unit.setText("decipascal");
            double tett2 = Double.valueOf(si.getText().toString()) * 10;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unit.setText("centipascal");
            double tett2 = Double.valueOf(si.getText().toString()) * 100;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unit.setText("millipascal");
            double tett2 = Double.valueOf(si.getText().toString()) * 1000;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unit.setText("joule/m\u00B3");
            double tett2 = Double.valueOf(si.getText().toString()) * 1.0;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unit.setText("joule/cm\u00B3");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.000_001;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            unit.setText("kilojoule/m\u00B3");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.001;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unit.setText("newton/m\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 1;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unit.setText("newton/cm\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 1.0e-4;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            unit.setText("newton/mm\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.000_001;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            unit.setText("kilonewton/m\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.001;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            unit.setText("bar");
            // Example: 1333.22 Pa * 1.0e-5 = 0.0133322 bar.
            double tett2 = Double.valueOf(si.getText().toString()) * 1.0e-5;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            unit.setText("millibar");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.01;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unit.setText("dyn/cm\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 10;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unit.setText("kgf/m\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.101971621;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            unit.setText("kgf/cm\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 1.01971621e-5;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            unit.setText("kgf/mm\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 1.01971621e-7;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unit.setText("gf/cm\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.010197162;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unit.setText("lb/ft\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.020885434;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            unit.setText("lb/in\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.000_145_038;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            unit.setText("psi");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.000_145_038;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            unit.setText("torr");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.007500617;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            unit.setText("mmHg");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.007500638;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            unit.setText("cmHg");
            // Example: 1333.22 Pa * 0.0007500638 ≈ 1.00000 cmHg.
            double tett2 = Double.valueOf(si.getText().toString()) * 0.0007500638;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            unit.setText("mmAq");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.10197443;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            unit.setText("cmAq");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.010197443;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            unit.setText("inAq");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.004014742;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            unit.setText("ftAq");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.0003345623;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unit.setText("technical atmosphere(at)");
            double tett2 = Double.valueOf(si.getText().toString()) * 1.019718e-5;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unit.setText("Standard atmosphere(atm)");
            double tett2 = Double.valueOf(si.getText().toString()) * 9.869e-6;
            text2 = tett2;
        }
        // Shows text2 whether or not a branch matched and whether or not the input was empty.
        number.setText(String.valueOf(text2));
    }

}

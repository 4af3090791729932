package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a pressure typed in editText3b into the unit picked in spinnerTo. Each conversion goes
 * through pascal: the input is scaled to pascal, written to editText5, then read back and scaled
 * to the target unit. The layout set as content view must contain every view id looked up below.
 */
public class PressureConverterActivity extends AppCompatActivity {

    /**
     * Holds the pascal value after the first step, then is overwritten with the final result. If
     * the input is empty and no spinner label matches, it keeps the value from the previous
     * conversion.
     */
    double text2;
    /**
     * Must be assigned before hectopascal() or decipascal() runs, since both read its selected
     * item without a null check.
     */
    public Spinner spinnerTo;

    //convert from hectopascal
    public void hectopascal() {
        // Converts hectopascal input to the unit selected in spinnerTo and writes the number to
        // editText3d and the short unit name to textView2d.
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3d = findViewById(R.id.editText3d);
        final TextView textView = findViewById(R.id.textView2d);
        // editText5 carries the pascal value between the two steps. The second step reads it back
        // as text rather than using the local input.
        final EditText editText5 = findViewById(R.id.editText5);
        //first convert it to standard unit then convert standard unit to required unit
        if (editText3b.getText().length() == 0) {
            // Execution does not return here, so the unit step below still runs on whatever text
            // editText5 already holds. If that field is empty too, Double.valueOf throws
            // NumberFormatException.
            editText3b.setError("Please enter some numbers");
        } else {
            // The length check only excludes empty text. Input such as "-" or "." still reaches
            // Double.valueOf and throws NumberFormatException.
            double input = Double.valueOf(editText3b.getText().toString());
            // 1 hPa = 100 Pa, so an input of 5 gives 500.0 Pa.
            text2 = input * 100.0;
            // String.valueOf on a double gives the shortest text that parses back to the same
            // double, so the round trip through editText5 loses no precision. Very small or large
            // values appear in exponent form, such as 1.0E-5, which Double.valueOf still accepts.
            editText5.setText(String.valueOf(text2));
        }

                                        // Labels are matched exactly, including case, spaces and
                                        // brackets, so they must stay identical to the spinner's
                                        // entries. If nothing matches, textView keeps its old text
                                        // and editText3d shows text2 as it stands, which is the
                                        // pascal value when the input was filled in.
                                        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
                                            textView.setText("pascal");
                                            // Every factor below is the number of target units per
                                            // pascal, multiplied by the pascal value from
                                            // editText5.
                                            text2 = 1.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
                                            textView.setText("megapascal");
                                            text2 = 0.000001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                                            textView.setText("kilopascal");
                                            text2 = 0.001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
                                            textView.setText("hectopascal");
                                            // Undoes the first step: 500 Pa × 0.01 = 5 hPa, so
                                            // converting hPa to hPa returns the input.
                                            text2 = 0.01 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
                                            textView.setText("decipascal");
                                            text2 = 10.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
                                            textView.setText("centipascal");
                                            text2 = 100.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
                                            textView.setText("millipascal");
                                            text2 = 1000.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
                                            // J/m³ and N/m² are dimensionally the same as the
                                            // pascal, so these branches use factor 1.0.
                                            textView.setText("joule/m³");
                                            text2 = 1.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
                                            textView.setText("joule/cm³");
                                            text2 = 0.000001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
                                            textView.setText("kilojoule/m³");
                                            text2 = 0.001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                                            textView.setText("newton/m²");
                                            text2 = 1.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                                            textView.setText("newton/cm²");
                                            text2 = 0.0001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
                                            textView.setText("newton/mm²");
                                            text2 = 0.000001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                                            textView.setText("kilonewton/m²");
                                            text2 = 0.001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
                                            textView.setText("bar");
                                            // 1 bar = 100000 Pa. Example: 5 hPa → 500 Pa → 500 ×
                                            // 0.00001 = 0.005 bar.
                                            text2 = 0.00001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
                                            textView.setText("millibar");
                                            // A millibar equals a hectopascal, so this factor
                                            // matches the hPa branch.
                                            text2 = 0.01 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                                            textView.setText("dyn/cm²");
                                            text2 = 10.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                                            textView.setText("kgf/m²");
                                            text2 = 0.101971621 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
                                            textView.setText("kgf/cm²");
                                            text2 = 0.0000101971621 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
                                            textView.setText("kgf/mm²");
                                            text2 = 0.000000101971621 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                                            textView.setText("gf/cm²");
                                            text2 = 0.010197162 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
                                            textView.setText("lb/ft²");
                                            text2 = 0.020885434 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
                                            textView.setText("lb/in²");
                                            text2 = 0.000145038 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
                                            textView.setText("psi");
                                            text2 = 0.000145038 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
                                            textView.setText("torr");
                                            text2 = 0.007500617 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
                                            textView.setText("mmHg");
                                            // torr and mmHg use slightly different factors, so
                                            // their results differ in the later digits.
                                            text2 = 0.007500638 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
                                            textView.setText("cmHg");
                                            text2 = 0.0007500638 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
                                            textView.setText("mmAq");
                                            text2 = 0.10197443 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
                                            textView.setText("cmAq");
                                            text2 = 0.010197443 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
                                            textView.setText("inAq");
                                            text2 = 0.004014742 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
                                            textView.setText("ftAq");
                                            text2 = 0.0003345623 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
                                            textView.setText("technical atmosphere(at)");
                                            text2 = 0.00001019718 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                                            textView.setText("Standard atmosphere(atm)");
                                            text2 = 0.00000986900 * Double.valueOf(editText5.getText().toString());
                                        }
                                    // show the result
        editText3d.setText(String.valueOf(text2));
    }

    //convert from decipascal
    public void decipascal() {
        // Converts decipascal input to the unit selected in spinnerTo. It differs from
        // hectopascal() only in the factor used for the first step, so a change to any target unit
        // must be made in both chains.
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3d = findViewById(R.id.editText3d);
        final TextView textView = findViewById(R.id.textView2d);
        final EditText editText5 = findViewById(R.id.editText5);
        //first convert it to standard unit then convert standard unit to required unit
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else {
            double input = Double.valueOf(editText3b.getText().toString());
            // 1 dPa = 0.1 Pa, so an input of 50 gives 5.0 Pa.
            text2 = input * 0.1;
            editText5.setText(String.valueOf(text2));
        }

                                        // Same label list and per-pascal factors as in
                                        // hectopascal(). Labels must match the spinner entries
                                        // exactly, and when nothing matches, the pascal value in
                                        // text2 is what gets shown.
                                        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
                                            textView.setText("pascal");
                                            text2 = 1.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
                                            textView.setText("megapascal");
                                            text2 = 0.000001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                                            textView.setText("kilopascal");
                                            text2 = 0.001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
                                            textView.setText("hectopascal");
                                            text2 = 0.01 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
                                            textView.setText("decipascal");
                                            // Undoes the first step: 5 Pa × 10.0 = 50 dPa, so
                                            // converting dPa to dPa returns the input.
                                            text2 = 10.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
                                            textView.setText("centipascal");
                                            text2 = 100.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
                                            textView.setText("millipascal");
                                            text2 = 1000.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
                                            textView.setText("joule/m³");
                                            text2 = 1.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
                                            textView.setText("joule/cm³");
                                            text2 = 0.000001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
                                            textView.setText("kilojoule/m³");
                                            text2 = 0.001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                                            textView.setText("newton/m²");
                                            text2 = 1.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                                            textView.setText("newton/cm²");
                                            text2 = 0.0001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
                                            textView.setText("newton/mm²");
                                            text2 = 0.000001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                                            textView.setText("kilonewton/m²");
                                            text2 = 0.001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
                                            textView.setText("bar");
                                            // Example: 50 dPa → 5 Pa → 5 × 0.00001 = 0.00005 bar,
                                            // which String.valueOf prints as 5.0E-5.
                                            text2 = 0.00001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
                                            textView.setText("millibar");
                                            text2 = 0.01 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                                            textView.setText("dyn/cm²");
                                            text2 = 10.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                                            textView.setText("kgf/m²");
                                            text2 = 0.101971621 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
                                            textView.setText("kgf/cm²");
                                            text2 = 0.0000101971621 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
                                            textView.setText("kgf/mm²");
                                            text2 = 0.000000101971621 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                                            textView.setText("gf/cm²");
                                            text2 = 0.010197162 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
                                            textView.setText("lb/ft²");
                                            text2 = 0.020885434 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
                                            textView.setText("lb/in²");
                                            text2 = 0.000145038 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
                                            textView.setText("psi");
                                            text2 = 0.000145038 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
                                            textView.setText("torr");
                                            text2 = 0.007500617 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
                                            textView.setText("mmHg");
                                            text2 = 0.007500638 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
                                            textView.setText("cmHg");
                                            text2 = 0.0007500638 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
                                            textView.setText("mmAq");
                                            text2 = 0.10197443 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
                                            textView.setText("cmAq");
                                            text2 = 0.010197443 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
                                            textView.setText("inAq");
                                            text2 = 0.004014742 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
                                            textView.setText("ftAq");
                                            text2 = 0.0003345623 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
                                            textView.setText("technical atmosphere(at)");
                                            text2 = 0.00001019718 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                                            textView.setText("Standard atmosphere(atm)");
                                            text2 = 0.00000986900 * Double.valueOf(editText5.getText().toString());
                                        }
                                    // show the result
        editText3d.setText(String.valueOf(text2));
    }
}

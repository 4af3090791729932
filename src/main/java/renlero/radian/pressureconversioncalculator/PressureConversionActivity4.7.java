package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a force spread over an area into pascals, then into the unit chosen in spinnerPress.
 * Both methods write to the same views, so editText5, editText3f and textView2f show whichever
 * method ran last.
 */
public class PressureConversionActivity4 extends AppCompatActivity {

    /**
     * Holds the pascal value first, then the converted result.
     */
    double text2;
    /**
     * This class never assigns it, so it must be set before either method runs. The toString of
     * its selected item is the label compared below.
     */
    public Spinner spinnerPress;


    //kN/mm^2

    public void kilonewtonmm() {
        // Force in kN comes from editText3b and area in mm² from editText3c. The pascal value goes
        // to editText5, the converted value to editText3f, and the unit name to textView2f.
        final EditText inputField1 = findViewById(R.id.editText3b);
        final EditText inputField2 = findViewById(R.id.editText3c);
        final EditText inputField3 = findViewById(R.id.editText3f);
        final EditText outputField = findViewById(R.id.editText5);

        final TextView textView = findViewById(R.id.textView2f);

        // Checking stops at the first empty field, so only one error shows at a time. The pascal
        // value is computed only when both fields hold text.
        if (inputField1.getText().length() == 0) {
            inputField1.setError("Please enter some numbers");
        } else if (inputField2.getText().length() == 0) {
            inputField2.setError("Please enter some numbers");
        } else {
            // Force in kN times 1000 gives newtons, and area in mm² times 0.000001 gives m², so
            // the quotient is in pascals. For 2 kN on 4 mm²: 2000 / 0.000004 = 5.0E8 Pa. A zero
            // area gives Infinity, or NaN when the force is also zero, and Double.valueOf parses
            // both back from the text.
            text2 = (double) ((Double.valueOf(inputField1.getText().toString()) * 1000) / (Double.valueOf(inputField2.getText().toString()) * 0.000001));
            // String.valueOf writes the shortest text that parses back to the same double,
            // including exponent forms such as "5.0E8", so reading it back below loses no
            // precision.
            outputField.setText(String.valueOf(text2));

        }
        // This chain reads the pascal value back from outputField, not from text2, so it must stay
        // after the setText above. Each label has to match a spinner entry character for
        // character. A selection that matches no label leaves text2 holding the value it already
        // had.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {

            textView.setText("pascal");

            // Each factor converts pascals to the chosen unit. Pascal, joule/m³ and newton/m² are
            // the same quantity, so all three use factor 1.
            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 1);

        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {

            textView.setText("megapascal");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000001);

        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textView.setText("kilopascal");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.001);

        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {

            textView.setText("hectopascal");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.01);

        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {

            textView.setText("decipascal");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 10);

        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {

            textView.setText("centipascal");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 100);

        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {

            textView.setText("millipascal");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 1000);

        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            textView.setText("joule/m\u00b3");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 1);

        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textView.setText("joule/cm\u00b3");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000001);

        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {

            textView.setText("kilojoule/m\u00b3");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.001);

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textView.setText("newton/m\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 1);

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textView.setText("newton/cm\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.0001);

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {

            textView.setText("newton/mm\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000001);

        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {

            textView.setText("kilonewton/m\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.001);

        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {

            textView.setText("bar");

            // One bar is 100000 Pa, so 100000 × 0.00001 = 1.
            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.00001);

        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {

            textView.setText("millibar");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.01);

        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textView.setText("dyn/cm\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 10);

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textView.setText("kgf/m\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.101971621);

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {

            textView.setText("kgf/cm\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.0000101971621);

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {

            textView.setText("kgf/mm\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000000101971621);

        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textView.setText("gf/cm\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.010197162);

        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textView.setText("lb/ft\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.020885434);

        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {

            textView.setText("lb/in\u00b2");

            // "pound/square inch (lb/in^2)" and "psi" are separate spinner labels for the same
            // unit and must keep the same factor.
            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000145038);

        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {

            textView.setText("psi");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000145038);

        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {

            textView.setText("torr");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.007500617);

        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {

            textView.setText("mmHg");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.007500638);

        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {

            textView.setText("cmHg");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.0007500638);

        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {

            textView.setText("mmAq");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.10197443);

        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {

            textView.setText("cmAq");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.010197443);

        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {

            textView.setText("inAq");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.004014742);

        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {

            textView.setText("ftAq");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.0003345623);

        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            textView.setText("technical atmosphere(at)");

            // One technical atmosphere is one kgf/cm², so this factor matches the kgf/cm² factor
            // up to rounding.
            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.00001019718);

        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textView.setText("Standard atmosphere(atm)");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000009869);

        }

        // Shows text2 whether or not a label matched. With no match, the displayed value is not in
        // the unit the spinner names.
        inputField3.setText(String.valueOf(text2));

    }


    // kN/yard^2

    public void kilonewtonyard() {
        // Uses the same views and unit table as kilonewtonmm, but takes the area in square yards.
        // The table is duplicated, so a factor changed in one method must also be changed in the
        // other.
        final EditText inputField1 = findViewById(R.id.editText3b);
        final EditText inputField2 = findViewById(R.id.editText3c);
        final EditText inputField3 = findViewById(R.id.editText3f);
        final EditText outputField = findViewById(R.id.editText5);

        final TextView textView = findViewById(R.id.textView2f);

        if (inputField1.getText().length() == 0) {
            inputField1.setError("Please enter some numbers");
        } else if (inputField2.getText().length() == 0) {
            inputField2.setError("Please enter some numbers");
        } else {
            // One square yard is 0.83612736 m², so the quotient is in pascals. For 1 kN on 1 yd²:
            // 1000 / 0.83612736 ≈ 1195.99 Pa.
            text2 = (double) ((Double.valueOf(inputField1.getText().toString()) * 1000) / (Double.valueOf(inputField2.getText().toString()) * 0.83612736));
            outputField.setText(String.valueOf(text2));

        }
        // Same ordering rule as in kilonewtonmm. The value is read from outputField, so this chain
        // must follow the write above it.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {

            textView.setText("pascal");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 1);

        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {

            textView.setText("megapascal");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000001);

        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textView.setText("kilopascal");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.001);

        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {

            textView.setText("hectopascal");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.01);

        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {

            textView.setText("decipascal");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 10);

        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {

            textView.setText("centipascal");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 100);

        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {

            textView.setText("millipascal");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 1000);

        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            textView.setText("joule/m\u00b3");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 1);

        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textView.setText("joule/cm\u00b3");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000001);

        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {

            textView.setText("kilojoule/m\u00b3");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.001);

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textView.setText("newton/m\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 1);

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textView.setText("newton/cm\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.0001);

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {

            textView.setText("newton/mm\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000001);

        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {

            textView.setText("kilonewton/m\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.001);

        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {

            textView.setText("bar");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.00001);

        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {

            textView.setText("millibar");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.01);

        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textView.setText("dyn/cm\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 10);

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textView.setText("kgf/m\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.101971621);

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {

            textView.setText("kgf/cm\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.0000101971621);

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {

            textView.setText("kgf/mm\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000000101971621);

        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textView.setText("gf/cm\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.010197162);

        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textView.setText("lb/ft\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.020885434);

        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {

            textView.setText("lb/in\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000145038);

        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {

            textView.setText("psi");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000145038);

        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {

            textView.setText("torr");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.007500617);

        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {

            textView.setText("mmHg");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.007500638);

        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {

            textView.setText("cmHg");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.0007500638);

        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {

            textView.setText("mmAq");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.10197443);

        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {

            textView.setText("cmAq");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.010197443);

        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {

            textView.setText("inAq");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.004014742);

        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {

            textView.setText("ftAq");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.0003345623);

        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            textView.setText("technical atmosphere(at)");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.00001019718);

        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textView.setText("Standard atmosphere(atm)");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000009869);

        }

        // With no matching label, the pascal value lands here unchanged.
        inputField3.setText(String.valueOf(text2));

    }

}

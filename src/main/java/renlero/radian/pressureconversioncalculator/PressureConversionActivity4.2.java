package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method divides the first input by the second, stores the quotient in editText5, and then
 * scales that stored value by the factor for the unit picked in the spinner.
 */
public class PressureConversionActivity4 extends AppCompatActivity {
    /**
     * This must be assigned before either method runs, because both read its selected item with no
     * null check.
     */
    public Spinner spinnerPress;
    /**
     * This is shared by both methods: it first holds the quotient, then the converted result.
     */
    double text2;

    /**
     * The quotient is used as is. For example, 50 and 2 give 25 in P3, and "kilopascal (kPa)" then
     * shows 0.025 in P2.
     */
    public void newtonmeter() {
        EditText P = (EditText) findViewById(R.id.editText3b);
        EditText V = (EditText) findViewById(R.id.editText3c);
        EditText P2 = (EditText) findViewById(R.id.editText3f);
        EditText P3 = (EditText) findViewById(R.id.editText5);
        TextView T = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets the error. The check is on raw text length, so any
        // non-empty text goes on to parsing.
        if (P.getText().length() == 0) {
            P.setError("Please enter some numbers");

        } else if (V.getText().length() == 0) {
            V.setError("Please enter some numbers");

        } else {
            // The factors of 1 leave the plain quotient P / V, for example 50 / 2 = 25.
            text2 = ((Double.valueOf(P.getText().toString()) * 1) / (Double.valueOf(V.getText().toString()) * 1));
            // The quotient goes through P3's text because the unit block below reads its input
            // back from P3, not from text2.
            P3.setText(String.valueOf(text2));

        }
        // This block runs whether or not the inputs passed the checks, so it converts whatever
        // text P3 already holds. Each label must equal the spinner entry exactly, including case,
        // as in "Standard atmosphere (atm)". If no label matches, text2 keeps its earlier value.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            T.setText("pascal");
            // A factor of 1 here means the value in P3 is treated as pascal. Every other factor
            // converts from pascal.
            text2 = Double.valueOf(P3.getText().toString()) * 1;

        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            T.setText("megapascal");
            text2 = Double.valueOf(P3.getText().toString()) * 0.000001;

        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            T.setText("kilopascal");
            text2 = Double.valueOf(P3.getText().toString()) * 0.001;

        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            T.setText("hectopascal");
            text2 = Double.valueOf(P3.getText().toString()) * 0.01;

        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            T.setText("decipascal");
            text2 = Double.valueOf(P3.getText().toString()) * 10;

        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            T.setText("centipascal");
            text2 = Double.valueOf(P3.getText().toString()) * 100;

        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            T.setText("millipascal");
            text2 = Double.valueOf(P3.getText().toString()) * 1000;

        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            T.setText("joule/m³");
            text2 = Double.valueOf(P3.getText().toString()) * 1;

        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            T.setText("joule/cm³");
            text2 = Double.valueOf(P3.getText().toString()) * 0.000001;

        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            T.setText("kilojoule/m³");
            text2 = Double.valueOf(P3.getText().toString()) * 0.001;

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            T.setText("newton/m²");
            text2 = Double.valueOf(P3.getText().toString()) * 1;

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            T.setText("newton/cm²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.0001;

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            T.setText("newton/mm²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.000001;

        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            T.setText("kilonewton/m²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.001;

        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            T.setText("bar");
            text2 = Double.valueOf(P3.getText().toString()) * 0.00001;

        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            T.setText("millibar");
            text2 = Double.valueOf(P3.getText().toString()) * 0.01;

        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            T.setText("dyn/cm²");
            text2 = Double.valueOf(P3.getText().toString()) * 10;

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            T.setText("kgf/m²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.101971621;

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            T.setText("kgf/cm²");
            // This factor is the kgf/m² factor times 1e-4, because one square metre is 10,000
            // square centimetres: 0.101971621 × 0.0001 = 0.0000101971621.
            text2 = Double.valueOf(P3.getText().toString()) * 0.0000101971621;

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            T.setText("kgf/mm²");
            // This factor is the kgf/m² factor times 1e-6 (square millimetres per square metre).
            text2 = Double.valueOf(P3.getText().toString()) * 0.000000101971621;

        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            T.setText("gf/cm²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.010197162;

        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            T.setText("lb/ft²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.020885434;

        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            T.setText("lb/in²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.000145038;

        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            T.setText("psi");
            text2 = Double.valueOf(P3.getText().toString()) * 0.000145038;

        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            T.setText("torr");
            text2 = Double.valueOf(P3.getText().toString()) * 0.007500617;

        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            T.setText("mmHg");
            text2 = Double.valueOf(P3.getText().toString()) * 0.007500638;

        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            T.setText("cmHg");
            // This factor is the mmHg factor divided by 10: 0.007500638 / 10 = 0.0007500638.
            text2 = Double.valueOf(P3.getText().toString()) * 0.0007500638;

        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            T.setText("mmAq");
            text2 = Double.valueOf(P3.getText().toString()) * 0.10197443;

        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            T.setText("cmAq");
            // This factor is the mmAq factor divided by 10: 0.10197443 / 10 = 0.010197443.
            text2 = Double.valueOf(P3.getText().toString()) * 0.010197443;

        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            T.setText("inAq");
            text2 = Double.valueOf(P3.getText().toString()) * 0.004014742;

        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            T.setText("ftAq");
            text2 = Double.valueOf(P3.getText().toString()) * 0.0003345623;

        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            T.setText("technical atmosphere(at)");
            text2 = Double.valueOf(P3.getText().toString()) * 0.00001019718;

        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            T.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(P3.getText().toString()) * 0.000009869;

        }
        // P2 is written even when no label matched. In that case it shows the unscaled quotient or
        // an older result.
        P2.setText(String.valueOf(text2));
    }

    /**
     * This works like newtonmeter, except the second input is scaled by 0.01 first, so the
     * quotient is 100 times P / V.
     */
    public void newtondm() {
        EditText P = (EditText) findViewById(R.id.editText3b);
        EditText V = (EditText) findViewById(R.id.editText3c);
        EditText P2 = (EditText) findViewById(R.id.editText3f);
        EditText P3 = (EditText) findViewById(R.id.editText5);
        TextView T = (TextView) findViewById(R.id.textView2f);

        if (P.getText().length() == 0) {
            P.setError("Please enter some numbers");

        } else if (V.getText().length() == 0) {
            V.setError("Please enter some numbers");

        } else {
            // For example, 50 and 200 give 50 / (200 × 0.01) = 50 / 2 = 25.
            text2 = ((Double.valueOf(P.getText().toString()) * 1) / (Double.valueOf(V.getText().toString()) * 0.01));
            P3.setText(String.valueOf(text2));


        }
        // This table repeats the one in newtonmeter. A label or factor changed in one must be
        // changed in the other too, or the two methods will disagree for the same unit.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            T.setText("pascal");
            text2 = Double.valueOf(P3.getText().toString()) * 1;

        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            T.setText("megapascal");
            text2 = Double.valueOf(P3.getText().toString()) * 0.000001;

        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            T.setText("kilopascal");
            text2 = Double.valueOf(P3.getText().toString()) * 0.001;

        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            T.setText("hectopascal");
            text2 = Double.valueOf(P3.getText().toString()) * 0.01;

        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            T.setText("decipascal");
            text2 = Double.valueOf(P3.getText().toString()) * 10;

        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            T.setText("centipascal");
            text2 = Double.valueOf(P3.getText().toString()) * 100;

        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            T.setText("millipascal");
            text2 = Double.valueOf(P3.getText().toString()) * 1000;

        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            T.setText("joule/m³");
            text2 = Double.valueOf(P3.getText().toString()) * 1;

        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            T.setText("joule/cm³");
            text2 = Double.valueOf(P3.getText().toString()) * 0.000001;

        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            T.setText("kilojoule/m³");
            text2 = Double.valueOf(P3.getText().toString()) * 0.001;

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            T.setText("newton/m²");
            text2 = Double.valueOf(P3.getText().toString()) * 1;

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            T.setText("newton/cm²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.0001;

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            T.setText("newton/mm²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.000001;

        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            T.setText("kilonewton/m²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.001;

        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            T.setText("bar");
            text2 = Double.valueOf(P3.getText().toString()) * 0.00001;

        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            T.setText("millibar");
            text2 = Double.valueOf(P3.getText().toString()) * 0.01;

        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            T.setText("dyn/cm²");
            text2 = Double.valueOf(P3.getText().toString()) * 10;

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            T.setText("kgf/m²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.101971621;

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            T.setText("kgf/cm²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.0000101971621;

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            T.setText("kgf/mm²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.000000101971621;

        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            T.setText("gf/cm²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.010197162;

        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            T.setText("lb/ft²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.020885434;

        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            T.setText("lb/in²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.000145038;

        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            T.setText("psi");
            text2 = Double.valueOf(P3.getText().toString()) * 0.000145038;

        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            T.setText("torr");
            text2 = Double.valueOf(P3.getText().toString()) * 0.007500617;

        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            T.setText("mmHg");
            text2 = Double.valueOf(P3.getText().toString()) * 0.007500638;

        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            T.setText("cmHg");
            text2 = Double.valueOf(P3.getText().toString()) * 0.0007500638;

        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            T.setText("mmAq");
            text2 = Double.valueOf(P3.getText().toString()) * 0.10197443;

        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            T.setText("cmAq");
            text2 = Double.valueOf(P3.getText().toString()) * 0.010197443;

        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            T.setText("inAq");
            text2 = Double.valueOf(P3.getText().toString()) * 0.004014742;

        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            T.setText("ftAq");
            text2 = Double.valueOf(P3.getText().toString()) * 0.0003345623;

        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            T.setText("technical atmosphere(at)");
            text2 = Double.valueOf(P3.getText().toString()) * 0.00001019718;

        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            T.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(P3.getText().toString()) * 0.000009869;

        }
        // As in newtonmeter, P2 gets text2 even when no unit label matched.
        P2.setText(String.valueOf(text2));
    }
}

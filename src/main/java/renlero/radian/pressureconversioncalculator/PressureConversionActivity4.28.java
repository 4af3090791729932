package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Both methods read a force amount from editText3b and an area amount from editText3c. They write
 * the quotient in pascals to editText5, then convert it to the unit picked in spinnerPress,
 * showing the number in editText3f and the unit name in textView2f.
 */
public class PressureConversionActivity4 extends AppCompatActivity {

    /**
     * Holds the pascal result first and is then overwritten with the converted value. It also
     * carries over between calls when no branch below assigns it.
     */
    double text2;
    /**
     * Must be assigned and have a selected item before either method runs. getSelectedItem()
     * returns null when nothing is selected, and the toString() calls below would then throw.
     */
    public Spinner  spinnerPress;


    public void ouncemm() {
        EditText input2 = (EditText) findViewById(R.id.editText3b);
        EditText input3 = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText3f);
        EditText output1 = (EditText) findViewById(R.id.editText5);
        final TextView ab = (TextView)findViewById(R.id.textView2f);

        // Only emptiness is checked. Text such as "." or "-" still reaches Double.valueOf, which
        // throws NumberFormatException.
        if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // With 2 in editText3b and 4 in editText3c this gives 2 * 0.27801 / (4 * 1e-06) =
            // 139005.0 Pa.
            text2 = Double.valueOf(input2.getText().toString()) * 0.27801;
            // A zero area gives Infinity, or NaN when the force is also zero, because double
            // division does not throw. Double.valueOf parses both strings, so they pass through
            // the conversion below unchanged.
            text2 /= Double.valueOf(input3.getText().toString()) * 1e-06;
            // The pascal value travels through editText5 as text. Double.toString writes enough
            // digits for Double.valueOf below to read back the same double.
            output1.setText(String.valueOf(text2));
        }
        // converts the pascal value in editText5 into the unit chosen in spinnerPress
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            // This chain runs even when a field above was empty. It then converts whatever
            // editText5 already holds from an earlier call, and if editText5 is still empty
            // Double.valueOf("") throws NumberFormatException.
            ab.setText("pascal");
            // Each compared string must equal a spinner entry exactly, including case and spacing.
            // A selection that matches none leaves text2 unassigned by this chain.
            text2 = Double.valueOf(output1.getText().toString()) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            ab.setText("megapascal");
            text2 = Double.valueOf(output1.getText().toString()) * 1e-06;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            ab.setText("kilopascal");
            // With the 139005 Pa example above, kilopascal gives about 139005 * 0.001 = 139.005.
            text2 = Double.valueOf(output1.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            ab.setText("hectopascal");
            text2 = Double.valueOf(output1.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            ab.setText("decipascal");
            text2 = Double.valueOf(output1.getText().toString()) * 10.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            ab.setText("centipascal");
            text2 = Double.valueOf(output1.getText().toString()) * 100.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            ab.setText("millipascal");
            text2 = Double.valueOf(output1.getText().toString()) * 1000.0;
        }else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            ab.setText("joule/m³");
            // Joule/cubic meter and newton/square meter both equal one pascal, so their factor is
            // 1.0, like pascal itself.
            text2 = Double.valueOf(output1.getText().toString()) * 1.0;
        }else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            ab.setText("joule/cm³");
            text2 = Double.valueOf(output1.getText().toString()) * 1e-06;
        }else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            ab.setText("kilojoule/m³");
            text2 = Double.valueOf(output1.getText().toString()) * 0.001;
        }else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            ab.setText("newton/m²");
            text2 = Double.valueOf(output1.getText().toString()) * 1.0;
        }else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            ab.setText("newton/cm²");
            text2 = Double.valueOf(output1.getText().toString()) * 0.0001;
        }else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            ab.setText("newton/mm²");
            text2 = Double.valueOf(output1.getText().toString()) * 1e-06;
        }else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            ab.setText("kilonewton/m²");
            text2 = Double.valueOf(output1.getText().toString()) * 0.001;
        }else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            ab.setText("bar");
            text2 = Double.valueOf(output1.getText().toString()) * 1e-05;
        }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            ab.setText("millibar");
            text2 = Double.valueOf(output1.getText().toString()) * 0.01;
        }else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            ab.setText("dyn/cm²");
            text2 = Double.valueOf(output1.getText().toString()) * 10.0;
        }else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            ab.setText("kgf/m²");
            text2 = Double.valueOf(output1.getText().toString()) * 0.101971621;
        }else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            ab.setText("kgf/cm²");
            text2 = Double.valueOf(output1.getText().toString()) * 1.01971621e-05;
        }else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            ab.setText("kgf/mm²");
            text2 = Double.valueOf(output1.getText().toString()) * 1.01971621e-07;
        }else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            ab.setText("gf/cm²");
            text2 = Double.valueOf(output1.getText().toString()) * 0.010197162;
        }else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            ab.setText("lb/ft²");
            text2 = Double.valueOf(output1.getText().toString()) * 0.020885434;
        }else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            ab.setText("lb/in²");
            // "pound/square inch" and "psi" are separate spinner entries sharing the factor
            // 0.000145038; change both together.
            text2 = Double.valueOf(output1.getText().toString()) * 0.000145038;
        }else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            ab.setText("psi");
            text2 = Double.valueOf(output1.getText().toString()) * 0.000145038;
        }else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            ab.setText("torr");
            // Torr and mmHg use factors that differ only in the last digits (0.007500617 against
            // 0.007500638).
            text2 = Double.valueOf(output1.getText().toString()) * 0.007500617;
        }else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            ab.setText("mmHg");
            text2 = Double.valueOf(output1.getText().toString()) * 0.007500638;
        }else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            ab.setText("cmHg");
            text2 = Double.valueOf(output1.getText().toString()) * 0.0007500638;
        }else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            ab.setText("mmAq");
            text2 = Double.valueOf(output1.getText().toString()) * 0.10197443;
        }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            ab.setText("cmAq");
            text2 = Double.valueOf(output1.getText().toString()) * 0.010197443;
        }else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            ab.setText("inAq");
            text2 = Double.valueOf(output1.getText().toString()) * 0.004014742;
        }else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            ab.setText("ftAq");
            text2 = Double.valueOf(output1.getText().toString()) * 0.0003345623;
        }else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            ab.setText("technical atmosphere(at)");
            text2 = Double.valueOf(output1.getText().toString()) * 1.019718e-05;
        }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            ab.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(output1.getText().toString()) * 9.869e-06;
        }

        // If no label matched, text2 keeps its value from before the chain. That is the pascal
        // result when both fields were filled, otherwise the value from an earlier call, and
        // textView2f keeps its previous text.
        output.setText(String.valueOf(text2));
    }

    /**
     * Same steps as ouncemm except the area divisor. The unit chain is copied line for line, so a
     * change to one chain needs the same change in the other.
     */
    public void ounceyard() {
        EditText input2 = (EditText) findViewById(R.id.editText3b);
        EditText input3 = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText3f);
        EditText output1 = (EditText) findViewById(R.id.editText5);
        final TextView ab = (TextView)findViewById(R.id.textView2f);

        if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(input2.getText().toString()) * 0.27801;
            // Only this divisor differs from ouncemm: 0.83612736 instead of 1e-06. With 1 in both
            // fields the result is 0.27801 / 0.83612736, about 0.3325 Pa, against 278010.0 Pa in
            // ouncemm.
            text2 /= Double.valueOf(input3.getText().toString()) * 0.83612736;
            output1.setText(String.valueOf(text2));
        }
        // converts the pascal value in editText5 into the unit chosen in spinnerPress
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            // As in ouncemm, this chain also runs when validation above failed, reusing the text
            // already in editText5.
            ab.setText("pascal");
            text2 = Double.valueOf(output1.getText().toString()) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            ab.setText("megapascal");
            text2 = Double.valueOf(output1.getText().toString()) * 1e-06;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            ab.setText("kilopascal");
            text2 = Double.valueOf(output1.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            ab.setText("hectopascal");
            text2 = Double.valueOf(output1.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            ab.setText("decipascal");
            text2 = Double.valueOf(output1.getText().toString()) * 10.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            ab.setText("centipascal");
            text2 = Double.valueOf(output1.getText().toString()) * 100.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            ab.setText("millipascal");
            text2 = Double.valueOf(output1.getText().toString()) * 1000.0;
        }else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            ab.setText("joule/m³");
            text2 = Double.valueOf(output1.getText().toString()) * 1.0;
        }else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            ab.setText("joule/cm³");
            text2 = Double.valueOf(output1.getText().toString()) * 1e-06;
        }else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            ab.setText("kilojoule/m³");
            text2 = Double.valueOf(output1.getText().toString()) * 0.001;
        }else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            ab.setText("newton/m²");
            text2 = Double.valueOf(output1.getText().toString()) * 1.0;
        }else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            ab.setText("newton/cm²");
            text2 = Double.valueOf(output1.getText().toString()) * 0.0001;
        }else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            ab.setText("newton/mm²");
            text2 = Double.valueOf(output1.getText().toString()) * 1e-06;
        }else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            ab.setText("kilonewton/m²");
            text2 = Double.valueOf(output1.getText().toString()) * 0.001;
        }else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            ab.setText("bar");
            text2 = Double.valueOf(output1.getText().toString()) * 1e-05;
        }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            ab.setText("millibar");
            text2 = Double.valueOf(output1.getText().toString()) * 0.01;
        }else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            ab.setText("dyn/cm²");
            text2 = Double.valueOf(output1.getText().toString()) * 10.0;
        }else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            ab.setText("kgf/m²");
            text2 = Double.valueOf(output1.getText().toString()) * 0.101971621;
        }else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            ab.setText("kgf/cm²");
            text2 = Double.valueOf(output1.getText().toString()) * 1.01971621e-05;
        }else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            ab.setText("kgf/mm²");
            text2 = Double.valueOf(output1.getText().toString()) * 1.01971621e-07;
        }else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            ab.setText("gf/cm²");
            text2 = Double.valueOf(output1.getText().toString()) * 0.010197162;
        }else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            ab.setText("lb/ft²");
            text2 = Double.valueOf(output1.getText().toString()) * 0.020885434;
        }else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            ab.setText("lb/in²");
            text2 = Double.valueOf(output1.getText().toString()) * 0.000145038;
        }else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            ab.setText("psi");
            text2 = Double.valueOf(output1.getText().toString()) * 0.000145038;
        }else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            ab.setText("torr");
            text2 = Double.valueOf(output1.getText().toString()) * 0.007500617;
        }else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            ab.setText("mmHg");
            text2 = Double.valueOf(output1.getText().toString()) * 0.007500638;
        }else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            ab.setText("cmHg");
            text2 = Double.valueOf(output1.getText().toString()) * 0.0007500638;
        }else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            ab.setText("mmAq");
            text2 = Double.valueOf(output1.getText().toString()) * 0.10197443;
        }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            ab.setText("cmAq");
            text2 = Double.valueOf(output1.getText().toString()) * 0.010197443;
        }else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            ab.setText("inAq");
            text2 = Double.valueOf(output1.getText().toString()) * 0.004014742;
        }else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            ab.setText("ftAq");
            text2 = Double.valueOf(output1.getText().toString()) * 0.0003345623;
        }else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            ab.setText("technical atmosphere(at)");
            text2 = Double.valueOf(output1.getText().toString()) * 1.019718e-05;
        }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            ab.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(output1.getText().toString()) * 9.869e-06;
        }

        // Falls back to the unconverted or earlier text2 when no label above matched.
        output.setText(String.valueOf(text2));
    }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a force in pounds-force over an area into a pressure. The result is shown first in
 * pascals, then in the unit picked in spinnerPress.
 */
public class PressureConversionActivity4 extends AppCompatActivity {

    /**
     * Must be assigned before poundmeter or pounddm runs, since both dereference it with no null
     * check. Its item labels must equal the strings tested below exactly, including case and
     * spacing, or no branch matches.
     */
    public Spinner spinnerPress;
    /**
     * Shared by both methods. It first holds the pascal value from the force step, then is
     * overwritten with the value in the chosen unit.
     */
    double text2;

    /**
     * Takes the area in square meters. Reads the force and area fields, writes the pascal value to
     * editText5, then converts it and writes the result to editText3f.
     */
    public void poundmeter() {
        EditText poundPress3c = (EditText) findViewById(R.id.editText3b);
        EditText meterSquaredPress3d = (EditText) findViewById(R.id.editText3c);
        EditText result5 = (EditText) findViewById(R.id.editText3f);
        EditText result22 = (EditText) findViewById(R.id.editText5);
        TextView selectedPress = (TextView) findViewById(R.id.textView2f);

        //Logic for Force and Area Calculation
        if (poundPress3c.getText().length() == 0) {
            // Only an empty field is caught here. Text such as "abc" passes and makes
            // Double.valueOf throw NumberFormatException. When either field is empty, editText5
            // keeps its earlier text.
            poundPress3c.setError("Please enter some numbers");
        } else if (meterSquaredPress3d.getText().length() == 0) {
            meterSquaredPress3d.setError("Please enter some numbers");
        } else {
            // 4.44822 turns pounds-force into newtons, so dividing by the area in m² gives
            // pascals. Example: 10 lbf over 2 m² is 44.4822 N / 2 = 22.2411 Pa. An area of 0 gives
            // Infinity, or NaN for a force of 0, rather than an exception.
            text2 = ((Double.valueOf(poundPress3c.getText().toString())) * 4.44822) / (Double.valueOf(meterSquaredPress3d.getText().toString())) * 1;
            // The conversion below reads the pascal value back from this field's text, not from
            // text2, so this write must come first.
            result22.setText(String.valueOf(text2));
        }


        //Logic for conversion
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            // Every factor below multiplies a value in pascals. Joule per cubic meter and newton
            // per square meter equal the pascal, hence their factor of 1.
            selectedPress.setText("pascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            selectedPress.setText("megapascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            selectedPress.setText("kilopascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            selectedPress.setText("hectopascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-2;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            selectedPress.setText("decipascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e1;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            selectedPress.setText("centipascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e2;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            selectedPress.setText("millipascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e3;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            selectedPress.setText("joule/m\u00B3");
            text2 = (Double.valueOf(result22.getText().toString())) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            selectedPress.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            selectedPress.setText("kilojoule/m\u00B3");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            selectedPress.setText("newton/m\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            selectedPress.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-4;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            selectedPress.setText("newton/mm\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            selectedPress.setText("kilonewton/m\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            selectedPress.setText("bar");
            // Example: 22.2411 Pa × 1e-5 = 0.000222411 bar.
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-5;
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            selectedPress.setText("millibar");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-2;
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            selectedPress.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e+1;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            selectedPress.setText("kgf/m\u00B2");
            // The kilogram-force factors are 1/9.80665 scaled by area. Per m² it is 0.101971621,
            // per cm² a further ×1e-4, and per mm² ×1e-6. Gram-force per cm² is the cm² value ×
            // 1000.
            text2 = (Double.valueOf(result22.getText().toString())) * 1.01971621e-1;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            selectedPress.setText("kgf/cm\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1.01971621e-5;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            selectedPress.setText("kgf/mm\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1.01971621e-7;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            selectedPress.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1.0197162e-2;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            selectedPress.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 2.0885434e-2;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            selectedPress.setText("lb/in\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            selectedPress.setText("psi");
            // Same factor as the lb/in² entry, since both labels name one unit.
            text2 = (Double.valueOf(result22.getText().toString())) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            selectedPress.setText("torr");
            // Torr and mmHg use close but different factors (0.007500617 and 0.007500638), so they
            // are kept as separate branches.
            text2 = (Double.valueOf(result22.getText().toString())) * 0.007500617;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            selectedPress.setText("mmHg");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            selectedPress.setText("cmHg");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.0007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            selectedPress.setText("mmAq");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.10197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            selectedPress.setText("cmAq");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.010197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            selectedPress.setText("inAq");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.004014742;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            selectedPress.setText("ftAq");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.0003345623;
        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            selectedPress.setText("technical atmosphere(at)");
            text2 = (Double.valueOf(result22.getText().toString())) * 1.019718e-5;
        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            selectedPress.setText("Standard atmosphere(atm)");
            text2 = (Double.valueOf(result22.getText().toString())) * 9.869e-6;
        }
        result5.setText(String.valueOf(text2));

    }

    /**
     * Same as poundmeter, but the area is entered in square decimeters. The conversion chain
     * repeats poundmeter's, and the two lists must stay in step.
     */
    public void pounddm() {
        EditText poundPress3c = (EditText) findViewById(R.id.editText3b);
        EditText meterSquaredPress3d = (EditText) findViewById(R.id.editText3c);
        EditText result5 = (EditText) findViewById(R.id.editText3f);
        EditText result22 = (EditText) findViewById(R.id.editText5);
        TextView selectedPress = (TextView) findViewById(R.id.textView2f);

        //Logic for Force and Area Calculation
        if (poundPress3c.getText().length() == 0) {
            // Only an empty field is caught. A non-numeric entry still reaches Double.valueOf and
            // throws NumberFormatException.
            poundPress3c.setError("Please enter some numbers");
        } else if (meterSquaredPress3d.getText().length() == 0) {
            meterSquaredPress3d.setError("Please enter some numbers");
        } else {

            // 0.01 turns dm² into m² before the division. Example: 10 lbf over 2 dm² is 44.4822 N
            // / 0.02 m² = 2224.11 Pa, which the psi branch turns into about 0.32258.
            text2 = ((Double.valueOf(poundPress3c.getText().toString())) * 4.44822) / ((Double.valueOf(meterSquaredPress3d.getText().toString())) * 0.01);
            // As in poundmeter, the conversion reads this text back, so this write must come
            // before it.
            result22.setText(String.valueOf(text2));
        }

        //Logic for conversion
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            selectedPress.setText("pascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            selectedPress.setText("megapascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            selectedPress.setText("kilopascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            selectedPress.setText("hectopascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-2;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            selectedPress.setText("decipascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e1;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            selectedPress.setText("centipascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e2;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            selectedPress.setText("millipascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e3;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            selectedPress.setText("joule/m\u00B3");
            text2 = (Double.valueOf(result22.getText().toString())) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            selectedPress.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            selectedPress.setText("kilojoule/m\u00B3");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            selectedPress.setText("newton/m\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            selectedPress.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-4;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            selectedPress.setText("newton/mm\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            selectedPress.setText("kilonewton/m\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            selectedPress.setText("bar");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-5;
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            selectedPress.setText("millibar");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-2;
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            selectedPress.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e+1;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            selectedPress.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1.01971621e-1;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            selectedPress.setText("kgf/cm\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1.01971621e-5;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            selectedPress.setText("kgf/mm\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1.01971621e-7;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            selectedPress.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1.0197162e-2;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            selectedPress.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 2.0885434e-2;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            selectedPress.setText("lb/in\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            selectedPress.setText("psi");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            selectedPress.setText("torr");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.007500617;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            selectedPress.setText("mmHg");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            selectedPress.setText("cmHg");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.0007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            selectedPress.setText("mmAq");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.10197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            selectedPress.setText("cmAq");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.010197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            selectedPress.setText("inAq");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.004014742;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            selectedPress.setText("ftAq");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.0003345623;
        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            selectedPress.setText("technical atmosphere(at)");
            text2 = (Double.valueOf(result22.getText().toString())) * 1.019718e-5;
        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            selectedPress.setText("Standard atmosphere(atm)");
            text2 = (Double.valueOf(result22.getText().toString())) * 9.869e-6;
        }
        result5.setText(String.valueOf(text2));
    }


}

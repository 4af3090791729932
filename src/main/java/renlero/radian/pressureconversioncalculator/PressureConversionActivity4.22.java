package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads a force and an area and writes the pressure in pascals to editText5. It then
 * writes that pressure in the unit chosen in spinnerPress to editText3f, with the unit's name in
 * textView2f.
 */
public class PressureConversionActivity4 extends AppCompatActivity {

    /**
     * Must be assigned before kilogramfoot or kilograminch runs, since both read its selected item
     * without a null check.
     */
    public Spinner spinnerPress;
    /**
     * Holds the pascal value first, then is overwritten with the value in the chosen unit.
     */
    double text2;

    /**
     * Pressure from a force in kilogram-force over an area in square feet.
     */
    public void kilogramfoot() {

        EditText valueForce = (EditText) findViewById(R.id.editText3b);
        EditText valueArea = (EditText) findViewById(R.id.editText3c);
        // result2 receives the value in the chosen unit, while result3 holds pascals and feeds the
        // chain below.
        EditText result2 = (EditText) findViewById(R.id.editText3f);
        EditText result3 = (EditText) findViewById(R.id.editText5);
        TextView unitprint = (TextView)findViewById(R.id.textView2f);

        // Only emptiness is checked. Text that is not a number, such as a lone ".", makes
        // Double.valueOf throw. A zero area divides to Infinity without any exception, or to NaN
        // when the force is zero too.
        if (valueForce.getText().length() == 0)
            valueForce.setError("Please enter some numbers");

        else if (valueArea.getText().length() == 0)
            valueArea.setError("Please enter some numbers");

        else {
            // kilogram-force per square foot to pascal
            text2 = (Double.valueOf(valueForce.getText().toString())) * 9.80665 / ((Double.valueOf(valueArea.getText().toString())) * 0.09290304);
            // Force in kgf times 9.80665 gives newtons, and area in ft² times 0.09290304 gives m².
            // For 1 kgf over 1 ft², 9.80665 / 0.09290304 ≈ 105.56 Pa is stored here.
            // String.valueOf may write forms like 1.0E-5, which Double.valueOf reads back below.
            result3.setText(String.valueOf(text2));
        }

        // The unit chain reads the pascal value back from result3 rather than from text2, so
        // result3 must hold a parseable number here. When either input was empty, nothing new was
        // written, and this converts whatever result3 already held. An empty result3 makes
        // Double.valueOf throw NumberFormatException.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            unitprint.setText("pascal");
            text2 = 1 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            unitprint.setText("megapascal");
            text2 = 1.0E-6 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unitprint.setText("kilopascal");
            text2 = 0.001* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            unitprint.setText("hectopascal");
            text2 = 0.01* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            unitprint.setText("decipascal");
            text2 = 10.0* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unitprint.setText("centipascal");
            text2 = 100.0* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unitprint.setText("millipascal");
            text2 = 1E3* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unitprint.setText("joule/m³");
            text2 = 1* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unitprint.setText("joule/cm³");
            text2 = 0.000001* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            unitprint.setText("kilojoule/m³");
            text2 = 0.001* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unitprint.setText("newton/m²");
            text2 = 1* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unitprint.setText("newton/cm²");
            text2 = 0.0001* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            unitprint.setText("newton/mm²");
            text2 = 1.0E-6* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            unitprint.setText("kilonewton/m²");
            text2 = 0.001* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            unitprint.setText("bar");
            text2 = 1.0E-5* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            unitprint.setText("millibar");
            text2 = 0.01* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unitprint.setText("dyn/cm²");
            text2 = 10.0* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unitprint.setText("kgf/m²");
            text2 = 0.101971621* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            unitprint.setText("kgf/cm²");
            text2 = 0.0000101971621* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            unitprint.setText("kgf/mm²");
            text2 = 0.000000101971621* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unitprint.setText("gf/cm²");
            text2 = 0.010197162* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unitprint.setText("lb/ft²");
            text2 = 0.020885434* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            unitprint.setText("lb/in²");
            text2 = 0.000145038* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            unitprint.setText("psi");
            text2 = 0.000145038 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            unitprint.setText("torr");
            text2 = 0.007500617 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            unitprint.setText("mmHg");
            text2 = 0.007500638 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            unitprint.setText("cmHg");
            text2 = 0.0007500638 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            unitprint.setText("mmAq");
            text2 = 0.10197443 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            unitprint.setText("cmAq");
            text2 = 0.010197443 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            unitprint.setText("inAq");
            text2 = 0.004014742 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            unitprint.setText("ftAq");
            text2 = 0.0003345623 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unitprint.setText("technical atmosphere(at)");
            text2 = 0.00001019718 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unitprint.setText("Standard atmosphere(atm)");
            text2 = 0.000009869 * Double.valueOf(result3.getText().toString());
        }
        // If no label matched, text2 still holds the pascal value from above, or the earlier
        // result when the inputs were empty. In that case unitprint keeps its old unit text.
        result2.setText(String.valueOf(text2));

    }
    /**
     * Same flow as kilogramfoot, but the area is taken in square inches.
     */
    public void kilograminch() {

        EditText valueForce = (EditText) findViewById(R.id.editText3b);
        EditText valueArea = (EditText) findViewById(R.id.editText3c);
        EditText result2 = (EditText) findViewById(R.id.editText3f);
        EditText result3 = (EditText) findViewById(R.id.editText5);
        TextView unitprint = (TextView)findViewById(R.id.textView2f);

        if (valueForce.getText().length() == 0)
            valueForce.setError("Please enter some numbers");

        else if (valueArea.getText().length() == 0)
            valueArea.setError("Please enter some numbers");

        else {
            // kilogram-force per square inch to pascal
            text2 = (Double.valueOf(valueForce.getText().toString())) * 9.80665 / ((Double.valueOf(valueArea.getText().toString())) * 0.00064516);
            // Area in in² times 0.00064516 gives m². For 1 kgf over 1 in², 9.80665 / 0.00064516 ≈
            // 15200.3 Pa is stored here and converted below.
            result3.setText(String.valueOf(text2));
        }

        // Labels must match the spinner entries exactly, including case, spaces and brackets.
        // Every branch multiplies pascals by the target unit's factor; for example, 15200.3 Pa ×
        // 1.0E-5 gives 0.152 bar. This chain mirrors the one in kilogramfoot, so a new unit or
        // changed factor has to go into both.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            unitprint.setText("pascal");
            text2 = 1 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            unitprint.setText("megapascal");
            text2 = 1.0E-6 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unitprint.setText("kilopascal");
            text2 = 0.001* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            unitprint.setText("hectopascal");
            text2 = 0.01* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            unitprint.setText("decipascal");
            text2 = 10.0* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unitprint.setText("centipascal");
            text2 = 100.0* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unitprint.setText("millipascal");
            text2 = 1E3* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unitprint.setText("joule/m³");
            text2 = 1* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unitprint.setText("joule/cm³");
            text2 = 0.000001* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            unitprint.setText("kilojoule/m³");
            text2 = 0.001* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unitprint.setText("newton/m²");
            text2 = 1* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unitprint.setText("newton/cm²");
            text2 = 0.0001* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            unitprint.setText("newton/mm²");
            text2 = 1.0E-6* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            unitprint.setText("kilonewton/m²");
            text2 = 0.001* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            unitprint.setText("bar");
            text2 = 1.0E-5* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            unitprint.setText("millibar");
            text2 = 0.01* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unitprint.setText("dyn/cm²");
            text2 = 10.0* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unitprint.setText("kgf/m²");
            text2 = 0.101971621* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            unitprint.setText("kgf/cm²");
            text2 = 0.0000101971621* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            unitprint.setText("kgf/mm²");
            text2 = 0.000000101971621* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unitprint.setText("gf/cm²");
            text2 = 0.010197162* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unitprint.setText("lb/ft²");
            text2 = 0.020885434* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            unitprint.setText("lb/in²");
            text2 = 0.000145038* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            unitprint.setText("psi");
            text2 = 0.000145038 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            unitprint.setText("torr");
            text2 = 0.007500617 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            unitprint.setText("mmHg");
            text2 = 0.007500638 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            unitprint.setText("cmHg");
            text2 = 0.0007500638 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            unitprint.setText("mmAq");
            text2 = 0.10197443 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            unitprint.setText("cmAq");
            text2 = 0.010197443 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            unitprint.setText("inAq");
            text2 = 0.004014742 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            unitprint.setText("ftAq");
            text2 = 0.0003345623 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unitprint.setText("technical atmosphere(at)");
            text2 = 0.00001019718 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unitprint.setText("Standard atmosphere(atm)");
            text2 = 0.000009869 * Double.valueOf(result3.getText().toString());
        }
        // Same fallback as in kilogramfoot when no label matches.
        result2.setText(String.valueOf(text2));

    }

}

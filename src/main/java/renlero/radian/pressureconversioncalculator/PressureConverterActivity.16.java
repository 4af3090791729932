package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a pressure typed in editText3b to the unit picked in spinnerTo. Each method first turns
 * the input into pascals and parks that value in editText5. It then reads the value back and
 * scales it by the target unit's factor per pascal.
 */
public class PressureConverterActivity extends AppCompatActivity {
    /**
     * Shared by both methods and kept between calls, so when nothing below assigns it, the
     * previous result is what gets shown.
     */
    double text2;
    /**
     * Must be set before either method runs. Its selected item is read on every call, and a null
     * selection would throw.
     */
    public Spinner spinnerTo;

    /**
     * The source unit is fixed by the 249.082 factor. That factor times the inAq target factor
     * 0.004014742 comes to about 1.0000, so picking inAq returns the input almost unchanged.
     */
    public void inchaq() {
        EditText mInput = findViewById(R.id.editText3b);
        EditText mOutput = findViewById(R.id.editText3d);
        TextView mUnit = findViewById(R.id.textView2d);

        EditText mInput1 = findViewById(R.id.editText5);

        // An empty input only flags an error. The method does not return, so the chain below still
        // runs on whatever editText5 already holds. If editText5 is empty too, Double.valueOf
        // throws NumberFormatException.
        if (mInput.getText().length() == 0) {
            mInput.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "-" or ".". Example: an input of 2 gives 2 × 249.082 = 498.164 Pa.
            text2 = Double.valueOf(mInput.getText().toString()) * 249.082;
            // editText5 is the only hand-off between the two steps. String.valueOf may write
            // scientific notation such as "1.0E-5", and Double.valueOf reads that back to the same
            // double.
            mInput1.setText(String.valueOf(text2));
        }

        // Labels must match the spinner entries exactly, case and spacing included. If none
        // matches, text2 keeps the pascal value, or the previous result on empty input, and mUnit
        // keeps its old text. Factors are units per pascal, so 498.164 Pa in kPa is 498.164 ×
        // 0.001 = 0.498164.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            mUnit.setText("pascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            mUnit.setText("megapascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000001;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            mUnit.setText("kilopascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            mUnit.setText("hectopascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.01;
        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            mUnit.setText("decipascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 10.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            mUnit.setText("centipascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 100;
        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            mUnit.setText("millipascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 1000;
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            mUnit.setText("joule/m³");
            text2 = Double.valueOf(mInput1.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            mUnit.setText("joule/cm³");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000001;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            mUnit.setText("kilojoule/m³");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            mUnit.setText("newton/m²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            mUnit.setText("newton/cm²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.0001;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            mUnit.setText("newton/mm²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000001;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            mUnit.setText("kilonewton/m²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            mUnit.setText("bar");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.00001;
        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            mUnit.setText("millibar");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.01;
        } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            mUnit.setText("dyn/cm²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 10.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            mUnit.setText("kgf/m²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.101971621;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            mUnit.setText("kgf/cm²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.0000101971621;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            mUnit.setText("kgf/mm²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000000101971621;
        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            mUnit.setText("gf/cm²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.010197162;
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            mUnit.setText("lb/ft²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.020885434;
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            mUnit.setText("lb/in²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000145038;
        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            mUnit.setText("psi");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000145038;
        } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            mUnit.setText("torr");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.007500617;
        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            mUnit.setText("mmHg");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.007500638;
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            mUnit.setText("cmHg");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.0007500638;
        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            mUnit.setText("mmAq");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.10197443;
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            mUnit.setText("cmAq");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.010197443;
        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            mUnit.setText("inAq");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.004014742;
        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            mUnit.setText("ftAq");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.0003345623;
        } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            mUnit.setText("technical atmosphere(at)");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.00001019718;
        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            mUnit.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000009869;
        }

        // Written even when no branch matched, so the output then shows whatever text2 last held,
        // beside the old unit label.
        mOutput.setText(String.valueOf(text2));
    }

    /**
     * Same steps as inchaq with 2988.98 as the source factor. An input of 1 becomes 2988.98 Pa,
     * and 2988.98 × 0.0003345623 (ftAq) is about 1.0000, so ftAq to ftAq returns almost the input.
     */
    public void footaq() {
        EditText mInput = findViewById(R.id.editText3b);
        EditText mOutput = findViewById(R.id.editText3d);
        TextView mUnit = findViewById(R.id.textView2d);

        EditText mInput1 = findViewById(R.id.editText5);

        // As in inchaq, an empty input does not stop the method; the chain below reads the old
        // editText5 content.
        if (mInput.getText().length() == 0) {
            mInput.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(mInput.getText().toString()) * 2988.98;
            mInput1.setText(String.valueOf(text2));
        }

        // Keep this chain identical to the one in inchaq. The factors are per pascal and do not
        // depend on the source unit, so only the factor at the top differs between the two
        // methods.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            mUnit.setText("pascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            mUnit.setText("megapascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000001;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            mUnit.setText("kilopascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            mUnit.setText("hectopascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.01;
        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            mUnit.setText("decipascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 10.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            mUnit.setText("centipascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 100;
        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            mUnit.setText("millipascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 1000;
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            mUnit.setText("joule/m³");
            text2 = Double.valueOf(mInput1.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            mUnit.setText("joule/cm³");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000001;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            mUnit.setText("kilojoule/m³");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            mUnit.setText("newton/m²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            mUnit.setText("newton/cm²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.0001;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            mUnit.setText("newton/mm²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000001;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            mUnit.setText("kilonewton/m²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            mUnit.setText("bar");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.00001;
        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            mUnit.setText("millibar");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.01;
        } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            mUnit.setText("dyn/cm²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 10.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            mUnit.setText("kgf/m²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.101971621;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            mUnit.setText("kgf/cm²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.0000101971621;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            mUnit.setText("kgf/mm²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000000101971621;
        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            mUnit.setText("gf/cm²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.010197162;
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            mUnit.setText("lb/ft²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.020885434;
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            mUnit.setText("lb/in²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000145038;
        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            mUnit.setText("psi");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000145038;
        } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            mUnit.setText("torr");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.007500617;
        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            mUnit.setText("mmHg");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.007500638;
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            mUnit.setText("cmHg");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.0007500638;
        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            mUnit.setText("mmAq");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.10197443;
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            mUnit.setText("cmAq");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.010197443;
        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            mUnit.setText("inAq");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.004014742;
        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            mUnit.setText("ftAq");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.0003345623;
        } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            mUnit.setText("technical atmosphere(at)");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.00001019718;
        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            mUnit.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000009869;
        }

        mOutput.setText(String.valueOf(text2));
    }
}

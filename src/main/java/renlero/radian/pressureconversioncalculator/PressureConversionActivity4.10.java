package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a pressure from a force in dynes spread over an area. It shows the
 * pressure in pascals, then converts it to the unit picked in spinnerPress.
 */
public class PressureConversionActivity4 extends AppCompatActivity {
    /**
     * Holds the most recent result and is shared by both methods. If no branch below assigns it,
     * it still holds a value from the last step or the last call.
     */
    double text2;
    /**
     * Must be assigned before dynecm or dynemm runs, because both read its selected item without a
     * null check.
     */
    public Spinner spinnerPress;

/**
 * Area is taken in cm². The two fields must hold text that Double.valueOf can parse, so the input
 * type of those fields has to keep letters out.
 */
public void dynecm() { EditText inputTextLabel = findViewById(R.id.editText3b);
    EditText inputText3 = findViewById(R.id.editText3c);
    EditText result2 = findViewById(R.id.editText3f);
    EditText result1 = findViewById(R.id.editText5);
    TextView resultLabel = findViewById(R.id.textView2f);


    // Only one empty field is flagged per call, and the force field is checked first. Even when a
    // field is empty, the unit conversion below still runs on whatever editText5 already shows
    // from an earlier calculation.
    if(inputTextLabel.getText().length() == 0) {
        inputTextLabel.setError("Please enter some numbers");
    }
    else if (inputText3.getText().length() == 0) {
        inputText3.setError("Please enter some numbers");
    }
    else {
        // 1 dyn = 1e-5 N and 1 cm² = 1e-4 m², so this gives pascals. Example: 100 dyn over 2 cm²
        // is 0.001 N / 0.0002 m² = 5 Pa. An area of 0 gives Infinity, or NaN when the force is
        // also 0, rather than an exception.
        text2 = (Double.valueOf(inputTextLabel.getText().toString()) * 0.00001) / (Double.valueOf(inputText3.getText().toString()) * 0.0001);
        // The pascal value is passed on through the text of editText5, not through text2.
        // String.valueOf may write exponent form such as "5.0E-5" or "Infinity", and
        // Double.valueOf reads both of these back.
        result1.setText(String.valueOf(text2));
    }
    // Each branch multiplies pascals by the amount of the target unit in one pascal. These strings
    // must match the spinner entries exactly, including case and spacing. If an entry matches none
    // of them, the pascal value is shown unchanged, while the label keeps its previous text.
    if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {

        resultLabel.setText("pascal");
        text2 = Double.valueOf(result1.getText().toString()) * 1;
    } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {

        resultLabel.setText("megapascal");
        text2 = Double.valueOf(result1.getText().toString()) * 0.000001;
    } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {

        resultLabel.setText("kilopascal");
        text2 = Double.valueOf(result1.getText().toString()) * 0.001;
    } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {

        resultLabel.setText("hectopascal");
        text2 = Double.valueOf(result1.getText().toString()) * 0.01;
    } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {

        resultLabel.setText("decipascal");
        text2 = Double.valueOf(result1.getText().toString()) * 10;
    } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {

        resultLabel.setText("centipascal");
        text2 = Double.valueOf(result1.getText().toString()) * 100;
    } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {

        resultLabel.setText("millipascal");
        text2 = Double.valueOf(result1.getText().toString()) * 1000;
    } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

        resultLabel.setText("joule/m³");
        // J/m³ and N/m² are the same as Pa, so their factor is 1.
        text2 = Double.valueOf(result1.getText().toString()) * 1;
    } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

        resultLabel.setText("joule/cm³");
        text2 = Double.valueOf(result1.getText().toString()) * 0.000001;
    } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {

        resultLabel.setText("kilojoule/m³");
        text2 = Double.valueOf(result1.getText().toString()) * 0.001;
    } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

        resultLabel.setText("newton/m²");
        text2 = Double.valueOf(result1.getText().toString()) * 1;
    } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

        resultLabel.setText("newton/cm²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.0001;
    } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {

        resultLabel.setText("newton/mm²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.000001;
    } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {

        resultLabel.setText("kilonewton/m²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.001;
    } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {

        resultLabel.setText("bar");
        // Example: 5 Pa × 0.00001 = 0.00005 bar.
        text2 = Double.valueOf(result1.getText().toString()) * 0.00001;
    } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {

        resultLabel.setText("millibar");
        text2 = Double.valueOf(result1.getText().toString()) * 0.01;
    } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

        resultLabel.setText("dyn/cm²");
        text2 = Double.valueOf(result1.getText().toString()) * 10;
    } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

        resultLabel.setText("kgf/m²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.101971621;
    } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {

        resultLabel.setText("kgf/cm²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.0000101971621;
    } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {

        resultLabel.setText("kgf/mm²");
        text2 = Double.valueOf(result1.getText().toString()) * 1.01971621E-7;
    } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

        resultLabel.setText("gf/cm²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.010197162;
    } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

        resultLabel.setText("lb/ft²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.020885434;
    } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {

        resultLabel.setText("lb/in²");
        // lb/in² and psi are the same unit, so both branches use 0.000145038. Example: 5 Pa is
        // about 0.000725 psi.
        text2 = Double.valueOf(result1.getText().toString()) * 0.000145038;
    } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {

        resultLabel.setText("psi");
        text2 = Double.valueOf(result1.getText().toString()) * 0.000145038;
    } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {

        resultLabel.setText("torr");
        // Torr and mmHg use slightly different factors, so a change to one must not be copied to
        // the other.
        text2 = Double.valueOf(result1.getText().toString()) * 0.007500617;
    } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {

        resultLabel.setText("mmHg");
        text2 = Double.valueOf(result1.getText().toString()) * 0.007500638;
    } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {

        resultLabel.setText("cmHg");
        text2 = Double.valueOf(result1.getText().toString()) * 0.0007500638;
    } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {

        resultLabel.setText("mmAq");
        text2 = Double.valueOf(result1.getText().toString()) * 0.10197443;
    } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {

        resultLabel.setText("cmAq");
        text2 = Double.valueOf(result1.getText().toString()) * 0.010197443;
    } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {

        resultLabel.setText("inAq");
        text2 = Double.valueOf(result1.getText().toString()) * 0.004014742;
    } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {

        resultLabel.setText("ftAq");
        text2 = Double.valueOf(result1.getText().toString()) * 0.0003345623;
    } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {

        resultLabel.setText("technical atmosphere(at)");
        text2 = Double.valueOf(result1.getText().toString()) * 0.00001019718;
    } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

        resultLabel.setText("Standard atmosphere(atm)");
        text2 = Double.valueOf(result1.getText().toString()) * 0.000009869;

    }
    // This shows the converted value, or the pascal value when no branch matched.
    result2.setText(String.valueOf(text2));
}

    /**
     * Same as dynecm except that the area is taken in mm². Any change to the unit chain has to be
     * made in both methods.
     */
    public void dynemm() { EditText inputTextLabel = findViewById(R.id.editText3b);
    EditText inputText3 = findViewById(R.id.editText3c);
    EditText result2 = findViewById(R.id.editText3f);
    EditText result1 = findViewById(R.id.editText5);
    TextView resultLabel = findViewById(R.id.textView2f);


    if(inputTextLabel.getText().length() == 0) {
        inputTextLabel.setError("Please enter some numbers");
    }
    else if (inputText3.getText().length() == 0) {
        inputText3.setError("Please enter some numbers");
    }
    else {
        // 1 mm² = 1e-6 m². Example: 100 dyn over 2 mm² is 0.001 N / 0.000002 m² = 500 Pa, which is
        // 100 times the cm² result for the same numbers.
        text2 = (Double.valueOf(inputTextLabel.getText().toString()) * 0.00001) / (Double.valueOf(inputText3.getText().toString()) * 0.000001);
        result1.setText(String.valueOf(text2));
    }
    // This chain must stay identical to the one in dynecm, with the same labels and factors.
    if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {

        resultLabel.setText("pascal");
        text2 = Double.valueOf(result1.getText().toString()) * 1;
    } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {

        resultLabel.setText("megapascal");
        text2 = Double.valueOf(result1.getText().toString()) * 0.000001;
    } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {

        resultLabel.setText("kilopascal");
        text2 = Double.valueOf(result1.getText().toString()) * 0.001;
    } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {

        resultLabel.setText("hectopascal");
        text2 = Double.valueOf(result1.getText().toString()) * 0.01;
    } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {

        resultLabel.setText("decipascal");
        text2 = Double.valueOf(result1.getText().toString()) * 10;
    } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {

        resultLabel.setText("centipascal");
        text2 = Double.valueOf(result1.getText().toString()) * 100;
    } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {

        resultLabel.setText("millipascal");
        text2 = Double.valueOf(result1.getText().toString()) * 1000;
    } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

        resultLabel.setText("joule/m³");
        text2 = Double.valueOf(result1.getText().toString()) * 1;
    } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

        resultLabel.setText("joule/cm³");
        text2 = Double.valueOf(result1.getText().toString()) * 0.000001;
    } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {

        resultLabel.setText("kilojoule/m³");
        text2 = Double.valueOf(result1.getText().toString()) * 0.001;
    } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

        resultLabel.setText("newton/m²");
        text2 = Double.valueOf(result1.getText().toString()) * 1;
    } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

        resultLabel.setText("newton/cm²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.0001;
    } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {

        resultLabel.setText("newton/mm²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.000001;
    } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {

        resultLabel.setText("kilonewton/m²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.001;
    } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {

        resultLabel.setText("bar");
        text2 = Double.valueOf(result1.getText().toString()) * 0.00001;
    } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {

        resultLabel.setText("millibar");
        text2 = Double.valueOf(result1.getText().toString()) * 0.01;
    } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

        resultLabel.setText("dyn/cm²");
        text2 = Double.valueOf(result1.getText().toString()) * 10;
    } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

        resultLabel.setText("kgf/m²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.101971621;
    } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {

        resultLabel.setText("kgf/cm²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.0000101971621;
    } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {

        resultLabel.setText("kgf/mm²");
        text2 = Double.valueOf(result1.getText().toString()) * 1.01971621E-7;
    } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

        resultLabel.setText("gf/cm²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.010197162;
    } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

        resultLabel.setText("lb/ft²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.020885434;
    } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {

        resultLabel.setText("lb/in²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.000145038;
    } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {

        resultLabel.setText("psi");
        text2 = Double.valueOf(result1.getText().toString()) * 0.000145038;
    } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {

        resultLabel.setText("torr");
        text2 = Double.valueOf(result1.getText().toString()) * 0.007500617;
    } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {

        resultLabel.setText("mmHg");
        text2 = Double.valueOf(result1.getText().toString()) * 0.007500638;
    } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {

        resultLabel.setText("cmHg");
        text2 = Double.valueOf(result1.getText().toString()) * 0.0007500638;
    } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {

        resultLabel.setText("mmAq");
        text2 = Double.valueOf(result1.getText().toString()) * 0.10197443;
    } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {

        resultLabel.setText("cmAq");
        text2 = Double.valueOf(result1.getText().toString()) * 0.010197443;
    } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {

        resultLabel.setText("inAq");
        text2 = Double.valueOf(result1.getText().toString()) * 0.004014742;
    } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {

        resultLabel.setText("ftAq");
        text2 = Double.valueOf(result1.getText().toString()) * 0.0003345623;
    } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {

        resultLabel.setText("technical atmosphere(at)");
        text2 = Double.valueOf(result1.getText().toString()) * 0.00001019718;
    } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

        resultLabel.setText("Standard atmosphere(atm)");
        text2 = Double.valueOf(result1.getText().toString()) * 0.000009869;

    }
    result2.setText(String.valueOf(text2));
}

}

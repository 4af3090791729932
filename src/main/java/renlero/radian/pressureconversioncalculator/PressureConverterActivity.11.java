package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Converts a typed pressure value into pascal, then into the unit chosen in the
// spinner, and shows the result.
public class PressureConverterActivity extends AppCompatActivity {
    /**
     * Scratch value shared by both methods. It first holds the amount in pascal, then the amount
     * in the spinner's unit, and that last value is what goes into editResult.
     */
    double text2;

    /**
     * Must be set before kgmilli or gramcenti runs, since the text of its selected item picks the
     * branch.
     */
    public Spinner spinnerTo;

    // Input in kilogram-force per square millimeter
    public void kgmilli() {
        // The four views are looked up on every call, so the current layout must contain
        // editText3b, editText3d, textView2d and editText5.
        final EditText editKg, editResult;
        final TextView DisplayResult;
        final EditText editTextFinal;


        editKg = (EditText) findViewById(R.id.editText3b);
        editResult = (EditText) findViewById(R.id.editText3d);
        DisplayResult = (TextView) findViewById(R.id.textView2d);
        editTextFinal = (EditText) findViewById(R.id.editText5);

        // Only an empty field is checked here. The branch chain below runs either way, and it
        // reads the pascal value from editTextFinal rather than from editKg.
        if (editKg.getText().length() == 0) {
            editKg.setError("Please enter some numbers");
        } else {
            // 1 kgf is 9.80665 N and 1 mm² is 0.000001 m², so 1 kgf/mm² is 9,806,650 Pa. For
            // example, 2 kgf/mm² gives 19,613,300 Pa.
            text2 = (Double.valueOf(editKg.getText().toString())) * 9806650;
            // The pascal value reaches the branch chain only as text in editTextFinal.
            // String.valueOf switches to E notation at 10^7 and above or below 10^-3, so
            // 19,613,300 is written as "1.96133E7", and Double.valueOf reads that form back.
            editTextFinal.setText(String.valueOf(text2));
        }
        // Each label must match the spinner entry's text exactly, case included ("Standard
        // atmosphere (atm)" starts with a capital S). A label that matches no branch leaves text2
        // holding the pascal value and DisplayResult keeping its previous text.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            DisplayResult.setText("pascal");
            // Each factor is the number of target units in one pascal, so every branch multiplies
            // the pascal value by it.
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 1;
        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            DisplayResult.setText("megapascal");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            DisplayResult.setText("kilopascal");
            // For example, 19,613,300 Pa times 0.001 gives 19,613.3 kPa.
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            DisplayResult.setText("hectopascal");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.01;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            DisplayResult.setText("decipascal");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 10;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            DisplayResult.setText("centipascal");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 100;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            DisplayResult.setText("millipascal");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 1000;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            DisplayResult.setText("joule/m\u00B3");
            // Joule per cubic meter and newton per square meter equal the pascal, hence the factor
            // of 1.
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 1;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            DisplayResult.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            DisplayResult.setText("kilojoule/m\u00B3");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            DisplayResult.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 1;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            DisplayResult.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.0001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            DisplayResult.setText("newton/mm\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            DisplayResult.setText("kilonewton/m\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            DisplayResult.setText("bar");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.00001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            DisplayResult.setText("millibar");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.01;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            DisplayResult.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 10;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            DisplayResult.setText("kgf/m\u00B2");
            // 0.101971621 is 1/9.80665. The kgf/cm² and kgf/mm² factors below are this value
            // divided by 10^4 and 10^6 for the smaller areas.
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.101971621;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            DisplayResult.setText("kgf/cm\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.0000101971621;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            DisplayResult.setText("kgf/mm\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000000101971621;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            DisplayResult.setText("gf/cm\u00B2");
            // 0.010197162 is 1/98.0665, the pascal value of one gram-force per square centimeter.
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.010197162;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            DisplayResult.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.020885434;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            DisplayResult.setText("lb/in\u00B2");
            // Same factor as the psi branch below, because both labels name the same unit.
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000145038;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            DisplayResult.setText("psi");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000145038;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            DisplayResult.setText("torr");
            // The torr and mmHg factors differ in the seventh significant digit, so these two
            // labels give slightly different results.
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.007500617;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            DisplayResult.setText("mmHg");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.007500638;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            DisplayResult.setText("cmHg");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.0007500638;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            DisplayResult.setText("mmAq");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.10197443;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            DisplayResult.setText("cmAq");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.010197443;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            DisplayResult.setText("inAq");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.004014742;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            DisplayResult.setText("ftAq");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.0003345623;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            DisplayResult.setText("technical atmosphere(at)");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.00001019718;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            DisplayResult.setText("Standard atmosphere(atm)");
            // The factor has four significant digits. For example, 101,325 Pa times 0.000009869 is
            // about 0.99998 atm.
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000009869;
        }
        // Written with String.valueOf as well, so very large or very small results appear in E
        // notation.
        editResult.setText((String.valueOf(text2)));
    }

    // Input in gram-force per square centimeter
    public void gramcenti()
    {
        // Same steps as kgmilli, with only the factor into pascal differing. A new unit label or
        // factor has to be added to both chains.
        final EditText editKg, editResult;
        final TextView DisplayResult;
        final EditText editTextFinal;


        editKg = (EditText) findViewById(R.id.editText3b);
        editResult = (EditText) findViewById(R.id.editText3d);
        DisplayResult = (TextView) findViewById(R.id.textView2d);
        editTextFinal = (EditText) findViewById(R.id.editText5);

        if (editKg.getText().length() == 0) {
            editKg.setError("Please enter some numbers");
        } else {
            // 1 gf is 0.00980665 N spread over 0.0001 m², which is 98.0665 Pa. For example, 10
            // gf/cm² is 980.665 Pa, which the hectopascal branch turns into 9.80665 hPa.
            text2 = (Double.valueOf(editKg.getText().toString())) * 98.0665;
            editTextFinal.setText(String.valueOf(text2));
        }
        // The chain below must stay in step with the one in kgmilli, label for label and factor
        // for factor.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            DisplayResult.setText("pascal");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 1;
        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            DisplayResult.setText("megapascal");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            DisplayResult.setText("kilopascal");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            DisplayResult.setText("hectopascal");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.01;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            DisplayResult.setText("decipascal");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 10;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            DisplayResult.setText("centipascal");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 100;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            DisplayResult.setText("millipascal");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 1000;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            DisplayResult.setText("joule/m\u00B3");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 1;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            DisplayResult.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            DisplayResult.setText("kilojoule/m\u00B3");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            DisplayResult.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 1;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            DisplayResult.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.0001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            DisplayResult.setText("newton/mm\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            DisplayResult.setText("kilonewton/m\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            DisplayResult.setText("bar");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.00001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            DisplayResult.setText("millibar");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.01;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            DisplayResult.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 10;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            DisplayResult.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.101971621;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            DisplayResult.setText("kgf/cm\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.0000101971621;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            DisplayResult.setText("kgf/mm\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000000101971621;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            DisplayResult.setText("gf/cm\u00B2");
            // 0.010197162 is 1/98.0665, the inverse of this method's input factor. Their product
            // is about 0.99999999, not exactly 1, so converting gf/cm² to gf/cm² shows a value a
            // hair under the input.
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.010197162;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            DisplayResult.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.020885434;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            DisplayResult.setText("lb/in\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000145038;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            DisplayResult.setText("psi");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000145038;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            DisplayResult.setText("torr");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.007500617;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            DisplayResult.setText("mmHg");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.007500638;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            DisplayResult.setText("cmHg");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.0007500638;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            DisplayResult.setText("mmAq");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.10197443;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            DisplayResult.setText("cmAq");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.010197443;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            DisplayResult.setText("inAq");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.004014742;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            DisplayResult.setText("ftAq");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.0003345623;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            DisplayResult.setText("technical atmosphere(at)");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.00001019718;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            DisplayResult.setText("Standard atmosphere(atm)");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000009869;
        }
        // Shows text2 whether or not a branch above matched.
        editResult.setText(String.valueOf(text2));
    }
}

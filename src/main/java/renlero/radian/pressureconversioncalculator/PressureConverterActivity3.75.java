package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads the same three inputs, differs only in the volume-to-cubic-meter
 * factor, and writes the pascal result to editText5 and the converted result to editTextP3.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * This must be assigned, with an item selected, before any method here runs.
     * Spinner.getSelectedItem returns null when there is no selection, and the toString call would
     * then throw.
     */
    public Spinner spinnerP1;
    /**
     * This field holds the pascal result first and is then overwritten by the converted value. It
     * is shared by all four methods, so only the last call's result survives.
     */
    double text2;

    // Computes a pressure in pascal from the three inputs (volume in liters),
    // then converts it to the unit selected in spinnerP1.
    public void atmmeterliter(){
        // All views are looked up by ID on every call, so the current layout must contain each of
        // these IDs. Otherwise findViewById returns null and the first use throws.
        EditText editTextPressure = (EditText) findViewById(R.id.editText3b);
        EditText editTextT = (EditText) findViewById(R.id.editText3c);
        EditText editTextV = (EditText) findViewById(R.id.editText3d);
        EditText editTextP3 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textViewUnit2 = (TextView) findViewById(R.id.textView6a);
        TextView textViewUnit1 = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field gets an error. Text that is
        // not a number, such as a lone "." or "-", passes this check and makes Double.valueOf
        // throw NumberFormatException.
        if (editTextPressure.getText().length() == 0) {
            editTextPressure.setError("Please enter some numbers");
        } else if (editTextT.getText().length() == 0) {
            editTextT.setError("Please enter some numbers");
        } else if (editTextV.getText().length() == 0) {
            editTextV.setError("Please enter some numbers");
        } else {
            // The first input is scaled by 101325, the product is divided by the volume converted
            // from liters to cubic meters (x 0.001), and the result is in pascal. With inputs 1, 1
            // and 1 L this gives 101325 / 0.001 = 1.01325e8 Pa. A volume of 0 yields Infinity, or
            // NaN when the numerator is also 0, and that text is written out as is.
            text2 = ( (101325.0 * Double.valueOf(editTextPressure.getText().toString())) * (Double.valueOf(editTextT.getText().toString()) * 1.0 ) ) / ( (Double.valueOf(editTextV.getText().toString()) * 0.001) );
            // editText5 is the hand-off point between the formula and the unit step below, which
            // reads its text back.
            editText5.setText(String.valueOf(text2));
        }

        // The selected spinner item is matched by its exact display text, so editing any entry in
        // the spinner's item list without editing the matching string here makes that unit
        // silently fall through every branch. When nothing matches, text2 keeps the pascal value
        // from the formula and that value is written to editTextP3 under the previous unit label.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewUnit1.setText("pascal");
            // Each branch reads the pascal value back from editText5 rather than from text2, so it
            // converts whatever that field currently holds. When validation above fails, that is
            // the result of an earlier run, and an empty editText5 makes Double.valueOf throw
            // NumberFormatException. The String round trip itself is lossless, because
            // String.valueOf of a double parses back to the same double.
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            // Every branch blanks this second label, so no unit text from an earlier conversion
            // remains next to the result.
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewUnit1.setText("kilopascal");
            // Every factor here multiplies a pascal value, for example 101325 Pa x 1e-3 = 101.325
            // kPa.
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-03;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textViewUnit1.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e02;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textViewUnit1.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e03;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textViewUnit1.setText("joule/m\u00B3");
            // J/m³ and N/m² use a factor of 1, the same as pascal; only the label differs.
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textViewUnit1.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-6;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewUnit1.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewUnit1.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0e-4;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textViewUnit1.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0e-5;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewUnit1.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewUnit1.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewUnit1.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textViewUnit1.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textViewUnit1.setText("psi");
            // 101325 Pa x 0.000145038 is about 14.696 psi.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textViewUnit1.setText("torr");
            // 101325 Pa x 0.007500617 is about 760.0 torr.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textViewUnit1.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001019718;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewUnit1.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000009869;
            textViewUnit2.setText(" ");
        }
        // This runs even when validation failed, so editTextP3 is always rewritten, either from
        // editText5's older content or with text2 as it stood.
        editTextP3.setText(String.valueOf(text2));
    }

    // Same as atmmeterliter, with the volume in milliliters.
    public void atmmetermilliliter(){
        EditText editTextPressure = (EditText) findViewById(R.id.editText3b);
        EditText editTextT = (EditText) findViewById(R.id.editText3c);
        EditText editTextV = (EditText) findViewById(R.id.editText3d);
        EditText editTextP3 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textViewUnit2 = (TextView) findViewById(R.id.textView6a);
        TextView textViewUnit1 = (TextView) findViewById(R.id.textView2f);

        if (editTextPressure.getText().length() == 0) {
            editTextPressure.setError("Please enter some numbers");
        } else if (editTextT.getText().length() == 0) {
            editTextT.setError("Please enter some numbers");
        } else if (editTextV.getText().length() == 0) {
            editTextV.setError("Please enter some numbers");
        } else {
            // Same formula, but milliliters become cubic meters via x 1e-6, so inputs 1, 1 and 1
            // mL give 101325 / 1e-6 = 1.01325e11 Pa.
            text2 = ( (101325.0 * Double.valueOf(editTextPressure.getText().toString())) * (Double.valueOf(editTextT.getText().toString()) * 1.0 ) ) / ( (Double.valueOf(editTextV.getText().toString()) * 1.e-6 ) );
            editText5.setText(String.valueOf(text2));
        }

        // The unit list and its factors are identical in all four methods. A unit or factor
        // changed in one method must be changed in the other three to keep the results consistent.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewUnit1.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewUnit1.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-03;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textViewUnit1.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e02;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textViewUnit1.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e03;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textViewUnit1.setText("joule/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textViewUnit1.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-6;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewUnit1.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewUnit1.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0e-4;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textViewUnit1.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0e-5;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewUnit1.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewUnit1.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewUnit1.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textViewUnit1.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textViewUnit1.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textViewUnit1.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textViewUnit1.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001019718;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewUnit1.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000009869;
            textViewUnit2.setText(" ");
        }
        editTextP3.setText(String.valueOf(text2));
    }

    // Same as atmmeterliter, with the volume in cubic yards.
    public void atmmeteryard(){
        EditText editTextPressure = (EditText) findViewById(R.id.editText3b);
        EditText editTextT = (EditText) findViewById(R.id.editText3c);
        EditText editTextV = (EditText) findViewById(R.id.editText3d);
        EditText editTextP3 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textViewUnit2 = (TextView) findViewById(R.id.textView6a);
        TextView textViewUnit1 = (TextView) findViewById(R.id.textView2f);

        if (editTextPressure.getText().length() == 0) {
            editTextPressure.setError("Please enter some numbers");
        } else if (editTextT.getText().length() == 0) {
            editTextT.setError("Please enter some numbers");
        } else if (editTextV.getText().length() == 0) {
            editTextV.setError("Please enter some numbers");
        } else {
            // Same formula, but cubic yards become cubic meters via x 0.764554858, so inputs 1, 1
            // and 1 yd³ give about 101325 / 0.7646 = 1.325e5 Pa.
            text2 = ( (101325.0 * Double.valueOf(editTextPressure.getText().toString())) * (Double.valueOf(editTextT.getText().toString()) * 1.0 ) ) / ( (Double.valueOf(editTextV.getText().toString()) * 0.764554858) );
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewUnit1.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewUnit1.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-03;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textViewUnit1.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e02;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textViewUnit1.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e03;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textViewUnit1.setText("joule/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textViewUnit1.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-6;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewUnit1.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewUnit1.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0e-4;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textViewUnit1.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0e-5;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewUnit1.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewUnit1.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewUnit1.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textViewUnit1.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textViewUnit1.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textViewUnit1.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textViewUnit1.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001019718;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewUnit1.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000009869;
            textViewUnit2.setText(" ");
        }
        editTextP3.setText(String.valueOf(text2));
    }

    // Same as atmmeterliter, with the volume in cubic feet.
    public void atmmeterfoot(){
        EditText editTextPressure = (EditText) findViewById(R.id.editText3b);
        EditText editTextT = (EditText) findViewById(R.id.editText3c);
        EditText editTextV = (EditText) findViewById(R.id.editText3d);
        EditText editTextP3 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textViewUnit2 = (TextView) findViewById(R.id.textView6a);
        TextView textViewUnit1 = (TextView) findViewById(R.id.textView2f);

        if (editTextPressure.getText().length() == 0) {
            editTextPressure.setError("Please enter some numbers");
        } else if (editTextT.getText().length() == 0) {
            editTextT.setError("Please enter some numbers");
        } else if (editTextV.getText().length() == 0) {
            editTextV.setError("Please enter some numbers");
        } else {
            // Same formula, but cubic feet become cubic meters via x 0.028316847, so inputs 1, 1
            // and 1 ft³ give about 101325 / 0.02832 = 3.578e6 Pa.
            text2 = ( (101325.0 * Double.valueOf(editTextPressure.getText().toString())) * (Double.valueOf(editTextT.getText().toString()) * 1.0 ) ) / ( (Double.valueOf(editTextV.getText().toString()) * 0.028316847) );
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewUnit1.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewUnit1.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-03;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textViewUnit1.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e02;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textViewUnit1.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e03;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textViewUnit1.setText("joule/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textViewUnit1.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-6;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewUnit1.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewUnit1.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0e-4;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textViewUnit1.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0e-5;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewUnit1.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewUnit1.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewUnit1.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textViewUnit1.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textViewUnit1.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textViewUnit1.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textViewUnit1.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001019718;
            textViewUnit2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewUnit1.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000009869;
            textViewUnit2.setText(" ");
        }
        editTextP3.setText(String.valueOf(text2));
    }

}

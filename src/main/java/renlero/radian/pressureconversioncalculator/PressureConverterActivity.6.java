package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Pressure unit conversion methods: each reads an input value, converts it to the unit
 * chosen in the spinner, and shows the result and the unit label.
 */
public class PressureConverterActivity extends AppCompatActivity {


    /**
     * Must be assigned before kilojoule() or newtonmeter() runs. Both read its selected item on
     * every call and compare its text to the labels below with equals, so entries must match
     * character for character, including case and spacing.
     */
    public Spinner spinnerTo;
    /**
     * Shared by both methods and kept between calls. Within a call it holds first the pascal
     * value, then the converted result that is written to the output field.
     */
    double text2;

    /**
     * Converts a value entered in editText3b, scaled by 1000 into pascal, to the unit chosen in
     * spinnerTo. The pascal value is kept as text in editText5, the unit name goes to textView2d
     * and the result to editText3d.
     */
    public void kilojoule() {
        EditText userInput = findViewById(R.id.editText3b);
        EditText qtyyy = findViewById(R.id.editText3d);

        TextView textView = findViewById(R.id.textView2d);
        EditText fin = findViewById(R.id.editText5);

        // fin holds the input value in pascal; it is read back below even when the input is empty
        if (userInput.getText().length() == 0) {
            userInput.setError("Please enter some numbers");
        } else {
            // Multiplying by 1000 gives pascal, e.g. 2.5 entered becomes 2500.0.
            text2 = (Double.valueOf(userInput.getText().toString())) * (1000);
            // String.valueOf and Double.valueOf round-trip a double exactly, so storing the pascal
            // value as text and parsing it back below loses no precision. Very large or very small
            // values are written in exponent form such as "1.0E7", which Double.valueOf also
            // accepts.
            fin.setText(String.valueOf(text2));
        }

        // Every factor in this chain converts from pascal, so a new unit needs only a branch with
        // its exact label, display name and multiplier per pascal. If no label matches, the
        // display name stays as it was and text2 still holds the pascal value set above, or the
        // result of the previous call when the input was empty.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView.setText("pascal");

            // Pascal, J/m³ and N/m² all use the factor 1, so these branches show the same number
            // under different names.
            text2 = (Double.valueOf(fin.getText().toString())) * (1);
        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textView.setText("megapascal");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.000001);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView.setText("kilopascal");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.001);
        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textView.setText("hectopascal");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.01);
        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textView.setText("decipascal");

            text2 = (Double.valueOf(fin.getText().toString())) * (10);
        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView.setText("centipascal");

            text2 = (Double.valueOf(fin.getText().toString())) * (100);
        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView.setText("millipascal");

            text2 = (Double.valueOf(fin.getText().toString())) * (1000);
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView.setText("joule/m³");

            text2 = (Double.valueOf(fin.getText().toString())) * (1);
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView.setText("joule/cm³");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.000001);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textView.setText("kilojoule/m³");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.001);
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView.setText("newton/m²");

            text2 = (Double.valueOf(fin.getText().toString())) * (1);
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView.setText("newton/cm²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.0001);
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textView.setText("newton/mm²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.000001);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textView.setText("kilonewton/m²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.001);
        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            textView.setText("bar");

            // Example: 2.5 entered becomes 2500 Pa above, which shows here as about 0.025 bar.
            text2 = (Double.valueOf(fin.getText().toString())) * (0.00001);
        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            textView.setText("millibar");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.01);
        } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView.setText("dyn/cm²");

            text2 = (Double.valueOf(fin.getText().toString())) * (10);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView.setText("kgf/m²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.101971621);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textView.setText("kgf/cm²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.0000101971621);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textView.setText("kgf/mm²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.000000101971621);
        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView.setText("gf/cm²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.010197162);
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView.setText("lb/ft²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.020885434);
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textView.setText("lb/in²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.000145038);
        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            textView.setText("psi");

            // Uses the same factor as the lb/in² branch, so both labels give the same figure.
            text2 = (Double.valueOf(fin.getText().toString())) * (0.000145038);
        } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            textView.setText("torr");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.007500617);
        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textView.setText("mmHg");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.007500638);
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textView.setText("cmHg");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.0007500638);
        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textView.setText("mmAq");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.10197443);
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textView.setText("cmAq");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.010197443);
        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textView.setText("inAq");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.004014742);
        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textView.setText("ftAq");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.0003345623);
        } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView.setText("technical atmosphere(at)");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.00001019718);
        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView.setText("Standard atmosphere(atm)");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.000009869);
        }

        // Runs whether or not a branch matched and whether or not the input was empty, so the
        // output field always receives the current text2.
        qtyyy.setText(String.valueOf(text2));
    }


    /**
     * Same steps as kilojoule(), except the input is taken as pascal unchanged. For example,
     * 101325 entered shows as about 1 with the Standard atmosphere factor below.
     */
    public void newtonmeter() {
        EditText userInput = findViewById(R.id.editText3b);
        EditText qtyyy = findViewById(R.id.editText3d);

        TextView textView = findViewById(R.id.textView2d);
        EditText fin = findViewById(R.id.editText5);

        // fin holds the input value in pascal; it is read back below even when the input is empty
        if (userInput.getText().length() == 0) {
            userInput.setError("Please enter some numbers");
        } else {
            // Multiplying by 1 leaves the value as entered; the text stored in editText5 is its
            // Double.toString form, e.g. "5" becomes "5.0".
            text2 = (Double.valueOf(userInput.getText().toString())) * (1);
            fin.setText(String.valueOf(text2));
        }

        // Same labels and factors as in kilojoule(); a change to a label or multiplier here has to
        // be made there too, or the two methods give different results for the same pascal value.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView.setText("pascal");

            text2 = (Double.valueOf(fin.getText().toString())) * (1);
        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textView.setText("megapascal");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.000001);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView.setText("kilopascal");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.001);
        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textView.setText("hectopascal");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.01);
        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textView.setText("decipascal");

            text2 = (Double.valueOf(fin.getText().toString())) * (10);
        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView.setText("centipascal");

            text2 = (Double.valueOf(fin.getText().toString())) * (100);
        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView.setText("millipascal");

            text2 = (Double.valueOf(fin.getText().toString())) * (1000);
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView.setText("joule/m³");

            text2 = (Double.valueOf(fin.getText().toString())) * (1);
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView.setText("joule/cm³");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.000001);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textView.setText("kilojoule/m³");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.001);
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView.setText("newton/m²");

            text2 = (Double.valueOf(fin.getText().toString())) * (1);
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView.setText("newton/cm²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.0001);
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textView.setText("newton/mm²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.000001);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textView.setText("kilonewton/m²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.001);
        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            textView.setText("bar");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.00001);
        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            textView.setText("millibar");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.01);
        } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView.setText("dyn/cm²");

            text2 = (Double.valueOf(fin.getText().toString())) * (10);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView.setText("kgf/m²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.101971621);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textView.setText("kgf/cm²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.0000101971621);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textView.setText("kgf/mm²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.000000101971621);
        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView.setText("gf/cm²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.010197162);
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView.setText("lb/ft²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.020885434);
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textView.setText("lb/in²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.000145038);
        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            textView.setText("psi");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.000145038);
        } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            textView.setText("torr");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.007500617);
        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textView.setText("mmHg");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.007500638);
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textView.setText("cmHg");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.0007500638);
        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textView.setText("mmAq");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.10197443);
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textView.setText("cmAq");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.010197443);
        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textView.setText("inAq");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.004014742);
        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textView.setText("ftAq");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.0003345623);
        } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView.setText("technical atmosphere(at)");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.00001019718);
        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView.setText("Standard atmosphere(atm)");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.000009869);
        }

        // As in kilojoule(), this runs even when no label matched or the input was empty, writing
        // whatever text2 holds at this point.
        qtyyy.setText(String.valueOf(text2));
    }

}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns a mass resting on an area into a pressure in pascals, then rescales that pressure into the
 * unit the spinner shows. The pascal value is written to editText5 and read back from its text, so
 * that field is both the output of the first step and the input of the second.
 */
public class PressureConversionActivity4 extends AppCompatActivity {

    /**
     * Must be assigned before kilogramdm or kilogramcm runs. Both read its selected item without a
     * null check, and a null selection also throws on toString.
     */
    public Spinner spinnerPress;

    /**
     * Shared by both methods. It holds the pascal value first and the converted value afterwards.
     * It keeps its value between calls, which matters when no branch below assigns it.
     */
    double text2;

    /**
     * Here the area is scaled by 0.01 to reach square metres. Apart from that factor, this method
     * matches kilogramcm.
     */
    public void kilogramdm() {
        // All five views come from the current content view. If the layout lacks any of these IDs,
        // findViewById returns null and the first use throws.
        EditText massField = (EditText) findViewById(R.id.editText3b);
        EditText areaField = (EditText) findViewById(R.id.editText3c);
        EditText resultField = findViewById(R.id.editText3f);
        EditText pascalField = findViewById(R.id.editText5);
        TextView unitView = findViewById(R.id.textView2f);


        // Only the first empty field gets an error. In either error case editText5 is left
        // untouched, so if it still holds an earlier pascal value, the conversion below runs on
        // that old value.
        if (massField.getText().length() == 0) {
            massField.setError("Please enter some numbers");

        } else if (areaField.getText().length() == 0) {
            areaField.setError("Please enter some numbers");

        } else {

            // Weight (mass times 9.80665 m/s²) divided by area in square metres. Example: inputs
            // 10 and 2 give 98.0665 / 0.02 = 4903.325 Pa. Non-numeric text such as "." or "-"
            // makes Double.valueOf throw. An area of 0 gives Infinity, or NaN when the mass is
            // also 0, and no exception.
            text2=Double.valueOf(massField.getText().toString())*9.80665/(Double.valueOf(areaField.getText().toString())*0.01);
            // Because the value goes through the text field, it is parsed again below. "Infinity"
            // and "NaN" written here parse back to the same values.
            pascalField.setText(String.valueOf(text2));
        }

        // nothing to convert yet
        if (pascalField.getText().length() == 0) {
            return;
        }

        // Labels are compared exactly and must match the spinner entries character for character.
        // Each factor is target units per pascal. When no label matches, text2 and unitView keep
        // their previous contents.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {

            unitView.setText("pascal");

            // Pascal, joule per cubic metre and newton per square metre all use factor 1.
            text2=Double.valueOf(pascalField.getText().toString())*1;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {

            unitView.setText("megapascal");

            text2=Double.valueOf(pascalField.getText().toString())*0.000001;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            unitView.setText("kilopascal");

            text2=Double.valueOf(pascalField.getText().toString())*0.001;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {

            unitView.setText("hectopascal");

            text2=Double.valueOf(pascalField.getText().toString())*0.01;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {

            unitView.setText("decipascal");

            text2=Double.valueOf(pascalField.getText().toString())*10;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {

            unitView.setText("centipascal");

            text2=Double.valueOf(pascalField.getText().toString())*100;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {

            unitView.setText("millipascal");

            text2=Double.valueOf(pascalField.getText().toString())*1000;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            unitView.setText("joule/m\u00B3");

            text2=Double.valueOf(pascalField.getText().toString())*1;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            unitView.setText("joule/cm\u00B3");

            text2=Double.valueOf(pascalField.getText().toString())*0.000001;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {

            unitView.setText("kilojoule/m\u00B3");

            text2=Double.valueOf(pascalField.getText().toString())*0.001;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            unitView.setText("newton/m\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*1;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            unitView.setText("newton/cm\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.0001;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {

            unitView.setText("newton/mm\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.000001;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {

            unitView.setText("kilonewton/m\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.001 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("bar")) {

            unitView.setText("bar");

            text2=Double.valueOf(pascalField.getText().toString())*0.00001 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {

            unitView.setText("millibar");

            text2=Double.valueOf(pascalField.getText().toString())*0.01 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            unitView.setText("dyn/cm\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*10 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            unitView.setText("kgf/m\u00B2");

            // 0.101971621 is 1/9.80665. The 4903.325 Pa from the example above becomes about 500
            // kgf/m², which is just 10 over 0.02.
            text2=Double.valueOf(pascalField.getText().toString())*0.101971621 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {

            unitView.setText("kgf/cm\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.0000101971621 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {

            unitView.setText("kgf/mm\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.000000101971621 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            unitView.setText("gf/cm\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.010197162 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            unitView.setText("lb/ft\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.020885434 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {

            unitView.setText("lb/in\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.000145038 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("psi")) {

            unitView.setText("psi");

            // Same factor as the lb/in² entry, since both labels name one unit.
            text2=Double.valueOf(pascalField.getText().toString())*0.000145038 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("torr")) {

            unitView.setText("torr");

            // The torr and mmHg factors differ only from the eighth decimal place on. They are
            // kept as two separate entries.
            text2=Double.valueOf(pascalField.getText().toString())*0.007500617 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {

            unitView.setText("mmHg");

            text2=Double.valueOf(pascalField.getText().toString())*0.007500638 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {

            unitView.setText("cmHg");

            text2=Double.valueOf(pascalField.getText().toString())*0.0007500638 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {

            unitView.setText("mmAq");

            text2=Double.valueOf(pascalField.getText().toString())*0.10197443 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {

            unitView.setText("cmAq");

            text2=Double.valueOf(pascalField.getText().toString())*0.010197443 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {

            unitView.setText("inAq");

            text2=Double.valueOf(pascalField.getText().toString())*0.004014742 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {

            unitView.setText("ftAq");

            text2=Double.valueOf(pascalField.getText().toString())*0.0003345623 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            unitView.setText("technical atmosphere(at)");

            text2=Double.valueOf(pascalField.getText().toString())*0.00001019718 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            unitView.setText("Standard atmosphere(atm)");

            text2=Double.valueOf(pascalField.getText().toString())*0.000009869 ;

        }

        // This line always runs, even after an unmatched label. In that case the field can show a
        // pascal or earlier value beside an older unit name.
        resultField.setText(String.valueOf(text2));

    }

    /**
     * Same flow as kilogramdm, but the area is scaled by 0.0001 to reach square metres.
     */
    public void kilogramcm() {
        EditText massField = (EditText) findViewById(R.id.editText3b);
        EditText areaField = (EditText) findViewById(R.id.editText3c);
        EditText resultField = findViewById(R.id.editText3f);
        EditText pascalField = findViewById(R.id.editText5);
        TextView unitView = findViewById(R.id.textView2f);


        if (massField.getText().length() == 0) {
            massField.setError("Please enter some numbers");

        } else if (areaField.getText().length() == 0) {
            areaField.setError("Please enter some numbers");

        } else {

            // Example: inputs 10 and 2 give 98.0665 / 0.0002 = 490332.5 Pa. That is a hundred
            // times the kilogramdm result for the same inputs.
            text2=Double.valueOf(massField.getText().toString())*9.80665/(Double.valueOf(areaField.getText().toString())*0.0001);
            pascalField.setText(String.valueOf(text2));
        }

        // nothing to convert yet
        if (pascalField.getText().length() == 0) {
            return;
        }

        // This unit table repeats the one in kilogramdm. A change to a label or factor has to be
        // made in both.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {

            unitView.setText("pascal");

            text2=Double.valueOf(pascalField.getText().toString())*1;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {

            unitView.setText("megapascal");

            text2=Double.valueOf(pascalField.getText().toString())*0.000001;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            unitView.setText("kilopascal");

            text2=Double.valueOf(pascalField.getText().toString())*0.001;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {

            unitView.setText("hectopascal");

            text2=Double.valueOf(pascalField.getText().toString())*0.01;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {

            unitView.setText("decipascal");

            text2=Double.valueOf(pascalField.getText().toString())*10;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {

            unitView.setText("centipascal");

            text2=Double.valueOf(pascalField.getText().toString())*100;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {

            unitView.setText("millipascal");

            text2=Double.valueOf(pascalField.getText().toString())*1000;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            unitView.setText("joule/m\u00B3");

            text2=Double.valueOf(pascalField.getText().toString())*1;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            unitView.setText("joule/cm\u00B3");

            text2=Double.valueOf(pascalField.getText().toString())*0.000001;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {

            unitView.setText("kilojoule/m\u00B3");

            text2=Double.valueOf(pascalField.getText().toString())*0.001;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            unitView.setText("newton/m\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*1;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            unitView.setText("newton/cm\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.0001;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {

            unitView.setText("newton/mm\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.000001;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {

            unitView.setText("kilonewton/m\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.001 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("bar")) {

            unitView.setText("bar");

            text2=Double.valueOf(pascalField.getText().toString())*0.00001 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {

            unitView.setText("millibar");

            text2=Double.valueOf(pascalField.getText().toString())*0.01 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            unitView.setText("dyn/cm\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*10 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            unitView.setText("kgf/m\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.101971621 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {

            unitView.setText("kgf/cm\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.0000101971621 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {

            unitView.setText("kgf/mm\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.000000101971621 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            unitView.setText("gf/cm\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.010197162 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            unitView.setText("lb/ft\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.020885434 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {

            unitView.setText("lb/in\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.000145038 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("psi")) {

            unitView.setText("psi");

            text2=Double.valueOf(pascalField.getText().toString())*0.000145038 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("torr")) {

            unitView.setText("torr");

            text2=Double.valueOf(pascalField.getText().toString())*0.007500617 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {

            unitView.setText("mmHg");

            text2=Double.valueOf(pascalField.getText().toString())*0.007500638 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {

            unitView.setText("cmHg");

            text2=Double.valueOf(pascalField.getText().toString())*0.0007500638 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {

            unitView.setText("mmAq");

            text2=Double.valueOf(pascalField.getText().toString())*0.10197443 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {

            unitView.setText("cmAq");

            text2=Double.valueOf(pascalField.getText().toString())*0.010197443 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {

            unitView.setText("inAq");

            text2=Double.valueOf(pascalField.getText().toString())*0.004014742 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {

            unitView.setText("ftAq");

            text2=Double.valueOf(pascalField.getText().toString())*0.0003345623 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            unitView.setText("technical atmosphere(at)");

            text2=Double.valueOf(pascalField.getText().toString())*0.00001019718 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            unitView.setText("Standard atmosphere(atm)");

            text2=Double.valueOf(pascalField.getText().toString())*0.000009869 ;

        }

        resultField.setText(String.valueOf(text2));

    }

}

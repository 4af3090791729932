package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts from a fixed source unit to a chosen target unit. The value always passes through
 * pascal, and each branch multiplies by the target units per pascal.
 */
public class PressureConverterActivity extends AppCompatActivity {
    double text2;
    /**
     * Must be assigned and have a selected item before either conversion method is called, since
     * every branch reads getSelectedItem().
     */
    public Spinner spinnerTo;

    // Converts newton/square centimeter to pascal, then pascal to the unit chosen in spinnerTo
    public void newtoncenti() {


        final EditText mynum = (EditText) findViewById(R.id.editText3b);
        final EditText getresult = (EditText) findViewById(R.id.editText3d);
        final TextView getresulttext = (TextView) findViewById(R.id.textView2d);
        final EditText num = (EditText) findViewById(R.id.editText5);

        // An empty field only sets the error. Conversion still runs on whatever editText5 already
        // holds from an earlier call, and empty text there makes Double.valueOf throw
        // NumberFormatException.
        if (mynum.getText().length() == 0) {
            mynum.setError("Please enter some numbers");
        } else {

            // The pascal value is written to editText5 as text and read back by every branch
            // below, so that field must hold text that Double.valueOf accepts. Example: 2 N/cm²
            // gives 2 * 10000 = 20000.0 Pa.
            text2 = Double.valueOf(mynum.getText().toString()) * 10000d;
            num.setText(String.valueOf(text2));
        }

        // Matching is exact and case-sensitive against the spinner item text, so these strings
        // must stay identical to the spinner's entries. If nothing matches, text2 keeps the pascal
        // value and the label keeps its previous text.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {

            getresulttext.setText("pascal");
            text2 = Double.valueOf(num.getText().toString()) * 1d;

        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {

            getresulttext.setText("megapascal");
            // The d suffix keeps the division in double. Written as 1 / 1000000, integer division
            // would give 0 and every result would be 0.
            text2 = Double.valueOf(num.getText().toString()) * (1 / 1000000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            getresulttext.setText("kilopascal");
            // Example: 20000 Pa * (1 / 1000) = 20 kPa.
            text2 = Double.valueOf(num.getText().toString()) * (1 / 1000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {

            getresulttext.setText("hectopascal");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 100d);

        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {

            getresulttext.setText("decipascal");
            text2 = Double.valueOf(num.getText().toString()) * 10d;

        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {

            getresulttext.setText("centipascal");
            text2 = Double.valueOf(num.getText().toString()) * 100d;

        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {

            getresulttext.setText("millipascal");
            text2 = Double.valueOf(num.getText().toString()) * 1000d;

        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            getresulttext.setText("joule/m³");
            text2 = Double.valueOf(num.getText().toString()) * 1d;

        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {


            getresulttext.setText("joule/cm³");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 1000000d);


        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {


            getresulttext.setText("kilojoule/m³");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 1000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {


            getresulttext.setText("newton/m²");
            text2 = Double.valueOf(num.getText().toString()) * 1d;

        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {


            getresulttext.setText("newton/cm²");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 10000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {


            getresulttext.setText("newton/mm²");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 1000000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {


            getresulttext.setText("kilonewton/m²");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 1000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {


            getresulttext.setText("bar");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 100000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {

            getresulttext.setText("millibar");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 100d);

        } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {


            getresulttext.setText("dyn/cm²");
            text2 = Double.valueOf(num.getText().toString()) * 10d;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            getresulttext.setText("kgf/m²");
            text2 = Double.valueOf(num.getText().toString()) * 0.101971621d;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {

            getresulttext.setText("kgf/cm²");
            text2 = Double.valueOf(num.getText().toString()) * 1.01971621e-05d;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {

            getresulttext.setText("kgf/mm²");
            text2 = Double.valueOf(num.getText().toString()) * 1.01971621e-07d;

        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            getresulttext.setText("gf/cm²");
            text2 = Double.valueOf(num.getText().toString()) * 0.010197162d;

        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            getresulttext.setText("lb/ft²");
            text2 = Double.valueOf(num.getText().toString()) * 0.020885434d;

        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {

            getresulttext.setText("lb/in²");
            // This has the same factor as the psi branch below, so a change to one should be made
            // to the other. Example: 20000 Pa * 0.000145038 = 2.90076 psi.
            text2 = Double.valueOf(num.getText().toString()) * 0.000145038d;

        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {

            getresulttext.setText("psi");
            text2 = Double.valueOf(num.getText().toString()) * 0.000145038d;

        } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {

            getresulttext.setText("torr");
            text2 = Double.valueOf(num.getText().toString()) * 0.007500617d;

        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {

            getresulttext.setText("mmHg");
            // Example: 20000 Pa * 0.007500638 = 150.01276 mmHg. The torr factor above differs
            // slightly.
            text2 = Double.valueOf(num.getText().toString()) * 0.007500638d;

        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {

            getresulttext.setText("cmHg");
            // This is one tenth of the mmHg factor, so the two must change together.
            text2 = Double.valueOf(num.getText().toString()) * 0.0007500638d;

        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {

            getresulttext.setText("mmAq");
            text2 = Double.valueOf(num.getText().toString()) * 0.10197443d;

        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {

            getresulttext.setText("cmAq");
            // This is one tenth of the mmAq factor, so the two must change together.
            text2 = Double.valueOf(num.getText().toString()) * 0.010197443d;

        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {

            getresulttext.setText("inAq");
            text2 = Double.valueOf(num.getText().toString()) * 0.004014742d;

        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {

            getresulttext.setText("ftAq");
            text2 = Double.valueOf(num.getText().toString()) * 0.0003345623d;

        } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            getresulttext.setText("technical atmosphere(at)");
            text2 = Double.valueOf(num.getText().toString()) * 1.019718e-05d;

        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            getresulttext.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(num.getText().toString()) * 9.869e-06d;
        }
        // String.valueOf may give scientific notation for large or small results. For example, 5
        // Pa to atm gives about 4.9345E-5.
        getresult.setText(String.valueOf(text2));

    }

    // Converts newton/square millimeter to pascal, then pascal to the unit chosen in spinnerTo
    public void newtonmilli() {


        final EditText mynum = (EditText) findViewById(R.id.editText3b);
        final EditText getresult = (EditText) findViewById(R.id.editText3d);
        final TextView getresulttext = (TextView) findViewById(R.id.textView2d);
        final EditText num = (EditText) findViewById(R.id.editText5);

        // As in newtoncenti, an empty field only flags the error and the conversion still runs on
        // the old editText5 text.
        if (mynum.getText().length() == 0) {
            mynum.setError("Please enter some numbers");
        } else {

            // Example: 1 N/mm² gives 1 * 1000000 = 1000000.0 Pa. That is written as "1000000.0",
            // which Double.valueOf reads back unchanged.
            text2 = Double.valueOf(mynum.getText().toString()) * 1000000d;
            num.setText(String.valueOf(text2));
        }

        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {

            getresulttext.setText("pascal");
            text2 = Double.valueOf(num.getText().toString()) * 1d;

        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {

            getresulttext.setText("megapascal");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 1000000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            getresulttext.setText("kilopascal");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 1000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {

            getresulttext.setText("hectopascal");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 100d);

        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {

            getresulttext.setText("decipascal");
            text2 = Double.valueOf(num.getText().toString()) * 10d;

        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {

            getresulttext.setText("centipascal");
            text2 = Double.valueOf(num.getText().toString()) * 100d;

        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {

            getresulttext.setText("millipascal");
            text2 = Double.valueOf(num.getText().toString()) * 1000d;

        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            getresulttext.setText("joule/m³");
            text2 = Double.valueOf(num.getText().toString()) * 1d;

        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {


            getresulttext.setText("joule/cm³");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 1000000d);


        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {


            getresulttext.setText("kilojoule/m³");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 1000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {


            getresulttext.setText("newton/m²");
            text2 = Double.valueOf(num.getText().toString()) * 1d;

        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {


            getresulttext.setText("newton/cm²");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 10000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {


            getresulttext.setText("newton/mm²");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 1000000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {


            getresulttext.setText("kilonewton/m²");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 1000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {


            getresulttext.setText("bar");
            // Example: 1000000 Pa * (1 / 100000) = 10 bar.
            text2 = Double.valueOf(num.getText().toString()) * (1 / 100000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {

            getresulttext.setText("millibar");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 100d);

        } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {


            getresulttext.setText("dyn/cm²");
            text2 = Double.valueOf(num.getText().toString()) * 10d;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            getresulttext.setText("kgf/m²");
            text2 = Double.valueOf(num.getText().toString()) * 0.101971621d;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {

            getresulttext.setText("kgf/cm²");
            // Example: 1000000 Pa * 1.01971621e-05 = 10.1971621 kgf/cm².
            text2 = Double.valueOf(num.getText().toString()) * 1.01971621e-05d;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {

            getresulttext.setText("kgf/mm²");
            text2 = Double.valueOf(num.getText().toString()) * 1.01971621e-07d;

        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            getresulttext.setText("gf/cm²");
            text2 = Double.valueOf(num.getText().toString()) * 0.010197162d;

        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            getresulttext.setText("lb/ft²");
            text2 = Double.valueOf(num.getText().toString()) * 0.020885434d;

        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {

            getresulttext.setText("lb/in²");
            text2 = Double.valueOf(num.getText().toString()) * 0.000145038d;

        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {

            getresulttext.setText("psi");
            text2 = Double.valueOf(num.getText().toString()) * 0.000145038d;

        } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {

            getresulttext.setText("torr");
            text2 = Double.valueOf(num.getText().toString()) * 0.007500617d;

        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {

            getresulttext.setText("mmHg");
            text2 = Double.valueOf(num.getText().toString()) * 0.007500638d;

        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {

            getresulttext.setText("cmHg");
            text2 = Double.valueOf(num.getText().toString()) * 0.0007500638d;

        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {

            getresulttext.setText("mmAq");
            text2 = Double.valueOf(num.getText().toString()) * 0.10197443d;

        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {

            getresulttext.setText("cmAq");
            text2 = Double.valueOf(num.getText().toString()) * 0.010197443d;

        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {

            getresulttext.setText("inAq");
            text2 = Double.valueOf(num.getText().toString()) * 0.004014742d;

        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {

            getresulttext.setText("ftAq");
            text2 = Double.valueOf(num.getText().toString()) * 0.0003345623d;

        } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            getresulttext.setText("technical atmosphere(at)");
            text2 = Double.valueOf(num.getText().toString()) * 1.019718e-05d;

        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            getresulttext.setText("Standard atmosphere(atm)");
            // Example: 1000000 Pa * 9.869e-06 = 9.869 atm.
            text2 = Double.valueOf(num.getText().toString()) * 9.869e-06d;
        }
        // The result is written on every call, including when the input was empty and text2 came
        // from the old editText5 value.
        getresult.setText(String.valueOf(text2));

    }

}

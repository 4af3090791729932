package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen logic for pressure conversion. Each input unit has its own method, which turns the
 * entered value into pascal and then into the unit picked in spinnerTo.
 */
public class PressureConverterActivity extends AppCompatActivity {

    /**
     * This must be assigned before millibar() or dyne() is called, since both read its selected
     * item without a null check.
     */
    public Spinner spinnerTo;
    /**
     * Holds the pascal value first and then the converted result. Both methods share it and each
     * call overwrites it.
     */
    double text2;


    // Converts the entered millibar value to pascal, then to the unit selected in spinnerTo
    public void millibar() {

        EditText text = (EditText)findViewById(R.id.editText3b);

        EditText text1 = (EditText)findViewById(R.id.editText3d);

        TextView view = (TextView)findViewById(R.id.textView2d);

        // This local shadows the field of the same name, so the field is always written as
        // this.text2 in this method.
        EditText text2 = (EditText)findViewById(R.id.editText5);

        // Only empty input is caught here. Any other text that Double.valueOf cannot parse throws
        // NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
            return;
        } else {
            // 1 mbar = 100 Pa. For example, 5 mbar becomes 500.0 Pa.
            this.text2 = Double.valueOf(text.getText().toString()) * 100.0;
            // The pascal value is shown in editText5, and every branch below reads it back from
            // that field rather than from this.text2. This write must therefore come before the
            // branches. Double's string form parses back to the same value, so nothing is lost.
            text2.setText(String.valueOf(this.text2));
        }

        // The spinner item text must equal these literals exactly, including case, spacing and
        // brackets. The first match wins.
        if (this.spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            view.setText("pascal");

            // J/m³ and N/m² are the same quantity as the pascal, so they also use a factor of 1.0.
            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            view.setText("megapascal");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0E-6;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            view.setText("kilopascal");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            view.setText("hectopascal");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.01;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            view.setText("decipascal");

            // 1 Pa = 10 dPa. The dyn/cm² branch uses the same factor because 1 dyn/cm² equals 1
            // dPa.
            this.text2 = Double.valueOf(text2.getText().toString()) * 10.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            view.setText("centipascal");

            this.text2 = Double.valueOf(text2.getText().toString()) * 100.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            view.setText("millipascal");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1000.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            view.setText("joule/m³");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            view.setText("joule/cm³");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0E-6;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            view.setText("kilojoule/m³");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            view.setText("newton/m²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            view.setText("newton/cm²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0E-4;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            view.setText("newton/mm²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0E-6;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            view.setText("kilonewton/m²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("bar")) {
            view.setText("bar");

            // 1 bar = 100000 Pa. For example, 1000 mbar gives 100000 Pa, which gives 1.0 bar.
            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0E-5;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            view.setText("millibar");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.01;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            view.setText("dyn/cm²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 10.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            view.setText("kgf/m²");

            // This factor is 1 / 9.80665, based on standard gravity. The kgf/cm² and kgf/mm²
            // factors are the same value scaled by 1e-4 and 1e-6.
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.101971621;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            view.setText("kgf/cm²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.01971621E-5;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            view.setText("kgf/mm²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.01971621E-7;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            view.setText("gf/cm²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.010197162;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            view.setText("lb/ft²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.020885434;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            view.setText("lb/in²");

            // This factor is the same as the psi branch below, so the two must be changed
            // together.
            this.text2 = Double.valueOf(text2.getText().toString()) * 1.45038E-4;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("psi")) {
            view.setText("psi");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.45038E-4;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("torr")) {
            view.setText("torr");

            // Torr and mmHg differ slightly, so they use separate factors (0.007500617 and
            // 0.007500638).
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.007500617;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            view.setText("mmHg");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.007500638;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            view.setText("cmHg");

            this.text2 = Double.valueOf(text2.getText().toString()) * 7.500638E-4;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            view.setText("mmAq");

            // The centimetre water factor is this value divided by ten. For example, 1000 Pa gives
            // about 101.97 mmAq and 10.197 cmAq.
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.10197443;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            view.setText("cmAq");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.010197443;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            view.setText("inAq");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.004014742;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            view.setText("ftAq");

            this.text2 = Double.valueOf(text2.getText().toString()) * 3.345623E-4;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            view.setText("technical atmosphere(at)");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.019718E-5;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            view.setText("Standard atmosphere(atm)");

            // This factor is about 1 / 101325. For example, 101325 Pa gives about 1.0 atm.
            this.text2 = Double.valueOf(text2.getText().toString()) * 9.869E-6;

        }

        // If no label matched, this.text2 still holds the pascal value and the unit label is left
        // unchanged.
        text1.setText(String.valueOf(this.text2));

    }


    // Converts the entered dyne/cm² value to pascal, then to the unit selected in spinnerTo
    public void dyne() {

        // These views are looked up again on every call, in the same way as in millibar().
        EditText text = (EditText)findViewById(R.id.editText3b);

        EditText text1 = (EditText)findViewById(R.id.editText3d);

        TextView view = (TextView)findViewById(R.id.textView2d);

        EditText text2 = (EditText)findViewById(R.id.editText5);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
            return;
        } else {
            // 1 dyn/cm² = 0.1 Pa. For example, 50 dyn/cm² becomes 5.0 Pa.
            this.text2 = Double.valueOf(text.getText().toString()) * 0.1;
            // As in millibar(), the branches below read this text back, so this line must run
            // before them.
            text2.setText(String.valueOf(this.text2));
        }

        // This label-and-factor table is the same as the one in millibar(). A change to a label or
        // a factor has to be made in both methods.
        if (this.spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            view.setText("pascal");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            view.setText("megapascal");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0E-6;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            view.setText("kilopascal");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            view.setText("hectopascal");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.01;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            view.setText("decipascal");

            this.text2 = Double.valueOf(text2.getText().toString()) * 10.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            view.setText("centipascal");

            this.text2 = Double.valueOf(text2.getText().toString()) * 100.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            view.setText("millipascal");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1000.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            view.setText("joule/m³");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            view.setText("joule/cm³");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0E-6;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            view.setText("kilojoule/m³");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            view.setText("newton/m²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            view.setText("newton/cm²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0E-4;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            view.setText("newton/mm²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0E-6;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            view.setText("kilonewton/m²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("bar")) {
            view.setText("bar");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0E-5;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            view.setText("millibar");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.01;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            view.setText("dyn/cm²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 10.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            view.setText("kgf/m²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.101971621;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            view.setText("kgf/cm²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.01971621E-5;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            view.setText("kgf/mm²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.01971621E-7;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            view.setText("gf/cm²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.010197162;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            view.setText("lb/ft²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.020885434;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            view.setText("lb/in²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.45038E-4;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("psi")) {
            view.setText("psi");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.45038E-4;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("torr")) {
            view.setText("torr");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.007500617;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            view.setText("mmHg");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.007500638;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            view.setText("cmHg");

            this.text2 = Double.valueOf(text2.getText().toString()) * 7.500638E-4;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            view.setText("mmAq");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.10197443;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            view.setText("cmAq");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.010197443;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            view.setText("inAq");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.004014742;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            view.setText("ftAq");

            this.text2 = Double.valueOf(text2.getText().toString()) * 3.345623E-4;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            view.setText("technical atmosphere(at)");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.019718E-5;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            view.setText("Standard atmosphere(atm)");

            this.text2 = Double.valueOf(text2.getText().toString()) * 9.869E-6;

        }

        // If no label matched, the displayed result is the pascal value.
        text1.setText(String.valueOf(this.text2));
    }

}

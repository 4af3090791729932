package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns torr, scaled by the e2/e3 volume ratio, into pascals in e5. It then converts e5 into the
 * unit picked in spinnerP1 and writes that to e4. The four public methods differ only in the
 * factor that turns the e3 volume into cubic metres. The unit chain is otherwise repeated
 * verbatim, so a factor change must be made four times.
 */
public class PressureConverterActivity3 extends AppCompatActivity {
/**
 * Shared by all four methods. It first holds the pascal result, then is overwritten with the value
 * in the selected unit. It keeps its last value between calls.
 */
double text2 =0;
/**
 * Must be assigned before any of these methods run. Its item strings are compared with
 * case-sensitive equals, so a renamed spinner entry must be changed in every branch of all four
 * methods. Otherwise that entry falls through every branch.
 */
public Spinner spinnerP1;


    /**
     * Divisor for e3 is 0.001 m³ per litre.
     */
    public void torrmilliliterliter() {
        EditText e1 = (EditText)findViewById(R.id.editText3b);
        EditText e2 = (EditText)findViewById(R.id.editText3c);
        EditText e3 = (EditText)findViewById(R.id.editText3d);
        EditText e4 = (EditText)findViewById(R.id.editText3f);
        EditText e5 = (EditText)findViewById(R.id.editText5);
        TextView t6a = (TextView) findViewById(R.id.textView6a);
        TextView t2f = (TextView) findViewById(R.id.textView2f);
        // Checks stop at the first empty field, so only one error shows per call. Only emptiness
        // is checked. Text such as "." or "-" passes, and Double.valueOf then throws
        // NumberFormatException.
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        } else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        } else {

            //setting new result value (e5)
            text2 = Double.valueOf((e1.getText().toString())) * 133.3223684211 * (Double.valueOf(e2.getText().toString()) * 0.000001) / (Double.valueOf(e3.getText().toString()) * 0.001);
            e5.setText((String.valueOf(text2)));
        }

// This chain runs even when a field above was empty. In that case it reconverts whatever e5
// already shows, and Double.valueOf throws NumberFormatException if e5 is empty too. It reads e5
// back rather than using text2; this loses nothing, because String.valueOf(double) prints enough
// digits to parse back to the same value.
if ( spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
    t2f.setText("pascal");
    text2 = Double.valueOf(e5.getText().toString()) * 1;
    // t6a is blanked in every matching branch. It is left as it was when no label matches.
    t6a.setText(" ");
}
else if ( spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
    t2f.setText("kilopascal");
    // Every factor in this chain is units per pascal, applied to the pascal value in e5. For
    // example, 0.1333223684211 Pa becomes 0.0001333223684211 kPa.
    text2 = Double.valueOf(e5.getText().toString()) * 0.001;
    t6a.setText(" ");
}
else if ( spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
    t2f.setText("centipascal");
    text2 = Double.valueOf(e5.getText().toString()) * 100;
    t6a.setText(" ");
}

else if ( spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
    t2f.setText("millipascal");
    text2 = Double.valueOf(e5.getText().toString()) * 1000;
    t6a.setText(" ");
}
else if ( spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
    t2f.setText("joule/m³");
    // Factor 1 here and for newton/square meter, because both units equal one pascal.
    text2 = Double.valueOf(e5.getText().toString()) * 1;
    t6a.setText(" ");
}
else if ( spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
    t2f.setText("joule/cm³");
    // One J/cm³ is 1e6 Pa, so the factor is its inverse.
    text2 = Double.valueOf(e5.getText().toString()) * 0.000001;
    t6a.setText(" ");
}
else if ( spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
    t2f.setText("newton/m²");
    text2 = Double.valueOf(e5.getText().toString()) * 1;
    t6a.setText(" ");
}
else if ( spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
    t2f.setText("newton/cm²");
    text2 = Double.valueOf(e5.getText().toString()) * 0.0001;
    t6a.setText(" ");
}

else if ( spinnerP1.getSelectedItem().toString().equals("bar")){
    t2f.setText("bar");
    text2 = Double.valueOf(e5.getText().toString()) * 0.00001;
    t6a.setText(" ");
}
else if ( spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
    t2f.setText("dyn/cm²");
    text2 = Double.valueOf(e5.getText().toString()) * 10;
    t6a.setText(" ");
}

else if ( spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
    t2f.setText("kgf/m²");
    // Factors from here down are rounded to nine or ten significant digits or fewer, so results
    // carry that precision at most.
    text2 = Double.valueOf(e5.getText().toString()) * 0.101971621;
    t6a.setText(" ");
}
else if ( spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
    t2f.setText("gf/cm²");
    text2 = Double.valueOf(e5.getText().toString()) * 0.010197162;
    t6a.setText(" ");
}
else if ( spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
    t2f.setText("lb/ft²");
    text2 = Double.valueOf(e5.getText().toString()) * 0.020885434;
    t6a.setText(" ");
}
else if ( spinnerP1.getSelectedItem().toString().equals("psi")){
    t2f.setText("psi");
    text2 = Double.valueOf(e5.getText().toString()) * 0.000145038;
    t6a.setText(" ");
}

else if ( spinnerP1.getSelectedItem().toString().equals("torr")){
    t2f.setText("torr");
    // As a check, 133.3223684211 Pa times 0.007500617 is about 1.00000002 torr. So equal volumes
    // in torrmillilitermilliliter return the entered torr value almost exactly.
    text2 = Double.valueOf(e5.getText().toString()) * 0.007500617;
    t6a.setText(" ");
}
else if ( spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
    t2f.setText("technical atmosphere (at)");
    text2 = Double.valueOf(e5.getText().toString()) * 0.00001019718;
    t6a.setText(" ");
}
else if ( spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
    // The label starts with a capital "Standard"; it must match the spinner entry character for
    // character.
    t2f.setText("Standard atmosphere (atm)");
    // This factor has only four significant digits, so atm results are accurate to about four
    // digits.
    text2 = Double.valueOf(e5.getText().toString()) * 0.000009869;
    t6a.setText(" ");
}

        /**
         * Conversion from Pascal to other Units*/

        //setting result value to e4
        e4.setText(String.valueOf(text2));

    }

    /**
     * Divisor for e3 is 1e-6 m³ per millilitre, the same as for e2, so the volumes cancel. For
     * example, 1 torr, 1 mL and 1 mL give 133.3223684211 Pa.
     */
    public void torrmillilitermilliliter() {
        EditText e1 = (EditText)findViewById(R.id.editText3b);
        EditText e2 = (EditText)findViewById(R.id.editText3c);
        EditText e3 = (EditText)findViewById(R.id.editText3d);
        EditText e4 = (EditText)findViewById(R.id.editText3f);
        EditText e5 = (EditText)findViewById(R.id.editText5);
        TextView t6a = (TextView) findViewById(R.id.textView6a);
        TextView t2f = (TextView) findViewById(R.id.textView2f);
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        } else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        } else {

            //setting new result value (e5)
            text2 = Double.valueOf((e1.getText().toString())) * 133.3223684211 * (Double.valueOf(e2.getText().toString()) * 0.000001) / (Double.valueOf(e3.getText().toString()) * 0.000001);
            e5.setText((String.valueOf(text2)));
        }

        if ( spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            t2f.setText("pascal");
            text2 = Double.valueOf(e5.getText().toString()) * 1;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            t2f.setText("kilopascal");
            text2 = Double.valueOf(e5.getText().toString()) * 0.001;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            t2f.setText("centipascal");
            text2 = Double.valueOf(e5.getText().toString()) * 100;
            t6a.setText(" ");
        }

        else if ( spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            t2f.setText("millipascal");
            text2 = Double.valueOf(e5.getText().toString()) * 1000;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            t2f.setText("joule/m³");
            text2 = Double.valueOf(e5.getText().toString()) * 1;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            t2f.setText("joule/cm³");
            text2 = Double.valueOf(e5.getText().toString()) * 0.000001;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            t2f.setText("newton/m²");
            text2 = Double.valueOf(e5.getText().toString()) * 1;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            t2f.setText("newton/cm²");
            text2 = Double.valueOf(e5.getText().toString()) * 0.0001;
            t6a.setText(" ");
        }

        else if ( spinnerP1.getSelectedItem().toString().equals("bar")){
            t2f.setText("bar");
            text2 = Double.valueOf(e5.getText().toString()) * 0.00001;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            t2f.setText("dyn/cm²");
            text2 = Double.valueOf(e5.getText().toString()) * 10;
            t6a.setText(" ");
        }

        else if ( spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            t2f.setText("kgf/m²");
            text2 = Double.valueOf(e5.getText().toString()) * 0.101971621;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            t2f.setText("gf/cm²");
            text2 = Double.valueOf(e5.getText().toString()) * 0.010197162;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            t2f.setText("lb/ft²");
            text2 = Double.valueOf(e5.getText().toString()) * 0.020885434;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("psi")){
            t2f.setText("psi");
            text2 = Double.valueOf(e5.getText().toString()) * 0.000145038;
            t6a.setText(" ");
        }

        else if ( spinnerP1.getSelectedItem().toString().equals("torr")){
            t2f.setText("torr");
            text2 = Double.valueOf(e5.getText().toString()) * 0.007500617;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            t2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(e5.getText().toString()) * 0.00001019718;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            t2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(e5.getText().toString()) * 0.000009869;
            t6a.setText(" ");
        }

        /**
         * Conversion from Pascal to other Units*/

        //setting result value to e4
        e4.setText(String.valueOf(text2));

    }

    /**
     * Divisor for e3 is 0.764554858 m³ per cubic yard. For example, 1 torr, 1 mL and 1 yd³ give
     * about 1.7438e-4 Pa.
     */
    public void torrmilliliteryard() {
        EditText e1 = (EditText)findViewById(R.id.editText3b);
        EditText e2 = (EditText)findViewById(R.id.editText3c);
        EditText e3 = (EditText)findViewById(R.id.editText3d);
        EditText e4 = (EditText)findViewById(R.id.editText3f);
        EditText e5 = (EditText)findViewById(R.id.editText5);
        TextView t6a = (TextView) findViewById(R.id.textView6a);
        TextView t2f = (TextView) findViewById(R.id.textView2f);
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        } else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        } else {

            //setting new result value (e5)
            text2 = Double.valueOf((e1.getText().toString())) * 133.3223684211 * (Double.valueOf(e2.getText().toString()) * 0.000001) / (Double.valueOf(e3.getText().toString()) * 0.764554858);
            e5.setText((String.valueOf(text2)));
        }

        if ( spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            t2f.setText("pascal");
            text2 = Double.valueOf(e5.getText().toString()) * 1;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            t2f.setText("kilopascal");
            text2 = Double.valueOf(e5.getText().toString()) * 0.001;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            t2f.setText("centipascal");
            text2 = Double.valueOf(e5.getText().toString()) * 100;
            t6a.setText(" ");
        }

        else if ( spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            t2f.setText("millipascal");
            text2 = Double.valueOf(e5.getText().toString()) * 1000;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            t2f.setText("joule/m³");
            text2 = Double.valueOf(e5.getText().toString()) * 1;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            t2f.setText("joule/cm³");
            text2 = Double.valueOf(e5.getText().toString()) * 0.000001;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            t2f.setText("newton/m²");
            text2 = Double.valueOf(e5.getText().toString()) * 1;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            t2f.setText("newton/cm²");
            text2 = Double.valueOf(e5.getText().toString()) * 0.0001;
            t6a.setText(" ");
        }

        else if ( spinnerP1.getSelectedItem().toString().equals("bar")){
            t2f.setText("bar");
            text2 = Double.valueOf(e5.getText().toString()) * 0.00001;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            t2f.setText("dyn/cm²");
            text2 = Double.valueOf(e5.getText().toString()) * 10;
            t6a.setText(" ");
        }

        else if ( spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            t2f.setText("kgf/m²");
            text2 = Double.valueOf(e5.getText().toString()) * 0.101971621;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            t2f.setText("gf/cm²");
            text2 = Double.valueOf(e5.getText().toString()) * 0.010197162;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            t2f.setText("lb/ft²");
            text2 = Double.valueOf(e5.getText().toString()) * 0.020885434;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("psi")){
            t2f.setText("psi");
            text2 = Double.valueOf(e5.getText().toString()) * 0.000145038;
            t6a.setText(" ");
        }

        else if ( spinnerP1.getSelectedItem().toString().equals("torr")){
            t2f.setText("torr");
            text2 = Double.valueOf(e5.getText().toString()) * 0.007500617;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            t2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(e5.getText().toString()) * 0.00001019718;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            t2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(e5.getText().toString()) * 0.000009869;
            t6a.setText(" ");
        }

        /**
         * Conversion from Pascal to other Units*/

        //setting result value to e4
        e4.setText(String.valueOf(text2));

    }

    /**
     * Divisor for e3 is 0.028316847 m³ per cubic foot. For example, 1 torr, 1 mL and 1 ft³ give
     * about 4.7082e-3 Pa.
     */
    public void torrmilliliterfoot() {
        EditText e1 = (EditText)findViewById(R.id.editText3b);
        EditText e2 = (EditText)findViewById(R.id.editText3c);
        EditText e3 = (EditText)findViewById(R.id.editText3d);
        EditText e4 = (EditText)findViewById(R.id.editText3f);
        EditText e5 = (EditText)findViewById(R.id.editText5);
        TextView t6a = (TextView) findViewById(R.id.textView6a);
        TextView t2f = (TextView) findViewById(R.id.textView2f);
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        } else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        } else {

            //setting new result value (e5)
            text2 = Double.valueOf((e1.getText().toString())) * 133.3223684211 * (Double.valueOf(e2.getText().toString()) * 0.000001) / (Double.valueOf(e3.getText().toString()) * 0.028316847);
            e5.setText((String.valueOf(text2)));
        }

        if ( spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            t2f.setText("pascal");
            text2 = Double.valueOf(e5.getText().toString()) * 1;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            t2f.setText("kilopascal");
            text2 = Double.valueOf(e5.getText().toString()) * 0.001;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            t2f.setText("centipascal");
            text2 = Double.valueOf(e5.getText().toString()) * 100;
            t6a.setText(" ");
        }

        else if ( spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            t2f.setText("millipascal");
            text2 = Double.valueOf(e5.getText().toString()) * 1000;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            t2f.setText("joule/m³");
            text2 = Double.valueOf(e5.getText().toString()) * 1;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            t2f.setText("joule/cm³");
            text2 = Double.valueOf(e5.getText().toString()) * 0.000001;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            t2f.setText("newton/m²");
            text2 = Double.valueOf(e5.getText().toString()) * 1;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            t2f.setText("newton/cm²");
            text2 = Double.valueOf(e5.getText().toString()) * 0.0001;
            t6a.setText(" ");
        }

        else if ( spinnerP1.getSelectedItem().toString().equals("bar")){
            t2f.setText("bar");
            text2 = Double.valueOf(e5.getText().toString()) * 0.00001;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            t2f.setText("dyn/cm²");
            text2 = Double.valueOf(e5.getText().toString()) * 10;
            t6a.setText(" ");
        }

        else if ( spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            t2f.setText("kgf/m²");
            text2 = Double.valueOf(e5.getText().toString()) * 0.101971621;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            t2f.setText("gf/cm²");
            text2 = Double.valueOf(e5.getText().toString()) * 0.010197162;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            t2f.setText("lb/ft²");
            text2 = Double.valueOf(e5.getText().toString()) * 0.020885434;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("psi")){
            t2f.setText("psi");
            text2 = Double.valueOf(e5.getText().toString()) * 0.000145038;
            t6a.setText(" ");
        }

        else if ( spinnerP1.getSelectedItem().toString().equals("torr")){
            t2f.setText("torr");
            text2 = Double.valueOf(e5.getText().toString()) * 0.007500617;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            t2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(e5.getText().toString()) * 0.00001019718;
            t6a.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            t2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(e5.getText().toString()) * 0.000009869;
            t6a.setText(" ");
        }

        /**
         * Conversion from Pascal to other Units*/

        //setting result value to e4
        e4.setText(String.valueOf(text2));

    }



}

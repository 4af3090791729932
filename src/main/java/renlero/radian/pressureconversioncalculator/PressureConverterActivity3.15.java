package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods read three numeric fields, write a base value to editText5, then scale
 * that value by the unit chosen in spinnerP1 and write the result to editText3f. The four methods
 * differ only in the factor applied to the third input. The unit tables are identical, so a change
 * to one must be made in all four.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    //input spinner1
    public Spinner spinnerP1;

    //converted result
    double text2;

    /**
     * Divides by the third input unscaled. Example: inputs 2, 3 and 4 give 2 × 1000 × (3 ×
     * 0.000001) / (4 × 1) = 0.0015 as the base value. The pascal branch keeps 0.0015 and the
     * kilopascal branch turns it into 0.0000015. spinnerP1 must be assigned before this runs. The
     * unit step runs even when a field was empty, and then it reads whatever editText5 already
     * holds.
     */
    public void kilopascalcentimeter() {
        //input first
        EditText fc1 = (EditText) findViewById(R.id.editText3b);

        //input second
        EditText fc2 = (EditText) findViewById(R.id.editText3c);

        //input third
        EditText fc3 = (EditText) findViewById(R.id.editText3d);

        //converted result
        EditText pressureState3 = (EditText) findViewById(R.id.editText3f);

        //return value
        EditText output = (EditText) findViewById(R.id.editText5);

        TextView p1 = (TextView) findViewById(R.id.textView6a);

        TextView textview1 = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field, checked in the order fc1, fc2, fc3, gets an error. The test
        // is on text length only.
        if (fc1.getText().length() == 0) {
            fc1.setError("Please enter some numbers");
        } else if (fc2.getText().length() == 0) {
            fc2.setError("Please enter some numbers");
        } else if (fc3.getText().length() == 0) {
            fc3.setError("Please enter some numbers");
        } else {
            // This is double arithmetic, so a zero third input gives Infinity, or NaN when the top
            // is also zero, rather than an exception.
            text2 = Double.valueOf(fc1.getText().toString()) * 1000 *
                    (Double.valueOf(fc2.getText().toString()) * 0.000001) /
                    (Double.valueOf(fc3.getText().toString()) * 1);
            // The unit step below reads this text back instead of using text2, so it has to be
            // written first. String.valueOf may use exponent form such as 1.5E-6, which
            // Double.valueOf parses back.
            output.setText(String.valueOf(text2));
        }

        //real result
        //decide the basic unit
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // Pascal, J/m³ and N/m² all use factor 1, so the value in editText5 is taken as
            // pascals and every other branch scales from it. The spinner item must match the label
            // exactly, including case and spacing. textview1 gets a shorter display name than the
            // spinner label.
            textview1.setText("pascal");
            text2 = Double.valueOf(output.getText().toString()) * 1;
            // Every matched branch blanks textView6a. When no label matches, it keeps its previous
            // text.
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textview1.setText("kilopascal");
            text2 = Double.valueOf(output.getText().toString()) * 0.001;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textview1.setText("centipascal");
            text2 = Double.valueOf(output.getText().toString()) * 100;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textview1.setText("millipascal");
            text2 = Double.valueOf(output.getText().toString()) * 1000;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textview1.setText("joule/m³");
            text2 = Double.valueOf(output.getText().toString()) * 1;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textview1.setText("joule/cm³");
            text2 = Double.valueOf(output.getText().toString()) * 0.000001;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textview1.setText("newton/m²");
            text2 = Double.valueOf(output.getText().toString()) * 1;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textview1.setText("newton/cm²");
            text2 = Double.valueOf(output.getText().toString()) * 0.0001;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textview1.setText("bar");
            // Example: a base of 1500 gives 1500 × 0.00001 = 0.015 bar.
            text2 = Double.valueOf(output.getText().toString()) * 0.00001;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textview1.setText("dyn/cm²");
            text2 = Double.valueOf(output.getText().toString()) * 10;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textview1.setText("kgf/m²");
            text2 = Double.valueOf(output.getText().toString()) * 0.101971621;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textview1.setText("gf/cm²");
            text2 = Double.valueOf(output.getText().toString()) * 0.010197162;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textview1.setText("lb/ft²");
            text2 = Double.valueOf(output.getText().toString()) * 0.020885434;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textview1.setText("psi");
            // Example: a base of 1500 gives 1500 × 0.000145038 = 0.217557 psi.
            text2 = Double.valueOf(output.getText().toString()) * 0.000145038;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textview1.setText("torr");
            text2 = Double.valueOf(output.getText().toString()) * 0.007500617;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textview1.setText("technical atmosphere (at)");
            text2 = Double.valueOf(output.getText().toString()) * 0.00001019718;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textview1.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(output.getText().toString()) * 0.000009869;
            p1.setText(" ");
        }
        // When no label matched, text2 still holds the first-stage result. Because text2 is a
        // field, it holds the previous call's value when a field was empty.
        pressureState3.setText(String.valueOf(text2));
    }

    /**
     * Same as kilopascalcentimeter except that the third input is multiplied by 0.000001. Example:
     * inputs 2, 3 and 4 give 0.006 / 0.000004 = 1500, which bar turns into 0.015. spinnerP1 must
     * be assigned first, and the unit step runs even after a validation error.
     */
    public void kilopascalcenticenti() {
        //input first
        EditText fc1 = (EditText) findViewById(R.id.editText3b);

        //input second
        EditText fc2 = (EditText) findViewById(R.id.editText3c);

        //input third
        EditText fc3 = (EditText) findViewById(R.id.editText3d);

        //converted result
        EditText pressureState3 = (EditText) findViewById(R.id.editText3f);

        //return value
        EditText output = (EditText) findViewById(R.id.editText5);

        TextView p1 = (TextView) findViewById(R.id.textView6a);

        TextView textview1 = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field in order gets an error, and the test is on length only.
        if (fc1.getText().length() == 0) {
            fc1.setError("Please enter some numbers");
        } else if (fc2.getText().length() == 0) {
            fc2.setError("Please enter some numbers");
        } else if (fc3.getText().length() == 0) {
            fc3.setError("Please enter some numbers");
        } else {
            // The 0.000001 on the third input is the only difference from kilopascalcentimeter. A
            // zero third input gives Infinity or NaN, not an exception.
            text2 = Double.valueOf(fc1.getText().toString()) * 1000 *
                    (Double.valueOf(fc2.getText().toString()) * 0.000001) /
                    (Double.valueOf(fc3.getText().toString()) * 0.000001);
            // This must be written before the unit step, which parses editText5 rather than
            // reading text2.
            output.setText(String.valueOf(text2));
        }

        //real result
        //decide the basic unit
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // Factor 1 marks the base unit. The branches below scale from the value in editText5
            // and match spinner labels exactly.
            textview1.setText("pascal");
            text2 = Double.valueOf(output.getText().toString()) * 1;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textview1.setText("kilopascal");
            text2 = Double.valueOf(output.getText().toString()) * 0.001;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textview1.setText("centipascal");
            text2 = Double.valueOf(output.getText().toString()) * 100;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textview1.setText("millipascal");
            text2 = Double.valueOf(output.getText().toString()) * 1000;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textview1.setText("joule/m³");
            text2 = Double.valueOf(output.getText().toString()) * 1;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textview1.setText("joule/cm³");
            text2 = Double.valueOf(output.getText().toString()) * 0.000001;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textview1.setText("newton/m²");
            text2 = Double.valueOf(output.getText().toString()) * 1;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textview1.setText("newton/cm²");
            text2 = Double.valueOf(output.getText().toString()) * 0.0001;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textview1.setText("bar");
            text2 = Double.valueOf(output.getText().toString()) * 0.00001;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textview1.setText("dyn/cm²");
            text2 = Double.valueOf(output.getText().toString()) * 10;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textview1.setText("kgf/m²");
            text2 = Double.valueOf(output.getText().toString()) * 0.101971621;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textview1.setText("gf/cm²");
            text2 = Double.valueOf(output.getText().toString()) * 0.010197162;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textview1.setText("lb/ft²");
            text2 = Double.valueOf(output.getText().toString()) * 0.020885434;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textview1.setText("psi");
            text2 = Double.valueOf(output.getText().toString()) * 0.000145038;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textview1.setText("torr");
            text2 = Double.valueOf(output.getText().toString()) * 0.007500617;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textview1.setText("technical atmosphere (at)");
            text2 = Double.valueOf(output.getText().toString()) * 0.00001019718;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textview1.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(output.getText().toString()) * 0.000009869;
            p1.setText(" ");
        }
        // When no label matched, this writes the unscaled first-stage value, or the previous
        // call's value after a validation error.
        pressureState3.setText(String.valueOf(text2));
    }

    /**
     * Same as kilopascalcentimeter except that the third input is multiplied by 0.001. Example:
     * inputs 2, 3 and 4 give 0.006 / 0.004 = 1.5, which bar turns into 0.000015 and millipascal
     * into 1500. spinnerP1 must be assigned first, and the unit step runs even after a validation
     * error.
     */
    public void kilopascalcentiliter() {
        //input first
        EditText fc1 = (EditText) findViewById(R.id.editText3b);

        //input second
        EditText fc2 = (EditText) findViewById(R.id.editText3c);

        //input third
        EditText fc3 = (EditText) findViewById(R.id.editText3d);

        //converted result
        EditText pressureState3 = (EditText) findViewById(R.id.editText3f);

        //return value
        EditText output = (EditText) findViewById(R.id.editText5);

        TextView p1 = (TextView) findViewById(R.id.textView6a);

        TextView textview1 = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field in order gets an error, and the test is on length only.
        if (fc1.getText().length() == 0) {
            fc1.setError("Please enter some numbers");
        } else if (fc2.getText().length() == 0) {
            fc2.setError("Please enter some numbers");
        } else if (fc3.getText().length() == 0) {
            fc3.setError("Please enter some numbers");
        } else {
            // The 0.001 on the third input is the only difference from kilopascalcentimeter. A
            // zero third input gives Infinity or NaN.
            text2 = Double.valueOf(fc1.getText().toString()) * 1000 *
                    (Double.valueOf(fc2.getText().toString()) * 0.000001) /
                    (Double.valueOf(fc3.getText().toString()) * 0.001);
            // This must be written before the unit step, which parses editText5 rather than
            // reading text2.
            output.setText(String.valueOf(text2));
        }

        //real result
        //decide the basic unit
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textview1.setText("pascal");
            text2 = Double.valueOf(output.getText().toString()) * 1;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textview1.setText("kilopascal");
            text2 = Double.valueOf(output.getText().toString()) * 0.001;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textview1.setText("centipascal");
            text2 = Double.valueOf(output.getText().toString()) * 100;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textview1.setText("millipascal");
            text2 = Double.valueOf(output.getText().toString()) * 1000;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textview1.setText("joule/m³");
            text2 = Double.valueOf(output.getText().toString()) * 1;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textview1.setText("joule/cm³");
            text2 = Double.valueOf(output.getText().toString()) * 0.000001;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textview1.setText("newton/m²");
            text2 = Double.valueOf(output.getText().toString()) * 1;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textview1.setText("newton/cm²");
            text2 = Double.valueOf(output.getText().toString()) * 0.0001;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textview1.setText("bar");
            text2 = Double.valueOf(output.getText().toString()) * 0.00001;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textview1.setText("dyn/cm²");
            text2 = Double.valueOf(output.getText().toString()) * 10;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textview1.setText("kgf/m²");
            text2 = Double.valueOf(output.getText().toString()) * 0.101971621;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textview1.setText("gf/cm²");
            text2 = Double.valueOf(output.getText().toString()) * 0.010197162;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textview1.setText("lb/ft²");
            text2 = Double.valueOf(output.getText().toString()) * 0.020885434;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textview1.setText("psi");
            text2 = Double.valueOf(output.getText().toString()) * 0.000145038;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textview1.setText("torr");
            text2 = Double.valueOf(output.getText().toString()) * 0.007500617;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textview1.setText("technical atmosphere (at)");
            text2 = Double.valueOf(output.getText().toString()) * 0.00001019718;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textview1.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(output.getText().toString()) * 0.000009869;
            p1.setText(" ");
        }
        // When no label matched, this writes the unscaled first-stage value, or the previous
        // call's value after a validation error.
        pressureState3.setText(String.valueOf(text2));
    }

    /**
     * The arithmetic is identical to kilopascalcenticenti, with the third input multiplied by
     * 0.000001. Example: inputs 2, 3 and 4 give 1500. spinnerP1 must be assigned first, and the
     * unit step runs even after a validation error.
     */
    public void kilopascalcentimilliliter() {
        //input first
        EditText fc1 = (EditText) findViewById(R.id.editText3b);

        //input second
        EditText fc2 = (EditText) findViewById(R.id.editText3c);

        //input third
        EditText fc3 = (EditText) findViewById(R.id.editText3d);

        //converted result
        EditText pressureState3 = (EditText) findViewById(R.id.editText3f);

        //return value
        EditText output = (EditText) findViewById(R.id.editText5);

        TextView p1 = (TextView) findViewById(R.id.textView6a);

        TextView textview1 = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field in order gets an error, and the test is on length only.
        if (fc1.getText().length() == 0) {
            fc1.setError("Please enter some numbers");
        } else if (fc2.getText().length() == 0) {
            fc2.setError("Please enter some numbers");
        } else if (fc3.getText().length() == 0) {
            fc3.setError("Please enter some numbers");
        } else {
            // This uses the same factors as kilopascalcenticenti. A zero third input gives
            // Infinity or NaN.
            text2 = Double.valueOf(fc1.getText().toString()) * 1000 *
                    (Double.valueOf(fc2.getText().toString()) * 0.000001) /
                    (Double.valueOf(fc3.getText().toString()) * 0.000001);
            // This must be written before the unit step, which parses editText5 rather than
            // reading text2.
            output.setText(String.valueOf(text2));
        }

        //real result
        //decide the basic unit
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textview1.setText("pascal");
            text2 = Double.valueOf(output.getText().toString()) * 1;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textview1.setText("kilopascal");
            text2 = Double.valueOf(output.getText().toString()) * 0.001;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textview1.setText("centipascal");
            text2 = Double.valueOf(output.getText().toString()) * 100;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textview1.setText("millipascal");
            text2 = Double.valueOf(output.getText().toString()) * 1000;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textview1.setText("joule/m³");
            text2 = Double.valueOf(output.getText().toString()) * 1;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textview1.setText("joule/cm³");
            text2 = Double.valueOf(output.getText().toString()) * 0.000001;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textview1.setText("newton/m²");
            text2 = Double.valueOf(output.getText().toString()) * 1;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textview1.setText("newton/cm²");
            text2 = Double.valueOf(output.getText().toString()) * 0.0001;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textview1.setText("bar");
            text2 = Double.valueOf(output.getText().toString()) * 0.00001;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textview1.setText("dyn/cm²");
            text2 = Double.valueOf(output.getText().toString()) * 10;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textview1.setText("kgf/m²");
            text2 = Double.valueOf(output.getText().toString()) * 0.101971621;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textview1.setText("gf/cm²");
            text2 = Double.valueOf(output.getText().toString()) * 0.010197162;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textview1.setText("lb/ft²");
            text2 = Double.valueOf(output.getText().toString()) * 0.020885434;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textview1.setText("psi");
            text2 = Double.valueOf(output.getText().toString()) * 0.000145038;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textview1.setText("torr");
            text2 = Double.valueOf(output.getText().toString()) * 0.007500617;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textview1.setText("technical atmosphere (at)");
            text2 = Double.valueOf(output.getText().toString()) * 0.00001019718;
            p1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textview1.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(output.getText().toString()) * 0.000009869;
            p1.setText(" ");
        }
        // When no label matched, this writes the unscaled first-stage value, or the previous
        // call's value after a validation error.
        pressureState3.setText(String.valueOf(text2));
    }

}

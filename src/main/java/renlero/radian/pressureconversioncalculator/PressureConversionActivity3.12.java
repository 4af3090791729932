package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns three inputs into a pressure value and converts it to the unit picked in
 * spinnerP1. The four public methods share the same view IDs and the same unit table, and differ
 * only in the divisor applied to the third input.
 */
public class PressureConversionActivity3 extends AppCompatActivity {


    /**
     * Holds the last value computed by any of the four methods. It is shared between them and is
     * not reset, so a call where no spinner label matches shows whatever an earlier call left
     * here.
     */
    double text2;

    //PressureConversion Calculator
    public Spinner spinnerP1;

    //Function for kg, foot and centimeter inputs
    public void kglfootcenti() {
        // Order matters here. The product is written to editText5 first, and the conversion reads
        // it back from that field. Moving the conversion above the calculation would convert the
        // previous result instead.
        final EditText num1b = (EditText) findViewById(R.id.editText3b);
        final EditText num1c = (EditText) findViewById(R.id.editText3c);
        final EditText num1d = (EditText) findViewById(R.id.editText3d);
        final EditText num1f = (EditText) findViewById(R.id.editText3f);
        final EditText num2 = (EditText) findViewById(R.id.editText5);
        final TextView num5c = (TextView) findViewById(R.id.textView6a);
        final TextView num6 = (TextView) findViewById(R.id.textView2f);







        // Only empty fields are rejected. Checks stop at the first empty field, so only that field
        // gets an error. Text that is not a number, such as "." or "-", passes this check and
        // makes Double.valueOf throw NumberFormatException. When a check fails, editText5 keeps
        // its earlier contents.
        if (num1b.getText().length() == 0) {
            //dito yung pag error
            num1b.setError("Please enter some numbers");
        } else if (num1c.getText().length() == 0) {
            num1c.setError("Please enter some numbers");
        } else if (num1d.getText().length() == 0) {
            num1d.setError("Please enter some numbers");
        } else {

            //dito na yung calculus
            Double num3 = (Double.valueOf(num1b.getText().toString()) / 1000.000000) * (Double.valueOf(num1c.getText().toString()) / 0.30480000) * (Double.valueOf(num1d.getText().toString()) / 0.01);
            // Worked example: inputs 2, 0.6096 and 0.03 give (2/1000) × (0.6096/0.3048) ×
            // (0.03/0.01) = 0.002 × 2 × 3 = 0.012.
            text2 = num3; //dito itetemporary store yung values

            // Writing with String.valueOf and reading back with Double.valueOf gives the same
            // double, so the extra step through the text field loses no precision.
            num2.setText(String.valueOf(text2)); //dito papasok siya sa editText5

        }

        // This block runs whether or not the checks above passed, and it reads the text of
        // editText5. If that field is empty, Double.valueOf throws. Labels are compared with
        // equals, so they must match the spinner entries exactly, including case (for example,
        // "Standard atmosphere (atm)"). Each factor treats the editText5 value as pascals. For
        // example, 0.012 with "kilopascal (kPa)" gives 0.000012.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            num6.setText("pascal");
            text2 = Double.valueOf(num2.getText().toString()) * 1.00;
            // Every branch sets textView6a to a single space, so choosing any listed unit blanks
            // that label.
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            num6.setText("kilopascal");
            text2 = Double.valueOf(num2.getText().toString()) * 0.001000;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            num6.setText("centipascal");
            text2 = Double.valueOf(num2.getText().toString()) * 100.000000;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            num6.setText("millipascal");
            text2 = Double.valueOf(num2.getText().toString()) * 1000.000000;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            num6.setText("joule/m\u00B3");
            text2 = Double.valueOf(num2.getText().toString()) * 1.00;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            num6.setText("joule/cm\u00B3");
            text2 = Double.valueOf(num2.getText().toString()) * 0.000001;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            num6.setText("newton/m\u00B2");
            text2 = Double.valueOf(num2.getText().toString()) * 1.00;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            num6.setText("newton/cm\u00B2");
            text2 = Double.valueOf(num2.getText().toString()) * 0.000100;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            num6.setText("bar");
            text2 = Double.valueOf(num2.getText().toString()) * 0.000010;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            num6.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(num2.getText().toString()) * 10.000000;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            num6.setText("kgf/m\u00B2");
            text2 = Double.valueOf(num2.getText().toString()) * 0.101971621;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            num6.setText("gf/cm\u00B2");
            text2 = Double.valueOf(num2.getText().toString()) * 0.010197162;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            num6.setText("lb/ft\u00B2");
            text2 = Double.valueOf(num2.getText().toString()) * 0.020885434;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            num6.setText("psi");
            text2 = Double.valueOf(num2.getText().toString()) * 0.000145038;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            num6.setText("torr");
            text2 = Double.valueOf(num2.getText().toString()) * 0.007500617;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            num6.setText("technical atmosphere (at)");
            text2 = Double.valueOf(num2.getText().toString()) * 0.00001019718;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            num6.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(num2.getText().toString()) * 0.000009869;
            num5c.setText(" ");

        }

        // The result goes to editText3f only after the unit branch. If no label matched, this
        // writes text2 unconverted, or the value from an earlier call if the calculation above was
        // skipped.
        num1f.setText(String.valueOf(text2));//dito yung output na papasok sa editText3f


    }

    //Function for kg, foot and mile inputs
    public void kglfootmile() {
        // Same as kglfootcenti, but the third input is divided by 1609.344, the metres in a mile.
        // Inputs 1000, 0.3048 and 1609.344 give 1 × 1 × 1 = 1.
        final EditText num1b = (EditText) findViewById(R.id.editText3b);
        final EditText num1c = (EditText) findViewById(R.id.editText3c);
        final EditText num1d = (EditText) findViewById(R.id.editText3d);
        final EditText num1f = (EditText) findViewById(R.id.editText3f);
        final EditText num2 = (EditText) findViewById(R.id.editText5);
        final TextView num5c = (TextView) findViewById(R.id.textView6a);
        final TextView num6 = (TextView) findViewById(R.id.textView2f);







        // Only empty fields are rejected, and only the first empty one is flagged. Non-numeric
        // text makes Double.valueOf throw.
        if (num1b.getText().length() == 0) {
            //dito yung pag error
            num1b.setError("Please enter some numbers");
        } else if (num1c.getText().length() == 0) {
            num1c.setError("Please enter some numbers");
        } else if (num1d.getText().length() == 0) {
            num1d.setError("Please enter some numbers");
        } else {

            //dito na yung calculus
            Double num3 = (Double.valueOf(num1b.getText().toString()) / 1000.000000) * (Double.valueOf(num1c.getText().toString()) / 0.30480000) * (Double.valueOf(num1d.getText().toString()) / 1609.344000);
            text2 = num3; //dito itetemporary store yung values

            num2.setText(String.valueOf(text2)); //dito papasok siya sa editText5

        }

        // Runs even when a field above was empty, converting whatever editText5 already holds.
        // Labels must match the spinner entries exactly.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            num6.setText("pascal");
            text2 = Double.valueOf(num2.getText().toString()) * 1.00;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            num6.setText("kilopascal");
            text2 = Double.valueOf(num2.getText().toString()) * 0.001000;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            num6.setText("centipascal");
            text2 = Double.valueOf(num2.getText().toString()) * 100.000000;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            num6.setText("millipascal");
            text2 = Double.valueOf(num2.getText().toString()) * 1000.000000;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            num6.setText("joule/m\u00B3");
            text2 = Double.valueOf(num2.getText().toString()) * 1.00;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            num6.setText("joule/cm\u00B3");
            text2 = Double.valueOf(num2.getText().toString()) * 0.000001;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            num6.setText("newton/m\u00B2");
            text2 = Double.valueOf(num2.getText().toString()) * 1.00;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            num6.setText("newton/cm\u00B2");
            text2 = Double.valueOf(num2.getText().toString()) * 0.000100;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            num6.setText("bar");
            text2 = Double.valueOf(num2.getText().toString()) * 0.000010;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            num6.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(num2.getText().toString()) * 10.000000;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            num6.setText("kgf/m\u00B2");
            text2 = Double.valueOf(num2.getText().toString()) * 0.101971621;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            num6.setText("gf/cm\u00B2");
            text2 = Double.valueOf(num2.getText().toString()) * 0.010197162;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            num6.setText("lb/ft\u00B2");
            text2 = Double.valueOf(num2.getText().toString()) * 0.020885434;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            num6.setText("psi");
            text2 = Double.valueOf(num2.getText().toString()) * 0.000145038;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            num6.setText("torr");
            text2 = Double.valueOf(num2.getText().toString()) * 0.007500617;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            num6.setText("technical atmosphere (at)");
            text2 = Double.valueOf(num2.getText().toString()) * 0.00001019718;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            num6.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(num2.getText().toString()) * 0.000009869;
            num5c.setText(" ");

        }

        // If no label matched, text2 is written unconverted.
        num1f.setText(String.valueOf(text2));//dito yung output na papasok sa editText3f


    }

    //Function for kg, foot and yard inputs
    public void kglfootyard() {
        // Same as kglfootcenti, but the third input is divided by 0.9144, the metres in a yard.
        // Inputs 1000, 0.3048 and 1.8288 give 1 × 1 × 2 = 2.
        final EditText num1b = (EditText) findViewById(R.id.editText3b);
        final EditText num1c = (EditText) findViewById(R.id.editText3c);
        final EditText num1d = (EditText) findViewById(R.id.editText3d);
        final EditText num1f = (EditText) findViewById(R.id.editText3f);
        final EditText num2 = (EditText) findViewById(R.id.editText5);
        final TextView num5c = (TextView) findViewById(R.id.textView6a);
        final TextView num6 = (TextView) findViewById(R.id.textView2f);







        // Only empty fields are rejected, and only the first empty one is flagged. Non-numeric
        // text makes Double.valueOf throw.
        if (num1b.getText().length() == 0) {
            //dito yung pag error
            num1b.setError("Please enter some numbers");
        } else if (num1c.getText().length() == 0) {
            num1c.setError("Please enter some numbers");
        } else if (num1d.getText().length() == 0) {
            num1d.setError("Please enter some numbers");
        } else {

            //dito na yung calculus
            Double num3 = (Double.valueOf(num1b.getText().toString()) / 1000.000000) * (Double.valueOf(num1c.getText().toString()) / 0.30480000) * (Double.valueOf(num1d.getText().toString()) / 0.914400000);
            text2 = num3; //dito itetemporary store yung values

            num2.setText(String.valueOf(text2)); //dito papasok siya sa editText5

        }

        // Runs even when a field above was empty, converting whatever editText5 already holds.
        // Labels must match the spinner entries exactly.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            num6.setText("pascal");
            text2 = Double.valueOf(num2.getText().toString()) * 1.00;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            num6.setText("kilopascal");
            text2 = Double.valueOf(num2.getText().toString()) * 0.001000;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            num6.setText("centipascal");
            text2 = Double.valueOf(num2.getText().toString()) * 100.000000;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            num6.setText("millipascal");
            text2 = Double.valueOf(num2.getText().toString()) * 1000.000000;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            num6.setText("joule/m\u00B3");
            text2 = Double.valueOf(num2.getText().toString()) * 1.00;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            num6.setText("joule/cm\u00B3");
            text2 = Double.valueOf(num2.getText().toString()) * 0.000001;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            num6.setText("newton/m\u00B2");
            text2 = Double.valueOf(num2.getText().toString()) * 1.00;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            num6.setText("newton/cm\u00B2");
            text2 = Double.valueOf(num2.getText().toString()) * 0.000100;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            num6.setText("bar");
            text2 = Double.valueOf(num2.getText().toString()) * 0.000010;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            num6.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(num2.getText().toString()) * 10.000000;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            num6.setText("kgf/m\u00B2");
            text2 = Double.valueOf(num2.getText().toString()) * 0.101971621;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            num6.setText("gf/cm\u00B2");
            text2 = Double.valueOf(num2.getText().toString()) * 0.010197162;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            num6.setText("lb/ft\u00B2");
            text2 = Double.valueOf(num2.getText().toString()) * 0.020885434;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            num6.setText("psi");
            text2 = Double.valueOf(num2.getText().toString()) * 0.000145038;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            num6.setText("torr");
            text2 = Double.valueOf(num2.getText().toString()) * 0.007500617;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            num6.setText("technical atmosphere (at)");
            text2 = Double.valueOf(num2.getText().toString()) * 0.00001019718;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            num6.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(num2.getText().toString()) * 0.000009869;
            num5c.setText(" ");

        }

        // If no label matched, text2 is written unconverted.
        num1f.setText(String.valueOf(text2));//dito yung output na papasok sa editText3f


    }

    //Function for kg, foot and foot inputs
    public void kglfootfoot() {
        // Same as kglfootcenti, but the third input is also divided by 0.3048, so both length
        // inputs use the foot divisor. Inputs 3000, 0.3048 and 0.6096 give 3 × 1 × 2 = 6.
        final EditText num1b = (EditText) findViewById(R.id.editText3b);
        final EditText num1c = (EditText) findViewById(R.id.editText3c);
        final EditText num1d = (EditText) findViewById(R.id.editText3d);
        final EditText num1f = (EditText) findViewById(R.id.editText3f);
        final EditText num2 = (EditText) findViewById(R.id.editText5);
        final TextView num5c = (TextView) findViewById(R.id.textView6a);
        final TextView num6 = (TextView) findViewById(R.id.textView2f);







        // Only empty fields are rejected, and only the first empty one is flagged. Non-numeric
        // text makes Double.valueOf throw.
        if (num1b.getText().length() == 0) {
            //dito yung pag error
            num1b.setError("Please enter some numbers");
        } else if (num1c.getText().length() == 0) {
            num1c.setError("Please enter some numbers");
        } else if (num1d.getText().length() == 0) {
            num1d.setError("Please enter some numbers");
        } else {

            //dito na yung calculus
            Double num3 = (Double.valueOf(num1b.getText().toString()) / 1000.000000) * (Double.valueOf(num1c.getText().toString()) / 0.30480000) * (Double.valueOf(num1d.getText().toString()) / 0.304800000);
            text2 = num3; //dito itetemporary store yung values

            num2.setText(String.valueOf(text2)); //dito papasok siya sa editText5

        }

        // Runs even when a field above was empty, converting whatever editText5 already holds.
        // Labels must match the spinner entries exactly. With 6 in editText5, "bar" gives 6 ×
        // 0.00001 = 0.00006.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            num6.setText("pascal");
            text2 = Double.valueOf(num2.getText().toString()) * 1.00;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            num6.setText("kilopascal");
            text2 = Double.valueOf(num2.getText().toString()) * 0.001000;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            num6.setText("centipascal");
            text2 = Double.valueOf(num2.getText().toString()) * 100.000000;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            num6.setText("millipascal");
            text2 = Double.valueOf(num2.getText().toString()) * 1000.000000;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            num6.setText("joule/m\u00B3");
            text2 = Double.valueOf(num2.getText().toString()) * 1.00;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            num6.setText("joule/cm\u00B3");
            text2 = Double.valueOf(num2.getText().toString()) * 0.000001;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            num6.setText("newton/m\u00B2");
            text2 = Double.valueOf(num2.getText().toString()) * 1.00;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            num6.setText("newton/cm\u00B2");
            text2 = Double.valueOf(num2.getText().toString()) * 0.000100;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            num6.setText("bar");
            text2 = Double.valueOf(num2.getText().toString()) * 0.000010;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            num6.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(num2.getText().toString()) * 10.000000;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            num6.setText("kgf/m\u00B2");
            text2 = Double.valueOf(num2.getText().toString()) * 0.101971621;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            num6.setText("gf/cm\u00B2");
            text2 = Double.valueOf(num2.getText().toString()) * 0.010197162;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            num6.setText("lb/ft\u00B2");
            text2 = Double.valueOf(num2.getText().toString()) * 0.020885434;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            num6.setText("psi");
            text2 = Double.valueOf(num2.getText().toString()) * 0.000145038;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            num6.setText("torr");
            text2 = Double.valueOf(num2.getText().toString()) * 0.007500617;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            num6.setText("technical atmosphere (at)");
            text2 = Double.valueOf(num2.getText().toString()) * 0.00001019718;
            num5c.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            num6.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(num2.getText().toString()) * 0.000009869;
            num5c.setText(" ");

        }

        // If no label matched, text2 is written unconverted.
        num1f.setText(String.valueOf(text2));//dito yung output na papasok sa editText3f


    }
}

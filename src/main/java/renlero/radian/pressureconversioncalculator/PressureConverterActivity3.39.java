package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads the same three inputs and writes a pascal value to editText5. It then
 * converts that text into the unit chosen in spinnerP1 and writes the result to editText3f. The
 * four methods differ only in the two volume factors on the formula line. The unit chain is copied
 * into each one, so a label or factor change must be made in all four.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Must be assigned, with an adapter and a selection, before any method here runs.
     * getSelectedItem() returns null when nothing is selected, and the toString() calls then throw
     * NullPointerException.
     */
    public Spinner spinnerP1;
/**
 * Kept across calls. When validation fails and no spinner label matches, the value from the
 * previous call is what lands in editText3f.
 */
double result;

    /**
     * Computes b × 100000 × c ÷ (d × 0.028316847), where 0.028316847 is the number of cubic metres
     * in a cubic foot. Example: b=1, c=1, d=1 gives 100000 ÷ 0.028316847 ≈ 35314.67 Pa, which
     * shows as ≈ 35.31 when "kilopascal (kPa)" is selected.
     */
    public void barmeterfoot() {

        EditText myb2 = (EditText) findViewById(R.id.editText3b);
        EditText myc3 = (EditText) findViewById(R.id.editText3c);
        EditText myd3 = (EditText) findViewById(R.id.editText3d);
        EditText myf4 = (EditText) findViewById(R.id.editText3f);
        EditText mye3 = (EditText) findViewById(R.id.editText5);
        TextView sym1= (TextView) findViewById(R.id.textView6a);
        TextView unit1= (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error, checked in the order b, c, d. Only length is
        // tested, so text that Double.valueOf cannot parse, such as "." or "-", throws
        // NumberFormatException on the formula line.
        if (myb2.getText().length() == 0) {
            myb2.setError("Please enter some numbers");
        } else if (myc3.getText().length() == 0) {
            myc3.setError("Please enter some numbers");
        } else if (myd3.getText().length() == 0) {
            myd3.setError("Please enter some numbers");
        } else {
            // The 100000 is the inverse of the 0.00001 used for "bar" below, so this value is in
            // pascal. A zero in d gives Infinity, or NaN when the numerator is also zero, rather
            // than an exception. That string parses back and stays Infinity or NaN through every
            // factor below.
            result = Double.valueOf(myb2.getText().toString()) * Double.valueOf(100000) * (Double.valueOf(myc3.getText().toString()) * 1) / (Double.valueOf(myd3.getText().toString()) * 0.028316847);
            // The chain below reads this text, not the field, so this write must come first.
            // String.valueOf and Double.valueOf round-trip a double exactly, so nothing is lost by
            // going through the text.
            mye3.setText(String.valueOf(result));

        }

        // Runs even when validation above failed. It then converts whatever editText5 already
        // holds, and an empty editText5 throws NumberFormatException. Labels must equal the
        // spinner entries exactly, case included. Each factor is target units per pascal.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            unit1.setText("pascal");
            result = Double.valueOf(mye3.getText().toString()) * 1;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unit1.setText("kilopascal");
            result = Double.valueOf(mye3.getText().toString()) * 0.001;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unit1.setText("centipascal");
            result = Double.valueOf(mye3.getText().toString()) * 100;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unit1.setText("millipascal");
            result = Double.valueOf(mye3.getText().toString()) * 1000;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unit1.setText("joule/m\u00B3");
            result = Double.valueOf(mye3.getText().toString()) * 1.0;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unit1.setText("joule/cm\u00B3");
            result = Double.valueOf(mye3.getText().toString()) * 0.000001;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unit1.setText("newton/m\u00B2");
            result = Double.valueOf(mye3.getText().toString()) * 1;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unit1.setText("newton/cm\u00B2");
            result = Double.valueOf(mye3.getText().toString()) * 0.0001;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            unit1.setText("bar");
            result = Double.valueOf(mye3.getText().toString()) * 0.00001;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unit1.setText("dyn/cm\u00B2");
            result = Double.valueOf(mye3.getText().toString()) * 10.0;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unit1.setText("kgf/m\u00B2");
            result = Double.valueOf(mye3.getText().toString()) * 0.101971621;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unit1.setText("gf/cm\u00B2");
            result = Double.valueOf(mye3.getText().toString()) * 0.010197162;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unit1.setText("lb/ft\u00B2");
            result = Double.valueOf(mye3.getText().toString()) * 0.020885434;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            unit1.setText("psi");
            result = Double.valueOf(mye3.getText().toString()) * 0.000145038;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            unit1.setText("torr");
            result = Double.valueOf(mye3.getText().toString()) * 0.007500617;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unit1.setText("technical atmosphere (at)");
            result = Double.valueOf(mye3.getText().toString()) * 1.019718e-05;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unit1.setText("Standard atmosphere (atm)");
            // Example: 101325 Pa × 9.869e-06 ≈ 0.99998, so one standard atmosphere shows just
            // under 1 at this precision.
            result = Double.valueOf(mye3.getText().toString()) * 9.869e-06;
            sym1.setText(" ");
        }
        // If no label matched, unit1 and sym1 keep their previous text while this shows the
        // unconverted pascal value, or the stale field value if validation also failed.
        myf4.setText(String.valueOf(result));

    }

    /**
     * Same steps as the method above, but d is scaled by 0.000016387, the number of cubic metres
     * in a cubic inch. Example: b=1, c=1, d=1 gives 100000 ÷ 0.000016387 ≈ 6.1025e9 Pa.
     */
    public void barmeterinch() {

        EditText myb2 = (EditText) findViewById(R.id.editText3b);
        EditText myc3 = (EditText) findViewById(R.id.editText3c);
        EditText myd3 = (EditText) findViewById(R.id.editText3d);
        EditText myf4 = (EditText) findViewById(R.id.editText3f);
        EditText mye3 = (EditText) findViewById(R.id.editText5);
        TextView sym1= (TextView) findViewById(R.id.textView6a);
        TextView unit1= (TextView) findViewById(R.id.textView2f);

        if (myb2.getText().length() == 0) {
            myb2.setError("Please enter some numbers");
        } else if (myc3.getText().length() == 0) {
            myc3.setError("Please enter some numbers");
        } else if (myd3.getText().length() == 0) {
            myd3.setError("Please enter some numbers");
        } else {
            // Same rules as the first formula: a zero in d gives Infinity or NaN, and unparsable
            // text throws.
            result = Double.valueOf(myb2.getText().toString()) * Double.valueOf(100000) * (Double.valueOf(myc3.getText().toString()) * 1) / (Double.valueOf(myd3.getText().toString()) * 0.000016387);
            mye3.setText(String.valueOf(result));

        }

        // Same labels and factors as the chain in the first method; keep the two in step.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            unit1.setText("pascal");
            result = Double.valueOf(mye3.getText().toString()) * 1;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unit1.setText("kilopascal");
            result = Double.valueOf(mye3.getText().toString()) * 0.001;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unit1.setText("centipascal");
            result = Double.valueOf(mye3.getText().toString()) * 100;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unit1.setText("millipascal");
            result = Double.valueOf(mye3.getText().toString()) * 1000;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unit1.setText("joule/m\u00B3");
            result = Double.valueOf(mye3.getText().toString()) * 1.0;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unit1.setText("joule/cm\u00B3");
            result = Double.valueOf(mye3.getText().toString()) * 0.000001;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unit1.setText("newton/m\u00B2");
            result = Double.valueOf(mye3.getText().toString()) * 1;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unit1.setText("newton/cm\u00B2");
            result = Double.valueOf(mye3.getText().toString()) * 0.0001;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            unit1.setText("bar");
            result = Double.valueOf(mye3.getText().toString()) * 0.00001;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unit1.setText("dyn/cm\u00B2");
            result = Double.valueOf(mye3.getText().toString()) * 10.0;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unit1.setText("kgf/m\u00B2");
            result = Double.valueOf(mye3.getText().toString()) * 0.101971621;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unit1.setText("gf/cm\u00B2");
            result = Double.valueOf(mye3.getText().toString()) * 0.010197162;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unit1.setText("lb/ft\u00B2");
            result = Double.valueOf(mye3.getText().toString()) * 0.020885434;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            unit1.setText("psi");
            result = Double.valueOf(mye3.getText().toString()) * 0.000145038;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            unit1.setText("torr");
            result = Double.valueOf(mye3.getText().toString()) * 0.007500617;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unit1.setText("technical atmosphere (at)");
            result = Double.valueOf(mye3.getText().toString()) * 1.019718e-05;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unit1.setText("Standard atmosphere (atm)");
            result = Double.valueOf(mye3.getText().toString()) * 9.869e-06;
            sym1.setText(" ");
        }
        myf4.setText(String.valueOf(result));

    }

    /**
     * c is scaled by 0.000001, the number of cubic metres in a cubic centimetre, and d is scaled
     * by 1. Example: b=1, c=2, d=1 gives 100000 × 0.000002 = 0.2 Pa.
     */
    public void barcentimeter() {

        EditText myb2 = (EditText) findViewById(R.id.editText3b);
        EditText myc3 = (EditText) findViewById(R.id.editText3c);
        EditText myd3 = (EditText) findViewById(R.id.editText3d);
        EditText myf4 = (EditText) findViewById(R.id.editText3f);
        EditText mye3 = (EditText) findViewById(R.id.editText5);
        TextView sym1= (TextView) findViewById(R.id.textView6a);
        TextView unit1= (TextView) findViewById(R.id.textView2f);

        if (myb2.getText().length() == 0) {
            myb2.setError("Please enter some numbers");
        } else if (myc3.getText().length() == 0) {
            myc3.setError("Please enter some numbers");
        } else if (myd3.getText().length() == 0) {
            myd3.setError("Please enter some numbers");
        } else {
            result = Double.valueOf(myb2.getText().toString()) * Double.valueOf(100000) * (Double.valueOf(myc3.getText().toString()) * 0.000001) / (Double.valueOf(myd3.getText().toString()) * 1);
            mye3.setText(String.valueOf(result));

        }

        // Same labels and factors as the chain in the first method; keep them in step.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            unit1.setText("pascal");
            result = Double.valueOf(mye3.getText().toString()) * 1;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unit1.setText("kilopascal");
            result = Double.valueOf(mye3.getText().toString()) * 0.001;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unit1.setText("centipascal");
            result = Double.valueOf(mye3.getText().toString()) * 100;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unit1.setText("millipascal");
            result = Double.valueOf(mye3.getText().toString()) * 1000;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unit1.setText("joule/m\u00B3");
            result = Double.valueOf(mye3.getText().toString()) * 1.0;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unit1.setText("joule/cm\u00B3");
            result = Double.valueOf(mye3.getText().toString()) * 0.000001;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unit1.setText("newton/m\u00B2");
            result = Double.valueOf(mye3.getText().toString()) * 1;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unit1.setText("newton/cm\u00B2");
            result = Double.valueOf(mye3.getText().toString()) * 0.0001;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            unit1.setText("bar");
            result = Double.valueOf(mye3.getText().toString()) * 0.00001;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unit1.setText("dyn/cm\u00B2");
            result = Double.valueOf(mye3.getText().toString()) * 10.0;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unit1.setText("kgf/m\u00B2");
            result = Double.valueOf(mye3.getText().toString()) * 0.101971621;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unit1.setText("gf/cm\u00B2");
            result = Double.valueOf(mye3.getText().toString()) * 0.010197162;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unit1.setText("lb/ft\u00B2");
            result = Double.valueOf(mye3.getText().toString()) * 0.020885434;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            unit1.setText("psi");
            result = Double.valueOf(mye3.getText().toString()) * 0.000145038;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            unit1.setText("torr");
            result = Double.valueOf(mye3.getText().toString()) * 0.007500617;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unit1.setText("technical atmosphere (at)");
            result = Double.valueOf(mye3.getText().toString()) * 1.019718e-05;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unit1.setText("Standard atmosphere (atm)");
            result = Double.valueOf(mye3.getText().toString()) * 9.869e-06;
            sym1.setText(" ");
        }
        myf4.setText(String.valueOf(result));

    }

    /**
     * Both c and d are scaled by 0.000001, so the factors cancel and the result is b × 100000 × c
     * ÷ d. Example: b=1, c=2, d=4 gives 50000 Pa, though rounding in the two scalings may change
     * the last printed digit.
     */
    public void barcenticenti() {

        EditText myb2 = (EditText) findViewById(R.id.editText3b);
        EditText myc3 = (EditText) findViewById(R.id.editText3c);
        EditText myd3 = (EditText) findViewById(R.id.editText3d);
        EditText myf4 = (EditText) findViewById(R.id.editText3f);
        EditText mye3 = (EditText) findViewById(R.id.editText5);
        TextView sym1= (TextView) findViewById(R.id.textView6a);
        TextView unit1= (TextView) findViewById(R.id.textView2f);

        if (myb2.getText().length() == 0) {
            myb2.setError("Please enter some numbers");
        } else if (myc3.getText().length() == 0) {
            myc3.setError("Please enter some numbers");
        } else if (myd3.getText().length() == 0) {
            myd3.setError("Please enter some numbers");
        } else {
            result = Double.valueOf(myb2.getText().toString()) * Double.valueOf(100000) * (Double.valueOf(myc3.getText().toString()) * 0.000001) / (Double.valueOf(myd3.getText().toString()) * 0.000001);
            mye3.setText(String.valueOf(result));

        }

        // Same labels and factors as the chain in the first method; keep them in step.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            unit1.setText("pascal");
            result = Double.valueOf(mye3.getText().toString()) * 1;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unit1.setText("kilopascal");
            result = Double.valueOf(mye3.getText().toString()) * 0.001;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unit1.setText("centipascal");
            result = Double.valueOf(mye3.getText().toString()) * 100;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unit1.setText("millipascal");
            result = Double.valueOf(mye3.getText().toString()) * 1000;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unit1.setText("joule/m\u00B3");
            result = Double.valueOf(mye3.getText().toString()) * 1.0;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unit1.setText("joule/cm\u00B3");
            result = Double.valueOf(mye3.getText().toString()) * 0.000001;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unit1.setText("newton/m\u00B2");
            result = Double.valueOf(mye3.getText().toString()) * 1;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unit1.setText("newton/cm\u00B2");
            result = Double.valueOf(mye3.getText().toString()) * 0.0001;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            unit1.setText("bar");
            result = Double.valueOf(mye3.getText().toString()) * 0.00001;
            sym1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unit1.setText("dyn/cm\u00B2");
            result = Double.valueOf(mye3.getText().toString()) * 10.0;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unit1.setText("kgf/m\u00B2");
            result = Double.valueOf(mye3.getText().toString()) * 0.101971621;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unit1.setText("gf/cm\u00B2");
            result = Double.valueOf(mye3.getText().toString()) * 0.010197162;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unit1.setText("lb/ft\u00B2");
            result = Double.valueOf(mye3.getText().toString()) * 0.020885434;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            unit1.setText("psi");
            result = Double.valueOf(mye3.getText().toString()) * 0.000145038;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            unit1.setText("torr");
            result = Double.valueOf(mye3.getText().toString()) * 0.007500617;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unit1.setText("technical atmosphere (at)");
            result = Double.valueOf(mye3.getText().toString()) * 1.019718e-05;
            sym1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unit1.setText("Standard atmosphere (atm)");
            result = Double.valueOf(mye3.getText().toString()) * 9.869e-06;
            sym1.setText(" ");
        }
        myf4.setText(String.valueOf(result));

    }





}

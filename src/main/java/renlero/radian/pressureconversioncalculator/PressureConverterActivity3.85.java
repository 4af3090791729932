package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method below converts a pressure in two stages. First it rescales a gas pressure
 * from one volume to another (pressure times first volume, divided by second volume). Then it
 * turns the pascal result into the unit picked in spinnerP1.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Holds the pascal figure from the first stage, then the converted figure from the second
     * stage. It keeps its old value between calls, so a call that computes nothing shows the
     * previous result.
     */
    double text2;

    /**
     * Must be assigned before any method here runs, because each one calls getSelectedItem on it
     * with no null check. Its item labels must match the strings tested below exactly, including
     * case.
     */
    public Spinner spinnerP1;



    /**
     * Reads editText3b as a pressure in standard atmospheres and editText3c as a volume in cubic
     * inches. It reads editText3d as a volume in cubic meters. The pascal result goes to editText5
     * and the converted result to editText3f.
     */
    public void atminchmeter() {


        // The views are looked up on every call. They must all exist in the current layout, or the
        // first use of a missing view throws.
        EditText text3b = (EditText) findViewById(R.id.editText3b);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text3d = (EditText) findViewById(R.id.editText3d);
        EditText textResultOutput2f = (EditText) findViewById(R.id.editText3f);
        EditText textOutputPascal2 = (EditText) findViewById(R.id.editText5);
        TextView unitPressure5 = (TextView) findViewById(R.id.textView6a);
        TextView unitPressure6 = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error mark, and the check stops there. Text that is
        // present but not a number, such as "-" or ".", passes this check and makes Double.valueOf
        // throw NumberFormatException.
        if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");
        } else {
            // Here 101325 is pascals per standard atmosphere and 0.000016387 is cubic meters per
            // cubic inch. For 1 atm, 1000 in³ and 1 m³: 101325 × 1 × 0.016387 / 1 ≈ 1660.41 Pa. A
            // second volume of zero gives Infinity, or NaN if the first volume is also zero,
            // rather than an exception.
            text2 = 101325 * Double.valueOf(text3b.getText().toString()) * (Double.valueOf(text3c.getText().toString()) * 0.000016387) / (Double.valueOf(text3d.getText().toString()) * 1);
            // String.valueOf can produce forms like "1.0E-5" or "Infinity". Double.valueOf in the
            // branches below parses both back.
            textOutputPascal2.setText(String.valueOf(text2));
        }

        // This chain runs even when a check above failed. It reads the pascal figure back from
        // editText5's text, not from text2. In that case it converts whatever editText5 still
        // shows, and throws NumberFormatException if editText5 is empty. If no label matches,
        // text2 is left unchanged and is shown as it is.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            unitPressure6.setText("pascal");
            // Pascal, joule per cubic meter and newton per square meter all use factor 1, because
            // these three units are equal.
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 1;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unitPressure6.setText("kilopascal");
            // Each factor is the amount of the target unit in one pascal. For example, 101325 Pa ×
            // 0.001 = 101.325 kPa.
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.001;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unitPressure6.setText("centipascal");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 100;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unitPressure6.setText("millipascal");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 1000;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unitPressure6.setText("joule/m\u00b3");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 1;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unitPressure6.setText("joule/cm\u00b3");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.000001;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unitPressure6.setText("newton/m\u00b2");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 1;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unitPressure6.setText("newton/cm\u00b2");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.0001;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            unitPressure6.setText("bar");
            // 101325 Pa × 0.00001 = 1.01325 bar.
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.00001;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unitPressure6.setText("dyn/cm\u00b2");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 10;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unitPressure6.setText("kgf/m\u00b2");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.101971621;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unitPressure6.setText("gf/cm\u00b2");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.010197162;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unitPressure6.setText("lb/ft\u00b2");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.020885434;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            unitPressure6.setText("psi");
            // 101325 Pa × 0.000145038 ≈ 14.696 psi.
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.000145038;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            unitPressure6.setText("torr");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.007500617;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unitPressure6.setText("technical atmosphere (at)");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.00001019718;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unitPressure6.setText("Standard atmosphere (atm)");
            // The factor is rounded, so one standard atmosphere round-trips as 101325 ×
            // 0.000009869 ≈ 0.99998 atm, not exactly 1.
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.000009869;
            unitPressure5.setText(" ");
        }

        // Always written, even after a failed check, so the field may repeat an earlier result.
        textResultOutput2f.setText(String.valueOf(text2));
    }


    /**
     * Same two stages as atminchmeter, but editText3d is read as a volume in cubic centimeters.
     */
    public void atminchcenti() {


        EditText text3b = (EditText) findViewById(R.id.editText3b);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text3d = (EditText) findViewById(R.id.editText3d);
        EditText textResultOutput2f = (EditText) findViewById(R.id.editText3f);
        EditText textOutputPascal2 = (EditText) findViewById(R.id.editText5);
        TextView unitPressure5 = (TextView) findViewById(R.id.textView6a);
        TextView unitPressure6 = (TextView) findViewById(R.id.textView2f);

        if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");
        } else {
            // The factor 0.000001 converts cubic centimeters to cubic meters. For 1 atm, 1000 in³
            // and 1000 cm³: 101325 × 0.016387 / 0.001 ≈ 1,660,413 Pa.
            text2 = 101325 * Double.valueOf(text3b.getText().toString()) * (Double.valueOf(text3c.getText().toString()) * 0.000016387) / (Double.valueOf(text3d.getText().toString()) * 0.000001);
            textOutputPascal2.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            unitPressure6.setText("pascal");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 1;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unitPressure6.setText("kilopascal");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.001;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unitPressure6.setText("centipascal");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 100;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unitPressure6.setText("millipascal");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 1000;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unitPressure6.setText("joule/m\u00b3");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 1;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unitPressure6.setText("joule/cm\u00b3");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.000001;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unitPressure6.setText("newton/m\u00b2");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 1;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unitPressure6.setText("newton/cm\u00b2");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.0001;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            unitPressure6.setText("bar");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.00001;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unitPressure6.setText("dyn/cm\u00b2");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 10;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unitPressure6.setText("kgf/m\u00b2");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.101971621;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unitPressure6.setText("gf/cm\u00b2");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.010197162;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unitPressure6.setText("lb/ft\u00b2");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.020885434;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            unitPressure6.setText("psi");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.000145038;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            unitPressure6.setText("torr");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.007500617;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unitPressure6.setText("technical atmosphere (at)");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.00001019718;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unitPressure6.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.000009869;
            unitPressure5.setText(" ");
        }

        textResultOutput2f.setText(String.valueOf(text2));
    }


    /**
     * Same two stages as atminchmeter, but editText3d is read as a volume in liters.
     */
    public void atminchliter() {


        EditText text3b = (EditText) findViewById(R.id.editText3b);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text3d = (EditText) findViewById(R.id.editText3d);
        EditText textResultOutput2f = (EditText) findViewById(R.id.editText3f);
        EditText textOutputPascal2 = (EditText) findViewById(R.id.editText5);
        TextView unitPressure5 = (TextView) findViewById(R.id.textView6a);
        TextView unitPressure6 = (TextView) findViewById(R.id.textView2f);

        if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");
        } else {
            // The factor 0.001 converts liters to cubic meters. For 1 atm, 1000 in³ and 1 L:
            // 101325 × 0.016387 / 0.001 ≈ 1,660,413 Pa.
            text2 = 101325 * Double.valueOf(text3b.getText().toString()) * (Double.valueOf(text3c.getText().toString()) * 0.000016387) / (Double.valueOf(text3d.getText().toString()) * 0.001);
            textOutputPascal2.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            unitPressure6.setText("pascal");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 1;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unitPressure6.setText("kilopascal");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.001;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unitPressure6.setText("centipascal");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 100;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unitPressure6.setText("millipascal");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 1000;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unitPressure6.setText("joule/m\u00b3");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 1;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unitPressure6.setText("joule/cm\u00b3");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.000001;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unitPressure6.setText("newton/m\u00b2");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 1;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unitPressure6.setText("newton/cm\u00b2");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.0001;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            unitPressure6.setText("bar");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.00001;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unitPressure6.setText("dyn/cm\u00b2");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 10;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unitPressure6.setText("kgf/m\u00b2");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.101971621;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unitPressure6.setText("gf/cm\u00b2");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.010197162;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unitPressure6.setText("lb/ft\u00b2");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.020885434;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            unitPressure6.setText("psi");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.000145038;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            unitPressure6.setText("torr");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.007500617;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unitPressure6.setText("technical atmosphere (at)");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.00001019718;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unitPressure6.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.000009869;
            unitPressure5.setText(" ");
        }

        textResultOutput2f.setText(String.valueOf(text2));
    }


    /**
     * Same two stages as atminchmeter, but editText3d is read as a volume in milliliters.
     */
    public void atminchmilliliter() {


        EditText text3b = (EditText) findViewById(R.id.editText3b);
        EditText text3c = (EditText) findViewById(R.id.editText3c);
        EditText text3d = (EditText) findViewById(R.id.editText3d);
        EditText textResultOutput2f = (EditText) findViewById(R.id.editText3f);
        EditText textOutputPascal2 = (EditText) findViewById(R.id.editText5);
        TextView unitPressure5 = (TextView) findViewById(R.id.textView6a);
        TextView unitPressure6 = (TextView) findViewById(R.id.textView2f);

        if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");
        } else {
            // One milliliter is one cubic centimeter, so this uses the same 0.000001 factor as
            // atminchcenti and gives identical results for the same inputs.
            text2 = 101325 * Double.valueOf(text3b.getText().toString()) * (Double.valueOf(text3c.getText().toString()) * 0.000016387) / (Double.valueOf(text3d.getText().toString()) * 0.000001);
            textOutputPascal2.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            unitPressure6.setText("pascal");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 1;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unitPressure6.setText("kilopascal");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.001;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unitPressure6.setText("centipascal");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 100;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unitPressure6.setText("millipascal");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 1000;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unitPressure6.setText("joule/m\u00b3");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 1;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unitPressure6.setText("joule/cm\u00b3");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.000001;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unitPressure6.setText("newton/m\u00b2");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 1;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unitPressure6.setText("newton/cm\u00b2");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.0001;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            unitPressure6.setText("bar");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.00001;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unitPressure6.setText("dyn/cm\u00b2");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 10;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unitPressure6.setText("kgf/m\u00b2");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.101971621;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unitPressure6.setText("gf/cm\u00b2");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.010197162;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unitPressure6.setText("lb/ft\u00b2");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.020885434;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            unitPressure6.setText("psi");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.000145038;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            unitPressure6.setText("torr");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.007500617;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unitPressure6.setText("technical atmosphere (at)");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.00001019718;
            unitPressure5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unitPressure6.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(textOutputPascal2.getText().toString()) * 0.000009869;
            unitPressure5.setText(" ");
        }

        textResultOutput2f.setText(String.valueOf(text2));
    }
}

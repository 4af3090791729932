package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a force-times-length over a volume into a pressure, then into the unit chosen in
 * spinnerP1. The four methods differ only in the factor that turns the editText3d volume into
 * cubic metres.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Every method calls getSelectedItem() on this spinner, so it must be assigned and have a
     * selection before any of them runs; Android returns null when nothing is selected.
     */
    public Spinner spinnerP1;
    /**
     * Shared scratch value. It first holds the pressure in pascals, then is overwritten with the
     * converted value that goes into editText3f.
     */
    double text2;

    /**
     * Volume in litres: N * m / L. For 2 N, 3 m and 6 L this gives 6 / 0.006 = 1000 Pa.
     */
    public void newtonmeterliter(){

        EditText newton = findViewById(R.id.editText3b);
        EditText meter = findViewById(R.id.editText3c);
        EditText liter = findViewById(R.id.editText3d);
        EditText input3 = findViewById(R.id.editText3f);
        EditText input1 = findViewById(R.id.editText5);
        TextView result2 = findViewById(R.id.textView6a);
        TextView result1 = findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field gets an error. The order is
        // force, then length, then volume. Non-empty text goes to Double.valueOf as it stands.
        if (newton.getText().length() == 0){
            newton.setError("Please enter some numbers");
        } else if (meter.getText().length() == 0) {
            meter.setError("Please enter some numbers");
        } else if (liter.getText().length() == 0) {
            liter.setError("Please enter some numbers");
        } else {
            // 5.0e-4 * 2.0 is 0.001, the cubic metres in one litre. A volume of 0 makes a double
            // divide by zero, giving Infinity, or NaN when the numerator is also 0. String.valueOf
            // writes that as text, and Double.valueOf parses it back below.
            text2 = ((Double.valueOf(newton.getText().toString()) * 1) *
                    (Double.valueOf(meter.getText().toString()) * 1)) /
                    (Double.valueOf(liter.getText().toString()) * (5.0e-4 * 2.0));
            // editText5 carries the pascal value into the conversion step. The step reads it back
            // from the view instead of using text2 directly.
            input1.setText(String.valueOf(text2));
        }

        // Runs whether or not the check above passed. When a field was empty, it converts whatever
        // editText5 already holds, which must still be text that Double.valueOf accepts. Labels
        // are compared exactly, including case and spacing, so a renamed spinner entry falls
        // through every branch. text2 then keeps the pascal value, and textView2f keeps its
        // previous label.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            result1.setText("pascal");
            text2 = Double.valueOf(input1.getText().toString()) * 1;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            result1.setText("kilopascal");
            // Each factor is the target units per pascal. For example, 2500 Pa * 0.001 = 2.5 kPa.
            text2 = Double.valueOf(input1.getText().toString()) * 0.001;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            result1.setText("centipascal");
            text2 = Double.valueOf(input1.getText().toString()) * 100;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            result1.setText("millipascal");
            text2 = Double.valueOf(input1.getText().toString()) * 1000;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            result1.setText("joule/m\u00B3");
            // Energy density in J/m^3 is numerically the same as pressure in Pa.
            text2 = Double.valueOf(input1.getText().toString()) * 1;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            result1.setText("joule/cm\u00B3");
            text2 = Double.valueOf(input1.getText().toString()) * 0.000001;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            result1.setText("newton/m\u00B2");
            text2 = Double.valueOf(input1.getText().toString()) * 1;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            result1.setText("newton/cm\u00B2");
            text2 = Double.valueOf(input1.getText().toString()) * 0.0001;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            result1.setText("bar");
            text2 = Double.valueOf(input1.getText().toString()) * 0.00001;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            result1.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(input1.getText().toString()) * 10;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            result1.setText("kgf/m\u00B2");
            // About 0.102 kgf/m^2 per pascal, since 1 kgf/m^2 is about 9.807 Pa.
            text2 = Double.valueOf(input1.getText().toString()) * 0.101971621;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            result1.setText("gf/cm\u00B2");
            text2 = Double.valueOf(input1.getText().toString()) * 0.010197162;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            result1.setText("lb/ft\u00B2");
            text2 = Double.valueOf(input1.getText().toString()) * 0.020885434;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            result1.setText("psi");
            // For example, 6894.76 Pa * 0.000145038 is about 1.000 psi.
            text2 = Double.valueOf(input1.getText().toString()) * 0.000145038;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            result1.setText("torr");
            text2 = Double.valueOf(input1.getText().toString()) * 0.007500617;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            result1.setText("technical atmosphere (at)");
            // For example, 98066.5 Pa * 1.019718e-05 is about 1.000 at.
            text2 = Double.valueOf(input1.getText().toString()) * 1.019718e-05;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            result1.setText("Standard atmosphere (atm)");
            // For example, 101325 Pa * 9.869e-06 is about 0.99998 atm.
            text2 = Double.valueOf(input1.getText().toString()) * 9.869e-06;
            result2.setText(" ");
        }

        // Written on every call, even when validation failed. It always shows the last value of
        // text2.
        input3.setText(String.valueOf(text2));
     }

    /**
     * Same steps as the litre variant, but editText3d is read as millilitres.
     */
    public void newtonmetermilliliter(){

        EditText newton = findViewById(R.id.editText3b);
        EditText meter = findViewById(R.id.editText3c);
        EditText milliliter = findViewById(R.id.editText3d);
        EditText input3 = findViewById(R.id.editText3f);
        EditText input1 = findViewById(R.id.editText5);
        TextView result2 = findViewById(R.id.textView6a);
        TextView result1 = findViewById(R.id.textView2f);

        if (newton.getText().length() == 0){
            newton.setError("Please enter some numbers");
        } else if (meter.getText().length() == 0) {
            meter.setError("Please enter some numbers");
        } else if (milliliter.getText().length() == 0) {
            milliliter.setError("Please enter some numbers");
        } else {
            // 0.000001 is the cubic metres in one millilitre. For 1 N, 1 m and 1 mL this gives 1e6
            // Pa.
            text2 = ((Double.valueOf(newton.getText().toString()) * 1) *
                    (Double.valueOf(meter.getText().toString()) * 1)) /
                    (Double.valueOf(milliliter.getText().toString()) * 0.000001);
            input1.setText(String.valueOf(text2));
        }

        // Same spinner labels and factors as the litre variant. A label or factor changed there
        // has to be changed identically here.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            result1.setText("pascal");
            text2 = Double.valueOf(input1.getText().toString()) * 1;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            result1.setText("kilopascal");
            text2 = Double.valueOf(input1.getText().toString()) * 0.001;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            result1.setText("centipascal");
            text2 = Double.valueOf(input1.getText().toString()) * 100;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            result1.setText("millipascal");
            text2 = Double.valueOf(input1.getText().toString()) * 1000;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            result1.setText("joule/m\u00B3");
            text2 = Double.valueOf(input1.getText().toString()) * 1;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            result1.setText("joule/cm\u00B3");
            text2 = Double.valueOf(input1.getText().toString()) * 0.000001;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            result1.setText("newton/m\u00B2");
            text2 = Double.valueOf(input1.getText().toString()) * 1;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            result1.setText("newton/cm\u00B2");
            text2 = Double.valueOf(input1.getText().toString()) * 0.0001;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            result1.setText("bar");
            text2 = Double.valueOf(input1.getText().toString()) * 0.00001;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            result1.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(input1.getText().toString()) * 10;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            result1.setText("kgf/m\u00B2");
            text2 = Double.valueOf(input1.getText().toString()) * 0.101971621;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            result1.setText("gf/cm\u00B2");
            text2 = Double.valueOf(input1.getText().toString()) * 0.010197162;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            result1.setText("lb/ft\u00B2");
            text2 = Double.valueOf(input1.getText().toString()) * 0.020885434;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            result1.setText("psi");
            text2 = Double.valueOf(input1.getText().toString()) * 0.000145038;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            result1.setText("torr");
            text2 = Double.valueOf(input1.getText().toString()) * 0.007500617;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            result1.setText("technical atmosphere (at)");
            text2 = Double.valueOf(input1.getText().toString()) * 1.019718e-05;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            result1.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(input1.getText().toString()) * 9.869e-06;
            result2.setText(" ");
        }

        input3.setText(String.valueOf(text2));

    }

    /**
     * Same steps, but editText3d is read as cubic yards.
     */
    public void newtonmeteryard(){

        EditText newton = findViewById(R.id.editText3b);
        EditText meter = findViewById(R.id.editText3c);
        EditText cubic_yard = findViewById(R.id.editText3d);
        EditText input3 = findViewById(R.id.editText3f);
        EditText input1 = findViewById(R.id.editText5);
        TextView result2 = findViewById(R.id.textView6a);
        TextView result1 = findViewById(R.id.textView2f);

        if (newton.getText().length() == 0){
            newton.setError("Please enter some numbers");
        } else if (meter.getText().length() == 0) {
            meter.setError("Please enter some numbers");
        } else if (cubic_yard.getText().length() == 0) {
            cubic_yard.setError("Please enter some numbers");
        } else {
            // 0.764554858 is the cubic metres in one cubic yard. For 10 N, 1 m and 1 yd^3 this
            // gives about 13.08 Pa.
            text2 = ((Double.valueOf(newton.getText().toString()) * 1) *
                    (Double.valueOf(meter.getText().toString()) * 1)) /
                    (Double.valueOf(cubic_yard.getText().toString()) * 0.764554858);
            input1.setText(String.valueOf(text2));
        }

        // Same label table as the other variants. Keep all copies in step.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            result1.setText("pascal");
            text2 = Double.valueOf(input1.getText().toString()) * 1;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            result1.setText("kilopascal");
            text2 = Double.valueOf(input1.getText().toString()) * 0.001;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            result1.setText("centipascal");
            text2 = Double.valueOf(input1.getText().toString()) * 100;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            result1.setText("millipascal");
            text2 = Double.valueOf(input1.getText().toString()) * 1000;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            result1.setText("joule/m\u00B3");
            text2 = Double.valueOf(input1.getText().toString()) * 1;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            result1.setText("joule/cm\u00B3");
            text2 = Double.valueOf(input1.getText().toString()) * 0.000001;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            result1.setText("newton/m\u00B2");
            text2 = Double.valueOf(input1.getText().toString()) * 1;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            result1.setText("newton/cm\u00B2");
            text2 = Double.valueOf(input1.getText().toString()) * 0.0001;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            result1.setText("bar");
            text2 = Double.valueOf(input1.getText().toString()) * 0.00001;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            result1.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(input1.getText().toString()) * 10;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            result1.setText("kgf/m\u00B2");
            text2 = Double.valueOf(input1.getText().toString()) * 0.101971621;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            result1.setText("gf/cm\u00B2");
            text2 = Double.valueOf(input1.getText().toString()) * 0.010197162;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            result1.setText("lb/ft\u00B2");
            text2 = Double.valueOf(input1.getText().toString()) * 0.020885434;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            result1.setText("psi");
            text2 = Double.valueOf(input1.getText().toString()) * 0.000145038;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            result1.setText("torr");
            text2 = Double.valueOf(input1.getText().toString()) * 0.007500617;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            result1.setText("technical atmosphere (at)");
            text2 = Double.valueOf(input1.getText().toString()) * 1.019718e-05;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            result1.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(input1.getText().toString()) * 9.869e-06;
            result2.setText(" ");
        }

        input3.setText(String.valueOf(text2));

    }

    /**
     * Same steps, but editText3d is read as cubic feet.
     */
    public void newtonmeterfoot(){

        EditText newton = findViewById(R.id.editText3b);
        EditText meter = findViewById(R.id.editText3c);
        EditText cubic_foot = findViewById(R.id.editText3d);
        EditText input3 = findViewById(R.id.editText3f);
        EditText input1 = findViewById(R.id.editText5);
        TextView result2 = findViewById(R.id.textView6a);
        TextView result1 = findViewById(R.id.textView2f);

        if (newton.getText().length() == 0){
            newton.setError("Please enter some numbers");
        } else if (meter.getText().length() == 0) {
            meter.setError("Please enter some numbers");
        } else if (cubic_foot.getText().length() == 0) {
            cubic_foot.setError("Please enter some numbers");
        } else {
            // 0.028316847 is the cubic metres in one cubic foot. For 10 N, 1 m and 1 ft^3 this
            // gives about 353.1 Pa.
            text2 = ((Double.valueOf(newton.getText().toString()) * 1) *
                    (Double.valueOf(meter.getText().toString()) * 1)) /
                    (Double.valueOf(cubic_foot.getText().toString()) * 0.028316847);
            input1.setText(String.valueOf(text2));
        }

        // Same label table as the other variants. Keep all copies in step.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            result1.setText("pascal");
            text2 = Double.valueOf(input1.getText().toString()) * 1;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            result1.setText("kilopascal");
            text2 = Double.valueOf(input1.getText().toString()) * 0.001;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            result1.setText("centipascal");
            text2 = Double.valueOf(input1.getText().toString()) * 100;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            result1.setText("millipascal");
            text2 = Double.valueOf(input1.getText().toString()) * 1000;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            result1.setText("joule/m\u00B3");
            text2 = Double.valueOf(input1.getText().toString()) * 1;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            result1.setText("joule/cm\u00B3");
            text2 = Double.valueOf(input1.getText().toString()) * 0.000001;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            result1.setText("newton/m\u00B2");
            text2 = Double.valueOf(input1.getText().toString()) * 1;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            result1.setText("newton/cm\u00B2");
            text2 = Double.valueOf(input1.getText().toString()) * 0.0001;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            result1.setText("bar");
            text2 = Double.valueOf(input1.getText().toString()) * 0.00001;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            result1.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(input1.getText().toString()) * 10;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            result1.setText("kgf/m\u00B2");
            text2 = Double.valueOf(input1.getText().toString()) * 0.101971621;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            result1.setText("gf/cm\u00B2");
            text2 = Double.valueOf(input1.getText().toString()) * 0.010197162;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            result1.setText("lb/ft\u00B2");
            text2 = Double.valueOf(input1.getText().toString()) * 0.020885434;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            result1.setText("psi");
            text2 = Double.valueOf(input1.getText().toString()) * 0.000145038;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            result1.setText("torr");
            text2 = Double.valueOf(input1.getText().toString()) * 0.007500617;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            result1.setText("technical atmosphere (at)");
            text2 = Double.valueOf(input1.getText().toString()) * 1.019718e-05;
            result2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            result1.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(input1.getText().toString()) * 9.869e-06;
            result2.setText(" ");
        }

        // As in the other variants, the value is written even if validation failed above.
        input3.setText(String.valueOf(text2));

    }

}

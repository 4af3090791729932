package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four methods share one pattern. Each computes a value into pa1 from three inputs,
 * scales it by the unit chosen in spinnerP1, and writes the result to inhg. The methods differ
 * only in the divisor applied to the pdep1 input.
 */
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Must be assigned before any method below runs, since each one reads its selected item
     * without a null check. Its item strings must match the literals compared below character for
     * character, because equals is case-sensitive.
     */
    public Spinner spinnerP1;

    /**
     * Carries the value from the first stage of each method to the second, and keeps its last
     * value between calls.
     */
    double text2;

    /**
     * Uses the pdep1 input as entered, since its divisor is 1.
     */
    public void kglyardmeter(){

        EditText pmass1 = (EditText) findViewById(R.id.editText3b);
        EditText pred1 = (EditText) findViewById(R.id.editText3c);
        EditText pdep1 = (EditText) findViewById(R.id.editText3d);
        EditText inhg = (EditText) findViewById(R.id.editText3f);
        EditText pa1 = (EditText) findViewById(R.id.editText5);
        TextView initP = (TextView) findViewById(R.id.textView6a);
        TextView initL = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error; the others are not checked until it is filled.
        // Only length is tested here, not whether the text parses as a number.
        if (pmass1.getText().length() == 0) {
            pmass1.setError("Please enter some numbers");
        }
        else if (pred1.getText().length() == 0) {
            pred1.setError("Please enter some numbers");
        }
        else if (pdep1.getText().length() == 0) {
            pdep1.setError("Please enter some numbers");
        }
        else {
            // Mass is divided by 1E3, pred1 by 0.9144 (metres in a yard) and pdep1 by 1. Example:
            // 2000, 1.8288 and 3 give 2 * 2 * 3 = 12.
            text2 = Double.valueOf(pmass1.getText().toString()) / 1E3 * (Double.valueOf(pred1.getText().toString()) / 0.9144)*(Double.valueOf(pdep1.getText().toString()) / 1);
            // The second stage reads this text back, so it converts the value exactly as
            // displayed. String.valueOf of a double parses back to the same double.
            pa1.setText(String.valueOf(text2));}

        // Runs even when a field above was empty; it then converts whatever pa1 already holds. If
        // no label matches, text2 keeps its current value and initL and initP are left as they
        // were.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            initL.setText("pascal");
            // pa1 is taken as pascals, and each branch multiplies by the number of target units
            // per pascal.
            text2 = Double.valueOf(pa1.getText().toString()) * 1;
            initP.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            initL.setText("kilopascal");
            text2 = Double.valueOf(pa1.getText().toString()) * 1E-3;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            initL.setText("centipascal");
            text2 = Double.valueOf(pa1.getText().toString()) * 1E2;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            initL.setText("millipascal");
            text2 = Double.valueOf(pa1.getText().toString()) * 1E3;
            initP.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            initL.setText("joule/m³");
            // Pa, J/m³ and N/m² are the same unit, so the factor is 1 here and in the pascal and
            // newton/m² branches.
            text2 = Double.valueOf(pa1.getText().toString()) * 1;
            initP.setText(" ");
            }
       else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            initL.setText("joule/cm³");
            // One J/cm³ is 1E6 J/m³, hence 1E-6. Example: 2500000 Pa gives 2.5 J/cm³.
            text2 = Double.valueOf(pa1.getText().toString()) * 1E-6;
            initP.setText(" ");
        }
       else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            initL.setText("newton/m²");
            text2 = Double.valueOf(pa1.getText().toString()) * 1;
            initP.setText(" ");
        }
       else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            initL.setText("newton/cm²");
            text2 = Double.valueOf(pa1.getText().toString()) * 1E-4;
            initP.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            initL.setText("bar");
            text2 = Double.valueOf(pa1.getText().toString()) * 1E-5;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            initL.setText("dyn/cm²");
            // One pascal is 10 dyn/cm². Example: 3 Pa gives 30 dyn/cm².
            text2 = Double.valueOf(pa1.getText().toString()) * 10;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            initL.setText("kgf/m²");
            text2 = Double.valueOf(pa1.getText().toString()) * 0.101971621;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            initL.setText("gf/cm²");
            text2 = Double.valueOf(pa1.getText().toString()) * 0.010197162;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            initL.setText("lb/ft²");
            text2 = Double.valueOf(pa1.getText().toString()) * 0.020885434;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            initL.setText("psi");
            // Example: 6894.76 Pa * 0.000145038 gives about 1.0000 psi.
            text2 = Double.valueOf(pa1.getText().toString()) * 0.000145038;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            initL.setText("torr");
            text2 = Double.valueOf(pa1.getText().toString()) *0.007500617;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            initL.setText("technical atmosphere (at)");
            text2 = Double.valueOf(pa1.getText().toString()) * 1.019718e-5;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            initL.setText("Standard atmosphere (atm)");
            // Example: 101325 Pa * 9.869e-6 gives about 0.99998 atm.
            text2 = Double.valueOf(pa1.getText().toString()) * 9.869e-6;
            initP.setText(" ");
        }
        // Written on every call, including after a failed check above, so inhg always shows the
        // latest text2.
        inhg.setText(String.valueOf(text2));
    }

    /**
     * Same as kglyardmeter except pdep1 is divided by 1E-2, which multiplies it by 100.
     */
    public void kglyardcenti(){

        EditText pmass1 = (EditText) findViewById(R.id.editText3b);
        EditText pred1 = (EditText) findViewById(R.id.editText3c);
        EditText pdep1 = (EditText) findViewById(R.id.editText3d);
        EditText inhg = (EditText) findViewById(R.id.editText3f);
        EditText pa1 = (EditText) findViewById(R.id.editText5);
        TextView initP = (TextView) findViewById(R.id.textView6a);
        TextView initL = (TextView) findViewById(R.id.textView2f);

        if (pmass1.getText().length() == 0) {
            pmass1.setError("Please enter some numbers");
        }
        else if (pred1.getText().length() == 0) {
            pred1.setError("Please enter some numbers");
        }
        else if (pdep1.getText().length() == 0) {
            pdep1.setError("Please enter some numbers");
        }
        else {
            // Example: a pdep1 of 0.5 becomes 0.5 / 1E-2 = 50. With mass 1000 and pred1 0.9144 the
            // result is 1 * 1 * 50 = 50.
            text2 = Double.valueOf(pmass1.getText().toString()) / 1E3 * (Double.valueOf(pred1.getText().toString()) / 0.9144)*(Double.valueOf(pdep1.getText().toString()) / 1E-2);
            pa1.setText(String.valueOf(text2));}

        // Same unit table as in kglyardmeter. A factor or label changed there has to be changed in
        // all four methods to keep the results consistent.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            initL.setText("pascal");
            text2 = Double.valueOf(pa1.getText().toString()) * 1;
            initP.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            initL.setText("kilopascal");
            text2 = Double.valueOf(pa1.getText().toString()) * 1E-3;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            initL.setText("centipascal");
            text2 = Double.valueOf(pa1.getText().toString()) * 1E2;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            initL.setText("millipascal");
            text2 = Double.valueOf(pa1.getText().toString()) * 1E3;
            initP.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            initL.setText("joule/m³");
            text2 = Double.valueOf(pa1.getText().toString()) * 1;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            initL.setText("joule/cm³");
            text2 = Double.valueOf(pa1.getText().toString()) * 1E-6;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            initL.setText("newton/m²");
            text2 = Double.valueOf(pa1.getText().toString()) * 1;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            initL.setText("newton/cm²");
            text2 = Double.valueOf(pa1.getText().toString()) * 1E-4;
            initP.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            initL.setText("bar");
            text2 = Double.valueOf(pa1.getText().toString()) * 1E-5;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            initL.setText("dyn/cm²");
            text2 = Double.valueOf(pa1.getText().toString()) * 10;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            initL.setText("kgf/m²");
            text2 = Double.valueOf(pa1.getText().toString()) * 0.101971621;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            initL.setText("gf/cm²");
            text2 = Double.valueOf(pa1.getText().toString()) * 0.010197162;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            initL.setText("lb/ft²");
            text2 = Double.valueOf(pa1.getText().toString()) * 0.020885434;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            initL.setText("psi");
            text2 = Double.valueOf(pa1.getText().toString()) * 0.000145038;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            initL.setText("torr");
            text2 = Double.valueOf(pa1.getText().toString()) *0.007500617;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            initL.setText("technical atmosphere (at)");
            text2 = Double.valueOf(pa1.getText().toString()) * 1.019718e-5;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            initL.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(pa1.getText().toString()) * 9.869e-6;
            initP.setText(" ");
        }
        // Runs whether or not the check above passed, like the other three methods.
        inhg.setText(String.valueOf(text2));
    }

    /**
     * Same as kglyardmeter except pdep1 is divided by 1609.344, the number of metres in a mile.
     */
    public void kglyardmile(){

        EditText pmass1 = (EditText) findViewById(R.id.editText3b);
        EditText pred1 = (EditText) findViewById(R.id.editText3c);
        EditText pdep1 = (EditText) findViewById(R.id.editText3d);
        EditText inhg = (EditText) findViewById(R.id.editText3f);
        EditText pa1 = (EditText) findViewById(R.id.editText5);
        TextView initP = (TextView) findViewById(R.id.textView6a);
        TextView initL = (TextView) findViewById(R.id.textView2f);

        if (pmass1.getText().length() == 0) {
            pmass1.setError("Please enter some numbers");
        }
        else if (pred1.getText().length() == 0) {
            pred1.setError("Please enter some numbers");
        }
        else if (pdep1.getText().length() == 0) {
            pdep1.setError("Please enter some numbers");
        }
        else {
            // Example: 1000, 0.9144 and 1609.344 give 1 * 1 * 1 = 1. A pdep1 of 804.672 halves
            // that to 0.5.
            text2 = Double.valueOf(pmass1.getText().toString()) / 1E3 * (Double.valueOf(pred1.getText().toString()) / 0.9144)*(Double.valueOf(pdep1.getText().toString()) / 1609.344);
            pa1.setText(String.valueOf(text2));}
        // Same unit table as in kglyardmeter, and it runs even when an input above was empty.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            initL.setText("pascal");
            text2 = Double.valueOf(pa1.getText().toString()) * 1;
            initP.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            initL.setText("kilopascal");
            text2 = Double.valueOf(pa1.getText().toString()) * 1E-3;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            initL.setText("centipascal");
            text2 = Double.valueOf(pa1.getText().toString()) * 1E2;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            initL.setText("millipascal");
            text2 = Double.valueOf(pa1.getText().toString()) * 1E3;
            initP.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            initL.setText("joule/m³");
            text2 = Double.valueOf(pa1.getText().toString()) * 1;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            initL.setText("joule/cm³");
            text2 = Double.valueOf(pa1.getText().toString()) * 1E-6;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            initL.setText("newton/m²");
            text2 = Double.valueOf(pa1.getText().toString()) * 1;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            initL.setText("newton/cm²");
            text2 = Double.valueOf(pa1.getText().toString()) * 1E-4;
            initP.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            initL.setText("bar");
            text2 = Double.valueOf(pa1.getText().toString()) * 1E-5;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            initL.setText("dyn/cm²");
            text2 = Double.valueOf(pa1.getText().toString()) * 10;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            initL.setText("kgf/m²");
            text2 = Double.valueOf(pa1.getText().toString()) * 0.101971621;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            initL.setText("gf/cm²");
            text2 = Double.valueOf(pa1.getText().toString()) * 0.010197162;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            initL.setText("lb/ft²");
            text2 = Double.valueOf(pa1.getText().toString()) * 0.020885434;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            initL.setText("psi");
            text2 = Double.valueOf(pa1.getText().toString()) * 0.000145038;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            initL.setText("torr");
            text2 = Double.valueOf(pa1.getText().toString()) *0.007500617;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            initL.setText("technical atmosphere (at)");
            text2 = Double.valueOf(pa1.getText().toString()) * 1.019718e-5;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            initL.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(pa1.getText().toString()) * 9.869e-6;
            initP.setText(" ");
        }
        inhg.setText(String.valueOf(text2));
    }

    /**
     * Same as kglyardmeter except pdep1 is also divided by 0.9144, so pred1 and pdep1 share one
     * divisor.
     */
    public void kglyardyard(){

        EditText pmass1 = (EditText) findViewById(R.id.editText3b);
        EditText pred1 = (EditText) findViewById(R.id.editText3c);
        EditText pdep1 = (EditText) findViewById(R.id.editText3d);
        EditText inhg = (EditText) findViewById(R.id.editText3f);
        EditText pa1 = (EditText) findViewById(R.id.editText5);
        TextView initP = (TextView) findViewById(R.id.textView6a);
        TextView initL = (TextView) findViewById(R.id.textView2f);

        if (pmass1.getText().length() == 0) {
            pmass1.setError("Please enter some numbers");
        }
        else if (pred1.getText().length() == 0) {
            pred1.setError("Please enter some numbers");
        }
        else if (pdep1.getText().length() == 0) {
            pdep1.setError("Please enter some numbers");
        }
        else {
            // Example: 3000, 1.8288 and 2.7432 give 3 * 2 * 3 = 18.
            text2 = Double.valueOf(pmass1.getText().toString()) / 1E3 * (Double.valueOf(pred1.getText().toString()) / 0.9144)*(Double.valueOf(pdep1.getText().toString()) / 0.9144);
            pa1.setText(String.valueOf(text2));}

        // Same unit table as in kglyardmeter, and it runs even when an input above was empty.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            initL.setText("pascal");
            text2 = Double.valueOf(pa1.getText().toString()) * 1;
            initP.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            initL.setText("kilopascal");
            text2 = Double.valueOf(pa1.getText().toString()) * 1E-3;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            initL.setText("centipascal");
            text2 = Double.valueOf(pa1.getText().toString()) * 1E2;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            initL.setText("millipascal");
            text2 = Double.valueOf(pa1.getText().toString()) * 1E3;
            initP.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            initL.setText("joule/m³");
            text2 = Double.valueOf(pa1.getText().toString()) * 1;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            initL.setText("joule/cm³");
            text2 = Double.valueOf(pa1.getText().toString()) * 1E-6;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            initL.setText("newton/m²");
            text2 = Double.valueOf(pa1.getText().toString()) * 1;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            initL.setText("newton/cm²");
            text2 = Double.valueOf(pa1.getText().toString()) * 1E-4;
            initP.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            initL.setText("bar");
            text2 = Double.valueOf(pa1.getText().toString()) * 1E-5;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            initL.setText("dyn/cm²");
            text2 = Double.valueOf(pa1.getText().toString()) * 10;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            initL.setText("kgf/m²");
            text2 = Double.valueOf(pa1.getText().toString()) * 0.101971621;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            initL.setText("gf/cm²");
            text2 = Double.valueOf(pa1.getText().toString()) * 0.010197162;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            initL.setText("lb/ft²");
            text2 = Double.valueOf(pa1.getText().toString()) * 0.020885434;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            initL.setText("psi");
            text2 = Double.valueOf(pa1.getText().toString()) * 0.000145038;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            initL.setText("torr");
            text2 = Double.valueOf(pa1.getText().toString()) *0.007500617;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            initL.setText("technical atmosphere (at)");
            text2 = Double.valueOf(pa1.getText().toString()) * 1.019718e-5;
            initP.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            initL.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(pa1.getText().toString()) * 9.869e-6;
            initP.setText(" ");
        }
        inhg.setText(String.valueOf(text2));
    }
}

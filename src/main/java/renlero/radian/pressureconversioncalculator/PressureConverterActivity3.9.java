package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns three input fields into a pascal value and writes it to editText5. It then
 * rescales that value to the unit picked in spinnerP1 and shows the result in editText3f. The four
 * methods differ only in the factors they use in the first step; the unit chain after it is the
 * same in all of them.
 */
public class PressureConverterActivity3 extends AppCompatActivity {
    /**
     * Must be assigned before any method runs, because every method calls getSelectedItem on it.
     * If nothing is selected, getSelectedItem returns null and the toString call throws.
     */
    public Spinner spinnerP1;
    /**
     * Shared by all four methods and kept between calls, so it holds the previous result until
     * something overwrites it.
     */
    double text2;

    /**
     * Computes editText3b × (editText3c × 0.764554858) ÷ (editText3d × 0.764554858). The factor
     * cancels, so inputs 100, 2, 4 give 50.0, apart from rounding.
     */
    public void pascalyardyard() {
        EditText m1 = findViewById(R.id.editText3b);
        EditText q1 = findViewById(R.id.editText3c);
        EditText q2 = findViewById(R.id.editText3d);
        EditText result = findViewById(R.id.editText3f);
        EditText result1 = findViewById(R.id.editText5);
        TextView feet = findViewById(R.id.textView6a);
        TextView f = findViewById(R.id.textView2f);
        // Only an empty field is rejected, and only the first empty one gets an error. Text such
        // as "." or "-" passes this check and makes Double.valueOf throw NumberFormatException. A
        // failed check does not return: the unit chain below still runs on whatever editText5
        // already holds, and throws if that field is empty.
        if (m1.getText().length() == 0) {
            m1.setError("Please enter some numbers");
        } else if (q1.getText().length() == 0) {
            q1.setError("Please enter some numbers");
        } else if (q2.getText().length() == 0) {
            q2.setError("Please enter some numbers");
        } else {
            // A zero in editText3d gives Infinity or NaN, not an exception. String.valueOf writes
            // "Infinity" or "NaN", which Double.valueOf reads back, so those values flow through
            // to the result.
            text2 = ((Double.valueOf(m1.getText().toString()) * 1) * ((Double.valueOf(q1.getText().toString()) * 0.764554858))) / ((Double.valueOf(q2.getText().toString()) * 0.764554858));
            // editText5 holds the base value that the chain below reads back. The String.valueOf
            // and Double.valueOf round trip returns the same double.
            result1.setText(String.valueOf(text2));
        }
        // Labels are matched by exact string equality, including case and parentheses, so they
        // must match the spinner entries character for character. If none matches, text2 keeps its
        // value. That is the base value when validation passed, and otherwise the previous call's
        // value.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            f.setText("pascal");
            // Every factor treats editText5 as pascal. For example, 250000 with "bar" gives 2.5,
            // and with "kilopascal (kPa)" gives 250.
            text2= Double.valueOf(result1.getText().toString())*1.0;
            // Every matched branch blanks textView6a with a single space.
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            f.setText("kilopascal");
            text2=Double.valueOf(result1.getText().toString())*0.001;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            f.setText("centipascal");
            text2=Double.valueOf(result1.getText().toString())*100.0;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            f.setText("millipascal");
            text2=Double.valueOf(result1.getText().toString())*1000.0;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            f.setText("joule/m\u00B3");
            text2=Double.valueOf(result1.getText().toString())*1.0;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            f.setText("joule/cm\u00B3");
            text2=Double.valueOf(result1.getText().toString())*0.000001;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            f.setText("newton/m\u00B2");
            text2=Double.valueOf(result1.getText().toString())*1.0;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            f.setText("newton/cm\u00B2");
            text2=Double.valueOf(result1.getText().toString())*0.0001;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            f.setText("bar");
            text2=Double.valueOf(result1.getText().toString())*0.00001;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            f.setText("dyn/cm\u00B2");
            text2=Double.valueOf(result1.getText().toString())*10.0;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            f.setText("kgf/m\u00B2");
            text2=Double.valueOf(result1.getText().toString())*0.101971621;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            f.setText("gf/cm\u00B2");
            text2=Double.valueOf(result1.getText().toString())*0.010197162;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            f.setText("lb/ft\u00B2");
            text2=Double.valueOf(result1.getText().toString())*0.020885434;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            f.setText("psi");
            text2=Double.valueOf(result1.getText().toString())*0.000145038;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            f.setText("torr");
            text2=Double.valueOf(result1.getText().toString())*0.007500617;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            f.setText("technical atmosphere (at)");
            text2=Double.valueOf(result1.getText().toString())*1.019718e-5;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            f.setText("Standard atmosphere (atm)");
            // 101325 × 9.869e-06 is about 0.99998, so one atm shows as slightly under 1.
            text2=Double.valueOf(result1.getText().toString())*9.869e-06;
            feet.setText(" ");


        }
        // Also runs after a validation error, so editText3f then shows a value computed from
        // editText5's old text.
        result.setText(String.valueOf(text2));
    }

    /**
     * Same flow as pascalyardyard, but divides by editText3d × 0.028316847. Here q2 is editText3c
     * and q1 is editText3d, the reverse of pascalyardyard's naming; the ids, not the names, decide
     * which field is read.
     */
    public void pascalyardfoot() {
        EditText m1 = findViewById(R.id.editText3b);
        EditText q2 = findViewById(R.id.editText3c);
        EditText q1 = findViewById(R.id.editText3d);
        EditText result = findViewById(R.id.editText3f);
        EditText result1 = findViewById(R.id.editText5);
        TextView feet = findViewById(R.id.textView6a);
        TextView f = findViewById(R.id.textView2f);
        if (m1.getText().length() == 0) {
            m1.setError("Please enter some numbers");
        } else if (q2.getText().length() == 0) {
            q2.setError("Please enter some numbers");
        } else if (q1.getText().length() == 0) {
            q1.setError("Please enter some numbers");
        } else {
            // The two factors' ratio is about 27: inputs 1, 1, 27 give about 1.0.
            text2 = (((Double.valueOf(m1.getText().toString()) * 1) * (Double.valueOf(q2.getText().toString()) * 0.764554858))) / (Double.valueOf(q1.getText().toString()) * 0.028316847);
            result1.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            f.setText("pascal");
            text2= Double.valueOf(result1.getText().toString())*1.0;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            f.setText("kilopascal");
            text2=Double.valueOf(result1.getText().toString())*0.001;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            f.setText("centipascal");
            text2=Double.valueOf(result1.getText().toString())*100.0;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            f.setText("millipascal");
            text2=Double.valueOf(result1.getText().toString())*1000.0;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            f.setText("joule/m\u00B3");
            text2=Double.valueOf(result1.getText().toString())*1.0;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            f.setText("joule/cm\u00B3");
            text2=Double.valueOf(result1.getText().toString())*0.000001;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            f.setText("newton/m\u00B2");
            text2=Double.valueOf(result1.getText().toString())*1.0;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            f.setText("newton/cm\u00B2");
            text2=Double.valueOf(result1.getText().toString())*0.0001;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            f.setText("bar");
            text2=Double.valueOf(result1.getText().toString())*0.00001;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            f.setText("dyn/cm\u00B2");
            text2=Double.valueOf(result1.getText().toString())*10.0;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            f.setText("kgf/m\u00B2");
            text2=Double.valueOf(result1.getText().toString())*0.101971621;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            f.setText("gf/cm\u00B2");
            text2=Double.valueOf(result1.getText().toString())*0.010197162;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            f.setText("lb/ft\u00B2");
            text2=Double.valueOf(result1.getText().toString())*0.020885434;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            f.setText("psi");
            text2=Double.valueOf(result1.getText().toString())*0.000145038;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            f.setText("torr");
            text2=Double.valueOf(result1.getText().toString())*0.007500617;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            f.setText("technical atmosphere (at)");
            text2=Double.valueOf(result1.getText().toString())*1.019718e-5;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            f.setText("Standard atmosphere (atm)");
            text2=Double.valueOf(result1.getText().toString())*9.869e-06;
            feet.setText(" ");


        }
        result.setText(String.valueOf(text2));

    }

    /**
     * Same flow, dividing by editText3d × 1.6387e-05.
     */
    public void pascalyardinch() {
        EditText m1 = findViewById(R.id.editText3b);
        EditText q2 = findViewById(R.id.editText3c);
        EditText q1 = findViewById(R.id.editText3d);
        EditText result = findViewById(R.id.editText3f);
        EditText result1 = findViewById(R.id.editText5);
        TextView feet = findViewById(R.id.textView6a);
        TextView f = findViewById(R.id.textView2f);
        if (m1.getText().length() == 0) {
            m1.setError("Please enter some numbers");
        } else if (q2.getText().length() == 0) {
            q2.setError("Please enter some numbers");
        } else if (q1.getText().length() == 0) {
            q1.setError("Please enter some numbers");
        } else {
            // The two factors' ratio is about 46656. Inputs 1, 1, 46656 give about 1.000004, not
            // exactly 1, because 1.6387e-05 is rounded.
            text2 = (((Double.valueOf(m1.getText().toString()) * 1) * (Double.valueOf(q2.getText().toString()) * 0.764554858))) / (Double.valueOf(q1.getText().toString()) * 1.6387e-05);
            result1.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            f.setText("pascal");
            text2= Double.valueOf(result1.getText().toString())*1.0;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            f.setText("kilopascal");
            text2=Double.valueOf(result1.getText().toString())*0.001;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            f.setText("centipascal");
            text2=Double.valueOf(result1.getText().toString())*100.0;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            f.setText("millipascal");
            text2=Double.valueOf(result1.getText().toString())*1000.0;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            f.setText("joule/m\u00B3");
            text2=Double.valueOf(result1.getText().toString())*1.0;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            f.setText("joule/cm\u00B3");
            text2=Double.valueOf(result1.getText().toString())*0.000001;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            f.setText("newton/m\u00B2");
            text2=Double.valueOf(result1.getText().toString())*1.0;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            f.setText("newton/cm\u00B2");
            text2=Double.valueOf(result1.getText().toString())*0.0001;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            f.setText("bar");
            text2=Double.valueOf(result1.getText().toString())*0.00001;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            f.setText("dyn/cm\u00B2");
            text2=Double.valueOf(result1.getText().toString())*10.0;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            f.setText("kgf/m\u00B2");
            text2=Double.valueOf(result1.getText().toString())*0.101971621;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            f.setText("gf/cm\u00B2");
            text2=Double.valueOf(result1.getText().toString())*0.010197162;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            f.setText("lb/ft\u00B2");
            text2=Double.valueOf(result1.getText().toString())*0.020885434;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            f.setText("psi");
            text2=Double.valueOf(result1.getText().toString())*0.000145038;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            f.setText("torr");
            text2=Double.valueOf(result1.getText().toString())*0.007500617;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            f.setText("technical atmosphere (at)");
            text2=Double.valueOf(result1.getText().toString())*1.019718e-5;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            f.setText("Standard atmosphere (atm)");
            text2=Double.valueOf(result1.getText().toString())*9.869e-06;
            feet.setText(" ");


        }
        result.setText(String.valueOf(text2));

    }

    /**
     * Same flow, but only editText3c is scaled, by 0.028316847; editText3d is used as is.
     */
    public void pascalfootmeter() {
        EditText m1 = findViewById(R.id.editText3b);
        EditText q2 = findViewById(R.id.editText3c);
        EditText q1 = findViewById(R.id.editText3d);
        EditText result = findViewById(R.id.editText3f);
        EditText result1 = findViewById(R.id.editText5);
        TextView feet = findViewById(R.id.textView6a);
        TextView f = findViewById(R.id.textView2f);
        if (m1.getText().length() == 0) {
            m1.setError("Please enter some numbers");
        } else if (q2.getText().length() == 0) {
            q2.setError("Please enter some numbers");
        } else if (q1.getText().length() == 0) {
            q1.setError("Please enter some numbers");
        } else {
            // Inputs 1, 10, 2 give 10 × 0.028316847 ÷ 2 = 0.141584235.
            text2 = (((Double.valueOf(m1.getText().toString()) * 1) * (Double.valueOf(q2.getText().toString()) * 0.028316847))) / (Double.valueOf(q1.getText().toString()) * 1);
            result1.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            f.setText("pascal");
            text2= Double.valueOf(result1.getText().toString())*1.0;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            f.setText("kilopascal");
            text2=Double.valueOf(result1.getText().toString())*0.001;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            f.setText("centipascal");
            text2=Double.valueOf(result1.getText().toString())*100.0;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            f.setText("millipascal");
            text2=Double.valueOf(result1.getText().toString())*1000.0;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            f.setText("joule/m\u00B3");
            text2=Double.valueOf(result1.getText().toString())*1.0;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            f.setText("joule/cm\u00B3");
            text2=Double.valueOf(result1.getText().toString())*0.000001;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            f.setText("newton/m\u00B2");
            text2=Double.valueOf(result1.getText().toString())*1.0;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            f.setText("newton/cm\u00B2");
            text2=Double.valueOf(result1.getText().toString())*0.0001;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            f.setText("bar");
            text2=Double.valueOf(result1.getText().toString())*0.00001;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            f.setText("dyn/cm\u00B2");
            text2=Double.valueOf(result1.getText().toString())*10.0;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            f.setText("kgf/m\u00B2");
            text2=Double.valueOf(result1.getText().toString())*0.101971621;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            f.setText("gf/cm\u00B2");
            text2=Double.valueOf(result1.getText().toString())*0.010197162;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            f.setText("lb/ft\u00B2");
            text2=Double.valueOf(result1.getText().toString())*0.020885434;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            f.setText("psi");
            text2=Double.valueOf(result1.getText().toString())*0.000145038;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            f.setText("torr");
            text2=Double.valueOf(result1.getText().toString())*0.007500617;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            f.setText("technical atmosphere (at)");
            text2=Double.valueOf(result1.getText().toString())*1.019718e-5;
            feet.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            f.setText("Standard atmosphere (atm)");
            text2=Double.valueOf(result1.getText().toString())*9.869e-06;
            feet.setText(" ");


        }
        result.setText(String.valueOf(text2));

    }
}

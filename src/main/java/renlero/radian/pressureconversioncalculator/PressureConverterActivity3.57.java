package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method here reads the same three inputs, computes a pressure in pascals into editText5,
 * then converts that into the unit picked in spinnerP1 and writes it to editText3f. The methods
 * differ only in the factor applied to the editText3d value.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Must be assigned before any method below runs. Each method dereferences it and its selected
     * item without a null check.
     */
    public Spinner spinnerP1;
    /**
     * Shared by all four methods. It holds the pascal result first and is then overwritten with
     * the converted value. When no spinner entry matches, it keeps whatever it last held.
     */
    double text2;

    /**
     * The editText3d value is multiplied by 1 before dividing, unlike the 0.001 and 0.000001
     * factors used by the other methods.
     */
    public void psiyardmeter() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        // Only the first empty field of the three gets an error mark. The else-if chain stops
        // there, so a later empty field is flagged only on the next call.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // The value is editText3b × 6894.757293178 × (editText3c × 0.764554858) ÷ (editText3d
            // × 1). With 1, 1 and 1 this gives about 5271.42. Text that is not a number makes
            // Double.valueOf throw NumberFormatException. A zero in editText3d gives Infinity, or
            // NaN when the numerator is also zero, rather than an exception.
            text2 = Double.valueOf(editText3b.getText().toString()) * 6894.757293178 * (Double.valueOf(editText3c.getText().toString()) * 0.764554858) / (Double.valueOf(editText3d.getText().toString()) * 1);
            // Writing the pascal value into editText5 matters because the conversion below parses
            // editText5, not text2.
            editText5.setText(String.valueOf(text2));
        }
        // This runs even when a field above was empty. In that case it converts whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw. Each label must match
        // the spinner entry text exactly, including case and spacing. A mismatch falls through
        // every branch and leaves textView2f and text2 unchanged.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            // Each factor converts one pascal into the chosen unit. For example, 5271.42 Pa
            // becomes 5.27142 kPa in the next branch.
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001019718;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000009869;
            textView6a.setText(" ");
        }
        // Runs after every path, including the empty-field paths. editText3f may therefore show an
        // earlier result when this call computed nothing new.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same flow as psiyardmeter. The only change is the 0.000001 factor on editText3d.
     */
    public void psiyardcenti() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // With 1, 1 and 1 the divisor is 0.000001, so the result is about 5,271,420,000 Pa.
            // Large inputs can reach Infinity, which String.valueOf prints as "Infinity". Parsing
            // that back below yields Infinity again.
            text2 = Double.valueOf(editText3b.getText().toString()) * 6894.757293178 * (Double.valueOf(editText3c.getText().toString()) * 0.764554858) / (Double.valueOf(editText3d.getText().toString()) * 0.000001);
            editText5.setText(String.valueOf(text2));
        }
        // This chain is the same as the one in psiyardmeter, so a change to a factor or label must
        // be made in all four methods.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001019718;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000009869;
            textView6a.setText(" ");
        }
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same flow as psiyardmeter. The only change is the 0.001 factor on editText3d.
     */
    public void psiyardliter() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // With 1, 1 and 1 the divisor is 0.001, giving about 5,271,420 Pa. Choosing kilopascal
            // then shows about 5271.42.
            text2 = Double.valueOf(editText3b.getText().toString()) * 6894.757293178 * (Double.valueOf(editText3c.getText().toString()) * 0.764554858) / (Double.valueOf(editText3d.getText().toString()) * 0.001);
            editText5.setText(String.valueOf(text2));
        }
        // This chain is the same as the one in psiyardmeter. It reads editText5 even when the
        // block above was skipped because of an empty field.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001019718;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000009869;
            textView6a.setText(" ");
        }
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same flow as psiyardmeter. It uses the same 0.000001 factor on editText3d as psiyardcenti,
     * so the two produce identical results for the same inputs.
     */
    public void psiyardmilliliter() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // With 1, 1 and 1 this gives about 5,271,420,000 Pa, the same as psiyardcenti.
            text2 = Double.valueOf(editText3b.getText().toString()) * 6894.757293178 * (Double.valueOf(editText3c.getText().toString()) * 0.764554858) / (Double.valueOf(editText3d.getText().toString()) * 0.000001);
            editText5.setText(String.valueOf(text2));
        }
        // This chain is the same as the one in psiyardmeter. When no entry matches, editText3f
        // receives the unconverted pascal value from above.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001019718;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000009869;
            textView6a.setText(" ");
        }
        // String.valueOf may print large or small values in exponent form, for example 5.27142E9.
        // Code that reads editText3f must accept that form.
        editText3f.setText(String.valueOf(text2));
    }
}

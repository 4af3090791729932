package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion methods that read the input fields, compute a pressure in pascal, then convert it to the
// unit chosen in spinnerP1 and write the result and the unit label to the views.
public class PressureConverterActivity3 extends AppCompatActivity {
    /**
     * Read by all four conversion methods. It must be assigned and have a selected item before any
     * of them runs. The item text is matched exactly, case included, against the labels in each
     * method.
     */
    public Spinner spinnerP1;

    /**
     * Shared by all four methods and holds the last value computed. If a field was empty and no
     * label matches, it keeps the value from an earlier call.
     */
    double text2;

    /**
     * Computes a * b / c in pascal from editText3b, editText3c and editText3d. The second field is
     * scaled by 0.764554858 and the third by 1.6387e-5. With 1, 1 and 1 entered, the pascal value
     * is 0.764554858 / 1.6387e-5, about 46656.
     */
    public void newtonyardinch() {
        // Views are looked up on every call, so this must run after the layout holding these ids
        // is set on the activity.
        EditText text = findViewById(R.id.editText3b);
        EditText x = findViewById(R.id.editText3c);
        EditText y = findViewById(R.id.editText3d);
        EditText val = findViewById(R.id.editText3f);
        EditText start = findViewById(R.id.editText5);
        TextView t1 = findViewById(R.id.textView6a);
        TextView t2 = findViewById(R.id.textView2f);
        // Only the first empty field gets an error. Emptiness is the only check, so text that
        // Double.valueOf cannot parse throws NumberFormatException below.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (x.getText().length() == 0) {
            x.setError("Please enter some numbers");
        } else if (y.getText().length() == 0) {
            y.setError("Please enter some numbers");
        } else {
            double a = (Double.valueOf(text.getText().toString()) * 1);
            double b = (Double.valueOf(x.getText().toString()) * 0.764554858);
            double c = (Double.valueOf(y.getText().toString()) * 1.6387e-5);
            // A third field of 0 gives Infinity, or NaN when the numerator is also 0. Neither
            // throws, and both parse back from editText5 as text.
            text2 = ((a * b) / c);
            // The unit step reads the pascal value back from this field rather than from text2, so
            // this write must come first. String.valueOf and Double.valueOf round-trip a double
            // exactly.
            start.setText(String.valueOf(text2));
        }
        // This step runs even after an error was set above. It then converts whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw. Each branch sets the
        // unit label in t2, multiplies the pascal value by that unit's factor and blanks t1. A
        // selection matching no label leaves t1 and t2 unchanged and text2 in pascal.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            t2.setText("pascal");
            // Pascal, J/m^3 and N/m^2 are the same unit, so these three branches use a factor of
            // 1.
            text2 = (Double.valueOf(start.getText().toString()) * 1);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            t2.setText("kilopascal");
            text2 = (Double.valueOf(start.getText().toString()) * 1e-3);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            t2.setText("centipascal");
            text2 = (Double.valueOf(start.getText().toString()) * 100);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            t2.setText("millipascal");
            text2 = (Double.valueOf(start.getText().toString()) * 1000);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            t2.setText("joule/m³");
            text2 = (Double.valueOf(start.getText().toString()) * 1);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            t2.setText("joule/cm³");
            text2 = (Double.valueOf(start.getText().toString()) * 1e-6);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            t2.setText("newton/m²");
            text2 = (Double.valueOf(start.getText().toString()) * 1);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            t2.setText("newton/cm²");
            text2 = (Double.valueOf(start.getText().toString()) * 1e-4);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            t2.setText("bar");
            // For example, 250000 Pa times 1e-5 gives 2.5 bar.
            text2 = (Double.valueOf(start.getText().toString()) * 1e-5);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            t2.setText("dyn/cm²");
            text2 = (Double.valueOf(start.getText().toString()) * 10);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            t2.setText("kgf/m²");
            text2 = (Double.valueOf(start.getText().toString()) * 0.101971621);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            t2.setText("gf/cm²");
            text2 = (Double.valueOf(start.getText().toString()) * 0.010197162);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            t2.setText("lb/ft²");
            text2 = (Double.valueOf(start.getText().toString()) * 0.020885434);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            t2.setText("psi");
            text2 = (Double.valueOf(start.getText().toString()) * 0.000145038);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            t2.setText("torr");
            // For example, 101325 Pa times 0.007500617 gives about 760 torr.
            text2 = (Double.valueOf(start.getText().toString()) * 0.007500617);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            t2.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(start.getText().toString()) * 1.019718e-5);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            t2.setText("Standard atmosphere (atm)");
            // This label starts with a capital S, unlike most others, and the spinner entry must
            // be spelled the same way.
            text2 = (Double.valueOf(start.getText().toString()) * 9.869e-6);
            t1.setText(" ");
        }
        // Runs on every path. When no label matched, val shows the pascal value unconverted.
        val.setText(String.valueOf(text2));
    }

    /**
     * Same steps as newtonyardinch, but the second field is scaled by 0.028316847 and the third is
     * used as entered. With 1, 1 and 1, the pascal value is 0.028316847.
     */
    public void newtonfootmeter() {
        EditText text = findViewById(R.id.editText3b);
        EditText x = findViewById(R.id.editText3c);
        EditText y = findViewById(R.id.editText3d);
        EditText val = findViewById(R.id.editText3f);
        EditText start = findViewById(R.id.editText5);
        TextView t1 = findViewById(R.id.textView6a);
        TextView t2 = findViewById(R.id.textView2f);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (x.getText().length() == 0) {
            x.setError("Please enter some numbers");
        } else if (y.getText().length() == 0) {
            y.setError("Please enter some numbers");
        } else {
            double a = (Double.valueOf(text.getText().toString()) * 1);
            double b = (Double.valueOf(x.getText().toString()) * 0.028316847);
            double c = (Double.valueOf(y.getText().toString()) * 1);
            text2 = ((a * b) / c);
            start.setText(String.valueOf(text2));
        }
        // This unit table repeats the one in newtonyardinch. A change to any label or factor has
        // to be made in all four methods to keep them consistent.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            t2.setText("pascal");
            text2 = (Double.valueOf(start.getText().toString()) * 1);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            t2.setText("kilopascal");
            text2 = (Double.valueOf(start.getText().toString()) * 1e-3);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            t2.setText("centipascal");
            text2 = (Double.valueOf(start.getText().toString()) * 100);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            t2.setText("millipascal");
            text2 = (Double.valueOf(start.getText().toString()) * 1000);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            t2.setText("joule/m³");
            text2 = (Double.valueOf(start.getText().toString()) * 1);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            t2.setText("joule/cm³");
            text2 = (Double.valueOf(start.getText().toString()) * 1e-6);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            t2.setText("newton/m²");
            text2 = (Double.valueOf(start.getText().toString()) * 1);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            t2.setText("newton/cm²");
            text2 = (Double.valueOf(start.getText().toString()) * 1e-4);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            t2.setText("bar");
            text2 = (Double.valueOf(start.getText().toString()) * 1e-5);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            t2.setText("dyn/cm²");
            text2 = (Double.valueOf(start.getText().toString()) * 10);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            t2.setText("kgf/m²");
            text2 = (Double.valueOf(start.getText().toString()) * 0.101971621);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            t2.setText("gf/cm²");
            text2 = (Double.valueOf(start.getText().toString()) * 0.010197162);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            t2.setText("lb/ft²");
            text2 = (Double.valueOf(start.getText().toString()) * 0.020885434);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            t2.setText("psi");
            text2 = (Double.valueOf(start.getText().toString()) * 0.000145038);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            t2.setText("torr");
            text2 = (Double.valueOf(start.getText().toString()) * 0.007500617);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            t2.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(start.getText().toString()) * 1.019718e-5);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            t2.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(start.getText().toString()) * 9.869e-6);
            t1.setText(" ");
        }
        val.setText(String.valueOf(text2));
    }

    /**
     * Same steps as newtonfootmeter, except the third field is scaled by 1e-6. With 1, 1 and 1,
     * the pascal value is 0.028316847 / 1e-6 = 28316.847.
     */
    public void newtonfootcenti() {
        EditText text = findViewById(R.id.editText3b);
        EditText x = findViewById(R.id.editText3c);
        EditText y = findViewById(R.id.editText3d);
        EditText val = findViewById(R.id.editText3f);
        EditText start = findViewById(R.id.editText5);
        TextView t1 = findViewById(R.id.textView6a);
        TextView t2 = findViewById(R.id.textView2f);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (x.getText().length() == 0) {
            x.setError("Please enter some numbers");
        } else if (y.getText().length() == 0) {
            y.setError("Please enter some numbers");
        } else {
            double a = (Double.valueOf(text.getText().toString()) * 1);
            double b = (Double.valueOf(x.getText().toString()) * 0.028316847);
            // A small third field divided through a 1e-6 factor makes c tiny, so the pascal value
            // grows a millionfold relative to newtonfootmeter for the same inputs.
            double c = (Double.valueOf(y.getText().toString()) * 1e-6);
            text2 = ((a * b) / c);
            start.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            t2.setText("pascal");
            text2 = (Double.valueOf(start.getText().toString()) * 1);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            t2.setText("kilopascal");
            text2 = (Double.valueOf(start.getText().toString()) * 1e-3);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            t2.setText("centipascal");
            text2 = (Double.valueOf(start.getText().toString()) * 100);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            t2.setText("millipascal");
            text2 = (Double.valueOf(start.getText().toString()) * 1000);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            t2.setText("joule/m³");
            text2 = (Double.valueOf(start.getText().toString()) * 1);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            t2.setText("joule/cm³");
            text2 = (Double.valueOf(start.getText().toString()) * 1e-6);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            t2.setText("newton/m²");
            text2 = (Double.valueOf(start.getText().toString()) * 1);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            t2.setText("newton/cm²");
            text2 = (Double.valueOf(start.getText().toString()) * 1e-4);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            t2.setText("bar");
            text2 = (Double.valueOf(start.getText().toString()) * 1e-5);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            t2.setText("dyn/cm²");
            text2 = (Double.valueOf(start.getText().toString()) * 10);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            t2.setText("kgf/m²");
            text2 = (Double.valueOf(start.getText().toString()) * 0.101971621);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            t2.setText("gf/cm²");
            text2 = (Double.valueOf(start.getText().toString()) * 0.010197162);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            t2.setText("lb/ft²");
            text2 = (Double.valueOf(start.getText().toString()) * 0.020885434);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            t2.setText("psi");
            text2 = (Double.valueOf(start.getText().toString()) * 0.000145038);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            t2.setText("torr");
            text2 = (Double.valueOf(start.getText().toString()) * 0.007500617);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            t2.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(start.getText().toString()) * 1.019718e-5);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            t2.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(start.getText().toString()) * 9.869e-6);
            t1.setText(" ");
        }
        val.setText(String.valueOf(text2));
    }

    /**
     * Same steps as newtonfootmeter, except the third field is scaled by 0.001. With 1, 1 and 1,
     * the pascal value is 0.028316847 / 0.001 = 28.316847.
     */
    public void newtonfootliter() {
        EditText text = findViewById(R.id.editText3b);
        EditText x = findViewById(R.id.editText3c);
        EditText y = findViewById(R.id.editText3d);
        EditText val = findViewById(R.id.editText3f);
        EditText start = findViewById(R.id.editText5);
        TextView t1 = findViewById(R.id.textView6a);
        TextView t2 = findViewById(R.id.textView2f);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (x.getText().length() == 0) {
            x.setError("Please enter some numbers");
        } else if (y.getText().length() == 0) {
            y.setError("Please enter some numbers");
        } else {
            double a = (Double.valueOf(text.getText().toString()) * 1);
            double b = (Double.valueOf(x.getText().toString()) * 0.028316847);
            // With this factor the result is a thousand times the newtonfootmeter value for the
            // same inputs, for example 28.316847 instead of 0.028316847.
            double c = (Double.valueOf(y.getText().toString()) * 0.001);
            text2 = ((a * b) / c);
            start.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            t2.setText("pascal");
            text2 = (Double.valueOf(start.getText().toString()) * 1);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            t2.setText("kilopascal");
            text2 = (Double.valueOf(start.getText().toString()) * 1e-3);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            t2.setText("centipascal");
            text2 = (Double.valueOf(start.getText().toString()) * 100);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            t2.setText("millipascal");
            text2 = (Double.valueOf(start.getText().toString()) * 1000);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            t2.setText("joule/m³");
            text2 = (Double.valueOf(start.getText().toString()) * 1);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            t2.setText("joule/cm³");
            text2 = (Double.valueOf(start.getText().toString()) * 1e-6);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            t2.setText("newton/m²");
            text2 = (Double.valueOf(start.getText().toString()) * 1);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            t2.setText("newton/cm²");
            text2 = (Double.valueOf(start.getText().toString()) * 1e-4);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            t2.setText("bar");
            text2 = (Double.valueOf(start.getText().toString()) * 1e-5);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            t2.setText("dyn/cm²");
            text2 = (Double.valueOf(start.getText().toString()) * 10);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            t2.setText("kgf/m²");
            text2 = (Double.valueOf(start.getText().toString()) * 0.101971621);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            t2.setText("gf/cm²");
            text2 = (Double.valueOf(start.getText().toString()) * 0.010197162);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            t2.setText("lb/ft²");
            text2 = (Double.valueOf(start.getText().toString()) * 0.020885434);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            t2.setText("psi");
            text2 = (Double.valueOf(start.getText().toString()) * 0.000145038);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            t2.setText("torr");
            text2 = (Double.valueOf(start.getText().toString()) * 0.007500617);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            t2.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(start.getText().toString()) * 1.019718e-5);
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            t2.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(start.getText().toString()) * 9.869e-6);
            t1.setText(" ");
        }
        val.setText(String.valueOf(text2));
    }
}

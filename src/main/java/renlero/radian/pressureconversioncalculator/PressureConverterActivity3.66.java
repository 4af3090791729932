package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding pressure-from-volume calculations. Every method reads spinnerP1's selected
 * item, so spinnerP1 must be assigned before any of them runs.
 */
public class PressureConverterActivity3 extends AppCompatActivity {
    public Spinner spinnerP1;
    /**
     * Shared by both halves of each method and kept between calls. When validation fails and no
     * unit label matches, et3f receives the value left from an earlier call.
     */
    double text2;

    /**
     * Computes a pressure in pascals from et3b, et3c and et3d and writes it to et5. It then
     * converts et5 into the spinner's unit, writes the result to et3f and sets the unit name in
     * tv2f.
     */
    public void torrlitercenti(){
        EditText et3b=findViewById(R.id.editText3b);
        EditText et3c=findViewById(R.id.editText3c);
        EditText et3d=findViewById(R.id.editText3d);
        EditText et3f=findViewById(R.id.editText3f);
        EditText et5=findViewById(R.id.editText5);
        final TextView tv6a=findViewById(R.id.textView6a);
        final TextView tv2f=findViewById(R.id.textView2f);
        // Only emptiness is checked, in the order b, c, d, and only the first empty field gets an
        // error. Text that is not a number makes Double.valueOf throw NumberFormatException.
        if (et3b.getText().length() == 0) {
            et3b.setError("Please enter some numbers");

        } else if (et3c.getText().length() == 0) {
            et3c.setError("Please enter some numbers");

        } else if (et3d.getText().length() == 0) {
            et3d.setError("Please enter some numbers");

        } else {
            // The result is b × 133.3223684211 × c / d × 1000, because 1.0E-03 / 1.0E-06 = 1000.
            // Example: b = 760, c = 1, d = 2 gives about 101325 × 0.001 / 0.000002 = 50662500. A
            // zero in et3d yields Infinity, or NaN if the numerator is also zero, and that is
            // written as it is.
            text2 = Double.valueOf(et3b.getText().toString()) * 133.3223684211 * (Double.valueOf(et3c.getText().toString()) * 1.0E-03D) / (Double.valueOf(et3d.getText().toString()) * 1.0E-06D);
            // String.valueOf of a double parses back to the same double, so the conversion below
            // reads this value without loss.
            et5.setText(String.valueOf(text2));
        }
        // This block runs even when validation failed. It then converts whatever et5 already
        // holds, and an empty et5 makes Double.valueOf throw. Labels are compared exactly and
        // case-sensitively, so each string here must match the spinner entry character for
        // character.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tv2f.setText("pascal");
            // Each multiplier gives units per pascal, so et5 is always read as pascals.
            text2 = Double.valueOf(et5.getText().toString()) * 1.0D;
            // Every matching branch blanks tv6a. If no label matches, tv6a and tv2f keep their
            // previous text.
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tv2f.setText("kilopascal");
            text2 = Double.valueOf(et5.getText().toString()) * 0.001D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tv2f.setText("centipascal");
            text2 = Double.valueOf(et5.getText().toString()) * 100D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tv2f.setText("millipascal");
            text2 = Double.valueOf(et5.getText().toString()) * 1000D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tv2f.setText("joule/m\u00b3");
            text2 = Double.valueOf(et5.getText().toString()) * 1.0D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tv2f.setText("joule/cm\u00b3");
            text2 = Double.valueOf(et5.getText().toString()) * 1.0E-06D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tv2f.setText("newton/m\u00b2");
            text2 = Double.valueOf(et5.getText().toString()) * 1.0D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tv2f.setText("newton/cm\u00b2");
            text2 = Double.valueOf(et5.getText().toString()) * 0.0001D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tv2f.setText("bar");
            text2 = Double.valueOf(et5.getText().toString()) * 1.0E-05D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tv2f.setText("dyn/cm\u00b2");
            text2 = Double.valueOf(et5.getText().toString()) * 10.0D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tv2f.setText("kgf/m\u00b2");
            text2 = Double.valueOf(et5.getText().toString()) * 0.101971621D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tv2f.setText("gf/cm\u00b2");
            text2 = Double.valueOf(et5.getText().toString()) * 0.010197162D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tv2f.setText("lb/ft\u00b2");
            text2 = Double.valueOf(et5.getText().toString()) * 0.020885434D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tv2f.setText("psi");
            text2 = Double.valueOf(et5.getText().toString()) * 0.000145038D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tv2f.setText("torr");
            text2 = Double.valueOf(et5.getText().toString()) * 0.007500617D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tv2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(et5.getText().toString()) * 1.019718E-05D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tv2f.setText("Standard atmosphere (atm)");
            // The multiplier is rounded. Example: 101325 Pa × 9.869E-06 gives about 0.99998, not
            // exactly 1.
            text2 = Double.valueOf(et5.getText().toString()) * 9.869E-06D;
            tv6a.setText(" ");

        }
        // If no label matched, text2 still holds the pascal value from the step above, or an older
        // value, and that is what appears here.
        et3f.setText(String.valueOf(text2));
    }

    /**
     * Same flow as torrlitercenti. Here c and d are both scaled by 1.0E-03, so the factors cancel
     * and the result is b × 133.3223684211 × c / d.
     */
    public void torrliterliter(){
        EditText et3b=findViewById(R.id.editText3b);
        EditText et3c=findViewById(R.id.editText3c);
        EditText et3d=findViewById(R.id.editText3d);
        EditText et3f=findViewById(R.id.editText3f);
        EditText et5=findViewById(R.id.editText5);
        final TextView tv6a=findViewById(R.id.textView6a);
        final TextView tv2f=findViewById(R.id.textView2f);
        if (et3b.getText().length() == 0) {
            et3b.setError("Please enter some numbers");

        } else if (et3c.getText().length() == 0) {
            et3c.setError("Please enter some numbers");

        } else if (et3d.getText().length() == 0) {
            et3d.setError("Please enter some numbers");

        } else {
            // Example: b = 760, c = 2, d = 1 gives about 101325 × 2 = 202650. A zero in et3d gives
            // Infinity or NaN.
            text2 = Double.valueOf(et3b.getText().toString()) * 133.3223684211 * (Double.valueOf(et3c.getText().toString()) * 1.0E-03D) / (Double.valueOf(et3d.getText().toString()) * 1.0E-03D);
            et5.setText(String.valueOf(text2));
        }
        // Runs even if validation failed. It then converts whatever text et5 already holds and
        // throws on empty text. Labels must match the spinner entries exactly.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tv2f.setText("pascal");
            text2 = Double.valueOf(et5.getText().toString()) * 1.0D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tv2f.setText("kilopascal");
            text2 = Double.valueOf(et5.getText().toString()) * 0.001D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tv2f.setText("centipascal");
            text2 = Double.valueOf(et5.getText().toString()) * 100D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tv2f.setText("millipascal");
            text2 = Double.valueOf(et5.getText().toString()) * 1000D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tv2f.setText("joule/m\u00b3");
            text2 = Double.valueOf(et5.getText().toString()) * 1.0D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tv2f.setText("joule/cm\u00b3");
            text2 = Double.valueOf(et5.getText().toString()) * 1.0E-06D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tv2f.setText("newton/m\u00b2");
            text2 = Double.valueOf(et5.getText().toString()) * 1.0D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tv2f.setText("newton/cm\u00b2");
            text2 = Double.valueOf(et5.getText().toString()) * 0.0001D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tv2f.setText("bar");
            text2 = Double.valueOf(et5.getText().toString()) * 1.0E-05D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tv2f.setText("dyn/cm\u00b2");
            text2 = Double.valueOf(et5.getText().toString()) * 10.0D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tv2f.setText("kgf/m\u00b2");
            text2 = Double.valueOf(et5.getText().toString()) * 0.101971621D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tv2f.setText("gf/cm\u00b2");
            text2 = Double.valueOf(et5.getText().toString()) * 0.010197162D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tv2f.setText("lb/ft\u00b2");
            text2 = Double.valueOf(et5.getText().toString()) * 0.020885434D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tv2f.setText("psi");
            text2 = Double.valueOf(et5.getText().toString()) * 0.000145038D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tv2f.setText("torr");
            text2 = Double.valueOf(et5.getText().toString()) * 0.007500617D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tv2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(et5.getText().toString()) * 1.019718E-05D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tv2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(et5.getText().toString()) * 9.869E-06D;
            tv6a.setText(" ");

        }
        // With no matching label, et3f shows the pascal value, or one left from an earlier call.
        et3f.setText(String.valueOf(text2));
    }

    /**
     * The arithmetic is the same as torrlitercenti, with d scaled by 1.0E-06. Both methods give
     * the same result for the same inputs.
     */
    public void torrlitermilliliter(){
        EditText et3b=findViewById(R.id.editText3b);
        EditText et3c=findViewById(R.id.editText3c);
        EditText et3d=findViewById(R.id.editText3d);
        EditText et3f=findViewById(R.id.editText3f);
        EditText et5=findViewById(R.id.editText5);
        final TextView tv6a=findViewById(R.id.textView6a);
        final TextView tv2f=findViewById(R.id.textView2f);
        if (et3b.getText().length() == 0) {
            et3b.setError("Please enter some numbers");

        } else if (et3c.getText().length() == 0) {
            et3c.setError("Please enter some numbers");

        } else if (et3d.getText().length() == 0) {
            et3d.setError("Please enter some numbers");

        } else {
            // The result is b × 133.3223684211 × c / d × 1000. Example: b = 1, c = 1, d = 1000
            // gives about 133.32.
            text2 = Double.valueOf(et3b.getText().toString()) * 133.3223684211 * (Double.valueOf(et3c.getText().toString()) * 1.0E-03D) / (Double.valueOf(et3d.getText().toString()) * 1.0E-06D);
            et5.setText(String.valueOf(text2));
        }
        // Runs even if validation failed. It then reads the existing et5 text, which must be
        // numeric. Labels are matched exactly.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tv2f.setText("pascal");
            text2 = Double.valueOf(et5.getText().toString()) * 1.0D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tv2f.setText("kilopascal");
            text2 = Double.valueOf(et5.getText().toString()) * 0.001D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tv2f.setText("centipascal");
            text2 = Double.valueOf(et5.getText().toString()) * 100D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tv2f.setText("millipascal");
            text2 = Double.valueOf(et5.getText().toString()) * 1000D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tv2f.setText("joule/m\u00b3");
            text2 = Double.valueOf(et5.getText().toString()) * 1.0D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tv2f.setText("joule/cm\u00b3");
            text2 = Double.valueOf(et5.getText().toString()) * 1.0E-06D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tv2f.setText("newton/m\u00b2");
            text2 = Double.valueOf(et5.getText().toString()) * 1.0D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tv2f.setText("newton/cm\u00b2");
            text2 = Double.valueOf(et5.getText().toString()) * 0.0001D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tv2f.setText("bar");
            text2 = Double.valueOf(et5.getText().toString()) * 1.0E-05D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tv2f.setText("dyn/cm\u00b2");
            text2 = Double.valueOf(et5.getText().toString()) * 10.0D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tv2f.setText("kgf/m\u00b2");
            text2 = Double.valueOf(et5.getText().toString()) * 0.101971621D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tv2f.setText("gf/cm\u00b2");
            text2 = Double.valueOf(et5.getText().toString()) * 0.010197162D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tv2f.setText("lb/ft\u00b2");
            text2 = Double.valueOf(et5.getText().toString()) * 0.020885434D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tv2f.setText("psi");
            text2 = Double.valueOf(et5.getText().toString()) * 0.000145038D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tv2f.setText("torr");
            text2 = Double.valueOf(et5.getText().toString()) * 0.007500617D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tv2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(et5.getText().toString()) * 1.019718E-05D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tv2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(et5.getText().toString()) * 9.869E-06D;
            tv6a.setText(" ");

        }
        // Without a matching label, et3f receives the pascal value, or an older one.
        et3f.setText(String.valueOf(text2));
    }

    /**
     * Same flow as the other methods. Here d is multiplied by 0.764554858 instead of a power of
     * ten.
     */
    public void torrliteryard(){
        EditText et3b=findViewById(R.id.editText3b);
        EditText et3c=findViewById(R.id.editText3c);
        EditText et3d=findViewById(R.id.editText3d);
        EditText et3f=findViewById(R.id.editText3f);
        EditText et5=findViewById(R.id.editText5);
        final TextView tv6a=findViewById(R.id.textView6a);
        final TextView tv2f=findViewById(R.id.textView2f);
        if (et3b.getText().length() == 0) {
            et3b.setError("Please enter some numbers");

        } else if (et3c.getText().length() == 0) {
            et3c.setError("Please enter some numbers");

        } else if (et3d.getText().length() == 0) {
            et3d.setError("Please enter some numbers");

        } else {
            // The result is b × 133.3223684211 × c × 1.0E-03 / (d × 0.764554858). Example: b = 1,
            // c = 764.554858, d = 1 makes the volume ratio exactly 1 and gives about 133.32. A
            // zero in et3d gives Infinity or NaN.
            text2 = Double.valueOf(et3b.getText().toString()) * 133.3223684211 * (Double.valueOf(et3c.getText().toString()) * 1.0E-03D) / (Double.valueOf(et3d.getText().toString()) * 0.764554858D);
            et5.setText(String.valueOf(text2));
        }
        // Runs even if validation failed. It then reads the existing et5 text, which must be
        // numeric. Labels are matched exactly and case-sensitively.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tv2f.setText("pascal");
            text2 = Double.valueOf(et5.getText().toString()) * 1.0D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tv2f.setText("kilopascal");
            text2 = Double.valueOf(et5.getText().toString()) * 0.001D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tv2f.setText("centipascal");
            text2 = Double.valueOf(et5.getText().toString()) * 100D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tv2f.setText("millipascal");
            text2 = Double.valueOf(et5.getText().toString()) * 1000D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tv2f.setText("joule/m\u00b3");
            text2 = Double.valueOf(et5.getText().toString()) * 1.0D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tv2f.setText("joule/cm\u00b3");
            text2 = Double.valueOf(et5.getText().toString()) * 1.0E-06D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tv2f.setText("newton/m\u00b2");
            text2 = Double.valueOf(et5.getText().toString()) * 1.0D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tv2f.setText("newton/cm\u00b2");
            text2 = Double.valueOf(et5.getText().toString()) * 0.0001D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tv2f.setText("bar");
            text2 = Double.valueOf(et5.getText().toString()) * 1.0E-05D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tv2f.setText("dyn/cm\u00b2");
            text2 = Double.valueOf(et5.getText().toString()) * 10.0D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tv2f.setText("kgf/m\u00b2");
            text2 = Double.valueOf(et5.getText().toString()) * 0.101971621D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tv2f.setText("gf/cm\u00b2");
            text2 = Double.valueOf(et5.getText().toString()) * 0.010197162D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tv2f.setText("lb/ft\u00b2");
            text2 = Double.valueOf(et5.getText().toString()) * 0.020885434D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tv2f.setText("psi");
            text2 = Double.valueOf(et5.getText().toString()) * 0.000145038D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tv2f.setText("torr");
            text2 = Double.valueOf(et5.getText().toString()) * 0.007500617D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tv2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(et5.getText().toString()) * 1.019718E-05D;
            tv6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tv2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(et5.getText().toString()) * 9.869E-06D;
            tv6a.setText(" ");

        }
        // If no label matched, et3f receives the pascal value, or one kept from an earlier call.
        et3f.setText(String.valueOf(text2));
    }

}

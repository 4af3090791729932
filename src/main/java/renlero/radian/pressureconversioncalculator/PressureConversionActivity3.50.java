package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads the same three inputs, computes one base value, stores it in editText5,
 * then scales it by the factor for the unit picked in spinnerP1 and shows the result in
 * editText3f. The four methods differ only in the divisor applied to the third input.
 */
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Last computed value, shared by all four methods. It keeps its value between calls, so a call
     * that computes nothing new can still write an earlier value into editText3f.
     */
    double text2;
    /**
     * Must be assigned and have a selected item before any method below runs, because every branch
     * calls getSelectedItem().toString() on it without a null check.
     */
    public Spinner spinnerP1;

    /**
     * Base value = (editText3b / 1729.9940444) * (editText3c / 9.80665) * (editText3d / 1000).
     * Entering 1729.9940444, 9.80665 and 1000 gives a base value of exactly 1.0.
     */
    public void ozingravitykilo(){
        final EditText editTextMetabolic1 = (EditText) this.findViewById(R.id.editText3b);
        final EditText editTextMetabolic2 = (EditText) this.findViewById(R.id.editText3c);
        final EditText editTextMetabolic3 = (EditText) this.findViewById(R.id.editText3d);
        final EditText editTextMetabolic6 = (EditText) this.findViewById(R.id.editText3f);
        final EditText editTextMetabolic7 = (EditText) this.findViewById(R.id.editText5);
        final TextView textViewMetabolic = (TextView) this.findViewById(R.id.textView6a);
        final TextView textViewMetabolic2 = (TextView) this.findViewById(R.id.textView2f);

        // Only empty fields are rejected, and only the first empty one gets the error. Text such
        // as "-" or "." passes this check, and Double.valueOf then throws NumberFormatException.
        // The unit block below sits outside this else, so it still runs after an error is set,
        // using whatever editText5 already holds. If editText5 is empty, parsing it throws.
        if (editTextMetabolic1.getText().length() == 0)
            editTextMetabolic1.setError("Please enter some numbers");
        else if (editTextMetabolic2.getText().length() == 0)
            editTextMetabolic2.setError("Please enter some numbers");
        else if (editTextMetabolic3.getText().length() == 0)
            editTextMetabolic3.setError("Please enter some numbers");
        else {

            // No input is used as a divisor, so a zero in any field gives 0.0, never an exception.
            // Very large inputs can overflow to Infinity. String.valueOf writes that as
            // "Infinity", which Double.valueOf reads back.
            text2 = ((Double.valueOf(editTextMetabolic1.getText().toString()) / 1729.9940444) * (Double.valueOf(editTextMetabolic2.getText().toString()) / 9.80665) * (Double.valueOf(editTextMetabolic3.getText().toString()) /1000));

            // The unit block reads the base value back from editText5 rather than from text2, so
            // this write must come first. String.valueOf(double) round-trips through
            // Double.valueOf without losing precision.
            editTextMetabolic7.setText(String.valueOf(text2));}



        // Labels are compared with equals, so each one must match its spinner entry exactly,
        // including case and spacing. If none matches, text2 is left as it is: after fresh input
        // that is the base value itself, otherwise whatever the last call left. Every factor below
        // is applied to the base value, which the pascal branch takes 1:1.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewMetabolic2.setText("pascal");
            // Factor 1 means pascal, J/m³ and N/m² all show the base value unchanged.
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewMetabolic2.setText("kilopascal");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.001;
            textViewMetabolic.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textViewMetabolic2.setText("centipascal");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 100.0;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textViewMetabolic2.setText("millipascal");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1000.0;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textViewMetabolic2.setText("joule/m³");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textViewMetabolic2.setText("joule/cm³");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1e-06;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewMetabolic2.setText("newton/m²");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewMetabolic2.setText("newton/cm²");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.0001;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textViewMetabolic2.setText("bar");
            // Worked number: a base value of 100000 shows as about 1 bar here, and as about
            // 14.5038 with the psi factor below.
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1e-05;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewMetabolic2.setText("dyn/cm²");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 10.0;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewMetabolic2.setText("kgf/m²");
            // 0.101971621 is 1/9.80665 rounded, the same 9.80665 the base formula divides by. The
            // gf/cm² factor is a tenth of it, and the technical atmosphere factor is about a
            // ten-thousandth of it.
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.101971621;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewMetabolic2.setText("gf/cm²");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.010197162;
            textViewMetabolic.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textViewMetabolic2.setText("lb/ft²");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.020885434;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textViewMetabolic2.setText("psi");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.000145038;
            textViewMetabolic.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textViewMetabolic2.setText("torr");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.007500617;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textViewMetabolic2.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1.019718e-05;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewMetabolic2.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 9.869e-06;
            textViewMetabolic.setText(" ");
        }
        // Runs whether or not validation passed, so editText3f always receives text2, possibly a
        // value from an earlier call.
        editTextMetabolic6.setText(String.valueOf(text2));}




    /**
     * Same flow as ozingravitykilo, except that the third input is divided by 1 and so enters the
     * base value unchanged.
     */
    public void ozingravitymeter(){
        final EditText editTextMetabolic1 = (EditText) this.findViewById(R.id.editText3b);
        final EditText editTextMetabolic2 = (EditText) this.findViewById(R.id.editText3c);
        final EditText editTextMetabolic3 = (EditText) this.findViewById(R.id.editText3d);
        final EditText editTextMetabolic6 = (EditText) this.findViewById(R.id.editText3f);
        final EditText editTextMetabolic7 = (EditText) this.findViewById(R.id.editText5);
        final TextView textViewMetabolic = (TextView) this.findViewById(R.id.textView6a);
        final TextView textViewMetabolic2 = (TextView) this.findViewById(R.id.textView2f);


        if (editTextMetabolic1.getText().length() == 0)
            editTextMetabolic1.setError("Please enter some numbers");
        else if (editTextMetabolic2.getText().length() == 0)
            editTextMetabolic2.setError("Please enter some numbers");
        else if (editTextMetabolic3.getText().length() == 0)
            editTextMetabolic3.setError("Please enter some numbers");
        else {

            // Example: entering 1729.9940444, 9.80665 and 1 gives a base value of 1.0.
            text2 = ((Double.valueOf(editTextMetabolic1.getText().toString()) / 1729.9940444) * (Double.valueOf(editTextMetabolic2.getText().toString()) / 9.80665) * (Double.valueOf(editTextMetabolic3.getText().toString()) /1));

            editTextMetabolic7.setText(String.valueOf(text2));}

        // This unit chain repeats the one in ozingravitykilo. A label or factor changed in one
        // method must be changed in all four, or the same unit will give different results
        // depending on which method ran.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewMetabolic2.setText("pascal");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewMetabolic2.setText("kilopascal");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.001;
            textViewMetabolic.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textViewMetabolic2.setText("centipascal");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 100.0;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textViewMetabolic2.setText("millipascal");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1000.0;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textViewMetabolic2.setText("joule/m³");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textViewMetabolic2.setText("joule/cm³");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1e-06;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewMetabolic2.setText("newton/m²");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewMetabolic2.setText("newton/cm²");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.0001;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textViewMetabolic2.setText("bar");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1e-05;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewMetabolic2.setText("dyn/cm²");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 10.0;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewMetabolic2.setText("kgf/m²");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.101971621;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewMetabolic2.setText("gf/cm²");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.010197162;
            textViewMetabolic.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textViewMetabolic2.setText("lb/ft²");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.020885434;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textViewMetabolic2.setText("psi");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.000145038;
            textViewMetabolic.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textViewMetabolic2.setText("torr");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.007500617;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textViewMetabolic2.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1.019718e-05;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewMetabolic2.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 9.869e-06;
            textViewMetabolic.setText(" ");
        }
        editTextMetabolic6.setText(String.valueOf(text2));}


    /**
     * Same flow as ozingravitykilo. Dividing the third input by .01 scales it up by 100, so
     * entering 2 contributes a factor of about 200.
     */
    public void ozingravitycenti(){
        final EditText editTextMetabolic1 = (EditText) this.findViewById(R.id.editText3b);
        final EditText editTextMetabolic2 = (EditText) this.findViewById(R.id.editText3c);
        final EditText editTextMetabolic3 = (EditText) this.findViewById(R.id.editText3d);
        final EditText editTextMetabolic6 = (EditText) this.findViewById(R.id.editText3f);
        final EditText editTextMetabolic7 = (EditText) this.findViewById(R.id.editText5);
        final TextView textViewMetabolic = (TextView) this.findViewById(R.id.textView6a);
        final TextView textViewMetabolic2 = (TextView) this.findViewById(R.id.textView2f);


        if (editTextMetabolic1.getText().length() == 0)
            editTextMetabolic1.setError("Please enter some numbers");
        else if (editTextMetabolic2.getText().length() == 0)
            editTextMetabolic2.setError("Please enter some numbers");
        else if (editTextMetabolic3.getText().length() == 0)
            editTextMetabolic3.setError("Please enter some numbers");
        else {

            // Example: entering 1729.9940444, 9.80665 and .01 gives a base value of about 1.0,
            // since .01 is not exact in binary.
            text2 = ((Double.valueOf(editTextMetabolic1.getText().toString()) / 1729.9940444) * (Double.valueOf(editTextMetabolic2.getText().toString()) / 9.80665) * (Double.valueOf(editTextMetabolic3.getText().toString()) /.01));

            editTextMetabolic7.setText(String.valueOf(text2));}


        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewMetabolic2.setText("pascal");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewMetabolic2.setText("kilopascal");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.001;
            textViewMetabolic.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textViewMetabolic2.setText("centipascal");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 100.0;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textViewMetabolic2.setText("millipascal");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1000.0;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textViewMetabolic2.setText("joule/m³");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textViewMetabolic2.setText("joule/cm³");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1e-06;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewMetabolic2.setText("newton/m²");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewMetabolic2.setText("newton/cm²");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.0001;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textViewMetabolic2.setText("bar");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1e-05;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewMetabolic2.setText("dyn/cm²");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 10.0;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewMetabolic2.setText("kgf/m²");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.101971621;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewMetabolic2.setText("gf/cm²");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.010197162;
            textViewMetabolic.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textViewMetabolic2.setText("lb/ft²");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.020885434;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textViewMetabolic2.setText("psi");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.000145038;
            textViewMetabolic.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textViewMetabolic2.setText("torr");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.007500617;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textViewMetabolic2.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1.019718e-05;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewMetabolic2.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 9.869e-06;
            textViewMetabolic.setText(" ");
        }
        editTextMetabolic6.setText(String.valueOf(text2));}

    /**
     * Same flow as ozingravitykilo, with 1609.344 (metres in an international mile) as the third
     * divisor.
     */
    public void ozingravitymile(){
        final EditText editTextMetabolic1 = (EditText) this.findViewById(R.id.editText3b);
        final EditText editTextMetabolic2 = (EditText) this.findViewById(R.id.editText3c);
        final EditText editTextMetabolic3 = (EditText) this.findViewById(R.id.editText3d);
        final EditText editTextMetabolic6 = (EditText) this.findViewById(R.id.editText3f);
        final EditText editTextMetabolic7 = (EditText) this.findViewById(R.id.editText5);
        final TextView textViewMetabolic = (TextView) this.findViewById(R.id.textView6a);
        final TextView textViewMetabolic2 = (TextView) this.findViewById(R.id.textView2f);

        if (editTextMetabolic1.getText().length() == 0)
            editTextMetabolic1.setError("Please enter some numbers");
        else if (editTextMetabolic2.getText().length() == 0)
            editTextMetabolic2.setError("Please enter some numbers");
        else if (editTextMetabolic3.getText().length() == 0)
            editTextMetabolic3.setError("Please enter some numbers");
        else {

            // Example: entering 1729.9940444, 9.80665 and 1609.344 gives a base value of 1.0.
            text2 = ((Double.valueOf(editTextMetabolic1.getText().toString()) / 1729.9940444) * (Double.valueOf(editTextMetabolic2.getText().toString()) / 9.80665) * (Double.valueOf(editTextMetabolic3.getText().toString()) /1609.344));

            editTextMetabolic7.setText(String.valueOf(text2));}

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewMetabolic2.setText("pascal");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewMetabolic2.setText("kilopascal");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.001;
            textViewMetabolic.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textViewMetabolic2.setText("centipascal");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 100.0;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textViewMetabolic2.setText("millipascal");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1000.0;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textViewMetabolic2.setText("joule/m³");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textViewMetabolic2.setText("joule/cm³");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1e-06;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewMetabolic2.setText("newton/m²");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewMetabolic2.setText("newton/cm²");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.0001;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textViewMetabolic2.setText("bar");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1e-05;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewMetabolic2.setText("dyn/cm²");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 10.0;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewMetabolic2.setText("kgf/m²");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.101971621;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewMetabolic2.setText("gf/cm²");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.010197162;
            textViewMetabolic.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textViewMetabolic2.setText("lb/ft²");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.020885434;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textViewMetabolic2.setText("psi");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.000145038;
            textViewMetabolic.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textViewMetabolic2.setText("torr");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 0.007500617;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textViewMetabolic2.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 1.019718e-05;
            textViewMetabolic.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewMetabolic2.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editTextMetabolic7.getText().toString()) * 9.869e-06;
            textViewMetabolic.setText(" ");
        }
        editTextMetabolic6.setText(String.valueOf(text2));}
}

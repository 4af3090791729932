package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a value in pascals from three input fields and shows it converted to the
 * unit picked in spinnerP1. The four public methods differ only in the factor applied to the third
 * field. The unit table after that step is copied into each method, so a changed label or factor
 * must be changed in all four.
 */
public class PressureConverterActivity3 extends AppCompatActivity {
    //Declaring and initializing variables
    public Spinner spinnerP1;
    /**
     * Holds the pascal result first and is then overwritten by the converted value. After a call
     * it holds the value in the selected unit, and the pascal value survives only as the text of
     * numberz.
     */
    double text2;


    /**
     * Third field in millilitres. Its 0.000001 factor cancels the one on the second field, so the
     * result is first * second / third; 2, 3 and 1 give about 6 Pa. Call only after spinnerP1 is
     * assigned and has a selection. All view ids must exist in the current layout.
     */
    public void pascalmillilitermilliliter() {

        // Get the values from editText like volume and density.
        //Extracting information from painAttack, adrenalinRush, madness, and numbers.
        EditText painAttack = findViewById(R.id.editText3b);
        EditText adrenalinRush = findViewById(R.id.editText3c);
        EditText madness = findViewById(R.id.editText3d);
        //numbers is for presentation.
        EditText numbers = findViewById(R.id.editText3f);
        EditText numberz = findViewById(R.id.editText5);
        TextView symbolTextView = findViewById(R.id.textView6a);
        TextView weishun = findViewById(R.id.textView2f);
        //This where is our math. We present by showing numbers but we get value from numberz.


        if (painAttack.getText().length() == 0) {
            // The else-if chain flags only the first empty field; later empty fields get no error
            // until it is filled.
            painAttack.setError("Please enter some numbers");
        } else if (adrenalinRush.getText().length() == 0) {
            adrenalinRush.setError("Please enter some numbers");
        } else if (madness.getText().length() == 0) {
            madness.setError("Please enter some numbers");
        } else {

            // Only emptiness is checked above, so text Double.valueOf cannot parse, such as "-" or
            // ".", throws NumberFormatException here. A zero third field gives Infinity, or NaN
            // when the top is also zero. Both are written as text and parse back in the step
            // below.
            text2 = ((Double.valueOf(painAttack.getText().toString()) * 1) * (Double.valueOf(adrenalinRush.getText().toString()) * 0.000001)) / (Double.valueOf(madness.getText().toString()) * 0.000001);
            // numberz is the hand-off to the unit step, which reads its text rather than text2.
            // String.valueOf followed by Double.valueOf returns the same double, so no precision
            // is lost on the way.
            numberz.setText(String.valueOf(text2));
        }


 // This step runs even when a field above was empty; it then converts whatever numberz already
 // held, and empty text there makes Double.valueOf throw. Labels must match the spinner entries
 // exactly, case included, as in "Standard atmosphere (atm)". If none matches, text2 keeps the
 // pascal value and the unit labels keep their old text.
 if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            weishun.setText("pascal");
            // Every factor is units per pascal. For 6 Pa this gives 0.006 for kilopascal and 6 *
            // 0.000145038 = 0.000870228 for psi.
            text2 = (Double.valueOf(numberz.getText().toString())) * 1;
            // Every branch blanks symbolTextView with a single space; the unit name is shown in
            // weishun instead.
            symbolTextView.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            weishun.setText("kilopascal");
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.001;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            weishun.setText("centipascal");
            text2 = (Double.valueOf(numberz.getText().toString())) * 100;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            weishun.setText("millipascal");
            text2 = (Double.valueOf(numberz.getText().toString())) * 1000;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            weishun.setText("joule/m" + '\u00B3');
            text2 = (Double.valueOf(numberz.getText().toString())) * 1;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            weishun.setText("joule/cm" + '\u00B3');
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.000001;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            weishun.setText("newton/m" + '\u00B2');
            text2 = (Double.valueOf(numberz.getText().toString())) * 1;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            weishun.setText("newton/cm" + '\u00B2');
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.0001;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            weishun.setText("bar");
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.00001;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            weishun.setText("dyn/cm" + '\u00B2');
            text2 = (Double.valueOf(numberz.getText().toString())) * 10;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            weishun.setText("kgf/m" + '\u00B2');
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.101971621;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            weishun.setText("gf/cm" + '\u00B2');
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.010197162;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            weishun.setText("lb/ft" + '\u00B2');
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.020885434;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            weishun.setText("psi");
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.000145038;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            weishun.setText("torr");
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.007500617;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            weishun.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.00001019718;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            weishun.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.000009869;
            symbolTextView.setText(" ");
        }


        // Also reached after a failed check, so numbers then shows the conversion of the old
        // numberz value.
        numbers.setText(String.valueOf(text2));
    }


    /**
     * Third field in cubic yards, second scaled as millilitres; see pascalmillilitermilliliter for
     * the shared steps.
     */
    public void pascalmilliliteryard() {

        // Get the values from editText like volume and density.
        //Extracting information from painAttack, adrenalinRush, madness, and numbers.
        EditText painAttack = findViewById(R.id.editText3b);
        EditText adrenalinRush = findViewById(R.id.editText3c);
        EditText madness = findViewById(R.id.editText3d);
        //numbers is for presentation.
        EditText numbers = findViewById(R.id.editText3f);
        EditText numberz = findViewById(R.id.editText5);
        TextView symbolTextView = findViewById(R.id.textView6a);
        TextView weishun = findViewById(R.id.textView2f);
        //This where is our math. We present by showing numbers but we get value from numberz.


        if (painAttack.getText().length() == 0) {
            painAttack.setError("Please enter some numbers");
        } else if (adrenalinRush.getText().length() == 0) {
            adrenalinRush.setError("Please enter some numbers");
        } else if (madness.getText().length() == 0) {
            madness.setError("Please enter some numbers");
        } else {
            // 0.764554858 is cubic metres per cubic yard, and 0.000001 is cubic metres per
            // millilitre. For 2, 3 and 1 this gives 6e-6 / 0.764554858, about 7.848e-6 Pa.
            text2 = ((Double.valueOf(painAttack.getText().toString()) * 1) * (Double.valueOf(adrenalinRush.getText().toString()) * 0.000001)) / (Double.valueOf(madness.getText().toString()) * 0.764554858);

            numberz.setText(String.valueOf(text2));
        }

        // Same unit table as in pascalmillilitermilliliter. It also runs after a failed check,
        // reading the old numberz text.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            weishun.setText("pascal");
            text2 = (Double.valueOf(numberz.getText().toString())) * 1;
            symbolTextView.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            weishun.setText("kilopascal");
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.001;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            weishun.setText("centipascal");
            text2 = (Double.valueOf(numberz.getText().toString())) * 100;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            weishun.setText("millipascal");
            text2 = (Double.valueOf(numberz.getText().toString())) * 1000;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            weishun.setText("joule/m" + '\u00B3');
            text2 = (Double.valueOf(numberz.getText().toString())) * 1;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            weishun.setText("joule/cm" + '\u00B3');
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.000001;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            weishun.setText("newton/m" + '\u00B2');
            text2 = (Double.valueOf(numberz.getText().toString())) * 1;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            weishun.setText("newton/cm" + '\u00B2');
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.0001;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            weishun.setText("bar");
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.00001;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            weishun.setText("dyn/cm" + '\u00B2');
            text2 = (Double.valueOf(numberz.getText().toString())) * 10;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            weishun.setText("kgf/m" + '\u00B2');
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.101971621;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            weishun.setText("gf/cm" + '\u00B2');
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.010197162;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            weishun.setText("lb/ft" + '\u00B2');
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.020885434;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            weishun.setText("psi");
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.000145038;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            weishun.setText("torr");
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.007500617;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            weishun.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.00001019718;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            weishun.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.000009869;
            symbolTextView.setText(" ");
        }


        // Also reached after a failed check, showing the conversion of the old numberz value.
        numbers.setText(String.valueOf(text2));
    }


    /**
     * Third field in cubic feet, second scaled as millilitres; see pascalmillilitermilliliter for
     * the shared steps.
     */
    public void pascalmilliliterfoot() {

        // Get the values from editText like volume and density.
        //Extracting information from painAttack, adrenalinRush, madness, and numbers.
        EditText painAttack = findViewById(R.id.editText3b);
        EditText adrenalinRush = findViewById(R.id.editText3c);
        EditText madness = findViewById(R.id.editText3d);
        //numbers is for presentation.
        EditText numbers = findViewById(R.id.editText3f);
        EditText numberz = findViewById(R.id.editText5);
        TextView symbolTextView = findViewById(R.id.textView6a);
        TextView weishun = findViewById(R.id.textView2f);
        //This where is our math. We present by showing numbers but we get value from numberz.


        if (painAttack.getText().length() == 0) {
            painAttack.setError("Please enter some numbers");
        } else if (adrenalinRush.getText().length() == 0) {
            adrenalinRush.setError("Please enter some numbers");
        } else if (madness.getText().length() == 0) {
            madness.setError("Please enter some numbers");
        } else {
            // 0.028316847 is cubic metres per cubic foot. For 2, 3 and 1 this gives 6e-6 /
            // 0.028316847, about 2.119e-4 Pa.
            text2 = ((Double.valueOf(painAttack.getText().toString()) * 1) * (Double.valueOf(adrenalinRush.getText().toString()) * 0.000001)) / (Double.valueOf(madness.getText().toString()) * 0.028316847);

            numberz.setText(String.valueOf(text2));
        }

        // Same unit table as in pascalmillilitermilliliter. It also runs after a failed check,
        // reading the old numberz text.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            weishun.setText("pascal");
            text2 = (Double.valueOf(numberz.getText().toString())) * 1;
            symbolTextView.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            weishun.setText("kilopascal");
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.001;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            weishun.setText("centipascal");
            text2 = (Double.valueOf(numberz.getText().toString())) * 100;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            weishun.setText("millipascal");
            text2 = (Double.valueOf(numberz.getText().toString())) * 1000;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            weishun.setText("joule/m" + '\u00B3');
            text2 = (Double.valueOf(numberz.getText().toString())) * 1;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            weishun.setText("joule/cm" + '\u00B3');
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.000001;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            weishun.setText("newton/m" + '\u00B2');
            text2 = (Double.valueOf(numberz.getText().toString())) * 1;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            weishun.setText("newton/cm" + '\u00B2');
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.0001;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            weishun.setText("bar");
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.00001;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            weishun.setText("dyn/cm" + '\u00B2');
            text2 = (Double.valueOf(numberz.getText().toString())) * 10;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            weishun.setText("kgf/m" + '\u00B2');
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.101971621;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            weishun.setText("gf/cm" + '\u00B2');
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.010197162;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            weishun.setText("lb/ft" + '\u00B2');
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.020885434;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            weishun.setText("psi");
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.000145038;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            weishun.setText("torr");
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.007500617;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            weishun.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.00001019718;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            weishun.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.000009869;
            symbolTextView.setText(" ");
        }


        // Also reached after a failed check, showing the conversion of the old numberz value.
        numbers.setText(String.valueOf(text2));
    }


    /**
     * Third field in cubic inches, second scaled as millilitres; see pascalmillilitermilliliter
     * for the shared steps.
     */
    public void pascalmilliliterinch() {

        // Get the values from editText like volume and density.
        //Extracting information from painAttack, adrenalinRush, madness, and numbers.
        EditText painAttack = findViewById(R.id.editText3b);
        EditText adrenalinRush = findViewById(R.id.editText3c);
        EditText madness = findViewById(R.id.editText3d);
        //numbers is for presentation.
        EditText numbers = findViewById(R.id.editText3f);
        EditText numberz = findViewById(R.id.editText5);
        TextView symbolTextView = findViewById(R.id.textView6a);
        TextView weishun = findViewById(R.id.textView2f);
        //This where is our math. We present by showing numbers but we get value from numberz.


        if (painAttack.getText().length() == 0) {
            painAttack.setError("Please enter some numbers");
        } else if (adrenalinRush.getText().length() == 0) {
            adrenalinRush.setError("Please enter some numbers");
        } else if (madness.getText().length() == 0) {
            madness.setError("Please enter some numbers");
        } else {
            // 0.000016387 is cubic metres per cubic inch. For 2, 3 and 1 this gives 6e-6 /
            // 0.000016387, about 0.3661 Pa.
            text2 = ((Double.valueOf(painAttack.getText().toString()) * 1) * (Double.valueOf(adrenalinRush.getText().toString()) * 0.000001)) / (Double.valueOf(madness.getText().toString()) * 0.000016387);

            numberz.setText(String.valueOf(text2));
        }

        // Same unit table as in pascalmillilitermilliliter. It also runs after a failed check,
        // reading the old numberz text.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            weishun.setText("pascal");
            text2 = (Double.valueOf(numberz.getText().toString())) * 1;
            symbolTextView.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            weishun.setText("kilopascal");
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.001;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            weishun.setText("centipascal");
            text2 = (Double.valueOf(numberz.getText().toString())) * 100;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            weishun.setText("millipascal");
            text2 = (Double.valueOf(numberz.getText().toString())) * 1000;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            weishun.setText("joule/m" + '\u00B3');
            text2 = (Double.valueOf(numberz.getText().toString())) * 1;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            weishun.setText("joule/cm" + '\u00B3');
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.000001;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            weishun.setText("newton/m" + '\u00B2');
            text2 = (Double.valueOf(numberz.getText().toString())) * 1;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            weishun.setText("newton/cm" + '\u00B2');
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.0001;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            weishun.setText("bar");
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.00001;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            weishun.setText("dyn/cm" + '\u00B2');
            text2 = (Double.valueOf(numberz.getText().toString())) * 10;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            weishun.setText("kgf/m" + '\u00B2');
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.101971621;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            weishun.setText("gf/cm" + '\u00B2');
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.010197162;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            weishun.setText("lb/ft" + '\u00B2');
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.020885434;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            weishun.setText("psi");
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.000145038;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            weishun.setText("torr");
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.007500617;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            weishun.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.00001019718;
            symbolTextView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            weishun.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(numberz.getText().toString())) * 0.000009869;
            symbolTextView.setText(" ");
        }


        // Also reached after a failed check, showing the conversion of the old numberz value.
        numbers.setText(String.valueOf(text2));
    }






}

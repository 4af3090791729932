package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion methods that read the input fields, compute a pressure from them, and then convert
// that value into the unit chosen in the spinner.
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Must be assigned before any handler runs. Each handler calls getSelectedItem() on it with no
     * check, and a spinner with no items returns null there.
     */
    public Spinner spinnerP1;
    /**
     * Kept across calls. It first holds the pascal result, and then the spinner step overwrites
     * it. If no label matches, editText3f gets the pascal value. If validation also failed, it
     * gets the value left from an earlier call.
     */
    double text2;

    /**
     * Computes a × (b × 0.000016387) / (c × 0.000016387) pascal. The two 0.000016387 factors
     * cancel, so a=2, b=3, c=6 gives 1.0 Pa, up to floating rounding. The result is then converted
     * to the spinner's unit.
     */
    public void pascalinchinch(){

        // Views are looked up on every call, so the current content view must contain all seven
        // IDs. findViewById returns null for a missing ID, and the first use of that view then
        // throws.
        EditText changea = (EditText) findViewById(R.id.editText3b);
        EditText changeb = (EditText) findViewById(R.id.editText3c);
        EditText changec = (EditText) findViewById(R.id.editText3d);
        EditText changef = (EditText) findViewById(R.id.editText3f);
        EditText box9c = (EditText) findViewById(R.id.editText5);
        TextView textz6a = (TextView) findViewById(R.id.textView6a);
        TextView textzz = (TextView) findViewById(R.id.textView2f);

        // Only zero-length text is rejected, and only the first empty field gets an error in one
        // call. Text such as "." or only spaces passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if (changea.getText().length() == 0) {
            changea.setError("Please enter some numbers");
        } else if (changeb.getText().length() == 0) {
            changeb.setError("Please enter some numbers");
        } else if (changec.getText().length() == 0) {
            changec.setError("Please enter some numbers");
        } else {
            // A zero in c does not throw, because double division gives Infinity, or NaN when a or
            // b is also 0. These print as "Infinity" and "NaN", and Double.valueOf reads both
            // back.
            text2 = Double.valueOf(changea.getText().toString())*1*(Double.valueOf(changeb.getText().toString())*0.000016387)/(Double.valueOf(changec.getText().toString())*0.000016387);
            // The spinner step below reads this box, not text2, so it has to be written first.
            // Double.toString keeps enough digits that parsing the text back gives the same
            // double.
            box9c.setText(String.valueOf(text2));
        };

        // This step runs even when validation above failed. It then converts whatever editText5
        // still holds from an earlier call, and it throws NumberFormatException if that box is
        // empty. Labels are compared with case-sensitive equals, so each string must match the
        // spinner's entries exactly, including the capital S in "Standard atmosphere (atm)". With
        // no match, the unit labels keep their old text.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            textzz.setText("pascal");
            // Each factor turns pascal into the unit named by the label. Pascal, J/m³ and N/m² all
            // use factor 1, so their results are identical.
            text2 = Double.valueOf(box9c.getText().toString())*1;
            textz6a.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textzz.setText("kilopascal");
            text2 = Double.valueOf(box9c.getText().toString())*0.001;
            textz6a.setText(" ");

        }  else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            textzz.setText("centipascal");
            text2 = Double.valueOf(box9c.getText().toString())*100;
            textz6a.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            textzz.setText("millipascal");
            text2 = Double.valueOf(box9c.getText().toString())*1000;
            textz6a.setText(" ");

        }  else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            textzz.setText("joule/m³");
            text2 = Double.valueOf(box9c.getText().toString())*1;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textzz.setText("joule/cm³");
            text2 = Double.valueOf(box9c.getText().toString())*0.000001;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textzz.setText("newton/m²");
            text2 = Double.valueOf(box9c.getText().toString())*1;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textzz.setText("newton/cm²");
            text2 = Double.valueOf(box9c.getText().toString())*0.0001;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("bar")) {

            textzz.setText("bar");
            text2 = Double.valueOf(box9c.getText().toString())*0.00001;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textzz.setText("dyn/cm²");
            text2 = Double.valueOf(box9c.getText().toString())*10;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textzz.setText("kgf/m²");
            text2 = Double.valueOf(box9c.getText().toString())*0.101971621;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textzz.setText("gf/cm²");
            text2 = Double.valueOf(box9c.getText().toString())*0.010197162;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textzz.setText("lb/ft²");
            text2 = Double.valueOf(box9c.getText().toString())*0.020885434;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("psi")) {

            textzz.setText("psi");
            // Example: 6894.76 Pa × 0.000145038 ≈ 1.000002 psi.
            text2 = Double.valueOf(box9c.getText().toString())*0.000145038;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("torr")) {

            textzz.setText("torr");
            text2 = Double.valueOf(box9c.getText().toString())*0.007500617;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            textzz.setText("technical atmosphere (at)");
            text2 = Double.valueOf(box9c.getText().toString())*0.00001019718;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textzz.setText("Standard atmosphere (atm)");
            // Example: 101325 Pa × 0.000009869 ≈ 0.99998 atm, because this factor has only four
            // significant digits.
            text2 = Double.valueOf(box9c.getText().toString())*0.000009869;
            textz6a.setText(" ");

        }

        // Written on every call, including after failed validation.
        changef.setText(String.valueOf(text2));

    }

    /**
     * Computes a × 1000 × b / c pascal, so a=2, b=3, c=6 gives 2000 × 3 / 6 = 1000.0 Pa.
     * Validation, the editText5 round trip and the spinner step behave as in pascalinchinch.
     */
    public void kilopascalmetermeter(){

        EditText changea = (EditText) findViewById(R.id.editText3b);
        EditText changeb = (EditText) findViewById(R.id.editText3c);
        EditText changec = (EditText) findViewById(R.id.editText3d);
        EditText changef = (EditText) findViewById(R.id.editText3f);
        EditText box9c = (EditText) findViewById(R.id.editText5);
        TextView textz6a = (TextView) findViewById(R.id.textView6a);
        TextView textzz = (TextView) findViewById(R.id.textView2f);

        if (changea.getText().length() == 0) {
            changea.setError("Please enter some numbers");
        } else if (changeb.getText().length() == 0) {
            changeb.setError("Please enter some numbers");
        } else if (changec.getText().length() == 0) {
            changec.setError("Please enter some numbers");
        } else {
            // A zero in c gives Infinity or NaN here too, not an exception.
            text2 = Double.valueOf(changea.getText().toString())*1000*(Double.valueOf(changeb.getText().toString())*1)/(Double.valueOf(changec.getText().toString())*1);
            box9c.setText(String.valueOf(text2));
        };

        // Same label table and factors as pascalinchinch, so a change to one unit has to be made
        // in all four handlers.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            textzz.setText("pascal");
            text2 = Double.valueOf(box9c.getText().toString())*1;
            textz6a.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textzz.setText("kilopascal");
            text2 = Double.valueOf(box9c.getText().toString())*0.001;
            textz6a.setText(" ");

        }  else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            textzz.setText("centipascal");
            text2 = Double.valueOf(box9c.getText().toString())*100;
            textz6a.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            textzz.setText("millipascal");
            text2 = Double.valueOf(box9c.getText().toString())*1000;
            textz6a.setText(" ");

        }  else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            textzz.setText("joule/m³");
            text2 = Double.valueOf(box9c.getText().toString())*1;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textzz.setText("joule/cm³");
            text2 = Double.valueOf(box9c.getText().toString())*0.000001;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textzz.setText("newton/m²");
            text2 = Double.valueOf(box9c.getText().toString())*1;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textzz.setText("newton/cm²");
            text2 = Double.valueOf(box9c.getText().toString())*0.0001;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("bar")) {

            textzz.setText("bar");
            text2 = Double.valueOf(box9c.getText().toString())*0.00001;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textzz.setText("dyn/cm²");
            text2 = Double.valueOf(box9c.getText().toString())*10;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textzz.setText("kgf/m²");
            text2 = Double.valueOf(box9c.getText().toString())*0.101971621;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textzz.setText("gf/cm²");
            text2 = Double.valueOf(box9c.getText().toString())*0.010197162;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textzz.setText("lb/ft²");
            text2 = Double.valueOf(box9c.getText().toString())*0.020885434;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("psi")) {

            textzz.setText("psi");
            text2 = Double.valueOf(box9c.getText().toString())*0.000145038;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("torr")) {

            textzz.setText("torr");
            text2 = Double.valueOf(box9c.getText().toString())*0.007500617;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            textzz.setText("technical atmosphere (at)");
            text2 = Double.valueOf(box9c.getText().toString())*0.00001019718;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textzz.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(box9c.getText().toString())*0.000009869;
            textz6a.setText(" ");

        }

        changef.setText(String.valueOf(text2));

    }

    /**
     * Computes a × 1000 × b / (c × 0.000001) pascal, which is 10⁹ × a·b/c. For a=2, b=3, c=6 that
     * gives 1.0E9 Pa. String.valueOf writes that value in exponent form, and Double.valueOf reads
     * it back.
     */
    public void kilopascalmetercenti(){

        EditText changea = (EditText) findViewById(R.id.editText3b);
        EditText changeb = (EditText) findViewById(R.id.editText3c);
        EditText changec = (EditText) findViewById(R.id.editText3d);
        EditText changef = (EditText) findViewById(R.id.editText3f);
        EditText box9c = (EditText) findViewById(R.id.editText5);
        TextView textz6a = (TextView) findViewById(R.id.textView6a);
        TextView textzz = (TextView) findViewById(R.id.textView2f);

        if (changea.getText().length() == 0) {
            changea.setError("Please enter some numbers");
        } else if (changeb.getText().length() == 0) {
            changeb.setError("Please enter some numbers");
        } else if (changec.getText().length() == 0) {
            changec.setError("Please enter some numbers");
        } else {
            // The factor on c divides out as × 1,000,000. Large a and b can reach Infinity, which
            // still passes through editText5 as text.
            text2 = Double.valueOf(changea.getText().toString())*1000*(Double.valueOf(changeb.getText().toString())*1)/(Double.valueOf(changec.getText().toString())*0.000001);
            box9c.setText(String.valueOf(text2));
        };

        // Same label table and factors as pascalinchinch.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            textzz.setText("pascal");
            text2 = Double.valueOf(box9c.getText().toString())*1;
            textz6a.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textzz.setText("kilopascal");
            text2 = Double.valueOf(box9c.getText().toString())*0.001;
            textz6a.setText(" ");

        }  else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            textzz.setText("centipascal");
            text2 = Double.valueOf(box9c.getText().toString())*100;
            textz6a.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            textzz.setText("millipascal");
            text2 = Double.valueOf(box9c.getText().toString())*1000;
            textz6a.setText(" ");

        }  else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            textzz.setText("joule/m³");
            text2 = Double.valueOf(box9c.getText().toString())*1;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textzz.setText("joule/cm³");
            text2 = Double.valueOf(box9c.getText().toString())*0.000001;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textzz.setText("newton/m²");
            text2 = Double.valueOf(box9c.getText().toString())*1;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textzz.setText("newton/cm²");
            text2 = Double.valueOf(box9c.getText().toString())*0.0001;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("bar")) {

            textzz.setText("bar");
            text2 = Double.valueOf(box9c.getText().toString())*0.00001;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textzz.setText("dyn/cm²");
            text2 = Double.valueOf(box9c.getText().toString())*10;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textzz.setText("kgf/m²");
            text2 = Double.valueOf(box9c.getText().toString())*0.101971621;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textzz.setText("gf/cm²");
            text2 = Double.valueOf(box9c.getText().toString())*0.010197162;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textzz.setText("lb/ft²");
            text2 = Double.valueOf(box9c.getText().toString())*0.020885434;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("psi")) {

            textzz.setText("psi");
            text2 = Double.valueOf(box9c.getText().toString())*0.000145038;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("torr")) {

            textzz.setText("torr");
            text2 = Double.valueOf(box9c.getText().toString())*0.007500617;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            textzz.setText("technical atmosphere (at)");
            text2 = Double.valueOf(box9c.getText().toString())*0.00001019718;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textzz.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(box9c.getText().toString())*0.000009869;
            textz6a.setText(" ");

        }

        changef.setText(String.valueOf(text2));

    }

    /**
     * Computes a × 1000 × b / (c × 0.001) pascal, which is 10⁶ × a·b/c. For a=2, b=3, c=6 that
     * gives 1000000.0 Pa, still printed without an exponent because it is below 10⁷.
     */
    public void kilopascalmeterliter(){

        EditText changea = (EditText) findViewById(R.id.editText3b);
        EditText changeb = (EditText) findViewById(R.id.editText3c);
        EditText changec = (EditText) findViewById(R.id.editText3d);
        EditText changef = (EditText) findViewById(R.id.editText3f);
        EditText box9c = (EditText) findViewById(R.id.editText5);
        TextView textz6a = (TextView) findViewById(R.id.textView6a);
        TextView textzz = (TextView) findViewById(R.id.textView2f);

        if (changea.getText().length() == 0) {
            changea.setError("Please enter some numbers");
        } else if (changeb.getText().length() == 0) {
            changeb.setError("Please enter some numbers");
        } else if (changec.getText().length() == 0) {
            changec.setError("Please enter some numbers");
        } else {
            // A zero in c gives Infinity or NaN, as in the other handlers.
            text2 = Double.valueOf(changea.getText().toString())*1000*(Double.valueOf(changeb.getText().toString())*1)/(Double.valueOf(changec.getText().toString())*0.001);
            box9c.setText(String.valueOf(text2));
        };

        // Same label table and factors as pascalinchinch.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            textzz.setText("pascal");
            text2 = Double.valueOf(box9c.getText().toString())*1;
            textz6a.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textzz.setText("kilopascal");
            text2 = Double.valueOf(box9c.getText().toString())*0.001;
            textz6a.setText(" ");

        }  else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            textzz.setText("centipascal");
            text2 = Double.valueOf(box9c.getText().toString())*100;
            textz6a.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            textzz.setText("millipascal");
            text2 = Double.valueOf(box9c.getText().toString())*1000;
            textz6a.setText(" ");

        }  else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            textzz.setText("joule/m³");
            text2 = Double.valueOf(box9c.getText().toString())*1;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textzz.setText("joule/cm³");
            text2 = Double.valueOf(box9c.getText().toString())*0.000001;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textzz.setText("newton/m²");
            text2 = Double.valueOf(box9c.getText().toString())*1;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textzz.setText("newton/cm²");
            text2 = Double.valueOf(box9c.getText().toString())*0.0001;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("bar")) {

            textzz.setText("bar");
            text2 = Double.valueOf(box9c.getText().toString())*0.00001;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textzz.setText("dyn/cm²");
            text2 = Double.valueOf(box9c.getText().toString())*10;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textzz.setText("kgf/m²");
            text2 = Double.valueOf(box9c.getText().toString())*0.101971621;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textzz.setText("gf/cm²");
            text2 = Double.valueOf(box9c.getText().toString())*0.010197162;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textzz.setText("lb/ft²");
            text2 = Double.valueOf(box9c.getText().toString())*0.020885434;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("psi")) {

            textzz.setText("psi");
            text2 = Double.valueOf(box9c.getText().toString())*0.000145038;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("torr")) {

            textzz.setText("torr");
            text2 = Double.valueOf(box9c.getText().toString())*0.007500617;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            textzz.setText("technical atmosphere (at)");
            text2 = Double.valueOf(box9c.getText().toString())*0.00001019718;
            textz6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textzz.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(box9c.getText().toString())*0.000009869;
            textz6a.setText(" ");

        }

        // Written on every call. With no label match this is the pascal value, or an earlier
        // call's value if validation failed.
        changef.setText(String.valueOf(text2));

    }



}

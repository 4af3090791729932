package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the kilopascal-based conversions. Each public method reads the three inputs, writes
 * an intermediate value in pascal to editText5, then converts that value into the unit picked in
 * spinnerP1 and writes it to editText3f.
 */
public class PressureConverterActivity3 extends AppCompatActivity {
    /**
     * Must be assigned before any conversion method runs, since every method dereferences it in
     * its unit chain.
     */
    public Spinner spinnerP1;

    /**
     * Last computed value, shared by all four methods. When input validation fails it keeps
     * whatever the previous call left in it.
     */
    double text2;


    /**
     * Computes S1 * 1000 * (S2 * 1e-06) / (S3 * 1.6387e-05), then converts it to the selected
     * unit. Example: 1, 1, 1 gives 1000 * 1e-06 / 1.6387e-05, about 61.02.
     */
    public void kilopascalmilliliterinch (){
        EditText S1 = findViewById(R.id.editText3b);
        EditText S2 = findViewById(R.id.editText3c);
        EditText S3 = findViewById(R.id.editText3d);

        EditText S4 = findViewById(R.id.editText3f);
        EditText S5 = findViewById(R.id.editText5);

        TextView result = findViewById(R.id.textView6a);
        TextView result5 = findViewById(R.id.textView2f);

        // Only the first empty field gets an error mark, and the later fields are not checked. An
        // empty field skips the calculation but not the unit chain below, which then reads
        // whatever editText5 already holds. A non-empty field that is not a number, such as "." or
        // "-", makes Double.valueOf throw NumberFormatException.
        if (S1.getText().length() == 0) {
            S1.setError("Please enter some numbers");
        } else if (S2.getText().length() == 0) {
            S2.setError("Please enter some numbers");
        } else if (S3.getText().length() == 0) {
            S3.setError("Please enter some numbers");
        } else {


            // Plain double arithmetic. An S3 of zero yields Infinity, or NaN when S1 or S2 is also
            // zero, and never throws.
            text2 =(Double.valueOf(S1.getText().toString())*1000)*(Double.valueOf(S2.getText().toString())*1e-06)/(Double.valueOf(S3.getText().toString())*1.6387e-05);

            // The chain below reads this text back rather than text2, so what editText5 shows is
            // what gets converted. String.valueOf may produce scientific notation such as
            // "7.64554858E8", which Double.valueOf parses back unchanged.
            S5.setText(String.valueOf(text2));

        }




        // The value in editText5 is taken as pascal: the pascal branch multiplies by 1 and the
        // kilopascal branch by 0.001. Labels are compared with equals, so they must match the
        // spinner entries exactly, including case, as in "Standard atmosphere (atm)". If editText5
        // is empty, Double.valueOf throws NumberFormatException in whichever branch is taken. If
        // no label matches, text2 is left as it was, and editText3f gets the pascal value or the
        // previous result. The same chain is repeated in all four methods, so a unit added or
        // renamed in the spinner needs a branch in each one.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            result5.setText("pascal");

            text2 = Double.valueOf(S5.getText().toString()) * 1;

            // Every branch blanks textView6a with a single space and writes only the unit name
            // into textView2f.
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            result5.setText("kilopascal");

            text2 = Double.valueOf(S5.getText().toString()) * 0.001;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            result5.setText("centipascal");

            text2 = Double.valueOf(S5.getText().toString()) * 100;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            result5.setText("millipascal");

            text2 = Double.valueOf(S5.getText().toString()) * 1000;

            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            result5.setText("joule/m³");

            text2 = Double.valueOf(S5.getText().toString()) * 1;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            result5.setText("joule/cm³");

            text2=Double.valueOf(S5.getText().toString())*0.000001;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            result5.setText("newton/m²");

            text2 =Double.valueOf( S5.getText().toString())*1;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            result5.setText("newton/cm²");

            text2 =Double.valueOf( S5.getText().toString())*0.0001;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            result5.setText("bar");

            text2 = Double.valueOf(S5.getText().toString()) * 0.00001;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            result5.setText("dyn/cm²");

            text2 =  Double.valueOf(S5.getText().toString())*10;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            result5.setText("kgf/m²");

            // Example: 9.80665 Pa * 0.101971621 is about 1.000 kgf/m².
            text2 =  Double.valueOf(S5.getText().toString())*0.101971621;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            result5.setText("gf/cm²");

            text2 =Double.valueOf(S5.getText().toString())*0.010197162;

            result.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            result5.setText("lb/ft²");

            text2=Double.valueOf(S5.getText().toString())*0.020885434;

            result.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            result5.setText("psi");

            // Example: 6894.76 Pa * 0.000145038 is about 1.000 psi.
            text2=Double.valueOf(S5.getText().toString())*0.000145038;

            result.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            result5.setText("torr");

            text2=Double.valueOf(S5.getText().toString())*0.007500617;

            result.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            result5.setText("technical atmosphere (at)");

            text2=Double.valueOf(S5.getText().toString())*0.00001019718;

            result.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            result5.setText("Standard atmosphere (atm)");

            // Example: 101325 Pa * 0.000009869 is about 0.99998 atm.
            text2=Double.valueOf(S5.getText().toString())*0.000009869;

            result.setText(" ");
        }

        // Runs even when validation failed, so editText3f can then show a result derived from
        // stale editText5 text.
        S4.setText(String.valueOf(text2));




    }


    /**
     * Same flow as the method above, but with S2 scaled by 0.764554858 and S3 by 1. Example: 1, 1,
     * 1 gives 1000 * 0.764554858 / 1 = 764.554858.
     */
    public void kilopascalyardmeter (){
        EditText S1 = findViewById(R.id.editText3b);
        EditText S2 = findViewById(R.id.editText3c);
        EditText S3 = findViewById(R.id.editText3d);

        EditText S4 = findViewById(R.id.editText3f);
        EditText S5 = findViewById(R.id.editText5);

        TextView result = findViewById(R.id.textView6a);
        TextView result5 = findViewById(R.id.textView2f);

        if (S1.getText().length() == 0) {
            S1.setError("Please enter some numbers");
        } else if (S2.getText().length() == 0) {
            S2.setError("Please enter some numbers");
        } else if (S3.getText().length() == 0) {
            S3.setError("Please enter some numbers");
        } else {


            // With S3 scaled by 1, a zero S3 gives Infinity or NaN rather than an exception.
            text2 =(Double.valueOf(S1.getText().toString())*1000)*(Double.valueOf(S2.getText().toString())*0.764554858)/(Double.valueOf(S3.getText().toString())*1);

            S5.setText(String.valueOf(text2));

        }




        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            result5.setText("pascal");

            text2 = Double.valueOf(S5.getText().toString()) * 1;

            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            result5.setText("kilopascal");

            text2 = Double.valueOf(S5.getText().toString()) * 0.001;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            result5.setText("centipascal");

            text2 = Double.valueOf(S5.getText().toString()) * 100;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            result5.setText("millipascal");

            text2 = Double.valueOf(S5.getText().toString()) * 1000;

            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            result5.setText("joule/m³");

            text2 = Double.valueOf(S5.getText().toString()) * 1;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            result5.setText("joule/cm³");

            text2=Double.valueOf(S5.getText().toString())*0.000001;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            result5.setText("newton/m²");

            text2 =Double.valueOf( S5.getText().toString())*1;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            result5.setText("newton/cm²");

            text2 =Double.valueOf( S5.getText().toString())*0.0001;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            result5.setText("bar");

            text2 = Double.valueOf(S5.getText().toString()) * 0.00001;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            result5.setText("dyn/cm²");

            text2 =  Double.valueOf(S5.getText().toString())*10;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            result5.setText("kgf/m²");

            text2 =  Double.valueOf(S5.getText().toString())*0.101971621;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            result5.setText("gf/cm²");

            text2 =Double.valueOf(S5.getText().toString())*0.010197162;

            result.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            result5.setText("lb/ft²");

            text2=Double.valueOf(S5.getText().toString())*0.020885434;

            result.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            result5.setText("psi");

            text2=Double.valueOf(S5.getText().toString())*0.000145038;

            result.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            result5.setText("torr");

            text2=Double.valueOf(S5.getText().toString())*0.007500617;

            result.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            result5.setText("technical atmosphere (at)");

            text2=Double.valueOf(S5.getText().toString())*0.00001019718;

            result.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            result5.setText("Standard atmosphere (atm)");

            text2=Double.valueOf(S5.getText().toString())*0.000009869;

            result.setText(" ");
        }

        // Runs even when validation failed, as in the method above.
        S4.setText(String.valueOf(text2));




    }


    /**
     * Same flow, with S2 scaled by 0.764554858 and S3 by 0.000001. Example: 1, 1, 1 gives
     * 764.554858 / 0.000001 = 7.64554858E8, so editText5 shows scientific notation.
     */
    public void kilopascalyardcenti (){
        EditText S1 = findViewById(R.id.editText3b);
        EditText S2 = findViewById(R.id.editText3c);
        EditText S3 = findViewById(R.id.editText3d);

        EditText S4 = findViewById(R.id.editText3f);
        EditText S5 = findViewById(R.id.editText5);

        TextView result = findViewById(R.id.textView6a);
        TextView result5 = findViewById(R.id.textView2f);

        if (S1.getText().length() == 0) {
            S1.setError("Please enter some numbers");
        } else if (S2.getText().length() == 0) {
            S2.setError("Please enter some numbers");
        } else if (S3.getText().length() == 0) {
            S3.setError("Please enter some numbers");
        } else {


            // Dividing by S3 * 0.000001 multiplies the quotient by a million, so ordinary inputs
            // give very large values.
            text2 =(Double.valueOf(S1.getText().toString())*1000)*(Double.valueOf(S2.getText().toString())*0.764554858)/(Double.valueOf(S3.getText().toString())*0.000001);

            S5.setText(String.valueOf(text2));

        }




        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            result5.setText("pascal");

            text2 = Double.valueOf(S5.getText().toString()) * 1;

            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            result5.setText("kilopascal");

            text2 = Double.valueOf(S5.getText().toString()) * 0.001;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            result5.setText("centipascal");

            text2 = Double.valueOf(S5.getText().toString()) * 100;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            result5.setText("millipascal");

            text2 = Double.valueOf(S5.getText().toString()) * 1000;

            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            result5.setText("joule/m³");

            text2 = Double.valueOf(S5.getText().toString()) * 1;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            result5.setText("joule/cm³");

            text2=Double.valueOf(S5.getText().toString())*0.000001;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            result5.setText("newton/m²");

            text2 =Double.valueOf( S5.getText().toString())*1;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            result5.setText("newton/cm²");

            text2 =Double.valueOf( S5.getText().toString())*0.0001;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            result5.setText("bar");

            text2 = Double.valueOf(S5.getText().toString()) * 0.00001;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            result5.setText("dyn/cm²");

            text2 =  Double.valueOf(S5.getText().toString())*10;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            result5.setText("kgf/m²");

            text2 =  Double.valueOf(S5.getText().toString())*0.101971621;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            result5.setText("gf/cm²");

            text2 =Double.valueOf(S5.getText().toString())*0.010197162;

            result.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            result5.setText("lb/ft²");

            text2=Double.valueOf(S5.getText().toString())*0.020885434;

            result.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            result5.setText("psi");

            text2=Double.valueOf(S5.getText().toString())*0.000145038;

            result.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            result5.setText("torr");

            text2=Double.valueOf(S5.getText().toString())*0.007500617;

            result.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            result5.setText("technical atmosphere (at)");

            text2=Double.valueOf(S5.getText().toString())*0.00001019718;

            result.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            result5.setText("Standard atmosphere (atm)");

            text2=Double.valueOf(S5.getText().toString())*0.000009869;

            result.setText(" ");
        }

        // Runs even when validation failed, as in the first method.
        S4.setText(String.valueOf(text2));




    }


    /**
     * Same flow, with S2 scaled by 0.764554858 and S3 by 0.001. Example: 1, 1, 1 gives 764.554858
     * / 0.001 = 764554.858.
     */
    public void kilopascalyardliter (){
        EditText S1 = findViewById(R.id.editText3b);
        EditText S2 = findViewById(R.id.editText3c);
        EditText S3 = findViewById(R.id.editText3d);

        EditText S4 = findViewById(R.id.editText3f);
        EditText S5 = findViewById(R.id.editText5);

        TextView result = findViewById(R.id.textView6a);
        TextView result5 = findViewById(R.id.textView2f);

        if (S1.getText().length() == 0) {
            S1.setError("Please enter some numbers");
        } else if (S2.getText().length() == 0) {
            S2.setError("Please enter some numbers");
        } else if (S3.getText().length() == 0) {
            S3.setError("Please enter some numbers");
        } else {


            // A zero S3 gives Infinity or NaN here as well, never an exception.
            text2 =(Double.valueOf(S1.getText().toString())*1000)*(Double.valueOf(S2.getText().toString())*0.764554858)/(Double.valueOf(S3.getText().toString())*0.001);

            S5.setText(String.valueOf(text2));

        }




        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            result5.setText("pascal");

            text2 = Double.valueOf(S5.getText().toString()) * 1;

            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            result5.setText("kilopascal");

            text2 = Double.valueOf(S5.getText().toString()) * 0.001;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            result5.setText("centipascal");

            text2 = Double.valueOf(S5.getText().toString()) * 100;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            result5.setText("millipascal");

            text2 = Double.valueOf(S5.getText().toString()) * 1000;

            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            result5.setText("joule/m³");

            text2 = Double.valueOf(S5.getText().toString()) * 1;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            result5.setText("joule/cm³");

            text2=Double.valueOf(S5.getText().toString())*0.000001;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            result5.setText("newton/m²");

            text2 =Double.valueOf( S5.getText().toString())*1;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            result5.setText("newton/cm²");

            text2 =Double.valueOf( S5.getText().toString())*0.0001;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            result5.setText("bar");

            text2 = Double.valueOf(S5.getText().toString()) * 0.00001;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            result5.setText("dyn/cm²");

            text2 =  Double.valueOf(S5.getText().toString())*10;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            result5.setText("kgf/m²");

            text2 =  Double.valueOf(S5.getText().toString())*0.101971621;

            result.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            result5.setText("gf/cm²");

            text2 =Double.valueOf(S5.getText().toString())*0.010197162;

            result.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            result5.setText("lb/ft²");

            text2=Double.valueOf(S5.getText().toString())*0.020885434;

            result.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            result5.setText("psi");

            text2=Double.valueOf(S5.getText().toString())*0.000145038;

            result.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            result5.setText("torr");

            text2=Double.valueOf(S5.getText().toString())*0.007500617;

            result.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            result5.setText("technical atmosphere (at)");

            text2=Double.valueOf(S5.getText().toString())*0.00001019718;

            result.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            result5.setText("Standard atmosphere (atm)");

            text2=Double.valueOf(S5.getText().toString())*0.000009869;

            result.setText(" ");
        }

        // Runs even when validation failed, as in the first method.
        S4.setText(String.valueOf(text2));




    }

}

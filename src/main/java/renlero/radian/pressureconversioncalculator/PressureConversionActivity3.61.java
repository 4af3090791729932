package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each of the four methods here runs the same two steps. First it multiplies three inputs from
 * editText3b, editText3c and editText3d and writes the product into editText5. Then it scales that
 * value by the factor for the unit picked in spinnerP1 and writes the result into editText3f. The
 * methods differ only in the divisor applied to the third input.
 */
public class PressureConversionActivity3 extends AppCompatActivity {
    /**
     * This field holds the product from the input step, then the converted value. Because it is a
     * field, it still holds the previous call's result when the input step is skipped and no
     * spinner label matches.
     */
    double text2;

    /**
     * This must be assigned before any of these methods is called, and it must have a selected
     * item. getSelectedItem() returns null when nothing is selected, and the toString() calls
     * below would then throw.
     */
    public Spinner spinnerP1;

    /**
     * The third input is divided by 0.01. Worked example: inputs 1729.9940444, 0.3048 and 0.01
     * give 1.0 in editText5, and with "kilopascal (kPa)" selected, editText3f shows 0.001.
     */
    public void ozinfootcenti(){
        /*------------obtaining values from edit texts----------*/
        final EditText pA = (EditText) findViewById(R.id.editText3b);
        // These views are looked up on every call, so the current content view must contain all
        // seven ids. A missing id gives null here and a NullPointerException at its first use.
        final EditText pA1 = (EditText) findViewById(R.id.editText3c);
        final EditText pA2 = (EditText) findViewById(R.id.editText3d);
        final EditText pButton3 = (EditText) findViewById(R.id.editText3f);
        final EditText edText = (EditText) findViewById(R.id.editText5);
        final TextView textView6a = (TextView) findViewById(R.id.textView6a);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);



        /*--------checking inputs--------*/

        if (pA.getText().length()==0) {pA.setError("Please enter some numbers");}

        else if (pA1.getText().length()==0) {pA1.setError("Please enter some numbers");}

        else if (pA2.getText().length()==0) {pA2.setError("Please enter some numbers");}

        else {text2  = Double.valueOf(pA.getText().toString())/1729.9940444 * (Double.valueOf(pA1.getText().toString())/0.3048) * (Double.valueOf(pA2.getText().toString())/0.01);
            // The length checks only catch empty fields. Text such as "." or "-" passes them and
            // makes Double.valueOf throw NumberFormatException. Only the first empty field gets an
            // error per call. 0.3048 and 0.01 are the metre lengths of a foot and a centimetre.
            // All divisors are non-zero, so zero inputs give 0.0. The product reaches the spinner
            // step as text; String.valueOf and Double.valueOf round-trip a double exactly.
            edText.setText(String.valueOf(text2));}






        /*-----------spinner------*/
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            // Every factor below converts from pascals, so the value in editText5 is taken as
            // pascals and this branch uses 1. Labels must match the spinner entries exactly, case
            // included, because equals is case-sensitive. If no label matches, text2 keeps its
            // earlier value and both text views are left as they were. This step runs even after
            // an empty input; editText5 must then still hold a number from an earlier call, or
            // Double.valueOf throws NumberFormatException.
            textView2f.setText("pascal");
            text2  = (Double.valueOf(edText.getText().toString()) * 1);
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textView2f.setText("kilopascal");
            // 1 kPa is 1000 Pa, hence 0.001.
            text2  = (Double.valueOf(edText.getText().toString()) * 0.001);
            textView6a.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            textView2f.setText("centipascal");
            text2  = (Double.valueOf(edText.getText().toString()) * 100);
            textView6a.setText(" ");

        }


        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            textView2f.setText("millipascal");
            text2  = (Double.valueOf(edText.getText().toString()) * 1000);
            textView6a.setText(" ");

        }


        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            textView2f.setText("joule/m³");
            // 1 J/m³ equals 1 Pa, so the factor is 1.
            text2  = (Double.valueOf(edText.getText().toString()) * 1);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textView2f.setText("joule/cm³");
            // 1 J/cm³ is 1,000,000 J/m³, hence 0.000001.
            text2  = (Double.valueOf(edText.getText().toString()) * 0.000001);
            textView6a.setText(" ");

        }


        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textView2f.setText("newton/m²");
            text2  = (Double.valueOf(edText.getText().toString()) * 1);
            textView6a.setText(" ");

        }


        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textView2f.setText("newton/cm²");
            // 1 N/cm² is 10,000 Pa, hence 0.0001.
            text2  = (Double.valueOf(edText.getText().toString()) * 0.0001);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            textView2f.setText("bar");
            // 1 bar is 100,000 Pa.
            text2  = (Double.valueOf(edText.getText().toString()) * 0.00001);
            textView6a.setText(" ");

        }



        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textView2f.setText("dyn/cm²");
            // 1 Pa is 10 dyn/cm².
            text2  = (Double.valueOf(edText.getText().toString()) * 10);
            textView6a.setText(" ");

        }


        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textView2f.setText("kgf/m²");
            // 0.101971621 is 1 / 9.80665, the reciprocal of standard gravity, so one kgf/m² is
            // 9.80665 Pa. The gf/cm² factor below is the same value divided by 10.
            text2  = (Double.valueOf(edText.getText().toString()) * 0.101971621);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textView2f.setText("gf/cm²");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.010197162);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textView2f.setText("lb/ft²");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.020885434);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            textView2f.setText("psi");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.000145038);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            textView2f.setText("torr");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.007500617);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            textView2f.setText("technical atmosphere (at)");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.00001019718);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textView2f.setText("Standard atmosphere (atm)");
            // Worked example: 101325 Pa × 0.000009869 gives 0.9999764, not exactly 1, because the
            // factor is cut to four significant digits.
            text2  = (Double.valueOf(edText.getText().toString()) * 0.000009869);
            textView6a.setText(" ");

        }


        // This write happens even when the input step was skipped. editText3f then shows the
        // conversion of whatever editText5 already held.
        pButton3.setText(String.valueOf(text2));
    }




    /**
     * This is the same as ozinfootcenti except that the third input is divided by 1609.344, the
     * metre length of a mile. Worked example: inputs 1729.9940444, 0.3048 and 1609.344 give 1.0 in
     * editText5.
     */
    public void ozinfootmile(){
        /*------------obtaining values from edit texts----------*/
        final EditText pA = (EditText) findViewById(R.id.editText3b);
        // The lookups and preconditions are the same as in ozinfootcenti.
        final EditText pA1 = (EditText) findViewById(R.id.editText3c);
        final EditText pA2 = (EditText) findViewById(R.id.editText3d);
        final EditText pButton3 = (EditText) findViewById(R.id.editText3f);
        final EditText edText = (EditText) findViewById(R.id.editText5);
        final TextView textView6a = (TextView) findViewById(R.id.textView6a);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);

        /*--------checking inputs--------*/

        if (pA.getText().length()==0) {pA.setError("Please enter some numbers");}

        else if (pA1.getText().length()==0) {pA1.setError("Please enter some numbers");}

        else if (pA2.getText().length()==0) {pA2.setError("Please enter some numbers");}

        else {text2  = Double.valueOf(pA.getText().toString())/1729.9940444 * (Double.valueOf(pA1.getText().toString())/0.3048) * (Double.valueOf(pA2.getText().toString())/1609.344);
            // The empty-field checks and parse rules are the same as in ozinfootcenti; only the
            // 1609.344 divisor differs.
            edText.setText(String.valueOf(text2));}




        /*-----------spinner------*/
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            // This unit table is copied in all four methods. A change to a label or a factor has
            // to be made in each copy, or the methods will disagree.
            textView2f.setText("pascal");
            text2  = (Double.valueOf(edText.getText().toString()) * 1);
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textView2f.setText("kilopascal");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.001);
            textView6a.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            textView2f.setText("centipascal");
            text2  = (Double.valueOf(edText.getText().toString()) * 100);
            textView6a.setText(" ");

        }


        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            textView2f.setText("millipascal");
            text2  = (Double.valueOf(edText.getText().toString()) * 1000);
            textView6a.setText(" ");

        }


        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            textView2f.setText("joule/m³");
            text2  = (Double.valueOf(edText.getText().toString()) * 1);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textView2f.setText("joule/cm³");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.000001);
            textView6a.setText(" ");

        }


        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textView2f.setText("newton/m²");
            text2  = (Double.valueOf(edText.getText().toString()) * 1);
            textView6a.setText(" ");

        }


        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textView2f.setText("newton/cm²");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.0001);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            textView2f.setText("bar");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.00001);
            textView6a.setText(" ");

        }



        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textView2f.setText("dyn/cm²");
            text2  = (Double.valueOf(edText.getText().toString()) * 10);
            textView6a.setText(" ");

        }


        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textView2f.setText("kgf/m²");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.101971621);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textView2f.setText("gf/cm²");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.010197162);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textView2f.setText("lb/ft²");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.020885434);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            textView2f.setText("psi");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.000145038);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            textView2f.setText("torr");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.007500617);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            textView2f.setText("technical atmosphere (at)");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.00001019718);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textView2f.setText("Standard atmosphere (atm)");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.000009869);
            textView6a.setText(" ");

        }


        // As in ozinfootcenti, this is written even when an input was empty.
        pButton3.setText(String.valueOf(text2));
    }





    /**
     * This is the same as ozinfootcenti except that the third input is divided by 0.9144, the
     * metre length of a yard. Worked example: inputs 1729.9940444, 0.3048 and 0.9144 give 1.0 in
     * editText5.
     */
    public void ozinfootyard(){
        /*------------obtaining values from edit texts----------*/
        final EditText pA = (EditText) findViewById(R.id.editText3b);
        final EditText pA1 = (EditText) findViewById(R.id.editText3c);
        final EditText pA2 = (EditText) findViewById(R.id.editText3d);
        final EditText pButton3 = (EditText) findViewById(R.id.editText3f);
        final EditText edText = (EditText) findViewById(R.id.editText5);
        final TextView textView6a = (TextView) findViewById(R.id.textView6a);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);

        /*--------checking inputs--------*/

        if (pA.getText().length()==0) {pA.setError("Please enter some numbers");}

        else if (pA1.getText().length()==0) {pA1.setError("Please enter some numbers");}

        else if (pA2.getText().length()==0) {pA2.setError("Please enter some numbers");}

        else {text2  = Double.valueOf(pA.getText().toString())/1729.9940444 * (Double.valueOf(pA1.getText().toString())/0.3048) * (Double.valueOf(pA2.getText().toString())/0.9144);
            // Only the 0.9144 divisor differs from the other methods; the empty-field and parse
            // rules are the same.
            edText.setText(String.valueOf(text2));}






        /*-----------spinner------*/
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            // This is the same table as in ozinfootcenti. Keep all four copies in step.
            textView2f.setText("pascal");
            text2  = (Double.valueOf(edText.getText().toString()) * 1);
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textView2f.setText("kilopascal");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.001);
            textView6a.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            textView2f.setText("centipascal");
            text2  = (Double.valueOf(edText.getText().toString()) * 100);
            textView6a.setText(" ");

        }


        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            textView2f.setText("millipascal");
            text2  = (Double.valueOf(edText.getText().toString()) * 1000);
            textView6a.setText(" ");

        }


        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            textView2f.setText("joule/m³");
            text2  = (Double.valueOf(edText.getText().toString()) * 1);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textView2f.setText("joule/cm³");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.000001);
            textView6a.setText(" ");

        }


        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textView2f.setText("newton/m²");
            text2  = (Double.valueOf(edText.getText().toString()) * 1);
            textView6a.setText(" ");

        }


        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textView2f.setText("newton/cm²");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.0001);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            textView2f.setText("bar");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.00001);
            textView6a.setText(" ");

        }



        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textView2f.setText("dyn/cm²");
            text2  = (Double.valueOf(edText.getText().toString()) * 10);
            textView6a.setText(" ");

        }


        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textView2f.setText("kgf/m²");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.101971621);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textView2f.setText("gf/cm²");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.010197162);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textView2f.setText("lb/ft²");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.020885434);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            textView2f.setText("psi");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.000145038);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            textView2f.setText("torr");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.007500617);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            textView2f.setText("technical atmosphere (at)");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.00001019718);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textView2f.setText("Standard atmosphere (atm)");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.000009869);
            textView6a.setText(" ");

        }


        pButton3.setText(String.valueOf(text2));
    }


    /**
     * This is the same as ozinfootcenti except that the third input is divided by 0.3048, so the
     * second and third inputs share the foot divisor. Worked example: inputs 1729.9940444, 0.3048
     * and 0.3048 give 1.0 in editText5. With "psi" selected, editText3f then shows 1.45038E-4.
     */
    public void ozinfootfoot(){
        /*------------obtaining values from edit texts----------*/
        final EditText pA = (EditText) findViewById(R.id.editText3b);
        final EditText pA1 = (EditText) findViewById(R.id.editText3c);
        final EditText pA2 = (EditText) findViewById(R.id.editText3d);
        final EditText pButton3 = (EditText) findViewById(R.id.editText3f);
        final EditText edText = (EditText) findViewById(R.id.editText5);
        final TextView textView6a = (TextView) findViewById(R.id.textView6a);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);

        /*--------checking inputs--------*/

        if (pA.getText().length()==0) {pA.setError("Please enter some numbers");}

        else if (pA1.getText().length()==0) {pA1.setError("Please enter some numbers");}

        else if (pA2.getText().length()==0) {pA2.setError("Please enter some numbers");}

        else {text2  = Double.valueOf(pA.getText().toString())/1729.9940444 * (Double.valueOf(pA1.getText().toString())/0.3048) * (Double.valueOf(pA2.getText().toString())/0.3048);
            // Both of the last two inputs are divided by 0.3048 here, unlike the three other
            // methods.
            edText.setText(String.valueOf(text2));}






        /*-----------spinner------*/
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            // This is the same table as in ozinfootcenti. Keep all four copies in step.
            textView2f.setText("pascal");
            text2  = (Double.valueOf(edText.getText().toString()) * 1);
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textView2f.setText("kilopascal");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.001);
            textView6a.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            textView2f.setText("centipascal");
            text2  = (Double.valueOf(edText.getText().toString()) * 100);
            textView6a.setText(" ");

        }


        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            textView2f.setText("millipascal");
            text2  = (Double.valueOf(edText.getText().toString()) * 1000);
            textView6a.setText(" ");

        }


        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            textView2f.setText("joule/m³");
            text2  = (Double.valueOf(edText.getText().toString()) * 1);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textView2f.setText("joule/cm³");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.000001);
            textView6a.setText(" ");

        }


        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textView2f.setText("newton/m²");
            text2  = (Double.valueOf(edText.getText().toString()) * 1);
            textView6a.setText(" ");

        }


        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textView2f.setText("newton/cm²");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.0001);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            textView2f.setText("bar");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.00001);
            textView6a.setText(" ");

        }



        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textView2f.setText("dyn/cm²");
            text2  = (Double.valueOf(edText.getText().toString()) * 10);
            textView6a.setText(" ");

        }


        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textView2f.setText("kgf/m²");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.101971621);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textView2f.setText("gf/cm²");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.010197162);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textView2f.setText("lb/ft²");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.020885434);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            textView2f.setText("psi");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.000145038);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            textView2f.setText("torr");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.007500617);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            textView2f.setText("technical atmosphere (at)");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.00001019718);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textView2f.setText("Standard atmosphere (atm)");
            text2  = (Double.valueOf(edText.getText().toString()) * 0.000009869);
            textView6a.setText(" ");

        }


        // As in the other methods, this is written even when the input step was skipped.
        pButton3.setText(String.valueOf(text2));
    }


}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads a pressure in atm and two volumes from the same three fields. It shows
 * the pascal result in editText5 and the converted result in editText3f, so all four methods
 * depend on the same layout ids and the same spinner labels.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * This must be assigned before any of these methods run. Every conversion branch dereferences
     * it and compares its selected item against an exact, case-sensitive label.
     */
    public Spinner spinnerP1;

    /**
     * This field is shared by all four methods. It first holds the pressure in pascal, then is
     * overwritten with the value in the spinner's unit before being shown in editText3f.
     */
    double text2;



    /**
     * Computes Pb atm times V liters divided by T cubic yards, in pascal, and writes it to
     * editText5. It then converts that value to the spinner's unit and writes it to editText3f.
     * Example: Pb = 1, V = 764.554858, T = 1 gives 101325 Pa.
     */
    public void atmliteryard(){

        // Views are looked up on every call, so these ids must exist in the layout currently set
        // on the activity. findViewById returns null otherwise, and the first use of that view
        // throws.
        EditText decimalbar1 = (EditText) findViewById(R.id.editText3b);

        EditText decimalbar2 = (EditText) findViewById(R.id.editText3c);

        EditText decimalbar3 = (EditText) findViewById(R.id.editText3d);

        EditText decimalbar4 = (EditText) findViewById(R.id.editText3f);

        EditText decimalbar5 = (EditText) findViewById(R.id.editText5);

        TextView spacer=(TextView)findViewById(R.id.textView6a);

        TextView selected=(TextView)findViewById(R.id.textView2f);

        // Only the first empty field gets an error, and the later ones are not checked until it is
        // filled. Emptiness is the only check, so text such as "." or "-" reaches Double.valueOf
        // and throws NumberFormatException.
        if (decimalbar1.getText().length() == 0) {

            decimalbar1.setError("Please enter some numbers");

        } else if (decimalbar2.getText().length() == 0) {

            decimalbar2.setError("Please enter some numbers");

        } else if (decimalbar3.getText().length() == 0) {

            decimalbar3.setError("Please enter some numbers");

        }

        else {

            // Pb is in standard atmospheres of 101325 Pa each. V over T becomes a unitless volume
            // ratio once both are converted to cubic meters.
            double Pb = Double.valueOf(decimalbar1.getText().toString());

            double V = Double.valueOf(decimalbar2.getText().toString());

            double T = Double.valueOf(decimalbar3.getText().toString());

            // atm * liters per cubic yard, expressed in pascal
            text2 = Pb * 101325.0
                    * (V * 0.001)
                    / (T * 0.764554858);

            // With T = 0 the double division gives Infinity, or NaN when Pb or V is also zero,
            // instead of throwing. Double.valueOf below parses both texts. String.valueOf may also
            // write exponent forms such as 1.0E-5, which parse back the same way.
            decimalbar5.setText(String.valueOf(text2));

        }

        // Convert the pascal value to the unit chosen in spinner 1

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            selected.setText("pascal");

            // This reads the pascal value back from editText5 rather than using text2. So it also
            // runs when a field above was empty, and then it converts whatever editText5 already
            // shows. Double.valueOf throws NumberFormatException if that text is empty or not a
            // number.
            text2 = Double.valueOf(decimalbar5.getText().toString()) * 1.0;

            // Every branch sets spacer to a single space along with the unit label, so a new
            // branch should set both.
            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){

            selected.setText("kilopascal");

            // Each factor multiplies pascal into the target unit. For 101325 Pa this gives 101.325
            // kPa, and the later branches give 1.01325 bar, about 14.696 psi, about 760 torr and
            // about 0.99998 atm.
            text2 = Double.valueOf(decimalbar5.getText().toString()) * 0.001;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){

            selected.setText("centipascal");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 100.0;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){

            selected.setText("millipascal");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 1000.0;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){

            // One joule per cubic meter and one newton per square meter both equal one pascal, so
            // this factor is 1.0 as in the pascal branch.
            selected.setText("joule/m\u00b3");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 1.0;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){

            selected.setText("joule/cm\u00b3");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 0.000001;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){

            selected.setText("newton/m\u00b2");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 1.0;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){

            selected.setText("newton/cm\u00b2");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 0.0001;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")){

            selected.setText("bar");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 0.00001;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){

            selected.setText("dyn/cm\u00b2");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 10.0;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

            selected.setText("kgf/m\u00b2");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.101971621;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){

            selected.setText("gf/cm\u00b2");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.010197162;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){

            selected.setText("lb/ft\u00b2");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.020885434;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")){

            selected.setText("psi");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.000145038;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")){

            selected.setText("torr");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.007500617;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){

            selected.setText("technical atmosphere (at)");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.00001019718;

            spacer.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){

            selected.setText("Standard atmosphere (atm)");

            // The factor is rounded: 101325 Pa gives 0.9999764 atm here rather than exactly 1.
            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.000009869;

            spacer.setText(" ");

        }

        // If the spinner label matches no branch above, text2 is left as it was. After a
        // successful calculation, that means the unconverted pascal value is shown here.
        decimalbar4.setText(String.valueOf(text2));

    }



    /**
     * Same steps as atmliteryard, with T in cubic feet of 0.028316847 m³ each. Example: Pb = 1, V
     * = 28.316847, T = 1 gives 101325 Pa.
     */
    public void atmliterfoot(){

        EditText decimalbar1 = (EditText) findViewById(R.id.editText3b);

        EditText decimalbar2 = (EditText) findViewById(R.id.editText3c);

        EditText decimalbar3 = (EditText) findViewById(R.id.editText3d);

        EditText decimalbar4 = (EditText) findViewById(R.id.editText3f);

        EditText decimalbar5 = (EditText) findViewById(R.id.editText5);

        TextView spacer=(TextView)findViewById(R.id.textView6a);

        TextView selected=(TextView)findViewById(R.id.textView2f);

        if (decimalbar1.getText().length() == 0) {

            decimalbar1.setError("Please enter some numbers");

        } else if (decimalbar2.getText().length() == 0) {

            decimalbar2.setError("Please enter some numbers");

        } else if (decimalbar3.getText().length() == 0) {

            decimalbar3.setError("Please enter some numbers");

        }

        else {

            double Pb = Double.valueOf(decimalbar1.getText().toString());

            double V = Double.valueOf(decimalbar2.getText().toString());

            double T = Double.valueOf(decimalbar3.getText().toString());

            // atm * liters per cubic foot, expressed in pascal
            text2 = Pb * 101325.0
                    * (V * 0.001)
                    / (T * 0.028316847);

            // As in atmliteryard, the pascal result is kept as text because the conversion below
            // parses it back from editText5.
            decimalbar5.setText(String.valueOf(text2));

        }

        // Convert the pascal value to the unit chosen in spinner 1

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            selected.setText("pascal");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 1.0;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){

            selected.setText("kilopascal");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 0.001;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){

            selected.setText("centipascal");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 100.0;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){

            selected.setText("millipascal");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 1000.0;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){

            selected.setText("joule/m\u00b3");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 1.0;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){

            selected.setText("joule/cm\u00b3");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 0.000001;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){

            selected.setText("newton/m\u00b2");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 1.0;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){

            selected.setText("newton/cm\u00b2");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 0.0001;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")){

            selected.setText("bar");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 0.00001;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){

            selected.setText("dyn/cm\u00b2");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 10.0;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

            selected.setText("kgf/m\u00b2");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.101971621;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){

            selected.setText("gf/cm\u00b2");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.010197162;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){

            selected.setText("lb/ft\u00b2");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.020885434;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")){

            selected.setText("psi");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.000145038;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")){

            selected.setText("torr");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.007500617;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){

            selected.setText("technical atmosphere (at)");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.00001019718;

            spacer.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){

            selected.setText("Standard atmosphere (atm)");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.000009869;

            spacer.setText(" ");

        }

        decimalbar4.setText(String.valueOf(text2));

    }

    /**
     * Same steps as atmliteryard, with T in cubic inches of 0.000016387 m³ each. Example: Pb = 1,
     * V = 0.016387, T = 1 gives 101325 Pa.
     */
    public void atmliterinch(){

        EditText decimalbar1 = (EditText) findViewById(R.id.editText3b);

        EditText decimalbar2 = (EditText) findViewById(R.id.editText3c);

        EditText decimalbar3 = (EditText) findViewById(R.id.editText3d);

        EditText decimalbar4 = (EditText) findViewById(R.id.editText3f);

        EditText decimalbar5 = (EditText) findViewById(R.id.editText5);

        TextView spacer=(TextView)findViewById(R.id.textView6a);

        TextView selected=(TextView)findViewById(R.id.textView2f);

        if (decimalbar1.getText().length() == 0) {

            decimalbar1.setError("Please enter some numbers");

        } else if (decimalbar2.getText().length() == 0) {

            decimalbar2.setError("Please enter some numbers");

        } else if (decimalbar3.getText().length() == 0) {

            decimalbar3.setError("Please enter some numbers");

        }

        else {

            double Pb = Double.valueOf(decimalbar1.getText().toString());

            double V = Double.valueOf(decimalbar2.getText().toString());

            double T = Double.valueOf(decimalbar3.getText().toString());

            // atm * liters per cubic inch, expressed in pascal
            text2 = Pb * 101325.0
                    * (V * 0.001)
                    / (T * 0.000016387);

            // As in atmliteryard, the pascal result is kept as text because the conversion below
            // parses it back from editText5.
            decimalbar5.setText(String.valueOf(text2));

        }

        // Convert the pascal value to the unit chosen in spinner 1

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            selected.setText("pascal");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 1.0;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){

            selected.setText("kilopascal");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 0.001;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){

            selected.setText("centipascal");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 100.0;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){

            selected.setText("millipascal");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 1000.0;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){

            selected.setText("joule/m\u00b3");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 1.0;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){

            selected.setText("joule/cm\u00b3");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 0.000001;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){

            selected.setText("newton/m\u00b2");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 1.0;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){

            selected.setText("newton/cm\u00b2");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 0.0001;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")){

            selected.setText("bar");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 0.00001;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){

            selected.setText("dyn/cm\u00b2");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 10.0;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

            selected.setText("kgf/m\u00b2");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.101971621;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){

            selected.setText("gf/cm\u00b2");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.010197162;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){

            selected.setText("lb/ft\u00b2");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.020885434;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")){

            selected.setText("psi");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.000145038;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")){

            selected.setText("torr");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.007500617;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){

            selected.setText("technical atmosphere (at)");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.00001019718;

            spacer.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){

            selected.setText("Standard atmosphere (atm)");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.000009869;

            spacer.setText(" ");

        }

        decimalbar4.setText(String.valueOf(text2));

    }

    /**
     * Same steps as atmliteryard, but V is in milliliters of 0.000001 m³ each and T is in cubic
     * meters. Example: Pb = 1, V = 1000000, T = 1 gives 101325 Pa.
     */
    public void atmmillilitermeter(){

        EditText decimalbar1 = (EditText) findViewById(R.id.editText3b);

        EditText decimalbar2 = (EditText) findViewById(R.id.editText3c);

        EditText decimalbar3 = (EditText) findViewById(R.id.editText3d);

        EditText decimalbar4 = (EditText) findViewById(R.id.editText3f);

        EditText decimalbar5 = (EditText) findViewById(R.id.editText5);

        TextView spacer=(TextView)findViewById(R.id.textView6a);

        TextView selected=(TextView)findViewById(R.id.textView2f);

        if (decimalbar1.getText().length() == 0) {

            decimalbar1.setError("Please enter some numbers");

        } else if (decimalbar2.getText().length() == 0) {

            decimalbar2.setError("Please enter some numbers");

        } else if (decimalbar3.getText().length() == 0) {

            decimalbar3.setError("Please enter some numbers");

        }

        else {

            double Pb = Double.valueOf(decimalbar1.getText().toString());

            double V = Double.valueOf(decimalbar2.getText().toString());

            double T = Double.valueOf(decimalbar3.getText().toString());

            // atm * milliliters per cubic meter, expressed in pascal
            text2 = Pb * 101325.0
                    * (V * 0.000001)
                    / (T * 1.0);

            // T is only multiplied by 1.0, so a zero T gives Infinity or NaN directly, and that
            // text is written to editText5.
            decimalbar5.setText(String.valueOf(text2));

        }

        // Convert the pascal value to the unit chosen in spinner 1

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            selected.setText("pascal");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 1.0;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){

            selected.setText("kilopascal");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 0.001;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){

            selected.setText("centipascal");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 100.0;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){

            selected.setText("millipascal");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 1000.0;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){

            selected.setText("joule/m\u00b3");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 1.0;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){

            selected.setText("joule/cm\u00b3");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 0.000001;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){

            selected.setText("newton/m\u00b2");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 1.0;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){

            selected.setText("newton/cm\u00b2");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 0.0001;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")){

            selected.setText("bar");

            text2 = Double.valueOf(decimalbar5.getText().toString()) * 0.00001;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){

            selected.setText("dyn/cm\u00b2");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 10.0;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

            selected.setText("kgf/m\u00b2");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.101971621;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){

            selected.setText("gf/cm\u00b2");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.010197162;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){

            selected.setText("lb/ft\u00b2");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.020885434;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")){

            selected.setText("psi");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.000145038;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")){

            selected.setText("torr");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.007500617;

            spacer.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){

            selected.setText("technical atmosphere (at)");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.00001019718;

            spacer.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){

            selected.setText("Standard atmosphere (atm)");

            text2 =  Double.valueOf(decimalbar5.getText().toString()) * 0.000009869;

            spacer.setText(" ");

        }

        decimalbar4.setText(String.valueOf(text2));

    }

}

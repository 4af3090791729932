package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion routines that read a pressure and two size inputs, compute a pressure in pascal,
// and then convert the result into the unit chosen in the spinner.
public class PressureConverterActivity3 extends AppCompatActivity{

    /**
     * Every method below reads this spinner to choose the output unit. It compares the selected
     * item's toString() against exact label strings, so the field must be assigned and have a
     * selection before any method runs. If it is still null, the call throws NullPointerException.
     */
    public Spinner spinnerP1;

    /**
     * This shared field first holds the pressure in pascal and is then overwritten by the
     * converted value. It keeps its value between calls, so when validation fails and no label
     * matches, editText3f shows whatever an earlier call left here.
     */
    double text2;

    /**
     * Computes a pascal result from the first three inputs, with the third input scaled by
     * 0.764554858 (cubic metres per cubic yard). It then converts editText5 into the spinner's
     * unit and writes the result to editText3f.
     */
    public void psimeteryard(){

        final EditText editText=(EditText)findViewById(R.id.editText3b);
        final EditText editText1=(EditText)findViewById(R.id.editText3c);
        final EditText editText2=(EditText)findViewById(R.id.editText3d);
        final EditText editText4=(EditText)findViewById(R.id.editText3f);
        final EditText editText3=(EditText)findViewById(R.id.editText5);
        final TextView textView7=(TextView)findViewById(R.id.textView6a);
        final TextView textView8=(TextView)findViewById(R.id.textView2f);

        // Only emptiness is checked, in field order, so just the first empty field gets an error
        // in a call. The check does not return: the spinner stage below still runs on whatever
        // editText5 already holds, which must be parseable by Double.valueOf.
        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length()==0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length()==0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            // 6894.757293178 is pascals per psi. The second input is used unscaled and divided by
            // the third input times 0.764554858. Example: inputs 1, 1, 1 give 6894.757293178 /
            // 0.764554858 ≈ 9018.0 Pa. A third input of 0 gives Infinity, or NaN when the
            // numerator is also 0. Both print and parse back, so they pass through every unit
            // below.
            text2=(Double.valueOf(editText.getText().toString())*6894.757293178)*(Double.valueOf(editText1.getText().toString())*1.0)/(Double.valueOf(editText2.getText().toString())*0.764554858);
            // The conversion below reads the pascal value back from this field, not from text2.
            // String.valueOf on a double round-trips exactly through Double.valueOf, so a value
            // just written loses no precision.
            editText3.setText(String.valueOf(text2));
        }
        // Labels must match the spinner entries character for character, including case as in
        // "Standard atmosphere (atm)". If no branch matches, text2 is left unconverted and
        // textView6a and textView2f keep their old text.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView8.setText("pascal");
            text2 = Double.valueOf(editText3.getText().toString()) * 1.0;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView8.setText("kilopascal");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.001;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView8.setText("centipascal");
            text2 = Double.valueOf(editText3.getText().toString()) * 100.0;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView8.setText("millipascal");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000.0;
            textView7.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            // A joule per cubic metre equals a pascal, so the factor is the same 1.0 as for pascal
            // and newton/m².
            textView8.setText("joule/m\u00B3");
            text2 = Double.valueOf(editText3.getText().toString()) * 1.0;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView8.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.000001;
            textView7.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView8.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText3.getText().toString()) * 1.0;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView8.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.0001;
            textView7.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView8.setText("bar");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.00001;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView8.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText3.getText().toString()) * 10.0;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView8.setText("kgf/m\u00B2");
            // 0.101971621 is 1 / 9.80665, with standard gravity turning a kilogram-force into
            // newtons. For example, 9.80665 Pa gives 1 kgf/m².
            text2 = Double.valueOf(editText3.getText().toString()) * 0.101971621;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            // One gram-force per square centimetre is 98.0665 Pa, so 98.0665 Pa × 0.010197162 ≈ 1
            // gf/cm².
            textView8.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.010197162;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView8.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.020885434;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView8.setText("psi");
            // This is the inverse of the 6894.757293178 used above. Example: 6894.757293178 Pa ×
            // 0.000145038 ≈ 1.0000 psi.
            text2 = Double.valueOf(editText3.getText().toString()) * 0.000145038;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView8.setText("torr");
            // 0.007500617 is 760 / 101325. Example: 101325 Pa gives 760 torr.
            text2 = Double.valueOf(editText3.getText().toString()) * 0.007500617;
            textView7.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView8.setText("technical atmosphere (at)");
            // One technical atmosphere is 98066.5 Pa, so 98066.5 × 0.00001019718 ≈ 1 at.
            text2 = Double.valueOf(editText3.getText().toString()) * 0.00001019718;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView8.setText("Standard atmosphere (atm)");
            // 0.000009869 is 1 / 101325 rounded. Example: 101325 Pa × 0.000009869 ≈ 0.99998 atm,
            // not exactly 1.
            text2 = Double.valueOf(editText3.getText().toString()) * 0.000009869;
            textView7.setText(" ");
        }


        // Runs on every call, even after a validation error, so editText3f always gets
        // overwritten.
        editText4.setText(String.valueOf(text2));
    }
    /**
     * This is the same two-stage flow as psimeteryard. The only difference is that the third input
     * is scaled by 0.028316847 (cubic metres per cubic foot).
     */
    public void psimeterfoot(){
        final EditText editText=(EditText)findViewById(R.id.editText3b);
        final EditText editText1=(EditText)findViewById(R.id.editText3c);
        final EditText editText2=(EditText)findViewById(R.id.editText3d);
        final EditText editText4=(EditText)findViewById(R.id.editText3f);
        final EditText editText3=(EditText)findViewById(R.id.editText5);
        final TextView textView7=(TextView)findViewById(R.id.textView6a);
        final TextView textView8=(TextView)findViewById(R.id.textView2f);

        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length()==0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length()==0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            // Example: inputs 1, 1, 1 give 6894.757293178 / 0.028316847 ≈ 243487 Pa. A third input
            // of 0 gives Infinity.
            text2=(Double.valueOf(editText.getText().toString())*6894.757293178)*(Double.valueOf(editText1.getText().toString())*1.0)/(Double.valueOf(editText2.getText().toString())*0.028316847);
            editText3.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView8.setText("pascal");
            text2 = Double.valueOf(editText3.getText().toString()) * 1.0;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView8.setText("kilopascal");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.001;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView8.setText("centipascal");
            text2 = Double.valueOf(editText3.getText().toString()) * 100.0;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView8.setText("millipascal");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000.0;
            textView7.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView8.setText("joule/m\u00B3");
            text2 = Double.valueOf(editText3.getText().toString()) * 1.0;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView8.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.000001;
            textView7.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView8.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText3.getText().toString()) * 1.0;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView8.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.0001;
            textView7.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView8.setText("bar");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.00001;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView8.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText3.getText().toString()) * 10.0;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView8.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.101971621;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView8.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.010197162;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView8.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.020885434;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView8.setText("psi");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.000145038;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView8.setText("torr");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.007500617;
            textView7.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView8.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.00001019718;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView8.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.000009869;
            textView7.setText(" ");
        }


        editText4.setText(String.valueOf(text2));
    }
    /**
     * This is the same two-stage flow as psimeteryard. The only difference is that the third input
     * is scaled by 0.000016387 (cubic metres per cubic inch).
     */
    public void psimeterinch(){
        final EditText editText=(EditText)findViewById(R.id.editText3b);
        final EditText editText1=(EditText)findViewById(R.id.editText3c);
        final EditText editText2=(EditText)findViewById(R.id.editText3d);
        final EditText editText4=(EditText)findViewById(R.id.editText3f);
        final EditText editText3=(EditText)findViewById(R.id.editText5);
        final TextView textView7=(TextView)findViewById(R.id.textView6a);
        final TextView textView8=(TextView)findViewById(R.id.textView2f);

        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length()==0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length()==0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            // The small divisor makes results large. Example: inputs 1, 1, 1 give 6894.757293178 /
            // 0.000016387 ≈ 4.2075e8 Pa. Because String.valueOf switches to exponent form at 1e7
            // and above, editText5 shows text like "4.2075…E8", which Double.valueOf still parses.
            text2=(Double.valueOf(editText.getText().toString())*6894.757293178)*(Double.valueOf(editText1.getText().toString())*1.0)/(Double.valueOf(editText2.getText().toString())*0.000016387);
            editText3.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView8.setText("pascal");
            text2 = Double.valueOf(editText3.getText().toString()) * 1.0;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView8.setText("kilopascal");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.001;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView8.setText("centipascal");
            text2 = Double.valueOf(editText3.getText().toString()) * 100.0;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView8.setText("millipascal");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000.0;
            textView7.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView8.setText("joule/m\u00B3");
            text2 = Double.valueOf(editText3.getText().toString()) * 1.0;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView8.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.000001;
            textView7.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView8.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText3.getText().toString()) * 1.0;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView8.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.0001;
            textView7.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView8.setText("bar");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.00001;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView8.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText3.getText().toString()) * 10.0;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView8.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.101971621;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView8.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.010197162;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView8.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.020885434;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView8.setText("psi");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.000145038;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView8.setText("torr");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.007500617;
            textView7.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView8.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.00001019718;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView8.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.000009869;
            textView7.setText(" ");
        }


        editText4.setText(String.valueOf(text2));
    }
    /**
     * This is the same two-stage flow, but the scaling differs from the other three methods. Here
     * the second input is multiplied by 0.000001 and the third input is used unscaled.
     */
    public void psicentimeter(){
        final EditText editText=(EditText)findViewById(R.id.editText3b);
        final EditText editText1=(EditText)findViewById(R.id.editText3c);
        final EditText editText2=(EditText)findViewById(R.id.editText3d);
        final EditText editText4=(EditText)findViewById(R.id.editText3f);
        final EditText editText3=(EditText)findViewById(R.id.editText5);
        final TextView textView7=(TextView)findViewById(R.id.textView6a);
        final TextView textView8=(TextView)findViewById(R.id.textView2f);

        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length()==0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length()==0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            // Example: inputs 1, 1, 1 give 6894.757293178 × 0.000001 / 1 ≈ 0.0068948 Pa. A third
            // input of 0 gives Infinity, or NaN when the second input is also 0.
            text2=(Double.valueOf(editText.getText().toString())*6894.757293178)*(Double.valueOf(editText1.getText().toString())*0.000001)/(Double.valueOf(editText2.getText().toString())*1.0);
            editText3.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView8.setText("pascal");
            text2 = Double.valueOf(editText3.getText().toString()) * 1.0;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView8.setText("kilopascal");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.001;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView8.setText("centipascal");
            text2 = Double.valueOf(editText3.getText().toString()) * 100.0;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView8.setText("millipascal");
            text2 = Double.valueOf(editText3.getText().toString()) * 1000.0;
            textView7.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView8.setText("joule/m\u00B3");
            text2 = Double.valueOf(editText3.getText().toString()) * 1.0;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView8.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.000001;
            textView7.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView8.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText3.getText().toString()) * 1.0;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView8.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.0001;
            textView7.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView8.setText("bar");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.00001;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView8.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText3.getText().toString()) * 10.0;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView8.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.101971621;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView8.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.010197162;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView8.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.020885434;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView8.setText("psi");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.000145038;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView8.setText("torr");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.007500617;
            textView7.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView8.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.00001019718;
            textView7.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView8.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText3.getText().toString()) * 0.000009869;
            textView7.setText(" ");
        }


        editText4.setText(String.valueOf(text2));
    }
}

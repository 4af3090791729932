package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen whose four public methods share one flow. Each checks that three inputs are non-empty,
 * computes a pressure in pascals into editText5, then scales that text into the unit picked in
 * spinnerP1 and shows it in editText3f. The methods differ only in the factor applied to the third
 * input.
 */
public class PressureConverterActivity3 extends AppCompatActivity{
    /**
     * Must be assigned before any method here runs, since every method calls getSelectedItem on it
     * without a null check. Its item strings must match the labels compared below exactly,
     * including case, as in "Standard atmosphere (atm)".
     */
    public Spinner spinnerP1;
    /**
     * Shared by all four methods and kept between calls. Each call first stores the pascal value
     * here, then overwrites it with the converted value.
     */
    double text2;
    /**
     * Divides by the third input times 1.0. Example: inputs 1, 2 and 4 give 1 × 6894.757293178 × 2
     * / 4 = 3447.378646589 Pa, and with kilopascal selected the answer is 3.447378646589.
     */
    public void psimetermeter(){
        EditText et_h = (EditText)findViewById(R.id.editText3b);
        EditText et_filenumber = (EditText)findViewById(R.id.editText3c);
        EditText et_presson = (EditText)findViewById(R.id.editText3d);
        EditText et_answer = (EditText)findViewById(R.id.editText3f);

        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView  = (TextView)findViewById(R.id.textView6a);

        TextView textView3  = (TextView)findViewById(R.id.textView2f);// result unit

        // Only emptiness is checked, and only the first empty field of the three gets an error.
        // Text such as "-" or "." passes this check and makes Double.valueOf throw
        // NumberFormatException below.
        if(et_h.getText().length() == 0){
            et_h.setError("Please enter some numbers");} // Check if EditText is empty and set error message if it is

        else if(et_filenumber.getText().length() == 0)

            et_filenumber.setError("Please enter some numbers");

        else if(et_presson.getText().length() == 0)
            et_presson.setError("Please enter some numbers");



        else {

            // 6894.757293178 is pascals per psi, so the first input is read as psi and the result
            // is in pascals. A third input of 0 gives Infinity or NaN rather than an exception,
            // because this is double division.
            text2 = Double.valueOf(et_h.getText().toString()) * 6894.757293178 *
                    (Double.valueOf(et_filenumber.getText().toString()) * 1.0 ) / (Double.valueOf(et_presson.getText().toString()) * 1.0 );

            // The pascal value passes through editText5 as text. Double.toString output parses
            // back to the same double, so the round trip loses no precision.
            editText5.setText(String.valueOf(text2));
        }








        // This chain runs even when a field was empty above. In that case it converts whatever
        // editText5 already holds from an earlier call. If no label matches, text2 keeps the
        // unconverted pascal value, and that is what gets shown.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textView3.setText("pascal");
            // Each branch multiplies the pascal value by the number of target units per pascal.
            // "Infinity" and "NaN" in editText5 parse back and pass through unchanged.
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView3.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView3.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView3.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView3.setText("joule/m\u00B3");
            // One joule per cubic meter equals one pascal, so the factor is 1.0.
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView3.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001  ;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView3.setText("newton/m\u00B2");
            // A newton per square meter is a pascal, hence 1.0.
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView3.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textView3.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView3.setText("dyn/cm\u00B2");
            // One pascal is ten dyne per square centimeter.
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0 ;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView3.setText("kgf/m\u00B2");
            // One kilogram-force per square meter is 9.80665 Pa; this factor is its reciprocal.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView3.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162 ;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView3.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            textView3.setText("psi");
            // Close to the reciprocal of 6894.757293178 but rounded. Inputs 1, 1 and 1 with psi
            // selected therefore come back as about 1.0000018, not exactly 1.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textView3.setText("torr");
            // One torr is 101325/760 Pa; this factor is the reciprocal of that.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView3.setText("technical atmosphere (at)");
            // One technical atmosphere is 98066.5 Pa; this factor is its reciprocal, rounded to
            // seven figures.
            text2 = Double.valueOf(editText5.getText().toString()) * 1.019718e-05 ;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView3.setText("Standard atmosphere (atm)");
            // One standard atmosphere is 101325 Pa; this factor is its reciprocal, rounded to four
            // figures.
            text2 = Double.valueOf(editText5.getText().toString()) * 9.869e-06 ;
            textView.setText(" ");}
        // Runs on every call, also after a validation error, so the answer field is rewritten
        // either way.
        et_answer.setText(String.valueOf(text2));
    }
    /**
     * Same flow as psimetermeter except the third input is scaled by 0.000001, so results are one
     * million times larger. Inputs 1, 2 and 4 give 3.447378646589E9 Pa. That exponent form is what
     * String.valueOf writes, and Double.valueOf reads it back.
     */
    public void psimetercenti(){
        EditText et_h = (EditText)findViewById(R.id.editText3b);
        EditText et_filenumber = (EditText)findViewById(R.id.editText3c);
        EditText et_presson = (EditText)findViewById(R.id.editText3d);
        EditText et_answer = (EditText)findViewById(R.id.editText3f);

        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView  = (TextView)findViewById(R.id.textView6a);

        TextView textView3  = (TextView)findViewById(R.id.textView2f);// result unit

        if(et_h.getText().length() == 0){
            et_h.setError("Please enter some numbers");} // Check if EditText is empty and set error message if it is

        else if(et_filenumber.getText().length() == 0)

            et_filenumber.setError("Please enter some numbers");

        else if(et_presson.getText().length() == 0)
            et_presson.setError("Please enter some numbers");



        else {

            // Scaling the divisor by 0.000001 multiplies the result by 1,000,000.
            text2 = Double.valueOf(et_h.getText().toString()) * 6894.757293178 *
                    (Double.valueOf(et_filenumber.getText().toString()) * 1.0 ) / (Double.valueOf(et_presson.getText().toString()) * 0.000001 );

            editText5.setText(String.valueOf(text2));
        }








        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textView3.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView3.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView3.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView3.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView3.setText("joule/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView3.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001  ;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView3.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView3.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textView3.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView3.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0 ;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView3.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView3.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162 ;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView3.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            textView3.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textView3.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView3.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.019718e-05 ;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView3.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * 9.869e-06 ;
            textView.setText(" ");}
        et_answer.setText(String.valueOf(text2));
    }
    /**
     * Same flow as psimetermeter except the third input is scaled by 0.001, so results are a
     * thousand times larger. Inputs 1, 2 and 4 give 3447378.646589 Pa.
     */
    public void psimeterliter(){
        EditText et_h = (EditText)findViewById(R.id.editText3b);
        EditText et_filenumber = (EditText)findViewById(R.id.editText3c);
        EditText et_presson = (EditText)findViewById(R.id.editText3d);
        EditText et_answer = (EditText)findViewById(R.id.editText3f);

        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView  = (TextView)findViewById(R.id.textView6a);

        TextView textView3  = (TextView)findViewById(R.id.textView2f);// result unit

        if(et_h.getText().length() == 0){
            et_h.setError("Please enter some numbers");} // Check if EditText is empty and set error message if it is

        else if(et_filenumber.getText().length() == 0)

            et_filenumber.setError("Please enter some numbers");

        else if(et_presson.getText().length() == 0)
            et_presson.setError("Please enter some numbers");



        else {

            // Scaling the divisor by 0.001 multiplies the result by 1,000.
            text2 = Double.valueOf(et_h.getText().toString()) * 6894.757293178 *
                    (Double.valueOf(et_filenumber.getText().toString()) * 1.0 ) / (Double.valueOf(et_presson.getText().toString()) * 0.001 );

            editText5.setText(String.valueOf(text2));
        }








        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textView3.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView3.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView3.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView3.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView3.setText("joule/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView3.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001  ;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView3.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView3.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textView3.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView3.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0 ;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView3.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView3.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162 ;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView3.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            textView3.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textView3.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView3.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.019718e-05 ;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView3.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * 9.869e-06 ;
            textView.setText(" ");}
        et_answer.setText(String.valueOf(text2));
    }
    /**
     * Computes exactly what psimetercenti computes, since both scale the third input by 0.000001.
     * Inputs 1, 2 and 4 give 3.447378646589E9 Pa.
     */
    public void psimetermilliliter(){
        EditText et_h = (EditText)findViewById(R.id.editText3b);
        EditText et_filenumber = (EditText)findViewById(R.id.editText3c);
        EditText et_presson = (EditText)findViewById(R.id.editText3d);
        EditText et_answer = (EditText)findViewById(R.id.editText3f);

        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView  = (TextView)findViewById(R.id.textView6a);

        TextView textView3  = (TextView)findViewById(R.id.textView2f);// result unit

        if(et_h.getText().length() == 0){
            et_h.setError("Please enter some numbers");} // Check if EditText is empty and set error message if it is

        else if(et_filenumber.getText().length() == 0)

            et_filenumber.setError("Please enter some numbers");

        else if(et_presson.getText().length() == 0)
            et_presson.setError("Please enter some numbers");



        else {

            // Scaling the divisor by 0.000001 multiplies the result by 1,000,000.
            text2 = Double.valueOf(et_h.getText().toString()) * 6894.757293178 *
                    (Double.valueOf(et_filenumber.getText().toString()) * 1.0 ) / (Double.valueOf(et_presson.getText().toString()) * 0.000001 );

            editText5.setText(String.valueOf(text2));
        }








        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textView3.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView3.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView3.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView3.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView3.setText("joule/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView3.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001  ;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView3.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView3.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textView3.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView3.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0 ;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView3.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView3.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162 ;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView3.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            textView3.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textView3.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView3.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.019718e-05 ;
            textView.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView3.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * 9.869e-06 ;
            textView.setText(" ");}
        et_answer.setText(String.valueOf(text2));
    }
}

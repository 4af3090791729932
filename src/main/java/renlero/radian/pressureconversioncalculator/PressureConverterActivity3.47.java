package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Takes a pressure in bar, a volume in cubic feet and a third value. It computes pressure times
 * volume divided by the third value in pascal terms, then scales the result to the unit picked in
 * spinnerP1. The four methods differ only in the factor applied to the third value.
 */
public class PressureConverterActivity3 extends AppCompatActivity {
    /**
     * Holds the pascal figure after the calculation, then the figure in the chosen unit. Both
     * steps write it, so what editText3f shows depends on which of them ran.
     */
    double text2;
    // Spinner element for Pressure unit
    public Spinner spinnerP1;
    /**
     * Treats the third value as litres. Writes the pascal figure to editText5 and the converted
     * figure to editText3f.
     */
    public void barfootliter(){
        //ValuetoConvert
        final EditText pressureValue = (EditText) findViewById(R.id.editText3b);
        final EditText volumeValue = (EditText) findViewById(R.id.editText3c);
        final EditText timeValue = (EditText) findViewById(R.id.editText3d);
        final EditText pressurevolumeresult = (EditText) findViewById(R.id.editText3f);
        final EditText finalResult3 = (EditText) findViewById(R.id.editText5);
        final TextView textview6 = (TextView) findViewById(R.id.textView6a);
        final TextView textviewunit = (TextView) findViewById(R.id.textView2f);
        //Calculation
        if (pressureValue.getText().length() == 0) {
            pressureValue.setError( "Please enter some numbers" );
        }
        else if(volumeValue.getText().length() == 0) {
            volumeValue.setError( "Please enter some numbers" );
        }
        else if(timeValue.getText().length() == 0) {
            timeValue.setError( "Please enter some numbers" );
        }
        else{
            // Multiplying bar by 100000 gives pascal, and multiplying cubic feet by 0.028316847
            // gives cubic metres. The third field is scaled by 1e-3, the litre-to-cubic-metre
            // factor, and divides the product. Example: 2, 1 and 1 give 200000 * 0.028316847 /
            // 0.001 = 5663369.4.
            text2 = ((((Double.valueOf(pressureValue.getText().toString())*100000)*((Double.valueOf(volumeValue.getText().toString())*0.028316847)))/((Double.valueOf(timeValue.getText().toString())*1e-3)))) ;

            // The pascal figure reaches the unit step only as text. String.valueOf gives text that
            // parses back to the same double, so no precision is lost, and "Infinity" and "NaN"
            // also parse back.
            finalResult3.setText(String.valueOf(text2));
        }
        //Units
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textviewunit.setText("pascal");
            // Each factor is units per pascal, so the value from editText5 is always multiplied.
            // Labels must equal the spinner entries exactly. If none matches, no branch runs,
            // textView2f and textView6a keep their old text, and text2 keeps its previous value.
            text2 =(((Double.valueOf(finalResult3.getText().toString())*1)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textviewunit.setText("kilopascal");
            // Example: 5663369.4 Pa times 0.001 gives 5663.3694 kPa.
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.001)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textviewunit.setText("centipascal");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*100)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textviewunit.setText("millipascal");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*1000)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textviewunit.setText("joule/m\u00B3");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*1)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textviewunit.setText("joule/cm\u00B3");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*1e-6)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textviewunit.setText("newton/m\u00B2");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*1)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textviewunit.setText("newton/cm\u00B2");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.0001)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textviewunit.setText("bar");
            // One bar is 100000 Pa, so 200000 Pa times 0.00001 gives 2 bar.
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.00001)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textviewunit.setText("dyn/cm\u00B2");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*10)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textviewunit.setText("kgf/m\u00B2");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.101971621)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textviewunit.setText("gf/cm\u00B2");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.010197162)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textviewunit.setText("lb/ft\u00B2");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.020885434)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            textviewunit.setText("psi");
            // Example: 200000 Pa times 0.000145038 gives 29.0076 psi.
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.000145038)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textviewunit.setText("torr");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.007500617)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textviewunit.setText("technical atmosphere (at)");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.00001019718)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            // This label starts with a capital S, and equals() is case-sensitive, so the spinner
            // entry must match that exactly.
            textviewunit.setText("Standard atmosphere (atm)");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.000009869)));
            textview6.setText(" ");

        }
        // This also runs when a check above failed. It then shows a value converted from the
        // earlier text in editText5, or text2 unchanged.
        pressurevolumeresult.setText(String.valueOf(text2));
    }
    /**
     * Uses the same steps as barfootliter and differs only in the factor applied to the third
     * value.
     */
    public void barfootmilliliter(){
        //ValuetoConvert
        final EditText pressureValue = (EditText) findViewById(R.id.editText3b);
        final EditText volumeValue = (EditText) findViewById(R.id.editText3c);
        final EditText timeValue = (EditText) findViewById(R.id.editText3d);
        final EditText pressurevolumeresult = (EditText) findViewById(R.id.editText3f);
        final EditText finalResult3 = (EditText) findViewById(R.id.editText5);
        final TextView textview6 = (TextView) findViewById(R.id.textView6a);
        final TextView textviewunit = (TextView) findViewById(R.id.textView2f);
        //Calculation
        if (pressureValue.getText().length() == 0) {
            pressureValue.setError( "Please enter some numbers" );
        }
        else if(volumeValue.getText().length() == 0) {
            volumeValue.setError( "Please enter some numbers" );
        }
        else if(timeValue.getText().length() == 0) {
            timeValue.setError( "Please enter some numbers" );
        }
        else{
            // The third value is scaled by 1e-6, the millilitre-to-cubic-metre factor. Example: 2,
            // 1 and 1 give 5663.3694 / 0.000001 = 5663369400.
            text2 = ((((Double.valueOf(pressureValue.getText().toString())*100000)*((Double.valueOf(volumeValue.getText().toString())*0.028316847)))/((Double.valueOf(timeValue.getText().toString())*1e-6)))) ;

            finalResult3.setText(String.valueOf(text2));
        }
        //Units
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textviewunit.setText("pascal");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*1)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textviewunit.setText("kilopascal");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.001)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textviewunit.setText("centipascal");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*100)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textviewunit.setText("millipascal");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*1000)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textviewunit.setText("joule/m\u00B3");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*1)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textviewunit.setText("joule/cm\u00B3");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*1e-6)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textviewunit.setText("newton/m\u00B2");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*1)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textviewunit.setText("newton/cm\u00B2");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.0001)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textviewunit.setText("bar");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.00001)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textviewunit.setText("dyn/cm\u00B2");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*10)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textviewunit.setText("kgf/m\u00B2");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.101971621)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textviewunit.setText("gf/cm\u00B2");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.010197162)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textviewunit.setText("lb/ft\u00B2");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.020885434)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            textviewunit.setText("psi");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.000145038)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textviewunit.setText("torr");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.007500617)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textviewunit.setText("technical atmosphere (at)");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.00001019718)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textviewunit.setText("Standard atmosphere (atm)");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.000009869)));
            textview6.setText(" ");

        }
        pressurevolumeresult.setText(String.valueOf(text2));
    }
    /**
     * Uses the same steps as barfootliter and treats the third value as cubic yards.
     */
    public void barfootyard(){
        //ValuetoConvert
        final EditText pressureValue = (EditText) findViewById(R.id.editText3b);
        final EditText volumeValue = (EditText) findViewById(R.id.editText3c);
        final EditText timeValue = (EditText) findViewById(R.id.editText3d);
        final EditText pressurevolumeresult = (EditText) findViewById(R.id.editText3f);
        final EditText finalResult3 = (EditText) findViewById(R.id.editText5);
        final TextView textview6 = (TextView) findViewById(R.id.textView6a);
        final TextView textviewunit = (TextView) findViewById(R.id.textView2f);
        //Calculation
        if (pressureValue.getText().length() == 0) {
            pressureValue.setError( "Please enter some numbers" );
        }
        else if(volumeValue.getText().length() == 0) {
            volumeValue.setError( "Please enter some numbers" );
        }
        else if(timeValue.getText().length() == 0) {
            timeValue.setError( "Please enter some numbers" );
        }
        else{
            // The third value is scaled by 0.764554858, the cubic-yard-to-cubic-metre factor. One
            // cubic yard is 27 cubic feet, so 2, 1 and 1 give 200000 / 27, about 7407.41.
            text2 = ((((Double.valueOf(pressureValue.getText().toString())*100000)*((Double.valueOf(volumeValue.getText().toString())*0.028316847)))/((Double.valueOf(timeValue.getText().toString())*0.764554858)))) ;

            finalResult3.setText(String.valueOf(text2));
        }
        //Units
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textviewunit.setText("pascal");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*1)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textviewunit.setText("kilopascal");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.001)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textviewunit.setText("centipascal");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*100)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textviewunit.setText("millipascal");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*1000)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textviewunit.setText("joule/m\u00B3");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*1)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textviewunit.setText("joule/cm\u00B3");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*1e-6)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textviewunit.setText("newton/m\u00B2");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*1)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textviewunit.setText("newton/cm\u00B2");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.0001)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textviewunit.setText("bar");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.00001)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textviewunit.setText("dyn/cm\u00B2");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*10)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textviewunit.setText("kgf/m\u00B2");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.101971621)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textviewunit.setText("gf/cm\u00B2");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.010197162)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textviewunit.setText("lb/ft\u00B2");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.020885434)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            textviewunit.setText("psi");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.000145038)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textviewunit.setText("torr");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.007500617)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textviewunit.setText("technical atmosphere (at)");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.00001019718)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textviewunit.setText("Standard atmosphere (atm)");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.000009869)));
            textview6.setText(" ");

        }
        pressurevolumeresult.setText(String.valueOf(text2));
    }
    /**
     * Uses the same steps as barfootliter and treats the third value as cubic feet.
     */
    public void barfootfoot(){
        //ValuetoConvert
        final EditText pressureValue = (EditText) findViewById(R.id.editText3b);
        final EditText volumeValue = (EditText) findViewById(R.id.editText3c);
        final EditText timeValue = (EditText) findViewById(R.id.editText3d);
        final EditText pressurevolumeresult = (EditText) findViewById(R.id.editText3f);
        final EditText finalResult3 = (EditText) findViewById(R.id.editText5);
        final TextView textview6 = (TextView) findViewById(R.id.textView6a);
        final TextView textviewunit = (TextView) findViewById(R.id.textView2f);
        //Calculation
        if (pressureValue.getText().length() == 0) {
            pressureValue.setError( "Please enter some numbers" );
        }
        else if(volumeValue.getText().length() == 0) {
            volumeValue.setError( "Please enter some numbers" );
        }
        else if(timeValue.getText().length() == 0) {
            timeValue.setError( "Please enter some numbers" );
        }
        else{
            // Both volume factors are equal, so they cancel and the result is pressure * 100000 *
            // volume / third value. For example, 2, 1 and 1 give 200000, up to rounding.
            text2 = ((((Double.valueOf(pressureValue.getText().toString())*100000)*((Double.valueOf(volumeValue.getText().toString())*0.028316847)))/((Double.valueOf(timeValue.getText().toString())*0.028316847)))) ;

            finalResult3.setText(String.valueOf(text2));
        }
        //Units
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textviewunit.setText("pascal");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*1)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textviewunit.setText("kilopascal");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.001)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textviewunit.setText("centipascal");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*100)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textviewunit.setText("millipascal");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*1000)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textviewunit.setText("joule/m\u00B3");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*1)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textviewunit.setText("joule/cm\u00B3");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*1e-6)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textviewunit.setText("newton/m\u00B2");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*1)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textviewunit.setText("newton/cm\u00B2");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.0001)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textviewunit.setText("bar");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.00001)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textviewunit.setText("dyn/cm\u00B2");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*10)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textviewunit.setText("kgf/m\u00B2");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.101971621)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textviewunit.setText("gf/cm\u00B2");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.010197162)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textviewunit.setText("lb/ft\u00B2");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.020885434)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            textviewunit.setText("psi");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.000145038)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textviewunit.setText("torr");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.007500617)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textviewunit.setText("technical atmosphere (at)");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.00001019718)));
            textview6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textviewunit.setText("Standard atmosphere (atm)");
            text2 =(((Double.valueOf(finalResult3.getText().toString())*0.000009869)));
            textview6.setText(" ");

        }
        pressurevolumeresult.setText(String.valueOf(text2));
    }


}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute a pressure value from three entered inputs and then show
// the result in the unit chosen in spinnerP1.
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Shared by all four methods and kept between calls. If no spinner label matches, this still
     * holds the pascal value from the formula step. If a field was also empty, it holds the
     * previous call's value instead.
     */
    double convertedValue;
    /**
     * Must be set before any of these methods runs. Its selected item's text is compared with
     * equals(), so case, spacing and the ^ signs in the labels below must match the spinner
     * entries exactly.
     */
    public Spinner spinnerP1;

    //kgm centi centi
    public void kgmcenticenti(){
        //UI elements
        EditText xnumber1 = (EditText) findViewById(R.id.editText3b);
        EditText xnumber2 = (EditText) findViewById(R.id.editText3c);
        EditText xnumber3 = (EditText) findViewById(R.id.editText3d);
        // editText3f receives the final value in the chosen unit, and editText5 holds the
        // intermediate pascal value. Both ids must exist in the current layout for these lookups
        // to return views.
        EditText xresult = (EditText) findViewById(R.id.editText3f);
        EditText xmeter = (EditText) findViewById(R.id.editText5);
        TextView xens = (TextView) findViewById(R.id.textView6a);
        TextView xpressure = (TextView) findViewById(R.id.textView2f);

        //conversion

        //If nothing is inputted
        if (xnumber1.getText().length() == 0){
            xnumber1.setError("Please enter some numbers");
        }
        else if (xnumber2.getText().length() == 0){
            xnumber2.setError("Please enter some numbers");
        }
        else if (xnumber3.getText().length() == 0){
            xnumber3.setError("Please enter some numbers");
        }

        //If numbers are inputted into all three fields
        else {
            // The /1.0 leaves the first value as it is, and each /0.01 multiplies by 100. For
            // example, inputs 2, 3 and 4 give 2 × 300 × 400 = 240000, which the branches below
            // treat as pascals.
            convertedValue = (Double.valueOf(xnumber1.getText().toString())/(1.0))*(Double.valueOf(xnumber2.getText().toString())/(0.01))*(Double.valueOf(xnumber3.getText().toString())/(0.01));
            // editText5 passes the pascal value to the unit step below. A double written with
            // String.valueOf reads back unchanged through Double.valueOf, including exponent forms
            // such as "2.4E-5".
            xmeter.setText(String.valueOf(convertedValue));
        }

        //choosing output units
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            xpressure.setText("pascal");
            // A factor of 1 means editText5 is read as pascals. Every other factor in this chain
            // converts from one pascal, so 240000 Pa becomes 240 kPa.
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 1;
            // Every branch sets textView6a to a single space.
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            xpressure.setText("kilopascal");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.001;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            xpressure.setText("centipascal");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 100;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            xpressure.setText("millipascal");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 1000;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            xpressure.setText("joule/m\u00B3");
            // One joule per cubic metre equals one pascal, so the value passes unchanged.
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 1;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            xpressure.setText("joule/cm\u00B3");
            // One cubic centimetre is 1e-6 cubic metres, so 240000 J/m³ becomes 0.24 J/cm³.
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.000001;
            xens.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            xpressure.setText("newton/m\u00B2");
            // One newton per square metre is one pascal.
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 1;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            xpressure.setText("newton/cm\u00B2");
            // One square centimetre is 1e-4 square metres, so 240000 Pa becomes 24 N/cm².
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.0001;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            xpressure.setText("bar");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.00001;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            xpressure.setText("dyn/cm\u00B2");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 10;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            xpressure.setText("kgf/m\u00B2");
            // 0.101971621 is 1/9.80665, the reciprocal of standard gravity, giving kilogram-force
            // per square metre.
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.101971621;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            xpressure.setText("gf/cm\u00B2");
            // This is the kgf/m² factor divided by 10, since 1 gf/cm² is 10 kgf/m².
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.010197162;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            xpressure.setText("lb/ft\u00B2");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.020885434;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            xpressure.setText("psi");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.000145038;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            xpressure.setText("torr");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.007500617;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            xpressure.setText("technical atmosphere (at)");
            // This is the kgf/m² factor divided by 10000, since one technical atmosphere is 1
            // kgf/cm².
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 1.019718e-05;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            xpressure.setText("Standard atmosphere (atm)");
            // This is approximately 1/101325, the pascals in one standard atmosphere.
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.000009869;
            xens.setText(" ");
        }
        // This shows the converted value for the matched unit. When no label matches, it shows the
        // pascal number from the formula step, or an older value if a field was empty.
        xresult.setText(String.valueOf(convertedValue));
    }

    //kgm centi mile
    public void kgmcentimile(){
        //UI elements
        EditText xnumber1 = (EditText) findViewById(R.id.editText3b);
        EditText xnumber2 = (EditText) findViewById(R.id.editText3c);
        EditText xnumber3 = (EditText) findViewById(R.id.editText3d);
        EditText xresult = (EditText) findViewById(R.id.editText3f);
        EditText xmeter = (EditText) findViewById(R.id.editText5);
        TextView xens = (TextView) findViewById(R.id.textView6a);
        TextView xpressure = (TextView) findViewById(R.id.textView2f);

        //conversion

        //If nothing is inputted
        if (xnumber1.getText().length() == 0){
            // Same empty-field rule as in kgmcenticenti: only the first empty field is flagged.
            xnumber1.setError("Please enter some numbers");
        }
        else if (xnumber2.getText().length() == 0){
            xnumber2.setError("Please enter some numbers");
        }
        else if (xnumber3.getText().length() == 0){
            xnumber3.setError("Please enter some numbers");
        }

        //If numbers are inputted into all three fields
        else {
            // The third input is divided by 1609.344, the metres in a mile. For example, inputs 2,
            // 3 and 4 give 2 × 300 × 0.0024855 ≈ 1.4913.
            convertedValue = (Double.valueOf(xnumber1.getText().toString())/(1.0))*(Double.valueOf(xnumber2.getText().toString())/(0.01))*(Double.valueOf(xnumber3.getText().toString())/(1609.344));
            // The value is written as text so the unit step reads it back from editText5 rather
            // than from the formula directly.
            xmeter.setText(String.valueOf(convertedValue));
        }

        //choosing output units
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            xpressure.setText("pascal");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 1;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            xpressure.setText("kilopascal");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.001;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            xpressure.setText("centipascal");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 100;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            xpressure.setText("millipascal");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 1000;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            xpressure.setText("joule/m\u00B3");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 1;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            xpressure.setText("joule/cm\u00B3");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.000001;
            xens.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            xpressure.setText("newton/m\u00B2");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 1;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            xpressure.setText("newton/cm\u00B2");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.0001;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            xpressure.setText("bar");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.00001;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            xpressure.setText("dyn/cm\u00B2");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 10;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            xpressure.setText("kgf/m\u00B2");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.101971621;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            xpressure.setText("gf/cm\u00B2");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.010197162;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            xpressure.setText("lb/ft\u00B2");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.020885434;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            xpressure.setText("psi");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.000145038;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            xpressure.setText("torr");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.007500617;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            xpressure.setText("technical atmosphere (at)");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 1.019718e-05;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            xpressure.setText("Standard atmosphere (atm)");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.000009869;
            xens.setText(" ");
        }
        // This shows the converted value, or the pascal value when the spinner text matches no
        // label.
        xresult.setText(String.valueOf(convertedValue));
    }

    //kgm centi yard
    public void kgmcentiyard(){
        //UI elements
        EditText xnumber1 = (EditText) findViewById(R.id.editText3b);
        EditText xnumber2 = (EditText) findViewById(R.id.editText3c);
        EditText xnumber3 = (EditText) findViewById(R.id.editText3d);
        EditText xresult = (EditText) findViewById(R.id.editText3f);
        EditText xmeter = (EditText) findViewById(R.id.editText5);
        TextView xens = (TextView) findViewById(R.id.textView6a);
        TextView xpressure = (TextView) findViewById(R.id.textView2f);

        //conversion

        //If nothing is inputted
        if (xnumber1.getText().length() == 0){
            // Same empty-field rule as in kgmcenticenti: only the first empty field is flagged.
            xnumber1.setError("Please enter some numbers");
        }
        else if (xnumber2.getText().length() == 0){
            xnumber2.setError("Please enter some numbers");
        }
        else if (xnumber3.getText().length() == 0){
            xnumber3.setError("Please enter some numbers");
        }

        //If numbers are inputted into all three fields
        else {
            // The third input is divided by 0.9144, the metres in a yard. For example, inputs 2, 3
            // and 4 give 2 × 300 × 4.3745 ≈ 2624.67.
            convertedValue = (Double.valueOf(xnumber1.getText().toString())/(1.0))*(Double.valueOf(xnumber2.getText().toString())/(0.01))*(Double.valueOf(xnumber3.getText().toString())/(0.9144));
            xmeter.setText(String.valueOf(convertedValue));
        }

        //choosing output units
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            xpressure.setText("pascal");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 1;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            xpressure.setText("kilopascal");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.001;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            xpressure.setText("centipascal");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 100;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            xpressure.setText("millipascal");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 1000;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            xpressure.setText("joule/m\u00B3");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 1;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            xpressure.setText("joule/cm\u00B3");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.000001;
            xens.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            xpressure.setText("newton/m\u00B2");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 1;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            xpressure.setText("newton/cm\u00B2");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.0001;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            xpressure.setText("bar");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.00001;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            xpressure.setText("dyn/cm\u00B2");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 10;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            xpressure.setText("kgf/m\u00B2");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.101971621;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            xpressure.setText("gf/cm\u00B2");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.010197162;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            xpressure.setText("lb/ft\u00B2");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.020885434;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            xpressure.setText("psi");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.000145038;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            xpressure.setText("torr");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.007500617;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            xpressure.setText("technical atmosphere (at)");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 1.019718e-05;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            xpressure.setText("Standard atmosphere (atm)");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.000009869;
            xens.setText(" ");
        }
        // This shows the converted value, or the pascal value when the spinner text matches no
        // label.
        xresult.setText(String.valueOf(convertedValue));
    }

    //kgm centi foot
    public void kgmcentifoot(){
        //UI elements
        EditText xnumber1 = (EditText) findViewById(R.id.editText3b);
        EditText xnumber2 = (EditText) findViewById(R.id.editText3c);
        EditText xnumber3 = (EditText) findViewById(R.id.editText3d);
        EditText xresult = (EditText) findViewById(R.id.editText3f);
        EditText xmeter = (EditText) findViewById(R.id.editText5);
        TextView xens = (TextView) findViewById(R.id.textView6a);
        TextView xpressure = (TextView) findViewById(R.id.textView2f);

        //conversion

        //If nothing is inputted
        if (xnumber1.getText().length() == 0){
            // Same empty-field rule as in kgmcenticenti: only the first empty field is flagged.
            xnumber1.setError("Please enter some numbers");
        }
        else if (xnumber2.getText().length() == 0){
            xnumber2.setError("Please enter some numbers");
        }
        else if (xnumber3.getText().length() == 0){
            xnumber3.setError("Please enter some numbers");
        }

        //If numbers are inputted into all three fields
        else {
            // The third input is divided by 0.3048, the metres in a foot. For example, inputs 2, 3
            // and 4 give 2 × 300 × 13.1234 ≈ 7874.02.
            convertedValue = (Double.valueOf(xnumber1.getText().toString())/(1.0))*(Double.valueOf(xnumber2.getText().toString())/(0.01))*(Double.valueOf(xnumber3.getText().toString())/(0.3048));
            xmeter.setText(String.valueOf(convertedValue));
        }

        //choosing output units
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            xpressure.setText("pascal");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 1;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            xpressure.setText("kilopascal");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.001;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            xpressure.setText("centipascal");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 100;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            xpressure.setText("millipascal");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 1000;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            xpressure.setText("joule/m\u00B3");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 1;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            xpressure.setText("joule/cm\u00B3");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.000001;
            xens.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            xpressure.setText("newton/m\u00B2");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 1;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            xpressure.setText("newton/cm\u00B2");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.0001;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            xpressure.setText("bar");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.00001;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            xpressure.setText("dyn/cm\u00B2");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 10;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            xpressure.setText("kgf/m\u00B2");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.101971621;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            xpressure.setText("gf/cm\u00B2");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.010197162;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            xpressure.setText("lb/ft\u00B2");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.020885434;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            xpressure.setText("psi");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.000145038;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            xpressure.setText("torr");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.007500617;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            xpressure.setText("technical atmosphere (at)");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 1.019718e-05;
            xens.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            xpressure.setText("Standard atmosphere (atm)");
            convertedValue = Double.valueOf(xmeter.getText().toString()) * 0.000009869;
            xens.setText(" ");
        }
        // This shows the converted value, or the pascal value when the spinner text matches no
        // label.
        xresult.setText(String.valueOf(convertedValue));
    }
}

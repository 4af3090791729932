package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Boyle's law calculator: P2 = P1 * V1 / V2, with P1 entered in psi and the volumes in the units
 * each method name lists. The result is shown in the unit picked in spinnerP1.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Holds the pascal result first, then is overwritten with the converted value. Being a field,
     * it keeps its last value between calls.
     */
    double text2;
    /**
     * Must be assigned and have a selected item before any method here runs, since every method
     * reads getSelectedItem().
     */
    public Spinner spinnerP1;
    /**
     * psi, cubic yards, cubic feet. The two volume factors differ by about 27, so 1 psi, 1 yd³ and
     * 1 ft³ give about 186158.4 Pa.
     */
    public void psiyardfoot(){
        //Get the text field of pressure
        final EditText a = (EditText) findViewById(R.id.editText3b);
        //Get the text field of the first volume
        final EditText b = (EditText) findViewById(R.id.editText3c);
        //Get the text field of the second volume
        final EditText c = (EditText) findViewById(R.id.editText3d);
        //Get the text field of the result
        final EditText e = (EditText) findViewById(R.id.editText3f);
        final EditText p2 = (EditText) findViewById(R.id.editText5);

        // textView2f gets the chosen unit's name, and every matched branch below blanks
        // textView6a.
        final TextView pu = (TextView) findViewById(R.id.textView6a);
        final TextView p = (TextView) findViewById(R.id.textView2f);
        // Only empty text is caught here. Text that is not a number reaches Double.valueOf, which
        // throws NumberFormatException. When a field is empty, editText5 is not refreshed, and the
        // unit step below runs on whatever text it already holds.
        if (a.getText().length() == 0){
            a.setError("Please enter some numbers");
        }
        else if (b.getText().length() == 0){
            b.setError("Please enter some numbers");
        }
        else if (c.getText().length() == 0){
            c.setError("Please enter some numbers");
        }

        else {

            double h1, h2, h3;
            h1 = (Double.valueOf(a.getText().toString()))* 6894.757293178; // Pascals for 1 psi
            h2 = (Double.valueOf(b.getText().toString()))* 0.764554858; //yd3 to m3
            h3 = (Double.valueOf(c.getText().toString()))* 0.028316847; //ft3 to m3
            // Both volumes are in cubic metres here, so their ratio has no unit and text2 is in
            // pascals. A second volume of 0 gives Infinity, or NaN when the first is also 0,
            // rather than an exception.
            text2 = ((h1) * (h2)) / (h3);

            // editText5 carries the pascal value into the unit step. Double.valueOf reads back
            // exactly the double that String.valueOf wrote, including "Infinity" and "NaN", so
            // this round trip loses no precision.
            p2.setText(String.valueOf(text2));
        }
        // Matching is by exact spinner text, so these strings must stay identical to the spinner
        // entries. If none matches, text2 keeps the pascal value, textView2f and textView6a keep
        // their old text, and editText3f shows pascals.
        final String pu2 = spinnerP1.getSelectedItem().toString();
        if(pu2.equals("pascal (Pa)")){
            p.setText("pascal");
            // Each factor is target units per pascal. Example: 186158.4 Pa becomes 186.1584 kPa
            // with 0.001, or 1.861584 bar with 0.00001.
            text2 = Double.valueOf(p2.getText().toString()) * 1.0;
            pu.setText(" ");
        }
        else if(pu2.equals("kilopascal (kPa)")){
            p.setText("kilopascal");
            text2 = Double.valueOf(p2.getText().toString()) * 0.001;
            pu.setText(" ");
        }
        else if(pu2.equals("centipascal (cPa)")){
            p.setText("centipascal");
            text2 = Double.valueOf(p2.getText().toString()) * 100.0;
            pu.setText(" ");
        }
        else if(pu2.equals("millipascal (mPa)")){
            p.setText("millipascal");
            text2 = Double.valueOf(p2.getText().toString()) * 1000.0;
            pu.setText(" ");
        }
        else if(pu2.equals("joule/cubic meter (J/m^3)")){
            p.setText("joule/m\u00B3");
            text2 = Double.valueOf(p2.getText().toString()) * 1.0;
            pu.setText(" ");
        }
        else if(pu2.equals("joule/cubic centimeter (J/cm^3)")){
            p.setText("joule/cm\u00B3");
            text2 = Double.valueOf(p2.getText().toString()) * 0.000001;
            pu.setText(" ");
        }
        else if(pu2.equals("newton/square meter (N/m^2)")){
            p.setText("newton/m\u00B2");
            text2 = Double.valueOf(p2.getText().toString()) * 1.0;
            pu.setText(" ");
        }
        else if(pu2.equals("newton/square centimeter (N/cm^2)")){
            p.setText("newton/cm\u00B2");
            text2 = Double.valueOf(p2.getText().toString()) * 0.0001;
            pu.setText(" ");
        }
        else if(pu2.equals("bar")){
            p.setText("bar");
            text2 = Double.valueOf(p2.getText().toString()) * 0.00001;
            pu.setText(" ");
        }
        else if(pu2.equals("dyne/square centimeter (dyn/cm^2)")){
            p.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(p2.getText().toString()) * 10.0;
            pu.setText(" ");
        }
        else if(pu2.equals("kilogram-force/square meter (kgf/m^2)")){
            p.setText("kgf/m\u00B2");
            text2 = Double.valueOf(p2.getText().toString()) * 0.101971621;
            pu.setText(" ");
        }
        else if(pu2.equals("gram-force/square centimeter (gf/cm^2)")){
            p.setText("gf/cm\u00B2");
            text2 = Double.valueOf(p2.getText().toString()) * 0.010197162;
            pu.setText(" ");
        }
        else if(pu2.equals("pound/square foot (lb/ft^2)")){
            p.setText("lb/ft\u00B2");
            text2 = Double.valueOf(p2.getText().toString()) * 0.020885434;
            pu.setText(" ");
        }
        else if(pu2.equals("psi")){
            p.setText("psi");
            text2 = Double.valueOf(p2.getText().toString()) * 0.000145038;
            pu.setText(" ");
        }
        else if(pu2.equals("torr")){
            p.setText("torr");
            text2 = Double.valueOf(p2.getText().toString()) * 0.007500617;
            pu.setText(" ");
        }
        else if(pu2.equals("technical atmosphere (at)")){
            p.setText("technical atmosphere (at)");
            text2 = Double.valueOf(p2.getText().toString()) * 0.00001019718;
            pu.setText(" ");
        }
        else if(pu2.equals("Standard atmosphere (atm)")){
            p.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(p2.getText().toString()) * 0.000009869;
            pu.setText(" ");
        }
        // Shows whichever value text2 ended with, so it depends on which branch above ran.
        e.setText(String.valueOf(text2));
    }
    /**
     * psi, cubic yards, cubic yards. The volume factors cancel, so equal volumes give
     * 6894.757293178 Pa, and 2 yd³ into 1 yd³ gives about 13789.5 Pa.
     */
    public void psiyardyard(){
        //Get the text field of pressure
        final EditText a = (EditText) findViewById(R.id.editText3b);
        //Get the text field of the first volume
        final EditText b = (EditText) findViewById(R.id.editText3c);
        //Get the text field of the second volume
        final EditText c = (EditText) findViewById(R.id.editText3d);
        //Get the text field of the result
        final EditText e = (EditText) findViewById(R.id.editText3f);
        final EditText p2 = (EditText) findViewById(R.id.editText5);

        final TextView pu = (TextView) findViewById(R.id.textView6a);
        final TextView p = (TextView) findViewById(R.id.textView2f);
        if (a.getText().length() == 0){
            a.setError("Please enter some numbers");
        }
        else if (b.getText().length() == 0){
            b.setError("Please enter some numbers");
        }
        else if (c.getText().length() == 0){
            c.setError("Please enter some numbers");
        }

        else {

            double h1, h2, h3;
            h1 = (Double.valueOf(a.getText().toString()))* 6894.757293178; // Pascals for 1 psi
            h2 = (Double.valueOf(b.getText().toString()))* 0.764554858; //yd3 to m3
            h3 = (Double.valueOf(c.getText().toString()))* 0.764554858; //yd3 to m3
            text2 = ((h1) * (h2)) / (h3);

            p2.setText(String.valueOf(text2));
        }
        final String pu2 = spinnerP1.getSelectedItem().toString();
        if(pu2.equals("pascal (Pa)")){
            p.setText("pascal");
            text2 = Double.valueOf(p2.getText().toString()) * 1.0;
            pu.setText(" ");
        }
        else if(pu2.equals("kilopascal (kPa)")){
            p.setText("kilopascal");
            text2 = Double.valueOf(p2.getText().toString()) * 0.001;
            pu.setText(" ");
        }
        else if(pu2.equals("centipascal (cPa)")){
            p.setText("centipascal");
            text2 = Double.valueOf(p2.getText().toString()) * 100.0;
            pu.setText(" ");
        }
        else if(pu2.equals("millipascal (mPa)")){
            p.setText("millipascal");
            text2 = Double.valueOf(p2.getText().toString()) * 1000.0;
            pu.setText(" ");
        }
        else if(pu2.equals("joule/cubic meter (J/m^3)")){
            p.setText("joule/m\u00B3");
            text2 = Double.valueOf(p2.getText().toString()) * 1.0;
            pu.setText(" ");
        }
        else if(pu2.equals("joule/cubic centimeter (J/cm^3)")){
            p.setText("joule/cm\u00B3");
            text2 = Double.valueOf(p2.getText().toString()) * 0.000001;
            pu.setText(" ");
        }
        else if(pu2.equals("newton/square meter (N/m^2)")){
            p.setText("newton/m\u00B2");
            text2 = Double.valueOf(p2.getText().toString()) * 1.0;
            pu.setText(" ");
        }
        else if(pu2.equals("newton/square centimeter (N/cm^2)")){
            p.setText("newton/cm\u00B2");
            text2 = Double.valueOf(p2.getText().toString()) * 0.0001;
            pu.setText(" ");
        }
        else if(pu2.equals("bar")){
            p.setText("bar");
            text2 = Double.valueOf(p2.getText().toString()) * 0.00001;
            pu.setText(" ");
        }
        else if(pu2.equals("dyne/square centimeter (dyn/cm^2)")){
            p.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(p2.getText().toString()) * 10.0;
            pu.setText(" ");
        }
        else if(pu2.equals("kilogram-force/square meter (kgf/m^2)")){
            p.setText("kgf/m\u00B2");
            text2 = Double.valueOf(p2.getText().toString()) * 0.101971621;
            pu.setText(" ");
        }
        else if(pu2.equals("gram-force/square centimeter (gf/cm^2)")){
            p.setText("gf/cm\u00B2");
            text2 = Double.valueOf(p2.getText().toString()) * 0.010197162;
            pu.setText(" ");
        }
        else if(pu2.equals("pound/square foot (lb/ft^2)")){
            p.setText("lb/ft\u00B2");
            text2 = Double.valueOf(p2.getText().toString()) * 0.020885434;
            pu.setText(" ");
        }
        else if(pu2.equals("psi")){
            p.setText("psi");
            text2 = Double.valueOf(p2.getText().toString()) * 0.000145038;
            pu.setText(" ");
        }
        else if(pu2.equals("torr")){
            p.setText("torr");
            text2 = Double.valueOf(p2.getText().toString()) * 0.007500617;
            pu.setText(" ");
        }
        else if(pu2.equals("technical atmosphere (at)")){
            p.setText("technical atmosphere (at)");
            text2 = Double.valueOf(p2.getText().toString()) * 0.00001019718;
            pu.setText(" ");
        }
        else if(pu2.equals("Standard atmosphere (atm)")){
            p.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(p2.getText().toString()) * 0.000009869;
            pu.setText(" ");
        }
        e.setText(String.valueOf(text2));
    }
    /**
     * psi, cubic yards, cubic inches. The volume ratio is about 46656 in³ per yd³, so 1 psi, 1 yd³
     * and 1 in³ give roughly 3.2e8 Pa.
     */
    public void psiyardinch(){
        //Get the text field of pressure
        final EditText a = (EditText) findViewById(R.id.editText3b);
        //Get the text field of the first volume
        final EditText b = (EditText) findViewById(R.id.editText3c);
        //Get the text field of the second volume
        final EditText c = (EditText) findViewById(R.id.editText3d);
        //Get the text field of the result
        final EditText e = (EditText) findViewById(R.id.editText3f);
        final EditText p2 = (EditText) findViewById(R.id.editText5);

        final TextView pu = (TextView) findViewById(R.id.textView6a);
        final TextView p = (TextView) findViewById(R.id.textView2f);
        if (a.getText().length() == 0){
            a.setError("Please enter some numbers");
        }
        else if (b.getText().length() == 0){
            b.setError("Please enter some numbers");
        }
        else if (c.getText().length() == 0){
            c.setError("Please enter some numbers");
        }

        else {

            double h1, h2, h3;
            h1 = (Double.valueOf(a.getText().toString()))* 6894.757293178; // Pascals for 1 psi
            h2 = (Double.valueOf(b.getText().toString()))* 0.764554858; //yd3 to m3
            h3 = (Double.valueOf(c.getText().toString()))* 0.000016387; // in3 to m3
            text2 = ((h1) * (h2)) / (h3);

            p2.setText(String.valueOf(text2));
        }
        final String pu2 = spinnerP1.getSelectedItem().toString();
        if(pu2.equals("pascal (Pa)")){
            p.setText("pascal");
            text2 = Double.valueOf(p2.getText().toString()) * 1.0;
            pu.setText(" ");
        }
        else if(pu2.equals("kilopascal (kPa)")){
            p.setText("kilopascal");
            text2 = Double.valueOf(p2.getText().toString()) * 0.001;
            pu.setText(" ");
        }
        else if(pu2.equals("centipascal (cPa)")){
            p.setText("centipascal");
            text2 = Double.valueOf(p2.getText().toString()) * 100.0;
            pu.setText(" ");
        }
        else if(pu2.equals("millipascal (mPa)")){
            p.setText("millipascal");
            text2 = Double.valueOf(p2.getText().toString()) * 1000.0;
            pu.setText(" ");
        }
        else if(pu2.equals("joule/cubic meter (J/m^3)")){
            p.setText("joule/m\u00B3");
            text2 = Double.valueOf(p2.getText().toString()) * 1.0;
            pu.setText(" ");
        }
        else if(pu2.equals("joule/cubic centimeter (J/cm^3)")){
            p.setText("joule/cm\u00B3");
            text2 = Double.valueOf(p2.getText().toString()) * 0.000001;
            pu.setText(" ");
        }
        else if(pu2.equals("newton/square meter (N/m^2)")){
            p.setText("newton/m\u00B2");
            text2 = Double.valueOf(p2.getText().toString()) * 1.0;
            pu.setText(" ");
        }
        else if(pu2.equals("newton/square centimeter (N/cm^2)")){
            p.setText("newton/cm\u00B2");
            text2 = Double.valueOf(p2.getText().toString()) * 0.0001;
            pu.setText(" ");
        }
        else if(pu2.equals("bar")){
            p.setText("bar");
            text2 = Double.valueOf(p2.getText().toString()) * 0.00001;
            pu.setText(" ");
        }
        else if(pu2.equals("dyne/square centimeter (dyn/cm^2)")){
            p.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(p2.getText().toString()) * 10.0;
            pu.setText(" ");
        }
        else if(pu2.equals("kilogram-force/square meter (kgf/m^2)")){
            p.setText("kgf/m\u00B2");
            text2 = Double.valueOf(p2.getText().toString()) * 0.101971621;
            pu.setText(" ");
        }
        else if(pu2.equals("gram-force/square centimeter (gf/cm^2)")){
            p.setText("gf/cm\u00B2");
            text2 = Double.valueOf(p2.getText().toString()) * 0.010197162;
            pu.setText(" ");
        }
        else if(pu2.equals("pound/square foot (lb/ft^2)")){
            p.setText("lb/ft\u00B2");
            text2 = Double.valueOf(p2.getText().toString()) * 0.020885434;
            pu.setText(" ");
        }
        else if(pu2.equals("psi")){
            p.setText("psi");
            text2 = Double.valueOf(p2.getText().toString()) * 0.000145038;
            pu.setText(" ");
        }
        else if(pu2.equals("torr")){
            p.setText("torr");
            text2 = Double.valueOf(p2.getText().toString()) * 0.007500617;
            pu.setText(" ");
        }
        else if(pu2.equals("technical atmosphere (at)")){
            p.setText("technical atmosphere (at)");
            text2 = Double.valueOf(p2.getText().toString()) * 0.00001019718;
            pu.setText(" ");
        }
        else if(pu2.equals("Standard atmosphere (atm)")){
            p.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(p2.getText().toString()) * 0.000009869;
            pu.setText(" ");
        }
        e.setText(String.valueOf(text2));
    }
    /**
     * psi, cubic feet, then the second volume with factor 1.0. Example: 1 psi, 1 ft³ and 1 give
     * about 195.24 Pa.
     */
    public void psifootmeter(){
        //Get the text field of pressure
        final EditText a = (EditText) findViewById(R.id.editText3b);
        //Get the text field of the first volume
        final EditText b = (EditText) findViewById(R.id.editText3c);
        //Get the text field of the second volume
        final EditText c = (EditText) findViewById(R.id.editText3d);
        //Get the text field of the result
        final EditText e = (EditText) findViewById(R.id.editText3f);
        final EditText p2 = (EditText) findViewById(R.id.editText5);

        final TextView pu = (TextView) findViewById(R.id.textView6a);
        final TextView p = (TextView) findViewById(R.id.textView2f);
        if (a.getText().length() == 0){
            a.setError("Please enter some numbers");
        }
        else if (b.getText().length() == 0){
            b.setError("Please enter some numbers");
        }
        else if (c.getText().length() == 0){
            c.setError("Please enter some numbers");
        }

        else {

            double h1, h2, h3;
            h1 = (Double.valueOf(a.getText().toString()))* 6894.757293178; // Pascals for 1 psi
            h2 = (Double.valueOf(b.getText().toString()))* 0.028316847; //ft3 to m3
            // The second volume is used as entered, so it must already be in cubic metres for
            // text2 to come out in pascals.
            h3 = (Double.valueOf(c.getText().toString()))* 1.0; //Meter to meter
            text2 = ((h1) * (h2)) / (h3);

            p2.setText(String.valueOf(text2));
        }
        final String pu2 = spinnerP1.getSelectedItem().toString();
        if(pu2.equals("pascal (Pa)")){
            p.setText("pascal");
            text2 = Double.valueOf(p2.getText().toString()) * 1.0;
            pu.setText(" ");
        }
        else if(pu2.equals("kilopascal (kPa)")){
            p.setText("kilopascal");
            text2 = Double.valueOf(p2.getText().toString()) * 0.001;
            pu.setText(" ");
        }
        else if(pu2.equals("centipascal (cPa)")){
            p.setText("centipascal");
            text2 = Double.valueOf(p2.getText().toString()) * 100.0;
            pu.setText(" ");
        }
        else if(pu2.equals("millipascal (mPa)")){
            p.setText("millipascal");
            text2 = Double.valueOf(p2.getText().toString()) * 1000.0;
            pu.setText(" ");
        }
        else if(pu2.equals("joule/cubic meter (J/m^3)")){
            p.setText("joule/m\u00B3");
            text2 = Double.valueOf(p2.getText().toString()) * 1.0;
            pu.setText(" ");
        }
        else if(pu2.equals("joule/cubic centimeter (J/cm^3)")){
            p.setText("joule/cm\u00B3");
            text2 = Double.valueOf(p2.getText().toString()) * 0.000001;
            pu.setText(" ");
        }
        else if(pu2.equals("newton/square meter (N/m^2)")){
            p.setText("newton/m\u00B2");
            text2 = Double.valueOf(p2.getText().toString()) * 1.0;
            pu.setText(" ");
        }
        else if(pu2.equals("newton/square centimeter (N/cm^2)")){
            p.setText("newton/cm\u00B2");
            text2 = Double.valueOf(p2.getText().toString()) * 0.0001;
            pu.setText(" ");
        }
        else if(pu2.equals("bar")){
            p.setText("bar");
            text2 = Double.valueOf(p2.getText().toString()) * 0.00001;
            pu.setText(" ");
        }
        else if(pu2.equals("dyne/square centimeter (dyn/cm^2)")){
            p.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(p2.getText().toString()) * 10.0;
            pu.setText(" ");
        }
        else if(pu2.equals("kilogram-force/square meter (kgf/m^2)")){
            p.setText("kgf/m\u00B2");
            text2 = Double.valueOf(p2.getText().toString()) * 0.101971621;
            pu.setText(" ");
        }
        else if(pu2.equals("gram-force/square centimeter (gf/cm^2)")){
            p.setText("gf/cm\u00B2");
            text2 = Double.valueOf(p2.getText().toString()) * 0.010197162;
            pu.setText(" ");
        }
        else if(pu2.equals("pound/square foot (lb/ft^2)")){
            p.setText("lb/ft\u00B2");
            text2 = Double.valueOf(p2.getText().toString()) * 0.020885434;
            pu.setText(" ");
        }
        else if(pu2.equals("psi")){
            p.setText("psi");
            text2 = Double.valueOf(p2.getText().toString()) * 0.000145038;
            pu.setText(" ");
        }
        else if(pu2.equals("torr")){
            p.setText("torr");
            text2 = Double.valueOf(p2.getText().toString()) * 0.007500617;
            pu.setText(" ");
        }
        else if(pu2.equals("technical atmosphere (at)")){
            p.setText("technical atmosphere (at)");
            text2 = Double.valueOf(p2.getText().toString()) * 0.00001019718;
            pu.setText(" ");
        }
        else if(pu2.equals("Standard atmosphere (atm)")){
            p.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(p2.getText().toString()) * 0.000009869;
            pu.setText(" ");
        }
        e.setText(String.valueOf(text2));
    }
}

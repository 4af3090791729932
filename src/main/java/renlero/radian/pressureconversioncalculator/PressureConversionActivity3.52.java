package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with four calculators that work the same way. Each reads three inputs from editText3b,
 * editText3c and editText3d, writes an intermediate value to editText5, converts it by the unit
 * chosen in spinnerP1, and writes the result to editText3f. The methods differ only in the divisor
 * applied to the editText3d value.
 */
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs. Every method calls getSelectedItem() on it
     * without a null check, so an unset field throws NullPointerException. A spinner with nothing
     * selected returns null there, and the following toString() throws.
     */
    public Spinner spinnerP1;

    /**
     * Shared by all four methods and kept between calls. It holds the intermediate value after the
     * input step and the converted value after the unit step. When an input check fails, it still
     * holds whatever the previous call left in it.
     */
    double text2;

    //Computes the base value from the three inputs, then converts it to the unit chosen in spinnerP1
    public void ozinkilometer(){

        EditText editTextFromOzin = (EditText) findViewById(R.id.editText3b);
        EditText editTextFromKilometer = (EditText) findViewById(R.id.editText3c);
        EditText editTextFromMile = (EditText) findViewById(R.id.editText3d);
        EditText editTextToBase = (EditText) findViewById(R.id.editText3f);
        EditText editTextFromBase = (EditText) findViewById(R.id.editText5);

        TextView textViewBaseSymbol = (TextView) findViewById(R.id.textView6a);
        TextView textViewFromBase = (TextView) findViewById(R.id.textView2f);

        // The checks run in order and stop at the first empty field, so only one field shows an
        // error per call. They test for empty text only. Text such as "." or "-" passes them, and
        // Double.valueOf then throws NumberFormatException.
        if (editTextFromOzin.getText().length() == 0) {
            editTextFromOzin.setError("Please enter some numbers");
        }

        else if (editTextFromKilometer.getText().length() == 0) {
            editTextFromKilometer.setError("Please enter some numbers");
        }


        else if (editTextFromMile.getText().length() == 0) {
            editTextFromMile.setError("Please enter some numbers");
        }

        else {
            // Worked example: inputs 1729.9940444, 1000 and 1 give 1 × 1 × 1 = 1.0. Dividing by
            // 1.0 keeps the third input as entered. The sibling methods use 0.01, 1609.344 and
            // 0.9144 in this position instead.
            text2 = Double.valueOf(editTextFromOzin.getText().toString())/1729.9940444*(Double.valueOf(editTextFromKilometer.getText().toString())/1000)*(Double.valueOf(editTextFromMile.getText().toString())/1.0);
            // The unit step below reads the value back from this field, not from text2. The
            // String.valueOf then Double.valueOf round trip returns the same double, because
            // Java's double-to-string form parses back exactly.
            editTextFromBase.setText(String.valueOf(text2));
        }

        // This step runs even when a check above failed. It then parses whatever editText5 already
        // holds, and an empty editText5 makes Double.valueOf throw NumberFormatException. Labels
        // are matched by exact, case-sensitive equality with the selected item's text, so a
        // spinner item worded differently from every label here matches no branch.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textViewFromBase.setText("pascal");
            // Every factor in this chain multiplies the editText5 value, which is treated as
            // pascal. The pascal, joule/m^3 and newton/m^2 entries therefore all use 1.0 and pass
            // the value through unchanged.
            text2 = Double.valueOf(editTextFromBase.getText().toString())*1.0;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textViewFromBase.setText("kilopascal");
            // Example: 2500 × 0.001 = 2.5 kilopascal.
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.001;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textViewFromBase.setText("centipascal");
            // Sub-units scale up: 3 × 100 = 300 centipascal, and millipascal uses 1000 the same
            // way.
            text2 = Double.valueOf(editTextFromBase.getText().toString())*100.0;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textViewFromBase.setText("millipascal");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*1000.0;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textViewFromBase.setText("joule/m³");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*1.0;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textViewFromBase.setText("joule/cm³");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.000001;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textViewFromBase.setText("newton/m²");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*1.0;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textViewFromBase.setText("newton/cm²");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.0001;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            textViewFromBase.setText("bar");
            // Example: 100000 × 0.00001 = 1.0 bar.
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.00001;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textViewFromBase.setText("dyn/cm²");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*10.0;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textViewFromBase.setText("kgf/m²");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.101971621;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textViewFromBase.setText("gf/cm²");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.010197162;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textViewFromBase.setText("lb/ft²");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.020885434;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            textViewFromBase.setText("psi");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.000145038;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            textViewFromBase.setText("torr");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.007500617;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textViewFromBase.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.00001019718;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textViewFromBase.setText("Standard atmosphere (atm)");
            // This label starts with a capital S, unlike the other lowercase labels. The
            // comparison is case-sensitive, so the capital must stay.
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.000009869;
            textViewBaseSymbol.setText(" ");
        }

        // If no label matched, text2 is unchanged. After a passed check, this field then shows the
        // unconverted intermediate value. After a failed check, it shows the value left by the
        // previous call.
        editTextToBase.setText(String.valueOf(text2));
    }

    /**
     * Same flow as ozinkilometer. Only the divisor of the editText3d value differs, here 0.01.
     */
    public void ozinkilocenti(){

        EditText editTextFromOzin = (EditText) findViewById(R.id.editText3b);
        EditText editTextFromKilometer = (EditText) findViewById(R.id.editText3c);
        EditText editTextFromMile = (EditText) findViewById(R.id.editText3d);
        EditText editTextToBase = (EditText) findViewById(R.id.editText3f);
        EditText editTextFromBase = (EditText) findViewById(R.id.editText5);

        TextView textViewBaseSymbol = (TextView) findViewById(R.id.textView6a);
        TextView textViewFromBase = (TextView) findViewById(R.id.textView2f);

        if (editTextFromOzin.getText().length() == 0) {
            editTextFromOzin.setError("Please enter some numbers");
        }

        else if (editTextFromKilometer.getText().length() == 0) {
            editTextFromKilometer.setError("Please enter some numbers");
        }


        else if (editTextFromMile.getText().length() == 0) {
            editTextFromMile.setError("Please enter some numbers");
        }

        else {
            // Worked example: 1729.9940444, 1000 and 0.01 give 1 × 1 × 1 = 1.0. A third input of 1
            // gives 100.0.
            text2 = Double.valueOf(editTextFromOzin.getText().toString())/1729.9940444*(Double.valueOf(editTextFromKilometer.getText().toString())/1000)*(Double.valueOf(editTextFromMile.getText().toString())/0.01);
            editTextFromBase.setText(String.valueOf(text2));
        }

        // This is the same unit table as in ozinkilometer. A factor or label changed in one of the
        // four methods must change in all four to keep their results in step.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textViewFromBase.setText("pascal");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*1.0;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textViewFromBase.setText("kilopascal");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.001;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textViewFromBase.setText("centipascal");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*100.0;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textViewFromBase.setText("millipascal");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*1000.0;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textViewFromBase.setText("joule/m³");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*1.0;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textViewFromBase.setText("joule/cm³");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.000001;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textViewFromBase.setText("newton/m²");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*1.0;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textViewFromBase.setText("newton/cm²");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.0001;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            textViewFromBase.setText("bar");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.00001;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textViewFromBase.setText("dyn/cm²");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*10.0;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textViewFromBase.setText("kgf/m²");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.101971621;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textViewFromBase.setText("gf/cm²");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.010197162;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textViewFromBase.setText("lb/ft²");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.020885434;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            textViewFromBase.setText("psi");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.000145038;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            textViewFromBase.setText("torr");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.007500617;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textViewFromBase.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.00001019718;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textViewFromBase.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.000009869;
            textViewBaseSymbol.setText(" ");
        }

        // As in ozinkilometer, an unmatched label leaves text2 as the unconverted or previous
        // value.
        editTextToBase.setText(String.valueOf(text2));
    }

    /**
     * Same flow as ozinkilometer. Only the divisor of the editText3d value differs, here 1609.344.
     */
    public void ozinkilomile(){

        EditText editTextFromOzin = (EditText) findViewById(R.id.editText3b);
        EditText editTextFromKilometer = (EditText) findViewById(R.id.editText3c);
        EditText editTextFromMile = (EditText) findViewById(R.id.editText3d);
        EditText editTextToBase = (EditText) findViewById(R.id.editText3f);
        EditText editTextFromBase = (EditText) findViewById(R.id.editText5);

        TextView textViewBaseSymbol = (TextView) findViewById(R.id.textView6a);
        TextView textViewFromBase = (TextView) findViewById(R.id.textView2f);

        if (editTextFromOzin.getText().length() == 0) {
            editTextFromOzin.setError("Please enter some numbers");
        }

        else if (editTextFromKilometer.getText().length() == 0) {
            editTextFromKilometer.setError("Please enter some numbers");
        }


        else if (editTextFromMile.getText().length() == 0) {
            editTextFromMile.setError("Please enter some numbers");
        }

        else {
            // Worked example: 1729.9940444, 1000 and 1609.344 give 1 × 1 × 1 = 1.0. A third input
            // of 1 gives about 0.000621.
            text2 = Double.valueOf(editTextFromOzin.getText().toString())/1729.9940444*(Double.valueOf(editTextFromKilometer.getText().toString())/1000)*(Double.valueOf(editTextFromMile.getText().toString())/1609.344);
            editTextFromBase.setText(String.valueOf(text2));
        }

        // Same unit table as the other three methods. Keep factors and labels identical across all
        // four.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textViewFromBase.setText("pascal");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*1.0;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textViewFromBase.setText("kilopascal");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.001;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textViewFromBase.setText("centipascal");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*100.0;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textViewFromBase.setText("millipascal");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*1000.0;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textViewFromBase.setText("joule/m³");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*1.0;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textViewFromBase.setText("joule/cm³");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.000001;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textViewFromBase.setText("newton/m²");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*1.0;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textViewFromBase.setText("newton/cm²");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.0001;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            textViewFromBase.setText("bar");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.00001;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textViewFromBase.setText("dyn/cm²");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*10.0;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textViewFromBase.setText("kgf/m²");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.101971621;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textViewFromBase.setText("gf/cm²");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.010197162;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textViewFromBase.setText("lb/ft²");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.020885434;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            textViewFromBase.setText("psi");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.000145038;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            textViewFromBase.setText("torr");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.007500617;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textViewFromBase.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.00001019718;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textViewFromBase.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.000009869;
            textViewBaseSymbol.setText(" ");
        }

        // An unmatched label leaves text2 as the unconverted or previous value.
        editTextToBase.setText(String.valueOf(text2));
    }

    /**
     * Same flow as ozinkilometer. Only the divisor of the editText3d value differs, here 0.9144.
     */
    public void ozinkiloyard(){

        EditText editTextFromOzin = (EditText) findViewById(R.id.editText3b);
        EditText editTextFromKilometer = (EditText) findViewById(R.id.editText3c);
        EditText editTextFromMile = (EditText) findViewById(R.id.editText3d);
        EditText editTextToBase = (EditText) findViewById(R.id.editText3f);
        EditText editTextFromBase = (EditText) findViewById(R.id.editText5);

        TextView textViewBaseSymbol = (TextView) findViewById(R.id.textView6a);
        TextView textViewFromBase = (TextView) findViewById(R.id.textView2f);

        if (editTextFromOzin.getText().length() == 0) {
            editTextFromOzin.setError("Please enter some numbers");
        }

        else if (editTextFromKilometer.getText().length() == 0) {
            editTextFromKilometer.setError("Please enter some numbers");
        }


        else if (editTextFromMile.getText().length() == 0) {
            editTextFromMile.setError("Please enter some numbers");
        }

        else {
            // Worked example: 1729.9940444, 1000 and 0.9144 give 1 × 1 × 1 = 1.0. A third input of
            // 1 gives about 1.0936.
            text2 = Double.valueOf(editTextFromOzin.getText().toString())/1729.9940444*(Double.valueOf(editTextFromKilometer.getText().toString())/1000)*(Double.valueOf(editTextFromMile.getText().toString())/0.9144);
            editTextFromBase.setText(String.valueOf(text2));
        }

        // Same unit table as the other three methods. Keep factors and labels identical across all
        // four.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textViewFromBase.setText("pascal");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*1.0;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textViewFromBase.setText("kilopascal");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.001;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textViewFromBase.setText("centipascal");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*100.0;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textViewFromBase.setText("millipascal");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*1000.0;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textViewFromBase.setText("joule/m³");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*1.0;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textViewFromBase.setText("joule/cm³");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.000001;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textViewFromBase.setText("newton/m²");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*1.0;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textViewFromBase.setText("newton/cm²");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.0001;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            textViewFromBase.setText("bar");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.00001;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textViewFromBase.setText("dyn/cm²");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*10.0;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textViewFromBase.setText("kgf/m²");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.101971621;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textViewFromBase.setText("gf/cm²");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.010197162;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textViewFromBase.setText("lb/ft²");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.020885434;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            textViewFromBase.setText("psi");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.000145038;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            textViewFromBase.setText("torr");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.007500617;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textViewFromBase.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.00001019718;
            textViewBaseSymbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textViewFromBase.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editTextFromBase.getText().toString())*0.000009869;
            textViewBaseSymbol.setText(" ");
        }

        // An unmatched label leaves text2 as the unconverted or previous value.
        editTextToBase.setText(String.valueOf(text2));
    }

}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads the same three inputs, writes a pascal value to editText5, then
 * converts that value into the unit picked in spinnerP1 and writes it to editText3f. Only the
 * formula for editText5 differs between methods.
 */
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Result of the most recent calculation, shared by all four methods. When validation stops a
     * calculation, it keeps the value from the previous call.
     */
    double text2;

    /**
     * Must be assigned before any of these methods runs, because every method calls
     * getSelectedItem() on it without a null check.
     */
    public Spinner spinnerP1;

    /**
     * Pascal value is editText3b × (editText3c / 1000) × (editText3d / 0.9144). The unit
     * conversion below runs whether or not validation passed.
     */
    public void kgmkiloyard(){

        EditText multiplicand1 = findViewById(R.id.editText3b);
        EditText multiplicand2 = findViewById(R.id.editText3c);
        EditText multiplicand3 = findViewById(R.id.editText3d);
        EditText productA = findViewById(R.id.editText3f);
        EditText productB = findViewById(R.id.editText5);
        TextView textView6 = findViewById(R.id.textView6a);
        TextView selected = findViewById(R.id.textView2f);

        // Only the first empty field gets an error, and only emptiness is checked. Text such as
        // "." or "-" passes this check, and Double.valueOf then throws NumberFormatException.
        if (multiplicand1.getText().length() == 0) {
            multiplicand1.setError( "Please enter some numbers" );
        }
        else if(multiplicand2.getText().length() == 0) {
            multiplicand2.setError( "Please enter some numbers" );
        }
        else if (multiplicand3.getText().length() == 0) {
            multiplicand3.setError( "Please enter some numbers" );
        }
        else {
            // Example: 2, 500 and 0.9144 give 2 × 0.5 × 1 = 1.0. The "/ 1" leaves the first input
            // unchanged. Zero in any field gives 0.0, because no input is ever a divisor.
            text2 = (Double.valueOf(multiplicand1.getText().toString()) / 1) * (Double.valueOf(multiplicand2.getText().toString()) / 1000) * (Double.valueOf(multiplicand3.getText().toString()) / 0.9144);
            // The conversion below reads the value back from this field rather than from text2.
            // Double.toString keeps enough digits for Double.valueOf to return the same double.
            productB.setText(String.valueOf(text2));
        }

        // editText5 holds the value in pascal; convert it to the unit chosen in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // Labels are matched with equals(), so case and spacing must match the spinner entries
            // exactly, for example the capital S in "Standard atmosphere (atm)". If no label
            // matches, text2 keeps the pascal value, or the previous result if validation failed.
            selected.setText("pascal");
            // If validation failed on the first run, editText5 is still empty, and
            // Double.valueOf("") throws NumberFormatException. On later runs, the pascal value
            // left over from the last successful calculation is converted again.
            text2 = Double.valueOf(productB.getText().toString()) * 1;
            // Every branch writes a single space to textView6a, so textView6a never keeps text
            // from an earlier call.
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            selected.setText("kilopascal");
            text2 = Double.valueOf(productB.getText().toString()) * 0.001;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            selected.setText("centipascal");
            text2 = Double.valueOf(productB.getText().toString()) * 100;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            selected.setText("millipascal");
            text2 = Double.valueOf(productB.getText().toString()) * 1000;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            selected.setText("joule/m³");
            text2 = Double.valueOf(productB.getText().toString()) * 1;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            selected.setText("joule/cm³");
            text2 = Double.valueOf(productB.getText().toString()) * 0.000001;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            selected.setText("newton/m²");
            text2 = Double.valueOf(productB.getText().toString()) * 1;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            selected.setText("newton/cm²");
            text2 = Double.valueOf(productB.getText().toString()) * 0.0001;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            selected.setText("bar");
            // Example: 100000 Pa × 0.00001 = 1.0 bar.
            text2 = Double.valueOf(productB.getText().toString()) * 0.00001;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            selected.setText("dyn/cm²");
            // Example: 5 Pa × 10 = 50 dyn/cm².
            text2 = Double.valueOf(productB.getText().toString()) * 10;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            selected.setText("kgf/m²");
            text2 = Double.valueOf(productB.getText().toString()) * 0.101971621;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            selected.setText("gf/cm²");
            text2 = Double.valueOf(productB.getText().toString()) * 0.010197162;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            selected.setText("lb/ft²");
            text2 = Double.valueOf(productB.getText().toString()) * 0.020885434;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            selected.setText("psi");
            // Example: 6894.76 Pa × 0.000145038 ≈ 1.0000 psi.
            text2 = Double.valueOf(productB.getText().toString()) * 0.000145038;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            selected.setText("torr");
            text2 = Double.valueOf(productB.getText().toString()) * 0.007500617;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            selected.setText("technical atmosphere (at)");
            text2 = Double.valueOf(productB.getText().toString()) * 0.00001019718;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            selected.setText("Standard atmosphere (atm)");
            // Example: 101325 Pa × 0.000009869 ≈ 0.99998 atm. The factor has four significant
            // digits, so results are only accurate to about that precision.
            text2 = Double.valueOf(productB.getText().toString()) * 0.000009869;
            textView6.setText(" ");
        }
        // This runs even after a validation error, so editText3f shows whatever text2 holds at
        // that point.
        productA.setText(String.valueOf(text2));

    }
    /**
     * Same flow as kgmkiloyard, with 0.3048 as the divisor of editText3d.
     */
    public void kgmkilofoot(){

        EditText multiplicand1 = findViewById(R.id.editText3b);
        EditText multiplicand2 = findViewById(R.id.editText3c);
        EditText multiplicand3 = findViewById(R.id.editText3d);
        EditText productA = findViewById(R.id.editText3f);
        EditText productB = findViewById(R.id.editText5);
        TextView textView6 = findViewById(R.id.textView6a);
        TextView selected = findViewById(R.id.textView2f);

        if (multiplicand1.getText().length() == 0) {
            multiplicand1.setError( "Please enter some numbers" );
        }
        else if(multiplicand2.getText().length() == 0) {
            multiplicand2.setError( "Please enter some numbers" );
        }
        else if (multiplicand3.getText().length() == 0) {
            multiplicand3.setError( "Please enter some numbers" );
        }
        else {
            // Example: 2, 500 and 3.048 give 2 × 0.5 × 10 = 10.0.
            text2 = (Double.valueOf(multiplicand1.getText().toString()) / 1) * (Double.valueOf(multiplicand2.getText().toString()) / 1000) * (Double.valueOf(multiplicand3.getText().toString()) / 0.3048);
            productB.setText(String.valueOf(text2));
        }

        // editText5 holds the value in pascal; convert it to the unit chosen in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            selected.setText("pascal");
            text2 = Double.valueOf(productB.getText().toString()) * 1;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            selected.setText("kilopascal");
            text2 = Double.valueOf(productB.getText().toString()) * 0.001;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            selected.setText("centipascal");
            text2 = Double.valueOf(productB.getText().toString()) * 100;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            selected.setText("millipascal");
            text2 = Double.valueOf(productB.getText().toString()) * 1000;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            selected.setText("joule/m³");
            text2 = Double.valueOf(productB.getText().toString()) * 1;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            selected.setText("joule/cm³");
            text2 = Double.valueOf(productB.getText().toString()) * 0.000001;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            selected.setText("newton/m²");
            text2 = Double.valueOf(productB.getText().toString()) * 1;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            selected.setText("newton/cm²");
            text2 = Double.valueOf(productB.getText().toString()) * 0.0001;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            selected.setText("bar");
            text2 = Double.valueOf(productB.getText().toString()) * 0.00001;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            selected.setText("dyn/cm²");
            text2 = Double.valueOf(productB.getText().toString()) * 10;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            selected.setText("kgf/m²");
            text2 = Double.valueOf(productB.getText().toString()) * 0.101971621;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            selected.setText("gf/cm²");
            text2 = Double.valueOf(productB.getText().toString()) * 0.010197162;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            selected.setText("lb/ft²");
            text2 = Double.valueOf(productB.getText().toString()) * 0.020885434;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            selected.setText("psi");
            text2 = Double.valueOf(productB.getText().toString()) * 0.000145038;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            selected.setText("torr");
            text2 = Double.valueOf(productB.getText().toString()) * 0.007500617;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            selected.setText("technical atmosphere (at)");
            text2 = Double.valueOf(productB.getText().toString()) * 0.00001019718;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            selected.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(productB.getText().toString()) * 0.000009869;
            textView6.setText(" ");
        }

        // The converted result, or the unchanged text2 when no label matched.
        productA.setText(String.valueOf(text2));

    }
    /**
     * Same flow as kgmkiloyard, with 0.0254 as the divisor of editText3d.
     */
    public void kgmkiloinch(){

        EditText multiplicand1 = findViewById(R.id.editText3b);
        EditText multiplicand2 = findViewById(R.id.editText3c);
        EditText multiplicand3 = findViewById(R.id.editText3d);
        EditText productA = findViewById(R.id.editText3f);
        EditText productB = findViewById(R.id.editText5);
        TextView textView6 = findViewById(R.id.textView6a);
        TextView selected = findViewById(R.id.textView2f);

        if (multiplicand1.getText().length() == 0) {
            multiplicand1.setError( "Please enter some numbers" );
        }
        else if(multiplicand2.getText().length() == 0) {
            multiplicand2.setError( "Please enter some numbers" );
        }
        else if (multiplicand3.getText().length() == 0) {
            multiplicand3.setError( "Please enter some numbers" );
        }
        else {
            // Example: 2, 500 and 0.254 give 2 × 0.5 × 10 = 10.0.
            text2 = (Double.valueOf(multiplicand1.getText().toString()) / 1) * (Double.valueOf(multiplicand2.getText().toString()) / 1000) * (Double.valueOf(multiplicand3.getText().toString()) / 0.0254);
            productB.setText(String.valueOf(text2));
        }

        // editText5 holds the value in pascal; convert it to the unit chosen in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            selected.setText("pascal");
            text2 = Double.valueOf(productB.getText().toString()) * 1;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            selected.setText("kilopascal");
            text2 = Double.valueOf(productB.getText().toString()) * 0.001;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            selected.setText("centipascal");
            text2 = Double.valueOf(productB.getText().toString()) * 100;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            selected.setText("millipascal");
            text2 = Double.valueOf(productB.getText().toString()) * 1000;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            selected.setText("joule/m³");
            text2 = Double.valueOf(productB.getText().toString()) * 1;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            selected.setText("joule/cm³");
            text2 = Double.valueOf(productB.getText().toString()) * 0.000001;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            selected.setText("newton/m²");
            text2 = Double.valueOf(productB.getText().toString()) * 1;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            selected.setText("newton/cm²");
            text2 = Double.valueOf(productB.getText().toString()) * 0.0001;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            selected.setText("bar");
            text2 = Double.valueOf(productB.getText().toString()) * 0.00001;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            selected.setText("dyn/cm²");
            text2 = Double.valueOf(productB.getText().toString()) * 10;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            selected.setText("kgf/m²");
            text2 = Double.valueOf(productB.getText().toString()) * 0.101971621;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            selected.setText("gf/cm²");
            text2 = Double.valueOf(productB.getText().toString()) * 0.010197162;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            selected.setText("lb/ft²");
            text2 = Double.valueOf(productB.getText().toString()) * 0.020885434;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            selected.setText("psi");
            text2 = Double.valueOf(productB.getText().toString()) * 0.000145038;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            selected.setText("torr");
            text2 = Double.valueOf(productB.getText().toString()) * 0.007500617;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            selected.setText("technical atmosphere (at)");
            text2 = Double.valueOf(productB.getText().toString()) * 0.00001019718;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            selected.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(productB.getText().toString()) * 0.000009869;
            textView6.setText(" ");
        }

        productA.setText(String.valueOf(text2));

    }
    /**
     * Same flow as the other methods, but here editText3c is used as is and editText3d is divided
     * by 1000.
     */
    public void kgmmeterkilo(){

        EditText multiplicand1 = findViewById(R.id.editText3b);
        EditText multiplicand2 = findViewById(R.id.editText3c);
        EditText multiplicand3 = findViewById(R.id.editText3d);
        EditText productA = findViewById(R.id.editText3f);
        EditText productB = findViewById(R.id.editText5);
        TextView textView6 = findViewById(R.id.textView6a);
        TextView selected = findViewById(R.id.textView2f);

        if (multiplicand1.getText().length() == 0) {
            multiplicand1.setError( "Please enter some numbers" );
        }
        else if(multiplicand2.getText().length() == 0) {
            multiplicand2.setError( "Please enter some numbers" );
        }
        else if (multiplicand3.getText().length() == 0) {
            multiplicand3.setError( "Please enter some numbers" );
        }
        else {
            // Example: 2, 3 and 500 give 2 × 3 × 0.5 = 3.0.
            text2 = (Double.valueOf(multiplicand1.getText().toString()) / 1) * (Double.valueOf(multiplicand2.getText().toString()) / 1) * (Double.valueOf(multiplicand3.getText().toString()) / 1000);
            productB.setText(String.valueOf(text2));
        }

        // editText5 holds the value in pascal; convert it to the unit chosen in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            selected.setText("pascal");
            text2 = Double.valueOf(productB.getText().toString()) * 1;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            selected.setText("kilopascal");
            text2 = Double.valueOf(productB.getText().toString()) * 0.001;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            selected.setText("centipascal");
            text2 = Double.valueOf(productB.getText().toString()) * 100;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            selected.setText("millipascal");
            text2 = Double.valueOf(productB.getText().toString()) * 1000;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            selected.setText("joule/m³");
            text2 = Double.valueOf(productB.getText().toString()) * 1;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            selected.setText("joule/cm³");
            text2 = Double.valueOf(productB.getText().toString()) * 0.000001;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            selected.setText("newton/m²");
            text2 = Double.valueOf(productB.getText().toString()) * 1;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            selected.setText("newton/cm²");
            text2 = Double.valueOf(productB.getText().toString()) * 0.0001;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            selected.setText("bar");
            text2 = Double.valueOf(productB.getText().toString()) * 0.00001;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            selected.setText("dyn/cm²");
            text2 = Double.valueOf(productB.getText().toString()) * 10;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            selected.setText("kgf/m²");
            text2 = Double.valueOf(productB.getText().toString()) * 0.101971621;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            selected.setText("gf/cm²");
            text2 = Double.valueOf(productB.getText().toString()) * 0.010197162;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            selected.setText("lb/ft²");
            text2 = Double.valueOf(productB.getText().toString()) * 0.020885434;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            selected.setText("psi");
            text2 = Double.valueOf(productB.getText().toString()) * 0.000145038;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            selected.setText("torr");
            text2 = Double.valueOf(productB.getText().toString()) * 0.007500617;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            selected.setText("technical atmosphere (at)");
            text2 = Double.valueOf(productB.getText().toString()) * 0.00001019718;
            textView6.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            selected.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(productB.getText().toString()) * 0.000009869;
            textView6.setText(" ");
        }

        // The converted result, or the unchanged text2 when no label matched.
        productA.setText(String.valueOf(text2));

    }
}

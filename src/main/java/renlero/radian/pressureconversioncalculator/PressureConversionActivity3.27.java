package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds several density-based calculations that share one set of views. Three inputs are combined
 * into a product that is written to editText5. spinnerP1 then rescales that value into the chosen
 * unit, and the result is shown in editText3f.
 */
public class PressureConversionActivity3 extends AppCompatActivity {
    /**
     * Every method here shares this field. It first holds the product and then the rescaled value.
     * It keeps its last value between calls, so a call that skips the product and matches no
     * spinner entry writes out whatever an earlier call left.
     */
    double text2;
    /**
     * This must be assigned before any method here runs. Every method dereferences it
     * unconditionally, so a null field throws NullPointerException, and getSelectedItem()
     * returning null would throw as well.
     */
    public Spinner spinnerP1;

    /**
     * Reads editText3b, editText3c and editText3d, writes the product to editText5, and writes the
     * converted result to editText3f. textView2f receives the unit label.
     */
    public void lbftgravityinch() {

        // Each method assumes the current layout contains all seven ids. If one is missing,
        // findViewById returns null and the first use of that view throws.
        EditText myTextValue1 = findViewById(R.id.editText3b);
        EditText myTextValue2 = findViewById(R.id.editText3c);
        EditText myTextValue3 = findViewById(R.id.editText3d);
        EditText myTextValue4 = findViewById(R.id.editText3f);
        // This is an editable field, so the conversion below reads whatever text it holds,
        // including anything the user typed over the product.
        EditText myTextValue5 = findViewById(R.id.editText5);
        TextView myTextValue6 = findViewById(R.id.textView6a);
        TextView myTextValue7 = findViewById(R.id.textView2f);

        // Only the first empty field, in this order, gets an error, and the check looks at length
        // only. Text such as "." or "-" passes, and Double.valueOf then throws
        // NumberFormatException.
        if (myTextValue1.getText().length() == 0){
            myTextValue1.setError("Please enter some numbers");}

        else  if (myTextValue2.getText().length() == 0){
            myTextValue2.setError("Please enter some numbers");}

        else  if (myTextValue3.getText().length() == 0){
            myTextValue3.setError("Please enter some numbers");}

        else {

            // Each input is divided by its own constant before the three are multiplied. Worked
            // example: inputs 16.0184634, 9.80665 and 0.0254 give 1.0 × 1.0 × 1.0 = 1.0.
            text2= ((Double.valueOf(myTextValue1.getText().toString())/16.0184634 * (Double.valueOf(myTextValue2.getText().toString())/9.80665)* (Double.valueOf(myTextValue3.getText().toString())/0.0254)));
            // The product passes through editText5 as text. Double.toString output parses back to
            // the same double, so the round trip loses nothing unless the field is edited in
            // between.
            myTextValue5.setText(String.valueOf(text2));}

        // This chain runs even when validation above failed. It then parses editText5 as it
        // stands: a product from an earlier call, a user edit, or an empty string, which throws
        // NumberFormatException. The strings must match the spinner entries exactly, including
        // case, spacing and parentheses. All four methods carry identical copies of this chain, so
        // a label or factor changed here must change in all four to keep their results consistent.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            myTextValue7.setText("pascal");
            // Each factor is the number of target units per unit of the editText5 value. The ×1
            // entries (pascal, J/m³, N/m²) pass the value through unchanged.
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*1));
            // Every matched branch overwrites textView6a with a single space, blanking whatever it
            // showed before.
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            myTextValue7.setText("kilopascal");
            // Worked example: 2500 in editText5 becomes 2.5 kilopascal.
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.001));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            myTextValue7.setText("centipascal");
            // Centi and milli units scale up, not down. Worked example: 2.5 in editText5 becomes
            // 250.0 centipascal or 2500.0 millipascal.
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*100));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            myTextValue7.setText("millipascal");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*1000));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            myTextValue7.setText("joule/m³");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*1));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            myTextValue7.setText("joule/cm³");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.000001));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            myTextValue7.setText("newton/m²");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*1));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            myTextValue7.setText("newton/cm²");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.0001));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            myTextValue7.setText("bar");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.00001));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            myTextValue7.setText("dyn/cm²");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*10));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            myTextValue7.setText("kgf/m²");
            text2= ((Double.valueOf(myTextValue5.getText().toString())* 0.101971621));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            myTextValue7.setText("gf/cm²");
            text2= ((Double.valueOf(myTextValue5.getText().toString())* 0.010197162));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            myTextValue7.setText("lb/ft²");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.020885434));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            myTextValue7.setText("psi");
            // Worked example: 6894.76 in editText5 × 0.000145038 ≈ 1.0000 psi.
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.000145038));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            myTextValue7.setText("torr");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.007500617));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            myTextValue7.setText("technical atmosphere (at)");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.00001019718));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            myTextValue7.setText("Standard atmosphere (atm)");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.000009869));
            myTextValue6.setText(" ");
            }
        // This runs whether or not a branch matched. With no match, text2 keeps the product, or
        // its earlier value if validation failed, and textView2f and textView6a keep their
        // previous text.
        myTextValue4.setText(String.valueOf(text2));
    }

    /**
     * Uses the same views, validation and conversion chain as lbftgravityinch. Only the divisors
     * applied to the second and third inputs differ.
     */
    public void lbftkilokilo() {

        EditText myTextValue1 = findViewById(R.id.editText3b);
        EditText myTextValue2 = findViewById(R.id.editText3c);
        EditText myTextValue3 = findViewById(R.id.editText3d);
        EditText myTextValue4 = findViewById(R.id.editText3f);
        EditText myTextValue5 = findViewById(R.id.editText5);
        TextView myTextValue6 = findViewById(R.id.textView6a);
        TextView myTextValue7 = findViewById(R.id.textView2f);

        if (myTextValue1.getText().length() == 0){
            myTextValue1.setError("Please enter some numbers");}

        else  if (myTextValue2.getText().length() == 0){
            myTextValue2.setError("Please enter some numbers");}

        else  if (myTextValue3.getText().length() == 0){
            myTextValue3.setError("Please enter some numbers");}

        else {

            // The second and third inputs are each divided by 1000. Worked example: inputs
            // 16.0184634, 1000 and 1000 give 1.0 × 1.0 × 1.0 = 1.0.
            text2= ((Double.valueOf(myTextValue1.getText().toString())/16.0184634 * (Double.valueOf(myTextValue2.getText().toString())/1000)* (Double.valueOf(myTextValue3.getText().toString())/1000)));
            myTextValue5.setText(String.valueOf(text2));}

        // This follows the same rules as the first chain. It runs after a failed validation,
        // parses editText5 as it stands, and leaves labels untouched when no entry matches.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            myTextValue7.setText("pascal");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*1));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            myTextValue7.setText("kilopascal");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.001));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            myTextValue7.setText("centipascal");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*100));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            myTextValue7.setText("millipascal");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*1000));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            myTextValue7.setText("joule/m³");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*1));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            myTextValue7.setText("joule/cm³");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.000001));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            myTextValue7.setText("newton/m²");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*1));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            myTextValue7.setText("newton/cm²");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.0001));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            myTextValue7.setText("bar");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.00001));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            myTextValue7.setText("dyn/cm²");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*10));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            myTextValue7.setText("kgf/m²");
            text2= ((Double.valueOf(myTextValue5.getText().toString())* 0.101971621));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            myTextValue7.setText("gf/cm²");
            text2= ((Double.valueOf(myTextValue5.getText().toString())* 0.010197162));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            myTextValue7.setText("lb/ft²");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.020885434));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            myTextValue7.setText("psi");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.000145038));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            myTextValue7.setText("torr");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.007500617));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            myTextValue7.setText("technical atmosphere (at)");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.00001019718));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            myTextValue7.setText("Standard atmosphere (atm)");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.000009869));
            myTextValue6.setText(" ");
        }
        myTextValue4.setText(String.valueOf(text2));
    }

    /**
     * Uses the same views, validation and conversion chain as lbftgravityinch. The third input is
     * divided by 1, so it enters the product unscaled.
     */
    public void lbftkilometer() {

        EditText myTextValue1 = findViewById(R.id.editText3b);
        EditText myTextValue2 = findViewById(R.id.editText3c);
        EditText myTextValue3 = findViewById(R.id.editText3d);
        EditText myTextValue4 = findViewById(R.id.editText3f);
        EditText myTextValue5 = findViewById(R.id.editText5);
        TextView myTextValue6 = findViewById(R.id.textView6a);
        TextView myTextValue7 = findViewById(R.id.textView2f);

        if (myTextValue1.getText().length() == 0){
            myTextValue1.setError("Please enter some numbers");}

        else  if (myTextValue2.getText().length() == 0){
            myTextValue2.setError("Please enter some numbers");}

        else  if (myTextValue3.getText().length() == 0){
            myTextValue3.setError("Please enter some numbers");}

        else {

            // Worked example: inputs 16.0184634, 1000 and 5 give 1.0 × 1.0 × 5.0 = 5.0.
            text2= ((Double.valueOf(myTextValue1.getText().toString())/16.0184634 * (Double.valueOf(myTextValue2.getText().toString())/1000)* (Double.valueOf(myTextValue3.getText().toString())/1)));
            myTextValue5.setText(String.valueOf(text2));}

        // This follows the same rules as the first chain, including running after a failed
        // validation and reading editText5 as it stands.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            myTextValue7.setText("pascal");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*1));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            myTextValue7.setText("kilopascal");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.001));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            myTextValue7.setText("centipascal");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*100));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            myTextValue7.setText("millipascal");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*1000));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            myTextValue7.setText("joule/m³");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*1));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            myTextValue7.setText("joule/cm³");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.000001));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            myTextValue7.setText("newton/m²");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*1));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            myTextValue7.setText("newton/cm²");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.0001));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            myTextValue7.setText("bar");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.00001));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            myTextValue7.setText("dyn/cm²");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*10));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            myTextValue7.setText("kgf/m²");
            text2= ((Double.valueOf(myTextValue5.getText().toString())* 0.101971621));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            myTextValue7.setText("gf/cm²");
            text2= ((Double.valueOf(myTextValue5.getText().toString())* 0.010197162));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            myTextValue7.setText("lb/ft²");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.020885434));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            myTextValue7.setText("psi");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.000145038));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            myTextValue7.setText("torr");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.007500617));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            myTextValue7.setText("technical atmosphere (at)");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.00001019718));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            myTextValue7.setText("Standard atmosphere (atm)");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.000009869));
            myTextValue6.setText(" ");
        }
        myTextValue4.setText(String.valueOf(text2));
    }

    /**
     * Uses the same views, validation and conversion chain as lbftgravityinch. The third input is
     * divided by 0.01, which scales it up a hundredfold.
     */
    public void lbftkilocenti() {

        EditText myTextValue1 = findViewById(R.id.editText3b);
        EditText myTextValue2 = findViewById(R.id.editText3c);
        EditText myTextValue3 = findViewById(R.id.editText3d);
        EditText myTextValue4 = findViewById(R.id.editText3f);
        EditText myTextValue5 = findViewById(R.id.editText5);
        TextView myTextValue6 = findViewById(R.id.textView6a);
        TextView myTextValue7 = findViewById(R.id.textView2f);

        if (myTextValue1.getText().length() == 0){
            myTextValue1.setError("Please enter some numbers");}

        else  if (myTextValue2.getText().length() == 0){
            myTextValue2.setError("Please enter some numbers");}

        else  if (myTextValue3.getText().length() == 0){
            myTextValue3.setError("Please enter some numbers");}

        else {

            // Worked example: inputs 16.0184634, 1000 and 0.5 give 1.0 × 1.0 × 50.0 = 50.0.
            text2= ((Double.valueOf(myTextValue1.getText().toString())/16.0184634 * (Double.valueOf(myTextValue2.getText().toString())/1000)* (Double.valueOf(myTextValue3.getText().toString())/0.01)));
            myTextValue5.setText(String.valueOf(text2));}

        // This follows the same rules as the first chain, including running after a failed
        // validation and reading editText5 as it stands.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            myTextValue7.setText("pascal");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*1));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            myTextValue7.setText("kilopascal");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.001));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            myTextValue7.setText("centipascal");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*100));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            myTextValue7.setText("millipascal");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*1000));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            myTextValue7.setText("joule/m³");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*1));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            myTextValue7.setText("joule/cm³");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.000001));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            myTextValue7.setText("newton/m²");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*1));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            myTextValue7.setText("newton/cm²");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.0001));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            myTextValue7.setText("bar");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.00001));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            myTextValue7.setText("dyn/cm²");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*10));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            myTextValue7.setText("kgf/m²");
            text2= ((Double.valueOf(myTextValue5.getText().toString())* 0.101971621));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            myTextValue7.setText("gf/cm²");
            text2= ((Double.valueOf(myTextValue5.getText().toString())* 0.010197162));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            myTextValue7.setText("lb/ft²");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.020885434));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            myTextValue7.setText("psi");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.000145038));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            myTextValue7.setText("torr");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.007500617));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            myTextValue7.setText("technical atmosphere (at)");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.00001019718));
            myTextValue6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            myTextValue7.setText("Standard atmosphere (atm)");
            text2 = ((Double.valueOf(myTextValue5.getText().toString())*0.000009869));
            myTextValue6.setText(" ");
        }
        // As in the other methods, an unmatched spinner entry leaves the product, or an earlier
        // value, in text2, and that value is what gets written here.
        myTextValue4.setText(String.valueOf(text2));
    }

}

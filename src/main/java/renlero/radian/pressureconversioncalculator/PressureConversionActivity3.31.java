package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before any of these methods run. A null field or a
     * null selected item ends in a NullPointerException at the first label comparison.
     */
    public Spinner spinnerP1;

    /**
     * Shared by all four methods and overwritten on every call. It holds first the raw product,
     * then the converted value shown in editText4j.
     */
    double text2;

    /**
     * Scales three inputs and multiplies them, shows the product in editTextL, then scales that
     * product by the factor for the unit picked in spinnerP1 and shows it in editText4j. The four
     * methods differ only in the divisor applied to the third input. The unit chain is repeated in
     * each of them, so a changed factor or label has to be changed in all four.
     */
    public void lbftcentimeter(){
        // Views are looked up again on every call; all five ids must exist in the layout currently
        // set on this activity, or the lookup returns null.
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3d);
        EditText editText4j = (EditText) findViewById(R.id.editText3f);
        EditText editTextL = (EditText) findViewById(R.id.editText5);

        TextView textViewPressureSymbol = (TextView) findViewById(R.id.textView6a);
        TextView textViewPressureUnit = (TextView) findViewById(R.id.textView2f);

        // Set only inside the else branch; when a field is blank they stay 0.0 and are not used.
        double mass = 0.0;
        double distance1 = 0.0;
        double distance2 = 0.0;

        // if input is blank
        if (editText1.getText().length() == 0) {
            // display error message
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            // Checks stop at the first blank field, so only that field gets an error and none of
            // the three is parsed.
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // The length checks only rule out empty text. A field holding something like "." or
            // "-" still reaches Double.valueOf and throws NumberFormatException.
            String massText = editText1.getText().toString();
            double mass1 = Double.valueOf(massText);
            // Example: an input of 16.0184634 gives mass 1.0. A zero in any of the three fields
            // makes the product 0.0.
            mass = mass1/(16.0184634);
            String distanceText1 = editText2.getText().toString();
            double distance_1 = Double.valueOf(distanceText1);
            // Dividing by 0.01 multiplies by 100, so 0.01 gives distance1 = 1.0 and 2.5 gives
            // 250.0.
            distance1 = distance_1/(0.01);
            String distanceText2 = editText3.getText().toString();
            double distance_2 = Double.valueOf(distanceText2);
            // Division by 1.0 leaves the value unchanged; the other three methods use a different
            // divisor here.
            distance2 = distance_2/(1.0);
            // Example: inputs 16.0184634, 0.01 and 3 give 1.0 * 1.0 * 3.0 = 3.0. The divisors are
            // non-zero constants, so this step never divides by zero.
            text2 = mass*distance1*distance2;
            // display the calculated value in the edittext
            editTextL.setText(String.valueOf(text2));
        }
        // This chain runs even when a field was blank above, so it converts whatever editTextL
        // already holds. That may be an earlier result or text typed into editTextL directly. The
        // text must parse as a double, or Double.valueOf throws NumberFormatException. Labels are
        // compared exactly, case and spacing included, so each one must match its spinner entry
        // character for character.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewPressureUnit.setText("pascal");
            // Re-parsing the displayed string loses nothing for a freshly computed value, since
            // Double.valueOf(String.valueOf(d)) gives back d for every double, including
            // "Infinity" and "NaN".
            text2 = Double.valueOf(editTextL.getText().toString())*(1.0);
            // Every matched branch sets the symbol view to a single space; only
            // textViewPressureUnit carries the unit name.
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textViewPressureUnit.setText("kilopascal");
            // Example: a product of 2500.0 shows 2.5 next to kilopascal.
            text2 = Double.valueOf(editTextL.getText().toString())*(0.001);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textViewPressureUnit.setText("centipascal");
            // Factors above 1 enlarge the value: a product of 3.0 shows 300.0 centipascal.
            text2 = Double.valueOf(editTextL.getText().toString())*(100);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textViewPressureUnit.setText("millipascal");
            text2 = Double.valueOf(editTextL.getText().toString())*(1000);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textViewPressureUnit.setText("joule/m\u00b3");
            // Pascal, joule/cubic meter and newton/square meter all use 1.0, so these three
            // choices show the same number as editTextL.
            text2 = Double.valueOf(editTextL.getText().toString())*(1.0);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textViewPressureUnit.setText("joule/cm\u00b3");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.000001);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textViewPressureUnit.setText("newton/m\u00b2");
            text2 = Double.valueOf(editTextL.getText().toString())*(1.0);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textViewPressureUnit.setText("newton/cm\u00b2");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.0001);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            textViewPressureUnit.setText("bar");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.00001);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textViewPressureUnit.setText("dyn/cm\u00b2");
            text2 = Double.valueOf(editTextL.getText().toString())*(10);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textViewPressureUnit.setText("kgf/m\u00b2");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.101971621);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textViewPressureUnit.setText("gf/cm\u00b2");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.010197162);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textViewPressureUnit.setText("lb/ft\u00b2");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.020885434);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            textViewPressureUnit.setText("psi");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.000145038);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            textViewPressureUnit.setText("torr");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.007500617);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            // The unit text repeats the full spinner label here, unlike the shorter names set in
            // the branches above.
            textViewPressureUnit.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.00001019718);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textViewPressureUnit.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.000009869);
            textViewPressureSymbol.setText(" ");
        }

        // If no label matched, text2 keeps the unconverted product from the else branch. If
        // validation also failed, it keeps whatever the last call of any of these four methods
        // left there, which is 0.0 before the first call.
        editText4j.setText(String.valueOf(text2));
    }

    /**
     * Same steps as lbftcentimeter; only the divisor for the third input differs.
     */
    public void lbftcenticenti(){
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3d);
        EditText editText4j = (EditText) findViewById(R.id.editText3f);
        EditText editTextL = (EditText) findViewById(R.id.editText5);

        TextView textViewPressureSymbol = (TextView) findViewById(R.id.textView6a);
        TextView textViewPressureUnit = (TextView) findViewById(R.id.textView2f);

        double mass = 0.0;
        double distance1 = 0.0;
        double distance2 = 0.0;

        // if input is blank
        if (editText1.getText().length() == 0) {
            // display error message
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            String massText = editText1.getText().toString();
            double mass1 = Double.valueOf(massText);
            mass = mass1/(16.0184634);
            String distanceText1 = editText2.getText().toString();
            double distance_1 = Double.valueOf(distanceText1);
            distance1 = distance_1/(0.01);
            String distanceText2 = editText3.getText().toString();
            double distance_2 = Double.valueOf(distanceText2);
            // Dividing by 0.01 makes the third input a hundredfold value, so inputs 16.0184634,
            // 0.01 and 0.01 give a product of 1.0.
            distance2 = distance_2/(0.01);
            text2 = mass*distance1*distance2;
            // display the calculated value in the edittext
            editTextL.setText(String.valueOf(text2));
        }
        // Same labels and factors as in the other three methods; keep them in step.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewPressureUnit.setText("pascal");
            text2 = Double.valueOf(editTextL.getText().toString())*(1.0);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textViewPressureUnit.setText("kilopascal");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.001);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textViewPressureUnit.setText("centipascal");
            text2 = Double.valueOf(editTextL.getText().toString())*(100);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textViewPressureUnit.setText("millipascal");
            text2 = Double.valueOf(editTextL.getText().toString())*(1000);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textViewPressureUnit.setText("joule/m\u00b3");
            text2 = Double.valueOf(editTextL.getText().toString())*(1.0);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textViewPressureUnit.setText("joule/cm\u00b3");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.000001);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textViewPressureUnit.setText("newton/m\u00b2");
            text2 = Double.valueOf(editTextL.getText().toString())*(1.0);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textViewPressureUnit.setText("newton/cm\u00b2");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.0001);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            textViewPressureUnit.setText("bar");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.00001);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textViewPressureUnit.setText("dyn/cm\u00b2");
            text2 = Double.valueOf(editTextL.getText().toString())*(10);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textViewPressureUnit.setText("kgf/m\u00b2");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.101971621);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textViewPressureUnit.setText("gf/cm\u00b2");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.010197162);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textViewPressureUnit.setText("lb/ft\u00b2");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.020885434);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            textViewPressureUnit.setText("psi");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.000145038);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            textViewPressureUnit.setText("torr");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.007500617);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textViewPressureUnit.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.00001019718);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textViewPressureUnit.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.000009869);
            textViewPressureSymbol.setText(" ");
        }

        // Shows the converted value, or the unconverted one when no label matched.
        editText4j.setText(String.valueOf(text2));
    }
    /**
     * Same steps as lbftcentimeter; only the divisor for the third input differs.
     */
    public void lbftcentimile(){
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3d);
        EditText editText4j = (EditText) findViewById(R.id.editText3f);
        EditText editTextL = (EditText) findViewById(R.id.editText5);

        TextView textViewPressureSymbol = (TextView) findViewById(R.id.textView6a);
        TextView textViewPressureUnit = (TextView) findViewById(R.id.textView2f);

        double mass = 0.0;
        double distance1 = 0.0;
        double distance2 = 0.0;

        // if input is blank
        if (editText1.getText().length() == 0) {
            // display error message
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            String massText = editText1.getText().toString();
            double mass1 = Double.valueOf(massText);
            mass = mass1/(16.0184634);
            String distanceText1 = editText2.getText().toString();
            double distance_1 = Double.valueOf(distanceText1);
            distance1 = distance_1/(0.01);
            String distanceText2 = editText3.getText().toString();
            double distance_2 = Double.valueOf(distanceText2);
            // An input of 1609.344 gives 1.0, and an input of 1 gives about 0.000621371.
            distance2 = distance_2/(1609.344);
            text2 = mass*distance1*distance2;
            // display the calculated value in the edittext
            editTextL.setText(String.valueOf(text2));
        }
        // Runs whether or not validation passed, converting whatever editTextL holds.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewPressureUnit.setText("pascal");
            text2 = Double.valueOf(editTextL.getText().toString())*(1.0);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textViewPressureUnit.setText("kilopascal");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.001);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textViewPressureUnit.setText("centipascal");
            text2 = Double.valueOf(editTextL.getText().toString())*(100);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textViewPressureUnit.setText("millipascal");
            text2 = Double.valueOf(editTextL.getText().toString())*(1000);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textViewPressureUnit.setText("joule/m\u00b3");
            text2 = Double.valueOf(editTextL.getText().toString())*(1.0);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textViewPressureUnit.setText("joule/cm\u00b3");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.000001);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textViewPressureUnit.setText("newton/m\u00b2");
            text2 = Double.valueOf(editTextL.getText().toString())*(1.0);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textViewPressureUnit.setText("newton/cm\u00b2");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.0001);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            textViewPressureUnit.setText("bar");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.00001);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textViewPressureUnit.setText("dyn/cm\u00b2");
            text2 = Double.valueOf(editTextL.getText().toString())*(10);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textViewPressureUnit.setText("kgf/m\u00b2");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.101971621);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textViewPressureUnit.setText("gf/cm\u00b2");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.010197162);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textViewPressureUnit.setText("lb/ft\u00b2");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.020885434);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            textViewPressureUnit.setText("psi");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.000145038);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            textViewPressureUnit.setText("torr");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.007500617);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textViewPressureUnit.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.00001019718);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textViewPressureUnit.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.000009869);
            textViewPressureSymbol.setText(" ");
        }

        // Shows the converted value, or the unconverted one when no label matched.
        editText4j.setText(String.valueOf(text2));
    }
    /**
     * Same steps as lbftcentimeter; only the divisor for the third input differs.
     */
    public void lbftcentiyard(){
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3d);
        EditText editText4j = (EditText) findViewById(R.id.editText3f);
        EditText editTextL = (EditText) findViewById(R.id.editText5);

        TextView textViewPressureSymbol = (TextView) findViewById(R.id.textView6a);
        TextView textViewPressureUnit = (TextView) findViewById(R.id.textView2f);

        double mass = 0.0;
        double distance1 = 0.0;
        double distance2 = 0.0;

        // if input is blank
        if (editText1.getText().length() == 0) {
            // display error message
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            String massText = editText1.getText().toString();
            double mass1 = Double.valueOf(massText);
            mass = mass1 / (16.0184634);
            String distanceText1 = editText2.getText().toString();
            double distance_1 = Double.valueOf(distanceText1);
            distance1 = distance_1 / (0.01);
            String distanceText2 = editText3.getText().toString();
            double distance_2 = Double.valueOf(distanceText2);
            // An input of 0.9144 gives 1.0, and an input of 1 gives about 1.0936133.
            distance2 = distance_2 / (0.9144);
            text2 = mass * distance1 * distance2;
            // display the calculated value in the edittext
            editTextL.setText(String.valueOf(text2));
        }
        // Runs whether or not validation passed, converting whatever editTextL holds.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewPressureUnit.setText("pascal");
            text2 = Double.valueOf(editTextL.getText().toString())*(1.0);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textViewPressureUnit.setText("kilopascal");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.001);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textViewPressureUnit.setText("centipascal");
            text2 = Double.valueOf(editTextL.getText().toString())*(100);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textViewPressureUnit.setText("millipascal");
            text2 = Double.valueOf(editTextL.getText().toString())*(1000);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textViewPressureUnit.setText("joule/m\u00b3");
            text2 = Double.valueOf(editTextL.getText().toString())*(1.0);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textViewPressureUnit.setText("joule/cm\u00b3");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.000001);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textViewPressureUnit.setText("newton/m\u00b2");
            text2 = Double.valueOf(editTextL.getText().toString())*(1.0);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textViewPressureUnit.setText("newton/cm\u00b2");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.0001);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            textViewPressureUnit.setText("bar");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.00001);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textViewPressureUnit.setText("dyn/cm\u00b2");
            text2 = Double.valueOf(editTextL.getText().toString())*(10);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textViewPressureUnit.setText("kgf/m\u00b2");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.101971621);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textViewPressureUnit.setText("gf/cm\u00b2");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.010197162);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textViewPressureUnit.setText("lb/ft\u00b2");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.020885434);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            textViewPressureUnit.setText("psi");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.000145038);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            textViewPressureUnit.setText("torr");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.007500617);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textViewPressureUnit.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.00001019718);
            textViewPressureSymbol.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textViewPressureUnit.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editTextL.getText().toString())*(0.000009869);
            textViewPressureSymbol.setText(" ");
        }

        // Shows the converted value, or the unconverted one when no label matched.
        editText4j.setText(String.valueOf(text2));
    }

}

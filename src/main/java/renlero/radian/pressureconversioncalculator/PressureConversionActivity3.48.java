package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns three typed numbers into a pressure in pascal and then into the unit picked in
 * spinnerP1. Each public method reads the same fields and differs only in the divisors used on the
 * second and third inputs.
 */
public class PressureConversionActivity3 extends AppCompatActivity {


    /**
     * Must hold a spinner with an item selected before any method here runs. Otherwise
     * getSelectedItem() returns null and the first label comparison throws.
     */
    public Spinner spinnerP1;
    /**
     * Shared by every method: first it holds the pascal value, then the converted value that is
     * written out. If a field is empty it is never given a new base value in that call.
     */
    double text2;


    /**
     * Divides the first input by 27679.9047102, the second by 0.9144 and the third by 0.0254, and
     * multiplies the three results. For example, 27679.9047102, 0.9144 and 0.0254 give 1 * 1 * 1 =
     * 1, so "pascal (Pa)" shows 1.0.
     */
    public void lbinyardinch(){


        // Views are looked up again on every call. All seven ids must be in the current layout, or
        // the first method call on a missing one throws.
        final EditText component = (EditText) findViewById(R.id.editText3b);
        final EditText component2 = (EditText) findViewById(R.id.editText3c);
        final EditText component3 = (EditText) findViewById(R.id.editText3d);
        final EditText component4=(EditText) findViewById(R.id.editText3f);
        // intermediate container
        final EditText component5 = (EditText)findViewById(R.id.editText5);
        final TextView component6 = (TextView)findViewById(R.id.textView6a);
        final TextView component7 = (TextView)findViewById(R.id.textView2f);

        // Only the first empty field gets an error, checked in the order 3b, 3c, 3d. The length
        // check only catches an empty field: a lone "." or "-" passes it and then makes
        // Double.valueOf throw NumberFormatException.
        if (component.getText().length() == 0) {
            component.setError("Please enter some numbers");
        }
        else if (component2.getText().length() == 0) {
            component2.setError("Please enter some numbers");

        }
        else if (component3.getText().length() == 0) {
            component3.setError("Please enter some numbers");

        }
        else{
            // editText5 holds the base value between the two steps. String.valueOf and
            // Double.valueOf on a double give back the same double, so the text round trip loses
            // no precision.
            text2 = Double.valueOf(component.getText().toString())/27679.9047102 *(Double.valueOf(component2.getText().toString())/0.9144) * (Double.valueOf(component3.getText().toString())/0.0254);
            //intermediate result goes into the container
            component5.setText(String.valueOf(text2));

        }
        // from intermediate container
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            // Labels are compared exactly, case and spacing included, so they must match the
            // spinner entries character for character. This block also runs when a field was
            // empty: it then reads what editText5 already holds, and if that is empty too,
            // Double.valueOf throws NumberFormatException.
            component7.setText("pascal");
            // Pascal, joule/cubic meter and newton/square meter all use factor 1, so each shows
            // the base value unchanged.
            text2 = Double.valueOf(component5.getText().toString()) *(1);
            // Every branch sets this view to a single space, not to an empty string.
            component6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            component7.setText("kilopascal");
            // Each other factor scales the base value directly. For example, a base of 2500 gives
            // about 2.5 kilopascal, and a base of 1 gives 0.000145038 psi.
            text2 = Double.valueOf(component5.getText().toString()) *(.001);
            component6.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            component7.setText("centipascal");
            text2 = Double.valueOf(component5.getText().toString()) *(100);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            component7.setText("millipascal");
            text2 = Double.valueOf(component5.getText().toString()) *(1000.0);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            component7.setText("joule/m³");
            text2 = Double.valueOf(component5.getText().toString()) *(1);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            component7.setText("joule/cm³");
            text2 = Double.valueOf(component5.getText().toString()) *(0.000001);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            component7.setText("newton/m²");
            text2 = Double.valueOf(component5.getText().toString()) *(1);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            component7.setText("newton/cm²");
            text2 = Double.valueOf(component5.getText().toString()) *(0.0001);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            component7.setText("bar");
            text2 = Double.valueOf(component5.getText().toString()) *(0.00001);
            component6.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            component7.setText("dyn/cm²");
            text2 = Double.valueOf(component5.getText().toString()) *(10);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            component7.setText("kgf/m²");
            text2 = Double.valueOf(component5.getText().toString()) *(0.101971621);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            component7.setText("gf/cm²");
            text2 = Double.valueOf(component5.getText().toString()) *(0.010197162);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            component7.setText("lb/ft²");
            text2 = Double.valueOf(component5.getText().toString()) *(0.020885434);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            component7.setText("psi");
            text2 = Double.valueOf(component5.getText().toString()) *(0.000145038);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            component7.setText("torr");
            text2 = Double.valueOf(component5.getText().toString()) *(0.007500617);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            component7.setText("technical atmosphere (at)");
            text2 = Double.valueOf(component5.getText().toString()) *(0.00001019718);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            component7.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(component5.getText().toString()) *(0.000009869);
            component6.setText(" ");

        }

        // If no label matches, the output is whatever text2 last held. That is the base value from
        // this call, or an older value when a field was empty.
        component4.setText(String.valueOf(text2));





    }


//========================lb in. to ft. to km===========


    public void lbinfootkilo(){



        // Same steps as lbinyardinch, but the second input is divided by 0.3048 and the third by
        // 1000. For example, 27679.9047102, 0.3048 and 1000 give 1 * 1 * 1 = 1.
        final EditText component = (EditText) findViewById(R.id.editText3b);
        final EditText component2 = (EditText) findViewById(R.id.editText3c);
        final EditText component3 = (EditText) findViewById(R.id.editText3d);
        final EditText component4=(EditText) findViewById(R.id.editText3f);
        // intermediate container
        final EditText component5 = (EditText)findViewById(R.id.editText5);
        final TextView component6 = (TextView)findViewById(R.id.textView6a);
        final TextView component7 = (TextView)findViewById(R.id.textView2f);

        if (component.getText().length() == 0) {
            component.setError("Please enter some numbers");
        }
        else if (component2.getText().length() == 0) {
            component2.setError("Please enter some numbers");

        }
        else if (component3.getText().length() == 0) {
            component3.setError("Please enter some numbers");

        }
        else{
            // 204 stays in the same order as the other methods: the base value must be in
            // editText5 before the spinner block reads it back. For example, 55359.8094204, 0.3048
            // and 500 give 2 * 1 * 0.5 = 1.
            text2 = Double.valueOf(component.getText().toString())/27679.9047102 *(Double.valueOf(component2.getText().toString())/0.3048) * (Double.valueOf(component3.getText().toString())/1000);
            //intermediate result goes into the container
            component5.setText(String.valueOf(text2));

        }
        // from intermediate container
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            // The labels and factors here must match those in the other three methods, or the same
            // base value converts differently depending on which method ran.
            component7.setText("pascal");
            text2 = Double.valueOf(component5.getText().toString()) *(1);
            component6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            component7.setText("kilopascal");
            text2 = Double.valueOf(component5.getText().toString()) *(.001);
            component6.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            component7.setText("centipascal");
            text2 = Double.valueOf(component5.getText().toString()) *(100);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            component7.setText("millipascal");
            text2 = Double.valueOf(component5.getText().toString()) *(1000.0);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            component7.setText("joule/m³");
            text2 = Double.valueOf(component5.getText().toString()) *(1);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            component7.setText("joule/cm³");
            text2 = Double.valueOf(component5.getText().toString()) *(0.000001);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            component7.setText("newton/m²");
            text2 = Double.valueOf(component5.getText().toString()) *(1);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            component7.setText("newton/cm²");
            text2 = Double.valueOf(component5.getText().toString()) *(0.0001);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            component7.setText("bar");
            text2 = Double.valueOf(component5.getText().toString()) *(0.00001);
            component6.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            component7.setText("dyn/cm²");
            text2 = Double.valueOf(component5.getText().toString()) *(10);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            component7.setText("kgf/m²");
            text2 = Double.valueOf(component5.getText().toString()) *(0.101971621);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            component7.setText("gf/cm²");
            text2 = Double.valueOf(component5.getText().toString()) *(0.010197162);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            component7.setText("lb/ft²");
            text2 = Double.valueOf(component5.getText().toString()) *(0.020885434);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            component7.setText("psi");
            text2 = Double.valueOf(component5.getText().toString()) *(0.000145038);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            component7.setText("torr");
            text2 = Double.valueOf(component5.getText().toString()) *(0.007500617);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            component7.setText("technical atmosphere (at)");
            text2 = Double.valueOf(component5.getText().toString()) *(0.00001019718);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            component7.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(component5.getText().toString()) *(0.000009869);
            component6.setText(" ");

        }

        // When no spinner label matches, the base value computed above is written out unconverted.
        component4.setText(String.valueOf(text2));

    }

//========================lb in. to ft. to meter===========

    public void lbinfootmeter(){



        // Same steps as lbinyardinch, but the second input is divided by 0.3048 and the third is
        // used as typed. For example, 27679.9047102, 0.3048 and 1 give 1.
        final EditText component = (EditText) findViewById(R.id.editText3b);
        final EditText component2 = (EditText) findViewById(R.id.editText3c);
        final EditText component3 = (EditText) findViewById(R.id.editText3d);
        final EditText component4=(EditText) findViewById(R.id.editText3f);
        // intermediate container
        final EditText component5 = (EditText)findViewById(R.id.editText5);
        final TextView component6 = (TextView)findViewById(R.id.textView6a);
        final TextView component7 = (TextView)findViewById(R.id.textView2f);

        if (component.getText().length() == 0) {
            component.setError("Please enter some numbers");
        }
        else if (component2.getText().length() == 0) {
            component2.setError("Please enter some numbers");

        }
        else if (component3.getText().length() == 0) {
            component3.setError("Please enter some numbers");

        }
        else{
            // The third input is not divided by anything. For example, 27679.9047102, 0.6096 and 3
            // give 1 * 2 * 3 = 6.
            text2 = Double.valueOf(component.getText().toString())/27679.9047102 *(Double.valueOf(component2.getText().toString())/0.3048) * (Double.valueOf(component3.getText().toString()));
            //intermediate result goes into the container
            component5.setText(String.valueOf(text2));

        }
        // from intermediate container
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            // Reads editText5 back, not text2, so a value left in that field by an earlier call is
            // reused when an input here is empty.
            component7.setText("pascal");
            text2 = Double.valueOf(component5.getText().toString()) *(1);
            component6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            component7.setText("kilopascal");
            text2 = Double.valueOf(component5.getText().toString()) *(.001);
            component6.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            component7.setText("centipascal");
            text2 = Double.valueOf(component5.getText().toString()) *(100);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            component7.setText("millipascal");
            text2 = Double.valueOf(component5.getText().toString()) *(1000.0);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            component7.setText("joule/m³");
            text2 = Double.valueOf(component5.getText().toString()) *(1);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            component7.setText("joule/cm³");
            text2 = Double.valueOf(component5.getText().toString()) *(0.000001);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            component7.setText("newton/m²");
            text2 = Double.valueOf(component5.getText().toString()) *(1);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            component7.setText("newton/cm²");
            text2 = Double.valueOf(component5.getText().toString()) *(0.0001);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            component7.setText("bar");
            text2 = Double.valueOf(component5.getText().toString()) *(0.00001);
            component6.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            component7.setText("dyn/cm²");
            text2 = Double.valueOf(component5.getText().toString()) *(10);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            component7.setText("kgf/m²");
            text2 = Double.valueOf(component5.getText().toString()) *(0.101971621);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            component7.setText("gf/cm²");
            text2 = Double.valueOf(component5.getText().toString()) *(0.010197162);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            component7.setText("lb/ft²");
            text2 = Double.valueOf(component5.getText().toString()) *(0.020885434);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            component7.setText("psi");
            text2 = Double.valueOf(component5.getText().toString()) *(0.000145038);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            component7.setText("torr");
            text2 = Double.valueOf(component5.getText().toString()) *(0.007500617);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            component7.setText("technical atmosphere (at)");
            text2 = Double.valueOf(component5.getText().toString()) *(0.00001019718);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            component7.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(component5.getText().toString()) *(0.000009869);
            component6.setText(" ");

        }

        // When no spinner label matches, the base value computed above is written out unconverted.
        component4.setText(String.valueOf(text2));

    }
//========================lb in. to ft. to centimeter===========

    public void lbinfootcenti(){



        // Same steps as lbinyardinch, but the second input is divided by 0.3048 and the third by
        // 0.01. For example, 27679.9047102, 0.3048 and 0.01 give 1.
        final EditText component = (EditText) findViewById(R.id.editText3b);
        final EditText component2 = (EditText) findViewById(R.id.editText3c);
        final EditText component3 = (EditText) findViewById(R.id.editText3d);
        final EditText component4=(EditText) findViewById(R.id.editText3f);
        // intermediate container
        final EditText component5 = (EditText)findViewById(R.id.editText5);
        final TextView component6 = (TextView)findViewById(R.id.textView6a);
        final TextView component7 = (TextView)findViewById(R.id.textView2f);

        if (component.getText().length() == 0) {
            component.setError("Please enter some numbers");
        }
        else if (component2.getText().length() == 0) {
            component2.setError("Please enter some numbers");

        }
        else if (component3.getText().length() == 0) {
            component3.setError("Please enter some numbers");

        }
        else{
            // Dividing the third input by 0.01 multiplies it by 100. For example, 27679.9047102,
            // 0.3048 and 2 give 1 * 1 * 200 = 200.
            text2 = Double.valueOf(component.getText().toString())/27679.9047102 *(Double.valueOf(component2.getText().toString())/0.3048) * (Double.valueOf(component3.getText().toString())/0.01);
            //intermediate result goes into the container
            component5.setText(String.valueOf(text2));

        }
        // from intermediate container
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            // Labels are compared exactly, as in the other methods. An entry that matches none of
            // them leaves text2 as the base value.
            component7.setText("pascal");
            text2 = Double.valueOf(component5.getText().toString()) *(1);
            component6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            component7.setText("kilopascal");
            text2 = Double.valueOf(component5.getText().toString()) *(.001);
            component6.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            component7.setText("centipascal");
            text2 = Double.valueOf(component5.getText().toString()) *(100);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            component7.setText("millipascal");
            text2 = Double.valueOf(component5.getText().toString()) *(1000.0);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            component7.setText("joule/m³");
            text2 = Double.valueOf(component5.getText().toString()) *(1);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            component7.setText("joule/cm³");
            text2 = Double.valueOf(component5.getText().toString()) *(0.000001);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            component7.setText("newton/m²");
            text2 = Double.valueOf(component5.getText().toString()) *(1);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            component7.setText("newton/cm²");
            text2 = Double.valueOf(component5.getText().toString()) *(0.0001);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            component7.setText("bar");
            text2 = Double.valueOf(component5.getText().toString()) *(0.00001);
            component6.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            component7.setText("dyn/cm²");
            text2 = Double.valueOf(component5.getText().toString()) *(10);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            component7.setText("kgf/m²");
            text2 = Double.valueOf(component5.getText().toString()) *(0.101971621);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            component7.setText("gf/cm²");
            text2 = Double.valueOf(component5.getText().toString()) *(0.010197162);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            component7.setText("lb/ft²");
            text2 = Double.valueOf(component5.getText().toString()) *(0.020885434);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            component7.setText("psi");
            text2 = Double.valueOf(component5.getText().toString()) *(0.000145038);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            component7.setText("torr");
            text2 = Double.valueOf(component5.getText().toString()) *(0.007500617);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            component7.setText("technical atmosphere (at)");
            text2 = Double.valueOf(component5.getText().toString()) *(0.00001019718);
            component6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            component7.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(component5.getText().toString()) *(0.000009869);
            component6.setText(" ");

        }

        // The output field gets the converted value, or the base value when no spinner label
        // matched.
        component4.setText(String.valueOf(text2));

    }

}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a starting pressure in psi and volume in cubic feet to a pressure at a second volume,
 * then expresses it in the unit picked in spinnerP1. The four methods differ only in the unit of
 * the second volume. spinnerP1 must be assigned before any of them runs, because every path reads
 * its selected item.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    //DECLARE

    public Spinner spinnerP1;
    /**
     * Shared by all four methods. It first holds the pressure in pascal, then the value converted
     * to the chosen unit. It keeps its value between calls, so a call that skips both the
     * computation and every spinner branch shows the previous call's value again.
     */
    double text2;

    /**
     * Second volume in cubic centimetres. The result is psi·Pa-per-psi × ft³·m³-per-ft³ ÷
     * (cm³·m³-per-cm³), in pascal.
     */
    public void psifootcenti(){

        //initialization
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3d);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText input = (EditText) findViewById(R.id.editText5);
        TextView texttv2 = (TextView) findViewById(R.id.textView6a);
        TextView unit = (TextView) findViewById(R.id.textView2f);

        //this area is for error checking and avoid crashes
        if (editText1.getText().length() == 0) {

            // Only the first empty field gets an error. Later fields are not checked until it is
            // filled. The conversion block below still runs afterwards and parses whatever text
            // input already holds from an earlier call.
            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");
        }

        else if (editText3.getText().length() == 0) {

            editText3.setError("Please enter some numbers");
        }

        else {

            //pressure in pascal from psi, cubic feet and the entered volume
            double psi3 = Double.valueOf(editText1.getText().toString());
            // 6894.757293178 Pa per psi, so 1 psi becomes about 6894.757 Pa.
            text2 = psi3*6894.757293178;

            double ft3 = Double.valueOf(editText2.getText().toString());
            // 0.028316847 m³ per cubic foot. With 1 psi and 1 ft³, text2 is about 6894.757 ×
            // 0.028316847 ≈ 195.2378.
            text2 = text2*(ft3*0.028316847);

            double centi3 = Double.valueOf(editText3.getText().toString());
            // 1e-06 m³ per cm³. With 1 psi, 1 ft³ and 1 cm³, the result is 195.2378 / 1e-06 ≈
            // 1.952378e8 Pa. A second volume of 0 gives Infinity, or NaN when the cubic-feet field
            // is also 0. Double.valueOf reads either back from input without throwing. A non-empty
            // entry that is not a number, such as ".", makes Double.valueOf throw
            // NumberFormatException.
            text2 = text2/(centi3*(1e-06));

            // The pascal value passes to the conversion step only through the text of input.
            // String.valueOf on a double gives text that Double.valueOf parses back to the same
            // double, so no precision is lost on the way.
            input.setText(String.valueOf(text2));
        }

        //computation and conversion of data between units
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            // Each label must match the spinner entry exactly, including case, spacing and the "^"
            // notation. A label with no match falls through every branch. Each factor is the
            // amount of the target unit per pascal, because pressure6 is always in pascal here.
            unit.setText("pascal");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*1);
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){

            unit.setText("kilopascal");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.001));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){

            unit.setText("centipascal");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(100.0));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){

            unit.setText("millipascal");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(1000.0));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){

            unit.setText("joule/m\u00B3");
            double pressure6 = Double.valueOf(input.getText().toString());
            // A joule per cubic metre equals a pascal, so the factor is 1, the same as for pascal
            // and newton per square metre.
            text2 = (pressure6*1);
            texttv2.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)" )){

            unit.setText("joule/cm\u00B3");
            double pressure6 = Double.valueOf(input.getText().toString());
            // 1 J/cm³ is 1e6 Pa, so the factor per pascal is 1e-06.
            text2 = (pressure6*(1e-06));
            texttv2.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){

            unit.setText("newton/m\u00B2");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*1);
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){

            unit.setText("newton/cm\u00B2");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.0001));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")){

            unit.setText("bar");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(1e-05));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){

            unit.setText("dyn/cm\u00B2");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(10.0));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

            unit.setText("kgf/m\u00B2");
            double pressure6 = Double.valueOf(input.getText().toString());
            // About 0.10197 kgf/m² per pascal. Example: 9806.65 Pa × 0.101971621 ≈ 1000 kgf/m².
            text2 = (pressure6*(0.101971621));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){

            unit.setText("gf/cm\u00B2");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.010197162));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){

            unit.setText("lb/ft\u00B2");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.020885434));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")){

            unit.setText("psi");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.000145038));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")){

            unit.setText("torr");
            double pressure6 = Double.valueOf(input.getText().toString());
            // About 0.0075006 torr per pascal. Example: 101325 Pa × 0.007500617 ≈ 760.0 torr.
            text2 = (pressure6*(0.007500617));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){

            unit.setText("technical atmosphere (at)");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(1.019718e-05));
            texttv2.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){

            unit.setText("Standard atmosphere (atm)");
            double pressure6 = Double.valueOf(input.getText().toString());
            // Example: 101325 Pa × 0.000009869 ≈ 0.99998 atm. The factor is rounded, so a standard
            // atmosphere does not come out as exactly 1.
            text2 = (pressure6*(0.000009869));
            texttv2.setText(" ");
            
        }
        // Runs on every call, including after a validation error. When no label matched, text2
        // still holds the pascal value just computed, or the previous call's value if validation
        // failed.
        editText4.setText(String.valueOf(text2));
    }
    
    
    /**
     * Second volume in litres. It differs from psifootcenti only in the divisor on the second
     * volume.
     */
    public void psifootliter(){
        //initialization
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3d);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText input = (EditText) findViewById(R.id.editText5);
        TextView texttv2 = (TextView) findViewById(R.id.textView6a);
        TextView unit = (TextView) findViewById(R.id.textView2f);

        //this area is for error checking and avoid crashes
        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");
        }

        else if (editText3.getText().length() == 0) {

            editText3.setError("Please enter some numbers");
        }

        else {

            //pressure in pascal from psi, cubic feet and the entered volume
            double psi3 = Double.valueOf(editText1.getText().toString());
            text2 = psi3*6894.757293178;

            double ft3 = Double.valueOf(editText2.getText().toString());
            text2 = text2*(ft3*0.028316847);

            double centi3 = Double.valueOf(editText3.getText().toString());
            // 0.001 m³ per litre. With 1 psi, 1 ft³ and 1 L, the result is 195.2378 / 0.001 ≈
            // 195237.8 Pa.
            text2 = text2/(centi3*(0.001));

            // The same text round trip as in psifootcenti. The spinner block below reads this
            // value back rather than using text2 directly.
            input.setText(String.valueOf(text2));
        }

        //computation and conversion of data between units
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            unit.setText("pascal");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*1);
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){

            unit.setText("kilopascal");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.001));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){

            unit.setText("centipascal");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(100.0));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){

            unit.setText("millipascal");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(1000.0));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){

            unit.setText("joule/m\u00B3");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*1);
            texttv2.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)" )){

            unit.setText("joule/cm\u00B3");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(1e-06));
            texttv2.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){

            unit.setText("newton/m\u00B2");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*1);
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){

            unit.setText("newton/cm\u00B2");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.0001));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")){

            unit.setText("bar");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(1e-05));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){

            unit.setText("dyn/cm\u00B2");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(10.0));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

            unit.setText("kgf/m\u00B2");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.101971621));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){

            unit.setText("gf/cm\u00B2");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.010197162));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){

            unit.setText("lb/ft\u00B2");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.020885434));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")){

            unit.setText("psi");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.000145038));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")){

            unit.setText("torr");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.007500617));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){

            unit.setText("technical atmosphere (at)");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(1.019718e-05));
            texttv2.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){

            unit.setText("Standard atmosphere (atm)");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.000009869));
            texttv2.setText(" ");

        }
        // Shown even when validation failed. It then holds the value converted from the old input
        // text, or the prior text2 if no label matched.
        editText4.setText(String.valueOf(text2));
    }
    
    /**
     * Second volume in millilitres. One millilitre is one cubic centimetre, so this uses the same
     * 1e-06 divisor and returns the same numbers as psifootcenti for the same entries.
     */
    public void psifootmilliliter(){
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3d);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText input = (EditText) findViewById(R.id.editText5);
        TextView texttv2 = (TextView) findViewById(R.id.textView6a);
        TextView unit = (TextView) findViewById(R.id.textView2f);

        //this area is for error checking and avoid crashes
        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");
        }

        else if (editText3.getText().length() == 0) {

            editText3.setError("Please enter some numbers");
        }

        else {

            //pressure in pascal from psi, cubic feet and the entered volume
            double psi3 = Double.valueOf(editText1.getText().toString());
            text2 = psi3*6894.757293178;

            double ft3 = Double.valueOf(editText2.getText().toString());
            text2 = text2*(ft3*0.028316847);

            double centi3 = Double.valueOf(editText3.getText().toString());
            // 1e-06 m³ per millilitre. With 1 psi, 1 ft³ and 1 mL, the result is about 1.952378e8
            // Pa, as for 1 cm³.
            text2 = text2/(centi3*(1e-06));

            input.setText(String.valueOf(text2));
        }

        //computation and conversion of data between units
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            unit.setText("pascal");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*1);
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){

            unit.setText("kilopascal");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.001));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){

            unit.setText("centipascal");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(100.0));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){

            unit.setText("millipascal");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(1000.0));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){

            unit.setText("joule/m\u00B3");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*1);
            texttv2.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)" )){

            unit.setText("joule/cm\u00B3");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(1e-06));
            texttv2.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){

            unit.setText("newton/m\u00B2");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*1);
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){

            unit.setText("newton/cm\u00B2");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.0001));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")){

            unit.setText("bar");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(1e-05));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){

            unit.setText("dyn/cm\u00B2");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(10.0));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

            unit.setText("kgf/m\u00B2");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.101971621));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){

            unit.setText("gf/cm\u00B2");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.010197162));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){

            unit.setText("lb/ft\u00B2");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.020885434));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")){

            unit.setText("psi");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.000145038));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")){

            unit.setText("torr");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.007500617));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){

            unit.setText("technical atmosphere (at)");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(1.019718e-05));
            texttv2.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){

            unit.setText("Standard atmosphere (atm)");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.000009869));
            texttv2.setText(" ");

        }
        // Same output rule as the other methods: written on every call, whatever the validation
        // result.
        editText4.setText(String.valueOf(text2));
        
    }
    
    /**
     * Second volume in cubic yards. It differs from the other three only in the divisor on the
     * second volume.
     */
    public void psifootyard(){
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3d);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText input = (EditText) findViewById(R.id.editText5);
        TextView texttv2 = (TextView) findViewById(R.id.textView6a);
        TextView unit = (TextView) findViewById(R.id.textView2f);

        //this area is for error checking and avoid crashes
        if (editText1.getText().length() == 0) {

            editText1.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {

            editText2.setError("Please enter some numbers");
        }

        else if (editText3.getText().length() == 0) {

            editText3.setError("Please enter some numbers");
        }

        else {

            //pressure in pascal from psi, cubic feet and the entered volume
            double psi3 = Double.valueOf(editText1.getText().toString());
            text2 = psi3*6894.757293178;

            double ft3 = Double.valueOf(editText2.getText().toString());
            text2 = text2*(ft3*0.028316847);

            double centi3 = Double.valueOf(editText3.getText().toString());
            // 0.764554858 m³ per cubic yard. With 1 psi, 1 ft³ and 1 yd³, the result is 195.2378 /
            // 0.764554858 ≈ 255.36 Pa. That is about 1/27 of the 6894.757 Pa you get when both
            // volumes are 1 ft³, since a cubic yard is 27 cubic feet.
            text2 = text2/(centi3*(0.764554858));

            // The pascal value must be written to input before the spinner block, because every
            // branch there parses input, not text2.
            input.setText(String.valueOf(text2));
        }

        //computation and conversion of data between units
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            unit.setText("pascal");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*1);
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){

            unit.setText("kilopascal");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.001));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){

            unit.setText("centipascal");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(100.0));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){

            unit.setText("millipascal");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(1000.0));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){

            unit.setText("joule/m\u00B3");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*1);
            texttv2.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)" )){

            unit.setText("joule/cm\u00B3");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(1e-06));
            texttv2.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){

            unit.setText("newton/m\u00B2");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*1);
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){

            unit.setText("newton/cm\u00B2");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.0001));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")){

            unit.setText("bar");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(1e-05));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){

            unit.setText("dyn/cm\u00B2");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(10.0));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

            unit.setText("kgf/m\u00B2");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.101971621));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){

            unit.setText("gf/cm\u00B2");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.010197162));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){

            unit.setText("lb/ft\u00B2");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.020885434));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")){

            unit.setText("psi");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.000145038));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")){

            unit.setText("torr");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.007500617));
            texttv2.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){

            unit.setText("technical atmosphere (at)");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(1.019718e-05));
            texttv2.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){

            unit.setText("Standard atmosphere (atm)");
            double pressure6 = Double.valueOf(input.getText().toString());
            text2 = (pressure6*(0.000009869));
            texttv2.setText(" ");

        }
        // Written whether or not the three fields passed the empty-field checks above.
        editText4.setText(String.valueOf(text2));
    }
    
}

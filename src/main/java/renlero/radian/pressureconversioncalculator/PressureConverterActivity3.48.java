package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a starting pressure in bar and two volumes into a final pressure, first in pascals and
 * then into the unit chosen in spinnerP1. The four public methods differ only in the volume
 * factors used in the formula.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    //PARAMETER
    double text2;
    /**
     * Must be non-null and have a selected item before any method below runs, since every call
     * reads getSelectedItem().toString().
     */
    public Spinner spinnerP1;

    /**
     * Formula is inputP1 bar × 100000 (pascals) × inputP2 × 0.028316847 (cubic feet to m³) ÷
     * (inputP3 × 1.6387e-5 (cubic inches to m³)). Example: 1, 1, 1 gives about 1.728007e8 Pa. The
     * ratio is 1728.007 rather than 1728 because the cubic-inch factor is rounded.
     */
    public void barfootinch(){
        //declaration of variables
        //Input
        EditText inputP1 = (EditText)findViewById(R.id.editText3b);
        EditText inputP2 = (EditText)findViewById(R.id.editText3c);
        EditText inputP3 = (EditText)findViewById(R.id.editText3d);
        // Receives the final converted value. It is only written here, never read.
        EditText inputP4 = (EditText)findViewById(R.id.editText3f);

        //Result1
        EditText out = (EditText)findViewById(R.id.editText5);
        //Result2
        final TextView out2 = (TextView) findViewById(R.id.textView6a);
        // out3 gets the unit label of the spinner branch that matched. out2 is overwritten with a
        // single space in every branch.
        final TextView out3 = (TextView) findViewById(R.id.textView2f);


        //STARTS HERE

        //STEP1: Input validation
        if (inputP1.getText().length() == 0){
            // Only emptiness is checked, one field at a time, so at most one error is shown per
            // call. Text such as "-" or "." passes this check and then makes Double.valueOf throw
            // NumberFormatException. A zero in inputP3 does not throw: the double division gives
            // Infinity, or NaN if the numerator is also zero.
            inputP1.setError("Please enter some numbers");
        }else if (inputP2.getText().length() == 0){
            inputP2.setError("Please enter some numbers");
        }else if (inputP3.getText().length() == 0){
            inputP3.setError("Please enter some numbers");
        }else {
            //STEP2: FORMULA
            text2 = ( Double.valueOf(inputP1.getText().toString())*100000.0 *
                    (Double.valueOf(inputP2.getText().toString())*0.028316847))/(Double.valueOf(inputP3.getText().toString())*1.6387e-5);


            //Show the value to out
            out.setText(String.valueOf(text2));
        }

        //STEP3: Spinner internal conversion
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        {
            // Step 3 runs even when step 1 set an error. It parses out's text, not text2, so it
            // converts whatever out holds at that moment: the new result, a value from an earlier
            // call, or a user edit. If out is empty, Double.valueOf throws NumberFormatException.
            out3.setText("pascal");
            // The value in out is in pascals, and each branch multiplies it by the number of
            // target units per pascal.
            text2 = Double.valueOf((out.getText().toString()))*1.0;
            // Each matching branch also overwrites out2 with a single space.
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            out3.setText("kilopascal");
            // Example: 100000 Pa × (1 / 1000) = 100 kPa.
            text2 = Double.valueOf((out.getText().toString()))*(1.0/1000.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        {
            out3.setText("centipascal");
            // One pascal is 100 centipascal, so 100000 Pa becomes 1.0E7.
            text2 = Double.valueOf((out.getText().toString()))*(100.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        {
            out3.setText("millipascal");
            text2 = Double.valueOf((out.getText().toString()))*(1000.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        {
            out3.setText("joule/m³");
            text2 = Double.valueOf((out.getText().toString()))*(1.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        {
            out3.setText("joule/cm³");
            // One cubic centimeter is 1e-6 m³, so 100000 Pa = 0.1 J/cm³.
            text2 = Double.valueOf((out.getText().toString()))*(1.0/1000000.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            out3.setText("newton/m²");
            text2 = Double.valueOf((out.getText().toString()))*(1.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            out3.setText("newton/cm²");
            text2 = Double.valueOf((out.getText().toString()))*(1.0/10000.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("bar"))
        {
            out3.setText("bar");
            // Example: the 1, 1, 1 input above, about 1.728007e8 Pa, shows as about 1728.007 bar.
            text2 = Double.valueOf((out.getText().toString()))*(1.0/100000.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            out3.setText("dyn/cm²");
            // One pascal is 10 dyn/cm², so 100000 Pa becomes 1000000.0.
            text2 = Double.valueOf((out.getText().toString()))*(10.0/1.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            out3.setText("kgf/m²");
            text2 = Double.valueOf((out.getText().toString()))*(0.101971621);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            out3.setText("gf/cm²");
            text2 = Double.valueOf((out.getText().toString()))*(0.010197162);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        {
            out3.setText("lb/ft²");
            text2 = Double.valueOf((out.getText().toString()))*(0.020885434);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("psi"))
        {
            out3.setText("psi");
            // Example: 100000 Pa × 0.000145038 = 14.5038 psi.
            text2 = Double.valueOf((out.getText().toString()))*(0.000145038);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("torr"))
        {
            out3.setText("torr");
            text2 = Double.valueOf((out.getText().toString()))*(0.007500617);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        {
            out3.setText("technical atmosphere (at)");
            text2 = Double.valueOf((out.getText().toString()))*(0.00001019718);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            out3.setText("Standard atmosphere (atm)");
            // Example: 100000 Pa × 0.000009869 = 0.9869 atm.
            text2 = Double.valueOf((out.getText().toString()))*(0.000009869);
            // Labels are compared with equals, so case and spacing must match the spinner entries
            // exactly. If no label matches, text2 keeps its value from step 2, or from an earlier
            // call when step 2 was skipped. In that case out2 and out3 keep their old text, and
            // inputP4 shows that unconverted value.
            out2.setText(" ");

        }//ends the spinner switch

        //INTERLINK between internal spinner logic and result show
        inputP4.setText(String.valueOf(text2));
        //ends here
    }

    /**
     * Same flow as barfootinch, but inputP2 is scaled by the cubic-inch factor and inputP3 is not
     * scaled. Example: 1, 1, 1 gives 100000 × 1.6387e-5 / 1 = 1.6387 Pa.
     */
    public void barinchmeter(){
        //declaration of variables
        //Input
        EditText inputP1 = (EditText)findViewById(R.id.editText3b);
        EditText inputP2 = (EditText)findViewById(R.id.editText3c);
        EditText inputP3 = (EditText)findViewById(R.id.editText3d);
        // Receives the final converted value, as in barfootinch.
        EditText inputP4 = (EditText)findViewById(R.id.editText3f);

        //Result1
        EditText out = (EditText)findViewById(R.id.editText5);
        //Result2
        final TextView out2 = (TextView) findViewById(R.id.textView6a);
        final TextView out3 = (TextView) findViewById(R.id.textView2f);


        //STARTS HERE

        //STEP1: Input validation
        if (inputP1.getText().length() == 0){
            inputP1.setError("Please enter some numbers");
        }else if (inputP2.getText().length() == 0){
            inputP2.setError("Please enter some numbers");
        }else if (inputP3.getText().length() == 0){
            // As in barfootinch, an empty inputP3 skips the formula, but step 3 below still runs
            // on out's current text.
            inputP3.setError("Please enter some numbers");
        }else {
            //STEP2: FORMULA
            text2 = ( Double.valueOf(inputP1.getText().toString())*100000.0 *
                    (Double.valueOf(inputP2.getText().toString())*1.6387e-5))/(Double.valueOf(inputP3.getText().toString())*1.0);


            //Show the value to out
            out.setText(String.valueOf(text2));
        }

        //STEP3: Spinner internal conversion
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        {
            out3.setText("pascal");
            // Parses out's text. This throws NumberFormatException when out is empty, for example
            // when validation failed on the first call.
            text2 = Double.valueOf((out.getText().toString()))*1.0;
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            out3.setText("kilopascal");
            text2 = Double.valueOf((out.getText().toString()))*(1.0/1000.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        {
            out3.setText("centipascal");
            text2 = Double.valueOf((out.getText().toString()))*(100.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        {
            out3.setText("millipascal");
            text2 = Double.valueOf((out.getText().toString()))*(1000.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        {
            out3.setText("joule/m³");
            text2 = Double.valueOf((out.getText().toString()))*(1.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        {
            out3.setText("joule/cm³");
            text2 = Double.valueOf((out.getText().toString()))*(1.0/1000000.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            out3.setText("newton/m²");
            text2 = Double.valueOf((out.getText().toString()))*(1.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            out3.setText("newton/cm²");
            text2 = Double.valueOf((out.getText().toString()))*(1.0/10000.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("bar"))
        {
            out3.setText("bar");
            text2 = Double.valueOf((out.getText().toString()))*(1.0/100000.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            out3.setText("dyn/cm²");
            text2 = Double.valueOf((out.getText().toString()))*(10.0/1.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            out3.setText("kgf/m²");
            text2 = Double.valueOf((out.getText().toString()))*(0.101971621);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            out3.setText("gf/cm²");
            text2 = Double.valueOf((out.getText().toString()))*(0.010197162);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        {
            out3.setText("lb/ft²");
            text2 = Double.valueOf((out.getText().toString()))*(0.020885434);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("psi"))
        {
            out3.setText("psi");
            text2 = Double.valueOf((out.getText().toString()))*(0.000145038);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("torr"))
        {
            out3.setText("torr");
            text2 = Double.valueOf((out.getText().toString()))*(0.007500617);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        {
            out3.setText("technical atmosphere (at)");
            text2 = Double.valueOf((out.getText().toString()))*(0.00001019718);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            out3.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf((out.getText().toString()))*(0.000009869);
            // If no label above matched, text2 stays in pascals and inputP4 receives it
            // unconverted.
            out2.setText(" ");

        }//ends the spinner switch

        //INTERLINK between internal spinner logic and result show
        inputP4.setText(String.valueOf(text2));
        //ends here
    }

    /**
     * Same flow with inputP3 scaled by 1e-6 (cubic centimeters to m³). Example: 1, 1, 1 gives
     * 100000 × 1.6387e-5 / 1e-6 = 1.6387e6 Pa, which is 16.387 bar.
     */
    public void barinchcenti(){
        //declaration of variables
        //Input
        EditText inputP1 = (EditText)findViewById(R.id.editText3b);
        EditText inputP2 = (EditText)findViewById(R.id.editText3c);
        EditText inputP3 = (EditText)findViewById(R.id.editText3d);
        EditText inputP4 = (EditText)findViewById(R.id.editText3f);

        //Result1
        EditText out = (EditText)findViewById(R.id.editText5);
        //Result2
        final TextView out2 = (TextView) findViewById(R.id.textView6a);
        final TextView out3 = (TextView) findViewById(R.id.textView2f);


        //STARTS HERE

        //STEP1: Input validation
        if (inputP1.getText().length() == 0){
            inputP1.setError("Please enter some numbers");
        }else if (inputP2.getText().length() == 0){
            inputP2.setError("Please enter some numbers");
        }else if (inputP3.getText().length() == 0){
            // A zero typed here passes this check, and the division below then gives Infinity.
            inputP3.setError("Please enter some numbers");
        }else {
            //STEP2: FORMULA
            text2 = ( Double.valueOf(inputP1.getText().toString())*100000.0 *
                    (Double.valueOf(inputP2.getText().toString())*1.6387e-5))/(Double.valueOf(inputP3.getText().toString())*1e-6);


            //Show the value to out
            out.setText(String.valueOf(text2));
        }

        //STEP3: Spinner internal conversion
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        {
            out3.setText("pascal");
            // out holds pascals here, so the pascal branch multiplies by 1.0 and leaves the value
            // unchanged.
            text2 = Double.valueOf((out.getText().toString()))*1.0;
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            out3.setText("kilopascal");
            text2 = Double.valueOf((out.getText().toString()))*(1.0/1000.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        {
            out3.setText("centipascal");
            text2 = Double.valueOf((out.getText().toString()))*(100.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        {
            out3.setText("millipascal");
            text2 = Double.valueOf((out.getText().toString()))*(1000.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        {
            out3.setText("joule/m³");
            text2 = Double.valueOf((out.getText().toString()))*(1.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        {
            out3.setText("joule/cm³");
            text2 = Double.valueOf((out.getText().toString()))*(1.0/1000000.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            out3.setText("newton/m²");
            text2 = Double.valueOf((out.getText().toString()))*(1.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            out3.setText("newton/cm²");
            text2 = Double.valueOf((out.getText().toString()))*(1.0/10000.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("bar"))
        {
            out3.setText("bar");
            text2 = Double.valueOf((out.getText().toString()))*(1.0/100000.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            out3.setText("dyn/cm²");
            text2 = Double.valueOf((out.getText().toString()))*(10.0/1.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            out3.setText("kgf/m²");
            text2 = Double.valueOf((out.getText().toString()))*(0.101971621);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            out3.setText("gf/cm²");
            text2 = Double.valueOf((out.getText().toString()))*(0.010197162);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        {
            out3.setText("lb/ft²");
            text2 = Double.valueOf((out.getText().toString()))*(0.020885434);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("psi"))
        {
            out3.setText("psi");
            text2 = Double.valueOf((out.getText().toString()))*(0.000145038);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("torr"))
        {
            out3.setText("torr");
            text2 = Double.valueOf((out.getText().toString()))*(0.007500617);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        {
            out3.setText("technical atmosphere (at)");
            text2 = Double.valueOf((out.getText().toString()))*(0.00001019718);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            out3.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf((out.getText().toString()))*(0.000009869);
            // If no label above matched, text2 stays in pascals and inputP4 receives it
            // unconverted.
            out2.setText(" ");

        }//ends the spinner switch

        //INTERLINK between internal spinner logic and result show
        inputP4.setText(String.valueOf(text2));
        //ends here
    }

    /**
     * Same flow with inputP3 scaled by 0.001 (liters to m³). Example: 1, 1, 1 gives 100000 ×
     * 1.6387e-5 / 0.001 = 1638.7 Pa, which is 0.016387 bar.
     */
    public void barinchliter(){
        //declaration of variables
        //Input
        EditText inputP1 = (EditText)findViewById(R.id.editText3b);
        EditText inputP2 = (EditText)findViewById(R.id.editText3c);
        EditText inputP3 = (EditText)findViewById(R.id.editText3d);
        EditText inputP4 = (EditText)findViewById(R.id.editText3f);

        //Result1
        EditText out = (EditText)findViewById(R.id.editText5);
        //Result2
        final TextView out2 = (TextView) findViewById(R.id.textView6a);
        final TextView out3 = (TextView) findViewById(R.id.textView2f);


        //STARTS HERE

        //STEP1: Input validation
        if (inputP1.getText().length() == 0){
            inputP1.setError("Please enter some numbers");
        }else if (inputP2.getText().length() == 0){
            inputP2.setError("Please enter some numbers");
        }else if (inputP3.getText().length() == 0){
            // An empty inputP3 stops the formula, but the spinner step still converts whatever out
            // already holds.
            inputP3.setError("Please enter some numbers");
        }else {
            //STEP2: FORMULA
            text2 = ( Double.valueOf(inputP1.getText().toString())*100000.0 *
                    (Double.valueOf(inputP2.getText().toString())*1.6387e-5))/(Double.valueOf(inputP3.getText().toString())*0.001);


            //Show the value to out
            out.setText(String.valueOf(text2));
        }

        //STEP3: Spinner internal conversion
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        {
            out3.setText("pascal");
            // Step 3 reads back the text written to out, not text2, so an edit made in out between
            // calls is what gets converted.
            text2 = Double.valueOf((out.getText().toString()))*1.0;
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            out3.setText("kilopascal");
            text2 = Double.valueOf((out.getText().toString()))*(1.0/1000.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        {
            out3.setText("centipascal");
            text2 = Double.valueOf((out.getText().toString()))*(100.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        {
            out3.setText("millipascal");
            text2 = Double.valueOf((out.getText().toString()))*(1000.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        {
            out3.setText("joule/m³");
            text2 = Double.valueOf((out.getText().toString()))*(1.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        {
            out3.setText("joule/cm³");
            text2 = Double.valueOf((out.getText().toString()))*(1.0/1000000.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            out3.setText("newton/m²");
            text2 = Double.valueOf((out.getText().toString()))*(1.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            out3.setText("newton/cm²");
            text2 = Double.valueOf((out.getText().toString()))*(1.0/10000.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("bar"))
        {
            out3.setText("bar");
            text2 = Double.valueOf((out.getText().toString()))*(1.0/100000.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            out3.setText("dyn/cm²");
            text2 = Double.valueOf((out.getText().toString()))*(10.0/1.0);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            out3.setText("kgf/m²");
            text2 = Double.valueOf((out.getText().toString()))*(0.101971621);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            out3.setText("gf/cm²");
            text2 = Double.valueOf((out.getText().toString()))*(0.010197162);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        {
            out3.setText("lb/ft²");
            text2 = Double.valueOf((out.getText().toString()))*(0.020885434);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("psi"))
        {
            out3.setText("psi");
            text2 = Double.valueOf((out.getText().toString()))*(0.000145038);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("torr"))
        {
            out3.setText("torr");
            text2 = Double.valueOf((out.getText().toString()))*(0.007500617);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        {
            out3.setText("technical atmosphere (at)");
            text2 = Double.valueOf((out.getText().toString()))*(0.00001019718);
            out2.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            out3.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf((out.getText().toString()))*(0.000009869);
            // If no label above matched, text2 stays in pascals and inputP4 receives it
            // unconverted.
            out2.setText(" ");

        }//ends the spinner switch

        //INTERLINK between internal spinner logic and result show
        inputP4.setText(String.valueOf(text2));
        //ends here
    }

}//end class

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method computes a pressure from editVol1, editVol2 and editVol3 into editArea in pascals.
 * It then converts that figure to the unit selected in spinnerP1, shows the number in editPressure
 * and the unit name in stringResa1. spinnerP1 is dereferenced without a check, so it must be
 * assigned before any method runs.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /* Nonmetric BLOCK1: BEGIN declaration of variables and objects
     of class PressureConverterActivity3, currently in use.
    */

     public Spinner spinnerP1;
     /**
      * text2 is a field rather than a local, so it keeps its value between calls. If the input
      * step is skipped and no spinner label matches, editPressure shows the value left from an
      * earlier call, or 0.0 before any call.
      */
     double text2;

    /* Nonmetric BLOCK1: END declaration of variables and objects
     of class PressureConverterActivity3, currently in use.
    */


    /* Nonmetric BLOCK2: BEGIN declaration of custom user-defined
     functions of class PressureConverterActivity3.
     _______________________________________________________________________________________
    */

    public void newtonlitermeter(){

        //Final object declarations of newtonlitermeter()
        final EditText editVol1 = (EditText)findViewById(R.id.editText3b);
        // Views are looked up again on every call. The current content view must contain these
        // ids, because findViewById otherwise returns null and the first use throws.
        final EditText editVol2 = (EditText)findViewById(R.id.editText3c);
        final EditText editVol3 = (EditText)findViewById(R.id.editText3d);
        final EditText editPressure = (EditText)findViewById(R.id.editText3f);
        final EditText editArea = (EditText)findViewById(R.id.editText5);
        final TextView stringResa2 = (TextView)findViewById(R.id.textView6a);
        final TextView stringResa1 = (TextView)findViewById(R.id.textView2f);

        //implementation of ValueP1 = (ValueArea1)x(10^-3)x(ValueV1)/(ValueV2)
        if (editVol1.getText().length()==0){
            // Only the first empty field gets an error, because the checks form an else-if chain;
            // the later fields are flagged on a later call. A nonempty entry that does not parse
            // as a number passes these checks and makes Double.valueOf throw.
            editVol1.setError("Please enter some numbers");
        }
        else if (editVol2.getText().length()==0){
            editVol2.setError("Please enter some numbers");
        }
        else if (editVol3.getText().length()==0){
            editVol3.setError("Please enter some numbers");
        }
        else {
            // Raw result in pascals, which is why the pascal branch below multiplies by 1.
            // editVol1 is multiplied by editVol2 scaled by 0.001, then divided by editVol3 with a
            // scale of 1. Example: 2, 500 and 1 give 2 × 0.5 / 1 = 1.0.
            text2 = Double.valueOf(editVol1.getText().toString())*1*(Double.valueOf(editVol2.getText().toString())*0.001)/
                    ( Double.valueOf(editVol3.getText().toString())*1 );
            // editArea always holds the pascal figure, and each unit branch rereads it instead of
            // overwriting it. Switching units or calling again therefore converts from the same
            // figure and never compounds a factor.
            editArea.setText(String.valueOf(text2));
        }

        // UNIT CONVERSIONS implementation
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            // The spinner item is matched by exact, case-sensitive text. A label differing in any
            // character falls through every branch, leaving stringResa1 and stringResa2 unchanged
            // and text2 unconverted.
            stringResa1.setText("pascal");
            // editArea is read back as text here, so the value converted is whatever editArea
            // shows, taken as pascals. When one of the three inputs was empty, the step above did
            // not run and this reads the earlier contents of editArea; if editArea is empty or not
            // a number, Double.valueOf throws NumberFormatException.
            text2 =  Double.valueOf(editArea.getText().toString())*1;
            stringResa2.setText(" "); //no string formula for Pa
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            stringResa1.setText("kilopascal");
            // Example: 101325 Pa × 0.001 = 101.325 kPa.
            text2 =  Double.valueOf(editArea.getText().toString())*0.001;
            stringResa2.setText(" "); //no string formula for kPa
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            stringResa1.setText("centipascal");
            // Smaller units give larger numbers: 1 Pa is 100 cPa, and in the next branch 1000 mPa.
            text2 =  Double.valueOf(editArea.getText().toString())*100;
            stringResa2.setText(" "); //no string formula for cPa
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            stringResa1.setText("millipascal");
            text2 =  Double.valueOf(editArea.getText().toString())*1000;
            stringResa2.setText(" "); //no string formula for mPa
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            stringResa1.setText("joule/m\u00B3");
            // Joule per cubic meter and, further down, newton per square meter equal the pascal,
            // so both multiply by 1.
            text2 = Double.valueOf(editArea.getText().toString())*1;
            stringResa2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            stringResa1.setText("joule/cm\u00B3");
            // 1 J/cm³ is 1e6 Pa, hence the factor 1e-6.
            text2 = Double.valueOf(editArea.getText().toString())*1e-6;
            stringResa2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            stringResa1.setText("newton/m\u00B2");
            text2 = Double.valueOf(editArea.getText().toString())*1;
            stringResa2.setText(" "); //no string formula for N/m^2
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            stringResa1.setText("newton/cm\u00B2");
            // 1 cm² is 1e-4 m², so 1 Pa is 1e-4 N/cm².
            text2 = Double.valueOf(editArea.getText().toString())*.0001;
            stringResa2.setText(" "); //no string formula for N/cm^2
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            stringResa1.setText("bar");
            text2 = Double.valueOf(editArea.getText().toString())*1e-5;
            stringResa2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            stringResa1.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editArea.getText().toString())*10;
            stringResa2.setText(" "); //no string formula for dyn/cm^2
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            stringResa1.setText("kgf/m\u00B2");
            // One kilogram-force per square meter is 9.80665 Pa, and 1 / 9.80665 ≈ 0.101971621.
            // The gram-force per square centimeter factor below is one tenth of this.
            text2 = Double.valueOf(editArea.getText().toString())*0.101971621 ;
            stringResa2.setText(" "); //no string formula for kgf/m^2
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            stringResa1.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editArea.getText().toString())*0.010197162 ;
            stringResa2.setText(" "); //no string formula for gf/cm^2
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            stringResa1.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editArea.getText().toString())*0.020885434 ;
            stringResa2.setText(" "); //no string formula for lb/ft^2
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            stringResa1.setText("psi");
            // Example: 100000 Pa × 0.000145038 ≈ 14.5038 psi.
            text2 = Double.valueOf(editArea.getText().toString())*0.000145038;
            stringResa2.setText(" "); //no string formula for psi
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            stringResa1.setText("torr");
            // Example: 101325 Pa × 0.007500617 ≈ 760.0 torr.
            text2 = Double.valueOf(editArea.getText().toString())*0.007500617;
            stringResa2.setText(" "); //no string formula for torr
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            stringResa1.setText("technical atmosphere (at)");
            // One technical atmosphere is 98066.5 Pa, so the factor is its reciprocal, about
            // 1.019718e-5.
            text2 = Double.valueOf(editArea.getText().toString())*1.019718e-5;
            stringResa2.setText(" "); //no string formula for atmosphere
        }
        else if ((spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))){
            stringResa1.setText("Standard atmosphere (atm)");
            // Example: 101325 Pa × 9.869e-6 ≈ 0.99998 atm, slightly under 1 because the factor is
            // rounded.
            text2 = Double.valueOf(editArea.getText().toString())*9.869e-6;
            stringResa2.setText(" "); //no string formula for atmosphere
        }
        // Runs on every call, even when an input was empty, so editPressure may show a conversion
        // of the editArea value left from before.
        editPressure.setText(String.valueOf(text2));
    }

    /**
     * Same steps as newtonlitermeter; only the scale applied to editVol3 differs.
     */
    public void newtonlitercenti(){

        //Final object declarations of newtonlitercenti()
        final EditText editVol1 = (EditText)findViewById(R.id.editText3b);
        final EditText editVol2 = (EditText)findViewById(R.id.editText3c);
        final EditText editVol3 = (EditText)findViewById(R.id.editText3d);
        final EditText editPressure = (EditText)findViewById(R.id.editText3f);
        final EditText editArea = (EditText)findViewById(R.id.editText5);
        final TextView stringResa2 = (TextView)findViewById(R.id.textView6a);
        final TextView stringResa1 = (TextView)findViewById(R.id.textView2f);

        //implementation of ValueP1 = (ValueArea1)x(10^-3)x(ValueV1)/(ValueV2)
        if (editVol1.getText().length()==0){
            editVol1.setError("Please enter some numbers");
        }
        else if (editVol2.getText().length()==0){
            editVol2.setError("Please enter some numbers");
        }
        else if (editVol3.getText().length()==0){
            editVol3.setError("Please enter some numbers");
        }
        else {
            // Same formula as newtonlitermeter, but editVol3 is scaled by 1e-6, so identical
            // inputs give a result a million times larger: 2, 500 and 1 give 1000000.0. Results
            // from 1e7 up are written as text like "1.0E7", which Double.valueOf reads back
            // without error.
            text2 = Double.valueOf(editVol1.getText().toString())*1*(Double.valueOf(editVol2.getText().toString())*0.001)/
                    ( Double.valueOf(editVol3.getText().toString())*1e-6 );
            editArea.setText(String.valueOf(text2));
        }

        // UNIT CONVERSIONS implementation
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            stringResa1.setText("pascal");
            text2 =  Double.valueOf(editArea.getText().toString())*1;
            stringResa2.setText(" "); //no string formula for Pa
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            stringResa1.setText("kilopascal");
            text2 =  Double.valueOf(editArea.getText().toString())*0.001;
            stringResa2.setText(" "); //no string formula for kPa
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            stringResa1.setText("centipascal");
            text2 =  Double.valueOf(editArea.getText().toString())*100;
            stringResa2.setText(" "); //no string formula for cPa
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            stringResa1.setText("millipascal");
            text2 =  Double.valueOf(editArea.getText().toString())*1000;
            stringResa2.setText(" "); //no string formula for mPa
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            stringResa1.setText("joule/m\u00B3");
            text2 = Double.valueOf(editArea.getText().toString())*1;
            stringResa2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            stringResa1.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editArea.getText().toString())*1e-6;
            stringResa2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            stringResa1.setText("newton/m\u00B2");
            text2 = Double.valueOf(editArea.getText().toString())*1;
            stringResa2.setText(" "); //no string formula for N/m^2
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            stringResa1.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editArea.getText().toString())*.0001;
            stringResa2.setText(" "); //no string formula for N/cm^2
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            stringResa1.setText("bar");
            text2 = Double.valueOf(editArea.getText().toString())*1e-5;
            stringResa2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            stringResa1.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editArea.getText().toString())*10;
            stringResa2.setText(" "); //no string formula for dyn/cm^2
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            stringResa1.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editArea.getText().toString())*0.101971621 ;
            stringResa2.setText(" "); //no string formula for kgf/m^2
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            stringResa1.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editArea.getText().toString())*0.010197162 ;
            stringResa2.setText(" "); //no string formula for gf/cm^2
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            stringResa1.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editArea.getText().toString())*0.020885434 ;
            stringResa2.setText(" "); //no string formula for lb/ft^2
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            stringResa1.setText("psi");
            text2 = Double.valueOf(editArea.getText().toString())*0.000145038;
            stringResa2.setText(" "); //no string formula for psi
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            stringResa1.setText("torr");
            text2 = Double.valueOf(editArea.getText().toString())*0.007500617;
            stringResa2.setText(" "); //no string formula for torr
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            stringResa1.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editArea.getText().toString())*1.019718e-5;
            stringResa2.setText(" "); //no string formula for atmosphere
        }
        else if ((spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))){
            stringResa1.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editArea.getText().toString())*9.869e-6;
            stringResa2.setText(" "); //no string formula for atmosphere
        }
        editPressure.setText(String.valueOf(text2));
    }

    /**
     * Same steps as newtonlitermeter; only the scale applied to editVol3 differs.
     */
    public void newtonliterliter(){

        //Final object declarations of newtonliterliter()
        final EditText editVol1 = (EditText)findViewById(R.id.editText3b);
        final EditText editVol2 = (EditText)findViewById(R.id.editText3c);
        final EditText editVol3 = (EditText)findViewById(R.id.editText3d);
        final EditText editPressure = (EditText)findViewById(R.id.editText3f);
        final EditText editArea = (EditText)findViewById(R.id.editText5);
        final TextView stringResa2 = (TextView)findViewById(R.id.textView6a);
        final TextView stringResa1 = (TextView)findViewById(R.id.textView2f);

        //implementation of ValueP1 = (ValueArea1)x(10^-3)x(ValueV1)/(ValueV2)
        if (editVol1.getText().length()==0){
            editVol1.setError("Please enter some numbers");
        }
        else if (editVol2.getText().length()==0){
            editVol2.setError("Please enter some numbers");
        }
        else if (editVol3.getText().length()==0){
            editVol3.setError("Please enter some numbers");
        }
        else {
            // editVol3 is scaled by 0.001 here, so 2, 500 and 1 give 2 × 0.5 / 0.001 = 1000.0.
            text2 = Double.valueOf(editVol1.getText().toString())*1*(Double.valueOf(editVol2.getText().toString())*0.001)/
                    ( Double.valueOf(editVol3.getText().toString())*0.001 );
            editArea.setText(String.valueOf(text2));
        }

        // UNIT CONVERSIONS implementation
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            stringResa1.setText("pascal");
            text2 =  Double.valueOf(editArea.getText().toString())*1;
            stringResa2.setText(" "); //no string formula for Pa
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            stringResa1.setText("kilopascal");
            text2 =  Double.valueOf(editArea.getText().toString())*0.001;
            stringResa2.setText(" "); //no string formula for kPa
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            stringResa1.setText("centipascal");
            text2 =  Double.valueOf(editArea.getText().toString())*100;
            stringResa2.setText(" "); //no string formula for cPa
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            stringResa1.setText("millipascal");
            text2 =  Double.valueOf(editArea.getText().toString())*1000;
            stringResa2.setText(" "); //no string formula for mPa
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            stringResa1.setText("joule/m\u00B3");
            text2 = Double.valueOf(editArea.getText().toString())*1;
            stringResa2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            stringResa1.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editArea.getText().toString())*1e-6;
            stringResa2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            stringResa1.setText("newton/m\u00B2");
            text2 = Double.valueOf(editArea.getText().toString())*1;
            stringResa2.setText(" "); //no string formula for N/m^2
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            stringResa1.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editArea.getText().toString())*.0001;
            stringResa2.setText(" "); //no string formula for N/cm^2
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            stringResa1.setText("bar");
            text2 = Double.valueOf(editArea.getText().toString())*1e-5;
            stringResa2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            stringResa1.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editArea.getText().toString())*10;
            stringResa2.setText(" "); //no string formula for dyn/cm^2
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            stringResa1.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editArea.getText().toString())*0.101971621 ;
            stringResa2.setText(" "); //no string formula for kgf/m^2
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            stringResa1.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editArea.getText().toString())*0.010197162 ;
            stringResa2.setText(" "); //no string formula for gf/cm^2
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            stringResa1.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editArea.getText().toString())*0.020885434 ;
            stringResa2.setText(" "); //no string formula for lb/ft^2
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            stringResa1.setText("psi");
            text2 = Double.valueOf(editArea.getText().toString())*0.000145038;
            stringResa2.setText(" "); //no string formula for psi
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            stringResa1.setText("torr");
            text2 = Double.valueOf(editArea.getText().toString())*0.007500617;
            stringResa2.setText(" "); //no string formula for torr
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            stringResa1.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editArea.getText().toString())*1.019718e-5;
            stringResa2.setText(" "); //no string formula for atmosphere
        }
        else if ((spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))){
            stringResa1.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editArea.getText().toString())*9.869e-6;
            stringResa2.setText(" "); //no string formula for atmosphere
        }
        editPressure.setText(String.valueOf(text2));
    }

    /**
     * Same steps as newtonlitermeter; only the scale applied to editVol3 differs.
     */
    public void newtonlitermilliliter(){

        //Final object declarations of newtonlitermilliliter()
        final EditText editVol1 = (EditText)findViewById(R.id.editText3b);
        final EditText editVol2 = (EditText)findViewById(R.id.editText3c);
        final EditText editVol3 = (EditText)findViewById(R.id.editText3d);
        final EditText editPressure = (EditText)findViewById(R.id.editText3f);
        final EditText editArea = (EditText)findViewById(R.id.editText5);
        final TextView stringResa2 = (TextView)findViewById(R.id.textView6a);
        final TextView stringResa1 = (TextView)findViewById(R.id.textView2f);

        //implementation of ValueP1 = (ValueArea1)x(10^-3)x(ValueV1)/(ValueV2)
        if (editVol1.getText().length()==0){
            editVol1.setError("Please enter some numbers");
        }
        else if (editVol2.getText().length()==0){
            editVol2.setError("Please enter some numbers");
        }
        else if (editVol3.getText().length()==0){
            editVol3.setError("Please enter some numbers");
        }
        else {
            // Uses the same 1e-6 scale on editVol3 as newtonlitercenti, so the two methods give
            // identical results for identical inputs.
            text2 = Double.valueOf(editVol1.getText().toString())*1*(Double.valueOf(editVol2.getText().toString())*0.001)/
                    ( Double.valueOf(editVol3.getText().toString())*1e-6 );
            editArea.setText(String.valueOf(text2));
        }

        // UNIT CONVERSIONS implementation
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            stringResa1.setText("pascal");
            text2 =  Double.valueOf(editArea.getText().toString())*1;
            stringResa2.setText(" "); //no string formula for Pa
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            stringResa1.setText("kilopascal");
            text2 =  Double.valueOf(editArea.getText().toString())*0.001;
            stringResa2.setText(" "); //no string formula for kPa
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            stringResa1.setText("centipascal");
            text2 =  Double.valueOf(editArea.getText().toString())*100;
            stringResa2.setText(" "); //no string formula for cPa
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            stringResa1.setText("millipascal");
            text2 =  Double.valueOf(editArea.getText().toString())*1000;
            stringResa2.setText(" "); //no string formula for mPa
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            stringResa1.setText("joule/m\u00B3");
            text2 = Double.valueOf(editArea.getText().toString())*1;
            stringResa2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            stringResa1.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editArea.getText().toString())*1e-6;
            stringResa2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            stringResa1.setText("newton/m\u00B2");
            text2 = Double.valueOf(editArea.getText().toString())*1;
            stringResa2.setText(" "); //no string formula for N/m^2
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            stringResa1.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editArea.getText().toString())*.0001;
            stringResa2.setText(" "); //no string formula for N/cm^2
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            stringResa1.setText("bar");
            text2 = Double.valueOf(editArea.getText().toString())*1e-5;
            stringResa2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            stringResa1.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editArea.getText().toString())*10;
            stringResa2.setText(" "); //no string formula for dyn/cm^2
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            stringResa1.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editArea.getText().toString())*0.101971621 ;
            stringResa2.setText(" "); //no string formula for kgf/m^2
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            stringResa1.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editArea.getText().toString())*0.010197162 ;
            stringResa2.setText(" "); //no string formula for gf/cm^2
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            stringResa1.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editArea.getText().toString())*0.020885434 ;
            stringResa2.setText(" "); //no string formula for lb/ft^2
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            stringResa1.setText("psi");
            text2 = Double.valueOf(editArea.getText().toString())*0.000145038;
            stringResa2.setText(" "); //no string formula for psi
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            stringResa1.setText("torr");
            text2 = Double.valueOf(editArea.getText().toString())*0.007500617;
            stringResa2.setText(" "); //no string formula for torr
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            stringResa1.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editArea.getText().toString())*1.019718e-5;
            stringResa2.setText(" "); //no string formula for atmosphere
        }
        else if ((spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))){
            stringResa1.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editArea.getText().toString())*9.869e-6;
            stringResa2.setText(" "); //no string formula for atmosphere
        }
        editPressure.setText(String.valueOf(text2));
    }
}

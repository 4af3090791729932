package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Must be assigned and filled before any conversion method runs. The text of its selected item
     * picks the output unit. An empty spinner has no selected item, so the toString call on it
     * throws.
     */
    public Spinner spinnerP1;
    /**
     * All four methods share this field. It first holds the pressure in pascals after the volume
     * step, then is overwritten with the value in the chosen unit, which is what the answer box
     * shows.
     */
    double text2;

    /**
     * Takes the first field as a pressure in torr, the second as a volume in cubic inches and the
     * third as a volume in cubic centimeters. Writes the resulting pressure in pascals to pyy,
     * then converts it into the unit chosen in spinnerP1.
     */
    public void torrinchcenti(){
        //inputs
        EditText torrpressure = (EditText)findViewById(R.id.editText3b);
        EditText tcylinderd = (EditText)findViewById(R.id.editText3c);
        EditText tcylinderl = (EditText)findViewById(R.id.editText3d);
        //conversion
        EditText ansbox1 = (EditText)findViewById(R.id.editText3f);
        //answer
        EditText pyy = (EditText)findViewById(R.id.editText5);
        // passc1 gets a single space in every unit branch below, and passc2 gets the short unit
        // name.
        TextView passc1 = (TextView)findViewById(R.id.textView6a);
        TextView passc2 = (TextView)findViewById(R.id.textView2f);
        // The checks stop at the first empty field, so only that field shows an error. A field
        // holding only spaces, a sign or a dot passes this test, and Double.valueOf then throws
        // NumberFormatException.
        if(String.valueOf(torrpressure.getText()).length()==0){
            torrpressure.setError("Please enter some numbers");
        }else if(String.valueOf(tcylinderd.getText()).length()==0){
            tcylinderd.setError("Please enter some numbers");
        }else if(String.valueOf(tcylinderl.getText()).length()==0){
            tcylinderl.setError("Please enter some numbers");
        }else{
        // One torr is 133.3223684211 Pa, so the pressure enters the formula in pascals.
        text2 = Double.valueOf(String.valueOf(torrpressure.getText()))*133.3223684211;
        // 0.000016387 is cubic meters per cubic inch. Multiplying by the first volume and dividing
        // by the second keeps pressure times volume constant.
        text2 *= Double.valueOf(String.valueOf(tcylinderd.getText())) * 0.000016387;
        // For example, 1 torr, 1 in³ and 16.387 cm³ gives 133.32 × 1.6387e-5 / 1.6387e-5 ≈ 133.32
        // Pa. A zero here gives Infinity, or NaN if the first volume is zero too, rather than an
        // exception.
        text2 /= Double.valueOf(String.valueOf(tcylinderl.getText())) * 0.000001;
        // The pascal value is kept as text in pyy, and the unit step below reads it back from
        // there, not from text2. String.valueOf may write exponent form such as 1.0E-5, which
        // Double.valueOf parses back.
        pyy.setText(String.valueOf(text2));
        }
        // This runs whether or not the checks passed. With an empty field it converts whatever pyy
        // already holds, and an empty pyy makes Double.valueOf throw. Each label must match the
        // spinner entry exactly, case included. With no match, text2 keeps the pascal value.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
         passc2.setText("pascal");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*1;
            // passc1 is set to a single space in every branch, so the unit chosen never changes
            // it.
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            passc2.setText("kilopascal");
            // Every factor in this chain is units per pascal. For example, 133.32 Pa × 0.001 =
            // 0.13332 kPa.
            text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.001;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            passc2.setText("centipascal");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*100;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            passc2.setText("millipascal");
            text2 = Double.valueOf(String.valueOf(pyy.getText()))*1000;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            passc2.setText("joule/m³");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*1;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            passc2.setText("joule/cm³");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.000001;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            passc2.setText("newton/m²");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*1;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            passc2.setText("newton/cm²");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.0001;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            passc2.setText("bar");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.00001;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            passc2.setText("dyn/cm²");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*10;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            passc2.setText("kgf/m²");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.101971621;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            passc2.setText("gf/cm²");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.010197162;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            passc2.setText("lb/ft²");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.020885434;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            passc2.setText("psi");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.000145038;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            passc2.setText("torr");
         // 133.3223684211 Pa × 0.007500617 ≈ 1.0000 torr. A torr input with equal volumes
         // therefore comes back almost unchanged.
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.007500617;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            passc2.setText("technical atmosphere (at)");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.0000101971800;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            passc2.setText("Standard atmosphere (atm)");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.0000098690000;
            passc1.setText(" ");
        }
        // Also runs when a check failed. The box then shows the value re-converted from pyy, or
        // text2 left from an earlier call if no label matched.
        ansbox1.setText(String.valueOf(text2));
    }

    /**
     * Same steps as torrinchcenti. Only the divisor differs: 0.001 turns the third field, a volume
     * in liters, into cubic meters.
     */
    public void torrinchliter(){
        //inputs
        EditText torrpressure = (EditText)findViewById(R.id.editText3b);
        EditText tcylinderd = (EditText)findViewById(R.id.editText3c);
        EditText tcylinderl = (EditText)findViewById(R.id.editText3d);
        //conversion
        EditText ansbox1 = (EditText)findViewById(R.id.editText3f);
        //answer
        EditText pyy = (EditText)findViewById(R.id.editText5);
        TextView passc1 = (TextView)findViewById(R.id.textView6a);
        TextView passc2 = (TextView)findViewById(R.id.textView2f);
        if(String.valueOf(torrpressure.getText()).length()==0){
            torrpressure.setError("Please enter some numbers");
        }else if(String.valueOf(tcylinderd.getText()).length()==0){
            tcylinderd.setError("Please enter some numbers");
        }else if(String.valueOf(tcylinderl.getText()).length()==0){
            tcylinderl.setError("Please enter some numbers");
        }else{
        text2 = Double.valueOf(String.valueOf(torrpressure.getText()))*133.3223684211;
        text2 *= Double.valueOf(String.valueOf(tcylinderd.getText())) * 0.000016387;
        // For example, 1 torr, 61.024 in³ and 1 L gives 133.32 × 0.0010000 / 0.001 ≈ 133.32 Pa,
        // since 61.024 in³ is about one liter.
        text2 /= Double.valueOf(String.valueOf(tcylinderl.getText())) * 0.001;
        pyy.setText(String.valueOf(text2));
        }

        // This unit chain repeats in all four methods. A new label or changed factor has to be
        // made in each copy, or the results will differ by method.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            passc2.setText("pascal");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*1;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            passc2.setText("kilopascal");
            text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.001;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            passc2.setText("centipascal");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*100;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            passc2.setText("millipascal");
            text2 = Double.valueOf(String.valueOf(pyy.getText()))*1000;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            passc2.setText("joule/m³");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*1;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            passc2.setText("joule/cm³");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.000001;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            passc2.setText("newton/m²");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*1;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            passc2.setText("newton/cm²");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.0001;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            passc2.setText("bar");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.00001;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            passc2.setText("dyn/cm²");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*10;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            passc2.setText("kgf/m²");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.101971621;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            passc2.setText("gf/cm²");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.010197162;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            passc2.setText("lb/ft²");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.020885434;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            passc2.setText("psi");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.000145038;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            passc2.setText("torr");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.007500617;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            passc2.setText("technical atmosphere (at)");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.0000101971800;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            passc2.setText("Standard atmosphere (atm)");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.0000098690000;
            passc1.setText(" ");
        }
        ansbox1.setText(String.valueOf(text2));
    }

    /**
     * Same steps as torrinchcenti, including the 0.000001 divisor, since a milliliter and a cubic
     * centimeter are the same volume.
     */
    public void torrinchmilliliter(){
        //inputs
        EditText torrpressure = (EditText)findViewById(R.id.editText3b);
        EditText tcylinderd = (EditText)findViewById(R.id.editText3c);
        EditText tcylinderl = (EditText)findViewById(R.id.editText3d);
        //conversion
        EditText ansbox1 = (EditText)findViewById(R.id.editText3f);
        //answer
        EditText pyy = (EditText)findViewById(R.id.editText5);
        TextView passc1 = (TextView)findViewById(R.id.textView6a);
        TextView passc2 = (TextView)findViewById(R.id.textView2f);
        if(String.valueOf(torrpressure.getText()).length()==0){
            torrpressure.setError("Please enter some numbers");
        }else if(String.valueOf(tcylinderd.getText()).length()==0){
            tcylinderd.setError("Please enter some numbers");
        }else if(String.valueOf(tcylinderl.getText()).length()==0){
            tcylinderl.setError("Please enter some numbers");
        }else{
        text2 = Double.valueOf(String.valueOf(torrpressure.getText()))*133.3223684211;
        text2 *= Double.valueOf(String.valueOf(tcylinderd.getText())) * 0.000016387;
        // Same divisor as the cubic-centimeter method, so equal inputs give the same result in
        // both.
        text2 /= Double.valueOf(String.valueOf(tcylinderl.getText())) * 0.000001;
        pyy.setText(String.valueOf(text2));
        }

        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            passc2.setText("pascal");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*1;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            passc2.setText("kilopascal");
            text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.001;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            passc2.setText("centipascal");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*100;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            passc2.setText("millipascal");
            text2 = Double.valueOf(String.valueOf(pyy.getText()))*1000;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            passc2.setText("joule/m³");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*1;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            passc2.setText("joule/cm³");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.000001;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            passc2.setText("newton/m²");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*1;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            passc2.setText("newton/cm²");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.0001;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            passc2.setText("bar");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.00001;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            passc2.setText("dyn/cm²");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*10;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            passc2.setText("kgf/m²");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.101971621;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            passc2.setText("gf/cm²");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.010197162;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            passc2.setText("lb/ft²");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.020885434;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            passc2.setText("psi");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.000145038;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            passc2.setText("torr");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.007500617;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            passc2.setText("technical atmosphere (at)");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.0000101971800;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            passc2.setText("Standard atmosphere (atm)");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.0000098690000;
            passc1.setText(" ");
        }
        ansbox1.setText(String.valueOf(text2));
    }

    /**
     * Same steps with 0.764554858, cubic meters per cubic yard, as the divisor for the third
     * field.
     */
    public void torrinchyard(){
        //inputs
        EditText torrpressure = (EditText)findViewById(R.id.editText3b);
        EditText tcylinderd = (EditText)findViewById(R.id.editText3c);
        EditText tcylinderl = (EditText)findViewById(R.id.editText3d);
        //conversion
        EditText ansbox1 = (EditText)findViewById(R.id.editText3f);
        //answer
        EditText pyy = (EditText)findViewById(R.id.editText5);
        TextView passc1 = (TextView)findViewById(R.id.textView6a);
        TextView passc2 = (TextView)findViewById(R.id.textView2f);
        if(String.valueOf(torrpressure.getText()).length()==0){
            torrpressure.setError("Please enter some numbers");
        }else if(String.valueOf(tcylinderd.getText()).length()==0){
            tcylinderd.setError("Please enter some numbers");
        }else if(String.valueOf(tcylinderl.getText()).length()==0){
            tcylinderl.setError("Please enter some numbers");
        }else{
        text2 = Double.valueOf(String.valueOf(torrpressure.getText()))*133.3223684211;
        text2 *= Double.valueOf(String.valueOf(tcylinderd.getText())) * 0.000016387;
        // For example, 1 torr, 1 in³ and 1 yd³ gives 133.32 × 1.6387e-5 / 0.764554858 ≈ 0.0028575
        // Pa. Results this small may be written to pyy in exponent form.
        text2 /= Double.valueOf(String.valueOf(tcylinderl.getText())) * 0.764554858;
        pyy.setText(String.valueOf(text2));
        }

        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            passc2.setText("pascal");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*1;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            passc2.setText("kilopascal");
            text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.001;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            passc2.setText("centipascal");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*100;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            passc2.setText("millipascal");
            text2 = Double.valueOf(String.valueOf(pyy.getText()))*1000;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            passc2.setText("joule/m³");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*1;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            passc2.setText("joule/cm³");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.000001;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            passc2.setText("newton/m²");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*1;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            passc2.setText("newton/cm²");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.0001;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            passc2.setText("bar");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.00001;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            passc2.setText("dyn/cm²");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*10;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            passc2.setText("kgf/m²");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.101971621;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            passc2.setText("gf/cm²");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.010197162;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            passc2.setText("lb/ft²");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.020885434;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            passc2.setText("psi");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.000145038;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            passc2.setText("torr");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.007500617;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            passc2.setText("technical atmosphere (at)");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.0000101971800;
            passc1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            passc2.setText("Standard atmosphere (atm)");
         text2 = Double.valueOf(String.valueOf(pyy.getText()))*0.0000098690000;
            passc1.setText(" ");
        }
        // Shows the last value of text2. After a failed check this is the value re-converted from
        // whatever pyy held.
        ansbox1.setText(String.valueOf(text2));
    }
}

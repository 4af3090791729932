package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion methods that read the entered values, convert them, and show the result
// with its unit name.
public class PressureConverterActivity3 extends AppCompatActivity{
    /**
     * Set from outside this class before any conversion method runs. The text of its selected item
     * picks the output unit and must match one of the labels below exactly, including case and
     * spacing.
     */
    public Spinner spinnerP1;
    /**
     * Shared by every method here and kept between calls. It holds the res5 value first and the
     * converted value after. When no label matches, it still holds that earlier value.
     */
    double text2;
    /**
     * Reads a force, a volume in liters and a volume in cubic yards, puts the pascal-scaled value
     * in res5, then converts it into the unit picked in spinnerP1 and writes that to res3.
     * spinnerP1 must already be assigned, and all seven view ids must exist in the current layout.
     */
    public void newtonliteryard(){
        EditText n=findViewById(R.id.editText3b);
        EditText lt=findViewById(R.id.editText3c);
        EditText yd=findViewById(R.id.editText3d);
        EditText res3=findViewById(R.id.editText3f);
        EditText res5=findViewById(R.id.editText5);
        TextView t6a=findViewById(R.id.textView6a);
        TextView t2f=findViewById(R.id.textView2f);
        // Checked in order, so only the first empty field gets an error on a given call. A field
        // holding only "-" or "." passes this check but is not a number for Double.valueOf.
        if(n.getText().length() == 0){
            n.setError("Please enter some numbers");
        }else if(lt.getText().length() == 0){
            lt.setError("Please enter some numbers");
        }else if(yd.getText().length() == 0){
            yd.setError("Please enter some numbers");
        }else{
            // Liters become cubic meters (×0.001) and cubic yards become cubic meters
            // (×0.764554858). For example, 10, 2 and 1 give 10 × 0.002 / 0.764554858 ≈ 0.026159.
            text2 = (Double.valueOf(n.getText().toString())*1.000) * ((Double.valueOf(lt.getText().toString())*0.001))/(Double.valueOf(yd.getText().toString())*0.764554858);
            // The unit branches read the value back from this text rather than from text2.
            // Double.toString output parses back to the same double, so nothing is lost on the
            // way.
            res5.setText(String.valueOf(text2));
        }
        // This chain runs even when a field above was empty. In that case it converts whatever
        // res5 already held, and if res5 is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            t2f.setText("pascal");
            // res5 counts as pascal, so the pascal, joule/m³ and newton/m² branches all use a
            // factor of 1.
            text2 = (Double.valueOf(res5.getText().toString())*1.000);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            t2f.setText("kilopascal");
            text2 = (Double.valueOf(res5.getText().toString())*0.001);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            t2f.setText("centipascal");
            // For example, 0.5 Pa gives 0.5 × 100 = 50 centipascal.
            text2 = (Double.valueOf(res5.getText().toString())*100.000);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            t2f.setText("millipascal");
            text2 = (Double.valueOf(res5.getText().toString())*1000.000);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            t2f.setText("joule/m\u00B3");
            text2 = (Double.valueOf(res5.getText().toString())*1.000);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            t2f.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(res5.getText().toString())*0.000001);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            t2f.setText("newton/m\u00B2");
            text2 = (Double.valueOf(res5.getText().toString())*1.000);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            t2f.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(res5.getText().toString())*0.00010);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")) {
            t2f.setText("bar");
            text2 = (Double.valueOf(res5.getText().toString())*0.00001);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            t2f.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(res5.getText().toString())*10.000);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            t2f.setText("kgf/m\u00B2");
            // For example, 100 Pa gives 100 × 0.101971621 ≈ 10.197 kgf/m².
            text2 = (Double.valueOf(res5.getText().toString())*0.101971621);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            t2f.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(res5.getText().toString())*0.010197162);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            t2f.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(res5.getText().toString())*0.020885434);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")) {
            t2f.setText("psi");
            // For example, 100000 Pa gives about 14.5038 psi.
            text2 = (Double.valueOf(res5.getText().toString())*0.000145038);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")) {
            t2f.setText("torr");
            text2 = (Double.valueOf(res5.getText().toString())*0.007500617);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            t2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(res5.getText().toString())*0.00001019718);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            t2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(res5.getText().toString())*0.000009869);
            t6a.setText(" ");
        }
        // If no label matched, this shows text2 unchanged, which is the res5 value from this call
        // or, after an empty field, one left over from an earlier call.
        res3.setText(String.valueOf(text2));
    }
    /**
     * Same steps as newtonliteryard, but the third value is in cubic feet. The unit table below
     * repeats in all four methods, so a changed factor or label has to be changed in each one.
     */
    public void newtonliterfoot(){
        EditText n=findViewById(R.id.editText3b);
        EditText lt=findViewById(R.id.editText3c);
        EditText yd=findViewById(R.id.editText3d);
        EditText res3=findViewById(R.id.editText3f);
        EditText res5=findViewById(R.id.editText5);
        TextView t6a=findViewById(R.id.textView6a);
        TextView t2f=findViewById(R.id.textView2f);
        if(n.getText().length() == 0){
            n.setError("Please enter some numbers");
        }else if(lt.getText().length() == 0){
            lt.setError("Please enter some numbers");
        }else if(yd.getText().length() == 0){
            yd.setError("Please enter some numbers");
        }else{
            // Cubic feet become cubic meters (×0.028316847). For example, 10, 2 and 1 give 0.02 /
            // 0.028316847 ≈ 0.70629, which the psi branch turns into about 0.00010244.
            text2 = (Double.valueOf(n.getText().toString())*1.000) * ((Double.valueOf(lt.getText().toString())*0.001))/(Double.valueOf(yd.getText().toString())*0.028316847);
            res5.setText(String.valueOf(text2));
        }
        // Runs even after a failed empty check and then converts the old res5 text. The branches
        // match those in newtonliteryard one for one.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            t2f.setText("pascal");
            text2 = (Double.valueOf(res5.getText().toString())*1.000);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            t2f.setText("kilopascal");
            text2 = (Double.valueOf(res5.getText().toString())*0.001);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            t2f.setText("centipascal");
            text2 = (Double.valueOf(res5.getText().toString())*100.000);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            t2f.setText("millipascal");
            text2 = (Double.valueOf(res5.getText().toString())*1000.000);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            t2f.setText("joule/m\u00B3");
            text2 = (Double.valueOf(res5.getText().toString())*1.000);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            t2f.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(res5.getText().toString())*0.000001);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            t2f.setText("newton/m\u00B2");
            text2 = (Double.valueOf(res5.getText().toString())*1.000);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            t2f.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(res5.getText().toString())*0.00010);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")) {
            t2f.setText("bar");
            text2 = (Double.valueOf(res5.getText().toString())*0.00001);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            t2f.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(res5.getText().toString())*10.000);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            t2f.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(res5.getText().toString())*0.101971621);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            t2f.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(res5.getText().toString())*0.010197162);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            t2f.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(res5.getText().toString())*0.020885434);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")) {
            t2f.setText("psi");
            text2 = (Double.valueOf(res5.getText().toString())*0.000145038);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")) {
            t2f.setText("torr");
            text2 = (Double.valueOf(res5.getText().toString())*0.007500617);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            t2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(res5.getText().toString())*0.00001019718);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            t2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(res5.getText().toString())*0.000009869);
            t6a.setText(" ");
        }
        res3.setText(String.valueOf(text2));
    }
    /**
     * Same steps as newtonliteryard, but the third value is in cubic inches.
     */
    public void newtonliterinch(){
        EditText n=findViewById(R.id.editText3b);
        EditText lt=findViewById(R.id.editText3c);
        EditText yd=findViewById(R.id.editText3d);
        EditText res3=findViewById(R.id.editText3f);
        EditText res5=findViewById(R.id.editText5);
        TextView t6a=findViewById(R.id.textView6a);
        TextView t2f=findViewById(R.id.textView2f);
        if(n.getText().length() == 0){
            n.setError("Please enter some numbers");
        }else if(lt.getText().length() == 0){
            lt.setError("Please enter some numbers");
        }else if(yd.getText().length() == 0){
            yd.setError("Please enter some numbers");
        }else{
            // Cubic inches become cubic meters (×0.000016387). For example, 1, 1 and 1 give 0.001
            // / 0.000016387 ≈ 61.024.
            text2 = (Double.valueOf(n.getText().toString())*1.000) * ((Double.valueOf(lt.getText().toString())*0.001))/(Double.valueOf(yd.getText().toString())*0.000016387);
            res5.setText(String.valueOf(text2));
        }
        // Runs even after a failed empty check and then converts the old res5 text.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            t2f.setText("pascal");
            text2 = (Double.valueOf(res5.getText().toString())*1.000);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            t2f.setText("kilopascal");
            text2 = (Double.valueOf(res5.getText().toString())*0.001);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            t2f.setText("centipascal");
            text2 = (Double.valueOf(res5.getText().toString())*100.000);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            t2f.setText("millipascal");
            text2 = (Double.valueOf(res5.getText().toString())*1000.000);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            t2f.setText("joule/m\u00B3");
            text2 = (Double.valueOf(res5.getText().toString())*1.000);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            t2f.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(res5.getText().toString())*0.000001);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            t2f.setText("newton/m\u00B2");
            text2 = (Double.valueOf(res5.getText().toString())*1.000);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            t2f.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(res5.getText().toString())*0.00010);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")) {
            t2f.setText("bar");
            text2 = (Double.valueOf(res5.getText().toString())*0.00001);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            t2f.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(res5.getText().toString())*10.000);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            t2f.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(res5.getText().toString())*0.101971621);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            t2f.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(res5.getText().toString())*0.010197162);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            t2f.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(res5.getText().toString())*0.020885434);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")) {
            t2f.setText("psi");
            text2 = (Double.valueOf(res5.getText().toString())*0.000145038);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")) {
            t2f.setText("torr");
            text2 = (Double.valueOf(res5.getText().toString())*0.007500617);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            t2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(res5.getText().toString())*0.00001019718);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            t2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(res5.getText().toString())*0.000009869);
            t6a.setText(" ");
        }
        res3.setText(String.valueOf(text2));
    }
    /**
     * Same steps as newtonliteryard, but the volume is in milliliters and the third value is not
     * rescaled.
     */
    public void newtonmillilitermeter(){
        EditText n=findViewById(R.id.editText3b);
        EditText lt=findViewById(R.id.editText3c);
        EditText yd=findViewById(R.id.editText3d);
        EditText res3=findViewById(R.id.editText3f);
        EditText res5=findViewById(R.id.editText5);
        TextView t6a=findViewById(R.id.textView6a);
        TextView t2f=findViewById(R.id.textView2f);
        if(n.getText().length() == 0){
            n.setError("Please enter some numbers");
        }else if(lt.getText().length() == 0){
            lt.setError("Please enter some numbers");
        }else if(yd.getText().length() == 0){
            yd.setError("Please enter some numbers");
        }else{
            // Milliliters become cubic meters (×0.000001) and the divisor keeps a factor of 1. For
            // example, 5, 200 and 2 give 5 × 0.0002 / 2 = 0.0005. A third value of 0 gives
            // Infinity, or NaN when the top is also 0, rather than an exception.
            text2 = (Double.valueOf(n.getText().toString())*1.000) * ((Double.valueOf(lt.getText().toString())*0.000001))/(Double.valueOf(yd.getText().toString())*1.000);
            res5.setText(String.valueOf(text2));
        }
        // Runs even after a failed empty check and then converts the old res5 text.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            t2f.setText("pascal");
            text2 = (Double.valueOf(res5.getText().toString())*1.000);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            t2f.setText("kilopascal");
            text2 = (Double.valueOf(res5.getText().toString())*0.001);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            t2f.setText("centipascal");
            text2 = (Double.valueOf(res5.getText().toString())*100.000);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            t2f.setText("millipascal");
            text2 = (Double.valueOf(res5.getText().toString())*1000.000);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            t2f.setText("joule/m\u00B3");
            text2 = (Double.valueOf(res5.getText().toString())*1.000);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            t2f.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(res5.getText().toString())*0.000001);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            t2f.setText("newton/m\u00B2");
            text2 = (Double.valueOf(res5.getText().toString())*1.000);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            t2f.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(res5.getText().toString())*0.00010);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")) {
            t2f.setText("bar");
            text2 = (Double.valueOf(res5.getText().toString())*0.00001);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            t2f.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(res5.getText().toString())*10.000);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            t2f.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(res5.getText().toString())*0.101971621);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            t2f.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(res5.getText().toString())*0.010197162);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            t2f.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(res5.getText().toString())*0.020885434);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")) {
            t2f.setText("psi");
            text2 = (Double.valueOf(res5.getText().toString())*0.000145038);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")) {
            t2f.setText("torr");
            text2 = (Double.valueOf(res5.getText().toString())*0.007500617);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            t2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(res5.getText().toString())*0.00001019718);
            t6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            t2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(res5.getText().toString())*0.000009869);
            t6a.setText(" ");
        }
        res3.setText(String.valueOf(text2));
    }
}

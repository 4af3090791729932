package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute a pressure from the input fields and convert it into the unit picked in the spinner.
public class PressureConverterActivity4 extends AppCompatActivity {
    /**
     * Holds the last result between calls. It is written to the output field even when validation
     * fails or no spinner label matches, so it can show a value from an earlier call.
     */
    double text2;
    /**
     * Must be assigned before any handler runs. Its selected item's text is matched exactly
     * against the labels below, so renaming a spinner entry silently skips that branch.
     */
    public Spinner spinnerP;

    /**
     * Ideal-gas pressure P = nRT/V. The first field is scaled by 0.001, the second is temperature,
     * and the third is volume taken as litres. The result goes to editText5 in atm and is then
     * converted to the spinner's unit in editText3g.
     */
    public void milliKL() {
        EditText t1 = (EditText)findViewById(R.id.editText3b);
        EditText t2 = (EditText)findViewById(R.id.editText3d);
        EditText t3 = (EditText)findViewById(R.id.editText3e);
        EditText t = (EditText)findViewById(R.id.de5);
        EditText t1a = (EditText)findViewById(R.id.editText3g);
        EditText t2a = (EditText)findViewById(R.id.editText5);
        TextView z = (TextView)findViewById(R.id.textView2g);
        // Only the first empty field gets an error. Text that is not a number, such as "." or "-",
        // passes this check, and Double.valueOf then throws NumberFormatException.
        if(t1.getText().length()==0){
            t1.setError("Please enter some numbers");
        }
        else if(t2.getText().length()==0){
            t2.setError("Please enter some numbers");
        }
        else if(t3.getText().length()==0){
            t3.setError("Please enter some numbers");
        }
        else {
            // 0.082058 is the gas constant in L·atm/(mol·K), so the result is in atm. Example:
            // 1000, 273.15, 22.414 gives 1000 × 0.001 × 0.082058 × 273.15 / 22.414 ≈ 1.0000 atm. A
            // zero volume gives Infinity, or NaN when the first field is also zero.
            double text1 = Double.valueOf(t1.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(t2.getText().toString()) * 1) / (Double.valueOf(t3.getText().toString()) * 1);
            text2 =  text1;
            // The atm value goes through the text field, and the block below parses it back.
            // Double's string form round-trips exactly, so no precision is lost.
            t2a.setText(String.valueOf(text2));
        }
        // This block runs even when validation above failed. In that case it converts whatever
        // editText5 still holds from the last successful calculation, and an empty editText5 makes
        // Double.valueOf throw NumberFormatException.
        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)")){
            z.setText("pascal");
            // Each factor is the number of target units in one atm. For example, 1.0000 atm
            // becomes about 101325 Pa.
            text2 = Double.valueOf(t2a.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")){
            z.setText("kilopascal");
            text2 = Double.valueOf(t2a.getText().toString()) * 101.325;
        }else if(spinnerP.getSelectedItem().toString().equals("bar")){
            z.setText("bar");
            text2 = Double.valueOf(t2a.getText().toString()) * 1.01325;
        }else if(spinnerP.getSelectedItem().toString().equals("psi")){
            z.setText("psi");
            text2 = Double.valueOf(t2a.getText().toString()) * 14.69595;
        }else if(spinnerP.getSelectedItem().toString().equals("torr")){
            z.setText("torr");
            text2 = Double.valueOf(t2a.getText().toString()) * 760;
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            z.setText("atm");
            // A factor of 1 is what makes editText5 an atm value.
            text2 = Double.valueOf(t2a.getText().toString()) * 1;
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            z.setText("dyn/cm\u00B2");
            // 1 Pa = 10 dyn/cm², so 101325 × 10 = 1.01325E06.
            text2 = Double.valueOf(t2a.getText().toString()) * 1.01325E06;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            z.setText("newton/m\u00B2");
            // A newton per square metre is a pascal, so this factor matches the pascal branch.
            text2 = Double.valueOf(t2a.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            z.setText("newton/cm\u00B2");
            // 1 N/cm² = 10000 Pa, so 101325 / 10000 = 10.1325.
            text2 = Double.valueOf(t2a.getText().toString()) * 10.1325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            z.setText("gf/cm\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 1033.22745;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            z.setText("kgf/m\u00B2");
            // This is ten times the gf/cm² factor, because 1 kgf/m² = 1000 gf / 10000 cm².
            text2 = Double.valueOf(t2a.getText().toString()) * 10332.2745;
        }
        // When no label matched, this shows the atm value while the unit label keeps its previous
        // text.
        t1a.setText(String.valueOf(text2));
    }

    /**
     * Same flow as milliKL, with the volume field converted to litres before dividing.
     */
    public void milliKgalus() {
        EditText t1 = (EditText)findViewById(R.id.editText3b);
        EditText t2 = (EditText)findViewById(R.id.editText3d);
        EditText t3 = (EditText)findViewById(R.id.editText3e);
        EditText t = (EditText)findViewById(R.id.de5);
        EditText t1a = (EditText)findViewById(R.id.editText3g);
        EditText t2a = (EditText)findViewById(R.id.editText5);
        TextView z = (TextView)findViewById(R.id.textView2g);
        if(t1.getText().length()==0){
            t1.setError("Please enter some numbers");
        }
        else if(t2.getText().length()==0){
            t2.setError("Please enter some numbers");
        }
        else if(t3.getText().length()==0){
            t3.setError("Please enter some numbers");
        }
        else {
            // 3.785411784 litres per US gallon. Example: 1000, 273.15, 1 gives 22.414143 /
            // 3.785411784 ≈ 5.921 atm.
            double text1 = Double.valueOf(t1.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(t2.getText().toString()) * 1) / (Double.valueOf(t3.getText().toString()) * 3.785411784);
            text2 =  text1;
            t2a.setText(String.valueOf(text2));
        }
        // Same conversion table as milliKL. A new unit has to be added to every handler.
        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)")){
            z.setText("pascal");
            text2 = Double.valueOf(t2a.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")){
            z.setText("kilopascal");
            text2 = Double.valueOf(t2a.getText().toString()) * 101.325;
        }else if(spinnerP.getSelectedItem().toString().equals("bar")){
            z.setText("bar");
            text2 = Double.valueOf(t2a.getText().toString()) * 1.01325;
        }else if(spinnerP.getSelectedItem().toString().equals("psi")){
            z.setText("psi");
            text2 = Double.valueOf(t2a.getText().toString()) * 14.69595;
        }else if(spinnerP.getSelectedItem().toString().equals("torr")){
            z.setText("torr");
            text2 = Double.valueOf(t2a.getText().toString()) * 760;
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            z.setText("atm");
            text2 = Double.valueOf(t2a.getText().toString()) * 1;
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            z.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 1.01325E06;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            z.setText("newton/m\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            z.setText("newton/cm\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 10.1325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            z.setText("gf/cm\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 1033.22745;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            z.setText("kgf/m\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 10332.2745;
        }
        t1a.setText(String.valueOf(text2));
    }

    /**
     * Same flow as milliKL, with the volume field converted to litres before dividing.
     */
    public void milliKgaluk() {
        EditText t1 = (EditText)findViewById(R.id.editText3b);
        EditText t2 = (EditText)findViewById(R.id.editText3d);
        EditText t3 = (EditText)findViewById(R.id.editText3e);
        EditText t = (EditText)findViewById(R.id.de5);
        EditText t1a = (EditText)findViewById(R.id.editText3g);
        EditText t2a = (EditText)findViewById(R.id.editText5);
        TextView z = (TextView)findViewById(R.id.textView2g);
        if(t1.getText().length()==0){
            t1.setError("Please enter some numbers");
        }
        else if(t2.getText().length()==0){
            t2.setError("Please enter some numbers");
        }
        else if(t3.getText().length()==0){
            t3.setError("Please enter some numbers");
        }
        else {
            // 4.54609 litres per imperial gallon. Example: 1000, 273.15, 1 gives ≈ 4.930 atm.
            double text1 = Double.valueOf(t1.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(t2.getText().toString()) * 1) / (Double.valueOf(t3.getText().toString()) * 4.54609);
            text2 =  text1;
            t2a.setText(String.valueOf(text2));
        }
        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)")){
            z.setText("pascal");
            text2 = Double.valueOf(t2a.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")){
            z.setText("kilopascal");
            text2 = Double.valueOf(t2a.getText().toString()) * 101.325;
        }else if(spinnerP.getSelectedItem().toString().equals("bar")){
            z.setText("bar");
            text2 = Double.valueOf(t2a.getText().toString()) * 1.01325;
        }else if(spinnerP.getSelectedItem().toString().equals("psi")){
            z.setText("psi");
            text2 = Double.valueOf(t2a.getText().toString()) * 14.69595;
        }else if(spinnerP.getSelectedItem().toString().equals("torr")){
            z.setText("torr");
            text2 = Double.valueOf(t2a.getText().toString()) * 760;
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            z.setText("atm");
            text2 = Double.valueOf(t2a.getText().toString()) * 1;
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            z.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 1.01325E06;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            z.setText("newton/m\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            z.setText("newton/cm\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 10.1325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            z.setText("gf/cm\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 1033.22745;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            z.setText("kgf/m\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 10332.2745;
        }
        t1a.setText(String.valueOf(text2));
    }


    /**
     * Same flow as milliKL, with the volume field converted to litres before dividing.
     */
    public void milliKft() {
        EditText t1 = (EditText)findViewById(R.id.editText3b);
        EditText t2 = (EditText)findViewById(R.id.editText3d);
        EditText t3 = (EditText)findViewById(R.id.editText3e);
        EditText t = (EditText)findViewById(R.id.de5);
        EditText t1a = (EditText)findViewById(R.id.editText3g);
        EditText t2a = (EditText)findViewById(R.id.editText5);
        TextView z = (TextView)findViewById(R.id.textView2g);
        if(t1.getText().length()==0){
            t1.setError("Please enter some numbers");
        }
        else if(t2.getText().length()==0){
            t2.setError("Please enter some numbers");
        }
        else if(t3.getText().length()==0){
            t3.setError("Please enter some numbers");
        }
        else {
            // 28.316846592 litres per cubic foot. Example: 1000, 273.15, 1 gives ≈ 0.7916 atm.
            double text1 = Double.valueOf(t1.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(t2.getText().toString()) * 1) / (Double.valueOf(t3.getText().toString()) * 28.316846592);
            text2 =  text1;
            t2a.setText(String.valueOf(text2));
        }
        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)")){
            z.setText("pascal");
            text2 = Double.valueOf(t2a.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")){
            z.setText("kilopascal");
            text2 = Double.valueOf(t2a.getText().toString()) * 101.325;
        }else if(spinnerP.getSelectedItem().toString().equals("bar")){
            z.setText("bar");
            text2 = Double.valueOf(t2a.getText().toString()) * 1.01325;
        }else if(spinnerP.getSelectedItem().toString().equals("psi")){
            z.setText("psi");
            text2 = Double.valueOf(t2a.getText().toString()) * 14.69595;
        }else if(spinnerP.getSelectedItem().toString().equals("torr")){
            z.setText("torr");
            text2 = Double.valueOf(t2a.getText().toString()) * 760;
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            z.setText("atm");
            text2 = Double.valueOf(t2a.getText().toString()) * 1;
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            z.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 1.01325E06;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            z.setText("newton/m\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            z.setText("newton/cm\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 10.1325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            z.setText("gf/cm\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 1033.22745;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            z.setText("kgf/m\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 10332.2745;
        }
        t1a.setText(String.valueOf(text2));
    }

    /**
     * Same flow as milliKL, with the volume field converted to litres before dividing.
     */
    public void milliKin() {
        EditText t1 = (EditText)findViewById(R.id.editText3b);
        EditText t2 = (EditText)findViewById(R.id.editText3d);
        EditText t3 = (EditText)findViewById(R.id.editText3e);
        EditText t = (EditText)findViewById(R.id.de5);
        EditText t1a = (EditText)findViewById(R.id.editText3g);
        EditText t2a = (EditText)findViewById(R.id.editText5);
        TextView z = (TextView)findViewById(R.id.textView2g);
        if(t1.getText().length()==0){
            t1.setError("Please enter some numbers");
        }
        else if(t2.getText().length()==0){
            t2.setError("Please enter some numbers");
        }
        else if(t3.getText().length()==0){
            t3.setError("Please enter some numbers");
        }
        else {
            // 0.016387064 litres per cubic inch. Dividing by this small factor makes the result
            // large: 1000, 273.15, 1 gives ≈ 1367.8 atm.
            double text1 = Double.valueOf(t1.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(t2.getText().toString()) * 1) / (Double.valueOf(t3.getText().toString()) * 0.016387064);
            text2 =  text1;
            t2a.setText(String.valueOf(text2));
        }
        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)")){
            z.setText("pascal");
            text2 = Double.valueOf(t2a.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")){
            z.setText("kilopascal");
            text2 = Double.valueOf(t2a.getText().toString()) * 101.325;
        }else if(spinnerP.getSelectedItem().toString().equals("bar")){
            z.setText("bar");
            text2 = Double.valueOf(t2a.getText().toString()) * 1.01325;
        }else if(spinnerP.getSelectedItem().toString().equals("psi")){
            z.setText("psi");
            text2 = Double.valueOf(t2a.getText().toString()) * 14.69595;
        }
        else if(spinnerP.getSelectedItem().toString().equals("torr")){
            z.setText("torr");
            text2 = Double.valueOf(t2a.getText().toString()) * 760;
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            z.setText("atm");
            text2 = Double.valueOf(t2a.getText().toString()) * 1;
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            z.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 1.01325E06;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            z.setText("newton/m\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            z.setText("newton/cm\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 10.1325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            z.setText("gf/cm\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 1033.22745;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            z.setText("kgf/m\u00B2");
            text2 = Double.valueOf(t2a.getText().toString()) * 10332.2745;
        }
        t1a.setText(String.valueOf(text2));
    }

}

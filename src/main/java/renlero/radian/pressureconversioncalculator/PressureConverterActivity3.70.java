package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method takes a pressure in torr and a first volume in cubic yards, and differs only in the
 * unit of the second volume. The pascal result goes to editText5 and the converted one to
 * editText3f. spinnerP1 must be assigned before any method runs, because getSelectedItem() is
 * dereferenced on every call. A spinner with no selected item returns null there and throws.
 */
public class PressureConverterActivity3 extends AppCompatActivity {
    /**
     * Shared by all four methods and kept between calls. It first holds the pascal result, then
     * the value in the selected unit.
     */
    double text2;
    public Spinner spinnerP1;

    /**
     * The second volume is in millilitres, and 1 mL = 0.000001 m³.
     */
    public void torryardmilliliter(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText answer = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView6a);
        TextView unit2 = (TextView) findViewById(R.id.textView2f);
        String constantvalue1 = "133.3223684211";
        String constantvalue2 = "0.764554858";
        String constantvalue3 = "0.000001";
        // Only the first empty field gets an error on a given call. Later empty fields are flagged
        // on later calls once the earlier ones are filled. editText3f is never checked because it
        // is only written.
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }
        else{
            // Computes p1·v1/v2 in SI units. editText3b is in torr (1 torr = 101325/760 Pa),
            // editText3c is in cubic yards and editText3d is in millilitres, both in m³. Example:
            // 760 torr, 1 yd³, 1 mL gives 101325 × 0.764554858 / 0.000001 ≈ 7.747e10 Pa. Only
            // emptiness is checked, so text such as "." or "-" makes Double.valueOf throw
            // NumberFormatException. A 0 in editText3d divides doubles and yields Infinity or NaN
            // instead of throwing.
            text2 = (Double.valueOf(editText3b.getText().toString())* Double.valueOf(constantvalue1)* (Double.valueOf(editText3c.getText().toString())* Double.valueOf(constantvalue2))/(Double.valueOf(editText3d.getText().toString())* Double.valueOf(constantvalue3)));
            answer.setText(String.valueOf(text2));
        }
        // This chain runs whether or not the calculation above ran. It reads the text of
        // editText5, not a local result, so it converts whatever pascal value that field holds
        // now. If editText5 is empty, Double.valueOf throws. Labels are matched with
        // String.equals, case and spacing included, so each string must equal a spinner entry
        // exactly. If nothing matches, text2 keeps its earlier value and textView2f keeps its old
        // label.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            unit2.setText("pascal");
            text2 = (Double.valueOf(answer.getText().toString())* 1);
            // Every matched branch sets textView6a to a single space.
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unit2.setText("kilopascal");
            // Example: 101325 Pa becomes 101.325 kPa.
            text2 = (Double.valueOf(answer.getText().toString())* 0.001);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            unit2.setText("centipascal");
            text2 = (Double.valueOf(answer.getText().toString())* 100);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            unit2.setText("millipascal");
            text2 = (Double.valueOf(answer.getText().toString())* 1000);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            unit2.setText("joule/m³");
            text2 = (Double.valueOf(answer.getText().toString())* 1);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            unit2.setText("joule/cm³");
            text2 = (Double.valueOf(answer.getText().toString())* 0.000001);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unit2.setText("newton/m²");
            text2 = (Double.valueOf(answer.getText().toString())* 1);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unit2.setText("newton/cm²");
            text2 = (Double.valueOf(answer.getText().toString())* 0.0001);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("bar")){
            unit2.setText("bar");
            // Example: 101325 Pa becomes 1.01325 bar.
            text2 = (Double.valueOf(answer.getText().toString())* 0.00001);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unit2.setText("dyn/cm²");
            text2 = (Double.valueOf(answer.getText().toString())* 10);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unit2.setText("kgf/m²");
            text2 = (Double.valueOf(answer.getText().toString())* 0.101971621);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unit2.setText("gf/cm²");
            text2 = (Double.valueOf(answer.getText().toString())* 0.010197162);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            unit2.setText("lb/ft²");
            text2 = (Double.valueOf(answer.getText().toString())* 0.020885434);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("psi")){
            unit2.setText("psi");
            // Example: 101325 Pa becomes about 14.696 psi.
            text2 = (Double.valueOf(answer.getText().toString())* 0.000145038);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("torr")){
            unit2.setText("torr");
            // The factors turn pascals into the target unit. Example: 101325 Pa × 0.007500617 ≈
            // 760.0 torr.
            text2 = (Double.valueOf(answer.getText().toString())* 0.007500617);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            unit2.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(answer.getText().toString())* 0.00001019718);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            unit2.setText("Standard atmosphere (atm)");
            // Example: 101325 Pa gives about 0.99998 atm, not exactly 1, because 0.000009869 is
            // rounded.
            text2 = (Double.valueOf(answer.getText().toString())* 0.000009869);
            unit.setText(" ");
        }
        // When no label matched, this writes whatever text2 already held: the pascal value just
        // computed, or a value left from an earlier call if validation failed.
        editText3f.setText(String.valueOf(text2));
    }
    /**
     * Both volumes are in cubic yards, so only constantvalue1 changes the magnitude of the result.
     */
    public void torryardyard(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText answer = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView6a);
        TextView unit2 = (TextView) findViewById(R.id.textView2f);
        String constantvalue1 = "133.3223684211";
        String constantvalue2 = "0.764554858";
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }
        else{
            // Both volumes use the same cubic-yard factor, so it cancels and only their ratio
            // counts. Example: 760 torr, 3, 1 gives 101325 × 3 = 303975 Pa.
            text2 = (Double.valueOf(editText3b.getText().toString())* Double.valueOf(constantvalue1)* (Double.valueOf(editText3c.getText().toString())* Double.valueOf(constantvalue2))/(Double.valueOf(editText3d.getText().toString())* Double.valueOf(constantvalue2)));
            answer.setText(String.valueOf(text2));
        }
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            unit2.setText("pascal");
            text2 = (Double.valueOf(answer.getText().toString())* 1);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unit2.setText("kilopascal");
            text2 = (Double.valueOf(answer.getText().toString())* 0.001);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            unit2.setText("centipascal");
            text2 = (Double.valueOf(answer.getText().toString())* 100);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            unit2.setText("millipascal");
            text2 = (Double.valueOf(answer.getText().toString())* 1000);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            unit2.setText("joule/m³");
            text2 = (Double.valueOf(answer.getText().toString())* 1);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            unit2.setText("joule/cm³");
            text2 = (Double.valueOf(answer.getText().toString())* 0.000001);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unit2.setText("newton/m²");
            text2 = (Double.valueOf(answer.getText().toString())* 1);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unit2.setText("newton/cm²");
            text2 = (Double.valueOf(answer.getText().toString())* 0.0001);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("bar")){
            unit2.setText("bar");
            text2 = (Double.valueOf(answer.getText().toString())* 0.00001);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unit2.setText("dyn/cm²");
            text2 = (Double.valueOf(answer.getText().toString())* 10);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unit2.setText("kgf/m²");
            text2 = (Double.valueOf(answer.getText().toString())* 0.101971621);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unit2.setText("gf/cm²");
            text2 = (Double.valueOf(answer.getText().toString())* 0.010197162);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            unit2.setText("lb/ft²");
            text2 = (Double.valueOf(answer.getText().toString())* 0.020885434);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("psi")){
            unit2.setText("psi");
            text2 = (Double.valueOf(answer.getText().toString())* 0.000145038);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("torr")){
            unit2.setText("torr");
            text2 = (Double.valueOf(answer.getText().toString())* 0.007500617);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            unit2.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(answer.getText().toString())* 0.00001019718);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            unit2.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(answer.getText().toString())* 0.000009869);
            unit.setText(" ");
        }
        // editText3f receives the converted value, or the previous text2 under the same conditions
        // as in the other methods.
        editText3f.setText(String.valueOf(text2));
    }
    public void torryardfoot(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText answer = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView6a);
        TextView unit2 = (TextView) findViewById(R.id.textView2f);
        String constantvalue1 = "133.3223684211";
        String constantvalue2 = "0.764554858";
        String constantvalue3 = "0.028316847";
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }
        else{
            // The second volume is in cubic feet. A cubic yard is 27 ft³, so 760 torr, 1, 1 gives
            // about 101325 × 27 = 2735775 Pa.
            text2 = (Double.valueOf(editText3b.getText().toString())* Double.valueOf(constantvalue1)* (Double.valueOf(editText3c.getText().toString())* Double.valueOf(constantvalue2))/(Double.valueOf(editText3d.getText().toString())* Double.valueOf(constantvalue3)));
            answer.setText(String.valueOf(text2));
        }
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            unit2.setText("pascal");
            text2 = (Double.valueOf(answer.getText().toString())* 1);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unit2.setText("kilopascal");
            text2 = (Double.valueOf(answer.getText().toString())* 0.001);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            unit2.setText("centipascal");
            text2 = (Double.valueOf(answer.getText().toString())* 100);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            unit2.setText("millipascal");
            text2 = (Double.valueOf(answer.getText().toString())* 1000);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            unit2.setText("joule/m³");
            text2 = (Double.valueOf(answer.getText().toString())* 1);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            unit2.setText("joule/cm³");
            text2 = (Double.valueOf(answer.getText().toString())* 0.000001);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unit2.setText("newton/m²");
            text2 = (Double.valueOf(answer.getText().toString())* 1);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unit2.setText("newton/cm²");
            text2 = (Double.valueOf(answer.getText().toString())* 0.0001);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("bar")){
            unit2.setText("bar");
            text2 = (Double.valueOf(answer.getText().toString())* 0.00001);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unit2.setText("dyn/cm²");
            text2 = (Double.valueOf(answer.getText().toString())* 10);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unit2.setText("kgf/m²");
            text2 = (Double.valueOf(answer.getText().toString())* 0.101971621);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unit2.setText("gf/cm²");
            text2 = (Double.valueOf(answer.getText().toString())* 0.010197162);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            unit2.setText("lb/ft²");
            text2 = (Double.valueOf(answer.getText().toString())* 0.020885434);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("psi")){
            unit2.setText("psi");
            text2 = (Double.valueOf(answer.getText().toString())* 0.000145038);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("torr")){
            unit2.setText("torr");
            text2 = (Double.valueOf(answer.getText().toString())* 0.007500617);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            unit2.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(answer.getText().toString())* 0.00001019718);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            unit2.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(answer.getText().toString())* 0.000009869);
            unit.setText(" ");
        }
        editText3f.setText(String.valueOf(text2));
    }
    public void torryardinch(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText answer = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView6a);
        TextView unit2 = (TextView) findViewById(R.id.textView2f);
        String constantvalue1 = "133.3223684211";
        String constantvalue2 = "0.764554858";
        String constantvalue3 = "0.000016387";
        if (editText3b.getText().length()==0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }
        else{
            // The second volume is in cubic inches. A cubic yard is 46656 in³, so 760 torr, 1, 1
            // gives about 4.727e9 Pa. The rounded factor 0.000016387 moves the last digits.
            text2 = (Double.valueOf(editText3b.getText().toString())* Double.valueOf(constantvalue1)* (Double.valueOf(editText3c.getText().toString())* Double.valueOf(constantvalue2))/(Double.valueOf(editText3d.getText().toString())* Double.valueOf(constantvalue3)));
            answer.setText(String.valueOf(text2));
        }
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            unit2.setText("pascal");
            text2 = (Double.valueOf(answer.getText().toString())* 1);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unit2.setText("kilopascal");
            text2 = (Double.valueOf(answer.getText().toString())* 0.001);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            unit2.setText("centipascal");
            text2 = (Double.valueOf(answer.getText().toString())* 100);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            unit2.setText("millipascal");
            text2 = (Double.valueOf(answer.getText().toString())* 1000);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            unit2.setText("joule/m³");
            text2 = (Double.valueOf(answer.getText().toString())* 1);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            unit2.setText("joule/cm³");
            text2 = (Double.valueOf(answer.getText().toString())* 0.000001);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unit2.setText("newton/m²");
            text2 = (Double.valueOf(answer.getText().toString())* 1);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unit2.setText("newton/cm²");
            text2 = (Double.valueOf(answer.getText().toString())* 0.0001);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("bar")){
            unit2.setText("bar");
            text2 = (Double.valueOf(answer.getText().toString())* 0.00001);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unit2.setText("dyn/cm²");
            text2 = (Double.valueOf(answer.getText().toString())* 10);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unit2.setText("kgf/m²");
            text2 = (Double.valueOf(answer.getText().toString())* 0.101971621);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unit2.setText("gf/cm²");
            text2 = (Double.valueOf(answer.getText().toString())* 0.010197162);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            unit2.setText("lb/ft²");
            text2 = (Double.valueOf(answer.getText().toString())* 0.020885434);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("psi")){
            unit2.setText("psi");
            text2 = (Double.valueOf(answer.getText().toString())* 0.000145038);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("torr")){
            unit2.setText("torr");
            text2 = (Double.valueOf(answer.getText().toString())* 0.007500617);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            unit2.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(answer.getText().toString())* 0.00001019718);
            unit.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            unit2.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(answer.getText().toString())* 0.000009869);
            unit.setText(" ");
        }
        editText3f.setText(String.valueOf(text2));

    }
}

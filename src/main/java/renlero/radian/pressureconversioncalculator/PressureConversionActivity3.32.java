package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns the numbers in editText3b, editText3c and editText3d into a pascal value in editText5,
 * then into the unit chosen in spinnerP1, written to editText3f. The four public methods share
 * this flow and differ only in the divisors applied to the three inputs.
 */
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Must be assigned before any method below runs, since each one calls getSelectedItem on it
     * without a null check.
     */
    public Spinner spinnerP1;

    /**
     * Holds the pascal result first and is then overwritten with the converted result. Between
     * calls it keeps whatever the last method left in it, which the empty-field path can end up
     * displaying again.
     */
    double text2;

    /**
     * Looks up every view by id on each call, so it only works once the layout holding these ids
     * is the content view.
     */
    public void lbftcentifoot(){
        final EditText input1b = findViewById(R.id.editText3b);
        final EditText input2c = findViewById(R.id.editText3c);
        final EditText input3d = findViewById(R.id.editText3d);
        final EditText output1f = findViewById(R.id.editText3f);
        final EditText output2g = findViewById(R.id.editText5);
        final TextView extra1 = findViewById(R.id.textView6a);
        final TextView extra2 = findViewById(R.id.textView2f);

        // The checks are chained, so only the first empty field gets an error. The method does not
        // return here: the unit conversion below still runs and reads whatever editText5 already
        // holds from an earlier call.
        if(input1b.getText().length()==0){
            input1b.setError("Please enter some numbers");
        } else if(input2c.getText().length()==0){
            input2c.setError("Please enter some numbers");
        } else if(input3d.getText().length()==0){
            input3d.setError("Please enter some numbers");
        } else {
            // The length check only rules out an empty field. Text such as "." or "-" still
            // reaches Double.valueOf and throws NumberFormatException.
            double a = Double.valueOf(input1b.getText().toString());
            double b = Double.valueOf(input2c.getText().toString());
            double c = Double.valueOf(input3d.getText().toString());
            // Each input is divided by its own constant and the three quotients are multiplied.
            // With 1, 1 and 1 entered: 1 / 16.0184634 ≈ 0.062428, × 100 = 6.2428, / 0.3048 ≈
            // 20.48. A zero in any field gives 0, and negative values keep their sign.
            text2 = (a/16.0184634) * (b/0.01) * (c/0.3048);
            // editText5 is only rewritten when all three fields hold text; otherwise it keeps its
            // previous content.
            output2g.setText(String.valueOf(text2));
        }

        // Convert the pascal value in editText5 to the unit selected in spinnerP1
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            // Labels are compared with equals, so each string must match the spinner entry
            // exactly, including case and the "^3" and "^2" spelling. The unit name shown to the
            // user uses the superscript characters instead.
            extra2.setText("pascal");
            // The pascal value is read back from editText5's text rather than taken from text2.
            // Double.valueOf gives back the same double that String.valueOf produced, including
            // "Infinity" and "NaN". Text that is not a number, such as an empty editText5, throws
            // NumberFormatException.
            text2 = Double.valueOf(output2g.getText().toString()) * 1;
            // Every branch sets textView6a to a single space, replacing anything shown there
            // before.
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            extra2.setText("kilopascal");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.001d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            extra2.setText("centipascal");
            text2 = Double.valueOf(output2g.getText().toString()) * 100;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            extra2.setText("millipascal");
            text2 = Double.valueOf(output2g.getText().toString()) * 1000;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            extra2.setText("joule/m\u00b3");
            text2 = Double.valueOf(output2g.getText().toString()) * 1;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            extra2.setText("joule/cm\u00b3");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.000001d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            extra2.setText("newton/m\u00b2");
            text2 = Double.valueOf(output2g.getText().toString()) * 1;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            extra2.setText("newton/cm\u00b2");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.0001d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            extra2.setText("bar");
            // The factors multiply the pascal value, so 100000 × 0.00001 = 1 here.
            text2 = Double.valueOf(output2g.getText().toString()) * 0.00001d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            extra2.setText("dyn/cm\u00b2");
            text2 = Double.valueOf(output2g.getText().toString()) * 10;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            extra2.setText("kgf/m\u00b2");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.101971621d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            extra2.setText("gf/cm\u00b2");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.010197162d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            extra2.setText("lb/ft\u00b2");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.020885434d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            extra2.setText("psi");
            // This factor has no d suffix, but a decimal literal is a double in Java either way,
            // so it behaves like the others.
            text2 = Double.valueOf(output2g.getText().toString()) * 0.000145038;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            extra2.setText("torr");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.007500617d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            extra2.setText("technical atmosphere (at)");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.00001019718d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            extra2.setText("Standard atmosphere (atm)");
            // Example: 101325 × 0.000009869 ≈ 0.99998.
            text2 = Double.valueOf(output2g.getText().toString()) * 0.000009869d;
            extra1.setText(" ");
        }
        // If the selected label matches none of the strings above, text2 is not reassigned in that
        // block. This field then shows the last value text2 was given: the fresh pascal result,
        // or, when a field was empty, whatever an earlier call left in it.
        output1f.setText(String.valueOf(text2));
    }

    /**
     * Same flow as lbftcentifoot; only the third divisor in the pascal formula differs.
     */
    public void lbftcentiinch(){
        final EditText input1b = findViewById(R.id.editText3b);
        final EditText input2c = findViewById(R.id.editText3c);
        final EditText input3d = findViewById(R.id.editText3d);
        final EditText output1f = findViewById(R.id.editText3f);
        final EditText output2g = findViewById(R.id.editText5);
        final TextView extra1 = findViewById(R.id.textView6a);
        final TextView extra2 = findViewById(R.id.textView2f);

        if(input1b.getText().length()==0){
            input1b.setError("Please enter some numbers");
        } else if(input2c.getText().length()==0){
            input2c.setError("Please enter some numbers");
        } else if(input3d.getText().length()==0){
            input3d.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(input1b.getText().toString());
            double b = Double.valueOf(input2c.getText().toString());
            double c = Double.valueOf(input3d.getText().toString());
            // The third divisor is 0.0254. With 1, 1 and 1 entered the result is about 245.78.
            text2 = (a/16.0184634) * (b/0.01) * (c/0.0254);
            output2g.setText(String.valueOf(text2));
        }

        // Convert the pascal value in editText5 to the unit selected in spinnerP1
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            extra2.setText("pascal");
            text2 = Double.valueOf(output2g.getText().toString()) * 1;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            extra2.setText("kilopascal");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.001d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            extra2.setText("centipascal");
            text2 = Double.valueOf(output2g.getText().toString()) * 100;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            extra2.setText("millipascal");
            text2 = Double.valueOf(output2g.getText().toString()) * 1000;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            extra2.setText("joule/m\u00b3");
            text2 = Double.valueOf(output2g.getText().toString()) * 1;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            extra2.setText("joule/cm\u00b3");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.000001d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            extra2.setText("newton/m\u00b2");
            text2 = Double.valueOf(output2g.getText().toString()) * 1;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            extra2.setText("newton/cm\u00b2");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.0001d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            extra2.setText("bar");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.00001d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            extra2.setText("dyn/cm\u00b2");
            text2 = Double.valueOf(output2g.getText().toString()) * 10;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            extra2.setText("kgf/m\u00b2");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.101971621d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            extra2.setText("gf/cm\u00b2");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.010197162d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            extra2.setText("lb/ft\u00b2");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.020885434d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            extra2.setText("psi");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.000145038;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            extra2.setText("torr");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.007500617d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            extra2.setText("technical atmosphere (at)");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.00001019718d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            extra2.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.000009869d;
            extra1.setText(" ");
        }
        output1f.setText(String.valueOf(text2));
    }

    /**
     * Same flow as lbftcentifoot; only the second and third divisors differ.
     */
    public void lbftmilekilo(){
        final EditText input1b = findViewById(R.id.editText3b);
        final EditText input2c = findViewById(R.id.editText3c);
        final EditText input3d = findViewById(R.id.editText3d);
        final EditText output1f = findViewById(R.id.editText3f);
        final EditText output2g = findViewById(R.id.editText5);
        final TextView extra1 = findViewById(R.id.textView6a);
        final TextView extra2 = findViewById(R.id.textView2f);

        if(input1b.getText().length()==0){
            input1b.setError("Please enter some numbers");
        } else if(input2c.getText().length()==0){
            input2c.setError("Please enter some numbers");
        } else if(input3d.getText().length()==0){
            input3d.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(input1b.getText().toString());
            double b = Double.valueOf(input2c.getText().toString());
            double c = Double.valueOf(input3d.getText().toString());
            // With 1, 1 and 1 entered: 0.062428 / 1609.344 / 1000 ≈ 3.879e-8.
            text2 = (a/16.0184634) * (b/1609.344) * (c/1000);
            output2g.setText(String.valueOf(text2));
        }

        // Convert the pascal value in editText5 to the unit selected in spinnerP1
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            extra2.setText("pascal");
            text2 = Double.valueOf(output2g.getText().toString()) * 1;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            extra2.setText("kilopascal");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.001d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            extra2.setText("centipascal");
            text2 = Double.valueOf(output2g.getText().toString()) * 100;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            extra2.setText("millipascal");
            text2 = Double.valueOf(output2g.getText().toString()) * 1000;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            extra2.setText("joule/m\u00b3");
            text2 = Double.valueOf(output2g.getText().toString()) * 1;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            extra2.setText("joule/cm\u00b3");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.000001d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            extra2.setText("newton/m\u00b2");
            text2 = Double.valueOf(output2g.getText().toString()) * 1;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            extra2.setText("newton/cm\u00b2");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.0001d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            extra2.setText("bar");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.00001d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            extra2.setText("dyn/cm\u00b2");
            text2 = Double.valueOf(output2g.getText().toString()) * 10;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            extra2.setText("kgf/m\u00b2");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.101971621d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            extra2.setText("gf/cm\u00b2");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.010197162d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            extra2.setText("lb/ft\u00b2");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.020885434d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            extra2.setText("psi");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.000145038;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            extra2.setText("torr");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.007500617d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            extra2.setText("technical atmosphere (at)");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.00001019718d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            extra2.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.000009869d;
            extra1.setText(" ");
        }
        output1f.setText(String.valueOf(text2));
    }

    /**
     * Same flow as lbftcentifoot; only the second and third divisors differ.
     */
    public void lbftmilemeter(){
        final EditText input1b = findViewById(R.id.editText3b);
        final EditText input2c = findViewById(R.id.editText3c);
        final EditText input3d = findViewById(R.id.editText3d);
        final EditText output1f = findViewById(R.id.editText3f);
        final EditText output2g = findViewById(R.id.editText5);
        final TextView extra1 = findViewById(R.id.textView6a);
        final TextView extra2 = findViewById(R.id.textView2f);

        if(input1b.getText().length()==0){
            input1b.setError("Please enter some numbers");
        } else if(input2c.getText().length()==0){
            input2c.setError("Please enter some numbers");
        } else if(input3d.getText().length()==0){
            input3d.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(input1b.getText().toString());
            double b = Double.valueOf(input2c.getText().toString());
            double c = Double.valueOf(input3d.getText().toString());
            // The third divisor is 1, so the third input passes through unscaled. With 1, 1 and 1
            // entered the result is about 3.879e-5.
            text2 = (a/16.0184634) * (b/1609.344) * (c/1);
            output2g.setText(String.valueOf(text2));
        }

        // Convert the pascal value in editText5 to the unit selected in spinnerP1
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            extra2.setText("pascal");
            text2 = Double.valueOf(output2g.getText().toString()) * 1;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            extra2.setText("kilopascal");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.001d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            extra2.setText("centipascal");
            text2 = Double.valueOf(output2g.getText().toString()) * 100;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            extra2.setText("millipascal");
            text2 = Double.valueOf(output2g.getText().toString()) * 1000;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            extra2.setText("joule/m\u00b3");
            text2 = Double.valueOf(output2g.getText().toString()) * 1;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            extra2.setText("joule/cm\u00b3");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.000001d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            extra2.setText("newton/m\u00b2");
            text2 = Double.valueOf(output2g.getText().toString()) * 1;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            extra2.setText("newton/cm\u00b2");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.0001d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            extra2.setText("bar");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.00001d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            extra2.setText("dyn/cm\u00b2");
            text2 = Double.valueOf(output2g.getText().toString()) * 10;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            extra2.setText("kgf/m\u00b2");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.101971621d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            extra2.setText("gf/cm\u00b2");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.010197162d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            extra2.setText("lb/ft\u00b2");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.020885434d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            extra2.setText("psi");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.000145038;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            extra2.setText("torr");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.007500617d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            extra2.setText("technical atmosphere (at)");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.00001019718d;
            extra1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            extra2.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(output2g.getText().toString()) * 0.000009869d;
            extra1.setText(" ");
        }
        output1f.setText(String.valueOf(text2));
    }

}

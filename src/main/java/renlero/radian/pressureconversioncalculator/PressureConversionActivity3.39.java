package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding four conversion methods. They share the same input fields, output fields and
 * unit table, and differ only in the divisors used in the first step. Views are looked up with
 * findViewById on every call, so a method can only run once the layout with these ids is set.
 */
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Holds the base value from the first step, then the scaled result. Because it is a field, it
     * keeps its value between calls. If no spinner label matches, editText3f shows whatever this
     * last held.
     */
    double text2 ;
    /**
     * Every method reads this, but it is not assigned here. It must point at the unit spinner
     * before any method runs, or getSelectedItem is called on null.
     */
    public Spinner  spinnerP1;

    // Each method below computes a base value from three inputs, writes it to editText5 and then
    // scales it to the unit chosen in spinnerP1.
    public void lbingravityfoot() {

        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);

        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);

        TextView textView6a = (TextView)findViewById(R.id.textView6a);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);

        // Fields are checked in b, c, d order and only the first empty one gets an error. The
        // others are not marked until that one is filled. Only emptiness is checked here.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Worked example: entering 27679.9047102, 9.80665 and 0.3048 gives 1 × 1 × 1 = 1.0.
            // The three quotients are multiplied, so doubling any one input doubles the result.
            text2 = (Double.valueOf(editText3b.getText().toString())/27679.9047102) * (Double.valueOf(editText3c.getText().toString())/9.80665) * (Double.valueOf(editText3d.getText().toString())/0.3048);
            // editText5 is the handoff between the two steps. The scaling below reads this text,
            // not text2, so this write must come first. If a field was empty, nothing is written
            // here and the scaling works on whatever editText5 already holds.
            editText5.setText(String.valueOf(text2));
        }

        // Labels are matched by exact string equality, case included, so the spinner's item text
        // must match these literals character for character. An unmatched item leaves text2 at the
        // base value, which is then shown unchanged.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textView2f.setText("pascal");
            // Parsing editText5 gives back the same double just written, because Double.valueOf
            // maps Double.toString output to the identical value. A factor of 1 here means the
            // base value is treated as pascals.
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*1;
            // Every matched unit clears textView6a to a single space.
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText("kilopascal");
            // Worked example: a base of 101325 gives 101.325.
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.001;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*100;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*1000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            // Joule per cubic metre and newton per square metre both equal the pascal, hence the
            // factor 1 here and for newton/m².
            textView2f.setText("joule/m³");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*1;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm³");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.000001;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m²");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*1;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm²");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.0001;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            // Worked example: a base of 101325 gives 1.01325 bar.
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.00001;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm²");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*10;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m²");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.101971621;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm²");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.010197162;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft²");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.020885434;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            textView2f.setText("psi");
            // Worked example: a base of 101325 gives about 14.696 psi.
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.000145038;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            // Worked example: a base of 101325 gives about 760.0 torr.
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.007500617;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere (at)");
            // Worked example: a base of 101325 gives about 1.0332.
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.00001019718;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere (atm)");
            // Worked example: a base of 101325 gives about 0.99998.
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.000009869;
            textView6a.setText(" ");
        }

        // This runs whichever branch ran and whether or not validation passed, so editText3f
        // always receives the current text2.
        editText3f.setText(String.valueOf(text2));

    }

    /**
     * Same steps as lbingravityfoot, except the third input is divided by 0.0254 instead of
     * 0.3048.
     */
    public void lbingravityinch() {
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);

        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);

        TextView textView6a = (TextView)findViewById(R.id.textView6a);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Worked example: 27679.9047102, 9.80665 and 0.0254 give 1.0. Since 0.3048 / 0.0254 =
            // 12, the same three inputs give 12 times the lbingravityfoot result.
            text2 = (Double.valueOf(editText3b.getText().toString())/27679.9047102) * (Double.valueOf(editText3c.getText().toString())/9.80665) * (Double.valueOf(editText3d.getText().toString())/0.0254);
            editText5.setText(String.valueOf(text2));
        }

        // This unit table is identical in all four methods, so a change to a label or factor has
        // to be made in every copy.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textView2f.setText("pascal");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*1;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.001;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*100;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*1000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView2f.setText("joule/m³");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*1;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm³");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.000001;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m²");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*1;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm²");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.0001;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.00001;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm²");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*10;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m²");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.101971621;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm²");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.010197162;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft²");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.020885434;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            textView2f.setText("psi");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.000145038;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.007500617;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.00001019718;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.000009869;
            textView6a.setText(" ");
        }

        editText3f.setText(String.valueOf(text2));

    }

    /**
     * Same steps as lbingravityfoot, except the second and third inputs are each divided by 1000.
     */
    public void lbinkilokilo() {
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);

        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);

        TextView textView6a = (TextView)findViewById(R.id.textView6a);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Worked example: 27679.9047102, 1000 and 1000 give 1.0. For the same inputs, the
            // result is one thousandth of the lbinkilometer result.
            text2 = (Double.valueOf(editText3b.getText().toString())/27679.9047102) * (Double.valueOf(editText3c.getText().toString())/1000) * (Double.valueOf(editText3d.getText().toString())/1000);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textView2f.setText("pascal");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*1;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.001;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*100;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*1000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView2f.setText("joule/m³");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*1;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm³");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.000001;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m²");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*1;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm²");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.0001;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.00001;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm²");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*10;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m²");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.101971621;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm²");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.010197162;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft²");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.020885434;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            textView2f.setText("psi");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.000145038;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.007500617;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.00001019718;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.000009869;
            textView6a.setText(" ");
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as lbinkilokilo, except the third input is divided by 1.
     */
    public void lbinkilometer () {
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);

        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);

        TextView textView6a = (TextView)findViewById(R.id.textView6a);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Worked example: 27679.9047102, 1000 and 1 give 1.0. Only the first two inputs are
            // scaled; the third enters as typed.
            text2 = (Double.valueOf(editText3b.getText().toString())/27679.9047102) * (Double.valueOf(editText3c.getText().toString())/1000) * (Double.valueOf(editText3d.getText().toString())/1);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textView2f.setText("pascal");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*1;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.001;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*100;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*1000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView2f.setText("joule/m³");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*1;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm³");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.000001;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m²");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*1;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm²");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.0001;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.00001;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm²");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*10;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m²");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.101971621;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm²");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.010197162;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft²");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.020885434;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            textView2f.setText("psi");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.000145038;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.007500617;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.00001019718;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(String.valueOf((editText5.getText())))*0.000009869;
            textView6a.setText(" ");
        }

        editText3f.setText(String.valueOf(text2));
    }

}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that multiplies three entered numbers into a pressure value in editText5, then converts
 * it to the unit picked in spinnerP1 and shows the result in editText3f. The four methods run the
 * same steps and differ only in the divisor applied to the third input, so a change to one usually
 * belongs in all four.
 */
public class PressureConversionActivity3 extends AppCompatActivity {
    /**
     * Last computed value, kept across calls. If a call's inputs fail the checks, it starts from
     * the value the previous call left here.
     */
    double text2;
    /**
     * Must be assigned before any method below runs, because each one reads its selected item on
     * every call. getSelectedItem returns null when the spinner has no selection, and toString on
     * that throws.
     */
    public Spinner spinnerP1;

    /**
     * Needs the layout with these ids as the content view; otherwise findViewById returns null and
     * the first getText throws. Writes editText5 and editText3f, sets textView2f to the unit name,
     * and leaves textView6a holding a single space.
     */
    public void kglkiloyard(){
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error, and the next one is not marked until that one
        // is filled. Only emptiness is checked, so text such as a lone minus sign or dot reaches
        // Double.valueOf and throws NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        }else if (editText3d.getText().length() == 0) {

            editText3d.setError("Please enter some numbers");
        }else {
            // The first two inputs are each divided by 1000, and the third by 0.9144, the metres
            // in one yard. For example, 2000, 3000 and 0.9144 give 2 × 3 × 1 = 6.0.
            double mult = Double.valueOf(editText3b.getText().toString())/1000;
            double mult2 = Double.valueOf(editText3c.getText().toString())/1000;
            double mult3 = Double.valueOf(editText3d.getText().toString())/0.9144;
            text2 = mult * mult2 * mult3;
            // Stored here so the unit chain below reads the product back as pascals.
            editText5.setText(String.valueOf(text2));
        }

        // This chain runs even when a field above was empty, and then it converts whatever
        // editText5 already holds: the result of an earlier call or text typed there.
        // Double.valueOf throws NumberFormatException when editText5 is empty or not a number.
        // Each branch parses editText5 again instead of using text2. String.valueOf on a double
        // parses back to the same double, so an untouched editText5 gives the product unchanged.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText(String.valueOf("pascal" ));
            text2 = Double.valueOf(editText5.getText().toString())*1;
            // Every branch blanks textView6a with a single space, so a leftover note from
            // elsewhere does not stay beside the result.
            textView6a.setText(String.valueOf(" " ));

        }else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText(String.valueOf("kilopascal" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.001;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText(String.valueOf("centipascal" ));
            text2 = Double.valueOf(editText5.getText().toString())*100;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText(String.valueOf("millipascal" ));
            text2 = Double.valueOf(editText5.getText().toString())*1000;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView2f.setText(String.valueOf("joule/m³" ));
            // A joule per cubic metre and a newton per square metre both equal one pascal, hence
            // the factor of 1 here and in the newton/m² branch.
            text2 = Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText(String.valueOf("joule/cm³" ));
            // One cubic metre is 1,000,000 cubic centimetres, so 1 Pa is 0.000001 J/cm³.
            text2 = Double.valueOf(editText5.getText().toString())*0.000001;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText(String.valueOf("newton/m²" ));
            text2 = Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(String.valueOf(" " ));}
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText(String.valueOf("newton/cm²" ));
            // One square metre is 10,000 square centimetres, so 1 Pa is 0.0001 N/cm².
            text2 = Double.valueOf(editText5.getText().toString())*0.0001;
            textView6a.setText(String.valueOf(" " ));}
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textView2f.setText(String.valueOf("bar" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.00001;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText(String.valueOf("dyn/cm²" ));
            // 1 Pa is 10 dyn/cm², so 6 Pa shows as 60.0.
            text2 = Double.valueOf(editText5.getText().toString())*10;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText(String.valueOf("kgf/m²" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.101971621;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText(String.valueOf("gf/cm²" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.010197162;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText(String.valueOf("lb/ft²" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.020885434;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            textView2f.setText(String.valueOf("psi" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.000145038;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textView2f.setText(String.valueOf("torr" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.007500617;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText(String.valueOf("technical atmosphere (at)" ));
            // 1 at is 98066.5 Pa, and its reciprocal rounds to the factor used here.
            text2 = Double.valueOf(editText5.getText().toString())*1.019718e-05;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText(String.valueOf("Standard atmosphere (atm)" ));
            text2 = Double.valueOf(editText5.getText().toString())*9.869e-06;
            textView6a.setText(String.valueOf(" " ));
        }
        // When the selected item matches none of the labels, no branch runs. text2 then keeps the
        // product, or the value left by an earlier call, and is shown without conversion.
        editText3f.setText(String.valueOf(text2));

    }
    /**
     * Same steps as kglkiloyard, except that the third input is divided by 1, so it passes through
     * as entered.
     */
    public void kglkilometer(){
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        }else if (editText3d.getText().length() == 0) {

            editText3d.setError("Please enter some numbers");
        }else {
            double mult = Double.valueOf(editText3b.getText().toString())/1000;
            double mult2 = Double.valueOf(editText3c.getText().toString())/1000;
            // For example, 500, 2000 and 10 give 0.5 × 2 × 10 = 10.0.
            double mult3 = Double.valueOf(editText3d.getText().toString())/1;
            text2 = mult * mult2 * mult3;
            editText5.setText(String.valueOf(text2));
        }

        // Same labels and factors as the chain in kglkiloyard; keep all four copies in step.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText(String.valueOf("pascal" ));
            text2 = Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(String.valueOf(" " ));

        }else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText(String.valueOf("kilopascal" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.001;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText(String.valueOf("centipascal" ));
            text2 = Double.valueOf(editText5.getText().toString())*100;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText(String.valueOf("millipascal" ));
            text2 = Double.valueOf(editText5.getText().toString())*1000;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView2f.setText(String.valueOf("joule/m³" ));
            text2 = Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText(String.valueOf("joule/cm³" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.000001;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText(String.valueOf("newton/m²" ));
            text2 = Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(String.valueOf(" " ));}
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText(String.valueOf("newton/cm²" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.0001;
            textView6a.setText(String.valueOf(" " ));}
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textView2f.setText(String.valueOf("bar" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.00001;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText(String.valueOf("dyn/cm²" ));
            text2 = Double.valueOf(editText5.getText().toString())*10;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText(String.valueOf("kgf/m²" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.101971621;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText(String.valueOf("gf/cm²" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.010197162;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText(String.valueOf("lb/ft²" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.020885434;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            textView2f.setText(String.valueOf("psi" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.000145038;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textView2f.setText(String.valueOf("torr" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.007500617;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText(String.valueOf("technical atmosphere (at)" ));
            text2 = Double.valueOf(editText5.getText().toString())*1.019718e-05;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText(String.valueOf("Standard atmosphere (atm)" ));
            text2 = Double.valueOf(editText5.getText().toString())*9.869e-06;
            textView6a.setText(String.valueOf(" " ));
        }
        // Shows text2 even when no label matched or the inputs failed the checks.
        editText3f.setText(String.valueOf(text2));

    }
    /**
     * Same steps as kglkiloyard, except that the third input is divided by 0.01, the metres in one
     * centimetre.
     */
    public void kglkilocenti(){
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        }else if (editText3d.getText().length() == 0) {

            editText3d.setError("Please enter some numbers");
        }else {
            double mult = Double.valueOf(editText3b.getText().toString())/1000;
            double mult2 = Double.valueOf(editText3c.getText().toString())/1000;
            // For example, 1000, 1000 and 1 give 1 × 1 × 100 = 100.0. Dividing by 0.01 in doubles
            // can leave trailing rounding digits in the text shown.
            double mult3 = Double.valueOf(editText3d.getText().toString())/0.01;
            text2 = mult * mult2 * mult3;
            editText5.setText(String.valueOf(text2));
        }

        // Same labels and factors as the chain in kglkiloyard; keep all four copies in step.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText(String.valueOf("pascal" ));
            text2 = Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(String.valueOf(" " ));

        }else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText(String.valueOf("kilopascal" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.001;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText(String.valueOf("centipascal" ));
            text2 = Double.valueOf(editText5.getText().toString())*100;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText(String.valueOf("millipascal" ));
            text2 = Double.valueOf(editText5.getText().toString())*1000;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView2f.setText(String.valueOf("joule/m³" ));
            text2 = Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText(String.valueOf("joule/cm³" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.000001;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText(String.valueOf("newton/m²" ));
            text2 = Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(String.valueOf(" " ));}
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText(String.valueOf("newton/cm²" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.0001;
            textView6a.setText(String.valueOf(" " ));}
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textView2f.setText(String.valueOf("bar" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.00001;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText(String.valueOf("dyn/cm²" ));
            text2 = Double.valueOf(editText5.getText().toString())*10;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText(String.valueOf("kgf/m²" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.101971621;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText(String.valueOf("gf/cm²" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.010197162;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText(String.valueOf("lb/ft²" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.020885434;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            textView2f.setText(String.valueOf("psi" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.000145038;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textView2f.setText(String.valueOf("torr" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.007500617;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText(String.valueOf("technical atmosphere (at)" ));
            text2 = Double.valueOf(editText5.getText().toString())*1.019718e-05;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText(String.valueOf("Standard atmosphere (atm)" ));
            text2 = Double.valueOf(editText5.getText().toString())*9.869e-06;
            textView6a.setText(String.valueOf(" " ));
        }
        // Shows text2 even when no label matched or the inputs failed the checks.
        editText3f.setText(String.valueOf(text2));

    }
    /**
     * Same steps as kglkiloyard, except that the third input is divided by 1609.344, the metres in
     * one mile.
     */
    public void kglkilomile(){
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        }else if (editText3d.getText().length() == 0) {

            editText3d.setError("Please enter some numbers");
        }else {
            double mult = Double.valueOf(editText3b.getText().toString())/1000;
            double mult2 = Double.valueOf(editText3c.getText().toString())/1000;
            // For example, 1000, 1000 and 1609.344 give 1 × 1 × 1 = 1.0.
            double mult3 = Double.valueOf(editText3d.getText().toString())/1609.344;
            text2 = mult * mult2 * mult3;
            editText5.setText(String.valueOf(text2));
        }

        // Same labels and factors as the chain in kglkiloyard; keep all four copies in step.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText(String.valueOf("pascal" ));
            text2 = Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(String.valueOf(" " ));

        }else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText(String.valueOf("kilopascal" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.001;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText(String.valueOf("centipascal" ));
            text2 = Double.valueOf(editText5.getText().toString())*100;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText(String.valueOf("millipascal" ));
            text2 = Double.valueOf(editText5.getText().toString())*1000;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView2f.setText(String.valueOf("joule/m³" ));
            text2 = Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText(String.valueOf("joule/cm³" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.000001;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText(String.valueOf("newton/m²" ));
            text2 = Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(String.valueOf(" " ));}
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText(String.valueOf("newton/cm²" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.0001;
            textView6a.setText(String.valueOf(" " ));}
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textView2f.setText(String.valueOf("bar" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.00001;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText(String.valueOf("dyn/cm²" ));
            text2 = Double.valueOf(editText5.getText().toString())*10;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText(String.valueOf("kgf/m²" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.101971621;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText(String.valueOf("gf/cm²" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.010197162;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText(String.valueOf("lb/ft²" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.020885434;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            textView2f.setText(String.valueOf("psi" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.000145038;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textView2f.setText(String.valueOf("torr" ));
            text2 = Double.valueOf(editText5.getText().toString())*0.007500617;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText(String.valueOf("technical atmosphere (at)" ));
            text2 = Double.valueOf(editText5.getText().toString())*1.019718e-05;
            textView6a.setText(String.valueOf(" " ));
        }else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText(String.valueOf("Standard atmosphere (atm)" ));
            text2 = Double.valueOf(editText5.getText().toString())*9.869e-06;
            textView6a.setText(String.valueOf(" " ));
        }
        // Shows text2 even when no label matched or the inputs failed the checks.
        editText3f.setText(String.valueOf(text2));

    }
}

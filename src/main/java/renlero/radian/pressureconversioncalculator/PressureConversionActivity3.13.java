package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns three numeric fields into one pressure value, then shows it in the unit picked in
 * spinnerP1. The four public methods use the same views and the same unit table, so a changed
 * factor or label has to be changed in all four.
 */
public class PressureConversionActivity3 extends AppCompatActivity {


    /**
     * Must refer to the unit spinner before any method below runs, since each one reads its
     * selected item without a check. The spinner items must match the labels compared below
     * character for character, because equals is case sensitive; "Standard atmosphere (atm)" needs
     * the capital S.
     */
    public Spinner spinnerP1;
    /**
     * Holds the editText5 value first and then the converted result. Being a field, it keeps its
     * value between calls. If the inputs were incomplete and no label matches, editText3f gets
     * whatever the previous call left here.
     */
    double text2 ;


    /**
     * Reads editText3b, editText3c and editText3d and puts their scaled product in editText5. It
     * then writes that figure in the chosen unit to editText3f. The editText5 figure is treated as
     * pascals, since the "pascal (Pa)" branch scales it by 1.
     */
    public void kglfootinch(){

        final EditText editTexta = findViewById(R.id.editText3b);
        final EditText editTextb = findViewById(R.id.editText3c);
        final EditText editTextc = findViewById(R.id.editText3d);
        final EditText editTextd = findViewById(R.id.editText3f);
        final EditText editTexte = findViewById(R.id.editText5);
        final TextView textViewa = findViewById(R.id.textView6a);
        final TextView textViewb = findViewById(R.id.textView2f);



        // Only the first empty field gets an error on each call. The fields after it are checked
        // again on the next call, once this one is filled.
        if (editTexta.getText().length() == 0) {
            // Set an error message
            editTexta.setError("Please enter some numbers");
        }
        else if (editTextb.getText().length() == 0) {
            // Set an error message
            editTextb.setError("Please enter some numbers");
        }
        else if (editTextc.getText().length() == 0) {
            // Set an error message
            editTextc.setError("Please enter some numbers");
        }
        else{
            // With 2000, 0.6096 and 0.0508 in the three fields this is 2 × 2 × 2 = 8, which the
            // "kilopascal (kPa)" branch turns into 0.008.
            text2 = (Double.valueOf(editTexta.getText().toString())/1E+3) * (Double.valueOf(editTextb.getText().toString())/3.048E-1) * (Double.valueOf(editTextc.getText().toString())/2.54E-2);
            // editText5 passes the value to the unit step, which parses it back. String.valueOf
            // can give exponent form such as 1.0E-5, which Double.valueOf accepts, and the round
            // trip keeps the same double.
            editTexte.setText(String.valueOf(text2)); }

        // This step runs whether or not the inputs passed, so it converts what editText5 holds
        // right now, which may be left from an earlier call. If no label matches, text2 stays as
        // set above and both text views keep their old text.
        if ((spinnerP1.getSelectedItem().toString()).equals("pascal (Pa)")){
            textViewb.setText("pascal");
            text2 = (Double.valueOf(editTexte.getText().toString())*1);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("kilopascal (kPa)")){
            textViewb.setText("kilopascal");
            text2 = (Double.valueOf(editTexte.getText().toString())*1E-3);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("centipascal (cPa)")){
            textViewb.setText("centipascal");
            text2 = (Double.valueOf(editTexte.getText().toString())*1E+2);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("millipascal (mPa)")){
            textViewb.setText("millipascal");
            text2 = (Double.valueOf(editTexte.getText().toString())*1E+3);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("joule/cubic meter (J/m^3)")){
            textViewb.setText("joule/m\u00B3");
            text2 = (Double.valueOf(editTexte.getText().toString())*1);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("joule/cubic centimeter (J/cm^3)")){
            textViewb.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(editTexte.getText().toString())*1E-6);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("newton/square meter (N/m^2)")){
            textViewb.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editTexte.getText().toString())*1);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("newton/square centimeter (N/cm^2)")){
            textViewb.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editTexte.getText().toString())*1E-4);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("bar")){
            textViewb.setText("bar");
            // Each factor is how much of the labelled unit makes one pascal. 100000 in editText5
            // gives 1.0 here, about 14.5038 under "psi" and 750.0617 under "torr".
            text2 = (Double.valueOf(editTexte.getText().toString())*1E-5);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("dyne/square centimeter (dyn/cm^2)")){
            textViewb.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editTexte.getText().toString())*10);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("kilogram-force/square meter (kgf/m^2)")){
            textViewb.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editTexte.getText().toString())*1.01971621E-1);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("gram-force/square centimeter (gf/cm^2)")){
            textViewb.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editTexte.getText().toString())*1.0197162E-2);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("pound/square foot (lb/ft^2)")){
            textViewb.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(editTexte.getText().toString())*2.0885434E-2);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("psi")){
            textViewb.setText("psi");
            text2 = (Double.valueOf(editTexte.getText().toString())*1.45038E-4);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("torr")){
            textViewb.setText("torr");
            text2 = (Double.valueOf(editTexte.getText().toString())*7.500617E-3);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("technical atmosphere (at)")){
            textViewb.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editTexte.getText().toString())*1.019718E-5);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("Standard atmosphere (atm)")){
            textViewb.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editTexte.getText().toString())*9.869E-6);
            textViewa.setText(" ");
        }

        // Runs even when a field was empty, so editText3f can show a value carried over from an
        // earlier call.
        editTextd.setText(String.valueOf(text2));

    }

    /**
     * Same flow as kglfootinch but with a different first formula. The three kgmgravity methods
     * differ only in what divides the editText3d value: 1000 here, 1 in kgmgravitymeter and 1E-2
     * in kgmgravitycenti.
     */
    public void kgmgravitykilo(){

        final EditText editTexta = findViewById(R.id.editText3b);
        final EditText editTextb = findViewById(R.id.editText3c);
        final EditText editTextc = findViewById(R.id.editText3d);
        final EditText editTextd = findViewById(R.id.editText3f);
        final EditText editTexte = findViewById(R.id.editText5);
        final TextView textViewa = findViewById(R.id.textView6a);
        final TextView textViewb = findViewById(R.id.textView2f);



        if (editTexta.getText().length() == 0) {
            // Set an error message
            editTexta.setError("Please enter some numbers");
        }
        else if (editTextb.getText().length() == 0) {
            // Set an error message
            editTextb.setError("Please enter some numbers");
        }
        else if (editTextc.getText().length() == 0) {
            // Set an error message
            editTextc.setError("Please enter some numbers");
        }
        else{
            // With 2, 19.6133 and 3000 in the three fields this is 2 × 2 × 3 = 12. Zero in any
            // field gives 0, and negative input passes through with its sign.
            text2 = (Double.valueOf(editTexta.getText().toString())/1) * (Double.valueOf(editTextb.getText().toString())/9.80665) * (Double.valueOf(editTextc.getText().toString())/1000);
            editTexte.setText(String.valueOf(text2)); }

        // Same unit table as in kglfootinch; a label or factor changed there has to change here
        // too.
        if ((spinnerP1.getSelectedItem().toString()).equals("pascal (Pa)")){
            textViewb.setText("pascal");
            text2 = (Double.valueOf(editTexte.getText().toString())*1);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("kilopascal (kPa)")){
            textViewb.setText("kilopascal");
            text2 = (Double.valueOf(editTexte.getText().toString())*1E-3);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("centipascal (cPa)")){
            textViewb.setText("centipascal");
            text2 = (Double.valueOf(editTexte.getText().toString())*1E+2);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("millipascal (mPa)")){
            textViewb.setText("millipascal");
            text2 = (Double.valueOf(editTexte.getText().toString())*1E+3);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("joule/cubic meter (J/m^3)")){
            textViewb.setText("joule/m\u00B3");
            text2 = (Double.valueOf(editTexte.getText().toString())*1);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("joule/cubic centimeter (J/cm^3)")){
            textViewb.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(editTexte.getText().toString())*1E-6);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("newton/square meter (N/m^2)")){
            textViewb.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editTexte.getText().toString())*1);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("newton/square centimeter (N/cm^2)")){
            textViewb.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editTexte.getText().toString())*1E-4);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("bar")){
            textViewb.setText("bar");
            text2 = (Double.valueOf(editTexte.getText().toString())*1E-5);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("dyne/square centimeter (dyn/cm^2)")){
            textViewb.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editTexte.getText().toString())*10);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("kilogram-force/square meter (kgf/m^2)")){
            textViewb.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editTexte.getText().toString())*1.01971621E-1);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("gram-force/square centimeter (gf/cm^2)")){
            textViewb.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editTexte.getText().toString())*1.0197162E-2);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("pound/square foot (lb/ft^2)")){
            textViewb.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(editTexte.getText().toString())*2.0885434E-2);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("psi")){
            textViewb.setText("psi");
            text2 = (Double.valueOf(editTexte.getText().toString())*1.45038E-4);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("torr")){
            textViewb.setText("torr");
            text2 = (Double.valueOf(editTexte.getText().toString())*7.500617E-3);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("technical atmosphere (at)")){
            textViewb.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editTexte.getText().toString())*1.019718E-5);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("Standard atmosphere (atm)")){
            textViewb.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editTexte.getText().toString())*9.869E-6);
            textViewa.setText(" ");
        }

        editTextd.setText(String.valueOf(text2));

    }

    /**
     * Same flow as kgmgravitykilo. The editText3d value is used as entered, so its result is 1000
     * times that of kgmgravitykilo for the same input.
     */
    public void kgmgravitymeter(){

        final EditText editTexta = findViewById(R.id.editText3b);
        final EditText editTextb = findViewById(R.id.editText3c);
        final EditText editTextc = findViewById(R.id.editText3d);
        final EditText editTextd = findViewById(R.id.editText3f);
        final EditText editTexte = findViewById(R.id.editText5);
        final TextView textViewa = findViewById(R.id.textView6a);
        final TextView textViewb = findViewById(R.id.textView2f);



        if (editTexta.getText().length() == 0) {
            // Set an error message
            editTexta.setError("Please enter some numbers");
        }
        else if (editTextb.getText().length() == 0) {
            // Set an error message
            editTextb.setError("Please enter some numbers");
        }
        else if (editTextc.getText().length() == 0) {
            // Set an error message
            editTextc.setError("Please enter some numbers");
        }
        else{
            // With 2, 19.6133 and 3 in the three fields this is 2 × 2 × 3 = 12.
            text2 = (Double.valueOf(editTexta.getText().toString())/1) * (Double.valueOf(editTextb.getText().toString())/9.80665) * (Double.valueOf(editTextc.getText().toString())/1);
            editTexte.setText(String.valueOf(text2)); }

        // Same unit table as in kglfootinch; keep the two in step.
        if ((spinnerP1.getSelectedItem().toString()).equals("pascal (Pa)")){
            textViewb.setText("pascal");
            text2 = (Double.valueOf(editTexte.getText().toString())*1);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("kilopascal (kPa)")){
            textViewb.setText("kilopascal");
            text2 = (Double.valueOf(editTexte.getText().toString())*1E-3);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("centipascal (cPa)")){
            textViewb.setText("centipascal");
            text2 = (Double.valueOf(editTexte.getText().toString())*1E+2);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("millipascal (mPa)")){
            textViewb.setText("millipascal");
            text2 = (Double.valueOf(editTexte.getText().toString())*1E+3);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("joule/cubic meter (J/m^3)")){
            textViewb.setText("joule/m\u00B3");
            text2 = (Double.valueOf(editTexte.getText().toString())*1);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("joule/cubic centimeter (J/cm^3)")){
            textViewb.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(editTexte.getText().toString())*1E-6);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("newton/square meter (N/m^2)")){
            textViewb.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editTexte.getText().toString())*1);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("newton/square centimeter (N/cm^2)")){
            textViewb.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editTexte.getText().toString())*1E-4);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("bar")){
            textViewb.setText("bar");
            text2 = (Double.valueOf(editTexte.getText().toString())*1E-5);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("dyne/square centimeter (dyn/cm^2)")){
            textViewb.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editTexte.getText().toString())*10);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("kilogram-force/square meter (kgf/m^2)")){
            textViewb.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editTexte.getText().toString())*1.01971621E-1);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("gram-force/square centimeter (gf/cm^2)")){
            textViewb.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editTexte.getText().toString())*1.0197162E-2);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("pound/square foot (lb/ft^2)")){
            textViewb.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(editTexte.getText().toString())*2.0885434E-2);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("psi")){
            textViewb.setText("psi");
            text2 = (Double.valueOf(editTexte.getText().toString())*1.45038E-4);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("torr")){
            textViewb.setText("torr");
            text2 = (Double.valueOf(editTexte.getText().toString())*7.500617E-3);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("technical atmosphere (at)")){
            textViewb.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editTexte.getText().toString())*1.019718E-5);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("Standard atmosphere (atm)")){
            textViewb.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editTexte.getText().toString())*9.869E-6);
            textViewa.setText(" ");
        }

        editTextd.setText(String.valueOf(text2));

    }

    /**
     * Same flow as kgmgravitykilo. Dividing the editText3d value by 1E-2 multiplies it by 100, so
     * its result is 100 times that of kgmgravitymeter for the same input.
     */
    public void kgmgravitycenti(){

        final EditText editTexta = findViewById(R.id.editText3b);
        final EditText editTextb = findViewById(R.id.editText3c);
        final EditText editTextc = findViewById(R.id.editText3d);
        final EditText editTextd = findViewById(R.id.editText3f);
        final EditText editTexte = findViewById(R.id.editText5);
        final TextView textViewa = findViewById(R.id.textView6a);
        final TextView textViewb = findViewById(R.id.textView2f);



        if (editTexta.getText().length() == 0) {
            // Set an error message
            editTexta.setError("Please enter some numbers");
        }
        else if (editTextb.getText().length() == 0) {
            // Set an error message
            editTextb.setError("Please enter some numbers");
        }
        else if (editTextc.getText().length() == 0) {
            // Set an error message
            editTextc.setError("Please enter some numbers");
        }
        else{
            // With 2, 19.6133 and 0.03 in the three fields this gives about 12, give or take
            // double rounding, because 0.03 / 1E-2 is not exactly 3 in binary.
            text2 = (Double.valueOf(editTexta.getText().toString())/1) * (Double.valueOf(editTextb.getText().toString())/9.80665) * (Double.valueOf(editTextc.getText().toString())/1E-2);
            editTexte.setText(String.valueOf(text2)); }

        // Same unit table as in kglfootinch; keep the two in step.
        if ((spinnerP1.getSelectedItem().toString()).equals("pascal (Pa)")){
            textViewb.setText("pascal");
            text2 = (Double.valueOf(editTexte.getText().toString())*1);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("kilopascal (kPa)")){
            textViewb.setText("kilopascal");
            text2 = (Double.valueOf(editTexte.getText().toString())*1E-3);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("centipascal (cPa)")){
            textViewb.setText("centipascal");
            text2 = (Double.valueOf(editTexte.getText().toString())*1E+2);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("millipascal (mPa)")){
            textViewb.setText("millipascal");
            text2 = (Double.valueOf(editTexte.getText().toString())*1E+3);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("joule/cubic meter (J/m^3)")){
            textViewb.setText("joule/m\u00B3");
            text2 = (Double.valueOf(editTexte.getText().toString())*1);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("joule/cubic centimeter (J/cm^3)")){
            textViewb.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(editTexte.getText().toString())*1E-6);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("newton/square meter (N/m^2)")){
            textViewb.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editTexte.getText().toString())*1);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("newton/square centimeter (N/cm^2)")){
            textViewb.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editTexte.getText().toString())*1E-4);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("bar")){
            textViewb.setText("bar");
            text2 = (Double.valueOf(editTexte.getText().toString())*1E-5);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("dyne/square centimeter (dyn/cm^2)")){
            textViewb.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editTexte.getText().toString())*10);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("kilogram-force/square meter (kgf/m^2)")){
            textViewb.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editTexte.getText().toString())*1.01971621E-1);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("gram-force/square centimeter (gf/cm^2)")){
            textViewb.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editTexte.getText().toString())*1.0197162E-2);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("pound/square foot (lb/ft^2)")){
            textViewb.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(editTexte.getText().toString())*2.0885434E-2);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("psi")){
            textViewb.setText("psi");
            text2 = (Double.valueOf(editTexte.getText().toString())*1.45038E-4);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("torr")){
            textViewb.setText("torr");
            text2 = (Double.valueOf(editTexte.getText().toString())*7.500617E-3);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("technical atmosphere (at)")){
            textViewb.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editTexte.getText().toString())*1.019718E-5);
            textViewa.setText(" ");
        }
        else if ((spinnerP1.getSelectedItem().toString()).equals("Standard atmosphere (atm)")){
            textViewb.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editTexte.getText().toString())*9.869E-6);
            textViewa.setText(" ");
        }

        // As in the other methods, this is written even when validation stopped the first formula.
        editTextd.setText(String.valueOf(text2));

    }

}

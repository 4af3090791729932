package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads editText3b, editText3c and editText3d, multiplies them after fixed divisors
 * into a pascal value shown in editText5, then scales that by the spinner's unit into editText3f.
 * The conversion table and its labels are repeated in all four methods, so a changed factor or
 * label must be changed in each one.
 */
public class PressureConversionActivity3 extends AppCompatActivity {

    //declare builtin widgets'variables
    public Spinner spinnerP1;

    //result of the last computation
    double convertedValue;

    /**
     * Divides the inputs by 1000, 1000 and 0.3048 before multiplying. spinnerP1 must be assigned
     * and have a selected item before this runs, because getSelectedItem returns null when nothing
     * is selected.
     */
    public void kglkilofoot(){
        //declare and initialize builtin widgets
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);


        //compute the pressure in pascal from the three inputs and show it in editText5
        if (editText3b.getText().length() == 0){
            // On an empty field only the error is set and editText5 keeps its old text. The
            // conversion below still parses that text, so an empty editText5 at this point makes
            // Double.valueOf throw NumberFormatException.
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        } else {
              // The length checks catch only empty fields. Text such as "-" or "." still reaches
              // Double.valueOf and throws NumberFormatException. Example: 2000, 500 and 3.048 give
              // 2 * 0.5 * 10 = 10.
              convertedValue =  (Double.valueOf(editText3b.getText().toString())/1000)
                                *
                               (Double.valueOf(editText3c.getText().toString())/1000)
                               *
                               (Double.valueOf(editText3d.getText().toString())/(0.3048));
                // convertedValue holds the pascal value until the spinner branch overwrites it
                // with the value in the chosen unit.
                editText5.setText(String.valueOf(convertedValue));
        }


        //convert the pascal value in editText5 to the unit chosen in the spinner
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            // The spinner text must equal one of these labels exactly, including case and spacing.
            // With no match, no branch runs: textView2f keeps its old label and convertedValue
            // keeps the pascal value computed above.
            textView2f.setText("pascal");
            // The pascal value is read back from editText5's text rather than taken from
            // convertedValue, so editText5 must be set before this step. Double.toString followed
            // by Double.valueOf gives back the same double.
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.0);
            // Every matching branch sets textView6a to a single space, so any match overwrites its
            // previous text.
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){

            textView2f.setText("kilopascal");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(0.001);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){

            textView2f.setText("centipascal");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(100.0);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){

            textView2f.setText("millipascal");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1000.0);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){

            textView2f.setText("joule/m\u00B3");
            // J/m³ and N/m² are the same quantity as the pascal, so these branches multiply by 1.
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.0);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){

            textView2f.setText("joule/cm\u00B3");
            // 1 J/cm³ is 1.0E6 J/m³, so the pascal value is scaled down by a million.
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.0E-6);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){

            textView2f.setText("newton/m\u00B2");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.0);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){

            textView2f.setText("newton/cm\u00B2");
            // 1 N/cm² is 1.0E4 N/m², so the pascal value is scaled down by ten thousand.
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.0E-4);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("bar")){

            textView2f.setText("bar");
            // Example: 100000 Pa * 1.0E-5 = 1 bar.
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.0E-5);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){

            textView2f.setText("dyn/cm\u00B2");
            // 1 Pa equals 10 dyn/cm², so the pascal value is multiplied by 10.
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(10.0);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

            textView2f.setText("kgf/m\u00B2");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(0.101971621);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){

            textView2f.setText("gf/cm\u00B2");
            // This factor is a tenth of the kgf/m² factor, since 1 gf/cm² equals 10 kgf/m².
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(0.010197162);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){

            textView2f.setText("lb/ft\u00B2");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(0.020885434);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("psi")){

            textView2f.setText("psi");
            // Example: 6894.76 Pa * 1.450380E-4 is about 1.0000 psi.
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.450380E-4);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("torr")){

            textView2f.setText("torr");
            // Example: 133.322 Pa * 0.007500617 is about 1.0000 torr.
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(0.007500617);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){

            textView2f.setText("technical atmosphere (at)");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.019718E-5);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){

            textView2f.setText("Standard atmosphere (atm)");
            // Example: 101325 Pa * 9.869E-6 is about 0.99998 atm.
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(9.869E-6);
            textView6a.setText(" ");

        }

        // editText3f is written even when an input was rejected above. It then shows a value built
        // from whatever editText5 already held. If no spinner label matched, it shows
        // convertedValue left over from the last assignment.
        editText3f.setText(String.valueOf(convertedValue));
    }

    /**
     * Same steps as kglkilofoot, except the third input is divided by 0.0254 instead of 0.3048.
     */
    public void kglkiloinch(){
        //declare and initialize builtin widgets
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);


        //compute the pressure in pascal from the three inputs and show it in editText5
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Example: 3000, 2000 and 0.127 give 3 * 2 * 5 = 30.
            convertedValue =  (Double.valueOf(editText3b.getText().toString())/1000)
                    *
                    (Double.valueOf(editText3c.getText().toString())/1000)
                    *
                    (Double.valueOf(editText3d.getText().toString())/(0.0254));
            editText5.setText(String.valueOf(convertedValue));
        }


        //convert the pascal value in editText5 to the unit chosen in the spinner
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            textView2f.setText("pascal");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.0);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){

            textView2f.setText("kilopascal");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(0.001);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){

            textView2f.setText("centipascal");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(100.0);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){

            textView2f.setText("millipascal");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1000.0);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){

            textView2f.setText("joule/m\u00B3");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.0);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){

            textView2f.setText("joule/cm\u00B3");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.0E-6);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){

            textView2f.setText("newton/m\u00B2");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.0);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){

            textView2f.setText("newton/cm\u00B2");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.0E-4);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("bar")){

            textView2f.setText("bar");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.0E-5);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){

            textView2f.setText("dyn/cm\u00B2");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(10.0);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

            textView2f.setText("kgf/m\u00B2");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(0.101971621);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){

            textView2f.setText("gf/cm\u00B2");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(0.010197162);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){

            textView2f.setText("lb/ft\u00B2");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(0.020885434);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("psi")){

            textView2f.setText("psi");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.450380E-4);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("torr")){

            textView2f.setText("torr");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(0.007500617);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){

            textView2f.setText("technical atmosphere (at)");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.019718E-5);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){

            textView2f.setText("Standard atmosphere (atm)");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(9.869E-6);
            textView6a.setText(" ");

        }

        editText3f.setText(String.valueOf(convertedValue));
    }

    /**
     * Divides the inputs by 1000, 1 and 1000 before multiplying; the conversion table is the same
     * as in the other methods.
     */
    public void kglmeterkilo(){
        //declare and initialize builtin widgets
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);


        //compute the pressure in pascal from the three inputs and show it in editText5
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }else {
            // Example: 2000, 3 and 4000 give 2 * 3 * 4 = 24.
            convertedValue =  (Double.valueOf(editText3b.getText().toString())/1000)
                    *
                    (Double.valueOf(editText3c.getText().toString())/1)
                    *
                    (Double.valueOf(editText3d.getText().toString())/(1000));
            editText5.setText(String.valueOf(convertedValue));
        }


        //convert the pascal value in editText5 to the unit chosen in the spinner
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            textView2f.setText("pascal");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.0);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){

            textView2f.setText("kilopascal");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(0.001);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){

            textView2f.setText("centipascal");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(100.0);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){

            textView2f.setText("millipascal");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1000.0);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){

            textView2f.setText("joule/m\u00B3");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.0);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){

            textView2f.setText("joule/cm\u00B3");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.0E-6);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){

            textView2f.setText("newton/m\u00B2");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.0);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){

            textView2f.setText("newton/cm\u00B2");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.0E-4);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("bar")){

            textView2f.setText("bar");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.0E-5);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){

            textView2f.setText("dyn/cm\u00B2");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(10.0);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

            textView2f.setText("kgf/m\u00B2");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(0.101971621);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){

            textView2f.setText("gf/cm\u00B2");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(0.010197162);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){

            textView2f.setText("lb/ft\u00B2");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(0.020885434);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("psi")){

            textView2f.setText("psi");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.450380E-4);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("torr")){

            textView2f.setText("torr");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(0.007500617);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){

            textView2f.setText("technical atmosphere (at)");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.019718E-5);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){

            textView2f.setText("Standard atmosphere (atm)");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(9.869E-6);
            textView6a.setText(" ");

        }

        editText3f.setText(String.valueOf(convertedValue));
    }

    /**
     * Divides only the first input by 1000, so the result is the product of all three divided by
     * 1000.
     */
    public void kglmetermeter(){
        //declare and initialize builtin widgets
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);


        //compute the pressure in pascal from the three inputs and show it in editText5
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }else {
            // Example: 500, 2 and 3 give 0.5 * 2 * 3 = 3.
            convertedValue =  (Double.valueOf(editText3b.getText().toString())/1000)
                    *
                    (Double.valueOf(editText3c.getText().toString())/1)
                    *
                    (Double.valueOf(editText3d.getText().toString())/(1));
            editText5.setText(String.valueOf(convertedValue));
        }


        //convert the pascal value in editText5 to the unit chosen in the spinner
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            textView2f.setText("pascal");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.0);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){

            textView2f.setText("kilopascal");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(0.001);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){

            textView2f.setText("centipascal");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(100.0);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){

            textView2f.setText("millipascal");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1000.0);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){

            textView2f.setText("joule/m\u00B3");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.0);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){

            textView2f.setText("joule/cm\u00B3");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.0E-6);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){

            textView2f.setText("newton/m\u00B2");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.0);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){

            textView2f.setText("newton/cm\u00B2");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.0E-4);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("bar")){

            textView2f.setText("bar");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.0E-5);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){

            textView2f.setText("dyn/cm\u00B2");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(10.0);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

            textView2f.setText("kgf/m\u00B2");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(0.101971621);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){

            textView2f.setText("gf/cm\u00B2");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(0.010197162);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){

            textView2f.setText("lb/ft\u00B2");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(0.020885434);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("psi")){

            textView2f.setText("psi");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.450380E-4);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("torr")){

            textView2f.setText("torr");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(0.007500617);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){

            textView2f.setText("technical atmosphere (at)");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(1.019718E-5);
            textView6a.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){

            textView2f.setText("Standard atmosphere (atm)");
            convertedValue = (Double.valueOf((editText5.getText()).toString()))*(9.869E-6);
            textView6a.setText(" ");

        }

        editText3f.setText(String.valueOf(convertedValue));
    }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that build a pressure value in newton/m^2 from three inputs scaled by a length unit,
// then convert it to the unit selected in spinnerP1.
public class PressureConversionActivity3 extends AppCompatActivity {

    //Instantiating View Elements
    public Spinner spinnerP1;

    /**
     * text2 first holds the newton/m^2 value and is then overwritten by the converted value.
     * Because it is a field, it keeps the last result between calls, so a call that skips the
     * calculation or matches no unit leaves the previous result in it.
     */
    double text2;

    /**
     * Mile variant. Reads editText3b, editText3c and editText3d, and stores the newton/m^2 value
     * in editText5. The value converted to the spinnerP1 unit goes to editText3f and the unit name
     * to textView2f. spinnerP1 must be assigned and have a selected item, and the layout must
     * contain every referenced id, before this runs. The other three methods are identical except
     * for the divisor on editText3d.
     */
    public void kglcentimile(){


        //Referencing XML ID's
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        // editText5 carries the newton/m^2 value between the two stages. The unit step below
        // parses it back from this field rather than reading text2.
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
                /* Error Handling: If one input field is left blank, make an error */
        if((editText3b.getText().length()==0)){
            // The checks form an else-if chain, so only the first blank field gets an error and
            // the calculation is skipped.
            editText3b.setError("Please enter some numbers");
        }else if((editText3c.getText().length()==0)){
            editText3c.setError("Please enter some numbers");
        }else if((editText3d.getText().length()==0)){
            editText3d.setError("Please enter some numbers");
        }else{
            // Input text that is not a number, such as "." or "-", passes the length check, and
            // Double.valueOf then throws NumberFormatException. The last factor divides by the
            // metres in one mile. For example, 2000, 0.02 and 1609.344 give 2 * 2 * 1 = 4.
            text2 = (Double.valueOf(editText3b.getText().toString())/1000)*(Double.valueOf(editText3c.getText().toString())/0.01)*(Double.valueOf(editText3d.getText().toString())/1609.344);
            // String.valueOf(double) gives text that parses back to the same double, so the round
            // trip through editText5 loses no precision.
            editText5.setText((String.valueOf(text2)));//Next step is to convert newton/m^2 to your desired unit
        }
        // This step runs even when a field was blank, and then converts whatever editText5 already
        // holds. Labels are compared exactly and case-sensitively, so they must match the spinner
        // entries character for character. If no label matches, text2 keeps its earlier value and
        // textView2f is left unchanged.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            //Starting UNITS Pascal
            textView2f.setText("pascal");
            // Each factor is target units per newton/m^2. Pascal, joule/m^3 and newton/m^2 are the
            // same quantity, so their factor is 1.
            text2 = (Double.valueOf(editText5.getText().toString())*1);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            //Kilopascal UNITS
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            //Centipascal UNITS
            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 100);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            //Millipascal UNITS
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            //Joule/cubic meter UNITS
            textView2f.setText("joule/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            //Joule/cubic centimeter UNITS
            textView2f.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            //Standard units: newton/square meter
            textView2f.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            //Newton/square centimeter UNITS
            textView2f.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.0001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")) {
            //BAR UNITS
            textView2f.setText("bar");
            // For example, 100000 newton/m^2 * 0.00001 = 1 bar.
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            //Dyne/square centimeter UNITS
            textView2f.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString()) * 10);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            //Kilogram-force/square meter UNITS
            textView2f.setText("kgf/m\u00B2");
            // For example, 9.80665 newton/m^2 * 0.101971621 is about 1 kgf/m^2.
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.101971621);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            //Gram-force/square centimeter UNITS
            textView2f.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.010197162);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            //Pound/square foot UNITS
            textView2f.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.020885434);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")) {
            //PSI UNITS
            textView2f.setText("psi");
            // For example, 6894.76 newton/m^2 * 0.000145038 is about 1 psi.
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000145038);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")) {
            //Torr UNITS
            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.007500617);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            //Technical atmosphere (at) UNITS
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001019718);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            //Standard atmosphere (atm) UNITS
            textView2f.setText("Standard atmosphere (atm)");
            // For example, 101325 newton/m^2 * 0.000009869 is about 0.99998 atm.
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000009869);
            textView6a.setText(" ");
        }//Ending OUTPUT UNITS

        // This always writes text2, which is the earlier result when the calculation or the unit
        // match was skipped.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Yard variant of kglcentimile. The only difference is that editText3d is divided by the
     * metres in one yard. The same preconditions and outputs apply.
     */
    public void kglcentiyard(){


        //Referencing XML ID's
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
                /* Error Handling: If one input field is left blank, make an error */
        if((editText3b.getText().length()==0)){
            editText3b.setError("Please enter some numbers");
        }else if((editText3c.getText().length()==0)){
            editText3c.setError("Please enter some numbers");
        }else if((editText3d.getText().length()==0)){
            editText3d.setError("Please enter some numbers");
        }else{
            // For example, 1000, 0.01 and 0.9144 give 1 * 1 * 1 = 1, and 2000, 1 and 1 give 2 *
            // 100 * 1.0936 = about 218.72.
            text2 = (Double.valueOf(editText3b.getText().toString())/1000)*(Double.valueOf(editText3c.getText().toString())/0.01)*(Double.valueOf(editText3d.getText().toString())/0.9144);
            // The round trip through editText5 keeps the exact double, as in kglcentimile.
            editText5.setText((String.valueOf(text2)));//Next step is to convert newton/m^2 to your desired unit
        }
        // As in kglcentimile, this step runs even after a blank-field error, and it leaves text2
        // unchanged when no label matches exactly.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            //Starting UNITS Pascal
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            //Kilopascal UNITS
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            //Centipascal UNITS
            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 100);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            //Millipascal UNITS
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            //Joule/cubic meter UNITS
            textView2f.setText("joule/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            //Joule/cubic centimeter UNITS
            textView2f.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            //Standard units: newton/square meter
            textView2f.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            //Newton/square centimeter UNITS
            textView2f.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.0001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")) {
            //BAR UNITS
            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            //Dyne/square centimeter UNITS
            textView2f.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString()) * 10);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            //Kilogram-force/square meter UNITS
            textView2f.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.101971621);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            //Gram-force/square centimeter UNITS
            textView2f.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.010197162);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            //Pound/square foot UNITS
            textView2f.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.020885434);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")) {
            //PSI UNITS
            textView2f.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000145038);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")) {
            //Torr UNITS
            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.007500617);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            //Technical atmosphere (at) UNITS
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001019718);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            //Standard atmosphere (atm) UNITS
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000009869);
            textView6a.setText(" ");
        }//Ending OUTPUT UNITS

        // This always writes text2, which is the earlier result when the calculation or the unit
        // match was skipped.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Foot variant of kglcentimile. The only difference is that editText3d is divided by the
     * metres in one foot. The same preconditions and outputs apply.
     */
    public void kglcentifoot(){


        //Referencing XML ID's
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
                /* Error Handling: If one input field is left blank, make an error */
        if((editText3b.getText().length()==0)){
            editText3b.setError("Please enter some numbers");
        }else if((editText3c.getText().length()==0)){
            editText3c.setError("Please enter some numbers");
        }else if((editText3d.getText().length()==0)){
            editText3d.setError("Please enter some numbers");
        }else{
            // For example, 1000, 0.01 and 0.3048 give 1 * 1 * 1 = 1, and 1000, 0.01 and 1 give 1 *
            // 1 * 3.2808 = about 3.2808.
            text2 = (Double.valueOf(editText3b.getText().toString())/1000)*(Double.valueOf(editText3c.getText().toString())/0.01)*(Double.valueOf(editText3d.getText().toString())/0.3048);
            // The round trip through editText5 keeps the exact double, as in kglcentimile.
            editText5.setText((String.valueOf(text2)));//Next step is to convert newton/m^2 to your desired unit
        }
        // As in kglcentimile, this step runs even after a blank-field error, and it leaves text2
        // unchanged when no label matches exactly.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            //Starting UNITS Pascal
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            //Kilopascal UNITS
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            //Centipascal UNITS
            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 100);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            //Millipascal UNITS
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            //Joule/cubic meter UNITS
            textView2f.setText("joule/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            //Joule/cubic centimeter UNITS
            textView2f.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            //Standard units: newton/square meter
            textView2f.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            //Newton/square centimeter UNITS
            textView2f.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.0001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")) {
            //BAR UNITS
            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            //Dyne/square centimeter UNITS
            textView2f.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString()) * 10);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            //Kilogram-force/square meter UNITS
            textView2f.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.101971621);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            //Gram-force/square centimeter UNITS
            textView2f.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.010197162);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            //Pound/square foot UNITS
            textView2f.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.020885434);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")) {
            //PSI UNITS
            textView2f.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000145038);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")) {
            //Torr UNITS
            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.007500617);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            //Technical atmosphere (at) UNITS
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001019718);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            //Standard atmosphere (atm) UNITS
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000009869);
            textView6a.setText(" ");
        }//Ending OUTPUT UNITS

        // This always writes text2, which is the earlier result when the calculation or the unit
        // match was skipped.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Inch variant of kglcentimile. The only difference is that editText3d is divided by the
     * metres in one inch. The same preconditions and outputs apply.
     */
    public void kglcentiinch(){


        //Referencing XML ID's
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
                /* Error Handling: If one input field is left blank, make an error */
        if((editText3b.getText().length()==0)){
            editText3b.setError("Please enter some numbers");
        }else if((editText3c.getText().length()==0)){
            editText3c.setError("Please enter some numbers");
        }else if((editText3d.getText().length()==0)){
            editText3d.setError("Please enter some numbers");
        }else{
            // For example, 500, 1 and 1 give 0.5 * 100 * 39.370 = about 1968.5, and 1000, 0.01 and
            // 0.0254 give exactly 1.
            text2 = (Double.valueOf(editText3b.getText().toString())/1000)*(Double.valueOf(editText3c.getText().toString())/0.01)*(Double.valueOf(editText3d.getText().toString())/0.0254);
            // The round trip through editText5 keeps the exact double, as in kglcentimile.
            editText5.setText((String.valueOf(text2)));//Next step is to convert newton/m^2 to your desired unit
        }
        // As in kglcentimile, this step runs even after a blank-field error, and it leaves text2
        // unchanged when no label matches exactly.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            //Starting UNITS Pascal
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            //Kilopascal UNITS
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            //Centipascal UNITS
            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 100);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            //Millipascal UNITS
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            //Joule/cubic meter UNITS
            textView2f.setText("joule/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            //Joule/cubic centimeter UNITS
            textView2f.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            //Standard units: newton/square meter
            textView2f.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            //Newton/square centimeter UNITS
            textView2f.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.0001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")) {
            //BAR UNITS
            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            //Dyne/square centimeter UNITS
            textView2f.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString()) * 10);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            //Kilogram-force/square meter UNITS
            textView2f.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.101971621);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            //Gram-force/square centimeter UNITS
            textView2f.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.010197162);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            //Pound/square foot UNITS
            textView2f.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.020885434);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")) {
            //PSI UNITS
            textView2f.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000145038);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")) {
            //Torr UNITS
            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.007500617);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            //Technical atmosphere (at) UNITS
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001019718);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            //Standard atmosphere (atm) UNITS
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000009869);
            textView6a.setText(" ");
        }//Ending OUTPUT UNITS

        // This always writes text2, which is the earlier result when the calculation or the unit
        // match was skipped.
        editText3f.setText(String.valueOf(text2));
    }
}

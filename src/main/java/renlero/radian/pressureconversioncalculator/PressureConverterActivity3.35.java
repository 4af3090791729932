package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns three inputs into a value in pascals, shown in editText5, then converts that into the unit
 * picked in spinnerP1, shown in editText3f. The four public methods differ only in the factor that
 * scales editText3d.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs, and it must have a selected item. Nothing in
     * this class sets it, so a null throws at the first getSelectedItem call.
     */
    public Spinner spinnerP1;


    /**
     * Shared by all four methods. It first holds the pascal value, then is overwritten with the
     * converted value that editText3f shows.
     */
    double text2;




    /**
     * editText3d is scaled by 0.000001. With all three fields at 1 this gives 1 * 0.028316847 /
     * 0.000001 = 28316.847 in editText5.
     */
    public void newtonfootmilliliter(){
        // All seven ids must be in the layout set as this activity's content view. A missing one
        // comes back null and throws on first use.
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText  editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView6a = (TextView)findViewById(R.id.textView6a);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);



        // Only emptiness is checked, and only the first empty field gets an error. Text such as
        // "-" or "." passes this check and then makes Double.valueOf throw NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }

        else
        {
            // The result is taken as pascals, since the pascal branch below multiplies it by 1. A
            // zero in editText3d gives Infinity, or NaN when the top is also zero; double division
            // raises no exception.
            text2 = (Double.valueOf((editText3b.getText().toString()))*1 * (Double.valueOf((editText3c.getText().toString())) * 0.028316847)/(Double.valueOf((editText3d.getText().toString())) * 0.000001));
            // This must be written before the unit step, because that step reads the value back
            // from editText5's text, not from text2. Double's string form parses back to the same
            // double, so nothing is lost in the round trip.
            editText5.setText(String.valueOf(text2));
        }
        // The checks above do not return, so this step runs even when a field was empty. It then
        // converts whatever editText5 already holds from an earlier run, and an empty editText5
        // makes Double.valueOf throw.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textView2f.setText("pascal");
            // Labels are matched as exact, case-sensitive strings. A spinner entry whose text
            // differs from these falls through every branch.
            text2 = (Double.valueOf((editText5.getText().toString())) * 1);
            // Every matched branch resets textView6a to a single space.
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText("kilopascal");
            // Example: 1000 Pa * 0.001 = 1.0 kPa.
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            text2 = (Double.valueOf((editText5.getText().toString())) * 100);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            text2 = (Double.valueOf((editText5.getText().toString())) * 1000);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView2f.setText("joule/m\u00B3");
            // Pascal, joule per cubic metre and newton per square metre all use factor 1, so they
            // show the same number.
            text2 = (Double.valueOf((editText5.getText().toString())) * 1);
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm\u00B3");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.000001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m\u00B2");
            text2 = (Double.valueOf((editText5.getText().toString())) * 1);
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm\u00B2");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.0001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            // Small results switch to E notation in String.valueOf below 0.001. For example, 1 Pa
            // * 0.00001 shows as "1.0E-5".
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.00001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf((editText5.getText().toString())) * 10);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m\u00B2");
            // Example: 10 Pa * 0.101971621 = 1.01971621 kgf/m².
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.101971621);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm\u00B2");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.010197162);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft\u00B2");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.020885434);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi" )){
            textView2f.setText("psi");
            // Example: 6894.76 Pa * 0.000145038 is about 1.0000 psi.
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.000145038);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.007500617);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.00001019718);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere (atm)");
            // Example: 101325 Pa * 0.000009869 is about 0.99998 atm.
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.000009869);
            textView6a.setText(" ");
        }

        // If no label matched, text2 still holds the pascal value from above, or the previous
        // run's value when a check failed. In that case textView2f keeps its old label.
        editText3f.setText(String.valueOf(text2));


    }
    /**
     * Same flow as newtonfootmilliliter, but editText3d is scaled by 0.764554858. With all fields
     * at 1 the result is 0.028316847 / 0.764554858, about 0.037037, which is 1/27.
     */
    public void newtonfootyard(){
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView6a = (TextView)findViewById(R.id.textView6a);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);


        // Only the first empty field is flagged. Non-numeric text still reaches Double.valueOf and
        // throws there.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }

        else
        {
            // A zero in editText3d gives Infinity or NaN, not an exception.
            text2 = (Double.valueOf((editText3b.getText().toString()))*1 * (Double.valueOf((editText3c.getText().toString())) * 0.028316847)/(Double.valueOf((editText3d.getText().toString())) * 0.764554858));
            editText5.setText(String.valueOf(text2));
        }
        // This runs whether or not the checks above passed, and it reads editText5 back as text.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textView2f.setText("pascal");
            text2 = (Double.valueOf((editText5.getText().toString())) * 1);
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            text2 = (Double.valueOf((editText5.getText().toString())) * 100);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            text2 = (Double.valueOf((editText5.getText().toString())) * 1000);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView2f.setText("joule/m\u00B3");
            text2 = (Double.valueOf((editText5.getText().toString())) * 1);
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm\u00B3");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.000001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m\u00B2");
            text2 = (Double.valueOf((editText5.getText().toString())) * 1);
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm\u00B2");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.0001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.00001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf((editText5.getText().toString())) * 10);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m\u00B2");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.101971621);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm\u00B2");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.010197162);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft\u00B2");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.020885434);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi" )){
            textView2f.setText("psi");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.000145038);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.007500617);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.00001019718);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.000009869);
            textView6a.setText(" ");
        }

        // With no matching label, this shows the unconverted pascal value or an earlier result.
        editText3f.setText(String.valueOf(text2));

    }
    /**
     * Same flow, but the same factor scales both editText3c and editText3d, so they cancel. For
     * inputs 2, 3 and 4 the result is about 1.5, give or take the last floating-point digit.
     */
    public void newtonfootfoot(){
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView6a = (TextView)findViewById(R.id.textView6a);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);



        // Only the first empty field is flagged. Non-numeric text still reaches Double.valueOf and
        // throws there.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }

        else
        {
            // A zero in editText3d gives Infinity or NaN, not an exception.
            text2 = (Double.valueOf((editText3b.getText().toString()))*1 * (Double.valueOf((editText3c.getText().toString())) * 0.028316847)/(Double.valueOf((editText3d.getText().toString())) * 0.028316847));
            editText5.setText(String.valueOf(text2));
        }
        // This runs whether or not the checks above passed, and it reads editText5 back as text.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textView2f.setText("pascal");
            text2 = (Double.valueOf((editText5.getText().toString())) * 1);
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            text2 = (Double.valueOf((editText5.getText().toString())) * 100);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            text2 = (Double.valueOf((editText5.getText().toString())) * 1000);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView2f.setText("joule/m\u00B3");
            text2 = (Double.valueOf((editText5.getText().toString())) * 1);
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm\u00B3");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.000001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m\u00B2");
            text2 = (Double.valueOf((editText5.getText().toString())) * 1);
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm\u00B2");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.0001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.00001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf((editText5.getText().toString())) * 10);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m\u00B2");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.101971621);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm\u00B2");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.010197162);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft\u00B2");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.020885434);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi" )){
            textView2f.setText("psi");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.000145038);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.007500617);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.00001019718);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.000009869);
            textView6a.setText(" ");
        }

        // With no matching label, this shows the unconverted pascal value or an earlier result.
        editText3f.setText(String.valueOf(text2));


    }
    /**
     * Same flow, but editText3d is scaled by 0.000016387. With all fields at 1 the result is
     * 0.028316847 / 0.000016387, about 1728.007.
     */
    public void newtonfootinch(){
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView6a = (TextView)findViewById(R.id.textView6a);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);


        // Only the first empty field is flagged. Non-numeric text still reaches Double.valueOf and
        // throws there.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }

        else
        {
            // A zero in editText3d gives Infinity or NaN, not an exception.
            text2 = (Double.valueOf((editText3b.getText().toString()))*1 * (Double.valueOf((editText3c.getText().toString())) * 0.028316847)/(Double.valueOf((editText3d.getText().toString())) * 0.000016387));
            editText5.setText(String.valueOf(text2));
        }
        // This runs whether or not the checks above passed, and it reads editText5 back as text.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textView2f.setText("pascal");
            text2 = (Double.valueOf((editText5.getText().toString())) * 1);
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            text2 = (Double.valueOf((editText5.getText().toString())) * 100);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            text2 = (Double.valueOf((editText5.getText().toString())) * 1000);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView2f.setText("joule/m\u00B3");
            text2 = (Double.valueOf((editText5.getText().toString())) * 1);
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm\u00B3");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.000001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m\u00B2");
            text2 = (Double.valueOf((editText5.getText().toString())) * 1);
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm\u00B2");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.0001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.00001);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf((editText5.getText().toString())) * 10);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m\u00B2");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.101971621);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm\u00B2");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.010197162);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft\u00B2");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.020885434);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi" )){
            textView2f.setText("psi");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.000145038);
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.007500617);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.00001019718);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf((editText5.getText().toString())) * 0.000009869);
            textView6a.setText(" ");
        }

        // With no matching label, this shows the unconverted pascal value or an earlier result.
        editText3f.setText(String.valueOf(text2));


    }

}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four public methods share one pattern. Each reads three numeric fields, writes an
 * intermediate value to editText5, then scales that value by the unit chosen in spinnerP1 and
 * writes the result to editText3f.
 */
public class PressureConversionActivity3 extends AppCompatActivity {
/**
 * Must be assigned before any of the four methods runs, since each one calls getSelectedItem() on
 * it and nothing in this class sets it.
 */
public Spinner spinnerP1;
 /**
  * Holds the latest result across calls and methods. It is never reset at the start of a method,
  * so a branch that does not assign it leaves the previous value in place.
  */
 double text2;


    /**
     * Divides the third input by 1.0, so it is the base case of the four. The other methods differ
     * only in that third divisor.
     */
    public void  ozinyardmeter() {

        // Views are looked up by id on every call, so the current content view must contain all
        // seven ids.
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3d);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        // The variable name does not match its id. This is the view with id textView2f, and it
        // receives the unit label.
        TextView textView1h = (TextView) findViewById(R.id.textView2f);
        // Error edit text checker
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {


            // The three inputs are multiplied after each is divided by its own constant. For
            // example, 1729.9940444, 0.9144 and 1.0 give 1.0 × 1.0 × 1.0 = 1.0.
            text2 = ((Double.valueOf(editText1.getText().toString()) / 1729.9940444) * (Double.valueOf(editText2.getText().toString()) / 0.9144) * (Double.valueOf(editText3.getText().toString()) / 1.0));
            // The unit step below reads this text back rather than using text2. The intermediate
            // value therefore passes through String.valueOf and Double.valueOf, which round-trip a
            // double exactly.
            editText5.setText(String.valueOf(text2));
        }
        // Convert the value in editText5 to the unit selected in the spinner
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView1h.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * (1.0);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView1h.setText("kilopascal");
            // With 2500 in editText5, this gives 2500 × 0.001 = 2.5.
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView1h.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * (100.0);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView1h.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000.0);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView1h.setText("joule/m\u00B3");
            // Factor 1.0 gives the same number as the pascal branch, because 1 Pa equals 1 J/m³.
            text2 = Double.valueOf(editText5.getText().toString()) * (1.0);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView1h.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.000001);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView1h.setText("newton/m\u00B2");
            // Also factor 1.0, because 1 Pa equals 1 N/m².
            text2 = Double.valueOf(editText5.getText().toString()) * (1.0);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView1h.setText("newton/cm\u00B2");
            // One square centimetre is 0.0001 m², so 1 Pa equals 0.0001 N/cm². For example, 20000
            // becomes 2.0.
            text2 = Double.valueOf(editText5.getText().toString()) * (0.0001);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView1h.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.00001);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView1h.setText("dyn/cm\u00B2");
            // One pascal is 10 dyn/cm², so this is the only branch apart from cPa and mPa whose
            // factor is above 1.
            text2 = Double.valueOf(editText5.getText().toString()) * (10.0);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView1h.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.101971621);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView1h.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.010197162);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView1h.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.020885434);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView1h.setText("psi");
            // With 1000 in editText5, this gives 1000 × 0.000145038 = 0.145038.
            text2 = Double.valueOf(editText5.getText().toString()) * (0.000145038);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView1h.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.007500617);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView1h.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.00001019718);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            // This label starts with a capital letter, unlike the others, and the spinner entry
            // must match that exactly.
            textView1h.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.000009869);
            textView6a.setText(" ");

        }

        // If the selected label matches no branch, text2 keeps the value from the first step of
        // this call, or from an earlier call, and that value is shown here.
        editText4.setText(String.valueOf(text2));




    }
    /**
     * Same as ozinyardmeter except that the third input is divided by 0.01. The same three inputs
     * therefore give a result 100 times larger. The unit table below is a copy, so a changed label
     * or factor must be changed in all four methods.
     */
    public void  ozinyardcenti() {

        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3d);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView1h = (TextView) findViewById(R.id.textView2f);
        // Error edit text checker
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {


            // For example, 1729.9940444, 0.9144 and 0.01 give 1.0 × 1.0 × 1.0 = 1.0. Entering 1 as
            // the third value instead gives 100.0.
            text2 = ((Double.valueOf(editText1.getText().toString()) / 1729.9940444) * (Double.valueOf(editText2.getText().toString()) / 0.9144) * (Double.valueOf(editText3.getText().toString()) / 0.01));
            editText5.setText(String.valueOf(text2));
        }
        // Convert the value in editText5 to the unit selected in the spinner
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView1h.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * (1.0);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView1h.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView1h.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * (100.0);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView1h.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000.0);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView1h.setText("joule/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1.0);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView1h.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.000001);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView1h.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * (1.0);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView1h.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.0001);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView1h.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.00001);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView1h.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * (10.0);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView1h.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.101971621);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView1h.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.010197162);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView1h.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.020885434);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView1h.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.000145038);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView1h.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.007500617);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView1h.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.00001019718);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView1h.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.000009869);
            textView6a.setText(" ");

        }

        editText4.setText(String.valueOf(text2));




    }
    /**
     * Same as ozinyardmeter except that the third input is divided by 1609.344. With the same
     * inputs, the result is 1609.344 times smaller.
     */
    public void  ozinyardmile() {

        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3d);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView1h = (TextView) findViewById(R.id.textView2f);
        // Error edit text checker
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {


            // For example, 1729.9940444, 0.9144 and 1609.344 give 1.0. A third value of 1 gives
            // about 0.000621371.
            text2 = ((Double.valueOf(editText1.getText().toString()) / 1729.9940444) * (Double.valueOf(editText2.getText().toString()) / 0.9144) * (Double.valueOf(editText3.getText().toString()) / 1609.344));
            editText5.setText(String.valueOf(text2));
        }
        // Convert the value in editText5 to the unit selected in the spinner
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView1h.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * (1.0);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView1h.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView1h.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * (100.0);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView1h.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000.0);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView1h.setText("joule/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1.0);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView1h.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.000001);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView1h.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * (1.0);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView1h.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.0001);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView1h.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.00001);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView1h.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * (10.0);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView1h.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.101971621);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView1h.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.010197162);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView1h.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.020885434);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView1h.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.000145038);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView1h.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.007500617);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView1h.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.00001019718);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView1h.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.000009869);
            textView6a.setText(" ");

        }

        editText4.setText(String.valueOf(text2));




    }
    /**
     * Same as ozinyardmeter except that the third input is divided by 0.9144, the same divisor
     * used for the second input.
     */
    public void ozinyardyard() {

        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3d);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView1h = (TextView) findViewById(R.id.textView2f);
        // Error edit text checker
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {


            // For example, 1729.9940444, 0.9144 and 0.9144 give 1.0. A third value of 1 gives
            // about 1.0936133.
            text2 = ((Double.valueOf(editText1.getText().toString()) / 1729.9940444) * (Double.valueOf(editText2.getText().toString()) / 0.9144) * (Double.valueOf(editText3.getText().toString()) / 0.9144));
            editText5.setText(String.valueOf(text2));
        }
        // Convert the value in editText5 to the unit selected in the spinner
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView1h.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * (1.0);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView1h.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView1h.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * (100.0);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView1h.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000.0);
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView1h.setText("joule/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1.0);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView1h.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.000001);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView1h.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * (1.0);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView1h.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.0001);
           textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView1h.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.00001);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView1h.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * (10.0);
          textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView1h.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.101971621);
          textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView1h.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.010197162);
           textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView1h.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.020885434);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView1h.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.000145038);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView1h.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.007500617);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView1h.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.00001019718);
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView1h.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.000009869);
            textView6a.setText(" ");

        }

        // The text shows String.valueOf output, so small or large results appear in exponent form.
        // For example, 0.000009869 is shown as 9.869E-6.
        editText4.setText(String.valueOf(text2));




    }

}

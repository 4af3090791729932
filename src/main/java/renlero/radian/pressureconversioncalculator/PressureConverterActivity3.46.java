package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a pressure through a change of volume. Each public method reads a pressure in bar and
 * two volumes, and writes pressure times first volume over second volume, in pascal, to editText5.
 * It then rescales that to the unit chosen in spinnerP1 and writes it to editText3f. spinnerP1
 * must be assigned before any method runs. text2 is shared by all four methods and holds the last
 * result.
 */
public class PressureConverterActivity3 extends AppCompatActivity{

    // Widgets

    public Spinner spinnerP1;

    // Other variables

    double text2;

    /**
     * Reads the pressure in bar, the first volume in cubic yards and the second in cubic feet.
     */
    public void baryardfoot(){

        // Declare widgets

        EditText editText3b = (EditText) findViewById(R.id.editText3b); // Pressure Box
        EditText editText3c = (EditText) findViewById(R.id.editText3c); // First volume box
        EditText editText3d= (EditText) findViewById(R.id.editText3d); // Second volume box
        EditText editText3f =(EditText) findViewById(R.id.editText3f); // Answer Box
        EditText editText5 = (EditText) findViewById(R.id.editText5); // Pascal Answer Box
        TextView textView6a = (TextView) findViewById(R.id.textView6a); // Spacer
        TextView textView2f = (TextView) findViewById(R.id.textView2f); // Selected Display Unit

        // Conversion Calculator
        if (editText3b.getText().length() == 0){

            // Only the first empty box gets an error, so a second empty box is flagged on the next
            // press. A box that holds text Double.valueOf does not accept is not caught here.
            editText3b.setError( "Please enter some numbers" );

        } else if (editText3c.getText().length() == 0){

            editText3c.setError( "Please enter some numbers" );

        } else if (editText3d.getText().length() == 0){

            editText3d.setError( "Please enter some numbers" );

        } else{
           // Pressure is scaled by 100000 to pascal, and both volumes are scaled to cubic metres
           // (cubic yard .764554858, cubic foot .028316847), so the volume units cancel and the
           // result is in pascal. Example: 1 bar, 1 yd³ and 27 ft³ give 100000 × 0.764554858 /
           // 0.764554869, about 100000 Pa. A second volume of zero gives Infinity, or NaN when the
           // first is also zero, since this is double division.
           text2 =
                   (Double.valueOf(editText3b.getText().toString())) * 100000.0 *
                   ((Double.valueOf(editText3c.getText().toString())) * .764554858) /
                   ((Double.valueOf(editText3d.getText().toString())) * .028316847);
            // The pascal value is kept as text because the unit step below reads it back from this
            // box, not from text2. Double's toString parses back to the same double, so the round
            // trip loses nothing. text2 holds pascal only until that step overwrites it.
            editText5.setText(String.valueOf(text2));
        }

        // Selected Display Unit

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            // This step runs even when a box above was empty, and then converts whatever editText5
            // already holds. Labels are matched with equals, so they must match the spinner
            // entries exactly, including case and spacing.
            textView2f.setText("pascal");
            // Each factor is units per pascal. J/m³ and N/m² equal one pascal, hence 1.0.
            text2 = (Double.valueOf(editText5.getText().toString())) * 1.0;
            // Every branch blanks the spacer the same way.
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textView2f.setText("kilopascal");
            // Example: 100000 Pa gives 100 kPa.
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.001;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 100.0;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000.0;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            textView2f.setText("joule/m\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1.0;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textView2f.setText("joule/cm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000001;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textView2f.setText("newton/m\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1.0;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textView2f.setText("newton/cm\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.0001;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.00001;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textView2f.setText("dyn/cm\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString())) * 10.0;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textView2f.setText("kgf/m\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.101971621;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textView2f.setText("gf/cm\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.010197162;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textView2f.setText("lb/ft\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.020885434;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            textView2f.setText("psi");
            // Example: 100000 Pa gives 14.5038 psi.
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000145038;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            textView2f.setText("torr");
            // Example: 100000 Pa gives about 750.06 torr.
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.007500617;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.00001019718;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textView2f.setText("Standard atmosphere (atm)");
            // Example: 101325 Pa × 0.000009869 gives about 0.99998 atm, because the factor is
            // rounded.
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000009869;
            textView6a.setText(" ");

        }

        // If no label matched, text2 still holds the pascal value here and the unit label keeps
        // its old text. If validation failed above as well, text2 keeps the previous result.
        editText3f.setText(String.valueOf(text2));
    }


    /**
     * Same steps as baryardfoot. Only the second volume's scale differs.
     */
    public void baryardinch(){

        // Declare widgets

        EditText editText3b = (EditText) findViewById(R.id.editText3b); // Pressure Box
        EditText editText3c = (EditText) findViewById(R.id.editText3c); // First volume box
        EditText editText3d= (EditText) findViewById(R.id.editText3d); // Second volume box
        EditText editText3f =(EditText) findViewById(R.id.editText3f); // Answer Box
        EditText editText5 = (EditText) findViewById(R.id.editText5); // Pascal Answer Box
        TextView textView6a = (TextView) findViewById(R.id.textView6a); // Spacer
        TextView textView2f = (TextView) findViewById(R.id.textView2f); // Selected Display Unit

        // Conversion Calculator
        if (editText3b.getText().length() == 0){

            editText3b.setError( "Please enter some numbers" );

        } else if (editText3c.getText().length() == 0){

            editText3c.setError( "Please enter some numbers" );

        } else if (editText3d.getText().length() == 0){

            editText3d.setError( "Please enter some numbers" );

        } else{
            // The second volume is in cubic inches (0.000016387 m³ each). Example: 1 bar, 1 yd³
            // and 46656 in³ give 100000 × 0.764554858 / 0.764551872, about 100000.4 Pa.
            text2 =
                    (Double.valueOf(editText3b.getText().toString())) * 100000.0 *
                    ((Double.valueOf(editText3c.getText().toString())) * .764554858) /
                    ((Double.valueOf(editText3d.getText().toString())) * 0.000016387);
            editText5.setText(String.valueOf(text2));
        }

        // Selected Display Unit

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            // Same pascal-to-unit chain as in baryardfoot. A label or factor changed there must be
            // changed here too, or the methods will disagree.
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1.0;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.001;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 100.0;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000.0;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            textView2f.setText("joule/m\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1.0;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textView2f.setText("joule/cm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000001;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textView2f.setText("newton/m\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1.0;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textView2f.setText("newton/cm\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.0001;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.00001;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textView2f.setText("dyn/cm\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString())) * 10.0;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textView2f.setText("kgf/m\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.101971621;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textView2f.setText("gf/cm\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.010197162;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textView2f.setText("lb/ft\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.020885434;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            textView2f.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000145038;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.007500617;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.00001019718;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000009869;
            textView6a.setText(" ");

        }

        // Gets the pascal value when no label matched, as in baryardfoot.
        editText3f.setText(String.valueOf(text2));
    }


    /**
     * Same steps as baryardfoot, with the first volume in cubic feet and the second in cubic
     * metres.
     */
    public void barfootmeter(){

        // Declare widgets

        EditText editText3b = (EditText) findViewById(R.id.editText3b); // Pressure Box
        EditText editText3c = (EditText) findViewById(R.id.editText3c); // First volume box
        EditText editText3d= (EditText) findViewById(R.id.editText3d); // Second volume box
        EditText editText3f =(EditText) findViewById(R.id.editText3f); // Answer Box
        EditText editText5 = (EditText) findViewById(R.id.editText5); // Pascal Answer Box
        TextView textView6a = (TextView) findViewById(R.id.textView6a); // Spacer
        TextView textView2f = (TextView) findViewById(R.id.textView2f); // Selected Display Unit

        // Conversion Calculator
        if (editText3b.getText().length() == 0){

            editText3b.setError( "Please enter some numbers" );

        } else if (editText3c.getText().length() == 0){

            editText3c.setError( "Please enter some numbers" );

        } else if (editText3d.getText().length() == 0){

            editText3d.setError( "Please enter some numbers" );

        } else{
            // The second volume is already in cubic metres, hence 1.0. Example: 2 bar, 10 ft³ and
            // 1 m³ give 200000 × 0.28316847, about 56634 Pa.
            text2 =
                    (Double.valueOf(editText3b.getText().toString())) * 100000.0 *
                    ((Double.valueOf(editText3c.getText().toString())) * .028316847) /
                    ((Double.valueOf(editText3d.getText().toString())) * 1.0);
            editText5.setText(String.valueOf(text2));
        }

        // Selected Display Unit

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            // Same pascal-to-unit chain as in baryardfoot. Keep the labels and factors in step
            // with it.
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1.0;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.001;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 100.0;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000.0;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            textView2f.setText("joule/m\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1.0;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textView2f.setText("joule/cm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000001;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textView2f.setText("newton/m\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1.0;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textView2f.setText("newton/cm\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.0001;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.00001;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textView2f.setText("dyn/cm\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString())) * 10.0;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textView2f.setText("kgf/m\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.101971621;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textView2f.setText("gf/cm\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.010197162;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textView2f.setText("lb/ft\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.020885434;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            textView2f.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000145038;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.007500617;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.00001019718;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000009869;
            textView6a.setText(" ");

        }

        // Gets the pascal value when no label matched, as in baryardfoot.
        editText3f.setText(String.valueOf(text2));
    }


    /**
     * Same steps as baryardfoot, with the first volume in cubic feet and the second in cubic
     * centimetres.
     */
    public void barfootcenti(){

        // Declare widgets

        EditText editText3b = (EditText) findViewById(R.id.editText3b); // Pressure Box
        EditText editText3c = (EditText) findViewById(R.id.editText3c); // First volume box
        EditText editText3d= (EditText) findViewById(R.id.editText3d); // Second volume box
        EditText editText3f =(EditText) findViewById(R.id.editText3f); // Answer Box
        EditText editText5 = (EditText) findViewById(R.id.editText5); // Pascal Answer Box
        TextView textView6a = (TextView) findViewById(R.id.textView6a); // Spacer
        TextView textView2f = (TextView) findViewById(R.id.textView2f); // Selected Display Unit

        // Conversion Calculator
        if (editText3b.getText().length() == 0){

            editText3b.setError( "Please enter some numbers" );

        } else if (editText3c.getText().length() == 0){

            editText3c.setError( "Please enter some numbers" );

        } else if (editText3d.getText().length() == 0){

            editText3d.setError( "Please enter some numbers" );

        } else{
            // Each cubic centimetre is 0.000001 m³. Example: 1 bar, 1 ft³ and 28316.847 cm³ give
            // 100000 × 0.028316847 / 0.028316847, which is 100000 Pa.
            text2 =
                    (Double.valueOf(editText3b.getText().toString())) * 100000.0 *
                    ((Double.valueOf(editText3c.getText().toString())) * .028316847) /
                    ((Double.valueOf(editText3d.getText().toString())) * 0.000001);
            editText5.setText(String.valueOf(text2));
        }

        // Selected Display Unit

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            // Same pascal-to-unit chain as in baryardfoot. Keep the labels and factors in step
            // with it.
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1.0;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.001;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 100.0;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000.0;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            textView2f.setText("joule/m\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1.0;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textView2f.setText("joule/cm\u00b3");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000001;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textView2f.setText("newton/m\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1.0;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textView2f.setText("newton/cm\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.0001;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.00001;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textView2f.setText("dyn/cm\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString())) * 10.0;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textView2f.setText("kgf/m\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.101971621;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textView2f.setText("gf/cm\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.010197162;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textView2f.setText("lb/ft\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.020885434;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            textView2f.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000145038;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.007500617;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.00001019718;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000009869;
            textView6a.setText(" ");

        }

        // Gets the pascal value when no label matched, as in baryardfoot.
        editText3f.setText(String.valueOf(text2));
    }

}

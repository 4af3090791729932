package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four methods each turn three entered numbers into a base value in editText5, then
 * scale that value into the unit chosen in spinnerP1 and write it to editText3f. All four share
 * the same views, so they overwrite each other's output.
 */
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Must be assigned before any of the four methods runs. Each method calls getSelectedItem() on
     * it with no null check.
     */
    public Spinner spinnerP1;

    /**
     * Kept as a field rather than a local, so it holds the last value from any method across
     * calls. When no branch below assigns it, that older value is what gets shown.
     */
    double text2;

    /**
     * Reads editText3b, editText3c and editText3d, and divides the third by 1609.344, the number
     * of metres in a mile. The other three methods differ only in that divisor and in the local
     * name of the third field.
     */
    public void lbftkilomile() {

        EditText lb = (EditText) findViewById(R.id.editText3b);
        EditText kilo = (EditText) findViewById(R.id.editText3c);
        EditText mile = (EditText) findViewById(R.id.editText3d);
        EditText result =(EditText) findViewById(R.id.editText3f);
        EditText kgm2 =(EditText) findViewById(R.id.editText5);
        TextView secondtxt2 =(TextView)findViewById(R.id.textView6a);
        TextView secondtxt3 =(TextView)findViewById(R.id.textView2f);

        // Checks the fields in order and flags only the first empty one, so the user sees one
        // error at a time. Only an empty field is caught. Text such as "." or "-" passes this
        // check and then makes Double.valueOf throw NumberFormatException.
        if (lb.getText().length() == 0) {
            lb.setError("Please enter some numbers");
        } else if (kilo.getText().length() == 0) {
            kilo.setError("Please enter some numbers");
        } else if (mile.getText().length() == 0) {
            mile.setError("Please enter some numbers");} else
        {
            // Base value in pascal, kept in editText5 for the unit conversion below
            text2 = Double.valueOf(lb.getText().toString()) / 16.0184634 * (Double.valueOf(kilo.getText().toString()) / 1000.0) * (Double.valueOf(mile.getText().toString()) / 1609.344);
            // The base value goes through editText5 as text, not straight to the spinner step.
            // Worked example: 16.0184634, 1000 and 1609.344 give 1 * 1 * 1 = 1.0, stored as "1.0".
            kgm2.setText(String.valueOf(text2));


        }

        // This step runs even when a field above was empty. It then reads whatever editText5
        // already holds, and Double.valueOf throws if that text is empty or not a number. Labels
        // must match the spinner entries exactly, including case and spacing. A label with no
        // branch leaves text2 and textView2f unchanged.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            secondtxt3.setText("pascal");
            // Pascal, joule per cubic metre and newton per square metre all use factor 1.0. Each
            // shows the base value unchanged. With the base 1.0 from the example, this shows 1.0.
            text2 = Double.valueOf(kgm2.getText().toString()) * 1.0;
            // Every matched branch blanks textView6a with a single space, so a label left there by
            // an earlier run is cleared.
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            secondtxt3.setText("kilopascal");
            // Each factor is the amount of the target unit per pascal of base value. With base
            // 1.0, kilopascal gives 0.001 and bar gives 1e-05.
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.001;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            secondtxt3.setText("centipascal");
            text2 = Double.valueOf(kgm2.getText().toString()) * 100.0;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            secondtxt3.setText("millipascal");
            text2 = Double.valueOf(kgm2.getText().toString()) * 1000.0;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            secondtxt3.setText("joule/m\u00b3");
            text2 = Double.valueOf(kgm2.getText().toString()) * 1.0;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            secondtxt3.setText("joule/cm\u00b3");
            text2 = Double.valueOf(kgm2.getText().toString()) * 1e-06;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            secondtxt3.setText("newton/m\u00b2");
            text2 = Double.valueOf(kgm2.getText().toString()) * 1.0;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            secondtxt3.setText("newton/cm\u00b2");
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.0001;
            secondtxt2.setText(" ");
        }  else if(spinnerP1.getSelectedItem().toString().equals("bar")) {
            secondtxt3.setText("bar");
            text2 = Double.valueOf(kgm2.getText().toString()) * 1e-05;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            secondtxt3.setText("dyn/cm\u00b2");
            text2 = Double.valueOf(kgm2.getText().toString()) * 10.0;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            secondtxt3.setText("kgf/m\u00b2");
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.101971621;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            secondtxt3.setText("gf/cm\u00b2");
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.010197162;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            secondtxt3.setText("lb/ft\u00b2");
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.020885434;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("psi")) {
            secondtxt3.setText("psi");
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.000145038;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("torr")) {
            secondtxt3.setText("torr");
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.007500617;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            secondtxt3.setText("technical atmosphere (at)");
            text2 = Double.valueOf(kgm2.getText().toString()) * 1.019718e-05;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            secondtxt3.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(kgm2.getText().toString()) * 9.869e-06;
            secondtxt2.setText(" ");
        }
        // Written on every call, including after a validation error. In that case the field shows
        // the value scaled from the old editText5 text, or the stale text2.
        result.setText(String.valueOf(text2));
    }

    /**
     * Same flow as lbftkilomile. The third field is divided by 0.9144, the number of metres in a
     * yard.
     */
    public void lbftkiloyard() {

        EditText lb = (EditText) findViewById(R.id.editText3b);
        EditText kilo = (EditText) findViewById(R.id.editText3c);
        EditText mile = (EditText) findViewById(R.id.editText3d);
        EditText result =(EditText) findViewById(R.id.editText3f);
        EditText kgm2 =(EditText) findViewById(R.id.editText5);
        TextView secondtxt2 =(TextView)findViewById(R.id.textView6a);
        TextView secondtxt3 =(TextView)findViewById(R.id.textView2f);

        if (lb.getText().length() == 0) {
            lb.setError("Please enter some numbers");
        } else if (kilo.getText().length() == 0) {
            kilo.setError("Please enter some numbers");
        } else if (mile.getText().length() == 0) {
            mile.setError("Please enter some numbers");} else
        {
            // Base value for the yard variant. Example: 16.0184634, 1000 and 0.9144 give 1 * 1 * 1
            // = 1.0.
            text2 = Double.valueOf(lb.getText().toString()) / 16.0184634 * (Double.valueOf(kilo.getText().toString()) / 1000.0) * (Double.valueOf(mile.getText().toString()) / 0.9144);
            kgm2.setText(String.valueOf(text2));


        }

        // Same label list and factors as in lbftkilomile. A label or factor changed here has to
        // change in all four methods to keep them in step.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            secondtxt3.setText("pascal");
            text2 = Double.valueOf(kgm2.getText().toString()) * 1.0;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            secondtxt3.setText("kilopascal");
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.001;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            secondtxt3.setText("centipascal");
            text2 = Double.valueOf(kgm2.getText().toString()) * 100.0;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            secondtxt3.setText("millipascal");
            text2 = Double.valueOf(kgm2.getText().toString()) * 1000.0;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            secondtxt3.setText("joule/m\u00b3");
            text2 = Double.valueOf(kgm2.getText().toString()) * 1.0;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            secondtxt3.setText("joule/cm\u00b3");
            text2 = Double.valueOf(kgm2.getText().toString()) * 1e-06;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            secondtxt3.setText("newton/m\u00b2");
            text2 = Double.valueOf(kgm2.getText().toString()) * 1.0;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            secondtxt3.setText("newton/cm\u00b2");
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.0001;
            secondtxt2.setText(" ");
        }  else if(spinnerP1.getSelectedItem().toString().equals("bar")) {
            secondtxt3.setText("bar");
            text2 = Double.valueOf(kgm2.getText().toString()) * 1e-05;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            secondtxt3.setText("dyn/cm\u00b2");
            text2 = Double.valueOf(kgm2.getText().toString()) * 10.0;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            secondtxt3.setText("kgf/m\u00b2");
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.101971621;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            secondtxt3.setText("gf/cm\u00b2");
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.010197162;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            secondtxt3.setText("lb/ft\u00b2");
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.020885434;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("psi")) {
            secondtxt3.setText("psi");
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.000145038;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("torr")) {
            secondtxt3.setText("torr");
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.007500617;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            secondtxt3.setText("technical atmosphere (at)");
            text2 = Double.valueOf(kgm2.getText().toString()) * 1.019718e-05;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            secondtxt3.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(kgm2.getText().toString()) * 9.869e-06;
            secondtxt2.setText(" ");
        }
        // Written even when validation failed, using the previous editText5 text or the stale
        // text2.
        result.setText(String.valueOf(text2));
    }

    /**
     * Same flow as lbftkilomile. The third field is divided by 0.3048, the number of metres in a
     * foot.
     */
    public void lbftkilofoot() {

        EditText lb = (EditText) findViewById(R.id.editText3b);
        EditText kilo = (EditText) findViewById(R.id.editText3c);
        EditText mile = (EditText) findViewById(R.id.editText3d);
        EditText result =(EditText) findViewById(R.id.editText3f);
        EditText kgm2 =(EditText) findViewById(R.id.editText5);
        TextView secondtxt2 =(TextView)findViewById(R.id.textView6a);
        TextView secondtxt3 =(TextView)findViewById(R.id.textView2f);

        if (lb.getText().length() == 0) {
            lb.setError("Please enter some numbers");
        } else if (kilo.getText().length() == 0) {
            kilo.setError("Please enter some numbers");
        } else if (mile.getText().length() == 0) {
            mile.setError("Please enter some numbers");} else
        {
            // Base value for the foot variant. Example: 16.0184634, 1000 and 0.3048 give 1.0.
            // Entering 1 foot instead gives about 3.2808.
            text2 = Double.valueOf(lb.getText().toString()) / 16.0184634 * (Double.valueOf(kilo.getText().toString()) / 1000.0) * (Double.valueOf(mile.getText().toString()) / 0.3048);
            kgm2.setText(String.valueOf(text2));


        }

        // Same label list and factors as the other three methods. An unmatched label leaves text2
        // as set above.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            secondtxt3.setText("pascal");
            text2 = Double.valueOf(kgm2.getText().toString()) * 1.0;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            secondtxt3.setText("kilopascal");
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.001;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            secondtxt3.setText("centipascal");
            text2 = Double.valueOf(kgm2.getText().toString()) * 100.0;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            secondtxt3.setText("millipascal");
            text2 = Double.valueOf(kgm2.getText().toString()) * 1000.0;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            secondtxt3.setText("joule/m\u00b3");
            text2 = Double.valueOf(kgm2.getText().toString()) * 1.0;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            secondtxt3.setText("joule/cm\u00b3");
            text2 = Double.valueOf(kgm2.getText().toString()) * 1e-06;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            secondtxt3.setText("newton/m\u00b2");
            text2 = Double.valueOf(kgm2.getText().toString()) * 1.0;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            secondtxt3.setText("newton/cm\u00b2");
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.0001;
            secondtxt2.setText(" ");
        }  else if(spinnerP1.getSelectedItem().toString().equals("bar")) {
            secondtxt3.setText("bar");
            text2 = Double.valueOf(kgm2.getText().toString()) * 1e-05;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            secondtxt3.setText("dyn/cm\u00b2");
            text2 = Double.valueOf(kgm2.getText().toString()) * 10.0;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            secondtxt3.setText("kgf/m\u00b2");
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.101971621;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            secondtxt3.setText("gf/cm\u00b2");
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.010197162;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            secondtxt3.setText("lb/ft\u00b2");
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.020885434;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("psi")) {
            secondtxt3.setText("psi");
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.000145038;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("torr")) {
            secondtxt3.setText("torr");
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.007500617;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            secondtxt3.setText("technical atmosphere (at)");
            text2 = Double.valueOf(kgm2.getText().toString()) * 1.019718e-05;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            secondtxt3.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(kgm2.getText().toString()) * 9.869e-06;
            secondtxt2.setText(" ");
        }
        // Shown even after a validation error, so the result can come from an earlier run.
        result.setText(String.valueOf(text2));
    }

    /**
     * Same flow as lbftkilomile. The third field is divided by 0.0254, the number of metres in an
     * inch.
     */
    public void lbftkiloinch() {

        EditText lb = (EditText) findViewById(R.id.editText3b);
        EditText kilo = (EditText) findViewById(R.id.editText3c);
        // Same view as the third field in the other methods, only named for this unit.
        EditText inch = (EditText) findViewById(R.id.editText3d);
        EditText result =(EditText) findViewById(R.id.editText3f);
        EditText kgm2 =(EditText) findViewById(R.id.editText5);
        TextView secondtxt2 =(TextView)findViewById(R.id.textView6a);
        TextView secondtxt3 =(TextView)findViewById(R.id.textView2f);

        if (lb.getText().length() == 0) {
            lb.setError("Please enter some numbers");
        } else if (kilo.getText().length() == 0) {
            kilo.setError("Please enter some numbers");
        } else if (inch.getText().length() == 0) {
            inch.setError("Please enter some numbers");} else
        {
            // Base value for the inch variant. Example: 16.0184634, 1000 and 0.0254 give 1.0.
            // Entering 1 inch instead gives about 39.37.
            text2 = Double.valueOf(lb.getText().toString()) / 16.0184634 * (Double.valueOf(kilo.getText().toString()) / 1000.0) * (Double.valueOf(inch.getText().toString()) / 0.0254);
            kgm2.setText(String.valueOf(text2));


        }

        // Same label list and factors as the other three methods. Editing one copy alone makes the
        // methods disagree for the same unit.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            secondtxt3.setText("pascal");
            text2 = Double.valueOf(kgm2.getText().toString()) * 1.0;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            secondtxt3.setText("kilopascal");
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.001;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            secondtxt3.setText("centipascal");
            text2 = Double.valueOf(kgm2.getText().toString()) * 100.0;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            secondtxt3.setText("millipascal");
            text2 = Double.valueOf(kgm2.getText().toString()) * 1000.0;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            secondtxt3.setText("joule/m\u00b3");
            text2 = Double.valueOf(kgm2.getText().toString()) * 1.0;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            secondtxt3.setText("joule/cm\u00b3");
            text2 = Double.valueOf(kgm2.getText().toString()) * 1e-06;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            secondtxt3.setText("newton/m\u00b2");
            text2 = Double.valueOf(kgm2.getText().toString()) * 1.0;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            secondtxt3.setText("newton/cm\u00b2");
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.0001;
            secondtxt2.setText(" ");
        }  else if(spinnerP1.getSelectedItem().toString().equals("bar")) {
            secondtxt3.setText("bar");
            text2 = Double.valueOf(kgm2.getText().toString()) * 1e-05;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            secondtxt3.setText("dyn/cm\u00b2");
            text2 = Double.valueOf(kgm2.getText().toString()) * 10.0;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            secondtxt3.setText("kgf/m\u00b2");
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.101971621;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            secondtxt3.setText("gf/cm\u00b2");
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.010197162;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            secondtxt3.setText("lb/ft\u00b2");
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.020885434;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("psi")) {
            secondtxt3.setText("psi");
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.000145038;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("torr")) {
            secondtxt3.setText("torr");
            text2 = Double.valueOf(kgm2.getText().toString()) * 0.007500617;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            secondtxt3.setText("technical atmosphere (at)");
            text2 = Double.valueOf(kgm2.getText().toString()) * 1.019718e-05;
            secondtxt2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            secondtxt3.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(kgm2.getText().toString()) * 9.869e-06;
            secondtxt2.setText(" ");
        }
        // Runs whether or not validation passed, so this field may repeat the last computed value.
        result.setText(String.valueOf(text2));
    }
}

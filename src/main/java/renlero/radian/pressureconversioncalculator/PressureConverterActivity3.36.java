package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a force and two volume entries into a pressure and shows it in the unit picked in
 * spinnerP1. Each method differs only in the scale applied to the third field (editText3d). The
 * unit chain after it is copied verbatim into all four, so a factor or label changed in one must
 * be changed in all.
 */
public class PressureConverterActivity3 extends AppCompatActivity {


    /**
     * Must be assigned before any method here runs, since every method reads its selected item.
     * Each branch compares that item's toString() with equals(), which is case- and
     * space-sensitive. The labels must therefore match the spinner entries exactly, including
     * "Standard atmosphere (atm)" with a capital S.
     */
    public Spinner spinnerP1;
    /**
     * Shared by all four methods and holds whatever the last step wrote. It first holds the
     * pascal-scale value, then the value converted to the chosen unit, which is what ends up in
     * editText3f.
     */
    double text2;


    /**
     * Third field is taken as already in the base scale (factor 1). Example: newton 10, inch 1000
     * and third field 2 give b = 0.016387 and text2 = 10 * 0.016387 / 2 = 0.081935.
     */
    public void newtoninchmeter(){
        EditText newton = (EditText) findViewById(R.id.editText3b);
        EditText inch = (EditText) findViewById(R.id.editText3c);
        EditText centi = (EditText) findViewById(R.id.editText3d);

        EditText result3b = (EditText) findViewById(R.id.editText3f);
        EditText result3c = (EditText) findViewById(R.id.editText5);

        TextView SpaceUnit = (TextView) findViewById(R.id.textView6a);
        TextView Unit = (TextView) findViewById(R.id.textView2f);



        // Only the first empty field is flagged; later empty fields get no error until it is
        // filled. Only emptiness is checked, so text such as "." or "-" reaches Double.valueOf,
        // which throws NumberFormatException on it.
        if(newton.getText().length() == 0)
            newton.setError( "Please enter some numbers" );

        else if (inch.getText().length() == 0)
            inch.setError( "Please enter some numbers" );

        else if(centi.getText().length() == 0)
            centi.setError( "Please enter some numbers" );

        else {

            // The "* 1" keeps this line in the same shape as the scaled ones; the entry is used as
            // entered.
            double a = Double.valueOf(newton.getText().toString()) * 1;
            // cubic inches to cubic meters
            double b = (Double.valueOf(inch.getText().toString()) * 0.000016387);
            // A zero here does not throw. Double division gives Infinity, or NaN when the
            // numerator is also zero. That text is written to editText5 and parses back, so it
            // flows through the unit step unchanged in kind.
            double c = Double.valueOf(centi.getText().toString()) * 1;
            text2 = (a * b) / c;

            // editText5 holds the pascal-scale value and is the only input to the unit step below.
            // String.valueOf then Double.valueOf round-trips a double exactly, so no precision is
            // lost in passing it through the text field.
            result3c.setText(String.valueOf(text2));
        }

        // This step runs even when the validation above set an error. In that case it converts
        // whatever editText5 already shows from an earlier run. If no label matches, text2, Unit
        // and SpaceUnit keep their previous contents, and editText3f shows the unconverted value
        // or an older result.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            Unit.setText("pascal");

            // Each factor is target units per pascal, applied to the value in editText5. Example:
            // 100000 in editText5 becomes 100000 * 0.00001 = 1 for bar, or 100 for kPa.
            double a = Double.valueOf(result3c.getText().toString()) * 1;
            text2 = a;
            // Every branch writes the same single space here, so the separator is shown whichever
            // unit is chosen.
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){Unit.setText("kilopascal");

            double a = Double.valueOf(result3c.getText().toString()) * 0.001;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){Unit.setText("centipascal");

            double a = Double.valueOf(result3c.getText().toString()) * 100;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){Unit.setText("millipascal");

            double a = Double.valueOf(result3c.getText().toString()) * 1000;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){Unit.setText("joule/m\u00B3");

            double a = Double.valueOf(result3c.getText().toString()) * 1;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){Unit.setText("joule/cm\u00B3");

            double a = Double.valueOf(result3c.getText().toString()) * 0.000001;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){Unit.setText("newton/m\u00B2");

            double a = Double.valueOf(result3c.getText().toString()) * 1;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){Unit.setText("newton/cm\u00B2");

            double a = Double.valueOf(result3c.getText().toString()) * 0.0001;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")){Unit.setText("bar");

            double a = Double.valueOf(result3c.getText().toString()) * 0.00001;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){Unit.setText("dyn/cm\u00B2");

            double a = Double.valueOf(result3c.getText().toString()) * 10;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){Unit.setText("kgf/m\u00B2");

            // Example: 9.80665 in editText5 gives about 1.0 kgf/m², since 9.80665 * 0.101971621 ≈
            // 1.
            double a = Double.valueOf(result3c.getText().toString()) * 0.101971621;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){Unit.setText("gf/cm\u00B2");

            double a = Double.valueOf(result3c.getText().toString()) * 0.010197162;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){Unit.setText("lb/ft\u00B2");

            double a = Double.valueOf(result3c.getText().toString()) * 0.020885434;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")){Unit.setText("psi");

            // Example: 6894.76 in editText5 gives about 1.0 psi.
            double a = Double.valueOf(result3c.getText().toString()) * 0.000145038;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")){Unit.setText("torr");

            double a = Double.valueOf(result3c.getText().toString()) * 0.007500617;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){Unit.setText("technical atmosphere (at)");

            double a = Double.valueOf(result3c.getText().toString()) * 0.00001019718;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){Unit.setText("Standard atmosphere (atm)");

            // Example: 101325 in editText5 gives about 1.0 atm, since 101325 * 0.000009869 ≈
            // 0.99997.
            double a = Double.valueOf(result3c.getText().toString()) * 0.000009869;
            text2 = a;
            SpaceUnit.setText(" ");
        }


        // Written after the chain, so it shows the converted value. If no branch matched, it shows
        // the pascal-scale value from this call or an older text2.
        result3b.setText(String.valueOf(text2));

    }


    /**
     * Same steps as newtoninchmeter, but the third field is scaled by 0.000001 before dividing.
     * Example: newton 1, inch 1, third field 1 give 1 * 0.000016387 / 0.000001 = 16.387.
     */
    public void newtoninchcenti(){
        EditText newton = (EditText) findViewById(R.id.editText3b);
        EditText inch = (EditText) findViewById(R.id.editText3c);
        EditText centi = (EditText) findViewById(R.id.editText3d);

        EditText result3b = (EditText) findViewById(R.id.editText3f);
        EditText result3c = (EditText) findViewById(R.id.editText5);

        TextView SpaceUnit = (TextView) findViewById(R.id.textView6a);
        TextView Unit = (TextView) findViewById(R.id.textView2f);



        if(newton.getText().length() == 0)
            newton.setError( "Please enter some numbers" );

        else if (inch.getText().length() == 0)
            inch.setError( "Please enter some numbers" );

        else if(centi.getText().length() == 0)
            centi.setError( "Please enter some numbers" );

        else {

            double a = Double.valueOf(newton.getText().toString()) * 1;
            // cubic inches to cubic meters
            double b = (Double.valueOf(inch.getText().toString()) * 0.000016387);
            // Dividing by this small factor multiplies the result by 1000000. A large third-field
            // entry still yields a finite value, and zero yields Infinity or NaN as above.
            double c = Double.valueOf(centi.getText().toString()) * 0.000001;
            text2 = (a * b) / c;

            result3c.setText(String.valueOf(text2));
        }

        // Unit step identical to newtoninchmeter; it reads editText5, not text2, and also runs
        // after a validation error.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            Unit.setText("pascal");

            double a = Double.valueOf(result3c.getText().toString()) * 1;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){Unit.setText("kilopascal");

            double a = Double.valueOf(result3c.getText().toString()) * 0.001;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){Unit.setText("centipascal");

            double a = Double.valueOf(result3c.getText().toString()) * 100;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){Unit.setText("millipascal");

            double a = Double.valueOf(result3c.getText().toString()) * 1000;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){Unit.setText("joule/m\u00B3");

            double a = Double.valueOf(result3c.getText().toString()) * 1;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){Unit.setText("joule/cm\u00B3");

            double a = Double.valueOf(result3c.getText().toString()) * 0.000001;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){Unit.setText("newton/m\u00B2");

            double a = Double.valueOf(result3c.getText().toString()) * 1;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){Unit.setText("newton/cm\u00B2");

            double a = Double.valueOf(result3c.getText().toString()) * 0.0001;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")){Unit.setText("bar");

            double a = Double.valueOf(result3c.getText().toString()) * 0.00001;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){Unit.setText("dyn/cm\u00B2");

            double a = Double.valueOf(result3c.getText().toString()) * 10;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){Unit.setText("kgf/m\u00B2");

            double a = Double.valueOf(result3c.getText().toString()) * 0.101971621;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){Unit.setText("gf/cm\u00B2");

            double a = Double.valueOf(result3c.getText().toString()) * 0.010197162;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){Unit.setText("lb/ft\u00B2");

            double a = Double.valueOf(result3c.getText().toString()) * 0.020885434;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")){Unit.setText("psi");

            double a = Double.valueOf(result3c.getText().toString()) * 0.000145038;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")){Unit.setText("torr");

            double a = Double.valueOf(result3c.getText().toString()) * 0.007500617;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){Unit.setText("technical atmosphere (at)");

            double a = Double.valueOf(result3c.getText().toString()) * 0.00001019718;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){Unit.setText("Standard atmosphere (atm)");

            double a = Double.valueOf(result3c.getText().toString()) * 0.000009869;
            text2 = a;
            SpaceUnit.setText(" ");
        }


        // Shows the converted text2, or the unconverted value if no spinner label matched.
        result3b.setText(String.valueOf(text2));

    }

    /**
     * Same steps as newtoninchmeter, with the third field scaled by 0.001. Example: newton 1, inch
     * 1, third field 1 give 1 * 0.000016387 / 0.001 = 0.016387.
     */
    public void newtoninchliter(){
        EditText newton = (EditText) findViewById(R.id.editText3b);
        EditText inch = (EditText) findViewById(R.id.editText3c);
        EditText liter = (EditText) findViewById(R.id.editText3d);

        EditText result3b = (EditText) findViewById(R.id.editText3f);
        EditText result3c = (EditText) findViewById(R.id.editText5);

        TextView SpaceUnit = (TextView) findViewById(R.id.textView6a);
        TextView Unit = (TextView) findViewById(R.id.textView2f);



        if(newton.getText().length() == 0)
            newton.setError( "Please enter some numbers" );

        else if (inch.getText().length() == 0)
            inch.setError( "Please enter some numbers" );

        else if(liter.getText().length() == 0)
            liter.setError( "Please enter some numbers" );

        else {

            double a = Double.valueOf(newton.getText().toString()) * 1;
            // cubic inches to cubic meters
            double b = (Double.valueOf(inch.getText().toString()) * 0.000016387);
            // Dividing by 0.001 multiplies the quotient by 1000. Entering 1000 here therefore
            // gives the same result as newtoninchmeter with 1.
            double c = Double.valueOf(liter.getText().toString()) * 0.001;
            text2 = (a * b) / c;

            result3c.setText(String.valueOf(text2));
        }

        // Unit step identical to the other methods; factors are target units per pascal applied to
        // editText5.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            Unit.setText("pascal");

            double a = Double.valueOf(result3c.getText().toString()) * 1;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){Unit.setText("kilopascal");

            double a = Double.valueOf(result3c.getText().toString()) * 0.001;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){Unit.setText("centipascal");

            double a = Double.valueOf(result3c.getText().toString()) * 100;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){Unit.setText("millipascal");

            double a = Double.valueOf(result3c.getText().toString()) * 1000;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){Unit.setText("joule/m\u00B3");

            double a = Double.valueOf(result3c.getText().toString()) * 1;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){Unit.setText("joule/cm\u00B3");

            double a = Double.valueOf(result3c.getText().toString()) * 0.000001;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){Unit.setText("newton/m\u00B2");

            double a = Double.valueOf(result3c.getText().toString()) * 1;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){Unit.setText("newton/cm\u00B2");

            double a = Double.valueOf(result3c.getText().toString()) * 0.0001;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")){Unit.setText("bar");

            double a = Double.valueOf(result3c.getText().toString()) * 0.00001;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){Unit.setText("dyn/cm\u00B2");

            double a = Double.valueOf(result3c.getText().toString()) * 10;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){Unit.setText("kgf/m\u00B2");

            double a = Double.valueOf(result3c.getText().toString()) * 0.101971621;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){Unit.setText("gf/cm\u00B2");

            double a = Double.valueOf(result3c.getText().toString()) * 0.010197162;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){Unit.setText("lb/ft\u00B2");

            double a = Double.valueOf(result3c.getText().toString()) * 0.020885434;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")){Unit.setText("psi");

            double a = Double.valueOf(result3c.getText().toString()) * 0.000145038;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")){Unit.setText("torr");

            double a = Double.valueOf(result3c.getText().toString()) * 0.007500617;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){Unit.setText("technical atmosphere (at)");

            double a = Double.valueOf(result3c.getText().toString()) * 0.00001019718;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){Unit.setText("Standard atmosphere (atm)");

            double a = Double.valueOf(result3c.getText().toString()) * 0.000009869;
            text2 = a;
            SpaceUnit.setText(" ");
        }


        // Shows the converted text2, or the unconverted value if no spinner label matched.
        result3b.setText(String.valueOf(text2));

    }


    /**
     * Same steps as newtoninchmeter, with the third field scaled by 0.000001. Because
     * newtoninchcenti uses the same scale, identical entries give identical results in both.
     * Example: newton 2, inch 1, third field 10 give 2 * 0.000016387 / 0.00001 = 3.2774.
     */
    public void newtoninchmilliliter(){
        EditText newton = (EditText) findViewById(R.id.editText3b);
        EditText inch = (EditText) findViewById(R.id.editText3c);
        EditText milliliter = (EditText) findViewById(R.id.editText3d);

        EditText result3b = (EditText) findViewById(R.id.editText3f);
        EditText result3c = (EditText) findViewById(R.id.editText5);

        TextView SpaceUnit = (TextView) findViewById(R.id.textView6a);
        TextView Unit = (TextView) findViewById(R.id.textView2f);



        if(newton.getText().length() == 0)
            newton.setError( "Please enter some numbers" );

        else if (inch.getText().length() == 0)
            inch.setError( "Please enter some numbers" );

        else if(milliliter.getText().length() == 0)
            milliliter.setError( "Please enter some numbers" );

        else {

            double a = Double.valueOf(newton.getText().toString()) * 1;
            // cubic inches to cubic meters
            double b = (Double.valueOf(inch.getText().toString()) * 0.000016387);
            // Same factor as newtoninchcenti, so a change to one should be weighed against the
            // other.
            double c = Double.valueOf(milliliter.getText().toString()) * 0.000001;
            text2 = (a * b) / c;

            result3c.setText(String.valueOf(text2));
        }

        // Unit step identical to the other methods; it still runs, and reads the old editText5
        // text, when a field was empty.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            Unit.setText("pascal");

            double a = Double.valueOf(result3c.getText().toString()) * 1;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){Unit.setText("kilopascal");

            double a = Double.valueOf(result3c.getText().toString()) * 0.001;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){Unit.setText("centipascal");

            double a = Double.valueOf(result3c.getText().toString()) * 100;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){Unit.setText("millipascal");

            double a = Double.valueOf(result3c.getText().toString()) * 1000;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){Unit.setText("joule/m\u00B3");

            double a = Double.valueOf(result3c.getText().toString()) * 1;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){Unit.setText("joule/cm\u00B3");

            double a = Double.valueOf(result3c.getText().toString()) * 0.000001;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){Unit.setText("newton/m\u00B2");

            double a = Double.valueOf(result3c.getText().toString()) * 1;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){Unit.setText("newton/cm\u00B2");

            double a = Double.valueOf(result3c.getText().toString()) * 0.0001;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")){Unit.setText("bar");

            double a = Double.valueOf(result3c.getText().toString()) * 0.00001;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){Unit.setText("dyn/cm\u00B2");

            double a = Double.valueOf(result3c.getText().toString()) * 10;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){Unit.setText("kgf/m\u00B2");

            double a = Double.valueOf(result3c.getText().toString()) * 0.101971621;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){Unit.setText("gf/cm\u00B2");

            double a = Double.valueOf(result3c.getText().toString()) * 0.010197162;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){Unit.setText("lb/ft\u00B2");

            double a = Double.valueOf(result3c.getText().toString()) * 0.020885434;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")){Unit.setText("psi");

            double a = Double.valueOf(result3c.getText().toString()) * 0.000145038;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")){Unit.setText("torr");

            double a = Double.valueOf(result3c.getText().toString()) * 0.007500617;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){Unit.setText("technical atmosphere (at)");

            double a = Double.valueOf(result3c.getText().toString()) * 0.00001019718;
            text2 = a;
            SpaceUnit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){Unit.setText("Standard atmosphere (atm)");

            double a = Double.valueOf(result3c.getText().toString()) * 0.000009869;
            text2 = a;
            SpaceUnit.setText(" ");
        }


        // Shows the converted text2, or the unconverted value if no spinner label matched.
        result3b.setText(String.valueOf(text2));

    }

}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns a torr reading, a second factor and a volume into a pressure, then shows it in
 * the unit picked in spinnerP1. The four public methods share one layout: ET1, ET2 and ET3 are the
 * inputs, ET7 holds the intermediate pascal value and ET4 the final result. They differ only in
 * the volume unit assumed for ET3.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Shared by all four methods. It holds the pascal value first and is then overwritten with the
     * value in the chosen unit.
     */
    double text2;
    /**
     * Must refer to the unit spinner before any conversion method runs, and it needs a selected
     * item because every branch calls toString on it.
     */
    public Spinner spinnerP1;
    /**
     * Volume in ET3 is taken as millilitres. Fills ET7 in pascals when all three inputs are
     * present, then converts ET7 into the spinner's unit and writes the result to ET4.
     */
    public void torrmetermilliliter() {
        EditText ET1=(EditText)findViewById(R.id.editText3b);
        EditText ET2=(EditText)findViewById(R.id.editText3c);
        EditText ET3=(EditText)findViewById(R.id.editText3d);
        EditText ET4=(EditText)findViewById(R.id.editText3f);
        EditText ET7=(EditText)findViewById(R.id.editText5);

        TextView textView6a=(TextView)findViewById(R.id.textView6a);
        TextView textView2f=(TextView)findViewById(R.id.textView2f);

        // Only emptiness is checked. Fields are tested in order, so only the first empty one gets
        // the error; later fields are not marked until it is filled. A zero in ET3 is not
        // rejected. Double division then yields Infinity, or NaN when the numerator is also zero,
        // and Double.valueOf reads that text back in the unit step.
        if (ET1.getText().length() ==0)
        {
            ET1.setError("Please enter some numbers");
        }
        else if (ET2.getText().length() ==0)
        {
            ET2.setError("Please enter some numbers");
        }
        else if (ET3.getText().length() ==0)
        {
            ET3.setError("Please enter some numbers");
        }
        else
        {
            // Pascals from torr: ET1 torr times 133.3223684211 Pa per torr, times ET2, divided by
            // ET3 millilitres given in cubic metres (1 mL = 1E-6 m³). Example: ET1=1, ET2=1, ET3=1
            // gives 133.3223684211 / 1E-6 ≈ 1.333E8.
            text2= Double.valueOf(ET1.getText().toString())*133.3223684211*(Double.valueOf(ET2.getText().toString())*1)/(Double.valueOf(ET3.getText().toString())*1E-6);
            ET7.setText(String.valueOf(text2));

        }

        // The unit step runs whether or not the check above passed, so it converts whatever ET7
        // holds at that moment, which may be a result from an earlier call. Every multiplier below
        // treats ET7 as pascals: the "pascal (Pa)" branch multiplies by 1.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2= Double.valueOf(ET7.getText().toString())*1;
            // Every branch blanks textView6a with a single space, so any text left there by
            // another screen or method is cleared once a known unit is chosen.
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2= Double.valueOf(ET7.getText().toString())*0.001;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2= Double.valueOf(ET7.getText().toString())*100;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2= Double.valueOf(ET7.getText().toString())*1000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            // The label uses the Unicode superscript three. The spinner text matched above spells
            // the same unit with ^3, so the two strings differ on purpose.
            textView2f.setText("joule/m\u00B3");
            text2= Double.valueOf(ET7.getText().toString())*1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm\u00B3");
            text2= Double.valueOf(ET7.getText().toString())*1e-6;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m\u00B2");
            text2= Double.valueOf(ET7.getText().toString())*1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm\u00B2");
            text2= Double.valueOf(ET7.getText().toString())*1e-4;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2= Double.valueOf(ET7.getText().toString())*1e-5;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm\u00B2");
            text2= Double.valueOf(ET7.getText().toString())*10;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m\u00B2");
            // Pascals per unit, inverted. 1 kgf/m² is about 9.80665 Pa, so 1 Pa is 0.101971621
            // kgf/m².
            text2= Double.valueOf(ET7.getText().toString())*0.101971621;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm\u00B2");
            text2= Double.valueOf(ET7.getText().toString())*0.010197162;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft\u00B2");
            text2= Double.valueOf(ET7.getText().toString())*0.020885434;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2= Double.valueOf(ET7.getText().toString())*0.000145038;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            // 1 torr is 133.3223684211 Pa, so this is roughly the inverse of the constant used in
            // the first step. Converting straight back to torr therefore returns ET1 times ET2
            // divided by the volume in m³, up to rounding.
            text2= Double.valueOf(ET7.getText().toString())*0.007500617 ;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2= Double.valueOf(ET7.getText().toString())*1.019718e-5;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            // 1 atm is 101325 Pa. 1/101325 ≈ 9.869E-6, and this short form rounds after four
            // digits.
            text2= Double.valueOf(ET7.getText().toString())*9.869e-6;
            textView6a.setText(" ");
        }
        // If no label above matched, text2 still holds the unscaled pascal value (or an older
        // value), and that is what is shown here.
        ET4.setText(String.valueOf(text2));
    }

    /**
     * Volume in ET3 is taken as cubic yards. Otherwise identical to torrmetermilliliter.
     */
    public void torrmeteryard() {
        EditText ET1=(EditText)findViewById(R.id.editText3b);
        EditText ET2=(EditText)findViewById(R.id.editText3c);
        EditText ET3=(EditText)findViewById(R.id.editText3d);
        EditText ET4=(EditText)findViewById(R.id.editText3f);
        EditText ET7=(EditText)findViewById(R.id.editText5);

        TextView textView6a=(TextView)findViewById(R.id.textView6a);
        TextView textView2f=(TextView)findViewById(R.id.textView2f);

        if (ET1.getText().length() ==0)
        {
            ET1.setError("Please enter some numbers");
        }
        else if (ET2.getText().length() ==0)
        {
            ET2.setError("Please enter some numbers");
        }
        else if (ET3.getText().length() ==0)
        {
            ET3.setError("Please enter some numbers");
        }
        else
        {
            // Same formula as torrmetermilliliter, but ET3 is in cubic yards at 0.764554858 m³
            // each. Example: ET1=1, ET2=1, ET3=1 gives 133.3223684211 / 0.764554858 ≈ 174.38.
            text2= Double.valueOf(ET1.getText().toString())*133.3223684211*(Double.valueOf(ET2.getText().toString())*1)/(Double.valueOf(ET3.getText().toString())*0.764554858);
            ET7.setText(String.valueOf(text2));

        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2= Double.valueOf(ET7.getText().toString())*1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2= Double.valueOf(ET7.getText().toString())*0.001;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2= Double.valueOf(ET7.getText().toString())*100;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2= Double.valueOf(ET7.getText().toString())*1000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m\u00B3");
            text2= Double.valueOf(ET7.getText().toString())*1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm\u00B3");
            text2= Double.valueOf(ET7.getText().toString())*1e-6;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m\u00B2");
            text2= Double.valueOf(ET7.getText().toString())*1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm\u00B2");
            text2= Double.valueOf(ET7.getText().toString())*1e-4;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2= Double.valueOf(ET7.getText().toString())*1e-5;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm\u00B2");
            text2= Double.valueOf(ET7.getText().toString())*10;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m\u00B2");
            text2= Double.valueOf(ET7.getText().toString())*0.101971621;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm\u00B2");
            text2= Double.valueOf(ET7.getText().toString())*0.010197162;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft\u00B2");
            text2= Double.valueOf(ET7.getText().toString())*0.020885434;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2= Double.valueOf(ET7.getText().toString())*0.000145038;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2= Double.valueOf(ET7.getText().toString())*0.007500617 ;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2= Double.valueOf(ET7.getText().toString())*1.019718e-5;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2= Double.valueOf(ET7.getText().toString())*9.869e-6;
            textView6a.setText(" ");
        }
        ET4.setText(String.valueOf(text2));
    }

    /**
     * Volume in ET3 is taken as cubic feet. Otherwise identical to torrmetermilliliter.
     */
    public void torrmeterfoot() {
        EditText ET1=(EditText)findViewById(R.id.editText3b);
        EditText ET2=(EditText)findViewById(R.id.editText3c);
        EditText ET3=(EditText)findViewById(R.id.editText3d);
        EditText ET4=(EditText)findViewById(R.id.editText3f);
        EditText ET7=(EditText)findViewById(R.id.editText5);

        TextView textView6a=(TextView)findViewById(R.id.textView6a);
        TextView textView2f=(TextView)findViewById(R.id.textView2f);

        if (ET1.getText().length() ==0)
        {
            ET1.setError("Please enter some numbers");
        }
        else if (ET2.getText().length() ==0)
        {
            ET2.setError("Please enter some numbers");
        }
        else if (ET3.getText().length() ==0)
        {
            ET3.setError("Please enter some numbers");
        }
        else
        {
            // Same formula, with ET3 in cubic feet at 0.028316847 m³ each. Example: ET1=1, ET2=1,
            // ET3=1 gives about 4708.2.
            text2= Double.valueOf(ET1.getText().toString())*133.3223684211*(Double.valueOf(ET2.getText().toString())*1)/(Double.valueOf(ET3.getText().toString())*0.028316847);
            ET7.setText(String.valueOf(text2));

        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2= Double.valueOf(ET7.getText().toString())*1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2= Double.valueOf(ET7.getText().toString())*0.001;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2= Double.valueOf(ET7.getText().toString())*100;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2= Double.valueOf(ET7.getText().toString())*1000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m\u00B3");
            text2= Double.valueOf(ET7.getText().toString())*1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm\u00B3");
            text2= Double.valueOf(ET7.getText().toString())*1e-6;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m\u00B2");
            text2= Double.valueOf(ET7.getText().toString())*1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm\u00B2");
            text2= Double.valueOf(ET7.getText().toString())*1e-4;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2= Double.valueOf(ET7.getText().toString())*1e-5;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm\u00B2");
            text2= Double.valueOf(ET7.getText().toString())*10;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m\u00B2");
            text2= Double.valueOf(ET7.getText().toString())*0.101971621;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm\u00B2");
            text2= Double.valueOf(ET7.getText().toString())*0.010197162;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft\u00B2");
            text2= Double.valueOf(ET7.getText().toString())*0.020885434;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2= Double.valueOf(ET7.getText().toString())*0.000145038;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2= Double.valueOf(ET7.getText().toString())*0.007500617 ;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2= Double.valueOf(ET7.getText().toString())*1.019718e-5;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2= Double.valueOf(ET7.getText().toString())*9.869e-6;
            textView6a.setText(" ");
        }
        ET4.setText(String.valueOf(text2));
    }

    /**
     * Volume in ET3 is taken as cubic inches. Otherwise identical to torrmetermilliliter.
     */
    public void torrmeterinch() {
        EditText ET1=(EditText)findViewById(R.id.editText3b);
        EditText ET2=(EditText)findViewById(R.id.editText3c);
        EditText ET3=(EditText)findViewById(R.id.editText3d);
        EditText ET4=(EditText)findViewById(R.id.editText3f);
        EditText ET7=(EditText)findViewById(R.id.editText5);

        TextView textView6a=(TextView)findViewById(R.id.textView6a);
        TextView textView2f=(TextView)findViewById(R.id.textView2f);

        if (ET1.getText().length() ==0)
        {
            ET1.setError("Please enter some numbers");
        }
        else if (ET2.getText().length() ==0)
        {
            ET2.setError("Please enter some numbers");
        }
        else if (ET3.getText().length() ==0)
        {
            ET3.setError("Please enter some numbers");
        }
        else
        {
            // Same formula, with ET3 in cubic inches at 0.000016387 m³ each. Example: ET1=1,
            // ET2=1, ET3=1 gives about 8.1358E6.
            text2= Double.valueOf(ET1.getText().toString())*133.3223684211*(Double.valueOf(ET2.getText().toString())*1)/(Double.valueOf(ET3.getText().toString())*0.00001638700);
            ET7.setText(String.valueOf(text2));

        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2= Double.valueOf(ET7.getText().toString())*1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2= Double.valueOf(ET7.getText().toString())*0.001;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2= Double.valueOf(ET7.getText().toString())*100;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2= Double.valueOf(ET7.getText().toString())*1000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m\u00B3");
            text2= Double.valueOf(ET7.getText().toString())*1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm\u00B3");
            text2= Double.valueOf(ET7.getText().toString())*1e-6;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m\u00B2");
            text2= Double.valueOf(ET7.getText().toString())*1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm\u00B2");
            text2= Double.valueOf(ET7.getText().toString())*1e-4;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2= Double.valueOf(ET7.getText().toString())*1e-5;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm\u00B2");
            text2= Double.valueOf(ET7.getText().toString())*10;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m\u00B2");
            text2= Double.valueOf(ET7.getText().toString())*0.101971621;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm\u00B2");
            text2= Double.valueOf(ET7.getText().toString())*0.010197162;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft\u00B2");
            text2= Double.valueOf(ET7.getText().toString())*0.020885434;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2= Double.valueOf(ET7.getText().toString())*0.000145038;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2= Double.valueOf(ET7.getText().toString())*0.007500617 ;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2= Double.valueOf(ET7.getText().toString())*1.019718e-5;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2= Double.valueOf(ET7.getText().toString())*9.869e-6;
            textView6a.setText(" ");
        }
        ET4.setText(String.valueOf(text2));
    }
}

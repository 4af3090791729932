package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four public methods share one two-stage pipeline. First, a base value is computed
 * from the three fields editText3b, editText3c and editText3d and written to editText5. Then that
 * text is scaled by a factor picked from spinnerP1 and written to editText3f. The methods differ
 * only in the divisor applied to the third field.
 */
public class PressureConversionActivity3 extends AppCompatActivity {


    /**
     * Must be assigned before any of the methods below runs. Each method calls
     * getSelectedItem().toString() on it, so a null spinner or a spinner with no selected item
     * throws NullPointerException.
     */
    public Spinner spinnerP1;

    /**
     * Holds the base value and then the converted value. Because it is a field, it keeps its last
     * value between calls, and the final setText can show that old value.
     */
    double text2;

    /**
     * Divides the third field by 1000 before multiplying. All view IDs below must exist in the
     * current content view, or findViewById returns null and the first getText() throws.
     */
    public void kglgravitykilo(){

        EditText Density5b = (EditText) findViewById(R.id.editText3b);

        EditText weightunit5 = (EditText) findViewById(R.id.editText3c);

        EditText surfaceheight5f = (EditText) findViewById(R.id.editText3d);

        EditText pressureoutput5b = (EditText) findViewById(R.id.editText3f);

        EditText pressureinput5 = (EditText) findViewById(R.id.editText5);

        TextView pressuretext5b =(TextView) findViewById(R.id.textView6a);

        TextView tv5f = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field among the three gets an error, and the rest are not checked.
        // The check is on length only, so text such as "-" or "." passes and Double.valueOf then
        // throws NumberFormatException.
        if (Density5b.getText().length() == 0) {
            Density5b.setError("Please enter some numbers");
        } else {
            if (weightunit5.getText().length() == 0) {
                weightunit5.setError("Please enter some numbers");
            } else {
                if (surfaceheight5f.getText().length() == 0) {
                    surfaceheight5f.setError("Please enter some numbers");
                } else {

                    // Example: 2000, 19.6133 and 3000 give 2000/1000 × (19.6133/9.80665) ×
                    // (3000/1000) = 2 × 2 × 3 = 12.0. 9.80665 is standard gravity in m/s².
                    text2 = Double.valueOf(Density5b.getText().toString()) / 1000 * (Double.valueOf(weightunit5.getText().toString()) / 9.80665) * (Double.valueOf(surfaceheight5f.getText().toString()) / 1000);
                    // The base value goes into editText5 first because the conversion below reads
                    // it back from that field's text, not from text2.
                    pressureinput5.setText(String.valueOf(text2));

                }
            }
        }



       // This block runs even when a field was empty above. It then parses whatever text editText5
       // already holds, so an empty or non-numeric editText5 throws NumberFormatException. Labels
       // must match the spinner entries exactly, including case and spacing.
       if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tv5f.setText("pascal");
            // A factor of 1.0 here means the base value is taken as pascals, and every other
            // factor converts from pascals.
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 1.0;
            // Every matching branch sets this label to a single space. When no branch matches, the
            // label is left unchanged.
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tv5f.setText("kilopascal");
            // Example: 101325 × 0.001 = 101.325 kPa.
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.001;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tv5f.setText("centipascal");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 100.0;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tv5f.setText("millipascal");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 1000.0;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tv5f.setText("joule/m³");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 1.0;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tv5f.setText("joule/cm³");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.000001;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tv5f.setText("newton/m²");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 1.0;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tv5f.setText("newton/cm²");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.0001;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tv5f.setText("bar");
            // Example: 100000 × 0.00001 = 1.0 bar.
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.00001;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tv5f.setText("dyn/cm²");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 10.0;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tv5f.setText("kgf/m²");
            // Example: 1000 × 0.101971621 = 101.971621 kgf/m².
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.101971621;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tv5f.setText("gf/cm²");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.010197162;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tv5f.setText("lb/ft²");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.020885434;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tv5f.setText("psi");
            // Example: 100000 × 0.000145038 = 14.5038 psi.
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.000145038;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tv5f.setText("torr");
            // Example: 101325 × 0.007500617 is about 760.0 torr.
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.007500617;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tv5f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.00001019718;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tv5f.setText("Standard atmosphere (atm)");
            // Example: 101325 × 0.000009869 is about 0.99998 atm.
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.000009869;
            pressuretext5b.setText(" ");

     }

        // If no label matched, text2 was not reassigned. The output then repeats the base value,
        // or holds the value left from an earlier call when a field was empty.
        pressureoutput5b.setText(String.valueOf(text2));

        }

    /**
     * Same pipeline as kglgravitykilo, except the third field is divided by 1.0, so it is used as
     * entered.
     */
    public void kglgravitymeter(){

        EditText Density5b = (EditText) findViewById(R.id.editText3b);

        EditText weightunit5 = (EditText) findViewById(R.id.editText3c);

        EditText surfaceheight5f = (EditText) findViewById(R.id.editText3d);

        EditText pressureoutput5b = (EditText) findViewById(R.id.editText3f);

        EditText pressureinput5 = (EditText) findViewById(R.id.editText5);

        TextView pressuretext5b =(TextView) findViewById(R.id.textView6a);

        TextView tv5f = (TextView) findViewById(R.id.textView2f);

        if (Density5b.getText().length() == 0) {
            Density5b.setError("Please enter some numbers");
        } else {
            if (weightunit5.getText().length() == 0) {
                weightunit5.setError("Please enter some numbers");
            } else {
                if (surfaceheight5f.getText().length() == 0) {
                    surfaceheight5f.setError("Please enter some numbers");
                } else {

                    // Example: 1000, 9.80665 and 10 give 1 × 1 × 10 = 10.0.
                    text2 = Double.valueOf(Density5b.getText().toString()) / 1000 * (Double.valueOf(weightunit5.getText().toString()) / 9.80665) * (Double.valueOf(surfaceheight5f.getText().toString()) / 1.0);
                    pressureinput5.setText(String.valueOf(text2));

                }
            }
        }



       // Same label list and factors as kglgravitykilo. A label or factor changed there must be
       // changed in all four methods to keep them in step.
       if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tv5f.setText("pascal");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 1.0;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tv5f.setText("kilopascal");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.001;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tv5f.setText("centipascal");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 100.0;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tv5f.setText("millipascal");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 1000.0;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tv5f.setText("joule/m³");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 1.0;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tv5f.setText("joule/cm³");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.000001;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tv5f.setText("newton/m²");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 1.0;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tv5f.setText("newton/cm²");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.0001;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tv5f.setText("bar");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.00001;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tv5f.setText("dyn/cm²");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 10.0;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tv5f.setText("kgf/m²");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.101971621;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tv5f.setText("gf/cm²");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.010197162;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tv5f.setText("lb/ft²");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.020885434;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tv5f.setText("psi");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.000145038;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tv5f.setText("torr");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.007500617;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tv5f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.00001019718;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tv5f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.000009869;
            pressuretext5b.setText(" ");

     }

        pressureoutput5b.setText(String.valueOf(text2));

        }

    /**
     * Same pipeline as kglgravitykilo, except the third field is divided by 0.01, which multiplies
     * it by 100.
     */
    public void kglgravitycenti(){

        EditText Density5b = (EditText) findViewById(R.id.editText3b);

        EditText weightunit5 = (EditText) findViewById(R.id.editText3c);

        EditText surfaceheight5f = (EditText) findViewById(R.id.editText3d);

        EditText pressureoutput5b = (EditText) findViewById(R.id.editText3f);

        EditText pressureinput5 = (EditText) findViewById(R.id.editText5);

        TextView pressuretext5b =(TextView) findViewById(R.id.textView6a);

        TextView tv5f = (TextView) findViewById(R.id.textView2f);

        if (Density5b.getText().length() == 0) {
            Density5b.setError("Please enter some numbers");
        } else {
            if (weightunit5.getText().length() == 0) {
                weightunit5.setError("Please enter some numbers");
            } else {
                if (surfaceheight5f.getText().length() == 0) {
                    surfaceheight5f.setError("Please enter some numbers");
                } else {

                    // Example: 1000, 9.80665 and 2 give 1 × 1 × (2/0.01) = 200.0.
                    text2 = Double.valueOf(Density5b.getText().toString()) / 1000 * (Double.valueOf(weightunit5.getText().toString()) / 9.80665) * (Double.valueOf(surfaceheight5f.getText().toString()) / 0.01);
                    pressureinput5.setText(String.valueOf(text2));

                }
            }
        }



       // Same label list and factors as kglgravitykilo, with the same exceptions on empty
       // editText5 and the same no-match behavior.
       if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tv5f.setText("pascal");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 1.0;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tv5f.setText("kilopascal");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.001;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tv5f.setText("centipascal");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 100.0;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tv5f.setText("millipascal");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 1000.0;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tv5f.setText("joule/m³");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 1.0;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tv5f.setText("joule/cm³");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.000001;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tv5f.setText("newton/m²");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 1.0;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tv5f.setText("newton/cm²");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.0001;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tv5f.setText("bar");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.00001;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tv5f.setText("dyn/cm²");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 10.0;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tv5f.setText("kgf/m²");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.101971621;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tv5f.setText("gf/cm²");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.010197162;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tv5f.setText("lb/ft²");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.020885434;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tv5f.setText("psi");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.000145038;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tv5f.setText("torr");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.007500617;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tv5f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.00001019718;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tv5f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.000009869;
            pressuretext5b.setText(" ");

     }

        pressureoutput5b.setText(String.valueOf(text2));

        }

    /**
     * Same pipeline as kglgravitykilo, except the third field is divided by 1609.344, the number
     * of meters in an international mile.
     */
    public void kglgravitymile(){

        EditText Density5b = (EditText) findViewById(R.id.editText3b);

        EditText weightunit5 = (EditText) findViewById(R.id.editText3c);

        EditText surfaceheight5f = (EditText) findViewById(R.id.editText3d);

        EditText pressureoutput5b = (EditText) findViewById(R.id.editText3f);

        EditText pressureinput5 = (EditText) findViewById(R.id.editText5);

        TextView pressuretext5b =(TextView) findViewById(R.id.textView6a);

        TextView tv5f = (TextView) findViewById(R.id.textView2f);

        if (Density5b.getText().length() == 0) {
            Density5b.setError("Please enter some numbers");
        } else {
            if (weightunit5.getText().length() == 0) {
                weightunit5.setError("Please enter some numbers");
            } else {
                if (surfaceheight5f.getText().length() == 0) {
                    surfaceheight5f.setError("Please enter some numbers");
                } else {

                    // Example: 1000, 9.80665 and 3218.688 give 1 × 1 × (3218.688/1609.344) = 2.0.
                    text2 = Double.valueOf(Density5b.getText().toString()) / 1000 * (Double.valueOf(weightunit5.getText().toString()) / 9.80665) * (Double.valueOf(surfaceheight5f.getText().toString()) / 1609.344);
                    pressureinput5.setText(String.valueOf(text2));

                }
            }
        }



       // Same label list and factors as kglgravitykilo, with the same exceptions on empty
       // editText5 and the same no-match behavior.
       if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tv5f.setText("pascal");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 1.0;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tv5f.setText("kilopascal");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.001;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tv5f.setText("centipascal");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 100.0;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tv5f.setText("millipascal");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 1000.0;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tv5f.setText("joule/m³");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 1.0;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tv5f.setText("joule/cm³");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.000001;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tv5f.setText("newton/m²");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 1.0;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tv5f.setText("newton/cm²");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.0001;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tv5f.setText("bar");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.00001;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tv5f.setText("dyn/cm²");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 10.0;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tv5f.setText("kgf/m²");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.101971621;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tv5f.setText("gf/cm²");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.010197162;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tv5f.setText("lb/ft²");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.020885434;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tv5f.setText("psi");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.000145038;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tv5f.setText("torr");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.007500617;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tv5f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.00001019718;
            pressuretext5b.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tv5f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(pressureinput5.getText().toString()) * 0.000009869;
            pressuretext5b.setText(" ");

     }

        // Shows the converted value, or the unconverted or earlier value when no label matched.
        pressureoutput5b.setText(String.valueOf(text2));

        }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Pressure-unit conversion methods that read the input fields, convert the
 * value, and update the unit label and the result field.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Must point to the unit spinner before any method here runs, and it must have a selected
     * item. Otherwise getSelectedItem().toString() is called on null.
     */
    public Spinner spinnerP1;

    /**
     * Holds the pascal value between the two steps and keeps the last result across calls. When no
     * unit branch matches, the old value is what gets written out.
     */
    double text2;

    /**
     * The pascal value is the first field times 6894.757293178, times the ratio of the second
     * field to the third. Both volume factors are 0.000016387, so they cancel. Only the ratio c/d
     * affects the result.
     */
    public void psiinchinch () {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d) ;

        EditText edit3f = (EditText) findViewById(R.id.editText3f);
        final EditText edit5 = (EditText) findViewById(R.id.editText5);

        TextView textView2 = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);


        // Only the first empty field gets an error, in the order 3b, 3c, 3d. Only emptiness is
        // checked. Text such as "-" or "." passes and makes Double.valueOf throw
        // NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if(editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");

        } else {
            // Example: 1, 2 and 1 give 1 × 6894.757293178 × 2 / 1 = 13789.514586356. A zero in the
            // third field gives Infinity, or NaN if the second is also zero.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 6894.757293178) * (Double.valueOf(editText3c.getText().toString()) * 0.000016387) / (Double.valueOf(editText3d.getText().toString()) * 0.000016387);

            // The value travels through the text field rather than straight to the next step.
            // String.valueOf(double) round-trips exactly through Double.valueOf. That includes
            // forms like "1.3E8", "Infinity" and "NaN", so the conversion below still parses them.
            edit5.setText(String.valueOf(text2));
        }

            // This step runs even when the check above failed. In that case it reads whatever
            // editText5 already holds, and an empty editText5 throws here. Each label must equal
            // the spinner's entry text exactly, including case and punctuation, or no branch is
            // taken.
            if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

                textView2f.setText("pascal");

                 // The pascal branch multiplies by 1.0, which shows editText5 is expected to hold
                 // pascals. Every other factor here is units per pascal.
                 text2 = Double.valueOf(edit5.getText().toString()) * 1.0;

                // Every branch sets textView6a to a single space, so any earlier text there is
                // cleared whichever unit matches.
                textView2.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

                textView2f.setText("kilopascal");

                 text2 = Double.valueOf(edit5.getText().toString()) * 0.001;

                textView2.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

                textView2f.setText("centipascal");

                 text2 = Double.valueOf(edit5.getText().toString()) * 100;

                textView2.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

                textView2f.setText("millipascal");

                 text2 = Double.valueOf(edit5.getText().toString()) * 1000;

                textView2.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

                textView2f.setText("joule/m³");

                 text2 = Double.valueOf(edit5.getText().toString()) * 1.0;

                textView2.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

                textView2f.setText("joule/cm³");

                 text2 = Double.valueOf(edit5.getText().toString()) * 0.000001;

                textView2.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

                textView2f.setText("newton/m²");

                 text2 = Double.valueOf(edit5.getText().toString()) * 1.0;

                textView2.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

                textView2f.setText("newton/cm²");

                text2 = Double.valueOf(edit5.getText().toString()) * 0.0001;

                textView2.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

                textView2f.setText("bar");

                text2 = Double.valueOf(edit5.getText().toString()) * 0.00001;

                textView2.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

                textView2f.setText("dyn/cm²");

                text2 = Double.valueOf(edit5.getText().toString()) * 10;

                textView2.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

                textView2f.setText("kgf/m²");

                text2 = Double.valueOf(edit5.getText().toString()) * 0.101971621;

                textView2.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

                textView2f.setText("gf/cm²");

                text2 = Double.valueOf(edit5.getText().toString()) * 0.010197162;

                textView2.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

                textView2f.setText("lb/ft²");

                text2 = Double.valueOf(edit5.getText().toString()) * 0.020885434;

                textView2.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

                textView2f.setText("psi");

                // Example: with 1, 1 and 1 as input, 6894.757293178 × 0.000145038 ≈ 1.0000018 is
                // shown.
                text2 = Double.valueOf(edit5.getText().toString()) * 0.000145038;

                textView2.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

                textView2f.setText("torr");

                text2 = Double.valueOf(edit5.getText().toString()) * 0.007500617;

                textView2.setText(" ");
            } else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

                textView2f.setText("technical atmosphere (at)");

                text2 = Double.valueOf(edit5.getText().toString()) * 0.00001019718;

                textView2.setText(" ");
            }else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

                textView2f.setText("Standard atmosphere (atm)");

                text2 = Double.valueOf(edit5.getText().toString()) * 0.000009869;

                textView2.setText(" ");
            }

            // If the selected label matched none of the strings above, text2 is written out
            // unconverted. It is then the pascal value, or the previous result if the check
            // failed.
            edit3f.setText(String.valueOf(text2));
    }

    /**
     * The pascal value is the first field times 133.3223684211, times the second field, divided by
     * the third. Both volume factors are 1.0 here, so the fields are used as entered.
     */
    public void torrmetermeter () {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);

        EditText edit3f = (EditText) findViewById(R.id.editText3f);
        final EditText edit5 = (EditText) findViewById(R.id.editText5);

        TextView textView2 = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if(editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");

        } else {
            // Example: 1, 1 and 1 give 133.3223684211. A third field of 0 yields Infinity or NaN,
            // which still parses in the unit step below.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 133.3223684211) * (Double.valueOf(editText3c.getText().toString()) * 1.0) / (Double.valueOf(editText3d.getText().toString()) * 1.0);

            edit5.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            textView2f.setText("pascal");

            text2 = Double.valueOf(edit5.getText().toString()) * 1.0;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textView2f.setText("kilopascal");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.001;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            textView2f.setText("centipascal");

            text2 = Double.valueOf(edit5.getText().toString()) * 100;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            textView2f.setText("millipascal");

            text2 = Double.valueOf(edit5.getText().toString()) * 1000;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            textView2f.setText("joule/m³");

            text2 = Double.valueOf(edit5.getText().toString()) * 1.0;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textView2f.setText("joule/cm³");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.000001;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textView2f.setText("newton/m²");

            text2 = Double.valueOf(edit5.getText().toString()) * 1.0;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textView2f.setText("newton/cm²");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.0001;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            textView2f.setText("bar");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.00001;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textView2f.setText("dyn/cm²");

            text2 = Double.valueOf(edit5.getText().toString()) * 10;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textView2f.setText("kgf/m²");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.101971621;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textView2f.setText("gf/cm²");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.010197162;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textView2f.setText("lb/ft²");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.020885434;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            textView2f.setText("psi");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.000145038;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            textView2f.setText("torr");

            // Example: 133.3223684211 × 0.007500617 ≈ 1.00000002, so inputs 1, 1 and 1 with "torr"
            // selected give back about 1.
            text2 = Double.valueOf(edit5.getText().toString()) * 0.007500617;

            textView2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            textView2f.setText("technical atmosphere (at)");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.00001019718;

            textView2.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textView2f.setText("Standard atmosphere (atm)");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.000009869;

            textView2.setText(" ");
        }

        edit3f.setText(String.valueOf(text2));
    }

    /**
     * Same as torrmetermeter, but the third field is multiplied by 0.000001. Dividing by it scales
     * the result up a millionfold.
     */
    public void torrmetercenti () {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);

        EditText edit3f = (EditText) findViewById(R.id.editText3f);
        final EditText edit5 = (EditText) findViewById(R.id.editText5);

        TextView textView2 = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if(editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");

        } else {
            // Example: 1, 1 and 1 give 133.3223684211 / 0.000001 ≈ 133322368.4211. String.valueOf
            // writes this in "E" notation, which Double.valueOf reads back.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 133.3223684211) * (Double.valueOf(editText3c.getText().toString()) * 1.0) / (Double.valueOf(editText3d.getText().toString()) * 0.000001);

            edit5.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            textView2f.setText("pascal");

            text2 = Double.valueOf(edit5.getText().toString()) * 1.0;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textView2f.setText("kilopascal");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.001;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            textView2f.setText("centipascal");

            text2 = Double.valueOf(edit5.getText().toString()) * 100;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            textView2f.setText("millipascal");

            text2 = Double.valueOf(edit5.getText().toString()) * 1000;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            textView2f.setText("joule/m³");

            text2 = Double.valueOf(edit5.getText().toString()) * 1.0;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textView2f.setText("joule/cm³");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.000001;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textView2f.setText("newton/m²");

            text2 = Double.valueOf(edit5.getText().toString()) * 1.0;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textView2f.setText("newton/cm²");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.0001;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            textView2f.setText("bar");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.00001;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textView2f.setText("dyn/cm²");

            text2 = Double.valueOf(edit5.getText().toString()) * 10;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textView2f.setText("kgf/m²");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.101971621;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textView2f.setText("gf/cm²");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.010197162;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textView2f.setText("lb/ft²");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.020885434;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            textView2f.setText("psi");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.000145038;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            textView2f.setText("torr");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.007500617;

            textView2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            textView2f.setText("technical atmosphere (at)");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.00001019718;

            textView2.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textView2f.setText("Standard atmosphere (atm)");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.000009869;

            textView2.setText(" ");
        }

        edit3f.setText(String.valueOf(text2));
    }

    /**
     * Same as torrmetermeter, but the third field is multiplied by 0.001. Dividing by it scales
     * the result up a thousandfold.
     */
    public void torrmeterliter () {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);

        EditText edit3f = (EditText) findViewById(R.id.editText3f);
        final EditText edit5 = (EditText) findViewById(R.id.editText5);

        TextView textView2 = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if(editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");

        } else {
            // Example: 1, 1 and 1 give 133.3223684211 / 0.001 ≈ 133322.3684211.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 133.3223684211) * (Double.valueOf(editText3c.getText().toString()) * 1.0) / (Double.valueOf(editText3d.getText().toString()) * 0.001);

            edit5.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            textView2f.setText("pascal");

            text2 = Double.valueOf(edit5.getText().toString()) * 1.0;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textView2f.setText("kilopascal");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.001;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            textView2f.setText("centipascal");

            text2 = Double.valueOf(edit5.getText().toString()) * 100;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            textView2f.setText("millipascal");

            text2 = Double.valueOf(edit5.getText().toString()) * 1000;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            textView2f.setText("joule/m³");

            text2 = Double.valueOf(edit5.getText().toString()) * 1.0;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textView2f.setText("joule/cm³");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.000001;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textView2f.setText("newton/m²");

            text2 = Double.valueOf(edit5.getText().toString()) * 1.0;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textView2f.setText("newton/cm²");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.0001;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            textView2f.setText("bar");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.00001;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textView2f.setText("dyn/cm²");

            text2 = Double.valueOf(edit5.getText().toString()) * 10;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textView2f.setText("kgf/m²");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.101971621;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textView2f.setText("gf/cm²");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.010197162;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textView2f.setText("lb/ft²");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.020885434;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            textView2f.setText("psi");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.000145038;

            textView2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            textView2f.setText("torr");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.007500617;

            textView2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            textView2f.setText("technical atmosphere (at)");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.00001019718;

            textView2.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textView2f.setText("Standard atmosphere (atm)");

            text2 = Double.valueOf(edit5.getText().toString()) * 0.000009869;

            textView2.setText(" ");
        }

        edit3f.setText(String.valueOf(text2));
    }


}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Part of the pressure conversion activity: methods that compute a value from three entered
// quantities and then convert the result into the unit chosen in the spinner.
public class PressureConversionActivity3 extends AppCompatActivity {
    /**
     * Every method here calls getSelectedItem on this spinner, so it must be assigned and have a
     * selection before any of them runs. With no selection getSelectedItem returns null and the
     * toString call throws.
     */
    public Spinner spinnerP1;
    /**
     * All four methods share this field, and it keeps its value between calls. Within one call it
     * first holds the product in pascals and is then overwritten with the value in the chosen
     * unit. After a call it holds whatever was last written to editText3f.
     */
    double text2;

    /**
     * Reads three quantities from editText3b, editText3c and editText3d, scales them and
     * multiplies them, and shows the product in editText5. It then converts that product into the
     * spinner's unit and shows the result in editText3f. The product is taken as pascals, since
     * the "pascal (Pa)" branch uses a factor of 1.
     */
    public void kgmkilokilo() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3d);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText eText2 = (EditText) findViewById(R.id.editText5);
        TextView txtView1 =(TextView)findViewById(R.id.textView6a);
        TextView txtView4f =(TextView)findViewById(R.id.textView2f);

        // The checks form one else-if chain, so only the first empty field is flagged; the others
        // get no error until it is filled. Only emptiness is tested. Text such as "-" or "."
        // passes the check and makes Double.valueOf throw NumberFormatException.
        if (0 == editText1.getText().length()) {
            editText1.setError("Please enter some numbers");
        } else if (0 == editText2.getText().length()) {
            editText2.setError("Please enter some numbers");
        } else if (0 == editText3.getText().length()) {
            editText3.setError("Please enter some numbers");
        } else {
            // The first field is used as is, and the second and third are divided by 1000.
            // Example: 2, 3000 and 4000 give 2 × 3 × 4 = 24.
            double value1 = (Double.valueOf(editText1.getText().toString()) / 1);
            double value2 = (Double.valueOf(editText2.getText().toString()) / 1000);
            double value3 = (Double.valueOf(editText3.getText().toString()) / 1000);
            text2 = (value1 * value2 * value3);
            // String.valueOf may write very small or very large results in exponent form, such as
            // 1.0E-5. Double.valueOf below reads that form back, so the value survives the round
            // trip through editText5.
            eText2.setText(String.valueOf(text2));
        }
        // This block runs even when a check above failed. It reads the pascal value back from
        // editText5 rather than from text2. After a failed check it therefore converts whatever
        // editText5 still shows from an earlier run, and an empty editText5 makes Double.valueOf
        // throw. Units are matched by exact, case-sensitive comparison with the spinner's item
        // text. An item that matches none of these strings leaves both text views unchanged and
        // writes text2 as it stands to editText3f.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            //display name of the selected unit
            txtView4f.setText("pascal");
            text2 = Double.valueOf(eText2.getText().toString()) * 1;
            // Every branch blanks textView6a with a single space, so whatever it showed before is
            // cleared whenever a unit matches.
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            txtView4f.setText("kilopascal");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.001;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            txtView4f.setText("centipascal");
            text2 = Double.valueOf(eText2.getText().toString()) * 100;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            txtView4f.setText("millipascal");
            text2 = Double.valueOf(eText2.getText().toString()) * 1000;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            txtView4f.setText("joule/m³");
            // A joule per cubic meter and a newton per square meter both equal one pascal, which
            // is why these branches also use a factor of 1.
            text2 = Double.valueOf(eText2.getText().toString()) * 1;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            txtView4f.setText("joule/cm³");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.000001;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            txtView4f.setText("newton/m²");
            text2 = Double.valueOf(eText2.getText().toString()) * 1;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            txtView4f.setText("newton/cm²");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.0001;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            txtView4f.setText("bar");
            // Each factor maps pascals to the target unit. Example: 100000 Pa × 0.00001 = 1 bar.
            text2 = Double.valueOf(eText2.getText().toString()) * 0.00001;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            txtView4f.setText("dyn/cm²");
            // Example: 1 Pa × 10 = 10 dyn/cm².
            text2 = Double.valueOf(eText2.getText().toString()) * 10;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            txtView4f.setText("kgf/m²");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.101971621;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            txtView4f.setText("gf/cm²");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.010197162;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            txtView4f.setText("lb/ft²");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.020885434;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            txtView4f.setText("psi");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.000145038;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            txtView4f.setText("torr");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.007500617;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            txtView4f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.00001019718;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            txtView4f.setText("Standard atmosphere (atm)");
            // Example: 101325 Pa × 0.000009869 ≈ 0.99998 atm.
            text2 = Double.valueOf(eText2.getText().toString()) * 0.000009869;
            txtView1.setText(" ");
        }
        // This runs on every call, including after a failed check. editText3f therefore always
        // receives a value unless one of the Double.valueOf calls above threw.
        editText4.setText(String.valueOf(text2));
    }

    /**
     * Same steps and checks as kgmkilokilo. Only the scaling of the third field differs.
     */
    public void kgmkilometer() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3d);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText eText2 = (EditText) findViewById(R.id.editText5);
        TextView txtView1 =(TextView)findViewById(R.id.textView6a);
        TextView txtView4f =(TextView)findViewById(R.id.textView2f);

        if (0 == editText1.getText().length()) {
            editText1.setError("Please enter some numbers");
        } else if (0 == editText2.getText().length()) {
            editText2.setError("Please enter some numbers");
        } else if (0 == editText3.getText().length()) {
            editText3.setError("Please enter some numbers");
        } else {
            // The first and third fields are used as is, and the second is divided by 1000.
            // Example: 2, 3000 and 4 give 2 × 3 × 4 = 24.
            double value1 = (Double.valueOf(editText1.getText().toString()) / 1);
            double value2 = (Double.valueOf(editText2.getText().toString()) / 1000);
            double value3 = (Double.valueOf(editText3.getText().toString()) / 1);
            text2 = (value1 * value2 * value3);
            eText2.setText(String.valueOf(text2));
        }
        // This is the same unit chain as in kgmkilokilo. A factor or item string changed here has
        // to change in all four methods, or they will disagree for the same spinner choice.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            //display name of the selected unit
            txtView4f.setText("pascal");
            text2 = Double.valueOf(eText2.getText().toString()) * 1;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            txtView4f.setText("kilopascal");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.001;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            txtView4f.setText("centipascal");
            text2 = Double.valueOf(eText2.getText().toString()) * 100;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            txtView4f.setText("millipascal");
            text2 = Double.valueOf(eText2.getText().toString()) * 1000;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            txtView4f.setText("joule/m³");
            text2 = Double.valueOf(eText2.getText().toString()) * 1;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            txtView4f.setText("joule/cm³");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.000001;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            txtView4f.setText("newton/m²");
            text2 = Double.valueOf(eText2.getText().toString()) * 1;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            txtView4f.setText("newton/cm²");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.0001;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            txtView4f.setText("bar");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.00001;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            txtView4f.setText("dyn/cm²");
            text2 = Double.valueOf(eText2.getText().toString()) * 10;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            txtView4f.setText("kgf/m²");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.101971621;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            txtView4f.setText("gf/cm²");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.010197162;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            txtView4f.setText("lb/ft²");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.020885434;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            txtView4f.setText("psi");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.000145038;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            txtView4f.setText("torr");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.007500617;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            txtView4f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.00001019718;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            txtView4f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.000009869;
            txtView1.setText(" ");
        }
        editText4.setText(String.valueOf(text2));
    }

    /**
     * Same steps and checks as kgmkilokilo, except for how the third field is scaled.
     */
    public void kgmkilocenti() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3d);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText eText2 = (EditText) findViewById(R.id.editText5);
        TextView txtView1 =(TextView)findViewById(R.id.textView6a);
        TextView txtView4f =(TextView)findViewById(R.id.textView2f);

        if (0 == editText1.getText().length()) {
            editText1.setError("Please enter some numbers");
        } else if (0 == editText2.getText().length()) {
            editText2.setError("Please enter some numbers");
        } else if (0 == editText3.getText().length()) {
            editText3.setError("Please enter some numbers");
        } else {
            // Dividing the third field by 0.01 multiplies it by 100. Example: 2, 3000 and 5 give
            // about 2 × 3 × 500 = 3000.
            double value1 = (Double.valueOf(editText1.getText().toString()) / 1);
            double value2 = (Double.valueOf(editText2.getText().toString()) / 1000);
            double value3 = (Double.valueOf(editText3.getText().toString()) / 0.01);
            text2 = (value1 * value2 * value3);
            eText2.setText(String.valueOf(text2));
        }
        // This is the same unit chain as in the other three methods, and it must be kept in step
        // with them.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            //display name of the selected unit
            txtView4f.setText("pascal");
            text2 = Double.valueOf(eText2.getText().toString()) * 1;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            txtView4f.setText("kilopascal");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.001;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            txtView4f.setText("centipascal");
            text2 = Double.valueOf(eText2.getText().toString()) * 100;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            txtView4f.setText("millipascal");
            text2 = Double.valueOf(eText2.getText().toString()) * 1000;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            txtView4f.setText("joule/m³");
            text2 = Double.valueOf(eText2.getText().toString()) * 1;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            txtView4f.setText("joule/cm³");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.000001;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            txtView4f.setText("newton/m²");
            text2 = Double.valueOf(eText2.getText().toString()) * 1;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            txtView4f.setText("newton/cm²");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.0001;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            txtView4f.setText("bar");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.00001;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            txtView4f.setText("dyn/cm²");
            text2 = Double.valueOf(eText2.getText().toString()) * 10;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            txtView4f.setText("kgf/m²");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.101971621;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            txtView4f.setText("gf/cm²");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.010197162;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            txtView4f.setText("lb/ft²");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.020885434;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            txtView4f.setText("psi");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.000145038;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            txtView4f.setText("torr");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.007500617;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            txtView4f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.00001019718;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            txtView4f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.000009869;
            txtView1.setText(" ");
        }
        editText4.setText(String.valueOf(text2));
    }

    /**
     * Same steps and checks as kgmkilokilo, except for how the third field is scaled.
     */
    public void kgmkilomile() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3d);
        EditText editText4 = (EditText) findViewById(R.id.editText3f);
        EditText eText2 = (EditText) findViewById(R.id.editText5);
        TextView txtView1 =(TextView)findViewById(R.id.textView6a);
        TextView txtView4f =(TextView)findViewById(R.id.textView2f);

        if (0 == editText1.getText().length()) {
            editText1.setError("Please enter some numbers");
        } else if (0 == editText2.getText().length()) {
            editText2.setError("Please enter some numbers");
        } else if (0 == editText3.getText().length()) {
            editText3.setError("Please enter some numbers");
        } else {
            // The third field is divided by 1609.344, so entering 1609.344 there gives a factor of
            // 1. Example: 2, 3000 and 1609.344 give 2 × 3 × 1 = 6.
            double value1 = (Double.valueOf(editText1.getText().toString()) / 1);
            double value2 = (Double.valueOf(editText2.getText().toString()) / 1000);
            double value3 = (Double.valueOf(editText3.getText().toString()) / 1609.344);
            text2 = (value1 * value2 * value3);
            eText2.setText(String.valueOf(text2));
        }
        // This is the same unit chain as in the other three methods, and it must be kept in step
        // with them.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            //display name of the selected unit
            txtView4f.setText("pascal");
            text2 = Double.valueOf(eText2.getText().toString()) * 1;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            txtView4f.setText("kilopascal");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.001;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            txtView4f.setText("centipascal");
            text2 = Double.valueOf(eText2.getText().toString()) * 100;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            txtView4f.setText("millipascal");
            text2 = Double.valueOf(eText2.getText().toString()) * 1000;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            txtView4f.setText("joule/m³");
            text2 = Double.valueOf(eText2.getText().toString()) * 1;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            txtView4f.setText("joule/cm³");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.000001;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            txtView4f.setText("newton/m²");
            text2 = Double.valueOf(eText2.getText().toString()) * 1;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            txtView4f.setText("newton/cm²");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.0001;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            txtView4f.setText("bar");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.00001;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            txtView4f.setText("dyn/cm²");
            text2 = Double.valueOf(eText2.getText().toString()) * 10;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            txtView4f.setText("kgf/m²");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.101971621;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            txtView4f.setText("gf/cm²");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.010197162;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            txtView4f.setText("lb/ft²");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.020885434;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            txtView4f.setText("psi");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.000145038;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            txtView4f.setText("torr");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.007500617;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            txtView4f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.00001019718;
            txtView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            txtView4f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(eText2.getText().toString()) * 0.000009869;
            txtView1.setText(" ");
        }
        editText4.setText(String.valueOf(text2));
    }


}

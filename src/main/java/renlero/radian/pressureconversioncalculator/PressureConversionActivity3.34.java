package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a value from three inputs, writes it to editText5, then scales it by the
 * unit chosen in spinnerP1 and shows the result in editText3f. The four methods share the
 * conversion chain and differ only in the divisors applied to the second and third inputs.
 */
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Last computed value, shared by the input step and the conversion step and kept between
     * calls. If validation stops the input step and no spinner label matches, editText3f shows
     * this leftover value again.
     */
    double text2;
    /**
     * Must be assigned before any method here runs, because every branch reads getSelectedItem().
     * Its item strings must equal the labels compared below character for character, including
     * case.
     */
    public Spinner spinnerP1;

    /**
     * Computes (a / 16.0184634) * (b / 1609.344) * (c / 0.0254) from editText3b, 3c and 3d, then
     * converts it by the spinner unit.
     */
    public void lbftmileinch() {
        EditText edit2b = findViewById(R.id.editText3b);
        EditText edit2c = findViewById(R.id.editText3c);
        EditText edit2d = findViewById(R.id.editText3d);
        EditText edit2f = findViewById(R.id.editText3f);

        EditText edit5 = findViewById(R.id.editText5);

        TextView text6 = findViewById(R.id.textView6a);
        TextView text2f = findViewById(R.id.textView2f);

        // Fields are checked in the order b, c, d. Only the first empty one gets the error, so a
        // later empty field is flagged on a later call. Only length is tested, so non-numeric text
        // still reaches the parse below.
        if (edit2b.getText().length() == 0) {
            edit2b.setError("Please enter some numbers");
        } else if (edit2c.getText().length() == 0) {
            edit2c.setError("Please enter some numbers");
        } else  if (edit2d.getText().length() == 0) {
            edit2d.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException for text such as "." or "-", so only
            // text that parses as a double gets past this point.
            double a = Double.valueOf(edit2b.getText().toString());
            double b = Double.valueOf(edit2c.getText().toString());
            double c = Double.valueOf(edit2d.getText().toString());
            // Example: a = 16.0184634, b = 1609.344, c = 0.0254 gives 1.0. Any input of 0 gives
            // 0.0.
            text2 = 1 * (a / 16.0184634) * (b / 1609.344) *(c / 0.0254);
            // editText5 carries the value to the conversion step, which parses it back from text.
            // String.valueOf may use exponent form such as "1.0E-5", which Double.valueOf reads
            // back as the same double.
            edit5.setText(String.valueOf(text2));

        }
        // This chain runs whether or not validation passed. It uses whatever editText5 holds at
        // that moment, which may be a value from an earlier call. It has no final else, so an
        // unmatched label keeps the text2 just computed.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            text2f.setText("pascal");
            double result5 = Double.valueOf(edit5.getText().toString());
            text2 = 1 * result5;
            // textView6a is blanked to a single space in every matched branch.
            text6.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            text2f.setText("kilopascal");
            double result = Double.valueOf(edit5.getText().toString());
            // Example: 2500 in editText5 gives 2.5 kilopascal.
            text2 = 1*0.001 * result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            text2f.setText("centipascal");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1*100 * result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            text2f.setText("millipascal");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1*1000 * result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            text2f.setText("joule/m³");
            double result = Double.valueOf(edit5.getText().toString());
            // J/m³ and N/m² use a factor of 1, so text2 equals the editText5 value.
            text2 = 1*1 * result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            text2f.setText("joule/cm³");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1*0.000001 * result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            text2f.setText("newton/m²");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1*1* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            text2f.setText("newton/cm²");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.0001* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            text2f.setText("bar");
            double result = Double.valueOf(edit5.getText().toString());
            // Example: 100000 in editText5 gives 1.0 bar.
            text2 = 1* 0.00001* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            text2f.setText("dyn/cm²");
            double result = Double.valueOf(edit5.getText().toString());
            // Example: 3 in editText5 gives 30.0 dyn/cm².
            text2 = 1* 10* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            text2f.setText("kgf/m²");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.101971621* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            text2f.setText("gf/cm²");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.010197162* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            text2f.setText("lb/ft²");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.020885434* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            text2f.setText("psi");
            double result = Double.valueOf(edit5.getText().toString());
            // Example: 6894.76 in editText5 gives about 1.0 psi.
            text2 = 1* 0.000145038* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            text2f.setText("torr");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.007500617* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            text2f.setText("technical atmosphere (at)");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.00001019718* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            text2f.setText("Standard atmosphere (atm)");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.000009869* result;
            text6.setText(" ");
        }

        // Runs on every call, including after a validation error, so editText3f always shows the
        // current text2.
        edit2f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as lbftmileinch, with divisors 0.9144 for the second input and 1000 for the
     * third.
     */
    public void lbftyardkilo() {
        EditText edit2b = findViewById(R.id.editText3b);
        EditText edit2c = findViewById(R.id.editText3c);
        EditText edit2d = findViewById(R.id.editText3d);
        EditText edit2f = findViewById(R.id.editText3f);

        EditText edit5 = findViewById(R.id.editText5);

        TextView text6 = findViewById(R.id.textView6a);
        TextView text2f = findViewById(R.id.textView2f);

        if (edit2b.getText().length() == 0) {
            edit2b.setError("Please enter some numbers");
        } else if (edit2c.getText().length() == 0) {
            edit2c.setError("Please enter some numbers");
        } else  if (edit2d.getText().length() == 0) {
            edit2d.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(edit2b.getText().toString());
            double b = Double.valueOf(edit2c.getText().toString());
            double c = Double.valueOf(edit2d.getText().toString());
            // Example: a = 16.0184634, b = 0.9144, c = 1000 gives 1.0. c = 500 with the same a and
            // b gives 0.5.
            text2 = 1 * (a / 16.0184634) * (b / 0.9144) *(c / 1000);
            edit5.setText(String.valueOf(text2));

        }
        // Same unit chain and labels as in lbftmileinch. A label change must be made in all four
        // methods.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            text2f.setText("pascal");
            double result5 = Double.valueOf(edit5.getText().toString());
            text2 = 1 * result5;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            text2f.setText("kilopascal");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1*0.001 * result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            text2f.setText("centipascal");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1*100 * result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            text2f.setText("millipascal");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1*1000 * result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            text2f.setText("joule/m³");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1*1 * result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            text2f.setText("joule/cm³");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1*0.000001 * result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            text2f.setText("newton/m²");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1*1* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            text2f.setText("newton/cm²");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.0001* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            text2f.setText("bar");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.00001* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            text2f.setText("dyn/cm²");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 10* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            text2f.setText("kgf/m²");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.101971621* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            text2f.setText("gf/cm²");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.010197162* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            text2f.setText("lb/ft²");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.020885434* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            text2f.setText("psi");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.000145038* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            text2f.setText("torr");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.007500617* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            text2f.setText("technical atmosphere (at)");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.00001019718* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            text2f.setText("Standard atmosphere (atm)");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.000009869* result;
            text6.setText(" ");
        }

        edit2f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as lbftmileinch, with divisors 0.9144 for the second input and 1 for the third.
     */
    public void lbftyardmeter() {
        EditText edit2b = findViewById(R.id.editText3b);
        EditText edit2c = findViewById(R.id.editText3c);
        EditText edit2d = findViewById(R.id.editText3d);
        EditText edit2f = findViewById(R.id.editText3f);

        EditText edit5 = findViewById(R.id.editText5);

        TextView text6 = findViewById(R.id.textView6a);
        TextView text2f = findViewById(R.id.textView2f);

        if (edit2b.getText().length() == 0) {
            edit2b.setError("Please enter some numbers");
        } else if (edit2c.getText().length() == 0) {
            edit2c.setError("Please enter some numbers");
        } else  if (edit2d.getText().length() == 0) {
            edit2d.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(edit2b.getText().toString());
            double b = Double.valueOf(edit2c.getText().toString());
            double c = Double.valueOf(edit2d.getText().toString());
            // Example: a = 16.0184634, b = 0.9144, c = 2 gives 2.0.
            text2 = 1 * (a / 16.0184634) * (b / 0.9144) *(c / 1);
            edit5.setText(String.valueOf(text2));

        }
        // Same unit chain as in lbftmileinch. It runs even when validation above stopped.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            text2f.setText("pascal");
            double result5 = Double.valueOf(edit5.getText().toString());
            text2 = 1 * result5;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            text2f.setText("kilopascal");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1*0.001 * result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            text2f.setText("centipascal");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1*100 * result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            text2f.setText("millipascal");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1*1000 * result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            text2f.setText("joule/m³");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1*1 * result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            text2f.setText("joule/cm³");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1*0.000001 * result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            text2f.setText("newton/m²");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1*1* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            text2f.setText("newton/cm²");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.0001* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            text2f.setText("bar");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.00001* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            text2f.setText("dyn/cm²");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 10* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            text2f.setText("kgf/m²");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.101971621* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            text2f.setText("gf/cm²");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.010197162* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            text2f.setText("lb/ft²");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.020885434* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            text2f.setText("psi");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.000145038* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            text2f.setText("torr");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.007500617* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            text2f.setText("technical atmosphere (at)");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.00001019718* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            text2f.setText("Standard atmosphere (atm)");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.000009869* result;
            text6.setText(" ");
        }

        edit2f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as lbftmileinch, with divisors 0.9144 for the second input and 0.01 for the
     * third.
     */
    public void lbftyardcenti() {
        EditText edit2b = findViewById(R.id.editText3b);
        EditText edit2c = findViewById(R.id.editText3c);
        EditText edit2d = findViewById(R.id.editText3d);
        EditText edit2f = findViewById(R.id.editText3f);

        EditText edit5 = findViewById(R.id.editText5);

        TextView text6 = findViewById(R.id.textView6a);
        TextView text2f = findViewById(R.id.textView2f);

        if (edit2b.getText().length() == 0) {
            edit2b.setError("Please enter some numbers");
        } else if (edit2c.getText().length() == 0) {
            edit2c.setError("Please enter some numbers");
        } else  if (edit2d.getText().length() == 0) {
            edit2d.setError("Please enter some numbers");
        } else {
            double a = Double.valueOf(edit2b.getText().toString());
            double b = Double.valueOf(edit2c.getText().toString());
            double c = Double.valueOf(edit2d.getText().toString());
            // Example: a = 16.0184634, b = 0.9144, c = 0.01 gives 1.0. c = 1 with the same a and b
            // gives 100.0.
            text2 = 1 * (a / 16.0184634) * (b / 0.9144) *(c / 0.01);
            edit5.setText(String.valueOf(text2));

        }
        // Same unit chain as in lbftmileinch. It reads editText5 as it stands after the step
        // above.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            text2f.setText("pascal");
            double result5 = Double.valueOf(edit5.getText().toString());
            text2 = 1 * result5;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            text2f.setText("kilopascal");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1*0.001 * result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            text2f.setText("centipascal");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1*100 * result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            text2f.setText("millipascal");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1*1000 * result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            text2f.setText("joule/m³");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1*1 * result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            text2f.setText("joule/cm³");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1*0.000001 * result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            text2f.setText("newton/m²");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1*1* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            text2f.setText("newton/cm²");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.0001* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            text2f.setText("bar");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.00001* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            text2f.setText("dyn/cm²");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 10* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            text2f.setText("kgf/m²");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.101971621* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            text2f.setText("gf/cm²");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.010197162* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            text2f.setText("lb/ft²");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.020885434* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            text2f.setText("psi");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.000145038* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            text2f.setText("torr");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.007500617* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            text2f.setText("technical atmosphere (at)");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.00001019718* result;
            text6.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            text2f.setText("Standard atmosphere (atm)");
            double result = Double.valueOf(edit5.getText().toString());
            text2 = 1* 0.000009869* result;
            text6.setText(" ");
        }

        edit2f.setText(String.valueOf(text2));
    }

}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers: each computes a pressure in pascal from the three entered
// values, then shows it in the unit chosen in spinnerP1 together with its unit label.
public class PressureConverterActivity3 extends AppCompatActivity {


    public Spinner spinnerP1;
    double text2;


    /**
     * Validates the three inputs, writes a pascal value to editText5, then converts it to the
     * spinnerP1 unit and writes it to editText3f. spinnerP1 must be assigned before this runs, and
     * the layout must hold every id looked up below.
     */
    public void baryardcenti() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        // The label for the chosen unit goes to the view with id textView2f, under the local name
        // textView2g.
        TextView textView2g = (TextView) findViewById(R.id.textView2f);


        // Only the first empty field, checked in order 3b, 3c, 3d, gets an error. The conversion
        // below still runs on whatever editText5 already holds from an earlier call.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            // define conversion factor
            double conversion = 0.764554858;
            double i = 100000.0;
            // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw
            // NumberFormatException. The emptiness checks above do not catch that.
            double T = Double.valueOf(editText3b.getText().toString());

            double R_bar = Double.valueOf(editText3c.getText().toString());

            double R_cc_kg_k = Double.valueOf(editText3d.getText().toString());

            double R = R_bar * conversion;

            // Scales the third input by 10^-6, so 250 becomes 0.00025.
            double cc = R_cc_kg_k * 0.000001;


            // calculation
            text2 = i * T * (R) / (cc);

            // update EditText5
            editText5.setText(String.valueOf(text2));

        }
        // nothing to convert yet
        if (editText5.getText().length() == 0) {
            // Parsing an empty editText5 below would throw NumberFormatException. Returning here
            // leaves editText3f and both labels unchanged.
            return;
        }
        // convert the pascal value into the unit chosen in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2g.setText("pascal");
            // Each factor multiplies pascal into the target unit. An editText5 of "Infinity" still
            // parses, so the result stays Infinity.
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2g.setText("kilopascal");
            // 1 kPa = 1000 Pa, so 2500 Pa becomes 2.5.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2g.setText("centipascal");
            // 1 Pa = 100 cPa, so 2.5 Pa becomes 250.
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2g.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2g.setText("joule/m³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2g.setText("joule/cm³");
            // 1 m³ = 10^6 cm³, so 1 J/m³ = 0.000001 J/cm³.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2g.setText("newton/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2g.setText("newton/cm²");
            // 1 cm² = 0.0001 m², so 1 Pa = 0.0001 N/cm².
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2g.setText("bar");
            // 101325 Pa becomes 1.01325 bar.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2g.setText("dyn/cm²");
            // 1 Pa = 10 dyn/cm², so 3 Pa becomes 30.
            text2 = Double.valueOf(editText5.getText().toString()) * 10;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2g.setText("kgf/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2g.setText("gf/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2g.setText("lb/ft²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2g.setText("psi");
            // 6894.76 Pa becomes about 1.0000 psi.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2g.setText("torr");
            // 101325 Pa becomes about 760.0 torr.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617       ;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2g.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001019718;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2g.setText("Standard atmosphere (atm)");
            // 101325 Pa becomes about 0.99998, because the factor is rounded.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000009869;
            textView6a.setText(" ");
        }

        // update editText3f

        editText3f.setText(String.valueOf(text2));

    }


    /**
     * Same flow as baryardcenti. The only difference is that the third input is scaled by 0.001
     * before dividing.
     */
    public void baryardliter() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2g = (TextView) findViewById(R.id.textView2f);


        // Only the first empty field gets an error. The conversion still runs on the existing
        // editText5 text.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            // define conversion factor
            double conversion = 0.764554858;
            double i = 100000.0;
            // Non-numeric text such as "." makes Double.valueOf throw NumberFormatException.
            double T = Double.valueOf(editText3b.getText().toString());

            double R_bar = Double.valueOf(editText3c.getText().toString());

            double R_l_kg_k = Double.valueOf(editText3d.getText().toString());

            double R = R_bar * conversion;

            // Scales the third input by 10^-3, so 5 becomes 0.005.
            double liter = R_l_kg_k * 0.001;


            // calculation
            text2 = i * T * (R) / (liter);

            // update EditText5
            editText5.setText(String.valueOf(text2));

        }
        // nothing to convert yet
        if (editText5.getText().length() == 0) {
            // Skips parsing an empty editText5, which would throw. editText3f and the labels keep
            // their old text.
            return;
        }
        // convert the pascal value into the unit chosen in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2g.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2g.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2g.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2g.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2g.setText("joule/m³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2g.setText("joule/cm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2g.setText("newton/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2g.setText("newton/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2g.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2g.setText("dyn/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2g.setText("kgf/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2g.setText("gf/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2g.setText("lb/ft²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2g.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2g.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617       ;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2g.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001019718;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2g.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000009869;
            textView6a.setText(" ");
        }

        // update editText3f

        editText3f.setText(String.valueOf(text2));

    }

    /**
     * Same flow as baryardcenti. The third input is scaled by 10^-6 here as well, so equal inputs
     * give the same result as that method.
     */
    public void baryardmilliliter() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2g = (TextView) findViewById(R.id.textView2f);


        // Only the first empty field, in order 3b, 3c, 3d, gets an error. The code below then
        // converts the existing editText5 text.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            // define conversion factor
            double conversion = 0.764554858;
            double i = 100000.0;
            // Non-numeric text such as "." makes Double.valueOf throw NumberFormatException.
            double T = Double.valueOf(editText3b.getText().toString());

            double R_bar = Double.valueOf(editText3c.getText().toString());

            double R_cc_kg_k = Double.valueOf(editText3d.getText().toString());

            double R = R_bar * conversion;

            // Example: 1000 becomes 0.001.
            double cc = R_cc_kg_k * 0.000001;


            // calculation
            text2 = i * T * (R) / (cc);

            // update EditText5
            editText5.setText(String.valueOf(text2));

        }
        // nothing to convert yet
        if (editText5.getText().length() == 0) {
            // Avoids parsing an empty editText5. Nothing is written in that case.
            return;
        }
        // convert the pascal value into the unit chosen in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2g.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2g.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2g.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2g.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2g.setText("joule/m³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2g.setText("joule/cm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2g.setText("newton/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2g.setText("newton/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2g.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2g.setText("dyn/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2g.setText("kgf/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2g.setText("gf/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2g.setText("lb/ft²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2g.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2g.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617       ;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2g.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001019718;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2g.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000009869;
            textView6a.setText(" ");
        }

        // update editText3f

        editText3f.setText(String.valueOf(text2));

    }


    /**
     * Same flow as baryardcenti. Here both R_bar and the third input are multiplied by the same
     * conversion factor before dividing.
     */
    public void baryardyard() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2g = (TextView) findViewById(R.id.textView2f);


        // Only the first empty field gets an error. The code below still uses the existing
        // editText5 text.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            // define conversion factor
            double conversion = 0.764554858;
            double i = 100000.0;
            // Non-numeric text such as "." makes Double.valueOf throw NumberFormatException.
            double T = Double.valueOf(editText3b.getText().toString());

            double R_bar = Double.valueOf(editText3c.getText().toString());

            double R_ft3_slug_k = Double.valueOf(editText3d.getText().toString());

            double R = R_bar * conversion;

            // Uses the same factor as R. Apart from rounding, the factor cancels in the division
            // below.
            double ft3_R = R_ft3_slug_k * conversion;


            // calculation
            text2 = i * T * (R) / (ft3_R);

            // update EditText5
            editText5.setText(String.valueOf(text2));

        }
        // nothing to convert yet
        if (editText5.getText().length() == 0) {
            // Avoids parsing an empty editText5. Nothing is written in that case.
            return;
        }
        // convert the pascal value into the unit chosen in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2g.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2g.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2g.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2g.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2g.setText("joule/m³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2g.setText("joule/cm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2g.setText("newton/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");

        } else if
        (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2g.setText("newton/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2g.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2g.setText("dyn/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2g.setText("kgf/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2g.setText("gf/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2g.setText("lb/ft²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2g.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2g.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617       ;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2g.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001019718;
            textView6a.setText(" ");
        } else if
        (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2g.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000009869;
            textView6a.setText(" ");
        }

        // update editText3f

        editText3f.setText(String.valueOf(text2));

    }



}

package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads a pressure in psi and two volumes, turns psi times the volume ratio into
 * pascals, then into the unit chosen in spinnerP1. The methods differ only in the units they
 * assume for the two volume fields.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * This must be assigned before any of the methods below runs, since each one reads its
     * selected item.
     */
    public Spinner spinnerP1;
    /**
     * This holds the latest result across calls. On an input error it is not recomputed from the
     * fields, so only the conversion chain replaces it, possibly from an older pascal value.
     */
    double text2;

    /**
     * editText3b is taken in psi, editText3c in litres and editText3d in cubic inches. The pascal
     * value goes to editText5 and the converted value to editText3f.
     */
    public void psiliterinch() {

        // Look up the input and output views
        EditText z1 = findViewById(R.id.editText3b);
        EditText z2 = findViewById(R.id.editText3c);
        EditText z3 = findViewById(R.id.editText3d);
        EditText z4 = findViewById(R.id.editText3f);
        EditText editTextm = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView6a);
        TextView t = findViewById(R.id.textView2f);

        // check if editTexts have no input
        // if user entered nothing, prompt user to enter some numbers
        if (z1.getText().length() == 0) {
            z1.setError("Please enter some numbers");

        } else if (z2.getText().length() == 0) {
            z2.setError("Please enter some numbers");
        } else if (z3.getText().length() == 0) {
            z3.setError("Please enter some numbers");
        }

        // compute the value in pascals
        else {
            // 6894.757293178 is pascals per psi, 0.001 is cubic metres per litre and 1.6387e-05 is
            // cubic metres per cubic inch. Only the ratio of the volumes matters, so both must be
            // in the same unit before dividing.
            double Pconvert = 6894.757293178;
            double Vconvert = 0.001;
            double Lconvert = 1.6387e-05;


            // The result in pascals is the pressure in psi times the ratio of the two volumes,
            // with each volume first converted to cubic metres. Example: 10 psi, 1 L and 61.024
            // in³ give 10 * 6894.757 * 0.001 / 0.0010000, about 68947.6 Pa. A zero in z3 is not
            // rejected, so the double division gives Infinity, or NaN when the numerator is also
            // zero.
            text2 = Double.valueOf(z1.getText().toString()) * Pconvert * (Double.valueOf(z2.getText().toString()) * Vconvert) / (Double.valueOf(z3.getText().toString()) * Lconvert);
            // This is written before the chain below because the chain reads its input back from
            // this field. String.valueOf and Double.valueOf round-trip a double exactly, so no
            // precision is lost on the way through.
            editTextm.setText(String.valueOf(text2));
        }


        // if else statements to determine conversion
        // from pascals (Pa) to the unit selected in spinnerP1

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            t.setText("pascal");
            text2 = Double.valueOf(editTextm.getText().toString())*1;
            textView.setText(" ");


        } else
        if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            t.setText("kilopascal");
            text2 = Double.valueOf(editTextm.getText().toString())*0.001;
            textView.setText(" ");

        } else
        if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            t.setText("centipascal");
            // Each factor is target units per pascal, so smaller units get larger factors: 1 Pa is
            // 100 cPa and 1000 mPa.
            text2 = Double.valueOf(editTextm.getText().toString())*100;
            textView.setText(" ");

        } else
        if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            t.setText("millipascal");
            text2 = Double.valueOf(editTextm.getText().toString())*1000;
            textView.setText(" ");


        }else
        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            t.setText("joule/m\u00B3");
            // J/m³ and N/m² are the same unit as the pascal, hence the factor 1.
            text2 = Double.valueOf(editTextm.getText().toString())*1;
            textView.setText(" ");


        }else
        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            t.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editTextm.getText().toString())*0.000001;
            textView.setText(" ");


        }else
        if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            t.setText("newton/m\u00B2");
            text2 = Double.valueOf(editTextm.getText().toString())*1;
            textView.setText(" ");


        }else
        if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            t.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editTextm.getText().toString())*0.0001;
            textView.setText(" ");


        }else
        if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            t.setText("bar");
            text2 = Double.valueOf(editTextm.getText().toString())*0.00001;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            t.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editTextm.getText().toString())*10;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            t.setText("kgf/m\u00B2");
            // 0.101971621 is about 1/9.80665, so 1000 Pa gives about 101.97 kgf/m². The gf/cm²
            // factor below is the same divided by 10: 1000 g per kg over 10000 cm² per m².
            text2 = Double.valueOf(editTextm.getText().toString())*0.101971621;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            t.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editTextm.getText().toString())*0.010197162;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            t.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editTextm.getText().toString())*0.020885434;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            t.setText("psi");
            // 0.000145038 is about 1/6894.757, so a psi value comes back to itself: 10 psi becomes
            // 68947.57 Pa, which becomes 10.0000 psi.
            text2 = Double.valueOf(editTextm.getText().toString())*0.000145038;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            t.setText("torr");
            text2 = Double.valueOf(editTextm.getText().toString())*0.007500617;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            t.setText("technical atmosphere (at)");
            // 0.00001019718 is about 1/98066.5, pascals per technical atmosphere, so 98066.5 Pa
            // gives 1.0000 at.
            text2 = Double.valueOf(editTextm.getText().toString())*0.00001019718;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            t.setText("Standard atmosphere (atm)");
            // 0.000009869 is about 1/101325, so 101325 Pa gives 0.99998 atm.
            text2 = Double.valueOf(editTextm.getText().toString())*0.000009869;
            textView.setText(" ");



        }


        // z4 shows text2 in the unit named by t. With no matching label it shows the unconverted
        // value.
        z4.setText(String.valueOf(text2));

    }


    /**
     * This is the same flow as psiliterinch, with the volume ratio taken as millilitres over cubic
     * metres.
     */
    public void psimillilitermeter() {

        // Look up the input and output views
        EditText z1 = findViewById(R.id.editText3b);
        EditText z2 = findViewById(R.id.editText3c);
        EditText z3 = findViewById(R.id.editText3d);
        EditText z4 = findViewById(R.id.editText3f);
        EditText editTextm = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView6a);
        TextView t = findViewById(R.id.textView2f);

        // check if editTexts have no input
        // if user entered nothing, prompt user to enter some numbers
        if (z1.getText().length() == 0) {
            z1.setError("Please enter some numbers");
        } else if (z2.getText().length() == 0) {
            z2.setError("Please enter some numbers");
        } else if (z3.getText().length() == 0) {
            z3.setError("Please enter some numbers");
        }

        // compute the value in pascals
        else {
            // Here editText3c is in millilitres and editText3d in cubic metres. Example: 10 psi,
            // 500 mL and 0.001 m³ give 10 * 6894.757 * 0.0005 / 0.001, about 34473.8 Pa.
            double Pconvert = 6894.757293178;
            double Vconvert = 0.000001;
            double Lconvert = 1;


            text2 = Double.valueOf(z1.getText().toString()) * Pconvert * (Double.valueOf(z2.getText().toString()) * Vconvert) / (Double.valueOf(z3.getText().toString()) * Lconvert);
            // The chain below parses this field back, so it must be written first for the fresh
            // value to be used.
            editTextm.setText(String.valueOf(text2));
        }


        // if else statements to determine conversion
        // from pascals (Pa) to the unit selected in spinnerP1

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            t.setText("pascal");
            text2 = Double.valueOf(editTextm.getText().toString())*1;
            textView.setText(" ");


        } else
        if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            t.setText("kilopascal");
            text2 = Double.valueOf(editTextm.getText().toString())*0.001;
            textView.setText(" ");

        } else
        if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            t.setText("centipascal");
            text2 = Double.valueOf(editTextm.getText().toString())*100;
            textView.setText(" ");

        } else
        if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            t.setText("millipascal");
            text2 = Double.valueOf(editTextm.getText().toString())*1000;
            textView.setText(" ");


        }else
        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            t.setText("joule/m\u00B3");
            text2 = Double.valueOf(editTextm.getText().toString())*1;
            textView.setText(" ");


        }else
        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            t.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editTextm.getText().toString())*0.000001;
            textView.setText(" ");


        }else
        if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            t.setText("newton/m\u00B2");
            text2 = Double.valueOf(editTextm.getText().toString())*1;
            textView.setText(" ");


        }else
        if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            t.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editTextm.getText().toString())*0.0001;
            textView.setText(" ");


        }else
        if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            t.setText("bar");
            text2 = Double.valueOf(editTextm.getText().toString())*0.00001;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            t.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editTextm.getText().toString())*10;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            t.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editTextm.getText().toString())*0.101971621;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            t.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editTextm.getText().toString())*0.010197162;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            t.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editTextm.getText().toString())*0.020885434;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            t.setText("psi");
            text2 = Double.valueOf(editTextm.getText().toString())*0.000145038;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            t.setText("torr");
            text2 = Double.valueOf(editTextm.getText().toString())*0.007500617;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            t.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editTextm.getText().toString())*0.00001019718;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            t.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editTextm.getText().toString())*0.000009869;
            textView.setText(" ");



        }


        // As in the other methods, z4 shows the pascal value unchanged if the spinner text matches
        // no branch.
        z4.setText(String.valueOf(text2));

    }

    /**
     * This is the same flow as psiliterinch, with the volume ratio taken as millilitres over cubic
     * centimetres.
     */
    public void psimillilitercenti() {

        // Look up the input and output views
        EditText z1 = findViewById(R.id.editText3b);
        EditText z2 = findViewById(R.id.editText3c);
        EditText z3 = findViewById(R.id.editText3d);
        EditText z4 = findViewById(R.id.editText3f);
        EditText editTextm = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView6a);
        TextView t = findViewById(R.id.textView2f);

        // check if editTexts have no input
        // if user entered nothing, prompt user to enter some numbers
        if (z1.getText().length() == 0) {
            z1.setError("Please enter some numbers");
        } else if (z2.getText().length() == 0) {
            z2.setError("Please enter some numbers");
        } else if (z3.getText().length() == 0) {
            z3.setError("Please enter some numbers");
        }

        // compute the value in pascals
        else {
            // Millilitres and cubic centimetres are both 1e-6 m³, so the two factors cancel and
            // the result is psi * 6894.757 * z2 / z3. Example: 2 psi with 50 mL over 100 cm³ gives
            // about 3447.4 Pa.
            double Pconvert = 6894.757293178;
            double Vconvert = 0.000001;
            double Lconvert = 0.000001;


            text2 = Double.valueOf(z1.getText().toString()) * Pconvert * (Double.valueOf(z2.getText().toString()) * Vconvert) / (Double.valueOf(z3.getText().toString()) * Lconvert);
            editTextm.setText(String.valueOf(text2));
        }


        // if else statements to determine conversion
        // from pascals (Pa) to the unit selected in spinnerP1

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            t.setText("pascal");
            text2 = Double.valueOf(editTextm.getText().toString())*1;
            textView.setText(" ");


        } else
        if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            t.setText("kilopascal");
            text2 = Double.valueOf(editTextm.getText().toString())*0.001;
            textView.setText(" ");

        } else
        if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            t.setText("centipascal");
            text2 = Double.valueOf(editTextm.getText().toString())*100;
            textView.setText(" ");

        } else
        if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            t.setText("millipascal");
            text2 = Double.valueOf(editTextm.getText().toString())*1000;
            textView.setText(" ");


        }else
        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            t.setText("joule/m\u00B3");
            text2 = Double.valueOf(editTextm.getText().toString())*1;
            textView.setText(" ");


        }else
        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            t.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editTextm.getText().toString())*0.000001;
            textView.setText(" ");


        }else
        if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            t.setText("newton/m\u00B2");
            text2 = Double.valueOf(editTextm.getText().toString())*1;
            textView.setText(" ");


        }else
        if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            t.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editTextm.getText().toString())*0.0001;
            textView.setText(" ");


        }else
        if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            t.setText("bar");
            text2 = Double.valueOf(editTextm.getText().toString())*0.00001;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            t.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editTextm.getText().toString())*10;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            t.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editTextm.getText().toString())*0.101971621;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            t.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editTextm.getText().toString())*0.010197162;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            t.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editTextm.getText().toString())*0.020885434;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            t.setText("psi");
            text2 = Double.valueOf(editTextm.getText().toString())*0.000145038;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            t.setText("torr");
            text2 = Double.valueOf(editTextm.getText().toString())*0.007500617;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            t.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editTextm.getText().toString())*0.00001019718;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            t.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editTextm.getText().toString())*0.000009869;
            textView.setText(" ");



        }


        z4.setText(String.valueOf(text2));

    }

    /**
     * This is the same flow as psiliterinch, with the volume ratio taken as millilitres over
     * litres.
     */
    public void psimilliliterliter() {

        // Look up the input and output views
        EditText z1 = findViewById(R.id.editText3b);
        EditText z2 = findViewById(R.id.editText3c);
        EditText z3 = findViewById(R.id.editText3d);
        EditText z4 = findViewById(R.id.editText3f);
        EditText editTextm = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView6a);
        TextView t = findViewById(R.id.textView2f);

        // check if editTexts have no input
        // if user entered nothing, prompt user to enter some numbers
        if (z1.getText().length() == 0) {
            z1.setError("Please enter some numbers");
        } else if (z2.getText().length() == 0) {
            z2.setError("Please enter some numbers");
        } else if (z3.getText().length() == 0) {
            z3.setError("Please enter some numbers");
        }

        // compute the value in pascals
        else {
            // A millilitre is 1e-6 m³ and a litre 1e-3 m³, so z2 is effectively divided by 1000
            // relative to z3. Example: 10 psi with 500 mL over 1 L gives 10 * 6894.757 * 0.5,
            // about 34473.8 Pa, shown as 34.47 kPa when kilopascal is selected.
            double Pconvert = 6894.757293178;
            double Vconvert = 0.000001;
            double Lconvert = 0.001;


            text2 = Double.valueOf(z1.getText().toString()) * Pconvert * (Double.valueOf(z2.getText().toString()) * Vconvert) / (Double.valueOf(z3.getText().toString()) * Lconvert);
            editTextm.setText(String.valueOf(text2));
        }


        // if else statements to determine conversion
        // from pascals (Pa) to the unit selected in spinnerP1

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            t.setText("pascal");
            text2 = Double.valueOf(editTextm.getText().toString())*1;
            textView.setText(" ");


        } else
        if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            t.setText("kilopascal");
            text2 = Double.valueOf(editTextm.getText().toString())*0.001;
            textView.setText(" ");

        } else
        if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            t.setText("centipascal");
            text2 = Double.valueOf(editTextm.getText().toString())*100;
            textView.setText(" ");

        } else
        if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            t.setText("millipascal");
            text2 = Double.valueOf(editTextm.getText().toString())*1000;
            textView.setText(" ");


        }else
        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            t.setText("joule/m\u00B3");
            text2 = Double.valueOf(editTextm.getText().toString())*1;
            textView.setText(" ");


        }else
        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            t.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editTextm.getText().toString())*0.000001;
            textView.setText(" ");


        }else
        if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            t.setText("newton/m\u00B2");
            text2 = Double.valueOf(editTextm.getText().toString())*1;
            textView.setText(" ");


        }else
        if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            t.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editTextm.getText().toString())*0.0001;
            textView.setText(" ");


        }else
        if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            t.setText("bar");
            text2 = Double.valueOf(editTextm.getText().toString())*0.00001;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            t.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editTextm.getText().toString())*10;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            t.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editTextm.getText().toString())*0.101971621;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            t.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editTextm.getText().toString())*0.010197162;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            t.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editTextm.getText().toString())*0.020885434;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            t.setText("psi");
            text2 = Double.valueOf(editTextm.getText().toString())*0.000145038;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            t.setText("torr");
            text2 = Double.valueOf(editTextm.getText().toString())*0.007500617;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            t.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editTextm.getText().toString())*0.00001019718;
            textView.setText(" ");

        }
        else
        if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            t.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editTextm.getText().toString())*0.000009869;
            textView.setText(" ");



        }


        z4.setText(String.valueOf(text2));

    }
}

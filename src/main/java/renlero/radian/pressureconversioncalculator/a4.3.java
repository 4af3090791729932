package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method below applies the ideal gas law P = nRT/V with R = 0.082058 L·atm/(mol·K), so the
 * first result is in atmospheres and the volume must first be turned into litres. spinnerP must be
 * assigned before any of these methods runs, since every one reads its selection.
 */
public class a4 extends AppCompatActivity {

    public Spinner spinnerP;
    /**
     * Holds the pressure in atm first, then is overwritten with the pressure in the chosen unit.
     * Being a field, it keeps the value of an earlier call whenever nothing overwrites it.
     */
    double text2; //Variable for holding the result.


    //COMPUTING CORRESPONDING PRESSURE FROM GIVEN MOLE TO MOLE PER GALLON (UK)
    public void molCgaluk () {
        // All methods read the same view IDs, so these views must exist in the current layout.
        EditText number1 = findViewById(R.id.editText3b);
        EditText number2 = findViewById(R.id.editText3d);
        EditText number3 = findViewById(R.id.editText3e);
        EditText number4 = findViewById(R.id.de5);

        EditText inputResult = findViewById(R.id.editText5);
        EditText resultHolder = findViewById(R.id.editText3g);
        TextView textViewUnit = findViewById(R.id.textView2g);

        // Only emptiness is checked, and only the first empty field gets the error; later fields
        // are not marked until it is filled.
        if(number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else if (number3.getText().length() == 0) {
            number3.setError("Please enter some numbers");
        } else {
            // Moles times R times kelvin (entered °C + 273.15), over gallons times 4.54609 L per
            // gallon. Example: 1 mol, 25 °C, 1 gal gives 0.082058 × 298.15 / 4.54609 ≈ 5.382 atm.
            // A zero volume gives Infinity, or NaN when the numerator is also zero, instead of
            // throwing; Double.valueOf reads both back below.
            text2 = ((Double.valueOf(number1.getText().toString())) * 1 * 0.082058 * (Double.valueOf(number2.getText().toString()) + 273.15)) / (Double.valueOf(number3.getText().toString()) * 4.54609);
            // The atm value is written out as text because the unit step below parses this field
            // rather than text2, so this must come first.
            inputResult.setText(String.valueOf(text2));
        }


        // This block runs even when a field above was empty, and then converts whatever the atm
        // field still holds from an earlier call. Labels are matched as exact strings and must
        // stay identical to the spinner entries. If none match, text2 keeps the atm value and the
        // unit label is left unchanged.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewUnit.setText("pascal");
            // 1 atm = 101325 Pa, so the 5.382 atm of the example above shows as about 545,300 Pa.
            text2 = Double.valueOf(inputResult.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewUnit.setText("kilopascal");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101.325;

        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewUnit.setText("bar");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1.01325;

        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewUnit.setText("psi");
            text2 = Double.valueOf(inputResult.getText().toString()) * 14.69595;

        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewUnit.setText("torr");
            text2 = Double.valueOf(inputResult.getText().toString()) * 760;

        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewUnit.setText("atm");
            // Factor 1 because the value is already in atm.
            text2 = Double.valueOf(inputResult.getText().toString()) * 1;

        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewUnit.setText("dyn/cm\u00B2");
            // 1 Pa = 10 dyn/cm², so 1 atm = 1013250 dyn/cm².
            text2 = Double.valueOf(inputResult.getText().toString()) * 1013250;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewUnit.setText("newton/m\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewUnit.setText("newton/cm\u00B2");
            // N/cm² is Pa divided by 10^4, so 101325 / 10000 = 10.1325.
            text2 = Double.valueOf(inputResult.getText().toString()) * 10.1325;

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewUnit.setText("gf/cm\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1033.22745;

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewUnit.setText("kgf/m\u00B2");
            // kgf/m² is ten times gf/cm²: 10^4 cm² per m² over 1000 g per kg.
            text2 = Double.valueOf(inputResult.getText().toString()) * 10332.2745;
        }

        resultHolder.setText(String.valueOf(text2));
    }


    //COMPUTING CORRESPONDING PRESSURE FROM GIVEN MOLE TO MOLE PER CUBIC FOOT
    public void molCft () {
        EditText number1 = findViewById(R.id.editText3b);
        EditText number2 = findViewById(R.id.editText3d);
        EditText number3 = findViewById(R.id.editText3e);
        EditText number4 = findViewById(R.id.de5);

        EditText inputResult = findViewById(R.id.editText5);
        EditText resultHolder = findViewById(R.id.editText3g);
        TextView textViewUnit = findViewById(R.id.textView2g);

        if(number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else if (number3.getText().length() == 0) {
            number3.setError("Please enter some numbers");
        } else {
            // Same formula with cubic feet at 28.316846592 L each. Example: 1 mol at 0 °C in 1 ft³
            // gives 22.414 / 28.317 ≈ 0.7916 atm.
            text2 = ((Double.valueOf(number1.getText().toString())) * 1 * 0.082058 * (Double.valueOf(number2.getText().toString()) + 273.15)) / (Double.valueOf(number3.getText().toString()) * 28.316846592);
            inputResult.setText(String.valueOf(text2));
        }


        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewUnit.setText("pascal");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewUnit.setText("kilopascal");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101.325;

        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewUnit.setText("bar");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1.01325;

        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewUnit.setText("psi");
            text2 = Double.valueOf(inputResult.getText().toString()) * 14.69595;

        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewUnit.setText("torr");
            text2 = Double.valueOf(inputResult.getText().toString()) * 760;

        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewUnit.setText("atm");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1;

        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewUnit.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1013250;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewUnit.setText("newton/m\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewUnit.setText("newton/cm\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 10.1325;

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewUnit.setText("gf/cm\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1033.22745;

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewUnit.setText("kgf/m\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 10332.2745;
        }

        resultHolder.setText(String.valueOf(text2));
    }



    //COMPUTING CORRESPONDING PRESSURE FROM GIVEN MOLE TO MOLE PER CUBIC INCH
    public void molCin () {
        EditText number1 = findViewById(R.id.editText3b);
        EditText number2 = findViewById(R.id.editText3d);
        EditText number3 = findViewById(R.id.editText3e);
        EditText number4 = findViewById(R.id.de5);

        EditText inputResult = findViewById(R.id.editText5);
        EditText resultHolder = findViewById(R.id.editText3g);
        TextView textViewUnit = findViewById(R.id.textView2g);

        if(number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else if (number3.getText().length() == 0) {
            number3.setError("Please enter some numbers");
        } else {
            // Cubic inches at 0.016387064 L each; the small divisor makes results large for small
            // volumes.
            text2 = ((Double.valueOf(number1.getText().toString())) * 1 * 0.082058 * (Double.valueOf(number2.getText().toString()) + 273.15)) / (Double.valueOf(number3.getText().toString()) * 0.016387064);
            inputResult.setText(String.valueOf(text2));
        }


        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewUnit.setText("pascal");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewUnit.setText("kilopascal");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101.325;

        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewUnit.setText("bar");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1.01325;

        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewUnit.setText("psi");
            text2 = Double.valueOf(inputResult.getText().toString()) * 14.69595;

        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewUnit.setText("torr");
            text2 = Double.valueOf(inputResult.getText().toString()) * 760;

        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewUnit.setText("atm");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1;

        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewUnit.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1013250;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewUnit.setText("newton/m\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewUnit.setText("newton/cm\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 10.1325;

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewUnit.setText("gf/cm\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1033.22745;

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewUnit.setText("kgf/m\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 10332.2745;
        }

        resultHolder.setText(String.valueOf(text2));
    }


    //COMPUTING CORRESPONDING PRESSURE FROM GIVEN KILOMOLES TO MOLE PER CUBIC MILLIMETER
    public void kiloKmm () {
        EditText number1 = findViewById(R.id.editText3b);
        EditText number2 = findViewById(R.id.editText3d);
        EditText number3 = findViewById(R.id.editText3e);
        EditText number4 = findViewById(R.id.de5);

        EditText inputResult = findViewById(R.id.editText5);
        EditText resultHolder = findViewById(R.id.editText3g);
        TextView textViewUnit = findViewById(R.id.textView2g);

        if(number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else if (number3.getText().length() == 0) {
            number3.setError("Please enter some numbers");
        } else {
            // Kilomoles become moles through × 1000, and the temperature is used as entered, with
            // no 273.15 added, unlike the per-mole methods. Volume in mm³ times 1e-6 gives litres.
            // Example: 1 kmol, 300, 1 mm³ gives 24617.4 / 1e-6 ≈ 2.46e10 atm.
            text2 = ((Double.valueOf(number1.getText().toString())) * 1000 * 0.082058 * (Double.valueOf(number2.getText().toString()) * 1)) / (Double.valueOf(number3.getText().toString()) * 1e-6);
            // Values this large are written in scientific notation such as "2.46174E10", which
            // Double.valueOf still parses in the step below.
            inputResult.setText(String.valueOf(text2));
        }


        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewUnit.setText("pascal");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewUnit.setText("kilopascal");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101.325;

        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewUnit.setText("bar");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1.01325;

        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewUnit.setText("psi");
            text2 = Double.valueOf(inputResult.getText().toString()) * 14.69595;

        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewUnit.setText("torr");
            text2 = Double.valueOf(inputResult.getText().toString()) * 760;

        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewUnit.setText("atm");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1;

        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewUnit.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1013250;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewUnit.setText("newton/m\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewUnit.setText("newton/cm\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 10.1325;

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewUnit.setText("gf/cm\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1033.22745;

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewUnit.setText("kgf/m\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 10332.2745;
        }

        resultHolder.setText(String.valueOf(text2));
    }


    //COMPUTING CORRESPONDING PRESSURE FROM GIVEN KILOMOLES TO MOLE PER CUBIC CENTIMETER
    public void kiloKcm () {
        EditText number1 = findViewById(R.id.editText3b);
        EditText number2 = findViewById(R.id.editText3d);
        EditText number3 = findViewById(R.id.editText3e);
        EditText number4 = findViewById(R.id.de5);

        EditText inputResult = findViewById(R.id.editText5);
        EditText resultHolder = findViewById(R.id.editText3g);
        TextView textViewUnit = findViewById(R.id.textView2g);

        if(number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else if (number3.getText().length() == 0) {
            number3.setError("Please enter some numbers");
        } else {
            // Cubic centimetres at 0.001 L each; otherwise as in kiloKmm, with the temperature
            // used as entered.
            text2 = ((Double.valueOf(number1.getText().toString())) * 1000 * 0.082058 * (Double.valueOf(number2.getText().toString()) * 1)) / (Double.valueOf(number3.getText().toString()) * 0.001);
            inputResult.setText(String.valueOf(text2));
        }


        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewUnit.setText("pascal");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewUnit.setText("kilopascal");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101.325;

        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewUnit.setText("bar");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1.01325;

        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewUnit.setText("psi");
            text2 = Double.valueOf(inputResult.getText().toString()) * 14.69595;

        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewUnit.setText("torr");
            text2 = Double.valueOf(inputResult.getText().toString()) * 760;

        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewUnit.setText("atm");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1;

        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewUnit.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1013250;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewUnit.setText("newton/m\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewUnit.setText("newton/cm\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 10.1325;

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewUnit.setText("gf/cm\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 1033.22745;

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewUnit.setText("kgf/m\u00B2");
            text2 = Double.valueOf(inputResult.getText().toString()) * 10332.2745;
        }

        resultHolder.setText(String.valueOf(text2));
    }



}

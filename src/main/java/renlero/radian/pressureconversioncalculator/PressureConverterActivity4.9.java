package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * All five methods share the same input, result and label widgets and the field text2. They differ
 * only in how the temperature and volume inputs are turned into kelvin and litres before the ideal
 * gas law is applied.
 */
public class PressureConverterActivity4 extends AppCompatActivity {

    double text2;

    public Spinner spinnerP;

    /**
     * Computes P = nRT/V in atmospheres with R = 0.082058 L·atm/(mol·K). editTextb1 is scaled by
     * 1000, editTextb2 gets 273.15 added to reach kelvin, and editTextb3 is scaled by 0.000001
     * because one cubic millimetre is 1e-6 litre. Example: b1 = 1, b2 = 0, b3 = 22414000 gives
     * 1000 × 0.082058 × 273.15 / 22.414 ≈ 1000 atm.
     */
    public void kiloCmm(){

        EditText editTextb1;
        EditText editTextb2;
        EditText editTextb3;
        EditText editTextb4;
        EditText editTextb5;
        EditText editTextb6;

        TextView textViewx;

        editTextb1 = (EditText) findViewById(R.id.editText3b);
        editTextb2 = (EditText) findViewById(R.id.editText3d);
        editTextb3 = (EditText) findViewById(R.id.editText3e);
        editTextb4 = (EditText) findViewById(R.id.de5);
        editTextb5 = (EditText) findViewById(R.id.editText3g);
        editTextb6 = (EditText) findViewById(R.id.editText5);
        textViewx = (TextView) findViewById(R.id.textView2g);

        // Only emptiness is checked, and only the first empty field gets the error. Text that
        // Double.valueOf cannot parse throws NumberFormatException instead of showing an error.
        if (editTextb1.getText().length() == 0) {
            editTextb1.setError("Please enter some numbers");
        } else if (editTextb2.getText().length() == 0) {
            editTextb2.setError("Please enter some numbers");
        } else if (editTextb3.getText().length() == 0) {
            editTextb3.setError("Please enter some numbers");
        } else {

            // temperature entered in degrees Celsius, volume in cubic millimetres
            text2 =
                    Double.valueOf(editTextb1.getText().toString()) * 1000.00 * (double) 0.082058 * ((Double.valueOf(editTextb2.getText().toString()) + 273.15))/(Double.valueOf(editTextb3.getText().toString()) * 0.000001);

            // editTextb6 holds the pressure in atm, and the block below reads it back from this
            // field rather than from text2. String.valueOf of a double parses back to the same
            // value, so the round trip loses nothing.
            editTextb6.setText(String.valueOf(text2));

        }
        // This block runs even when a field above was empty. In that case it converts whatever
        // editTextb6 still holds from an earlier run, and if editTextb6 is empty, Double.valueOf
        // throws NumberFormatException.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewx.setText("pascal");
            // Each factor is one standard atmosphere expressed in the selected unit: 101325 Pa,
            // 760 torr, 14.69595 psi, 1.01325 bar. For example, 2 atm gives 202650 Pa.
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101325.00;
        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewx.setText("kilopascal");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101.325;
        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewx.setText("bar");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1.01325;
        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewx.setText("psi");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 14.69595;
        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewx.setText("torr");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 760.00;
        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewx.setText("atm");
            // The result is already in atm, so the factor is 1.
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1.00;
        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewx.setText("dyn/cm²");
            // One pascal is 10 dyn/cm², so this factor is 10 × 101325.
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1013250.00;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewx.setText("newton/m²");
            // N/m² is the same unit as the pascal, hence the same factor as the first branch.
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101325.00;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewx.setText("newton/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 10.1325;
        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewx.setText("gf/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1033.22745;
        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewx.setText("kgf/m²");
            // This is 10 × the gf/cm² factor, since one square metre is 10000 cm² and one kilogram
            // is 1000 g.
            text2 = Double.valueOf(editTextb6.getText().toString()) * 10332.2745;
        }
        // Shows the converted value. When validation failed and no label matched, text2 still
        // holds whatever the previous call left there.
        editTextb5.setText(String.valueOf(text2));

    }


    /**
     * Same calculation as kiloCmm, except the temperature is taken as absolute and the volume is
     * in cubic inches.
     */
    public void kiloKin(){

        EditText editTextb1;
        EditText editTextb2;
        EditText editTextb3;
        EditText editTextb4;
        EditText editTextb5;
        EditText editTextb6;

        TextView textViewx;

        editTextb1 = (EditText) findViewById(R.id.editText3b);
        editTextb2 = (EditText) findViewById(R.id.editText3d);
        editTextb3 = (EditText) findViewById(R.id.editText3e);
        editTextb4 = (EditText) findViewById(R.id.de5);
        editTextb5 = (EditText) findViewById(R.id.editText3g);
        editTextb6 = (EditText) findViewById(R.id.editText5);
        textViewx = (TextView) findViewById(R.id.textView2g);

        if (editTextb1.getText().length() == 0) {
            editTextb1.setError("Please enter some numbers");
        } else if (editTextb2.getText().length() == 0) {
            editTextb2.setError("Please enter some numbers");
        } else if (editTextb3.getText().length() == 0) {
            editTextb3.setError("Please enter some numbers");
        } else {

            // A zero volume makes this double division yield Infinity, or NaN when the numerator
            // is also zero; it does not throw. The temperature is only multiplied by 1.0, with no
            // 273.15 offset, so it has to be entered as an absolute temperature. 0.016387064 is
            // the number of litres in one cubic inch.
            text2 =
                    Double.valueOf(editTextb1.getText().toString()) * 1000.00 * (double) 0.082058 * ((Double.valueOf(editTextb2.getText().toString()) * 1.0))/(Double.valueOf(editTextb3.getText().toString()) * 0.016387064);

            // Stores the atm result so the conversion block below can read it from this field.
            editTextb6.setText(String.valueOf(text2));

        }
        // The labels are compared with equals, so they must match the spinner entries character
        // for character. If none matches, text2 keeps the atm value and textViewx keeps its old
        // text. spinnerP must be assigned before any of these methods runs.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewx.setText("pascal");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101325.00;
        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewx.setText("kilopascal");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101.325;
        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewx.setText("bar");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1.01325;
        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewx.setText("psi");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 14.69595;
        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewx.setText("torr");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 760.00;
        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewx.setText("atm");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1.00;
        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewx.setText("dyn/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1013250.00;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewx.setText("newton/m²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101325.00;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewx.setText("newton/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 10.1325;
        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewx.setText("gf/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1033.22745;
        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewx.setText("kgf/m²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 10332.2745;
        }
        editTextb5.setText(String.valueOf(text2));

    }


    /**
     * Same calculation as kiloKin, with the volume in cubic feet.
     */
    public void kiloKft(){

        EditText editTextb1;
        EditText editTextb2;
        EditText editTextb3;
        EditText editTextb4;
        EditText editTextb5;
        EditText editTextb6;

        TextView textViewx;

        editTextb1 = (EditText) findViewById(R.id.editText3b);
        editTextb2 = (EditText) findViewById(R.id.editText3d);
        editTextb3 = (EditText) findViewById(R.id.editText3e);
        editTextb4 = (EditText) findViewById(R.id.de5);
        editTextb5 = (EditText) findViewById(R.id.editText3g);
        editTextb6 = (EditText) findViewById(R.id.editText5);
        textViewx = (TextView) findViewById(R.id.textView2g);

        if (editTextb1.getText().length() == 0) {
            editTextb1.setError("Please enter some numbers");
        } else if (editTextb2.getText().length() == 0) {
            editTextb2.setError("Please enter some numbers");
        } else if (editTextb3.getText().length() == 0) {
            editTextb3.setError("Please enter some numbers");
        } else {

            // 28.316846592 is the number of litres in one cubic foot. Example: b1 = 1, b2 = 300,
            // b3 = 1 gives 1000 × 0.082058 × 300 / 28.316846592 ≈ 869.36 atm.
            text2 =
                    Double.valueOf(editTextb1.getText().toString()) * 1000.00 * (double) 0.082058 * ((Double.valueOf(editTextb2.getText().toString()) * 1.0))/(Double.valueOf(editTextb3.getText().toString()) * 28.316846592);

            editTextb6.setText(String.valueOf(text2));

        }
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewx.setText("pascal");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101325.00;
        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewx.setText("kilopascal");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101.325;
        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewx.setText("bar");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1.01325;
        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewx.setText("psi");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 14.69595;
        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewx.setText("torr");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 760.00;
        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewx.setText("atm");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1.00;
        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewx.setText("dyn/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1013250.00;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewx.setText("newton/m²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101325.00;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewx.setText("newton/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 10.1325;
        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewx.setText("gf/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1033.22745;
        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewx.setText("kgf/m²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 10332.2745;
        }
        editTextb5.setText(String.valueOf(text2));

    }



    /**
     * Same calculation as kiloKin, with the volume in imperial gallons.
     */
    public void kiloKgaluk(){

        EditText editTextb1;
        EditText editTextb2;
        EditText editTextb3;
        EditText editTextb4;
        EditText editTextb5;
        EditText editTextb6;

        TextView textViewx;

        editTextb1 = (EditText) findViewById(R.id.editText3b);
        editTextb2 = (EditText) findViewById(R.id.editText3d);
        editTextb3 = (EditText) findViewById(R.id.editText3e);
        editTextb4 = (EditText) findViewById(R.id.de5);
        editTextb5 = (EditText) findViewById(R.id.editText3g);
        editTextb6 = (EditText) findViewById(R.id.editText5);
        textViewx = (TextView) findViewById(R.id.textView2g);

        if (editTextb1.getText().length() == 0) {
            editTextb1.setError("Please enter some numbers");
        } else if (editTextb2.getText().length() == 0) {
            editTextb2.setError("Please enter some numbers");
        } else if (editTextb3.getText().length() == 0) {
            editTextb3.setError("Please enter some numbers");
        } else {

            // 4.54609 is the number of litres in one imperial gallon.
            text2 =
                    Double.valueOf(editTextb1.getText().toString()) * 1000.00 * (double) 0.082058 * ((Double.valueOf(editTextb2.getText().toString()) * 1.0))/(Double.valueOf(editTextb3.getText().toString()) * 4.54609);

            editTextb6.setText(String.valueOf(text2));

        }
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewx.setText("pascal");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101325.00;
        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewx.setText("kilopascal");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101.325;
        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewx.setText("bar");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1.01325;
        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewx.setText("psi");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 14.69595;
        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewx.setText("torr");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 760.00;
        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewx.setText("atm");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1.00;
        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewx.setText("dyn/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1013250.00;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewx.setText("newton/m²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101325.00;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewx.setText("newton/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 10.1325;
        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewx.setText("gf/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1033.22745;
        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewx.setText("kgf/m²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 10332.2745;
        }
        editTextb5.setText(String.valueOf(text2));

    }


    /**
     * Same calculation as kiloKin, with the volume in US gallons.
     */
    public void kiloKgalus(){

        EditText editTextb1;
        EditText editTextb2;
        EditText editTextb3;
        EditText editTextb4;
        EditText editTextb5;
        EditText editTextb6;

        TextView textViewx;

        editTextb1 = (EditText) findViewById(R.id.editText3b);
        editTextb2 = (EditText) findViewById(R.id.editText3d);
        editTextb3 = (EditText) findViewById(R.id.editText3e);
        editTextb4 = (EditText) findViewById(R.id.de5);
        editTextb5 = (EditText) findViewById(R.id.editText3g);
        editTextb6 = (EditText) findViewById(R.id.editText5);
        textViewx = (TextView) findViewById(R.id.textView2g);

        if (editTextb1.getText().length() == 0) {
            editTextb1.setError("Please enter some numbers");
        } else if (editTextb2.getText().length() == 0) {
            editTextb2.setError("Please enter some numbers");
        } else if (editTextb3.getText().length() == 0) {
            editTextb3.setError("Please enter some numbers");
        } else {

            // 3.785411784 is the number of litres in one US gallon. Example: b1 = 1, b2 = 300, b3
            // = 1000 gives 24617.4 / 3785.41 ≈ 6.503 atm, which the pascal branch turns into about
            // 658950 Pa.
            text2 =
                    Double.valueOf(editTextb1.getText().toString()) * 1000.00 * (double) 0.082058 * ((Double.valueOf(editTextb2.getText().toString()) * 1.0))/(Double.valueOf(editTextb3.getText().toString()) * 3.785411784);

            editTextb6.setText(String.valueOf(text2));

        }
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewx.setText("pascal");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101325.00;
        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewx.setText("kilopascal");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101.325;
        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewx.setText("bar");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1.01325;
        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewx.setText("psi");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 14.69595;
        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewx.setText("torr");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 760.00;
        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewx.setText("atm");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1.00;
        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewx.setText("dyn/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1013250.00;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewx.setText("newton/m²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 101325.00;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewx.setText("newton/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 10.1325;
        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewx.setText("gf/cm²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 1033.22745;
        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewx.setText("kgf/m²");
            text2 = Double.valueOf(editTextb6.getText().toString()) * 10332.2745;
        }
        editTextb5.setText(String.valueOf(text2));

    }

}

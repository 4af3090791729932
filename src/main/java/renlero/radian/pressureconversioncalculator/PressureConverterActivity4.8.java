package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads moles, temperature and volume, computes pressure in atm from PV = nRT, then
 * converts that atm value to the unit picked in spinnerP. The five methods differ only in the
 * factor applied to the volume.
 */
public class PressureConverterActivity4 extends AppCompatActivity {

    public Spinner spinnerP;
    /**
     * Shared by all five methods: it first holds the atm result, then is overwritten with the
     * converted value before being shown.
     */
    double text2;

    //For kilo
    public void kiloKdm() {
        EditText editTextMol = findViewById(R.id.editText3b);
        EditText editTextTemp = findViewById(R.id.editText3d);
        EditText editTextVol = findViewById(R.id.editText3e);
        EditText editTextP = findViewById(R.id.de5);
        EditText editTextCalc = findViewById(R.id.editText3g);
        EditText editTextConv = findViewById(R.id.editText5);
        TextView textViewUnit = findViewById(R.id.textView2g);
        //PV = nRT
        if (editTextMol.getText().length() == 0) {
            editTextMol.setError("Please enter some numbers");
        } else if (editTextTemp.getText().length() == 0) {
            editTextTemp.setError("Please enter some numbers");
        } else if (editTextVol.getText().length() == 0) {
            editTextVol.setError("Please enter some numbers");
        } else {
            // Only the first empty field gets an error. Each field must hold text that
            // Double.valueOf can parse, or it throws NumberFormatException.
            double mole = Double.valueOf(editTextMol.getText().toString());
            double temp = Double.valueOf(editTextTemp.getText().toString());
            double vol = Double.valueOf(editTextVol.getText().toString());

            // Moles are multiplied by 1000 and R = 0.082058 L·atm/(mol·K), so the volume must end
            // up in litres and the result is in atm. Temperature is used as entered, so it must be
            // in kelvin. Here the volume factor is 1. Example: 1, 273.15 and 22.4 give 1000 ×
            // 0.082058 × 273.15 / 22.4 ≈ 1000.63. A volume of 0 gives Infinity, or NaN if moles or
            // temperature is also 0.
            text2 = (mole * 1000 * 0.082058 * (temp * 1)) / (vol * 1.00);

            // String.valueOf on a double gives text that Double.valueOf reads back to the same
            // value, so passing the result through editText5 loses no precision. Values of 1e7 or
            // more appear in E notation, e.g. 1.0139E8.
            editTextConv.setText(String.valueOf(text2));

        }
        //Convert
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewUnit.setText("pascal");
            // Factors are pascals per atm and values derived from it: kPa is 101325 / 1000, bar is
            // 101325 / 100000, N/cm² is 101325 / 10000 = 10.1325 and dyn/cm² is 101325 × 10.
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewUnit.setText("kilopascal");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101.325;

        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewUnit.setText("bar");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1.01325;

        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewUnit.setText("psi");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 14.69595;

        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewUnit.setText("torr");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 760;

        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewUnit.setText("atm");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1.0;

        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewUnit.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1013250;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewUnit.setText("newton/m\u00B2");
            // Same factor as pascal, since 1 N/m² is 1 Pa.
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewUnit.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 10.1325;

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewUnit.setText("gf/cm\u00B2");
            // 101325 / 9.80665 = 10332.2745 kgf/m². Since 1 kgf/m² is 1000 gf over 10000 cm², or
            // 0.1 gf/cm², one atm is 1033.22745 gf/cm².
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1033.22745;

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewUnit.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 10332.2745;

        }

        // Shows the converted value in editText3g, while editText5 keeps the atm value.
        editTextCalc.setText(String.valueOf(text2));

    }
    /**
     * Same steps as kiloKdm; only the volume factor differs.
     */
    public void kiloKm() {
        EditText editTextMol = findViewById(R.id.editText3b);
        EditText editTextTemp = findViewById(R.id.editText3d);
        EditText editTextVol = findViewById(R.id.editText3e);
        EditText editTextP = findViewById(R.id.de5);
        EditText editTextCalc = findViewById(R.id.editText3g);
        EditText editTextConv = findViewById(R.id.editText5);
        TextView textViewUnit = findViewById(R.id.textView2g);
        //PV = nRT
        if (editTextMol.getText().length() == 0) {
            editTextMol.setError("Please enter some numbers");
        } else if (editTextTemp.getText().length() == 0) {
            editTextTemp.setError("Please enter some numbers");
        } else if (editTextVol.getText().length() == 0) {
            editTextVol.setError("Please enter some numbers");
        } else {
            double mole = Double.valueOf(editTextMol.getText().toString());
            double temp = Double.valueOf(editTextTemp.getText().toString());
            double vol = Double.valueOf(editTextVol.getText().toString());

            // Volume is multiplied by 1000 to reach litres, so an entry of 1 counts as 1000 L.
            // Moles 1 and temperature 300 give 1000 × 0.082058 × 300 / 1000 = 24.6174.
            text2 = (mole * 1000 * 0.082058 * (temp * 1)) / (vol * 1000);

            editTextConv.setText(String.valueOf(text2));

        }
        //Convert
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewUnit.setText("pascal");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewUnit.setText("kilopascal");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101.325;

        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewUnit.setText("bar");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1.01325;

        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewUnit.setText("psi");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 14.69595;

        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewUnit.setText("torr");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 760;

        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewUnit.setText("atm");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1.0;

        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewUnit.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1013250;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewUnit.setText("newton/m\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewUnit.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 10.1325;

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewUnit.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1033.22745;

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewUnit.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 10332.2745;

        }

        editTextCalc.setText(String.valueOf(text2));

    }
    /**
     * Same steps as kiloKdm; only the volume factor differs.
     */
    public void kiloKmL() {
        EditText editTextMol = findViewById(R.id.editText3b);
        EditText editTextTemp = findViewById(R.id.editText3d);
        EditText editTextVol = findViewById(R.id.editText3e);
        EditText editTextP = findViewById(R.id.de5);
        EditText editTextCalc = findViewById(R.id.editText3g);
        EditText editTextConv = findViewById(R.id.editText5);
        TextView textViewUnit = findViewById(R.id.textView2g);
        //PV = nRT
        if (editTextMol.getText().length() == 0) {
            editTextMol.setError("Please enter some numbers");
        } else if (editTextTemp.getText().length() == 0) {
            editTextTemp.setError("Please enter some numbers");
        } else if (editTextVol.getText().length() == 0) {
            editTextVol.setError("Please enter some numbers");
        } else {
            double mole = Double.valueOf(editTextMol.getText().toString());
            double temp = Double.valueOf(editTextTemp.getText().toString());
            double vol = Double.valueOf(editTextVol.getText().toString());

            // Volume is multiplied by 0.001 to reach litres, so an entry of 500 counts as 0.5 L.
            text2 = (mole * 1000 * 0.082058 * (temp * 1)) / (vol * 0.001);

            editTextConv.setText(String.valueOf(text2));

        }
        //Convert
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewUnit.setText("pascal");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewUnit.setText("kilopascal");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101.325;

        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewUnit.setText("bar");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1.01325;

        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewUnit.setText("psi");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 14.69595;

        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewUnit.setText("torr");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 760;

        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewUnit.setText("atm");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1.0;

        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewUnit.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1013250;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewUnit.setText("newton/m\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewUnit.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 10.1325;

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewUnit.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1033.22745;

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewUnit.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 10332.2745;

        }

        editTextCalc.setText(String.valueOf(text2));

    }
    /**
     * Same steps as kiloKdm; only the volume factor differs.
     */
    public void kiloKcL() {
        EditText editTextMol = findViewById(R.id.editText3b);
        EditText editTextTemp = findViewById(R.id.editText3d);
        EditText editTextVol = findViewById(R.id.editText3e);
        EditText editTextP = findViewById(R.id.de5);
        EditText editTextCalc = findViewById(R.id.editText3g);
        EditText editTextConv = findViewById(R.id.editText5);
        TextView textViewUnit = findViewById(R.id.textView2g);
        //PV = nRT
        if (editTextMol.getText().length() == 0) {
            editTextMol.setError("Please enter some numbers");
        } else if (editTextTemp.getText().length() == 0) {
            editTextTemp.setError("Please enter some numbers");
        } else if (editTextVol.getText().length() == 0) {
            editTextVol.setError("Please enter some numbers");
        } else {
            double mole = Double.valueOf(editTextMol.getText().toString());
            double temp = Double.valueOf(editTextTemp.getText().toString());
            double vol = Double.valueOf(editTextVol.getText().toString());

            // Volume is multiplied by 0.01 to reach litres, so an entry of 50 counts as 0.5 L.
            text2 = (mole * 1000 * 0.082058 * (temp * 1)) / (vol * 0.01);

            editTextConv.setText(String.valueOf(text2));

        }
        //Convert
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewUnit.setText("pascal");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewUnit.setText("kilopascal");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101.325;

        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewUnit.setText("bar");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1.01325;

        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewUnit.setText("psi");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 14.69595;

        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewUnit.setText("torr");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 760;

        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewUnit.setText("atm");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1.0;

        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewUnit.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1013250;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewUnit.setText("newton/m\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewUnit.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 10.1325;

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewUnit.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1033.22745;

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewUnit.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 10332.2745;

        }

        editTextCalc.setText(String.valueOf(text2));

    }
    /**
     * Same steps as kiloKdm, with the same volume factor of 1.
     */
    public void kiloKL() {
        EditText editTextMol = findViewById(R.id.editText3b);
        EditText editTextTemp = findViewById(R.id.editText3d);
        EditText editTextVol = findViewById(R.id.editText3e);
        EditText editTextP = findViewById(R.id.de5);
        EditText editTextCalc = findViewById(R.id.editText3g);
        EditText editTextConv = findViewById(R.id.editText5);
        TextView textViewUnit = findViewById(R.id.textView2g);
        //PV = nRT
        if (editTextMol.getText().length() == 0) {
            editTextMol.setError("Please enter some numbers");
        } else if (editTextTemp.getText().length() == 0) {
            editTextTemp.setError("Please enter some numbers");
        } else if (editTextVol.getText().length() == 0) {
            editTextVol.setError("Please enter some numbers");
        } else {
            double mole = Double.valueOf(editTextMol.getText().toString());
            double temp = Double.valueOf(editTextTemp.getText().toString());
            double vol = Double.valueOf(editTextVol.getText().toString());

            text2 = (mole * 1000 * 0.082058 * (temp * 1)) / (vol * 1.00);

            editTextConv.setText(String.valueOf(text2));

        }
        //Convert

        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewUnit.setText("pascal");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewUnit.setText("kilopascal");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101.325;

        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textViewUnit.setText("bar");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1.01325;

        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textViewUnit.setText("psi");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 14.69595;

        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textViewUnit.setText("torr");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 760;

        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewUnit.setText("atm");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1.0;

        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewUnit.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1013250;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewUnit.setText("newton/m\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 101325;

        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewUnit.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 10.1325;

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewUnit.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 1033.22745;

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewUnit.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editTextConv.getText().toString()) * 10332.2745;

        }

        editTextCalc.setText(String.valueOf(text2));

    }
}

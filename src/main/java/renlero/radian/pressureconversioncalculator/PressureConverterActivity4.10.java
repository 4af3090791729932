package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Hosts five calculations that share the same input fields, the same unit spinner and the same
 * conversion step. They differ only in the number that scales the entered pressure in the divisor.
 */
public class PressureConverterActivity4 extends AppCompatActivity {

    /**
     * Holds the raw result while the first step runs, then the converted result. Because it is a
     * field, a call whose input check fails can show a value left by an earlier call.
     */
    double text2;

    /**
     * Must be set before any calculation method runs, since every method reads its selection. The
     * branches match its item text exactly, so renaming an entry in the spinner's list makes that
     * branch never match.
     */
    public Spinner spinnerP;


    /**
     * Reads volume, temperature and pressure and writes the raw result to editText5. It then
     * converts that field into the unit chosen in spinnerP and shows it in editText3g. The entered
     * pressure is multiplied by 0.001 in the divisor, which multiplies the result by 1000.
     */
    public void kiloCcm(){
        EditText volume = findViewById(R.id.editText3b);
        EditText temperature = findViewById(R.id.editText3d);
        EditText pressure = findViewById(R.id.editText3e);
        EditText numbers = findViewById(R.id.de5);
        EditText pressureResult = findViewById(R.id.editText3g);
        EditText newResultResult = findViewById(R.id.editText5);
        TextView textpres = findViewById(R.id.textView2g);

        // Only the first empty field gets an error; the others are not checked until it is filled.
        // The length test only rules out empty text, so input such as "." or "-" passes and makes
        // Double.valueOf throw NumberFormatException.
        if (volume.getText().length() == 0) {

            volume.setError("Please enter some numbers");
        } else if (temperature.getText().length() == 0) {
            temperature.setError("Please enter some numbers");
        } else if (pressure.getText().length() == 0) {
            pressure.setError("Please enter some numbers");
        } else {
            String inputValue = volume.getText().toString();
            String inputValue2 = temperature.getText().toString();
            String inputValue3 = pressure.getText().toString();

            double volumeValue = Double.valueOf(inputValue);
            // Added to the entered temperature, so the field is read in degrees Celsius and used
            // in kelvin.
            double kelvin = 273.15;
            double r = 0.082058;
            double temperatureValue = Double.valueOf(inputValue2);
            double pressureValue1 = Double.valueOf(inputValue3);

            double cm3 = 1000;

            // With volume 1, temperature 0 and pressure 1 this gives 1 × 1000 × 0.082058 × 273.15
            // / 0.001 ≈ 22,414,142.7. A pressure of 0 gives Infinity, or NaN if the numerator is
            // also 0, without an exception. That text then parses back and flows into the
            // conversion.
            text2 = (volumeValue * cm3 * r * (temperatureValue + kelvin)) / (pressureValue1 * 0.001);

            // The conversion below parses this field again rather than using text2, so it must be
            // written first. A value typed straight into editText5 is what gets converted.
            newResultResult.setText(String.valueOf(text2));
        }

        // Runs even when a check above failed, and then works on whatever editText5 already holds.
        // If that field is empty, Double.valueOf throws NumberFormatException. When the checks
        // passed but no label matches, text2 is shown unconverted and the unit label keeps its old
        // text.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {

            textpres.setText("pascal");

            // Reads the text written above, so a value formatted by String.valueOf parses back to
            // the same double.
            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            // Each factor is one standard atmosphere in the chosen unit, so the value in editText5
            // is treated as atm. For example, 2 × 101325 = 202650 Pa.
            text2 = newPress * 101325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textpres.setText("kilopascal");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 101.325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("bar")) {

            textpres.setText("bar");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1.01325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("psi")) {

            textpres.setText("psi");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 14.69595;

        }
        else if (spinnerP.getSelectedItem().toString().equals("torr")) {

            textpres.setText("torr");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 760;

        }
        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textpres.setText("atm");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            // A factor of 1 keeps the atm value as it is, but the branch still sets the unit
            // label.
            text2 = newPress * 1;

        }
        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textpres.setText("dyn/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1013250;

        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textpres.setText("newton/m\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            // Uses the same factor as pascal, since one newton per square meter is one pascal.
            text2 = newPress * 101325;

        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textpres.setText("newton/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 10.1325;

        }

        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textpres.setText("gf/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1033.22745;

        }

        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textpres.setText("kgf/m\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 10332.2745;

        }


        // If the checks failed and no branch ran, this shows text2 from an earlier call, or 0.0 on
        // the first call.
        pressureResult.setText(String.valueOf(text2));
    }

    /**
     * Same steps, checks and conversion as kiloCcm, but the entered pressure divides the result
     * unscaled.
     */
    public void kiloCdm(){
        EditText volume = findViewById(R.id.editText3b);
        EditText temperature = findViewById(R.id.editText3d);
        EditText pressure = findViewById(R.id.editText3e);
        EditText numbers = findViewById(R.id.de5);
        EditText pressureResult = findViewById(R.id.editText3g);
        EditText newResultResult = findViewById(R.id.editText5);
        TextView textpres = findViewById(R.id.textView2g);

        if (volume.getText().length() == 0) {

            volume.setError("Please enter some numbers");
        } else if (temperature.getText().length() == 0) {
            temperature.setError("Please enter some numbers");
        } else if (pressure.getText().length() == 0) {
            pressure.setError("Please enter some numbers");
        } else {
            String inputValue = volume.getText().toString();
            String inputValue2 = temperature.getText().toString();
            String inputValue3 = pressure.getText().toString();

            double volumeValue = Double.valueOf(inputValue);
            double kelvin = 273.15;
            double r = 0.082058;
            double temperatureValue = Double.valueOf(inputValue2);
            double pressureValue1 = Double.valueOf(inputValue3);

            double cm3 = 1000;

            // Volume 1, temperature 0 and pressure 1 give 1000 × 0.082058 × 273.15 / 1 ≈
            // 22,414.14, a thousandth of kiloCcm's result.
            text2 = (volumeValue * cm3 * r * (temperatureValue + kelvin)) / (pressureValue1 * 1);

            newResultResult.setText(String.valueOf(text2));
        }

        // As in kiloCcm, this runs whether or not the checks above passed, and reads editText5
        // back.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {

            textpres.setText("pascal");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 101325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textpres.setText("kilopascal");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 101.325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("bar")) {

            textpres.setText("bar");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1.01325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("psi")) {

            textpres.setText("psi");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 14.69595;

        }
        else if (spinnerP.getSelectedItem().toString().equals("torr")) {

            textpres.setText("torr");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 760;

        }
        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textpres.setText("atm");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1;

        }
        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textpres.setText("dyn/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1013250;

        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textpres.setText("newton/m\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 101325;

        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textpres.setText("newton/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 10.1325;

        }

        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textpres.setText("gf/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1033.22745;

        }

        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textpres.setText("kgf/m\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 10332.2745;

        }

        pressureResult.setText(String.valueOf(text2));
    }

    /**
     * Same steps, checks and conversion as kiloCcm, but the pressure is multiplied by 1000 in the
     * divisor. Results are a millionth of kiloCcm's for the same input.
     */
    public void kiloCm(){
        EditText volume = findViewById(R.id.editText3b);
        EditText temperature = findViewById(R.id.editText3d);
        EditText pressure = findViewById(R.id.editText3e);
        EditText numbers = findViewById(R.id.de5);
        EditText pressureResult = findViewById(R.id.editText3g);
        EditText newResultResult = findViewById(R.id.editText5);
        TextView textpres = findViewById(R.id.textView2g);

        if (volume.getText().length() == 0) {

            volume.setError("Please enter some numbers");
        } else if (temperature.getText().length() == 0) {
            temperature.setError("Please enter some numbers");
        } else if (pressure.getText().length() == 0) {
            pressure.setError("Please enter some numbers");
        } else {
            String inputValue = volume.getText().toString();
            String inputValue2 = temperature.getText().toString();
            String inputValue3 = pressure.getText().toString();

            double volumeValue = Double.valueOf(inputValue);
            double kelvin = 273.15;
            double r = 0.082058;
            double temperatureValue = Double.valueOf(inputValue2);
            double pressureValue1 = Double.valueOf(inputValue3);

            double cm3 = 1000;

            // Volume 1, temperature 0 and pressure 1 give 1000 × 0.082058 × 273.15 / 1000 ≈
            // 22.414.
            text2 = (volumeValue * cm3 * r * (temperatureValue + kelvin)) / (pressureValue1 * 1000);

            newResultResult.setText(String.valueOf(text2));
        }

        // As in kiloCcm, this runs whether or not the checks above passed, and reads editText5
        // back.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {

            textpres.setText("pascal");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 101325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textpres.setText("kilopascal");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 101.325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("bar")) {

            textpres.setText("bar");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1.01325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("psi")) {

            textpres.setText("psi");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 14.69595;

        }
        else if (spinnerP.getSelectedItem().toString().equals("torr")) {

            textpres.setText("torr");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 760;

        }
        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textpres.setText("atm");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1;

        }
        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textpres.setText("dyn/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1013250;

        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textpres.setText("newton/m\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 101325;

        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textpres.setText("newton/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 10.1325;

        }

        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textpres.setText("gf/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1033.22745;

        }

        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textpres.setText("kgf/m\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 10332.2745;

        }


        pressureResult.setText(String.valueOf(text2));
    }

    /**
     * Same steps, checks and conversion as kiloCcm, with the same 0.001 pressure scale, so both
     * give identical results for the same input.
     */
    public void kiloCmL(){
        EditText volume = findViewById(R.id.editText3b);
        EditText temperature = findViewById(R.id.editText3d);
        EditText pressure = findViewById(R.id.editText3e);
        EditText numbers = findViewById(R.id.de5);
        EditText pressureResult = findViewById(R.id.editText3g);
        EditText newResultResult = findViewById(R.id.editText5);
        TextView textpres = findViewById(R.id.textView2g);

        if (volume.getText().length() == 0) {

            volume.setError("Please enter some numbers");
        } else if (temperature.getText().length() == 0) {
            temperature.setError("Please enter some numbers");
        } else if (pressure.getText().length() == 0) {
            pressure.setError("Please enter some numbers");
        } else {
            String inputValue = volume.getText().toString();
            String inputValue2 = temperature.getText().toString();
            String inputValue3 = pressure.getText().toString();

            double volumeValue = Double.valueOf(inputValue);
            double kelvin = 273.15;
            double r = 0.082058;
            double temperatureValue = Double.valueOf(inputValue2);
            double pressureValue1 = Double.valueOf(inputValue3);

            double cm3 = 1000;

            // Volume 1, temperature 0 and pressure 1 give about 22,414,142.7, matching kiloCcm.
            text2 = (volumeValue * cm3 * r * (temperatureValue + kelvin)) / (pressureValue1 * 0.001);

            newResultResult.setText(String.valueOf(text2));
        }

        // As in kiloCcm, this runs whether or not the checks above passed, and reads editText5
        // back.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {

            textpres.setText("pascal");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 101325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textpres.setText("kilopascal");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 101.325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("bar")) {

            textpres.setText("bar");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1.01325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("psi")) {

            textpres.setText("psi");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 14.69595;

        }
        else if (spinnerP.getSelectedItem().toString().equals("torr")) {

            textpres.setText("torr");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 760;

        }
        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textpres.setText("atm");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1;

        }
        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textpres.setText("dyn/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1013250;

        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textpres.setText("newton/m\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 101325;

        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textpres.setText("newton/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 10.1325;

        }

        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textpres.setText("gf/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1033.22745;

        }

        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textpres.setText("kgf/m\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 10332.2745;

        }


        pressureResult.setText(String.valueOf(text2));
    }

    /**
     * Same steps, checks and conversion as kiloCcm, but the pressure is scaled by 0.01, so results
     * are a tenth of kiloCcm's.
     */
    public void kiloCcL(){
        EditText volume = findViewById(R.id.editText3b);
        EditText temperature = findViewById(R.id.editText3d);
        EditText pressure = findViewById(R.id.editText3e);
        EditText numbers = findViewById(R.id.de5);
        EditText pressureResult = findViewById(R.id.editText3g);
        EditText newResultResult = findViewById(R.id.editText5);
        TextView textpres = findViewById(R.id.textView2g);

        if (volume.getText().length() == 0) {

            volume.setError("Please enter some numbers");
        } else if (temperature.getText().length() == 0) {
            temperature.setError("Please enter some numbers");
        } else if (pressure.getText().length() == 0) {
            pressure.setError("Please enter some numbers");
        } else {
            String inputValue = volume.getText().toString();
            String inputValue2 = temperature.getText().toString();
            String inputValue3 = pressure.getText().toString();

            double volumeValue = Double.valueOf(inputValue);
            double kelvin = 273.15;
            double r = 0.082058;
            double temperatureValue = Double.valueOf(inputValue2);
            double pressureValue1 = Double.valueOf(inputValue3);

            double cm3 = 1000;

            // Volume 1, temperature 0 and pressure 1 give 1000 × 0.082058 × 273.15 / 0.01 ≈
            // 2,241,414.27.
            text2 = (volumeValue * cm3 * r * (temperatureValue + kelvin)) / (pressureValue1 * 0.01);

            newResultResult.setText(String.valueOf(text2));
        }

        // As in kiloCcm, this runs whether or not the checks above passed, and reads editText5
        // back.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {

            textpres.setText("pascal");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 101325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textpres.setText("kilopascal");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 101.325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("bar")) {

            textpres.setText("bar");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1.01325;

        }
        else if (spinnerP.getSelectedItem().toString().equals("psi")) {

            textpres.setText("psi");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 14.69595;

        }
        else if (spinnerP.getSelectedItem().toString().equals("torr")) {

            textpres.setText("torr");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 760;

        }
        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textpres.setText("atm");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1;

        }
        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textpres.setText("dyn/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1013250;

        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textpres.setText("newton/m\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 101325;

        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textpres.setText("newton/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 10.1325;

        }

        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textpres.setText("gf/cm\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 1033.22745;

        }

        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textpres.setText("kgf/m\u00B2");

            String inputValue = newResultResult.getText().toString();
            double newPress = Double.valueOf(inputValue);

            text2 = newPress * 10332.2745;

        }


        pressureResult.setText(String.valueOf(text2));
    }

}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a gas volume from the ideal gas law, V = nRT/P, and shows it in a unit picked from
 * spinnerV. Each public method differs only in the pressure factor and, in kiloCpa, in how
 * temperature is read.
 */
public class GasVolumeActivity extends AppCompatActivity {
    /**
     * Must be assigned before any calculation method runs, since every one of them reads its
     * selected item unconditionally.
     */
    public Spinner spinnerV;
    /**
     * Shared between the two stages of each method. It holds the gas-law result in liters, then
     * the value in the chosen unit. If no spinner label matches, it keeps the liter value or
     * whatever an earlier call left in it.
     */
    double text2;

    /**
     * Pressure is read in pascals (1 Pa ≈ 0.00000987 atm) and temperature is used as entered, so
     * it must already be in kelvin.
     */
    public void kiloKnm() {
        final EditText hasilt = findViewById(R.id.editText3g);
        final EditText v1 = findViewById(R.id.editText3b);
        final EditText inputTemp = findViewById(R.id.editText3d);
        final EditText inputP = findViewById(R.id.editText3e);
        final EditText p1 = findViewById(R.id.de5);
        final TextView units = findViewById(R.id.textView2g);
        final EditText volume = findViewById(R.id.editText5);


        // Only the first empty field gets an error, so the user fixes the inputs one at a time.
        // Non-empty text that is not a number is not caught here; Double.valueOf below throws
        // NumberFormatException for it.
        if ((v1.getText().length() == 0)){
            v1.setError("Please enter some numbers");
        }
        else if ((inputTemp.getText().length() == 0)) {
            inputTemp.setError("Please enter some numbers");
        }
        else if ((inputP.getText().length() == 0)) {
            inputP.setError("Please enter some numbers");
        }
        else {
            double inputVolume = Double.valueOf(v1.getText().toString());
            // The first input is scaled by 1000 before it enters the n term of nRT/P.
            double volume2 = (inputVolume * 1000);

            double inputTemp1 = Double.valueOf(inputTemp.getText().toString());
            double temp2 =  (inputTemp1*1);

            double inputP1 = Double.valueOf(inputP.getText().toString());
            // Converts pressure to atmospheres so it matches R = 0.082058 L·atm/(mol·K), which
            // makes the quotient come out in liters.
            double pressure = (inputP1*0.00000987);

            // Example: first input 1, temperature 273.15, pressure 101325. Then 1000 × 0.082058 ×
            // 273.15 / (101325 × 0.00000987 ≈ 1.00008) ≈ 22412 L. A pressure of 0 gives Infinity,
            // or NaN if the numerator is also 0, because this is double division.
            text2 = (((volume2 * 0.082058 * temp2) / (pressure)));
            String valueInString = String.valueOf(text2);
            // The liter value is written to the volume field, and the unit stage below reads it
            // back from there rather than from text2.
            volume.setText(valueInString);
        }



        // This stage runs even when validation above failed. It then parses whatever the volume
        // field already holds, and an empty field throws NumberFormatException. Each branch scales
        // from liters and must match a spinner entry's text exactly, so renaming an entry leaves
        // its branch unreachable.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            // 1 L = 1,000,000 mm³, so 22412 L shows as about 2.24 × 10¹⁰.
            text2 = (res * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            units.setText("cm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units.setText("dm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units.setText("m\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            // 1 L = 0.001 m³, so 22412 L shows as about 22.4 m³.
            text2 = (res * 0.001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units.setText("mL");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units.setText("cL");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            units.setText("L");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            double res = Double.valueOf(volume.getText().toString());
            // 1 L ≈ 0.26417 US gallons, so 22412 L shows as about 5921.
            text2 = (res * 0.26417);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.21997);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.035314);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 61.023744);
        }

        // String.valueOf may produce scientific notation for very large or small values, such as
        // "2.2412E10", and prints "Infinity" or "NaN" as words.
        String valueInString = String.valueOf(text2);
        hasilt.setText(valueInString);

    }

    /**
     * Same steps as kiloKnm, but pressure is read in newtons per square centimeter (1 N/cm² = 10
     * kPa ≈ 0.09869 atm). Temperature is used as kelvin.
     */
    public void kiloKncm() {
        final EditText hasilt = findViewById(R.id.editText3g);
        final EditText v1 = findViewById(R.id.editText3b);
        final EditText inputTemp = findViewById(R.id.editText3d);
        final EditText inputP = findViewById(R.id.editText3e);
        final EditText p1 = findViewById(R.id.de5);
        final TextView units = findViewById(R.id.textView2g);
        final EditText volume = findViewById(R.id.editText5);


        if ((v1.getText().length() == 0)){
            v1.setError("Please enter some numbers");
        }
        else if ((inputTemp.getText().length() == 0)) {
            inputTemp.setError("Please enter some numbers");
        }
        else if ((inputP.getText().length() == 0)) {
            inputP.setError("Please enter some numbers");
        }
        else {
            double inputVolume = Double.valueOf(v1.getText().toString());
            double volume2 = (inputVolume * 1000);

            double inputTemp1 = Double.valueOf(inputTemp.getText().toString());
            double temp2 =  (inputTemp1*1);

            double inputP1 = Double.valueOf(inputP.getText().toString());
            // Example: 10.13 N/cm² × 0.09869 ≈ 1.0 atm, so the gas-law quotient is close to the
            // pascal case at 101325 Pa.
            double pressure = (inputP1*0.09869);

            text2 = (((volume2 * 0.082058 * temp2) / (pressure)));
            String valueInString = String.valueOf(text2);
            volume.setText(valueInString);
        }



        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            units.setText("cm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units.setText("dm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units.setText("m\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units.setText("mL");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units.setText("cL");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            units.setText("L");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.26417);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.21997);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.035314);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 61.023744);
        }

        String valueInString = String.valueOf(text2);
        hasilt.setText(valueInString);

    }

    /**
     * Same steps as kiloKnm, but pressure is read in grams-force per square centimeter (1 gf/cm² ≈
     * 98.07 Pa ≈ 0.00096784 atm). Temperature is used as kelvin.
     */
    public void kiloKgrcm() {
        final EditText hasilt = findViewById(R.id.editText3g);
        final EditText v1 = findViewById(R.id.editText3b);
        final EditText inputTemp = findViewById(R.id.editText3d);
        final EditText inputP = findViewById(R.id.editText3e);
        final EditText p1 = findViewById(R.id.de5);
        final TextView units = findViewById(R.id.textView2g);
        final EditText volume = findViewById(R.id.editText5);


        if ((v1.getText().length() == 0)){
            v1.setError("Please enter some numbers");
        }
        else if ((inputTemp.getText().length() == 0)) {
            inputTemp.setError("Please enter some numbers");
        }
        else if ((inputP.getText().length() == 0)) {
            inputP.setError("Please enter some numbers");
        }
        else {
            double inputVolume = Double.valueOf(v1.getText().toString());
            double volume2 = (inputVolume * 1000);

            double inputTemp1 = Double.valueOf(inputTemp.getText().toString());
            double temp2 =  (inputTemp1*1);

            double inputP1 = Double.valueOf(inputP.getText().toString());
            // Example: 1033 gf/cm² × 0.00096784 ≈ 1.0 atm.
            double pressure = (inputP1*0.00096784);

            text2 = (((volume2 * 0.082058 * temp2) / (pressure)));
            String valueInString = String.valueOf(text2);
            volume.setText(valueInString);
        }



        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            units.setText("cm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units.setText("dm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units.setText("m\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units.setText("mL");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units.setText("cL");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            units.setText("L");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.26417);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.21997);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.035314);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 61.023744);
        }

        String valueInString = String.valueOf(text2);
        hasilt.setText(valueInString);

    }

    /**
     * Same steps as kiloKnm, but pressure is read in kilograms-force per square meter (1 kgf/m² ≈
     * 9.81 Pa ≈ 0.000096784 atm). Temperature is used as kelvin.
     */
    public void kiloKkgm() {
        final EditText hasilt = findViewById(R.id.editText3g);
        final EditText v1 = findViewById(R.id.editText3b);
        final EditText inputTemp = findViewById(R.id.editText3d);
        final EditText inputP = findViewById(R.id.editText3e);
        final EditText p1 = findViewById(R.id.de5);
        final TextView units = findViewById(R.id.textView2g);
        final EditText volume = findViewById(R.id.editText5);


        if ((v1.getText().length() == 0)){
            v1.setError("Please enter some numbers");
        }
        else if ((inputTemp.getText().length() == 0)) {
            inputTemp.setError("Please enter some numbers");
        }
        else if ((inputP.getText().length() == 0)) {
            inputP.setError("Please enter some numbers");
        }
        else {
            double inputVolume = Double.valueOf(v1.getText().toString());
            double volume2 = (inputVolume * 1000);

            double inputTemp1 = Double.valueOf(inputTemp.getText().toString());
            double temp2 =  (inputTemp1*1);

            double inputP1 = Double.valueOf(inputP.getText().toString());
            // This factor is one tenth of the gf/cm² factor, because 1 kgf/m² is one tenth of 1
            // gf/cm². Example: 10332 kgf/m² × 0.000096784 ≈ 1.0 atm.
            double pressure = (inputP1*0.000096784);

            text2 = (((volume2 * 0.082058 * temp2) / (pressure)));
            String valueInString = String.valueOf(text2);
            volume.setText(valueInString);
        }



        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            units.setText("cm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units.setText("dm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units.setText("m\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units.setText("mL");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units.setText("cL");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            units.setText("L");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.26417);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.21997);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.035314);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 61.023744);
        }

        String valueInString = String.valueOf(text2);
        hasilt.setText(valueInString);

    }

    /**
     * Unlike the other methods, temperature here is entered in degrees Celsius and shifted to
     * kelvin. Pressure is read in pascals.
     */
    public void kiloCpa() {
        final EditText hasilt = findViewById(R.id.editText3g);
        final EditText v1 = findViewById(R.id.editText3b);
        final EditText inputTemp = findViewById(R.id.editText3d);
        final EditText inputP = findViewById(R.id.editText3e);
        final EditText p1 = findViewById(R.id.de5);
        final TextView units = findViewById(R.id.textView2g);
        final EditText volume = findViewById(R.id.editText5);


        if ((v1.getText().length() == 0)){
            v1.setError("Please enter some numbers");
        }
        else if ((inputTemp.getText().length() == 0)) {
            inputTemp.setError("Please enter some numbers");
        }
        else if ((inputP.getText().length() == 0)) {
            inputP.setError("Please enter some numbers");
        }
        else {
            double inputVolume = Double.valueOf(v1.getText().toString());
            double volume2 = (inputVolume * 1000);

            double inputTemp1 = Double.valueOf(inputTemp.getText().toString());
            // Adding 273.15 converts Celsius to kelvin. An entry of 0 °C becomes 273.15 K, and
            // anything below -273.15 °C gives a negative volume.
            double temp2 = (inputTemp1 + 273.15);

            double inputP1 = Double.valueOf(inputP.getText().toString());
            // Same value as the pascal factor in kiloKnm (0.000009869 = 0.00000987 to four
            // figures). Example: 0 °C at 101325 Pa gives 1000 × 0.082058 × 273.15 / (101325 ×
            // 0.000009869 ≈ 0.99998) ≈ 22414 L.
            double pressure = (inputP1 * 0.000009869);

            text2 = (((volume2 * 0.082058 * temp2) / (pressure)));
            String valueInString = String.valueOf(text2);
            volume.setText(valueInString);
        }



        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            units.setText("mm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            units.setText("cm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            units.setText("dm\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            units.setText("m\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            units.setText("mL");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            units.setText("cL");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            units.setText("L");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            units.setText("gallon (US)");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.26417);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            units.setText("gallon (UK)");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.21997);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            units.setText("ft\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 0.035314);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            units.setText("in\u00B3");
            double res = Double.valueOf(volume.getText().toString());
            text2 = (res * 61.023744);
        }

        String valueInString = String.valueOf(text2);
        hasilt.setText(valueInString);

    }

}

package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads the same input fields, computes a gas volume in litres with V = nRT / P
 * (R = 0.082058 L·atm/(mol·K)), then rescales it to the unit picked in spinnerV. The methods
 * differ only in how they scale the inputs before the formula.
 */
public class GasVolumeActivity extends AppCompatActivity {

    public Spinner spinnerV;

    /**
     * Shared by every method and never reset. It holds the last value assigned, whether that came
     * from the formula or from the unit step.
     */
    double text2;

    /**
     * The moles are used as entered, and 273.15 is added to the temperature to get kelvin. The
     * pressure is multiplied by 0.09869 before dividing.
     */
    public void molCncm() {
        final EditText molAmountET = findViewById(R.id.editText3b);
        final EditText temperatureET = findViewById(R.id.editText3d);
        final EditText pressureET = findViewById(R.id.editText3e);
        final EditText texponentET = findViewById(R.id.de5);
        final EditText resultET = findViewById(R.id.editText3g);
        final EditText finalResultET = findViewById(R.id.editText5);
        final TextView volumeUnit = findViewById(R.id.textView2g);

        // Ideal gas law: V = nRT / P
        if (molAmountET.getText().length() == 0) {
            // Only the first empty field gets an error. Emptiness is the only check, so the text
            // must still parse with Double.valueOf. A pressure of 0 gives Infinity, or NaN when
            // the numerator is also 0, rather than an exception.
            molAmountET.setError("Please enter some numbers");
        } else if (temperatureET.getText().length() == 0) {
            temperatureET.setError("Please enter some numbers");
        } else if (pressureET.getText().length() == 0) {
            pressureET.setError("Please enter some numbers");
        } else {
            // Worked example: n = 1, t = 25 and p = 10 give 1 × 0.082058 × 298.15 / 0.9869 ≈ 24.79
            // L.
            text2 = (Double.valueOf(molAmountET.getText().toString()) * 1)
                    * 0.082058 * (Double.valueOf(temperatureET.getText().toString()) + 273.15)
                    / (Double.valueOf(pressureET.getText().toString()) * 0.09869);
            // The unit step below parses this field rather than reusing text2. It therefore relies
            // on the field holding the litre value written here.
            finalResultET.setText(String.valueOf(text2));
        }

        // This step runs whether or not the formula branch ran, and it always reads finalResultET.
        String selected = spinnerV.getSelectedItem().toString();
        // The labels are matched with equals, so each one must match a spinner entry exactly,
        // including case ("Liter (L)"). Every factor converts from litres: dm³ and L are ×1, mL
        // and cm³ are ×1000, and m³ is ×0.001.
        if (selected.equals("cubic millimeter (mm^3)")){
            volumeUnit.setText("mm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000000;
        } else if (selected.equals("cubic centimeter (cm^3)")){
            volumeUnit.setText("cm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000;
        } else if (selected.equals("cubic decimeter (dm^3)")){
            volumeUnit.setText("dm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1;
        } else if (selected.equals("cubic meter (m^3)")){
            volumeUnit.setText("m³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.001;
        } else if (selected.equals("milliliter (mL)")){
            volumeUnit.setText("mL");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000;
        } else if (selected.equals("centiliter (cL)")){
            volumeUnit.setText("cL");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 100;
        } else if (selected.equals("Liter (L)")){
            volumeUnit.setText("L");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1;
        } else if (selected.equals("gallon (US)")){
            volumeUnit.setText("gallon (US)");
            // Example: 24.79 L × 0.26417 ≈ 6.549 US gallons.
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.26417;
        } else if (selected.equals("gallon (UK)")){
            volumeUnit.setText("gallon (UK)");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.21997;
        } else if (selected.equals("cubic foot (ft^3)")){
            volumeUnit.setText("ft³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.035314;
        } else if (selected.equals("cubic inch (in^3)")){
            volumeUnit.setText("in³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 61.023744;
        }
        // If no label matches, the unit label is left unchanged. resultET then shows whatever
        // text2 last held.
        resultET.setText(String.valueOf(text2));
    }

    /**
     * Same steps as molCncm, except the pressure is multiplied by 0.00096784 before dividing.
     */
    public void molCgrcm() {
        final EditText molAmountET = findViewById(R.id.editText3b);
        final EditText temperatureET = findViewById(R.id.editText3d);
        final EditText pressureET = findViewById(R.id.editText3e);
        final EditText texponentET = findViewById(R.id.de5);
        final EditText resultET = findViewById(R.id.editText3g);
        final EditText finalResultET = findViewById(R.id.editText5);
        final TextView volumeUnit = findViewById(R.id.textView2g);

        // Ideal gas law: V = nRT / P
        if (molAmountET.getText().length() == 0) {
            molAmountET.setError("Please enter some numbers");
        } else if (temperatureET.getText().length() == 0) {
            temperatureET.setError("Please enter some numbers");
        } else if (pressureET.getText().length() == 0) {
            pressureET.setError("Please enter some numbers");
        } else {
            // Only the pressure factor differs from molCncm, so for the same inputs the volume is
            // 0.09869 / 0.00096784 ≈ 102 times larger.
            text2 = (Double.valueOf(molAmountET.getText().toString()) * 1)
                    * 0.082058 * (Double.valueOf(temperatureET.getText().toString()) + 273.15)
                    / (Double.valueOf(pressureET.getText().toString()) * 0.00096784);
            finalResultET.setText(String.valueOf(text2));
        }

        String selected = spinnerV.getSelectedItem().toString();
        if (selected.equals("cubic millimeter (mm^3)")){
            volumeUnit.setText("mm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000000;
        } else if (selected.equals("cubic centimeter (cm^3)")){
            volumeUnit.setText("cm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000;
        } else if (selected.equals("cubic decimeter (dm^3)")){
            volumeUnit.setText("dm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1;
        } else if (selected.equals("cubic meter (m^3)")){
            volumeUnit.setText("m³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.001;
        } else if (selected.equals("milliliter (mL)")){
            volumeUnit.setText("mL");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000;
        } else if (selected.equals("centiliter (cL)")){
            volumeUnit.setText("cL");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 100;
        } else if (selected.equals("Liter (L)")){
            volumeUnit.setText("L");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1;
        } else if (selected.equals("gallon (US)")){
            volumeUnit.setText("gallon (US)");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.26417;
        } else if (selected.equals("gallon (UK)")){
            volumeUnit.setText("gallon (UK)");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.21997;
        } else if (selected.equals("cubic foot (ft^3)")){
            volumeUnit.setText("ft³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.035314;
        } else if (selected.equals("cubic inch (in^3)")){
            volumeUnit.setText("in³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 61.023744;
        }
        resultET.setText(String.valueOf(text2));
    }

    /**
     * Same steps as molCncm, except the pressure is multiplied by 9.6784e-05 before dividing.
     */
    public void molCkgm() {
        final EditText molAmountET = findViewById(R.id.editText3b);
        final EditText temperatureET = findViewById(R.id.editText3d);
        final EditText pressureET = findViewById(R.id.editText3e);
        final EditText texponentET = findViewById(R.id.de5);
        final EditText resultET = findViewById(R.id.editText3g);
        final EditText finalResultET = findViewById(R.id.editText5);
        final TextView volumeUnit = findViewById(R.id.textView2g);

        // Ideal gas law: V = nRT / P
        if (molAmountET.getText().length() == 0) {
            molAmountET.setError("Please enter some numbers");
        } else if (temperatureET.getText().length() == 0) {
            temperatureET.setError("Please enter some numbers");
        } else if (pressureET.getText().length() == 0) {
            pressureET.setError("Please enter some numbers");
        } else {
            // This pressure factor is one tenth of the one in molCgrcm, so the same inputs give
            // ten times its volume.
            text2 = (Double.valueOf(molAmountET.getText().toString()) * 1)
                    * 0.082058 * (Double.valueOf(temperatureET.getText().toString()) + 273.15)
                    / (Double.valueOf(pressureET.getText().toString()) * 9.6784e-05);
            finalResultET.setText(String.valueOf(text2));
        }

        String selected = spinnerV.getSelectedItem().toString();
        if (selected.equals("cubic millimeter (mm^3)")){
            volumeUnit.setText("mm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000000;
        } else if (selected.equals("cubic centimeter (cm^3)")){
            volumeUnit.setText("cm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000;
        } else if (selected.equals("cubic decimeter (dm^3)")){
            volumeUnit.setText("dm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1;
        } else if (selected.equals("cubic meter (m^3)")){
            volumeUnit.setText("m³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.001;
        } else if (selected.equals("milliliter (mL)")){
            volumeUnit.setText("mL");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000;
        } else if (selected.equals("centiliter (cL)")){
            volumeUnit.setText("cL");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 100;
        } else if (selected.equals("Liter (L)")){
            volumeUnit.setText("L");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1;
        } else if (selected.equals("gallon (US)")){
            volumeUnit.setText("gallon (US)");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.26417;
        } else if (selected.equals("gallon (UK)")){
            volumeUnit.setText("gallon (UK)");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.21997;
        } else if (selected.equals("cubic foot (ft^3)")){
            volumeUnit.setText("ft³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.035314;
        } else if (selected.equals("cubic inch (in^3)")){
            volumeUnit.setText("in³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 61.023744;
        }
        resultET.setText(String.valueOf(text2));
    }

    /**
     * Unlike the mol* methods, this one multiplies the amount by 1000 and uses the temperature as
     * entered, without adding 273.15. The pressure is multiplied by 9.869e-06.
     */
    public void kiloKpa() {
        final EditText molAmountET = findViewById(R.id.editText3b);
        final EditText temperatureET = findViewById(R.id.editText3d);
        final EditText pressureET = findViewById(R.id.editText3e);
        final EditText texponentET = findViewById(R.id.de5);
        final EditText resultET = findViewById(R.id.editText3g);
        final EditText finalResultET = findViewById(R.id.editText5);
        final TextView volumeUnit = findViewById(R.id.textView2g);

        // Ideal gas law: V = nRT / P
        if (molAmountET.getText().length() == 0) {
            molAmountET.setError("Please enter some numbers");
        } else if (temperatureET.getText().length() == 0) {
            temperatureET.setError("Please enter some numbers");
        } else if (pressureET.getText().length() == 0) {
            pressureET.setError("Please enter some numbers");
        } else {
            // Worked example: amount 1, temperature 300 and pressure 101325 give 1000 × 0.082058 ×
            // 300 / (101325 × 9.869e-06) ≈ 24617.4 / 0.99998 ≈ 24618 L.
            text2 = (Double.valueOf(molAmountET.getText().toString()) * 1000)
                    * 0.082058 * (Double.valueOf(temperatureET.getText().toString()) * 1)
                    / (Double.valueOf(pressureET.getText().toString()) * 9.869e-06);
            finalResultET.setText(String.valueOf(text2));
        }

        String selected = spinnerV.getSelectedItem().toString();
        if (selected.equals("cubic millimeter (mm^3)")){
            volumeUnit.setText("mm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000000;
        } else if (selected.equals("cubic centimeter (cm^3)")){
            volumeUnit.setText("cm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000;
        } else if (selected.equals("cubic decimeter (dm^3)")){
            volumeUnit.setText("dm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1;
        } else if (selected.equals("cubic meter (m^3)")){
            volumeUnit.setText("m³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.001;
        } else if (selected.equals("milliliter (mL)")){
            volumeUnit.setText("mL");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000;
        } else if (selected.equals("centiliter (cL)")){
            volumeUnit.setText("cL");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 100;
        } else if (selected.equals("Liter (L)")){
            volumeUnit.setText("L");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1;
        } else if (selected.equals("gallon (US)")){
            volumeUnit.setText("gallon (US)");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.26417;
        } else if (selected.equals("gallon (UK)")){
            volumeUnit.setText("gallon (UK)");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.21997;
        } else if (selected.equals("cubic foot (ft^3)")){
            volumeUnit.setText("ft³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.035314;
        } else if (selected.equals("cubic inch (in^3)")){
            volumeUnit.setText("in³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 61.023744;
        }
        resultET.setText(String.valueOf(text2));
    }

    /**
     * Same steps as kiloKpa, except the pressure is multiplied by .009869233 before dividing.
     */
    public void kiloKkpa() {
        final EditText molAmountET = findViewById(R.id.editText3b);
        final EditText temperatureET = findViewById(R.id.editText3d);
        final EditText pressureET = findViewById(R.id.editText3e);
        final EditText texponentET = findViewById(R.id.de5);
        final EditText resultET = findViewById(R.id.editText3g);
        final EditText finalResultET = findViewById(R.id.editText5);
        final TextView volumeUnit = findViewById(R.id.textView2g);

        // Ideal gas law: V = nRT / P
        if (molAmountET.getText().length() == 0) {
            molAmountET.setError("Please enter some numbers");
        } else if (temperatureET.getText().length() == 0) {
            temperatureET.setError("Please enter some numbers");
        } else if (pressureET.getText().length() == 0) {
            pressureET.setError("Please enter some numbers");
        } else {
            // This pressure factor is about 1000 times the one in kiloKpa, so the same inputs give
            // roughly a thousandth of its volume. Example: amount 1, temperature 300 and pressure
            // 100 give 24617.4 / 0.9869233 ≈ 24943.6 L.
            text2 = (Double.valueOf(molAmountET.getText().toString()) * 1000)
                    * 0.082058 * (Double.valueOf(temperatureET.getText().toString()) * 1)
                    / (Double.valueOf(pressureET.getText().toString()) * .009869233);
            finalResultET.setText(String.valueOf(text2));
        }

        String selected = spinnerV.getSelectedItem().toString();
        if (selected.equals("cubic millimeter (mm^3)")){
            volumeUnit.setText("mm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000000;
        } else if (selected.equals("cubic centimeter (cm^3)")){
            volumeUnit.setText("cm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000;
        } else if (selected.equals("cubic decimeter (dm^3)")){
            volumeUnit.setText("dm³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1;
        } else if (selected.equals("cubic meter (m^3)")){
            volumeUnit.setText("m³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.001;
        } else if (selected.equals("milliliter (mL)")){
            volumeUnit.setText("mL");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1000;
        } else if (selected.equals("centiliter (cL)")){
            volumeUnit.setText("cL");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 100;
        } else if (selected.equals("Liter (L)")){
            volumeUnit.setText("L");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 1;
        } else if (selected.equals("gallon (US)")){
            volumeUnit.setText("gallon (US)");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.26417;
        } else if (selected.equals("gallon (UK)")){
            volumeUnit.setText("gallon (UK)");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.21997;
        } else if (selected.equals("cubic foot (ft^3)")){
            volumeUnit.setText("ft³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 0.035314;
        } else if (selected.equals("cubic inch (in^3)")){
            volumeUnit.setText("in³");
            text2 = Double.valueOf(finalResultET.getText().toString()) * 61.023744;
        }
        resultET.setText(String.valueOf(text2));
    }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes gas volume from the ideal gas law, V = nRT/P, with R = 0.082058 L·atm/(mol·K). Every
 * method first gets a volume in liters and then rescales it to the unit picked in spinnerV. Each
 * method reads moles, temperature in kelvin and a pressure in the unit its name ends with.
 */
public class GasVolumeActivity extends AppCompatActivity {

    /**
     * Holds the liter volume after the formula step and the converted volume after the spinner
     * step. It is shared by all methods and carries over between calls.
     */
    double text2;
    /**
     * Must be assigned before any mol method runs, since its selected item text picks the output
     * unit.
     */
    public Spinner spinnerV;

    /**
     * Pressure is read in kPa. Example: 1 mol, 273.15 K and 101.325 kPa give 101.325 × 0.009869233
     * ≈ 1.000 atm, so V ≈ 0.082058 × 273.15 ≈ 22.414 L.
     */
    public void molKkpa() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b); //moles input
        EditText editText3 = (EditText) findViewById(R.id.editText3d); //temperature input
        EditText editText4 = (EditText) findViewById(R.id.editText3e); //pressure input
        EditText editText5 = (EditText) findViewById(R.id.de5);
        EditText editText6 = (EditText) findViewById(R.id.editText3g); //final converted result
        EditText editText7 = (EditText) findViewById(R.id.editText5); // normal untouched result
        TextView textView = (TextView) findViewById(R.id.textView2g); // volume specific unit
        // Checks stop at the first empty field, so only one error shows at a time. Non-empty text
        // that is not a number, such as "-" or ".", passes here and makes Double.valueOf throw
        // NumberFormatException below.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // The trailing factor turns kPa into atm so that the pressure matches R's units. A
            // pressure of 0 gives Infinity, or NaN when moles or temperature is also 0, and
            // String.valueOf writes that text out as the result.
            text2 = 1 * Double.valueOf(editText1.getText().toString()) * 1.0 * 0.082058 * (1 * Double.valueOf(editText3.getText().toString()) * 1.0) / (Double.valueOf(editText4.getText().toString()) * 0.009869233);

            // The liter value is written to editText7 and read back below, so the unit step always
            // starts from liters.
            editText7.setText(String.valueOf(text2));
        }

        // This step runs even when a field above was empty, so it converts whatever editText7
        // still holds from an earlier call. If editText7 is empty, Double.valueOf throws
        // NumberFormatException. Labels are compared with equals, so they must match the spinner
        // entries exactly, including case and the "^3" spelling. The same unit chain is repeated
        // in all six methods, so a new unit must be added to each of them.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            // 1 L is 10^6 mm³, so 22.414 L gives 22,414,000 mm³.
            text2 = 1000 * 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView.setText("cm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            // 1 L is 1000 cm³, so 22.414 L gives 22,414 cm³.
            text2 = 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            // 1 dm³ equals 1 L, hence the factor 1.
            text2 = 1 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            // 1 m³ is 1000 L, so 22.414 L gives 0.022414 m³.
            text2 = (1.0 / 1000) * t;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("mL");
            double t = Double.valueOf(editText7.getText().toString());
            // Same factor as cm³, since 1 mL equals 1 cm³.
            text2 = 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("cL");
            double t = Double.valueOf(editText7.getText().toString());
            // 1 L is 100 cL, so 22.414 L gives 2241.4 cL.
            text2 = 100 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView.setText("L");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            double t = Double.valueOf(editText7.getText().toString());
            // US gallons per liter: 22.414 L × 0.26417 ≈ 5.921 gallons.
            text2 = 1 * 0.26417 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            double t = Double.valueOf(editText7.getText().toString());
            // UK gallons per liter: 22.414 L × 0.21997 ≈ 4.930 gallons.
            text2 = 1 * 0.21997 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            // Cubic feet per liter: 22.414 L × 0.035314 ≈ 0.7915 ft³.
            text2 = 1 * 0.035314 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            // Cubic inches per liter: 22.414 L × 61.023744 ≈ 1367.8 in³.
            text2 = 1 * 61.023744 * t;

        }

        // If no label matched, text2 keeps the liter value from the formula step, or the value
        // from an earlier call when validation failed. The unit label is left as it was.
        editText6.setText(String.valueOf(text2));

    }

    /**
     * Same steps as molKkpa, with pressure read in bar. Example: 1.01325 bar × 0.98692327 ≈ 1.000
     * atm.
     */
    public void molKbar() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b); //moles input
        EditText editText3 = (EditText) findViewById(R.id.editText3d); //temperature input
        EditText editText4 = (EditText) findViewById(R.id.editText3e); //pressure input
        EditText editText5 = (EditText) findViewById(R.id.de5);
        EditText editText6 = (EditText) findViewById(R.id.editText3g); //final converted result
        EditText editText7 = (EditText) findViewById(R.id.editText5); // normal untouched result
        TextView textView = (TextView) findViewById(R.id.textView2g); // volume specific unit
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // The bar-to-atm factor brings pressure into R's units. Empty, zero and non-numeric
            // input behave as in molKkpa.
            text2 = 1 * Double.valueOf(editText1.getText().toString()) * 1.0 * 0.082058 * (1 * Double.valueOf(editText3.getText().toString()) * 1.0) / (Double.valueOf(editText4.getText().toString()) * 0.98692327);

            editText7.setText(String.valueOf(text2));
        }

        // Same unit chain as in molKkpa, starting from the liter value in editText7.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView.setText("cm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = (1.0 / 1000) * t;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("mL");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("cL");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 100 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView.setText("L");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.26417 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.21997 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.035314 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 61.023744 * t;

        }

        editText6.setText(String.valueOf(text2));

    }

    /**
     * Same steps as molKkpa, with pressure read in psi. Example: 14.696 psi × 0.068046 ≈ 1.000
     * atm.
     */
    public void molKpsi() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b); //moles input
        EditText editText3 = (EditText) findViewById(R.id.editText3d); //temperature input
        EditText editText4 = (EditText) findViewById(R.id.editText3e); //pressure input
        EditText editText5 = (EditText) findViewById(R.id.de5);
        EditText editText6 = (EditText) findViewById(R.id.editText3g); //final converted result
        EditText editText7 = (EditText) findViewById(R.id.editText5); // normal untouched result
        TextView textView = (TextView) findViewById(R.id.textView2g); // volume specific unit
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // The psi-to-atm factor brings pressure into R's units. A pressure of 0 gives Infinity
            // or NaN.
            text2 = 1 * Double.valueOf(editText1.getText().toString()) * 1.0 * 0.082058 * (1 * Double.valueOf(editText3.getText().toString()) * 1.0) / (Double.valueOf(editText4.getText().toString()) * 0.068046);

            editText7.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView.setText("cm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = (1.0 / 1000) * t;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("mL");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("cL");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 100 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView.setText("L");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.26417 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.21997 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.035314 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 61.023744 * t;

        }

        editText6.setText(String.valueOf(text2));

    }

    /**
     * Same steps as molKkpa, with pressure read in torr. Example: 760 torr × 0.0013158 ≈ 1.000
     * atm.
     */
    public void molKtorr() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b); //moles input
        EditText editText3 = (EditText) findViewById(R.id.editText3d); //temperature input
        EditText editText4 = (EditText) findViewById(R.id.editText3e); //pressure input
        EditText editText5 = (EditText) findViewById(R.id.de5);
        EditText editText6 = (EditText) findViewById(R.id.editText3g); //final converted result
        EditText editText7 = (EditText) findViewById(R.id.editText5); // normal untouched result
        TextView textView = (TextView) findViewById(R.id.textView2g); // volume specific unit
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // The torr-to-atm factor brings pressure into R's units. A pressure of 0 gives
            // Infinity or NaN.
            text2 = 1 * Double.valueOf(editText1.getText().toString()) * 1.0 * 0.082058 * (1 * Double.valueOf(editText3.getText().toString()) * 1.0) / (Double.valueOf(editText4.getText().toString()) * 0.0013158);

            editText7.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView.setText("cm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = (1.0 / 1000) * t;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("mL");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("cL");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 100 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView.setText("L");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.26417 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.21997 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.035314 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 61.023744 * t;

        }

        editText6.setText(String.valueOf(text2));

    }

    /**
     * Same steps as molKkpa, with pressure already in atm, so no pressure scaling is needed.
     * Example: 1 mol at 273.15 K and 1 atm gives about 22.414 L.
     */
    public void molKatm() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b); //moles input
        EditText editText3 = (EditText) findViewById(R.id.editText3d); //temperature input
        EditText editText4 = (EditText) findViewById(R.id.editText3e); //pressure input
        EditText editText5 = (EditText) findViewById(R.id.de5);
        EditText editText6 = (EditText) findViewById(R.id.editText3g); //final converted result
        EditText editText7 = (EditText) findViewById(R.id.editText5); // normal untouched result
        TextView textView = (TextView) findViewById(R.id.textView2g); // volume specific unit
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // The pressure factor is 1.0 because atm already matches R's units.
            text2 = 1 * Double.valueOf(editText1.getText().toString()) * 1.0 * 0.082058 * (1 * Double.valueOf(editText3.getText().toString()) * 1.0) / (Double.valueOf(editText4.getText().toString()) * 1.0);

            editText7.setText(String.valueOf(text2));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView.setText("cm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = (1.0 / 1000) * t;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("mL");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("cL");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 100 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView.setText("L");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.26417 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.21997 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.035314 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 61.023744 * t;

        }

        editText6.setText(String.valueOf(text2));

    }

    /**
     * Same steps as molKkpa, with pressure scaled into atm by 9.87e-07. Example: an input of
     * 1,013,250 gives about 1.0001 atm.
     */
    public void molKdyn() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b); //moles input
        EditText editText3 = (EditText) findViewById(R.id.editText3d); //temperature input
        EditText editText4 = (EditText) findViewById(R.id.editText3e); //pressure input
        EditText editText5 = (EditText) findViewById(R.id.de5);
        EditText editText6 = (EditText) findViewById(R.id.editText3g); //final converted result
        EditText editText7 = (EditText) findViewById(R.id.editText5); // normal untouched result
        TextView textView = (TextView) findViewById(R.id.textView2g); // volume specific unit
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            // Because the pressure factor is tiny, ordinary inputs give large pressure values
            // before division. A pressure of 0 still gives Infinity or NaN.
            text2 = 1 * Double.valueOf(editText1.getText().toString()) * 1.0 * 0.082058 * (1 * Double.valueOf(editText3.getText().toString()) * 1.0) / (Double.valueOf(editText4.getText().toString()) * 9.87e-07);

            editText7.setText(String.valueOf(text2));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView.setText("mm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView.setText("cm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView.setText("dm\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = (1.0 / 1000) * t;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView.setText("mL");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1000 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView.setText("cL");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 100 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView.setText("L");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView.setText("gallon (US)");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.26417 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView.setText("gallon (UK)");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.21997 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView.setText("ft\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 0.035314 * t;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView.setText("in\u00B3");
            double t = Double.valueOf(editText7.getText().toString());
            text2 = 1 * 61.023744 * t;

        }

        editText6.setText(String.valueOf(text2));

    }

}

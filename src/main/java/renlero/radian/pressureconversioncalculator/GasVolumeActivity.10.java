package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Gas volume conversions: reads the entered values, computes a volume, and shows the result
// in the unit chosen from the spinner.
public class GasVolumeActivity extends AppCompatActivity {

    // Initialising Views
    public Spinner spinnerV;

    /**
     * Holds the latest result and is shared by all five methods. After a call it holds the value
     * in the chosen unit, or the litre value if no spinner label matched.
     */
    double text2;

    // Gas volume (V = nRT / P) in litres with the pressure entered in bar
    public void kiloKbar()
    {
        // Initialising edittexts
        final EditText eT1e = (EditText) findViewById(R.id.editText3b);  // Amount of gas
        // These lookups run on every call and assume the activity's layout defines all these ids;
        // a missing id gives null and the first use throws.
        final EditText eT1t1 = (EditText) findViewById(R.id.editText3d);  // Temp of gas
        final EditText editPInVT1 = (EditText) findViewById(R.id.editText3e);  // Pressure of gas
        final EditText editPOutCT1 = (EditText) findViewById(R.id.de5);  // Not used here
        final EditText editPOutFT1 = (EditText) findViewById(R.id.editText3g);  // Result in the chosen unit
        final TextView t1t1 = (TextView) findViewById(R.id.textView2g);   // Other Units Textview
        final EditText editPOutT1 = (EditText) findViewById(R.id.editText5);  // Hidden Output value


        // Only the first empty field, in this order, gets an error per call. Only emptiness is
        // checked, so text such as "." or "-" passes and Double.valueOf throws
        // NumberFormatException. The unit step below runs whichever branch was taken.
        if (eT1e.getText().length() == 0) {
            eT1e.setError("Please enter some numbers");
        }

        else if (eT1t1.getText().length() == 0) {
            eT1t1.setError("Please enter some numbers");
        }

        else if (editPInVT1.getText().length() == 0) {
            editPInVT1.setError("Please enter some numbers");
        }

        else{

            // Conversion Equations for gas volume
            text2 = ((Double.valueOf(eT1e.getText().toString())* 1000 * 0.082058) * (Double.valueOf(eT1t1.getText().toString()) * 1.0)) / (Double.valueOf(editPInVT1.getText().toString()) * 0.98692327);
            // 0.082058 is the gas constant in L·atm/(mol·K), so temperature is used as entered
            // (kelvin) and pressure is turned into atm at 0.98692327 atm per bar. The amount is
            // multiplied by 1000 first. Example: 1, 300 K, 1 bar gives 1 × 1000 × 0.082058 × 300 /
            // 0.98692327 ≈ 24943.6 L. A pressure of 0 gives Infinity, or NaN if the numerator is
            // also 0, and either is written out as text.
            editPOutT1.setText(String.valueOf(text2));

        }

        // spinnerV must be assigned before any of these methods run, and getSelectedItem returns
        // null when nothing is selected, which would throw here. Labels must match the spinner
        // entries exactly, case included ("Liter (L)" is capitalised). This table is repeated in
        // all five methods and has to be kept the same in each.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t1t1.setText("mm\u00B3");
            // Every factor converts from litres. Example: 24943.6 L × 1000000 = 2.49436e10 mm³.
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            t1t1.setText("cm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t1t1.setText("dm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t1t1.setText("m\u00B3");
            // Example: 24943.6 L × 0.001 = 24.9436 m³.
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t1t1.setText("mL");
            // Same factor as cm³ because 1 mL = 1 cm³. Likewise L and dm³ both use 1.0.
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t1t1.setText("cL");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 100.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            t1t1.setText("L");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t1t1.setText("gallon (US)");
            // Example: 24943.6 L × 0.26417 ≈ 6589.4 US gallons.
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.26417;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t1t1.setText("gallon (UK)");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.21997;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t1t1.setText("ft\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.035314;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t1t1.setText("in\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 61.023744;

        }


        // Runs on every call, so the shown value is whatever the hidden field held, converted with
        // the current spinner choice.
        editPOutFT1.setText(String.valueOf(text2));


    }


    // Gas volume (V = nRT / P) in litres with the pressure entered in pounds per square inch (psi)
    public void kiloKpsi()
    {

        // Initialising edittexts
        final EditText eT1e = (EditText) findViewById(R.id.editText3b);  // Amount of gas
        final EditText eT1t1 = (EditText) findViewById(R.id.editText3d);  // Temp of gas
        final EditText editPInVT1 = (EditText) findViewById(R.id.editText3e);  // Pressure of gas
        final EditText editPOutCT1 = (EditText) findViewById(R.id.de5);  // Not used here
        final EditText editPOutFT1 = (EditText) findViewById(R.id.editText3g);  // Result in the chosen unit
        final TextView t1t1 = (TextView) findViewById(R.id.textView2g);   // Other Units Textview
        final EditText editPOutT1 = (EditText) findViewById(R.id.editText5);  // Hidden Output value


        // Same checks, hidden-field write and unit table as kiloKbar; only the pressure factor
        // differs.
        if (eT1e.getText().length() == 0) {
            eT1e.setError("Please enter some numbers");
        }

        else if (eT1t1.getText().length() == 0) {
            eT1t1.setError("Please enter some numbers");
        }

        else if (editPInVT1.getText().length() == 0) {
            editPInVT1.setError("Please enter some numbers");
        }

        else{

            // Conversion Equations for gas volume
            text2 = ((Double.valueOf(eT1e.getText().toString())* 1000 * 0.082058) * (Double.valueOf(eT1t1.getText().toString()) * 1.0)) / (Double.valueOf(editPInVT1.getText().toString()) * 0.068046);
            // Pressure is turned into atm at 0.068046 atm per psi. Example: 1, 300 K, 14.7 psi
            // gives 24617.4 / (14.7 × 0.068046) ≈ 24610.6 L.
            editPOutT1.setText(String.valueOf(text2));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t1t1.setText("mm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            t1t1.setText("cm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t1t1.setText("dm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t1t1.setText("m\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t1t1.setText("mL");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t1t1.setText("cL");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 100.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            t1t1.setText("L");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t1t1.setText("gallon (US)");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.26417;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t1t1.setText("gallon (UK)");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.21997;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t1t1.setText("ft\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.035314;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t1t1.setText("in\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 61.023744;

        }


        editPOutFT1.setText(String.valueOf(text2));


    }


    // Gas volume (V = nRT / P) in litres with the pressure entered in torr
    public void kiloKtorr()
    {

        // Initialising edittexts
        final EditText eT1e = (EditText) findViewById(R.id.editText3b);  // Amount of gas
        final EditText eT1t1 = (EditText) findViewById(R.id.editText3d);  // Temp of gas
        final EditText editPInVT1 = (EditText) findViewById(R.id.editText3e);  // Pressure of gas
        final EditText editPOutCT1 = (EditText) findViewById(R.id.de5);  // Not used here
        final EditText editPOutFT1 = (EditText) findViewById(R.id.editText3g);  // Result in the chosen unit
        final TextView t1t1 = (TextView) findViewById(R.id.textView2g);   // Other Units Textview
        final EditText editPOutT1 = (EditText) findViewById(R.id.editText5);  // Hidden Output value


        // Same checks, hidden-field write and unit table as kiloKbar; only the pressure factor
        // differs.
        if (eT1e.getText().length() == 0) {
            eT1e.setError("Please enter some numbers");
        }

        else if (eT1t1.getText().length() == 0) {
            eT1t1.setError("Please enter some numbers");
        }

        else if (editPInVT1.getText().length() == 0) {
            editPInVT1.setError("Please enter some numbers");
        }

        else{

            // Conversion Equations for gas volume
            text2 = ((Double.valueOf(eT1e.getText().toString())* 1000 * 0.082058) * (Double.valueOf(eT1t1.getText().toString()) * 1.0)) / (Double.valueOf(editPInVT1.getText().toString()) * 0.0013158);
            // Pressure is turned into atm at 0.0013158 atm per torr, close to 1/760. Example: 1,
            // 300 K, 760 torr gives 24617.4 / 1.000008 ≈ 24617.2 L.
            editPOutT1.setText(String.valueOf(text2));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t1t1.setText("mm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            t1t1.setText("cm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t1t1.setText("dm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t1t1.setText("m\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t1t1.setText("mL");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t1t1.setText("cL");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 100.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            t1t1.setText("L");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t1t1.setText("gallon (US)");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.26417;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t1t1.setText("gallon (UK)");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.21997;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t1t1.setText("ft\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.035314;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t1t1.setText("in\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 61.023744;

        }


        editPOutFT1.setText(String.valueOf(text2));


    }


    // Gas volume (V = nRT / P) in litres with the pressure entered in atmospheres (atm)
    public void kiloKatm()
    {

        // Initialising edittexts
        final EditText eT1e = (EditText) findViewById(R.id.editText3b);  // Amount of gas
        final EditText eT1t1 = (EditText) findViewById(R.id.editText3d);  // Temp of gas
        final EditText editPInVT1 = (EditText) findViewById(R.id.editText3e);  // Pressure of gas
        final EditText editPOutCT1 = (EditText) findViewById(R.id.de5);  // Not used here
        final EditText editPOutFT1 = (EditText) findViewById(R.id.editText3g);  // Result in the chosen unit
        final TextView t1t1 = (TextView) findViewById(R.id.textView2g);   // Other Units Textview
        final EditText editPOutT1 = (EditText) findViewById(R.id.editText5);  // Hidden Output value


        // Same checks, hidden-field write and unit table as kiloKbar; only the pressure factor
        // differs.
        if (eT1e.getText().length() == 0) {
            eT1e.setError("Please enter some numbers");
        }

        else if (eT1t1.getText().length() == 0) {
            eT1t1.setError("Please enter some numbers");
        }

        else if (editPInVT1.getText().length() == 0) {
            editPInVT1.setError("Please enter some numbers");
        }

        else{

            // Conversion Equations for gas volume
            text2 = ((Double.valueOf(eT1e.getText().toString())* 1000 * 0.082058) * (Double.valueOf(eT1t1.getText().toString()) * 1.0)) / (Double.valueOf(editPInVT1.getText().toString()) * 1.0);
            // Pressure is already in atm, so the factor is 1.0. Example: 1, 300 K, 1 atm gives 1 ×
            // 1000 × 0.082058 × 300 = 24617.4 L.
            editPOutT1.setText(String.valueOf(text2));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t1t1.setText("mm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            t1t1.setText("cm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t1t1.setText("dm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t1t1.setText("m\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t1t1.setText("mL");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t1t1.setText("cL");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 100.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            t1t1.setText("L");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t1t1.setText("gallon (US)");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.26417;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t1t1.setText("gallon (UK)");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.21997;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t1t1.setText("ft\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.035314;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t1t1.setText("in\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 61.023744;

        }


        editPOutFT1.setText(String.valueOf(text2));


    }


    // Gas volume (V = nRT / P) in litres with the pressure entered in dyne per square centimeter
    public void kiloKdyn()
    {

        // Initialising edittexts
        final EditText eT1e = (EditText) findViewById(R.id.editText3b);  // Amount of gas
        final EditText eT1t1 = (EditText) findViewById(R.id.editText3d);  // Temp of gas
        final EditText editPInVT1 = (EditText) findViewById(R.id.editText3e);  // Pressure of gas
        final EditText editPOutCT1 = (EditText) findViewById(R.id.de5);  // Not used here
        final EditText editPOutFT1 = (EditText) findViewById(R.id.editText3g);  // Result in the chosen unit
        final TextView t1t1 = (TextView) findViewById(R.id.textView2g);   // Other Units Textview
        final EditText editPOutT1 = (EditText) findViewById(R.id.editText5);  // Hidden Output value


        // Same checks, hidden-field write and unit table as kiloKbar; only the pressure factor
        // differs.
        if (eT1e.getText().length() == 0) {
            eT1e.setError("Please enter some numbers");
        }

        else if (eT1t1.getText().length() == 0) {
            eT1t1.setError("Please enter some numbers");
        }

        else if (editPInVT1.getText().length() == 0) {
            editPInVT1.setError("Please enter some numbers");
        }

        else{

            // Conversion Equations for gas volume
            text2 = ((Double.valueOf(eT1e.getText().toString())* 1000 * 0.082058) * (Double.valueOf(eT1t1.getText().toString()) * 1.0)) / (Double.valueOf(editPInVT1.getText().toString()) * 0.000000987);
            // Pressure is turned into atm at 0.000000987 atm per dyn/cm². Example: 1, 300 K,
            // 1000000 dyn/cm² gives 24617.4 / 0.987 ≈ 24941.6 L.
            editPOutT1.setText(String.valueOf(text2));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t1t1.setText("mm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            t1t1.setText("cm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t1t1.setText("dm\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t1t1.setText("m\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.001;

        }

        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            t1t1.setText("mL");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1000.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            t1t1.setText("cL");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 100.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            t1t1.setText("L");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 1.0;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            t1t1.setText("gallon (US)");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.26417;

        }

        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            t1t1.setText("gallon (UK)");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.21997;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t1t1.setText("ft\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 0.035314;

        }

        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t1t1.setText("in\u00B3");
            text2 = Double.valueOf(editPOutT1.getText().toString()) * 61.023744;

        }


        editPOutFT1.setText(String.valueOf(text2));


    }
}

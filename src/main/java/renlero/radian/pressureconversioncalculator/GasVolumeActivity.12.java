package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that compute a gas volume from amount, temperature and pressure
// inputs and then convert the result into the unit chosen in the spinner.
public class GasVolumeActivity extends AppCompatActivity {

    /**
     * Its selected item's label picks the output unit. Each handler compares that label by exact,
     * case-sensitive equals against the strings below, so a label that differs in any character
     * selects no branch.
     */
    public Spinner spinnerV;
    /**
     * Shared by all five handlers. It first holds the volume in litres, then the converted volume,
     * and it keeps its last value between calls.
     */
    double text2;

    /**
     * Handles pressure entered in kPa. The five handlers differ only in the factor that turns the
     * entered pressure into atmospheres, which is the unit the gas constant 0.082058 L·atm/(mol·K)
     * requires.
     */
    public void kiloCkpa() {

        EditText editTextn = (EditText) findViewById(R.id.editText3b);
        EditText editTextT = (EditText) findViewById(R.id.editText3d);
        EditText editTextP = (EditText) findViewById(R.id.editText3e);
        EditText editTextV = (EditText) findViewById(R.id.de5);
        EditText editTextV2 = (EditText) findViewById(R.id.editText3g);
        // Holds the volume in litres; it is the field the unit conversion reads from.
        final EditText editTextVT = (EditText) findViewById(R.id.editText5);
        final TextView textViewi2 = (TextView) findViewById(R.id.textView2g);

        // Only the first empty field among amount, temperature and pressure gets an error. In that
        // case the volume is not recomputed, and editTextVT keeps its previous text for the
        // conversion below.
        if (editTextn.getText().length() == 0) {
            editTextn.setError("Please enter some numbers");
        } else if (editTextT.getText().length() == 0) {
            editTextT.setError("Please enter some numbers");
        } else if (editTextP.getText().length() == 0) {
            editTextP.setError("Please enter some numbers");
        } else {
            // The volume is n × 1000 × R × (T + 273.15) / P_atm. R is 0.082058 L·atm/(mol·K), T is
            // entered in °C and converted to kelvin, and 0.009869233 is atm per kPa. Example: n 1,
            // T 0 and P 101.325 give 1000 × 0.082058 × 273.15 / 1.0000 ≈ 22414 litres. This is
            // double arithmetic, so a pressure of 0 yields Infinity (NaN if the numerator is also
            // 0) rather than an exception.
            text2 = (Double.valueOf(editTextn.getText().toString()) * 1000 * 0.082058 * (Double.valueOf(editTextT.getText().toString()) + 273.15)) / (Double.valueOf(editTextP.getText().toString()) * 0.009869233);
            // The conversion below re-reads this text rather than using text2. String.valueOf
            // output, including forms like 1.0E7, parses back with Double.valueOf, so the round
            // trip keeps the value.
            editTextVT.setText(String.valueOf(text2));
        }

        // Every factor here converts from litres: dm³ and L are ×1, m³ is ×0.001, cm³ and mL are
        // ×1000, and mm³ is ×1E06. Example: 22414 L shows as 22.414 m³, or about 5921 US gallons
        // (×0.26417).
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { //mm3  KP
            textViewi2.setText("mm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {  //cm3  KP
            textViewi2.setText("cm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {  //dm3  KP
            textViewi2.setText("dm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {  //m3  KP
            textViewi2.setText("m\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.001);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { //mL  KP
            textViewi2.setText("mL");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { //cL  KP
            textViewi2.setText("cL");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) { //L  KP
            textViewi2.setText("L");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //gallon  KP
            textViewi2.setText("gallon (US)");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.26417);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //Imperialgallon  KP
            textViewi2.setText("gallon (UK)");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.21997);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {  //cubic foot  KP
            textViewi2.setText("ft\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.035314);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {  //cubic inch  KP
            textViewi2.setText("in\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 61.023744);
        }
        // If the label matched no branch, text2 still holds the litre value from above, or an
        // earlier call's value when input was missing, and that value is shown unconverted.
        editTextV2.setText(String.valueOf(text2));
    }

    /**
     * Same steps as kiloCkpa, with pressure entered in bar.
     */
    public void kiloCbar() {

        EditText editTextn = (EditText) findViewById(R.id.editText3b);
        EditText editTextT = (EditText) findViewById(R.id.editText3d);
        EditText editTextP = (EditText) findViewById(R.id.editText3e);
        EditText editTextV = (EditText) findViewById(R.id.de5);
        EditText editTextV2= (EditText) findViewById(R.id.editText3g);
        final EditText editTextVT = (EditText) findViewById(R.id.editText5);
        final TextView textViewi2 = (TextView) findViewById(R.id.textView2g);

        if (editTextn.getText().length() == 0) {
            editTextn.setError("Please enter some numbers");
        } else if (editTextT.getText().length() == 0) {
            editTextT.setError("Please enter some numbers");
        } else if (editTextP.getText().length() == 0) {
            editTextP.setError("Please enter some numbers");
        } else {
            // 0.98692327 atm per bar. 1.01325 bar gives a divisor of about 1.0000, so the 0 °C
            // example again yields about 22414 litres.
            text2 = (Double.valueOf(editTextn.getText().toString()) * 1000 * 0.082058 * (Double.valueOf(editTextT.getText().toString()) + 273.15)) / (Double.valueOf(editTextP.getText().toString()) * 0.98692327);
            editTextVT.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { //mm3
            textViewi2.setText("mm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {  //cm3
            textViewi2.setText("cm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {  //dm3
            textViewi2.setText("dm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {  //m3
            textViewi2.setText("m\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.001);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { //mL
            textViewi2.setText("mL");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { //cL
            textViewi2.setText("cL");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) { //L
            textViewi2.setText("L");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //gallon
            textViewi2.setText("gallon (US)");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.26417);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //Imperialgallon
            textViewi2.setText("gallon (UK)");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.21997);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {  //cubic foot
            textViewi2.setText("ft\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.035314);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {  //cubic inch
            textViewi2.setText("in\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 61.023744);
        }
        editTextV2.setText(String.valueOf(text2));
    }

    /**
     * Same steps as kiloCkpa, with pressure entered in psi.
     */
    public void kiloCpsi() {

        EditText editTextn = (EditText) findViewById(R.id.editText3b);
        EditText editTextT = (EditText) findViewById(R.id.editText3d);
        EditText editTextP = (EditText) findViewById(R.id.editText3e);
        EditText editTextV = (EditText) findViewById(R.id.de5);
        EditText editTextV2= (EditText) findViewById(R.id.editText3g);
        final EditText editTextVT = (EditText) findViewById(R.id.editText5);
        final TextView textViewi2 = (TextView) findViewById(R.id.textView2g);

        if (editTextn.getText().length() == 0) {
            editTextn.setError("Please enter some numbers");
        } else if (editTextT.getText().length() == 0) {
            editTextT.setError("Please enter some numbers");
        } else if (editTextP.getText().length() == 0) {
            editTextP.setError("Please enter some numbers");
        } else {
            // 0.068046 atm per psi. 14.696 psi gives a divisor of about 1.0000.
            text2 = (Double.valueOf(editTextn.getText().toString()) * 1000 * 0.082058 * (Double.valueOf(editTextT.getText().toString()) + 273.15)) / (Double.valueOf(editTextP.getText().toString()) * 0.068046);
            editTextVT.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { //mm3
            textViewi2.setText("mm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {  //cm3
            textViewi2.setText("cm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {  //dm3
            textViewi2.setText("dm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {  //m3
            textViewi2.setText("m\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.001);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { //mL
            textViewi2.setText("mL");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { //cL
            textViewi2.setText("cL");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) { //L
            textViewi2.setText("L");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //gallon
            textViewi2.setText("gallon (US)");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.26417);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //Imperialgallon
            textViewi2.setText("gallon (UK)");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.21997);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {  //cubic foot
            textViewi2.setText("ft\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.035314);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {  //cubic inch
            textViewi2.setText("in\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 61.023744);
        }
        editTextV2.setText(String.valueOf(text2));
    }

    /**
     * Same steps as kiloCkpa, with pressure entered in torr.
     */
    public void kiloCtorr() {

        EditText editTextn = (EditText) findViewById(R.id.editText3b);
        EditText editTextT = (EditText) findViewById(R.id.editText3d);
        EditText editTextP = (EditText) findViewById(R.id.editText3e);
        EditText editTextV = (EditText) findViewById(R.id.de5);
        EditText editTextV2= (EditText) findViewById(R.id.editText3g);
        final EditText editTextVT = (EditText) findViewById(R.id.editText5);
        final TextView textViewi2 = (TextView) findViewById(R.id.textView2g);

        if (editTextn.getText().length() == 0) {
            editTextn.setError("Please enter some numbers");
        } else if (editTextT.getText().length() == 0) {
            editTextT.setError("Please enter some numbers");
        } else if (editTextP.getText().length() == 0) {
            editTextP.setError("Please enter some numbers");
        } else {
            // 0.0013158 atm per torr, about 1/760, so 760 torr gives a divisor of about 1.0000.
            text2 = (Double.valueOf(editTextn.getText().toString()) * 1000 * 0.082058 * (Double.valueOf(editTextT.getText().toString()) + 273.15)) / (Double.valueOf(editTextP.getText().toString()) * 0.0013158);
            editTextVT.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { //mm3
            textViewi2.setText("mm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {  //cm3
            textViewi2.setText("cm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {  //dm3
            textViewi2.setText("dm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {  //m3
            textViewi2.setText("m\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.001);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { //mL
            textViewi2.setText("mL");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { //cL
            textViewi2.setText("cL");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) { //L
            textViewi2.setText("L");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //gallon
            textViewi2.setText("gallon (US)");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.26417);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //Imperialgallon
            textViewi2.setText("gallon (UK)");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.21997);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {  //cubic foot
            textViewi2.setText("ft\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.035314);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {  //cubic inch
            textViewi2.setText("in\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 61.023744);
        }
        editTextV2.setText(String.valueOf(text2));
    }

    /**
     * Same steps as kiloCkpa, with pressure entered in atmospheres.
     */
    public void kiloCatm() {

        EditText editTextn = (EditText) findViewById(R.id.editText3b);
        EditText editTextT = (EditText) findViewById(R.id.editText3d);
        EditText editTextP = (EditText) findViewById(R.id.editText3e);
        EditText editTextV = (EditText) findViewById(R.id.de5);
        EditText editTextV2= (EditText) findViewById(R.id.editText3g);
        final EditText editTextVT = (EditText) findViewById(R.id.editText5);
        final TextView textViewi2 = (TextView) findViewById(R.id.textView2g);

        if (editTextn.getText().length() == 0) {
            editTextn.setError("Please enter some numbers");
        } else if (editTextT.getText().length() == 0) {
            editTextT.setError("Please enter some numbers");
        } else if (editTextP.getText().length() == 0) {
            editTextP.setError("Please enter some numbers");
        } else {
            // Pressure is already in atmospheres, so the factor is 1 and the gas constant applies
            // directly.
            text2 = (Double.valueOf(editTextn.getText().toString()) * 1000 * 0.082058 * (Double.valueOf(editTextT.getText().toString()) + 273.15)) / (Double.valueOf(editTextP.getText().toString()) * 1);
            editTextVT.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) { //mm3
            textViewi2.setText("mm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1E06);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {  //cm3
            textViewi2.setText("cm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {  //dm3
            textViewi2.setText("dm\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {  //m3
            textViewi2.setText("m\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.001);
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) { //mL
            textViewi2.setText("mL");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1000.0);
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) { //cL
            textViewi2.setText("cL");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 100.0);
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) { //L
            textViewi2.setText("L");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 1);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) { //gallon
            textViewi2.setText("gallon (US)");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.26417);
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) { //Imperialgallon
            textViewi2.setText("gallon (UK)");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.21997);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {  //cubic foot
            textViewi2.setText("ft\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 0.035314);
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {  //cubic inch
            textViewi2.setText("in\u00B3");
            text2 = (Double.valueOf(editTextVT.getText().toString()) * 61.023744);
        }
        editTextV2.setText(String.valueOf(text2));
    }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a gas volume from amount, temperature and pressure. The six methods differ only in the
 * factor applied to the entered pressure, and the unit tables must be kept identical across all of
 * them.
 */
public class GasVolumeActivity extends AppCompatActivity {
    /**
     * Must refer to the volume-unit spinner before any of the methods run, since each one reads
     * its selected item.
     */
    public Spinner spinnerV;
    /**
     * Holds the liter result and then the converted value. It is shared by all six methods, so
     * when a check fails it still carries the value from the previous call.
     */
    double text2;

    /**
     * Validates the three inputs, writes the volume in liters to slip, then converts it to the
     * unit chosen in spinnerV.
     */
    public void milliKpa(){
        EditText amountInput = findViewById(R.id.editText3b);
        EditText temperatureInput = findViewById(R.id.editText3d);
        EditText pressureInput = findViewById(R.id.editText3e);
        EditText pressureInput2 = findViewById(R.id.de5);
        EditText volumeOutput = findViewById(R.id.editText3g);
        EditText slip = findViewById(R.id.editText5);
        TextView units = findViewById(R.id.textView2g);

        //show an error message when the fields are empty.
        if (amountInput.getText().length() == 0){
            // The checks stop at the first empty field, so only one error shows at a time. A field
            // holding only "-" or "." is not empty, so it passes here and then makes
            // Double.valueOf throw NumberFormatException.
            amountInput.setError("Please enter some numbers");
        }else if (temperatureInput.getText().length() == 0){
            temperatureInput.setError("Please enter some numbers");
        }else if(pressureInput.getText().length() == 0){
            pressureInput.setError("Please enter some numbers");
        }else{
            // Ideal gas law V = nRT/P with R = 0.082058 L·atm/(mol·K). The result comes out in
            // liters only if the amount term is in moles, the temperature in kelvin and the
            // divisor in atmospheres. The entered amount is scaled by 0.001 first, and the
            // temperature is used as entered. Example: amount 1000, temperature 273.15 and
            // pressure 101325 give 1 × 0.082058 × 273.15 / (101325 × 9.869e-6 ≈ 1.0000), which is
            // about 22.41.
            text2 = Double.valueOf(amountInput.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(temperatureInput.getText().toString()) * 1) /
                    (Double.valueOf(pressureInput.getText().toString()) * 9.869e-6);
            // The liter value reaches the unit step only through slip's text, so slip must be
            // written before the step below reads it. String.valueOf of a double parses back to
            // the same double, so this round trip loses no precision.
            slip.setText(String.valueOf(text2));
        }

        //Volume units
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            units.setText("mm³");
            // 1 L = 1 dm³ = 1e6 mm³. Example: 22.41 L becomes 22,410,000 mm³.
            text2 = Double.valueOf(slip.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            units.setText("cm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            units.setText("dm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            units.setText("m³");
            // 1 L = 0.001 m³. Example: 22.41 L becomes 0.02241 m³.
            text2 = Double.valueOf(slip.getText().toString()) * 0.001;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            units.setText("mL");
            text2 = Double.valueOf(slip.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            units.setText("cL");
            text2 = Double.valueOf(slip.getText().toString()) * 100;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            units.setText("L");
            text2 = Double.valueOf(slip.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            units.setText("gallon (US)");
            // US gallons per liter. Example: 22.41 L becomes about 5.92.
            text2 = Double.valueOf(slip.getText().toString()) * 0.26417;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            units.setText("gallon (UK)");
            // UK gallons per liter. Example: 22.41 L becomes about 4.93.
            text2 = Double.valueOf(slip.getText().toString()) * 0.21997;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            units.setText("ft³");
            // Cubic feet per liter. Example: 22.41 L becomes about 0.791.
            text2 = Double.valueOf(slip.getText().toString()) * 0.035314;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            units.setText("in³");
            // Cubic inches per liter. Example: 22.41 L becomes about 1367.5.
            text2 = Double.valueOf(slip.getText().toString()) * 61.023744;
        }

        // If no label above matched, this shows text2 as the liter value, or as the previous
        // call's value when a check failed, and the units label keeps its old text.
        volumeOutput.setText(String.valueOf(text2));
    }

    public void milliKkpa(){
        EditText amountInput = findViewById(R.id.editText3b);
        EditText temperatureInput = findViewById(R.id.editText3d);
        EditText pressureInput = findViewById(R.id.editText3e);
        EditText pressureInput2 = findViewById(R.id.de5);
        EditText volumeOutput = findViewById(R.id.editText3g);
        EditText slip = findViewById(R.id.editText5);
        TextView units = findViewById(R.id.textView2g);

        //show an error message when the fields are empty.
        if (amountInput.getText().length() == 0){
            amountInput.setError("Please enter some numbers");
        }else if (temperatureInput.getText().length() == 0){
            temperatureInput.setError("Please enter some numbers");
        }else if(pressureInput.getText().length() == 0){
            pressureInput.setError("Please enter some numbers");
        }else{
            // The factor here is a thousand times the one in milliKpa. Everything else must stay
            // in step with the other five methods.
            text2 = Double.valueOf(amountInput.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(temperatureInput.getText().toString()) * 1) /
                    (Double.valueOf(pressureInput.getText().toString()) * 0.009869233);
            slip.setText(String.valueOf(text2));
        }

        //Volume units
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            units.setText("mm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            units.setText("cm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            units.setText("dm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            units.setText("m³");
            text2 = Double.valueOf(slip.getText().toString()) * 0.001;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            units.setText("mL");
            text2 = Double.valueOf(slip.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            units.setText("cL");
            text2 = Double.valueOf(slip.getText().toString()) * 100;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            units.setText("L");
            text2 = Double.valueOf(slip.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            units.setText("gallon (US)");
            text2 = Double.valueOf(slip.getText().toString()) * 0.26417;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            units.setText("gallon (UK)");
            text2 = Double.valueOf(slip.getText().toString()) * 0.21997;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            units.setText("ft³");
            text2 = Double.valueOf(slip.getText().toString()) * 0.035314;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            units.setText("in³");
            text2 = Double.valueOf(slip.getText().toString()) * 61.023744;
        }

        volumeOutput.setText(String.valueOf(text2));
    }

    public void milliKbar(){
        EditText amountInput = findViewById(R.id.editText3b);
        EditText temperatureInput = findViewById(R.id.editText3d);
        EditText pressureInput = findViewById(R.id.editText3e);
        EditText pressureInput2 = findViewById(R.id.de5);
        EditText volumeOutput = findViewById(R.id.editText3g);
        EditText slip = findViewById(R.id.editText5);
        TextView units = findViewById(R.id.textView2g);

        //show an error message when the fields are empty.
        if (amountInput.getText().length() == 0){
            amountInput.setError("Please enter some numbers");
        }else if (temperatureInput.getText().length() == 0){
            temperatureInput.setError("Please enter some numbers");
        }else if(pressureInput.getText().length() == 0){
            pressureInput.setError("Please enter some numbers");
        }else{
            // The factor here is 1e5 times the one in milliKpa.
            text2 = Double.valueOf(amountInput.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(temperatureInput.getText().toString()) * 1) /
                    (Double.valueOf(pressureInput.getText().toString()) * 0.98692327);
            slip.setText(String.valueOf(text2));
        }

        //Volume units
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            units.setText("mm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            units.setText("cm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            units.setText("dm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            units.setText("m³");
            text2 = Double.valueOf(slip.getText().toString()) * 0.001;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            units.setText("mL");
            text2 = Double.valueOf(slip.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            units.setText("cL");
            text2 = Double.valueOf(slip.getText().toString()) * 100;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            units.setText("L");
            text2 = Double.valueOf(slip.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            units.setText("gallon (US)");
            text2 = Double.valueOf(slip.getText().toString()) * 0.26417;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            units.setText("gallon (UK)");
            text2 = Double.valueOf(slip.getText().toString()) * 0.21997;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            units.setText("ft³");
            text2 = Double.valueOf(slip.getText().toString()) * 0.035314;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            units.setText("in³");
            text2 = Double.valueOf(slip.getText().toString()) * 61.023744;
        }

        volumeOutput.setText(String.valueOf(text2));
    }

    public void milliKpsi(){
        EditText amountInput = findViewById(R.id.editText3b);
        EditText temperatureInput = findViewById(R.id.editText3d);
        EditText pressureInput = findViewById(R.id.editText3e);
        EditText pressureInput2 = findViewById(R.id.de5);
        EditText volumeOutput = findViewById(R.id.editText3g);
        EditText slip = findViewById(R.id.editText5);
        TextView units = findViewById(R.id.textView2g);

        //show an error message when the fields are empty.
        if (amountInput.getText().length() == 0){
            amountInput.setError("Please enter some numbers");
        }else if (temperatureInput.getText().length() == 0){
            temperatureInput.setError("Please enter some numbers");
        }else if(pressureInput.getText().length() == 0){
            pressureInput.setError("Please enter some numbers");
        }else{
            // Dividing by 0.068046 equals multiplying by about 14.696. Example: 14.696 entered
            // gives a divisor of about 1.0000.
            text2 = Double.valueOf(amountInput.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(temperatureInput.getText().toString()) * 1) /
                    (Double.valueOf(pressureInput.getText().toString()) * 0.068046);
            slip.setText(String.valueOf(text2));
        }

        //Volume units
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            units.setText("mm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            units.setText("cm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            units.setText("dm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            units.setText("m³");
            text2 = Double.valueOf(slip.getText().toString()) * 0.001;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            units.setText("mL");
            text2 = Double.valueOf(slip.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            units.setText("cL");
            text2 = Double.valueOf(slip.getText().toString()) * 100;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            units.setText("L");
            text2 = Double.valueOf(slip.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            units.setText("gallon (US)");
            text2 = Double.valueOf(slip.getText().toString()) * 0.26417;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            units.setText("gallon (UK)");
            text2 = Double.valueOf(slip.getText().toString()) * 0.21997;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            units.setText("ft³");
            text2 = Double.valueOf(slip.getText().toString()) * 0.035314;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            units.setText("in³");
            text2 = Double.valueOf(slip.getText().toString()) * 61.023744;
        }

        volumeOutput.setText(String.valueOf(text2));
    }

    public void milliKtorr(){
        EditText amountInput = findViewById(R.id.editText3b);
        EditText temperatureInput = findViewById(R.id.editText3d);
        EditText pressureInput = findViewById(R.id.editText3e);
        EditText pressureInput2 = findViewById(R.id.de5);
        EditText volumeOutput = findViewById(R.id.editText3g);
        EditText slip = findViewById(R.id.editText5);
        TextView units = findViewById(R.id.textView2g);

        //show an error message when the fields are empty.
        if (amountInput.getText().length() == 0){
            amountInput.setError("Please enter some numbers");
        }else if (temperatureInput.getText().length() == 0){
            temperatureInput.setError("Please enter some numbers");
        }else if(pressureInput.getText().length() == 0){
            pressureInput.setError("Please enter some numbers");
        }else{
            // Dividing by 0.0013158 equals multiplying by about 760. Example: 760 entered gives a
            // divisor of about 1.0000.
            text2 = Double.valueOf(amountInput.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(temperatureInput.getText().toString()) * 1) /
                    (Double.valueOf(pressureInput.getText().toString()) * 0.0013158);
            slip.setText(String.valueOf(text2));
        }

        //Volume units
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            units.setText("mm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            units.setText("cm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            units.setText("dm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            units.setText("m³");
            text2 = Double.valueOf(slip.getText().toString()) * 0.001;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            units.setText("mL");
            text2 = Double.valueOf(slip.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            units.setText("cL");
            text2 = Double.valueOf(slip.getText().toString()) * 100;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            units.setText("L");
            text2 = Double.valueOf(slip.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            units.setText("gallon (US)");
            text2 = Double.valueOf(slip.getText().toString()) * 0.26417;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            units.setText("gallon (UK)");
            text2 = Double.valueOf(slip.getText().toString()) * 0.21997;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            units.setText("ft³");
            text2 = Double.valueOf(slip.getText().toString()) * 0.035314;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            units.setText("in³");
            text2 = Double.valueOf(slip.getText().toString()) * 61.023744;
        }

        volumeOutput.setText(String.valueOf(text2));
    }

    public void milliKatm(){
        EditText amountInput = findViewById(R.id.editText3b);
        EditText temperatureInput = findViewById(R.id.editText3d);
        EditText pressureInput = findViewById(R.id.editText3e);
        EditText pressureInput2 = findViewById(R.id.de5);
        EditText volumeOutput = findViewById(R.id.editText3g);
        EditText slip = findViewById(R.id.editText5);
        TextView units = findViewById(R.id.textView2g);

        //show an error message when the fields are empty.
        if (amountInput.getText().length() == 0){
            amountInput.setError("Please enter some numbers");
        }else if (temperatureInput.getText().length() == 0){
            temperatureInput.setError("Please enter some numbers");
        }else if(pressureInput.getText().length() == 0){
            pressureInput.setError("Please enter some numbers");
        }else{
            // A factor of 1 means the pressure is used as entered. A zero pressure gives Infinity
            // rather than an exception, and "Infinity" still parses back in the unit step.
            text2 = Double.valueOf(amountInput.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(temperatureInput.getText().toString()) * 1) /
                    (Double.valueOf(pressureInput.getText().toString()) * 1);
            slip.setText(String.valueOf(text2));
        }

        //Volume units
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            units.setText("mm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1000000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            units.setText("cm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            units.setText("dm³");
            text2 = Double.valueOf(slip.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            units.setText("m³");
            text2 = Double.valueOf(slip.getText().toString()) * 0.001;

        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            units.setText("mL");
            text2 = Double.valueOf(slip.getText().toString()) * 1000;

        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            units.setText("cL");
            text2 = Double.valueOf(slip.getText().toString()) * 100;

        }else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            units.setText("L");
            text2 = Double.valueOf(slip.getText().toString()) * 1;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            units.setText("gallon (US)");
            text2 = Double.valueOf(slip.getText().toString()) * 0.26417;

        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            units.setText("gallon (UK)");
            text2 = Double.valueOf(slip.getText().toString()) * 0.21997;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            units.setText("ft³");
            text2 = Double.valueOf(slip.getText().toString()) * 0.035314;

        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            units.setText("in³");
            text2 = Double.valueOf(slip.getText().toString()) * 61.023744;
        }

        volumeOutput.setText(String.valueOf(text2));
    }

}

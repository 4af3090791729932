package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute a volume from the entered values and then convert that volume into
// the unit chosen in the spinner, writing the result and the unit label to the views.
public class PressureVolumeActivity extends AppCompatActivity {
    /**
     * Must be assigned before any handler runs. Spinner.getSelectedItem() returns null when
     * nothing is selected, and the toString() calls on it would then throw.
     */
    public Spinner spinnerP1;
    /**
     * Shared by all handlers. It first holds the volume in cubic meters, then the converted value
     * that ends up in answer.
     */
    double text2;

    /**
     * The volume is enter1 × 0.028316874 × enter2 ÷ (enter3 × 133.32236842). The four handlers
     * differ only in the two scale factors on enter2 and enter3.
     */
    public void footnewtontorr() {
        EditText enter1 = findViewById(R.id.editText3b);
        EditText enter2 = findViewById(R.id.editText3c);
        EditText enter3 = findViewById(R.id.editText3d);
        EditText answer = findViewById(R.id.editText3f);
        EditText displayValue = findViewById(R.id.editText5);
        TextView mySpace = findViewById(R.id.textView6a);
        TextView unit = findViewById(R.id.textView2f);

        // Only the first empty field, in the order enter1, enter2, enter3, gets an error on each
        // call. There is no return here, so the spinner conversion below still runs and reads
        // whatever displayValue holds from an earlier call.
        if (enter1.getText().length() == 0) {
            enter1.setError("Please enter some numbers");
        }
        else if (enter2.getText().length() == 0) {
            enter2.setError("Please enter some numbers");
        }
        else if (enter3.getText().length() == 0) {
            enter3.setError("Please enter some numbers");
        }
        else{
            // The result is in cubic meters, since the m³ branch below multiplies by 1. With 100,
            // 1 and 1 this is 2.8316874 ÷ 133.32236842 ≈ 0.02124. An enter3 of 0 gives Infinity,
            // or NaN if the numerator is also 0. Double.valueOf throws NumberFormatException on
            // text that is not a number.
            text2 = Double.valueOf(enter1.getText().toString())*0.028316874*(Double.valueOf(enter2.getText().toString())*1)/(Double.valueOf(enter3.getText().toString())*133.32236842);
            // The conversion reads the volume back from this view, not from text2. Double's string
            // form parses back to the same value, so the round trip keeps full precision, and
            // "Infinity" and "NaN" parse back as well.
            displayValue.setText(String.valueOf(text2));
        }
        // Labels are compared by exact text and must match the spinner entries character for
        // character; "cubic centimeter(cm^3)" has no space before the parenthesis. If no label
        // matches, text2 keeps the cubic-meter volume, and unit and mySpace keep their earlier
        // text.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit.setText("m\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*1;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unit.setText("km\u00B3");
            // 0.001 × 1e-06 = 1e-9, so 2.5 m³ becomes 2.5e-9 km³.
            text2 = Double.valueOf(displayValue.getText().toString())*0.001*1e-06;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unit.setText("dm\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*1000;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit.setText("cm\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*1000000;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit.setText("mm\u00B3");
            // 1000 × 1000000 = 1e9 mm³ per m³, so 0.002 m³ becomes 2000000 mm³.
            text2 = Double.valueOf(displayValue.getText().toString())*1000*1000000;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)"))
        {
            unit.setText("Liter");
            text2 = Double.valueOf(displayValue.getText().toString())*1000;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unit.setText("kL");
            // A kiloliter equals a cubic meter, hence the factor 1.
            text2 = Double.valueOf(displayValue.getText().toString())*1;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unit.setText("cL");
            // 1 × 100000 gives 100000 cL per m³, so 0.5 m³ becomes 50000 cL.
            text2 = Double.valueOf(displayValue.getText().toString())*1*100000;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit.setText("mL");
            text2 = Double.valueOf(displayValue.getText().toString())*1000000;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)"))
        {
            unit.setText("barrel (US)");
            text2 = Double.valueOf(displayValue.getText().toString())*8.38641436;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit.setText("barrel (UK)");
            text2 = Double.valueOf(displayValue.getText().toString())*6.110256897;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            text2 = Double.valueOf(displayValue.getText().toString())*264.1720524;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            text2 = Double.valueOf(displayValue.getText().toString())*219.9692483;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*1.30795062;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*35.31466672;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*61023.7440947;
            mySpace.setText(" ");
        }
        // This runs on every call, including calls where validation failed. In that case it shows
        // the value converted from the earlier displayValue.
        answer.setText(String.valueOf(text2));
    }

    /**
     * This has the same steps as footnewtontorr, but enter3 is scaled by 101325 instead of
     * 133.32236842.
     */
    public void footnewtonatm() {
        EditText enter1 = findViewById(R.id.editText3b);
        EditText enter2 = findViewById(R.id.editText3c);
        EditText enter3 = findViewById(R.id.editText3d);
        EditText answer = findViewById(R.id.editText3f);
        EditText displayValue = findViewById(R.id.editText5);
        TextView mySpace = findViewById(R.id.textView6a);
        TextView unit = findViewById(R.id.textView2f);

        // Only the first empty field gets an error. Validation does not stop the conversion below,
        // which then reads the earlier displayValue.
        if (enter1.getText().length() == 0) {
            enter1.setError("Please enter some numbers");
        }
        else if (enter2.getText().length() == 0) {
            enter2.setError("Please enter some numbers");
        }
        else if (enter3.getText().length() == 0) {
            enter3.setError("Please enter some numbers");
        }
        else{
            // With 1000, 1 and 1 this is 28.316874 ÷ 101325 ≈ 0.000279 m³. An enter3 of 0 gives
            // Infinity or NaN.
            text2 = Double.valueOf(enter1.getText().toString())*0.028316874*(Double.valueOf(enter2.getText().toString())*1)/(Double.valueOf(enter3.getText().toString())*101325);
            displayValue.setText(String.valueOf(text2));
        }
        // This is the same exact-text label chain as in footnewtontorr. If no label matches, the
        // cubic-meter volume is shown with the previous unit text.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit.setText("m\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*1;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unit.setText("km\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*0.001*1e-06;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unit.setText("dm\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*1000;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit.setText("cm\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*1000000;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit.setText("mm\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*1000*1000000;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)"))
        {
            unit.setText("Liter");
            text2 = Double.valueOf(displayValue.getText().toString())*1000;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unit.setText("kL");
            text2 = Double.valueOf(displayValue.getText().toString())*1;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unit.setText("cL");
            text2 = Double.valueOf(displayValue.getText().toString())*1*100000;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit.setText("mL");
            text2 = Double.valueOf(displayValue.getText().toString())*1000000;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)"))
        {
            unit.setText("barrel (US)");
            text2 = Double.valueOf(displayValue.getText().toString())*8.38641436;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit.setText("barrel (UK)");
            text2 = Double.valueOf(displayValue.getText().toString())*6.110256897;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            text2 = Double.valueOf(displayValue.getText().toString())*264.1720524;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            text2 = Double.valueOf(displayValue.getText().toString())*219.9692483;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*1.30795062;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*35.31466672;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*61023.7440947;
            mySpace.setText(" ");
        }
        answer.setText(String.valueOf(text2));

    }

    /**
     * This has the same steps, but enter2 is scaled by 100000 and enter3 is left unscaled.
     */
    public void footbarpascal() {
        EditText enter1 = findViewById(R.id.editText3b);
        EditText enter2 = findViewById(R.id.editText3c);
        EditText enter3 = findViewById(R.id.editText3d);
        EditText answer = findViewById(R.id.editText3f);
        EditText displayValue = findViewById(R.id.editText5);
        TextView mySpace = findViewById(R.id.textView6a);
        TextView unit = findViewById(R.id.textView2f);

        // Only the first empty field gets an error. The conversion still runs on the earlier
        // displayValue.
        if (enter1.getText().length() == 0) {
            enter1.setError("Please enter some numbers");
        }
        else if (enter2.getText().length() == 0) {
            enter2.setError("Please enter some numbers");
        }
        else if (enter3.getText().length() == 0) {
            enter3.setError("Please enter some numbers");
        }
        else{
            // With 10, 1 and 1 this is 10 × 0.028316874 × 100000 ÷ 1 = 28316.874 m³, which the
            // liter branch turns into 28316874. An enter3 of 0 gives Infinity or NaN.
            text2 = Double.valueOf(enter1.getText().toString())*0.028316874*(Double.valueOf(enter2.getText().toString())*100000)/(Double.valueOf(enter3.getText().toString())*1);
            displayValue.setText(String.valueOf(text2));
        }
        // Labels must match the spinner entries exactly. If none matches, answer gets the
        // cubic-meter volume unchanged.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit.setText("m\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*1;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unit.setText("km\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*0.001*1e-06;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unit.setText("dm\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*1000;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit.setText("cm\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*1000000;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit.setText("mm\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*1000*1000000;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)"))
        {
            unit.setText("Liter");
            text2 = Double.valueOf(displayValue.getText().toString())*1000;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unit.setText("kL");
            text2 = Double.valueOf(displayValue.getText().toString())*1;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unit.setText("cL");
            text2 = Double.valueOf(displayValue.getText().toString())*1*100000;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit.setText("mL");
            text2 = Double.valueOf(displayValue.getText().toString())*1000000;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)"))
        {
            unit.setText("barrel (US)");
            text2 = Double.valueOf(displayValue.getText().toString())*8.38641436;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit.setText("barrel (UK)");
            text2 = Double.valueOf(displayValue.getText().toString())*6.110256897;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            text2 = Double.valueOf(displayValue.getText().toString())*264.1720524;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            text2 = Double.valueOf(displayValue.getText().toString())*219.9692483;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*1.30795062;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*35.31466672;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*61023.7440947;
            mySpace.setText(" ");
        }
        answer.setText(String.valueOf(text2));
    }
    /**
     * This has the same steps, with enter2 scaled by 100000 and enter3 by 1000. That makes the
     * result 1000 times smaller than footbarpascal for the same inputs.
     */
    public void footbarkilo() {
        EditText enter1 = findViewById(R.id.editText3b);
        EditText enter2 = findViewById(R.id.editText3c);
        EditText enter3 = findViewById(R.id.editText3d);
        EditText answer = findViewById(R.id.editText3f);
        EditText displayValue = findViewById(R.id.editText5);
        TextView mySpace = findViewById(R.id.textView6a);
        TextView unit = findViewById(R.id.textView2f);

        // Only the first empty field gets an error. The conversion still runs on the earlier
        // displayValue.
        if (enter1.getText().length() == 0) {
            enter1.setError("Please enter some numbers");
        }
        else if (enter2.getText().length() == 0) {
            enter2.setError("Please enter some numbers");
        }
        else if (enter3.getText().length() == 0) {
            enter3.setError("Please enter some numbers");
        }
        else{
            // With 10, 1 and 1 this is 10 × 0.028316874 × 100000 ÷ 1000 = 28.316874 m³. An enter3
            // of 0 gives Infinity or NaN.
            text2 = Double.valueOf(enter1.getText().toString())*0.028316874*(Double.valueOf(enter2.getText().toString())*100000)/(Double.valueOf(enter3.getText().toString())*1000);
            displayValue.setText(String.valueOf(text2));
        }
        // Labels must match the spinner entries exactly. If none matches, answer gets the
        // cubic-meter volume unchanged.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit.setText("m\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*1;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unit.setText("km\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*0.001*1e-06;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unit.setText("dm\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*1000;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit.setText("cm\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*1000000;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit.setText("mm\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*1000*1000000;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)"))
        {
            unit.setText("Liter");
            text2 = Double.valueOf(displayValue.getText().toString())*1000;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unit.setText("kL");
            text2 = Double.valueOf(displayValue.getText().toString())*1;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unit.setText("cL");
            text2 = Double.valueOf(displayValue.getText().toString())*1*100000;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit.setText("mL");
            text2 = Double.valueOf(displayValue.getText().toString())*1000000;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)"))
        {
            unit.setText("barrel (US)");
            text2 = Double.valueOf(displayValue.getText().toString())*8.38641436;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit.setText("barrel (UK)");
            text2 = Double.valueOf(displayValue.getText().toString())*6.110256897;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit.setText("gallon (US)");
            text2 = Double.valueOf(displayValue.getText().toString())*264.1720524;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit.setText("gallon (UK)");
            text2 = Double.valueOf(displayValue.getText().toString())*219.9692483;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit.setText("yd\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*1.30795062;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit.setText("ft\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*35.31466672;
            mySpace.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit.setText("in\u00B3");
            text2 = Double.valueOf(displayValue.getText().toString())*61023.7440947;
            mySpace.setText(" ");
        }
        answer.setText(String.valueOf(text2));
    }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here computes b × c / d, where b is the text of editText3b, c of editText3c
 * and d of editText3d. c and d are first brought to pascals, so the pressure units cancel. b is
 * scaled by 0.000001, so the result is in cubic meters. That result goes into editText5. It is
 * then converted to the spinner's unit, and the converted value goes into editText3f.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Nothing in this class assigns spinnerP1, so it must be set before any method below runs.
     * Otherwise getSelectedItem() is called on null and throws NullPointerException.
     */
    public Spinner spinnerP1;
    /**
     * text2 first holds the cubic-meter result and is then overwritten with the value in the
     * spinner's unit. As a field it keeps its value between calls, so a call that does not assign
     * it writes the previous value to editText3f.
     */
    double text2;

    /**
     * c is taken as pascals (× 1.0) and d as torr, converted at 133.32236842 Pa per torr.
     */
    public void centinewtontorr() {

        EditText edittext3b = (EditText) findViewById(R.id.editText3b);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3d = (EditText) findViewById(R.id.editText3d);
        EditText ediiText3f = (EditText) findViewById(R.id.editText3f);
        EditText ediiText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6 = (TextView) findViewById(R.id.textView6a);
        TextView textViewF = (TextView) findViewById(R.id.textView2f);

        // Because this is an else-if chain, only the first empty field gets an error per call.
        // Only emptiness is checked: text Double.valueOf cannot parse throws NumberFormatException
        // further down.
        if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        }
        else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }
        else if (edittext3d.getText().length() == 0) {
            edittext3d.setError("Please enter some numbers");
        }
        else {
            // Example: b = 1000, c = 133.32236842, d = 1 gives 1000 × 0.000001 × 133.32236842 /
            // 133.32236842 = 0.001 m³. When d is 0 the division gives Infinity, or NaN if c is
            // also 0, and that text is written to editText5.
            text2 = (Double.valueOf(edittext3b.getText().toString()) * (0.000001)) * (Double.valueOf(edittext3c.getText().toString()) * (1.0)) / (Double.valueOf(edittext3d.getText().toString()) * (133.32236842));
            ediiText5.setText(String.valueOf(text2));
        }

        // When validation fails, editText5 is not cleared, so any earlier result still in it is
        // converted below. The method returns early only when editText5 is empty.
        if (ediiText5.getText().length() == 0) {
            return;
        }

        // Convert the cubic-meter value into the unit chosen in the spinner
        if (spinnerP1.getSelectedItem().toString().
                equals("cubic meter (m^3)")) {
            // The strings compared here must match the spinner entries exactly, including "cubic
            // centimeter(cm^3)" with no space before the parenthesis. A selection that matches
            // none of them leaves text2 as it was.
            textViewF.setText("m\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * (1.0));
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic kilometer (km^3)")) {
            textViewF.setText("km\u00b3");
            // 0.001 × 0.000001 = 1e-9, since 1 km³ = 1e9 m³. For example, 0.001 m³ becomes 1e-12
            // km³.
            text2 = (Double.valueOf(ediiText5.getText().toString()) * (0.001) * (0.000001));
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic decimeter (dm^3)")) {
            textViewF.setText("dm\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 1000);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic centimeter(cm^3)")) {
            textViewF.setText("cm\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 1E06);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic millimeter (mm^3)")) {
            textViewF.setText("mm\u00b3");
            // 1000 × 1E06 = 1e9 mm³ per cubic meter.
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 1000 * 1E06);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("liter (L)")) {
            textViewF.setText("Liter");
            // 1 m³ = 1000 L, so 0.001 m³ shows as 1.0 Liter.
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 1000);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("kiloliter (kL)")) {
            textViewF.setText("kL");
            // 1 kL equals 1 m³, so the value passes through unchanged.
            text2 = (Double.valueOf(ediiText5.getText().toString()));
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("centiliter (cL)")) {
            textViewF.setText("cL");
            // 1 m³ = 1000 L = 100000 cL.
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 100000);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("milliliter (mL)")) {
            textViewF.setText("mL");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 1E06);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("barrel (US)")) {
            textViewF.setText("barrel (US)");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 8.38641436);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("barrel (UK)")) {
            textViewF.setText("barrel (UK)");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 6.110256897);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("gallon (US)")) {
            textViewF.setText("gallon (US)");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 264.1720524);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("gallon (UK)")) {
            textViewF.setText("gallon (UK)");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 219.9692483);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic yard (yd^3)")) {
            textViewF.setText("yd\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 1.30795062);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic foot (ft^3)")) {
            textViewF.setText("ft\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 35.31466672);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic inch (in^3)")) {
            textViewF.setText("in\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 61023.7440947);
            textView6.setText(" ");
        }


        // This runs whether or not a branch matched, so editText3f always receives the current
        // text2.
        ediiText3f.setText(String.valueOf(text2));

    }

    /**
     * Same flow as centinewtontorr, except d is taken as atmospheres.
     */
    public void centinewtonatm() {

        EditText edittext3b = (EditText) findViewById(R.id.editText3b);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3d = (EditText) findViewById(R.id.editText3d);
        EditText ediiText3f = (EditText) findViewById(R.id.editText3f);
        EditText ediiText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6 = (TextView) findViewById(R.id.textView6a);
        TextView textViewF = (TextView) findViewById(R.id.textView2f);

        if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        }
        else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }
        else if (edittext3d.getText().length() == 0) {
            edittext3d.setError("Please enter some numbers");
        }
        else {
            // d is converted at 101325 Pa per atmosphere, and c is again used as pascals. Example:
            // b = 500, c = 101325, d = 1 gives 500 × 0.000001 = 0.0005 m³, which the liter branch
            // turns into 0.5.
            text2 = (Double.valueOf(edittext3b.getText().toString()) * (0.000001)) * (Double.valueOf(edittext3c.getText().toString()) * 1.0) / (Double.valueOf(edittext3d.getText().toString()) * (101325));
            ediiText5.setText(String.valueOf(text2));
        }

        // Also reached after a failed validation; see the note in centinewtontorr.
        if (ediiText5.getText().length() == 0) {
            return;
        }

        // Convert the cubic-meter value into the unit chosen in the spinner
        if (spinnerP1.getSelectedItem().toString().
                equals("cubic meter (m^3)")) {
            textViewF.setText("m\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * (1.0));
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic kilometer (km^3)")) {
            textViewF.setText("km\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * (0.001) * (0.000001));
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic decimeter (dm^3)")) {
            textViewF.setText("dm\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 1000);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic centimeter(cm^3)")) {
            textViewF.setText("cm\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 1E06);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic millimeter (mm^3)")) {
            textViewF.setText("mm\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 1000 * 1E06);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("liter (L)")) {
            textViewF.setText("Liter");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 1000);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("kiloliter (kL)")) {
            textViewF.setText("kL");
            text2 = (Double.valueOf(ediiText5.getText().toString()));
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("centiliter (cL)")) {
            textViewF.setText("cL");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 100000);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("milliliter (mL)")) {
            textViewF.setText("mL");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 1E06);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("barrel (US)")) {
            textViewF.setText("barrel (US)");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 8.38641436);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("barrel (UK)")) {
            textViewF.setText("barrel (UK)");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 6.110256897);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("gallon (US)")) {
            textViewF.setText("gallon (US)");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 264.1720524);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("gallon (UK)")) {
            textViewF.setText("gallon (UK)");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 219.9692483);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic yard (yd^3)")) {
            textViewF.setText("yd\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 1.30795062);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic foot (ft^3)")) {
            textViewF.setText("ft\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 35.31466672);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic inch (in^3)")) {
            textViewF.setText("in\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 61023.7440947);
            textView6.setText(" ");
        }

        // Also written when no spinner branch matched, in which case it is the cubic-meter value
        // or the previous text2.
        ediiText3f.setText(String.valueOf(text2));

    }

    /**
     * Same flow as centinewtontorr, except c is taken as bar and d as pascals.
     */
    public void centibarpascal() {

        EditText edittext3b = (EditText) findViewById(R.id.editText3b);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3d = (EditText) findViewById(R.id.editText3d);
        EditText ediiText3f = (EditText) findViewById(R.id.editText3f);
        EditText ediiText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6 = (TextView) findViewById(R.id.textView6a);
        TextView textViewF = (TextView) findViewById(R.id.textView2f);

        if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        }
        else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }
        else if (edittext3d.getText().length() == 0) {
            edittext3d.setError("Please enter some numbers");
        }
        else {
            // c is converted at 100000 Pa per bar, while d is multiplied by 1, so it must already
            // be in pascals. Example: b = 1000, c = 1, d = 100000 gives 0.001 × 100000 / 100000 =
            // 0.001 m³.
            text2 = (Double.valueOf(edittext3b.getText().toString()) * 0.000001) * (Double.valueOf(edittext3c.getText().toString()) * 100000) / (Double.valueOf(edittext3d.getText().toString()) * 1);
            ediiText5.setText(String.valueOf(text2));
        }

        // Also reached after a failed validation; see the note in centinewtontorr.
        if (ediiText5.getText().length() == 0) {
            return;
        }

        // Convert the cubic-meter value into the unit chosen in the spinner
        if (spinnerP1.getSelectedItem().toString().
                equals("cubic meter (m^3)")) {
            textViewF.setText("m\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * (1.0));
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic kilometer (km^3)")) {
            textViewF.setText("km\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * (0.001) * (0.000001));
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic decimeter (dm^3)")) {
            textViewF.setText("dm\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 1000);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic centimeter(cm^3)")) {
            textViewF.setText("cm\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 1E06);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic millimeter (mm^3)")) {
            textViewF.setText("mm\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 1000 * 1E06);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("liter (L)")) {
            textViewF.setText("Liter");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 1000);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("kiloliter (kL)")) {
            textViewF.setText("kL");
            text2 = (Double.valueOf(ediiText5.getText().toString()));
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("centiliter (cL)")) {
            textViewF.setText("cL");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 100000);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("milliliter (mL)")) {
            textViewF.setText("mL");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 1E06);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("barrel (US)")) {
            textViewF.setText("barrel (US)");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 8.38641436);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("barrel (UK)")) {
            textViewF.setText("barrel (UK)");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 6.110256897);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("gallon (US)")) {
            textViewF.setText("gallon (US)");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 264.1720524);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("gallon (UK)")) {
            textViewF.setText("gallon (UK)");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 219.9692483);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic yard (yd^3)")) {
            textViewF.setText("yd\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 1.30795062);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic foot (ft^3)")) {
            textViewF.setText("ft\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 35.31466672);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic inch (in^3)")) {
            textViewF.setText("in\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 61023.7440947);
            textView6.setText(" ");
        }

        ediiText3f.setText(String.valueOf(text2));

    }

    /**
     * Same flow as centibarpascal, except d is taken as kilopascals.
     */
    public void centibarkilo() {

        EditText edittext3b = (EditText) findViewById(R.id.editText3b);
        EditText edittext3c = (EditText) findViewById(R.id.editText3c);
        EditText edittext3d = (EditText) findViewById(R.id.editText3d);
        EditText ediiText3f = (EditText) findViewById(R.id.editText3f);
        EditText ediiText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6 = (TextView) findViewById(R.id.textView6a);
        TextView textViewF = (TextView) findViewById(R.id.textView2f);

        if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        }
        else if (edittext3c.getText().length() == 0) {
            edittext3c.setError("Please enter some numbers");
        }
        else if (edittext3d.getText().length() == 0) {
            edittext3d.setError("Please enter some numbers");
        }
        else {
            // d is multiplied by 1000 to reach pascals. Example: b = 1000, c = 1, d = 100 gives
            // 0.001 × 100000 / 100000 = 0.001 m³.
            text2 = (Double.valueOf(edittext3b.getText().toString()) * 0.000001) * (Double.valueOf(edittext3c.getText().toString()) * 100000) / (Double.valueOf(edittext3d.getText().toString()) * 1000);
            ediiText5.setText(String.valueOf(text2));
        }

        // Also reached after a failed validation; see the note in centinewtontorr.
        if (ediiText5.getText().length() == 0) {
            return;
        }

        // Convert the cubic-meter value into the unit chosen in the spinner
        if (spinnerP1.getSelectedItem().toString().
                equals("cubic meter (m^3)")) {
            textViewF.setText("m\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * (1.0));
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic kilometer (km^3)")) {
            textViewF.setText("km\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * (0.001) * (0.000001));
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic decimeter (dm^3)")) {
            textViewF.setText("dm\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 1000);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic centimeter(cm^3)")) {
            textViewF.setText("cm\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 1E06);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic millimeter (mm^3)")) {
            textViewF.setText("mm\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 1000 * 1E06);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("liter (L)")) {
            textViewF.setText("Liter");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 1000);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("kiloliter (kL)")) {
            textViewF.setText("kL");
            text2 = (Double.valueOf(ediiText5.getText().toString()));
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("centiliter (cL)")) {
            textViewF.setText("cL");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 100000);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("milliliter (mL)")) {
            textViewF.setText("mL");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 1E06);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("barrel (US)")) {
            textViewF.setText("barrel (US)");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 8.38641436);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("barrel (UK)")) {
            textViewF.setText("barrel (UK)");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 6.110256897);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("gallon (US)")) {
            textViewF.setText("gallon (US)");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 264.1720524);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("gallon (UK)")) {
            textViewF.setText("gallon (UK)");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 219.9692483);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic yard (yd^3)")) {
            textViewF.setText("yd\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 1.30795062);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic foot (ft^3)")) {
            textViewF.setText("ft\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 35.31466672);
            textView6.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().
                equals("cubic inch (in^3)")) {
            textViewF.setText("in\u00b3");
            text2 = (Double.valueOf(ediiText5.getText().toString()) * 61023.7440947);
            textView6.setText(" ");
        }

        // Also written when no spinner branch matched, in which case it is the cubic-meter value
        // or the previous text2.
        ediiText3f.setText(String.valueOf(text2));

    }

}

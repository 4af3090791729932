package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method solves P1·V1 = P2·V2 for the final volume. editText3b holds the start volume,
 * which the factor 0.000001 turns into cubic meters. editText3c holds the start pressure in psi,
 * and editText3d holds the end pressure in the unit the method divides by. The cubic-meter result
 * goes to editText5. It is then converted to the unit picked in spinnerP1 and shown in editText3f.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Must be assigned before any of these methods is called. The toString of its selected item is
     * matched against the labels below.
     */
    public Spinner spinnerP1;
    /**
     * Shared scratch value. It holds the cubic-meter result first and is then overwritten by the
     * converted value. If no spinner label matches, editText3f receives the unconverted value. If
     * validation also failed, it receives whatever an earlier call left, or 0.0 on the first call.
     */
    double text2;
    /**
     * The divisor 1000 takes the third field in kilopascals, since 6894.7572932 converts psi to
     * pascals.
     */
    public void millipsikilo() {

        EditText editText1 = (EditText)findViewById(R.id.editText3b);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText3d);
        EditText editText4 = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView6a = (TextView)findViewById(R.id.textView6a);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);

        // Only the first empty field, in this order, gets an error. The check catches empty text
        // only; non-numeric text reaches Double.valueOf.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // Third field set to 0 gives Infinity, or NaN if the numerator is also 0, because this
            // is double arithmetic and does not throw. Example: 500, 30 psi and 200 give 500e-6 ×
            // 206842.7 / 200000 ≈ 0.000517 m³.
            text2 = Double.valueOf(editText1.getText().toString()) * (0.000001) * (Double.valueOf(editText2.getText().toString()) * (6894.7572932)) / (Double.valueOf(editText3.getText().toString()) * (1000.0));
            editText5.setText(String.valueOf(text2));
        }

        // This chain runs even when a field above failed validation. It reads editText5 back as
        // text rather than using text2, so it converts whatever editText5 currently shows. That is
        // why editText5 must be written before this point.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            // Every factor in this chain is "units per cubic meter". For example, 0.000517 m³ ×
            // 1000 gives 0.517 L.
            text2 = Double.valueOf(editText5.getText().toString()) * (1.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            // 0.001 × 0.000001 gives 1e-9 cubic kilometers per cubic meter.
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001) * (0.000001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000000.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            // 1000 × 1000000 gives 1e9 cubic millimeters per cubic meter.
            text2 = Double.valueOf(editText5.getText().toString()) * (1000.0) * (1000000.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * (1.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * (100000.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000000.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (8.38641436);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (6.110256897);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (264.1720524);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (219.9692483);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1.30795062);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (35.31466672);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (61023.7440947);
            textView6a.setText(" ");
        }

        // Always written, whether or not validation succeeded and whether or not a label matched.
        editText4.setText(String.valueOf(text2));
    }

    /**
     * Same as the method above, except the divisor 1.0 takes the third field directly in pascals.
     * Example: 1000, 14.5038 psi and 100000 give about 0.001 m³, since 14.5038 psi ≈ 100000 Pa.
     */
    public void millipsinewton() {

        EditText editText1 = (EditText)findViewById(R.id.editText3b);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText3d);
        EditText editText4 = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView6a = (TextView)findViewById(R.id.textView6a);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // Without the ×1000 used above, this result is 1000 times smaller for the same typed
            // numbers. The unit of the third field is all that separates these methods.
            text2 = Double.valueOf(editText1.getText().toString()) * (0.000001) * (Double.valueOf(editText2.getText().toString()) * (6894.7572932)) / (Double.valueOf(editText3.getText().toString()) * (1.0));
            editText5.setText(String.valueOf(text2));
        }

        // This conversion chain repeats the one in the first method. A label or factor changed in
        // one method must be changed in all four.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001) * (0.000001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000000.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000.0) * (1000000.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * (1.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * (100000.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000000.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (8.38641436);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (6.110256897);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (264.1720524);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (219.9692483);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1.30795062);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (35.31466672);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (61023.7440947);
            textView6a.setText(" ");
        }

        editText4.setText(String.valueOf(text2));
    }

    /**
     * The divisor 100000 takes the third field in bar, because one bar is 100000 pascals. Example:
     * 1000, 14.5038 psi and 1 give about 0.001 m³.
     */
    public void millipsibar() {

        EditText editText1 = (EditText)findViewById(R.id.editText3b);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText3d);
        EditText editText4 = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView6a = (TextView)findViewById(R.id.textView6a);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // Identical to the other methods apart from the 100000.0 divisor. Keep the two
            // pressure factors in sync with the ones used elsewhere in this class.
            text2 = Double.valueOf(editText1.getText().toString()) * (0.000001) * (Double.valueOf(editText2.getText().toString()) * (6894.7572932)) / (Double.valueOf(editText3.getText().toString()) * (100000.0));
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001) * (0.000001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000000.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000.0) * (1000000.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * (1.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * (100000.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000000.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (8.38641436);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (6.110256897);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (264.1720524);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (219.9692483);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1.30795062);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (35.31466672);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (61023.7440947);
            textView6a.setText(" ");
        }

        editText4.setText(String.valueOf(text2));
    }

    /**
     * Both pressures are in psi, so the 6894.7572932 factors cancel, leaving V1 × 1e-6 × P1 / P2.
     * Example: 1000, 20 and 10 give 0.002 m³, which becomes 2000 mL.
     */
    public void millipsipsi() {

        EditText editText1 = (EditText)findViewById(R.id.editText3b);
        EditText editText2 = (EditText)findViewById(R.id.editText3c);
        EditText editText3 = (EditText)findViewById(R.id.editText3d);
        EditText editText4 = (EditText)findViewById(R.id.editText3f);
        EditText editText5 = (EditText)findViewById(R.id.editText5);
        TextView textView6a = (TextView)findViewById(R.id.textView6a);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // The factor is kept on both sides so that this line has the same shape as the other
            // three methods.
            text2 = Double.valueOf(editText1.getText().toString()) * (0.000001) * (Double.valueOf(editText2.getText().toString()) * (6894.7572932)) / (Double.valueOf(editText3.getText().toString()) * (6894.7572932));
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (0.001) * (0.000001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000000.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000.0) * (1000000.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * (1.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * (100000.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000000.0);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (8.38641436);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (6.110256897);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (264.1720524);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (219.9692483);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1.30795062);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (35.31466672);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (61023.7440947);
            textView6a.setText(" ");
        }

        editText4.setText(String.valueOf(text2));
    }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Works out a volume from three inputs and shows it in the unit picked on spinnerP1. Each public
 * method sets the pressure unit of the divisor field editText3d. Views are looked up by id on
 * every call, so the current layout must contain all of these ids.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs, because each one reads its selected
     * item. An unassigned field, or a spinner with no selection, ends in a NullPointerException.
     */
    public Spinner spinnerP1;
    /**
     * Shared by every conversion method. It first holds the result in cubic meters, then is
     * overwritten with the value in the chosen unit before it goes to editText3f.
     */
    double text2;
    /**
     * Divisor pressure is in newtons per square meter, factor 1.0. Result = (b × 1e-06) × (c ×
     * 133.32236842) / d, written to editText5 and then rescaled into editText3f. Example: b =
     * 1000, c = 1000, d = 1 gives 0.001 × 133322.36842 = 133.32236842 m³, and with "gallon (US)"
     * selected editText3f shows about 35220.04.
     */
    public void millitorrnewton(){

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field, checked in order b, c, d, gets an error marker; later fields
        // are not checked until it is filled. Empty means zero characters. Any other text goes
        // straight to Double.valueOf, which throws NumberFormatException on text it cannot parse.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // A zero in editText3d does not throw here. Double division gives Infinity, or NaN
            // when the numerator is also zero, and String.valueOf writes that text into editText5.
            text2 = ((Double.valueOf(editText3b.getText().toString())* 1e-06) * (Double.valueOf(editText3c.getText().toString())* 133.32236842))/(Double.valueOf(editText3d.getText().toString()) * 1.0);
            // The chain below reads this text back instead of using text2 directly, so what is
            // converted is exactly what is displayed.
            editText5.setText(String.valueOf(text2));
        }

        //Initializes the answer view label and conversion factor of chosen submission

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This chain runs even when the check above failed. It then converts whatever
            // editText5 already holds from an earlier call.
            textView2f.setText("m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            // 1 m³ = 0.001 × 1e-06 = 1e-09 km³, so 5e8 m³ becomes 0.5 km³.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 * 1e-06;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // Labels are compared with equals, so each literal must match its spinner entry
            // character for character, spacing included. An unmatched entry leaves textView2f
            // unchanged and text2 holding the cubic-meter value.
            textView2f.setText("cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1E06;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            // 1000.0 × 1E06 gives 1e09 mm³ per m³.
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0 * 1E06;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            // A kiloliter equals one cubic meter, hence the same factor 1.0 as the m³ branch.
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            // 1 m³ = 1000 L = 100000 cL.
            text2 = Double.valueOf(editText5.getText().toString()) * 100000.0;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1E06;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textView6a.setText(" ");
        }

        // Written even when the check above failed, so editText3f may show a result based on an
        // earlier input.
        editText3f.setText(String.valueOf(text2));

    }

    /**
     * Same steps as millitorrnewton, but the divisor is in bar, at 100000 N/m² per bar. Example: b
     * = 1000, c = 1000, d = 1 gives 133.32236842 / 100000 = 0.0013332236842 m³.
     */
    public void millitorrbar(){

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Only the divisor factor differs from millitorrnewton. The numerator and the unit
            // chain below must stay in step with the other methods.
            text2 = ((Double.valueOf(editText3b.getText().toString())* 1e-06) * (Double.valueOf(editText3c.getText().toString())* 133.32236842))/(Double.valueOf(editText3d.getText().toString()) * 100000.0);
            editText5.setText(String.valueOf(text2));
        }

        //Initializes the answer view label and conversion factor of chosen submission

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 * 1e-06;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1E06;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0 * 1E06;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * 100000.0;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1E06;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textView6a.setText(" ");
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as millitorrnewton, but the divisor is in psi, at 6894.7572932 N/m² per psi.
     * Example: b = 1000, c = 1000, d = 1 gives 133.32236842 / 6894.7572932 ≈ 0.019337 m³.
     */
    public void millitorrpsi(){

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            text2 = ((Double.valueOf(editText3b.getText().toString())* 1e-06) * (Double.valueOf(editText3c.getText().toString())* 133.32236842))/(Double.valueOf(editText3d.getText().toString()) * 6894.7572932);
            editText5.setText(String.valueOf(text2));
        }

        //Initializes the answer view label and conversion factor of chosen submission

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 * 1e-06;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1E06;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0 * 1E06;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * 100000.0;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1E06;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textView6a.setText(" ");
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as millitorrnewton, but the divisor is in torr. The factor 133.32236842 appears
     * on both sides, so the result is b × 1e-06 × c / d up to rounding in the last digits.
     * Example: b = 2e6, c = 3, d = 6 gives 1.0 m³.
     */
    public void millitorrtorr(){

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Both factors are applied rather than cancelled, so this can differ from b × c ×
            // 1e-06 / d in the final bits.
            text2 = ((Double.valueOf(editText3b.getText().toString())* 1e-06) * (Double.valueOf(editText3c.getText().toString())* 133.32236842))/(Double.valueOf(editText3d.getText().toString()) * 133.32236842);
            editText5.setText(String.valueOf(text2));
        }

        //Initializes the answer view label and conversion factor of chosen submission

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 * 1e-06;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1E06;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0 * 1E06;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * 100000.0;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1E06;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textView6a.setText(" ");
        }

        editText3f.setText(String.valueOf(text2));
    }

}

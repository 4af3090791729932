package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each literpascal* method reads the same three inputs and differs only in the pressure divisor.
 * The volume conversion chain is repeated in full in each one, so a factor changed in one must be
 * changed in all four.
 */
public class PressureVolumeActivity extends AppCompatActivity {
    /**
     * Must be assigned before any literpascal* method runs, since each one calls
     * getSelectedItem().toString() on it.
     */
    public Spinner spinnerP1;
    /**
     * Shared scratch value: it holds the m³ result first, then the converted one. It persists
     * between calls, so a call that skips both assignments writes the previous value out again.
     */
    double text2;

    // Each method computes a volume in m³ from the three inputs and the pressure unit,
    // then converts it to the unit selected in spinnerP1.

    public void literpascaltorr() {
        // Torr variant, taking one torr as 133.32236842 Pa. Example: inputs 2000, 3 and 1 give
        // 2000·0.001·3 / 133.32236842 ≈ 0.045 m³.
        EditText fieldInput2km = findViewById(R.id.editText3b);
        EditText fieldInput2kmb = findViewById(R.id.editText3c);
        EditText fieldInput2kmc = findViewById(R.id.editText3d);
        EditText fieldInput3km = findViewById(R.id.editText3f);
        EditText fieldInput4km = findViewById(R.id.editText5);
        TextView unitView2 = findViewById(R.id.textView6a);
        TextView unitView1 = findViewById(R.id.textView2f);

        // Only an empty field is caught here. Text that is not a number, such as a lone "-" or
        // ".", reaches Double.valueOf, which throws NumberFormatException. The checks stop at the
        // first empty field, so only one error shows at a time.
        if (fieldInput2km.getText().length()==0) {
            fieldInput2km.setError("Please enter some numbers");
        } else if (fieldInput2kmb.getText().length()==0) {
            fieldInput2kmb.setError("Please enter some numbers");
        } else if (fieldInput2kmc.getText().length()==0) {
            fieldInput2kmc.setError("Please enter some numbers");
        } else  {
            // The first input is scaled by 0.001 before the product; the second is used as is.
            text2 = ((Double.valueOf(fieldInput2km.getText().toString()))*0.001) * ((Double.valueOf(fieldInput2kmb.getText().toString()))*1);
            // A third input of 0 divides a double by zero. That gives Infinity, or NaN when the
            // numerator is also 0, rather than an exception.
            text2 = text2 / ((Double.valueOf(fieldInput2kmc.getText().toString()))*133.32236842);
            // The m³ result goes into editText5 because the unit step below reads it back from
            // there, not from text2.
            fieldInput4km.setText(String.valueOf(text2));
        }

        // This step runs even when a field was empty above; it then converts whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw. Labels are compared
        // exactly, so each string must match its spinner entry character for character. If none
        // matches, no factor is applied, the unit labels stay as they were, and text2 is written
        // out as it stands.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitView1.setText("m\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1.000000000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView1.setText("km\u00b3");
            // 1 km³ is 1e9 m³, hence 0.001 · 1e-06 = 1e-9.
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * 0.001 * 1e-06);
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView1.setText("dm\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1000.000000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The label tested just above has no space before the parenthesis, unlike the others;
            // it still has to match the spinner entry exactly.
            unitView1.setText("cm\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1000000.00000000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView1.setText("mm\u00b3");
            // 1000.0 · 1E06 = 1e9 mm³ per m³.
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * 1000.0 * 1E06);
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            unitView1.setText("Liter");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView1.setText("kL");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1.00000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitView1.setText("cL");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (100000.000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView1.setText("mL");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1000000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            unitView1.setText("barrel (US)");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (8.38641436));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView1.setText("barrel (UK)");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (6.110256897));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            unitView1.setText("gallon (US)");
            // Factors from here on are m³-to-unit multipliers; for example 0.045 m³ · 264.1720524
            // ≈ 11.9 US gallons.
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (264.1720524));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView1.setText("gallon (UK)");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (219.9692483));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView1.setText("yd\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1.30795062));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView1.setText("ft\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (35.31466672));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView1.setText("in\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (61023.7440947));
            unitView2.setText(" ");
        }
        // Written even when validation failed above, so the output may show a value computed on an
        // earlier call.
        fieldInput3km.setText(String.valueOf(text2));
    }

    /**
     * Bar variant, with 100000 Pa per bar as the divisor; everything else matches literpascaltorr.
     * Example: 2000, 3 and 1 give 6 / 100000 = 6e-5 m³.
     */
    public void literpascalbar() {
        EditText fieldInput2km = findViewById(R.id.editText3b);
        EditText fieldInput2kmb = findViewById(R.id.editText3c);
        EditText fieldInput2kmc = findViewById(R.id.editText3d);
        EditText fieldInput3km = findViewById(R.id.editText3f);
        EditText fieldInput4km = findViewById(R.id.editText5);
        TextView unitView2 = findViewById(R.id.textView6a);
        TextView unitView1 = findViewById(R.id.textView2f);

        if (fieldInput2km.getText().length()==0) {
            fieldInput2km.setError("Please enter some numbers");
        } else if (fieldInput2kmb.getText().length()==0) {
            fieldInput2kmb.setError("Please enter some numbers");
        } else if (fieldInput2kmc.getText().length()==0) {
            fieldInput2kmc.setError("Please enter some numbers");
        } else  {
            text2 = ((Double.valueOf(fieldInput2km.getText().toString()))*0.001) * ((Double.valueOf(fieldInput2kmb.getText().toString()))*1);
            // A zero third input gives Infinity or NaN here, as in the torr variant.
            text2 = text2 / ((Double.valueOf(fieldInput2kmc.getText().toString()))*100000);
            fieldInput4km.setText(String.valueOf(text2));
        }

        // Same exact-label matching and same reliance on editText5 as in literpascaltorr,
        // including when a field was left empty.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitView1.setText("m\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1.000000000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView1.setText("km\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * 0.001 * 1e-06);
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView1.setText("dm\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1000.000000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView1.setText("cm\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1000000.00000000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView1.setText("mm\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * 1000.0 * 1E06);
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            unitView1.setText("Liter");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView1.setText("kL");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1.00000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitView1.setText("cL");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (100000.000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView1.setText("mL");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1000000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            unitView1.setText("barrel (US)");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (8.38641436));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView1.setText("barrel (UK)");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (6.110256897));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            unitView1.setText("gallon (US)");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (264.1720524));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView1.setText("gallon (UK)");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (219.9692483));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView1.setText("yd\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1.30795062));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView1.setText("ft\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (35.31466672));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView1.setText("in\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (61023.7440947));
            unitView2.setText(" ");
        }
        fieldInput3km.setText(String.valueOf(text2));
    }

    /**
     * Psi variant, with 6894.7572932 Pa per psi. Example: 2000, 3 and 1 give 6 / 6894.7572932 ≈
     * 8.7e-4 m³.
     */
    public void literpascalpsi() {
        EditText fieldInput2km = findViewById(R.id.editText3b);
        EditText fieldInput2kmb = findViewById(R.id.editText3c);
        EditText fieldInput2kmc = findViewById(R.id.editText3d);
        EditText fieldInput3km = findViewById(R.id.editText3f);
        EditText fieldInput4km = findViewById(R.id.editText5);
        TextView unitView2 = findViewById(R.id.textView6a);
        TextView unitView1 = findViewById(R.id.textView2f);

        if (fieldInput2km.getText().length()==0) {
            fieldInput2km.setError("Please enter some numbers");
        } else if (fieldInput2kmb.getText().length()==0) {
            fieldInput2kmb.setError("Please enter some numbers");
        } else if (fieldInput2kmc.getText().length()==0) {
            fieldInput2kmc.setError("Please enter some numbers");
        } else  {
            text2 = ((Double.valueOf(fieldInput2km.getText().toString()))*0.001) * ((Double.valueOf(fieldInput2kmb.getText().toString()))*1);
            // The parentheses around the psi factor do not change the result; a zero third input
            // still yields Infinity or NaN.
            text2 = text2 / ((Double.valueOf(fieldInput2kmc.getText().toString()))*(6894.7572932));
            fieldInput4km.setText(String.valueOf(text2));
        }

        // Same exact-label matching and same reliance on editText5 as in literpascaltorr.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitView1.setText("m\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1.000000000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView1.setText("km\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * 0.001 * 1e-06);
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView1.setText("dm\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1000.000000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView1.setText("cm\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1000000.00000000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView1.setText("mm\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * 1000.0 * 1E06);
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            unitView1.setText("Liter");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView1.setText("kL");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1.00000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitView1.setText("cL");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (100000.000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView1.setText("mL");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1000000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            unitView1.setText("barrel (US)");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (8.38641436));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView1.setText("barrel (UK)");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (6.110256897));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            unitView1.setText("gallon (US)");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (264.1720524));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView1.setText("gallon (UK)");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (219.9692483));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView1.setText("yd\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1.30795062));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView1.setText("ft\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (35.31466672));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView1.setText("in\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (61023.7440947));
            unitView2.setText(" ");
        }
        fieldInput3km.setText(String.valueOf(text2));
    }

    /**
     * Divisor of 1, since one newton per square meter is one pascal and the third input is used
     * unscaled. Example: 2000, 3 and 1 give 6 m³, or 6000 after the liter branch.
     */
    public void literpascalnewton() {
        EditText fieldInput2km = findViewById(R.id.editText3b);
        EditText fieldInput2kmb = findViewById(R.id.editText3c);
        EditText fieldInput2kmc = findViewById(R.id.editText3d);
        EditText fieldInput3km = findViewById(R.id.editText3f);
        EditText fieldInput4km = findViewById(R.id.editText5);
        TextView unitView2 = findViewById(R.id.textView6a);
        TextView unitView1 = findViewById(R.id.textView2f);

        if (fieldInput2km.getText().length()==0) {
            fieldInput2km.setError("Please enter some numbers");
        } else if (fieldInput2kmb.getText().length()==0) {
            fieldInput2kmb.setError("Please enter some numbers");
        } else if (fieldInput2kmc.getText().length()==0) {
            fieldInput2kmc.setError("Please enter some numbers");
        } else  {
            text2 = ((Double.valueOf(fieldInput2km.getText().toString()))*0.001) * ((Double.valueOf(fieldInput2kmb.getText().toString()))*1);
            // Multiplying by 1 leaves the third input unchanged; a value of 0 still divides to
            // Infinity or NaN.
            text2 = text2 / ((Double.valueOf(fieldInput2kmc.getText().toString()))*(1));
            fieldInput4km.setText(String.valueOf(text2));
        }

        // Same exact-label matching and same reliance on editText5 as in literpascaltorr.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            unitView1.setText("m\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1.000000000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unitView1.setText("km\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * 0.001 * 1e-06);
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unitView1.setText("dm\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1000.000000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unitView1.setText("cm\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1000000.00000000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unitView1.setText("mm\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * 1000.0 * 1E06);
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            unitView1.setText("Liter");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitView1.setText("kL");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1.00000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitView1.setText("cL");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (100000.000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitView1.setText("mL");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1000000));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            unitView1.setText("barrel (US)");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (8.38641436));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            unitView1.setText("barrel (UK)");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (6.110256897));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            unitView1.setText("gallon (US)");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (264.1720524));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            unitView1.setText("gallon (UK)");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (219.9692483));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unitView1.setText("yd\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (1.30795062));
            unitView2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unitView1.setText("ft\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (35.31466672));
            unitView2.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unitView1.setText("in\u00b3");
            text2 = (Double.valueOf(fieldInput4km.getText().toString()) * (61023.7440947));
            unitView2.setText(" ");
        }
        fieldInput3km.setText(String.valueOf(text2));
    }
}

package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each of the four public methods validates the same three inputs and computes one intermediate
 * value. It then rescales that value into the unit chosen in spinnerP1. The methods differ only in
 * the divisor applied to editText3d.
 */
public class PressureVolumeActivity extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any method here runs, because every branch
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerP1;

    /**
     * Shared by all four methods and overwritten on each call. After a call it holds the value
     * last written to editText3f.
     */
    double text2;

    /**
     * Uses the divisor 1 for the d field, so d is used unscaled. Outputs go to editText5 (base
     * value) and editText3f (converted value).
     */
    public void centibarnewton() {
        // The local name differs from the view id: this reads editText3b.
        EditText editText3a = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error per call. The check is on length only, so text
        // like "." passes it and then makes Double.valueOf throw NumberFormatException.
        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");

        } else {
            // The result is a·c/d with a scaled by 1e-6 (one cm³ or mL in m³) and c by 100000
            // (pascals per bar). The divisor here is 1, so d is taken as is. Example: a=1, c=2,
            // d=1 gives 1e-6·200000/1 = 0.2. A d of zero gives Infinity or NaN rather than an
            // exception, because this is double division.
            text2 = (1e-6 * Double.valueOf(editText3a.getText().toString())) * (Double.valueOf(editText3c.getText().toString()) * 100000) / (Double.valueOf(editText3d.getText().toString()) * 1);

            // The conversion below parses this text, not text2. It runs even when a check above
            // fails, and then works from whatever editText5 already held. String.valueOf may write
            // scientific notation such as "2.0E-6", which Double.valueOf reads back.
            editText5.setText(String.valueOf(text2));
        }

        // convert the intermediate value into the volume unit selected in the spinner
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            // Every factor in this chain is units per cubic meter, so m³ is the base unit with
            // factor 1. Matching is by exact text. Each literal must equal the spinner entry
            // character for character, spacing included; the cm³ entry below has no space before
            // "(".
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            // 1e-3·1e-6 = 1e-9 km³ per m³. For example, 0.2 m³ becomes 2e-10.
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-3 * 1e-6;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e6;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            // 1000·1e6 = 1e9 mm³ per m³.
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 * 1e6;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            // Liters and cubic decimeters share the factor 1000. Example: 0.2 m³ gives 200 Liter.
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            // A kiloliter equals a cubic meter, so the factor is 1 as for m³.
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e5;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e6;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            // Each imperial factor is the count of that unit in one m³. Example: 0.2 m³ ·
            // 35.31466672 ≈ 7.06 ft³.
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textView6a.setText(" ");
        }

        // If no branch matched, text2 still holds the unscaled m³ value and textView2f keeps its
        // previous label.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same flow as centibarnewton. Here d is scaled by 100000, the same factor as c, so the
     * pressure scales cancel.
     */
    public void centibarbar() {
        EditText editText3a = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");

        } else {
            // Example: a=1, c=2, d=1 gives 1e-6·200000/100000 = 2e-6. Equal c and d always return
            // a·1e-6.
            text2 = (1e-6 * Double.valueOf(editText3a.getText().toString())) * (Double.valueOf(editText3c.getText().toString()) * 100000) / (Double.valueOf(editText3d.getText().toString()) * 100000);

            editText5.setText(String.valueOf(text2));
        }

        // convert the intermediate value into the volume unit selected in the spinner
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-3 * 1e-6;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e6;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 * 1e6;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e5;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e6;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textView6a.setText(" ");
        }

        // Outputs and the no-match fallback are the same as in centibarnewton.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same flow as centibarnewton. Here d is scaled by 6894.7572932 pascals per psi.
     */
    public void centibarpsi() {
        EditText editText3a = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");

        } else {
            // Example: a=1, c=1, d=1 gives 0.1/6894.7572932 ≈ 1.4504e-5. A d of zero yields
            // Infinity or NaN.
            text2 = (1e-6 * Double.valueOf(editText3a.getText().toString())) * (Double.valueOf(editText3c.getText().toString()) * 100000) / (Double.valueOf(editText3d.getText().toString()) * 6894.7572932);

            editText5.setText(String.valueOf(text2));
        }

        // convert the intermediate value into the volume unit selected in the spinner
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-3 * 1e-6;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e6;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 * 1e6;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e5;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e6;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textView6a.setText(" ");
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same flow as centibarnewton. Here d is scaled by 133.32236842 pascals per torr.
     */
    public void centibartorr() {
        EditText editText3a = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3a.getText().length() == 0) {
            editText3a.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");

        } else {
            // Example: a=1, c=1, d=1 gives 0.1/133.32236842 ≈ 7.5006e-4. A d of zero yields
            // Infinity or NaN.
            text2 = (1e-6 * Double.valueOf(editText3a.getText().toString())) * (Double.valueOf(editText3c.getText().toString()) * 100000) / (Double.valueOf(editText3d.getText().toString()) * 133.32236842);

            editText5.setText(String.valueOf(text2));
        }

        // convert the intermediate value into the volume unit selected in the spinner
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-3 * 1e-6;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e6;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 * 1e6;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e5;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e6;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft³");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in³");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textView6a.setText(" ");
        }

        // As in the other methods, this writes the converted value, or the m³ value when no
        // spinner entry matched.
        editText3f.setText(String.valueOf(text2));
    }

}

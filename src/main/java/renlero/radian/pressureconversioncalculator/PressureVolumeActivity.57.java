package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method here reads three inputs, computes a product-over-quotient into editText5, then
 * rescales that value by the unit picked in spinnerP1 and writes it to editText3f. The four
 * methods differ only in the divisor constant applied to the third input.
 */
public class PressureVolumeActivity extends AppCompatActivity {
    /**
     * Must be assigned before any method below runs. Each one calls getSelectedItem() on it
     * unconditionally, and a spinner with no items returns null there.
     */
    public Spinner spinnerP1;

    /**
     * Shared across every method and call, so it keeps the last result. It starts at 0.0, which is
     * what editText3f shows if nothing has assigned it yet.
     */
    double text2;


    /**
     * Scales the third input by 1000. All the view ids looked up here must exist in the current
     * layout, because findViewById returns null otherwise and the calls below dereference the
     * result.
     */
    public void yardtorrkilo(){
        EditText edittext3 = (EditText) findViewById(R.id.editText3b);
        EditText edittext3a = (EditText) findViewById(R.id.editText3c);
        EditText edittext3b = (EditText) findViewById(R.id.editText3d);
        EditText edittext3c = (EditText) findViewById(R.id.editText3f);
        EditText edittext4 = (EditText) findViewById(R.id.editText5);

        TextView textview = (TextView) findViewById(R.id.textView6a);
        TextView textview1 = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error per call, checked in this order. A later empty
        // field is flagged only once the earlier ones are filled. Text such as "." or "-" passes
        // this length check, but Double.valueOf rejects it with NumberFormatException.
        if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        } else {
            double text3ss = Double.valueOf(edittext3.getText().toString());
            double text3s = 0.764554858;
            double text3a = Double.valueOf(edittext3a.getText().toString());
            double text3as = 133.32236842;
            double text3b = Double.valueOf(edittext3b.getText().toString());
            double text3bs = 1000;
            // Computes (a * 0.764554858 * b * 133.32236842) / (c * 1000). For example, a=2, b=750,
            // c=100 gives 1.529109716 * 99991.776 / 100000 ≈ 1.529. If c is 0, double division
            // gives Infinity or NaN instead of throwing, and those strings parse back on the next
            // Double.valueOf.
            text2 = (text3ss * text3s * (text3a * text3as)) / (text3b * text3bs);
            edittext4.setText(String.valueOf(text2));
        }
        // This block runs whether or not the check above passed, so it converts whatever editText5
        // already holds. The strings must match the spinner entries character for character. If no
        // label matches, text2 keeps the value from the calculation above.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // A factor of 1 means the value in editText5 is taken as cubic meters. Every other
            // branch multiplies from that base.
            double text5dT = 1;
            textview1.setText("m³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5dT;
            textview.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            double text5d = 0.001;
            double text5d2 = 0.000001;
            textview1.setText("km³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            // 0.001 * 0.000001 = 1e-9, so 1 m³ shows as 0.000000001 km³.
            text2 = text5T * text5d * text5d2;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            double text5d = 1000;
            textview1.setText("dm³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            double text5d = 1000000;
            textview1.setText("cm³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            double text5d = 1000;
            double text5d2 = 1000000;
            textview1.setText("mm³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            // 1000 * 1000000 = 1e9, so 1 m³ shows as 1,000,000,000 mm³.
            text2 = text5T * text5d * text5d2;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            double text5d = 1000;
            textview1.setText("Liter");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // A factor of 1 leaves the cubic-meter value unchanged for kiloliters.
            double text5d = 1;
            textview1.setText("kL");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            double text5d = 100000;
            textview1.setText("cL");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            double text5d = 1000000;
            textview1.setText("mL");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            double text5d = 8.38641436;
            textview1.setText("barrel (US)");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            double text5d = 6.110256897;
            textview1.setText("barrel (UK)");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            double text5d = 264.1720524;
            textview1.setText("gallon (US)");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            double text5d = 219.9692483;
            textview1.setText("gallon (UK)");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            double text5d = 1.30795062;
            textview1.setText("yd³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            double text5d = 35.31466672;
            textview1.setText("ft³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double text5d = 61023.7440947;
            textview1.setText("in³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }
        // Written on every path, including when validation failed, so it shows either the fresh
        // conversion or whatever text2 last held.
        edittext3c.setText(String.valueOf(text2));
    }
    /**
     * Same as yardtorrkilo except that the third input is divided as-is (factor 1).
     */
    public void yardtorrnewton(){
        EditText edittext3 = (EditText) findViewById(R.id.editText3b);
        EditText edittext3a = (EditText) findViewById(R.id.editText3c);
        EditText edittext3b = (EditText) findViewById(R.id.editText3d);
        EditText edittext3c = (EditText) findViewById(R.id.editText3f);
        EditText edittext4 = (EditText) findViewById(R.id.editText5);

        TextView textview = (TextView) findViewById(R.id.textView6a);
        TextView textview1 = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field is flagged per call. A lone "." or "-" passes and then fails
        // in Double.valueOf.
        if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        } else {
            double text3ss = Double.valueOf(edittext3.getText().toString());
            double text3s = 0.764554858;
            double text3a = Double.valueOf(edittext3a.getText().toString());
            double text3as = 133.32236842;
            double text3b = Double.valueOf(edittext3b.getText().toString());
            double text3bs = 1;
            // For example, a=1, b=760, c=101325: 760 * 133.32236842 ≈ 101325.0, so the result is ≈
            // 0.764554858 * 1 ≈ 0.7646.
            text2 = (text3ss * text3s * (text3a * text3as)) / (text3b * text3bs);
            edittext4.setText(String.valueOf(text2));
        }
        // Runs even after a failed check and reads editText5 as it stands. The labels must match
        // the spinner entries exactly.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            double text5dT = 1;
            textview1.setText("m³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5dT;
            textview.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            double text5d = 0.001;
            double text5d2 = 0.000001;
            textview1.setText("km³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d * text5d2;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            double text5d = 1000;
            textview1.setText("dm³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            double text5d = 1000000;
            textview1.setText("cm³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            double text5d = 1000;
            double text5d2 = 1000000;
            textview1.setText("mm³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d * text5d2;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            double text5d = 1000;
            textview1.setText("Liter");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            double text5d = 1;
            textview1.setText("kL");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            double text5d = 100000;
            textview1.setText("cL");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            double text5d = 1000000;
            textview1.setText("mL");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            double text5d = 8.38641436;
            textview1.setText("barrel (US)");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            double text5d = 6.110256897;
            textview1.setText("barrel (UK)");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            double text5d = 264.1720524;
            textview1.setText("gallon (US)");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            double text5d = 219.9692483;
            textview1.setText("gallon (UK)");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            double text5d = 1.30795062;
            textview1.setText("yd³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            double text5d = 35.31466672;
            textview1.setText("ft³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double text5d = 61023.7440947;
            textview1.setText("in³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }
        // Written on every path, so a stale text2 can appear here when this call's inputs were
        // incomplete.
        edittext3c.setText(String.valueOf(text2));
    }
    /**
     * Same as yardtorrkilo except that the third input is multiplied by 100000 before dividing.
     */
    public void yardtorrbar(){
        EditText edittext3 = (EditText) findViewById(R.id.editText3b);
        EditText edittext3a = (EditText) findViewById(R.id.editText3c);
        EditText edittext3b = (EditText) findViewById(R.id.editText3d);
        EditText edittext3c = (EditText) findViewById(R.id.editText3f);
        EditText edittext4 = (EditText) findViewById(R.id.editText5);

        TextView textview = (TextView) findViewById(R.id.textView6a);
        TextView textview1 = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets setError on each call.
        if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        } else {
            double text3ss = Double.valueOf(edittext3.getText().toString());
            double text3s = 0.764554858;
            double text3a = Double.valueOf(edittext3a.getText().toString());
            double text3as = 133.32236842;
            double text3b = Double.valueOf(edittext3b.getText().toString());
            double text3bs = 100000;
            // For example, a=1, b=760, c=1.01325: the denominator is 1.01325 * 100000 = 101325,
            // giving ≈ 0.7646. A c of 0 gives Infinity or NaN, not an exception.
            text2 = (text3ss * text3s * (text3a * text3as)) / (text3b * text3bs);
            edittext4.setText(String.valueOf(text2));
        }
        // Not guarded by the check above. It converts editText5's current text, and Double.valueOf
        // throws if that text is empty.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            double text5dT = 1;
            textview1.setText("m³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5dT;
            textview.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            double text5d = 0.001;
            double text5d2 = 0.000001;
            textview1.setText("km³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d * text5d2;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            double text5d = 1000;
            textview1.setText("dm³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            double text5d = 1000000;
            textview1.setText("cm³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            double text5d = 1000;
            double text5d2 = 1000000;
            textview1.setText("mm³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d * text5d2;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            double text5d = 1000;
            textview1.setText("Liter");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            double text5d = 1;
            textview1.setText("kL");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            double text5d = 100000;
            textview1.setText("cL");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            double text5d = 1000000;
            textview1.setText("mL");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            double text5d = 8.38641436;
            textview1.setText("barrel (US)");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            double text5d = 6.110256897;
            textview1.setText("barrel (UK)");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            double text5d = 264.1720524;
            textview1.setText("gallon (US)");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            double text5d = 219.9692483;
            textview1.setText("gallon (UK)");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            double text5d = 1.30795062;
            textview1.setText("yd³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            double text5d = 35.31466672;
            textview1.setText("ft³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double text5d = 61023.7440947;
            textview1.setText("in³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }
        // Always assigned, whether text2 came from this call or an earlier one.
        edittext3c.setText(String.valueOf(text2));
    }
    /**
     * Same as yardtorrkilo except that the third input is multiplied by 6894.7572932 before
     * dividing.
     */
    public void yardtorrpsi(){
        EditText edittext3 = (EditText) findViewById(R.id.editText3b);
        EditText edittext3a = (EditText) findViewById(R.id.editText3c);
        EditText edittext3b = (EditText) findViewById(R.id.editText3d);
        EditText edittext3c = (EditText) findViewById(R.id.editText3f);
        EditText edittext4 = (EditText) findViewById(R.id.editText5);

        TextView textview = (TextView) findViewById(R.id.textView6a);
        TextView textview1 = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field is flagged per call, in this order.
        if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else if (edittext3a.getText().length() == 0) {
            edittext3a.setError("Please enter some numbers");
        } else if (edittext3b.getText().length() == 0) {
            edittext3b.setError("Please enter some numbers");
        } else {
            double text3ss = Double.valueOf(edittext3.getText().toString());
            double text3s = 0.764554858;
            double text3a = Double.valueOf(edittext3a.getText().toString());
            double text3as = 133.32236842;
            double text3b = Double.valueOf(edittext3b.getText().toString());
            double text3bs = 6894.7572932;
            // For example, a=1, b=760, c=14.7: the denominator is 14.7 * 6894.7572932 ≈ 101352.93,
            // so the result is 0.764554858 * 101325 / 101352.93 ≈ 0.7643.
            text2 = (text3ss * text3s * (text3a * text3as)) / (text3b * text3bs);
            edittext4.setText(String.valueOf(text2));
        }
        // Runs even if the check above failed, reading editText5 as it stands. The labels must
        // match the spinner entries exactly.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            double text5dT = 1;
            textview1.setText("m³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5dT;
            textview.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            double text5d = 0.001;
            double text5d2 = 0.000001;
            textview1.setText("km³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d * text5d2;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            double text5d = 1000;
            textview1.setText("dm³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            double text5d = 1000000;
            textview1.setText("cm³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            double text5d = 1000;
            double text5d2 = 1000000;
            textview1.setText("mm³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d * text5d2;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            double text5d = 1000;
            textview1.setText("Liter");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            double text5d = 1;
            textview1.setText("kL");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            double text5d = 100000;
            textview1.setText("cL");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            double text5d = 1000000;
            textview1.setText("mL");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            double text5d = 8.38641436;
            textview1.setText("barrel (US)");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            double text5d = 6.110256897;
            textview1.setText("barrel (UK)");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            double text5d = 264.1720524;
            textview1.setText("gallon (US)");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            double text5d = 219.9692483;
            textview1.setText("gallon (UK)");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            double text5d = 1.30795062;
            textview1.setText("yd³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            double text5d = 35.31466672;
            textview1.setText("ft³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double text5d = 61023.7440947;
            textview1.setText("in³");
            double text5T = Double.valueOf(edittext4.getText().toString());
            text2 = text5T * text5d;
            textview.setText(" ");
        }
        // Written on every path, so the shown value may come from a previous call.
        edittext3c.setText(String.valueOf(text2));
    }
}

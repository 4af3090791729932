package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts entered values into a volume and re-expresses that volume in the unit picked in
 * spinnerP1. Every method looks its views up by id on each call, so the current content view must
 * contain all seven ids, or findViewById returns null and the first use throws.
 */
public class PressureVolumeActivity extends AppCompatActivity  {
    /**
     * Holds the latest volume, either straight from the formula or after unit conversion. Because
     * it is a field, a call that computes nothing leaves the previous call's value here, and
     * editText3f shows that value again.
     */
    double text2;
    /**
     * Must be assigned before any method here runs; a null spinner, or one with no selected item,
     * throws in the unit chain.
     */
    public Spinner spinnerP1;

    /**
     * Reads editText3b, editText3c and editText3d, writes the cubic-metre result to editText5,
     * then writes the converted value to editText3f. Example: 1000000, 1 and 1 give 1 × 1000 /
     * 101325 ≈ 0.009869 in editText5 and, with "liter (L)" picked, ≈ 9.869 in editText3f.
     */
    public void millikiloatm() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        


        // Only the first empty field gets an error, so the user fixes one field per press. An
        // empty field does not return early: the unit chain below still runs on whatever editText5
        // already holds.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

            }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");

        }
        else{
            // A non-empty entry that is not a number, such as "." or "-", makes Double.valueOf
            // throw NumberFormatException. Leading and trailing spaces are accepted.
            double text1 = Double.valueOf(editText3b.getText().toString())*0.000001;
            double text3 = Double.valueOf(editText3c.getText().toString())*1000;
            // A zero here divides by zero. The double result becomes Infinity, or NaN when the
            // numerator is also zero, and that text flows through the unit chain unchanged in
            // kind.
            double text4 = Double.valueOf(editText3d.getText().toString())*101325.0;
            // The result is in cubic metres. The chain below treats "cubic meter (m^3)" as factor
            // 1.0.
            text2 = text1*text3/text4;
            // String.valueOf may write scientific notation such as "9.869E-5". Double.valueOf
            // below reads that form back, so the round trip through the field keeps the value.
            editText5.setText(String.valueOf(text2));
        }

        
        // Labels are compared by exact text, so each string must match the spinner entry character
        // for character. "cubic centimeter(cm^3)" has no space before the bracket. If no label
        // matches, textView2f keeps its old unit and text2 keeps the unconverted value.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            // The source is editText5's text, not the field computed above. A value the user typed
            // into editText5 is therefore converted too.
            double result = Double.valueOf(editText5.getText().toString()) * 1.0;
            text2 = result;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            // 1 km³ = 10⁹ m³, so the factor is 0.001 × 0.000001 = 1e-9. Example: 5 m³ gives 5e-9
            // km³.
            double result = Double.valueOf(editText5.getText().toString()) * 0.001 * 0.000001;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 1000.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            // 1 m³ = 10⁹ mm³, written as 1000 × 1000000.
            double result = Double.valueOf(editText5.getText().toString()) * 1000.0*1000000.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            double result = Double.valueOf(editText5.getText().toString()) * 1000.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            // 1 kL equals 1 m³, so the value passes through unchanged.
            double result = Double.valueOf(editText5.getText().toString()) * 1.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            // 1 m³ = 1000 L = 100000 cL.
            double result = Double.valueOf(editText5.getText().toString()) * 100000.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            double result = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            // Each remaining factor is the number of the named unit in one cubic metre. Example: 2
            // m³ × 264.1720524 ≈ 528.34 US gallons.
            double result = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            double result = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            double result = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            double result = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            text2 = result;
            textView6a.setText(" ");
        }



        // Runs on every call, including after a validation error. The field then shows the old or
        // reconverted text2 rather than staying blank.
        editText3f.setText(String.valueOf(text2));
    }
    /**
     * Same flow as millikiloatm, but editText3c and editText3d are used unscaled. Example:
     * 2000000, 5 and 10 give 2 × 5 / 10 = 1.0 m³.
     */
    public void millinewtonpascal() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);



        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");

        }
        else{
            double text1 = Double.valueOf(editText3b.getText().toString())*0.000001;
            double text3 = Double.valueOf(editText3c.getText().toString())*1.0;
            // Zero here gives Infinity or NaN, as in millikiloatm.
            double text4 = Double.valueOf(editText3d.getText().toString())*1.0;
            text2 = text1*text3/text4;
            editText5.setText(String.valueOf(text2));
        }


        // Same exact-label unit chain and factors as millikiloatm. A label change must be made in
        // all four methods.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 1.0;
            text2 = result;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 0.001 * 0.000001;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 1000.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 1000.0*1000000.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            double result = Double.valueOf(editText5.getText().toString()) * 1000.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            double result = Double.valueOf(editText5.getText().toString()) * 1.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            double result = Double.valueOf(editText5.getText().toString()) * 100000.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            double result = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            double result = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            double result = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            double result = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            double result = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            text2 = result;
            textView6a.setText(" ");
        }



        // Also runs after a validation error, showing text2 from an earlier call.
        editText3f.setText(String.valueOf(text2));
    }
    /**
     * Same flow, but editText3d is multiplied by 1000 before dividing. Example: 2000000, 5 and 10
     * give 2 × 5 / 10000 = 0.001 m³, or 1.0 L.
     */
    public void millinewtonkilo(){

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);



        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");

        }
        else{
            double text1 = Double.valueOf(editText3b.getText().toString())*0.000001;
            double text3 = Double.valueOf(editText3c.getText().toString())*1.0;
            // Zero still divides by zero after scaling, because 0 × 1000 is 0.
            double text4 = Double.valueOf(editText3d.getText().toString())*1000.0;
            text2 = text1*text3/text4;
            editText5.setText(String.valueOf(text2));
        }


        // Same unit chain. A new unit must be added here and in the other three methods to stay
        // consistent.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 1.0;
            text2 = result;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 0.001 * 0.000001;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 1000.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 1000.0*1000000.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            double result = Double.valueOf(editText5.getText().toString()) * 1000.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            double result = Double.valueOf(editText5.getText().toString()) * 1.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            double result = Double.valueOf(editText5.getText().toString()) * 100000.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            double result = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            double result = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            double result = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            double result = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            double result = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            text2 = result;
            textView6a.setText(" ");
        }



        editText3f.setText(String.valueOf(text2));



    }
    /**
     * Uses the same scale factors as millinewtonpascal (1e-6, 1, 1), so equal inputs give equal
     * results in both. Example: 3000000, 4 and 2 give 3 × 4 / 2 = 6.0 m³.
     */
    public void millinewtonnewton(){

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);



        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");

        }
        else{
            double text1 = Double.valueOf(editText3b.getText().toString())*0.000001;
            double text3 = Double.valueOf(editText3c.getText().toString())*1.0;
            // Zero gives Infinity or NaN, as in the other methods.
            double text4 = Double.valueOf(editText3d.getText().toString())*1.0;
            text2 = text1*text3/text4;
            editText5.setText(String.valueOf(text2));
        }


        // Same unit chain, driven by editText5's text, so a validation error still converts the
        // old editText5 value. An empty editText5 then makes Double.valueOf throw.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 1.0;
            text2 = result;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 0.001 * 0.000001;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 1000.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 1000.0*1000000.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            double result = Double.valueOf(editText5.getText().toString()) * 1000.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            double result = Double.valueOf(editText5.getText().toString()) * 1.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            double result = Double.valueOf(editText5.getText().toString()) * 100000.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            double result = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            double result = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            double result = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            double result = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            double result = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            text2 = result;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            double result = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            text2 = result;
            textView6a.setText(" ");
        }



        // Written even when nothing new was computed.
        editText3f.setText(String.valueOf(text2));


    }
}

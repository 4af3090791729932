package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a volume from three entered values and writes it to editText5. It then
 * shows that value again in editText3f, in the volume unit chosen on spinnerP1. Each public method
 * handles one set of input units, and the methods differ only in the formula that fills editText5.
 */
public class PressureVolumeActivity extends AppCompatActivity {
    /**
     * Holds the last computed value between calls. Every method writes it and reads it back, so a
     * call that fails validation still shows whatever the previous call left here.
     */
    double text2;
    /**
     * Must refer to a spinner that has a selection before any method below runs. Each method calls
     * toString on its selected item without a null check.
     */
    public Spinner spinnerP1;

    /**
     * Computes editText3b × editText3c ÷ (editText3d × 101325), scaling editText3d by the standard
     * atmosphere in pascals. Example: 2, 101325 and 1 give 2.0.
     */
    public void meternewtonatm() {
        EditText edit3b = (EditText)findViewById(R.id.editText3b);
        EditText edit3c = (EditText)findViewById(R.id.editText3c);
        EditText edit3d = (EditText)findViewById(R.id.editText3d);
        EditText edit3f = (EditText)findViewById(R.id.editText3f);
        EditText edit5 = (EditText)findViewById(R.id.editText5);
        TextView volUnit0 = (TextView)findViewById(R.id.textView6a);
        TextView volUnit = (TextView)findViewById(R.id.textView2f);
        // Only the first empty field gets an error, and later fields are not checked until it is
        // filled. A non-empty field must still hold text that Double.valueOf parses, or it throws
        // NumberFormatException.
        if (edit3b.getText().length()==0){
            edit3b.setError("Please enter some numbers");
        }else if (edit3c.getText().length()==0 ){
            edit3c.setError("Please enter some numbers");
        }else if (edit3d.getText().length()==0){
            edit3d.setError("Please enter some numbers");
        } else {
            // A zero in editText3d gives Infinity, or NaN when the numerator is also zero, because
            // this is double division. No exception is thrown: String.valueOf writes "Infinity" or
            // "NaN", and Double.valueOf below reads it back unchanged.
            text2 = Double.valueOf(edit3b.getText().toString()) * 1 * (Double.valueOf(edit3c.getText().toString()) * 1) / (Double.valueOf(edit3d.getText().toString()) * 101325);
            edit5.setText(String.valueOf(text2));
        }


        // This conversion runs even when validation above failed, and it reads whatever editText5
        // holds at that moment. Each factor gives the number of target units in one unit of the
        // editText5 value, and the cubic-meter branch treats that value as its base (factor 1).
        // Labels are matched exactly, so they must stay identical to the spinner's entries.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            volUnit.setText("m³");
            text2 = Double.valueOf(edit5.getText().toString()) * 1;
            volUnit0.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            volUnit.setText("km³");
            // 0.001 × 0.000001 = 1e-9, so an input of 1 becomes 1.0E-9.
            text2 = Double.valueOf(edit5.getText().toString())*0.001 * 0.000001;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            volUnit.setText("dm³");
            text2 = Double.valueOf(edit5.getText().toString())*1000;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // The matched label has no space before "(cm^3)", unlike its neighbours. Changing the
            // entry on either side breaks the match.
            volUnit.setText("cm³");
            text2 = Double.valueOf(edit5.getText().toString())*1000000;
            volUnit0.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            volUnit.setText("mm³");
            // 1000 × 1000000 = 1e9 per base unit, so 2 becomes 2.0E9.
            text2 = Double.valueOf(edit5.getText().toString())*1000 * 1000000;
            volUnit0.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            volUnit.setText("Liter");
            // Uses the same factor as cubic decimeter, while kiloliter below shares the base
            // factor 1.
            text2 = Double.valueOf(edit5.getText().toString())* 1000;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            volUnit.setText("kL");
            text2 = Double.valueOf(edit5.getText().toString())* 1;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            volUnit.setText("cL");
            // 100000 per base unit, so 2 becomes 200000.0.
            text2 = Double.valueOf(edit5.getText().toString())* 100000;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            volUnit.setText("mL");
            text2 = Double.valueOf(edit5.getText().toString())* 1000000;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            volUnit.setText("barrel (US)");
            // This factor and the imperial ones after it are fixed decimals, and results carry
            // their rounding. For example, 1 base unit gives 8.38641436 here.
            text2 = Double.valueOf(edit5.getText().toString())* 8.38641436;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            volUnit.setText("barrel (UK)");
            text2 = Double.valueOf(edit5.getText().toString())* 6.110256897;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            volUnit.setText("gallon (US)");
            text2 = Double.valueOf(edit5.getText().toString())* 264.1720524;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            volUnit.setText("gallon (UK)");
            text2 = Double.valueOf(edit5.getText().toString())* 219.9692483;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            volUnit.setText("yd³");
            text2 = Double.valueOf(edit5.getText().toString())* 1.30795062;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            volUnit.setText("ft³");
            text2 = Double.valueOf(edit5.getText().toString())* 35.31466672;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            volUnit.setText("in³");
            text2 = Double.valueOf(edit5.getText().toString())* 61023.7440947;
            volUnit0.setText(" ");
        }

        // When no label matches, text2 still holds the unconverted value, or the previous call's
        // value after a validation failure, and it is shown as is.
        edit3f.setText(String.valueOf(text2));
    }

    /**
     * Computes editText3b × (editText3c × 100000) ÷ editText3d, scaling editText3c by 100000
     * pascals per bar. Example: 1, 1 and 100000 give 1.0. Validation and unit conversion behave as
     * in meternewtonatm.
     */
    public void meterbarpascal() {
        EditText edit3b = (EditText)findViewById(R.id.editText3b);
        EditText edit3c = (EditText)findViewById(R.id.editText3c);
        EditText edit3d = (EditText)findViewById(R.id.editText3d);
        EditText edit3f = (EditText)findViewById(R.id.editText3f);
        EditText edit5 = (EditText)findViewById(R.id.editText5);
        TextView volUnit0 = (TextView)findViewById(R.id.textView6a);
        TextView volUnit = (TextView)findViewById(R.id.textView2f);
        if (edit3b.getText().length()==0){
            edit3b.setError("Please enter some numbers");
        }else if (edit3c.getText().length()==0 ){
            edit3c.setError("Please enter some numbers");
        }else if (edit3d.getText().length()==0){
            edit3d.setError("Please enter some numbers");
        } else {
            // A zero in editText3d yields Infinity or NaN here rather than an exception.
            text2 = Double.valueOf(edit3b.getText().toString()) * 1 * (Double.valueOf(edit3c.getText().toString()) * 100000) / (Double.valueOf(edit3d.getText().toString()) * 1);
            edit5.setText(String.valueOf(text2));
        }


        // Same unit table as in meternewtonatm. A factor or label changed in one method has to be
        // changed in all four.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            volUnit.setText("m³");
            text2 = Double.valueOf(edit5.getText().toString()) * 1;
            volUnit0.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            volUnit.setText("km³");
            text2 = Double.valueOf(edit5.getText().toString())*0.001 * 0.000001;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            volUnit.setText("dm³");
            text2 = Double.valueOf(edit5.getText().toString())*1000;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            volUnit.setText("cm³");
            text2 = Double.valueOf(edit5.getText().toString())*1000000;
            volUnit0.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            volUnit.setText("mm³");
            text2 = Double.valueOf(edit5.getText().toString())*1000 * 1000000;
            volUnit0.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            volUnit.setText("Liter");
            text2 = Double.valueOf(edit5.getText().toString())* 1000;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            volUnit.setText("kL");
            text2 = Double.valueOf(edit5.getText().toString())* 1;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            volUnit.setText("cL");
            text2 = Double.valueOf(edit5.getText().toString())* 100000;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            volUnit.setText("mL");
            text2 = Double.valueOf(edit5.getText().toString())* 1000000;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            volUnit.setText("barrel (US)");
            text2 = Double.valueOf(edit5.getText().toString())* 8.38641436;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            volUnit.setText("barrel (UK)");
            text2 = Double.valueOf(edit5.getText().toString())* 6.110256897;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            volUnit.setText("gallon (US)");
            text2 = Double.valueOf(edit5.getText().toString())* 264.1720524;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            volUnit.setText("gallon (UK)");
            text2 = Double.valueOf(edit5.getText().toString())* 219.9692483;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            volUnit.setText("yd³");
            text2 = Double.valueOf(edit5.getText().toString())* 1.30795062;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            volUnit.setText("ft³");
            text2 = Double.valueOf(edit5.getText().toString())* 35.31466672;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            volUnit.setText("in³");
            text2 = Double.valueOf(edit5.getText().toString())* 61023.7440947;
            volUnit0.setText(" ");
        }

        edit3f.setText(String.valueOf(text2));
    }
    /**
     * Computes editText3b × (editText3c × 100000) ÷ (editText3d × 1000). Example: 1, 1 and 100
     * give 100000 ÷ 100000 = 1.0. Apart from the extra 1000 in the divisor, it matches
     * meterbarpascal.
     */
    public void meterbarkilo() {
        EditText edit3b = (EditText)findViewById(R.id.editText3b);
        EditText edit3c = (EditText)findViewById(R.id.editText3c);
        EditText edit3d = (EditText)findViewById(R.id.editText3d);
        EditText edit3f = (EditText)findViewById(R.id.editText3f);
        EditText edit5 = (EditText)findViewById(R.id.editText5);
        TextView volUnit0 = (TextView)findViewById(R.id.textView6a);
        TextView volUnit = (TextView)findViewById(R.id.textView2f);
        if (edit3b.getText().length()==0){
            edit3b.setError("Please enter some numbers");
        }else if (edit3c.getText().length()==0 ){
            edit3c.setError("Please enter some numbers");
        }else if (edit3d.getText().length()==0){
            edit3d.setError("Please enter some numbers");
        } else {
            // Because editText3d is multiplied by 1000 first, a zero there still gives Infinity or
            // NaN, not an exception.
            text2 = Double.valueOf(edit3b.getText().toString()) * 1 * (Double.valueOf(edit3c.getText().toString()) * 100000) / (Double.valueOf(edit3d.getText().toString()) * 1000);
            edit5.setText(String.valueOf(text2));
        }


        // Same unit table as in meternewtonatm, and it must be kept in step with the other three
        // copies.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            volUnit.setText("m³");
            text2 = Double.valueOf(edit5.getText().toString()) * 1;
            volUnit0.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            volUnit.setText("km³");
            text2 = Double.valueOf(edit5.getText().toString())*0.001 * 0.000001;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            volUnit.setText("dm³");
            text2 = Double.valueOf(edit5.getText().toString())*1000;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            volUnit.setText("cm³");
            text2 = Double.valueOf(edit5.getText().toString())*1000000;
            volUnit0.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            volUnit.setText("mm³");
            text2 = Double.valueOf(edit5.getText().toString())*1000 * 1000000;
            volUnit0.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            volUnit.setText("Liter");
            text2 = Double.valueOf(edit5.getText().toString())* 1000;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            volUnit.setText("kL");
            text2 = Double.valueOf(edit5.getText().toString())* 1;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            volUnit.setText("cL");
            text2 = Double.valueOf(edit5.getText().toString())* 100000;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            volUnit.setText("mL");
            text2 = Double.valueOf(edit5.getText().toString())* 1000000;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            volUnit.setText("barrel (US)");
            text2 = Double.valueOf(edit5.getText().toString())* 8.38641436;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            volUnit.setText("barrel (UK)");
            text2 = Double.valueOf(edit5.getText().toString())* 6.110256897;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            volUnit.setText("gallon (US)");
            text2 = Double.valueOf(edit5.getText().toString())* 264.1720524;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            volUnit.setText("gallon (UK)");
            text2 = Double.valueOf(edit5.getText().toString())* 219.9692483;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            volUnit.setText("yd³");
            text2 = Double.valueOf(edit5.getText().toString())* 1.30795062;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            volUnit.setText("ft³");
            text2 = Double.valueOf(edit5.getText().toString())* 35.31466672;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            volUnit.setText("in³");
            text2 = Double.valueOf(edit5.getText().toString())* 61023.7440947;
            volUnit0.setText(" ");
        }
        edit3f.setText(String.valueOf(text2));
    }
    /**
     * Uses the same formula as meterbarpascal, so both give identical results for the same inputs.
     * For example, 1, 1 and 100000 give 1.0.
     */
    public void meterbarnewton() {
        EditText edit3b = (EditText)findViewById(R.id.editText3b);
        EditText edit3c = (EditText)findViewById(R.id.editText3c);
        EditText edit3d = (EditText)findViewById(R.id.editText3d);
        EditText edit3f = (EditText)findViewById(R.id.editText3f);
        EditText edit5 = (EditText)findViewById(R.id.editText5);
        TextView volUnit0 = (TextView)findViewById(R.id.textView6a);
        TextView volUnit = (TextView)findViewById(R.id.textView2f);
        if (edit3b.getText().length()==0){
            edit3b.setError("Please enter some numbers");
        }else if (edit3c.getText().length()==0 ){
            edit3c.setError("Please enter some numbers");
        }else if (edit3d.getText().length()==0){
            edit3d.setError("Please enter some numbers");
        } else {
            // A zero in editText3d yields Infinity or NaN, which the conversion below passes
            // through.
            text2 = Double.valueOf(edit3b.getText().toString()) * 1 * (Double.valueOf(edit3c.getText().toString()) * 100000) / (Double.valueOf(edit3d.getText().toString()) * 1);
            edit5.setText(String.valueOf(text2));
        }


        // Same unit table as in meternewtonatm, and it must be kept in step with the other three
        // copies.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            volUnit.setText("m³");
            text2 = Double.valueOf(edit5.getText().toString()) * 1;
            volUnit0.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            volUnit.setText("km³");
            text2 = Double.valueOf(edit5.getText().toString())*0.001 * 0.000001;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            volUnit.setText("dm³");
            text2 = Double.valueOf(edit5.getText().toString())*1000;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            volUnit.setText("cm³");
            text2 = Double.valueOf(edit5.getText().toString())*1000000;
            volUnit0.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            volUnit.setText("mm³");
            text2 = Double.valueOf(edit5.getText().toString())*1000 * 1000000;
            volUnit0.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            volUnit.setText("Liter");
            text2 = Double.valueOf(edit5.getText().toString())* 1000;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            volUnit.setText("kL");
            text2 = Double.valueOf(edit5.getText().toString())* 1;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            volUnit.setText("cL");
            text2 = Double.valueOf(edit5.getText().toString())* 100000;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            volUnit.setText("mL");
            text2 = Double.valueOf(edit5.getText().toString())* 1000000;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            volUnit.setText("barrel (US)");
            text2 = Double.valueOf(edit5.getText().toString())* 8.38641436;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            volUnit.setText("barrel (UK)");
            text2 = Double.valueOf(edit5.getText().toString())* 6.110256897;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            volUnit.setText("gallon (US)");
            text2 = Double.valueOf(edit5.getText().toString())* 264.1720524;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            volUnit.setText("gallon (UK)");
            text2 = Double.valueOf(edit5.getText().toString())* 219.9692483;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            volUnit.setText("yd³");
            text2 = Double.valueOf(edit5.getText().toString())* 1.30795062;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            volUnit.setText("ft³");
            text2 = Double.valueOf(edit5.getText().toString())* 35.31466672;
            volUnit0.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            volUnit.setText("in³");
            text2 = Double.valueOf(edit5.getText().toString())* 61023.7440947;
            volUnit0.setText(" ");
        }
        edit3f.setText(String.valueOf(text2));
    }
}

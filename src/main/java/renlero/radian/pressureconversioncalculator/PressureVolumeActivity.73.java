package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Each method computes a volume from the three input fields, scaled by the pressure unit named
// in the method, stores it in editText5, and then converts it to the unit chosen in spinnerP1.
public class PressureVolumeActivity extends AppCompatActivity {

   public Spinner spinnerP1;
   /**
    * Shared by all four methods and kept between calls. It holds the volume in cubic meters after
    * the input step and the converted value after the unit step, so a later step may see a value
    * left over from an earlier call.
    */
   double text2;

    /**
     * Pascal variant: the divisor factor is 1.0, so the third field is used unscaled. Example:
     * fields 100, 2 and 4 give 100 × 1.6387e-05 × 2 / 4 = 8.1935e-4 m³.
     */
    public void inchpascalnewton(){
        final EditText editText1 = (EditText)findViewById(R.id.editText3b);
        final EditText editText2 = (EditText)findViewById(R.id.editText3c);
        final EditText editText3 = (EditText)findViewById(R.id.editText3d);
        final EditText editText4 = (EditText)findViewById(R.id.editText3f);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final TextView textView = (TextView)findViewById(R.id.textView6a);
        final TextView textView2 = (TextView)findViewById(R.id.textView2f);


        // Fields are checked in order and only the first empty one is flagged. Only emptiness is
        // checked. Text such as "." or "-" reaches Double.valueOf, which throws
        // NumberFormatException. A zero in the third field gives Infinity, or NaN when the product
        // is also zero, not an exception.
        if ((editText1.getText().length() == 0)) {
            editText1.setError("Please enter some numbers");
        } else if ((editText2.getText().length() == 0)) {
            editText2.setError("Please enter some numbers");
        } else if ((editText3.getText().length() == 0)) {
            editText3.setError("Please enter some numbers");
        } else {
            // 1.6387e-05 is the number of cubic meters in one cubic inch, so the first field is
            // taken in cubic inches and the result is in cubic meters. The 1.0 factors leave the
            // other two fields unscaled.
            text2 = Double.valueOf(editText1.getText().toString()) * 1.6387e-05 * (Double.valueOf(editText2.getText().toString()) * 1.0) / (Double.valueOf(editText3.getText().toString()) * 1.0);//divide
            // The result is passed through editText5 as text, and the unit step below reads it
            // back from there. Whatever editText5 shows at that moment, including a user edit, is
            // what gets converted.
            editText5.setText(String.valueOf(text2));
        }

        // This step runs whether or not the input step succeeded. After a validation error it
        // converts whatever editText5 already holds. Each factor is that unit's count per cubic
        // meter. Labels are compared by exact String.equals against the spinner items, so spacing
        // and case must match. For example, the cubic centimeter label has no space before "(". If
        // no label matches, text2 and both text views keep their previous contents.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m³");
            text2 = Double.valueOf(editText5.getText().toString())* 1.0;
            textView.setText(" ");
        }  else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)"))){
            textView2.setText("km³");
            // 0.001 × 0.000001 = 1e-9, since a cubic kilometer is 1e9 m³.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 *0.000001;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))){
            textView2.setText("dm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))){
            textView2.setText("cm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))){
            textView2.setText("mm³");
            // 1000 × 1000000 = 1e9 cubic millimeters per cubic meter.
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0 * 1000000.0;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("liter (L)"))){
            textView2.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)"))){
            textView2.setText("kL");
            // A kiloliter equals one cubic meter, hence the factor 1.0.
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("centiliter (cL)"))){
            textView2.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * 100000.0;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("milliliter (mL)"))){
            textView2.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("barrel (US)"))){
            textView2.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("barrel (UK)"))){
            textView2.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("gallon (US)"))){
            textView2.setText("gallon (US)");
            // Example: 8.1935e-4 m³ × 264.1720524 ≈ 0.2164 US gallons.
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("gallon (UK)"))){
            textView2.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)"))){
            textView2.setText("yd³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)"))){
            textView2.setText("ft³");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)"))){
            textView2.setText("in³");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textView.setText(" ");
        }

        // String.valueOf(double) switches to scientific notation outside roughly 1e-3 to 1e7, so
        // results can appear as "8.1935E-4".
        editText4.setText(String.valueOf(text2));



    }
    /**
     * Same flow as inchpascalnewton, except the third field is multiplied by 100000 before
     * dividing.
     */
    public void inchpascalbar(){

        final EditText editText1 = (EditText)findViewById(R.id.editText3b);
        final EditText editText2 = (EditText)findViewById(R.id.editText3c);
        final EditText editText3 = (EditText)findViewById(R.id.editText3d);
        final EditText editText4 = (EditText)findViewById(R.id.editText3f);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final TextView textView = (TextView)findViewById(R.id.textView6a);
        final TextView textView2 = (TextView)findViewById(R.id.textView2f);


        if ((editText1.getText().length() == 0)) {
            editText1.setError("Please enter some numbers");
        } else if ((editText2.getText().length() == 0)) {
            editText2.setError("Please enter some numbers");
        } else if ((editText3.getText().length() == 0)) {
            editText3.setError("Please enter some numbers");
        } else {
            // Only the divisor carries the 100000 factor while the second field stays as entered,
            // so the two pressure fields are read on different scales. Example: 100, 100000 and 1
            // give 100 × 1.6387e-05 × 100000 / 100000 = 1.6387e-3 m³.
            text2 = Double.valueOf(editText1.getText().toString()) * 1.6387e-05 * (Double.valueOf(editText2.getText().toString()) * 1.0) / (Double.valueOf(editText3.getText().toString()) * 100000);//divide
            editText5.setText(String.valueOf(text2));
        }

        // Same label table and factors as in inchpascalnewton. A label or factor changed there
        // must also be changed here and in the other two methods.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m³");
            text2 = Double.valueOf(editText5.getText().toString())* 1.0;
            textView.setText(" ");
        }  else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)"))){
            textView2.setText("km³");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 *0.000001;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))){
            textView2.setText("dm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))){
            textView2.setText("cm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))){
            textView2.setText("mm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0 * 1000000.0;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("liter (L)"))){
            textView2.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)"))){
            textView2.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("centiliter (cL)"))){
            textView2.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * 100000.0;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("milliliter (mL)"))){
            textView2.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("barrel (US)"))){
            textView2.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("barrel (UK)"))){
            textView2.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("gallon (US)"))){
            textView2.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("gallon (UK)"))){
            textView2.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)"))){
            textView2.setText("yd³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)"))){
            textView2.setText("ft³");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)"))){
            textView2.setText("in³");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textView.setText(" ");
        }

        editText4.setText(String.valueOf(text2));


    }
    /**
     * Same flow as inchpascalnewton, except the third field is multiplied by 6894.7572932 before
     * dividing.
     */
    public void inchpascalpsi(){
        final EditText editText1 = (EditText)findViewById(R.id.editText3b);
        final EditText editText2 = (EditText)findViewById(R.id.editText3c);
        final EditText editText3 = (EditText)findViewById(R.id.editText3d);
        final EditText editText4 = (EditText)findViewById(R.id.editText3f);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final TextView textView = (TextView)findViewById(R.id.textView6a);
        final TextView textView2 = (TextView)findViewById(R.id.textView2f);


        if ((editText1.getText().length() == 0)) {
            editText1.setError("Please enter some numbers");
        } else if ((editText2.getText().length() == 0)) {
            editText2.setError("Please enter some numbers");
        } else if ((editText3.getText().length() == 0)) {
            editText3.setError("Please enter some numbers");
        } else {
            // 6894.7572932 is the number of pascals in one psi. Example: 100, 6894.7572932 and 1
            // give 100 × 1.6387e-05 = 1.6387e-3 m³.
            text2 = Double.valueOf(editText1.getText().toString()) * 1.6387e-05 * (Double.valueOf(editText2.getText().toString()) * 1.0) / (Double.valueOf(editText3.getText().toString()) * 6894.7572932);//divide
            editText5.setText(String.valueOf(text2));
        }

        // Same label table and factors as in inchpascalnewton. Keep all four copies in step.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m³");
            text2 = Double.valueOf(editText5.getText().toString())* 1.0;
            textView.setText(" ");
        }  else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)"))){
            textView2.setText("km³");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 *0.000001;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))){
            textView2.setText("dm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))){
            textView2.setText("cm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))){
            textView2.setText("mm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0 * 1000000.0;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("liter (L)"))){
            textView2.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)"))){
            textView2.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("centiliter (cL)"))){
            textView2.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * 100000.0;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("milliliter (mL)"))){
            textView2.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("barrel (US)"))){
            textView2.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("barrel (UK)"))){
            textView2.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("gallon (US)"))){
            textView2.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("gallon (UK)"))){
            textView2.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)"))){
            textView2.setText("yd³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)"))){
            textView2.setText("ft³");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)"))){
            textView2.setText("in³");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textView.setText(" ");
        }

        editText4.setText(String.valueOf(text2));
    }
    /**
     * Same flow as inchpascalnewton, except the third field is multiplied by 133.32236842 before
     * dividing.
     */
    public void inchpascaltorr(){
        final EditText editText1 = (EditText)findViewById(R.id.editText3b);
        final EditText editText2 = (EditText)findViewById(R.id.editText3c);
        final EditText editText3 = (EditText)findViewById(R.id.editText3d);
        final EditText editText4 = (EditText)findViewById(R.id.editText3f);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final TextView textView = (TextView)findViewById(R.id.textView6a);
        final TextView textView2 = (TextView)findViewById(R.id.textView2f);


        if ((editText1.getText().length() == 0)) {
            editText1.setError("Please enter some numbers");
        } else if ((editText2.getText().length() == 0)) {
            editText2.setError("Please enter some numbers");
        } else if ((editText3.getText().length() == 0)) {
            editText3.setError("Please enter some numbers");
        } else {
            // 133.32236842 is the number of pascals in one torr. Example: 100, 133.32236842 and 2
            // give 100 × 1.6387e-05 / 2 = 8.1935e-4 m³.
            text2 = Double.valueOf(editText1.getText().toString()) * 1.6387e-05 * (Double.valueOf(editText2.getText().toString()) * 1.0) / (Double.valueOf(editText3.getText().toString()) * 133.32236842);//divide
            editText5.setText(String.valueOf(text2));
        }

        // Same label table and factors as in inchpascalnewton. Keep all four copies in step.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2.setText("m³");
            text2 = Double.valueOf(editText5.getText().toString())* 1.0;
            textView.setText(" ");
        }  else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)"))){
            textView2.setText("km³");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 * 0.000001;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))){
            textView2.setText("dm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))){
            textView2.setText("cm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))){
            textView2.setText("mm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0 * 1000000.0;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("liter (L)"))){
            textView2.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)"))){
            textView2.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("centiliter (cL)"))){
            textView2.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * 100000.0;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("milliliter (mL)"))){
            textView2.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("barrel (US)"))){
            textView2.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("barrel (UK)"))){
            textView2.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("gallon (US)"))){
            textView2.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("gallon (UK)"))){
            textView2.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)"))){
            textView2.setText("yd³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)"))){
            textView2.setText("ft³");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView.setText(" ");
        } else
        if ((spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)"))){
            textView2.setText("in³");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textView.setText(" ");
        }

        // The displayed value is text2 as left by the unit step. If no spinner label matched, it
        // is the cubic-meter value from the input step, or an older value if that step failed.
        editText4.setText(String.valueOf(text2));
    }

}

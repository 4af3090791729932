package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here applies V2 = V1·P1/P2 to the three input fields and writes the result to
 * editText5. It then converts that result into the unit picked in spinnerP1 and writes it to
 * editText3f. All four methods share one layout and one unit table. They differ only in the
 * factors in the first formula.
 */
public class PressureVolumeActivity extends AppCompatActivity {

        /**
         * Must be assigned before any method below runs, since it is not looked up here.
         * getSelectedItem() must also return non-null for the label comparisons.
         */
        public Spinner spinnerP1;

    /**
     * Scratch value shared by both stages of every method: first the volume in cubic meters, then
     * the converted volume. Because it is a field, it keeps its last value between calls.
     */
    double text2;

    /**
     * The input volume is scaled by 0.764554858. The yd³ entry below multiplies by 1.30795062, and
     * 0.764554858 × 1.30795062 ≈ 1.0000, so picking cubic yard returns the volume in the input's
     * scale.
     */
    public void yardatmatm() {

        // Every id must exist in the current content view. findViewById returns null for a missing
        // id, and the first getText() call would then throw.
        EditText dimval1 = (EditText) findViewById(R.id.editText3b);
        EditText dimval11 = (EditText) findViewById(R.id.editText3c);
        EditText dimval21 = (EditText) findViewById(R.id.editText3d);
        EditText dimval3 = (EditText) findViewById(R.id.editText3f);
        EditText dimvalA = (EditText) findViewById(R.id.editText5);
        TextView txtspc = (TextView) findViewById(R.id.textView6a);
        TextView txtunit = (TextView) findViewById(R.id.textView2f);



            // The else-if chain flags only the first empty field, in the order editText3b, 3c, 3d,
            // so one call shows at most one error. Only emptiness is tested: text such as "." or
            // "-" reaches Double.valueOf and throws NumberFormatException.
            if (dimval1.getText().length() == 0){ //if empty fields, this error will pop up
                dimval1.setError("Please enter some numbers");
            }else if (dimval11.getText().length() == 0){
                dimval11.setError("Please enter some numbers");
            }else if (dimval21.getText().length() == 0){
                dimval21.setError("Please enter some numbers");
            }else {

                // Both pressures are multiplied by 101325, so that factor cancels and the result
                // is v1·0.764554858·p1/p2. Example: v1 = 2, p1 = 1, p2 = 2 gives 0.764554858. A p2
                // of zero gives Infinity, or NaN when p1 is also zero, rather than an exception.
                text2 = ((Double.valueOf(dimval1.getText().toString())*0.764554858)*(Double.valueOf(dimval11.getText().toString())*101325))/(Double.valueOf(dimval21.getText().toString())*101325);
                // The conversion below reads its input back from this field, not from text2, so
                // this write must come first. String.valueOf(double) prints enough digits for
                // Double.valueOf to recover the same value, including forms like "Infinity" and
                // "1.0E-9".
                dimvalA.setText(String.valueOf(text2));

            }



        // This stage parses whatever text editText5 holds at this point. Labels are matched
        // exactly, so each string must equal its spinner entry character for character.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            {
                txtunit.setText("m³");
                // The value in editText5 is taken as cubic meters: this entry multiplies by 1, and
                // every other factor is relative to it.
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1));
                txtspc.setText(" ");
            }

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            {
                txtunit.setText("km³");
                // 1/1000 × 1/1000000 = 1e-9, so 1 m³ shows as 1.0E-9 km³.
                text2 = ((Double.valueOf(dimvalA.getText().toString())*(1.0/1000))*(1.0/1000000));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            {
                txtunit.setText("dm³");
                // dm³ and liter share the factor 1000, and cm³ and mL share 1000000, so each pair
                // shows the same number.
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1000.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            {
                // Matches only "cubic centimeter(cm^3)", with no space before the bracket, unlike
                // the other labels.
                txtunit.setText("cm³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1000000.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            {
                txtunit.setText("mm³");
                // 1000 × 1000000 = 1e9 mm³ per m³.
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1000.0*1000000.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            {
                txtunit.setText("Liter");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1000.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            {
                txtunit.setText("kL");
                // kL uses the same factor 1 as m³, so both show the same number.
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            {
                txtunit.setText("cL");
                // 100000 = 1000 L × 100 cL per m³.
                text2 = ((Double.valueOf(dimvalA.getText().toString())*100000.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            {
                txtunit.setText("mL");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1000000.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            {
                txtunit.setText("barrel (US)");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*8.38641436));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            {
                txtunit.setText("barrel (UK)");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*6.110256897));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            {
                txtunit.setText("gallon (US)");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*264.1720524));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            {
                txtunit.setText("gallon (UK)");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*219.9692483));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            {
                txtunit.setText("yd³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1.30795062));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            {
                txtunit.setText("ft³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*35.31466672));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            {
                txtunit.setText("in³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*61023.7440947));
                txtspc.setText(" ");
            }
        }

        // If no label matched, text2 is not reassigned in this stage, and editText3f shows
        // whatever text2 last held.
        dimval3.setText(String.valueOf(text2));
    }

    /**
     * Same two stages, with the input volume scaled by 0.028316874. The ft³ entry multiplies by
     * 35.31466672, and their product ≈ 1.0000, so picking cubic foot returns the input scale.
     */
    public void footpascalpascal() {

        EditText dimval1 = (EditText) findViewById(R.id.editText3b);
        EditText dimval11 = (EditText) findViewById(R.id.editText3c);
        EditText dimval21 = (EditText) findViewById(R.id.editText3d);
        EditText dimval3 = (EditText) findViewById(R.id.editText3f);
        EditText dimvalA = (EditText) findViewById(R.id.editText5);
        TextView txtspc = (TextView) findViewById(R.id.textView6a);
        TextView txtunit = (TextView) findViewById(R.id.textView2f);



            if (dimval1.getText().length() == 0){ //if empty fields, this error will pop up
                dimval1.setError("Please enter some numbers");
            }else if (dimval11.getText().length() == 0){
                dimval11.setError("Please enter some numbers");
            }else if (dimval21.getText().length() == 0){
                dimval21.setError("Please enter some numbers");
            }else {

                // The pressures carry factor 1 on both sides, so the result is
                // v1·0.028316874·p1/p2. Example: v1 = 10, p1 = 2, p2 = 1 gives 0.56633748.
                text2 = ((Double.valueOf(dimval1.getText().toString())*0.028316874)*(Double.valueOf(dimval11.getText().toString())*1))/(Double.valueOf(dimval21.getText().toString())*1);
                dimvalA.setText(String.valueOf(text2));

            }



        // Same unit table and label strings as yardatmatm. A factor changed in one method changes
        // only that method's output.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            {
                txtunit.setText("m³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1));
                txtspc.setText(" ");
            }

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            {
                txtunit.setText("km³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*(1.0/1000))*(1.0/1000000));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            {
                txtunit.setText("dm³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1000.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            {
                txtunit.setText("cm³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1000000.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            {
                txtunit.setText("mm³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1000.0*1000000.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            {
                txtunit.setText("Liter");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1000.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            {
                txtunit.setText("kL");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            {
                txtunit.setText("cL");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*100000.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            {
                txtunit.setText("mL");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1000000.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            {
                txtunit.setText("barrel (US)");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*8.38641436));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            {
                txtunit.setText("barrel (UK)");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*6.110256897));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            {
                txtunit.setText("gallon (US)");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*264.1720524));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            {
                txtunit.setText("gallon (UK)");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*219.9692483));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            {
                txtunit.setText("yd³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1.30795062));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            {
                txtunit.setText("ft³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*35.31466672));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            {
                txtunit.setText("in³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*61023.7440947));
                txtspc.setText(" ");
            }
        }

        dimval3.setText(String.valueOf(text2));
    }

    /**
     * Same as footpascalpascal, except the second pressure is multiplied by 1000 before dividing.
     */
    public void footpascalkilo() {

        EditText dimval1 = (EditText) findViewById(R.id.editText3b);
        EditText dimval11 = (EditText) findViewById(R.id.editText3c);
        EditText dimval21 = (EditText) findViewById(R.id.editText3d);
        EditText dimval3 = (EditText) findViewById(R.id.editText3f);
        EditText dimvalA = (EditText) findViewById(R.id.editText5);
        TextView txtspc = (TextView) findViewById(R.id.textView6a);
        TextView txtunit = (TextView) findViewById(R.id.textView2f);



            if (dimval1.getText().length() == 0){ //if empty fields, this error will pop up
                dimval1.setError("Please enter some numbers");
            }else if (dimval11.getText().length() == 0){
                dimval11.setError("Please enter some numbers");
            }else if (dimval21.getText().length() == 0){
                dimval21.setError("Please enter some numbers");
            }else {

                // With v1 = 1, p1 = 1000, p2 = 1 the result is 0.028316874·1000/1000 =
                // 0.028316874, the same as p1 = p2 in footpascalpascal.
                text2 = ((Double.valueOf(dimval1.getText().toString())*0.028316874)*(Double.valueOf(dimval11.getText().toString())*1))/(Double.valueOf(dimval21.getText().toString())*1000);
                dimvalA.setText(String.valueOf(text2));

            }



        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            {
                txtunit.setText("m³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1));
                txtspc.setText(" ");
            }

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            {
                txtunit.setText("km³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*(1.0/1000))*(1.0/1000000));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            {
                txtunit.setText("dm³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1000.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            {
                txtunit.setText("cm³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1000000.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            {
                txtunit.setText("mm³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1000.0*1000000.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            {
                txtunit.setText("Liter");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1000.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            {
                txtunit.setText("kL");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            {
                txtunit.setText("cL");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*100000.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            {
                txtunit.setText("mL");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1000000.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            {
                txtunit.setText("barrel (US)");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*8.38641436));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            {
                txtunit.setText("barrel (UK)");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*6.110256897));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            {
                txtunit.setText("gallon (US)");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*264.1720524));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            {
                txtunit.setText("gallon (UK)");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*219.9692483));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            {
                txtunit.setText("yd³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1.30795062));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            {
                txtunit.setText("ft³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*35.31466672));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            {
                txtunit.setText("in³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*61023.7440947));
                txtspc.setText(" ");
            }
        }

        dimval3.setText(String.valueOf(text2));
    }

    /**
     * Its factors match footpascalpascal exactly, so for the same inputs and spinner choice the
     * two produce identical output.
     */
    public void footpascalnewton() {

        EditText dimval1 = (EditText) findViewById(R.id.editText3b);
        EditText dimval11 = (EditText) findViewById(R.id.editText3c);
        EditText dimval21 = (EditText) findViewById(R.id.editText3d);
        EditText dimval3 = (EditText) findViewById(R.id.editText3f);
        EditText dimvalA = (EditText) findViewById(R.id.editText5);
        TextView txtspc = (TextView) findViewById(R.id.textView6a);
        TextView txtunit = (TextView) findViewById(R.id.textView2f);



            if (dimval1.getText().length() == 0){ //if empty fields, this error will pop up
                dimval1.setError("Please enter some numbers");
            }else if (dimval11.getText().length() == 0){
                dimval11.setError("Please enter some numbers");
            }else if (dimval21.getText().length() == 0){
                dimval21.setError("Please enter some numbers");
            }else {

                // Factor 1 on both pressures, as in footpascalpascal. Example: v1 = 1, p1 = 3, p2
                // = 6 gives 0.014158437.
                text2 = ((Double.valueOf(dimval1.getText().toString())*0.028316874)*(Double.valueOf(dimval11.getText().toString())*1))/(Double.valueOf(dimval21.getText().toString())*1);
                dimvalA.setText(String.valueOf(text2));

            }



        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            {
                txtunit.setText("m³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1));
                txtspc.setText(" ");
            }

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            {
                txtunit.setText("km³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*(1.0/1000))*(1.0/1000000));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            {
                txtunit.setText("dm³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1000.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            {
                txtunit.setText("cm³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1000000.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            {
                txtunit.setText("mm³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1000.0*1000000.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            {
                txtunit.setText("Liter");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1000.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            {
                txtunit.setText("kL");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            {
                txtunit.setText("cL");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*100000.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            {
                txtunit.setText("mL");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1000000.0));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            {
                txtunit.setText("barrel (US)");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*8.38641436));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            {
                txtunit.setText("barrel (UK)");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*6.110256897));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            {
                txtunit.setText("gallon (US)");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*264.1720524));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            {
                txtunit.setText("gallon (UK)");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*219.9692483));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            {
                txtunit.setText("yd³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*1.30795062));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            {
                txtunit.setText("ft³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*35.31466672));
                txtspc.setText(" ");
            }
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            {
                txtunit.setText("in³");
                text2 = ((Double.valueOf(dimvalA.getText().toString())*61023.7440947));
                txtspc.setText(" ");
            }
        }

        dimval3.setText(String.valueOf(text2));
    }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns the three entered values into a volume in cubic meters and shows it in editText5. It then
 * scales that figure to the unit picked in spinnerP1 and shows the result in editText3f. Each
 * public method reads the same view ids and differs only in the first formula.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    public Spinner spinnerP1;
    /**
     * Carries the latest result from one step to the next. It keeps its value across calls, so a
     * step that does not assign it leaves the previous figure in place.
     */
    double text2;

    /**
     * Requires the layout holding these ids to be the content view and spinnerP1 to be assigned.
     * Otherwise findViewById returns null and the first getText call throws NullPointerException.
     */
    public void centibaratm(){
        EditText against = (EditText)findViewById(R.id.editText3b);
        EditText atm = (EditText)findViewById(R.id.editText3c);
        EditText tkelvin = (EditText)findViewById(R.id.editText3d);
        EditText inputvolume = (EditText)findViewById(R.id.editText3f);
        EditText outputvolume = (EditText)findViewById(R.id.editText5);
        TextView inputunitspace = (TextView)findViewById(R.id.textView6a);
        TextView inputunit = (TextView)findViewById(R.id.textView2f);


        // Only the first empty field gets an error, so with two empty fields each call flags just
        // one. The check is on length only, so text such as "." or "-" passes and then makes
        // Double.valueOf throw NumberFormatException.
        if (against.getText().length() == 0){
            against.setError("Please enter some numbers");
        }
        else if (atm.getText().length() == 0){
            atm.setError("Please enter some numbers");
        }
        else if (tkelvin.getText().length() == 0){
            tkelvin.setError("Please enter some numbers");
        }

        else {
            // 100000 and 101325 are the pascal values of one bar and one standard atmosphere. With
            // 1, 1 and 1 entered, 1 × 0.000001 × 100000 / 101325 ≈ 9.869e-7. A zero in editText3d
            // gives Infinity or NaN rather than an exception, since this is double division.
            double B = Double.valueOf(against.getText().toString())* 0.000001 * (Double.valueOf(atm.getText().toString())* 100000)/(Double.valueOf(tkelvin.getText().toString())* 101325);
            text2 = B;
            // The conversion below parses this text back instead of using B. Double.toString
            // output round-trips exactly, so no precision is lost, and Infinity and NaN parse back
            // too.
            outputvolume.setText(String.valueOf(text2));
        }


        // The spinner chain runs even when a field was flagged above. It then reads whatever
        // editText5 still holds, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException. Labels are compared with equals, so each string must match the
        // spinner entry character for character.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            inputunit.setText("m³");
            // Every factor in this chain is how many of the chosen unit make one cubic meter.
            // Cubic meter and kiloliter both use 1, and 2 m³ gives 2000 L or about 528.34 US
            // gallons.
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            inputunit.setText("km³");
            // 0.001 × 0.000001 = 1e-9, since one cubic kilometer is 10^9 cubic meters.
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 0.001 * 0.000001;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            inputunit.setText("dm³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1000;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // This branch runs only when the item reads "cubic centimeter(cm^3)", with no space
            // before the parenthesis, unlike the other labels. A spinner entry written with a
            // space does not reach it.
            inputunit.setText("cm³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1000000;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            inputunit.setText("mm³");
            // 1000 × 1000000 = 1e9 cubic millimeters per cubic meter.
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1000 * 1000000;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            inputunit.setText("Liter");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1000;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            inputunit.setText("kL");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            inputunit.setText("cL");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 100000;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            inputunit.setText("mL");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1000000;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            inputunit.setText("barrel (US)");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 8.38641436;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            inputunit.setText("barrel (UK)");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 6.110256897;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            inputunit.setText("gallon (US)");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 264.1720524;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            inputunit.setText("gallon (UK)");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 219.9692483;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            inputunit.setText("yd³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1.30795062;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            inputunit.setText("ft³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 35.31466672;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            inputunit.setText("in³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 61023.7440947;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }


        // When no label matched, text2 still holds B from the formula, so the cubic-meter figure
        // is shown unscaled and both unit labels keep their earlier text. If the validation above
        // also failed, text2 holds the value from the previous call.
        inputvolume.setText(String.valueOf(text2));

    }



    /**
     * Same flow as centibaratm; only the first formula differs.
     */
    public void centipsipascal(){
        EditText against = (EditText)findViewById(R.id.editText3b);
        EditText psi = (EditText)findViewById(R.id.editText3c);
        EditText tkelvin = (EditText)findViewById(R.id.editText3d);
        EditText inputvolume = (EditText)findViewById(R.id.editText3f);
        EditText outputvolume = (EditText)findViewById(R.id.editText5);
        TextView inputunitspace = (TextView)findViewById(R.id.textView6a);
        TextView inputunit = (TextView)findViewById(R.id.textView2f);


        if (against.getText().length() == 0){
            against.setError("Please enter some numbers");
        }
        else if (psi.getText().length() == 0){
            psi.setError("Please enter some numbers");
        }
        else if (tkelvin.getText().length() == 0){
            tkelvin.setError("Please enter some numbers");
        }

        else {
            // 6894.7572932 is the pascal value of one psi, and the temperature term is not scaled.
            // With 1, 1 and 300 entered, 0.000001 × 6894.7572932 / 300 ≈ 2.298e-5.
            double B = Double.valueOf(against.getText().toString())* 0.000001 * (Double.valueOf(psi.getText().toString())* 6894.7572932)/(Double.valueOf(tkelvin.getText().toString())* 1);
            text2 = B;
            outputvolume.setText(String.valueOf(text2));
        }


        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            inputunit.setText("m³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            inputunit.setText("km³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 0.001 * 0.000001;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            inputunit.setText("dm³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1000;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            inputunit.setText("cm³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1000000;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            inputunit.setText("mm³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1000 * 1000000;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            inputunit.setText("Liter");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1000;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            inputunit.setText("kL");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            inputunit.setText("cL");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 100000;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            inputunit.setText("mL");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1000000;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            inputunit.setText("barrel (US)");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 8.38641436;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            inputunit.setText("barrel (UK)");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 6.110256897;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            inputunit.setText("gallon (US)");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 264.1720524;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            inputunit.setText("gallon (UK)");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 219.9692483;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            inputunit.setText("yd³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1.30795062;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            inputunit.setText("ft³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 35.31466672;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            inputunit.setText("in³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 61023.7440947;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }


        inputvolume.setText(String.valueOf(text2));

    }


    /**
     * Same flow as centibaratm; only the first formula differs.
     */
    public void centipsikilo(){
        EditText against = (EditText)findViewById(R.id.editText3b);
        EditText psi = (EditText)findViewById(R.id.editText3c);
        EditText tkelvin = (EditText)findViewById(R.id.editText3d);
        EditText inputvolume = (EditText)findViewById(R.id.editText3f);
        EditText outputvolume = (EditText)findViewById(R.id.editText5);
        TextView inputunitspace = (TextView)findViewById(R.id.textView6a);
        TextView inputunit = (TextView)findViewById(R.id.textView2f);


        if (against.getText().length() == 0){
            against.setError("Please enter some numbers");
        }
        else if (psi.getText().length() == 0){
            psi.setError("Please enter some numbers");
        }
        else if (tkelvin.getText().length() == 0){
            tkelvin.setError("Please enter some numbers");
        }

        else {
            // Matches centipsipascal's formula except that the divisor is multiplied by 1000, so
            // the result is one thousandth of it for equal inputs. With 1, 1 and 1 entered,
            // 0.000001 × 6894.7572932 / 1000 ≈ 6.895e-6.
            double B = Double.valueOf(against.getText().toString())* 0.000001 * (Double.valueOf(psi.getText().toString())* 6894.7572932)/(Double.valueOf(tkelvin.getText().toString())* 1000);
            text2 = B;
            outputvolume.setText(String.valueOf(text2));
        }


        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            inputunit.setText("m³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            inputunit.setText("km³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 0.001 * 0.000001;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            inputunit.setText("dm³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1000;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            inputunit.setText("cm³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1000000;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            inputunit.setText("mm³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1000 * 1000000;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            inputunit.setText("Liter");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1000;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            inputunit.setText("kL");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            inputunit.setText("cL");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 100000;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            inputunit.setText("mL");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1000000;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            inputunit.setText("barrel (US)");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 8.38641436;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            inputunit.setText("barrel (UK)");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 6.110256897;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            inputunit.setText("gallon (US)");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 264.1720524;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            inputunit.setText("gallon (UK)");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 219.9692483;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            inputunit.setText("yd³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1.30795062;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            inputunit.setText("ft³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 35.31466672;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            inputunit.setText("in³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 61023.7440947;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }


        inputvolume.setText(String.valueOf(text2));

    }

    /**
     * Same flow as centibaratm. The first formula is the one in centipsipascal, so both give the
     * same result for the same inputs.
     */
    public void centipsinewton(){
        EditText against = (EditText)findViewById(R.id.editText3b);
        EditText psi = (EditText)findViewById(R.id.editText3c);
        EditText tkelvin = (EditText)findViewById(R.id.editText3d);
        EditText inputvolume = (EditText)findViewById(R.id.editText3f);
        EditText outputvolume = (EditText)findViewById(R.id.editText5);
        TextView inputunitspace = (TextView)findViewById(R.id.textView6a);
        TextView inputunit = (TextView)findViewById(R.id.textView2f);


        if (against.getText().length() == 0){
            against.setError("Please enter some numbers");
        }
        else if (psi.getText().length() == 0){
            psi.setError("Please enter some numbers");
        }
        else if (tkelvin.getText().length() == 0){
            tkelvin.setError("Please enter some numbers");
        }

        else {
            double B = Double.valueOf(against.getText().toString())* 0.000001 * (Double.valueOf(psi.getText().toString())* 6894.7572932)/(Double.valueOf(tkelvin.getText().toString())* 1);
            text2 = B;
            outputvolume.setText(String.valueOf(text2));
        }


        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            inputunit.setText("m³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            inputunit.setText("km³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 0.001 * 0.000001;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            inputunit.setText("dm³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1000;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            inputunit.setText("cm³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1000000;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            inputunit.setText("mm³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1000 * 1000000;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            inputunit.setText("Liter");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1000;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            inputunit.setText("kL");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            inputunit.setText("cL");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 100000;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            inputunit.setText("mL");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1000000;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            inputunit.setText("barrel (US)");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 8.38641436;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            inputunit.setText("barrel (UK)");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 6.110256897;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            inputunit.setText("gallon (US)");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 264.1720524;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            inputunit.setText("gallon (UK)");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 219.9692483;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            inputunit.setText("yd³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 1.30795062;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            inputunit.setText("ft³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 35.31466672;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            inputunit.setText("in³");
            double ensibar = Double.valueOf(outputvolume.getText().toString())* 61023.7440947;
            text2 = ensibar;
            inputunitspace.setText(" ");
        }


        inputvolume.setText(String.valueOf(text2));

    }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Four methods share one layout: inputs editText3b, 3c and 3d, the cubic-meter value in editText5,
 * and the converted value in editText3f. They differ only in the divisor applied to the third
 * input. spinnerP1 must be assigned before any of them runs, or getSelectedItem fails with
 * NullPointerException. A spinner with no selected item returns null and fails the same way at
 * toString.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Both halves of each method share text2. It first holds the cubic-meter volume and is then
     * overwritten by the converted value. After a call it holds whatever was last written to
     * editText3f.
     */
    double text2;

    public Spinner spinnerP1;

    /**
     * Fills editText5 with the volume in cubic meters and editText3f with that volume in the unit
     * picked in spinnerP1, and sets the unit label in textView2f. The divisor on the third input
     * is 1 here, so that input is used as entered.
     */
    public void millikilonewton(){

        EditText slot13b = (EditText) findViewById(R.id.editText3b);
        EditText slot13c = (EditText) findViewById(R.id.editText3c);
        EditText slot13d = (EditText) findViewById(R.id.editText3d);
        EditText slot13f = (EditText) findViewById(R.id.editText3f);
        EditText slotAnswer5 = (EditText) findViewById(R.id.editText5);
        TextView slotConvertFrom = (TextView) findViewById(R.id.textView6a);
        TextView slotConvertTo2f = (TextView) findViewById(R.id.textView2f);

        //VOLUME IN CUBIC METER FROM THE THREE INPUTS, DIVIDED BY THE PRESSURE UNIT FACTOR
        if (slot13b.getText().length() == 0){
            // Only the first empty field gets an error, and the rest are checked once it is
            // filled. The conversion below still runs in that case, using the old text of
            // editText5. When that text is empty, Double.valueOf throws NumberFormatException.
            slot13b.setError("Please enter some numbers");
        }
        else if (slot13c.getText().length() == 0){
            slot13c.setError("Please enter some numbers");
        }
        else if (slot13d.getText().length() == 0){
            slot13d.setError("Please enter some numbers");
        }
        else{

        // With the fields read as a, b and c, this is a × 0.000001 × (b × 1000) / (c × 1), which
        // is a·b / (1000·c). For 2, 3 and 4: 2 × 0.000001 × 3000 = 0.006, and 0.006 / 4 = 0.0015.
        // Only emptiness is checked, so text that does not parse, such as "." or "1,5", makes
        // Double.valueOf throw NumberFormatException. A third input of 0 gives Infinity, or NaN
        // when the top is also 0, and that text is written out as is.
        text2 = ( Double.valueOf( slot13b.getText().toString() ) * 0.000001
                * ( Double.valueOf(slot13c.getText().toString()) * 1000 )
                        ) / ( Double.valueOf(slot13d.getText().toString()) * 1);

        // editText5 is written only when all three inputs are present, so after an error it keeps
        // its previous value.
        slotAnswer5.setText(String.valueOf(text2));}

        //=================================================================================================

        //RESULT CONVERSION TO VARIOUS UNITS

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            slotConvertTo2f.setText("m\u00B3");
            // The conversion reads editText5 back instead of using text2, so a value typed or
            // edited there by hand is what gets converted. Double.valueOf accepts the "1.5E-8"
            // form that String.valueOf writes for small results, so the round trip keeps the
            // number.
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1);
            // Every matched branch writes a single space to textView6a, clearing any earlier text
            // there.
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            slotConvertTo2f.setText("km\u00B3");
            // 0.001 × 0.000001 = 1E-9, the cubic kilometers in one cubic meter, so 0.0015 m³
            // becomes 1.5E-12 km³.
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 0.001 * 0.000001);
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            slotConvertTo2f.setText("dm\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1000);
            slotConvertFrom.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // The label match is exact and case-sensitive. This string must equal the spinner
            // entry character for character, including the absent space before the bracket, or the
            // branch is skipped.
            slotConvertTo2f.setText("cm\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1000000);
            slotConvertFrom.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            slotConvertTo2f.setText("mm\u00B3");
            // 1000 × 1000000 = 1E9 cubic millimeters per cubic meter, so 0.0015 m³ becomes 1500000
            // mm³.
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1000 * 1000000);
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            slotConvertTo2f.setText("Liter");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1000);
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            slotConvertTo2f.setText("kL");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1);
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            slotConvertTo2f.setText("cL");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 100000);
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            slotConvertTo2f.setText("mL");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1000000);
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            slotConvertTo2f.setText("barrel (US)");
            // From here on each factor is units per cubic meter, and the value is always
            // multiplied. For example, 1 m³ × 264.1720524 gives 264.17 US gallons.
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 8.38641436 );
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            slotConvertTo2f.setText("barrel (UK)");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 6.110256897 );
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            slotConvertTo2f.setText("gallon (US)");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 264.1720524 );
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            slotConvertTo2f.setText("gallon (UK)");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 219.9692483 );
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            slotConvertTo2f.setText("yd\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1.30795062 );
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            slotConvertTo2f.setText("ft\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 35.31466672 );
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            slotConvertTo2f.setText("in\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 61023.7440947 );
            slotConvertFrom.setText(" ");
        }

        // If no spinner label matches, text2 keeps what the first section put there, so editText3f
        // shows the cubic-meter result. If inputs were also missing, it shows whatever text2 last
        // held from an earlier call.
        slot13f.setText(String.valueOf(text2));
    }


    /**
     * Same steps as millikilonewton, with 100000 as the divisor on the third input.
     */
    public void millikilobar(){

        EditText slot13b = (EditText) findViewById(R.id.editText3b);
        EditText slot13c = (EditText) findViewById(R.id.editText3c);
        EditText slot13d = (EditText) findViewById(R.id.editText3d);
        EditText slot13f = (EditText) findViewById(R.id.editText3f);
        EditText slotAnswer5 = (EditText) findViewById(R.id.editText5);
        TextView slotConvertFrom = (TextView) findViewById(R.id.textView6a);
        TextView slotConvertTo2f = (TextView) findViewById(R.id.textView2f);

        //VOLUME IN CUBIC METER FROM THE THREE INPUTS, DIVIDED BY THE PRESSURE UNIT FACTOR
        if (slot13b.getText().length() == 0){
            slot13b.setError("Please enter some numbers");
        }
        else if (slot13c.getText().length() == 0){
            slot13c.setError("Please enter some numbers");
        }
        else if (slot13d.getText().length() == 0){
            slot13d.setError("Please enter some numbers");
        }
        else{

            // The divisor here carries 100000, the pascals in one bar. The same inputs 2, 3 and 4
            // give 0.006 / 400000 = 1.5E-8, which String.valueOf writes in E notation.
            text2 = ( Double.valueOf( slot13b.getText().toString() ) * 0.000001
                    * ( Double.valueOf(slot13c.getText().toString()) * 1000 )
            ) / ( Double.valueOf(slot13d.getText().toString()) * 100000 );

            slotAnswer5.setText(String.valueOf(text2));}

        //=================================================================================================

        //RESULT CONVERSION TO VARIOUS UNITS

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            slotConvertTo2f.setText("m\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1);
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            slotConvertTo2f.setText("km\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 0.001 * 0.000001);
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            slotConvertTo2f.setText("dm\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1000);
            slotConvertFrom.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            slotConvertTo2f.setText("cm\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1000000);
            slotConvertFrom.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            slotConvertTo2f.setText("mm\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1000 * 1000000);
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            slotConvertTo2f.setText("Liter");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1000);
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            slotConvertTo2f.setText("kL");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1);
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            slotConvertTo2f.setText("cL");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 100000);
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            slotConvertTo2f.setText("mL");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1000000);
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            slotConvertTo2f.setText("barrel (US)");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 8.38641436 );
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            slotConvertTo2f.setText("barrel (UK)");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 6.110256897 );
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            slotConvertTo2f.setText("gallon (US)");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 264.1720524 );
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            slotConvertTo2f.setText("gallon (UK)");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 219.9692483 );
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            slotConvertTo2f.setText("yd\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1.30795062 );
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            slotConvertTo2f.setText("ft\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 35.31466672 );
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            slotConvertTo2f.setText("in\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 61023.7440947 );
            slotConvertFrom.setText(" ");
        }

        slot13f.setText(String.valueOf(text2));
    }


    /**
     * Same steps as millikilonewton, with 6894.7572932 as the divisor on the third input.
     */
    public void millikilopsi(){

        EditText slot13b = (EditText) findViewById(R.id.editText3b);
        EditText slot13c = (EditText) findViewById(R.id.editText3c);
        EditText slot13d = (EditText) findViewById(R.id.editText3d);
        EditText slot13f = (EditText) findViewById(R.id.editText3f);
        EditText slotAnswer5 = (EditText) findViewById(R.id.editText5);
        TextView slotConvertFrom = (TextView) findViewById(R.id.textView6a);
        TextView slotConvertTo2f = (TextView) findViewById(R.id.textView2f);

        //VOLUME IN CUBIC METER FROM THE THREE INPUTS, DIVIDED BY THE PRESSURE UNIT FACTOR
        if (slot13b.getText().length() == 0){
            slot13b.setError("Please enter some numbers");
        }
        else if (slot13c.getText().length() == 0){
            slot13c.setError("Please enter some numbers");
        }
        else if (slot13d.getText().length() == 0){
            slot13d.setError("Please enter some numbers");
        }
        else{

            // 6894.7572932 is the pascals in one psi. Inputs 2, 3 and 4 give 0.006 / 27579.03,
            // about 2.1756E-7.
            text2 = ( Double.valueOf( slot13b.getText().toString() ) * 0.000001
                    * ( Double.valueOf(slot13c.getText().toString()) * 1000 )
            ) / ( Double.valueOf(slot13d.getText().toString()) * 6894.7572932 );

            slotAnswer5.setText(String.valueOf(text2));}

        //=================================================================================================

        //RESULT CONVERSION TO VARIOUS UNITS

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            slotConvertTo2f.setText("m\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1);
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            slotConvertTo2f.setText("km\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 0.001 * 0.000001);
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            slotConvertTo2f.setText("dm\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1000);
            slotConvertFrom.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            slotConvertTo2f.setText("cm\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1000000);
            slotConvertFrom.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            slotConvertTo2f.setText("mm\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1000 * 1000000);
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            slotConvertTo2f.setText("Liter");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1000);
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            slotConvertTo2f.setText("kL");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1);
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            slotConvertTo2f.setText("cL");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 100000);
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            slotConvertTo2f.setText("mL");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1000000);
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            slotConvertTo2f.setText("barrel (US)");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 8.38641436 );
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            slotConvertTo2f.setText("barrel (UK)");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 6.110256897 );
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            slotConvertTo2f.setText("gallon (US)");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 264.1720524 );
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            slotConvertTo2f.setText("gallon (UK)");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 219.9692483 );
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            slotConvertTo2f.setText("yd\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1.30795062 );
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            slotConvertTo2f.setText("ft\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 35.31466672 );
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            slotConvertTo2f.setText("in\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 61023.7440947 );
            slotConvertFrom.setText(" ");
        }

        slot13f.setText(String.valueOf(text2));
    }


    /**
     * Same steps as millikilonewton, with 133.32236842 as the divisor on the third input.
     */
    public void millikilotorr(){

        EditText slot13b = (EditText) findViewById(R.id.editText3b);
        EditText slot13c = (EditText) findViewById(R.id.editText3c);
        EditText slot13d = (EditText) findViewById(R.id.editText3d);
        EditText slot13f = (EditText) findViewById(R.id.editText3f);
        EditText slotAnswer5 = (EditText) findViewById(R.id.editText5);
        TextView slotConvertFrom = (TextView) findViewById(R.id.textView6a);
        TextView slotConvertTo2f = (TextView) findViewById(R.id.textView2f);

        //VOLUME IN CUBIC METER FROM THE THREE INPUTS, DIVIDED BY THE PRESSURE UNIT FACTOR
        if (slot13b.getText().length() == 0){
            slot13b.setError("Please enter some numbers");
        }
        else if (slot13c.getText().length() == 0){
            slot13c.setError("Please enter some numbers");
        }
        else if (slot13d.getText().length() == 0){
            slot13d.setError("Please enter some numbers");
        }
        else{

            // 133.32236842 is the pascals in one torr. Inputs 2, 3 and 4 give 0.006 / 533.2895,
            // about 1.1251E-5.
            text2 = ( Double.valueOf( slot13b.getText().toString() ) * 0.000001
                    * ( Double.valueOf(slot13c.getText().toString()) * 1000 )
            ) / ( Double.valueOf(slot13d.getText().toString()) * 133.32236842 );

            slotAnswer5.setText(String.valueOf(text2));}

        //=================================================================================================

        //RESULT CONVERSION TO VARIOUS UNITS

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            slotConvertTo2f.setText("m\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1);
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            slotConvertTo2f.setText("km\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 0.001 * 0.000001);
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            slotConvertTo2f.setText("dm\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1000);
            slotConvertFrom.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            slotConvertTo2f.setText("cm\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1000000);
            slotConvertFrom.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            slotConvertTo2f.setText("mm\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1000 * 1000000);
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            slotConvertTo2f.setText("Liter");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1000);
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            slotConvertTo2f.setText("kL");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1);
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            slotConvertTo2f.setText("cL");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 100000);
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            slotConvertTo2f.setText("mL");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1000000);
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            slotConvertTo2f.setText("barrel (US)");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 8.38641436 );
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            slotConvertTo2f.setText("barrel (UK)");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 6.110256897 );
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            slotConvertTo2f.setText("gallon (US)");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 264.1720524 );
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            slotConvertTo2f.setText("gallon (UK)");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 219.9692483 );
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            slotConvertTo2f.setText("yd\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 1.30795062 );
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            slotConvertTo2f.setText("ft\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 35.31466672 );
            slotConvertFrom.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            slotConvertTo2f.setText("in\u00B3");
            text2 = ( Double.valueOf(slotAnswer5.getText().toString()) * 61023.7440947 );
            slotConvertFrom.setText(" ");
        }

        slot13f.setText(String.valueOf(text2));
    }

}

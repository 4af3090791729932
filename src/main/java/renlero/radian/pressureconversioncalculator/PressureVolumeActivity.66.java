package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a volume from one pressure to another with V2 = V1 · P1 / P2, then shows it in the unit
 * picked in spinnerP1. editText3b is read as cubic feet and editText3c as bar in all four footbar
 * methods. They differ only in the factor that turns the editText3d pressure into pascals.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Must be assigned before any footbar method runs. Every method reads its selected item, which
     * throws NullPointerException while this is null.
     */
    public Spinner spinnerP1;
    /**
     * All four footbar methods share this field and it keeps its value between calls. A branch
     * that does not assign it leaves the earlier value in place, and that value is what reaches
     * editText3f.
     */
    double result;

    // defining footbar
    public void footbarnewton() {

        // initialise variables to their respective ids
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        // All four methods look up the same views, so whichever ran last owns the text in
        // editText5, editText3f and the unit label.
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        // editText5 carries the intermediate volume in cubic meters, and the spinner branches
        // parse it back from this text. String.valueOf of a double parses back to the same double,
        // so the round trip adds no rounding.
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView divisionsign5 = (TextView) findViewById(R.id.textView6a);
        TextView textView4 = (TextView) findViewById(R.id.textView2f);
        // validation
        // checks edittext for empty
        if (editText3b.getText().length() == 0){
            // Only the first empty field gets an error, so one message shows per call. Only
            // emptiness is checked: text such as "-" or "." passes, and Double.valueOf then throws
            // NumberFormatException.
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else{

            // storing input and result in result variable
            result = 1 * (0.028316874 * Double.valueOf(editText3b.getText().toString()))
                    * (100000 * Double.valueOf(editText3c.getText().toString()))
                    / (1 * Double.valueOf(editText3d.getText().toString()));
            // 0.028316874 turns cubic feet into cubic meters and 100000 turns bar into pascals.
            // The divisor factor of 1 takes editText3d as pascals already. Example: 1 ft³ at 1 bar
            // taken to 100000 Pa gives 0.028316874 m³.
            editText5.setText(String.valueOf(result));
        }

        // code for selected spinner option
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The spinner branches run whether or not validation passed. After a failed check they
            // parse whatever editText5 still holds, and an empty editText5 makes Double.valueOf
            // throw NumberFormatException. Labels must match the spinner entries character for
            // character, including "cubic centimeter(cm^3)" with no space. If no label matches,
            // result and the unit views keep their current values.
            textView4.setText("m³");
            result = 1* Double.valueOf(editText5.getText().toString());
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView4.setText("km³");
        	// 0.001 * 1e-06 = 1e-09, so 1e9 m³ shows as 1 km³.
        	result = 1* Double.valueOf(editText5.getText().toString()) * 0.001 * 1e-06;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView4.setText("dm³");
            result = 1* Double.valueOf(editText5.getText().toString())*1000;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView4.setText("cm³");
            // Each parenthesised group is worked out in int before it is widened to double. Here
            // 100 * 100 * 100 = 1,000,000.
            result = 1* Double.valueOf(editText5.getText().toString())*(100 * 100 * 100);
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView4.setText("mm³");
            // These stay two int groups of 1,000 and 1,000,000, giving 1e9 mm³ per m³. A single
            // int product of 1e9 still fits under Integer.MAX_VALUE (about 2.1e9), but one more
            // factor of 10 would overflow.
            result = 1* Double.valueOf(editText5.getText().toString())*(10*10*10)*(100 * 100 * 100);
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textView4.setText("Liter");
            // 1 m³ = 1000 L.
            result = 1* Double.valueOf(editText5.getText().toString())*1000 / 1;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView4.setText("kL");
            // 1 kL = 1 m³, so the factor is 1.
            result = 1* Double.valueOf(editText5.getText().toString())*1 / 1;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textView4.setText("cL");
            // 100 * 1000 = 100,000 cL per m³, that is 1000 L times 100 cL per liter.
            result = 1* Double.valueOf(editText5.getText().toString())*(100*1000) / 1;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textView4.setText("mL");
            // 1000 * 1000 = 1,000,000 mL per m³.
            result = 1* Double.valueOf(editText5.getText().toString())*(1000*1000) / 1;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textView4.setText("barrel (US)");
            // 8.38641436 equals 264.1720524 / 31.5, so this barrel is 31.5 US gallons.
            result = 1 * Double.valueOf(editText5.getText().toString()) * 8.38641436;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textView4.setText("barrel (UK)");
            // 6.110256897 equals 219.9692483 / 36, so this barrel is 36 UK gallons.
            result = 1 * Double.valueOf(editText5.getText().toString()) * 6.110256897;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textView4.setText("gallon (US)");
            result = 1 * Double.valueOf(editText5.getText().toString()) * 264.1720524;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textView4.setText("gallon (UK)");
            result = 1 * Double.valueOf(editText5.getText().toString()) * 219.9692483;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView4.setText("yd³");
            // 1.30795062 equals 35.31466672 / 27, since a cubic yard holds 27 cubic feet.
            result = 1* Double.valueOf(editText5.getText().toString())*1.30795062;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView4.setText("ft³");
            result = 1 * Double.valueOf(editText5.getText().toString()) * 35.31466672;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView4.setText("in³");
            // 61023.7440947 equals 35.31466672 * 1728, since a cubic foot holds 1728 cubic inches.
            result = 1 * Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            divisionsign5.setText(" ");
        }

        // shows the converted volume in editText3f
        editText3f.setText(String.valueOf(result));
    }

    // defining footbar
    public void footbarbar() {

        // initialise variables to their respective ids
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        // Same steps as footbarnewton, except that the divisor factor 100000 reads editText3d as
        // bar. The factor must stay in step with the 100000 applied to editText3c.
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView divisionsign5 = (TextView) findViewById(R.id.textView6a);
        TextView textView4 = (TextView) findViewById(R.id.textView2f);
        // validation
        // checks edittext for empty
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else{

            // storing input and result in result variable
            result = 1 * (0.028316874 * Double.valueOf(editText3b.getText().toString()))
                    * (100000 * Double.valueOf(editText3c.getText().toString()))
                    / (100000 * Double.valueOf(editText3d.getText().toString()));
            // Example: 1 ft³ at 1 bar taken to 1 bar gives 0.028316874 m³. Equal pressures leave
            // the volume unchanged.
            editText5.setText(String.valueOf(result));
        }

        // code for selected spinner option
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView4.setText("m³");
            result = 1* Double.valueOf(editText5.getText().toString());
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView4.setText("km³");
        	// 0.001 * 1e-06 = 1e-09 m³ to km³, matching footbarnewton.
        	result = 1* Double.valueOf(editText5.getText().toString()) * 0.001 * 1e-06;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView4.setText("dm³");
            result = 1* Double.valueOf(editText5.getText().toString())*1000;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView4.setText("cm³");
            result = 1* Double.valueOf(editText5.getText().toString())*(100 * 100 * 100);
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView4.setText("mm³");
            result = 1* Double.valueOf(editText5.getText().toString())*(10*10*10)*(100 * 100 * 100);
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textView4.setText("Liter");
            result = 1* Double.valueOf(editText5.getText().toString())*1000 / 1;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView4.setText("kL");
            result = 1* Double.valueOf(editText5.getText().toString())*1 / 1;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textView4.setText("cL");
            result = 1* Double.valueOf(editText5.getText().toString())*(100*1000) / 1;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textView4.setText("mL");
            result = 1* Double.valueOf(editText5.getText().toString())*(1000*1000) / 1;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textView4.setText("barrel (US)");
            result = 1 * Double.valueOf(editText5.getText().toString()) * 8.38641436;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textView4.setText("barrel (UK)");
            result = 1 * Double.valueOf(editText5.getText().toString()) * 6.110256897;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textView4.setText("gallon (US)");
            result = 1 * Double.valueOf(editText5.getText().toString()) * 264.1720524;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textView4.setText("gallon (UK)");
            result = 1 * Double.valueOf(editText5.getText().toString()) * 219.9692483;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView4.setText("yd³");
            result = 1* Double.valueOf(editText5.getText().toString())*1.30795062;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView4.setText("ft³");
            result = 1 * Double.valueOf(editText5.getText().toString()) * 35.31466672;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView4.setText("in³");
            result = 1 * Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            divisionsign5.setText(" ");
        }

        // shows the converted volume in editText3f
        editText3f.setText(String.valueOf(result));
    }

    // defining footbar
    public void footbarpsi() {

        // initialise variables to their respective ids
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        // Same steps as footbarnewton, except that the divisor factor 6894.7572932 (pascals per
        // psi) reads editText3d as psi.
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView divisionsign5 = (TextView) findViewById(R.id.textView6a);
        TextView textView4 = (TextView) findViewById(R.id.textView2f);
        // validation
        // checks edittext for empty
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else{

            // storing input and result in result variable
            result = 1 * (0.028316874 * Double.valueOf(editText3b.getText().toString()))
                    * (100000 * Double.valueOf(editText3c.getText().toString()))
                    / (6894.7572932 * Double.valueOf(editText3d.getText().toString()));
            // Example: 1 ft³ at 1 bar taken to 1 psi gives 2831.6874 / 6894.7572932 ≈ 0.41070 m³.
            editText5.setText(String.valueOf(result));
        }

        // code for selected spinner option
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView4.setText("m³");
            result = 1* Double.valueOf(editText5.getText().toString());
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView4.setText("km³");
        	// 0.001 * 1e-06 = 1e-09 m³ to km³, matching footbarnewton.
        	result = 1* Double.valueOf(editText5.getText().toString()) * 0.001 * 1e-06;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView4.setText("dm³");
            result = 1* Double.valueOf(editText5.getText().toString())*1000;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView4.setText("cm³");
            result = 1* Double.valueOf(editText5.getText().toString())*(100 * 100 * 100);
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView4.setText("mm³");
            result = 1* Double.valueOf(editText5.getText().toString())*(10*10*10)*(100 * 100 * 100);
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textView4.setText("Liter");
            result = 1* Double.valueOf(editText5.getText().toString())*1000 / 1;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView4.setText("kL");
            result = 1* Double.valueOf(editText5.getText().toString())*1 / 1;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textView4.setText("cL");
            result = 1* Double.valueOf(editText5.getText().toString())*(100*1000) / 1;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textView4.setText("mL");
            result = 1* Double.valueOf(editText5.getText().toString())*(1000*1000) / 1;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textView4.setText("barrel (US)");
            result = 1 * Double.valueOf(editText5.getText().toString()) * 8.38641436;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textView4.setText("barrel (UK)");
            result = 1 * Double.valueOf(editText5.getText().toString()) * 6.110256897;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textView4.setText("gallon (US)");
            result = 1 * Double.valueOf(editText5.getText().toString()) * 264.1720524;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textView4.setText("gallon (UK)");
            result = 1 * Double.valueOf(editText5.getText().toString()) * 219.9692483;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView4.setText("yd³");
            result = 1* Double.valueOf(editText5.getText().toString())*1.30795062;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView4.setText("ft³");
            result = 1 * Double.valueOf(editText5.getText().toString()) * 35.31466672;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView4.setText("in³");
            result = 1 * Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            divisionsign5.setText(" ");
        }

        // shows the converted volume in editText3f
        editText3f.setText(String.valueOf(result));
    }

    // defining footbar
    public void footbartorr() {

        // initialise variables to their respective ids
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        // Same steps as footbarnewton, except that the divisor factor 133.32236842 (pascals per
        // torr) reads editText3d as torr.
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView divisionsign5 = (TextView) findViewById(R.id.textView6a);
        TextView textView4 = (TextView) findViewById(R.id.textView2f);
        // validation
        // checks edittext for empty
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else{

            // storing input and result in result variable
            result = 1 * (0.028316874 * Double.valueOf(editText3b.getText().toString()))
                    * (100000 * Double.valueOf(editText3c.getText().toString()))
                    / (133.32236842 * Double.valueOf(editText3d.getText().toString()));
            // Example: 1 ft³ at 1 bar taken to 1 torr gives 2831.6874 / 133.32236842 ≈ 21.239 m³.
            editText5.setText(String.valueOf(result));
        }

        // code for selected spinner option
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView4.setText("m³");
            result = 1* Double.valueOf(editText5.getText().toString());
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView4.setText("km³");
        	// 0.001 * 1e-06 = 1e-09 m³ to km³, matching footbarnewton.
        	result = 1* Double.valueOf(editText5.getText().toString()) * 0.001 * 1e-06;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView4.setText("dm³");
            result = 1* Double.valueOf(editText5.getText().toString())*1000;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView4.setText("cm³");
            result = 1* Double.valueOf(editText5.getText().toString())*(100 * 100 * 100);
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView4.setText("mm³");
            result = 1* Double.valueOf(editText5.getText().toString())*(10*10*10)*(100 * 100 * 100);
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textView4.setText("Liter");
            result = 1* Double.valueOf(editText5.getText().toString())*1000 / 1;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView4.setText("kL");
            result = 1* Double.valueOf(editText5.getText().toString())*1 / 1;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textView4.setText("cL");
            result = 1* Double.valueOf(editText5.getText().toString())*(100*1000) / 1;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textView4.setText("mL");
            result = 1* Double.valueOf(editText5.getText().toString())*(1000*1000) / 1;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textView4.setText("barrel (US)");
            result = 1 * Double.valueOf(editText5.getText().toString()) * 8.38641436;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textView4.setText("barrel (UK)");
            result = 1 * Double.valueOf(editText5.getText().toString()) * 6.110256897;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textView4.setText("gallon (US)");
            result = 1 * Double.valueOf(editText5.getText().toString()) * 264.1720524;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textView4.setText("gallon (UK)");
            result = 1 * Double.valueOf(editText5.getText().toString()) * 219.9692483;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView4.setText("yd³");
            result = 1* Double.valueOf(editText5.getText().toString())*1.30795062;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView4.setText("ft³");
            result = 1 * Double.valueOf(editText5.getText().toString()) * 35.31466672;
            divisionsign5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView4.setText("in³");
            result = 1 * Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            divisionsign5.setText(" ");
        }

        // shows the converted volume in editText3f
        editText3f.setText(String.valueOf(result));
    }

}

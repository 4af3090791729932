package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the volume of a gas at a second pressure as V2 = V1 × P1 / P2. Each method handles one
 * pair of pressure units. All of them read the same three inputs: editText3b (litres), editText3c
 * (first pressure) and editText3d (second pressure). Each writes the m³ result to editText5, then
 * converts it into the spinnerP1 unit and shows that in editText3f.
 */
public class PressureVolumeActivity extends AppCompatActivity {
    //Spinner to select a value
    public Spinner spinnerP1;
    /**
     * text2 is shared by all four methods and by both steps inside each. It keeps the last value
     * assigned, so a call that assigns it in neither step shows the value from an earlier call.
     */
    double text2;
    /**
     * Litre, bar and torr. Both pressures become pascal before dividing: bar × 100000 and torr ×
     * 133.32236842. Litres × 0.001 gives m³. Worked: 1 L at 1 bar to 760 torr gives 0.001 × 100000
     * = 100 and 760 × 133.32236842 ≈ 101325, so the result is about 9.869E-4 m³. spinnerP1 must be
     * assigned before this runs, since it is dereferenced without a check.
     */
    public void literbartorr(){
        //get values from the field
        EditText editTextb = findViewById(R.id.editText3b);
        //get values from the field
        EditText editTextc = findViewById(R.id.editText3c);
        //get values from the field
        EditText editTextd = findViewById(R.id.editText3d);
        //display results
        EditText editTextf = findViewById(R.id.editText3f);
        // editText5 carries the result from one step to the next. It holds the volume in m³, and
        // the unit chain below always parses its text rather than a local value.
        EditText editText = findViewById(R.id.editText5);
        // textView6a is set to a single space in every matched unit branch. When no label matches,
        // it keeps its previous text.
        TextView textView2 = findViewById(R.id.textView6a);
        //Unit after input
        TextView textView = findViewById(R.id.textView2f);
        //check if input of litre is empty
        if (editTextb.getText().length() == 0) {
            // Fields are checked in order b, c, d, and only the first empty one gets an error. No
            // volume is computed then, but the unit chain below still runs on whatever editText5
            // already holds. Double.valueOf throws NumberFormatException if that text is empty or
            // not a number.
            editTextb.setError("Please enter some numbers");
            //check if input of bar is empty
        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
            //check if input of torr is empty
        } else if (editTextd.getText().length() == 0) {
            editTextd.setError("Please enter some numbers");
        } else {
            //Conversion Factor
            double Conversion_Factor = 133.32236842;

            //Inputs:
            double volume = Double.valueOf(editTextb.getText().toString()); //L
            // Only emptiness is checked above. A non-empty value that is not a number, such as "."
            // or "-", makes Double.valueOf throw NumberFormatException here.
            double p = Double.valueOf(editTextc.getText().toString()); //bar
            // A T of 0 does not throw, because double division gives Infinity. It gives NaN when
            // volume or p is also 0. Both strings parse back in the unit chain.
            double T = Double.valueOf(editTextd.getText().toString()); //torr

            //Volume at the second pressure
            text2 = ((volume*0.001)*(p*100000))/(T*Conversion_Factor); //m^3

            // String.valueOf writes values below 1E-3, or from 1E7 up, in E notation, for example
            // "9.869...E-4". Double.valueOf reads that form back in the chain below.
            editText.setText(String.valueOf(text2));
        }
        //Change to updated units from spinner and convert value
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Labels are matched with equals, so each must equal the spinner entry character for
            // character. If none matches, text2 keeps the m³ value from above, or from an earlier
            // call when validation failed, and textView2f keeps its old unit.
            textView.setText("m\u00b3");

            //Conversion Factor
            double Conversion_Factor = 1.0;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            // 0.001 × 1E-6 = 1E-9 km³ per m³, so 2E9 m³ shows as 2.0.
            textView.setText("km\u00b3");

            //Conversion Factor
            double Conversion_Factor = 1E-6;

            //Volume in the selected unit
            text2 = ((Double.valueOf(editText.getText().toString()))*0.001* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            // A cubic decimeter equals a litre, so both use 1000: 0.5 m³ shows as 500.0.
            textView.setText("dm\u00b3");
            //Conversion Factor
            double Conversion_Factor = 1000.0;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // This label has no space before the parenthesis, unlike the others. A spinner entry
            // spelled "cubic centimeter (cm^3)" would match no branch.
            textView.setText("cm\u00b3");

            //Conversion Factor
            double Conversion_Factor = 1E6;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            // 1000.0 × 1E6 = 1E9 mm³ per m³, so 0.001 m³ shows as 1000000.0.
            textView.setText("mm\u00b3");

            //Conversion Factor
            double Conversion_Factor = 1E6;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())*1000.0* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            // The unit shown is "Liter", not the "L" of the spinner label.
            textView.setText("Liter");

            //Conversion Factor
            double Conversion_Factor = 1000.0;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            // 1 kL is 1 m³, so the factor is 1.0 and the value passes through unchanged.
            textView.setText("kL");

            //Conversion Factor
            double Conversion_Factor = 1.0;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            // 1E5 cL per m³, so 0.002 m³ shows as 200.0 cL.
            textView.setText("cL");

            //Conversion Factor
            double Conversion_Factor = 100000.0;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("mL");

            //Conversion Factor
            double Conversion_Factor = 1E6;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            // Factors from here on are units per m³, so 1 m³ shows as 8.38641436 barrel (US).
            textView.setText("barrel (US)");

            //Conversion Factor
            double Conversion_Factor = 8.38641436;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");

            //Conversion Factor
            double Conversion_Factor = 6.110256897;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            // 0.01 m³ shows as 2.641720524 gallon (US).
            textView.setText("gallon (US)");

            //Conversion Factor
            double Conversion_Factor = 264.1720524;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");

            //Conversion Factor
            double Conversion_Factor = 219.9692483;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00b3");

            //Conversion Factor
            double Conversion_Factor = 1.30795062;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00b3");

            //Conversion Factor
            double Conversion_Factor = 35.31466672;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            // The 9.869E-4 m³ from the torr example shows as about 60.2 in³.
            textView.setText("in\u00b3");

            //Conversion Factor
            double Conversion_Factor = 61023.7440947;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        }
        //text after conversion
        editTextf.setText(String.valueOf(text2));
    }
    /**
     * Same flow with litre, bar and atm, where 1 atm is taken as 101325 Pa. Worked: 2 L at 1 bar
     * to 1 atm gives 0.002 × 100000 = 200, and 200 / 101325 ≈ 0.001974 m³.
     */
    public void literbaratm(){
        //get values from the field
        EditText editTextb = findViewById(R.id.editText3b);
        //get values from the field
        EditText editTextc = findViewById(R.id.editText3c);
        //get values from the field
        EditText editTextd = findViewById(R.id.editText3d);
        //display results
        EditText editTextf = findViewById(R.id.editText3f);
        EditText editText = findViewById(R.id.editText5);
        TextView textView2 = findViewById(R.id.textView6a);
        //Unit after input
        TextView textView = findViewById(R.id.textView2f);
        //check if input of litre is empty
        if (editTextb.getText().length() == 0) {
            editTextb.setError("Please enter some numbers");
            //check if input of bar is empty
        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
            //check if input of Atmosphere is empty
        } else if (editTextd.getText().length() == 0) {
            editTextd.setError("Please enter some numbers");
        } else {
            //Conversion Factor
            double Conversion_Factor = 101325;

            //Inputs:
            double volume = Double.valueOf(editTextb.getText().toString()); //L
            // Signs are not checked. A negative pressure yields a negative volume, which keeps its
            // sign through the unit chain.
            double p = Double.valueOf(editTextc.getText().toString()); //bar
            double T = Double.valueOf(editTextd.getText().toString()); //atm

            //Volume at the second pressure
            text2 = ((volume*0.001)*(p*100000))/(T*Conversion_Factor); //m^3

            editText.setText(String.valueOf(text2));
        }
        //Change to updated units from spinner and convert value
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This unit chain is repeated in all four methods. A label or factor changed in one
            // must be changed in the others, or the same m³ value will show differently depending
            // on which method ran.
            textView.setText("m\u00b3");

            //Conversion Factor
            double Conversion_Factor = 1.0;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3");

            //Conversion Factor
            double Conversion_Factor = 1E-6;

            //Volume in the selected unit
            text2 = ((Double.valueOf(editText.getText().toString()))*0.001* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00b3");

            //Conversion Factor
            double Conversion_Factor = 1000.0;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00b3");

            //Conversion Factor
            double Conversion_Factor = 1E6;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00b3");

            //Conversion Factor
            double Conversion_Factor = 1E6;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())*1000.0* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("Liter");

            //Conversion Factor
            double Conversion_Factor = 1000.0;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kL");

            //Conversion Factor
            double Conversion_Factor = 1.0;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("cL");

            //Conversion Factor
            double Conversion_Factor = 100000.0;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("mL");

            //Conversion Factor
            double Conversion_Factor = 1E6;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");

            //Conversion Factor
            double Conversion_Factor = 8.38641436;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");

            //Conversion Factor
            double Conversion_Factor = 6.110256897;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");

            //Conversion Factor
            double Conversion_Factor = 264.1720524;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");

            //Conversion Factor
            double Conversion_Factor = 219.9692483;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00b3");

            //Conversion Factor
            double Conversion_Factor = 1.30795062;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00b3");

            //Conversion Factor
            double Conversion_Factor = 35.31466672;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00b3");

            //Conversion Factor
            double Conversion_Factor = 61023.7440947;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        }
        //text after conversion
        editTextf.setText(String.valueOf(text2));
    }
    /**
     * Litre, psi and pascal. p is multiplied by 6894.7572932 Pa per psi, while T is already in
     * pascal, so its factor is 1. Worked: 1 L at 1 psi to 6894.7572932 Pa gives 0.001 m³.
     */
    public void literpsipascal(){
        //get values from the field
        EditText editTextb = findViewById(R.id.editText3b);
        //get values from the field
        EditText editTextc = findViewById(R.id.editText3c);
        //get values from the field
        EditText editTextd = findViewById(R.id.editText3d);
        //display results
        EditText editTextf = findViewById(R.id.editText3f);
        EditText editText = findViewById(R.id.editText5);
        TextView textView2 = findViewById(R.id.textView6a);
        //Unit after input
        TextView textView = findViewById(R.id.textView2f);
        //check if input of litre is empty
        if (editTextb.getText().length() == 0) {
            editTextb.setError("Please enter some numbers");
            //check if input of psi is empty
        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
            //check if input of pascal is empty
        } else if (editTextd.getText().length() == 0) {
            editTextd.setError("Please enter some numbers");
        } else {
            //Conversion Factor
            double Conversion_Factor = 1;

            //Inputs:
            double volume = Double.valueOf(editTextb.getText().toString()); //L
            double p = Double.valueOf(editTextc.getText().toString()); //psi to pascal
            double T = Double.valueOf(editTextd.getText().toString()); //pascal

            //Volume at the second pressure
            text2 = ((volume*0.001)*(p*6894.7572932))/(T*Conversion_Factor); //m^3

            editText.setText(String.valueOf(text2));
        }
        //Change to updated units from spinner and convert value
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00b3");

            //Conversion Factor
            double Conversion_Factor = 1.0;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3");

            //Conversion Factor
            double Conversion_Factor = 1E-6;

            //Volume in the selected unit
            text2 = ((Double.valueOf(editText.getText().toString()))*0.001* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00b3");

            //Conversion Factor
            double Conversion_Factor = 1000.0;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00b3");

            //Conversion Factor
            double Conversion_Factor = 1E6;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00b3");

            //Conversion Factor
            double Conversion_Factor = 1E6;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())*1000.0* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("Liter");

            //Conversion Factor
            double Conversion_Factor = 1000.0;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kL");

            //Conversion Factor
            double Conversion_Factor = 1.0;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("cL");

            //Conversion Factor
            double Conversion_Factor = 100000.0;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("mL");

            //Conversion Factor
            double Conversion_Factor = 1E6;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");

            //Conversion Factor
            double Conversion_Factor = 8.38641436;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");

            //Conversion Factor
            double Conversion_Factor = 6.110256897;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");

            //Conversion Factor
            double Conversion_Factor = 264.1720524;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");

            //Conversion Factor
            double Conversion_Factor = 219.9692483;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00b3");

            //Conversion Factor
            double Conversion_Factor = 1.30795062;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00b3");

            //Conversion Factor
            double Conversion_Factor = 35.31466672;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00b3");

            //Conversion Factor
            double Conversion_Factor = 61023.7440947;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        }
        //text after conversion
        editTextf.setText(String.valueOf(text2));
    }
    /**
     * Litre, psi and kilopascal. T × 1000 brings kPa to Pa. Worked: 1 L at 1 psi to 1 kPa gives
     * 0.001 × 6894.7572932 / 1000 ≈ 0.0068948 m³.
     */
    public void literpsikilo(){
        //get values from the field
        EditText editTextb = findViewById(R.id.editText3b);
        //get values from the field
        EditText editTextc = findViewById(R.id.editText3c);
        //get values from the field
        EditText editTextd = findViewById(R.id.editText3d);
        //display results
        EditText editTextf = findViewById(R.id.editText3f);
        EditText editText = findViewById(R.id.editText5);
        TextView textView2 = findViewById(R.id.textView6a);
        //Unit after input
        TextView textView = findViewById(R.id.textView2f);
        //check if input of litre is empty
        if (editTextb.getText().length() == 0) {
            editTextb.setError("Please enter some numbers");
            //check if input of psi is empty
        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
            //check if input of kilopascal is empty
        } else if (editTextd.getText().length() == 0) {
            editTextd.setError("Please enter some numbers");
        } else {
            //Conversion Factor
            double Conversion_Factor = 1000;

            //Inputs:
            double volume = Double.valueOf(editTextb.getText().toString()); //L
            // p must be in psi and T in kPa. Entering both in the same unit here gives a result
            // scaled by 6.8947572932, because only p gets the psi factor.
            double p = Double.valueOf(editTextc.getText().toString()); //psi
            double T = Double.valueOf(editTextd.getText().toString()); //kilopascal

            //Volume at the second pressure
            text2 = ((volume*0.001)*(p*6894.7572932))/(T*Conversion_Factor); //m^3

            editText.setText(String.valueOf(text2));
        }
        //Change to updated units from spinner and convert value
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView.setText("m\u00b3");

            //Conversion Factor
            double Conversion_Factor = 1.0;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView.setText("km\u00b3");

            //Conversion Factor
            double Conversion_Factor = 1E-6;

            //Volume in the selected unit
            text2 = ((Double.valueOf(editText.getText().toString()))*0.001* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView.setText("dm\u00b3");

            //Conversion Factor
            double Conversion_Factor = 1000.0;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView.setText("cm\u00b3");

            //Conversion Factor
            double Conversion_Factor = 1E6;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView.setText("mm\u00b3");

            //Conversion Factor
            double Conversion_Factor = 1E6;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())*1000.0* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textView.setText("Liter");

            //Conversion Factor
            double Conversion_Factor = 1000.0;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView.setText("kL");

            //Conversion Factor
            double Conversion_Factor = 1.0;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textView.setText("cL");

            //Conversion Factor
            double Conversion_Factor = 100000.0;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textView.setText("mL");

            //Conversion Factor
            double Conversion_Factor = 1E6;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textView.setText("barrel (US)");

            //Conversion Factor
            double Conversion_Factor = 8.38641436;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textView.setText("barrel (UK)");

            //Conversion Factor
            double Conversion_Factor = 6.110256897;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textView.setText("gallon (US)");

            //Conversion Factor
            double Conversion_Factor = 264.1720524;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textView.setText("gallon (UK)");

            //Conversion Factor
            double Conversion_Factor = 219.9692483;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView.setText("yd\u00b3");

            //Conversion Factor
            double Conversion_Factor = 1.30795062;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView.setText("ft\u00b3");

            //Conversion Factor
            double Conversion_Factor = 35.31466672;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView.setText("in\u00b3");

            //Conversion Factor
            double Conversion_Factor = 61023.7440947;

            //Volume in the selected unit
            text2 = (Double.valueOf(editText.getText().toString())* Conversion_Factor);
            textView2.setText(" ");

        }
        //text after conversion
        editTextf.setText(String.valueOf(text2));
    }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Solves for a final volume from three fields: the initial volume, the initial pressure and the
 * final pressure. It shows the result in cubic meters in editText5 and in the unit chosen on
 * spinnerP1 in editText3f. spinnerP1 must be assigned before any of these methods is called.
 */
public class PressureVolumeActivity extends AppCompatActivity {


    //Calculation variable
    public Spinner  spinnerP1;
    /**
     * Shared by all four methods and kept between calls. Each method first stores the cubic meter
     * result here and then replaces it with the converted value.
     */
    double text2;

    //Calculation function
    public  void yardpsipascal(){

        EditText value1 = findViewById(R.id.editText3b);
        EditText value2 = findViewById(R.id.editText3c);
        EditText value3 = findViewById(R.id.editText3d);
        EditText result2 = findViewById(R.id.editText3f);
        EditText result3 = findViewById(R.id.editText5);
        TextView  AU=   findViewById(R.id.textView6a);
        TextView  AU2 =   findViewById(R.id.textView2f);

        // The checks stop at the first empty field, so only one error shows at a time. A field
        // holding only spaces, a lone "-" or "." passes this check but makes Double.valueOf throw
        // NumberFormatException below.
        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");

        }else if (value2.getText().length() == 0) {
                value2.setError("Please enter some numbers");



        }else if (value3.getText().length() == 0) {
                value3.setError("Please enter some numbers");


        }else {

            // Computes the final volume as the first input times the second input, divided by the
            // third, so pressure times volume stays constant. 0.764554858 turns cubic yards into
            // cubic meters and 6894.7572932 turns psi into pascals. The third input is read as
            // pascals, so the result is in cubic meters. For example, inputs 1, 1, 1 give about
            // 5271.4. A zero third input yields Infinity, or NaN when the numerator is also zero.
            text2 = Double.valueOf(value1.getText().toString()) * 0.764554858 * (Double.valueOf(value2.getText().toString()) * 6894.7572932) / (Double.valueOf(value3.getText().toString()) * 1);

            // The cubic meter value reaches the conversion below through result3's text rather
            // than through text2. String.valueOf and Double.valueOf round-trip a double exactly,
            // so no precision is lost on the way.
            result3.setText(String.valueOf(text2));

        }

        // This chain runs even when a field was empty and nothing new was computed above. It
        // parses result3 back, so it converts whatever result3 shows at that moment. If result3 is
        // empty, Double.valueOf throws NumberFormatException.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){

            AU2.setText("m\u00b3");

            // Each label must equal a spinner entry character for character, including "cubic
            // centimeter(cm^3)" without a space. If no label matches, AU2 keeps its old unit and
            // text2 keeps the cubic meter value. Every multiplier converts from cubic meters; for
            // example, 2 m³ becomes 2000 in the liter branch.
            text2 = Double.valueOf(result3.getText().toString()) * 1;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            AU2.setText("km\u00b3");
            // 0.001 * 0.000001 is 1e-9, because a cubic kilometer holds 10^9 cubic meters.
            text2 = Double.valueOf(result3.getText().toString()) * 0.001 * 0.000001;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            AU2.setText("dm\u00b3");

            text2 = (Double.valueOf(result3.getText().toString()) * 1000) ;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            AU2.setText("cm\u00b3");
            text2 = (Double.valueOf(result3.getText().toString())* 1000000);
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            AU2.setText("mm\u00b3");
            // 1000 * 1000000 is 1e9 cubic millimeters per cubic meter.
            text2 = (Double.valueOf(result3.getText().toString())* 1000 * 1000000);
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){

            AU2.setText("Liter");
            text2 = (Double.valueOf(result3.getText().toString()) * 1000);
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){

            AU2.setText("kL");
            text2 = (Double.valueOf(result3.getText().toString()) * 1);
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){

            AU2.setText("cL");
            // One cubic meter is 1000 liters, which is 100000 centiliters.
            text2 = Double.valueOf(result3.getText().toString()) * 100000;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){

            AU2.setText("mL");
            text2 = (Double.valueOf(result3.getText().toString()) * 1000000);
            AU.setText(" ");

        }else  if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){

            AU2.setText("barrel (US)");
            // 8.38641436 is 264.1720524 US gallons divided by 31.5 gallons per barrel.
            text2 = Double.valueOf(result3.getText().toString()) * 8.38641436;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){

            AU2.setText("barrel (UK)");
            // 6.110256897 is 219.9692483 UK gallons divided by 36 gallons per barrel.
            text2 = (Double.valueOf(result3.getText().toString()) * 6.110256897);
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){

            AU2.setText("gallon (US)");
            text2 = (Double.valueOf(result3.getText().toString()) * 264.1720524);
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){

            AU2.setText("gallon (UK)");
            text2 = Double.valueOf(result3.getText().toString()) * 219.9692483;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            AU2.setText("yd\u00b3");
            text2 = Double.valueOf(result3.getText().toString()) * 1.30795062;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            AU2.setText("ft\u00b3");
            text2 = Double.valueOf(result3.getText().toString()) * 35.31466672;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){

            AU2.setText("in\u00b3");
            text2 = Double.valueOf(result3.getText().toString()) * 61023.7440947;
            AU.setText(" ");

        }

        // text2 is a field, so when nothing assigned it in this call, result2 shows the value left
        // from an earlier call, or 0.0 before any call has set it.
        result2.setText(String.valueOf(text2));
    }
    /**
     * The same steps as yardpsipascal, with a larger divisor on the third input.
     */
    public  void yardpsikilo(){

        EditText value1 = findViewById(R.id.editText3b);
        EditText value2 = findViewById(R.id.editText3c);
        EditText value3 = findViewById(R.id.editText3d);
        EditText result2 = findViewById(R.id.editText3f);
        EditText result3 = findViewById(R.id.editText5);
        TextView  AU=   findViewById(R.id.textView6a);
        TextView  AU2 =   findViewById(R.id.textView2f);

        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");

        }else if (value2.getText().length() == 0) {
            value2.setError("Please enter some numbers");



        }else if (value3.getText().length() == 0) {
            value3.setError("Please enter some numbers");


        }else {

            // Same as yardpsipascal, except that the third input is multiplied by 1000, so it is
            // read in units of 1000 pascals. Inputs 1, 1, 1 give about 5.27 cubic meters.
            text2 = Double.valueOf(value1.getText().toString()) * 0.764554858 * (Double.valueOf(value2.getText().toString()) * 6894.7572932) / (Double.valueOf(value3.getText().toString()) * 1000);

            result3.setText(String.valueOf(text2));

        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){

            AU2.setText("m\u00b3");

            text2 = Double.valueOf(result3.getText().toString()) * 1;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            AU2.setText("km\u00b3");
            text2 = Double.valueOf(result3.getText().toString()) * 0.001 * 0.000001;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            AU2.setText("dm\u00b3");

            text2 = (Double.valueOf(result3.getText().toString()) * 1000) ;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            AU2.setText("cm\u00b3");
            text2 = (Double.valueOf(result3.getText().toString())* 1000000);
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            AU2.setText("mm\u00b3");
            text2 = (Double.valueOf(result3.getText().toString())* 1000 * 1000000);
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){

            AU2.setText("Liter");
            text2 = (Double.valueOf(result3.getText().toString()) * 1000);
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){

            AU2.setText("kL");
            text2 = (Double.valueOf(result3.getText().toString()) * 1);
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){

            AU2.setText("cL");
            text2 = Double.valueOf(result3.getText().toString()) * 100000;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){

            AU2.setText("mL");
            text2 = (Double.valueOf(result3.getText().toString()) * 1000000);
            AU.setText(" ");

        }else  if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){

            AU2.setText("barrel (US)");
            text2 = Double.valueOf(result3.getText().toString()) * 8.38641436;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){

            AU2.setText("barrel (UK)");
            text2 = (Double.valueOf(result3.getText().toString()) * 6.110256897);
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){

            AU2.setText("gallon (US)");
            text2 = (Double.valueOf(result3.getText().toString()) * 264.1720524);
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){

            AU2.setText("gallon (UK)");
            text2 = Double.valueOf(result3.getText().toString()) * 219.9692483;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            AU2.setText("yd\u00b3");
            text2 = Double.valueOf(result3.getText().toString()) * 1.30795062;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            AU2.setText("ft\u00b3");
            text2 = Double.valueOf(result3.getText().toString()) * 35.31466672;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){

            AU2.setText("in\u00b3");
            text2 = Double.valueOf(result3.getText().toString()) * 61023.7440947;
            AU.setText(" ");

        }

        result2.setText(String.valueOf(text2));
    }
    /**
     * The same steps as yardpsipascal, with the same divisor.
     */
    public  void yardpsinewton(){

        EditText value1 = findViewById(R.id.editText3b);
        EditText value2 = findViewById(R.id.editText3c);
        EditText value3 = findViewById(R.id.editText3d);
        EditText result2 = findViewById(R.id.editText3f);
        EditText result3 = findViewById(R.id.editText5);
        TextView  AU=   findViewById(R.id.textView6a);
        TextView  AU2 =   findViewById(R.id.textView2f);

        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");

        }else if (value2.getText().length() == 0) {
            value2.setError("Please enter some numbers");



        }else if (value3.getText().length() == 0) {
            value3.setError("Please enter some numbers");


        }else {

            // The divisor is 1, as in yardpsipascal, so both methods give the same numbers for the
            // same inputs.
            text2 = Double.valueOf(value1.getText().toString()) * 0.764554858 * (Double.valueOf(value2.getText().toString()) * 6894.7572932) / (Double.valueOf(value3.getText().toString()) * 1);

            result3.setText(String.valueOf(text2));

        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){

            AU2.setText("m\u00b3");

            text2 = Double.valueOf(result3.getText().toString()) * 1;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            AU2.setText("km\u00b3");
            text2 = Double.valueOf(result3.getText().toString()) * 0.001 * 0.000001;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            AU2.setText("dm\u00b3");

            text2 = (Double.valueOf(result3.getText().toString()) * 1000) ;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            AU2.setText("cm\u00b3");
            text2 = (Double.valueOf(result3.getText().toString())* 1000000);
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            AU2.setText("mm\u00b3");
            text2 = (Double.valueOf(result3.getText().toString())* 1000 * 1000000);
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){

            AU2.setText("Liter");
            text2 = (Double.valueOf(result3.getText().toString()) * 1000);
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){

            AU2.setText("kL");
            text2 = (Double.valueOf(result3.getText().toString()) * 1);
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){

            AU2.setText("cL");
            text2 = Double.valueOf(result3.getText().toString()) * 100000;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){

            AU2.setText("mL");
            text2 = (Double.valueOf(result3.getText().toString()) * 1000000);
            AU.setText(" ");

        }else  if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){

            AU2.setText("barrel (US)");
            text2 = Double.valueOf(result3.getText().toString()) * 8.38641436;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){

            AU2.setText("barrel (UK)");
            text2 = (Double.valueOf(result3.getText().toString()) * 6.110256897);
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){

            AU2.setText("gallon (US)");
            text2 = (Double.valueOf(result3.getText().toString()) * 264.1720524);
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){

            AU2.setText("gallon (UK)");
            text2 = Double.valueOf(result3.getText().toString()) * 219.9692483;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            AU2.setText("yd\u00b3");
            text2 = Double.valueOf(result3.getText().toString()) * 1.30795062;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            AU2.setText("ft\u00b3");
            text2 = Double.valueOf(result3.getText().toString()) * 35.31466672;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){

            AU2.setText("in\u00b3");
            text2 = Double.valueOf(result3.getText().toString()) * 61023.7440947;
            AU.setText(" ");

        }

        result2.setText(String.valueOf(text2));
    }

    /**
     * The same steps as yardpsipascal, with a divisor of 100000 on the third input.
     */
    public  void yardpsibar(){

        EditText value1 = findViewById(R.id.editText3b);
        EditText value2 = findViewById(R.id.editText3c);
        EditText value3 = findViewById(R.id.editText3d);
        EditText result2 = findViewById(R.id.editText3f);
        EditText result3 = findViewById(R.id.editText5);
        TextView  AU=   findViewById(R.id.textView6a);
        TextView  AU2 =   findViewById(R.id.textView2f);

        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");

        }else if (value2.getText().length() == 0) {
            value2.setError("Please enter some numbers");



        }else if (value3.getText().length() == 0) {
            value3.setError("Please enter some numbers");


        }else {

            // The third input is multiplied by 100000, so it is read in units of 100000 pascals.
            // Inputs 1, 1, 1 give about 0.0527 cubic meters.
            text2 = Double.valueOf(value1.getText().toString()) * 0.764554858 * (Double.valueOf(value2.getText().toString()) * 6894.7572932) / (Double.valueOf(value3.getText().toString()) * 100000);

            result3.setText(String.valueOf(text2));

        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){

            AU2.setText("m\u00b3");

            text2 = Double.valueOf(result3.getText().toString()) * 1;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            AU2.setText("km\u00b3");
            text2 = Double.valueOf(result3.getText().toString()) * 0.001 * 0.000001;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){

            AU2.setText("dm\u00b3");

            text2 = (Double.valueOf(result3.getText().toString()) * 1000) ;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){

            AU2.setText("cm\u00b3");
            text2 = (Double.valueOf(result3.getText().toString())* 1000000);
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){

            AU2.setText("mm\u00b3");
            text2 = (Double.valueOf(result3.getText().toString())* 1000 * 1000000);
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){

            AU2.setText("Liter");
            text2 = (Double.valueOf(result3.getText().toString()) * 1000);
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){

            AU2.setText("kL");
            text2 = (Double.valueOf(result3.getText().toString()) * 1);
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){

            AU2.setText("cL");
            text2 = Double.valueOf(result3.getText().toString()) * 100000;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){

            AU2.setText("mL");
            text2 = (Double.valueOf(result3.getText().toString()) * 1000000);
            AU.setText(" ");

        }else  if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){

            AU2.setText("barrel (US)");
            text2 = Double.valueOf(result3.getText().toString()) * 8.38641436;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){

            AU2.setText("barrel (UK)");
            text2 = (Double.valueOf(result3.getText().toString()) * 6.110256897);
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){

            AU2.setText("gallon (US)");
            text2 = (Double.valueOf(result3.getText().toString()) * 264.1720524);
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){

            AU2.setText("gallon (UK)");
            text2 = Double.valueOf(result3.getText().toString()) * 219.9692483;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            AU2.setText("yd\u00b3");
            text2 = Double.valueOf(result3.getText().toString()) * 1.30795062;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            AU2.setText("ft\u00b3");
            text2 = Double.valueOf(result3.getText().toString()) * 35.31466672;
            AU.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){

            AU2.setText("in\u00b3");
            text2 = Double.valueOf(result3.getText().toString()) * 61023.7440947;
            AU.setText(" ");

        }

        result2.setText(String.valueOf(text2));
    }
}

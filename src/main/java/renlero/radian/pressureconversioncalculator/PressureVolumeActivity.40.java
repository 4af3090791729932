package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class PressureVolumeActivity extends AppCompatActivity {
    /**
     * Read without a null check: it must be assigned, with an item selected, before any of the
     * four methods is called.
     */
    public Spinner spinnerP1;
    // last computed volume, in cubic meters before the unit conversion and in the chosen unit after it
    double text2;

    /**
     * Computes the second volume with the target pressure taken in bar. The cubic-meter result
     * goes to editP5, the value in the spinner's unit to editP4, and the unit symbol to
     * textView2f. The other three methods repeat this body and differ only in the pascal factor of
     * the divisor, so a change to a unit factor or label has to be made in all four.
     */
    public void millinewtonbar() {

        EditText editP1 = findViewById(R.id.editText3b);
        EditText editP2 = findViewById(R.id.editText3c);
        EditText editP3 = findViewById(R.id.editText3d);
        EditText editP4 = findViewById(R.id.editText3f);

        EditText editP5 = findViewById(R.id.editText5);
        TextView text1 = findViewById(R.id.textView6a);
        // This local TextView shadows the double field of the same name, so every numeric
        // assignment below has to go through this.text2. Without "this." the assignment targets
        // the TextView and does not compile.
        TextView text2 = findViewById(R.id.textView2f);

        // Only the first empty field gets an error per call, and editP4 and editP5 are never
        // checked. Text such as "-" or "." passes this length test but makes Double.valueOf throw.
        if(editP1.getText().length()==0){
            editP1.setError("Please enter some numbers");
        }
        else if(editP2.getText().length()==0){
            editP2.setError("Please enter some numbers");
        }
        else if(editP3.getText().length()==0){
            editP3.setError("Please enter some numbers");
        }
        else{
            // The product of the first two inputs is divided by the third, the shape of p1·V1 =
            // p2·V2. 100000 is pascals per bar. Example: 1000000, 2 and 1 give 1.0·2/100000 =
            // 2.0E-5. A zero in editP3 yields Infinity, or NaN when the numerator is also zero,
            // rather than an exception. That text parses back and flows through the unit
            // conversion unchanged.
            this.text2 = Double.valueOf(editP1.getText().toString())*0.000001*(Double.valueOf(editP2.getText().toString())*1.0) / (Double.valueOf(editP3.getText().toString())* 100000);
            editP5.setText(String.valueOf(this.text2));

        }

        // This chain runs even when a field above was empty. In that case it parses whatever
        // editP5 already shows, so a leftover result is converted again. An empty editP5 makes
        // Double.valueOf throw NumberFormatException.
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2.setText("m³");
            // The volume is re-read from editP5 instead of reusing the computed double.
            // String.valueOf of a double parses back to the same double, so the round trip loses
            // nothing.
            this.text2 = Double.valueOf(editP5.getText().toString())*1.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2.setText("km³");
            // 0.001*0.000001 is 1e-9 km³ per m³, so 5.0E8 m³ becomes 0.5 km³.
            this.text2 = Double.valueOf(editP5.getText().toString())*0.001*0.000001;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2.setText("dm³");
            this.text2 = Double.valueOf(editP5.getText().toString())*1000.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2.setText("cm³");
            this.text2 = Double.valueOf(editP5.getText().toString())*1000000.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2.setText("mm³");
            // 1000*1000000 is 1e9 mm³ per m³.
            this.text2 = Double.valueOf(editP5.getText().toString())*1000.0*1000000.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            text2.setText("Liter");
            // A liter equals a cubic decimeter, so the factor matches the dm³ branch; 0.002 m³
            // becomes 2.0.
            this.text2 = Double.valueOf(editP5.getText().toString())*1000.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2.setText("kL");
            // A kiloliter equals one cubic meter, so the value passes through unchanged.
            this.text2 = Double.valueOf(editP5.getText().toString())*1.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2.setText("cL");
            // 100000 cL per m³, so 0.002 m³ becomes 200.0.
            this.text2 = Double.valueOf(editP5.getText().toString())*100000;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2.setText("mL");
            this.text2 = Double.valueOf(editP5.getText().toString())*1000000.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            text2.setText("barrel (US)");
            // Like every factor here, this is target units per cubic meter and is multiplied, not
            // divided.
            this.text2 = Double.valueOf(editP5.getText().toString())*8.38641436;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            text2.setText("barrel (UK)");
            this.text2 = Double.valueOf(editP5.getText().toString())*6.110256897;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            text2.setText("gallon (US)");
            this.text2 = Double.valueOf(editP5.getText().toString())*264.1720524;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            text2.setText("gallon (UK)");
            this.text2 = Double.valueOf(editP5.getText().toString())*219.9692483;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2.setText("yd³");
            this.text2 = Double.valueOf(editP5.getText().toString())*1.30795062;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2.setText("ft³");
            this.text2 = Double.valueOf(editP5.getText().toString())*35.31466672;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2.setText("in³");
            this.text2 = Double.valueOf(editP5.getText().toString())*61023.7440947;
            text1.setText(" ");
        }

        // If no label matched, this.text2 still holds the unconverted cubic-meter value, or the
        // previous call's value when validation failed. The unit label also keeps its old text.
        editP4.setText(String.valueOf(this.text2));

    }

    /**
     * Same steps as millinewtonbar with the target pressure in psi; 6894.7572932 is pascals per
     * psi.
     */
    public void millinewtonpsi() {

        EditText editP1 = findViewById(R.id.editText3b);
        EditText editP2 = findViewById(R.id.editText3c);
        EditText editP3 = findViewById(R.id.editText3d);
        EditText editP4 = findViewById(R.id.editText3f);

        EditText editP5 = findViewById(R.id.editText5);
        TextView text1 = findViewById(R.id.textView6a);
        TextView text2 = findViewById(R.id.textView2f);

        if(editP1.getText().length()==0){
            editP1.setError("Please enter some numbers");
        }
        else if(editP2.getText().length()==0){
            editP2.setError("Please enter some numbers");
        }
        else if(editP3.getText().length()==0){
            editP3.setError("Please enter some numbers");
        }
        else{
            // Same formula as in millinewtonbar; only the pascals-per-unit factor differs.
            this.text2 = Double.valueOf(editP1.getText().toString())*0.000001*(Double.valueOf(editP2.getText().toString())*1.0) / (Double.valueOf(editP3.getText().toString())* 6894.7572932);
            editP5.setText(String.valueOf(this.text2));

        }
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2.setText("m³");
            this.text2 = Double.valueOf(editP5.getText().toString())*1.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2.setText("km³");
            this.text2 = Double.valueOf(editP5.getText().toString())*0.001*0.000001;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2.setText("dm³");
            this.text2 = Double.valueOf(editP5.getText().toString())*1000.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2.setText("cm³");
            this.text2 = Double.valueOf(editP5.getText().toString())*1000000.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2.setText("mm³");
            this.text2 = Double.valueOf(editP5.getText().toString())*1000.0*1000000.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            text2.setText("Liter");
            this.text2 = Double.valueOf(editP5.getText().toString())*1000.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2.setText("kL");
            this.text2 = Double.valueOf(editP5.getText().toString())*1.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2.setText("cL");
            this.text2 = Double.valueOf(editP5.getText().toString())*100000;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2.setText("mL");
            this.text2 = Double.valueOf(editP5.getText().toString())*1000000.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            text2.setText("barrel (US)");
            this.text2 = Double.valueOf(editP5.getText().toString())*8.38641436;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            text2.setText("barrel (UK)");
            this.text2 = Double.valueOf(editP5.getText().toString())*6.110256897;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            text2.setText("gallon (US)");
            this.text2 = Double.valueOf(editP5.getText().toString())*264.1720524;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            text2.setText("gallon (UK)");
            this.text2 = Double.valueOf(editP5.getText().toString())*219.9692483;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2.setText("yd³");
            this.text2 = Double.valueOf(editP5.getText().toString())*1.30795062;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2.setText("ft³");
            this.text2 = Double.valueOf(editP5.getText().toString())*35.31466672;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2.setText("in³");
            this.text2 = Double.valueOf(editP5.getText().toString())*61023.7440947;
            text1.setText(" ");
        }

        editP4.setText(String.valueOf(this.text2));

    }
    /**
     * Same steps as millinewtonbar with the target pressure in torr; 133.32236842 is pascals per
     * torr.
     */
    public void millinewtontorr() {

        EditText editP1 = findViewById(R.id.editText3b);
        EditText editP2 = findViewById(R.id.editText3c);
        EditText editP3 = findViewById(R.id.editText3d);
        EditText editP4 = findViewById(R.id.editText3f);

        EditText editP5 = findViewById(R.id.editText5);
        TextView text1 = findViewById(R.id.textView6a);
        TextView text2 = findViewById(R.id.textView2f);

        if(editP1.getText().length()==0){
            editP1.setError("Please enter some numbers");
        }
        else if(editP2.getText().length()==0){
            editP2.setError("Please enter some numbers");
        }
        else if(editP3.getText().length()==0){
            editP3.setError("Please enter some numbers");
        }
        else{
            // Same formula as in millinewtonbar; only the pascals-per-unit factor differs.
            this.text2 = Double.valueOf(editP1.getText().toString())*0.000001*(Double.valueOf(editP2.getText().toString())*1.0) / (Double.valueOf(editP3.getText().toString())* 133.32236842);
            editP5.setText(String.valueOf(this.text2));

        }

        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2.setText("m³");
            this.text2 = Double.valueOf(editP5.getText().toString())*1.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2.setText("km³");
            this.text2 = Double.valueOf(editP5.getText().toString())*0.001*0.000001;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2.setText("dm³");
            this.text2 = Double.valueOf(editP5.getText().toString())*1000.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2.setText("cm³");
            this.text2 = Double.valueOf(editP5.getText().toString())*1000000.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2.setText("mm³");
            this.text2 = Double.valueOf(editP5.getText().toString())*1000.0*1000000.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            text2.setText("Liter");
            this.text2 = Double.valueOf(editP5.getText().toString())*1000.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2.setText("kL");
            this.text2 = Double.valueOf(editP5.getText().toString())*1.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2.setText("cL");
            this.text2 = Double.valueOf(editP5.getText().toString())*100000;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2.setText("mL");
            this.text2 = Double.valueOf(editP5.getText().toString())*1000000.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            text2.setText("barrel (US)");
            this.text2 = Double.valueOf(editP5.getText().toString())*8.38641436;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            text2.setText("barrel (UK)");
            this.text2 = Double.valueOf(editP5.getText().toString())*6.110256897;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            text2.setText("gallon (US)");
            this.text2 = Double.valueOf(editP5.getText().toString())*264.1720524;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            text2.setText("gallon (UK)");
            this.text2 = Double.valueOf(editP5.getText().toString())*219.9692483;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2.setText("yd³");
            this.text2 = Double.valueOf(editP5.getText().toString())*1.30795062;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2.setText("ft³");
            this.text2 = Double.valueOf(editP5.getText().toString())*35.31466672;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2.setText("in³");
            this.text2 = Double.valueOf(editP5.getText().toString())*61023.7440947;
            text1.setText(" ");
        }

        editP4.setText(String.valueOf(this.text2));

    }
    /**
     * Same steps as millinewtonbar with the target pressure in standard atmospheres; 101325.0 is
     * pascals per atmosphere.
     */
    public void millinewtonatm() {

        EditText editP1 = findViewById(R.id.editText3b);
        EditText editP2 = findViewById(R.id.editText3c);
        EditText editP3 = findViewById(R.id.editText3d);
        EditText editP4 = findViewById(R.id.editText3f);

        EditText editP5 = findViewById(R.id.editText5);
        TextView text1 = findViewById(R.id.textView6a);
        TextView text2 = findViewById(R.id.textView2f);

        if(editP1.getText().length()==0){
            editP1.setError("Please enter some numbers");
        }
        else if(editP2.getText().length()==0){
            editP2.setError("Please enter some numbers");
        }
        else if(editP3.getText().length()==0){
            editP3.setError("Please enter some numbers");
        }
        else{
            // Same formula as in millinewtonbar; only the pascals-per-unit factor differs.
            this.text2 = Double.valueOf(editP1.getText().toString())*0.000001*(Double.valueOf(editP2.getText().toString())*1.0) / (Double.valueOf(editP3.getText().toString())* 101325.0);
            editP5.setText(String.valueOf(this.text2));

        }

        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            text2.setText("m³");
            this.text2 = Double.valueOf(editP5.getText().toString())*1.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            text2.setText("km³");
            this.text2 = Double.valueOf(editP5.getText().toString())*0.001*0.000001;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            text2.setText("dm³");
            this.text2 = Double.valueOf(editP5.getText().toString())*1000.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            text2.setText("cm³");
            this.text2 = Double.valueOf(editP5.getText().toString())*1000000.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            text2.setText("mm³");
            this.text2 = Double.valueOf(editP5.getText().toString())*1000.0*1000000.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            text2.setText("Liter");
            this.text2 = Double.valueOf(editP5.getText().toString())*1000.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            text2.setText("kL");
            this.text2 = Double.valueOf(editP5.getText().toString())*1.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            text2.setText("cL");
            this.text2 = Double.valueOf(editP5.getText().toString())*100000;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            text2.setText("mL");
            this.text2 = Double.valueOf(editP5.getText().toString())*1000000.0;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            text2.setText("barrel (US)");
            this.text2 = Double.valueOf(editP5.getText().toString())*8.38641436;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            text2.setText("barrel (UK)");
            this.text2 = Double.valueOf(editP5.getText().toString())*6.110256897;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            text2.setText("gallon (US)");
            this.text2 = Double.valueOf(editP5.getText().toString())*264.1720524;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            text2.setText("gallon (UK)");
            this.text2 = Double.valueOf(editP5.getText().toString())*219.9692483;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            text2.setText("yd³");
            this.text2 = Double.valueOf(editP5.getText().toString())*1.30795062;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            text2.setText("ft³");
            this.text2 = Double.valueOf(editP5.getText().toString())*35.31466672;
            text1.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            text2.setText("in³");
            this.text2 = Double.valueOf(editP5.getText().toString())*61023.7440947;
            text1.setText(" ");
        }

        editP4.setText(String.valueOf(this.text2));

    }
}

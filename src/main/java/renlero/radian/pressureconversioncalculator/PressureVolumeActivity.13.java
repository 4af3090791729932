package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that derives a volume in cubic meters from three entered numbers and a pressure, then
 * rescales it into the unit chosen on spinnerP1. The four methods below differ only in the pascal
 * factor used for the pressure unit.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs. Every method calls toString on its
     * selected item, so a null spinner or a spinner with no selection throws NullPointerException.
     */
    public Spinner spinnerP1;

    /**
     * Shared by all four methods. Each call first stores the cubic-meter value here and then
     * overwrites it with the rescaled value. A call that fails validation starts from whatever the
     * previous call left.
     */
    double text2;

    // cP to ~~~ converter
    // Volume converter

    // cP to bar
    public void centipascalbar(){
        // Step 1: Declare UI variables
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        // editText3b, editText3c and editText3d are the inputs. editText5 receives the cubic-meter
        // value, editText3f the converted value and textView2f the unit label.
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // Step 2: Error handling
        if(editText3b.getText().length() == 0){
            // Only the first empty field is flagged, and the others are reported on later calls.
            // An empty field skips the calculation but not Step 4, which then re-reads the old
            // editText5 text; if that is empty too, Double.valueOf throws NumberFormatException.
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Step 3: Calculate the volume
            text2 = (Double.valueOf(editText3b.getText().toString())*1E-6)*(1.0*Double.valueOf(editText3c.getText().toString()))/(100000*Double.valueOf(editText3d.getText().toString()));
            // The line above divides by 100000 times editText3d, since 1 bar is 100000 Pa. For
            // example, 2, 3 and 1 give 2E-6 × 3 / 100000 = 6E-11. A zero in editText3d yields
            // Infinity or NaN instead of an exception, and Step 4 parses those strings back
            // unchanged.
            editText5.setText(String.valueOf(text2));
        }

        // Step 4: Convert to the selected volume unit
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The selected label must match these strings character for character, including
            // "cubic centimeter(cm^3)" with no space. If no label matches, textView2f keeps its
            // old text and editText3f receives the unconverted value.
            textView2f.setText("m³");
            // The value is read back from editText5 rather than taken from text2. String.valueOf
            // and Double.valueOf round-trip a double exactly, so nothing is lost.
            text2 = Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            // 1 m³ is 1E-9 km³, written here as 0.001 × 1E-6.
            text2 = Double.valueOf(editText5.getText().toString())*0.001*1E-6;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text2 = Double.valueOf(editText5.getText().toString())*1000.0;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text2 = Double.valueOf(editText5.getText().toString())*1E06;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            // 1 m³ is 1E9 mm³.
            text2 = Double.valueOf(editText5.getText().toString())*1000.0*1E06;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString())*1000.0;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kL");
            // 1 kL equals 1 m³, so the factor is 1.
            text2 = Double.valueOf(editText5.getText().toString())*1/1;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2f.setText("cL");
            // 1 m³ is 1000 L, which is 100000 cL.
            text2 = Double.valueOf(editText5.getText().toString())*100000.0;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString())*1E06;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            // The factors from here on are units per cubic meter. For example, 0.5 m³ ×
            // 264.1720524 gives about 132.09 US gallons.
            text2 = Double.valueOf(editText5.getText().toString())*8.38641436;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString())*6.110256897;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString())*264.1720524;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString())*219.9692483;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text2 = Double.valueOf(editText5.getText().toString())*1.30795062;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text2 = Double.valueOf(editText5.getText().toString())*35.31466672;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text2 = Double.valueOf(editText5.getText().toString())*61023.7440947;
            textView6a.setText(" ");
        }

        // Step 5: Set the text for converted value as a string
        editText3f.setText(String.valueOf(text2));
    }

    // cP to psi
    public void centipascalpsi(){
        // Step 1: Declare UI variables
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        // Same steps and edge cases as centipascalbar; only the pressure factor differs.
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Step 3: Calculate the volume
            text2 = (Double.valueOf(editText3b.getText().toString())*1E-6)*(1.0*Double.valueOf(editText3c.getText().toString()))/(6894.7572932*Double.valueOf(editText3d.getText().toString()));
            // The line above divides by 6894.7572932 Pa per psi times editText3d. For example, 2,
            // 3 and 1 give about 8.70E-10.
            editText5.setText(String.valueOf(text2));
        }

        // Step 4: Convert to the selected volume unit
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            text2 = Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            text2 = Double.valueOf(editText5.getText().toString())*0.001*1E-6;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text2 = Double.valueOf(editText5.getText().toString())*1000.0;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text2 = Double.valueOf(editText5.getText().toString())*1E06;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            text2 = Double.valueOf(editText5.getText().toString())*1000.0*1E06;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString())*1000.0;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString())*1/1;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString())*100000.0;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString())*1E06;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString())*8.38641436;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString())*6.110256897;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString())*264.1720524;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString())*219.9692483;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text2 = Double.valueOf(editText5.getText().toString())*1.30795062;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text2 = Double.valueOf(editText5.getText().toString())*35.31466672;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text2 = Double.valueOf(editText5.getText().toString())*61023.7440947;
            textView6a.setText(" ");
        }

        // Step 5: Set the text for converted value as a string
        editText3f.setText(String.valueOf(text2));
    }

    // cP to torr
    public void centipascaltorr(){
        // Step 1: Declare UI variables
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        // Same steps and edge cases as centipascalbar; only the pressure factor differs.
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Step 3: Calculate the volume
            text2 = (Double.valueOf(editText3b.getText().toString())*1E-6)*(1.0*Double.valueOf(editText3c.getText().toString()))/(133.32236842*Double.valueOf(editText3d.getText().toString()));
            // The line above divides by 133.32236842 Pa per torr times editText3d. For example, 2,
            // 3 and 1 give about 4.50E-8.
            editText5.setText(String.valueOf(text2));
        }

        // Step 4: Convert to the selected volume unit
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            text2 = Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            text2 = Double.valueOf(editText5.getText().toString())*0.001*1E-6;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text2 = Double.valueOf(editText5.getText().toString())*1000.0;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text2 = Double.valueOf(editText5.getText().toString())*1E06;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            text2 = Double.valueOf(editText5.getText().toString())*1000.0*1E06;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString())*1000.0;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString())*1/1;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString())*100000.0;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString())*1E06;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString())*8.38641436;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString())*6.110256897;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString())*264.1720524;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString())*219.9692483;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text2 = Double.valueOf(editText5.getText().toString())*1.30795062;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text2 = Double.valueOf(editText5.getText().toString())*35.31466672;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text2 = Double.valueOf(editText5.getText().toString())*61023.7440947;
            textView6a.setText(" ");
        }

        // Step 5: Set the text for converted value as a string
        editText3f.setText(String.valueOf(text2));
    }

    // cP to atm
    public void centipascalatm(){
        // Step 1: Declare UI variables
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        // Same steps and edge cases as centipascalbar; only the pressure factor differs.
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Step 3: Calculate the volume
            text2 = (Double.valueOf(editText3b.getText().toString())*1E-6)*(1.0*Double.valueOf(editText3c.getText().toString()))/(101325*Double.valueOf(editText3d.getText().toString()));
            // The line above divides by 101325 Pa per atm times editText3d. For example, 2, 3 and
            // 1 give about 5.92E-11.
            editText5.setText(String.valueOf(text2));
        }

        // Step 4: Convert to the selected volume unit
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            text2 = Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            text2 = Double.valueOf(editText5.getText().toString())*0.001*1E-6;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text2 = Double.valueOf(editText5.getText().toString())*1000.0;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text2 = Double.valueOf(editText5.getText().toString())*1E06;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            text2 = Double.valueOf(editText5.getText().toString())*1000.0*1E06;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString())*1000.0;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString())*1/1;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString())*100000.0;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString())*1E06;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString())*8.38641436;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString())*6.110256897;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString())*264.1720524;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString())*219.9692483;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text2 = Double.valueOf(editText5.getText().toString())*1.30795062;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text2 = Double.valueOf(editText5.getText().toString())*35.31466672;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text2 = Double.valueOf(editText5.getText().toString())*61023.7440947;
            textView6a.setText(" ");
        }

        // Step 5: Set the text for converted value as a string
        editText3f.setText(String.valueOf(text2));
    }


}

package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion methods that compute a volume from three inputs (a value in cubic inches and two
// pressures), then convert that volume into the unit chosen in the spinner.
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Shared by all four methods. It holds the cubic-metre volume first and is then overwritten
     * with the converted value, so its value after a call depends on which branch ran last.
     */
    double text2;

    /**
     * Must be assigned before any of these methods runs. A null spinner, or one with no selected
     * item, throws a NullPointerException in the unit lookup.
     */
    public Spinner spinnerP1;

    // Pascal to psi
    public void inchnewtonpsi(){

        // Reads three inputs from editText3b, editText3c and editText3d. The first is a volume in
        // cubic inches, the second a pressure in pascals and the third a pressure in psi. It
        // writes the volume in cubic metres to editText5 and the volume in the spinner's unit to
        // editText3f.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editTexta = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView editText2f = (TextView) findViewById(R.id.textView2f);
        // Only the first empty field in this order gets an error. A field holding text such as "."
        // or "-" passes the length check and makes Double.valueOf throw NumberFormatException.
        if (editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");

        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }else {

            // 1.6387E-5 converts cubic inches to cubic metres and 6894.7572932 is pascals per psi.
            // So the result is volume times the first pressure over the second, with both
            // pressures in pascals. Example: 10 in³, 6894.7572932 Pa and 0.5 psi gives 1.6387E-4
            // m³ × 2 = 3.2774E-4 m³. A zero third input yields Infinity or NaN, not an exception,
            // because this is double arithmetic.
            text2= Double.valueOf(editText3b.getText().toString()) * (1.6387E-5) * (Double.valueOf(editText3c.getText().toString()) * 1.0) / (Double.valueOf(editText3d.getText().toString()) * ((6894.7572932)));
            // The unit step below reads the volume back from this field's text. String.valueOf may
            // produce "E" notation such as "1.6387E-4", which Double.valueOf parses back.
            editText5.setText(String.valueOf(text2));
        }
        // This step runs even when a check above failed, so it converts whatever editText5 last
        // held. If that field is empty, Double.valueOf throws NumberFormatException. Each label
        // must match the spinner item exactly, including the missing space in "cubic
        // centimeter(cm^3)". An unmatched item leaves text2 at the cubic-metre value, or at the
        // previous result if the input checks failed.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText2f.setText("m\u00B3");
            text2 =Double.valueOf(editText5.getText().toString()) * (1);
            // Every branch blanks textView6a with a single space rather than an empty string.
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            editText2f.setText("km\u00B3");
            // The factors are relative to cubic metres, the unit held in editText5. Here 0.001 ×
            // 1E-6 = 1E-9 km³ per m³.
            text2 =Double.valueOf(editText5.getText().toString()) * 0.001 * 1E-6;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText2f.setText("dm\u00B3");
            // Cubic decimetres and litres share the factor 1E3.
            text2=Double.valueOf(editText5.getText().toString()) * (1E3);
            textView6a.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            editText2f.setText("cm\u00B3");
            text2 =Double.valueOf(editText5.getText().toString()) * (1E6);
            textView6a.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            editText2f.setText("mm\u00B3");
            // 1E3 × 1E6 = 1E9 mm³ per m³.
            text2 =Double.valueOf(editText5.getText().toString()) * 1E3 * 1E6;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            editText2f.setText("Liter");
            text2 =Double.valueOf(editText5.getText().toString()) * (1E3);
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            editText2f.setText("kL");
            // A kilolitre equals a cubic metre, so the factor is 1.
            text2=Double.valueOf(editText5.getText().toString()) * (1.0);
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            editText2f.setText("cL");
            text2=Double.valueOf(editText5.getText().toString()) * (1E5);
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            editText2f.setText("mL");
            text2=Double.valueOf(editText5.getText().toString()) * (1E6);
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            editText2f.setText("barrel (US)");
            text2=Double.valueOf(editText5.getText().toString()) * (8.38641436);
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            editText2f.setText("barrel (UK)");
            text2=Double.valueOf(editText5.getText().toString()) * (6.110256897);
            textView6a.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            editText2f.setText("gallon (US)");
            text2=Double.valueOf(editText5.getText().toString()) * (264.1720524);
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            editText2f.setText("gallon (UK)");
            text2=Double.valueOf(editText5.getText().toString()) * (219.9692483);
            textView6a.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText2f.setText("yd\u00B3");
            text2=Double.valueOf(editText5.getText().toString()) * (1.30795062);
            textView6a.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText2f.setText("ft\u00B3");
            text2=Double.valueOf(editText5.getText().toString()) * (35.31466672);
            textView6a.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText2f.setText("in\u00B3");
            text2=Double.valueOf(editText5.getText().toString()) * (61023.7440947);
            textView6a.setText(" ");
        }
        // When validation failed and no label matched, this shows the value left in text2 by the
        // previous call.
        editTexta.setText(String.valueOf(text2));

    }

    // PascaltoTorr
    public void inchnewtontorr(){

        // Same steps as the method above. The only difference is that the third input is divided
        // as torr, at 133.32236842 Pa per torr.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editTexta = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView editText2f = (TextView) findViewById(R.id.textView2f);
        if (editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");

        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }else {

            // Example: 100 in³, 133.32236842 Pa and 1 torr gives 100 × 1.6387E-5 = 1.6387E-3 m³,
            // since the pressures cancel.
            text2 =Double.valueOf(editText3b.getText().toString())*(1.6387E-5)*(Double.valueOf(editText3c.getText().toString()) * 1.0)/(Double.valueOf(editText3d.getText().toString()) * ((133.32236842)));
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText2f.setText("m\u00B3");
            text2 =Double.valueOf(editText5.getText().toString()) * (1);
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            editText2f.setText("km\u00B3");
            text2 =Double.valueOf(editText5.getText().toString()) * 0.001 * 1E-6;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText2f.setText("dm\u00B3");
            text2=Double.valueOf(editText5.getText().toString()) * (1E3);
            textView6a.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            editText2f.setText("cm\u00B3");
            text2 =Double.valueOf(editText5.getText().toString()) * (1E6);
            textView6a.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            editText2f.setText("mm\u00B3");
            text2 =Double.valueOf(editText5.getText().toString()) * 1E3 * 1E6;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            editText2f.setText("Liter");
            text2 =Double.valueOf(editText5.getText().toString()) * (1E3);
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            editText2f.setText("kL");
            text2=Double.valueOf(editText5.getText().toString()) * (1.0);
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            editText2f.setText("cL");
            text2=Double.valueOf(editText5.getText().toString()) * (1E5);
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            editText2f.setText("mL");
            text2=Double.valueOf(editText5.getText().toString()) * (1E6);
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            editText2f.setText("barrel (US)");
            text2=Double.valueOf(editText5.getText().toString()) * (8.38641436);
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            editText2f.setText("barrel (UK)");
            text2=Double.valueOf(editText5.getText().toString()) * (6.110256897);
            textView6a.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            editText2f.setText("gallon (US)");
            text2=Double.valueOf(editText5.getText().toString()) * (264.1720524);
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            editText2f.setText("gallon (UK)");
            text2=Double.valueOf(editText5.getText().toString()) * (219.9692483);
            textView6a.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText2f.setText("yd\u00B3");
            text2=Double.valueOf(editText5.getText().toString()) * (1.30795062);
            textView6a.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText2f.setText("ft\u00B3");
            text2=Double.valueOf(editText5.getText().toString()) * (35.31466672);
            textView6a.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText2f.setText("in\u00B3");
            text2=Double.valueOf(editText5.getText().toString()) * (61023.7440947);
            textView6a.setText(" ");
        }
        editTexta.setText(String.valueOf(text2));

    }

    // PascaltoAtm
    public void inchnewtonatm(){

        // Same steps as the methods above. Here the third input is scaled as atmospheres, at
        // 101325 Pa each.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editTexta = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView editText2f = (TextView) findViewById(R.id.textView2f);
        if (editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");

        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }else {

            // Example: 100 in³, 101325 Pa and 2 atm gives 1.6387E-3 m³ × 0.5 = 8.1935E-4 m³.
            text2 =Double.valueOf(editText3b.getText().toString()) *(1.6387E-5) *(Double.valueOf(editText3c.getText().toString()) * 1.0)/(Double.valueOf(editText3d.getText().toString()) * ((101325.0)));
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText2f.setText("m\u00B3");
            text2 =Double.valueOf(editText5.getText().toString()) * (1);
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            editText2f.setText("km\u00B3");
            text2 =Double.valueOf(editText5.getText().toString()) * 0.001 * 1E-6;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText2f.setText("dm\u00B3");
            text2=Double.valueOf(editText5.getText().toString()) * (1E3);
            textView6a.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            editText2f.setText("cm\u00B3");
            text2 =Double.valueOf(editText5.getText().toString()) * (1E6);
            textView6a.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            editText2f.setText("mm\u00B3");
            text2 =Double.valueOf(editText5.getText().toString()) * 1E3 * 1E6;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            editText2f.setText("Liter");
            text2 =Double.valueOf(editText5.getText().toString()) * (1E3);
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            editText2f.setText("kL");
            text2=Double.valueOf(editText5.getText().toString()) * (1.0);
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            editText2f.setText("cL");
            text2=Double.valueOf(editText5.getText().toString()) * (1E5);
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            editText2f.setText("mL");
            text2=Double.valueOf(editText5.getText().toString()) * (1E6);
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            editText2f.setText("barrel (US)");
            text2=Double.valueOf(editText5.getText().toString()) * (8.38641436);
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            editText2f.setText("barrel (UK)");
            text2=Double.valueOf(editText5.getText().toString()) * (6.110256897);
            textView6a.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            editText2f.setText("gallon (US)");
            text2=Double.valueOf(editText5.getText().toString()) * (264.1720524);
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            editText2f.setText("gallon (UK)");
            text2=Double.valueOf(editText5.getText().toString()) * (219.9692483);
            textView6a.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText2f.setText("yd\u00B3");
            text2=Double.valueOf(editText5.getText().toString()) * (1.30795062);
            textView6a.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText2f.setText("ft\u00B3");
            text2=Double.valueOf(editText5.getText().toString()) * (35.31466672);
            textView6a.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText2f.setText("in\u00B3");
            text2=Double.valueOf(editText5.getText().toString()) * (61023.7440947);
            textView6a.setText(" ");
        }
        editTexta.setText(String.valueOf(text2));

    }
    
    // BartoPascal
    public void inchbarpascal(){

        // Same steps as the methods above, but the scaling is reversed. The second input is
        // multiplied by 1E5 as bar, and the third is used as pascals unchanged.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editTexta = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView editText2f = (TextView) findViewById(R.id.textView2f);
        if (editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");

        }else if (editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }else if (editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }else {

            // Example: 100 in³, 2 bar and 1E5 Pa gives 1.6387E-3 m³ × 2E5 / 1E5 = 3.2774E-3 m³.
            text2 =Double.valueOf(editText3b.getText().toString()) *(1.6387E-5) *(Double.valueOf(editText3c.getText().toString()) * 1E5)/(Double.valueOf(editText3d.getText().toString()) * ((1.0)));
            editText5.setText(String.valueOf(text2));
        }
        // As in the other methods, this conversion runs even after a failed input check and reads
        // the earlier editText5 text.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            editText2f.setText("m\u00B3");
            text2 =Double.valueOf(editText5.getText().toString()) * (1);
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            editText2f.setText("km\u00B3");
            text2 =Double.valueOf(editText5.getText().toString()) * 0.001 * 1E-6;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            editText2f.setText("dm\u00B3");
            text2=Double.valueOf(editText5.getText().toString()) * (1E3);
            textView6a.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            editText2f.setText("cm\u00B3");
            text2 =Double.valueOf(editText5.getText().toString()) * (1E6);
            textView6a.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            editText2f.setText("mm\u00B3");
            text2 =Double.valueOf(editText5.getText().toString()) * 1E3 * 1E6;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            editText2f.setText("Liter");
            text2 =Double.valueOf(editText5.getText().toString()) * (1E3);
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            editText2f.setText("kL");
            text2=Double.valueOf(editText5.getText().toString()) * (1.0);
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            editText2f.setText("cL");
            text2=Double.valueOf(editText5.getText().toString()) * (1E5);
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            editText2f.setText("mL");
            text2=Double.valueOf(editText5.getText().toString()) * (1E6);
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            editText2f.setText("barrel (US)");
            text2=Double.valueOf(editText5.getText().toString()) * (8.38641436);
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            editText2f.setText("barrel (UK)");
            text2=Double.valueOf(editText5.getText().toString()) * (6.110256897);
            textView6a.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            editText2f.setText("gallon (US)");
            text2=Double.valueOf(editText5.getText().toString()) * (264.1720524);
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            editText2f.setText("gallon (UK)");
            text2=Double.valueOf(editText5.getText().toString()) * (219.9692483);
            textView6a.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            editText2f.setText("yd\u00B3");
            text2=Double.valueOf(editText5.getText().toString()) * (1.30795062);
            textView6a.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            editText2f.setText("ft\u00B3");
            text2=Double.valueOf(editText5.getText().toString()) * (35.31466672);
            textView6a.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            editText2f.setText("in\u00B3");
            text2=Double.valueOf(editText5.getText().toString()) * (61023.7440947);
            textView6a.setText(" ");
        }
        editTexta.setText(String.valueOf(text2));

    }

}

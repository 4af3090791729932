package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion methods that read a volume in cubic inches and two pressures, compute the resulting
// volume in cubic meters and then convert it to the unit picked in the spinner.
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Last result of any of the four methods, shared between them and kept across calls. It holds
     * the m³ volume first and is then overwritten by the converted value; it stays 0.0 until
     * something is assigned.
     */
    double text2;
    /**
     * Must be assigned and have a selected item before any method here runs, since every branch
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerP1;
    
    /**
     * Scales a cubic-inch volume by the ratio of two pressures, as in Boyle's law (V2 = V1 * P1 /
     * P2). The first pressure is used as given and the second is multiplied by 101325 before
     * dividing, so both sides are in the same unit. The m³ result goes to editText5, and the
     * converted result goes to editText3f.
     */
    public void inchpascalatm()
    {  
        // The views are looked up on every call, so these ids must exist in the layout currently
        // set as the content view, or the casts yield null and the later calls throw.
        EditText t1 =(EditText) findViewById(R.id.editText3b);
        EditText t2 =(EditText) findViewById(R.id.editText3c);
        EditText t3 =(EditText) findViewById(R.id.editText3d);
        EditText t4 =(EditText) findViewById(R.id.editText3f);
        EditText t5 =(EditText) findViewById(R.id.editText5);
        TextView result2 = (TextView) findViewById(R.id.textView6a);
        TextView result3 = (TextView) findViewById(R.id.textView2f);
        
        // Only emptiness is checked, and only the first empty field in the order t1, t2, t3 gets
        // an error mark. A later empty field is flagged on the next call.
        if(t1.getText().length() == 0 )
            t1.setError("Please enter some numbers");
        else if(t2.getText().length() == 0 )
            t2.setError("Please enter some numbers");
        else if(t3.getText().length() == 0 )
            t3.setError("Please enter some numbers");
        else
        {
            // A non-empty field can still fail here: text such as "." or "-" makes Double.valueOf
            // throw NumberFormatException.
            double first = Double.valueOf(t1.getText().toString());
            double second = Double.valueOf(t2.getText().toString());
            double third = Double.valueOf(t3.getText().toString());
            // The volume is converted to m³ first (1 in³ = 1.6387e-05 m³) and then multiplied by
            // the pressure ratio. For example, 1000 in³ at 101325 and 1 gives 1000 * 1.6387e-05 *
            // 101325 / 101325 = 0.016387 m³. A third value of 0 gives Infinity, or NaN if the
            // numerator is also 0.
            text2= ((first * 1.6387e-05 * (second * 1.0))/(third * 101325.0));
            // editText5 carries the m³ value to the unit conversion below. String.valueOf and
            // Double.valueOf round-trip a double exactly, including "Infinity" and "NaN", so no
            // precision is lost here.
            t5.setText(String.valueOf(text2));
        }
        
        // This chain runs whether or not the check above passed, and it converts whatever
        // editText5 currently holds. Each label must match the spinner entry exactly. If none
        // matches, text2 keeps its previous value and textView2f keeps its old unit.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            result3.setText("m\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            // editText5 is already in m³, so the factor is 1.
            text2= ((first * 1.0));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            result3.setText("km\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2= ((first * 0.001 * 1e-06));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            result3.setText("dm\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 1000.0));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result3.setText("cm\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            // 1 m³ = 1e6 cm³, so 0.016387 m³ becomes 16387 cm³.
            text2=((first * 1E06));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result3.setText("mm\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            // 1 m³ = 1e9 mm³, written here as 1000 * 1e6.
            text2=((first * 1000.0 * 1E06));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            result3.setText("Liter");
            double first = Double.valueOf(t5.getText().toString());
            // 1 m³ = 1000 L, so 0.016387 m³ becomes 16.387 L.
            text2=((first * 1000.0));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            result3.setText("kL");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 1.0));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            result3.setText("cL");
            double first = Double.valueOf(t5.getText().toString());
            // 1 m³ = 1000 L = 100000 cL.
            text2=((first * 100000.0));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            result3.setText("mL");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 1E06));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            result3.setText("barrel (US)");
            double first = Double.valueOf(t5.getText().toString());
            // Each factor from here on is the number of target units in one m³. For example,
            // 0.016387 m³ * 264.1720524 ≈ 4.329 US gallons.
            text2=((first * 8.38641436));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            result3.setText("barrel (UK)");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 6.110256897));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            result3.setText("gallon (US)");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 264.1720524));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            result3.setText("gallon (UK)");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 219.9692483));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result3.setText("yd\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 1.30795062));
            result2.setText(" ");
        }    
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result3.setText("ft\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 35.31466672));
            result2.setText(" ");
        }    
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result3.setText("in\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 61023.7440947));
            result2.setText(" ");
        }    
        
        // This runs even when validation failed above, so editText3f then shows the value left
        // from the chain or from an earlier call.
        t4.setText(String.valueOf(text2));
    }
    
    /**
     * Same flow as inchpascalatm, but the first pressure is multiplied by 1000 and the second is
     * used as given before dividing.
     */
    public void inchkilopascal()
    {  
        EditText t1 =(EditText) findViewById(R.id.editText3b);
        EditText t2 =(EditText) findViewById(R.id.editText3c);
        EditText t3 =(EditText) findViewById(R.id.editText3d);
        EditText t4 =(EditText) findViewById(R.id.editText3f);
        EditText t5 =(EditText) findViewById(R.id.editText5);
        TextView result2 = (TextView) findViewById(R.id.textView6a);
        TextView result3 = (TextView) findViewById(R.id.textView2f);
        
        if(t1.getText().length() == 0 )
            t1.setError("Please enter some numbers");
        else if(t2.getText().length() == 0 )
            t2.setError("Please enter some numbers");
        else if(t3.getText().length() == 0 )
            t3.setError("Please enter some numbers");
        else
        {
            double first = Double.valueOf(t1.getText().toString());
            double second = Double.valueOf(t2.getText().toString());
            double third = Double.valueOf(t3.getText().toString());
            // For example, 1000 in³, 100 and 100000 give 1000 * 1.6387e-05 * 100000 / 100000 =
            // 0.016387 m³.
            text2= ((first * 1.6387e-05 * (second * 1000.0))/(third * 1.0));
            t5.setText(String.valueOf(text2));
        }
        
        // This runs regardless of the validation outcome and reads editText5 as it stands. Labels
        // must match the spinner entries exactly.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            result3.setText("m\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2= ((first * 1.0));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            result3.setText("km\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2= ((first * 0.001 * 1e-06));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            result3.setText("dm\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 1000.0));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result3.setText("cm\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 1E06));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result3.setText("mm\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 1000.0 * 1E06));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            result3.setText("Liter");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 1000.0));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            result3.setText("kL");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 1.0));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            result3.setText("cL");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 100000.0));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            result3.setText("mL");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 1E06));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            result3.setText("barrel (US)");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 8.38641436));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            result3.setText("barrel (UK)");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 6.110256897));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            result3.setText("gallon (US)");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 264.1720524));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            result3.setText("gallon (UK)");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 219.9692483));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result3.setText("yd\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 1.30795062));
            result2.setText(" ");
        }    
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result3.setText("ft\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 35.31466672));
            result2.setText(" ");
        }    
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result3.setText("in\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 61023.7440947));
            result2.setText(" ");
        }    
        
        // This is written even when a field was empty, showing whatever text2 holds.
        t4.setText(String.valueOf(text2));
    }
    
    /**
     * Same flow as inchpascalatm, but both pressures are multiplied by 1000. The factors cancel,
     * so the result depends only on the raw ratio of the two entered numbers.
     */
    public void inchkilokilo()
    {  
        EditText t1 =(EditText) findViewById(R.id.editText3b);
        EditText t2 =(EditText) findViewById(R.id.editText3c);
        EditText t3 =(EditText) findViewById(R.id.editText3d);
        EditText t4 =(EditText) findViewById(R.id.editText3f);
        EditText t5 =(EditText) findViewById(R.id.editText5);
        TextView result2 = (TextView) findViewById(R.id.textView6a);
        TextView result3 = (TextView) findViewById(R.id.textView2f);
        
        if(t1.getText().length() == 0 )
            t1.setError("Please enter some numbers");
        else if(t2.getText().length() == 0 )
            t2.setError("Please enter some numbers");
        else if(t3.getText().length() == 0 )
            t3.setError("Please enter some numbers");
        else
        {
            double first = Double.valueOf(t1.getText().toString());
            double second = Double.valueOf(t2.getText().toString());
            double third = Double.valueOf(t3.getText().toString());
            // For example, 1000 in³, 200 and 100 give 1000 * 1.6387e-05 * 200000 / 100000 =
            // 0.032774 m³.
            text2= ((first * 1.6387e-05 * (second * 1000.0))/(third * 1000.0));
            t5.setText(String.valueOf(text2));
        }
        
        // This runs regardless of the validation outcome and reads editText5 as it stands. Labels
        // must match the spinner entries exactly.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            result3.setText("m\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2= ((first * 1.0));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            result3.setText("km\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2= ((first * 0.001 * 1e-06));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            result3.setText("dm\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 1000.0));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result3.setText("cm\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 1E06));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result3.setText("mm\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 1000.0 * 1E06));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            result3.setText("Liter");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 1000.0));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            result3.setText("kL");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 1.0));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            result3.setText("cL");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 100000.0));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            result3.setText("mL");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 1E06));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            result3.setText("barrel (US)");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 8.38641436));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            result3.setText("barrel (UK)");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 6.110256897));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            result3.setText("gallon (US)");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 264.1720524));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            result3.setText("gallon (UK)");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 219.9692483));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result3.setText("yd\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 1.30795062));
            result2.setText(" ");
        }    
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result3.setText("ft\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 35.31466672));
            result2.setText(" ");
        }    
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result3.setText("in\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 61023.7440947));
            result2.setText(" ");
        }    
        
        // This is written even when a field was empty, showing whatever text2 holds.
        t4.setText(String.valueOf(text2));
    }
    
    /**
     * Uses the same pressure factors as inchkilopascal: the first pressure is multiplied by 1000
     * and the second is used as given. Any change to the factors in one method has to be repeated
     * here to keep the two in step.
     */
    public void inchkilonewton()
    {  
        EditText t1 =(EditText) findViewById(R.id.editText3b);
        EditText t2 =(EditText) findViewById(R.id.editText3c);
        EditText t3 =(EditText) findViewById(R.id.editText3d);
        EditText t4 =(EditText) findViewById(R.id.editText3f);
        EditText t5 =(EditText) findViewById(R.id.editText5);
        TextView result2 = (TextView) findViewById(R.id.textView6a);
        TextView result3 = (TextView) findViewById(R.id.textView2f);
        
        if(t1.getText().length() == 0 )
            t1.setError("Please enter some numbers");
        else if(t2.getText().length() == 0 )
            t2.setError("Please enter some numbers");
        else if(t3.getText().length() == 0 )
            t3.setError("Please enter some numbers");
        else
        {
            double first = Double.valueOf(t1.getText().toString());
            double second = Double.valueOf(t2.getText().toString());
            double third = Double.valueOf(t3.getText().toString());
            // For example, 1000 in³, 1 and 1000 give 1000 * 1.6387e-05 * 1000 / 1000 = 0.016387
            // m³.
            text2= ((first * 1.6387e-05 * (second * 1000.0))/(third * 1.0));
            t5.setText(String.valueOf(text2));
        }
        
        // This runs regardless of the validation outcome and reads editText5 as it stands. Labels
        // must match the spinner entries exactly.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            result3.setText("m\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2= ((first * 1.0));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            result3.setText("km\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2= ((first * 0.001 * 1e-06));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            result3.setText("dm\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 1000.0));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            result3.setText("cm\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 1E06));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            result3.setText("mm\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 1000.0 * 1E06));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            result3.setText("Liter");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 1000.0));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            result3.setText("kL");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 1.0));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            result3.setText("cL");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 100000.0));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            result3.setText("mL");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 1E06));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            result3.setText("barrel (US)");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 8.38641436));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            result3.setText("barrel (UK)");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 6.110256897));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            result3.setText("gallon (US)");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 264.1720524));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            result3.setText("gallon (UK)");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 219.9692483));
            result2.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            result3.setText("yd\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 1.30795062));
            result2.setText(" ");
        }    
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            result3.setText("ft\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 35.31466672));
            result2.setText(" ");
        }    
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            result3.setText("in\u00B3");
            double first = Double.valueOf(t5.getText().toString());
            text2=((first * 61023.7440947));
            result2.setText(" ");
        }    
        
        // This is written even when a field was empty, showing whatever text2 holds.
        t4.setText(String.valueOf(text2));
    }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes V1 = V * Pc / Pd from a volume in cubic inches and two pressures. It then converts the
 * cubic-meter result to the unit picked in spinnerP1. Views are looked up again on every call, and
 * every method writes V1 to editText5 and the converted value to editText3f.
 */
public class PressureVolumeActivity extends AppCompatActivity {
    //p1Spinner
    public Spinner spinnerP1;
    /**
     * Shared by all four methods and kept between calls. It first holds V1 in cubic meters, then
     * is overwritten by the unit conversion. A call that assigns nothing leaves the earlier value
     * in place.
     */
    double result;


    /**
     * Volume in editText3b is in cubic inches, editText3c is in bar and editText3d is in Torr.
     * spinnerP1 must be set before this runs, since its selected item is read unguarded.
     */
    public void inchbartorr() {
        EditText editTextb = findViewById(R.id.editText3b);
        EditText editTextc = findViewById(R.id.editText3c);
        EditText editTextd = findViewById(R.id.editText3d);
        EditText editTextf = findViewById(R.id.editText3f);
        EditText editTexte = findViewById(R.id.editText5);
        TextView textView6a = (TextView)findViewById(R.id.textView6a);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);

        //input volumen V1
        if(editTextb.getText().length() ==0){
            // The else-if chain flags only the first empty field among b, c and d. A zero in d is
            // not empty and reaches the division, giving Infinity or NaN.
            editTextb.setError("Please enter some numbers");
        }
        else if(editTextc.getText().length() ==0){
            editTextc.setError("Please enter some numbers");
        }
        else if(editTextd.getText().length() ==0){
            editTextd.setError("Please enter some numbers");
        }
        else {
            //Calculation
            double inPa = 0.000016387; //1 cubic inch = 1.6387 * 10^-5 m³
            // Bar is scaled to pascals so it cancels with the Torr value, which is also in
            // pascals.
            double inbar = 100000; // 1bar = 100000 Pascal
            double intorr = 133.32236842; //1 Torr = 133.32236842 Pascal
            // Both pressures are turned into pascals, so they cancel and V1 comes out in cubic
            // meters. Example: 1000 in³, 1 bar, 750 Torr gives 1000 * 0.000016387 = 0.016387 m³,
            // times 100000 = 1638.7, divided by 750 * 133.32236842 = 99991.78, which is about
            // 0.016388 m³.
            result = Double.valueOf(editTextb.getText().toString()) *inPa * (Double.valueOf((editTextc.getText().toString())) * inbar)/(Double.valueOf((editTextd.getText().toString())) * intorr);
            // editText5 hands V1 to the conversion below, which reads it back from this text
            // instead of using result directly.
            editTexte.setText(String.valueOf(result));
        }

        //volumen V1 to ...
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This block runs whether or not the checks above passed. It parses editText5, not the
            // field result, so after an empty-field error it converts whatever V1 was shown last.
            // Double.valueOf throws NumberFormatException when editText5 is empty or not numeric.
            // Each compared string must equal the spinner entry exactly; note "cubic
            // centimeter(cm^3)" has no space before the bracket.
            textView2f.setText("m\u00B3");
            result = Double.valueOf((editTexte.getText().toString())) * 1;
            // Every branch blanks textView6a, so text left there by an earlier call is cleared
            // once a unit matches.
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km\u00B3");
            // 10e-7 is 1e-6, so the factor is 0.001 * 1e-6 = 1e-9 km³ per m³; 5e8 m³ gives 0.5
            // km³.
            result = Double.valueOf((editTexte.getText().toString())) * 0.001 * 10e-7;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            result = Double.valueOf((editTexte.getText().toString())) * 1000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            result = Double.valueOf((editTexte.getText().toString())) * 1000000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            // 1000 * 1000000 = 1e9 mm³ per m³.
            result = Double.valueOf((editTexte.getText().toString())) *1000 * 1000000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("Liter");
            result = Double.valueOf((editTexte.getText().toString())) * 1000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kL");
            result = Double.valueOf((editTexte.getText().toString())) * 1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2f.setText("cL");
            // 1 m³ = 1000 L = 100000 cL = 1000000 mL.
            result = Double.valueOf((editTexte.getText().toString())) * 100000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("mL");
            result = Double.valueOf((editTexte.getText().toString())) * 1000000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            // Every factor below is target units per cubic meter; 2 m³ times 35.31466672 gives
            // 70.63 ft³.
            result = Double.valueOf((editTexte.getText().toString())) * 8.38641436;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            result = Double.valueOf((editTexte.getText().toString())) * 6.110256897;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            result = Double.valueOf((editTexte.getText().toString())) * 264.1720524;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            result = Double.valueOf((editTexte.getText().toString())) * 219.9692483;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            result = Double.valueOf((editTexte.getText().toString())) * 1.30795062;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            result = Double.valueOf((editTexte.getText().toString())) * 35.31466672;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            result = (Double.valueOf((editTexte.getText().toString())) * 61023.7440947);
            textView6a.setText(" ");
        }
        // This is written even when no spinner string matched. In that case result still holds the
        // cubic-meter value from the calculation, or the older value after a failed check, and
        // textView2f keeps its previous label.
        editTextf.setText(String.valueOf(result));

    }


    /**
     * Same as inchbartorr except editText3d is in atmospheres. Example: 1000 in³, 1 bar, 1 atm
     * gives 0.016387 * 100000 / 101325, which is about 0.016173 m³.
     */
    public void inchbaratm() {
        EditText editTextb = findViewById(R.id.editText3b);
        EditText editTextc = findViewById(R.id.editText3c);
        EditText editTextd = findViewById(R.id.editText3d);
        EditText editTextf = findViewById(R.id.editText3f);
        EditText editTexte = findViewById(R.id.editText5);
        TextView textView6a = (TextView)findViewById(R.id.textView6a);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);

        //input volumen V1
        if(editTextb.getText().length() ==0){
            editTextb.setError("Please enter some numbers");
        }
        else if(editTextc.getText().length() ==0){
            editTextc.setError("Please enter some numbers");
        }
        else if(editTextd.getText().length() ==0){
            editTextd.setError("Please enter some numbers");
        }
        else {
            //Calculation
            double inPa = 0.000016387; //1 cubic inch = 1.6387 * 10^-5 m³
            double inbar = 100000; // 1bar = 100000 Pascal
            // The standard atmosphere in pascals; it is applied to editText3d only.
            double inatm = 101325; // 1atm = 101325 Pascal
            result = Double.valueOf(editTextb.getText().toString()) *inPa * (Double.valueOf((editTextc.getText().toString())) * inbar)/(Double.valueOf((editTextd.getText().toString())) * inatm);
            editTexte.setText(String.valueOf(result));
        }

        //volumen V1 to ...
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            result = Double.valueOf((editTexte.getText().toString())) * 1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km\u00B3");
            result = Double.valueOf((editTexte.getText().toString())) * 0.001 * 10e-7;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            result = Double.valueOf((editTexte.getText().toString())) * 1000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            result = Double.valueOf((editTexte.getText().toString())) * 1000000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            result = Double.valueOf((editTexte.getText().toString())) *1000 * 1000000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("Liter");
            result = Double.valueOf((editTexte.getText().toString())) * 1000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kL");
            result = Double.valueOf((editTexte.getText().toString())) * 1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2f.setText("cL");
            result = Double.valueOf((editTexte.getText().toString())) * 100000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("mL");
            result = Double.valueOf((editTexte.getText().toString())) * 1000000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            result = Double.valueOf((editTexte.getText().toString())) * 8.38641436;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            result = Double.valueOf((editTexte.getText().toString())) * 6.110256897;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            result = Double.valueOf((editTexte.getText().toString())) * 264.1720524;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            result = Double.valueOf((editTexte.getText().toString())) * 219.9692483;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            result = Double.valueOf((editTexte.getText().toString())) * 1.30795062;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            result = Double.valueOf((editTexte.getText().toString())) * 35.31466672;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            result = (Double.valueOf((editTexte.getText().toString())) * 61023.7440947);
            textView6a.setText(" ");
        }
        editTextf.setText(String.valueOf(result));

    }

    /**
     * editText3c is in psi and editText3d is already in pascals. Example: 100 in³, 14.5 psi,
     * 100000 Pa gives 0.0016387 * 99973.98 / 100000, which is about 0.0016383 m³.
     */
    public void inchpsipascal() {
        EditText editTextb = findViewById(R.id.editText3b);
        EditText editTextc = findViewById(R.id.editText3c);
        EditText editTextd = findViewById(R.id.editText3d);
        EditText editTextf = findViewById(R.id.editText3f);
        EditText editTexte = findViewById(R.id.editText5);
        TextView textView6a = (TextView)findViewById(R.id.textView6a);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);

        //input volumen V1
        if(editTextb.getText().length() ==0){
            editTextb.setError("Please enter some numbers");
        }
        else if(editTextc.getText().length() ==0){
            editTextc.setError("Please enter some numbers");
        }
        else if(editTextd.getText().length() ==0){
            editTextd.setError("Please enter some numbers");
        }
        else {
            //Calculation
            double inPa = 0.000016387; //1 cubic inch = 1.6387 * 10^-5 m³
            // 1psi = 6894.76 Pascal
            double inpsi = 6894.7572932;
            // The factor of 1 leaves editText3d as entered, so it must be in pascals for the units
            // to cancel.
            result = Double.valueOf(editTextb.getText().toString()) *inPa * (Double.valueOf((editTextc.getText().toString())) * inpsi)/(Double.valueOf((editTextd.getText().toString())) * 1);
            editTexte.setText(String.valueOf(result));
        }

        //volumen V1 to ...
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            result = Double.valueOf((editTexte.getText().toString())) * 1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km\u00B3");
            result = Double.valueOf((editTexte.getText().toString())) * 0.001 * 10e-7;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            result = Double.valueOf((editTexte.getText().toString())) * 1000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            result = Double.valueOf((editTexte.getText().toString())) * 1000000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            result = Double.valueOf((editTexte.getText().toString())) *1000 * 1000000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("Liter");
            result = Double.valueOf((editTexte.getText().toString())) * 1000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kL");
            result = Double.valueOf((editTexte.getText().toString())) * 1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2f.setText("cL");
            result = Double.valueOf((editTexte.getText().toString())) * 100000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("mL");
            result = Double.valueOf((editTexte.getText().toString())) * 1000000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            result = Double.valueOf((editTexte.getText().toString())) * 8.38641436;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            result = Double.valueOf((editTexte.getText().toString())) * 6.110256897;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            result = Double.valueOf((editTexte.getText().toString())) * 264.1720524;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            result = Double.valueOf((editTexte.getText().toString())) * 219.9692483;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            result = Double.valueOf((editTexte.getText().toString())) * 1.30795062;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            result = Double.valueOf((editTexte.getText().toString())) * 35.31466672;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            result = (Double.valueOf((editTexte.getText().toString())) * 61023.7440947);
            textView6a.setText(" ");
        }
        editTextf.setText(String.valueOf(result));

    }


    /**
     * editText3c is in psi. editText3d is multiplied by 1000 only, with no psi factor, so it
     * enters as kilopascals. Example: 100 in³, 14.5 psi, 100 kPa gives 0.0016387 * 99973.98 /
     * 100000, which is about 0.0016383 m³.
     */
    public void inchpsikilo() {
        EditText editTextb = findViewById(R.id.editText3b);
        EditText editTextc = findViewById(R.id.editText3c);
        EditText editTextd = findViewById(R.id.editText3d);
        EditText editTextf = findViewById(R.id.editText3f);
        EditText editTexte = findViewById(R.id.editText5);
        TextView textView6a = (TextView)findViewById(R.id.textView6a);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);

        //input volumen V1
        if(editTextb.getText().length() ==0){
            editTextb.setError("Please enter some numbers");
        }
        else if(editTextc.getText().length() ==0){
            editTextc.setError("Please enter some numbers");
        }
        else if(editTextd.getText().length() ==0){
            editTextd.setError("Please enter some numbers");
        }
        else {
            //Calculation
            double inPa = 0.000016387; //1 cubic inch = 1.6387 * 10^-5 m³
            // 1psi = 6894.76 Pascal
            double inpsi = 6894.7572932;
            // Turns editText3d from thousands of pascals into pascals, matching the pascal value
            // of the psi term above.
            double inkpsi = 1000; // kilo = 1000
            result = Double.valueOf(editTextb.getText().toString()) *inPa * (Double.valueOf((editTextc.getText().toString())) * inpsi)/(Double.valueOf((editTextd.getText().toString())) * inkpsi);
            editTexte.setText(String.valueOf(result));
        }

        //volumen V1 to ...
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            result = Double.valueOf((editTexte.getText().toString())) * 1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km\u00B3");
            result = Double.valueOf((editTexte.getText().toString())) * 0.001 * 10e-7;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            result = Double.valueOf((editTexte.getText().toString())) * 1000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            result = Double.valueOf((editTexte.getText().toString())) * 1000000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            result = Double.valueOf((editTexte.getText().toString())) *1000 * 1000000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("Liter");
            result = Double.valueOf((editTexte.getText().toString())) * 1000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kL");
            result = Double.valueOf((editTexte.getText().toString())) * 1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2f.setText("cL");
            result = Double.valueOf((editTexte.getText().toString())) * 100000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("mL");
            result = Double.valueOf((editTexte.getText().toString())) * 1000000;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            result = Double.valueOf((editTexte.getText().toString())) * 8.38641436;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            result = Double.valueOf((editTexte.getText().toString())) * 6.110256897;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            result = Double.valueOf((editTexte.getText().toString())) * 264.1720524;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            result = Double.valueOf((editTexte.getText().toString())) * 219.9692483;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            result = Double.valueOf((editTexte.getText().toString())) * 1.30795062;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            result = Double.valueOf((editTexte.getText().toString())) * 35.31466672;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            result = (Double.valueOf((editTexte.getText().toString())) * 61023.7440947);
            textView6a.setText(" ");
        }
        editTextf.setText(String.valueOf(result));

    }
}

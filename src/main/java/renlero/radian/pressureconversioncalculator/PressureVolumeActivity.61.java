package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts three input fields into a cubic-meter result for one pressure unit, then rescales it
 * into the volume unit chosen in spinnerP1. The four public methods differ only in the pascal
 * factor applied to the divisor. Their volume chains are identical, so a change to one must be
 * copied to all four.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Must be assigned before any foot... method runs. Each method reads its selected item, and a
     * null field throws NullPointerException.
     */
    public Spinner spinnerP1;

    /**
     * Shared by all four methods. It first holds the cubic-meter result, then is overwritten with
     * the value in the chosen volume unit.
     */
    double converted;

    /**
     * Bar variant: the third field is read in bar and multiplied by 100000 pascals per bar before
     * dividing.
     */
    public void footpascalbar(){
        EditText ftgaugepresseurE, ftgauge3E, ftpresseurE, ftvolumeE, ftconverttexE;
        TextView ftunittxV, ltunittxV;

        // The ids are looked up on every call, so each must exist in the current content view.
        // findViewById returns null otherwise, and the first getText call then throws.
        ftgaugepresseurE = findViewById(R.id.editText3b);
        ftgauge3E = findViewById(R.id.editText3c);
        ftpresseurE = findViewById(R.id.editText3d);
        ftvolumeE = findViewById(R.id.editText3f);
        ftconverttexE = findViewById(R.id.editText5);
        ftunittxV = findViewById(R.id.textView6a);
        ltunittxV = findViewById(R.id.textView2f);

        // Only the first empty field, in the order 3b, 3c, 3d, gets an error. Emptiness is the
        // only check, so text such as "-" or "." reaches Double.valueOf and throws
        // NumberFormatException.
        if(ftgaugepresseurE.getText().length() == 0){
            ftgaugepresseurE.setError("Please enter some numbers");
        }else if(ftgauge3E.getText().length() == 0){
            ftgauge3E.setError("Please enter some numbers");
        }else if(ftpresseurE.getText().length() == 0){
            ftpresseurE.setError("Please enter some numbers");
        }else{
            // Computes first × 0.028316874 × second ÷ (third × 100000), where 0.028316874 is the
            // cubic-foot-to-cubic-meter factor. The result is in cubic meters, and every branch
            // below assumes that. Example: 200000, 10 and 2 give 56633.748 ÷ 200000 = 0.28316874.
            // A third field of 0 gives Infinity, or NaN when the numerator is also 0, because
            // double division does not throw.
            converted = ((Double.valueOf(ftgaugepresseurE.getText().toString()))*0.028316874*((Double.valueOf(ftgauge3E.getText().toString())) * 1))/((Double.valueOf(ftpresseurE.getText().toString())) * 100000);
            // The volume step re-parses this text instead of reading the field, so the text must
            // stay in a form Double.valueOf accepts. String.valueOf output does, including
            // "Infinity" and "NaN".
            ftconverttexE.setText(String.valueOf(converted));
        }

        //Volume
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // The chain matches spinnerP1's selected item by exact string equality. Each literal,
            // including its spacing such as "cubic centimeter(cm^3)", must match the spinner
            // entries character for character.
            ltunittxV.setText("m\u00B3");
            // This block runs even when a field above was empty, so it converts whatever editText5
            // already holds, possibly an earlier result. If editText5 is empty, Double.valueOf
            // throws NumberFormatException.
            converted = (Double.valueOf(ftconverttexE.getText().toString())) * 1;
            // ftunittxV is set to a blank for every unit; only ltunittxV carries the unit label.
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            ltunittxV.setText("km\u00B3");
            // 0.001 × 0.000001 = 1e-9 cubic kilometers per cubic meter, so 0.28316874 m³ becomes
            // 2.8316874e-10 km³.
            converted = ((Double.valueOf(ftconverttexE.getText().toString()))*0.001)*0.000001;
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            ltunittxV.setText("dm\u00B3");
            converted = (Double.valueOf(ftconverttexE.getText().toString())) * 1000;
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            ltunittxV.setText("cm\u00B3");
            converted = (Double.valueOf(ftconverttexE.getText().toString())) * 1000000;
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            ltunittxV.setText("mm\u00B3");
            // 1000 × 1000000 = 1e9 cubic millimeters per cubic meter.
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 1000)*1000000;
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            ltunittxV.setText("Liter");
            // 1000 liters per cubic meter, so the example's 0.28316874 m³ becomes 283.16874 L.
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 1000);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            ltunittxV.setText("kL");
            // One kiloliter equals one cubic meter, hence the factor 1.
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 1);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            ltunittxV.setText("cL");
            // 100000 centiliters per cubic meter.
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 100000);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            ltunittxV.setText("mL");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 1000000);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            ltunittxV.setText("barrel (US)");
            // The non-metric factors from here on are units per cubic meter.
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 8.38641436);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            ltunittxV.setText("barrel (UK)");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 6.110256897);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            ltunittxV.setText("gallon (US)");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 264.1720524);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            ltunittxV.setText("gallon (UK)");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 219.9692483);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            ltunittxV.setText("yd\u00B3");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 1.30795062);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            ltunittxV.setText("ft\u00B3");
            // 35.31466672 cubic feet per cubic meter, so the example's 0.28316874 m³ comes back to
            // about 10 ft³, the second input.
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 35.31466672);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            ltunittxV.setText("in\u00B3");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 61023.7440947);
            ftunittxV.setText(" ");
        }
        // When no label matches, converted keeps whatever it held before the chain, and ltunittxV
        // keeps its previous text.
        ftvolumeE.setText(String.valueOf(converted));
    }

    /**
     * Psi variant: the third field is multiplied by 6894.7572932 pascals per psi before dividing.
     */
    public void footpascalpsi(){
        EditText ftgaugepresseurE, ftgauge3E, ftpresseurE, ftvolumeE, ftconverttexE;
        TextView ftunittxV, ltunittxV;

        ftgaugepresseurE = findViewById(R.id.editText3b);
        ftgauge3E = findViewById(R.id.editText3c);
        ftpresseurE = findViewById(R.id.editText3d);
        ftvolumeE = findViewById(R.id.editText3f);
        ftconverttexE = findViewById(R.id.editText5);
        ftunittxV = findViewById(R.id.textView6a);
        ltunittxV = findViewById(R.id.textView2f);

        if(ftgaugepresseurE.getText().length() == 0){
            ftgaugepresseurE.setError("Please enter some numbers");
        }else if(ftgauge3E.getText().length() == 0){
            ftgauge3E.setError("Please enter some numbers");
        }else if(ftpresseurE.getText().length() == 0){
            ftpresseurE.setError("Please enter some numbers");
        }else{
            // With 200000, 10 and 2 psi, the result is 56633.748 ÷ 13789.5145864 ≈ 4.107 m³.
            converted = ((Double.valueOf(ftgaugepresseurE.getText().toString()))*0.028316874*((Double.valueOf(ftgauge3E.getText().toString())) * 1))/((Double.valueOf(ftpresseurE.getText().toString())) * 6894.7572932);
            ftconverttexE.setText(String.valueOf(converted));
        }

        //Volume
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            ltunittxV.setText("m\u00B3");
            converted = (Double.valueOf(ftconverttexE.getText().toString())) * 1;
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            ltunittxV.setText("km\u00B3");
            converted = ((Double.valueOf(ftconverttexE.getText().toString()))*0.001)*0.000001;
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            ltunittxV.setText("dm\u00B3");
            converted = (Double.valueOf(ftconverttexE.getText().toString())) * 1000;
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            ltunittxV.setText("cm\u00B3");
            converted = (Double.valueOf(ftconverttexE.getText().toString())) * 1000000;
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            ltunittxV.setText("mm\u00B3");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 1000)*1000000;
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            ltunittxV.setText("Liter");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 1000);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            ltunittxV.setText("kL");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 1);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            ltunittxV.setText("cL");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 100000);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            ltunittxV.setText("mL");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 1000000);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            ltunittxV.setText("barrel (US)");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 8.38641436);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            ltunittxV.setText("barrel (UK)");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 6.110256897);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            ltunittxV.setText("gallon (US)");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 264.1720524);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            ltunittxV.setText("gallon (UK)");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 219.9692483);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            ltunittxV.setText("yd\u00B3");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 1.30795062);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            ltunittxV.setText("ft\u00B3");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 35.31466672);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            ltunittxV.setText("in\u00B3");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 61023.7440947);
            ftunittxV.setText(" ");
        }
        ftvolumeE.setText(String.valueOf(converted));
    }

    /**
     * Torr variant: the third field is multiplied by 133.32236842 pascals per torr before
     * dividing.
     */
    public void footpascaltorr(){
        EditText ftgaugepresseurE, ftgauge3E, ftpresseurE, ftvolumeE, ftconverttexE;
        TextView ftunittxV, ltunittxV;

        ftgaugepresseurE = findViewById(R.id.editText3b);
        ftgauge3E = findViewById(R.id.editText3c);
        ftpresseurE = findViewById(R.id.editText3d);
        ftvolumeE = findViewById(R.id.editText3f);
        ftconverttexE = findViewById(R.id.editText5);
        ftunittxV = findViewById(R.id.textView6a);
        ltunittxV = findViewById(R.id.textView2f);

        if(ftgaugepresseurE.getText().length() == 0){
            ftgaugepresseurE.setError("Please enter some numbers");
        }else if(ftgauge3E.getText().length() == 0){
            ftgauge3E.setError("Please enter some numbers");
        }else if(ftpresseurE.getText().length() == 0){
            ftpresseurE.setError("Please enter some numbers");
        }else{
            // With 200000, 10 and 2 torr, the result is 56633.748 ÷ 266.64473684 ≈ 212.39 m³.
            converted = ((Double.valueOf(ftgaugepresseurE.getText().toString()))*0.028316874*((Double.valueOf(ftgauge3E.getText().toString())) * 1))/((Double.valueOf(ftpresseurE.getText().toString())) * 133.32236842);
            ftconverttexE.setText(String.valueOf(converted));
        }

        //Volume
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            ltunittxV.setText("m\u00B3");
            converted = (Double.valueOf(ftconverttexE.getText().toString())) * 1;
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            ltunittxV.setText("km\u00B3");
            converted = ((Double.valueOf(ftconverttexE.getText().toString()))*0.001)*0.000001;
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            ltunittxV.setText("dm\u00B3");
            converted = (Double.valueOf(ftconverttexE.getText().toString())) * 1000;
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            ltunittxV.setText("cm\u00B3");
            converted = (Double.valueOf(ftconverttexE.getText().toString())) * 1000000;
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            ltunittxV.setText("mm\u00B3");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 1000)*1000000;
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            ltunittxV.setText("Liter");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 1000);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            ltunittxV.setText("kL");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 1);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            ltunittxV.setText("cL");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 100000);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            ltunittxV.setText("mL");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 1000000);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            ltunittxV.setText("barrel (US)");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 8.38641436);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            ltunittxV.setText("barrel (UK)");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 6.110256897);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            ltunittxV.setText("gallon (US)");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 264.1720524);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            ltunittxV.setText("gallon (UK)");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 219.9692483);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            ltunittxV.setText("yd\u00B3");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 1.30795062);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            ltunittxV.setText("ft\u00B3");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 35.31466672);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            ltunittxV.setText("in\u00B3");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 61023.7440947);
            ftunittxV.setText(" ");
        }
        ftvolumeE.setText(String.valueOf(converted));
    }

    /**
     * Atm variant: the third field is multiplied by 101325 pascals per atmosphere before dividing.
     */
    public void footpascalatm(){
        EditText ftgaugepresseurE, ftgauge3E, ftpresseurE, ftvolumeE, ftconverttexE;
        TextView ftunittxV, ltunittxV;

        ftgaugepresseurE = findViewById(R.id.editText3b);
        ftgauge3E = findViewById(R.id.editText3c);
        ftpresseurE = findViewById(R.id.editText3d);
        ftvolumeE = findViewById(R.id.editText3f);
        ftconverttexE = findViewById(R.id.editText5);
        ftunittxV = findViewById(R.id.textView6a);
        ltunittxV = findViewById(R.id.textView2f);

        if(ftgaugepresseurE.getText().length() == 0){
            ftgaugepresseurE.setError("Please enter some numbers");
        }else if(ftgauge3E.getText().length() == 0){
            ftgauge3E.setError("Please enter some numbers");
        }else if(ftpresseurE.getText().length() == 0){
            ftpresseurE.setError("Please enter some numbers");
        }else{
            // With 200000, 10 and 2 atm, the result is 56633.748 ÷ 202650 ≈ 0.27946 m³.
            converted = ((Double.valueOf(ftgaugepresseurE.getText().toString()))*0.028316874*((Double.valueOf(ftgauge3E.getText().toString())) * 1))/((Double.valueOf(ftpresseurE.getText().toString())) * 101325);
            ftconverttexE.setText(String.valueOf(converted));
        }

        //Volume
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            ltunittxV.setText("m\u00B3");
            converted = (Double.valueOf(ftconverttexE.getText().toString())) * 1;
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            ltunittxV.setText("km\u00B3");
            converted = ((Double.valueOf(ftconverttexE.getText().toString()))*0.001)*0.000001;
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            ltunittxV.setText("dm\u00B3");
            converted = (Double.valueOf(ftconverttexE.getText().toString())) * 1000;
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            ltunittxV.setText("cm\u00B3");
            converted = (Double.valueOf(ftconverttexE.getText().toString())) * 1000000;
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            ltunittxV.setText("mm\u00B3");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 1000)*1000000;
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            ltunittxV.setText("Liter");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 1000);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            ltunittxV.setText("kL");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 1);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            ltunittxV.setText("cL");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 100000);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            ltunittxV.setText("mL");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 1000000);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            ltunittxV.setText("barrel (US)");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 8.38641436);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            ltunittxV.setText("barrel (UK)");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 6.110256897);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            ltunittxV.setText("gallon (US)");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 264.1720524);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            ltunittxV.setText("gallon (UK)");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 219.9692483);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            ltunittxV.setText("yd\u00B3");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 1.30795062);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            ltunittxV.setText("ft\u00B3");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 35.31466672);
            ftunittxV.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            ltunittxV.setText("in\u00B3");
            converted = ((Double.valueOf(ftconverttexE.getText().toString())) * 61023.7440947);
            ftunittxV.setText(" ");
        }
        ftvolumeE.setText(String.valueOf(converted));
    }

}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method below reads three fields, computes first × second ÷ third after scaling them,
 * and shows the volume in the unit chosen in spinnerP1. The four methods differ only in the
 * factors applied to the second and third fields.
 */
public class PressureVolumeActivity extends AppCompatActivity {
    /**
     * Must be non-null and have a selected item before any conversion method runs, because every
     * method reads the selection without a null check.
     */
    public Spinner spinnerP1;
    /**
     * Shared scratch value. It first holds the volume in cubic meters, then the same volume in the
     * chosen unit. Being a field, it keeps its last value between calls.
     */
    double text2;

    /**
     * Here the third field is scaled by 133.32236842, the number of pascals in one torr, and the
     * second is used as is, so both pressures are compared in pascals. Example: 1000, 101325 and
     * 760 give 0.001 × 101325 ÷ 101325.0 ≈ 0.001 m³, shown as about 1.0 when liter is chosen.
     */
    public void millipascaltorr(){
        final EditText firstInput = (EditText) findViewById(R.id.editText3b);
        final EditText secondInput = (EditText) findViewById(R.id.editText3c);
        final EditText thirdInput = (EditText) findViewById(R.id.editText3d);
        final EditText resultOutput = (EditText) findViewById(R.id.editText3f);
        final EditText baseVolumeField = (EditText) findViewById(R.id.editText5);
        final TextView auxLabel = (TextView) findViewById(R.id.textView6a);
        final TextView unitLabel = (TextView) findViewById(R.id.textView2f);
        // Only the first empty field gets an error mark. The unit table below still runs in that
        // case and converts whatever editText5 holds from an earlier calculation, and the output
        // field is overwritten with it. Emptiness is the only check, so text that is not a number
        // reaches Double.valueOf, which throws NumberFormatException.
        if (firstInput.getText().length() == 0){
            firstInput.setError("Please enter some numbers");
        }else if (secondInput.getText().length() == 0){
            secondInput.setError("Please enter some numbers");
        }else if (thirdInput.getText().length() == 0){
            thirdInput.setError("Please enter some numbers");
        }else {
            // The factor 0.000001 turns the first field into cubic meters, the unit the table
            // below expects, so 1000 becomes 0.001. A third field of zero does not throw: double
            // division gives Infinity, or NaN when the numerator is also zero.
            text2 = Double.valueOf(firstInput.getText().toString()) * 0.000001 *
                    (Double.valueOf(secondInput.getText().toString()) * 1.0) /
                    (Double.valueOf(thirdInput.getText().toString())*133.32236842
                    );
            // The table reads its input back from this field, not from text2. String.valueOf and
            // Double.valueOf round-trip a double exactly, so nothing is lost on the way.
            baseVolumeField.setText(String.valueOf(text2));
        }
        // Convert the volume in cubic meters into the unit chosen in the spinner
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Labels are matched with exact equals, so every string in this table must match its
            // spinner entry character for character, including "cubic centimeter(cm^3)" with no
            // space. If no label matches, text2 keeps the cubic-meter value, and unitLabel and
            // auxLabel keep their previous text.
            unitLabel.setText("m³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1.;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km³");
            // 1 km³ is 10^9 m³, so the factor is 0.001 × 0.000001 = 1e-9.
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 0.001 * (0.000001);
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1000.0;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1000000.0;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm³");
            // 1 m³ is 1000 dm³ × 10^6, that is 10^9 mm³.
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1000.0 * 1000000.0;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            unitLabel.setText("Liter");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1000;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kL");
            // A kiloliter equals one cubic meter, hence the factor 1.
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1.;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("cL");
            // 1 m³ = 1000 L = 100000 cL.
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 100000.;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("mL");
            text2 = Double.valueOf(baseVolumeField.getText().toString())* 1000000.;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            text2 = Double.valueOf(baseVolumeField.getText().toString())* 8.38641436;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text2 = Double.valueOf(baseVolumeField.getText().toString())* 6.110256897;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text2 = Double.valueOf(baseVolumeField.getText().toString())* 264.1720524;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text2 = Double.valueOf(baseVolumeField.getText().toString())* 219.9692483;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1.30795062;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 35.31466672;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 61023.7440947;
            auxLabel.setText(" ");
        }
        double result2 = text2;
        // When the selection matched a label, this holds the converted value. Otherwise it holds
        // the cubic-meter value.
        resultOutput.setText(String.valueOf(result2));
    }
    /**
     * Same as millipascaltorr except that the third field is scaled by 101325, the pascals in one
     * standard atmosphere. Example: 500, 202650 and 1 give 0.0005 × 202650 ÷ 101325 = 0.001 m³.
     */
    public void millipascalatm(){
        final EditText firstInput = (EditText) findViewById(R.id.editText3b);
        final EditText secondInput = (EditText) findViewById(R.id.editText3c);
        final EditText thirdInput = (EditText) findViewById(R.id.editText3d);
        final EditText resultOutput = (EditText) findViewById(R.id.editText3f);
        final EditText baseVolumeField = (EditText) findViewById(R.id.editText5);
        final TextView auxLabel = (TextView) findViewById(R.id.textView6a);
        final TextView unitLabel = (TextView) findViewById(R.id.textView2f);
        if (firstInput.getText().length() == 0){
            firstInput.setError("Please enter some numbers");
        }else if (secondInput.getText().length() == 0){
            secondInput.setError("Please enter some numbers");
        }else if (thirdInput.getText().length() == 0){
            thirdInput.setError("Please enter some numbers");
        }else {
            // As in millipascaltorr, a zero third field gives Infinity or NaN rather than an
            // exception.
            text2 = Double.valueOf(firstInput.getText().toString()) * 0.000001 *
                    (Double.valueOf(secondInput.getText().toString()) * 1.0) /
                    (Double.valueOf(thirdInput.getText().toString()) * 101325.
                    );
            baseVolumeField.setText(String.valueOf(text2));
        }
        // Convert the volume in cubic meters into the unit chosen in the spinner
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // This table repeats the one in millipascaltorr entry for entry. A label or factor
            // changed there has to be changed in all four methods, or the same selection gives
            // different results.
            unitLabel.setText("m³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1.;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 0.001 * (0.000001);
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1000.0;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1000000.0;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1000.0 * 1000000.0;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            unitLabel.setText("Liter");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1000;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kL");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1.;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("cL");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 100000.;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("mL");
            text2 = Double.valueOf(baseVolumeField.getText().toString())* 1000000.;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            text2 = Double.valueOf(baseVolumeField.getText().toString())* 8.38641436;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text2 = Double.valueOf(baseVolumeField.getText().toString())* 6.110256897;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text2 = Double.valueOf(baseVolumeField.getText().toString())* 264.1720524;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text2 = Double.valueOf(baseVolumeField.getText().toString())* 219.9692483;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1.30795062;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 35.31466672;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 61023.7440947;
            auxLabel.setText(" ");
        }
        double result2 = text2;
        resultOutput.setText(String.valueOf(result2));
    }
    /**
     * The second field is multiplied by 1000 and the third is used as is, so the second is read in
     * a unit a thousand times larger than the third. Example: 2000, 50 and 100000 give 0.002 ×
     * 50000 ÷ 100000 = 0.001 m³.
     */
    public void millikilopascal(){
        final EditText firstInput = (EditText) findViewById(R.id.editText3b);
        final EditText secondInput = (EditText) findViewById(R.id.editText3c);
        final EditText thirdInput = (EditText) findViewById(R.id.editText3d);
        final EditText resultOutput = (EditText) findViewById(R.id.editText3f);
        final EditText baseVolumeField = (EditText) findViewById(R.id.editText5);
        final TextView auxLabel = (TextView) findViewById(R.id.textView6a);
        final TextView unitLabel = (TextView) findViewById(R.id.textView2f);
        if (firstInput.getText().length() == 0){
            firstInput.setError("Please enter some numbers");
        }else if (secondInput.getText().length() == 0){
            secondInput.setError("Please enter some numbers");
        }else if (thirdInput.getText().length() == 0){
            thirdInput.setError("Please enter some numbers");
        }else {
            // Only the ratio of the scaled second and third fields matters. Swapping their factors
            // would change the result by a factor of 10^6.
            text2 = Double.valueOf(firstInput.getText().toString()) * 0.000001 *
                    (Double.valueOf(secondInput.getText().toString()) * 1000.) /
                    (Double.valueOf(thirdInput.getText().toString()) * 1.0
                    );
            baseVolumeField.setText(String.valueOf(text2));
        }
        // Convert the volume in cubic meters into the unit chosen in the spinner
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Same table as in millipascaltorr, with the same exact-match rule for the labels.
            unitLabel.setText("m³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1.;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 0.001 * (0.000001);
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1000.0;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1000000.0;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1000.0 * 1000000.0;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            unitLabel.setText("Liter");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1000;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kL");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1.;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("cL");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 100000.;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("mL");
            text2 = Double.valueOf(baseVolumeField.getText().toString())* 1000000.;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            text2 = Double.valueOf(baseVolumeField.getText().toString())* 8.38641436;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text2 = Double.valueOf(baseVolumeField.getText().toString())* 6.110256897;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text2 = Double.valueOf(baseVolumeField.getText().toString())* 264.1720524;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text2 = Double.valueOf(baseVolumeField.getText().toString())* 219.9692483;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1.30795062;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 35.31466672;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 61023.7440947;
            auxLabel.setText(" ");
        }
        double result2 = text2;
        resultOutput.setText(String.valueOf(result2));
    }
    /**
     * Both pressure fields are multiplied by 1000, so the factors cancel and the result depends
     * only on their ratio. Example: 250, 200 and 50 give 0.00025 × 200000 ÷ 50000 = 0.001 m³.
     */
    public void millikilokilo(){
        final EditText firstInput = (EditText) findViewById(R.id.editText3b);
        final EditText secondInput = (EditText) findViewById(R.id.editText3c);
        final EditText thirdInput = (EditText) findViewById(R.id.editText3d);
        final EditText resultOutput = (EditText) findViewById(R.id.editText3f);
        final EditText baseVolumeField = (EditText) findViewById(R.id.editText5);
        final TextView auxLabel = (TextView) findViewById(R.id.textView6a);
        final TextView unitLabel = (TextView) findViewById(R.id.textView2f);
        if (firstInput.getText().length() == 0){
            firstInput.setError("Please enter some numbers");
        }else if (secondInput.getText().length() == 0){
            secondInput.setError("Please enter some numbers");
        }else if (thirdInput.getText().length() == 0){
            thirdInput.setError("Please enter some numbers");
        }else {
            // Because the two ×1000 factors cancel, this equals first × 0.000001 × second ÷ third
            // up to rounding. A zero third field still gives Infinity or NaN.
            text2 = Double.valueOf(firstInput.getText().toString()) * 0.000001 *
                    (Double.valueOf(secondInput.getText().toString()) * 1000.) /
                    (Double.valueOf(thirdInput.getText().toString())*1000.
                    );
            baseVolumeField.setText(String.valueOf(text2));
        }
        // Convert the volume in cubic meters into the unit chosen in the spinner
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Same table as in millipascaltorr, with the same exact-match rule for the labels.
            unitLabel.setText("m³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1.;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitLabel.setText("km³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 0.001 * (0.000001);
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitLabel.setText("dm³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1000.0;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitLabel.setText("cm³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1000000.0;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitLabel.setText("mm³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1000.0 * 1000000.0;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            unitLabel.setText("Liter");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1000;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unitLabel.setText("kL");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1.;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            unitLabel.setText("cL");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 100000.;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            unitLabel.setText("mL");
            text2 = Double.valueOf(baseVolumeField.getText().toString())* 1000000.;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            unitLabel.setText("barrel (US)");
            text2 = Double.valueOf(baseVolumeField.getText().toString())* 8.38641436;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            unitLabel.setText("barrel (UK)");
            text2 = Double.valueOf(baseVolumeField.getText().toString())* 6.110256897;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            unitLabel.setText("gallon (US)");
            text2 = Double.valueOf(baseVolumeField.getText().toString())* 264.1720524;
            auxLabel.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            unitLabel.setText("gallon (UK)");
            text2 = Double.valueOf(baseVolumeField.getText().toString())* 219.9692483;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitLabel.setText("yd³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 1.30795062;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitLabel.setText("ft³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 35.31466672;
            auxLabel.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitLabel.setText("in³");
            text2 = Double.valueOf(baseVolumeField.getText().toString()) * 61023.7440947;
            auxLabel.setText(" ");
        }
        double result2 = text2;
        resultOutput.setText(String.valueOf(result2));
    }
}

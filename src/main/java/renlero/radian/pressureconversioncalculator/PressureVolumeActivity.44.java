package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method hands its first result through the text of editText5 and the field text2 before
 * converting it. Every method reads views by id, so it only works after the layout holding these
 * ids has been set.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Must be assigned before any of these methods runs, since each reads its selected item on
     * every call. With no selection, getSelectedItem returns null and toString throws.
     */
    public Spinner spinnerP1;
    /**
     * Holds the first-step result and is then overwritten by the converted volume. Its value
     * carries over from one call to the next.
     */
    double text2;

    /**
     * Reads three inputs and writes the first-step result to editText5. It then converts that text
     * by the spinner unit into editText3f and sets the unit label. The other three methods repeat
     * the same ids and conversion chain, so a change to one factor has to be made in all four.
     */
    public void millipsitorr(){
        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3c);
        EditText input3 = (EditText) findViewById(R.id.editText3d);

        EditText volume = (EditText) findViewById(R.id.editText3f);

        EditText finalV = (EditText) findViewById(R.id.editText5);
        TextView finalVT = (TextView) findViewById(R.id.textView6a);
        TextView v = (TextView) findViewById(R.id.textView2f);


        // Only the first empty field, in order, gets an error. The length test is the only check,
        // so text such as "." or "-" passes it and makes Double.valueOf throw.
        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        }else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        }else {

            double millimole = Double.valueOf(input1.getText().toString());
            double pa = Double.valueOf(input2.getText().toString());
            double torr = Double.valueOf(input3.getText().toString());
            // With 1000, 1 and 1 in the three fields: 1000 * 0.000001 * 6894.7572932 =
            // 6.8947572932, and dividing by 133.32236842 gives about 0.051715.
            text2 = ((millimole * 0.000001 * (pa * 6894.7572932))/(torr * 133.32236842));
            // The conversion step reads the number back from this text rather than from text2.
            // Doubles print at full precision, so nothing is lost in the round trip.
            finalV.setText(String.valueOf(text2));
        }

        // This chain runs even when a field above was left empty, and then it converts whatever
        // editText5 already shows. If that text is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            v.setText("m"+'\u00b3');
            // Every factor in this chain is in units per cubic meter, so the text of editText5 is
            // read as cubic meters. For example, 0.5 with "gallon (US)" gives 0.5 * 264.1720524,
            // about 132.086.
            text2 = (Double.valueOf(finalV.getText().toString()) * 1.000);
            // finalVT is blanked on every matched branch. A single space is written rather than
            // empty text.
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            v.setText("km"+'\u00b3');
            // 0.001 * 0.000001 is 1e-9, the number of cubic kilometers in one cubic meter.
            text2 = (Double.valueOf(finalV.getText().toString()) * 0.001 * 0.000001);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            v.setText("dm"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) * 1000);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            v.setText("cm"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) * 1000000);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            v.setText("mm"+'\u00b3');
            // 1000 * 1000000 is 1e9 cubic millimeters in one cubic meter. The product is computed
            // in int before widening, and it still fits because 1e9 is below the int limit.
            text2 = (Double.valueOf(finalV.getText().toString()) *1000 * 1000000);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            v.setText("Liter");
            text2 = (Double.valueOf(finalV.getText().toString()) * 1000);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            v.setText("kL");
            // The factor is 1 because one kiloliter equals one cubic meter. Liter and cubic
            // decimeter share 1000 for the same reason.
            text2 = (Double.valueOf(finalV.getText().toString()) * 1);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            v.setText("cL");
            // One cubic meter is 1000 liters, which is 100000 centiliters.
            text2 = (Double.valueOf(finalV.getText().toString()) * 100000);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            v.setText("mL");
            text2 = (Double.valueOf(finalV.getText().toString()) * 1000000);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            v.setText("barrel (US)");
            text2 = (Double.valueOf(finalV.getText().toString()) * 8.38641436);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            v.setText("barrel (UK)");
            text2 = (Double.valueOf(finalV.getText().toString()) * 6.110256897);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            v.setText("gallon (US)");
            text2 = (Double.valueOf(finalV.getText().toString()) * 264.1720524);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            v.setText("gallon (UK)");
            text2 = (Double.valueOf(finalV.getText().toString()) * 219.9692483);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            v.setText("yd"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) * 1.30795062);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            v.setText("ft"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) * 35.31466672);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            v.setText("in"+'\u00b3');
            // The factor is cubic inches per cubic meter, so 0.001 cubic meters gives about 61.02
            // cubic inches.
            text2 = (Double.valueOf(finalV.getText().toString()) * 61023.7440947);
            finalVT.setText(" ");
        }

        // text2 is a field. When the checks above failed and no branch matched, volume shows the
        // value from the previous call, or 0.0 on the first call.
        volume.setText(String.valueOf(text2));
    }

    /**
     * Same steps as millipsitorr, except for the divisor in the first step.
     */
    public void millipsiatm(){
        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3c);
        EditText input3 = (EditText) findViewById(R.id.editText3d);

        EditText volume = (EditText) findViewById(R.id.editText3f);

        EditText finalV = (EditText) findViewById(R.id.editText5);
        TextView finalVT = (TextView) findViewById(R.id.textView6a);
        TextView v = (TextView) findViewById(R.id.textView2f);


        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        }else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        }else {

            double millimole = Double.valueOf(input1.getText().toString());
            double pa = Double.valueOf(input2.getText().toString());
            double atm = Double.valueOf(input3.getText().toString());
            // The divisor scales the third field by 101325. With 1000, 1 and 1, the result is
            // 6.8947572932 / 101325, about 6.8046E-5.
            text2 = ((millimole * 0.000001 * (pa * 6894.7572932))/(atm * 101325));
            finalV.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            v.setText("m"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) * 1.000);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            v.setText("km"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) * 0.001 * 0.000001);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            v.setText("dm"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) * 1000);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            v.setText("cm"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) * 1000000);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            v.setText("mm"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) *1000 * 1000000);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            v.setText("Liter");
            text2 = (Double.valueOf(finalV.getText().toString()) * 1000);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            v.setText("kL");
            text2 = (Double.valueOf(finalV.getText().toString()) * 1);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            v.setText("cL");
            text2 = (Double.valueOf(finalV.getText().toString()) * 100000);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            v.setText("mL");
            text2 = (Double.valueOf(finalV.getText().toString()) * 1000000);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            v.setText("barrel (US)");
            text2 = (Double.valueOf(finalV.getText().toString()) * 8.38641436);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            v.setText("barrel (UK)");
            text2 = (Double.valueOf(finalV.getText().toString()) * 6.110256897);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            v.setText("gallon (US)");
            text2 = (Double.valueOf(finalV.getText().toString()) * 264.1720524);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            v.setText("gallon (UK)");
            text2 = (Double.valueOf(finalV.getText().toString()) * 219.9692483);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            v.setText("yd"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) * 1.30795062);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            v.setText("ft"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) * 35.31466672);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            v.setText("in"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) * 61023.7440947);
            finalVT.setText(" ");
        }

        volume.setText(String.valueOf(text2));
    }

    /**
     * Same steps as millipsitorr, except for both scale factors in the first step.
     */
    public void millitorrpascal(){
        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3c);
        EditText input3 = (EditText) findViewById(R.id.editText3d);

        EditText volume = (EditText) findViewById(R.id.editText3f);

        EditText finalV = (EditText) findViewById(R.id.editText5);
        TextView finalVT = (TextView) findViewById(R.id.textView6a);
        TextView v = (TextView) findViewById(R.id.textView2f);


        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        }else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        }else {

            double millimole = Double.valueOf(input1.getText().toString());
            double pa = Double.valueOf(input2.getText().toString());
            double torr = Double.valueOf(input3.getText().toString());
            // Here the second field is scaled by 133.32236842 and the third by 1. With 1000, 1 and
            // 1, the result is about 0.13332236842.
            text2 = ((millimole * 0.000001 * (pa * 133.32236842))/(torr * 1));
            finalV.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            v.setText("m"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) * 1.000);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            v.setText("km"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) * 0.001 * 0.000001);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            v.setText("dm"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) * 1000);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            v.setText("cm"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) * 1000000);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            v.setText("mm"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) *1000 * 1000000);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            v.setText("Liter");
            text2 = (Double.valueOf(finalV.getText().toString()) * 1000);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            v.setText("kL");
            text2 = (Double.valueOf(finalV.getText().toString()) * 1);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            v.setText("cL");
            text2 = (Double.valueOf(finalV.getText().toString()) * 100000);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            v.setText("mL");
            text2 = (Double.valueOf(finalV.getText().toString()) * 1000000);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            v.setText("barrel (US)");
            text2 = (Double.valueOf(finalV.getText().toString()) * 8.38641436);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            v.setText("barrel (UK)");
            text2 = (Double.valueOf(finalV.getText().toString()) * 6.110256897);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            v.setText("gallon (US)");
            text2 = (Double.valueOf(finalV.getText().toString()) * 264.1720524);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            v.setText("gallon (UK)");
            text2 = (Double.valueOf(finalV.getText().toString()) * 219.9692483);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            v.setText("yd"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) * 1.30795062);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            v.setText("ft"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) * 35.31466672);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            v.setText("in"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) * 61023.7440947);
            finalVT.setText(" ");
        }

        volume.setText(String.valueOf(text2));
    }

    /**
     * Same steps as millitorrpascal, except for the divisor in the first step.
     */
    public void millitorrkilo(){
        EditText input1 = (EditText) findViewById(R.id.editText3b);
        EditText input2 = (EditText) findViewById(R.id.editText3c);
        EditText input3 = (EditText) findViewById(R.id.editText3d);

        EditText volume = (EditText) findViewById(R.id.editText3f);

        EditText finalV = (EditText) findViewById(R.id.editText5);
        TextView finalVT = (TextView) findViewById(R.id.textView6a);
        TextView v = (TextView) findViewById(R.id.textView2f);


        if (input1.getText().length() == 0) {
            input1.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        }else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        }else {

            double millimole = Double.valueOf(input1.getText().toString());
            double pa = Double.valueOf(input2.getText().toString());
            double kpa = Double.valueOf(input3.getText().toString());
            // The third field is scaled by 1000. With 1000, 1 and 1, the result is 0.13332236842 /
            // 1000, about 1.3332E-4.
            text2 = ((millimole * 0.000001 * (pa * 133.32236842))/(kpa * 1000));
            finalV.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            v.setText("m"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) * 1.000);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            v.setText("km"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) * 0.001 * 0.000001);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            v.setText("dm"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) * 1000);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            v.setText("cm"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) * 1000000);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            v.setText("mm"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) *1000 * 1000000);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            v.setText("Liter");
            text2 = (Double.valueOf(finalV.getText().toString()) * 1000);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            v.setText("kL");
            text2 = (Double.valueOf(finalV.getText().toString()) * 1);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            v.setText("cL");
            text2 = (Double.valueOf(finalV.getText().toString()) * 100000);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            v.setText("mL");
            text2 = (Double.valueOf(finalV.getText().toString()) * 1000000);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            v.setText("barrel (US)");
            text2 = (Double.valueOf(finalV.getText().toString()) * 8.38641436);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            v.setText("barrel (UK)");
            text2 = (Double.valueOf(finalV.getText().toString()) * 6.110256897);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            v.setText("gallon (US)");
            text2 = (Double.valueOf(finalV.getText().toString()) * 264.1720524);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            v.setText("gallon (UK)");
            text2 = (Double.valueOf(finalV.getText().toString()) * 219.9692483);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            v.setText("yd"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) * 1.30795062);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            v.setText("ft"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) * 35.31466672);
            finalVT.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            v.setText("in"+'\u00b3');
            text2 = (Double.valueOf(finalV.getText().toString()) * 61023.7440947);
            finalVT.setText(" ");
        }

        volume.setText(String.valueOf(text2));
    }
}

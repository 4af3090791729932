package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Computes a gas volume at a new pressure (V2 = V1 * P1 / P2, in cubic meters) and shows it
// in the volume unit selected in spinnerP1.
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Must be assigned, with a selected item, before any of the methods below runs. Each one calls
     * getSelectedItem().toString() on it several times per run.
     */
    public Spinner spinnerP1;

    /**
     * Holds the last computed volume. It is shared across calls, so a value from an earlier run
     * stays here until a step below overwrites it.
     */
    double text2;






    /**
     * V1 is scaled by 0.028316874 and P1 by 101325, and the product is divided by P2 scaled by
     * 133.32236842. The result is a volume in cubic meters, which is then converted to the unit
     * chosen in spinnerP1 and written to editText3f.
     */
    public void footatmtorr(){
        // The views are looked up again on every call rather than cached, so this method relies
        // only on the current layout holding these ids.
        final EditText edittext = (EditText) findViewById(R.id.editText3b);
        EditText edittext2 = (EditText) findViewById(R.id.editText3c);
        EditText edittext3 = (EditText) findViewById(R.id.editText3d);
        EditText edittext4 = (EditText) findViewById(R.id.editText3f);

        EditText edittext6 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // The fields are checked in order, and only the first empty one gets an error. A field
        // with any text passes, even if it is not a number. Emptiness is the only condition
        // tested.
        if ((edittext.getText().length() == 0)) {
            edittext.setError("Please enter some numbers");
        }else if ((edittext2.getText().length() == 0)) {
            edittext2.setError("Please enter some numbers");
        }else if ((edittext3.getText().length() == 0)) {
            edittext3.setError("Please enter some numbers");
        }else{

            // Example: V1 = 1, P1 = 1, P2 = 760 gives 0.028316874 * 101325 / (760 * 133.32236842)
            // = 0.028316874 * 101325 / 101325.0, which is about 0.028316874 m³. A P2 of zero does
            // not throw. Double division gives Infinity, or NaN when P1 is also zero, and that
            // text is passed on.
            double number2 = (Double.valueOf(edittext.getText().toString())*0.028316874)*(Double.valueOf(edittext2.getText().toString())*101325)/(Double.valueOf(edittext3.getText().toString())*133.32236842);
            text2 = number2;


            // The cubic-meter result is stored as text in editText5. The unit step below reads it
            // back from there instead of from text2. String.valueOf and Double.valueOf round-trip
            // a double exactly, so no precision is lost on the way.
            edittext6.setText(String.valueOf(text2));

        }
        // Each label must equal the spinner's item text exactly, including the spacing inside the
        // parentheses. If no label matches, text2 is left as it was and that value is written to
        // editText3f unchanged.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2f.setText("m\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2f.setText("km\u00B3");
            // 1 m³ = 10⁻⁹ km³, so the two factors multiply to 0.000000001. Example: 0.028316874 m³
            // becomes 2.8316874E-11 km³.
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(0.001)*(.000001);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2f.setText("dm\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1000);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2f.setText("cm\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1000000);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2f.setText("mm\u00B3");
            // 1 m³ = 10⁹ mm³, so 0.028316874 m³ becomes 28316874.0 mm³.
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1000)*(1000000);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {

            textView2f.setText("Liter");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1000);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2f.setText("kL");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2f.setText("cL");
            // 1 m³ = 100000 cL, and the kiloliter branch uses 1 because 1 kL = 1 m³.
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(100000);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2f.setText("mL");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1000000);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {

            textView2f.setText("barrel (US)");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(8.38641436);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2f.setText("barrel (UK)");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(6.110256897);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {

            textView2f.setText("gallon (US)");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(264.1720524);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2f.setText("gallon (UK)");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(219.9692483);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2f.setText("yd\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1.30795062);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2f.setText("ft\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(35.31466672);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2f.setText("in\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(61023.7440947);
            text2 =number2;
            textView6a.setText(" ");
        }

        // This runs whether or not the input check passed, so it always writes whatever text2
        // holds at this point.
        edittext4.setText(String.valueOf(text2));

    }






    /**
     * Same flow as footatmtorr, but P2 is scaled by 101325 like P1. The two pressure factors
     * cancel, leaving V1 * 0.028316874 * P1 / P2 in cubic meters.
     */
    public void footatmatm(){
        final EditText edittext = (EditText) findViewById(R.id.editText3b);
        EditText edittext2 = (EditText) findViewById(R.id.editText3c);
        EditText edittext3 = (EditText) findViewById(R.id.editText3d);
        EditText edittext4 = (EditText) findViewById(R.id.editText3f);

        EditText edittext6 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if ((edittext.getText().length() == 0)) {
            edittext.setError("Please enter some numbers");
        }else if ((edittext2.getText().length() == 0)) {
            edittext2.setError("Please enter some numbers");
        }else if ((edittext3.getText().length() == 0)) {
            edittext3.setError("Please enter some numbers");
        }else{

            // Example: V1 = 10, P1 = 2, P2 = 1 gives 0.28316874 * 2 = 0.56633748 m³. With matching
            // pressure units, only the ratio P1 / P2 matters.
            double number2 = (Double.valueOf(edittext.getText().toString())*0.028316874)*(Double.valueOf(edittext2.getText().toString())*101325)/(Double.valueOf(edittext3.getText().toString())*101325);
            text2 = number2;


            edittext6.setText(String.valueOf(text2));

        }
        // The labels and factors here must stay identical to the other methods' lists. Every
        // method converts the same cubic-meter value with the same spinner.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2f.setText("m\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2f.setText("km\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(0.001)*(.000001);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2f.setText("dm\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1000);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2f.setText("cm\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1000000);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2f.setText("mm\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1000)*(1000000);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {

            textView2f.setText("Liter");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1000);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2f.setText("kL");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2f.setText("cL");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(100000);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2f.setText("mL");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1000000);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {

            textView2f.setText("barrel (US)");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(8.38641436);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2f.setText("barrel (UK)");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(6.110256897);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {

            textView2f.setText("gallon (US)");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(264.1720524);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2f.setText("gallon (UK)");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(219.9692483);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2f.setText("yd\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1.30795062);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2f.setText("ft\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(35.31466672);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2f.setText("in\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(61023.7440947);
            text2 =number2;
            textView6a.setText(" ");
        }

        edittext4.setText(String.valueOf(text2));

    }




    /**
     * Same flow, but V1 is scaled by 0.000016387 and both pressures by 1, so P1 and P2 are used as
     * entered in one shared unit.
     */
    public void inchpascalpascal(){
        final EditText edittext = (EditText) findViewById(R.id.editText3b);
        EditText edittext2 = (EditText) findViewById(R.id.editText3c);
        EditText edittext3 = (EditText) findViewById(R.id.editText3d);
        EditText edittext4 = (EditText) findViewById(R.id.editText3f);

        EditText edittext6 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if ((edittext.getText().length() == 0)) {
            edittext.setError("Please enter some numbers");
        }else if ((edittext2.getText().length() == 0)) {
            edittext2.setError("Please enter some numbers");
        }else if ((edittext3.getText().length() == 0)) {
            edittext3.setError("Please enter some numbers");
        }else{

            // Example: V1 = 1000, P1 = 200, P2 = 100 gives 0.016387 * 2 = 0.032774 m³. The
            // multiplications by 1 leave the values unchanged and only keep the same shape as the
            // sibling formulas.
            double number2 = (Double.valueOf(edittext.getText().toString())*0.000016387)*(Double.valueOf(edittext2.getText().toString())*1)/(Double.valueOf(edittext3.getText().toString())*1);
            text2 = number2;


            edittext6.setText(String.valueOf(text2));

        }
        // 0.032774 m³ becomes 32.774 under "liter (L)" and 32774.0 under "milliliter (mL)".
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2f.setText("m\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2f.setText("km\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(0.001)*(.000001);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2f.setText("dm\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1000);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2f.setText("cm\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1000000);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2f.setText("mm\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1000)*(1000000);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {

            textView2f.setText("Liter");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1000);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2f.setText("kL");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2f.setText("cL");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(100000);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2f.setText("mL");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1000000);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {

            textView2f.setText("barrel (US)");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(8.38641436);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2f.setText("barrel (UK)");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(6.110256897);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {

            textView2f.setText("gallon (US)");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(264.1720524);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2f.setText("gallon (UK)");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(219.9692483);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2f.setText("yd\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1.30795062);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2f.setText("ft\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(35.31466672);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2f.setText("in\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(61023.7440947);
            text2 =number2;
            textView6a.setText(" ");
        }

        edittext4.setText(String.valueOf(text2));

    }





    /**
     * Same as inchpascalpascal, except P2 is multiplied by 1000 before the division while P1 is
     * not. P2 is therefore taken in a unit 1000 times larger than P1's.
     */
    public void inchpascalkilo(){
        final EditText edittext = (EditText) findViewById(R.id.editText3b);
        EditText edittext2 = (EditText) findViewById(R.id.editText3c);
        EditText edittext3 = (EditText) findViewById(R.id.editText3d);
        EditText edittext4 = (EditText) findViewById(R.id.editText3f);

        EditText edittext6 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if ((edittext.getText().length() == 0)) {
            edittext.setError("Please enter some numbers");
        }else if ((edittext2.getText().length() == 0)) {
            edittext2.setError("Please enter some numbers");
        }else if ((edittext3.getText().length() == 0)) {
            edittext3.setError("Please enter some numbers");
        }else{

            // Example: V1 = 1000, P1 = 5000, P2 = 5 gives 0.016387 * 5000 / 5000 = 0.016387 m³. A
            // P2 of zero yields Infinity here as well, and the unit step parses and scales that
            // text without error.
            double number2 = (Double.valueOf(edittext.getText().toString())*0.000016387)*(Double.valueOf(edittext2.getText().toString())*1)/(Double.valueOf(edittext3.getText().toString())*1000);
            text2 = number2;


            edittext6.setText(String.valueOf(text2));

        }
        // The result is read back from editText5 rather than reused from number2. Any text left in
        // that field from an earlier run is what gets converted when the input check above did not
        // compute a new value.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2f.setText("m\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2f.setText("km\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(0.001)*(.000001);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2f.setText("dm\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1000);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2f.setText("cm\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1000000);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2f.setText("mm\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1000)*(1000000);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {

            textView2f.setText("Liter");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1000);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2f.setText("kL");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2f.setText("cL");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(100000);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2f.setText("mL");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1000000);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {

            textView2f.setText("barrel (US)");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(8.38641436);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2f.setText("barrel (UK)");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(6.110256897);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {

            textView2f.setText("gallon (US)");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(264.1720524);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2f.setText("gallon (UK)");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(219.9692483);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2f.setText("yd\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(1.30795062);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2f.setText("ft\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(35.31466672);
            text2 =number2;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2f.setText("in\u00B3");
            double number2 = (Double.valueOf(edittext6.getText().toString()))*(61023.7440947);
            text2 =number2;
            textView6a.setText(" ");
        }

        // editText3f always receives text2 as plain Double.toString output. Large or small values
        // such as km³ results therefore appear in E notation, for example 2.8316874E-11.
        edittext4.setText(String.valueOf(text2));

    }






}

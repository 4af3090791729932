package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Works out a value from the inputs in editText3b, editText3c and editText3d and stores it in
 * cubic meters in editText5. It then shows that value in editText3f, converted to the unit picked
 * in spinnerP1. The four foot* methods share this flow and differ only in how n and the pressure
 * are scaled.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Holds the last value computed by any foot* method. Because it is a field, it keeps its value
     * between calls, and it is what editText3f shows when no branch below assigns it.
     */
    double text2;
    /**
     * Must be set before any foot* method runs, since each one calls getSelectedItem() on it and
     * compares the label text.
     */
    public Spinner spinnerP1;

    /**
     * Treats the pressure in editText3d as psi.
     */
    public void footkilopsi(){

        EditText ed_v = (EditText) findViewById(R.id.editText3b);
        EditText ed_n = (EditText) findViewById(R.id.editText3c);
        EditText ed_p = (EditText) findViewById(R.id.editText3d);
        EditText ed_r = (EditText) findViewById(R.id.editText3f);
        EditText ed_rm = (EditText) findViewById(R.id.editText5);
        TextView tv = (TextView) findViewById(R.id.textView6a);
        TextView tv2 = (TextView) findViewById(R.id.textView2f);

        // The else-if chain flags only the first empty field, in the order editText3b, editText3c,
        // editText3d; the rest are checked again on a later call.
        if (ed_v.getText().length() == 0 ) {
            ed_v.setError("Please enter some numbers");
        }else if (ed_n.getText().length() == 0 ) {
            ed_n.setError("Please enter some numbers");
        }else if (ed_p.getText().length() == 0 ) {
            ed_p.setError("Please enter some numbers");
        }else {
            // 0.028316874 converts cubic feet to cubic meters, n is scaled by 1000, and
            // 6894.7572932 converts psi to pascals. Example: V=10, n=2, P=1 gives
            // 10*0.028316874*2000/6894.7572932 ≈ 0.08214. Double division does not throw, so a P
            // of 0 yields Infinity, or NaN when the numerator is also 0.
            text2 = Double.valueOf(ed_v.getText().toString())*0.028316874*(Double.valueOf(ed_n.getText().toString())*1000)/(Double.valueOf(ed_p.getText().toString())*6894.7572932);
            // editText5 holds the cubic-meter result. The unit step below reads it back from this
            // field, not from text2.
            ed_rm.setText(String.valueOf(text2));
        }
        // This step runs even when a field was empty, because it is outside the else branch. In
        // that case editText5 still holds the value from an earlier run. If editText5 is empty or
        // not a number, Double.valueOf throws NumberFormatException. Each label must match the
        // spinner entry character for character; "cubic centimeter(cm^3)" has no space before the
        // parenthesis. If no label matches, textView2f is left unchanged and text2 keeps its
        // cubic-meter value.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)" )){
            tv2.setText("m³");
            // Every factor below is how many of the target unit make one cubic meter, so editText5
            // is read as cubic meters. Example: 2 m³ as gallon (US) is 2*264.1720524 ≈ 528.34.
            text2 = Double.valueOf(ed_rm.getText().toString())*1;
            // Every matched branch blanks textView6a to a single space.
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2.setText("km³");
            // 0.001*1.0E-6 is 1e-9, since one cubic kilometer is 10⁹ m³.
            text2 = Double.valueOf(ed_rm.getText().toString())*0.001*1.0E-6;
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2.setText("dm³");
            text2 = Double.valueOf(ed_rm.getText().toString())*1000;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2.setText("cm³");
            text2 = Double.valueOf(ed_rm.getText().toString())*1000000.0;
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2.setText("mm³");
            // 1000*1000000 gives 1e9 mm³ per m³. The left operand is already a double, so the int
            // literals cannot overflow.
            text2 = Double.valueOf(ed_rm.getText().toString())*1000*1000000;
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            tv2.setText("Liter");
            text2 = Double.valueOf(ed_rm.getText().toString())*1000;
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2.setText("kL");
            text2 = Double.valueOf(ed_rm.getText().toString())*1.0;
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2.setText("cL");
            text2 = Double.valueOf(ed_rm.getText().toString())*100000;
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2.setText("mL");
            text2 = Double.valueOf(ed_rm.getText().toString())*1000000.0;
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            tv2.setText("barrel (US)");
            text2 = Double.valueOf(ed_rm.getText().toString())*8.38641436;
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            tv2.setText("barrel (UK)");
            text2 = Double.valueOf(ed_rm.getText().toString())*6.110256897;
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            tv2.setText("gallon (US)");
            text2 = Double.valueOf(ed_rm.getText().toString())*264.1720524;
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            tv2.setText("gallon (UK)");
            text2 = Double.valueOf(ed_rm.getText().toString())*219.9692483;
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2.setText("yd³");
            text2 = Double.valueOf(ed_rm.getText().toString())*1.30795062;
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2.setText("ft³");
            text2 = Double.valueOf(ed_rm.getText().toString())*35.31466672;
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2.setText("in³");
            text2 = Double.valueOf(ed_rm.getText().toString())*61023.7440947;
            tv.setText(" ");
        }


        // String.valueOf(double) switches to E notation below 1e-3 and from 1e7 upward, so a small
        // result such as a km³ volume can show as "1.0E-9".
        ed_r.setText(String.valueOf(text2));
    }

    /**
     * Same flow as footkilopsi, with the pressure treated as torr.
     */
    public void footkilotorr(){

        EditText ed_v = (EditText) findViewById(R.id.editText3b);
        EditText ed_n = (EditText) findViewById(R.id.editText3c);
        EditText ed_p = (EditText) findViewById(R.id.editText3d);
        EditText ed_r = (EditText) findViewById(R.id.editText3f);
        EditText ed_rm = (EditText) findViewById(R.id.editText5);
        TextView tv = (TextView) findViewById(R.id.textView6a);
        TextView tv2 = (TextView) findViewById(R.id.textView2f);

        if (ed_v.getText().length() == 0 ) {
            ed_v.setError("Please enter some numbers");
        }else if (ed_n.getText().length() == 0 ) {
            ed_n.setError("Please enter some numbers");
        }else if (ed_p.getText().length() == 0 ) {
            ed_p.setError("Please enter some numbers");
        }else {
            // 133.32236842 converts torr to pascals. V=10, n=2, P=1 gives ≈ 4.2479.
            text2 = Double.valueOf(ed_v.getText().toString())*0.028316874*(Double.valueOf(ed_n.getText().toString())*1000)/(Double.valueOf(ed_p.getText().toString())*133.32236842);
            ed_rm.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)" )){
            tv2.setText("m³");
            text2 = Double.valueOf(ed_rm.getText().toString())*1;
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tv2.setText("km³");
            text2 = Double.valueOf(ed_rm.getText().toString())*0.001*1.0E-6;
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tv2.setText("dm³");
            text2 = Double.valueOf(ed_rm.getText().toString())*1000;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tv2.setText("cm³");
            text2 = Double.valueOf(ed_rm.getText().toString())*1000000.0;
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tv2.setText("mm³");
            text2 = Double.valueOf(ed_rm.getText().toString())*1000*1000000;
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            tv2.setText("Liter");
            text2 = Double.valueOf(ed_rm.getText().toString())*1000;
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            tv2.setText("kL");
            text2 = Double.valueOf(ed_rm.getText().toString())*1.0;
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            tv2.setText("cL");
            text2 = Double.valueOf(ed_rm.getText().toString())*100000;
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            tv2.setText("mL");
            text2 = Double.valueOf(ed_rm.getText().toString())*1000000.0;
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            tv2.setText("barrel (US)");
            text2 = Double.valueOf(ed_rm.getText().toString())*8.38641436;
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            tv2.setText("barrel (UK)");
            text2 = Double.valueOf(ed_rm.getText().toString())*6.110256897;
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            tv2.setText("gallon (US)");
            text2 = Double.valueOf(ed_rm.getText().toString())*264.1720524;
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            tv2.setText("gallon (UK)");
            text2 = Double.valueOf(ed_rm.getText().toString())*219.9692483;
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tv2.setText("yd³");
            text2 = Double.valueOf(ed_rm.getText().toString())*1.30795062;
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tv2.setText("ft³");
            text2 = Double.valueOf(ed_rm.getText().toString())*35.31466672;
            tv.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tv2.setText("in³");
            text2 = Double.valueOf(ed_rm.getText().toString())*61023.7440947;
            tv.setText(" ");
        }


        ed_r.setText(String.valueOf(text2));
    }

    /**
     * Same flow as footkilopsi, with the pressure treated as standard atmospheres.
     */
    public void footkiloatm() {

        EditText ed_v = (EditText) findViewById(R.id.editText3b);
        EditText ed_n = (EditText) findViewById(R.id.editText3c);
        EditText ed_p = (EditText) findViewById(R.id.editText3d);
        EditText ed_r = (EditText) findViewById(R.id.editText3f);
        EditText ed_rm = (EditText) findViewById(R.id.editText5);
        TextView tv = (TextView) findViewById(R.id.textView6a);
        TextView tv2 = (TextView) findViewById(R.id.textView2f);

        if (ed_v.getText().length() == 0) {
            ed_v.setError("Please enter some numbers");
        } else if (ed_n.getText().length() == 0) {
            ed_n.setError("Please enter some numbers");
        } else if (ed_p.getText().length() == 0) {
            ed_p.setError("Please enter some numbers");
        } else {
            // 101325 converts atmospheres to pascals. V=10, n=2, P=1 gives ≈ 0.0055893.
            text2 = Double.valueOf(ed_v.getText().toString()) * 0.028316874 * (Double.valueOf(ed_n.getText().toString()) * 1000) / (Double.valueOf(ed_p.getText().toString()) * 101325);
            ed_rm.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2.setText("m³");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 1;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2.setText("km³");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 0.001 * 1.0E-6;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm³");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 1000;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2.setText("cm³");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 1000000.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm³");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 1000 * 1000000;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("Liter");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 1000;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kL");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 1.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2.setText("cL");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 100000;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2.setText("mL");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 1000000.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 8.38641436;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 6.110256897;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 264.1720524;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 219.9692483;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2.setText("yd³");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 1.30795062;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2.setText("ft³");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 35.31466672;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("in³");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 61023.7440947;
            tv.setText(" ");
        }


        ed_r.setText(String.valueOf(text2));
    }

    /**
     * Same flow as footkilopsi, but n and P are used unscaled.
     */
    public void footnewtonpascal() {

        EditText ed_v = (EditText) findViewById(R.id.editText3b);
        EditText ed_n = (EditText) findViewById(R.id.editText3c);
        EditText ed_p = (EditText) findViewById(R.id.editText3d);
        EditText ed_r = (EditText) findViewById(R.id.editText3f);
        EditText ed_rm = (EditText) findViewById(R.id.editText5);
        TextView tv = (TextView) findViewById(R.id.textView6a);
        TextView tv2 = (TextView) findViewById(R.id.textView2f);

        if (ed_v.getText().length() == 0) {
            ed_v.setError("Please enter some numbers");
        } else if (ed_n.getText().length() == 0) {
            ed_n.setError("Please enter some numbers");
        } else if (ed_p.getText().length() == 0) {
            ed_p.setError("Please enter some numbers");
        } else {
            // Both scale factors are 1, so only the cubic-foot factor applies. V=10, n=2, P=1
            // gives 0.56633748.
            text2 = Double.valueOf(ed_v.getText().toString()) * 0.028316874 * (Double.valueOf(ed_n.getText().toString()) * 1) / (Double.valueOf(ed_p.getText().toString()) * 1);
            ed_rm.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv2.setText("m³");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 1;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv2.setText("km³");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 0.001 * 1.0E-6;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv2.setText("dm³");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 1000;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv2.setText("cm³");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 1000000.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv2.setText("mm³");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 1000 * 1000000;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            tv2.setText("Liter");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 1000;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv2.setText("kL");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 1.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv2.setText("cL");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 100000;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv2.setText("mL");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 1000000.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            tv2.setText("barrel (US)");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 8.38641436;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            tv2.setText("barrel (UK)");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 6.110256897;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            tv2.setText("gallon (US)");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 264.1720524;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            tv2.setText("gallon (UK)");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 219.9692483;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv2.setText("yd³");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 1.30795062;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv2.setText("ft³");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 35.31466672;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv2.setText("in³");
            text2 = Double.valueOf(ed_rm.getText().toString()) * 61023.7440947;
            tv.setText(" ");
        }


        ed_r.setText(String.valueOf(text2));
    }


}

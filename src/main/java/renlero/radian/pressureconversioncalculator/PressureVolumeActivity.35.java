package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Each method computes a volume from the pressure and volume inputs, then shows it in the unit
// chosen in spinnerP1.
public class PressureVolumeActivity extends AppCompatActivity{
    /**
     * Must be assigned before any of these methods runs, since each one reads its selected item
     * with no null check. Its entries must match the labels compared below character for
     * character.
     */
    public Spinner spinnerP1;
    /**
     * Shared by all four methods and never reset. It first holds the cubic-meter result and is
     * then overwritten with the converted value. When an input is missing or no label matches, it
     * still holds whatever the last call left there.
     */
    double text2 = 0;
    /**
     * Applies Boyle's law, V2 = V1 * P1 / P2, with V1 from editText3b, P1 from editText3c and P2
     * from editText3d. The result in cubic meters goes to editText5, and the value in the chosen
     * unit goes to editText3f.
     */
    public void literatmpsi() {
        EditText text3;
        TextView text3_1;
        TextView text3_2;
        EditText text4;
        EditText text5;
        EditText text6;
        EditText text7;
        // These IDs must exist in the layout this activity shows. Otherwise findViewById returns
        // null and the first getText call fails.
        text3 = (EditText)findViewById(R.id.editText3b);
        text3_1 = (TextView)findViewById(R.id.textView6a);
        text3_2 = (TextView)findViewById(R.id.textView2f);
        text4 = (EditText)findViewById(R.id.editText3c);
        text5 = (EditText)findViewById(R.id.editText3d);
        text6 = (EditText)findViewById(R.id.editText3f);
        text7 = (EditText)findViewById(R.id.editText5);
        // Only the first empty field gets an error, so several empty fields are flagged one per
        // call. Non-numeric text passes this length check, and Double.valueOf then throws
        // NumberFormatException on it.
        if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }

        else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }

        else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        }

        else {
            // 0.001 turns liters into cubic meters, 101325 is pascals per standard atmosphere and
            // 6894.7572932 is pascals per psi, so both pressures are in pascals before dividing.
            // Example: 1 L, 1 atm and 14.6959 psi give 0.001 * 101325 / (14.6959 * 6894.757) ≈
            // 0.001 m³. A zero in editText3d yields Infinity, or NaN when the numerator is also
            // zero, and that text is shown.
            text2 = (Double.valueOf(text3.getText().toString())) * 0.001 * (Double.valueOf(text4.getText().toString()) * 101325.0)
                    /
                    ( (Double.valueOf(text5.getText().toString())) * 6894.7572932 ) ;
            // The spinner step below reads this text back instead of text2. Double.toString output
            // parses back to the same double, so the round trip loses nothing.
            text7.setText(String.valueOf(text2));
        }

        // The spinner conversion runs on whatever editText5 holds, also when an input was missing.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            text3_2.setText("m\u00B3");
            text2 = ( (Double.valueOf(text7.getText().toString())) * 1.0 );
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)") ){
            text3_2.setText("km\u00B3");
            // 1 km³ is 1e9 m³, so the factor is 1e-9. For example, 0.001 m³ becomes 1e-12 km³.
            text2 = ( (Double.valueOf(text7.getText().toString())) * (1/1000.0) * (1/1000000.0) );
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ){
            text3_2.setText("dm\u00B3");
            text2 = ( (Double.valueOf(text7.getText().toString())) * 1000.0);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ){
            // The label compared here has no space before "(cm^3)". The spinner entry must be
            // spelled the same way for this branch to run.
            text3_2.setText("cm\u00B3");
            text2 = ( (Double.valueOf(text7.getText().toString())) * 1000000.0 );
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ){
            text3_2.setText("mm\u00B3");
            // 1e3 * 1e6 = 1e9 mm³ per m³.
            text2 = ((Double.valueOf(text7.getText().toString())) * 1000.0 * 1000000.0 );
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)") ){
            text3_2.setText("Liter");
            // Liters and cubic decimeters share the factor 1000, and kiloliters equal cubic
            // meters, so their factor is 1.
            text2 = ((Double.valueOf(text7.getText().toString())) * 1000.0);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)") ){
            text3_2.setText("kL");
            text2 = ((Double.valueOf(text7.getText().toString())) * 1.0);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)") ){
            text3_2.setText("cL");
            text2 = ((Double.valueOf(text7.getText().toString())) * 100000.0);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)") ){
            text3_2.setText("mL");
            text2 = ((Double.valueOf(text7.getText().toString())) * 1000000.0 );
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)") ){
            text3_2.setText("barrel (US)");
            // The US barrel factor is the US gallon factor divided by 31.5, and the UK barrel
            // factor is the UK gallon factor divided by 36. For example, 264.1720524 / 31.5 =
            // 8.38641436.
            text2 = ((Double.valueOf(text7.getText().toString())) * 8.38641436 );
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)") ){
            text3_2.setText("barrel (UK)");
            text2 = ((Double.valueOf(text7.getText().toString())) * 6.110256897);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)") ){
            text3_2.setText("gallon (US)");
            text2 = ((Double.valueOf(text7.getText().toString())) * 264.1720524);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)") ){
            text3_2.setText("gallon (UK)");
            text2 = (((Double.valueOf(text7.getText().toString())) * 219.9692483));
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)") ){
            text3_2.setText("yd\u00B3");
            text2 = (((Double.valueOf(text7.getText().toString())) * 1.30795062));
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            text3_2.setText("ft\u00B3");
            text2 = ((Double.valueOf(text7.getText().toString())) * 35.31466672);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            text3_2.setText("in\u00B3");
            text2 = ((Double.valueOf(text7.getText().toString())) * 61023.7440947);
            text3_1.setText(" ");}

        // Runs even when validation failed. In that case editText3f shows a value built from the
        // earlier contents of editText5.
        text6.setText(String.valueOf(text2));

    }

    /**
     * Same steps as literatmpsi, but P2 is read in torr.
     */
    public void literatmtorr() {
        EditText text3;
        TextView text3_1;
        TextView text3_2;
        EditText text4;
        EditText text5;
        EditText text6;
        EditText text7;
        text3 = (EditText)findViewById(R.id.editText3b);
        text3_1 = (TextView)findViewById(R.id.textView6a);
        text3_2 = (TextView)findViewById(R.id.textView2f);
        text4 = (EditText)findViewById(R.id.editText3c);
        text5 = (EditText)findViewById(R.id.editText3d);
        text6 = (EditText)findViewById(R.id.editText3f);
        text7 = (EditText)findViewById(R.id.editText5);
        if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }

        else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }

        else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        }

        else {
            // 133.32236842 is pascals per torr (101325 / 760). Example: 1 L, 1 atm and 760 torr
            // give 0.001 * 101325 / (760 * 133.32236842) = 0.001 m³.
            text2 = (Double.valueOf(text3.getText().toString())) * 0.001 * (Double.valueOf(text4.getText().toString()) * 101325.0)
                    /
                    ( (Double.valueOf(text5.getText().toString())) * 133.32236842 ) ;
            text7.setText(String.valueOf(text2));
        }

        // Uses the same unit table and label rules as literatmpsi. A change to one label or factor
        // must be made in all four methods.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            text3_2.setText("m\u00B3");
            text2 = ( (Double.valueOf(text7.getText().toString())) * 1.0 );
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)") ){
            text3_2.setText("km\u00B3");
            text2 = ( (Double.valueOf(text7.getText().toString())) * (1/1000.0) * (1/1000000.0) );
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ){
            text3_2.setText("dm\u00B3");
            text2 = ( (Double.valueOf(text7.getText().toString())) * 1000.0);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ){
            text3_2.setText("cm\u00B3");
            text2 = ( (Double.valueOf(text7.getText().toString())) * 1000000.0 );
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ){
            text3_2.setText("mm\u00B3");
            text2 = ((Double.valueOf(text7.getText().toString())) * 1000.0 * 1000000.0 );
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)") ){
            text3_2.setText("Liter");
            text2 = ((Double.valueOf(text7.getText().toString())) * 1000.0);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)") ){
            text3_2.setText("kL");
            text2 = ((Double.valueOf(text7.getText().toString())) * 1.0);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)") ){
            text3_2.setText("cL");
            text2 = ((Double.valueOf(text7.getText().toString())) * 100000.0);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)") ){
            text3_2.setText("mL");
            text2 = ((Double.valueOf(text7.getText().toString())) * 1000000.0 );
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)") ){
            text3_2.setText("barrel (US)");
            text2 = ((Double.valueOf(text7.getText().toString())) * 8.38641436 );
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)") ){
            text3_2.setText("barrel (UK)");
            text2 = ((Double.valueOf(text7.getText().toString())) * 6.110256897);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)") ){
            text3_2.setText("gallon (US)");
            text2 = ((Double.valueOf(text7.getText().toString())) * 264.1720524);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)") ){
            text3_2.setText("gallon (UK)");
            text2 = (((Double.valueOf(text7.getText().toString())) * 219.9692483));
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)") ){
            text3_2.setText("yd\u00B3");
            text2 = (((Double.valueOf(text7.getText().toString())) * 1.30795062));
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            text3_2.setText("ft\u00B3");
            text2 = ((Double.valueOf(text7.getText().toString())) * 35.31466672);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            text3_2.setText("in\u00B3");
            text2 = ((Double.valueOf(text7.getText().toString())) * 61023.7440947);
            text3_1.setText(" ");}

        text6.setText(String.valueOf(text2));

    }

    /**
     * Same steps as literatmpsi, with both pressures in atmospheres.
     */
    public void literatmatm() {
        EditText text3;
        TextView text3_1;
        TextView text3_2;
        EditText text4;
        EditText text5;
        EditText text6;
        EditText text7;
        text3 = (EditText)findViewById(R.id.editText3b);
        text3_1 = (TextView)findViewById(R.id.textView6a);
        text3_2 = (TextView)findViewById(R.id.textView2f);
        text4 = (EditText)findViewById(R.id.editText3c);
        text5 = (EditText)findViewById(R.id.editText3d);
        text6 = (EditText)findViewById(R.id.editText3f);
        text7 = (EditText)findViewById(R.id.editText5);
        if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }

        else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }

        else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        }

        else {
            // 101325 appears in both the numerator and the denominator and cancels, leaving V1 *
            // 0.001 * P1 / P2. Example: 2 L, 1 atm and 2 atm give 0.001 m³.
            text2 = (Double.valueOf(text3.getText().toString())) * 0.001 * (Double.valueOf(text4.getText().toString()) * 101325.0)
                    /
                    ( (Double.valueOf(text5.getText().toString())) * 101325.0 ) ;
            text7.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            text3_2.setText("m\u00B3");
            text2 = ( (Double.valueOf(text7.getText().toString())) * 1.0 );
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)") ){
            text3_2.setText("km\u00B3");
            text2 = ( (Double.valueOf(text7.getText().toString())) * (1/1000.0) * (1/1000000.0) );
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ){
            text3_2.setText("dm\u00B3");
            text2 = ( (Double.valueOf(text7.getText().toString())) * 1000.0);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ){
            text3_2.setText("cm\u00B3");
            text2 = ( (Double.valueOf(text7.getText().toString())) * 1000000.0 );
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ){
            text3_2.setText("mm\u00B3");
            text2 = ((Double.valueOf(text7.getText().toString())) * 1000.0 * 1000000.0 );
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)") ){
            text3_2.setText("Liter");
            text2 = ((Double.valueOf(text7.getText().toString())) * 1000.0);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)") ){
            text3_2.setText("kL");
            text2 = ((Double.valueOf(text7.getText().toString())) * 1.0);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)") ){
            text3_2.setText("cL");
            text2 = ((Double.valueOf(text7.getText().toString())) * 100000.0);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)") ){
            text3_2.setText("mL");
            text2 = ((Double.valueOf(text7.getText().toString())) * 1000000.0 );
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)") ){
            text3_2.setText("barrel (US)");
            text2 = ((Double.valueOf(text7.getText().toString())) * 8.38641436 );
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)") ){
            text3_2.setText("barrel (UK)");
            text2 = ((Double.valueOf(text7.getText().toString())) * 6.110256897);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)") ){
            text3_2.setText("gallon (US)");
            text2 = ((Double.valueOf(text7.getText().toString())) * 264.1720524);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)") ){
            text3_2.setText("gallon (UK)");
            text2 = (((Double.valueOf(text7.getText().toString())) * 219.9692483));
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)") ){
            text3_2.setText("yd\u00B3");
            text2 = (((Double.valueOf(text7.getText().toString())) * 1.30795062));
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            text3_2.setText("ft\u00B3");
            text2 = ((Double.valueOf(text7.getText().toString())) * 35.31466672);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            text3_2.setText("in\u00B3");
            text2 = ((Double.valueOf(text7.getText().toString())) * 61023.7440947);
            text3_1.setText(" ");}

        text6.setText(String.valueOf(text2));

    }

    /**
     * Same steps as literatmpsi, but with its own volume scale and unscaled pressures.
     */
    public void millipascalpascal() {
        EditText text3;
        TextView text3_1;
        TextView text3_2;
        EditText text4;
        EditText text5;
        EditText text6;
        EditText text7;
        text3 = (EditText)findViewById(R.id.editText3b);
        text3_1 = (TextView)findViewById(R.id.textView6a);
        text3_2 = (TextView)findViewById(R.id.textView2f);
        text4 = (EditText)findViewById(R.id.editText3c);
        text5 = (EditText)findViewById(R.id.editText3d);
        text6 = (EditText)findViewById(R.id.editText3f);
        text7 = (EditText)findViewById(R.id.editText5);
        if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }

        else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }

        else if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        }
        else {
            // The volume is scaled by 1e-06 and both pressures by 1.0, so only the ratio of the
            // two pressures counts. Example: 500 in editText3b, P1 = 2 and P2 = 1 give 500 * 1e-06
            // * 2 = 0.001 m³.
            text2 = (Double.valueOf(text3.getText().toString())) * 1e-06 * (Double.valueOf(text4.getText().toString()) * 1.0)
                    /
                    ( (Double.valueOf(text5.getText().toString())) * 1.0 ) ;
            text7.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)") ) {
            text3_2.setText("m\u00B3");
            text2 = ( (Double.valueOf(text7.getText().toString())) * 1.0 );
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)") ){
            text3_2.setText("km\u00B3");
            text2 = ( (Double.valueOf(text7.getText().toString())) * (1/1000.0) * (1/1000000.0) );
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)") ){
            text3_2.setText("dm\u00B3");
            text2 = ( (Double.valueOf(text7.getText().toString())) * 1000.0);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)") ){
            text3_2.setText("cm\u00B3");
            text2 = ( (Double.valueOf(text7.getText().toString())) * 1000000.0 );
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)") ){
            text3_2.setText("mm\u00B3");
            text2 = ((Double.valueOf(text7.getText().toString())) * 1000.0 * 1000000.0 );
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)") ){
            text3_2.setText("Liter");
            text2 = ((Double.valueOf(text7.getText().toString())) * 1000.0);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)") ){
            text3_2.setText("kL");
            text2 = ((Double.valueOf(text7.getText().toString())) * 1.0);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)") ){
            text3_2.setText("cL");
            text2 = ((Double.valueOf(text7.getText().toString())) * 100000.0);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)") ){
            text3_2.setText("mL");
            text2 = ((Double.valueOf(text7.getText().toString())) * 1000000.0 );
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)") ){
            text3_2.setText("barrel (US)");
            text2 = ((Double.valueOf(text7.getText().toString())) * 8.38641436 );
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)") ){
            text3_2.setText("barrel (UK)");
            text2 = ((Double.valueOf(text7.getText().toString())) * 6.110256897);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)") ){
            text3_2.setText("gallon (US)");
            text2 = ((Double.valueOf(text7.getText().toString())) * 264.1720524);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)") ){
            text3_2.setText("gallon (UK)");
            text2 = (((Double.valueOf(text7.getText().toString())) * 219.9692483));
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)") ){
            text3_2.setText("yd\u00B3");
            text2 = (((Double.valueOf(text7.getText().toString())) * 1.30795062));
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)") ) {
            text3_2.setText("ft\u00B3");
            text2 = ((Double.valueOf(text7.getText().toString())) * 35.31466672);
            text3_1.setText(" ");}
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)") ) {
            text3_2.setText("in\u00B3");
            text2 = ((Double.valueOf(text7.getText().toString())) * 61023.7440947);
            text3_1.setText(" ");}
        // As in the other methods, this runs whether or not the formula above ran.
        text6.setText(String.valueOf(text2));
    }

    }

package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each of the four public methods reads three numbers from e1, e2 and e3 and writes a base volume
 * to e6. It then converts that volume to the unit chosen in spinnerP1 and writes the result to e5,
 * with its label in t2. The methods differ only in the scale used in the first formula.
 */
public class PressureVolumeActivity extends AppCompatActivity {
    /**
     * This must be assigned before any method runs, since every method calls getSelectedItem on
     * it. With nothing selected that call returns null, and toString then throws.
     */
    public Spinner spinnerP1;

    /**
     * This holds the last result between calls. Each method overwrites it first with the base
     * value, then with the converted one.
     */
    double text2;

    /**
     * This is the torr variant, with the pressure scale 133.32236842. Views are looked up by ID on
     * every call, so this must run after the layout holding those IDs is set. Otherwise
     * findViewById returns null.
     */
    public void meterkilotorr() {
        final EditText e1 = (EditText) findViewById(R.id.editText3b);
        final EditText e2 = (EditText) findViewById(R.id.editText3c);
        final EditText e3 = (EditText) findViewById(R.id.editText3d);
        final EditText e5 = (EditText) findViewById(R.id.editText3f);
        final EditText e6 = (EditText) findViewById(R.id.editText5);

        final TextView t1 = (TextView) findViewById(R.id.textView6a);
        final TextView t2 = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error, and only emptiness is checked. Text such as
        // "-" or "." still reaches Double.valueOf, which throws NumberFormatException.
        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        } else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        } else {
            // The product e1 * e2 * 1000 is divided by e3 times the pascals in one torr,
            // 133.32236842. For example, e1 = 2, e2 = 3, e3 = 1 gives 6000 / 133.32236842, about
            // 45.0037. If e3 is 0, the result is Infinity, or NaN when the product is also 0, not
            // an exception.
            text2 = 1.0 * Double.valueOf(e1.getText().toString())
                    * (Double.valueOf(e2.getText().toString()) * 1000)
                    / (133.32236842 * Double.valueOf(e3.getText().toString()));
            // The base result has to reach e6 before the branches below, because they parse it
            // from there. Double.toString and Double.valueOf round-trip a double exactly, so no
            // precision is lost on the way.
            e6.setText(String.valueOf(text2));
        }

        // The unit step reads e6 back rather than using text2, and it runs even when validation
        // above stopped. In that case it works on whatever e6 already shows from an earlier call.
        // e6 is taken as cubic meters, and every factor below converts from m³.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2.setText("m³");
            text2 = 1 * Double.valueOf(e6.getText().toString());
            // Every branch sets t1 to a single space rather than empty text.
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t2.setText("km³");
            // The two factors multiply to 1.0e-9, since one cubic kilometer is 1.0e9 m³. For
            // example, 5.0e9 m³ shows as 5.0 km³.
            text2 = Double.valueOf(e6.getText().toString()) * .001 * 1.0e-6;
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t2.setText("dm³");
            text2 = 1000 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t2.setText("cm³");
            text2 = 1.0e6 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t2.setText("mm³");
            // 1000 * 1.0e6 is 1.0e9 mm³ per m³. For example, 0.002 m³ gives 2.0e6 mm³.
            text2 = Double.valueOf(e6.getText().toString()) * 1000 * 1.0e6;
            t1.setText(" ");
        }

        //Liter Units
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            t2.setText("Liter");
            // One cubic meter is 1000 liters. That is why kL below uses a factor of 1 like m³, and
            // cL and mL use 1.0e5 and 1.0e6.
            text2 = 1000 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2.setText("kL");
            text2 = 1 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            t2.setText("cL");
            text2 = 100000 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2.setText("mL");
            text2 = 1.0e6 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        }

        //Imperial Units
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            t2.setText("barrel (US)");
            text2 = 8.38641436 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            t2.setText("barrel (UK)");
            text2 = 6.110256897 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            t2.setText("gallon (US)");
            // The imperial factors are units per cubic meter. For example, 2 m³ gives 528.3441048
            // US gallons.
            text2 = 264.1720524 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            t2.setText("gallon (UK)");
            text2 = 219.9692483 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2.setText("yd³");
            text2 = 1.30795062 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2.setText("ft³");
            text2 = 35.31466672 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2.setText("in³");
            text2 = 61023.7440947 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        }

        // If the spinner holds none of the listed labels, no branch runs. t1 and t2 keep their old
        // text, and e5 shows text2 unconverted: the new base value, or an earlier one when
        // validation stopped.
        e5.setText(String.valueOf(text2));
    }

    /**
     * This is the atmosphere variant, with the pressure scale 101325. Apart from the first formula
     * it matches the torr method step for step.
     */
    public void meterkiloatm() {
        final EditText e1 = (EditText) findViewById(R.id.editText3b);
        final EditText e2 = (EditText) findViewById(R.id.editText3c);
        final EditText e3 = (EditText) findViewById(R.id.editText3d);
        final EditText e5 = (EditText) findViewById(R.id.editText3f);
        final EditText e6 = (EditText) findViewById(R.id.editText5);

        final TextView t1 = (TextView) findViewById(R.id.textView6a);
        final TextView t2 = (TextView) findViewById(R.id.textView2f);

        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        } else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        } else {
            // Same form as the torr method, but the divisor is 101325, the pascals in one standard
            // atmosphere. For example, e1 = 101.325, e2 = 1, e3 = 1 gives 101325 / 101325 = 1.0.
            text2 = 1.0 * Double.valueOf(e1.getText().toString())
                    * (Double.valueOf(e2.getText().toString()) * 1000)
                    / (101325.0 * Double.valueOf(e3.getText().toString()));
            // As in the torr method, the branches below parse this field. They do not read text2.
            e6.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2.setText("m³");
            text2 = 1 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t2.setText("km³");
            // This matches the cubic kilometer factor in the torr method. The four copies must be
            // kept in step.
            text2 = Double.valueOf(e6.getText().toString()) * .001 * 1.0e-6;
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t2.setText("dm³");
            text2 = 1000 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t2.setText("cm³");
            text2 = 1.0e6 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t2.setText("mm³");
            text2 = Double.valueOf(e6.getText().toString()) * 1000 * 1.0e6;
            t1.setText(" ");
        }

        //Liter Units
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            t2.setText("Liter");
            text2 = 1000 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2.setText("kL");
            text2 = 1 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            t2.setText("cL");
            text2 = 100000 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2.setText("mL");
            text2 = 1.0e6 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        }

        //Imperial Units
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            t2.setText("barrel (US)");
            text2 = 8.38641436 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            t2.setText("barrel (UK)");
            text2 = 6.110256897 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            t2.setText("gallon (US)");
            text2 = 264.1720524 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            t2.setText("gallon (UK)");
            text2 = 219.9692483 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2.setText("yd³");
            text2 = 1.30795062 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2.setText("ft³");
            text2 = 35.31466672 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2.setText("in³");
            text2 = 61023.7440947 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        }



        // As in the torr method, an unmatched label leaves text2 unconverted here.
        e5.setText(String.valueOf(text2));
    }

    /**
     * This is the plain variant: no scale on either side of the first formula. The conversion
     * steps are identical to the torr method.
     */
    public void meternewtonpascal() {
        final EditText e1 = (EditText) findViewById(R.id.editText3b);
        final EditText e2 = (EditText) findViewById(R.id.editText3c);
        final EditText e3 = (EditText) findViewById(R.id.editText3d);
        final EditText e5 = (EditText) findViewById(R.id.editText3f);
        final EditText e6 = (EditText) findViewById(R.id.editText5);

        final TextView t1 = (TextView) findViewById(R.id.textView6a);
        final TextView t2 = (TextView) findViewById(R.id.textView2f);

        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        } else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        } else {
            // Nothing is scaled here: the result is e1 * e2 / e3. For example, 4, 5 and 2 give
            // 10.0.
            text2 = 1.0 * Double.valueOf(e1.getText().toString())
                    * (Double.valueOf(e2.getText().toString()) * 1)
                    / (1 * Double.valueOf(e3.getText().toString()));
            // As in the torr method, the branches below parse this field. They do not read text2.
            e6.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2.setText("m³");
            text2 = 1 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t2.setText("km³");
            text2 = Double.valueOf(e6.getText().toString()) * .001 * 1.0e-6;
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t2.setText("dm³");
            text2 = 1000 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t2.setText("cm³");
            text2 = 1.0e6 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t2.setText("mm³");
            text2 = Double.valueOf(e6.getText().toString()) * 1000 * 1.0e6;
            t1.setText(" ");
        }

        //Liter Units
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            t2.setText("Liter");
            text2 = 1000 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2.setText("kL");
            text2 = 1 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            t2.setText("cL");
            text2 = 100000 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2.setText("mL");
            text2 = 1.0e6 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        }

        //Imperial Units
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            t2.setText("barrel (US)");
            text2 = 8.38641436 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            t2.setText("barrel (UK)");
            text2 = 6.110256897 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            t2.setText("gallon (US)");
            text2 = 264.1720524 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            t2.setText("gallon (UK)");
            text2 = 219.9692483 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2.setText("yd³");
            text2 = 1.30795062 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2.setText("ft³");
            text2 = 35.31466672 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2.setText("in³");
            text2 = 61023.7440947 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        }

        // As in the torr method, an unmatched label leaves text2 unconverted here.
        e5.setText(String.valueOf(text2));
    }

    /**
     * This variant divides by 1000 * e3 and leaves e2 unscaled. The conversion steps are identical
     * to the torr method.
     */
    public void meternewtonkilo() {
        final EditText e1 = (EditText) findViewById(R.id.editText3b);
        final EditText e2 = (EditText) findViewById(R.id.editText3c);
        final EditText e3 = (EditText) findViewById(R.id.editText3d);
        final EditText e5 = (EditText) findViewById(R.id.editText3f);
        final EditText e6 = (EditText) findViewById(R.id.editText5);

        final TextView t1 = (TextView) findViewById(R.id.textView6a);
        final TextView t2 = (TextView) findViewById(R.id.textView2f);

        if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        } else if (e2.getText().length() == 0) {
            e2.setError("Please enter some numbers");
        } else if (e3.getText().length() == 0) {
            e3.setError("Please enter some numbers");
        } else {
            // Only e3 is scaled, by 1000. For example, e1 = 2, e2 = 500, e3 = 1 gives 1000 / 1000
            // = 1.0.
            text2 = 1.0 * Double.valueOf(e1.getText().toString())
                    * (Double.valueOf(e2.getText().toString()) * 1)
                    / (1000 * Double.valueOf(e3.getText().toString()));
            // As in the torr method, the branches below parse this field. They do not read text2.
            e6.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t2.setText("m³");
            text2 = 1 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            t2.setText("km³");
            text2 = Double.valueOf(e6.getText().toString()) * .001 * 1.0e-6;
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            t2.setText("dm³");
            text2 = 1000 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            t2.setText("cm³");
            text2 = 1.0e6 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            t2.setText("mm³");
            text2 = Double.valueOf(e6.getText().toString()) * 1000 * 1.0e6;
            t1.setText(" ");
        }

        //Liter Units
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            t2.setText("Liter");
            text2 = 1000 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t2.setText("kL");
            text2 = 1 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            t2.setText("cL");
            text2 = 100000 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            t2.setText("mL");
            text2 = 1.0e6 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        }

        //Imperial Units
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            t2.setText("barrel (US)");
            text2 = 8.38641436 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            t2.setText("barrel (UK)");
            text2 = 6.110256897 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            t2.setText("gallon (US)");
            text2 = 264.1720524 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            t2.setText("gallon (UK)");
            text2 = 219.9692483 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t2.setText("yd³");
            text2 = 1.30795062 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t2.setText("ft³");
            text2 = 35.31466672 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t2.setText("in³");
            text2 = 61023.7440947 * Double.valueOf(e6.getText().toString());
            t1.setText(" ");
        }

        // As in the torr method, an unmatched label leaves text2 unconverted here.
        e5.setText(String.valueOf(text2));
    }

}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method computes P · P1 / P2 with both pressures first turned into pascals, so only the
 * ratio of the two unit factors matters. The result is then scaled from cubic meters into the unit
 * picked in spinnerP1.
 */
@SuppressWarnings("ALL")
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs. Its selected item's toString() is compared
     * against fixed label strings.
     */
    public Spinner spinnerP1;
    /**
     * Scratch value shared by all four methods. It holds the pressure result first, then the
     * converted volume.
     */
    double text2;

    /**
     * P1 and P2 are both in psi, so the two factors cancel. For example, P=2, P1=30, P2=15 gives
     * 4.0 before volume scaling.
     */
    public void meterpsipsi() {
        EditText P = findViewById(R.id.editText3b);
        EditText P1 = findViewById(R.id.editText3c);
        EditText P2 = findViewById(R.id.editText3d);
        EditText V1 = findViewById(R.id.editText3f);
        EditText V = findViewById(R.id.editText5);
        TextView t0 = (TextView) findViewById(R.id.textView6a);
        TextView t5 = (TextView) findViewById(R.id.textView2f);


        // Checks stop at the first empty field, so only one error shows at a time. V is left as it
        // was in that case, and the volume step below still runs on whatever V holds.
        if (P.getText().length() == 0) P.setError("Please enter some numbers");
        else if (P1.getText().length() == 0) P1.setError("Please enter some numbers");
        else if (P2.getText().length() == 0) P2.setError("Please enter some numbers");
        else {

            // 6894.7572932 is pascals per psi, applied on both sides. This is double division, so
            // P2 of 0 gives Infinity (NaN if the numerator is also 0) rather than an exception.
            text2 = 1 * Double.valueOf(P.getText().toString())
                    * (6894.7572932 * Double.valueOf(P1.getText().toString())) / (6894.7572932 * Double.valueOf(P2.getText().toString()));
            // The result travels through V as text and is read back below. Double.toString output
            // parses back to the same double, and "Infinity" and "NaN" also parse.
            V.setText(String.valueOf(text2));
        }


        //volume
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Base unit is the cubic meter, hence factor 1. Every other branch multiplies by units
            // per cubic meter. Labels must match the spinner entries character for character;
            // "cubic centimeter(cm^3)" has no space before the parenthesis.
            t5.setText("m\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t5.setText("km\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            // 0.001 * 0.000001 = 1e-9 km³ per m³.
            text2 = text2 * 0.001 * 0.000001;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t5.setText("dm\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 1000;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t5.setText("cm\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 1000000;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t5.setText("mm\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            // 1000 * 1000000 = 1e9 mm³ per m³.
            text2 = text2 * 1000 * 1000000;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            t5.setText("Liter");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 1000;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t5.setText("kL");
            // One kiloliter equals one cubic meter, so no scaling is applied.
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            t5.setText("cL");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            // 1 m³ = 1000 L = 100000 cL.
            text2 = text2 * 100000;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            t5.setText("mL");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 1000000;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            t5.setText("barrel (US)");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            // Like all factors here, this is units per cubic meter: 2 m³ becomes 16.77282872 US
            // barrels.
            text2 = text2 * 8.38641436;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            t5.setText("barrel (UK)");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 6.110256897;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            t5.setText("gallon (US)");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 264.1720524;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            t5.setText("gallon (UK)");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 219.9692483;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t5.setText("yd\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 1.30795062;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t5.setText("ft\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 35.31466672;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t5.setText("in\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 61023.7440947;
            t0.setText(" ");
        }
        // If no label matched, text2 still holds what the pressure step left. If validation also
        // failed, that is the value from an earlier call, and V1 shows it.
        V1.setText(String.valueOf(text2));
    }

    /**
     * P1 is in psi and P2 in torr. With P=1, P1=1, P2=1 the result is 6894.7572932 / 133.32236842
     * ≈ 51.715.
     */
    public void meterpsitorr() {
        EditText P = findViewById(R.id.editText3b);
        EditText P1 = findViewById(R.id.editText3c);
        EditText P2 = findViewById(R.id.editText3d);
        EditText V1 = findViewById(R.id.editText3f);
        EditText V = findViewById(R.id.editText5);
        TextView t0 = (TextView) findViewById(R.id.textView6a);
        TextView t5 = (TextView) findViewById(R.id.textView2f);


        if (P.getText().length() == 0) P.setError("Please enter some numbers");
        else if (P1.getText().length() == 0) P1.setError("Please enter some numbers");
        else if (P2.getText().length() == 0) P2.setError("Please enter some numbers");
        else {

            // 133.32236842 is pascals per torr, used only on the P2 side.
            text2 = 1 * Double.valueOf(P.getText().toString())
                    * (6894.7572932 * Double.valueOf(P1.getText().toString())) / (133.32236842 * Double.valueOf(P2.getText().toString()));
            V.setText(String.valueOf(text2));
        }


        //volume
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Same volume branches and factors as meterpsipsi. A changed label or factor has to be
            // repeated in all four methods.
            t5.setText("m\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t5.setText("km\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 0.001 * 0.000001;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t5.setText("dm\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 1000;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t5.setText("cm\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 1000000;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t5.setText("mm\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 1000 * 1000000;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            t5.setText("Liter");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 1000;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t5.setText("kL");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            t5.setText("cL");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 100000;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            t5.setText("mL");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 1000000;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            t5.setText("barrel (US)");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 8.38641436;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            t5.setText("barrel (UK)");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 6.110256897;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            t5.setText("gallon (US)");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 264.1720524;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            t5.setText("gallon (UK)");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 219.9692483;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t5.setText("yd\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 1.30795062;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t5.setText("ft\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 35.31466672;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t5.setText("in\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 61023.7440947;
            t0.setText(" ");
        }
        V1.setText(String.valueOf(text2));
    }

    /**
     * P1 is in psi and P2 in atmospheres. With P=1, P1=1, P2=1 the result is 6894.7572932 / 101325
     * ≈ 0.068046.
     */
    public void meterpsiatm() {
        EditText P = findViewById(R.id.editText3b);
        EditText P1 = findViewById(R.id.editText3c);
        EditText P2 = findViewById(R.id.editText3d);
        EditText V1 = findViewById(R.id.editText3f);
        EditText V = findViewById(R.id.editText5);
        TextView t0 = (TextView) findViewById(R.id.textView6a);
        TextView t5 = (TextView) findViewById(R.id.textView2f);


        if (P.getText().length() == 0) P.setError("Please enter some numbers");
        else if (P1.getText().length() == 0) P1.setError("Please enter some numbers");
        else if (P2.getText().length() == 0) P2.setError("Please enter some numbers");
        else {

            // 101325 is pascals per standard atmosphere.
            text2 = 1 * Double.valueOf(P.getText().toString())
                    * (6894.7572932 * Double.valueOf(P1.getText().toString())) / (101325 * Double.valueOf(P2.getText().toString()));
            V.setText(String.valueOf(text2));
        }


        //volume
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t5.setText("m\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t5.setText("km\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 0.001 * 0.000001;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t5.setText("dm\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 1000;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t5.setText("cm\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 1000000;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t5.setText("mm\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 1000 * 1000000;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            t5.setText("Liter");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 1000;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t5.setText("kL");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            t5.setText("cL");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 100000;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            t5.setText("mL");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 1000000;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            t5.setText("barrel (US)");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 8.38641436;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            t5.setText("barrel (UK)");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 6.110256897;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            t5.setText("gallon (US)");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 264.1720524;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            t5.setText("gallon (UK)");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 219.9692483;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t5.setText("yd\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 1.30795062;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t5.setText("ft\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 35.31466672;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t5.setText("in\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 61023.7440947;
            t0.setText(" ");
        }
        V1.setText(String.valueOf(text2));
    }

    /**
     * P1 is in torr and P2 already in pascals, so P2 gets factor 1. With P=1, P1=1, P2=1 the
     * result is 133.32236842.
     */
    public void metertorrpascal() {
        EditText P = findViewById(R.id.editText3b);
        EditText P1 = findViewById(R.id.editText3c);
        EditText P2 = findViewById(R.id.editText3d);
        EditText V1 = findViewById(R.id.editText3f);
        EditText V = findViewById(R.id.editText5);

        TextView t0 = (TextView) findViewById(R.id.textView6a);
        TextView t5 = (TextView) findViewById(R.id.textView2f);

        if (P.getText().length() == 0) P.setError("Please enter some numbers");
        else if (P1.getText().length() == 0) P1.setError("Please enter some numbers");
        else if (P2.getText().length() == 0) P2.setError("Please enter some numbers");
        else {

            text2 = 1 * Double.valueOf(P.getText().toString())
                    * (133.32236842 * Double.valueOf(P1.getText().toString())) / (1 * Double.valueOf(P2.getText().toString()));
            V.setText(String.valueOf(text2));
        }


        //volume
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            t5.setText("m\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            t5.setText("km\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 0.001 * 0.000001;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            t5.setText("dm\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 1000;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            t5.setText("cm\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 1000000;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            t5.setText("mm\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 1000 * 1000000;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            t5.setText("Liter");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 1000;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            t5.setText("kL");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            t5.setText("cL");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 100000;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            t5.setText("mL");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 1000000;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            t5.setText("barrel (US)");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 8.38641436;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            t5.setText("barrel (UK)");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 6.110256897;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            t5.setText("gallon (US)");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 264.1720524;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            t5.setText("gallon (UK)");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 219.9692483;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            t5.setText("yd\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 1.30795062;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            t5.setText("ft\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 35.31466672;
            t0.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            t5.setText("in\u00b3");
            text2 = 1 * (Double.valueOf(V.getText().toString()));
            text2 = text2 * 61023.7440947;
            t0.setText(" ");
        }
        V1.setText(String.valueOf(text2));
    }

}

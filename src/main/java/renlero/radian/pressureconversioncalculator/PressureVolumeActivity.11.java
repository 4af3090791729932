package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the pressure–volume relation: eT1 holds V1, eT2 holds P1 in atm, eT3 holds P2, eT5
 * receives V2 in V1's unit, and eT4 shows V2 converted to the unit picked in spinnerP1. The four
 * methods differ only in the factor that turns P2 into pascal.
 */
public class PressureVolumeActivity extends AppCompatActivity {
    /**
     * Must be assigned before any method below runs, since every one of them reads its selected
     * item.
     */
    public Spinner spinnerP1;
    /**
     * Shared by all four methods. It keeps the last value written, so a call that skips the
     * formula can still show an earlier result.
     */
    double text2;

    /**
     * P2 is taken with factor 1.0, so it is read as pascal while P1 is read as atm.
     */
    public void meteratmnewton() {
        EditText eT1 = findViewById(R.id.editText3b);
        EditText eT2 = findViewById(R.id.editText3c);
        EditText eT3 = findViewById(R.id.editText3d);
        EditText eT4 = findViewById(R.id.editText3f);
        EditText eT5 = findViewById(R.id.editText5);
        TextView tV1 = findViewById(R.id.textView6a);
        TextView tV2 = findViewById(R.id.textView2f);

        // Checks stop at the first empty field, so only one error shows at a time. The length
        // check rejects only empty text; text Double.valueOf cannot parse, such as a lone "-" or
        // ".", throws NumberFormatException.
        if (eT1.getText().length() == 0) {
            eT1.setError("Please enter some numbers");
        } else {
            if (eT2.getText().length() == 0) {
                eT2.setError("Please enter some numbers");
            } else {
                if (eT3.getText().length() == 0) {
                    eT3.setError("Please enter some numbers");
                } else {
                    double text1b = Double.valueOf(eT1.getText().toString());
                    double text1c = Double.valueOf(eT2.getText().toString());
                    // Pascal per atm. It turns P1 into pascal so the ratio P1/P2 has no unit and
                    // V2 comes out in V1's unit.
                    double edt1c = 101325.0;
                    double text1d = Double.valueOf(eT3.getText().toString());
                    // Example: V1 = 2, P1 = 1 atm, P2 = 101325 gives 2 * 101325 / 101325 = 2. P2 =
                    // 0 gives Infinity, or NaN when the numerator is also 0; neither throws.
                    double edt1d = 1.0;
                    // V2 = V1 * P1 / P2, both pressures in pascal
                    text2 = (text1b * (text1c * edt1c)) / (text1d * edt1d);
                    // The conversion below parses this text back, so it works from the string form
                    // of text2, not from the double itself.
                    eT5.setText(String.valueOf(text2));
                }
            }
        }

        // This runs even when a field above failed its check. It then converts whatever eT5
        // already holds, and if eT5 is empty, Double.valueOf throws. Each branch treats eT5 as
        // cubic meters and multiplies by the number of target units per m³. If the item matches no
        // label, text2 keeps its last value and tV2 is left unchanged.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tV2.setText("m³");
            text2 = (1.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tV2.setText("km³");
            // 0.001 * 1e-6 = 1e-9 km³ per m³. Example: 5e9 m³ gives 5 km³.
            text2 = (1.0 * 0.001 * Double.valueOf(eT5.getText().toString()) * 1e-6);
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tV2.setText("dm³");
            text2 = (1000.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tV2.setText("cm³");
            text2 = (1000000.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tV2.setText("mm³");
            // 1000 * 1e6 = 1e9 mm³ per m³. Example: 0.002 m³ gives 2,000,000 mm³.
            text2 = (Double.valueOf(eT5.getText().toString()) * 1000.0 * 1000000.0);
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            tV2.setText("Liter");
            text2 = (1000.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tV2.setText("kL");
            // One kiloliter equals one cubic meter, so the factor is 1.0.
            text2 = (1.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            tV2.setText("cL");
            // 1 m³ = 1000 L = 100000 cL. Example: 0.01 m³ gives 1000 cL.
            text2 = (100000.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            tV2.setText("mL");
            text2 = (1000000.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            tV2.setText("barrel (US)");
            text2 = (8.38641436 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            tV2.setText("barrel (UK)");
            text2 = (6.110256897 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            tV2.setText("gallon (US)");
            // Example: 2 m³ gives 2 * 264.1720524 = 528.3441048 gallons (US).
            text2 = (264.1720524 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            tV2.setText("gallon (UK)");
            text2 = (219.9692483 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tV2.setText("yd³");
            text2 = (1.30795062 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tV2.setText("ft³");
            text2 = (35.31466672 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tV2.setText("in³");
            text2 = (61023.7440947 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        }

        // This runs on every call, so eT4 always shows text2, even when validation stopped the
        // formula.
        eT4.setText(String.valueOf(text2));
    }

    /**
     * Same flow as meteratmnewton, but P2 is read in bar.
     */
    public void meteratmbar() {
        EditText eT1 = findViewById(R.id.editText3b);
        EditText eT2 = findViewById(R.id.editText3c);
        EditText eT3 = findViewById(R.id.editText3d);
        EditText eT4 = findViewById(R.id.editText3f);
        EditText eT5 = findViewById(R.id.editText5);
        TextView tV1 = findViewById(R.id.textView6a);
        TextView tV2 = findViewById(R.id.textView2f);

        if (eT1.getText().length() == 0) {
            eT1.setError("Please enter some numbers");
        } else {
            if (eT2.getText().length() == 0) {
                eT2.setError("Please enter some numbers");
            } else {
                if (eT3.getText().length() == 0) {
                    eT3.setError("Please enter some numbers");
                } else {
                    double text1b = Double.valueOf(eT1.getText().toString());
                    double text1c = Double.valueOf(eT2.getText().toString());
                    double edt1c = 101325.0;
                    double text1d = Double.valueOf(eT3.getText().toString());
                    // Pascal per bar. Example: V1 = 1, P1 = 1 atm, P2 = 1 bar gives 101325 /
                    // 100000 = 1.01325.
                    double edt2c = 100000.0;
                    // V2 = V1 * P1 / P2, both pressures in pascal
                    text2 = (text1b * (text1c * edt1c)) / (text1d * edt2c);
                    eT5.setText(String.valueOf(text2));
                }
            }
        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tV2.setText("m³");
            text2 = (1.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tV2.setText("km³");
            text2 = (1.0 * 0.001 * Double.valueOf(eT5.getText().toString()) * 1e-6);
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tV2.setText("dm³");
            text2 = (1000.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tV2.setText("cm³");
            text2 = (1000000.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tV2.setText("mm³");
            text2 = (Double.valueOf(eT5.getText().toString()) * 1000.0 * 1000000.0);
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            tV2.setText("Liter");
            text2 = (1000.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tV2.setText("kL");
            text2 = (1.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            tV2.setText("cL");
            text2 = (100000.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            tV2.setText("mL");
            text2 = (1000000.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            tV2.setText("barrel (US)");
            text2 = (8.38641436 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            tV2.setText("barrel (UK)");
            text2 = (6.110256897 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            tV2.setText("gallon (US)");
            text2 = (264.1720524 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            tV2.setText("gallon (UK)");
            text2 = (219.9692483 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tV2.setText("yd³");
            text2 = (1.30795062 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tV2.setText("ft³");
            text2 = (35.31466672 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tV2.setText("in³");
            text2 = (61023.7440947 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        }
        eT4.setText(String.valueOf(text2));
    }

    /**
     * Same flow as meteratmnewton, but P2 is read in psi.
     */
    public void meteratmpsi() {
        EditText eT1 = findViewById(R.id.editText3b);
        EditText eT2 = findViewById(R.id.editText3c);
        EditText eT3 = findViewById(R.id.editText3d);
        EditText eT4 = findViewById(R.id.editText3f);
        EditText eT5 = findViewById(R.id.editText5);
        TextView tV1 = findViewById(R.id.textView6a);
        TextView tV2 = findViewById(R.id.textView2f);

        if (eT1.getText().length() == 0) {
            eT1.setError("Please enter some numbers");
        } else {
            if (eT2.getText().length() == 0) {
                eT2.setError("Please enter some numbers");
            } else {
                if (eT3.getText().length() == 0) {
                    eT3.setError("Please enter some numbers");
                } else {
                    double text1b = Double.valueOf(eT1.getText().toString());
                    double text1c = Double.valueOf(eT2.getText().toString());
                    double edt1c = 101325.0;
                    double text1d = Double.valueOf(eT3.getText().toString());
                    // Pascal per psi. Example: V1 = 1, P1 = 1 atm, P2 = 14.6959 psi gives about
                    // 101325 / 101325 ≈ 1.
                    double edt2c = 6894.7572932;
                    // V2 = V1 * P1 / P2, both pressures in pascal
                    text2 = (text1b * (text1c * edt1c)) / (text1d * edt2c);
                    eT5.setText(String.valueOf(text2));
                }
            }
        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tV2.setText("m³");
            text2 = (1.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tV2.setText("km³");
            text2 = (1.0 * 0.001 * Double.valueOf(eT5.getText().toString()) * 1e-6);
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tV2.setText("dm³");
            text2 = (1000.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tV2.setText("cm³");
            text2 = (1000000.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tV2.setText("mm³");
            text2 = (Double.valueOf(eT5.getText().toString()) * 1000.0 * 1000000.0);
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            tV2.setText("Liter");
            text2 = (1000.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tV2.setText("kL");
            text2 = (1.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            tV2.setText("cL");
            text2 = (100000.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            tV2.setText("mL");
            text2 = (1000000.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            tV2.setText("barrel (US)");
            text2 = (8.38641436 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            tV2.setText("barrel (UK)");
            text2 = (6.110256897 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            tV2.setText("gallon (US)");
            text2 = (264.1720524 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            tV2.setText("gallon (UK)");
            text2 = (219.9692483 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tV2.setText("yd³");
            text2 = (1.30795062 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tV2.setText("ft³");
            text2 = (35.31466672 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tV2.setText("in³");
            text2 = (61023.7440947 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        }
        eT4.setText(String.valueOf(text2));
    }

    /**
     * Same flow as meteratmnewton, but P2 is read in torr.
     */
    public void meteratmtorr() {
        EditText eT1 = findViewById(R.id.editText3b);
        EditText eT2 = findViewById(R.id.editText3c);
        EditText eT3 = findViewById(R.id.editText3d);
        EditText eT4 = findViewById(R.id.editText3f);
        EditText eT5 = findViewById(R.id.editText5);
        TextView tV1 = findViewById(R.id.textView6a);
        TextView tV2 = findViewById(R.id.textView2f);

        if (eT1.getText().length() == 0) {
            eT1.setError("Please enter some numbers");
        } else {
            if (eT2.getText().length() == 0) {
                eT2.setError("Please enter some numbers");
            } else {
                if (eT3.getText().length() == 0) {
                    eT3.setError("Please enter some numbers");
                } else {
                    double text1b = Double.valueOf(eT1.getText().toString());
                    double text1c = Double.valueOf(eT2.getText().toString());
                    double edt1c = 101325.0;
                    double text1d = Double.valueOf(eT3.getText().toString());
                    // Pascal per torr. Example: V1 = 1, P1 = 1 atm, P2 = 760 torr gives 101325 /
                    // (760 * 133.32236842) ≈ 1.
                    double edt2c = 133.32236842;
                    // V2 = V1 * P1 / P2, both pressures in pascal
                    text2 = (text1b * (text1c * edt1c)) / (text1d * edt2c);
                    eT5.setText(String.valueOf(text2));
                }
            }
        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tV2.setText("m³");
            text2 = (1.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tV2.setText("km³");
            text2 = (1.0 * 0.001 * Double.valueOf(eT5.getText().toString()) * 1e-6);
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tV2.setText("dm³");
            text2 = (1000.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tV2.setText("cm³");
            text2 = (1000000.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tV2.setText("mm³");
            text2 = (Double.valueOf(eT5.getText().toString()) * 1000.0 * 1000000.0);
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            tV2.setText("Liter");
            text2 = (1000.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tV2.setText("kL");
            text2 = (1.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            tV2.setText("cL");
            text2 = (100000.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            tV2.setText("mL");
            text2 = (1000000.0 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            tV2.setText("barrel (US)");
            text2 = (8.38641436 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            tV2.setText("barrel (UK)");
            text2 = (6.110256897 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            tV2.setText("gallon (US)");
            text2 = (264.1720524 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            tV2.setText("gallon (UK)");
            text2 = (219.9692483 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tV2.setText("yd³");
            text2 = (1.30795062 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tV2.setText("ft³");
            text2 = (35.31466672 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tV2.setText("in³");
            text2 = (61023.7440947 * Double.valueOf(eT5.getText().toString()));
            tV1.setText(" ");
        }
        eT4.setText(String.valueOf(text2));
    }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Pressure-volume conversion handlers. They read the entered values, convert them and show
 * the result and the selected unit.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Must be assigned before any handler runs. Each handler calls it once it is past the input
     * step, so a null spinner throws there. Its entries are matched below by exact string
     * equality, so a renamed entry stops matching without any error.
     */
    public Spinner spinnerP1;

    // last computed volume
    double text2;

    /* volume in cubic inches at a pressure in torr, recomputed for a new pressure in bar */
    public void inchtorrbar() {
        // All four handlers share one flow. V1 (editText3b, in^3), P1 (editText3c, torr) and P2
        // (editText3d) give V2 in m^3, which is written to editText5. editText5 is then read back,
        // scaled to the unit picked in spinnerP1, and shown in editText3f. After the call text2
        // holds that scaled value, not the m^3 one.
        EditText editText3b=(EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5= (EditText) findViewById(R.id.editText5);
        TextView textView6 = (TextView) findViewById(R.id.textView6a);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error; the later ones are not checked until it is
        // filled. An empty field does not end the method. editText5 keeps its earlier text, and
        // the unit step below still runs on that earlier volume. Text such as "." or "-" passes
        // these length checks, but Double.valueOf throws NumberFormatException on it.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Boyle's law: V2 = V1 * P1 / P2 (in^3 to m^3, pressures in Pa)
            text2 = Double.valueOf(editText3b.getText().toString()) * 1.6387e-05 * (Double.valueOf(editText3c.getText().toString()) * 133.32236842) / (Double.valueOf(editText3d.getText().toString()) * 100000.0);
            // Example: V1 = 1000 in^3, P1 = 760 torr and P2 = 1 bar give 0.016387 m^3 × 101325 Pa
            // / 100000 Pa ≈ 0.016604 m^3. The in^3 factor has five significant figures, so results
            // carry about that precision. A P2 of zero yields Infinity, or NaN when V1 or P1 is
            // also zero. Double.valueOf parses both strings back, so they pass through the unit
            // step.
            editText5.setText(String.valueOf(text2));
        }

        // The unit step reads the m^3 value back from the field instead of using text2. Whatever
        // text editText5 holds, typed or left from an earlier run, is what gets converted. The
        // method stops here only when that field is empty.
        if (editText5.getText().length() == 0) {
            return;
        }

        // Each label has to match its spinner entry character for character. When none matches,
        // textView2 and textView6 keep their old text, and editText3f receives text2 as it stood,
        // unscaled.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1.00000000); //m^3
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            // 1 km^3 = 10^9 m^3, and the two factors multiply to 1e-9. For example, 5e8 m^3
            // becomes 0.5 km^3.
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001)*0.000001; // km^3
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000.0000); // dm^3
            textView6.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000.00); // cm^3
            textView6.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            // 1000 × 1e6 = 1e9 mm^3 per m^3, so 0.002 m^3 gives 2,000,000 mm^3.
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000.0) * 1000000.00; // mm^3
            textView6.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("Liter");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000.0000); //L
            textView6.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kL");
            // 1 kL equals 1 m^3, so the value passes through unscaled.
            text2 = (Double.valueOf(editText5.getText().toString())); // kL
            textView6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("cL");
            // 1 m^3 = 1000 L = 100,000 cL, so 0.016604 m^3 gives 1660.4 cL.
            text2 = (Double.valueOf(editText5.getText().toString())* 100000.00); //cL
            textView6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("mL");
            text2 = (Double.valueOf(editText5.getText().toString())* 1000000.00); //mL
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            // 8.38641436 per m^3 matches the 31.5-gallon US liquid barrel of about 0.11924 m^3.
            // The 42-gallon oil barrel would give about 6.29 instead.
            text2 = (Double.valueOf(editText5.getText().toString())*8.38641436);
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            // 6.110256897 per m^3 is a barrel of 36 imperial gallons: 219.9692483 / 36 ≈ 6.1103.
            text2 = (Double.valueOf(editText5.getText().toString())*6.110256897);
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 = (Double.valueOf(editText5.getText().toString())*264.1720524);
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*219.9692483);
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1.30795062);
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*35.31466672);
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*61023.7440947);
            textView6.setText(" ");

        }

        // Reached on every path past the editText5 check. editText3f is rewritten whenever
        // editText5 holds text, even when an input field above was empty.
        editText3f.setText(String.valueOf(text2));
    }
    /* volume in cubic inches at a pressure in torr, recomputed for a new pressure in psi */
    public void inchtorrpsi() {
        // Same flow as inchtorrbar, except P2 is in psi at 6894.7572932 Pa each. Example: V1 =
        // 1000 in^3, P1 = 760 torr and P2 = 14.6959 psi. P2 is then ≈ 101325 Pa, so V2 ≈ 0.016387
        // m^3.
        EditText editText3b=(EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5= (EditText) findViewById(R.id.editText5);
        TextView textView6 = (TextView) findViewById(R.id.textView6a);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        // As in inchtorrbar, an empty field does not stop the unit step from running on the
        // earlier contents of editText5.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Boyle's law: V2 = V1 * P1 / P2 (in^3 to m^3, pressures in Pa)
            text2 = Double.valueOf(editText3b.getText().toString()) * 1.6387e-05 * (Double.valueOf(editText3c.getText().toString()) * 133.32236842) / (Double.valueOf(editText3d.getText().toString()) * 6894.7572932);
            // This m^3 text is the only input the unit step reads, so it must be written before
            // the emptiness check below.
            editText5.setText(String.valueOf(text2));

        }

        if (editText5.getText().length() == 0) {
            return;
        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1.00000000); //m^3
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001)*0.000001; // km^3
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000.0000); // dm^3
            textView6.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000.00); // cm^3
            textView6.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000.0) * 1000000.00; // mm^3
            textView6.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("Liter");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000.0000); //L
            textView6.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kL");
            text2 = (Double.valueOf(editText5.getText().toString())); // kL
            textView6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("cL");
            text2 = (Double.valueOf(editText5.getText().toString())* 100000.00); //cL
            textView6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("mL");
            text2 = (Double.valueOf(editText5.getText().toString())* 1000000.00); //mL
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = (Double.valueOf(editText5.getText().toString())*8.38641436);
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*6.110256897);
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 = (Double.valueOf(editText5.getText().toString())*264.1720524);
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*219.9692483);
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1.30795062);
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*35.31466672);
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*61023.7440947);
            textView6.setText(" ");

        }

        editText3f.setText(String.valueOf(text2));
    }
    /* volume in cubic inches at a pressure in torr, recomputed for a new pressure in torr */
    public void inchtorrtorr() {
        // Same flow with P1 and P2 both in torr. The 133.32236842 factors cancel, leaving V2 = V1
        // × P1 / P2 in m^3. Example: 100 in^3 at 760 torr taken to 380 torr gives 200 in^3 ≈
        // 0.0032774 m^3.
        EditText editText3b=(EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5= (EditText) findViewById(R.id.editText5);
        TextView textView6 = (TextView) findViewById(R.id.textView6a);
        TextView textView2 = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Boyle's law: V2 = V1 * P1 / P2 (in^3 to m^3, pressures in Pa)
            text2 = Double.valueOf(editText3b.getText().toString()) * 1.6387e-05 * (Double.valueOf(editText3c.getText().toString()) * 133.32236842) / (Double.valueOf(editText3d.getText().toString()) *  133.32236842);
            // With P1 equal to P2 the result is V1 in m^3; 1 in^3 gives 1.6387e-05.
            editText5.setText(String.valueOf(text2));

        }

        if (editText5.getText().length() == 0) {
            return;
        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1.00000000); //m^3
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001)*0.000001; // km^3
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000.0000); // dm^3
            textView6.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000.00); // cm^3
            textView6.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000.0) * 1000000.00; // mm^3
            textView6.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("Liter");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000.0000); //L
            textView6.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kL");
            text2 = (Double.valueOf(editText5.getText().toString())); // kL
            textView6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("cL");
            text2 = (Double.valueOf(editText5.getText().toString())* 100000.00); //cL
            textView6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("mL");
            text2 = (Double.valueOf(editText5.getText().toString())* 1000000.00); //mL
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = (Double.valueOf(editText5.getText().toString())*8.38641436);
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*6.110256897);
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 = (Double.valueOf(editText5.getText().toString())*264.1720524);
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*219.9692483);
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1.30795062);
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*35.31466672);
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*61023.7440947);
            textView6.setText(" ");

        }

        editText3f.setText(String.valueOf(text2));
    }
    /* volume in cubic inches at a pressure in torr, recomputed for a new pressure in atm */
    public void inchtorratm() {

        // Same flow with P2 in atm at 101325 Pa. 760 torr × 133.32236842 ≈ 101325 Pa, so 1000 in^3
        // at 760 torr taken to 1 atm stays ≈ 0.016387 m^3.
        EditText editText3b = (EditText)findViewById(R.id.editText3b);
        EditText editText3c = (EditText)findViewById(R.id.editText3c);
        EditText editText3d = (EditText)findViewById(R.id.editText3d);
        EditText editText3f = (EditText)findViewById(R.id.editText3f);
        EditText editText5= (EditText) findViewById(R.id.editText5);
        TextView textView6 = (TextView) findViewById(R.id.textView6a);
        TextView textView2 = (TextView)findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Boyle's law: V2 = V1 * P1 / P2 (in^3 to m^3, pressures in Pa)
            text2 = Double.valueOf(editText3b.getText().toString()) * 1.6387e-05 * (Double.valueOf(editText3c.getText().toString()) * 133.32236842) / (Double.valueOf(editText3d.getText().toString()) * 101325.0);
            // Written before the emptiness check below so that the unit step converts this fresh
            // value rather than an earlier one.
            editText5.setText(String.valueOf(text2));

        }

        if (editText5.getText().length() == 0) {
            return;
        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1.00000000); //m^3
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001)*0.000001; // km^3
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000.0000); // dm^3
            textView6.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000000.00); // cm^3
            textView6.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000.0) * 1000000.00; // mm^3
            textView6.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("Liter");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000.0000); //L
            textView6.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kL");
            text2 = (Double.valueOf(editText5.getText().toString())); // kL
            textView6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("cL");
            text2 = (Double.valueOf(editText5.getText().toString())* 100000.00); //cL
            textView6.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("mL");
            text2 = (Double.valueOf(editText5.getText().toString())* 1000000.00); //mL
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = (Double.valueOf(editText5.getText().toString())*8.38641436);
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*6.110256897);
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 = (Double.valueOf(editText5.getText().toString())*264.1720524);
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*219.9692483);
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1.30795062);
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*35.31466672);
            textView6.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*61023.7440947);
            textView6.setText(" ");

        }

        editText3f.setText(String.valueOf(text2));
    }


}

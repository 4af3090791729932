package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity finds a volume from a cubic-inch input, a second input and a pressure in one of
 * four pressure units, then shows it in the volume unit picked on spinnerP1.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * This holds the latest result and is shared by all four methods. It first takes the m³ value
     * and is then overwritten with the value in the chosen unit.
     */
    double text2;
    /**
     * This must be assigned before any of the four methods runs, because each one calls
     * getSelectedItem on it unconditionally.
     */
    public Spinner spinnerP1;

    //cubic inches times the second input, divided by the pressure in pascal, shown in the selected volume unit
    public void inchnewtonpascal() {
        // The views are looked up on every call. All four methods use the same ids, so they read
        // the same three inputs and write to the same two result fields.
        EditText a2 = (EditText) findViewById(R.id.editText3b);
        EditText b2 = (EditText) findViewById(R.id.editText3c);
        EditText c2 = (EditText) findViewById(R.id.editText3d);
        EditText resultT2 = (EditText) findViewById(R.id.editText3f);
        EditText sourceT2 = (EditText) findViewById(R.id.editText5);
        TextView spaceT = (TextView) findViewById(R.id.textView6a);
        TextView symbol1= (TextView) findViewById(R.id.textView2f);

        // Only empty fields are caught here. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw. The checks stop at the first empty field, so only one error shows
        // at a time.
        if(a2.getText().length()==0) {
            a2.setError("Please enter some numbers");
        }
        else if(b2.getText().length() == 0) {
            b2.setError("Please enter some numbers");
        }
        else if(c2.getText().length() == 0) {
            c2.setError("Please enter some numbers");
        }
        else{
            double ap = Double.valueOf(a2.getText().toString());
            double bp = Double.valueOf(b2.getText().toString());
            double cp = Double.valueOf(c2.getText().toString());
            // 1.6387e-05 is cubic meters per cubic inch, so the result is in m³ before any unit is
            // chosen. For example, ap 1, bp 1 and cp 1 Pa give 1.6387e-05 m³. A cp of 0 gives
            // Infinity, or NaN when ap or bp is also 0, rather than an error.
            text2 = ap * 1.6387e-05 * (bp * 1) / (cp * 1);
            sourceT2.setText(String.valueOf(text2));
        }

        // This chain reads the m³ value back from editText5 instead of using text2, so the write
        // above must come first. It runs even when an input was empty, and then converts whatever
        // editText5 already holds. If that field is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            symbol1.setText("m³");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            symbol1.setText("km³");
            // 0.001 × 1e-6 gives 1e-9 km³ per m³.
            text2 = (Double.valueOf(sourceT2.getText().toString()) * 0.001) * 1e-6;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            symbol1.setText("dm³");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1000;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            symbol1.setText("cm³");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1e6;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            symbol1.setText("mm³");
            // 1000 × 1e6 gives 1e9 mm³ per m³.
            text2 = (Double.valueOf(sourceT2.getText().toString()) * 1000) * 1e6;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            symbol1.setText("Liter");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1000;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            symbol1.setText("kL");
            // One kiloliter is one cubic meter, hence the factor 1.
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            symbol1.setText("cL");
            // One cubic meter is 1000 L, which is 100000 cL.
            text2 = Double.valueOf(sourceT2.getText().toString()) * 100000;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            symbol1.setText("mL");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1e6;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            symbol1.setText("barrel (US)");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 8.38641436;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            symbol1.setText("barrel (UK)");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 6.110256897;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            symbol1.setText("gallon (US)");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 264.1720524;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            symbol1.setText("gallon (UK)");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 219.9692483;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            symbol1.setText("yd³");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1.30795062;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            symbol1.setText("ft³");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 35.31466672;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            symbol1.setText("in³");
            // This factor undoes the 1.6387e-05 above: 1.6387e-05 × 61023.7440947 ≈ 0.999996, so
            // one cubic inch of input comes back as about one cubic inch.
            text2 = Double.valueOf(sourceT2.getText().toString()) * 61023.7440947;
            spaceT.setText(" ");
        }
        // String.valueOf prints very small or very large values in E notation, so 1.6387e-05 shows
        // as 1.6387E-5.
        resultT2.setText(String.valueOf(text2));
    }

    //cubic inches times the second input, divided by the pressure in kilopascal, shown in the selected volume unit
    public void inchnewtonkilo() {
        EditText a2 = (EditText) findViewById(R.id.editText3b);
        EditText b2 = (EditText) findViewById(R.id.editText3c);
        EditText c2 = (EditText) findViewById(R.id.editText3d);
        EditText resultT2 = (EditText) findViewById(R.id.editText3f);
        EditText sourceT2 = (EditText) findViewById(R.id.editText5);
        TextView spaceT = (TextView) findViewById(R.id.textView6a);
        TextView symbol1= (TextView) findViewById(R.id.textView2f);

        // Only an empty field stops the calculation. Conversion of editText5 still runs below.
        if(a2.getText().length()==0) {
            a2.setError("Please enter some numbers");
        }
        else if(b2.getText().length() == 0) {
            b2.setError("Please enter some numbers");
        }
        else if(c2.getText().length() == 0) {
            c2.setError("Please enter some numbers");
        }
        else{
            double ap = Double.valueOf(a2.getText().toString());
            double bp = Double.valueOf(b2.getText().toString());
            double cp = Double.valueOf(c2.getText().toString());
            // The 1000 in the divisor turns kilopascal into pascal. For example, ap 1000, bp 2 and
            // cp 1 kPa give 1000 × 1.6387e-05 × 2 / 1000 = 3.2774e-05 m³.
            text2 = ap * 1.6387e-05 * (bp * 1) / (cp * 1000);
            sourceT2.setText(String.valueOf(text2));
        }

        // This uses the same unit chain as inchnewtonpascal. It reads editText5, so the kilopascal
        // result must be written there first.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            symbol1.setText("m³");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            symbol1.setText("km³");
            // 0.001 × 1e-6 gives 1e-9 km³ per m³.
            text2 = (Double.valueOf(sourceT2.getText().toString()) * 0.001) * 1e-6;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            symbol1.setText("dm³");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1000;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            symbol1.setText("cm³");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1e6;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            symbol1.setText("mm³");
            // 1000 × 1e6 gives 1e9 mm³ per m³.
            text2 = (Double.valueOf(sourceT2.getText().toString()) * 1000) * 1e6;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            symbol1.setText("Liter");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1000;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            symbol1.setText("kL");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            symbol1.setText("cL");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 100000;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            symbol1.setText("mL");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1e6;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            symbol1.setText("barrel (US)");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 8.38641436;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            symbol1.setText("barrel (UK)");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 6.110256897;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            symbol1.setText("gallon (US)");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 264.1720524;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            symbol1.setText("gallon (UK)");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 219.9692483;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            symbol1.setText("yd³");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1.30795062;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            symbol1.setText("ft³");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 35.31466672;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            symbol1.setText("in³");
            // This factor undoes the 1.6387e-05 above, so one cubic inch of input comes back as
            // about one cubic inch.
            text2 = Double.valueOf(sourceT2.getText().toString()) * 61023.7440947;
            spaceT.setText(" ");
        }
        resultT2.setText(String.valueOf(text2));
    }

    //cubic inches times the second input, divided by the pressure in newton per square meter, shown in the selected volume unit
    public void inchnewtonnewton() {
        EditText a2 = (EditText) findViewById(R.id.editText3b);
        EditText b2 = (EditText) findViewById(R.id.editText3c);
        EditText c2 = (EditText) findViewById(R.id.editText3d);
        EditText resultT2 = (EditText) findViewById(R.id.editText3f);
        EditText sourceT2 = (EditText) findViewById(R.id.editText5);
        TextView spaceT = (TextView) findViewById(R.id.textView6a);
        TextView symbol1= (TextView) findViewById(R.id.textView2f);

        // Only an empty field stops the calculation. Conversion of editText5 still runs below.
        if(a2.getText().length()==0) {
            a2.setError("Please enter some numbers");
        }
        else if(b2.getText().length() == 0) {
            b2.setError("Please enter some numbers");
        }
        else if(c2.getText().length() == 0) {
            c2.setError("Please enter some numbers");
        }
        else{
            double ap = Double.valueOf(a2.getText().toString());
            double bp = Double.valueOf(b2.getText().toString());
            double cp = Double.valueOf(c2.getText().toString());
            // This is the same formula as the pascal method, because one newton per square meter
            // is one pascal.
            text2 = ap * 1.6387e-05 * (bp * 1) / (cp * 1);
            sourceT2.setText(String.valueOf(text2));
        }

        // This uses the same unit chain as inchnewtonpascal. It reads editText5, so the value
        // above must be written there first.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            symbol1.setText("m³");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            symbol1.setText("km³");
            text2 = (Double.valueOf(sourceT2.getText().toString()) * 0.001) * 1e-6;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            symbol1.setText("dm³");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1000;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            symbol1.setText("cm³");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1e6;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            symbol1.setText("mm³");
            text2 = (Double.valueOf(sourceT2.getText().toString()) * 1000) * 1e6;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            symbol1.setText("Liter");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1000;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            symbol1.setText("kL");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            symbol1.setText("cL");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 100000;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            symbol1.setText("mL");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1e6;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            symbol1.setText("barrel (US)");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 8.38641436;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            symbol1.setText("barrel (UK)");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 6.110256897;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            symbol1.setText("gallon (US)");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 264.1720524;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            symbol1.setText("gallon (UK)");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 219.9692483;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            symbol1.setText("yd³");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1.30795062;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            symbol1.setText("ft³");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 35.31466672;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            symbol1.setText("in³");
            // This factor undoes the 1.6387e-05 above, so one cubic inch of input comes back as
            // about one cubic inch.
            text2 = Double.valueOf(sourceT2.getText().toString()) * 61023.7440947;
            spaceT.setText(" ");
        }
        resultT2.setText(String.valueOf(text2));
    }

    //cubic inches times the second input, divided by the pressure in bar, shown in the selected volume unit
    public void inchnewtonbar() {
        EditText a2 = (EditText) findViewById(R.id.editText3b);
        EditText b2 = (EditText) findViewById(R.id.editText3c);
        EditText c2 = (EditText) findViewById(R.id.editText3d);
        EditText resultT2 = (EditText) findViewById(R.id.editText3f);
        EditText sourceT2 = (EditText) findViewById(R.id.editText5);
        TextView spaceT = (TextView) findViewById(R.id.textView6a);
        TextView symbol1= (TextView) findViewById(R.id.textView2f);

        // Only an empty field stops the calculation. Conversion of editText5 still runs below.
        if(a2.getText().length()==0) {
            a2.setError("Please enter some numbers");
        }
        else if(b2.getText().length() == 0) {
            b2.setError("Please enter some numbers");
        }
        else if(c2.getText().length() == 0) {
            c2.setError("Please enter some numbers");
        }
        else{
            double ap = Double.valueOf(a2.getText().toString());
            double bp = Double.valueOf(b2.getText().toString());
            double cp = Double.valueOf(c2.getText().toString());
            // One bar is 100000 Pa, hence the divisor. For example, ap 1, bp 1 and cp 1 bar give
            // 1.6387e-10 m³.
            text2 = ap * 1.6387e-05 * (bp * 1) / (cp * 100000);
            sourceT2.setText(String.valueOf(text2));
        }

        // This uses the same unit chain as inchnewtonpascal. It reads editText5, so the bar result
        // must be written there first.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            symbol1.setText("m³");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            symbol1.setText("km³");
            text2 = (Double.valueOf(sourceT2.getText().toString()) * 0.001) * 1e-6;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            symbol1.setText("dm³");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1000;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            symbol1.setText("cm³");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1e6;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            symbol1.setText("mm³");
            text2 = (Double.valueOf(sourceT2.getText().toString()) * 1000) * 1e6;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            symbol1.setText("Liter");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1000;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            symbol1.setText("kL");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            symbol1.setText("cL");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 100000;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            symbol1.setText("mL");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1e6;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            symbol1.setText("barrel (US)");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 8.38641436;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            symbol1.setText("barrel (UK)");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 6.110256897;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            symbol1.setText("gallon (US)");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 264.1720524;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            symbol1.setText("gallon (UK)");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 219.9692483;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            symbol1.setText("yd³");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 1.30795062;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            symbol1.setText("ft³");
            text2 = Double.valueOf(sourceT2.getText().toString()) * 35.31466672;
            spaceT.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            symbol1.setText("in³");
            // This factor undoes the 1.6387e-05 above, so one cubic inch of input comes back as
            // about one cubic inch.
            text2 = Double.valueOf(sourceT2.getText().toString()) * 61023.7440947;
            spaceT.setText(" ");
        }
        resultT2.setText(String.valueOf(text2));
    }
}

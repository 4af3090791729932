package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here reads the same three input fields, writes a result to volumeOutput, then
 * rescales it into the unit picked in spinnerP1. The methods differ only in the pressure factors
 * of the first step.
 */
public class PressureVolumeActivity extends AppCompatActivity{
    /**
     * Every method below reads this with no null check. It must be assigned, with an item
     * selected, before any of them runs, or getSelectedItem() or toString() throws
     * NullPointerException.
     */
    public Spinner spinnerP1;

    /**
     * Shared by all methods and kept between calls. When no spinner label matches, blankOutput
     * shows whatever value this last held.
     */
    double text2;

    /**
     * Takes p and v1 in bar and v2 in psi. The example sits at the formula.
     */
    public void millibarpsi() {
        EditText p = findViewById(R.id.editText3b); //user input field
        EditText v1 = findViewById(R.id.editText3c); //user input field
        EditText v2 = findViewById(R.id.editText3d); //user input field
        EditText blankOutput = findViewById(R.id.editText3f); //converted volume in the selected unit
        EditText volumeOutput = findViewById(R.id.editText5); //computed volume in m^3
        TextView volumeUnit = findViewById(R.id.textView2f); //label of the selected volume unit
        TextView pressureUnit = findViewById(R.id.textView6a);
        // Only emptiness is checked, and only the first empty field gets an error. Text such as
        // "-" or "." passes this check and makes Double.valueOf throw NumberFormatException below.
        if (p.getText().length() == 0) {
            p.setError("Please enter some numbers"); //fallback error message
        }
         else if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers"); //fallback error message
        }
          else if (v2.getText().length() == 0) {
            v2.setError("Please enter some numbers"); //fallback error message
        } else{

            // p is scaled by 1e-6, v1 by 1e5 (pascals per bar) and v2 by 6894.7572932 (pascals per
            // psi). With p = 1000, v1 = 2 and v2 = 1, this gives 0.001 * 200000 / 6894.7572932 ≈
            // 0.02901. A zero in v2 gives Infinity, or NaN if the top is also zero, rather than an
            // exception.
            text2 = (Double.valueOf(p.getText().toString()) * 1e-6)*(Double.valueOf(v1.getText().toString()) * 1e+5)/
                    (Double.valueOf(v2.getText().toString()) * 6894.7572932);
            // The conversion step reads this text back instead of using text2 directly, so it
            // depends on this field holding a parseable number.
            volumeOutput.setText(String.valueOf(text2));
        }
            //convert the volume in m^3 to the unit chosen in the spinner
            if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
                // This conversion block runs even when a field was empty and the computation was
                // skipped. It then converts whatever volumeOutput still holds; if that is empty,
                // Double.valueOf throws NumberFormatException.
                volumeUnit.setText("m\u00B3");
                // Each label in this chain is compared with equals, so it must match the spinner
                // entry exactly, spacing and case included. If none matches, text2 is left as it
                // was.
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d);
                // Every branch blanks the pressure label with a single space.
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                volumeUnit.setText("km\u00B3");
                text2 = Double.valueOf(volumeOutput.getText().toString())*1e-3*1e-6;
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                volumeUnit.setText("dm\u00B3");
                // 1 m³ is 1000 dm³, so 0.02901 m³ shows as 29.01.
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d * 1e3);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                volumeUnit.setText("cm\u00B3");
                // 1 m³ is 1e6 cm³, so 0.02901 m³ shows as 29010.
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d * 1e6);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                volumeUnit.setText("mm\u00B3");
                // 1e3 * 1e6 is 1e9 mm³ per m³.
                text2 = Double.valueOf(volumeOutput.getText().toString())*1e3*1e6;
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
                volumeUnit.setText("Liter");
                // Same factor as dm³, since one liter is one cubic decimeter.
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d * 1e3);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
                volumeUnit.setText("kL");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
                volumeUnit.setText("cL");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d * 1e5);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
                volumeUnit.setText("mL");
                // 1 m³ is 1e6 mL, the same factor as cm³.
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d * 1e6);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
                volumeUnit.setText("barrel (US)");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(8.38641436d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
                volumeUnit.setText("barrel (UK)");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(6.110256897d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
                volumeUnit.setText("gallon (US)");
                // US gallons per cubic meter; 0.02901 m³ is about 7.664 gallons.
                text2 = Double.valueOf(volumeOutput.getText().toString())*(264.1720524d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
                volumeUnit.setText("gallon (UK)");
                // UK gallons per cubic meter; 0.02901 m³ is about 6.381 gallons.
                text2 = Double.valueOf(volumeOutput.getText().toString())*(219.9692483d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                volumeUnit.setText("yd\u00B3");
                // Cubic yards per cubic meter; 0.02901 m³ is about 0.03794 yd³.
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1.30795062d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                volumeUnit.setText("ft\u00B3");
                // Cubic feet per cubic meter; 0.02901 m³ is about 1.0245 ft³.
                text2 = Double.valueOf(volumeOutput.getText().toString())*(35.31466672d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
                volumeUnit.setText("in\u00B3");
                // Cubic inches per cubic meter; 0.02901 m³ is about 1770 in³.
                text2 = Double.valueOf(volumeOutput.getText().toString())*(61023.7440947d);
                pressureUnit.setText(" ");
            }

            // Runs on every call, including after a failed validation. blankOutput is refreshed
            // even when volumeOutput was not.
            blankOutput.setText(String.valueOf(text2)); //show the converted value in blankOutput


    }

    /**
     * Same steps as millibarpsi, with v2 taken in torr.
     */
    public void millibartorr() {
        EditText p = findViewById(R.id.editText3b); //user input field
        EditText v1 = findViewById(R.id.editText3c); //user input field
        EditText v2 = findViewById(R.id.editText3d); //user input field
        EditText blankOutput = findViewById(R.id.editText3f); //converted volume in the selected unit
        EditText volumeOutput = findViewById(R.id.editText5); //computed volume in m^3
        TextView volumeUnit = findViewById(R.id.textView2f); //label of the selected volume unit
        TextView pressureUnit = findViewById(R.id.textView6a);
        if (p.getText().length() == 0) {
            p.setError("Please enter some numbers"); //fallback error message
        }
         else if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers"); //fallback error message
        }
          else if (v2.getText().length() == 0) {
            v2.setError("Please enter some numbers"); //fallback error message
        } else{

            // 133.32236842 is pascals per torr. With p = 1000, v1 = 2 and v2 = 1, this gives 200 /
            // 133.32236842 ≈ 1.5001.
            text2 = (Double.valueOf(p.getText().toString()) * 1e-6)*(Double.valueOf(v1.getText().toString()) * 1e+5)/
                    (Double.valueOf(v2.getText().toString()) * 133.32236842);
            // The conversion below reads this text back rather than using text2.
            volumeOutput.setText(String.valueOf(text2));
        }
            //convert the volume in m^3 to the unit chosen in the spinner
            if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
                // Reached even after a failed validation, converting whatever volumeOutput already
                // holds.
                volumeUnit.setText("m\u00B3");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                volumeUnit.setText("km\u00B3");
                text2 = Double.valueOf(volumeOutput.getText().toString())*1e-3*1e-6;
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                volumeUnit.setText("dm\u00B3");
                // Same factor as liters: 1.5001 m³ shows as 1500.1.
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d * 1e3);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                volumeUnit.setText("cm\u00B3");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d * 1e6);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                volumeUnit.setText("mm\u00B3");
                text2 = Double.valueOf(volumeOutput.getText().toString())*1e3*1e6;
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
                volumeUnit.setText("Liter");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d * 1e3);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
                volumeUnit.setText("kL");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
                volumeUnit.setText("cL");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d * 1e5);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
                volumeUnit.setText("mL");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d * 1e6);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
                volumeUnit.setText("barrel (US)");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(8.38641436d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
                volumeUnit.setText("barrel (UK)");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(6.110256897d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
                volumeUnit.setText("gallon (US)");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(264.1720524d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
                volumeUnit.setText("gallon (UK)");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(219.9692483d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                volumeUnit.setText("yd\u00B3");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1.30795062d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                volumeUnit.setText("ft\u00B3");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(35.31466672d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
                volumeUnit.setText("in\u00B3");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(61023.7440947d);
                pressureUnit.setText(" ");
            }

            // Written on every call, whether or not the computation above ran.
            blankOutput.setText(String.valueOf(text2)); //show the converted value in blankOutput


    }

    /**
     * Same steps as millibarpsi, with v2 taken in standard atmospheres.
     */
    public void millibaratm() {
        EditText p = findViewById(R.id.editText3b); //user input field
        EditText v1 = findViewById(R.id.editText3c); //user input field
        EditText v2 = findViewById(R.id.editText3d); //user input field
        EditText blankOutput = findViewById(R.id.editText3f); //converted volume in the selected unit
        EditText volumeOutput = findViewById(R.id.editText5); //computed volume in m^3
        TextView volumeUnit = findViewById(R.id.textView2f); //label of the selected volume unit
        TextView pressureUnit = findViewById(R.id.textView6a);
        if (p.getText().length() == 0) {
            p.setError("Please enter some numbers"); //fallback error message
        }
         else if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers"); //fallback error message
        }
          else if (v2.getText().length() == 0) {
            v2.setError("Please enter some numbers"); //fallback error message
        } else{

            // 101325 is pascals per standard atmosphere. With p = 1000, v1 = 2 and v2 = 1, this
            // gives 200 / 101325 ≈ 0.001974.
            text2 = (Double.valueOf(p.getText().toString()) * 1e-6)*(Double.valueOf(v1.getText().toString()) * 1e+5)/
                    (Double.valueOf(v2.getText().toString()) * 101325);
            // The conversion below reads this text back rather than using text2.
            volumeOutput.setText(String.valueOf(text2));
        }
            //convert the volume in m^3 to the unit chosen in the spinner
            if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
                // Reached even after a failed validation, converting whatever volumeOutput already
                // holds.
                volumeUnit.setText("m\u00B3");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                volumeUnit.setText("km\u00B3");
                text2 = Double.valueOf(volumeOutput.getText().toString())*1e-3*1e-6;
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                volumeUnit.setText("dm\u00B3");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d * 1e3);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                volumeUnit.setText("cm\u00B3");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d * 1e6);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                volumeUnit.setText("mm\u00B3");
                text2 = Double.valueOf(volumeOutput.getText().toString())*1e3*1e6;
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
                volumeUnit.setText("Liter");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d * 1e3);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
                volumeUnit.setText("kL");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
                volumeUnit.setText("cL");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d * 1e5);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
                volumeUnit.setText("mL");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d * 1e6);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
                volumeUnit.setText("barrel (US)");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(8.38641436d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
                volumeUnit.setText("barrel (UK)");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(6.110256897d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
                volumeUnit.setText("gallon (US)");
                // 0.001974 m³ is about 0.5215 US gallons.
                text2 = Double.valueOf(volumeOutput.getText().toString())*(264.1720524d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
                volumeUnit.setText("gallon (UK)");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(219.9692483d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                volumeUnit.setText("yd\u00B3");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1.30795062d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                volumeUnit.setText("ft\u00B3");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(35.31466672d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
                volumeUnit.setText("in\u00B3");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(61023.7440947d);
                pressureUnit.setText(" ");
            }

            // Written on every call, whether or not the computation above ran.
            blankOutput.setText(String.valueOf(text2)); //show the converted value in blankOutput


    }

    /**
     * Same steps as the others, but v1 is scaled as psi and v2 is left unscaled.
     */
    public void millipsipascal() {
        EditText p = findViewById(R.id.editText3b); //user input field
        EditText v1 = findViewById(R.id.editText3c); //user input field
        EditText v2 = findViewById(R.id.editText3d); //user input field
        EditText blankOutput = findViewById(R.id.editText3f); //converted volume in the selected unit
        EditText volumeOutput = findViewById(R.id.editText5); //computed volume in m^3
        TextView volumeUnit = findViewById(R.id.textView2f); //label of the selected volume unit
        TextView pressureUnit = findViewById(R.id.textView6a);
        if (p.getText().length() == 0) {
            p.setError("Please enter some numbers"); //fallback error message
        }
         else if (v1.getText().length() == 0) {
            v1.setError("Please enter some numbers"); //fallback error message
        }
          else if (v2.getText().length() == 0) {
            v2.setError("Please enter some numbers"); //fallback error message
        } else{

            // v1 uses 6894.7572932 pascals per psi and v2 a factor of 1. With p = 1000, v1 = 1 and
            // v2 = 1, this gives 0.001 * 6894.7572932 ≈ 6.895. A zero in v2 gives Infinity or NaN.
            text2 = (Double.valueOf(p.getText().toString()) * 1e-6)*(Double.valueOf(v1.getText().toString()) * 6894.7572932)/
                    (Double.valueOf(v2.getText().toString()) * 1);
            // The conversion below reads this text back rather than using text2.
            volumeOutput.setText(String.valueOf(text2));
        }
            //convert the volume in m^3 to the unit chosen in the spinner
            if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
                // Reached even after a failed validation, converting whatever volumeOutput already
                // holds.
                volumeUnit.setText("m\u00B3");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
                volumeUnit.setText("km\u00B3");
                text2 = Double.valueOf(volumeOutput.getText().toString())*1e-3*1e-6;
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
                volumeUnit.setText("dm\u00B3");
                // 6.895 m³ shows as 6895 dm³.
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d * 1e3);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
                volumeUnit.setText("cm\u00B3");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d * 1e6);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                volumeUnit.setText("mm\u00B3");
                text2 = Double.valueOf(volumeOutput.getText().toString())*1e3*1e6;
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
                volumeUnit.setText("Liter");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d * 1e3);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
                volumeUnit.setText("kL");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
                volumeUnit.setText("cL");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d * 1e5);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
                volumeUnit.setText("mL");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1d * 1e6);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
                volumeUnit.setText("barrel (US)");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(8.38641436d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
                volumeUnit.setText("barrel (UK)");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(6.110256897d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
                volumeUnit.setText("gallon (US)");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(264.1720524d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
                volumeUnit.setText("gallon (UK)");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(219.9692483d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                volumeUnit.setText("yd\u00B3");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(1.30795062d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                volumeUnit.setText("ft\u00B3");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(35.31466672d);
                pressureUnit.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
                volumeUnit.setText("in\u00B3");
                text2 = Double.valueOf(volumeOutput.getText().toString())*(61023.7440947d);
                pressureUnit.setText(" ");
            }

            // Written on every call, whether or not the computation above ran.
            blankOutput.setText(String.valueOf(text2)); //show the converted value in blankOutput
    }

}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a gas volume from the ideal gas law using the inputs in editText3b, editText3d and
 * editText3e. The result is written in liters to editText5, then converted to the unit chosen in
 * spinnerV and written to editText3g. All methods share these steps and differ only in the factors
 * applied to the inputs.
 */
public class GasVolumeActivity extends AppCompatActivity {
    /**
     * Has to be set before any of these methods runs, since each one reads its selected item to
     * pick the output unit.
     */
    public Spinner spinnerV;
    /**
     * Holds the last result across calls: first the volume in liters, then that volume in the
     * selected unit.
     */
    double text2;

    /**
     * The pressure is multiplied by 0.000000987, so 1 atm corresponds to an entry of about 1 /
     * 0.000000987 ≈ 1013171.
     */
    public void milliCdyn() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.de5);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textViewV = (TextView) findViewById(R.id.textView2g);

        // Only the first empty field is flagged. The chain stops there and no volume is computed.
        // A field that is non-empty but not a number, such as "-" or ".", passes this check and
        // makes Double.valueOf throw NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Ideal gas law: V = nRT / P, volume in liters
            text2 = ((Double.valueOf(String.valueOf(editText3b.getText().toString()))) * (0.001) * (0.082058) * ((Double.valueOf(String.valueOf(editText3d.getText().toString()))) + 273.15))/((Double.valueOf(String.valueOf(editText3e.getText().toString()))) * 0.000000987);
            // The liter value is kept as text in editText5, and the unit conversion below reads it
            // from there.
            editText5.setText(String.valueOf(text2));
        }

        // This chain runs whether or not the validation above passed. It reads the liter value
        // back from editText5 rather than from text2, so it converts whatever text editText5 holds
        // at this point. Labels are compared with equals, so each one must match the spinner entry
        // exactly, case included ("Liter (L)").
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV.setText("mm\u00B3");
            // Each factor is the number of target units per liter: 1 L = 1000000 mm³ = 1000 cm³ =
            // 1 dm³ = 0.001 m³. Example: 22.41 L gives 22410 cm³.
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            textViewV.setText("cm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV.setText("dm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV.setText("m\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.001d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV.setText("mL");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV.setText("cL");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (100d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            textViewV.setText("L");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV.setText("gallon (US)");
            // Example: 22.41 L * 0.26417 ≈ 5.92 US gallons. The UK gallon is larger, so its factor
            // of 0.21997 is smaller.
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.26417d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV.setText("gallon (UK)");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.21997d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV.setText("ft\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.035314d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV.setText("in\u00B3");
            // Example: 22.41 L * 61.023744 ≈ 1367.5 in³, and 22.41 L * 0.035314 ≈ 0.79 ft³.
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (61.023744d);
        }

        // When no label matches, the chain leaves text2 as it was. This line then shows the liter
        // result just computed, or the value left from an earlier call when validation failed.
        editText3g.setText(String.valueOf(text2));
    }

    /**
     * Same steps as milliCdyn, but the pressure factor is 0.00000987, so 1 atm corresponds to an
     * entry of about 101317.
     */
    public void milliCnm() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.de5);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textViewV = (TextView) findViewById(R.id.textView2g);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Ideal gas law: V = nRT / P, volume in liters
            text2 = ((Double.valueOf(String.valueOf(editText3b.getText().toString()))) * (0.001) * (0.082058) * ((Double.valueOf(String.valueOf(editText3d.getText().toString()))) + 273.15))/((Double.valueOf(String.valueOf(editText3e.getText().toString()))) * 0.00000987);
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV.setText("mm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            textViewV.setText("cm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV.setText("dm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV.setText("m\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.001d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV.setText("mL");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV.setText("cL");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (100d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            textViewV.setText("L");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV.setText("gallon (US)");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.26417d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV.setText("gallon (UK)");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.21997d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV.setText("ft\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.035314d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV.setText("in\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (61.023744d);
        }

        editText3g.setText(String.valueOf(text2));
    }

    /**
     * Same steps as milliCdyn, but the pressure factor is 0.09869, so 1 atm corresponds to an
     * entry of about 10.13.
     */
    public void milliCncm() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.de5);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textViewV = (TextView) findViewById(R.id.textView2g);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Ideal gas law: V = nRT / P, volume in liters
            text2 = ((Double.valueOf(String.valueOf(editText3b.getText().toString()))) * (0.001) * (0.082058) * ((Double.valueOf(String.valueOf(editText3d.getText().toString()))) + 273.15))/((Double.valueOf(String.valueOf(editText3e.getText().toString()))) * 0.09869);
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV.setText("mm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            textViewV.setText("cm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV.setText("dm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV.setText("m\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.001d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV.setText("mL");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV.setText("cL");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (100d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            textViewV.setText("L");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV.setText("gallon (US)");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.26417d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV.setText("gallon (UK)");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.21997d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV.setText("ft\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.035314d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV.setText("in\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (61.023744d);
        }

        editText3g.setText(String.valueOf(text2));
    }

    /**
     * Same steps as milliCdyn, but the pressure factor is 0.00096784, so 1 atm corresponds to an
     * entry of about 1033.2.
     */
    public void milliCgrcm() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.de5);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textViewV = (TextView) findViewById(R.id.textView2g);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Ideal gas law: V = nRT / P, volume in liters
            text2 = ((Double.valueOf(String.valueOf(editText3b.getText().toString()))) * (0.001) * (0.082058) * ((Double.valueOf(String.valueOf(editText3d.getText().toString()))) + 273.15))/((Double.valueOf(String.valueOf(editText3e.getText().toString()))) * 0.00096784);
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV.setText("mm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            textViewV.setText("cm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV.setText("dm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV.setText("m\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.001d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV.setText("mL");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV.setText("cL");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (100d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            textViewV.setText("L");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV.setText("gallon (US)");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.26417d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV.setText("gallon (UK)");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.21997d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV.setText("ft\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.035314d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV.setText("in\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (61.023744d);
        }

        editText3g.setText(String.valueOf(text2));
    }

    /**
     * Same steps as milliCdyn, but the pressure factor is 0.000096784, so 1 atm corresponds to an
     * entry of about 10332.
     */
    public void milliCkgm() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.de5);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textViewV = (TextView) findViewById(R.id.textView2g);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Ideal gas law: V = nRT / P, volume in liters
            text2 = ((Double.valueOf(String.valueOf(editText3b.getText().toString()))) * (0.001) * (0.082058) * ((Double.valueOf(String.valueOf(editText3d.getText().toString()))) + 273.15))/((Double.valueOf(String.valueOf(editText3e.getText().toString()))) * 0.000096784);
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV.setText("mm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            textViewV.setText("cm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV.setText("dm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV.setText("m\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.001d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV.setText("mL");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV.setText("cL");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (100d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            textViewV.setText("L");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV.setText("gallon (US)");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.26417d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV.setText("gallon (UK)");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.21997d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV.setText("ft\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.035314d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV.setText("in\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (61.023744d);
        }

        editText3g.setText(String.valueOf(text2));
    }

    /**
     * Same output steps as the other methods. The volume formula differs, and its pressure factor
     * of 0.000009869 means 1 atm corresponds to an entry of about 101327.
     */
    public void molKpa() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3e = (EditText) findViewById(R.id.editText3e);
        EditText editText3f = (EditText) findViewById(R.id.de5);
        EditText editText3g = (EditText) findViewById(R.id.editText3g);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textViewV = (TextView) findViewById(R.id.textView2g);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else if (editText3e.getText().length() == 0) {
            editText3e.setError("Please enter some numbers");
        } else {
            // Ideal gas law: V = nRT / P, volume in liters
            text2 = ((Double.valueOf(String.valueOf(editText3b.getText().toString()))) * 1 * (0.082058) * ((Double.valueOf(String.valueOf(editText3d.getText().toString()))) * 1))/((Double.valueOf(String.valueOf(editText3e.getText().toString()))) * 0.000009869);
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textViewV.setText("mm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            textViewV.setText("cm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textViewV.setText("dm\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textViewV.setText("m\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.001d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            textViewV.setText("mL");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1000d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            textViewV.setText("cL");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (100d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            textViewV.setText("L");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (1d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            textViewV.setText("gallon (US)");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.26417d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            textViewV.setText("gallon (UK)");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.21997d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textViewV.setText("ft\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (0.035314d);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textViewV.setText("in\u00B3");
            text2 = (Double.valueOf(String.valueOf(editText5.getText().toString()))) * (61.023744d);
        }

        editText3g.setText(String.valueOf(text2));
    }

}

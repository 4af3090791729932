package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that solves the ideal gas law for volume. Each mol* method reads the same three fields,
 * computes liters into editText5, then converts that to the unit picked in spinnerV and writes it
 * to editText3g. The methods differ only in the pressure factor and in whether temperature gets
 * 273.15 added.
 */
public class GasVolumeActivity extends AppCompatActivity {
    /**
     * Must be assigned before any mol* method runs. Its selected item is matched by exact label
     * text, so renaming an entry in the spinner's list silently skips that unit.
     */
    public Spinner spinnerV;
    /**
     * Holds the last computed volume across calls and starts at 0.0. Inside the mol* methods a
     * local named text2 shadows it, so the pressure goes into the local and the volume goes into
     * this field.
     */
    double text2;

    /**
     * Temperature is used as entered, so it is taken as kelvin. Pressure is scaled by 0.00000987
     * into atmospheres.
     */
    public void molKnm () {
        //ids
        final EditText editTextA = (EditText) findViewById(R.id.editText3b);
        final EditText editTextB = (EditText) findViewById(R.id.editText3d);
        final EditText editTextC = (EditText) findViewById(R.id.editText3e);
        final EditText editTextD = (EditText) findViewById(R.id.de5);
        final EditText editTextE = (EditText) findViewById(R.id.editText3g);
        //resultado
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        final TextView textView2g = (TextView) findViewById(R.id.textView2g);
        double R;
        //input
        double text1, text2, text3;
        // Only the first empty field among editText3b, editText3d and editText3e gets an error,
        // and the volume is then not recomputed. The check is on length only.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else if(editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
        //input
            text3 = Double.valueOf(editTextA.getText().toString()) * 1.0;
            // R is in L·atm/(mol·K). The volume comes out in liters only if pressure is in
            // atmospheres and temperature in kelvin.
            R = 0.082058;
            text1 = Double.valueOf(editTextB.getText().toString()) * 1.0;
            // One pascal is about 9.87e-6 atm, so 101325 here becomes about 1.0001 atm.
            text2 = Double.valueOf(editTextC.getText().toString()) * 0.00000987;
            // ideal gas law: V = nRT / P
            this.text2 = (text3 * R * text1) / (text2 * 1);
            // This must be written before the unit block below, which reads the liter value back
            // from this field. Double.toString output parses back to the same double, so nothing
            // is lost.
            editText5.setText(String.valueOf(this.text2));

        }

        // This block runs whether or not the checks above passed, so it converts whatever
        // editText5 already holds. If no label matches, this.text2 keeps the liter value from
        // above and the unit label is left unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2g.setText("mm\u00b3");
            // Every factor below is units per liter. For example, 49.23 L is 49 230 000 mm³ here,
            // or 0.04923 m³ further down.
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView2g.setText("cm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2g.setText("dm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2g.setText("m\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2g.setText("mL");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2g.setText("cL");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView2g.setText("L");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2g.setText("gallon (US)");
            // 49.23 L * 0.26417 gives about 13.01 US gallons. The UK factor 0.21997 gives about
            // 10.83.
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.26417;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2g.setText("gallon (UK)");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.21997;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2g.setText("ft\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.035314;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2g.setText("in\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }
        // Shows this.text2 as it now stands. When no spinner label matched and the checks failed,
        // that is the previous call's value, or 0.0 on first use.
        editTextE.setText(String.valueOf(this.text2));

    }

    /**
     * Same steps as molKnm, except the pressure entry is scaled by 0.09869 into atmospheres.
     */
    public void molKncm () {
        //ids
        final EditText editTextA = (EditText) findViewById(R.id.editText3b);
        final EditText editTextB = (EditText) findViewById(R.id.editText3d);
        final EditText editTextC = (EditText) findViewById(R.id.editText3e);
        final EditText editTextD = (EditText) findViewById(R.id.de5);
        final EditText editTextE = (EditText) findViewById(R.id.editText3g);
        //resultado
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        final TextView textView2g = (TextView) findViewById(R.id.textView2g);
        double R;
        //input
        double text1, text2, text3;
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else if(editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            //input
            text3 = Double.valueOf(editTextA.getText().toString()) * 1.0;
            R = 0.082058;
            text1 = Double.valueOf(editTextB.getText().toString()) * 1.0;
            // About 10.13 entered here gives 1.0 atm. With n = 1 and T = 273.15 that gives about
            // 22.41 L.
            text2 = Double.valueOf(editTextC.getText().toString()) * 0.09869;
            // ideal gas law: V = nRT / P
            this.text2 = (text3 * R * text1) / (text2 * 1);
            editText5.setText(String.valueOf(this.text2));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2g.setText("mm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView2g.setText("cm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2g.setText("dm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2g.setText("m\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2g.setText("mL");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2g.setText("cL");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView2g.setText("L");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2g.setText("gallon (US)");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.26417;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2g.setText("gallon (UK)");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.21997;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2g.setText("ft\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.035314;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2g.setText("in\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }
        editTextE.setText(String.valueOf(this.text2));

    }

    /**
     * Same steps as molKnm, except the pressure entry is scaled by 0.00096784 into atmospheres.
     */
    public void molKgrcm () {
        //ids
        final EditText editTextA = (EditText) findViewById(R.id.editText3b);
        final EditText editTextB = (EditText) findViewById(R.id.editText3d);
        final EditText editTextC = (EditText) findViewById(R.id.editText3e);
        final EditText editTextD = (EditText) findViewById(R.id.de5);
        final EditText editTextE = (EditText) findViewById(R.id.editText3g);
        //resultado
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        final TextView textView2g = (TextView) findViewById(R.id.textView2g);
        double R;
        //input
        double text1, text2, text3;
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else if(editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            //input
            text3 = Double.valueOf(editTextA.getText().toString()) * 1.0;
            R = 0.082058;
            text1 = Double.valueOf(editTextB.getText().toString()) * 1.0;
            // About 1033.2 entered here gives 1.0 atm.
            text2 = Double.valueOf(editTextC.getText().toString()) * 0.00096784;
            // ideal gas law: V = nRT / P
            this.text2 = (text3 * R * text1) / (text2 * 1);
            editText5.setText(String.valueOf(this.text2));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2g.setText("mm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView2g.setText("cm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2g.setText("dm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2g.setText("m\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2g.setText("mL");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2g.setText("cL");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView2g.setText("L");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2g.setText("gallon (US)");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.26417;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2g.setText("gallon (UK)");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.21997;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2g.setText("ft\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.035314;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2g.setText("in\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }
        editTextE.setText(String.valueOf(this.text2));

    }

    /**
     * Same steps as molKnm, except the pressure entry is scaled by 0.000096784 into atmospheres.
     * That is one tenth of the molKgrcm factor.
     */
    public void molKkgm () {
        //ids
        final EditText editTextA = (EditText) findViewById(R.id.editText3b);
        final EditText editTextB = (EditText) findViewById(R.id.editText3d);
        final EditText editTextC = (EditText) findViewById(R.id.editText3e);
        final EditText editTextD = (EditText) findViewById(R.id.de5);
        final EditText editTextE = (EditText) findViewById(R.id.editText3g);
        //resultado
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        final TextView textView2g = (TextView) findViewById(R.id.textView2g);
        double R;
        //input
        double text1, text2, text3;
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else if(editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            //input
            text3 = Double.valueOf(editTextA.getText().toString()) * 1.0;
            R = 0.082058;
            text1 = Double.valueOf(editTextB.getText().toString()) * 1.0;
            // About 10332 entered here gives 1.0 atm.
            text2 = Double.valueOf(editTextC.getText().toString()) * 0.000096784;
            // ideal gas law: V = nRT / P
            this.text2 = (text3 * R * text1) / (text2 * 1);
            editText5.setText(String.valueOf(this.text2));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2g.setText("mm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView2g.setText("cm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2g.setText("dm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2g.setText("m\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2g.setText("mL");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2g.setText("cL");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView2g.setText("L");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2g.setText("gallon (US)");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.26417;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2g.setText("gallon (UK)");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.21997;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2g.setText("ft\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.035314;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2g.setText("in\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }
        editTextE.setText(String.valueOf(this.text2));

    }

    /**
     * Like molKnm with the same pressure scaling, but temperature is entered in degrees Celsius
     * and shifted to kelvin before use.
     */
    public void molCpa () {
        //ids
        final EditText editTextA = (EditText) findViewById(R.id.editText3b);
        final EditText editTextB = (EditText) findViewById(R.id.editText3d);
        final EditText editTextC = (EditText) findViewById(R.id.editText3e);
        final EditText editTextD = (EditText) findViewById(R.id.de5);
        final EditText editTextE = (EditText) findViewById(R.id.editText3g);
        //resultado
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        final TextView textView2g = (TextView) findViewById(R.id.textView2g);
        double R;
        //input
        double text1, text2, text3;
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else if(editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            //input
            text3 = Double.valueOf(editTextA.getText().toString()) * 1.0;
            R = 0.082058;
            text1 = Double.valueOf(editTextB.getText().toString()) * 1.0;
            // Same per-unit factor as molKnm, written as 0.0000098690. 101325 here becomes about
            // 0.99998 atm.
            text2 = Double.valueOf(editTextC.getText().toString()) * 0.0000098690;
            // ideal gas law: V = nRT / P, temperature given in degrees Celsius
            this.text2 = (text3 * R * (text1+273.15)) / (text2 * 1);
            editText5.setText(String.valueOf(this.text2));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2g.setText("mm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView2g.setText("cm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2g.setText("dm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2g.setText("m\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2g.setText("mL");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2g.setText("cL");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView2g.setText("L");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2g.setText("gallon (US)");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.26417;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2g.setText("gallon (UK)");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.21997;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2g.setText("ft\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.035314;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2g.setText("in\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }
        editTextE.setText(String.valueOf(this.text2));

    }

    /**
     * Like molCpa, with temperature in degrees Celsius, but the pressure entry is scaled by
     * 0.009869233 into atmospheres.
     */
    public void molCkpa () {
        //ids
        final EditText editTextA = (EditText) findViewById(R.id.editText3b);
        final EditText editTextB = (EditText) findViewById(R.id.editText3d);
        final EditText editTextC = (EditText) findViewById(R.id.editText3e);
        final EditText editTextD = (EditText) findViewById(R.id.de5);
        final EditText editTextE = (EditText) findViewById(R.id.editText3g);
        //resultado
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        final TextView textView2g = (TextView) findViewById(R.id.textView2g);
        double R;
        //input
        double text1, text2, text3;
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else if(editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            //input
            text3 = Double.valueOf(editTextA.getText().toString()) * 1.0;
            R = 0.082058;
            text1 = Double.valueOf(editTextB.getText().toString()) * 1.0;
            // 101.325 entered here becomes 1.0000 atm.
            text2 = Double.valueOf(editTextC.getText().toString()) * 0.009869233;
            // ideal gas law: V = nRT / P, temperature given in degrees Celsius
            this.text2 = (text3 * R * (text1+273.15)) / (text2 * 1);
            editText5.setText(String.valueOf(this.text2));

        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2g.setText("mm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView2g.setText("cm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;

        } else if(spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2g.setText("dm\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2g.setText("m\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if(spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2g.setText("mL");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        } else if(spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2g.setText("cL");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
        } else if(spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView2g.setText("L");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2g.setText("gallon (US)");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.26417;
        } else if(spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2g.setText("gallon (UK)");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.21997;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2g.setText("ft\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 0.035314;
        } else if(spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2g.setText("in\u00b3");
            this.text2 = Double.valueOf(editText5.getText().toString()) * 61.023744;
        }
        editTextE.setText(String.valueOf(this.text2));

    }


    }

package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns moles, temperature and pressure into a gas volume. There is one molC method
 * per pressure unit, and the methods differ only in the factor that scales the entered pressure to
 * atm.
 */
public class GasVolumeActivity extends AppCompatActivity {
    /**
     * Must be assigned before any molC method runs, because each one reads the selected volume
     * unit from it.
     */
    public Spinner spinnerV;
    /**
     * Shared by all molC methods. It first holds the volume in liters, then the value in the
     * chosen unit.
     */
    double text2;
    //BAR conversions to ---------
    public void molCbar(){//convert #mole to the volume unit chosen in spinnerV
        // Computes the ideal-gas volume V = nRT/P with the pressure entered in bar. Moles come
        // from editText3b, temperature in degrees Celsius from editText3d, and pressure from
        // editText3e. The liter value goes to editText5 and the value converted to the chosen unit
        // goes to editText3g.
        EditText mole = findViewById(R.id.editText3b);
        EditText temp = findViewById(R.id.editText3d);
        EditText press = findViewById(R.id.editText3e);
        EditText vol = findViewById(R.id.de5);
        EditText result = findViewById(R.id.editText3g);
        EditText resul = findViewById(R.id.editText5);
        TextView err = findViewById(R.id.textView2g);

        // Only the first empty field in the order moles, temperature, pressure gets an error mark.
        // Only emptiness is checked here, so the text must already parse as a double.
        if (mole.getText().length() == 0 ) {
            mole.setError("Please enter some numbers");
        } else if (temp.getText().length() == 0 ) {
            temp.setError("Please enter some numbers");
        } else if (press.getText().length() == 0 ) {
            press.setError("Please enter some numbers");
        }else{
            // R is 0.082058 L·atm/(mol·K), so the pressure is first scaled to atm and the result
            // is in liters. For example, 1 mol at 0 °C and 1 bar gives 0.082058 × 273.15 /
            // 0.98692327 ≈ 22.711 L. A pressure of 0 gives Infinity rather than an exception
            // because this is double division, and temperatures below -273.15 give a negative
            // volume.
            text2 = Double.valueOf(mole.getText().toString()) *1 * 0.082058 *(Double.valueOf(temp.getText().toString()) +273.15) /(Double.valueOf(press.getText().toString()) *0.98692327);
            // The unit step below reads the liter value back from this field rather than from
            // text2. This line must therefore run before that step.
            resul.setText(String.valueOf(text2));
        }
        // These labels must equal the spinner entries exactly, including case, as in "Liter (L)".
        // If the selection matches none of them, text2 keeps its liter value and the unit label is
        // left unchanged.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            // err is used as the unit label shown next to the result.
            err.setText("mm\u00B3");
            // Every factor below converts from liters. For example, 22.711 L × 1e6 ≈ 2.2711e7 mm³,
            // and 22.711 L × 0.001 ≈ 0.022711 m³.
            text2 = Double.valueOf(resul.getText().toString()) *1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            err.setText("cm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            err.setText("dm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            err.setText("m\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            err.setText("mL");
            text2 = Double.valueOf(resul.getText().toString()) *1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            err.setText("cL");
            text2 = Double.valueOf(resul.getText().toString()) *100;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            err.setText("L");
            text2 = Double.valueOf(resul.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            // The US and UK gallons need separate factors: 1 L ≈ 0.26417 US gal but ≈ 0.21997 UK
            // gal.
            err.setText("gallon (US)");
            text2 = Double.valueOf(resul.getText().toString()) *0.26417;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            err.setText("gallon (UK)");
            text2 = Double.valueOf(resul.getText().toString()) *0.21997;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            err.setText("ft\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *0.035314;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            err.setText("in\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *61.023744;
        }
        // Shows the converted value. When no label matched, this is still the liter value.
        result.setText(String.valueOf(text2));
    }

    //PSI conversions to ------------- Note: PSI is equal to Pound per Square Inch
    public void molCpsi(){//convert #mole to the volume unit chosen in spinnerV
        // Same steps as molCbar, but the pressure is entered in psi.
        EditText mole = findViewById(R.id.editText3b);
        EditText temp = findViewById(R.id.editText3d);
        EditText press = findViewById(R.id.editText3e);
        EditText vol = findViewById(R.id.de5);
        EditText result = findViewById(R.id.editText3g);
        EditText resul = findViewById(R.id.editText5);
        TextView err = findViewById(R.id.textView2g);

        if (mole.getText().length() == 0 ) {
            mole.setError("Please enter some numbers");
        } else if (temp.getText().length() == 0 ) {
            temp.setError("Please enter some numbers");
        } else if (press.getText().length() == 0 ) {
            press.setError("Please enter some numbers");
        }else{
            // Here 0.068046 scales psi to atm. For example, 14.696 psi × 0.068046 ≈ 1.0000 atm, so
            // 1 mol at 0 °C gives ≈ 22.414 L.
            text2 = Double.valueOf(mole.getText().toString()) *1 * 0.082058 *(Double.valueOf(temp.getText().toString()) +273.15) /(Double.valueOf(press.getText().toString()) *0.068046);
            resul.setText(String.valueOf(text2));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            err.setText("mm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            err.setText("cm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            err.setText("dm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            err.setText("m\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            err.setText("mL");
            text2 = Double.valueOf(resul.getText().toString()) *1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            err.setText("cL");
            text2 = Double.valueOf(resul.getText().toString()) *100;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            err.setText("L");
            text2 = Double.valueOf(resul.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            err.setText("gallon (US)");
            text2 = Double.valueOf(resul.getText().toString()) *0.26417;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            err.setText("gallon (UK)");
            text2 = Double.valueOf(resul.getText().toString()) *0.21997;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            err.setText("ft\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *0.035314;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            err.setText("in\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *61.023744;
        }
        result.setText(String.valueOf(text2));
    }


    //TORR conversions to ----------- Note: TORR is about a milimeter of Mercury (mmHg)
    public void molCtorr(){//convert #mole to the volume unit chosen in spinnerV
        // Same steps as molCbar, but the pressure is entered in torr.
        EditText mole = findViewById(R.id.editText3b);
        EditText temp = findViewById(R.id.editText3d);
        EditText press = findViewById(R.id.editText3e);
        EditText vol = findViewById(R.id.de5);
        EditText result = findViewById(R.id.editText3g);
        EditText resul = findViewById(R.id.editText5);
        TextView err = findViewById(R.id.textView2g);

        if (mole.getText().length() == 0 ) {
            mole.setError("Please enter some numbers");
        } else if (temp.getText().length() == 0 ) {
            temp.setError("Please enter some numbers");
        } else if (press.getText().length() == 0 ) {
            press.setError("Please enter some numbers");
        }else{
            // Here 0.0013158 scales torr to atm. For example, 760 torr × 0.0013158 ≈ 1.0000 atm,
            // so 1 mol at 0 °C gives ≈ 22.414 L.
            text2 = Double.valueOf(mole.getText().toString()) *1 * 0.082058 *(Double.valueOf(temp.getText().toString()) +273.15) /(Double.valueOf(press.getText().toString()) *0.0013158);
            resul.setText(String.valueOf(text2));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            err.setText("mm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            err.setText("cm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            err.setText("dm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            err.setText("m\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            err.setText("mL");
            text2 = Double.valueOf(resul.getText().toString()) *1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            err.setText("cL");
            text2 = Double.valueOf(resul.getText().toString()) *100;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            err.setText("L");
            text2 = Double.valueOf(resul.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            err.setText("gallon (US)");
            text2 = Double.valueOf(resul.getText().toString()) *0.26417;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            err.setText("gallon (UK)");
            text2 = Double.valueOf(resul.getText().toString()) *0.21997;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            err.setText("ft\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *0.035314;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            err.setText("in\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *61.023744;
        }
        result.setText(String.valueOf(text2));
    }


    //ATM conversions to ------------ Note: ATM is equal to ATMosphere
    public void molCatm(){//convert #mole to the volume unit chosen in spinnerV
        // Same steps as molCbar, but the pressure is already in atm, so the scale factor is 1.
        EditText mole = findViewById(R.id.editText3b);
        EditText temp = findViewById(R.id.editText3d);
        EditText press = findViewById(R.id.editText3e);
        EditText vol = findViewById(R.id.de5);
        EditText result = findViewById(R.id.editText3g);
        EditText resul = findViewById(R.id.editText5);
        TextView err = findViewById(R.id.textView2g);

        if (mole.getText().length() == 0 ) {
            mole.setError("Please enter some numbers");
        } else if (temp.getText().length() == 0 ) {
            temp.setError("Please enter some numbers");
        } else if (press.getText().length() == 0 ) {
            press.setError("Please enter some numbers");
        }else{
            // With no scaling, 1 mol at 0 °C and 1 atm gives 0.082058 × 273.15 ≈ 22.414 L.
            text2 = Double.valueOf(mole.getText().toString()) *1 * 0.082058 *(Double.valueOf(temp.getText().toString()) +273.15) /(Double.valueOf(press.getText().toString()) *1);
            resul.setText(String.valueOf(text2));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            err.setText("mm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            err.setText("cm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            err.setText("dm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            err.setText("m\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            err.setText("mL");
            text2 = Double.valueOf(resul.getText().toString()) *1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            err.setText("cL");
            text2 = Double.valueOf(resul.getText().toString()) *100;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            err.setText("L");
            text2 = Double.valueOf(resul.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            err.setText("gallon (US)");
            text2 = Double.valueOf(resul.getText().toString()) *0.26417;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            err.setText("gallon (UK)");
            text2 = Double.valueOf(resul.getText().toString()) *0.21997;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            err.setText("ft\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *0.035314;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            err.setText("in\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *61.023744;
        }
        result.setText(String.valueOf(text2));
    }


    //DYN/CM2 conversions to --------- Note: DYN/CM2 is equal to DYNe PER Square Centimeter (CENTIMETRE for UK)
    public void molCdyn(){//convert #mole to the volume unit chosen in spinnerV
        // Same steps as molCbar, but the pressure is entered in dyn/cm².
        EditText mole = findViewById(R.id.editText3b);
        EditText temp = findViewById(R.id.editText3d);
        EditText press = findViewById(R.id.editText3e);
        EditText vol = findViewById(R.id.de5);
        EditText result = findViewById(R.id.editText3g);
        EditText resul = findViewById(R.id.editText5);
        TextView err = findViewById(R.id.textView2g);

        if (mole.getText().length() == 0 ) {
            mole.setError("Please enter some numbers");
        } else if (temp.getText().length() == 0 ) {
            temp.setError("Please enter some numbers");
        } else if (press.getText().length() == 0 ) {
            press.setError("Please enter some numbers");
        }else{
            // Here 9.87e-7 scales dyn/cm² to atm. For example, 1.01325e6 dyn/cm² × 9.87e-7 ≈
            // 1.0001 atm, which is ten times smaller than the N/m² factor because 1 dyn/cm² is 0.1
            // N/m².
            text2 = Double.valueOf(mole.getText().toString()) *1 * 0.082058 *(Double.valueOf(temp.getText().toString()) +273.15) /(Double.valueOf(press.getText().toString()) *9.87e-7);
            resul.setText(String.valueOf(text2));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            err.setText("mm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            err.setText("cm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            err.setText("dm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            err.setText("m\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            err.setText("mL");
            text2 = Double.valueOf(resul.getText().toString()) *1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            err.setText("cL");
            text2 = Double.valueOf(resul.getText().toString()) *100;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            err.setText("L");
            text2 = Double.valueOf(resul.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            err.setText("gallon (US)");
            text2 = Double.valueOf(resul.getText().toString()) *0.26417;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            err.setText("gallon (UK)");
            text2 = Double.valueOf(resul.getText().toString()) *0.21997;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            err.setText("ft\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *0.035314;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            err.setText("in\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *61.023744;
        }
        result.setText(String.valueOf(text2));
    }


    //N/M2 conversions to ------------ Note: N PER Square Meter (METRE for UK)
    public void molCnm(){//convert #mole to the volume unit chosen in spinnerV
        // Same steps as molCbar, but the pressure is entered in N/m².
        EditText mole = findViewById(R.id.editText3b);
        EditText temp = findViewById(R.id.editText3d);
        EditText press = findViewById(R.id.editText3e);
        EditText vol = findViewById(R.id.de5);
        EditText result = findViewById(R.id.editText3g);
        EditText resul = findViewById(R.id.editText5);
        TextView err = findViewById(R.id.textView2g);

        if (mole.getText().length() == 0 ) {
            mole.setError("Please enter some numbers");
        } else if (temp.getText().length() == 0 ) {
            temp.setError("Please enter some numbers");
        } else if (press.getText().length() == 0 ) {
            press.setError("Please enter some numbers");
        }else{
            // Here 9.87e-6 scales N/m² to atm. For example, 101325 N/m² × 9.87e-6 ≈ 1.0001 atm, so
            // 1 mol at 0 °C gives ≈ 22.412 L.
            text2 = Double.valueOf(mole.getText().toString()) *1 * 0.082058 *(Double.valueOf(temp.getText().toString()) +273.15) /(Double.valueOf(press.getText().toString()) *9.87e-6);
            resul.setText(String.valueOf(text2));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            err.setText("mm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1e+6;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
            err.setText("cm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            err.setText("dm\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
            err.setText("m\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *0.001;
        }else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            err.setText("mL");
            text2 = Double.valueOf(resul.getText().toString()) *1e+3;
        }else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            err.setText("cL");
            text2 = Double.valueOf(resul.getText().toString()) *100;
        }else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")){
            err.setText("L");
            text2 = Double.valueOf(resul.getText().toString()) *1;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
            err.setText("gallon (US)");
            text2 = Double.valueOf(resul.getText().toString()) *0.26417;
        }else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
            err.setText("gallon (UK)");
            text2 = Double.valueOf(resul.getText().toString()) *0.21997;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            err.setText("ft\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *0.035314;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
            err.setText("in\u00B3");
            text2 = Double.valueOf(resul.getText().toString()) *61.023744;
        }
        result.setText(String.valueOf(text2));
    }
}

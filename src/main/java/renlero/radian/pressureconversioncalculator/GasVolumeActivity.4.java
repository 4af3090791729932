package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

@SuppressWarnings({"IncompatibleTypesDoubleToFloat", "unused", "WeakerAccess"})

public class GasVolumeActivity extends AppCompatActivity {

    // Must be assigned before any method below runs. The text of its selected item picks the
    // output volume unit and is compared by exact string, case included.
    public Spinner spinnerV;

    // Holds the latest result. It first gets the volume in liters, then is overwritten by the
    // value in the unit chosen in spinnerV.
    double text2;
    //region milliPaV
    public void milliCpa(){
        EditText v = findViewById(R.id.editText3b);
        EditText t = findViewById(R.id.editText3d);
        EditText p= findViewById(R.id.editText3e);
        EditText st= findViewById(R.id.de5);
        EditText vu= findViewById(R.id.editText3g);
        EditText wanted= findViewById(R.id.editText5);
        TextView vunit= findViewById(R.id.textView2g);

        // Only empty fields are caught, and only the first empty one gets the error. Text that
        // isn't a number still reaches Double.valueOf, which throws NumberFormatException.
        if(v.getText().length()==0)
        {
            v.setError("Please enter some numbers");
        }else if(t.getText().length()==0)
        {
            t.setError("Please enter some numbers");
        }
        else if(p.getText().length()==0)
        {
            p.setError("Please enter some numbers");
        }
        else {
            // Ideal gas law V = nRT/P with R = 0.082058 L·atm/(mol·K), so the result is in liters.
            // The 0.001 turns the first entry into moles, and +273.15 turns Celsius into kelvin.
            // Pascals × 0.000009869 gives atm. Example: 1000, 0 °C and 101325 Pa give 1 × 0.082058
            // × 273.15 / 1.0000 ≈ 22.41 L. A pressure of 0 yields Infinity rather than an
            // exception.
            text2 = (((((Double.valueOf(v.getText().toString()))) * 0.001) * 0.082058) * (Double.valueOf(t.getText().toString()) + 273.15)) / ((Double.valueOf(p.getText().toString())) * 0.000009869);
            // Liters go into editText5, and the block below reads them back from this field.
            wanted.setText(String.valueOf(text2));
        }
        // This runs whether or not validation passed. It re-parses whatever editText5 holds, which
        // may be an earlier result, so that text must parse as a number. Every factor converts
        // from liters. If the label matches none of these, text2 keeps the liter value and vunit
        // is left as it was.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vunit.setText("mm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            vunit.setText("cm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vunit.setText("dm³");
            // Both cubic decimeter and liter use ×1 because the value is already in liters.
            // Milliliter and cubic centimeter likewise share ×1000.
            text2 = Double.valueOf(wanted.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vunit.setText("m³");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vunit.setText("mL");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vunit.setText("cL");
            text2 = Double.valueOf(wanted.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            vunit.setText("L");
            text2 = Double.valueOf(wanted.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vunit.setText("gallon (US)");
            // Example: 22.41 L × 0.26417 ≈ 5.92 US gallons.
            text2 = Double.valueOf(wanted.getText().toString()) * 0.26417;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vunit.setText("gallon (UK)");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.21997;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vunit.setText("ft³");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.035314;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vunit.setText("in³");
            text2 = Double.valueOf(wanted.getText().toString()) * 61.023744;
        }

        // vu shows the converted value while editText5 keeps the liters.
        vu.setText(String.valueOf(text2));

    }


    //endregion
    //region milliCkPa
    public void milliCkpa(){
        EditText v = findViewById(R.id.editText3b);
        EditText t = findViewById(R.id.editText3d);
        EditText p= findViewById(R.id.editText3e);
        EditText st= findViewById(R.id.de5);
        EditText vu= findViewById(R.id.editText3g);
        EditText wanted= findViewById(R.id.editText5);
        TextView vunit= findViewById(R.id.textView2g);

        if(v.getText().length()==0)
        {
            v.setError("Please enter some numbers");
        }else if(t.getText().length()==0)
        {
            t.setError("Please enter some numbers");
        }
        else if(p.getText().length()==0)
        {
            p.setError("Please enter some numbers");
        }
        else {
            // Example: 101.325 kPa × 0.009869233 ≈ 1.000 atm, so 1000 at 0 °C again gives about
            // 22.41 L.
            text2 = (((((Double.valueOf(v.getText().toString()))) * 0.001) * 0.082058) * (Double.valueOf(t.getText().toString()) + 273.15)) / ((Double.valueOf(p.getText().toString())) * 0.009869233);
            wanted.setText(String.valueOf(text2));
        }
        // Same liters-to-unit table as in milliCpa. It also runs after a validation error.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vunit.setText("mm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            vunit.setText("cm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vunit.setText("dm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vunit.setText("m³");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vunit.setText("mL");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vunit.setText("cL");
            text2 = Double.valueOf(wanted.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            vunit.setText("L");
            text2 = Double.valueOf(wanted.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vunit.setText("gallon (US)");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.26417;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vunit.setText("gallon (UK)");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.21997;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vunit.setText("ft³");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.035314;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vunit.setText("in³");
            text2 = Double.valueOf(wanted.getText().toString()) * 61.023744;
        }

        vu.setText(String.valueOf(text2));

    }


//endregion

    //region milliCbarV
    public void milliCbar(){
        EditText v = findViewById(R.id.editText3b);
        EditText t = findViewById(R.id.editText3d);
        EditText p= findViewById(R.id.editText3e);
        EditText st= findViewById(R.id.de5);
        EditText vu= findViewById(R.id.editText3g);
        EditText wanted= findViewById(R.id.editText5);
        TextView vunit= findViewById(R.id.textView2g);

        if(v.getText().length()==0)
        {
            v.setError("Please enter some numbers");
        }else if(t.getText().length()==0)
        {
            t.setError("Please enter some numbers");
        }
        else if(p.getText().length()==0)
        {
            p.setError("Please enter some numbers");
        }
        else {
            // Example: 1.01325 bar × 0.98692327 ≈ 1.000 atm.
            text2 = (((((Double.valueOf(v.getText().toString()))) * 0.001) * 0.082058) * (Double.valueOf(t.getText().toString()) + 273.15)) / ((Double.valueOf(p.getText().toString())) * (0.98692327));
            wanted.setText(String.valueOf(text2));
        }
        // Same liters-to-unit table as in milliCpa. It also runs after a validation error.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vunit.setText("mm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            vunit.setText("cm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vunit.setText("dm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vunit.setText("m³");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vunit.setText("mL");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vunit.setText("cL");
            text2 = Double.valueOf(wanted.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            vunit.setText("L");
            text2 = Double.valueOf(wanted.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vunit.setText("gallon (US)");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.26417;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vunit.setText("gallon (UK)");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.21997;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vunit.setText("ft³");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.035314;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vunit.setText("in³");
            text2 = Double.valueOf(wanted.getText().toString()) * 61.023744;
        }

        vu.setText(String.valueOf(text2));

    }


    //endregion
    //region miliPsiV
    public void milliCpsi(){
        EditText v = findViewById(R.id.editText3b);
        EditText t = findViewById(R.id.editText3d);
        EditText p= findViewById(R.id.editText3e);
        EditText st= findViewById(R.id.de5);
        EditText vu= findViewById(R.id.editText3g);
        EditText wanted= findViewById(R.id.editText5);
        TextView vunit= findViewById(R.id.textView2g);

        if(v.getText().length()==0)
        {
            v.setError("Please enter some numbers");
        }else if(t.getText().length()==0)
        {
            t.setError("Please enter some numbers");
        }
        else if(p.getText().length()==0)
        {
            p.setError("Please enter some numbers");
        }
        else {
            // Example: 14.696 psi × 0.068046 ≈ 1.000 atm, giving about 22.41 L for 1000 at 0 °C.
            text2 = (((((Double.valueOf(v.getText().toString()))) * 0.001) * 0.082058) * (Double.valueOf(t.getText().toString()) + 273.15)) / ((Double.valueOf(p.getText().toString())) * 0.068046);
            wanted.setText(String.valueOf(text2));
        }
        // Same liters-to-unit table as in milliCpa. It also runs after a validation error.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vunit.setText("mm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            vunit.setText("cm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vunit.setText("dm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vunit.setText("m³");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vunit.setText("mL");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vunit.setText("cL");
            text2 = Double.valueOf(wanted.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            vunit.setText("L");
            text2 = Double.valueOf(wanted.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vunit.setText("gallon (US)");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.26417;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vunit.setText("gallon (UK)");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.21997;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vunit.setText("ft³");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.035314;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vunit.setText("in³");
            text2 = Double.valueOf(wanted.getText().toString()) * 61.023744;
        }

        vu.setText(String.valueOf(text2));

    }


    //endregion
    //region milliTorrV
    public void milliCtorr(){
        EditText v = findViewById(R.id.editText3b);
        EditText t = findViewById(R.id.editText3d);
        EditText p= findViewById(R.id.editText3e);
        EditText st= findViewById(R.id.de5);
        EditText vu= findViewById(R.id.editText3g);
        EditText wanted= findViewById(R.id.editText5);
        TextView vunit= findViewById(R.id.textView2g);

        if(v.getText().length()==0)
        {
            v.setError("Please enter some numbers");
        }else if(t.getText().length()==0)
        {
            t.setError("Please enter some numbers");
        }
        else if(p.getText().length()==0)
        {
            p.setError("Please enter some numbers");
        }
        else {
            // Example: 760 torr × 0.0013158 ≈ 1.000 atm.
            text2 = (((((Double.valueOf(v.getText().toString()))) * 0.001)*0.082058)*(Double.valueOf (t.getText().toString())+273.15))/((Double.valueOf (p.getText().toString()))*0.0013158);
            wanted.setText(String.valueOf (text2));
        }
        // Same liters-to-unit table as in milliCpa. It also runs after a validation error.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vunit.setText("mm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            vunit.setText("cm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vunit.setText("dm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vunit.setText("m³");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vunit.setText("mL");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vunit.setText("cL");
            text2 = Double.valueOf(wanted.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            vunit.setText("L");
            text2 = Double.valueOf(wanted.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vunit.setText("gallon (US)");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.26417;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vunit.setText("gallon (UK)");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.21997;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vunit.setText("ft³");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.035314;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vunit.setText("in³");
            text2 = Double.valueOf(wanted.getText().toString()) * 61.023744;
        }

        vu.setText(String.valueOf (text2));

    }


    //endregion
    //region milliAtmV
    public void milliCatm(){
        EditText v = findViewById(R.id.editText3b);
        EditText t = findViewById(R.id.editText3d);
        EditText p= findViewById(R.id.editText3e);
        EditText st= findViewById(R.id.de5);
        EditText vu= findViewById(R.id.editText3g);
        EditText wanted= findViewById(R.id.editText5);
        TextView vunit= findViewById(R.id.textView2g);

        if(v.getText().length()==0)
        {
            v.setError("Please enter some numbers");
        }
        else if(t.getText().length()==0)
        {
            t.setError("Please enter some numbers");
        }
        else if(p.getText().length()==0)
        {
            p.setError("Please enter some numbers");
        }
        else {

            // The factor 1.0 keeps the same shape as the other methods, so the entered pressure is
            // used as is.
            text2 = (((((Double.valueOf (v.getText().toString())) * 0.001)*0.082058)*(Double.valueOf (t.getText().toString())+273.15))/((Double.valueOf (p.getText().toString())) * 1.0));
            wanted.setText(String.valueOf (text2));
        }
        // Same liters-to-unit table as in milliCpa. It also runs after a validation error.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vunit.setText("mm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000000;
        }else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            vunit.setText("cm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vunit.setText("dm³");
            text2 = Double.valueOf(wanted.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vunit.setText("m³");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.001;
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            vunit.setText("mL");
            text2 = Double.valueOf(wanted.getText().toString()) * 1000;
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            vunit.setText("cL");
            text2 = Double.valueOf(wanted.getText().toString()) * 100;
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            vunit.setText("L");
            text2 = Double.valueOf(wanted.getText().toString()) * 1;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            vunit.setText("gallon (US)");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.26417;
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            vunit.setText("gallon (UK)");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.21997;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vunit.setText("ft³");
            text2 = Double.valueOf(wanted.getText().toString()) * 0.035314;
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vunit.setText("in³");
            text2 = Double.valueOf(wanted.getText().toString()) * 61.023744;
        }

        vu.setText(String.valueOf (text2));

    }


    //endregion
}

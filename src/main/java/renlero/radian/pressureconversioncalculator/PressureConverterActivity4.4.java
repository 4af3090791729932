package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads the same three inputs and computes a pressure in atm from P = nRT/V. It
 * shows that value, then converts it to the unit chosen in spinnerP. The methods differ only in
 * the factor applied to the third input before it becomes the divisor.
 */
public class PressureConverterActivity4 extends AppCompatActivity {
    /**
     * Must be assigned before any method below runs, because every method reads its selected item
     * unconditionally after the input checks.
     */
    public Spinner spinnerP;
    /**
     * Carries state between steps and between calls. It first holds the atm result, then is
     * overwritten with the converted value. If no spinner label matches, it keeps whatever it held
     * last.
     */
    double text2;
    /**
     * The third input is multiplied by 0.000001 to give litres. For example, 22400000 becomes
     * 22.4.
     */
    public void milliCmm(){
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3d);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.de5);
        final EditText editText5 = findViewById(R.id.editText3g);
        EditText editText6 = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2g);
        // Only the first empty field, checked in the order first, second, third, gets an error per
        // call, because the checks form an else-if chain. Non-numeric text passes this length
        // check and makes Double.valueOf throw NumberFormatException.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else{
            // Ideal gas law: pressure in atm, with the volume converted to litres
            text2 = Double.valueOf(editText1.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(editText2.getText().toString()) + 273.15) / (Double.valueOf(editText3.getText().toString())*0.000001);
            // String.valueOf and the later Double.valueOf round-trip a double exactly, so passing
            // the atm value through this field loses no precision.
            editText6.setText(String.valueOf(text2));
        }
        // Convert the pressure in atm to the unit selected in the spinner
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView.setText("pascal");
            // Every factor is the number of target units in one atm. For example, 1.0006 atm *
            // 101325 ≈ 101389 Pa.
            text2 = Double.valueOf(editText6.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView.setText("kilopascal");
            text2 = Double.valueOf(editText6.getText().toString()) * 101.325;
        }else if(spinnerP.getSelectedItem().toString().equals("bar")) {
            textView.setText("bar");
            text2 = Double.valueOf(editText6.getText().toString()) * 1.01325;
        }else if(spinnerP.getSelectedItem().toString().equals("psi")) {
            textView.setText("psi");
            text2 = Double.valueOf(editText6.getText().toString()) * 14.69595;
        }else if(spinnerP.getSelectedItem().toString().equals("torr")) {
            textView.setText("torr");
            text2 = Double.valueOf(editText6.getText().toString()) * 760;
        }else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView.setText("atm");
            // The factor of 1 keeps the atm value as it is.
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        }else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView.setText("dyn/cm\u00B2");
            // One dyn/cm² is 0.1 Pa, so this factor is ten times the pascal factor.
            text2 = Double.valueOf(editText6.getText().toString()) * 1013250;
        }else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView.setText("newton/m\u00B2");
            // One N/m² equals one Pa, so this shares the pascal factor.
            text2 = Double.valueOf(editText6.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView.setText("newton/cm\u00B2");
            // 101325 N spread over the 10000 cm² in a square metre gives 10.1325.
            text2 = Double.valueOf(editText6.getText().toString()) * 10.1325;
        }else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 1033.22745;
        }else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView.setText("kgf/m\u00B2");
            // One kgf/m² is 1000 gf over 10000 cm², which is 0.1 gf/cm², so this factor is ten
            // times the one above.
            text2 = Double.valueOf(editText6.getText().toString()) * 10332.2745;
        }
        // Shows the converted value. When no label matched, it shows the atm result or an older
        // value instead.
        editText5.setText(String.valueOf(text2));
    }
    /**
     * The third input is multiplied by 0.001 to give litres. This is the same factor as milliCmL,
     * so both methods give identical results for the same inputs.
     */
    public void milliCcm(){
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3d);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.de5);
        final EditText editText5 = findViewById(R.id.editText3g);
        EditText editText6 = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else{
            // Ideal gas law: pressure in atm, with the volume converted to litres
            text2 = Double.valueOf(editText1.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(editText2.getText().toString()) + 273.15) / (Double.valueOf(editText3.getText().toString())*0.001);
            editText6.setText(String.valueOf(text2));
        }
        // Convert the pressure in atm to the unit selected in the spinner
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView.setText("pascal");
            text2 = Double.valueOf(editText6.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView.setText("kilopascal");
            text2 = Double.valueOf(editText6.getText().toString()) * 101.325;
        }else if(spinnerP.getSelectedItem().toString().equals("bar")) {
            textView.setText("bar");
            text2 = Double.valueOf(editText6.getText().toString()) * 1.01325;
        }else if(spinnerP.getSelectedItem().toString().equals("psi")) {
            textView.setText("psi");
            text2 = Double.valueOf(editText6.getText().toString()) * 14.69595;
        }else if(spinnerP.getSelectedItem().toString().equals("torr")) {
            textView.setText("torr");
            text2 = Double.valueOf(editText6.getText().toString()) * 760;
        }else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView.setText("atm");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        }else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 1013250;
        }else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 10.1325;
        }else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 1033.22745;
        }else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 10332.2745;
        }
        editText5.setText(String.valueOf(text2));
    }
    /**
     * The third input is used unscaled as litres. With 1000, 0 and 22.4 the result is ≈ 1.0006
     * atm.
     */
    public void milliCdm(){
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3d);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.de5);
        final EditText editText5 = findViewById(R.id.editText3g);
        EditText editText6 = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else{
            // Ideal gas law: pressure in atm, with the volume converted to litres
            text2 = Double.valueOf(editText1.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(editText2.getText().toString()) + 273.15) / (Double.valueOf(editText3.getText().toString())*1);
            editText6.setText(String.valueOf(text2));
        }
        // Convert the pressure in atm to the unit selected in the spinner
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView.setText("pascal");
            text2 = Double.valueOf(editText6.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView.setText("kilopascal");
            text2 = Double.valueOf(editText6.getText().toString()) * 101.325;
        }else if(spinnerP.getSelectedItem().toString().equals("bar")) {
            textView.setText("bar");
            text2 = Double.valueOf(editText6.getText().toString()) * 1.01325;
        }else if(spinnerP.getSelectedItem().toString().equals("psi")) {
            textView.setText("psi");
            text2 = Double.valueOf(editText6.getText().toString()) * 14.69595;
        }else if(spinnerP.getSelectedItem().toString().equals("torr")) {
            textView.setText("torr");
            text2 = Double.valueOf(editText6.getText().toString()) * 760;
        }else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView.setText("atm");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        }else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 1013250;
        }else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 10.1325;
        }else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 1033.22745;
        }else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 10332.2745;
        }
        editText5.setText(String.valueOf(text2));
    }
    /**
     * The third input is multiplied by 1000 to give litres. For example, 0.0224 becomes 22.4.
     */
    public void milliCm(){
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3d);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.de5);
        final EditText editText5 = findViewById(R.id.editText3g);
        EditText editText6 = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else{
            // Ideal gas law: pressure in atm, with the volume converted to litres
            text2 = Double.valueOf(editText1.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(editText2.getText().toString()) + 273.15) / (Double.valueOf(editText3.getText().toString())*1000);
            editText6.setText(String.valueOf(text2));
        }
        // Convert the pressure in atm to the unit selected in the spinner
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView.setText("pascal");
            text2 = Double.valueOf(editText6.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView.setText("kilopascal");
            text2 = Double.valueOf(editText6.getText().toString()) * 101.325;
        }else if(spinnerP.getSelectedItem().toString().equals("bar")) {
            textView.setText("bar");
            text2 = Double.valueOf(editText6.getText().toString()) * 1.01325;
        }else if(spinnerP.getSelectedItem().toString().equals("psi")) {
            textView.setText("psi");
            text2 = Double.valueOf(editText6.getText().toString()) * 14.69595;
        }else if(spinnerP.getSelectedItem().toString().equals("torr")) {
            textView.setText("torr");
            text2 = Double.valueOf(editText6.getText().toString()) * 760;
        }else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView.setText("atm");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        }else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 1013250;
        }else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 10.1325;
        }else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 1033.22745;
        }else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 10332.2745;
        }
        editText5.setText(String.valueOf(text2));
    }
    /**
     * The third input is multiplied by 0.001 to give litres. For example, 22400 becomes 22.4.
     */
    public void milliCmL(){
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3d);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.de5);
        final EditText editText5 = findViewById(R.id.editText3g);
        EditText editText6 = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else{
            // Ideal gas law: pressure in atm, with the volume converted to litres
            text2 = Double.valueOf(editText1.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(editText2.getText().toString()) + 273.15) / (Double.valueOf(editText3.getText().toString())*0.001);
            editText6.setText(String.valueOf(text2));
        }
        // Convert the pressure in atm to the unit selected in the spinner
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView.setText("pascal");
            text2 = Double.valueOf(editText6.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView.setText("kilopascal");
            text2 = Double.valueOf(editText6.getText().toString()) * 101.325;
        }else if(spinnerP.getSelectedItem().toString().equals("bar")) {
            textView.setText("bar");
            text2 = Double.valueOf(editText6.getText().toString()) * 1.01325;
        }else if(spinnerP.getSelectedItem().toString().equals("psi")) {
            textView.setText("psi");
            text2 = Double.valueOf(editText6.getText().toString()) * 14.69595;
        }else if(spinnerP.getSelectedItem().toString().equals("torr")) {
            textView.setText("torr");
            text2 = Double.valueOf(editText6.getText().toString()) * 760;
        }else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView.setText("atm");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        }else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 1013250;
        }else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 10.1325;
        }else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 1033.22745;
        }else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 10332.2745;
        }
        editText5.setText(String.valueOf(text2));
    }
    /**
     * The third input is multiplied by 0.01 to give litres. For example, 2240 becomes 22.4.
     */
    public void milliCcL(){
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3d);
        EditText editText3 = findViewById(R.id.editText3e);
        EditText editText4 = findViewById(R.id.de5);
        final EditText editText5 = findViewById(R.id.editText3g);
        EditText editText6 = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2g);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }
        else{
            // Ideal gas law: pressure in atm, with the volume converted to litres
            text2 = Double.valueOf(editText1.getText().toString()) * 0.001 * 0.082058 * (Double.valueOf(editText2.getText().toString()) + 273.15) / (Double.valueOf(editText3.getText().toString())*0.01);
            editText6.setText(String.valueOf(text2));
        }
        // Convert the pressure in atm to the unit selected in the spinner
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView.setText("pascal");
            text2 = Double.valueOf(editText6.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView.setText("kilopascal");
            text2 = Double.valueOf(editText6.getText().toString()) * 101.325;
        }else if(spinnerP.getSelectedItem().toString().equals("bar")) {
            textView.setText("bar");
            text2 = Double.valueOf(editText6.getText().toString()) * 1.01325;
        }else if(spinnerP.getSelectedItem().toString().equals("psi")) {
            textView.setText("psi");
            text2 = Double.valueOf(editText6.getText().toString()) * 14.69595;
        }else if(spinnerP.getSelectedItem().toString().equals("torr")) {
            textView.setText("torr");
            text2 = Double.valueOf(editText6.getText().toString()) * 760;
        }else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView.setText("atm");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
        }else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 1013250;
        }else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 101325;
        }else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 10.1325;
        }else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 1033.22745;
        }else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText6.getText().toString()) * 10332.2745;
        }
        editText5.setText(String.valueOf(text2));
    }

}

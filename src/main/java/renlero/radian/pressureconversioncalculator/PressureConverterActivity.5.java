package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts a value typed in editText3b to the pressure unit picked in spinnerTo,
 * using pascal as the common unit. Each source unit has its own method, and both methods share the
 * same per-pascal factor table. A unit added to the spinner therefore needs a branch in each
 * method.
 */
public class PressureConverterActivity extends AppCompatActivity {
    /**
     * Must be assigned and hold a selection before joulemeter or joulecenti runs, because both
     * call getSelectedItem().toString() on it directly.
     */
    public Spinner spinnerTo;
    /**
     * Holds the pascal value first, then is overwritten with the value in the target unit. Being a
     * field, it keeps its last value between calls.
     */
    double text2;

    /**
     * Converts from joule/cubic meter. 1 J/m³ equals 1 Pa, so the first step only copies the
     * input. For example, 5000 J/m³ gives 5000 Pa and then 5 kPa.
     */
    public void joulemeter(){

        EditText result = (EditText) findViewById(R.id.editText3b);
        EditText result1 = (EditText) findViewById(R.id.editText3d);
        TextView textView = (TextView) findViewById(R.id.textView2d);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);


        // The input is first converted to pascal, then to the unit picked in spinnerTo
        if (result.getText().length() == 0){
            // On empty input only the error is shown. The branches below still run on whatever
            // pascal value editText5 holds from an earlier call.
            result.setError("Please enter some numbers");
        }
        else {

            text2 = 1 * Double.valueOf(result.getText().toString());
            // editText5 carries the pascal value to the branches below, which read it back instead
            // of using text2, so it must be written first. String.valueOf(double) keeps enough
            // digits for Double.valueOf to give back the same double.
            edittext5.setText(String.valueOf(text2));
        }

        // Labels are matched exactly, including case and spacing, against the spinner entries. If
        // none matches, text2 keeps its pascal value and editText3d shows that, while textView2d
        // keeps its previous label. Each factor is the number of target units per pascal.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")){
            textView.setText("pascal");
            text2 = 1 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")){
            textView.setText("megapascal");
            text2 = 0.000001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView.setText("kilopascal");
            text2 = 0.001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")){
            textView.setText("hectopascal");
            text2 = 0.01 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")){
            textView.setText("decipascal");
            text2 = 10 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView.setText("centipascal");
            text2 = 100 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView.setText("millipascal");
            text2 = 1000 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView.setText("joule/m³");
            text2 =1 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView.setText("joule/cm³");
            text2 =0.000001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            textView.setText("kilojoule/m³");
            text2 =0.001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView.setText("newton/m²");
            text2 =1 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView.setText("newton/cm²");
            text2 =0.0001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            textView.setText("newton/mm²");
            text2 =0.000001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            textView.setText("kilonewton/m²");
            text2 = 0.001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("bar")){
            textView.setText("bar");
            text2 = 0.00001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")){
            textView.setText("millibar");
            text2 = 0.01 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView.setText("dyn/cm²");
            // 1 dyn/cm² is 0.1 Pa, so this matches the decipascal factor of 10.
            text2 = 10 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView.setText("kgf/m²");
            // 1 kgf/m² is 9.80665 Pa, so the factor is 1/9.80665 ≈ 0.101971621. The cm² and mm²
            // branches divide it by 10^4 and 10^6.
            text2 = 0.101971621 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            textView.setText("kgf/cm²");
            text2 = 0.0000101971621 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            textView.setText("kgf/mm²");
            text2 = 0.000000101971621 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView.setText("gf/cm²");
            text2 = 0.010197162 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView.setText("lb/ft²");
            text2 = 0.020885434 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            textView.setText("lb/in²");
            text2 = 0.000145038 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("psi")){
            textView.setText("psi");
            // Same factor as the lb/in² branch, since both labels name the same unit.
            text2 = 0.000145038 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("torr")){
            textView.setText("torr");
            // The torr and mmHg factors differ only in their last digits, so they stay separate
            // branches.
            text2 = 0.007500617 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            textView.setText("mmHg");
            text2 = 0.007500638 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            textView.setText("cmHg");
            text2 = 0.0007500638 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            textView.setText("mmAq");
            text2 = 0.10197443 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            textView.setText("cmAq");
            text2 = 0.010197443 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            textView.setText("inAq");
            text2 = 0.004014742 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            textView.setText("ftAq");
            text2 = 0.0003345623 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView.setText("technical atmosphere(at)");
            // A technical atmosphere is 1 kgf/cm², so this factor is the kgf/cm² one rounded.
            text2 = 0.00001019718 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView.setText("Standard atmosphere(atm)");
            text2 = 0.000009869 * Double.valueOf(edittext5.getText().toString());
        }


        // Runs whichever branch was taken, so every call updates editText3d.
        result1.setText(String.valueOf(text2));

    }

    /**
     * Converts from joule/cubic centimeter. 1 cm³ is 10^-6 m³, so 1 J/cm³ is 10^6 Pa. For example,
     * 2 J/cm³ gives 2,000,000 Pa and then 20 bar.
     */
    public void joulecenti(){

        EditText result = (EditText) findViewById(R.id.editText3b);
        EditText result1 = (EditText) findViewById(R.id.editText3d);
        TextView textView = (TextView) findViewById(R.id.textView2d);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);


        // The input is first converted to pascal, then to the unit picked in spinnerTo
        if (result.getText().length() == 0){
            // On empty input only the error is shown. The branches below still run on the pascal
            // value left in editText5.
            result.setError("Please enter some numbers");
        }
        else {

            text2 = 1000000 * Double.valueOf(result.getText().toString());

            // Must be written before the branches, which read the pascal value back from
            // editText5.
            edittext5.setText(String.valueOf(text2));
        }

        // This branch table is identical to the one in joulemeter, so a changed factor or label
        // has to be changed in both.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")){
            textView.setText("pascal");
            text2 = 1 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")){
            textView.setText("megapascal");
            text2 = 0.000001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView.setText("kilopascal");
            text2 = 0.001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")){
            textView.setText("hectopascal");
            text2 = 0.01 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")){
            textView.setText("decipascal");
            text2 = 10 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView.setText("centipascal");
            text2 = 100 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView.setText("millipascal");
            text2 = 1000 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView.setText("joule/m³");
            text2 =1 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView.setText("joule/cm³");
            text2 =0.000001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            textView.setText("kilojoule/m³");
            text2 =0.001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView.setText("newton/m²");
            text2 =1 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView.setText("newton/cm²");
            text2 =0.0001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            textView.setText("newton/mm²");
            text2 =0.000001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            textView.setText("kilonewton/m²");
            text2 = 0.001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("bar")){
            textView.setText("bar");
            text2 = 0.00001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")){
            textView.setText("millibar");
            text2 = 0.01 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView.setText("dyn/cm²");
            text2 = 10 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView.setText("kgf/m²");
            text2 = 0.101971621 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            textView.setText("kgf/cm²");
            text2 = 0.0000101971621 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            textView.setText("kgf/mm²");
            text2 = 0.000000101971621 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView.setText("gf/cm²");
            text2 = 0.010197162 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView.setText("lb/ft²");
            text2 = 0.020885434 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            textView.setText("lb/in²");
            text2 = 0.000145038 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("psi")){
            textView.setText("psi");
            text2 = 0.000145038 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("torr")){
            textView.setText("torr");
            text2 = 0.007500617 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            textView.setText("mmHg");
            text2 = 0.007500638 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            textView.setText("cmHg");
            text2 = 0.0007500638 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            textView.setText("mmAq");
            text2 = 0.10197443 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            textView.setText("cmAq");
            text2 = 0.010197443 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            textView.setText("inAq");
            text2 = 0.004014742 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            textView.setText("ftAq");
            text2 = 0.0003345623 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView.setText("technical atmosphere(at)");
            text2 = 0.00001019718 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView.setText("Standard atmosphere(atm)");
            text2 = 0.000009869 * Double.valueOf(edittext5.getText().toString());
        }


        // Runs whichever branch was taken. With no matching label it shows the pascal value.
        result1.setText(String.valueOf(text2));

    }
}

package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a pressure from two input fields and shows it both as a base value in editText5 and
 * converted to the unit chosen in spinnerPress. spinnerPress has no assignment here and must be
 * set before either method runs, otherwise the first label check fails on null.
 */
public class PressureConversionActivity4 extends AppCompatActivity {
    public Spinner spinnerPress;
    /**
     * Holds the last computed value and is shared by both methods. If a method skips both
     * assignments below, the text written at its end is whatever the previous call left here.
     */
    double text2;

    /**
     * Each of the two inputs must be non-empty before the base value is computed. Only one error
     * is flagged per call, checked in field order.
     */
    public void grammeter(){
        EditText editText_3b=(EditText)findViewById(R.id.editText3b);
        EditText editText_3c=(EditText)findViewById(R.id.editText3c);
        EditText editText_3f=(EditText)findViewById(R.id.editText3f);
        EditText editText_5=(EditText)findViewById(R.id.editText5);
        TextView textView2f=(TextView)findViewById(R.id.textView2f);

        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as ".", throws
        // NumberFormatException. When an input is empty, editText5 is left as it was, and the
        // conversion below still runs on that earlier content.
        if(editText_3b.getText().length()==0){
            editText_3b.setError("Please enter some numbers");
        }else if(editText_3c.getText().length()==0){
            editText_3c.setError("Please enter some numbers");
        }else {
            // Example: 3b = 1000 and 3c = 2 give 0.00981 * 1000 / 2 = 4.905. A zero in 3c yields
            // Infinity, or NaN when 3b is also zero, and no exception is thrown.
            text2 = (0.00981 * Double.valueOf(editText_3b.getText().toString()) / (1e+0 * Double.valueOf(editText_3c.getText().toString())));
            // The base value goes through the text field rather than being used directly. The
            // conversion below parses this string back, so any edit to editText5 between the two
            // steps is what gets converted. String.valueOf may produce forms such as "4.905E-4",
            // "Infinity" or "NaN", and Double.valueOf reads each of them back.
            editText_5.setText(String.valueOf(text2));
        }

        // Each branch treats editText5 as pascals and multiplies by the factor for the target
        // unit. With 4.905 in editText5, "kilopascal (kPa)" gives 0.004905. Labels are compared
        // exactly and case-sensitively, so they must match the spinner entries character for
        // character. If no label matches, textView2f keeps its old text and text2 keeps the base
        // value from above, or the previous call's value when an input was empty.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            textView2f.setText("pascal");
            text2=(1e+0*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
            textView2f.setText("megapascal");
            text2=(1e-6*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText("kilopascal");
            text2=(1e-3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
            textView2f.setText("hectopascal");
            text2=(1e-2*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
            textView2f.setText("decipascal");
            text2=(1e+1*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            text2=(1e+2*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            text2=(1e+3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            // Energy-density and force-per-area labels reuse pascal factors, because J/m³ and N/m²
            // carry the same factor as pascal, 1.
            textView2f.setText("joule/m³");
            text2=(1e+0*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm³");
            text2=(1e-6*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            textView2f.setText("kilojoule/m³");
            text2=(1e-3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m²");
            text2=(1e+0*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm²");
            text2=(1e-4*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            textView2f.setText("newton/mm²");
            text2=(1e-6*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            textView2f.setText("kilonewton/m²");
            text2=(1e-3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            text2=(1e-5*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
            textView2f.setText("millibar");
            text2=(1e-2*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm²");
            text2=(1e+1*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m²");
            text2=(0.101971621*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            textView2f.setText("kgf/cm²");
            text2=(1.01971621e-5*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            textView2f.setText("kgf/mm²");
            text2=(1.01971621e-7*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm²");
            text2=(1.0197162e-2*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft²");
            text2=(2.0885434e-2*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            textView2f.setText("lb/in²");
            text2=(1.450380e-4*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("psi")){
            textView2f.setText("psi");
            text2=(1.450380e-4*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            text2=(7.500617e-3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            textView2f.setText("mmHg");
            text2=(7.500638e-3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            textView2f.setText("cmHg");
            text2=(7.500638e-4*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            textView2f.setText("mmAq");
            text2=(1.0197443e-1*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            textView2f.setText("cmAq");
            text2=(1.0197443e-2*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            textView2f.setText("inAq");
            text2=(4.014742e-3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            textView2f.setText("ftAq");
            text2=(3.345623e-4*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere(at)");
            text2=(1.019718e-5*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere(atm)");
            text2=(9.869e-6*Double.valueOf(editText_5.getText().toString()));
        }
        // Runs whether or not a label matched, so editText3f always receives the current text2.
        editText_3f.setText(String.valueOf(text2));
    }
    /**
     * Same as grammeter except the divisor is scaled by 1e-2. For the same inputs the base value
     * is therefore 100 times larger. The spinner branches are a copy of those in grammeter, so a
     * factor changed in one method has to be changed in the other to keep them consistent.
     */
    public void gramdm(){
        EditText editText_3b=(EditText)findViewById(R.id.editText3b);
        EditText editText_3c=(EditText)findViewById(R.id.editText3c);
        EditText editText_3f=(EditText)findViewById(R.id.editText3f);
        EditText editText_5=(EditText)findViewById(R.id.editText5);
        TextView textView2f=(TextView)findViewById(R.id.textView2f);

        if(editText_3b.getText().length()==0){
            editText_3b.setError("Please enter some numbers");
        }else if(editText_3c.getText().length()==0){
            editText_3c.setError("Please enter some numbers");
        }else {
            // Example: 3b = 1000 and 3c = 2 give 0.00981 * 1000 / (1e-2 * 2) = 490.5. With
            // "kilopascal (kPa)" selected, that becomes 0.4905.
            text2 = (0.00981 * Double.valueOf(editText_3b.getText().toString()) / (1e-2 * Double.valueOf(editText_3c.getText().toString())));
            editText_5.setText(String.valueOf(text2));
        }

        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            textView2f.setText("pascal");
            text2=(1e+0*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
            textView2f.setText("megapascal");
            text2=(1e-6*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText("kilopascal");
            text2=(1e-3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
            textView2f.setText("hectopascal");
            text2=(1e-2*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
            textView2f.setText("decipascal");
            text2=(1e+1*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            text2=(1e+2*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            text2=(1e+3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView2f.setText("joule/m³");
            text2=(1e+0*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm³");
            text2=(1e-6*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            textView2f.setText("kilojoule/m³");
            text2=(1e-3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m²");
            text2=(1e+0*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm²");
            text2=(1e-4*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            textView2f.setText("newton/mm²");
            text2=(1e-6*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            textView2f.setText("kilonewton/m²");
            text2=(1e-3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            text2=(1e-5*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
            textView2f.setText("millibar");
            text2=(1e-2*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm²");
            text2=(1e+1*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m²");
            text2=(0.101971621*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            textView2f.setText("kgf/cm²");
            text2=(1.01971621e-5*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            textView2f.setText("kgf/mm²");
            text2=(1.01971621e-7*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm²");
            text2=(1.0197162e-2*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft²");
            text2=(2.0885434e-2*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            textView2f.setText("lb/in²");
            text2=(1.450380e-4*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("psi")){
            textView2f.setText("psi");
            text2=(1.450380e-4*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            text2=(7.500617e-3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            textView2f.setText("mmHg");
            text2=(7.500638e-3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            textView2f.setText("cmHg");
            text2=(7.500638e-4*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            textView2f.setText("mmAq");
            text2=(1.0197443e-1*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            textView2f.setText("cmAq");
            text2=(1.0197443e-2*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            textView2f.setText("inAq");
            text2=(4.014742e-3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            textView2f.setText("ftAq");
            text2=(3.345623e-4*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere(at)");
            text2=(1.019718e-5*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere(atm)");
            text2=(9.869e-6*Double.valueOf(editText_5.getText().toString()));
        }
        // As in grammeter, this is written even when an input was empty and no new base value was
        // computed.
        editText_3f.setText(String.valueOf(text2));
    }

}

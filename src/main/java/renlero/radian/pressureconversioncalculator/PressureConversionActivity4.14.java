package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class PressureConversionActivity4 extends AppCompatActivity {
    /**
     * Must be assigned before either method runs; both methods dereference it unconditionally.
     */
    public Spinner spinnerPress;
    /**
     * Holds the base value after the input step, then is overwritten by the converted value.
     * Because it is a field, a value from an earlier call survives into the next one when no
     * branch below assigns it.
     */
    double text2;
    /**
     * Reads editText3b and editText3c, writes their scaled ratio to editText5, then converts
     * editText5 by the unit chosen in spinnerPress. The unit's short name goes to textView2f and
     * the result to editText3f. Views are looked up by id on every call, so they must exist in the
     * current layout.
     */
    public void joulecentimm(){
        final EditText editText3b = (EditText)findViewById(R.id.editText3b);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final TextView textView2f = (TextView)findViewById(R.id.textView2f);
        // Only emptiness is checked here. Text such as "-" or "." passes this check and makes
        // Double.valueOf throw. Only the first empty field gets an error, because of the else-if.
        if (editText3b.getText().length()==0) editText3b.setError("Please enter some numbers");
        else if (editText3c.getText().length()==0) editText3c.setError("Please enter some numbers");
        else{double text1 = Double.valueOf(editText3b.getText().toString());
            double text3=0.01;
            double text4=0.000001;
            // Worked example: editText3b = 5 and editText3c = 2 give (5 × 0.01) / (2 × 0.000001) =
            // 0.05 / 0.000002 = 25000. That value goes into editText5 as the base value before
            // conversion. If editText3c is 0, the double division gives Infinity, or NaN when
            // editText3b is also 0, rather than throwing.
            text2 = (text1*text3)/(Double.valueOf(editText3c.getText().toString())*text4);
            editText5.setText(String.valueOf(text2));
        }
        // This chain also runs when validation above failed, so it parses whatever editText5 still
        // holds from the last successful calculation. If editText5 is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){textView2f.setText("pascal");
            // Every branch multiplies the base value in editText5 by one factor. A factor of 1
            // (pascal, J/m³, N/m²) leaves it unchanged. Continuing the 25000 example, kilopascal
            // gives 25000 × 0.001 = 25 and bar gives 25000 × 0.00001 = 0.25.
            text2 = Double.valueOf(editText5.getText().toString())*1d;}
        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){textView2f.setText("megapascal");
            text2 = Double.valueOf(editText5.getText().toString())*0.000001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){textView2f.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString())*0.001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){textView2f.setText("hectopascal");
            text2 = Double.valueOf(editText5.getText().toString())*0.01d;}
        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){textView2f.setText("decipascal");
            text2 = Double.valueOf(editText5.getText().toString())*10d;}
        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){textView2f.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString())*100d;}
        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){textView2f.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString())*1000d;}
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){textView2f.setText("joule/m³");
            text2 = Double.valueOf(editText5.getText().toString())*1d;}
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){textView2f.setText("joule/cm³");
            text2 = Double.valueOf(editText5.getText().toString())*0.000001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){textView2f.setText("kilojoule/m³");
            text2 = Double.valueOf(editText5.getText().toString())*0.001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){textView2f.setText("newton/m²");
            text2 = Double.valueOf(editText5.getText().toString())*1d;}
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){textView2f.setText("newton/cm²");
            text2 = Double.valueOf(editText5.getText().toString())*0.0001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){textView2f.setText("newton/mm²");
            text2 = Double.valueOf(editText5.getText().toString())*0.000001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){textView2f.setText("kilonewton/m²");
            text2 = Double.valueOf(editText5.getText().toString())*0.001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("bar")){textView2f.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString())*0.00001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){textView2f.setText("millibar");
            text2 = Double.valueOf(editText5.getText().toString())*0.01d;}
        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){textView2f.setText("dyn/cm²");
            text2 = Double.valueOf(editText5.getText().toString())*10d;}
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){textView2f.setText("kgf/m²");
            text2 = Double.valueOf(editText5.getText().toString())*0.101971621d;}
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){textView2f.setText("kgf/cm²");
            text2 = Double.valueOf(editText5.getText().toString())*0.0000101971621d;}
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){textView2f.setText("kgf/mm²");
            text2 = Double.valueOf(editText5.getText().toString())*0.000000101971621d;}
        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){textView2f.setText("gf/cm²");
            text2 = Double.valueOf(editText5.getText().toString())*0.010197162d;}
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){textView2f.setText("lb/ft²");
            text2 = Double.valueOf(editText5.getText().toString())*0.020885434d;}
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){textView2f.setText("lb/in²");
            text2 = Double.valueOf(editText5.getText().toString())*0.000145038d;}
        else if (spinnerPress.getSelectedItem().toString().equals("psi")){textView2f.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString())*0.000145038d;}
        else if (spinnerPress.getSelectedItem().toString().equals("torr")){textView2f.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString())*0.007500617d;}
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){textView2f.setText("mmHg");
            text2 = Double.valueOf(editText5.getText().toString())*0.007500638d;}
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){textView2f.setText("cmHg");
            text2 = Double.valueOf(editText5.getText().toString())*0.0007500638d;}
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){textView2f.setText("mmAq");
            text2 = Double.valueOf(editText5.getText().toString())*0.10197443d;}
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){textView2f.setText("cmAq");
            text2 = Double.valueOf(editText5.getText().toString())*0.010197443d;}
        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){textView2f.setText("inAq");
            text2 = Double.valueOf(editText5.getText().toString())*0.004014742d;}
        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){textView2f.setText("ftAq");
            text2 = Double.valueOf(editText5.getText().toString())*0.0003345623d;}
        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){textView2f.setText("technical atmosphere(at)");
            text2 = Double.valueOf(editText5.getText().toString())*0.00001019718d;}
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){textView2f.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(editText5.getText().toString())*0.00000986900d;}
        // Runs on every call, including after a validation error, showing the result of whichever
        // branch last assigned text2.
        editText3f.setText(String.valueOf(text2));
    }
    /**
     * Same flow as joulecentimm; only the divisor factor in the input step differs. The two chains
     * must be kept in step when a unit is added or a factor changes.
     */
    public void joulecentiyard(){
        final EditText editText3b = (EditText)findViewById(R.id.editText3b);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final TextView textView2f = (TextView)findViewById(R.id.textView2f);
        if (editText3b.getText().length()==0) editText3b.setError("Please enter some numbers");
        else if (editText3c.getText().length()==0) editText3c.setError("Please enter some numbers");
        else{double text1 = Double.valueOf(editText3b.getText().toString());
            double text3=0.01;
            double text4=0.83612736;
            // Worked example with the same inputs as the other method: (5 × 0.01) / (2 ×
            // 0.83612736) = 0.05 / 1.67225472 ≈ 0.0299. This differs from joulecentimm only in the
            // divisor factor; the conversion chain below is identical.
            text2 = (text1*text3)/(Double.valueOf(editText3c.getText().toString())*text4);
            editText5.setText(String.valueOf(text2));
        }
        // Each label must match a spinner entry exactly, including case, spaces and parentheses,
        // because equals() is used. When no entry matches, text2 keeps the base value from
        // editText5's last calculation and textView2f keeps its previous label.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){textView2f.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString())*1d;}
        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){textView2f.setText("megapascal");
            text2 = Double.valueOf(editText5.getText().toString())*0.000001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){textView2f.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString())*0.001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){textView2f.setText("hectopascal");
            text2 = Double.valueOf(editText5.getText().toString())*0.01d;}
        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){textView2f.setText("decipascal");
            text2 = Double.valueOf(editText5.getText().toString())*10d;}
        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){textView2f.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString())*100d;}
        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){textView2f.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString())*1000d;}
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){textView2f.setText("joule/m³");
            text2 = Double.valueOf(editText5.getText().toString())*1d;}
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){textView2f.setText("joule/cm³");
            text2 = Double.valueOf(editText5.getText().toString())*0.000001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){textView2f.setText("kilojoule/m³");
            text2 = Double.valueOf(editText5.getText().toString())*0.001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){textView2f.setText("newton/m²");
            text2 = Double.valueOf(editText5.getText().toString())*1d;}
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){textView2f.setText("newton/cm²");
            text2 = Double.valueOf(editText5.getText().toString())*0.0001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){textView2f.setText("newton/mm²");
            text2 = Double.valueOf(editText5.getText().toString())*0.000001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){textView2f.setText("kilonewton/m²");
            text2 = Double.valueOf(editText5.getText().toString())*0.001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("bar")){textView2f.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString())*0.00001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){textView2f.setText("millibar");
            text2 = Double.valueOf(editText5.getText().toString())*0.01d;}
        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){textView2f.setText("dyn/cm²");
            text2 = Double.valueOf(editText5.getText().toString())*10d;}
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){textView2f.setText("kgf/m²");
            text2 = Double.valueOf(editText5.getText().toString())*0.101971621d;}
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){textView2f.setText("kgf/cm²");
            text2 = Double.valueOf(editText5.getText().toString())*0.0000101971621d;}
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){textView2f.setText("kgf/mm²");
            text2 = Double.valueOf(editText5.getText().toString())*0.000000101971621d;}
        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){textView2f.setText("gf/cm²");
            text2 = Double.valueOf(editText5.getText().toString())*0.010197162d;}
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){textView2f.setText("lb/ft²");
            text2 = Double.valueOf(editText5.getText().toString())*0.020885434d;}
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){textView2f.setText("lb/in²");
            text2 = Double.valueOf(editText5.getText().toString())*0.000145038d;}
        else if (spinnerPress.getSelectedItem().toString().equals("psi")){textView2f.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString())*0.000145038d;}
        else if (spinnerPress.getSelectedItem().toString().equals("torr")){textView2f.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString())*0.007500617d;}
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){textView2f.setText("mmHg");
            text2 = Double.valueOf(editText5.getText().toString())*0.007500638d;}
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){textView2f.setText("cmHg");
            text2 = Double.valueOf(editText5.getText().toString())*0.0007500638d;}
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){textView2f.setText("mmAq");
            text2 = Double.valueOf(editText5.getText().toString())*0.10197443d;}
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){textView2f.setText("cmAq");
            text2 = Double.valueOf(editText5.getText().toString())*0.010197443d;}
        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){textView2f.setText("inAq");
            text2 = Double.valueOf(editText5.getText().toString())*0.004014742d;}
        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){textView2f.setText("ftAq");
            text2 = Double.valueOf(editText5.getText().toString())*0.0003345623d;}
        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){textView2f.setText("technical atmosphere(at)");
            text2 = Double.valueOf(editText5.getText().toString())*0.00001019718d;}
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){textView2f.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(editText5.getText().toString())*0.00000986900d;}
        // Shows the converted value using Double's default String form, which switches to
        // scientific notation for very small or very large magnitudes, e.g. 1.0E-7.
        editText3f.setText(String.valueOf(text2));
    }

}

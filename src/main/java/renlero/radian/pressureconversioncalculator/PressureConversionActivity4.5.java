package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a force and an area into a pressure in pascals, then into the unit chosen in
 * spinnerPress. Both public methods use the same views and the same output steps. They differ only
 * in how the pascal value is computed.
 */
public class PressureConversionActivity4 extends AppCompatActivity{
    /**
     * Holds the most recent pascal value or converted result. Both methods overwrite it, so it
     * carries over between calls.
     */
    double text2;
    /**
     * Must be assigned before either method runs, because each method reads its selected item.
     */
    public Spinner spinnerPress;

    /**
     * The force in editText3b is in kilonewtons and the area in editText3c is in square metres.
     * The pascal value is written to editText5, the converted value to editText3f, and the unit
     * name to textView2f.
     */
    public void kilonewtonmeter(){
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
        // An empty field only gets an error mark. The method does not return, and the conversion
        // below still runs on the old contents of editText5.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Force in kilonewtons times 1000 gives newtons, and the area is taken in square
            // metres, so editText5 receives pascals. For example, 2 kN over 0.5 m² gives 2 * 1000
            // / 0.5 = 4000 Pa, which the kilopascal branch turns into 4. A zero area gives
            // Infinity, or NaN when the force is also zero. String.valueOf writes these and
            // Double.valueOf reads them back.
            text2 = Double.valueOf(editText3b.getText().toString()) * 1000 / (Double.valueOf(editText3c.getText().toString()) * 1);
            editText5.setText(String.valueOf(text2));
        }

        // The conversion reads the pascal value back from editText5 rather than using text2, so it
        // always converts whatever editText5 holds. When a field above was empty, that is the
        // previous result, and editText5 must already hold text that Double.valueOf can parse.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");//pascal
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textView2f.setText("megapascal");//megapascal
            // For example, 4000 Pa * 0.000001 = 0.004 MPa.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");//kilopascal
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textView2f.setText("hectopascal");//hectopascal
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textView2f.setText("decipascal");//decipascal
            text2 = Double.valueOf(editText5.getText().toString()) * 10;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");//centipascal
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");//millipascal
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");//joule/m³
            // One joule per cubic metre equals one pascal, so the value passes through unchanged,
            // as it does for N/m² below.
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");//joule/cm³
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textView2f.setText("kilojoule/m³");//kilojoule/m³
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");//newton/m²
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");//newton/cm²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textView2f.setText("newton/mm²");//newton/mm²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textView2f.setText("kilonewton/m²");//kilonewton/m²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");//bar
            // One bar is 100000 Pa, so 4000 Pa gives 0.04 bar.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            textView2f.setText("millibar");//millibar
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");//dyn/cm²
            text2 = Double.valueOf(editText5.getText().toString()) * 10;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");//kgf/m²
            // 0.101971621 is the kgf/m² in one pascal. The kgf/cm² and kgf/mm² factors are this
            // value divided by 10^4 and 10^6.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textView2f.setText("kgf/cm²");//kgf/cm²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0000101971621;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textView2f.setText("kgf/mm²");//kgf/mm²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000101971621;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");//gf/cm²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");//lb/ft²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textView2f.setText("lb/in²");//lb/in²
            // This uses the same factor as the "psi" branch, so both labels give the same number.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");//psi
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");//torr
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textView2f.setText("mmHg");//mmHg
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500638;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textView2f.setText("cmHg");//cmHg
            // This is the mmHg factor divided by ten.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0007500638;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textView2f.setText("mmAq");//mmAq
            text2 = Double.valueOf(editText5.getText().toString()) * 0.10197443;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textView2f.setText("cmAq");//cmAq
            // This is the mmAq factor divided by ten.
            text2 = Double.valueOf(editText5.getText().toString()) *  0.010197443;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textView2f.setText("inAq");//inAq
            text2 = Double.valueOf(editText5.getText().toString()) *  0.004014742;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textView2f.setText("ftAq");//ftAq
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0003345623;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere(at)");//at (technical atmosphere)
            // This has more digits than the kgf/cm² factor above, so the two results differ
            // slightly in the last places.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000010197180;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere(atm)");//atm (Standard atmosphere)
            // For example, 101325 Pa * 0.000009869 gives about 1.0000 atm.
            text2 =Double.valueOf(editText5.getText().toString()) * 0.000009869;
        }
        // If no spinner label matched, text2 still holds the value from the else branch above, or
        // the value from the last call when a field was empty. textView2f keeps its old unit name
        // in that case.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same flow as kilonewtonmeter, but the force in editText3b is in newtons and the area in
     * editText3c is in square inches.
     */
    public void newtoninch(){
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // 0.00064516 is square metres per square inch, so newtons over square inches gives
            // pascals. For example, 10 N over 2 in² gives 10 / 0.00129032, about 7750 Pa, which
            // the psi branch turns into about 7750 * 0.000145038 = 1.124. A zero area gives
            // Infinity or NaN, as in kilonewtonmeter.
            text2 = Double.valueOf(editText3b.getText().toString()) * 1 / (Double.valueOf(editText3c.getText().toString()) * 0.00064516);
            editText5.setText(String.valueOf(text2));
        }

        // Each factor below is the number of target units in one pascal. The labels must match the
        // spinner entries exactly, including case, spaces and brackets. A label that matches
        // nothing falls through every branch.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");//pascal
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textView2f.setText("megapascal");//megapascal
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");//kilopascal
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textView2f.setText("hectopascal");//hectopascal
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textView2f.setText("decipascal");//decipascal
            text2 = Double.valueOf(editText5.getText().toString()) * 10;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");//centipascal
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");//millipascal
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");//joule/m³
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");//joule/cm³
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textView2f.setText("kilojoule/m³");//kilojoule/m³
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");//newton/m²
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");//newton/cm²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textView2f.setText("newton/mm²");//newton/mm²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textView2f.setText("kilonewton/m²");//kilonewton/m²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");//bar
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            textView2f.setText("millibar");//millibar
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");//dyn/cm²
            text2 = Double.valueOf(editText5.getText().toString()) * 10;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");//kgf/m²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textView2f.setText("kgf/cm²");//kgf/cm²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0000101971621;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textView2f.setText("kgf/mm²");//kgf/mm²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000101971621;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");//gf/cm²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");//lb/ft²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textView2f.setText("lb/in²");//lb/in²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");//psi
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");//torr
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textView2f.setText("mmHg");//mmHg
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500638;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textView2f.setText("cmHg");//cmHg
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0007500638;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textView2f.setText("mmAq");//mmAq
            text2 = Double.valueOf(editText5.getText().toString()) * 0.10197443;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textView2f.setText("cmAq");//cmAq
            text2 = Double.valueOf(editText5.getText().toString()) *  0.010197443;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textView2f.setText("inAq");//inAq
            text2 = Double.valueOf(editText5.getText().toString()) *  0.004014742;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textView2f.setText("ftAq");//ftAq
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0003345623;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere(at)");//at (technical atmosphere)
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000010197180;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere(atm)");//atm (Standard atmosphere)
            text2 =Double.valueOf(editText5.getText().toString()) * 0.000009869;
        }
        // If no label matched, text2 is left as in kilonewtonmeter: the pascals just computed, or
        // the last call's value.
        editText3f.setText(String.valueOf(text2));
    }


}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns a force and an area into a pressure, then into the unit picked in spinnerPress. newtonyard
 * and newtonfoot differ only in the area factor, so any change to a unit branch must be made in
 * both methods.
 */
public class PressureConversionActivity4 extends AppCompatActivity {

    public Spinner spinnerPress;
    /**
     * Holds the pressure in pascal after the first step, then is overwritten with the value in the
     * chosen unit, so what it means depends on how far the method has run.
     */
    double text2;

    /**
     * spinnerPress must be assigned and have a selected item before this runs, and the layout must
     * hold all five view ids.
     */
    public void newtonyard() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f=(TextView) findViewById(R.id.textView2f);

        // Pressure in pascal from force and area in square yards
        if (editText3b.getText().length() == 0) {
            // Only the first empty field gets an error; an empty editText3c is not flagged while
            // editText3b is also empty. Only emptiness is checked, so the text must still be a
            // number that Double.valueOf accepts.
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // One square yard is exactly 0.83612736 m², so this divides by the area in square
            // meters. Example: 10 and 2 give 10 / 1.67225472 ≈ 5.98 Pa. An area of 0 gives
            // Infinity, or NaN when the force is also 0, since this is double division.
            this.text2 = 1d * Double.valueOf(editText3b.getText().toString()) / (Double.valueOf(editText3c.getText().toString()) * 0.83612736);
            // The unit step below reads the pascal value back from editText5 rather than from
            // text2. String.valueOf of a double parses back to the same double, so the round trip
            // loses no precision.
            editText5.setText(String.valueOf(this.text2));
        }

        // This chain runs even when a field above was empty, using whatever editText5 already
        // holds from an earlier run. Each label must match the spinner entry text exactly, case
        // and spacing included; if none matches, text2 keeps the pascal value and textView2f keeps
        // its old text.
        if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            textView2f.setText("pascal");
            // Each factor is units per pascal, so the pascal value is multiplied by it. Example: 1
            // bar is 100000 Pa, giving the factor 0.00001, and 250000 Pa shows as 2.5 bar.
            this.text2 = 1d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
            textView2f.setText("megapascal");
            this.text2 = 0.000001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText("kilopascal");
            this.text2 = 0.001d  * Double.valueOf(editText5.getText().toString());
        }else if(spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
            textView2f.setText("hectopascal");
            this.text2 = 0.01d  * Double.valueOf(editText5.getText().toString());
        }else if(spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
            textView2f.setText("decipascal");
            this.text2 = 10d  * Double.valueOf(editText5.getText().toString());
        }else if(spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            this.text2 = 100d  * Double.valueOf(editText5.getText().toString());
        }else if(spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            this.text2 = 1000d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            // One J/m³ and one N/m² each equal one pascal, hence factor 1 here and in the
            // newton/square meter branch.
            textView2f.setText("joule/m\u00B3");
            this.text2 = 1d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm\u00B3");
            this.text2 = 0.000001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            textView2f.setText("kilojoule/m\u00B3");
            this.text2 = 0.001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m\u00B2");
            this.text2 = 1d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm\u00B2");
            this.text2 = 0.0001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            textView2f.setText("newton/mm\u00B2");
            this.text2 = 0.000001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            textView2f.setText("kilonewton/m\u00B2");
            this.text2 = 0.001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            this.text2 = 0.00001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
            textView2f.setText("millibar");
            this.text2 = 0.01d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm\u00B2");
            this.text2 = 10d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m\u00B2");
            // One kgf/m² is 9.80665 Pa, and 1 / 9.80665 ≈ 0.101971621. The kgf/cm² and kgf/mm²
            // branches scale this down by 10^4 and 10^6.
            this.text2 = 0.101971621d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            textView2f.setText("kgf/cm\u00B2");
            this.text2 = 0.0000101971621d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            textView2f.setText("kgf/mm\u00B2");
            this.text2 = 0.000000101971621d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm\u00B2");
            this.text2 = 0.010197162d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft\u00B2");
            this.text2 = 0.020885434d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            textView2f.setText("lb/in\u00B2");
            this.text2 = 0.000145038d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("psi")){
            textView2f.setText("psi");
            // psi and lb/in² are the same unit under two spinner labels, so their factors must
            // stay equal.
            this.text2 = 0.000145038d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            this.text2 = 0.007500617d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            textView2f.setText("mmHg");
            this.text2 = 0.007500638d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            textView2f.setText("cmHg");
            this.text2 = 0.0007500638d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            textView2f.setText("mmAq");
            this.text2 = 0.10197443d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            textView2f.setText("cmAq");
            this.text2 = 0.010197443d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            textView2f.setText("inAq");
            this.text2 = 0.004014742d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            textView2f.setText("ftAq");
            this.text2 = 0.0003345623d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere(at)");
            this.text2 = 0.00001019718d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere(atm)");
            // Example: 101325 Pa × 0.000009869 ≈ 0.99998, so one standard atmosphere entered in
            // pascal shows just under 1.
            this.text2 = 0.000009869d  * Double.valueOf(editText5.getText().toString());
        }

        // Runs after the chain whether or not a branch matched, so editText3f shows the latest
        // text2.
        editText3f.setText(String.valueOf(this.text2));
    }

    /**
     * Same steps as newtonyard, with the area entered in square feet.
     */
    public void newtonfoot() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f=(TextView) findViewById(R.id.textView2f);

        // Pressure in pascal from force and area in square feet
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // One square foot is exactly 0.09290304 m². Example: 10 over 1 gives 10 / 0.09290304 ≈
            // 107.64 Pa.
            this.text2 = 1d * Double.valueOf(editText3b.getText().toString()) / (Double.valueOf(editText3c.getText().toString()) * 0.09290304);
            editText5.setText(String.valueOf(this.text2));
        }

        // Mirrors the unit table in newtonyard; labels and factors here must match it.
        if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            textView2f.setText("pascal");
            this.text2 = 1d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
            textView2f.setText("megapascal");
            this.text2 = 0.000001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText("kilopascal");
            this.text2 = 0.001d  * Double.valueOf(editText5.getText().toString());
        }else if(spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
            textView2f.setText("hectopascal");
            this.text2 = 0.01d  * Double.valueOf(editText5.getText().toString());
        }else if(spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
            textView2f.setText("decipascal");
            this.text2 = 10d  * Double.valueOf(editText5.getText().toString());
        }else if(spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            this.text2 = 100d  * Double.valueOf(editText5.getText().toString());
        }else if(spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            this.text2 = 1000d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView2f.setText("joule/m\u00B3");
            this.text2 = 1d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm\u00B3");
            this.text2 = 0.000001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            textView2f.setText("kilojoule/m\u00B3");
            this.text2 = 0.001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m\u00B2");
            this.text2 = 1d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm\u00B2");
            this.text2 = 0.0001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            textView2f.setText("newton/mm\u00B2");
            this.text2 = 0.000001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            textView2f.setText("kilonewton/m\u00B2");
            this.text2 = 0.001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            this.text2 = 0.00001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
            textView2f.setText("millibar");
            this.text2 = 0.01d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm\u00B2");
            this.text2 = 10d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m\u00B2");
            this.text2 = 0.101971621d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            textView2f.setText("kgf/cm\u00B2");
            this.text2 = 0.0000101971621d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            textView2f.setText("kgf/mm\u00B2");
            this.text2 = 0.000000101971621d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm\u00B2");
            this.text2 = 0.010197162d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft\u00B2");
            this.text2 = 0.020885434d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            textView2f.setText("lb/in\u00B2");
            this.text2 = 0.000145038d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("psi")){
            textView2f.setText("psi");
            this.text2 = 0.000145038d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            this.text2 = 0.007500617d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            textView2f.setText("mmHg");
            this.text2 = 0.007500638d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            textView2f.setText("cmHg");
            this.text2 = 0.0007500638d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            textView2f.setText("mmAq");
            this.text2 = 0.10197443d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            textView2f.setText("cmAq");
            this.text2 = 0.010197443d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            textView2f.setText("inAq");
            this.text2 = 0.004014742d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            textView2f.setText("ftAq");
            this.text2 = 0.0003345623d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere(at)");
            this.text2 = 0.00001019718d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere(atm)");
            this.text2 = 0.000009869d  * Double.valueOf(editText5.getText().toString());
        }

        editText3f.setText(String.valueOf(this.text2));
    }

}

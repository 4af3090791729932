package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Conversions from kilogram-force per square meter and kilogram-force per square centimeter:
 * the entered value is turned into pascal, then into the unit chosen in spinnerTo.
 */
public class PressureConverterActivity extends AppCompatActivity {
    
    /**
     * Converts the kilogram-force per square meter value in editText3b in two stages. It first
     * turns the value into pascal and writes that into editText5, then converts from pascal into
     * the spinnerTo unit and writes the result into editText3d, with the unit name in textView2d.
     * Example: 2 kgf/m² gives 19.6133 Pa, which is 0.0196133 in kilopascal.
     */
    public void kgmeter(){
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView textView = (TextView) findViewById(R.id.textView2d);
        EditText editText3 = (EditText) findViewById(R.id.editText5);

        // An empty field gets an error marker, and editText5 is left holding whatever it had
        // before.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(editText.getText().toString());
            // One kgf/m² is standard gravity, 9.80665 N, acting on one square meter, so this
            // product is the value in pascal.
            text2 = text2 * 9.80665;
            // The pascal value reaches the second stage only through editText5's text.
            // String.valueOf and Double.valueOf on a double round-trip to the same value, so no
            // precision is lost on the way.
            editText3.setText(String.valueOf(text2));
        }

        // Units are chosen by exact comparison with the spinner's display text. Each label here
        // must match the spinner entry character for character, including case and spacing, as in
        // "Standard atmosphere (atm)". Every factor below is the number of target units in one
        // pascal.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")){
            textView.setText("pascal");

            text2 = Double.valueOf(editText3.getText().toString());
            // Multiplying by 1 keeps every branch in the same shape. Pascal, joule/cubic meter and
            // newton/square meter are the same quantity.
            text2 = text2 * 1;
        } else  if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")){
            textView.setText("megapascal");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000001;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView.setText("kilopascal");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.001;
        } else if(spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")){
            textView.setText("hectopascal");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.01;
        } else if(spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")){
            textView.setText("decipascal");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 10;
        } else if(spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView.setText("centipascal");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 100;
        } else if(spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView.setText("millipascal");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 1000;
        } else if(spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView.setText("joule/m" + '\u00B3');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 1;
        } else if(spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView.setText("joule/cm" + '\u00B3');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000001;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            textView.setText("kilojoule/m" + '\u00B3');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.001;
        } else if(spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView.setText("newton/m" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 1;
        } else if(spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView.setText("newton/cm" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.0001;
        } else if(spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            textView.setText("newton/mm" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000001;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            textView.setText("kilonewton/m" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.001;
        } else if(spinnerTo.getSelectedItem().toString().equals("bar")){
            textView.setText("bar");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.00001;
        } else if(spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")){
            textView.setText("millibar");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.01;
        } else if(spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView.setText("dyn/cm" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 10;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView.setText("kgf/m" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            // 0.101971621 is close to 1/9.80665, so converting kgf/m² to itself returns the input
            // only to about eight significant digits: 2 comes back as about 1.99999999.
            text2 = text2 * 0.101971621;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            textView.setText("kgf/cm" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            // This factor is ten thousand times smaller than the kgf/m² factor, since one square
            // centimeter is 1/10000 of a square meter. The kgf/mm² factor below is smaller by
            // another factor of 100.
            text2 = text2 * 0.0000101971621;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            textView.setText("kgf/mm" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000000101971621;
        } else if(spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView.setText("gf/cm" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.010197162;
        } else if(spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView.setText("lb/ft" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.020885434;
        } else if(spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            textView.setText("lb/in" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000145038;
        } else if(spinnerTo.getSelectedItem().toString().equals("psi")){
            textView.setText("psi");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000145038;
        } else if(spinnerTo.getSelectedItem().toString().equals("torr")){
            textView.setText("torr");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.007500617;
        } else if(spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            textView.setText("mmHg");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.007500638;
        } else if(spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            textView.setText("cmHg");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.0007500638;
        } else if(spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            textView.setText("mmAq");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.10197443;
        } else if(spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            textView.setText("cmAq");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.010197443;
        } else if(spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            textView.setText("inAq");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.004014742;
        } else if(spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            textView.setText("ftAq");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.0003345623;
        } else if(spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView.setText("technical atmosphere(at)");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.00001019718;
        } else if(spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView.setText("Standard atmosphere(atm)");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000009869;
        }

        // Shows text2 with Double's default formatting, so results below 0.001 or from 10 million
        // up appear in exponent form. For example, 1 Pa in standard atmospheres shows as 9.869E-6.
        editText2.setText(String.valueOf(text2));
    }

    /**
     * Runs the same two-stage conversion as kgmeter, starting from kilogram-force per square
     * centimeter, and writes to the same views. Example: 1 kgf/cm² gives 98066.5 Pa, which is
     * 0.980665 bar.
     */
    public void kgcenti(){
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView textView = (TextView) findViewById(R.id.textView2d);
        EditText editText3 = (EditText) findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(editText.getText().toString());
            // 98066.5 is 9.80665 times 10000, the number of square centimeters in a square meter.
            text2 = text2 * 98066.5;
            editText3.setText(String.valueOf(text2));
        }

        // This list of labels and factors repeats the one in kgmeter. A unit added or corrected in
        // one method needs the same change in the other.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")){
            textView.setText("pascal");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 1;
        } else  if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")){
            textView.setText("megapascal");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000001;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView.setText("kilopascal");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.001;
        } else if(spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")){
            textView.setText("hectopascal");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.01;
        } else if(spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")){
            textView.setText("decipascal");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 10;
        } else if(spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView.setText("centipascal");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 100;
        } else if(spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView.setText("millipascal");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 1000;
        } else if(spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView.setText("joule/m" + '\u00B3');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 1;
        } else if(spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView.setText("joule/cm" + '\u00B3');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000001;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            textView.setText("kilojoule/m" + '\u00B3');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.001;
        } else if(spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView.setText("newton/m" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 1;
        } else if(spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView.setText("newton/cm" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.0001;
        } else if(spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            textView.setText("newton/mm" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000001;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            textView.setText("kilonewton/m" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.001;
        } else if(spinnerTo.getSelectedItem().toString().equals("bar")){
            textView.setText("bar");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.00001;
        } else if(spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")){
            textView.setText("millibar");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.01;
        } else if(spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView.setText("dyn/cm" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 10;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView.setText("kgf/m" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.101971621;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            textView.setText("kgf/cm" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.0000101971621;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            textView.setText("kgf/mm" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000000101971621;
        } else if(spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView.setText("gf/cm" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.010197162;
        } else if(spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView.setText("lb/ft" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.020885434;
        } else if(spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            textView.setText("lb/in" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000145038;
        } else if(spinnerTo.getSelectedItem().toString().equals("psi")){
            textView.setText("psi");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000145038;
        } else if(spinnerTo.getSelectedItem().toString().equals("torr")){
            textView.setText("torr");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.007500617;
        } else if(spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            textView.setText("mmHg");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.007500638;
        } else if(spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            textView.setText("cmHg");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.0007500638;
        } else if(spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            textView.setText("mmAq");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.10197443;
        } else if(spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            textView.setText("cmAq");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.010197443;
        } else if(spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            textView.setText("inAq");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.004014742;
        } else if(spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            textView.setText("ftAq");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.0003345623;
        } else if(spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView.setText("technical atmosphere(at)");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.00001019718;
        } else if(spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView.setText("Standard atmosphere(atm)");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000009869;
        }

        editText2.setText(String.valueOf(text2));
    }

    /**
     * Holds the most recent result and is shared by kgmeter and kgcenti, so each call overwrites
     * it.
     */
    double text2;
    /**
     * Both methods call toString on this spinner's selected item, so it must be assigned and have
     * a selection before either runs.
     */
    public Spinner spinnerTo;
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a pressure from a mass and a contact area typed by the user, stores it in pascal in
 * editText5, then converts that pascal value into the unit picked in spinnerPress and shows it in
 * editText3f, with the unit name in textView2f.
 */
public class PressureConversionActivity4 extends AppCompatActivity {

    /**
     * Must already reference the unit spinner when grammm or gramcm runs; the text of its selected
     * item alone decides the target unit.
     */
    public Spinner spinnerPress;
    /**
     * Shared by both methods. If no unit label matches, this is what gets shown: the fresh pascal
     * value after a valid computation, or an older result after a failed input check.
     */
    double text2;


    /**
     * Treats the first input as grams and the second as square millimetres.
     */
    public  void grammm(){
        EditText massInput = (EditText) findViewById(R.id.editText3b);
        EditText areaInput = (EditText) findViewById(R.id.editText3c);
        EditText resultField = (EditText) findViewById(R.id.editText3f);
        EditText pascalField = (EditText) findViewById(R.id.editText5);
        TextView unitLabel = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked here; text that is not a number reaches Double.valueOf, which
        // throws NumberFormatException.
        if (massInput.getText().length()==0) {
            massInput.setError("Please enter some numbers");
        }
        else if (areaInput.getText().length()==0) {
            areaInput.setError("Please enter some numbers");
        }
        else {
        // grams-force over square millimetres, converted to pascal
        text2= (0.00981*Double.valueOf(massInput.getText().toString()))/(Double.valueOf(areaInput.getText().toString())*0.000001);
        // The conversion below re-reads this field rather than using text2. Double.toString output
        // parses back to the same double, so the round trip loses nothing.
        pascalField.setText(String.valueOf(text2));
        }

        // Runs even when an input check above failed, so it then converts whatever the pascal
        // field already holds, and an empty field makes Double.valueOf throw. Labels are compared
        // exactly and in this order, so they must match the spinner entries character for
        // character. Each factor turns pascals into the named unit.
        if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            unitLabel.setText("pascal");
            text2 = 1.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
            unitLabel.setText("megapascal");
            text2 = 0.000001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unitLabel.setText("kilopascal");
            text2 = 0.001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
            unitLabel.setText("hectopascal");
            text2 = 0.01 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
            unitLabel.setText("decipascal");
            text2 = 10.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            unitLabel.setText("centipascal");
            text2 = 100.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
            unitLabel.setText("millipascal");
            text2 = 1000.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            unitLabel.setText("joule/m³");
            // Joule per cubic metre equals the pascal, hence the factor 1.0, as for newton per
            // square metre below.
            text2 = 1.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            unitLabel.setText("joule/cm³");
            text2 = 0.000001 * Double.valueOf(pascalField.getText().toString());}

        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            unitLabel.setText("kilojoule/m³");
            text2 = 0.001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unitLabel.setText("newton/m²");
            text2 = 1.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unitLabel.setText("newton/cm²");
            text2 = 0.0001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            unitLabel.setText("newton/mm²");
            text2 = 0.000001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            unitLabel.setText("kilonewton/m²");
            text2 = 0.001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("bar")){
            unitLabel.setText("bar");
            // Example: 98100 Pa times 0.00001 gives 0.981 bar.
            text2 = 0.00001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
            unitLabel.setText("millibar");
            text2 = 0.01 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unitLabel.setText("dyn/cm²");
            text2 = 10.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unitLabel.setText("kgf/m²");
            // The kgf factors differ only by powers of ten for m², cm² and mm². Keep them in step
            // if one is changed.
            text2 = 0.101971621 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            unitLabel.setText("kgf/cm²");
            text2 = 0.0000101971621 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            unitLabel.setText("kgf/mm²");
            text2 = 0.000000101971621 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unitLabel.setText("gf/cm²");
            text2 = 0.010197162 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            unitLabel.setText("lb/ft²");
            text2 = 0.020885434 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            unitLabel.setText("lb/in²");
            text2 = 0.000145038 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("psi")){
            unitLabel.setText("psi");
            text2 = 0.000145038 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("torr")){
            unitLabel.setText("torr");
            text2 = 0.007500617 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            unitLabel.setText("mmHg");
            // Slightly larger than the torr factor above; the two are kept as separate units.
            text2 = 0.007500638 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            unitLabel.setText("cmHg");
            text2 = 0.0007500638 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            unitLabel.setText("mmAq");
            text2 = 0.10197443 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            unitLabel.setText("cmAq");
            text2 = 0.010197443 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            unitLabel.setText("inAq");
            text2 = 0.004014742 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            unitLabel.setText("ftAq");
            text2 = 0.0003345623 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){
            unitLabel.setText("technical atmosphere(at)");
            text2 = 0.00001019718 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            unitLabel.setText("Standard atmosphere(atm)");
            text2 = 0.000009869 * Double.valueOf(pascalField.getText().toString());}

        // Also written after a failed input check, so the result field can show a value that was
        // not derived from the current inputs.
        resultField.setText(String.valueOf(text2));
    }

    /**
     * Same flow as grammm, but treats the second input as square centimetres.
     */
    public  void gramcm(){
        EditText massInput = (EditText) findViewById(R.id.editText3b);
        EditText areaInput = (EditText) findViewById(R.id.editText3c);
        EditText resultField = (EditText) findViewById(R.id.editText3f);
        EditText pascalField = (EditText) findViewById(R.id.editText5);
        TextView unitLabel = (TextView) findViewById(R.id.textView2f);

        if (massInput.getText().length()==0) {
            massInput.setError("Please enter some numbers");
        }
        else if (areaInput.getText().length()==0) {
            areaInput.setError("Please enter some numbers");
        }
        else {
        // grams-force over square centimetres, converted to pascal
        text2= (0.00981*Double.valueOf(massInput.getText().toString()))/(Double.valueOf(areaInput.getText().toString())*0.0001);
        pascalField.setText(String.valueOf(text2));
        }

        // Same label and factor chain as in grammm; a change to a label or a factor must be made
        // in both methods or the two will disagree.
        if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            unitLabel.setText("pascal");
            text2 = 1.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
            unitLabel.setText("megapascal");
            text2 = 0.000001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unitLabel.setText("kilopascal");
            text2 = 0.001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
            unitLabel.setText("hectopascal");
            text2 = 0.01 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
            unitLabel.setText("decipascal");
            text2 = 10.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            unitLabel.setText("centipascal");
            text2 = 100.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
            unitLabel.setText("millipascal");
            text2 = 1000.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            unitLabel.setText("joule/m³");
            text2 = 1.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            unitLabel.setText("joule/cm³");
            text2 = 0.000001 * Double.valueOf(pascalField.getText().toString());}

        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            unitLabel.setText("kilojoule/m³");
            text2 = 0.001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unitLabel.setText("newton/m²");
            text2 = 1.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unitLabel.setText("newton/cm²");
            text2 = 0.0001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            unitLabel.setText("newton/mm²");
            text2 = 0.000001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            unitLabel.setText("kilonewton/m²");
            text2 = 0.001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("bar")){
            unitLabel.setText("bar");
            text2 = 0.00001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
            unitLabel.setText("millibar");
            text2 = 0.01 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unitLabel.setText("dyn/cm²");
            text2 = 10.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unitLabel.setText("kgf/m²");
            text2 = 0.101971621 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            unitLabel.setText("kgf/cm²");
            text2 = 0.0000101971621 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            unitLabel.setText("kgf/mm²");
            text2 = 0.000000101971621 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unitLabel.setText("gf/cm²");
            text2 = 0.010197162 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            unitLabel.setText("lb/ft²");
            text2 = 0.020885434 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            unitLabel.setText("lb/in²");
            text2 = 0.000145038 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("psi")){
            unitLabel.setText("psi");
            text2 = 0.000145038 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("torr")){
            unitLabel.setText("torr");
            text2 = 0.007500617 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            unitLabel.setText("mmHg");
            text2 = 0.007500638 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            unitLabel.setText("cmHg");
            text2 = 0.0007500638 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            unitLabel.setText("mmAq");
            text2 = 0.10197443 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            unitLabel.setText("cmAq");
            text2 = 0.010197443 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            unitLabel.setText("inAq");
            text2 = 0.004014742 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            unitLabel.setText("ftAq");
            text2 = 0.0003345623 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){
            unitLabel.setText("technical atmosphere(at)");
            text2 = 0.00001019718 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            unitLabel.setText("Standard atmosphere(atm)");
            text2 = 0.000009869 * Double.valueOf(pascalField.getText().toString());}

        resultField.setText(String.valueOf(text2));
    }


}

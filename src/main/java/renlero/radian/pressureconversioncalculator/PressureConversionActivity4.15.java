package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion methods that turn the values entered in the form into the pressure or
// energy-density unit chosen from the spinner, and show the result and the unit label.
public class PressureConversionActivity4 extends AppCompatActivity {
    /**
     * Must be set before either method runs. Its selected item text is matched exactly against the
     * labels below, so any change to the spinner's strings must be made here too.
     */
    public Spinner spinnerPress;
    /**
     * Shared working value: first the pascal result of the form, then overwritten with the value
     * in the chosen unit. Because it is a field, a rejected input leaves the previous call's
     * number in it.
     */
    double text2;

    /**
     * Computes a pressure from the entries, with value2 as an area in square inches. Writes the
     * pascal figure to value4 and the figure in the chosen unit to value3.
     */
    public void joulecentiinch()
    {
        EditText value= findViewById(R.id.editText3b);
        EditText value2= findViewById(R.id.editText3c);
        EditText value3= findViewById(R.id.editText3f);
        EditText value4= findViewById(R.id.editText5);
        TextView viewer=findViewById(R.id.textView2f);
        // Only an empty field is caught here. Text such as "abc" passes this check and makes
        // Double.valueOf throw NumberFormatException in the calculation below.
        if(value.getText().length()==0)
            value.setError("Please enter some numbers");

            //check if square inch is empty
        else if(value2.getText().length()==0)
            value2.setError("Please enter some numbers");
        else{
            // Turns the entries into pascal. value is scaled by 0.01 and divided by the area in
            // square meters, at 0.00064516 square meters per square inch. For example, value 100
            // and value2 1 give 1 / 0.00064516, about 1550.0031 Pa. Since this is double division,
            // a value2 of 0 yields Infinity, or NaN when value is also 0.
            text2=((0.01)*Double.valueOf(value.getText().toString())/((0.00064516)*Double.valueOf(value2.getText().toString())));
            // The pascal figure goes into value4 so the chain below can read it back as its input.
            value4.setText(String.valueOf(text2));
        }

        // This chain runs even when a field was rejected above, so it reads whatever value4
        // already holds, possibly an earlier result. value4 must contain text Double.valueOf
        // accepts, or a NumberFormatException is thrown. Every factor below multiplies a pascal
        // value: for 1550.0031 Pa, kilopascal shows about 1.55 and bar about 0.0155.
        if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            viewer.setText("pascal");
            text2= (1)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
            viewer.setText("megapascal");
            text2= (1e-6)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
            viewer.setText("kilopascal");
            text2= (0.001)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
            viewer.setText("hectopascal");
            text2= (0.01)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
            viewer.setText("decipascal");
            text2= (10)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            viewer.setText("centipascal");
            text2= (100)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
            viewer.setText("millipascal");
            text2= (1e+3)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            viewer.setText("joule/m\u00b3");
            text2= (1)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            viewer.setText("joule/cm\u00b3");
            text2= (1e-6)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            viewer.setText("kilojoule/m\u00b3");
            text2= (0.001)*Double.valueOf(value4.getText().toString());;
        }
        else if(spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            viewer.setText("newton/m\u00b2");
            text2= (1)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            viewer.setText("newton/cm\u00b2");
            text2= (1e-4)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            viewer.setText("newton/mm\u00b2");
            text2= (1e-6)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            viewer.setText("kilonewton/m\u00b2");
            text2= (0.001)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("bar")) {
            viewer.setText("bar");
            text2= (1e-5)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            viewer.setText("millibar");
            text2= (0.01)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            viewer.setText("dyn/cm\u00b2");
            text2= (10)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            viewer.setText("kgf/m\u00b2");
            text2= (0.101971621)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            viewer.setText("kgf/cm\u00b2");
            text2= (1.01971621e-05)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            viewer.setText("kgf/mm\u00b2");
            text2= (1.01971621e-07)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            viewer.setText("gf/cm\u00b2");
            text2= (0.010197162)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            viewer.setText("lb/ft\u00b2");
            text2= (0.020885434)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            viewer.setText("lb/in\u00b2");
            text2= (0.000145038)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("psi")) {
            viewer.setText("psi");
            text2= (0.000145038)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("torr")) {
            viewer.setText("torr");
            text2= (0.007500617)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            viewer.setText("mmHg");
            text2= (0.007500638)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            viewer.setText("cmHg");
            text2= (0.0007500638)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            viewer.setText("mmAq");
            text2= (0.10197443)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            viewer.setText("cmAq");
            text2= (0.010197443)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            viewer.setText("inAq");
            text2= (0.004014742)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            viewer.setText("ftAq");
            text2= (0.0003345623)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            viewer.setText("technical atmosphere(at)");
            text2= (1.019718e-05)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            viewer.setText("Standard atmosphere(atm)");
            text2= (9.869e-06)*Double.valueOf(value4.getText().toString());
        }

        // If no label above matched, text2 still holds the pascal value from the form, or the
        // previous call's value when validation failed. The unit label in viewer is then left as
        // it was.
        value3.setText(String.valueOf(text2));
    }

    /**
     * Same as joulecentiinch, with value2 as an area in square feet.
     */
    public void joulecentifoot()
    {
        EditText value= findViewById(R.id.editText3b);
        EditText value2= findViewById(R.id.editText3c);
        EditText value3= findViewById(R.id.editText3f);
        EditText value4= findViewById(R.id.editText5);
        TextView viewer=findViewById(R.id.textView2f);
        // Only an empty field is caught; non-numeric text still reaches Double.valueOf and throws
        // there.
        if(value.getText().length()==0)
            value.setError("Please enter some numbers");
            
            //check if square foot is empty
        else if(value2.getText().length()==0)
            value2.setError("Please enter some numbers");
        else{
            // Same conversion as joulecentiinch, but at 0.09290304 square meters per square foot.
            // Value 100 and value2 1 give about 10.7639 Pa. A value2 of 0 gives Infinity or NaN in
            // the same way.
            text2=((0.01)*Double.valueOf(value.getText().toString())/((0.09290304)*Double.valueOf(value2.getText().toString())));
            value4.setText(String.valueOf(text2));
        }

        // As in joulecentiinch, this reads value4 regardless of the validation above, needs
        // parseable text there, and each factor converts from pascal.
        if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            viewer.setText("pascal");
            text2= (1)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
            viewer.setText("megapascal");
            text2= (1e-6)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
            viewer.setText("kilopascal");
            text2= (0.001)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
            viewer.setText("hectopascal");
            text2= (0.01)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
            viewer.setText("decipascal");
            text2= (10)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            viewer.setText("centipascal");
            text2= (100)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
            viewer.setText("millipascal");
            text2= (1e+3)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            viewer.setText("joule/m\u00b3");
            text2= (1)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            viewer.setText("joule/cm\u00b3");
            text2= (1e-6)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            viewer.setText("kilojoule/m\u00b3");
            text2= (0.001)*Double.valueOf(value4.getText().toString());;
        }
        else if(spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            viewer.setText("newton/m\u00b2");
            text2= (1)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            viewer.setText("newton/cm\u00b2");
            text2= (1e-4)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            viewer.setText("newton/mm\u00b2");
            text2= (1e-6)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            viewer.setText("kilonewton/m\u00b2");
            text2= (0.001)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("bar")) {
            viewer.setText("bar");
            text2= (1e-5)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            viewer.setText("millibar");
            text2= (0.01)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            viewer.setText("dyn/cm\u00b2");
            text2= (10)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            viewer.setText("kgf/m\u00b2");
            text2= (0.101971621)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            viewer.setText("kgf/cm\u00b2");
            text2= (1.01971621e-05)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            viewer.setText("kgf/mm\u00b2");
            text2= (1.01971621e-07)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            viewer.setText("gf/cm\u00b2");
            text2= (0.010197162)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            viewer.setText("lb/ft\u00b2");
            text2= (0.020885434)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            viewer.setText("lb/in\u00b2");
            text2= (0.000145038)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("psi")) {
            viewer.setText("psi");
            text2= (0.000145038)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("torr")) {
            viewer.setText("torr");
            text2= (0.007500617)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            viewer.setText("mmHg");
            text2= (0.007500638)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            viewer.setText("cmHg");
            text2= (0.0007500638)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            viewer.setText("mmAq");
            text2= (0.10197443)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            viewer.setText("cmAq");
            text2= (0.010197443)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            viewer.setText("inAq");
            text2= (0.004014742)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            viewer.setText("ftAq");
            text2= (0.0003345623)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            viewer.setText("technical atmosphere(at)");
            text2= (1.019718e-05)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            viewer.setText("Standard atmosphere(atm)");
            text2= (9.869e-06)*Double.valueOf(value4.getText().toString());
        }

        // As in joulecentiinch, an unmatched label leaves text2 at its pascal or earlier value and
        // viewer unchanged.
        value3.setText(String.valueOf(text2));
    }
}

package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Pressure conversion screen handlers: each reads the entered values, computes
// the base result and then converts it into the unit chosen in the spinner,
// showing that unit's label.
public class PressureConversionActivity4 extends AppCompatActivity {

    /**
     * spinnerPress must be assigned before either handler runs, because every call reads its
     * selected item to pick the target unit.
     */
    public Spinner spinnerPress;
    /**
     * text2 holds pascals after the base step and the converted value after the spinner step. It
     * is a field shared by both handlers, so it keeps its value between calls.
     */
    double text2;

    /**
     * Divides a force in pounds-force (editText3b) by an area in square yards (editText3c). It
     * then rescales the pascal result into the spinner's unit, writes it to editText3f and sets
     * the unit label.
     */
    public void poundyard() {
        EditText Frenchhex = findViewById(R.id.editText3b);
        EditText British = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3f);
        EditText typeoutput = findViewById(R.id.editText5);
        final TextView unittext = findViewById(R.id.textView2f);

        // check if the fields are empty
        if(Frenchhex.getText().length() == 0) {
            // Only empty text is caught here. Text such as "." or "-" passes this check and makes
            // Double.valueOf below throw NumberFormatException.
            Frenchhex.setError("Please enter some numbers");
        }
        else if(British.getText().length() == 0) {
            British.setError("Please enter some numbers");
        }
        else {//when all fields are filled
            final String raw = Frenchhex.getText().toString();
            final Double first = Double.valueOf(raw);

            final String raw2 = British.getText().toString();
            final Double second = Double.valueOf(raw2);


            // 4.44822 converts pounds-force to newtons and 0.83612736 converts square yards to
            // square metres, so text2 is in pascals. Example: first 1, second 1 gives about
            // 5.32003 Pa. A second of 0 gives Infinity, or NaN when first is also 0, because
            // double division does not throw.
            text2 = first * 4.44822 / (second * 0.83612736);

            // The pascal value is stored in editText5, and the spinner step reads it back from
            // there rather than from text2, so it passes through its string form.
            typeoutput.setText(String.valueOf(text2));
        }

        // This chain runs even when a field was empty above. It then converts whatever editText5
        // already holds, and empty text there makes Double.valueOf throw. Items match by exact
        // spinner text, including case and spacing. A renamed entry falls through every branch,
        // leaving the label unchanged and text2 as it was.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            unittext.setText("pascal");
            // Each factor is the target unit per pascal. For example, 5.32003 Pa times 0.001 gives
            // 0.00532003 kPa.
            text2 = Double.valueOf(typeoutput.getText().toString()) * 1;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
            unittext.setText("megapascal");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unittext.setText("kilopascal");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
            unittext.setText("hectopascal");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.01;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
            unittext.setText("decipascal");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 10;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            unittext.setText("centipascal");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 100;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
            unittext.setText("millipascal");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 1000;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            unittext.setText("joule/m³");
            // J/m³ and N/m² are the same unit as the pascal, hence the factor 1.
            text2 = Double.valueOf(typeoutput.getText().toString()) * 1;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            unittext.setText("joule/cm³");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            unittext.setText("kilojoule/m³");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unittext.setText("newton/m²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 1;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unittext.setText("newton/cm²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.0001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            unittext.setText("newton/mm²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            unittext.setText("kilonewton/m²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("bar")){
            unittext.setText("bar");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.00001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
            unittext.setText("millibar");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.01;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unittext.setText("dyn/cm²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 10;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unittext.setText("kgf/m²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.101971621;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            unittext.setText("kgf/cm²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.0000101971621;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            unittext.setText("kgf/mm²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000000101971621;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unittext.setText("gf/cm²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.010197162;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            unittext.setText("lb/ft²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.020885434;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            unittext.setText("lb/in²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000145038;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("psi")){
            // psi repeats the lb/in² factor, so the two entries must change together.
            unittext.setText("psi");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000145038;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("torr")){
            unittext.setText("torr");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.007500617;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            unittext.setText("mmHg");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.007500638;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            unittext.setText("cmHg");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.0007500638;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            unittext.setText("mmAq");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.10197443;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            unittext.setText("cmAq");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.010197443;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            unittext.setText("inAq");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.004014742;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            unittext.setText("ftAq");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.0003345623;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){
            unittext.setText("technical atmosphere(at)");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.00001019718;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            unittext.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000009869;
        }

        // When no branch matched, this shows text2 unchanged: the pascal value if the fields were
        // filled, otherwise whatever an earlier call of either handler left there.
        output.setText(String.valueOf(text2));
    }

    /**
     * Same flow as poundyard, but the area in editText3c is taken in square feet. The spinner
     * chain below repeats poundyard's, so a new unit or changed factor has to be made in both.
     */
    public void poundfoot() {
        EditText Frenchhex = findViewById(R.id.editText3b);
        EditText British = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3f);
        EditText typeoutput = findViewById(R.id.editText5);
        final TextView unittext = findViewById(R.id.textView2f);

        // check if the fields are empty
        if(Frenchhex.getText().length() == 0) {
            // As in poundyard, only empty text is rejected. Other non-numeric text still reaches
            // Double.valueOf and throws.
            Frenchhex.setError("Please enter some numbers");
        }
        else if(British.getText().length() == 0) {
            British.setError("Please enter some numbers");
        }
        else {//when all fields are filled
            final String raw = Frenchhex.getText().toString();
            final Double first = Double.valueOf(raw);

            final String raw2 = British.getText().toString();
            final Double second = Double.valueOf(raw2);


            // 0.09290304 is square metres per square foot, so text2 is again in pascals. Example:
            // first 1, second 1 gives about 47.8802 Pa. A second of 0 gives Infinity or NaN
            // instead of an exception.
            text2 = first * 4.44822 / (second * 0.09290304);

            // The spinner step reads the pascal value back from editText5, so it must be written
            // before the chain runs.
            typeoutput.setText(String.valueOf(text2));
        }

        // This runs even after a validation error above, converting the text left in editText5 by
        // an earlier call. Spinner items must match these strings exactly, or no branch applies.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            unittext.setText("pascal");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 1;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
            unittext.setText("megapascal");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unittext.setText("kilopascal");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
            unittext.setText("hectopascal");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.01;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
            unittext.setText("decipascal");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 10;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            unittext.setText("centipascal");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 100;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
            unittext.setText("millipascal");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 1000;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            unittext.setText("joule/m³");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 1;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            unittext.setText("joule/cm³");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            unittext.setText("kilojoule/m³");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unittext.setText("newton/m²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 1;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unittext.setText("newton/cm²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.0001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            unittext.setText("newton/mm²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            unittext.setText("kilonewton/m²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("bar")){
            unittext.setText("bar");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.00001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
            unittext.setText("millibar");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.01;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unittext.setText("dyn/cm²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 10;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unittext.setText("kgf/m²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.101971621;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            unittext.setText("kgf/cm²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.0000101971621;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            unittext.setText("kgf/mm²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000000101971621;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unittext.setText("gf/cm²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.010197162;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            unittext.setText("lb/ft²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.020885434;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            unittext.setText("lb/in²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000145038;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("psi")){
            unittext.setText("psi");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000145038;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("torr")){
            unittext.setText("torr");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.007500617;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            unittext.setText("mmHg");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.007500638;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            unittext.setText("cmHg");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.0007500638;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            unittext.setText("mmAq");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.10197443;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            unittext.setText("cmAq");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.010197443;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            unittext.setText("inAq");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.004014742;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            unittext.setText("ftAq");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.0003345623;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){
            unittext.setText("technical atmosphere(at)");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.00001019718;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            unittext.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000009869;
        }

        // If no unit matched, this repeats text2 as it was, which may be a value left by
        // poundyard.
        output.setText(String.valueOf(text2));
    }

}

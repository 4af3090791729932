package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Activity for pressure conversion. Turns a force in dynes over an area into pascal,
// then shows that value in the unit chosen on the spinner together with the unit name.
public class PressureConversionActivity4 extends AppCompatActivity {

    public Spinner spinnerPress;
    /**
     * Holds the pressure in pascal after the first step, then is overwritten with the value in the
     * chosen unit. The first step fills it and the spinner step reads it back from the pascal
     * field rather than from this field.
     */
    double text2;

    /**
     * Treats the first field as a force in dynes and the second as an area in square metres. It
     * writes the pascal value to the pascal field, then writes that value converted to the
     * spinner's unit to the output field.
     */
    public void dynemeter() {
        EditText number1 = (EditText) this.findViewById(R.id.editText3b);
        EditText number2 = (EditText) this.findViewById(R.id.editText3c);
        EditText number3 = (EditText) this.findViewById(R.id.editText3f);
        EditText number4 = (EditText) this.findViewById(R.id.editText5);
        TextView number5 = (TextView) this.findViewById(R.id.textView2f);

        // Only an empty field is flagged, and only the first empty one gets the error. Text that
        // is not a number makes Double.valueOf throw a NumberFormatException.
        if (number1.getText().length() == 0) {

            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {

            number2.setError("Please enter some numbers");
        } else {
            double m1 = Double.valueOf(number1.getText().toString());
            double m2 = Double.valueOf(number2.getText().toString());
            // One dyne is 0.00001 newton, so this is newtons over square metres, which is pascal.
            // Example: 100000 dyn over 1 m² gives 1.0 Pa. A zero area gives Infinity, or NaN when
            // the force is also zero, because this is double division.
            text2 = m1 * 0.00001/(m2*1);

            // The spinner step below parses this text again, so this field is the one handoff
            // between the two steps.
            number4.setText(String.valueOf(text2));
        }
        // This runs whether or not the check above passed. After an empty field it converts
        // whatever the pascal field already shows, and an empty pascal field makes Double.valueOf
        // throw. The labels must match the spinner entries exactly, including case, spaces and
        // brackets. If no label matches, the unit label is left as it was and the output shows the
        // plain pascal value.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            number5.setText("pascal");
            // Each factor is the number of target units in one pascal, so the pascal value is
            // multiplied by it. Example: 2000 Pa times 0.001 gives 2.0 kPa.
            text2 = Double.valueOf(number4.getText().toString()) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            number5.setText("megapascal");
            text2 = Double.valueOf(number4.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            number5.setText("kilopascal");
            text2 = Double.valueOf(number4.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            number5.setText("hectopascal");
            text2 = Double.valueOf(number4.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            number5.setText("decipascal");
            text2 = Double.valueOf(number4.getText().toString()) * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            number5.setText("centipascal");
            text2 = Double.valueOf(number4.getText().toString()) * 100;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            number5.setText("millipascal");
            text2 = Double.valueOf(number4.getText().toString()) * 1000;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            number5.setText("joule/m\u00b3");
            // One joule per cubic metre equals one pascal, so the factor is 1, the same as for
            // N/m² below.
            text2 = Double.valueOf(number4.getText().toString()) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            number5.setText("joule/cm\u00b3");
            text2 = Double.valueOf(number4.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            number5.setText("kilojoule/m\u00b3");
            text2 = Double.valueOf(number4.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            number5.setText("newton/m\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            number5.setText("newton/cm\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.0001;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            number5.setText("newton/mm\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            number5.setText("kilonewton/m\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            number5.setText("bar");
            // One bar is 100000 Pa, so 250000 Pa gives 2.5 bar.
            text2 = Double.valueOf(number4.getText().toString()) * 0.00001;
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            number5.setText("millibar");
            text2 = Double.valueOf(number4.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            number5.setText("dyn/cm\u00B2");
            // One dyn/cm² is 0.1 Pa, so one pascal is 10 dyn/cm².
            text2 = Double.valueOf(number4.getText().toString()) * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            number5.setText("kgf/m\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            number5.setText("kgf/cm\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.0000101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            number5.setText("kgf/mm\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.000000101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            number5.setText("gf/cm\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.010197162;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            number5.setText("lb/ft\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.020885434;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            number5.setText("lb/in\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            number5.setText("psi");
            // This is the same factor as lb/in², since psi is the same unit under a shorter label.
            text2 = Double.valueOf(number4.getText().toString()) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            number5.setText("torr");
            // Torr and mmHg use slightly different factors, so the two entries give different
            // results for the same input.
            text2 = Double.valueOf(number4.getText().toString()) *  0.007500617;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            number5.setText("mmHg");
            text2 = Double.valueOf(number4.getText().toString()) * 0.007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            number5.setText("cmHg");
            text2 = Double.valueOf(number4.getText().toString()) * 0.0007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            number5.setText("mmAq");
            text2 = Double.valueOf(number4.getText().toString()) * 0.10197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            number5.setText("cmAq");
            text2 = Double.valueOf(number4.getText().toString()) * 0.010197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            number5.setText("inAq");
            text2 = Double.valueOf(number4.getText().toString()) * 0.004014742;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            number5.setText("ftAq");
            text2 = Double.valueOf(number4.getText().toString()) *  0.0003345623;
        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            number5.setText("technical atmosphere(at)");
            text2 = Double.valueOf(number4.getText().toString()) * 0.00001019718;
        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            number5.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(number4.getText().toString()) * 0.000009869;
        }




        // When validation failed, this still writes the converted value of the previous pascal
        // text. The error set on the input field is the only sign that this result is stale.
        number3.setText(String.valueOf(text2));
    }


    /**
     * This is the same as dynemeter, except the area is read in square decimetres. The two spinner
     * chains must be kept in step, because every label and factor is repeated here.
     */
    public void dynedm() {
        EditText number1 = (EditText) this.findViewById(R.id.editText3b);
        EditText number2 = (EditText) this.findViewById(R.id.editText3c);
        EditText number3 = (EditText) this.findViewById(R.id.editText3f);
        EditText number4 = (EditText) this.findViewById(R.id.editText5);
        TextView number5 = (TextView) this.findViewById(R.id.textView2f);

        if (number1.getText().length() == 0) {

            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {

            number2.setError("Please enter some numbers");
        } else {
            double m1 = Double.valueOf(number1.getText().toString());
            double m2 = Double.valueOf(number2.getText().toString());
            // One square decimetre is 0.01 m², so the area is changed to square metres before
            // dividing. Example: 100000 dyn over 1 dm² gives 1 N over 0.01 m², which is 100.0 Pa.
            // A zero area gives Infinity, or NaN when the force is also zero.
            text2 = m1 * 0.00001/(m2*0.01);

            number4.setText(String.valueOf(text2));
        }
        // This uses the same label matching as in dynemeter. It runs even after an empty-field
        // error and parses the pascal field as it stands. A label that matches nothing leaves the
        // output in pascal.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            number5.setText("pascal");
            text2 = Double.valueOf(number4.getText().toString()) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            number5.setText("megapascal");
            text2 = Double.valueOf(number4.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            number5.setText("kilopascal");
            text2 = Double.valueOf(number4.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            number5.setText("hectopascal");
            text2 = Double.valueOf(number4.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            number5.setText("decipascal");
            text2 = Double.valueOf(number4.getText().toString()) * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            number5.setText("centipascal");
            text2 = Double.valueOf(number4.getText().toString()) * 100;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            number5.setText("millipascal");
            text2 = Double.valueOf(number4.getText().toString()) * 1000;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            number5.setText("joule/m\u00b3");
            text2 = Double.valueOf(number4.getText().toString()) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            number5.setText("joule/cm\u00b3");
            text2 = Double.valueOf(number4.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            number5.setText("kilojoule/m\u00b3");
            text2 = Double.valueOf(number4.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            number5.setText("newton/m\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            number5.setText("newton/cm\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.0001;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            number5.setText("newton/mm\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            number5.setText("kilonewton/m\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            number5.setText("bar");
            text2 = Double.valueOf(number4.getText().toString()) * 0.00001;
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            number5.setText("millibar");
            text2 = Double.valueOf(number4.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            number5.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            number5.setText("kgf/m\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            number5.setText("kgf/cm\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.0000101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            number5.setText("kgf/mm\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.000000101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            number5.setText("gf/cm\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.010197162;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            number5.setText("lb/ft\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.020885434;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            number5.setText("lb/in\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            number5.setText("psi");
            text2 = Double.valueOf(number4.getText().toString()) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            number5.setText("torr");
            text2 = Double.valueOf(number4.getText().toString()) *  0.007500617;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            number5.setText("mmHg");
            text2 = Double.valueOf(number4.getText().toString()) * 0.007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            number5.setText("cmHg");
            text2 = Double.valueOf(number4.getText().toString()) * 0.0007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            number5.setText("mmAq");
            text2 = Double.valueOf(number4.getText().toString()) * 0.10197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            number5.setText("cmAq");
            text2 = Double.valueOf(number4.getText().toString()) * 0.010197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            number5.setText("inAq");
            text2 = Double.valueOf(number4.getText().toString()) * 0.004014742;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            number5.setText("ftAq");
            text2 = Double.valueOf(number4.getText().toString()) *  0.0003345623;
        }else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            number5.setText("technical atmosphere(at)");
            text2 = Double.valueOf(number4.getText().toString()) * 0.00001019718;
        }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            number5.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(number4.getText().toString()) * 0.000009869;
        }




        // The output shows the value in the selected unit, or the pascal value when no label
        // matched. The unit name beside it comes from the branch that matched, or stays as it was.
        number3.setText(String.valueOf(text2));
    }

}

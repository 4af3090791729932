package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Each handler turns the entered value into pascal, shows that base value, then converts
// it into the unit picked in spinnerTo and shows the result with its unit label.
public class PressureConverterActivity extends AppCompatActivity {
    /**
     * This field is shared by both handlers and overwritten twice per call, first with the pascal
     * value and then with the converted result. It is never reset, so it keeps the last call's
     * result.
     */
    double text2;
    
    /**
     * This must be assigned and have a selected item before psi() or torr() runs. Each branch
     * compares the item's text exactly, case and spacing included.
     */
    public Spinner spinnerTo;

    /**
     * This converts the psi entered in editText3b. editText5 gets the pascal value, editText3d
     * gets the converted result, and textView2d gets the short unit name.
     */
    public void psi() {

        EditText calculateFrom = (EditText) findViewById(R.id.editText3b);
        EditText calculateTo = (EditText) findViewById(R.id.editText3d);
        TextView unit_view = (TextView) findViewById(R.id.textView2d);
        EditText base_conversion = (EditText) findViewById(R.id.editText5);
        // Only emptiness is checked here. Text such as "." or "-" passes and makes Double.valueOf
        // throw NumberFormatException. Setting the error does not return, so the target step below
        // still runs.
        if (calculateFrom.getText().length() == 0) {
            calculateFrom.setError("Please enter some numbers");
        } else {

            //psi to pascal
            text2 = Double.valueOf(calculateFrom.getText().toString()) * 6894.757293178;
            // The target step reads this field back instead of using text2. String.valueOf(double)
            // round-trips exactly through Double.valueOf, so no precision is lost here. For
            // example, 2 psi gives about 13789.514586356 Pa.
            base_conversion.setText(String.valueOf(text2));
        }
        // This chain runs even when the input was empty, so it then converts whatever editText5
        // already holds. An empty or non-numeric base field makes Double.valueOf throw
        // NumberFormatException.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            //pascal
            unit_view.setText("pascal");
            // Every factor in this chain is per pascal. With 1 psi entered, the result here is
            // 6894.757293178 unchanged.
            text2 = Double.valueOf(base_conversion.getText().toString()) * 1;
        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            //megapascal
            unit_view.setText("megapascal");
            text2 = Double.valueOf(base_conversion.getText().toString()) * 0.000001;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            //kilopascal
            unit_view.setText("kilopascal");
            // With 1 psi entered, the result is about 6.894757293178 kPa.
            text2 = Double.valueOf(base_conversion.getText().toString()) * .001;

        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            //hectopascal
            unit_view.setText("hectopascal");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .01;

        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            //decipascal
            unit_view.setText("decipascal");
            text2 = Double.valueOf(base_conversion.getText().toString()) * 10;

        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            //centipascal
            unit_view.setText("centipascal");
            text2 = Double.valueOf(base_conversion.getText().toString()) * 100;

        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            //millipascal
            unit_view.setText("millipascal");
            text2 = Double.valueOf(base_conversion.getText().toString()) * 1000;

        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            //joule/cubic meter (J/m^3)   (pascal)
            unit_view.setText("joule/m\u00B3");
            // J/m³ and N/m² are both equal to the pascal, which is why the factor is 1 here and in
            // the N/m² branch.
            text2 = Double.valueOf(base_conversion.getText().toString()) * 1;

        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            //joule/cubic centimeter (J/cm^3)   (pascal)
            unit_view.setText("joule/cm\u00B3");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .000001;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            //kilojoule/cubic meter (kJ/m^3)   (pascal)
            unit_view.setText("kilojoule/m\u00B3");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .001;

        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            //newton/square meter (N/m^2)   (pascal)
            unit_view.setText("newton/m\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * 1;

        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            //newton/square centimeter (N/cm^2)   (pascal)
            unit_view.setText("newton/cm\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .0001;

        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            //newton/square millimeter (N/mm^2)   (pascal)
            unit_view.setText("newton/mm\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .000001;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            //kilonewton/square meter (kN/m^2)   (pascal)
            unit_view.setText("kilonewton/m\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .001;

        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            //bar   (pascal)
            unit_view.setText("bar");
            // With 1 psi entered, the result is about 0.0689476 bar.
            text2 = Double.valueOf(base_conversion.getText().toString()) * .00001;

        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            //millibar (mbar)   (pascal)
            unit_view.setText("millibar");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .01;

        } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            //dyne/square centimeter (dyn/cm^2)   (pascal)
            unit_view.setText("dyn/cm\u00B2");
            // dyn/cm² equals the decipascal, so both branches use the factor 10.
            text2 = Double.valueOf(base_conversion.getText().toString()) * 10;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            //kilogram-force/square meter (kgf/m^2)   (pascal)
            unit_view.setText("kgf/m\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .101971621;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            //kilogram-force/square centimeter (kgf/cm^2)   (pascal)
            unit_view.setText("kgf/cm\u00B2");
            // The kgf factors scale with area: the per-m² factor times 1e-4 gives the per-cm²
            // factor, and times 1e-6 gives the per-mm² factor.
            text2 = Double.valueOf(base_conversion.getText().toString()) * .0000101971621;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            //kilogram-force/square millimeter (kgf/mm^2)   (pascal)
            unit_view.setText("kgf/mm\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .000000101971621;

        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            //gram-force/square centimeter (gf/cm^2)   (pascal)
            unit_view.setText("gf/cm\u00B2");
            // This factor is close to 1000 times the kgf/cm² factor, because a gram-force is a
            // thousandth of a kilogram-force.
            text2 = Double.valueOf(base_conversion.getText().toString()) * .010197162;

        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            //pound/square foot (lb/ft^2)   (pascal)
            unit_view.setText("lb/ft\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .020885434;

        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            //pound/square inch (lb/in^2)   (pascal)
            unit_view.setText("lb/in\u00B2");
            // lb/in² and psi are the same unit, so this branch and the next must keep the same
            // factor.
            text2 = Double.valueOf(base_conversion.getText().toString()) * .000145038;

        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            //pound/square inch (lb/in^2)   (pascal)
            unit_view.setText("psi");
            // A psi to Pa to psi round trip turns 1 into about 1.0000018, because this factor is
            // rounded to six significant digits.
            text2 = Double.valueOf(base_conversion.getText().toString()) * .000145038;

        } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            //torr   (pascal)
            unit_view.setText("torr");
            // torr and mmHg use slightly different factors, .007500617 and .007500638, so their
            // results differ from the seventh significant digit.
            text2 = Double.valueOf(base_conversion.getText().toString()) * .007500617;

        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            //millimeter mercury (0 C) (mmHg)   (pascal)
            unit_view.setText("mmHg");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .007500638;

        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            //centimeter mercury (0 C) (cmHg)   (pascal)
            unit_view.setText("cmHg");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .0007500638;

        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            //millimeter water (4 C) (mmAq)   (pascal)
            unit_view.setText("mmAq");
            // The cmAq factor is this one divided by 10. The inAq and ftAq factors follow from the
            // same water column height.
            text2 = Double.valueOf(base_conversion.getText().toString()) * .10197443;

        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            //centimeter water (4 C) (cmAq)   (pascal)
            unit_view.setText("cmAq");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .010197443;

        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            //inch water (4 C) (inAq)   (pascal)
            unit_view.setText("inAq");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .004014742;

        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            //foot water (4 C) (ftAq)   (pascal)
            unit_view.setText("ftAq");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .0003345623;

        } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            //technical atmosphere (at)   (pascal)
            unit_view.setText("technical atmosphere(at)");
            // One technical atmosphere is one kgf/cm², so this factor agrees with the kgf/cm²
            // factor to about seven digits.
            text2 = Double.valueOf(base_conversion.getText().toString()) * .00001019718;

        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            //Standard atmosphere (atm)   (pascal)
            unit_view.setText("Standard atmosphere(atm)");
            // With 101325 Pa as the base, this factor gives about 0.99998 atm.
            text2 = Double.valueOf(base_conversion.getText().toString()) * .000009869;
        }
        // If no label matches, text2 still holds the pascal value set above, or the previous
        // call's value after empty input, and that is what gets shown. Results below 0.001 print
        // in E notation; for example, 1 psi to kgf/mm² gives about 7.03E-4.
        calculateTo.setText(String.valueOf(text2));
    }

    /**
     * This works like psi(), but the entered value is in torr. Its target chain uses the same
     * labels and factors, so a change to either chain must be made in both.
     */
    public void torr() {

        EditText calculateFrom = (EditText) findViewById(R.id.editText3b);
        EditText calculateTo = (EditText) findViewById(R.id.editText3d);
        TextView unit_view = (TextView) findViewById(R.id.textView2d);
        EditText base_conversion = (EditText) findViewById(R.id.editText5);
        // This is the same check as in psi(): only emptiness is tested, and the chain below still
        // runs after the error is set.
        if (calculateFrom.getText().length() == 0) {
            calculateFrom.setError("Please enter some numbers");
        } else {

            //torr to pascal
            text2 = Double.valueOf(calculateFrom.getText().toString()) * 133.3223684211;
            // With 1 torr entered, the pascal value is 133.3223684211. With 760 torr entered, it
            // is about 101325 Pa.
            base_conversion.setText(String.valueOf(text2));
        }
        // The labels here must match the spinner entries exactly, just like the psi() chain. The
        // first match wins.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            //pascal
            unit_view.setText("pascal");
            text2 = Double.valueOf(base_conversion.getText().toString()) * 1;
        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            //megapascal
            unit_view.setText("megapascal");
            text2 = Double.valueOf(base_conversion.getText().toString()) * 0.000001;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            //kilopascal
            unit_view.setText("kilopascal");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .001;

        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            //hectopascal
            unit_view.setText("hectopascal");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .01;

        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            //decipascal
            unit_view.setText("decipascal");
            text2 = Double.valueOf(base_conversion.getText().toString()) * 10;

        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            //centipascal
            unit_view.setText("centipascal");
            text2 = Double.valueOf(base_conversion.getText().toString()) * 100;

        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            //millipascal
            unit_view.setText("millipascal");
            text2 = Double.valueOf(base_conversion.getText().toString()) * 1000;

        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            //joule/cubic meter (J/m^3)   (pascal)
            unit_view.setText("joule/m\u00B3");
            text2 = Double.valueOf(base_conversion.getText().toString()) * 1;

        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            //joule/cubic centimeter (J/cm^3)   (pascal)
            unit_view.setText("joule/cm\u00B3");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .000001;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            //kilojoule/cubic meter (kJ/m^3)   (pascal)
            unit_view.setText("kilojoule/m\u00B3");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .001;

        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            //newton/square meter (N/m^2)   (pascal)
            unit_view.setText("newton/m\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * 1;

        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            //newton/square centimeter (N/cm^2)   (pascal)
            unit_view.setText("newton/cm\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .0001;

        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            //newton/square millimeter (N/mm^2)   (pascal)
            unit_view.setText("newton/mm\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .000001;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            //kilonewton/square meter (kN/m^2)   (pascal)
            unit_view.setText("kilonewton/m\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .001;

        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            //bar   (pascal)
            unit_view.setText("bar");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .00001;

        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            //millibar (mbar)   (pascal)
            unit_view.setText("millibar");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .01;

        } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            //dyne/square centimeter (dyn/cm^2)   (pascal)
            unit_view.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * 10;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            //kilogram-force/square meter (kgf/m^2)   (pascal)
            unit_view.setText("kgf/m\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .101971621;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            //kilogram-force/square centimeter (kgf/cm^2)   (pascal)
            unit_view.setText("kgf/cm\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .0000101971621;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            //kilogram-force/square millimeter (kgf/mm^2)   (pascal)
            unit_view.setText("kgf/mm\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .000000101971621;

        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            //gram-force/square centimeter (gf/cm^2)   (pascal)
            unit_view.setText("gf/cm\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .010197162;

        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            //pound/square foot (lb/ft^2)   (pascal)
            unit_view.setText("lb/ft\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .020885434;

        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            //pound/square inch (lb/in^2)   (pascal)
            unit_view.setText("lb/in\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .000145038;

        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            //pound/square inch (lb/in^2)   (pascal)
            unit_view.setText("psi");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .000145038;

        } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            //torr   (pascal)
            unit_view.setText("torr");
            // A torr to Pa to torr round trip turns 1 into about 1.00000002, because the two
            // factors are rounded separately.
            text2 = Double.valueOf(base_conversion.getText().toString()) * .007500617;

        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            //millimeter mercury (0 C) (mmHg)   (pascal)
            unit_view.setText("mmHg");
            // This factor differs from the torr factor above, so converting torr to mmHg does not
            // return the entered number unchanged.
            text2 = Double.valueOf(base_conversion.getText().toString()) * .007500638;

        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            //centimeter mercury (0 C) (cmHg)   (pascal)
            unit_view.setText("cmHg");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .0007500638;

        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            //millimeter water (4 C) (mmAq)   (pascal)
            unit_view.setText("mmAq");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .10197443;

        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            //centimeter water (4 C) (cmAq)   (pascal)
            unit_view.setText("cmAq");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .010197443;

        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            //inch water (4 C) (inAq)   (pascal)
            unit_view.setText("inAq");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .004014742;

        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            //foot water (4 C) (ftAq)   (pascal)
            unit_view.setText("ftAq");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .0003345623;

        } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            //technical atmosphere (at)   (pascal)
            unit_view.setText("technical atmosphere(at)");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .00001019718;

        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            //Standard atmosphere (atm)   (pascal)
            unit_view.setText("Standard atmosphere(atm)");
            // With 760 torr entered, this gives about 0.99998 atm.
            text2 = Double.valueOf(base_conversion.getText().toString()) * .000009869;
        }
        calculateTo.setText(String.valueOf(text2));
    }
}

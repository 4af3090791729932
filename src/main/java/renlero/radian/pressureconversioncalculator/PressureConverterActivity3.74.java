package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method applies initial pressure × initial volume / final volume, with the units
 * fixed by the method. It then restates the pascal result in the unit picked in spinnerP1. All
 * methods read the same view ids, so they share one set of input and output fields and one result
 * field.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Has to be set before any conversion method runs; every method reads its selected item
     * without a null check.
     */
    public Spinner spinnerP1;

    /**
     * Shared by all methods. It holds the pascal result first and is then overwritten with the
     * value in the spinner's unit.
     */
    double text2;

    // torr --> cubic inch --> cubic foot
    public void torrinchfoot() {


        // initial

        EditText editText3b =(EditText) findViewById(R.id.editText3b);
        EditText editText3c =(EditText) findViewById(R.id.editText3c);
        EditText editText3d =(EditText) findViewById(R.id.editText3d);
        EditText editText3f =(EditText) findViewById(R.id.editText3f);
        // output fields

        EditText editText5 =(EditText) findViewById(R.id.editText5);
        TextView textView6a =(TextView) findViewById(R.id.textView6a);
        TextView textView2f =(TextView) findViewById(R.id.textView2f);

        // Fields are checked in this order and only the first empty one gets an error per call.
        // Only emptiness is checked here.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");}

        else if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
        else if (editText3d.getText().length() == 0) {editText3d.setError("Please enter some numbers");}

        else {

            // pressure in pascal, scaled by the ratio of the two volumes in cubic meters
            text2 = Double.valueOf(editText3b.getText().toString()) * 133.3223684211
                    * (Double.valueOf(editText3c.getText().toString()) * 1.6387e-05)
                    / (Double.valueOf(editText3d.getText().toString()) * 0.028316847);

            // The pascal value is stored as text and parsed back by the chain below. Double's
            // string form carries enough digits to read back the same double, so the round trip
            // loses nothing. A final volume of 0 gives Infinity, or NaN when the initial volume is
            // also 0, because this is double arithmetic and nothing throws. Worked example: 760
            // torr × 133.3223684211 ≈ 101325 Pa. Going from 1728 in³ to 1 ft³ gives 1728 ×
            // 1.6387e-05 / 0.028316847 ≈ 0.999996, so the result is about 101324.6 Pa.
            editText5.setText(String.valueOf(text2));
        }

        // This chain runs whether or not the checks above passed, so it converts whatever
        // editText5 already holds, which can be a result left from an earlier call. The labels are
        // compared with equals, case included, so each string has to stay identical to the
        // matching spinner entry.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            // Each factor is target units per pascal. Pascal, joule per cubic meter and newton per
            // square meter are the same unit, which is why all three branches use 1.0.
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" "); }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            // Example: 101325 Pa × 0.00001 = 1.01325 bar.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            // Example: 101325 Pa × 0.101971621 ≈ 10332.3 kgf/m².
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            // Example: 101325 Pa × 0.000145038 ≈ 14.696 psi.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            // Example: 101325 Pa × 0.007500617 ≈ 760.000 torr.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001019718;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            // Example: 101325 Pa × 0.000009869 ≈ 0.99998 atm, so this factor's rounding shows in
            // the fifth decimal.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000009869;
            textView6a.setText(" ");}


        // If no label matched, text2 still holds the pascal value from the first step, or the
        // previous call's value when the checks failed, and that is shown. In that case textView2f
        // and textView6a keep their old text.
        editText3f.setText(String.valueOf(text2));
    }

    // torr --> cubic inch --> cubic inch

    public void torrinchinch() {


        // initial

        EditText editText3b =(EditText) findViewById(R.id.editText3b);
        // Same steps as torrinchfoot, but both volumes are in cubic inches. The two 1.6387e-05
        // factors cancel, leaving pressure in pascal times the plain volume ratio.
        EditText editText3c =(EditText) findViewById(R.id.editText3c);
        EditText editText3d =(EditText) findViewById(R.id.editText3d);
        EditText editText3f =(EditText) findViewById(R.id.editText3f);
        // output fields

        EditText editText5 =(EditText) findViewById(R.id.editText5);
        TextView textView6a =(TextView) findViewById(R.id.textView6a);
        TextView textView2f =(TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");}

        else if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
        else if (editText3d.getText().length() == 0) {editText3d.setError("Please enter some numbers");}

        else {

            // pressure in pascal, scaled by the ratio of the two volumes in cubic meters
            text2 = Double.valueOf(editText3b.getText().toString()) * 133.3223684211
                    * (Double.valueOf(editText3c.getText().toString()) * 1.6387e-05)
                    / (Double.valueOf(editText3d.getText().toString()) * 1.6387e-05);

            // Example: 1 torr going from 2 in³ to 1 in³ gives 133.3223684211 × 2 ≈ 266.64 Pa. The
            // unit factors cancel only up to floating-point rounding, so the last digits can
            // differ from the exact ratio.
            editText5.setText(String.valueOf(text2));
        }

        // As in torrinchfoot, this chain runs even when a check above failed, and it reads
        // editText5 as it stands.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" "); }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001019718;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000009869;
            textView6a.setText(" ");}


        // With no matching label, this shows the pascal value or the previous call's value, as in
        // torrinchfoot.
        editText3f.setText(String.valueOf(text2));
    }

    // atm --> meter3 --> meter3

    public void atmmetermeter() {


        // initial

        EditText editText3b =(EditText) findViewById(R.id.editText3b);
        // The input pressure is in standard atmospheres at 101325 Pa each. Both volumes are in
        // cubic meters, so their factors are 1.0 and only the ratio matters.
        EditText editText3c =(EditText) findViewById(R.id.editText3c);
        EditText editText3d =(EditText) findViewById(R.id.editText3d);
        EditText editText3f =(EditText) findViewById(R.id.editText3f);
        // output fields

        EditText editText5 =(EditText) findViewById(R.id.editText5);
        TextView textView6a =(TextView) findViewById(R.id.textView6a);
        TextView textView2f =(TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");}

        else if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
        else if (editText3d.getText().length() == 0) {editText3d.setError("Please enter some numbers");}

        else {

            // pressure in pascal, scaled by the ratio of the two volumes in cubic meters
            text2 = Double.valueOf(editText3b.getText().toString()) * 101325.0
                    * (Double.valueOf(editText3c.getText().toString()) * 1.0)
                    / (Double.valueOf(editText3d.getText().toString()) * 1.0);

            // Example: 1 atm going from 2 m³ to 4 m³ gives 101325 × 2 / 4 = 50662.5 Pa. A final
            // volume of 0 gives Infinity here as well.
            editText5.setText(String.valueOf(text2));
        }

        // Same label list and factors as the other methods. A unit added to the spinner has to be
        // added to every method's chain, or this method will show pascal for it.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" "); }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001019718;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000009869;
            textView6a.setText(" ");}


        // With no matching label, this shows the pascal value or the previous call's value.
        editText3f.setText(String.valueOf(text2));
    }

    // atm --> meter3 --> cm3

    public void atmmetercenti() {


        // initial

        EditText editText3b =(EditText) findViewById(R.id.editText3b);
        // The initial volume is in cubic meters and the final volume in cubic centimeters,
        // converted with 1e-06 m³ per cm³.
        EditText editText3c =(EditText) findViewById(R.id.editText3c);
        EditText editText3d =(EditText) findViewById(R.id.editText3d);
        EditText editText3f =(EditText) findViewById(R.id.editText3f);
        // output fields

        EditText editText5 =(EditText) findViewById(R.id.editText5);
        TextView textView6a =(TextView) findViewById(R.id.textView6a);
        TextView textView2f =(TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");}

        else if (editText3c.getText().length() == 0) {editText3c.setError("Please enter some numbers");}
        else if (editText3d.getText().length() == 0) {editText3d.setError("Please enter some numbers");}

        else {

            // pressure in pascal, scaled by the ratio of the two volumes in cubic meters
            text2 = Double.valueOf(editText3b.getText().toString()) * 101325.0
                    * (Double.valueOf(editText3c.getText().toString()) * 1.0)
                    / (Double.valueOf(editText3d.getText().toString()) * 1e-06);

            // Example: 1 atm going from 1 m³ to 1000000 cm³ (that is 1 m³) gives 101325 Pa. Going
            // to 500000 cm³ gives 202650 Pa.
            editText5.setText(String.valueOf(text2));
        }

        // As in the other methods, this chain runs even when a check above failed.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" "); }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001019718;
            textView6a.setText(" ");}

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000009869;
            textView6a.setText(" ");}


        // With no matching label, this shows the pascal value or the previous call's value.
        editText3f.setText(String.valueOf(text2));
    }

}

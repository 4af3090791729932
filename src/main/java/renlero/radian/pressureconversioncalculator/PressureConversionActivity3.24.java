package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen whose four public methods multiply three entered values, store the product in editText5,
 * then rescale it into the unit picked in spinnerP1 and show it in editText3f. Each method reads
 * the same view ids and differs only in the divisor applied to the third field.
 */
public class PressureConversionActivity3 extends AppCompatActivity {
    /**
     * Must be assigned and hold a selection before any of the methods below run, because every
     * method calls getSelectedItem().toString() on it unconditionally.
     */
    public Spinner spinnerP1;
    /**
     * Shared across calls: first holds the product written to editText5, then is overwritten by
     * the rescaled value. If no spinner text matches, the product itself, or the last value
     * computed, is what reaches editText3f.
     */
    double text2;

    /**
     * Third field is divided by 1, so it is taken as meters. Fields are checked in order kg, foot,
     * meter, and only the first empty one gets an error. Only emptiness is checked, so each field
     * must hold text Double.valueOf accepts.
     */
    public void kgmfootmeter(){
        //to get the value of the EditText
        EditText et_k = (EditText) findViewById(R.id.editText3b);
        EditText et_f = (EditText) findViewById(R.id.editText3c);
        EditText et_m = (EditText) findViewById(R.id.editText3d);
        EditText et_result = (EditText) findViewById(R.id.editText3f);
        EditText et_pressure = (EditText) findViewById(R.id.editText5);
        TextView tv_select = (TextView) findViewById(R.id.textView6a);
        TextView tv_output = (TextView) findViewById(R.id.textView2f);

        //to get the value of kg
        if (et_k.getText().length() == 0) {
            // Set the error message
            et_k.setError("Please enter some numbers");
        }
        //to get the value of foot
        else if (et_f.getText().length() == 0) {
            // Set the error message
            et_f.setError("Please enter some numbers");

        }
        //to get the value of meter
        else if (et_m.getText().length() == 0) {
            // Set the error message
            et_m.setError("Please enter some numbers");

        }else {
            // Worked example: kg 2, foot 0.6096, meter 3 gives 2 × (0.6096 / 0.3048 = 2) × 3 =
            // 12.0. 0.3048 is the number of meters in one international foot.
            text2 = (Double.valueOf(et_k.getText().toString()) / 1) * (Double.valueOf(et_f.getText().toString()) / 0.3048) * (Double.valueOf(et_m.getText().toString()) / 1);
            // The unit step below parses editText5 rather than using text2, so this write must
            // come first. String.valueOf may produce E-notation (for example "1.2E-5"), which
            // Double.valueOf reads back unchanged.
            et_pressure.setText(String.valueOf(text2));
        }

        // This block runs even when a field above was empty; in that case it converts whatever
        // editText5 already holds. Each label must equal the spinner entry exactly, including case
        // and spacing, or no branch matches and the labels keep their old text.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tv_output.setText("pascal");
            // Every factor below converts from pascal, since editText5 is treated as pascal. For
            // example, 12.0 with kilopascal selected gives 0.012.
            text2 = 1 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tv_output.setText("kilopascal");
            text2 = 0.001 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tv_output.setText("centipascal");
            text2 = 100 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tv_output.setText("millipascal");
            text2 = 1000 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tv_output.setText("joule/m³");
            // J/m³ and N/m² are the same quantity as Pa, hence the factor 1.
            text2 = 1 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tv_output.setText("joule/cm³");
            text2 = 0.000001 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tv_output.setText("newton/m²");
            text2 = 1 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tv_output.setText("newton/cm²");
            text2 = 0.0001 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tv_output.setText("bar");
            text2 = 0.00001 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tv_output.setText("dyn/cm²");
            text2 = 10 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tv_output.setText("kgf/m²");
            // Factors from here on are rounded to a fixed number of digits, so results carry that
            // rounding. For example, 1 kgf/m² read back through this factor gives about 0.99999999
            // rather than exactly 1.
            text2 = 0.101971621 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tv_output.setText("gf/cm²");
            text2 = 0.010197162 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tv_output.setText("lb/ft²");
            text2 = 0.020885434 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tv_output.setText("psi");
            // Worked example: 100000 Pa × 0.000145038 = 14.5038 psi.
            text2 = 0.000145038 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tv_output.setText("torr");
            // Worked example: 101325 Pa × 0.007500617 ≈ 760.0 torr.
            text2 = 0.007500617 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tv_output.setText("technical atmosphere (at)");
            text2 = 0.00001019718 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tv_output.setText("Standard atmosphere (atm)");
            // Worked example: 101325 Pa × 0.000009869 ≈ 0.99998 atm.
            text2 = 0.000009869 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        }


        // Runs whether or not a branch matched, so editText3f always receives text2.
        et_result.setText(String.valueOf(text2));
    }

    /**
     * Same flow as kgmfootmeter, but the third field is divided by 0.01 and is therefore taken as
     * centimeters. The same preconditions on empty and unparsable text apply.
     */
    public void kgmfootcenti(){
        //to get the value of the EditText
        EditText et_k = (EditText) findViewById(R.id.editText3b);
        EditText et_f = (EditText) findViewById(R.id.editText3c);
        EditText et_m = (EditText) findViewById(R.id.editText3d);
        EditText et_result = (EditText) findViewById(R.id.editText3f);
        EditText et_pressure = (EditText) findViewById(R.id.editText5);
        TextView tv_select = (TextView) findViewById(R.id.textView6a);
        TextView tv_output = (TextView) findViewById(R.id.textView2f);

        //to get the value of kg
        if (et_k.getText().length() == 0) {
            // Set the error message
            et_k.setError("Please enter some numbers");
        }
        //to get the value of foot
        else if (et_f.getText().length() == 0) {
            // Set the error message
            et_f.setError("Please enter some numbers");

        }
        //to get the value of centimeter
        else if (et_m.getText().length() == 0) {
            // Set the error message
            et_m.setError("Please enter some numbers");

        }else {
            // Worked example: kg 2, foot 0.3048, cm 3 gives 2 × 1 × (3 / 0.01 = 300) = 600.0.
            text2 = (Double.valueOf(et_k.getText().toString()) / 1) * (Double.valueOf(et_f.getText().toString()) / 0.3048) * (Double.valueOf(et_m.getText().toString()) / 0.01);
            et_pressure.setText(String.valueOf(text2));
        }

        // Same label list and factors as kgmfootmeter; a change to one copy must be made in all
        // four methods to keep them in step.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tv_output.setText("pascal");
            text2 = 1 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tv_output.setText("kilopascal");
            text2 = 0.001 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tv_output.setText("centipascal");
            text2 = 100 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tv_output.setText("millipascal");
            text2 = 1000 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tv_output.setText("joule/m³");
            text2 = 1 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tv_output.setText("joule/cm³");
            text2 = 0.000001 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tv_output.setText("newton/m²");
            text2 = 1 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tv_output.setText("newton/cm²");
            text2 = 0.0001 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tv_output.setText("bar");
            text2 = 0.00001 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tv_output.setText("dyn/cm²");
            text2 = 10 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tv_output.setText("kgf/m²");
            text2 = 0.101971621 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tv_output.setText("gf/cm²");
            text2 = 0.010197162 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tv_output.setText("lb/ft²");
            text2 = 0.020885434 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tv_output.setText("psi");
            text2 = 0.000145038 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tv_output.setText("torr");
            text2 = 0.007500617 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tv_output.setText("technical atmosphere (at)");
            text2 = 0.00001019718 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tv_output.setText("Standard atmosphere (atm)");
            text2 = 0.000009869 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        }


        et_result.setText(String.valueOf(text2));
    }

    /**
     * Same flow as kgmfootmeter, but the third field is divided by 1609.344, the number of meters
     * in one international mile.
     */
    public void kgmfootmile(){
        //to get the value of the EditText
        EditText et_k = (EditText) findViewById(R.id.editText3b);
        EditText et_f = (EditText) findViewById(R.id.editText3c);
        EditText et_n = (EditText) findViewById(R.id.editText3d);
        EditText et_result = (EditText) findViewById(R.id.editText3f);
        EditText et_pressure = (EditText) findViewById(R.id.editText5);
        TextView tv_select = (TextView) findViewById(R.id.textView6a);
        TextView tv_output = (TextView) findViewById(R.id.textView2f);

        //to get the value of kg
        if (et_k.getText().length() == 0) {
            // Set the error message
            et_k.setError("Please enter some numbers");
        }
        //to get the value of foot
        else if (et_f.getText().length() == 0) {
            // Set the error message
            et_f.setError("Please enter some numbers");

        }
        //to get the value of mile
        else if (et_n.getText().length() == 0) {
            // Set the error message
            et_n.setError("Please enter some numbers");

        }else {
            // Worked example: kg 1, foot 0.3048, mile 1609.344 gives 1 × 1 × 1 = 1.0. Small mile
            // inputs yield small products, which editText5 may then show in E-notation.
            text2 = (Double.valueOf(et_k.getText().toString()) / 1) * (Double.valueOf(et_f.getText().toString()) / 0.3048) * (Double.valueOf(et_n.getText().toString()) / 1609.344);
            et_pressure.setText(String.valueOf(text2));
        }

        // Same label list and factors as kgmfootmeter. This block still runs after an empty-field
        // error and reuses editText5.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tv_output.setText("pascal");
            text2 = 1 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tv_output.setText("kilopascal");
            text2 = 0.001 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tv_output.setText("centipascal");
            text2 = 100 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tv_output.setText("millipascal");
            text2 = 1000 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tv_output.setText("joule/m³");
            text2 = 1 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tv_output.setText("joule/cm³");
            text2 = 0.000001 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tv_output.setText("newton/m²");
            text2 = 1 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tv_output.setText("newton/cm²");
            text2 = 0.0001 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tv_output.setText("bar");
            text2 = 0.00001 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tv_output.setText("dyn/cm²");
            text2 = 10 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tv_output.setText("kgf/m²");
            text2 = 0.101971621 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tv_output.setText("gf/cm²");
            text2 = 0.010197162 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tv_output.setText("lb/ft²");
            text2 = 0.020885434 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tv_output.setText("psi");
            text2 = 0.000145038 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tv_output.setText("torr");
            text2 = 0.007500617 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tv_output.setText("technical atmosphere (at)");
            text2 = 0.00001019718 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tv_output.setText("Standard atmosphere (atm)");
            text2 = 0.000009869 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        }


        et_result.setText(String.valueOf(text2));
    }

    /**
     * Same flow as kgmfootmeter, but the third field is divided by 0.9144, the number of meters in
     * one international yard.
     */
    public void kgmfootyard(){
        //to get the value of the EditText
        EditText et_k = (EditText) findViewById(R.id.editText3b);
        EditText et_f = (EditText) findViewById(R.id.editText3c);
        EditText et_y = (EditText) findViewById(R.id.editText3d);
        EditText et_result = (EditText) findViewById(R.id.editText3f);
        EditText et_pressure = (EditText) findViewById(R.id.editText5);
        TextView tv_select = (TextView) findViewById(R.id.textView6a);
        TextView tv_output = (TextView) findViewById(R.id.textView2f);

        //to get the value of kg
        if (et_k.getText().length() == 0) {
            // Set the error message
            et_k.setError("Please enter some numbers");
        }
        //to get the value of foot
        else if (et_f.getText().length() == 0) {
            // Set the error message
            et_f.setError("Please enter some numbers");

        }
        //to get the value of yard
        else if (et_y.getText().length() == 0) {
            // Set the error message
            et_y.setError("Please enter some numbers");

        }else {
            // Worked example: kg 2, foot 0.3048, yard 1.8288 gives 2 × 1 × 2 = 4.0.
            text2 = (Double.valueOf(et_k.getText().toString()) / 1) * (Double.valueOf(et_f.getText().toString()) / 0.3048) * (Double.valueOf(et_y.getText().toString()) / 0.9144);
            et_pressure.setText(String.valueOf(text2));
        }

        // Same label list and factors as kgmfootmeter; labels must match the spinner entries
        // exactly.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tv_output.setText("pascal");
            text2 = 1 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tv_output.setText("kilopascal");
            text2 = 0.001 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tv_output.setText("centipascal");
            text2 = 100 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tv_output.setText("millipascal");
            text2 = 1000 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tv_output.setText("joule/m³");
            text2 = 1 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tv_output.setText("joule/cm³");
            text2 = 0.000001 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tv_output.setText("newton/m²");
            text2 = 1 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tv_output.setText("newton/cm²");
            text2 = 0.0001 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tv_output.setText("bar");
            text2 = 0.00001 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tv_output.setText("dyn/cm²");
            text2 = 10 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tv_output.setText("kgf/m²");
            text2 = 0.101971621 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tv_output.setText("gf/cm²");
            text2 = 0.010197162 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tv_output.setText("lb/ft²");
            text2 = 0.020885434 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tv_output.setText("psi");
            text2 = 0.000145038 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tv_output.setText("torr");
            text2 = 0.007500617 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tv_output.setText("technical atmosphere (at)");
            text2 = 0.00001019718 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tv_output.setText("Standard atmosphere (atm)");
            text2 = 0.000009869 * Double.valueOf(et_pressure.getText().toString());
            tv_select.setText(" ");
        }


        // Written after the spinner block, so it shows the rescaled value whenever a label
        // matched.
        et_result.setText(String.valueOf(text2));

    }

}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Reads the numeric fields, computes a pressure from them using a fixed factor for
 * each input unit, and then shows the name of the unit chosen in the spinner and the
 * value converted to that unit.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs, because each one calls getSelectedItem()
     * on it without a null check. Its item text is compared with exact, case-sensitive equals
     * against the labels in the chains below. Renaming a spinner entry without changing the
     * matching string here leaves that unit unhandled.
     */
    public Spinner spinnerP1;
    /**
     * Shared between calls and used for two meanings within one call: first the pressure in
     * pascals, then the pressure in the unit chosen in the spinner. When no spinner label matches,
     * nothing overwrites it. In that case editText3f receives the pascal value, or, if validation
     * also failed, whatever an earlier call left here (0.0 before any call).
     */
    double text2;

    /**
     * The first and second fields are read as liters here. The method computes p1 · V1 / V2 with
     * both volumes scaled to cubic meters, writes that pascal value to editText5, then converts it
     * to the spinner's unit and writes the result to editText3f. Every unit branch only
     * multiplies, with no offset, so 0 pascal shows as 0 in every unit. For example, 100, 2 and 1
     * give 100 · 0.002 / 0.001 = 200 pascal, and choosing kilopascal then shows 0.2.
     */
    public void pascalliterliter() {

        //define pointers for the variables
        EditText editTextp1 = (EditText) findViewById(R.id.editText3b);
        // The same view IDs are used by all four methods, so they all read the same input fields
        // and write the same output fields. Only the volume factors differ between them.
        EditText editTextp2 = (EditText) findViewById(R.id.editText3c);
        EditText editTextpv1 = (EditText) findViewById(R.id.editText3d);
        // Receives the final, unit-converted value, whichever branch ran.
        EditText editTextpnew1 = (EditText) findViewById(R.id.editText3f);
        // editText5 is both the output of the calculation and the input of the unit conversion.
        // The spinner step reparses it instead of reading text2, so it must hold a number by then.
        EditText editTextpstd = (EditText) findViewById(R.id.editText5);
        TextView textviewpval = (TextView) findViewById(R.id.textView6a);
        TextView textviewpval1 = (TextView) findViewById(R.id.textView2f);

        //get values from editText
        if (editTextp1.getText().length() == 0) {
            // Only the first empty field gets an error; the later checks are skipped and no
            // pressure is computed. The spinner step below still runs and reparses editText5 as it
            // currently stands. An empty editText5 makes Double.valueOf throw
            // NumberFormatException.
            editTextp1.setError("Please enter some numbers");
        } else if (editTextp2.getText().length() == 0) {
            // The checks test length only. A field holding just "-" or "." passes here and then
            // makes Double.valueOf throw NumberFormatException.
            editTextp2.setError("Please enter some numbers");
        } else if (editTextpv1.getText().length() == 0) {
            // A zero in this field is not caught. pv1 is the divisor below, so 0 gives Infinity,
            // or NaN when the numerator is also 0, and that text is written to editText5.
            editTextpv1.setError("Please enter some numbers");
        } else {
            // parse strings to numbers
            double p1 = Double.valueOf(editTextp1.getText().toString());
            // Double.valueOf trims surrounding whitespace and accepts forms such as "1e3" or
            // "NaN". Anything it accepts goes straight into the formula.
            double p2 = Double.valueOf(editTextp2.getText().toString());
            double pv1 = Double.valueOf(editTextpv1.getText().toString());
            // convert all parameters to standard units
            double p1old = p1 * 1.0;
            // Liters to cubic meters, 1 L = 0.001 m³. Only the ratio of the two volumes reaches
            // the result, so a shared factor cancels. The factor matters only where the two volume
            // units differ.
            double p2old = p2 * 0.001;
            // This is the same factor as the line above, so in this method the result is just p1 ·
            // p2 / pv1.
            double pv1old = pv1 * 0.001;
            // combine the converted values into the standard pressure
            text2 = p1old * p2old / pv1old;
            // Set the pressure in standard unit to editText5
            editTextpstd.setText(String.valueOf(text2));
        }

        //get selected spinner values and change values based on selection
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("pascal");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 1;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("kilopascal");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.001;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("centipascal");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 100;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("millipascal");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 1000;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("joule/m³");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 1.0;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("joule/cm³");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.000001;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("newton/m²");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 1.0;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("newton/cm²");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.0001;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            // Set name of the unit to inform users
            textviewpval1.setText("bar");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.00001;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("dyn/cm²");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 10;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("kgf/m²");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.101971621;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("gf/cm²");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.010197162;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("lb/ft²");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.020885434;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            // Set name of the unit to inform users
            textviewpval1.setText("psi");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.000145038;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            // Set name of the unit to inform users
            textviewpval1.setText("torr");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.007500617;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("technical atmosphere (at)");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.00001019718;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("Standard atmosphere (atm)");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.000009869;
            // Clear the unit symbol
            textviewpval.setText(" ");
        }

        // Set the converted value to editText3f
        editTextpnew1.setText(String.valueOf(text2));
    }

    /**
     * Here the second field is in liters and the third in milliliters. Otherwise the steps match
     * the liter/liter method. For example, 100, 2 and 500 give 100 · 0.002 / 0.0005 = 400 pascal.
     */
    public void pascallitermilliliter() {

        //define pointers for the variables
        EditText editTextp1 = (EditText) findViewById(R.id.editText3b);
        // These are the same view IDs as the other methods, so running this one overwrites the
        // values they last wrote to editText5 and editText3f.
        EditText editTextp2 = (EditText) findViewById(R.id.editText3c);
        EditText editTextpv1 = (EditText) findViewById(R.id.editText3d);
        EditText editTextpnew1 = (EditText) findViewById(R.id.editText3f);
        // The parse in the spinner step depends on this field still holding the value written a
        // few lines below, or an earlier one when validation fails.
        EditText editTextpstd = (EditText) findViewById(R.id.editText5);
        TextView textviewpval = (TextView) findViewById(R.id.textView6a);
        TextView textviewpval1 = (TextView) findViewById(R.id.textView2f);

        //get values from editText
        if (editTextp1.getText().length() == 0) {
            // On any failed check, editText5 keeps its earlier content, and the conversion below
            // works from that content.
            editTextp1.setError("Please enter some numbers");
        } else if (editTextp2.getText().length() == 0) {
            editTextp2.setError("Please enter some numbers");
        } else if (editTextpv1.getText().length() == 0) {
            // A zero volume is not rejected. Dividing by 0.0 yields Infinity or NaN rather than
            // throwing.
            editTextpv1.setError("Please enter some numbers");
        } else {
            // parse strings to numbers
            double p1 = Double.valueOf(editTextp1.getText().toString());
            // Only emptiness was checked above, so text that is not a number makes this throw
            // NumberFormatException.
            double p2 = Double.valueOf(editTextp2.getText().toString());
            double pv1 = Double.valueOf(editTextpv1.getText().toString());
            // convert all parameters to standard units
            double p1old = p1 * 1.0;
            // Liters to cubic meters for the second field.
            double p2old = p2 * 0.001;
            // Milliliters to cubic meters, 1 mL = 0.000001 m³. The same three numbers give a
            // result 1000 times that of the liter/liter method, because the divisor is 1000 times
            // smaller.
            double pv1old = pv1 * 0.000001;
            // combine the converted values into the standard pressure
            text2 = p1old * p2old / pv1old;
            // Set the pressure in standard unit to editText5
            editTextpstd.setText(String.valueOf(text2));
        }

        //get selected spinner values and change values based on selection
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("pascal");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 1;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("kilopascal");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.001;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("centipascal");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 100;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("millipascal");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 1000;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("joule/m³");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 1.0;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("joule/cm³");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.000001;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("newton/m²");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 1.0;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("newton/cm²");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.0001;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            // Set name of the unit to inform users
            textviewpval1.setText("bar");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.00001;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("dyn/cm²");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 10;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("kgf/m²");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.101971621;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("gf/cm²");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.010197162;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("lb/ft²");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.020885434;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            // Set name of the unit to inform users
            textviewpval1.setText("psi");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.000145038;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            // Set name of the unit to inform users
            textviewpval1.setText("torr");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.007500617;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("technical atmosphere (at)");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.00001019718;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("Standard atmosphere (atm)");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.000009869;
            // Clear the unit symbol
            textviewpval.setText(" ");
        }

        // Set the converted value to editText3f
        editTextpnew1.setText(String.valueOf(text2));
    }

    /**
     * Here the second field is in liters and the third in cubic yards. Only the divisor's factor
     * differs from the other methods. For example, 100, 1000 and 1 give 100 · 1 / 0.764554858 ≈
     * 130.8 pascal.
     */
    public void pascalliteryard() {

        //define pointers for the variables
        EditText editTextp1 = (EditText) findViewById(R.id.editText3b);
        // This is the same field layout as the other three methods. A layout change to these IDs
        // affects all four at once.
        EditText editTextp2 = (EditText) findViewById(R.id.editText3c);
        EditText editTextpv1 = (EditText) findViewById(R.id.editText3d);
        EditText editTextpnew1 = (EditText) findViewById(R.id.editText3f);
        // There is no cast here. AppCompatActivity.findViewById is generic, so the type is
        // inferred from the declaration and the result matches the cast lookups.
        EditText editTextpstd = findViewById(R.id.editText5);
        TextView textviewpval = (TextView) findViewById(R.id.textView6a);
        TextView textviewpval1 = (TextView) findViewById(R.id.textView2f);

        // The validation matches the other methods: the first empty field gets the error, the
        // calculation is skipped, and the spinner step still runs on editText5.
        if (editTextp1.getText().length() == 0) {
            editTextp1.setError("Please enter some numbers");
        } else if (editTextp2.getText().length() == 0) {
            editTextp2.setError("Please enter some numbers");
        } else if (editTextpv1.getText().length() == 0) {
            // Zero in this field still reaches the division and yields Infinity or NaN.
            editTextpv1.setError("Please enter some numbers");
        } else {
            // parse strings to numbers
            double p1 = Double.valueOf(editTextp1.getText().toString());
            // Text that passed the length check but is not a number throws NumberFormatException
            // here.
            double p2 = Double.valueOf(editTextp2.getText().toString());
            double pv1 = Double.valueOf(editTextpv1.getText().toString());
            // convert all parameters to standard units
            double p1old = p1 * 1.0;
            // Liters to cubic meters. Because the divisor uses a different factor, the two volume
            // factors no longer cancel.
            double p2old = p2 * 0.001;
            // This factor is the volume of one cubic yard in cubic meters, so 1 yd³ here equals
            // 764.554858 L in the second field.
            double pv1old = pv1 * 0.764554858;
            // combine the converted values into the standard pressure
            text2 = p1old * p2old / pv1old;
            // Set the pressure in standard unit to editText5
            editTextpstd.setText(String.valueOf(text2));
        }

        //get selected spinner values and change values based on selection
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("pascal");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 1;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("kilopascal");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.001;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("centipascal");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 100;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("millipascal");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 1000;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("joule/m³");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 1.0;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("joule/cm³");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.000001;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("newton/m²");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 1.0;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("newton/cm²");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.0001;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            // Set name of the unit to inform users
            textviewpval1.setText("bar");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.00001;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("dyn/cm²");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 10;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("kgf/m²");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.101971621;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("gf/cm²");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.010197162;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("lb/ft²");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.020885434;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            // Set name of the unit to inform users
            textviewpval1.setText("psi");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.000145038;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            // Set name of the unit to inform users
            textviewpval1.setText("torr");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.007500617;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("technical atmosphere (at)");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.00001019718;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("Standard atmosphere (atm)");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.000009869;
            // Clear the unit symbol
            textviewpval.setText(" ");
        }

        // Set the converted value to editText3f
        editTextpnew1.setText(String.valueOf(text2));
    }

    /**
     * Here the second field is in liters and the third in cubic feet. For example, 100, 28.316847
     * and 1 give 100 · 0.028316847 / 0.028316847 = 100 pascal. Equal volumes on both sides leave
     * the pressure unchanged.
     */
    public void pascalliterfoot() {

        //define pointers for the variables
        EditText editTextp1 = (EditText) findViewById(R.id.editText3b);
        // These are the same IDs as in the other conversion methods. Whichever method runs last
        // determines what editText5 and editText3f show.
        EditText editTextp2 = (EditText) findViewById(R.id.editText3c);
        EditText editTextpv1 = (EditText) findViewById(R.id.editText3d);
        EditText editTextpnew1 = (EditText) findViewById(R.id.editText3f);
        // The spinner step reads its pascal value back from this field, not from text2.
        EditText editTextpstd = (EditText) findViewById(R.id.editText5);
        TextView textviewpval = (TextView) findViewById(R.id.textView6a);
        TextView textviewpval1 = (TextView) findViewById(R.id.textView2f);

        //get values from editText
        if (editTextp1.getText().length() == 0) {
            // Only the first missing field is flagged; later empty fields get no error until this
            // one is filled.
            editTextp1.setError("Please enter some numbers");
        } else if (editTextp2.getText().length() == 0) {
            editTextp2.setError("Please enter some numbers");
        } else if (editTextpv1.getText().length() == 0) {
            // Zero here is accepted and produces Infinity or NaN in the division below.
            editTextpv1.setError("Please enter some numbers");
        } else {
            // parse strings to numbers
            double p1 = Double.valueOf(editTextp1.getText().toString());
            // Only emptiness was checked, so a value like "-" throws NumberFormatException from
            // Double.valueOf.
            double p2 = Double.valueOf(editTextp2.getText().toString());
            double pv1 = Double.valueOf(editTextpv1.getText().toString());
            // convert all parameters to standard units
            double p1old = p1 * 1.0;
            // Liters to cubic meters for the second field.
            double p2old = p2 * 0.001;
            // This factor is the volume of one cubic foot in cubic meters, so the divisor is in
            // the same unit as the scaled second field.
            double pv1old = pv1 * 0.028316847;
            // combine the converted values into the standard pressure
            text2 = p1old * p2old / pv1old;
            // Set the pressure in standard unit to editText5
            editTextpstd.setText(String.valueOf(text2));
        }

        //get selected spinner values and change values based on selection
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("pascal");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 1;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("kilopascal");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.001;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("centipascal");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 100;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("millipascal");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 1000;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("joule/m³");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 1.0;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("joule/cm³");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.000001;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("newton/m²");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 1.0;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("newton/cm²");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.0001;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            // Set name of the unit to inform users
            textviewpval1.setText("bar");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.00001;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("dyn/cm²");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 10;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("kgf/m²");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.101971621;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("gf/cm²");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.010197162;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("lb/ft²");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.020885434;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            // Set name of the unit to inform users
            textviewpval1.setText("psi");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.000145038;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            // Set name of the unit to inform users
            textviewpval1.setText("torr");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.007500617;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("technical atmosphere (at)");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.00001019718;
            // Clear the unit symbol
            textviewpval.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            // Set name of the unit to inform users
            textviewpval1.setText("Standard atmosphere (atm)");
            // Convert the standard value to the selected unit
            text2 = Double.valueOf(editTextpstd.getText().toString()) * 0.000009869;
            // Clear the unit symbol
            textviewpval.setText(" ");
        }

        // Set the converted value to editText3f
        editTextpnew1.setText(String.valueOf(text2));
    }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion routines that read the input fields, compute a pressure in pascal from the
// entered values, and then convert that value to the unit chosen in the spinner.
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Must be assigned, with an item selected, before any conversion method runs.
     * getSelectedItem() returns null when the spinner has no selection, and toString() on it then
     * throws.
     */
    public Spinner spinnerP1;

    /**
     * Shared by all four methods and kept between calls. It holds the pascal result first and is
     * then overwritten with the converted result.
     */
    double text2;

    /**
     * Computes editText3b × (editText3c × 0.000001) / (editText3d × 0.028316847). 0.000001 turns
     * cubic centimetres into cubic metres, and 0.028316847 is the cubic metres in one cubic foot,
     * so both volumes are in cubic metres and their units cancel. For example, 100000, 28316.847
     * and 1 give 100000 × 0.028316847 / 0.028316847 = 100000. The result is then converted to the
     * spinner's unit.
     */
    public void pascalcentifoot() {

        // Views are looked up on every call, so these ids must exist in the layout currently set
        // as the content view. A missing id returns null, and the first call on it throws.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // Fields are checked in order and only the first empty one is flagged, so a later empty
        // field gets no error until the earlier ones are filled. Only emptiness is checked, so the
        // text must be something Double.valueOf can parse.
        if (editText3b.getText().length() == 0) { //If there is no value written inside EditText
            editText3b.setError("Please enter some numbers"); //Asked for user to write some numbers
        } else if (editText3c.getText().length() == 0) { //If there is no value written inside EditText
            editText3c.setError("Please enter some numbers");//Asked for user to write some numbers
        } else if (editText3d.getText().length() == 0) { //If there is no value written inside EditText
            editText3d.setError("Please enter some numbers");//Asked for user to write some numbers
        } else {

            //Writes the computed value in pascal into editText5

            text2 = (Double.valueOf(editText3b.getText().toString())) * 1d * (Double.valueOf(editText3c.getText().toString()) * 0.000001) / (Double.valueOf(editText3d.getText().toString()) * 0.028316847);
            // Double.toString gives the shortest text that parses back to the same double, so
            // writing to editText5 and reading it again below loses no precision. Very large or
            // small results appear as text like 1.0E-5, which Double.valueOf also accepts. A zero
            // in editText3d gives Infinity, or NaN when editText3c is also zero. Both parse back
            // and pass through every factor unchanged.
            editText5.setText(String.valueOf(text2));

        }

        // Convert the value in editText5 to the unit selected in the spinner
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // This step runs even when a field above was empty and nothing new was computed. It
            // then converts whatever editText5 already holds, and an empty editText5 makes
            // Double.valueOf throw NumberFormatException. The labels are compared with equals, so
            // each must match its spinner entry exactly, including case, spaces and brackets.
            textView2f.setText("pascal");
            // Every factor multiplies the pascal value. Since 1 Pa equals 1 J/m³ and 1 N/m², those
            // three branches use 1.
            text2 = (Double.valueOf(editText5.getText().toString())) * 1d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            // For example, 2500 Pa × 0.001 gives 2.5 kPa.
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            // 1 Pa is 100 cPa and 1000 mPa, so the smaller units get factors above 1.
            text2 = (Double.valueOf(editText5.getText().toString())) * 100d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            // 1 cm³ is 0.000001 m³, so 1 J/m³ is 0.000001 J/cm³.
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            // 1 cm² is 0.0001 m², so 1 N/m² is 0.0001 N/cm².
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.0001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.00001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            // 1 dyn/cm² is 0.1 Pa, so 1 Pa is 10 dyn/cm².
            text2 = (Double.valueOf(editText5.getText().toString())) * 10d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            // 0.101971621 is 1 / 9.80665, because 1 kgf/m² is 9.80665 Pa under standard gravity.
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.101971621d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            // 1 gf/cm² is 0.001 kgf spread over 0.0001 m², which is 98.0665 Pa. That makes this
            // factor one tenth of the kgf/m² factor.
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.010197162d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.020885434d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            // For example, 101325 Pa × 0.000145038 is about 14.696 psi.
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000145038d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            // For example, 101325 Pa × 0.007500617 is about 760.000 torr.
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.007500617d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.00001019718d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000009869d;
            textView6a.setText(" ");
        }

        // If no label matched, text2 was not reassigned in the step above. editText3f then shows
        // the pascal value computed in this call, or the value left by an earlier call when
        // validation failed.
        editText3f.setText(String.valueOf(text2));


    }

    /**
     * Same steps as pascalcentifoot, except that the editText3d volume is scaled by 0.000016387,
     * the cubic metres in one cubic inch. For example, 100, 16.387 and 1 give 100 × 0.000016387 /
     * 0.000016387 = 100.
     */
    public void pascalcentiinch() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) { //If there is no value written inside EditText
            editText3b.setError("Please enter some numbers"); //Asked for user to write some numbers
        } else if (editText3c.getText().length() == 0) { //If there is no value written inside EditText
            editText3c.setError("Please enter some numbers");//Asked for user to write some numbers
        } else if (editText3d.getText().length() == 0) { //If there is no value written inside EditText
            editText3d.setError("Please enter some numbers");//Asked for user to write some numbers
        } else {

            //Writes the computed value in pascal into editText5

            text2 = (Double.valueOf(editText3b.getText().toString())) * 1d * (Double.valueOf(editText3c.getText().toString()) * 0.000001) / (Double.valueOf(editText3d.getText().toString()) * 0.000016387);
            editText5.setText(String.valueOf(text2));

        }

        // Convert the value in editText5 to the unit selected in the spinner
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            // The unit labels and factors in all four methods are identical. A change to one list
            // has to be copied to the other three, or the same selection will give different
            // results depending on which method ran.
            text2 = (Double.valueOf(editText5.getText().toString())) * 1d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 100d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.0001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.00001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 10d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.101971621d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.010197162d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.020885434d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000145038d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.007500617d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.00001019718d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000009869d;
            textView6a.setText(" ");
        }

        editText3f.setText(String.valueOf(text2));


    }

    /**
     * 0.001 turns litres in editText3c into cubic metres. editText3d is multiplied by 1, so it is
     * taken as already in cubic metres. For example, 200, 500 and 2 give 200 × 0.5 / 2 = 50.
     */
    public void pascallitermeter() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) { //If there is no value written inside EditText
            editText3b.setError("Please enter some numbers"); //Asked for user to write some numbers
        } else if (editText3c.getText().length() == 0) { //If there is no value written inside EditText
            editText3c.setError("Please enter some numbers");//Asked for user to write some numbers
        } else if (editText3d.getText().length() == 0) { //If there is no value written inside EditText
            editText3d.setError("Please enter some numbers");//Asked for user to write some numbers
        } else {

            //Writes the computed value in pascal into editText5

            text2 = (Double.valueOf(editText3b.getText().toString())) * 1d * (Double.valueOf(editText3c.getText().toString()) * 0.001) / (Double.valueOf(editText3d.getText().toString()) * 1d);
            editText5.setText(String.valueOf(text2));

        }

        // Convert the value in editText5 to the unit selected in the spinner
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 100d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.0001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.00001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 10d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.101971621d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.010197162d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.020885434d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000145038d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.007500617d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.00001019718d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000009869d;
            textView6a.setText(" ");
        }

        editText3f.setText(String.valueOf(text2));


    }

    /**
     * 0.001 turns litres in editText3c into cubic metres and 0.000001 does the same for cubic
     * centimetres in editText3d. A litre is 1000 cm³, so 100, 1 and 1000 give 100 × 0.001 / 0.001
     * = 100.
     */
    public void pascallitercenti() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) { //If there is no value written inside EditText
            editText3b.setError("Please enter some numbers"); //Asked for user to write some numbers
        } else if (editText3c.getText().length() == 0) { //If there is no value written inside EditText
            editText3c.setError("Please enter some numbers");//Asked for user to write some numbers
        } else if (editText3d.getText().length() == 0) { //If there is no value written inside EditText
            editText3d.setError("Please enter some numbers");//Asked for user to write some numbers
        } else {

            //Writes the computed value in pascal into editText5

            text2 = (Double.valueOf(editText3b.getText().toString())) * 1d * (Double.valueOf(editText3c.getText().toString()) * 0.001) / (Double.valueOf(editText3d.getText().toString()) * 0.000001);
            editText5.setText(String.valueOf(text2));

        }

        // Convert the value in editText5 to the unit selected in the spinner
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 100d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.0001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.00001d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 10d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.101971621d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.010197162d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.020885434d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000145038d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.007500617d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.00001019718d;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000009869d;
            textView6a.setText(" ");
        }

        editText3f.setText(String.valueOf(text2));


    }
}

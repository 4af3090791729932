package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns a psi reading scaled by a ratio of two volumes into pascals. It then converts that pascal
 * value into the unit chosen in spinnerP1. Each public method handles one pair of volume units,
 * and all of them share the same layout ids.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Must be assigned before any converter method runs, because each method reads its selected
     * item with no null check.
     */
    public Spinner spinnerP1;
    /**
     * The last computed value, shared by all four methods. It keeps its value between calls, so an
     * unmatched spinner label shows the previous result.
     */
    double text2;


    /**
     * Cubic centimetres over cubic feet. The result is written to editText5 in Pa and to
     * editText3f in the spinner unit, and textView2f shows the unit name.
     */
    public void psicentifoot() {

        EditText editText3b, editText3c, editText3d, editText3f;
        EditText editText5;

        editText3b = (EditText) findViewById(R.id.editText3b);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText3d = (EditText) findViewById(R.id.editText3d);
        editText3f = (EditText) findViewById(R.id.editText3f);
        editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a, textView2f;
        textView6a = (TextView) findViewById(R.id.textView6a);
        textView2f = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error mark, because the checks form one else-if
        // chain. A field holding text that is not a number passes this check, and then
        // Double.valueOf throws NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }

        else {
            // Reads psi, a volume in cubic centimetres and a volume in cubic feet and gives
            // pascals: psi times 6894.757293178 gives Pa, the factor 0.000001 turns cm³ into m³,
            // and 0.028316847 turns ft³ into m³. For example, 100 psi, 1000 cm³ and 1 ft³ give
            // 689.4757 / 0.028316847, about 24348.6 Pa.
            text2 = Double.valueOf(editText3b.getText().toString()) * 6894.757293178 * (Double.valueOf(editText3c.getText().toString()) * 0.000001) / (Double.valueOf(editText3d.getText().toString()) * 0.028316847);
            // The Pa value goes through editText5 as text, and the spinner step below parses it
            // back from there. Double.toString round-trips exactly, so the parsed value equals
            // text2.
            editText5.setText(String.valueOf(text2));
        }

        // This step runs even when a field above was empty. In that case editText5 still holds
        // whatever an earlier call wrote, and that old value is converted again.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // Every factor in this chain multiplies a pascal value, so each one is the number of
            // target units per pascal. For example, 24348.6 Pa at 0.001 gives 24.3486 kPa.
            textView2f.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            // Every branch blanks textView6a with a single space.
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            // One pascal is 100 centipascals, so the factor is greater than 1.
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            // Joule per cubic metre and newton per square metre both equal one pascal, so these
            // branches only relabel the value.
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            // 0.000145038 is roughly the reciprocal of the 6894.757293178 used above, so psi read
            // back out comes close to the psi typed in when the volume ratio is 1.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001019718;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000009869;
            textView6a.setText(" ");
        }

        // If the spinner label matches no branch, text2 keeps its last value. After a valid
        // calculation that value is the plain pascal result, which is then shown with no unit
        // conversion.
        editText3f.setText(String.valueOf(text2));
    }



    /**
     * Cubic centimetres over cubic inches. Validation and the unit conversion are the same as in
     * psicentifoot.
     */
    public void psicentiinch() {

        EditText editText3b, editText3c, editText3d, editText3f;
        EditText editText5;

        editText3b = (EditText) findViewById(R.id.editText3b);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText3d = (EditText) findViewById(R.id.editText3d);
        editText3f = (EditText) findViewById(R.id.editText3f);
        editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a, textView2f;
        textView6a = (TextView) findViewById(R.id.textView6a);
        textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }

        else {
            // Same as psicentifoot, except the divisor turns cubic inches into m³ (0.000016387 m³
            // per in³). For example, 1 psi, 1 cm³ and 1 in³ give 0.006894757 / 0.000016387, about
            // 420.75 Pa.
            text2 = Double.valueOf(editText3b.getText().toString()) * 6894.757293178 * (Double.valueOf(editText3c.getText().toString()) * 0.000001) / (Double.valueOf(editText3d.getText().toString()) * 0.000016387);
            editText5.setText(String.valueOf(text2));
        }

        // The same unit chain as in psicentifoot. A factor changed in one method must be changed
        // in all four, or the results will disagree.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001019718;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000009869;
            textView6a.setText(" ");
        }

        editText3f.setText(String.valueOf(text2));
    }



    /**
     * Litres over cubic metres. Validation and the unit conversion are the same as in
     * psicentifoot.
     */
    public void psilitermeter() {

        EditText editText3b, editText3c, editText3d, editText3f;
        EditText editText5;

        editText3b = (EditText) findViewById(R.id.editText3b);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText3d = (EditText) findViewById(R.id.editText3d);
        editText3f = (EditText) findViewById(R.id.editText3f);
        editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a, textView2f;
        textView6a = (TextView) findViewById(R.id.textView6a);
        textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }

        else {
            // Here the middle field is litres (0.001 m³ each) and the divisor is already in m³.
            // For example, 1 psi, 1 L and 1 m³ give 6.894757293178 Pa.
            text2 = Double.valueOf(editText3b.getText().toString()) * 6894.757293178 * (Double.valueOf(editText3c.getText().toString()) * 0.001) / (Double.valueOf(editText3d.getText().toString()) * 1.0);
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001019718;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000009869;
            textView6a.setText(" ");
        }

        editText3f.setText(String.valueOf(text2));
    }




    /**
     * Litres over cubic centimetres. Validation and the unit conversion are the same as in
     * psicentifoot.
     */
    public void psilitercenti() {

        EditText editText3b, editText3c, editText3d, editText3f;
        EditText editText5;

        editText3b = (EditText) findViewById(R.id.editText3b);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText3d = (EditText) findViewById(R.id.editText3d);
        editText3f = (EditText) findViewById(R.id.editText3f);
        editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a, textView2f;
        textView6a = (TextView) findViewById(R.id.textView6a);
        textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }

        else {
            // Litres over cubic centimetres. For example, 1 psi, 1 L and 1 cm³ give 6.894757293178
            // / 0.000001, about 6894757.29 Pa, so results get large fast. Double.toString switches
            // to E notation from 1.0E7 upward.
            text2 = Double.valueOf(editText3b.getText().toString()) * 6894.757293178 * (Double.valueOf(editText3c.getText().toString()) * 0.001) / (Double.valueOf(editText3d.getText().toString()) * 0.000001);
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001019718;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000009869;
            textView6a.setText(" ");
        }

        editText3f.setText(String.valueOf(text2));
    }

}

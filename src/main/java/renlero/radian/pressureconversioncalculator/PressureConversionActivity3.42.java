package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen whose methods each turn three typed numbers into one base value in pascal, store it in
 * editText5, then rescale it to the unit picked in spinnerP1 and show it in editText3f. The four
 * methods are identical except for the constant that divides the third input.
 */
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Holds the base value right after it is computed, then is overwritten with the converted
     * value. Because it is a field and not a local, a call that skips both steps shows whatever an
     * earlier call left here.
     */
    double text2;
    /**
     * Must be assigned before any conversion method runs. The methods call getSelectedItem() on it
     * with no null check, and that call returns null when nothing is selected, so either case
     * throws NullPointerException.
     */
    public Spinner spinnerP1;

    // Pa, kPa, cPa, mPa, J/m^3, J/cm^3, N/m^2, N/cm^2, bar, dyn/cm^2, kgf/m^2, gf/cm^2, lb/ft^2, psi, torr, at, atm
    public void lbinmetermile() {
        // Setting variables for the EditText field boxes and text view text boxes
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);


        // Check for missing input datas
        if (editText3b.getText().length() == 0) {
            // Only zero length is checked, and only the first empty box gets the error. Text such
            // as "-" or "." passes this check and makes Double.valueOf throw
            // NumberFormatException. An empty box does not end the method: it goes on to the
            // conversion below using whatever base value editText5 already holds.
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else { // If no fields are empty
            // Get the input datas and compute the base value in pascal
            text2 = (Double.valueOf(editText3b.getText().toString()) / 27679.9047102) * (Double.valueOf(editText3c.getText().toString()) / 1.0) * (Double.valueOf(editText3d.getText().toString()) / 1609.344);
            // Base value is (first / 27679.9047102) * (second / 1.0) * (third / 1609.344).
            // Dividing by 1.0 leaves the second input unchanged. With inputs 27679.9047102, 2 and
            // 1609.344 the base is 1 * 2 * 1 = 2.0; with "kilopascal (kPa)" selected, editText3f
            // then shows 0.002.
            editText5.setText(String.valueOf(text2));
        }
        // Convert the base value to the unit chosen in the spinner
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) { // Convert to Pascal
            // textView2f gets the name of the target unit, so it changes only when a branch
            // matches.
            textView2f.setText("pascal");
            // Every branch re-reads the base value from editText5 instead of using text2, so a
            // number typed into that box by hand is converted too. Double.toString output parses
            // back to the same double, so the text round trip loses nothing. If editText5 is
            // empty, this line throws NumberFormatException.
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            // Each matching branch blanks textView6a with a single space. When no entry matches,
            // it keeps its earlier text.
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) { // Convert to kilopascal
            textView2f.setText("kilopascal");
            // Each factor is how many target units make one pascal: 1 Pa = 0.001 kPa, so 2500 Pa
            // shows as 2.5.
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) { // Convert to centipascal
            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 100);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) { // Convert to millipascal
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) { // Convert to joule/m³
            textView2f.setText("joule/m³");
            // A joule per cubic meter and a newton per square meter both equal one pascal, so the
            // factor here and in the N/m² branch is 1.
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) { // Convert to joule/cm³
            textView2f.setText("joule/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) { // Convert to newton/m²
            textView2f.setText("newton/m²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) { // Convert to newton/cm²
            textView2f.setText("newton/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.0001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) { // Convert to bar
            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) { // Convert to dyn/cm²
            textView2f.setText("dyn/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 10);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) { // Convert to kgf/m²
            textView2f.setText("kgf/m²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.101971621);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) { // Convert to gf/cm²
            textView2f.setText("gf/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.010197162);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) { // Convert to lb/ft²
            textView2f.setText("lb/ft²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.020885434);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) { // Convert to psi
            textView2f.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000145038);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) { // Convert to torr
            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.007500617);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) { // Convert to at
            textView2f.setText("technical atmosphere (at)");
            // 1.019718e-05 is 0.00001019718 in exponent form. 98066.5 Pa times it gives about 1.0
            // at.
            text2 = (Double.valueOf(editText5.getText().toString()) * 1.019718e-05);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) { // Convert to atm
            // Each compared string must equal the spinner entry exactly, case included, since
            // "Standard" is capitalized here. If no entry matches, no label changes and text2
            // keeps the value it held before this chain.
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000009869);
            textView6a.setText(" ");
        }
        // Put the results on the correct text box
        editText3f.setText(String.valueOf(text2));
    }

    // Pa, kPa, cPa, mPa, J/m^3, J/cm^3, N/m^2, N/cm^2, bar, dyn/cm^2, kgf/m^2, gf/cm^2, lb/ft^2, psi, torr, at, atm
    public void lbinmeteryard() {
        // Setting variables for the EditText field boxes and text view text boxes
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);


        // Check for missing input datas
        if (editText3b.getText().length() == 0) {
            // As in the other methods, this error does not stop the conversion below, which still
            // reads editText5.
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else { // If no fields are empty
            // Get the input datas and compute the base value in pascal
            text2 = (Double.valueOf(editText3b.getText().toString()) / 27679.9047102) * (Double.valueOf(editText3c.getText().toString()) / 1.0) * (Double.valueOf(editText3d.getText().toString()) / 0.9144);
            // Same as lbinmetermile except that the third input is divided by 0.9144, the meters
            // in a yard. With inputs 27679.9047102, 1 and 1.8288 the base is 1 * 1 * 2 = 2.0.
            editText5.setText(String.valueOf(text2));
        }
        // Convert the base value to the unit chosen in the spinner
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) { // Convert to Pascal
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) { // Convert to kilopascal
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) { // Convert to centipascal
            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 100);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) { // Convert to millipascal
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) { // Convert to joule/m³
            textView2f.setText("joule/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) { // Convert to joule/cm³
            textView2f.setText("joule/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) { // Convert to newton/m²
            textView2f.setText("newton/m²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) { // Convert to newton/cm²
            textView2f.setText("newton/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.0001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) { // Convert to bar
            textView2f.setText("bar");
            // 100000 Pa * 0.00001 = 1 bar.
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) { // Convert to dyn/cm²
            textView2f.setText("dyn/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 10);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) { // Convert to kgf/m²
            textView2f.setText("kgf/m²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.101971621);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) { // Convert to gf/cm²
            textView2f.setText("gf/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.010197162);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) { // Convert to lb/ft²
            textView2f.setText("lb/ft²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.020885434);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) { // Convert to psi
            textView2f.setText("psi");
            // 6894.76 Pa * 0.000145038 is about 1.0 psi. The factor has six significant digits, so
            // results are no more precise than that.
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000145038);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) { // Convert to torr
            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.007500617);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) { // Convert to at
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1.019718e-05);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) { // Convert to atm
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000009869);
            textView6a.setText(" ");
        }
        // Put the results on the correct text box
        editText3f.setText(String.valueOf(text2));
    }

    // Pa, kPa, cPa, mPa, J/m^3, J/cm^3, N/m^2, N/cm^2, bar, dyn/cm^2, kgf/m^2, gf/cm^2, lb/ft^2, psi, torr, at, atm
    public void lbinmeterfoot() {
        // Setting variables for the EditText field boxes and text view text boxes
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);


        // Check for missing input datas
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else { // If no fields are empty
            // Get the input datas and compute the base value in pascal
            text2 = (Double.valueOf(editText3b.getText().toString()) / 27679.9047102) * (Double.valueOf(editText3c.getText().toString()) / 1.0) * (Double.valueOf(editText3d.getText().toString()) / 0.3048);
            // Same as lbinmetermile except that the third input is divided by 0.3048, the meters
            // in a foot. With inputs 27679.9047102, 1 and 0.9144 the base is about 3.0.
            editText5.setText(String.valueOf(text2));
        }
        // Convert the base value to the unit chosen in the spinner
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) { // Convert to Pascal
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) { // Convert to kilopascal
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) { // Convert to centipascal
            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 100);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) { // Convert to millipascal
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) { // Convert to joule/m³
            textView2f.setText("joule/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) { // Convert to joule/cm³
            textView2f.setText("joule/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) { // Convert to newton/m²
            textView2f.setText("newton/m²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) { // Convert to newton/cm²
            textView2f.setText("newton/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.0001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) { // Convert to bar
            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) { // Convert to dyn/cm²
            textView2f.setText("dyn/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 10);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) { // Convert to kgf/m²
            textView2f.setText("kgf/m²");
            // 9.80665 Pa * 0.101971621 is about 1.0 kgf/m².
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.101971621);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) { // Convert to gf/cm²
            textView2f.setText("gf/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.010197162);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) { // Convert to lb/ft²
            textView2f.setText("lb/ft²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.020885434);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) { // Convert to psi
            textView2f.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000145038);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) { // Convert to torr
            textView2f.setText("torr");
            // 133.322 Pa * 0.007500617 is about 1.0 torr.
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.007500617);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) { // Convert to at
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1.019718e-05);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) { // Convert to atm
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000009869);
            textView6a.setText(" ");
        }
        // Put the results on the correct text box
        editText3f.setText(String.valueOf(text2));
    }

    // Pa, kPa, cPa, mPa, J/m^3, J/cm^3, N/m^2, N/cm^2, bar, dyn/cm^2, kgf/m^2, gf/cm^2, lb/ft^2, psi, torr, at, atm
    public void lbinmeterinch() {
        // Setting variables for the EditText field boxes and text view text boxes
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);


        // Check for missing input datas
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else { // If no fields are empty
            // Get the input datas and compute the base value in pascal
            text2 = (Double.valueOf(editText3b.getText().toString()) / 27679.9047102) * (Double.valueOf(editText3c.getText().toString()) / 1.0) * (Double.valueOf(editText3d.getText().toString()) / 0.0254);
            // Same as lbinmetermile except that the third input is divided by 0.0254, the meters
            // in an inch. With inputs 27679.9047102, 1 and 0.254 the base is about 10.0.
            editText5.setText(String.valueOf(text2));
        }
        // Convert the base value to the unit chosen in the spinner
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) { // Convert to Pascal
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) { // Convert to kilopascal
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) { // Convert to centipascal
            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 100);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) { // Convert to millipascal
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) { // Convert to joule/m³
            textView2f.setText("joule/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) { // Convert to joule/cm³
            textView2f.setText("joule/cm³");
            // One cubic centimeter is 0.000001 m³, so 1000000 Pa = 1 J/cm³.
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) { // Convert to newton/m²
            textView2f.setText("newton/m²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) { // Convert to newton/cm²
            textView2f.setText("newton/cm²");
            // One square centimeter is 0.0001 m², so 10000 Pa = 1 N/cm².
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.0001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) { // Convert to bar
            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) { // Convert to dyn/cm²
            textView2f.setText("dyn/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 10);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) { // Convert to kgf/m²
            textView2f.setText("kgf/m²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.101971621);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) { // Convert to gf/cm²
            textView2f.setText("gf/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.010197162);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) { // Convert to lb/ft²
            textView2f.setText("lb/ft²");
            // 47.8803 Pa * 0.020885434 is about 1.0 lb/ft².
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.020885434);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) { // Convert to psi
            textView2f.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000145038);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) { // Convert to torr
            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.007500617);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) { // Convert to at
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1.019718e-05);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) { // Convert to atm
            textView2f.setText("Standard atmosphere (atm)");
            // 101325 Pa * 0.000009869 gives about 0.99998, not exactly 1, because this factor has
            // only four significant digits.
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000009869);
            textView6a.setText(" ");
        }
        // Put the results on the correct text box
        editText3f.setText(String.valueOf(text2));
    }
}

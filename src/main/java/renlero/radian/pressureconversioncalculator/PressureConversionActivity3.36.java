package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen whose four public methods share a two-stage calculation. First, three entered numbers are
 * combined and the result is written to editText5. Then that value is treated as pascals, scaled
 * by the unit picked in spinnerP1, and written to editText3f. The methods differ only in the
 * divisor applied to editText3d.
 */
public class PressureConversionActivity3 extends AppCompatActivity {
    /**
     * This holds the latest result of either stage. Because it is a field, it keeps its value
     * between calls, so an unmatched spinner entry shows the leftover value.
     */
    double text2;
    /**
     * This must be assigned, with an item selected, before any of the four methods runs. Every
     * method calls toString() on the selected item, and getSelectedItem() returns null when
     * nothing is selected.
     */
    public Spinner spinnerP1;

    /**
     * Divides editText3d by 1000. For example, 3b = 16.0184634, 3c = 0.3048 and 3d = 1000 give 1 ×
     * 1 × 1 = 1.0 in editText5. With "kilopascal (kPa)" selected, editText3f then shows 0.001.
     */
    public void lbftfootkilo() {
        EditText maintext3b = findViewById(R.id.editText3b);
        EditText maintext3c = findViewById(R.id.editText3c);
        EditText maintext3d = findViewById(R.id.editText3d);
        EditText maintext3f = findViewById(R.id.editText3f);
        EditText maintext5 = findViewById(R.id.editText5);
        TextView myUnitTextView = findViewById(R.id.textView6a);
        TextView myUnitTextView2 = findViewById(R.id.textView2f);
        // Only the first empty field among 3b, 3c and 3d gets an error, in that order. The check
        // looks at length alone, so text such as "." or "-" passes here and then Double.valueOf
        // throws NumberFormatException.
        if (maintext3b.getText().length() == 0) {
            maintext3b.setError("Please enter some numbers");
        } else if (maintext3c.getText().length() == 0) {
            maintext3c.setError("Please enter some numbers");
        } else if (maintext3d.getText().length() == 0) {
            maintext3d.setError("Please enter some numbers");
        } else {
            // Each entered value is divided by its own constant and the three quotients are
            // multiplied. 0.3048 and 1000 are the metre lengths of a foot and a kilometre. All
            // divisors are non-zero constants, so a zero entry just gives 0.0.
            text2 = (((Double.valueOf(maintext3b.getText().toString())) / 16.0184634)
                    * ((Double.valueOf(maintext3c.getText().toString())) / 0.3048)
                    * ((Double.valueOf(maintext3d.getText().toString())) / 1000));
            // editText5 is the only input the conversion block reads, and it reparses this text.
            // Double.toString prints enough digits to parse back to the same double. Very small or
            // very large results appear in E notation (for example "1.0E-5"), which Double.valueOf
            // also accepts.
            maintext5.setText(String.valueOf(text2));
        }
        // Convert the pascal value in editText5 to the unit selected in the first spinner

        if ((spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))) {
            // This block runs even when a field above was empty, so it converts whatever editText5
            // already holds. If editText5 is empty, Double.valueOf throws NumberFormatException.
            // Matching is exact and case-sensitive against the spinner text, so a renamed spinner
            // entry falls through every branch below.
            myUnitTextView2.setText("pascal");
            // The factor is 1 here, and also for J/m³ and N/m², because those units equal the
            // pascal.
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 1));
            // Every matched branch blanks textView6a to a single space and puts the unit name in
            // textView2f. A selection that matches no branch leaves both labels as they were.
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))) {
            myUnitTextView2.setText("kilopascal");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.001));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))) {
            myUnitTextView2.setText("centipascal");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 100));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))) {
            myUnitTextView2.setText("millipascal");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 1000));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))) {
            myUnitTextView2.setText("joule/m³");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 1));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))) {
            myUnitTextView2.setText("joule/cm³");
            // One J/cm³ is a million pascals, so a pascal is 0.000001 of it. For example, 2000000
            // Pa gives about 2.0.
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.000001));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))) {
            myUnitTextView2.setText("newton/m²");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 1));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))) {
            myUnitTextView2.setText("newton/cm²");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.0001));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("bar"))) {
            myUnitTextView2.setText("bar");
            // Each factor is the size of one pascal in the target unit, so the pascal value is
            // multiplied, not divided. For example, 100000 Pa × 0.00001 gives about 1 bar, within
            // floating-point rounding.
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.00001));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))) {
            myUnitTextView2.setText("dyn/cm²");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 10));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))) {
            myUnitTextView2.setText("kgf/m²");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.101971621));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))) {
            myUnitTextView2.setText("gf/cm²");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.010197162));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))) {
            myUnitTextView2.setText("lb/ft²");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.020885434));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("psi"))) {
            myUnitTextView2.setText("psi");
            // For example, 6894.76 Pa × 0.000145038 gives about 1.0 psi.
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.000145038));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("torr"))) {
            myUnitTextView2.setText("torr");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.007500617));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))) {
            myUnitTextView2.setText("technical atmosphere (at)");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.00001019718));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))) {
            myUnitTextView2.setText("Standard atmosphere (atm)");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.000009869));
            myUnitTextView.setText(" ");
        }
        // This runs even when no branch matched. In that case editText3f shows text2 unconverted:
        // the first-stage value, or the result of an earlier call if validation stopped the first
        // stage.
        maintext3f.setText(String.valueOf(text2));
    }
    /**
     * Same as lbftfootkilo except that editText3d is divided by 1, so it enters unscaled. For
     * example, 3b = 32.0369268, 3c = 0.3048 and 3d = 2 give 2 × 1 × 2 = 4.0 in editText5.
     */
    public void lbftfootmeter() {
        EditText maintext3b = findViewById(R.id.editText3b);
        EditText maintext3c = findViewById(R.id.editText3c);
        EditText maintext3d = findViewById(R.id.editText3d);
        EditText maintext3f = findViewById(R.id.editText3f);
        EditText maintext5 = findViewById(R.id.editText5);
        TextView myUnitTextView = findViewById(R.id.textView6a);
        TextView myUnitTextView2 = findViewById(R.id.textView2f);
        if (maintext3b.getText().length() == 0) {
            maintext3b.setError("Please enter some numbers");
        } else if (maintext3c.getText().length() == 0) {
            maintext3c.setError("Please enter some numbers");
        } else if (maintext3d.getText().length() == 0) {
            maintext3d.setError("Please enter some numbers");
        } else {
            text2 = ((Double.valueOf(maintext3b.getText().toString())) / 16.0184634)
                    * ((Double.valueOf(maintext3c.getText().toString())) / 0.3048)
                    * ((Double.valueOf(maintext3d.getText().toString())) / 1);
            maintext5.setText(String.valueOf(text2));
        }
        // Convert the pascal value in editText5 to the unit selected in the first spinner

        if ((spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))) {
            myUnitTextView2.setText("pascal");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 1));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))) {
            myUnitTextView2.setText("kilopascal");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.001));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))) {
            myUnitTextView2.setText("centipascal");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 100));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))) {
            myUnitTextView2.setText("millipascal");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 1000));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))) {
            myUnitTextView2.setText("joule/m³");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 1));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))) {
            myUnitTextView2.setText("joule/cm³");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.000001));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))) {
            myUnitTextView2.setText("newton/m²");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 1));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))) {
            myUnitTextView2.setText("newton/cm²");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.0001));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("bar"))) {
            myUnitTextView2.setText("bar");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.00001));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))) {
            myUnitTextView2.setText("dyn/cm²");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 10));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))) {
            myUnitTextView2.setText("kgf/m²");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.101971621));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))) {
            myUnitTextView2.setText("gf/cm²");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.010197162));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))) {
            myUnitTextView2.setText("lb/ft²");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.020885434));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("psi"))) {
            myUnitTextView2.setText("psi");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.000145038));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("torr"))) {
            myUnitTextView2.setText("torr");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.007500617));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))) {
            myUnitTextView2.setText("technical atmosphere (at)");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.00001019718));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))) {
            myUnitTextView2.setText("Standard atmosphere (atm)");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.000009869));
            myUnitTextView.setText(" ");
        }
        maintext3f.setText(String.valueOf(text2));
    }

    /**
     * Same as lbftfootkilo except that the editText3d divisor is 0.01, the metre length of a
     * centimetre, which scales 3d up by 100. For example, 3b = 16.0184634, 3c = 0.3048 and 3d =
     * 0.05 give about 5.0. The result is not exact because 0.01 has no exact binary form.
     */
    public void lbftfootcenti() {
        EditText maintext3b = findViewById(R.id.editText3b);
        EditText maintext3c = findViewById(R.id.editText3c);
        EditText maintext3d = findViewById(R.id.editText3d);
        EditText maintext3f = findViewById(R.id.editText3f);
        EditText maintext5 = findViewById(R.id.editText5);
        TextView myUnitTextView = findViewById(R.id.textView6a);
        TextView myUnitTextView2 = findViewById(R.id.textView2f);
        if (maintext3b.getText().length() == 0) {
            maintext3b.setError("Please enter some numbers");
        } else if (maintext3c.getText().length() == 0) {
            maintext3c.setError("Please enter some numbers");
        } else if (maintext3d.getText().length() == 0) {
            maintext3d.setError("Please enter some numbers");
        } else {
            text2 = ((Double.valueOf(maintext3b.getText().toString())) / 16.0184634)
                    * ((Double.valueOf(maintext3c.getText().toString())) / 0.3048)
                    * ((Double.valueOf(maintext3d.getText().toString())) / 0.01);
            maintext5.setText(String.valueOf(text2));
        }
        // Convert the pascal value in editText5 to the unit selected in the first spinner

        if ((spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))) {
            myUnitTextView2.setText("pascal");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 1));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))) {
            myUnitTextView2.setText("kilopascal");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.001));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))) {
            myUnitTextView2.setText("centipascal");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 100));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))) {
            myUnitTextView2.setText("millipascal");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 1000));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))) {
            myUnitTextView2.setText("joule/m³");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 1));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))) {
            myUnitTextView2.setText("joule/cm³");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.000001));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))) {
            myUnitTextView2.setText("newton/m²");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 1));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))) {
            myUnitTextView2.setText("newton/cm²");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.0001));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("bar"))) {
            myUnitTextView2.setText("bar");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.00001));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))) {
            myUnitTextView2.setText("dyn/cm²");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 10));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))) {
            myUnitTextView2.setText("kgf/m²");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.101971621));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))) {
            myUnitTextView2.setText("gf/cm²");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.010197162));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))) {
            myUnitTextView2.setText("lb/ft²");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.020885434));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("psi"))) {
            myUnitTextView2.setText("psi");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.000145038));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("torr"))) {
            myUnitTextView2.setText("torr");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.007500617));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))) {
            myUnitTextView2.setText("technical atmosphere (at)");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.00001019718));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))) {
            myUnitTextView2.setText("Standard atmosphere (atm)");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.000009869));
            myUnitTextView.setText(" ");
        }
        maintext3f.setText(String.valueOf(text2));
    }

    /**
     * Same as lbftfootkilo except that the editText3d divisor is 1609.344, the metre length of a
     * mile. For example, 3b = 16.0184634 and 3c = 0.3048 with 3d = 1609.344 give 1.0; with 3d = 1
     * they give about 0.000621.
     */
    public void lbftfootmile() {
        EditText maintext3b = findViewById(R.id.editText3b);
        EditText maintext3c = findViewById(R.id.editText3c);
        EditText maintext3d = findViewById(R.id.editText3d);
        EditText maintext3f = findViewById(R.id.editText3f);
        EditText maintext5 = findViewById(R.id.editText5);
        TextView myUnitTextView = findViewById(R.id.textView6a);
        TextView myUnitTextView2 = findViewById(R.id.textView2f);
        if (maintext3b.getText().length() == 0) {
            maintext3b.setError("Please enter some numbers");
        } else if (maintext3c.getText().length() == 0) {
            maintext3c.setError("Please enter some numbers");
        } else if (maintext3d.getText().length() == 0) {
            maintext3d.setError("Please enter some numbers");
        } else {
            text2 = ((Double.valueOf(maintext3b.getText().toString())) / 16.0184634)
                    * ((Double.valueOf(maintext3c.getText().toString())) / 0.3048)
                    * ((Double.valueOf(maintext3d.getText().toString())) / 1609.344);
            maintext5.setText(String.valueOf(text2));
        }
        // Convert the pascal value in editText5 to the unit selected in the first spinner

        if ((spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))) {
            myUnitTextView2.setText("pascal");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 1));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))) {
            myUnitTextView2.setText("kilopascal");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.001));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))) {
            myUnitTextView2.setText("centipascal");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 100));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))) {
            myUnitTextView2.setText("millipascal");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 1000));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))) {
            myUnitTextView2.setText("joule/m³");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 1));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))) {
            myUnitTextView2.setText("joule/cm³");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.000001));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))) {
            myUnitTextView2.setText("newton/m²");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 1));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))) {
            myUnitTextView2.setText("newton/cm²");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.0001));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("bar"))) {
            myUnitTextView2.setText("bar");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.00001));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))) {
            myUnitTextView2.setText("dyn/cm²");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 10));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))) {
            myUnitTextView2.setText("kgf/m²");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.101971621));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))) {
            myUnitTextView2.setText("gf/cm²");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.010197162));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))) {
            myUnitTextView2.setText("lb/ft²");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.020885434));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("psi"))) {
            myUnitTextView2.setText("psi");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.000145038));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("torr"))) {
            myUnitTextView2.setText("torr");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.007500617));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))) {
            myUnitTextView2.setText("technical atmosphere (at)");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.00001019718));
            myUnitTextView.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))) {
            myUnitTextView2.setText("Standard atmosphere (atm)");
            text2 = (((Double.valueOf(maintext5.getText().toString())) * 0.000009869));
            myUnitTextView.setText(" ");
        }
        maintext3f.setText(String.valueOf(text2));
    }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads three entries from the same layout, writes their product to editText5,
 * then converts that text by the unit chosen in spinnerP1 and writes the result to editText3f.
 */
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Must be assigned before any of the four methods runs. Its selected item's toString() text
     * picks the conversion factor.
     */
    public Spinner spinnerP1;
    /**
     * Shared by all four methods. It holds the product after the first block and the converted
     * result after the second. A call that changes neither keeps the value from the previous call
     * of any method.
     */
    double text2;

    /////////////////////////////////////////////////////////////////////
    // Multiplies the three entries (the second divided by 0.9144, the third
    // by 1000) and converts the product to the unit selected in spinnerP1
    //-----------------------------------------------------------------------
    public void kgmyardkilo() {

        //-------------------------
        // Declare text fields for data entry, display, and final result
        EditText numMeasure1, numMeasure2, numMeasure3, finalMeasure, middleMeasure;
        TextView measure2, finalMeasureTitle;
        // All four methods look up the same seven view ids. A layout without one of them makes
        // findViewById return null and the first use of that field throw.
        numMeasure1 = findViewById(R.id.editText3b);
        numMeasure2 = findViewById(R.id.editText3c);
        numMeasure3 = findViewById(R.id.editText3d);

        finalMeasure = findViewById(R.id.editText3f);
        middleMeasure = findViewById(R.id.editText5);

        measure2 = findViewById(R.id.textView6a);
        finalMeasureTitle = findViewById(R.id.textView2f);


        // If nothing is entered in the first editText
        if (numMeasure1.getText().length() == 0) {
            // Only the first empty field gets an error, and the later fields are not checked in
            // this call. Non-empty text that is not a number, such as "-" or ".", passes these
            // checks, and Double.valueOf then throws NumberFormatException.
            numMeasure1.setError("Please enter some numbers");

            // If nothing is entered in the second editText
        } else if (numMeasure2.getText().length() == 0) {
            numMeasure2.setError("Please enter some numbers");

            // If nothing is entered in the third editText
        } else if (numMeasure3.getText().length() == 0) {
            numMeasure3.setError("Please enter some numbers");

        } else {

            // Example: 2, 0.9144 and 500 give 2 × 1 × 0.5 = 1.0.
            text2 = (Double.valueOf(numMeasure1.getText().toString()) / 1) * (Double.valueOf(numMeasure2.getText().toString()) / (0.9144)) * (Double.valueOf(numMeasure3.getText().toString()) / (1000));
            // The product goes to editText5 as text and is parsed back below, so the second block
            // always works from what that field shows. String.valueOf and Double.valueOf
            // round-trip a double exactly, including forms like "1.0E-5" and "Infinity".
            middleMeasure.setText(String.valueOf(text2));

        }
        // End of if statement

        //----------------------------------
        // Second if statement converts the intermediate value
        //   to the unit selected in spinnerP1
        //----------
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // The second block runs even when a check above failed. It then converts whatever
            // editText5 already holds, and an empty editText5 makes Double.valueOf throw
            // NumberFormatException. Matching is exact and case-sensitive against the spinner
            // text. When no entry matches, neither the title nor text2 changes, so editText3f
            // shows the unconverted product or an older result.
            finalMeasureTitle.setText("pascal");
            // Every factor in this chain treats the product as pascals. The multiplier is 1 for
            // Pa, J/m³ and N/m², and 0.001 for kPa. Example: 1.0 under kPa shows 0.001.
            text2 = Double.valueOf(middleMeasure.getText().toString()) * (1);
            // Each matched branch sets textView6a to a single space.
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            finalMeasureTitle.setText("kilopascal");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.001;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            finalMeasureTitle.setText("centipascal");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 100;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            finalMeasureTitle.setText("millipascal");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 1000;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            finalMeasureTitle.setText("joule/m³");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * (1);
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            finalMeasureTitle.setText("joule/cm³");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 1e-6;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            finalMeasureTitle.setText("newton/m²");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * (1);
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            finalMeasureTitle.setText("newton/cm²");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.0001;
            measure2.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            finalMeasureTitle.setText("bar");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 1e-5;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            finalMeasureTitle.setText("dyn/cm²");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 10;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            finalMeasureTitle.setText("kgf/m²");
            // Example: 9.80665 × 0.101971621 ≈ 1.0 kgf/m².
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.101971621;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            finalMeasureTitle.setText("gf/cm²");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.010197162;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            finalMeasureTitle.setText("lb/ft²");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.020885434;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            finalMeasureTitle.setText("psi");
            // Example: 6894.76 × 0.000145038 ≈ 1.0 psi.
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.000145038;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            finalMeasureTitle.setText("torr");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.007500617;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            finalMeasureTitle.setText("technical atmosphere (at)");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 1.019718e-5;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            finalMeasureTitle.setText("Standard atmosphere (atm)");
            // Example: 101325 × 9.869e-6 ≈ 0.99998 atm.
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 9.869e-6;
            measure2.setText(" ");
        }
        // End of else if control

        finalMeasure.setText(String.valueOf(text2));
    }
    // End of kgmyardkilo() method



    /////////////////////////////////////////////////////////////////////
    // Multiplies the three entries (the second divided by 0.9144) and
    // converts the product to the unit selected in spinnerP1
    //-----------------------------------------------------------------------
    public void kgmyardmeter() {

        //-------------------------
        // Declare text fields for data entry, display, and final result
        EditText numMeasure1, numMeasure2, numMeasure3, finalMeasure, middleMeasure;
        // Same views and the same two-stage flow as kgmyardkilo().
        TextView measure2, finalMeasureTitle;
        numMeasure1 = findViewById(R.id.editText3b);
        numMeasure2 = findViewById(R.id.editText3c);
        numMeasure3 = findViewById(R.id.editText3d);

        finalMeasure = findViewById(R.id.editText3f);
        middleMeasure = findViewById(R.id.editText5);

        measure2 = findViewById(R.id.textView6a);
        finalMeasureTitle = findViewById(R.id.textView2f);


        // If nothing is entered in the first editText
        if (numMeasure1.getText().length() == 0) {
            // Only the first empty field is flagged. Non-numeric text gets past these checks and
            // throws in Double.valueOf.
            numMeasure1.setError("Please enter some numbers");

            // If nothing is entered in the second editText
        } else if (numMeasure2.getText().length() == 0) {
            numMeasure2.setError("Please enter some numbers");

            // If nothing is entered in the third editText
        } else if (numMeasure3.getText().length() == 0) {
            numMeasure3.setError("Please enter some numbers");

        } else {
            // Example: 1, 1.8288 and 3 give 1 × 2 × 3 = 6.0.
            text2 = (Double.valueOf(numMeasure1.getText().toString()) / 1) * (Double.valueOf(numMeasure2.getText().toString()) / (0.9144)) * (Double.valueOf(numMeasure3.getText().toString()) / (1));

            // The second block reads this text back, so it must be written before the conversion.
            middleMeasure.setText(String.valueOf(text2));

        }
        // End of if statement

        //----------------------------------
        // Second if statement converts the intermediate value
        //   to the unit selected in spinnerP1
        //----------
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // This table repeats the one in kgmyardkilo(), kgmyardcenti() and kgmyardmile(). A
            // factor or spinner text changed in one must be changed in all four, or the same
            // inputs give different results per method. With a failed check, this block converts
            // the leftover editText5 text, or throws if it is empty.
            finalMeasureTitle.setText("pascal");
            // Factors treat the product as pascals: ×1 for Pa.
            text2 = Double.valueOf(middleMeasure.getText().toString()) * (1);
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            finalMeasureTitle.setText("kilopascal");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.001;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            finalMeasureTitle.setText("centipascal");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 100;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            finalMeasureTitle.setText("millipascal");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 1000;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            finalMeasureTitle.setText("joule/m³");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * (1);
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            finalMeasureTitle.setText("joule/cm³");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 1e-6;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            finalMeasureTitle.setText("newton/m²");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * (1);
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            finalMeasureTitle.setText("newton/cm²");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.0001;
            measure2.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            finalMeasureTitle.setText("bar");
            // Example: 100000 × 1e-5 = 1.0 bar.
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 1e-5;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            finalMeasureTitle.setText("dyn/cm²");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 10;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            finalMeasureTitle.setText("kgf/m²");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.101971621;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            finalMeasureTitle.setText("gf/cm²");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.010197162;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            finalMeasureTitle.setText("lb/ft²");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.020885434;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            finalMeasureTitle.setText("psi");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.000145038;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            finalMeasureTitle.setText("torr");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.007500617;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            finalMeasureTitle.setText("technical atmosphere (at)");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 1.019718e-5;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            finalMeasureTitle.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 9.869e-6;
            measure2.setText(" ");
        }
        // End of else if control

        finalMeasure.setText(String.valueOf(text2));
    }
    // End of kgmyardmeter() method



    /////////////////////////////////////////////////////////////////////
    // Multiplies the three entries (the second divided by 0.9144, the third
    // by 0.01) and converts the product to the unit selected in spinnerP1
    //-----------------------------------------------------------------------
    public void kgmyardcenti() {

        //-------------------------
        // Declare text fields for data entry, display, and final result
        EditText numMeasure1, numMeasure2, numMeasure3, finalMeasure, middleMeasure;
        // Same views and the same two-stage flow as kgmyardkilo().
        TextView measure2, finalMeasureTitle;
        numMeasure1 = findViewById(R.id.editText3b);
        numMeasure2 = findViewById(R.id.editText3c);
        numMeasure3 = findViewById(R.id.editText3d);

        finalMeasure = findViewById(R.id.editText3f);
        middleMeasure = findViewById(R.id.editText5);

        measure2 = findViewById(R.id.textView6a);
        finalMeasureTitle = findViewById(R.id.textView2f);


        // If nothing is entered in the first editText
        if (numMeasure1.getText().length() == 0) {
            // Only the first empty field is flagged. Non-numeric text gets past these checks and
            // throws in Double.valueOf.
            numMeasure1.setError("Please enter some numbers");

            // If nothing is entered in the second editText
        } else if (numMeasure2.getText().length() == 0) {
            numMeasure2.setError("Please enter some numbers");

            // If nothing is entered in the third editText
        } else if (numMeasure3.getText().length() == 0) {
            numMeasure3.setError("Please enter some numbers");

        } else {

            // Dividing by 0.01 scales the third entry up by about 100. Example: 1, 0.9144 and 0.05
            // give about 1 × 1 × 5 = 5.0. The double division can leave rounding in the last
            // digits.
            text2 = (Double.valueOf(numMeasure1.getText().toString()) / 1) * (Double.valueOf(numMeasure2.getText().toString()) / (0.9144)) * (Double.valueOf(numMeasure3.getText().toString()) / (0.01));

            // The second block reads this text back, so it must be written before the conversion.
            middleMeasure.setText(String.valueOf(text2));

        }
        // End of if statement

        //----------------------------------
        // Second if statement converts the intermediate value
        //   to the unit selected in spinnerP1
        //----------
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // Same table as the other three methods, and they must stay in step. With a failed
            // check, this block converts the leftover editText5 text, or throws if it is empty.
            finalMeasureTitle.setText("pascal");
            // Factors treat the product as pascals: ×1 for Pa.
            text2 = Double.valueOf(middleMeasure.getText().toString()) * (1);
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            finalMeasureTitle.setText("kilopascal");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.001;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            finalMeasureTitle.setText("centipascal");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 100;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            finalMeasureTitle.setText("millipascal");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 1000;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            finalMeasureTitle.setText("joule/m³");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * (1);
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            finalMeasureTitle.setText("joule/cm³");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 1e-6;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            finalMeasureTitle.setText("newton/m²");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * (1);
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            finalMeasureTitle.setText("newton/cm²");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.0001;
            measure2.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            finalMeasureTitle.setText("bar");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 1e-5;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            finalMeasureTitle.setText("dyn/cm²");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 10;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            finalMeasureTitle.setText("kgf/m²");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.101971621;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            finalMeasureTitle.setText("gf/cm²");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.010197162;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            finalMeasureTitle.setText("lb/ft²");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.020885434;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            finalMeasureTitle.setText("psi");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.000145038;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            finalMeasureTitle.setText("torr");
            // Example: 133.322 × 0.007500617 ≈ 1.0 torr.
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.007500617;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            finalMeasureTitle.setText("technical atmosphere (at)");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 1.019718e-5;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            finalMeasureTitle.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 9.869e-6;
            measure2.setText(" ");
        }
        // End of else if control

        finalMeasure.setText(String.valueOf(text2));
    }
    // End of kgmyardcenti() method



    /////////////////////////////////////////////////////////////////////
    // Multiplies the three entries (the second divided by 0.9144, the third
    // by 1609.344) and converts the product to the unit selected in spinnerP1
    //-----------------------------------------------------------------------
    public void kgmyardmile() {

        //-------------------------
        // Declare text fields for data entry, display, and final result
        EditText numMeasure1, numMeasure2, numMeasure3, finalMeasure, middleMeasure;
        // Same views and the same two-stage flow as kgmyardkilo().
        TextView measure2, finalMeasureTitle;
        numMeasure1 = findViewById(R.id.editText3b);
        numMeasure2 = findViewById(R.id.editText3c);
        numMeasure3 = findViewById(R.id.editText3d);

        finalMeasure = findViewById(R.id.editText3f);
        middleMeasure = findViewById(R.id.editText5);

        measure2 = findViewById(R.id.textView6a);
        finalMeasureTitle = findViewById(R.id.textView2f);


        // If nothing is entered in the first editText
        if (numMeasure1.getText().length() == 0) {
            // Only the first empty field is flagged. Non-numeric text gets past these checks and
            // throws in Double.valueOf.
            numMeasure1.setError("Please enter some numbers");

            // If nothing is entered in the second editText
        } else if (numMeasure2.getText().length() == 0) {
            numMeasure2.setError("Please enter some numbers");

            // If nothing is entered in the third editText
        } else if (numMeasure3.getText().length() == 0) {
            numMeasure3.setError("Please enter some numbers");

        } else {

            // Example: 1, 0.9144 and 1609.344 give 1 × 1 × 1 = 1.0. A third entry of 0 gives 0,
            // since no user entry is ever a divisor.
            text2 = (Double.valueOf(numMeasure1.getText().toString()) / 1) * (Double.valueOf(numMeasure2.getText().toString()) / (0.9144)) * (Double.valueOf(numMeasure3.getText().toString()) / (1609.344));
            // The second block reads this text back, so it must be written before the conversion.
            middleMeasure.setText(String.valueOf(text2));

        }
        // End of if statement

        //----------------------------------
        // Second if statement converts the intermediate value
        //   to the unit selected in spinnerP1
        //----------
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // Same table as the other three methods, and they must stay in step. With a failed
            // check, this block converts the leftover editText5 text, or throws if it is empty.
            finalMeasureTitle.setText("pascal");
            // Factors treat the product as pascals: ×1 for Pa.
            text2 = Double.valueOf(middleMeasure.getText().toString()) * (1);
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            finalMeasureTitle.setText("kilopascal");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.001;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            finalMeasureTitle.setText("centipascal");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 100;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            finalMeasureTitle.setText("millipascal");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 1000;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            finalMeasureTitle.setText("joule/m³");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * (1);
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            finalMeasureTitle.setText("joule/cm³");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 1e-6;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            finalMeasureTitle.setText("newton/m²");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * (1);
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            finalMeasureTitle.setText("newton/cm²");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.0001;
            measure2.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            finalMeasureTitle.setText("bar");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 1e-5;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            finalMeasureTitle.setText("dyn/cm²");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 10;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            finalMeasureTitle.setText("kgf/m²");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.101971621;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            finalMeasureTitle.setText("gf/cm²");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.010197162;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            finalMeasureTitle.setText("lb/ft²");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.020885434;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            finalMeasureTitle.setText("psi");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.000145038;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            finalMeasureTitle.setText("torr");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 0.007500617;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            finalMeasureTitle.setText("technical atmosphere (at)");
            // Example: 98066.5 × 1.019718e-5 ≈ 1.0 at.
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 1.019718e-5;
            measure2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            finalMeasureTitle.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(middleMeasure.getText().toString()) * 9.869e-6;
            measure2.setText(" ");
        }
        // End of else if control

        finalMeasure.setText(String.valueOf(text2));
    }
    // End of kgmyardmile() method

}

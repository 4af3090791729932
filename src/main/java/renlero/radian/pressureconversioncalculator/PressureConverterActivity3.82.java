package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method applies Boyle's law, P2 = P1 × V1 ÷ V2. It reads the pressure in atmospheres
 * and the first volume in cubic yards, takes the second volume in the unit the method handles, and
 * writes the pascal result to editText5. It then converts that result to the unit chosen in
 * spinnerP1 and writes it to editText3f. All views are looked up again on every call, so the
 * layout set for this activity must contain every id used here.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Must be assigned and hold a selected item before any method here runs, because every method
     * calls getSelectedItem().toString() on it unconditionally.
     */
    public Spinner spinnerP1;

    /**
     * Shared by all methods and kept between calls. It first holds the pascal result and is then
     * overwritten by the converted value, so after a call it never holds pascals unless "pascal
     * (Pa)" or an equivalent factor-1 unit was chosen.
     */
    double text2;

    /**
     * The second volume is in liters. For 1 atm, 1 yd³ and 1000 L, the result is 101325 ×
     * 0.764554858 ÷ 1 ≈ 77468.52 Pa.
     */
    public void atmyardliter(){
        EditText editP = (EditText) findViewById(R.id.editText3b);
        EditText editT = (EditText)findViewById(R.id.editText3c);
        EditText editV2 = (EditText)findViewById(R.id.editText3d);

        EditText editV = (EditText) findViewById(R.id.editText3f);
        EditText editP2 = (EditText)findViewById(R.id. editText5);

        TextView textV1 = (TextView)findViewById(R.id.textView6a);
        TextView textV2 = (TextView)findViewById(R.id.textView2f);




        // Only the first empty field, checked in this order, gets an error. A later empty field is
        // not flagged until the earlier ones are filled. Non-numeric text such as "-" or "."
        // passes this check and makes Double.valueOf throw NumberFormatException.
        if (editP.getText().length() == 0) {
            editP.setError("Please enter some numbers");
        }
        else if (editT.getText().length() == 0) {
            editT.setError("Please enter some numbers");
        }
        else if (editV2.getText().length() == 0) {
            editV2.setError("Please enter some numbers");
        }
        else {
            // editText3b is read as pressure in atmospheres, editText3c as the first volume and
            // editText3d as the second volume.
            double V = Double.valueOf(editP.getText().toString());
            double P = Double.valueOf(editT.getText().toString());
            double T = Double.valueOf(editV2.getText().toString());
            // 101325 converts atmospheres to pascals, and 0.764554858 converts cubic yards to
            // cubic metres. Both volumes must be in cubic metres before dividing, so that the
            // units cancel and the result stays in pascals.
            double PPP = 101325*V;
            double TTT = P*0.764554858;
            // Liters to cubic metres. A second volume of 0 does not throw: double division gives
            // Infinity, or NaN if the numerator is also 0. That text is written to editText5 and
            // parses back without error.
            double VVV = T*0.001;

            // Pressure in pascal after the volume change
            text2 = ((PPP * TTT) / VVV);
            // Display result in edit text
            editP2.setText(String.valueOf(text2));
        }

        // Convert the pascal value to the unit chosen in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textV2.setText("pascal");
            // The pascal value is read back from editText5 rather than taken from text2. This step
            // runs even when validation above stopped early, so it then converts whatever
            // editText5 already shows. An empty editText5 makes Double.valueOf throw
            // NumberFormatException. String.valueOf and Double.valueOf round-trip a double
            // exactly, so reparsing loses nothing.
            text2 = Double.valueOf(editP2.getText().toString())*1;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textV2.setText("kilopascal");
            // Each factor is the amount of the chosen unit in one pascal, so the pascal value is
            // multiplied by it. For example, 77468.52 Pa × 0.001 = 77.47 kPa.
            text2 = Double.valueOf(editP2.getText().toString())*0.001;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textV2.setText("centipascal");
            text2 = Double.valueOf(editP2.getText().toString())*100;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textV2.setText("millipascal");
            text2 = Double.valueOf(editP2.getText().toString())*1000;
            textV1.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textV2.setText("joule/m³");
            // A joule per cubic metre equals a pascal, so the factor is 1. The same holds for
            // newton per square metre.
            text2 = Double.valueOf(editP2.getText().toString())*1;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textV2.setText("joule/cm³");
            text2 = Double.valueOf(editP2.getText().toString())*1E-6;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textV2.setText("newton/m²");
            text2 = Double.valueOf(editP2.getText().toString())*1;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textV2.setText("newton/cm²");
            text2 = Double.valueOf(editP2.getText().toString())*0.0001;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textV2.setText("bar");
            text2 = Double.valueOf(editP2.getText().toString())*0.00001;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textV2.setText("dyn/cm²");
            text2 = Double.valueOf(editP2.getText().toString())*10;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textV2.setText("kgf/m²");
            text2 = Double.valueOf(editP2.getText().toString())*0.101971621;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textV2.setText("gf/cm²");
            text2 = Double.valueOf(editP2.getText().toString())*0.010197162;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textV2.setText("lb/ft²");
            text2 = Double.valueOf(editP2.getText().toString())*0.020885434;
            textV1.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textV2.setText("psi");
            text2 = Double.valueOf(editP2.getText().toString())*0.000145038;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textV2.setText("torr");
            text2 = Double.valueOf(editP2.getText().toString())*0.007500617;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textV2.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editP2.getText().toString())*1.019718E-5;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textV2.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editP2.getText().toString())*9.869E-6;
            textV1.setText(" ");
        }
        // If the selection matches none of the labels above, text2 keeps the pascal value from
        // this call, or an earlier value if validation failed, and that is what gets shown. Labels
        // are compared exactly, including case and spacing, so they must match the spinner entries
        // character for character.
        editV.setText(String.valueOf(text2));
    }

    /**
     * Same steps as the liter method, but the second volume is in millilitres. For 1 atm, 1 yd³
     * and 764554.858 mL, the result is 101325 Pa.
     */
    public void atmyardmilliliter(){

        EditText editP = (EditText) findViewById(R.id.editText3b);
        EditText editT = (EditText)findViewById(R.id.editText3c);
        EditText editV2 = (EditText)findViewById(R.id.editText3d);

        EditText editV = (EditText) findViewById(R.id.editText3f);
        EditText editP2 = (EditText)findViewById(R.id. editText5);

        TextView textV1 = (TextView)findViewById(R.id.textView6a);
        TextView textV2 = (TextView)findViewById(R.id.textView2f);




        if (editP.getText().length() == 0) {
            editP.setError("Please enter some numbers");
        }
        else if (editT.getText().length() == 0) {
            editT.setError("Please enter some numbers");
        }
        else if (editV2.getText().length() == 0) {
            editV2.setError("Please enter some numbers");
        }
        else {
            double V = Double.valueOf(editP.getText().toString());
            double P = Double.valueOf(editT.getText().toString());
            double T = Double.valueOf(editV2.getText().toString());
            double PPP = 101325*V;
            double TTT = P*0.764554858;
            // Millilitres to cubic metres. A millilitre is a cubic centimetre, which is 1E-6 m³.
            double VVV = T*0.000001;

            // Pressure in pascal after the volume change
            text2 = ((PPP * TTT) / VVV);
            // Display result in edit text
            editP2.setText(String.valueOf(text2));
        }




        // Convert the pascal value to the unit chosen in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textV2.setText("pascal");
            text2 = Double.valueOf(editP2.getText().toString())*1;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textV2.setText("kilopascal");
            text2 = Double.valueOf(editP2.getText().toString())*0.001;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textV2.setText("centipascal");
            text2 = Double.valueOf(editP2.getText().toString())*100;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textV2.setText("millipascal");
            text2 = Double.valueOf(editP2.getText().toString())*1000;
            textV1.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textV2.setText("joule/m³");
            text2 = Double.valueOf(editP2.getText().toString())*1;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textV2.setText("joule/cm³");
            text2 = Double.valueOf(editP2.getText().toString())*1E-6;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textV2.setText("newton/m²");
            text2 = Double.valueOf(editP2.getText().toString())*1;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textV2.setText("newton/cm²");
            text2 = Double.valueOf(editP2.getText().toString())*0.0001;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textV2.setText("bar");
            text2 = Double.valueOf(editP2.getText().toString())*0.00001;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textV2.setText("dyn/cm²");
            text2 = Double.valueOf(editP2.getText().toString())*10;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textV2.setText("kgf/m²");
            text2 = Double.valueOf(editP2.getText().toString())*0.101971621;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textV2.setText("gf/cm²");
            text2 = Double.valueOf(editP2.getText().toString())*0.010197162;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textV2.setText("lb/ft²");
            text2 = Double.valueOf(editP2.getText().toString())*0.020885434;
            textV1.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textV2.setText("psi");
            text2 = Double.valueOf(editP2.getText().toString())*0.000145038;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textV2.setText("torr");
            text2 = Double.valueOf(editP2.getText().toString())*0.007500617;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textV2.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editP2.getText().toString())*1.019718E-5;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textV2.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editP2.getText().toString())*9.869E-6;
            textV1.setText(" ");
        }
        editV.setText(String.valueOf(text2));
    }
    /**
     * Both volumes are in cubic yards here.
     */
    public void atmyardyard() {

        EditText editP = (EditText) findViewById(R.id.editText3b);
        EditText editT = (EditText)findViewById(R.id.editText3c);
        EditText editV2 = (EditText)findViewById(R.id.editText3d);

        EditText editV = (EditText) findViewById(R.id.editText3f);
        EditText editP2 = (EditText)findViewById(R.id. editText5);

        TextView textV1 = (TextView)findViewById(R.id.textView6a);
        TextView textV2 = (TextView)findViewById(R.id.textView2f);




        if (editP.getText().length() == 0) {
            editP.setError("Please enter some numbers");
        }
        else if (editT.getText().length() == 0) {
            editT.setError("Please enter some numbers");
        }
        else if (editV2.getText().length() == 0) {
            editV2.setError("Please enter some numbers");
        }
        else {
            double V = Double.valueOf(editP.getText().toString());
            double P = Double.valueOf(editT.getText().toString());
            double T = Double.valueOf(editV2.getText().toString());
            double PPP = 101325*V;
            double TTT = P*0.764554858;
            // Both volumes use the same factor, so it cancels and the result is 101325 × atm ×
            // first ÷ second. For example, 2 atm, 3 yd³ and 6 yd³ give 101325 Pa.
            double VVV = T*0.764554858;

            // Pressure in pascal after the volume change
            text2 = ((PPP * TTT) / VVV);
            // Display result in edit text
            editP2.setText(String.valueOf(text2));
        }

        // Convert the pascal value to the unit chosen in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textV2.setText("pascal");
            text2 = Double.valueOf(editP2.getText().toString())*1;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textV2.setText("kilopascal");
            text2 = Double.valueOf(editP2.getText().toString())*0.001;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textV2.setText("centipascal");
            text2 = Double.valueOf(editP2.getText().toString())*100;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textV2.setText("millipascal");
            text2 = Double.valueOf(editP2.getText().toString())*1000;
            textV1.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textV2.setText("joule/m³");
            text2 = Double.valueOf(editP2.getText().toString())*1;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textV2.setText("joule/cm³");
            text2 = Double.valueOf(editP2.getText().toString())*1E-6;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textV2.setText("newton/m²");
            text2 = Double.valueOf(editP2.getText().toString())*1;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textV2.setText("newton/cm²");
            text2 = Double.valueOf(editP2.getText().toString())*0.0001;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textV2.setText("bar");
            text2 = Double.valueOf(editP2.getText().toString())*0.00001;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textV2.setText("dyn/cm²");
            text2 = Double.valueOf(editP2.getText().toString())*10;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textV2.setText("kgf/m²");
            text2 = Double.valueOf(editP2.getText().toString())*0.101971621;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textV2.setText("gf/cm²");
            text2 = Double.valueOf(editP2.getText().toString())*0.010197162;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textV2.setText("lb/ft²");
            text2 = Double.valueOf(editP2.getText().toString())*0.020885434;
            textV1.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textV2.setText("psi");
            text2 = Double.valueOf(editP2.getText().toString())*0.000145038;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textV2.setText("torr");
            text2 = Double.valueOf(editP2.getText().toString())*0.007500617;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textV2.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editP2.getText().toString())*1.019718E-5;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textV2.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editP2.getText().toString())*9.869E-6;
            textV1.setText(" ");
        }
        editV.setText(String.valueOf(text2));
    }
    /**
     * The second volume is in cubic feet. For 1 atm, 1 yd³ and 27 ft³, the result is close to
     * 101325 Pa. It is not exact, because 27 × 0.028316847 = 0.764554869, which differs slightly
     * from the cubic-yard factor.
     */
    public void atmyardfoot () {
        EditText editP = (EditText) findViewById(R.id.editText3b);
        EditText editT = (EditText) findViewById(R.id.editText3c);
        EditText editV2 = (EditText) findViewById(R.id.editText3d);

        EditText editV = (EditText) findViewById(R.id.editText3f);
        EditText editP2 = (EditText) findViewById(R.id.editText5);

        TextView textV1 = (TextView) findViewById(R.id.textView6a);
        TextView textV2 = (TextView) findViewById(R.id.textView2f);


        if (editP.getText().length() == 0) {
            editP.setError("Please enter some numbers");
        } else if (editT.getText().length() == 0) {
            editT.setError("Please enter some numbers");
        } else if (editV2.getText().length() == 0) {
            editV2.setError("Please enter some numbers");
        } else {
            double V = Double.valueOf(editP.getText().toString());
            double P = Double.valueOf(editT.getText().toString());
            double T = Double.valueOf(editV2.getText().toString());
            double PPP = 101325 * V;
            double TTT = P * 0.764554858;
            // Cubic feet to cubic metres.
            double VVV = T * 0.028316847;

            // Pressure in pascal after the volume change
            text2 = ((PPP * TTT) / VVV);
            // Display result in edit text
            editP2.setText(String.valueOf(text2));
        }

        // Convert the pascal value to the unit chosen in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textV2.setText("pascal");
            // The conversion chain below is the same in all four methods. A new unit or a changed
            // factor must be edited in each copy to keep the results consistent.
            text2 = Double.valueOf(editP2.getText().toString())*1;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textV2.setText("kilopascal");
            text2 = Double.valueOf(editP2.getText().toString())*0.001;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textV2.setText("centipascal");
            text2 = Double.valueOf(editP2.getText().toString())*100;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textV2.setText("millipascal");
            text2 = Double.valueOf(editP2.getText().toString())*1000;
            textV1.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textV2.setText("joule/m³");
            text2 = Double.valueOf(editP2.getText().toString())*1;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textV2.setText("joule/cm³");
            text2 = Double.valueOf(editP2.getText().toString())*1E-6;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textV2.setText("newton/m²");
            text2 = Double.valueOf(editP2.getText().toString())*1;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textV2.setText("newton/cm²");
            text2 = Double.valueOf(editP2.getText().toString())*0.0001;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textV2.setText("bar");
            text2 = Double.valueOf(editP2.getText().toString())*0.00001;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textV2.setText("dyn/cm²");
            text2 = Double.valueOf(editP2.getText().toString())*10;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textV2.setText("kgf/m²");
            text2 = Double.valueOf(editP2.getText().toString())*0.101971621;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textV2.setText("gf/cm²");
            text2 = Double.valueOf(editP2.getText().toString())*0.010197162;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textV2.setText("lb/ft²");
            text2 = Double.valueOf(editP2.getText().toString())*0.020885434;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textV2.setText("psi");
            text2 = Double.valueOf(editP2.getText().toString())*0.000145038;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textV2.setText("torr");
            text2 = Double.valueOf(editP2.getText().toString())*0.007500617;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textV2.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editP2.getText().toString())*1.019718E-5;
            textV1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textV2.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editP2.getText().toString())*9.869E-6;
            textV1.setText(" ");
        }
        // editText3f is always written, even after a validation error, because this line sits
        // outside the validation branches.
        editV.setText(String.valueOf(text2));
    }


}

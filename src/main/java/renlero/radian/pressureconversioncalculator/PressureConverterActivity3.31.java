package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads the same input and output fields and differs only in the factor applied
 * to unitC. The result is written to base in pascals, then converted to the unit picked in
 * spinnerP1.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Holds the most recent result across calls. When no spinner label matches, the answer shows
     * whatever value it held last.
     */
    double text2;

    /**
     * Must be assigned before any conversion method runs, because every method dereferences it
     * without a check.
     */
    public Spinner spinnerP1;


    /**
     * Computes unitA × (unitB mL in m³) / (unitC cm³ in m³). unitB and unitC are both scaled by
     * 0.000001, so the scales cancel and base equals unitA × unitB / unitC up to rounding. For
     * example, 3, 10 and 5 give 6.0.
     */
    public void newtonmillilitercenti(){

        EditText unitA = findViewById(R.id.editText3b);
        EditText unitB = findViewById(R.id.editText3c);
        EditText unitC = findViewById(R.id.editText3d);
        EditText answer = findViewById(R.id.editText3f);
        EditText base = findViewById(R.id.editText5);
        TextView symbolAnswerUnit = findViewById(R.id.textView6a);
        TextView FromUnit = findViewById(R.id.textView2f);

        // Only the first empty field is flagged, and the calculation is skipped. The spinner block
        // below still runs on whatever text base already holds. Double.valueOf throws
        // NumberFormatException if that text is empty or not a number.
        if (unitA.getText().length() == 0) {
            unitA.setError("Please enter some numbers");//This is before math is executed
        } else if (unitB.getText().length() == 0) {
            unitB.setError("Please enter some numbers");
        } else if (unitC.getText().length() == 0) {
            unitC.setError("Please enter some numbers");
        } else {
            // A unitC of 0 does not throw. It gives Infinity, or NaN when unitA or unitB is also
            // 0, and that text goes into base. Non-numeric text such as "-" or "." in any field
            // throws NumberFormatException.
            text2 = 1.000 * Double.valueOf(unitA.getText().toString()) * (Double.valueOf(unitB.getText().toString()) * 0.000001) / (Double.valueOf(unitC.getText().toString()) * 0.000001);
            // base must be written before the spinner block, because every branch below parses
            // base's text rather than using text2. Text typed directly into base is therefore
            // converted as well when a field is empty.
            base.setText(String.valueOf(text2));
        }

        // Labels are compared with exact, case-sensitive equals, so each string must match a
        // spinner entry character for character. This includes the capital S in "Standard
        // atmosphere (atm)". An unmatched label leaves FromUnit and symbolAnswerUnit unchanged.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            FromUnit.setText("pascal");
            // The factors below are per pascal. For example, 1500 Pa gives 1.5 kPa, 0.015 bar and
            // about 0.2176 psi.
            text2 = Double.valueOf(base.getText().toString()) * 1.000;
            // A single space clears the symbol label. Every branch does the same.
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            FromUnit.setText("kilopascal");
            text2 = Double.valueOf(base.getText().toString()) * 0.001;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            FromUnit.setText("centipascal");
            text2 = Double.valueOf(base.getText().toString()) * 100;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            FromUnit.setText("millipascal");
            text2 = Double.valueOf(base.getText().toString()) * 1000;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            // J/m³ and N/m² share pascal's factor of 1.0, so they show the same number as pascal.
            FromUnit.setText("joule/m³");
            text2 = Double.valueOf(base.getText().toString()) * 1.000;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            FromUnit.setText("joule/cm³");
            // 1 J/cm³ is 1,000,000 Pa, hence the multiplier of 0.000001.
            text2 = Double.valueOf(base.getText().toString()) * 0.000001;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            FromUnit.setText("newton/m²");
            text2 = Double.valueOf(base.getText().toString()) * 1.000;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            FromUnit.setText("newton/cm²");
            text2 = Double.valueOf(base.getText().toString()) * 0.0001;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            FromUnit.setText("bar");
            text2 = Double.valueOf(base.getText().toString()) * 0.00001;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            FromUnit.setText("dyn/cm²");
            text2 = Double.valueOf(base.getText().toString()) * 10.0;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            FromUnit.setText("kgf/m²");
            // kgf/m² and gf/cm² differ by exactly a factor of 10 in these multipliers. 1 kgf/m² is
            // 0.1 gf/cm².
            text2 = Double.valueOf(base.getText().toString()) * 0.101971621;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            FromUnit.setText("gf/cm²");
            text2 = Double.valueOf(base.getText().toString()) * 0.010197162;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            FromUnit.setText("lb/ft²");
            text2 = Double.valueOf(base.getText().toString()) * 0.020885434;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            FromUnit.setText("psi");
            text2 = Double.valueOf(base.getText().toString()) * 0.000145038;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            FromUnit.setText("torr");
            text2 = Double.valueOf(base.getText().toString()) * 0.007500617;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            FromUnit.setText("technical atmosphere (at)");
            text2 = Double.valueOf(base.getText().toString()) * 0.00001019718;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            FromUnit.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(base.getText().toString()) * 0.000009869;
            symbolAnswerUnit.setText(" ");

        }

        // text2 here is the converted value when a label matched. Otherwise it is the unconverted
        // base value or the value from the previous call.
        answer.setText(String.valueOf(text2));
    }

    /**
     * Same as the other methods, but unitC is in litres (× 0.001 m³). For example, 2 × 500 mL / 1
     * L gives 2 × 0.0005 / 0.001 = 1.0 Pa, which shows as 0.001 with kPa selected.
     */
    public void newtonmilliliterliter(){

        EditText unitA = findViewById(R.id.editText3b);
        EditText unitB = findViewById(R.id.editText3c);
        EditText unitC = findViewById(R.id.editText3d);
        EditText answer = findViewById(R.id.editText3f);
        EditText base = findViewById(R.id.editText5);
        TextView symbolAnswerUnit = findViewById(R.id.textView6a);
        TextView FromUnit = findViewById(R.id.textView2f);

        if (unitA.getText().length() == 0) {
            unitA.setError("Please enter some numbers");//This is before math is executed
        } else if (unitB.getText().length() == 0) {
            unitB.setError("Please enter some numbers");
        } else if (unitC.getText().length() == 0) {
            unitC.setError("Please enter some numbers");
        } else {
            // The factor of 0.001 converts litres to cubic metres. Because unitB is scaled by
            // 0.000001, base equals unitA × unitB / (1000 × unitC).
            text2 = 1.000 * Double.valueOf(unitA.getText().toString()) * (Double.valueOf(unitB.getText().toString()) * 0.000001) / (Double.valueOf(unitC.getText().toString()) * 0.001);
            base.setText(String.valueOf(text2));
        }

        // This block repeats the conversion chain above. A factor changed in one method must be
        // changed in all four to keep their outputs consistent.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            FromUnit.setText("pascal");
            text2 = Double.valueOf(base.getText().toString()) * 1.000;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            FromUnit.setText("kilopascal");
            text2 = Double.valueOf(base.getText().toString()) * 0.001;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            FromUnit.setText("centipascal");
            text2 = Double.valueOf(base.getText().toString()) * 100;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            FromUnit.setText("millipascal");
            text2 = Double.valueOf(base.getText().toString()) * 1000;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            FromUnit.setText("joule/m³");
            text2 = Double.valueOf(base.getText().toString()) * 1.000;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            FromUnit.setText("joule/cm³");
            text2 = Double.valueOf(base.getText().toString()) * 0.000001;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            FromUnit.setText("newton/m²");
            text2 = Double.valueOf(base.getText().toString()) * 1.000;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            FromUnit.setText("newton/cm²");
            text2 = Double.valueOf(base.getText().toString()) * 0.0001;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            FromUnit.setText("bar");
            text2 = Double.valueOf(base.getText().toString()) * 0.00001;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            FromUnit.setText("dyn/cm²");
            text2 = Double.valueOf(base.getText().toString()) * 10.0;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            FromUnit.setText("kgf/m²");
            text2 = Double.valueOf(base.getText().toString()) * 0.101971621;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            FromUnit.setText("gf/cm²");
            text2 = Double.valueOf(base.getText().toString()) * 0.010197162;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            FromUnit.setText("lb/ft²");
            text2 = Double.valueOf(base.getText().toString()) * 0.020885434;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            FromUnit.setText("psi");
            text2 = Double.valueOf(base.getText().toString()) * 0.000145038;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            FromUnit.setText("torr");
            text2 = Double.valueOf(base.getText().toString()) * 0.007500617;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            FromUnit.setText("technical atmosphere (at)");
            text2 = Double.valueOf(base.getText().toString()) * 0.00001019718;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            FromUnit.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(base.getText().toString()) * 0.000009869;
            symbolAnswerUnit.setText(" ");

        }

        answer.setText(String.valueOf(text2));
    }

    /**
     * unitB and unitC are both in millilitres here, so the arithmetic is identical to
     * newtonmillilitercenti. Both compute unitA × unitB / unitC.
     */
    public void newtonmillilitermilliliter(){

        EditText unitA = findViewById(R.id.editText3b);
        EditText unitB = findViewById(R.id.editText3c);
        EditText unitC = findViewById(R.id.editText3d);
        EditText answer = findViewById(R.id.editText3f);
        EditText base = findViewById(R.id.editText5);
        TextView symbolAnswerUnit = findViewById(R.id.textView6a);
        TextView FromUnit = findViewById(R.id.textView2f);

        if (unitA.getText().length() == 0) {
            unitA.setError("Please enter some numbers");//This is before math is executed
        } else if (unitB.getText().length() == 0) {
            unitB.setError("Please enter some numbers");
        } else if (unitC.getText().length() == 0) {
            unitC.setError("Please enter some numbers");
        } else {
            // Both volumes are scaled by 0.000001, so the ratio is independent of that factor.
            text2 = 1.000 * Double.valueOf(unitA.getText().toString()) * (Double.valueOf(unitB.getText().toString()) * 0.000001) / (Double.valueOf(unitC.getText().toString()) * 0.000001);
            base.setText(String.valueOf(text2));
        }

        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            FromUnit.setText("pascal");
            text2 = Double.valueOf(base.getText().toString()) * 1.000;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            FromUnit.setText("kilopascal");
            text2 = Double.valueOf(base.getText().toString()) * 0.001;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            FromUnit.setText("centipascal");
            text2 = Double.valueOf(base.getText().toString()) * 100;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            FromUnit.setText("millipascal");
            text2 = Double.valueOf(base.getText().toString()) * 1000;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            FromUnit.setText("joule/m³");
            text2 = Double.valueOf(base.getText().toString()) * 1.000;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            FromUnit.setText("joule/cm³");
            text2 = Double.valueOf(base.getText().toString()) * 0.000001;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            FromUnit.setText("newton/m²");
            text2 = Double.valueOf(base.getText().toString()) * 1.000;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            FromUnit.setText("newton/cm²");
            text2 = Double.valueOf(base.getText().toString()) * 0.0001;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            FromUnit.setText("bar");
            text2 = Double.valueOf(base.getText().toString()) * 0.00001;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            FromUnit.setText("dyn/cm²");
            text2 = Double.valueOf(base.getText().toString()) * 10.0;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            FromUnit.setText("kgf/m²");
            text2 = Double.valueOf(base.getText().toString()) * 0.101971621;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            FromUnit.setText("gf/cm²");
            text2 = Double.valueOf(base.getText().toString()) * 0.010197162;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            FromUnit.setText("lb/ft²");
            text2 = Double.valueOf(base.getText().toString()) * 0.020885434;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            FromUnit.setText("psi");
            text2 = Double.valueOf(base.getText().toString()) * 0.000145038;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            FromUnit.setText("torr");
            text2 = Double.valueOf(base.getText().toString()) * 0.007500617;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            FromUnit.setText("technical atmosphere (at)");
            text2 = Double.valueOf(base.getText().toString()) * 0.00001019718;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            FromUnit.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(base.getText().toString()) * 0.000009869;
            symbolAnswerUnit.setText(" ");

        }

        answer.setText(String.valueOf(text2));
    }

    /**
     * unitC is in cubic yards. 1 yd³ is 0.764554858 m³. For example, unitA 1000, unitB 1000 mL and
     * unitC 1 give 1000 × 0.001 / 0.764554858 ≈ 1.308 Pa.
     */
    public void newtonmilliliteryard(){

        EditText unitA = findViewById(R.id.editText3b);
        EditText unitB = findViewById(R.id.editText3c);
        EditText unitC = findViewById(R.id.editText3d);
        EditText answer = findViewById(R.id.editText3f);
        EditText base = findViewById(R.id.editText5);
        TextView symbolAnswerUnit = findViewById(R.id.textView6a);
        TextView FromUnit = findViewById(R.id.textView2f);

        if (unitA.getText().length() == 0) {
            unitA.setError("Please enter some numbers");//This is before math is executed
        } else if (unitB.getText().length() == 0) {
            unitB.setError("Please enter some numbers");
        } else if (unitC.getText().length() == 0) {
            unitC.setError("Please enter some numbers");
        } else {
            // Dividing by 0.764554858 rather than multiplying converts cubic yards to cubic metres
            // in the denominator. A larger unitC always gives a smaller base.
            text2 = 1.000 * Double.valueOf(unitA.getText().toString()) * (Double.valueOf(unitB.getText().toString()) * 0.000001) / (Double.valueOf(unitC.getText().toString()) * 0.764554858);
            base.setText(String.valueOf(text2));
        }

        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            FromUnit.setText("pascal");
            text2 = Double.valueOf(base.getText().toString()) * 1.000;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            FromUnit.setText("kilopascal");
            text2 = Double.valueOf(base.getText().toString()) * 0.001;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            FromUnit.setText("centipascal");
            text2 = Double.valueOf(base.getText().toString()) * 100;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            FromUnit.setText("millipascal");
            text2 = Double.valueOf(base.getText().toString()) * 1000;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            FromUnit.setText("joule/m³");
            text2 = Double.valueOf(base.getText().toString()) * 1.000;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            FromUnit.setText("joule/cm³");
            text2 = Double.valueOf(base.getText().toString()) * 0.000001;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            FromUnit.setText("newton/m²");
            text2 = Double.valueOf(base.getText().toString()) * 1.000;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            FromUnit.setText("newton/cm²");
            text2 = Double.valueOf(base.getText().toString()) * 0.0001;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            FromUnit.setText("bar");
            text2 = Double.valueOf(base.getText().toString()) * 0.00001;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            FromUnit.setText("dyn/cm²");
            text2 = Double.valueOf(base.getText().toString()) * 10.0;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            FromUnit.setText("kgf/m²");
            text2 = Double.valueOf(base.getText().toString()) * 0.101971621;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            FromUnit.setText("gf/cm²");
            text2 = Double.valueOf(base.getText().toString()) * 0.010197162;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            FromUnit.setText("lb/ft²");
            text2 = Double.valueOf(base.getText().toString()) * 0.020885434;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            FromUnit.setText("psi");
            text2 = Double.valueOf(base.getText().toString()) * 0.000145038;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            FromUnit.setText("torr");
            text2 = Double.valueOf(base.getText().toString()) * 0.007500617;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            FromUnit.setText("technical atmosphere (at)");
            text2 = Double.valueOf(base.getText().toString()) * 0.00001019718;
            symbolAnswerUnit.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            FromUnit.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(base.getText().toString()) * 0.000009869;
            symbolAnswerUnit.setText(" ");

        }

        // Written on every call, even when validation failed above. The answer field then reflects
        // base's earlier text or the previous text2, not the current inputs.
        answer.setText(String.valueOf(text2));
    }

}

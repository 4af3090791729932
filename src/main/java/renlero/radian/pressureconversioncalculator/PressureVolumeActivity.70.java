package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Works out a gas volume at a second pressure as V2 = V1 × P1 / P2, then shows the m³ result in
 * the volume unit picked in spinnerP1. The four public methods share one layout and differ only in
 * the two pressure factors.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs, since every method dereferences it with
     * no null check. Its item labels must match the strings compared below character for
     * character.
     */
    public Spinner spinnerP1 ;

    /**
     * Holds the latest value, first in m³ and then in the chosen unit. It lives across calls, so a
     * call that skips the calculation and matches no spinner label shows what the previous call
     * left here.
     */
    double text2;

    /**
     * Reads the starting volume in cubic feet, the first pressure in torr and the second pressure
     * in psi.
     */
    public void foottorrpsi(){
        final EditText JouleTograms = (EditText) findViewById(R.id.editText3b);
        final EditText Newton = (EditText) findViewById(R.id.editText3c);
        final EditText calories = (EditText) findViewById(R.id.editText3d);
        final EditText result = (EditText) findViewById(R.id.editText3f);
        final EditText input2 = (EditText) findViewById(R.id.editText5);
        TextView t = (TextView)findViewById(R.id.textView6a);
        TextView t1 = (TextView)findViewById(R.id.textView2f);

        // The checks are chained, so only the first empty field gets an error per call. Emptiness
        // is the only check: text such as "." or "-" gets through and makes Double.valueOf throw
        // NumberFormatException.
        if (JouleTograms.getText().length() == 0) {
            JouleTograms.setError("Please enter some numbers");
        }
        else if (Newton.getText().length() == 0) {
            Newton.setError("Please enter some numbers");
        }
        else if (calories.getText().length() == 0) {
            calories.setError("Please enter some numbers");
        }

        else {

            // Both pressures are turned into pascals so their ratio has no unit and the result
            // stays in m³. Example: 1 ft³ at 760 torr taken to 14.6959 psi gives 0.028316874 ×
            // 101325 / (14.6959 × 6894.757) ≈ 0.02832 m³, because both pressures come to about
            // 101325 Pa. A zero second pressure gives Infinity, or NaN if the numerator is also
            // zero, and that text is what gets shown.
            double joule = Double.valueOf(JouleTograms.getText().toString());
            double newton = Double.valueOf(Newton.getText().toString());
            double energysaved = Double.valueOf(calories.getText().toString());

            // cubic feet to m³, torr and psi to pascal
            text2 = (joule * 0.028316874) * (newton*133.32236842)  / (energysaved * 6894.7572932);
            // editText5 holds the m³ value between the two steps, and the unit block below reads
            // it back from this field rather than from text2. String.valueOf may write exponent
            // form such as "2.8E-11", which Double.valueOf reads back unchanged.
            input2.setText(String.valueOf(text2));
        }

        // converts the volume in m³ to the unit chosen in spinnerP1
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            // The unit block runs even when a field above was empty, and then it uses whatever
            // editText5 still holds from an earlier call. If editText5 is empty, Double.valueOf
            // throws NumberFormatException.
            t1.setText("m³");
            text2 = Double.valueOf(input2.getText().toString())*1;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            t1.setText("km³");
            // 1 km³ is 10^9 m³, so 0.001 × 0.000001 divides by 10^9. For example, 2 m³ becomes
            // 2.0E-9 km³.
            text2 = (Double.valueOf(input2.getText().toString())*0.001)*0.000001;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            t1.setText("dm³");
            text2 = Double.valueOf(input2.getText().toString())*1000;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            // This label has no space before "(cm^3)", and the spinner entry must be spelled the
            // same way or no branch here is taken.
            t1.setText("cm³");
            text2 = Double.valueOf(input2.getText().toString())*1000000;

            t.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            t1.setText("mm³");
            // 1000 × 1000000 gives 10^9 mm³ per m³.
            text2 = Double.valueOf(input2.getText().toString())*1000*1000000;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")) {

            t1.setText("Liter");
            text2 = Double.valueOf(input2.getText().toString()) * 1000;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {

            t1.setText("kL");
            // 1 kL equals 1 m³, so the value passes through unchanged.
            text2 = Double.valueOf(input2.getText().toString()) * 1;
            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {

            t1.setText("cL");
            // 1 m³ is 1000 L, or 100000 cL.
            text2 = Double.valueOf(input2.getText().toString()) * 100000;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {

            t1.setText("mL");
            text2 = Double.valueOf(input2.getText().toString()) * 1000000;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {

            t1.setText("barrel (US)");
            // Example: 0.02832 m³ × 8.38641436 ≈ 0.2375 barrel (US).
            text2 = Double.valueOf(input2.getText().toString())*8.38641436;

            t.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {

            t1.setText("barrel (UK)");
            text2 = Double.valueOf(input2.getText().toString())*6.110256897;

            t.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {

            t1.setText("gallon (US)");
            text2 = Double.valueOf(input2.getText().toString())*264.1720524;

            t.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {

            t1.setText("gallon (UK)");
            text2 = Double.valueOf(input2.getText().toString())*219.9692483;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            t1.setText("yd³");
            text2 = Double.valueOf(input2.getText().toString())*1.30795062;

            t.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            t1.setText("ft³");
            text2 = Double.valueOf(input2.getText().toString())*35.31466672;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            t1.setText("in³");
            text2 = Double.valueOf(input2.getText().toString()) * 61023.7440947;

            t.setText(" ");

        }


        // If no label matched, text2 still holds the m³ value, or an earlier result, while t1
        // keeps the unit text from before.
        result.setText(String.valueOf(text2));

    }

    /**
     * Same steps as foottorrpsi, but the second pressure is also in torr, so the 133.32236842
     * factors cancel. Example: 1 ft³ taken from 760 torr to 380 torr gives 0.028316874 × 2 ≈
     * 0.05663 m³.
     */
    public void foottorrtorr(){
        final EditText JouleTograms = (EditText) findViewById(R.id.editText3b);
        final EditText Newton = (EditText) findViewById(R.id.editText3c);
        final EditText calories = (EditText) findViewById(R.id.editText3d);
        final EditText result = (EditText) findViewById(R.id.editText3f);
        final EditText input2 = (EditText) findViewById(R.id.editText5);
        TextView t = (TextView)findViewById(R.id.textView6a);
        TextView t1 = (TextView)findViewById(R.id.textView2f);

        if (JouleTograms.getText().length() == 0) {
            JouleTograms.setError("Please enter some numbers");
        }
        else if (Newton.getText().length() == 0) {
            Newton.setError("Please enter some numbers");
        }
        else if (calories.getText().length() == 0) {
            calories.setError("Please enter some numbers");
        }

        else {

            // Same parsing and the same NumberFormatException cases as in foottorrpsi.
            double joule = Double.valueOf(JouleTograms.getText().toString());
            double newton = Double.valueOf(Newton.getText().toString());
            double energysaved = Double.valueOf(calories.getText().toString());

            // cubic feet to m³, torr to pascal
            text2 = (joule * 0.028316874) * (newton*133.32236842)  / (energysaved * 133.32236842);
            // The unit block below reads this m³ value back from editText5.
            input2.setText(String.valueOf(text2));
        }

        // converts the volume in m³ to the unit chosen in spinnerP1
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            t1.setText("m³");
            text2 = Double.valueOf(input2.getText().toString())*1;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            t1.setText("km³");
            text2 = (Double.valueOf(input2.getText().toString())*0.001)*0.000001;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            t1.setText("dm³");
            text2 = Double.valueOf(input2.getText().toString())*1000;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            t1.setText("cm³");
            text2 = Double.valueOf(input2.getText().toString())*1000000;

            t.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            t1.setText("mm³");
            text2 = Double.valueOf(input2.getText().toString())*1000*1000000;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")) {

            t1.setText("Liter");
            text2 = Double.valueOf(input2.getText().toString()) * 1000;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {

            t1.setText("kL");
            text2 = Double.valueOf(input2.getText().toString()) * 1;
            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {

            t1.setText("cL");
            text2 = Double.valueOf(input2.getText().toString()) * 100000;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {

            t1.setText("mL");
            text2 = Double.valueOf(input2.getText().toString()) * 1000000;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {

            t1.setText("barrel (US)");
            text2 = Double.valueOf(input2.getText().toString())*8.38641436;

            t.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {

            t1.setText("barrel (UK)");
            text2 = Double.valueOf(input2.getText().toString())*6.110256897;

            t.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {

            t1.setText("gallon (US)");
            text2 = Double.valueOf(input2.getText().toString())*264.1720524;

            t.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {

            t1.setText("gallon (UK)");
            text2 = Double.valueOf(input2.getText().toString())*219.9692483;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            t1.setText("yd³");
            text2 = Double.valueOf(input2.getText().toString())*1.30795062;

            t.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            t1.setText("ft³");
            text2 = Double.valueOf(input2.getText().toString())*35.31466672;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            t1.setText("in³");
            text2 = Double.valueOf(input2.getText().toString()) * 61023.7440947;

            t.setText(" ");

        }


        result.setText(String.valueOf(text2));

    }

    /**
     * Same steps as foottorrpsi, but the second pressure is in atm at 101325 Pa each. Example: 1
     * ft³ taken from 760 torr to 1 atm stays about 0.02832 m³.
     */
    public void foottorratm(){
        final EditText JouleTograms = (EditText) findViewById(R.id.editText3b);
        final EditText Newton = (EditText) findViewById(R.id.editText3c);
        final EditText calories = (EditText) findViewById(R.id.editText3d);
        final EditText result = (EditText) findViewById(R.id.editText3f);
        final EditText input2 = (EditText) findViewById(R.id.editText5);
        TextView t = (TextView)findViewById(R.id.textView6a);
        TextView t1 = (TextView)findViewById(R.id.textView2f);

        if (JouleTograms.getText().length() == 0) {
            JouleTograms.setError("Please enter some numbers");
        }
        else if (Newton.getText().length() == 0) {
            Newton.setError("Please enter some numbers");
        }
        else if (calories.getText().length() == 0) {
            calories.setError("Please enter some numbers");
        }

        else {

            // Same parsing and the same NumberFormatException cases as in foottorrpsi.
            double joule = Double.valueOf(JouleTograms.getText().toString());
            double newton = Double.valueOf(Newton.getText().toString());
            double energysaved = Double.valueOf(calories.getText().toString());

            // cubic feet to m³, torr and atm to pascal
            text2 = (joule * 0.028316874) * (newton*133.32236842)  / (energysaved * 101325);
            input2.setText(String.valueOf(text2));
        }

        // converts the volume in m³ to the unit chosen in spinnerP1
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            t1.setText("m³");
            text2 = Double.valueOf(input2.getText().toString())*1;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            t1.setText("km³");
            text2 = (Double.valueOf(input2.getText().toString())*0.001)*0.000001;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            t1.setText("dm³");
            text2 = Double.valueOf(input2.getText().toString())*1000;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            t1.setText("cm³");
            text2 = Double.valueOf(input2.getText().toString())*1000000;

            t.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            t1.setText("mm³");
            text2 = Double.valueOf(input2.getText().toString())*1000*1000000;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")) {

            t1.setText("Liter");
            text2 = Double.valueOf(input2.getText().toString()) * 1000;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {

            t1.setText("kL");
            text2 = Double.valueOf(input2.getText().toString()) * 1;
            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {

            t1.setText("cL");
            text2 = Double.valueOf(input2.getText().toString()) * 100000;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {

            t1.setText("mL");
            text2 = Double.valueOf(input2.getText().toString()) * 1000000;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {

            t1.setText("barrel (US)");
            text2 = Double.valueOf(input2.getText().toString())*8.38641436;

            t.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {

            t1.setText("barrel (UK)");
            text2 = Double.valueOf(input2.getText().toString())*6.110256897;

            t.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {

            t1.setText("gallon (US)");
            text2 = Double.valueOf(input2.getText().toString())*264.1720524;

            t.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {

            t1.setText("gallon (UK)");
            text2 = Double.valueOf(input2.getText().toString())*219.9692483;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            t1.setText("yd³");
            text2 = Double.valueOf(input2.getText().toString())*1.30795062;

            t.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            t1.setText("ft³");
            text2 = Double.valueOf(input2.getText().toString())*35.31466672;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            t1.setText("in³");
            text2 = Double.valueOf(input2.getText().toString()) * 61023.7440947;

            t.setText(" ");

        }


        result.setText(String.valueOf(text2));

    }

    /**
     * Same steps as foottorrpsi, but the first pressure is in atm and the second in pascals, with
     * a factor of 1. Example: 1 ft³ taken from 1 atm to 101325 Pa stays about 0.02832 m³, and a
     * second pressure of 50662.5 Pa doubles it to about 0.05663 m³.
     */
    public void footatmpascal(){
        final EditText JouleTograms = (EditText) findViewById(R.id.editText3b);
        final EditText Newton = (EditText) findViewById(R.id.editText3c);
        final EditText calories = (EditText) findViewById(R.id.editText3d);
        final EditText result = (EditText) findViewById(R.id.editText3f);
        final EditText input2 = (EditText) findViewById(R.id.editText5);
        TextView t = (TextView)findViewById(R.id.textView6a);
        TextView t1 = (TextView)findViewById(R.id.textView2f);

        if (JouleTograms.getText().length() == 0) {
            JouleTograms.setError("Please enter some numbers");
        }
        else if (Newton.getText().length() == 0) {
            Newton.setError("Please enter some numbers");
        }
        else if (calories.getText().length() == 0) {
            calories.setError("Please enter some numbers");
        }

        else {

            // Same parsing and the same NumberFormatException cases as in foottorrpsi. The second
            // pressure is used as entered, in pascals.
            double joule = Double.valueOf(JouleTograms.getText().toString());
            double newton = Double.valueOf(Newton.getText().toString());
            double energysaved = Double.valueOf(calories.getText().toString());

            // cubic feet to m³, atm to pascal
            text2 = (joule * 0.028316874) * (newton*101325)  / (energysaved * 1);
            input2.setText(String.valueOf(text2));
        }

        // converts the volume in m³ to the unit chosen in spinnerP1
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            t1.setText("m³");
            text2 = Double.valueOf(input2.getText().toString())*1;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            t1.setText("km³");
            text2 = (Double.valueOf(input2.getText().toString())*0.001)*0.000001;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            t1.setText("dm³");
            text2 = Double.valueOf(input2.getText().toString())*1000;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            t1.setText("cm³");
            text2 = Double.valueOf(input2.getText().toString())*1000000;

            t.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            t1.setText("mm³");
            text2 = Double.valueOf(input2.getText().toString())*1000*1000000;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")) {

            t1.setText("Liter");
            text2 = Double.valueOf(input2.getText().toString()) * 1000;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {

            t1.setText("kL");
            text2 = Double.valueOf(input2.getText().toString()) * 1;
            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {

            t1.setText("cL");
            text2 = Double.valueOf(input2.getText().toString()) * 100000;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {

            t1.setText("mL");
            text2 = Double.valueOf(input2.getText().toString()) * 1000000;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {

            t1.setText("barrel (US)");
            text2 = Double.valueOf(input2.getText().toString())*8.38641436;

            t.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {

            t1.setText("barrel (UK)");
            text2 = Double.valueOf(input2.getText().toString())*6.110256897;

            t.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {

            t1.setText("gallon (US)");
            text2 = Double.valueOf(input2.getText().toString())*264.1720524;

            t.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {

            t1.setText("gallon (UK)");
            text2 = Double.valueOf(input2.getText().toString())*219.9692483;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            t1.setText("yd³");
            text2 = Double.valueOf(input2.getText().toString())*1.30795062;

            t.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            t1.setText("ft³");
            text2 = Double.valueOf(input2.getText().toString())*35.31466672;

            t.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            t1.setText("in³");
            text2 = Double.valueOf(input2.getText().toString()) * 61023.7440947;

            t.setText(" ");

        }


        result.setText(String.valueOf(text2));

    }

}

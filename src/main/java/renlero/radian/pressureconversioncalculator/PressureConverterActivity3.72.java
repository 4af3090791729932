package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns three entered quantities into a pressure, first in pascals and then in the
 * unit picked in spinnerP1. Every method reads the same three input fields (editText3b,
 * editText3c, editText3d) and writes to the same two output fields, so they differ only in the
 * volume factors of their formula.
 */
public class PressureConverterActivity3 extends AppCompatActivity{

    /**
     * Must be assigned before any method below runs, because each one calls getSelectedItem() on
     * it without a null check. Android's Spinner also returns null from getSelectedItem() when it
     * has no selection, and the toString() call then fails.
     */
    public Spinner spinnerP1;
    /**
     * Shared by all four methods. It first holds the pascal result and is then overwritten with
     * the converted value. It keeps its last value between calls, and that value is shown when a
     * step below does not assign it.
     */
    double text2;

    /**
     * Pressure in pascals from torr × cubic feet ÷ cubic yards, converted to the spinner's unit.
     * With all three inputs at 1 the pascal result is about 4.93786.
     */
    public void torrfootyard(){
        EditText observation1 = (EditText) findViewById(R.id.editText3b);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText atmosphere = (EditText) findViewById(R.id.editText3d);
        EditText answerT1 = (EditText) findViewById(R.id.editText3f);
        EditText answerT2 = (EditText) findViewById(R.id.editText5);
        TextView t6a = (TextView) findViewById(R.id.textView6a);
        TextView t2f = (TextView) findViewById(R.id.textView2f);

        // The three fields are checked in order and only the first empty one gets an error. Only
        // emptiness is checked, so the text must already be parseable by Double.valueOf.
        if (observation1.getText().length() == 0) {
            observation1.setError("Please enter some numbers");
        } else if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (atmosphere.getText().length() == 0) {
            atmosphere.setError("Please enter some numbers");
        } else {
            // 133.3223684211 is pascals per torr, 0.028316847 is cubic metres per cubic foot and
            // 0.764554858 is cubic metres per cubic yard. The volume ratio is 1/27, so 1, 1, 1
            // gives 133.3223684211 / 27 ≈ 4.93786. A zero third field divides by zero and yields
            // Infinity or NaN rather than an exception.
            text2 = ((Double.valueOf(observation1.getText().toString())*133.3223684211) * ((Double.valueOf(area.getText().toString()))*0.028316847))/(Double.valueOf(atmosphere.getText().toString())*0.764554858);
            // The unit step below reads its pascal value back from this field (editText5), not
            // from text2. Whatever text this field holds is what gets converted.
            answerT2.setText(String.valueOf(text2));
        }

        // Labels are matched by exact string, including case and spacing, so they must stay
        // identical to the spinner's entries. Each factor multiplies a pascal value. J/m³ and N/m²
        // use 1 because they equal Pa, and 4.93786 Pa in psi is 4.93786 × 0.000145038 ≈ 0.000716.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            t2f.setText("pascal");
            text2 = ((Double.valueOf(answerT2.getText().toString()))*1);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            t2f.setText("kilopascal");
            text2 = ((Double.valueOf(answerT2.getText().toString()))*0.001);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            t2f.setText("centipascal");
            text2 = ((Double.valueOf(answerT2.getText().toString()))*100);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            t2f.setText("millipascal");
            text2 = ((Double.valueOf(answerT2.getText().toString()))*1000);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            t2f.setText("joule/m\u00B3");
            text2 = ((Double.valueOf(answerT2.getText().toString()))*1);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            t2f.setText("joule/cm\u00B3");
            text2 = ((Double.valueOf(answerT2.getText().toString()))*0.000001);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            t2f.setText("newton/m\u00B2");
            text2 = ((Double.valueOf(answerT2.getText().toString()))*1);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            t2f.setText("newton/cm\u00B2");
            text2 = ((Double.valueOf(answerT2.getText().toString()))*0.0001);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            t2f.setText("bar");
            text2 = ((Double.valueOf(answerT2.getText().toString()))*0.00001);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            t2f.setText("dyn/cm\u00B2");
            text2 = ((Double.valueOf(answerT2.getText().toString()))*10);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            t2f.setText("kgf/m\u00B2");
            text2 = ((Double.valueOf(answerT2.getText().toString()))*0.101971621);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            t2f.setText("gf/cm\u00B2");
            text2 = ((Double.valueOf(answerT2.getText().toString()))*0.010197162);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            t2f.setText("lb/ft\u00B2");
            text2 = ((Double.valueOf(answerT2.getText().toString()))*0.020885434);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            t2f.setText("psi");
            text2 = ((Double.valueOf(answerT2.getText().toString()))*0.000145038);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            t2f.setText("torr");
            text2 = ((Double.valueOf(answerT2.getText().toString()))*0.007500617);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            t2f.setText("technical atmosphere (at)");
            text2 = ((Double.valueOf(answerT2.getText().toString()))*0.00001019718);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            t2f.setText("Standard atmosphere (atm)");
            text2 = ((Double.valueOf(answerT2.getText().toString()))*0.000009869);
            t6a.setText(" ");
        }

        // If no label matched, text2 still holds the value computed above. The unit label in
        // textView2f is then left as it was.
        answerT1.setText(String.valueOf(text2));
    }

    /**
     * Same flow as torrfootyard, but the third input is also in cubic feet. The two 0.028316847
     * factors cancel, so 1, 1, 1 gives 133.3223684211 Pa.
     */
    public void torrfootfoot(){
        EditText observation2 = (EditText) findViewById(R.id.editText3b);
        EditText area2 = (EditText) findViewById(R.id.editText3c);
        EditText atmosphere2 = (EditText) findViewById(R.id.editText3d);
        EditText answerT3 = (EditText) findViewById(R.id.editText3f);
        EditText answerT4 = (EditText) findViewById(R.id.editText5);
        TextView t6a = (TextView) findViewById(R.id.textView6a);
        TextView t2f = (TextView) findViewById(R.id.textView2f);

        if (observation2.getText().length() == 0) {
            observation2.setError("Please enter some numbers");
        } else if (area2.getText().length() == 0) {
            area2.setError("Please enter some numbers");
        } else if (atmosphere2.getText().length() == 0) {
            atmosphere2.setError("Please enter some numbers");
        } else {
            // The result equals torr × second field ÷ third field × 133.3223684211. The volume
            // factors only matter if one of them is changed.
            text2 = ((Double.valueOf(observation2.getText().toString())*133.3223684211) * ((Double.valueOf(area2.getText().toString()))*0.028316847))/(Double.valueOf(atmosphere2.getText().toString())*0.028316847);
            answerT4.setText(String.valueOf(text2));
        }

        // Reads back from editText5 as in the other methods. The same exact-label rule and the
        // same factors apply.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            t2f.setText("pascal");
            text2 = ((Double.valueOf(answerT4.getText().toString()))*1);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            t2f.setText("kilopascal");
            text2 = ((Double.valueOf(answerT4.getText().toString()))*0.001);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            t2f.setText("centipascal");
            text2 = ((Double.valueOf(answerT4.getText().toString()))*100);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            t2f.setText("millipascal");
            text2 = ((Double.valueOf(answerT4.getText().toString()))*1000);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            t2f.setText("joule/m\u00B3");
            text2 = ((Double.valueOf(answerT4.getText().toString()))*1);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            t2f.setText("joule/cm\u00B3");
            text2 = ((Double.valueOf(answerT4.getText().toString()))*0.000001);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            t2f.setText("newton/m\u00B2");
            text2 = ((Double.valueOf(answerT4.getText().toString()))*1);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            t2f.setText("newton/cm\u00B2");
            text2 = ((Double.valueOf(answerT4.getText().toString()))*0.0001);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            t2f.setText("bar");
            text2 = ((Double.valueOf(answerT4.getText().toString()))*0.00001);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            t2f.setText("dyn/cm\u00B2");
            text2 = ((Double.valueOf(answerT4.getText().toString()))*10);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            t2f.setText("kgf/m\u00B2");
            text2 = ((Double.valueOf(answerT4.getText().toString()))*0.101971621);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            t2f.setText("gf/cm\u00B2");
            text2 = ((Double.valueOf(answerT4.getText().toString()))*0.010197162);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            t2f.setText("lb/ft\u00B2");
            text2 = ((Double.valueOf(answerT4.getText().toString()))*0.020885434);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            t2f.setText("psi");
            text2 = ((Double.valueOf(answerT4.getText().toString()))*0.000145038);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            t2f.setText("torr");
            text2 = ((Double.valueOf(answerT4.getText().toString()))*0.007500617);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            t2f.setText("technical atmosphere (at)");
            text2 = ((Double.valueOf(answerT4.getText().toString()))*0.00001019718);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            t2f.setText("Standard atmosphere (atm)");
            text2 = ((Double.valueOf(answerT4.getText().toString()))*0.000009869);
            t6a.setText(" ");
        }
        answerT3.setText(String.valueOf(text2));
    }

    /**
     * Second input in cubic feet, third in cubic inches. The ratio 0.028316847 / 0.000016387 is
     * about 1728.007, so 1, 1, 1 gives roughly 230,382 Pa.
     */
    public void torrfootinch(){
        EditText observation3 = (EditText) findViewById(R.id.editText3b);
        EditText area3 = (EditText) findViewById(R.id.editText3c);
        EditText atmosphere3 = (EditText) findViewById(R.id.editText3d);
        EditText answerT5 = (EditText) findViewById(R.id.editText3f);
        EditText answerT6 = (EditText) findViewById(R.id.editText5);
        TextView t6a = (TextView) findViewById(R.id.textView6a);
        TextView t2f = (TextView) findViewById(R.id.textView2f);

        if (observation3.getText().length() == 0) {
            observation3.setError("Please enter some numbers");
        } else if (area3.getText().length() == 0) {
            area3.setError("Please enter some numbers");
        } else if (atmosphere3.getText().length() == 0) {
            atmosphere3.setError("Please enter some numbers");
        } else {
            // 0.000016387 is cubic metres per cubic inch, rounded. This is why the ratio comes out
            // slightly above the exact 1728.
            text2 = ((Double.valueOf(observation3.getText().toString())*133.3223684211) * ((Double.valueOf(area3.getText().toString()))*0.028316847))/(Double.valueOf(atmosphere3.getText().toString())*0.000016387);
            answerT6.setText(String.valueOf(text2));
        }

        // Uses the same conversion table as the other methods. Any factor changed here has to be
        // changed in all four copies to keep them consistent.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            t2f.setText("pascal");
            text2 = ((Double.valueOf(answerT6.getText().toString()))*1);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            t2f.setText("kilopascal");
            text2 = ((Double.valueOf(answerT6.getText().toString()))*0.001);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            t2f.setText("centipascal");
            text2 = ((Double.valueOf(answerT6.getText().toString()))*100);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            t2f.setText("millipascal");
            text2 = ((Double.valueOf(answerT6.getText().toString()))*1000);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            t2f.setText("joule/m\u00B3");
            text2 = ((Double.valueOf(answerT6.getText().toString()))*1);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            t2f.setText("joule/cm\u00B3");
            text2 = ((Double.valueOf(answerT6.getText().toString()))*0.000001);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            t2f.setText("newton/m\u00B2");
            text2 = ((Double.valueOf(answerT6.getText().toString()))*1);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            t2f.setText("newton/cm\u00B2");
            text2 = ((Double.valueOf(answerT6.getText().toString()))*0.0001);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            t2f.setText("bar");
            text2 = ((Double.valueOf(answerT6.getText().toString()))*0.00001);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            t2f.setText("dyn/cm\u00B2");
            text2 = ((Double.valueOf(answerT6.getText().toString()))*10);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            t2f.setText("kgf/m\u00B2");
            text2 = ((Double.valueOf(answerT6.getText().toString()))*0.101971621);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            t2f.setText("gf/cm\u00B2");
            text2 = ((Double.valueOf(answerT6.getText().toString()))*0.010197162);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            t2f.setText("lb/ft\u00B2");
            text2 = ((Double.valueOf(answerT6.getText().toString()))*0.020885434);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            t2f.setText("psi");
            text2 = ((Double.valueOf(answerT6.getText().toString()))*0.000145038);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            t2f.setText("torr");
            text2 = ((Double.valueOf(answerT6.getText().toString()))*0.007500617);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            t2f.setText("technical atmosphere (at)");
            text2 = ((Double.valueOf(answerT6.getText().toString()))*0.00001019718);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            t2f.setText("Standard atmosphere (atm)");
            text2 = ((Double.valueOf(answerT6.getText().toString()))*0.000009869);
            t6a.setText(" ");
        }
        answerT5.setText(String.valueOf(text2));
    }

    /**
     * Second input in cubic inches and third taken as cubic metres, which is why its factor is
     * 1.0. With 1, 1, 1 the result is 133.3223684211 × 0.000016387 ≈ 0.0021847 Pa.
     */
    public void torrinchmeter(){
        EditText observation4 = (EditText) findViewById(R.id.editText3b);
        EditText area4 = (EditText) findViewById(R.id.editText3c);
        EditText atmosphere4 = (EditText) findViewById(R.id.editText3d);
        EditText answerT7 = (EditText) findViewById(R.id.editText3f);
        EditText answerT8 = (EditText) findViewById(R.id.editText5);
        TextView t6a = (TextView) findViewById(R.id.textView6a);
        TextView t2f = (TextView) findViewById(R.id.textView2f);

        if (observation4.getText().length() == 0) {
            observation4.setError("Please enter some numbers");
        } else if (area4.getText().length() == 0) {
            area4.setError("Please enter some numbers");
        } else if (atmosphere4.getText().length() == 0) {
            atmosphere4.setError("Please enter some numbers");
        } else {
            // The third field is used as entered, so an input of 0 divides by zero here too.
            text2 = ((Double.valueOf(observation4.getText().toString())*133.3223684211) * ((Double.valueOf(area4.getText().toString()))*0.000016387))/(Double.valueOf(atmosphere4.getText().toString())*1.0);
            answerT8.setText(String.valueOf(text2));
        }

        // As above, the base value is parsed from editText5 rather than taken from text2.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            t2f.setText("pascal");
            text2 = ((Double.valueOf(answerT8.getText().toString()))*1);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            t2f.setText("kilopascal");
            text2 = ((Double.valueOf(answerT8.getText().toString()))*0.001);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            t2f.setText("centipascal");
            text2 = ((Double.valueOf(answerT8.getText().toString()))*100);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            t2f.setText("millipascal");
            text2 = ((Double.valueOf(answerT8.getText().toString()))*1000);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            t2f.setText("joule/m\u00B3");
            text2 = ((Double.valueOf(answerT8.getText().toString()))*1);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            t2f.setText("joule/cm\u00B3");
            text2 = ((Double.valueOf(answerT8.getText().toString()))*0.000001);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            t2f.setText("newton/m\u00B2");
            text2 = ((Double.valueOf(answerT8.getText().toString()))*1);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            t2f.setText("newton/cm\u00B2");
            text2 = ((Double.valueOf(answerT8.getText().toString()))*0.0001);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            t2f.setText("bar");
            text2 = ((Double.valueOf(answerT8.getText().toString()))*0.00001);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            t2f.setText("dyn/cm\u00B2");
            text2 = ((Double.valueOf(answerT8.getText().toString()))*10);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            t2f.setText("kgf/m\u00B2");
            text2 = ((Double.valueOf(answerT8.getText().toString()))*0.101971621);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            t2f.setText("gf/cm\u00B2");
            text2 = ((Double.valueOf(answerT8.getText().toString()))*0.010197162);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            t2f.setText("lb/ft\u00B2");
            text2 = ((Double.valueOf(answerT8.getText().toString()))*0.020885434);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            t2f.setText("psi");
            text2 = ((Double.valueOf(answerT8.getText().toString()))*0.000145038);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            t2f.setText("torr");
            text2 = ((Double.valueOf(answerT8.getText().toString()))*0.007500617);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            t2f.setText("technical atmosphere (at)");
            text2 = ((Double.valueOf(answerT8.getText().toString()))*0.00001019718);
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            t2f.setText("Standard atmosphere (atm)");
            text2 = ((Double.valueOf(answerT8.getText().toString()))*0.000009869);
            t6a.setText(" ");
        }
        // The converted value goes to editText3f, while editText5 keeps the pascal figure.
        answerT7.setText(String.valueOf(text2));
    }
}

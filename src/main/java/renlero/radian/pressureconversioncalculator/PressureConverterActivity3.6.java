package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a pressure entered in pascal, scaled by the ratio of two volumes, into a unit chosen
 * from spinnerP1. Each method applies its own pair of volume factors, converting n2 and n3 to
 * cubic metres, and then runs the same unit-scaling chain.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs, because every method calls getSelectedItem()
     * on it without a null check.
     */
    public Spinner spinnerP1;
    /**
     * Shared by all four methods. It holds the pascal value first and is then overwritten with the
     * scaled value, so it always reflects the most recent call.
     */
    double text2;

    /**
     * n2 is scaled by the litre factor (0.001) and n3 by the cubic-inch factor (0.000016387), so
     * both volumes reach cubic metres before they are divided.
     */
    public void pascalliterinch() {

        EditText n1 = (EditText) findViewById(R.id.editText3b);
        EditText n2 = (EditText) findViewById(R.id.editText3c);
        EditText n3 = (EditText) findViewById(R.id.editText3d);
        EditText a1 = (EditText) findViewById(R.id.editText3f);
        EditText answer = (EditText) findViewById(R.id.editText5);
        TextView symbol = (TextView) findViewById(R.id.textView6a);
        TextView dropdown1b = (TextView) findViewById(R.id.textView2f);


        // Only the first empty field gets an error per call, checked in the order n1, n2, n3. A
        // field that holds text Double.valueOf cannot parse, such as a lone ".", throws
        // NumberFormatException instead.
        if(n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        }

        else if(n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }

        else if(n3.getText().length() == 0) {
            n3.setError("Please enter some numbers");
        }

        else {
            // value in pascal, then scaled below to the unit chosen in spinnerP1
            text2  = Double.valueOf(n1.getText().toString()) * 1.0 * (Double.valueOf(n2.getText().toString()) * 0.001) / (Double.valueOf(n3.getText().toString()) * 0.000016387);


            // Worked example: n1 = 1, n2 = 1, n3 = 1 gives 1 × 0.001 / 0.000016387 ≈ 61.02 Pa. If
            // n3 is 0, double division yields Infinity, or NaN when n2 is also 0. String.valueOf
            // writes those words, and Double.valueOf reads them back below.
            answer.setText(String.valueOf(text2));

        }


        // The unit is read back from answer's text rather than from text2, so answer must hold a
        // string Double.valueOf accepts. Labels are matched by exact, case-sensitive equality. If
        // the selected item matches none of them, text2 keeps the value parsed at the start and
        // dropdown1b is left unchanged.
        if  (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            dropdown1b.setText("pascal");
            // Each branch multiplies pascal by the number of target units per pascal. Pascal, J/m³
            // and N/m² all use 1.0 because they are the same quantity.
            text2 = Double.valueOf(answer.getText().toString()) * 1.0;
            symbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            dropdown1b.setText("kilopascal");
            text2 = Double.valueOf(answer.getText().toString()) * 0.001;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            dropdown1b.setText("centipascal");
            text2 = Double.valueOf(answer.getText().toString()) * 100.0;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            dropdown1b.setText("millipascal");
            text2 = Double.valueOf(answer.getText().toString()) * 1000.0;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            dropdown1b.setText("joule/m\u00B3");
            text2 = Double.valueOf(answer.getText().toString()) * 1.0;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            dropdown1b.setText("joule/cm\u00B3");
            // 1 J/cm³ is 1,000,000 J/m³, so pascal is multiplied by 0.000001. Example: 2,500,000
            // Pa × 0.000001 = 2.5 J/cm³.
            text2 = Double.valueOf(answer.getText().toString()) * 0.000001;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            dropdown1b.setText("newton/m\u00B2");
            text2 = Double.valueOf(answer.getText().toString()) * 1.0;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            dropdown1b.setText("newton/cm\u00B2");
            // 1 N/cm² is 10,000 Pa, hence 0.0001. Example: 50,000 Pa × 0.0001 = 5 N/cm².
            text2 = Double.valueOf(answer.getText().toString()) * 0.0001;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            dropdown1b.setText("bar");
            text2 = Double.valueOf(answer.getText().toString()) * 0.00001;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            dropdown1b.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(answer.getText().toString()) * 10.0;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            dropdown1b.setText("kgf/m\u00B2");
            // 0.101971621 is 1 / 9.80665, the inverse of standard gravity. Example: 9.80665 Pa ×
            // 0.101971621 ≈ 1 kgf/m².
            text2 = Double.valueOf(answer.getText().toString()) * 0.101971621;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            dropdown1b.setText("gf/cm\u00B2");
            // One hundredth of the kgf/m² factor, since 1 gf/cm² equals 10 kgf/m².
            text2 = Double.valueOf(answer.getText().toString()) * 0.010197162;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            dropdown1b.setText("lb/ft\u00B2");
            text2 = Double.valueOf(answer.getText().toString()) * 0.020885434;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            dropdown1b.setText("psi");
            // Example: 6894.76 Pa × 0.000145038 ≈ 1.000 psi.
            text2 = Double.valueOf(answer.getText().toString()) * 0.000145038;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            dropdown1b.setText("torr");
            text2 = Double.valueOf(answer.getText().toString()) * 0.007500617;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            dropdown1b.setText("technical atmosphere (at)");
            text2 = Double.valueOf(answer.getText().toString()) * 0.00001019718;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            dropdown1b.setText("Standard atmosphere (atm)");
            // Example: 101325 Pa × 0.000009869 ≈ 0.99998 atm. The factor is rounded, so exactly 1
            // atm is not returned.
            text2 = Double.valueOf(answer.getText().toString()) * 0.000009869;
            symbol.setText(" ");

        }




        // Writes the scaled value, while answer keeps the pascal value. Any later read of answer
        // therefore sees pascal, not the chosen unit.
        a1.setText(String.valueOf(text2));

    }

    /**
     * n2 is scaled from millilitres (0.000001) and n3 is taken as cubic metres (factor 1.0).
     * Validation and unit scaling match pascalliterinch.
     */
    public void pascalmillilitermeter() {

        EditText n1 = (EditText) findViewById(R.id.editText3b);
        EditText n2 = (EditText) findViewById(R.id.editText3c);
        EditText n3 = (EditText) findViewById(R.id.editText3d);
        EditText a1 = (EditText) findViewById(R.id.editText3f);
        EditText answer = (EditText) findViewById(R.id.editText5);
        TextView symbol = (TextView) findViewById(R.id.textView6a);
        TextView dropdown1b = (TextView) findViewById(R.id.textView2f);


        if(n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        }

        else if(n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }

        else if(n3.getText().length() == 0) {
            n3.setError("Please enter some numbers");
        }

        else {
            // value in pascal, then scaled below to the unit chosen in spinnerP1
            text2  = Double.valueOf(n1.getText().toString()) * 1.0 * (Double.valueOf(n2.getText().toString()) * 0.000001) / (Double.valueOf(n3.getText().toString()) * 1.0);


            // Worked example: n1 = 100, n2 = 1000, n3 = 1 gives 100 × 0.001 / 1 = 0.1 Pa.
            answer.setText(String.valueOf(text2));

        }


        // Same label set and factors as pascalliterinch. A label change must be made in all four
        // chains, or the methods will disagree.
        if  (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            dropdown1b.setText("pascal");
            text2 = Double.valueOf(answer.getText().toString()) * 1.0;
            symbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            dropdown1b.setText("kilopascal");
            text2 = Double.valueOf(answer.getText().toString()) * 0.001;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            dropdown1b.setText("centipascal");
            text2 = Double.valueOf(answer.getText().toString()) * 100.0;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            dropdown1b.setText("millipascal");
            text2 = Double.valueOf(answer.getText().toString()) * 1000.0;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            dropdown1b.setText("joule/m\u00B3");
            text2 = Double.valueOf(answer.getText().toString()) * 1.0;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            dropdown1b.setText("joule/cm\u00B3");
            text2 = Double.valueOf(answer.getText().toString()) * 0.000001;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            dropdown1b.setText("newton/m\u00B2");
            text2 = Double.valueOf(answer.getText().toString()) * 1.0;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            dropdown1b.setText("newton/cm\u00B2");
            text2 = Double.valueOf(answer.getText().toString()) * 0.0001;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            dropdown1b.setText("bar");
            text2 = Double.valueOf(answer.getText().toString()) * 0.00001;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            dropdown1b.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(answer.getText().toString()) * 10.0;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            dropdown1b.setText("kgf/m\u00B2");
            text2 = Double.valueOf(answer.getText().toString()) * 0.101971621;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            dropdown1b.setText("gf/cm\u00B2");
            text2 = Double.valueOf(answer.getText().toString()) * 0.010197162;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            dropdown1b.setText("lb/ft\u00B2");
            text2 = Double.valueOf(answer.getText().toString()) * 0.020885434;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            dropdown1b.setText("psi");
            text2 = Double.valueOf(answer.getText().toString()) * 0.000145038;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            dropdown1b.setText("torr");
            text2 = Double.valueOf(answer.getText().toString()) * 0.007500617;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            dropdown1b.setText("technical atmosphere (at)");
            text2 = Double.valueOf(answer.getText().toString()) * 0.00001019718;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            dropdown1b.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(answer.getText().toString()) * 0.000009869;
            symbol.setText(" ");

        }



        // As in pascalliterinch, a1 gets the scaled value and answer keeps pascal.
        a1.setText(String.valueOf(text2));

    }


    /**
     * Both volumes use the factor 0.000001, so the factors cancel and the result is n1 × n2 / n3
     * in pascal.
     */
    public void pascalmillilitercenti() {

        EditText n1 = (EditText) findViewById(R.id.editText3b);
        EditText n2 = (EditText) findViewById(R.id.editText3c);
        EditText n3 = (EditText) findViewById(R.id.editText3d);
        EditText a1 = (EditText) findViewById(R.id.editText3f);
        EditText answer = (EditText) findViewById(R.id.editText5);
        TextView symbol = (TextView) findViewById(R.id.textView6a);
        TextView dropdown1b = (TextView) findViewById(R.id.textView2f);


        if(n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        }

        else if(n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }

        else if(n3.getText().length() == 0) {
            n3.setError("Please enter some numbers");
        }

        else {
            // value in pascal, then scaled below to the unit chosen in spinnerP1
            text2  = Double.valueOf(n1.getText().toString()) * 1.0 * (Double.valueOf(n2.getText().toString()) * 0.000001) / (Double.valueOf(n3.getText().toString()) * 0.000001);


            // Worked example: n1 = 5, n2 = 2, n3 = 4 gives 5 × 2e-6 / 4e-6 = 2.5 Pa.
            answer.setText(String.valueOf(text2));

        }



        if  (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            dropdown1b.setText("pascal");
            text2 = Double.valueOf(answer.getText().toString()) * 1.0;
            symbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            dropdown1b.setText("kilopascal");
            text2 = Double.valueOf(answer.getText().toString()) * 0.001;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            dropdown1b.setText("centipascal");
            text2 = Double.valueOf(answer.getText().toString()) * 100.0;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            dropdown1b.setText("millipascal");
            text2 = Double.valueOf(answer.getText().toString()) * 1000.0;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            dropdown1b.setText("joule/m\u00B3");
            text2 = Double.valueOf(answer.getText().toString()) * 1.0;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            dropdown1b.setText("joule/cm\u00B3");
            text2 = Double.valueOf(answer.getText().toString()) * 0.000001;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            dropdown1b.setText("newton/m\u00B2");
            text2 = Double.valueOf(answer.getText().toString()) * 1.0;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            dropdown1b.setText("newton/cm\u00B2");
            text2 = Double.valueOf(answer.getText().toString()) * 0.0001;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            dropdown1b.setText("bar");
            text2 = Double.valueOf(answer.getText().toString()) * 0.00001;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            dropdown1b.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(answer.getText().toString()) * 10.0;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            dropdown1b.setText("kgf/m\u00B2");
            text2 = Double.valueOf(answer.getText().toString()) * 0.101971621;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            dropdown1b.setText("gf/cm\u00B2");
            text2 = Double.valueOf(answer.getText().toString()) * 0.010197162;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            dropdown1b.setText("lb/ft\u00B2");
            text2 = Double.valueOf(answer.getText().toString()) * 0.020885434;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            dropdown1b.setText("psi");
            text2 = Double.valueOf(answer.getText().toString()) * 0.000145038;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            dropdown1b.setText("torr");
            text2 = Double.valueOf(answer.getText().toString()) * 0.007500617;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            dropdown1b.setText("technical atmosphere (at)");
            text2 = Double.valueOf(answer.getText().toString()) * 0.00001019718;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            dropdown1b.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(answer.getText().toString()) * 0.000009869;
            symbol.setText(" ");

        }



        a1.setText(String.valueOf(text2));

    }

    /**
     * n2 is scaled from millilitres (0.000001) and n3 from litres (0.001). The ratio is therefore
     * a thousand times smaller than n2 / n3.
     */
    public void pascalmilliliterliter() {

        EditText n1 = (EditText) findViewById(R.id.editText3b);
        EditText n2 = (EditText) findViewById(R.id.editText3c);
        EditText n3 = (EditText) findViewById(R.id.editText3d);
        EditText a1 = (EditText) findViewById(R.id.editText3f);
        EditText answer = (EditText) findViewById(R.id.editText5);
        TextView symbol = (TextView) findViewById(R.id.textView6a);
        TextView dropdown1b = (TextView) findViewById(R.id.textView2f);


        if(n1.getText().length() == 0) {
            n1.setError("Please enter some numbers");
        }

        else if(n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        }

        else if(n3.getText().length() == 0) {
            n3.setError("Please enter some numbers");
        }

        else {
            // value in pascal, then scaled below to the unit chosen in spinnerP1
            text2  = Double.valueOf(n1.getText().toString()) * 1.0 * (Double.valueOf(n2.getText().toString()) * 0.000001) / (Double.valueOf(n3.getText().toString()) * 0.001);


            // Worked example: n1 = 1, n2 = 1, n3 = 1 gives 1 × 0.000001 / 0.001 = 0.001 Pa.
            answer.setText(String.valueOf(text2));

        }



        // Must stay in step with the other three chains. Only the pascal value feeding it differs
        // between methods.
        if  (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            dropdown1b.setText("pascal");
            text2 = Double.valueOf(answer.getText().toString()) * 1.0;
            symbol.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            dropdown1b.setText("kilopascal");
            text2 = Double.valueOf(answer.getText().toString()) * 0.001;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            dropdown1b.setText("centipascal");
            text2 = Double.valueOf(answer.getText().toString()) * 100.0;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            dropdown1b.setText("millipascal");
            text2 = Double.valueOf(answer.getText().toString()) * 1000.0;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            dropdown1b.setText("joule/m\u00B3");
            text2 = Double.valueOf(answer.getText().toString()) * 1.0;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            dropdown1b.setText("joule/cm\u00B3");
            text2 = Double.valueOf(answer.getText().toString()) * 0.000001;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            dropdown1b.setText("newton/m\u00B2");
            text2 = Double.valueOf(answer.getText().toString()) * 1.0;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            dropdown1b.setText("newton/cm\u00B2");
            text2 = Double.valueOf(answer.getText().toString()) * 0.0001;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            dropdown1b.setText("bar");
            text2 = Double.valueOf(answer.getText().toString()) * 0.00001;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            dropdown1b.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(answer.getText().toString()) * 10.0;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            dropdown1b.setText("kgf/m\u00B2");
            text2 = Double.valueOf(answer.getText().toString()) * 0.101971621;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            dropdown1b.setText("gf/cm\u00B2");
            text2 = Double.valueOf(answer.getText().toString()) * 0.010197162;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            dropdown1b.setText("lb/ft\u00B2");
            text2 = Double.valueOf(answer.getText().toString()) * 0.020885434;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            dropdown1b.setText("psi");
            text2 = Double.valueOf(answer.getText().toString()) * 0.000145038;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            dropdown1b.setText("torr");
            text2 = Double.valueOf(answer.getText().toString()) * 0.007500617;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            dropdown1b.setText("technical atmosphere (at)");
            text2 = Double.valueOf(answer.getText().toString()) * 0.00001019718;
            symbol.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            dropdown1b.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(answer.getText().toString()) * 0.000009869;
            symbol.setText(" ");

        }



        a1.setText(String.valueOf(text2));

    }



}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method turns three inputs into a pascal value in editText5, then into the unit picked in
 * spinnerP1, and shows that in editText3f. The four methods differ only in the divisors of the
 * first step. The unit table is repeated in each, so a changed label or factor has to be changed
 * in all four.
 */
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Shared by all four methods. The first step stores the product here, the spinner step
     * replaces it with the converted value, and each method ends by showing it. When no label
     * matches, it keeps the product. If the inputs were also rejected, it keeps whatever the
     * previous call left.
     */
    double text2;
    /**
     * Must refer to the unit spinner before any method here is called, because each method calls
     * getSelectedItem on it without a null check.
     */
    public Spinner spinnerP1;

    /**
     * Divides the first input by 1000, the second by 1609.344 (metres in a statute mile) and the
     * third by 0.9144 (metres in a yard), then multiplies them. Example: 1000, 1609.344 and 0.9144
     * give 1 × 1 × 1 = 1.
     */
    public void kglmileyard(){
        // These ids must exist in the layout set on this activity. Otherwise findViewById returns
        // null and the first getText call throws.
        EditText etext7 = findViewById(R.id.editText3b);
        EditText etext8 = findViewById(R.id.editText3c);
        EditText etext9 = findViewById(R.id.editText3d);
        EditText etext11 = findViewById(R.id.editText3f);
        EditText etext12 = findViewById(R.id.editText5);
        TextView textView6a = findViewById(R.id.textView6a);
        TextView textView2f = findViewById(R.id.textView2f);

        // The fields are checked in order, and only the first empty one gets an error. The later
        // ones are not marked until it is filled.
        if (etext7.getText().length() == 0) {

            etext7.setError("Please enter some numbers");

        } else if (etext8.getText().length() == 0) {

            etext8.setError("Please enter some numbers");

        } else if (etext9.getText().length() == 0) {

            etext9.setError("Please enter some numbers");

        } else {

            // Only emptiness is checked above, so each field must also parse as a double or
            // Double.valueOf throws NumberFormatException.
            double text4 = Double.valueOf(etext7.getText().toString()) / 1000;
            double text5 = Double.valueOf(etext8.getText().toString()) / 1609.344;
            double text6 = Double.valueOf(etext9.getText().toString()) / 0.9144;
            text2 = text4 * text5 * text6;
            // editText5 carries the pascal value into the next step, and the spinner branches read
            // it back from here rather than from text2. String.valueOf writes results below 0.001
            // or from 10,000,000 up in E notation, such as "1.0E-5", which Double.valueOf reads
            // back unchanged.
            etext12.setText((String.valueOf(text2)));

        }


        // Each label must match the spinner entry exactly, case included ("Standard atmosphere
        // (atm)" starts upper case), since equals is case-sensitive. A label that matches nothing
        // falls through with no conversion. The factors treat editText5 as pascals, which is why
        // pascal, N/m² and J/m³ all multiply by 1. Example: 250000 Pa × 0.00001 gives 2.5 bar.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            // Every branch puts a short unit name in textView2f and blanks textView6a with a
            // single space.
            textView2f.setText("pascal");
            double text10 = Double.valueOf(etext12.getText().toString()) * 1;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textView2f.setText("kilopascal");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.001;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            textView2f.setText("centipascal");
            double text10 = Double.valueOf(etext12.getText().toString()) * 100;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            textView2f.setText("millipascal");
            double text10 = Double.valueOf(etext12.getText().toString()) * 1000;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            textView2f.setText("joule/m³");
            double text10 = Double.valueOf(etext12.getText().toString()) * 1;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textView2f.setText("joule/cm³");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.000001;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textView2f.setText("newton/m²");
            double text10 = Double.valueOf(etext12.getText().toString()) * 1;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textView2f.setText("newton/cm²");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.0001;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            textView2f.setText("bar");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.00001;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textView2f.setText("dyn/cm²");
            double text10 = Double.valueOf(etext12.getText().toString()) * 10;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textView2f.setText("kgf/m²");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.101971621;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textView2f.setText("gf/cm²");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.010197162;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textView2f.setText("lb/ft²");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.020885434;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            textView2f.setText("psi");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.000145038;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            textView2f.setText("torr");
            // Example: 101325 Pa × 0.007500617 gives about 760.0 torr.
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.007500617;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            textView2f.setText("technical atmosphere (at)");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.00001019718;
            text2 = text10;
            textView6a.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            // The label shown here is the full spinner text, unlike the short names used in most
            // branches.
            textView2f.setText("Standard atmosphere (atm)");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.000009869;
            text2 = text10;
            textView6a.setText(" ");

        }

        // This runs for every selection, so an unmatched label shows text2 as it stood after the
        // first step.
        etext11.setText(String.valueOf(text2));
    }


    /**
     * Same as kglmileyard except the third input is divided by 0.3048 (metres in a foot). Example:
     * 1000, 1609.344 and 0.6096 give 1 × 1 × 2 = 2.
     */
    public void kglmilefoot(){
        EditText etext7 = findViewById(R.id.editText3b);
        EditText etext8 = findViewById(R.id.editText3c);
        EditText etext9 = findViewById(R.id.editText3d);
        EditText etext11 = findViewById(R.id.editText3f);
        EditText etext12 = findViewById(R.id.editText5);
        TextView textView6a = findViewById(R.id.textView6a);
        TextView textView2f = findViewById(R.id.textView2f);

        // Only the first empty field in this order is marked with an error.
        if (etext7.getText().length() == 0) {

            etext7.setError("Please enter some numbers");

        } else if (etext8.getText().length() == 0) {

            etext8.setError("Please enter some numbers");

        } else if (etext9.getText().length() == 0) {

            etext9.setError("Please enter some numbers");

        } else {

            // Each field must parse as a double, since only emptiness is checked above.
            double text4 = Double.valueOf(etext7.getText().toString()) / 1000;
            double text5 = Double.valueOf(etext8.getText().toString()) / 1609.344;
            double text6 = Double.valueOf(etext9.getText().toString()) / 0.3048;
            text2 = text4 * text5 * text6;
            // editText5 holds the pascal value that the branches below read back.
            etext12.setText((String.valueOf(text2)));

        }


        // Same unit table and exact labels as in kglmileyard, and the factors again treat
        // editText5 as pascals.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            textView2f.setText("pascal");
            double text10 = Double.valueOf(etext12.getText().toString()) * 1;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textView2f.setText("kilopascal");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.001;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            textView2f.setText("centipascal");
            double text10 = Double.valueOf(etext12.getText().toString()) * 100;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            textView2f.setText("millipascal");
            double text10 = Double.valueOf(etext12.getText().toString()) * 1000;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            textView2f.setText("joule/m³");
            double text10 = Double.valueOf(etext12.getText().toString()) * 1;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textView2f.setText("joule/cm³");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.000001;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textView2f.setText("newton/m²");
            double text10 = Double.valueOf(etext12.getText().toString()) * 1;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textView2f.setText("newton/cm²");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.0001;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            textView2f.setText("bar");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.00001;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textView2f.setText("dyn/cm²");
            double text10 = Double.valueOf(etext12.getText().toString()) * 10;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textView2f.setText("kgf/m²");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.101971621;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textView2f.setText("gf/cm²");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.010197162;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textView2f.setText("lb/ft²");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.020885434;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            textView2f.setText("psi");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.000145038;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            textView2f.setText("torr");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.007500617;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            textView2f.setText("technical atmosphere (at)");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.00001019718;
            text2 = text10;
            textView6a.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textView2f.setText("Standard atmosphere (atm)");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.000009869;
            text2 = text10;
            textView6a.setText(" ");

        }

        // An unmatched label leaves text2 as the unconverted product.
        etext11.setText(String.valueOf(text2));
    }

    /**
     * Same as kglmileyard except the third input is divided by 0.0254 (metres in an inch).
     * Example: 2000, 1609.344 and 0.0254 give 2 × 1 × 1 = 2.
     */
    public void kglmileinch(){
        EditText etext7 = findViewById(R.id.editText3b);
        EditText etext8 = findViewById(R.id.editText3c);
        EditText etext9 = findViewById(R.id.editText3d);
        EditText etext11 = findViewById(R.id.editText3f);
        EditText etext12 = findViewById(R.id.editText5);
        TextView textView6a = findViewById(R.id.textView6a);
        TextView textView2f = findViewById(R.id.textView2f);

        // Only the first empty field in this order is marked with an error.
        if (etext7.getText().length() == 0) {

            etext7.setError("Please enter some numbers");

        } else if (etext8.getText().length() == 0) {

            etext8.setError("Please enter some numbers");

        } else if (etext9.getText().length() == 0) {

            etext9.setError("Please enter some numbers");

        } else {

            // Each field must parse as a double, since only emptiness is checked above.
            double text4 = Double.valueOf(etext7.getText().toString()) / 1000;
            double text5 = Double.valueOf(etext8.getText().toString()) / 1609.344;
            double text6 = Double.valueOf(etext9.getText().toString()) / 0.0254;
            text2 = text4 * text5 * text6;
            // editText5 holds the pascal value that the branches below read back.
            etext12.setText((String.valueOf(text2)));

        }


        // Same unit table and exact labels as in kglmileyard, and the factors again treat
        // editText5 as pascals.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            textView2f.setText("pascal");
            double text10 = Double.valueOf(etext12.getText().toString()) * 1;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textView2f.setText("kilopascal");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.001;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            textView2f.setText("centipascal");
            double text10 = Double.valueOf(etext12.getText().toString()) * 100;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            textView2f.setText("millipascal");
            double text10 = Double.valueOf(etext12.getText().toString()) * 1000;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            textView2f.setText("joule/m³");
            double text10 = Double.valueOf(etext12.getText().toString()) * 1;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textView2f.setText("joule/cm³");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.000001;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textView2f.setText("newton/m²");
            double text10 = Double.valueOf(etext12.getText().toString()) * 1;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textView2f.setText("newton/cm²");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.0001;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            textView2f.setText("bar");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.00001;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textView2f.setText("dyn/cm²");
            double text10 = Double.valueOf(etext12.getText().toString()) * 10;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textView2f.setText("kgf/m²");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.101971621;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textView2f.setText("gf/cm²");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.010197162;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textView2f.setText("lb/ft²");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.020885434;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            textView2f.setText("psi");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.000145038;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            textView2f.setText("torr");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.007500617;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            textView2f.setText("technical atmosphere (at)");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.00001019718;
            text2 = text10;
            textView6a.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textView2f.setText("Standard atmosphere (atm)");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.000009869;
            text2 = text10;
            textView6a.setText(" ");

        }

        // An unmatched label leaves text2 as the unconverted product.
        etext11.setText(String.valueOf(text2));
    }


    /**
     * Divides the first input by 1000, the second by 0.9144 (metres in a yard) and the third by
     * 1000, then multiplies them. Example: 2000, 0.9144 and 3000 give 2 × 1 × 3 = 6.
     */
    public void kglyardkilo() {

        EditText etext7 = findViewById(R.id.editText3b);
        EditText etext8 = findViewById(R.id.editText3c);
        EditText etext9 = findViewById(R.id.editText3d);
        EditText etext11 = findViewById(R.id.editText3f);
        EditText etext12 = findViewById(R.id.editText5);
        TextView textView6a = findViewById(R.id.textView6a);
        TextView textView2f = findViewById(R.id.textView2f);

        // Only the first empty field in this order is marked with an error.
        if (etext7.getText().length() == 0) {

            etext7.setError("Please enter some numbers");

        } else if (etext8.getText().length() == 0) {

            etext8.setError("Please enter some numbers");

        } else if (etext9.getText().length() == 0) {

            etext9.setError("Please enter some numbers");

        } else {

            // Each field must parse as a double, since only emptiness is checked above.
            double text4 = Double.valueOf(etext7.getText().toString()) / 1000;
            double text5 = Double.valueOf(etext8.getText().toString()) / 0.9144;
            double text6 = Double.valueOf(etext9.getText().toString()) / 1000;
            text2 = text4 * text5 * text6;
            // editText5 holds the pascal value that the branches below read back.
            etext12.setText((String.valueOf(text2)));

        }


        // Same unit table and exact labels as in kglmileyard, and the factors again treat
        // editText5 as pascals.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            textView2f.setText("pascal");
            double text10 = Double.valueOf(etext12.getText().toString()) * 1;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textView2f.setText("kilopascal");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.001;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            textView2f.setText("centipascal");
            double text10 = Double.valueOf(etext12.getText().toString()) * 100;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            textView2f.setText("millipascal");
            double text10 = Double.valueOf(etext12.getText().toString()) * 1000;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            textView2f.setText("joule/m³");
            double text10 = Double.valueOf(etext12.getText().toString()) * 1;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textView2f.setText("joule/cm³");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.000001;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textView2f.setText("newton/m²");
            double text10 = Double.valueOf(etext12.getText().toString()) * 1;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textView2f.setText("newton/cm²");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.0001;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            textView2f.setText("bar");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.00001;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textView2f.setText("dyn/cm²");
            double text10 = Double.valueOf(etext12.getText().toString()) * 10;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textView2f.setText("kgf/m²");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.101971621;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textView2f.setText("gf/cm²");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.010197162;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textView2f.setText("lb/ft²");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.020885434;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            textView2f.setText("psi");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.000145038;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            textView2f.setText("torr");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.007500617;
            text2 = text10;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            textView2f.setText("technical atmosphere (at)");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.00001019718;
            text2 = text10;
            textView6a.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textView2f.setText("Standard atmosphere (atm)");
            double text10 = Double.valueOf(etext12.getText().toString()) * 0.000009869;
            text2 = text10;
            textView6a.setText(" ");

        }

        // An unmatched label leaves text2 as the unconverted product.
        etext11.setText(String.valueOf(text2));
    }

}

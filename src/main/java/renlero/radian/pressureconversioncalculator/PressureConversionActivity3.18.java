package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns the product of three entered numbers into a pressure value in the unit chosen in
 * spinnerP1. Each public method writes the product to editText5, then scales editText5's value by
 * a per-unit factor into editText3f. The four methods differ only in the divisors used to form the
 * product.
 */
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Shared scratch value for all four methods. It first holds the product written to editText5,
     * then the converted value written to editText3f. It starts at 0.0 and keeps its value between
     * calls.
     */
    double text2;
    /**
     * This must refer to a spinner with a selected item before any conversion method runs, since
     * every method calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerP1;

    /**
     * Product is m × m_k × (meter / 0.3048), where 0.3048 is the number of metres in a foot. For
     * example, 2, 3 and 0.6096 give 2 × 3 × 2 = 12.
     */
    public void kgmmeterfoot() {
        // The layout set on this activity must contain all seven ids looked up here; each call
        // looks them up again.
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);

        final EditText editText3c = (EditText) findViewById(R.id.editText3c);

        final EditText editText3d = (EditText) findViewById(R.id.editText3d);

        final EditText editText3f = (EditText) findViewById(R.id.editText3f);

        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        // get reference to the TextView
        final TextView textView6a = (TextView) findViewById(R.id.textView6a);

        final TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // The checks stop at the first empty field, so at most one of the three fields shows an
        // error per call. They test for emptiness only, and the text is then parsed as a double.
        if (editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }

        else if (editText3d.getText().length() == 0)
        {
            editText3d.setError("Please enter some numbers");
        }


        else
        {
            double m = Double.valueOf(editText3b.getText().toString());

            double m_k = Double.valueOf(editText3c.getText().toString());

            double meter = Double.valueOf(editText3d.getText().toString());



            // Dividing m and m_k by 1 leaves them unchanged; only meter is rescaled here.
            text2 = ((m/1) * (m_k/1) * (meter/0.3048));

            // The product goes out as text and is read back from editText5 below. Double.toString
            // output, including scientific notation such as 1.0E-5, parses back to the same
            // double, so the round trip keeps the value.
            editText5.setText(String.valueOf(text2));

        }


        // This chain runs whether or not the block above wrote editText5, so it converts whatever
        // editText5 holds at this point. That value is taken as pascals, and each factor is the
        // size of one pascal in the chosen unit. For example, 101325 × 0.000009869 ≈ 0.99998 atm.
        // Labels are compared exactly, case and spacing included, so they must match the spinner's
        // entries character for character. The same chain and factors appear in all four methods,
        // so a label or factor changed here must be changed in the other three to keep them
        // agreeing.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            textView2f.setText("pascal");

            // Pascal, J/m³ and N/m² all use factor 1 because the three units are the same size.
            text2 = Double.valueOf(editText5.getText().toString()) * 1;

            // Every matched branch blanks textView6a with a single space. If no label matches,
            // textView2f and textView6a keep their earlier text.
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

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

            textView2f.setText("joule/m\u00B3");


            text2 = Double.valueOf(editText5.getText().toString()) * 1;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textView2f.setText("joule/cm\u00B3");


            // One cubic centimetre is 0.000001 m³, so 1000000 Pa gives 1 J/cm³.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textView2f.setText("newton/m\u00B2");


            text2 = Double.valueOf(editText5.getText().toString()) * 1;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textView2f.setText("newton/cm\u00B2");


            // One square centimetre is 0.0001 m², so 10000 Pa gives 1 N/cm².
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            textView2f.setText("bar");


            // One bar is 100000 pascals, so 250000 Pa gives 2.5 bar.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textView2f.setText("dyn/cm\u00B2");


            text2 = Double.valueOf(editText5.getText().toString()) * 10;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textView2f.setText("kgf/m\u00B2");


            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textView2f.setText("gf/cm\u00B2");


            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textView2f.setText("lb/ft\u00B2");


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
        // This runs even when no label matched. text2 then still holds the product above, or, if a
        // field was also empty, the value left by an earlier call (0.0 on the first).
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same flow as kgmmeterfoot, but meter is divided by 0.0254, the number of metres in an inch.
     * For example, 1, 1 and 0.254 give 1 × 1 × 10 = 10.
     */
    public void kgmmeterinch() {
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);

        final EditText editText3c = (EditText) findViewById(R.id.editText3c);

        final EditText editText3d = (EditText) findViewById(R.id.editText3d);

        final EditText editText3f = (EditText) findViewById(R.id.editText3f);

        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        // get reference to the TextView
        final TextView textView6a = (TextView) findViewById(R.id.textView6a);

        final TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }

        else if (editText3d.getText().length() == 0)
        {
            editText3d.setError("Please enter some numbers");
        }


        else
        {
            double m = Double.valueOf(editText3b.getText().toString());

            double m_k = Double.valueOf(editText3c.getText().toString());

            double meter = Double.valueOf(editText3d.getText().toString());



            text2 = ((m/1) * (m_k/1) * (meter/0.0254));

            editText5.setText(String.valueOf(text2));

        }


        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            textView2f.setText("pascal");

            text2 = Double.valueOf(editText5.getText().toString()) * 1;

            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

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

            textView2f.setText("joule/m\u00B3");


            text2 = Double.valueOf(editText5.getText().toString()) * 1;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textView2f.setText("joule/cm\u00B3");


            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textView2f.setText("newton/m\u00B2");


            text2 = Double.valueOf(editText5.getText().toString()) * 1;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textView2f.setText("newton/cm\u00B2");


            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            textView2f.setText("bar");


            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textView2f.setText("dyn/cm\u00B2");


            text2 = Double.valueOf(editText5.getText().toString()) * 10;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textView2f.setText("kgf/m\u00B2");


            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textView2f.setText("gf/cm\u00B2");


            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textView2f.setText("lb/ft\u00B2");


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
     * Same flow as kgmmeterfoot, but m_k is divided by 0.01 and meter by 1000. For example, 1, 0.5
     * and 2000 give about 1 × 50 × 2 = 100. 0.01 has no exact double form, so such results can
     * differ in the last digits.
     */
    public void kgmcentikilo() {
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);

        final EditText editText3c = (EditText) findViewById(R.id.editText3c);

        final EditText editText3d = (EditText) findViewById(R.id.editText3d);

        final EditText editText3f = (EditText) findViewById(R.id.editText3f);

        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        // get reference to the TextView
        final TextView textView6a = (TextView) findViewById(R.id.textView6a);

        final TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }

        else if (editText3d.getText().length() == 0)
        {
            editText3d.setError("Please enter some numbers");
        }


        else
        {
            double m = Double.valueOf(editText3b.getText().toString());

            double m_k = Double.valueOf(editText3c.getText().toString());

            double meter = Double.valueOf(editText3d.getText().toString());



            text2 = ((m/1) * (m_k/0.01) * (meter/1000));

            editText5.setText(String.valueOf(text2));

        }


        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            textView2f.setText("pascal");

            text2 = Double.valueOf(editText5.getText().toString()) * 1;

            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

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

            textView2f.setText("joule/m\u00B3");


            text2 = Double.valueOf(editText5.getText().toString()) * 1;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textView2f.setText("joule/cm\u00B3");


            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textView2f.setText("newton/m\u00B2");


            text2 = Double.valueOf(editText5.getText().toString()) * 1;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textView2f.setText("newton/cm\u00B2");


            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            textView2f.setText("bar");


            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textView2f.setText("dyn/cm\u00B2");


            text2 = Double.valueOf(editText5.getText().toString()) * 10;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textView2f.setText("kgf/m\u00B2");


            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textView2f.setText("gf/cm\u00B2");


            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textView2f.setText("lb/ft\u00B2");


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
     * Same flow as kgmmeterfoot, but m_k is divided by 0.01 and meter is left as entered. For
     * example, 2, 0.03 and 4 give about 2 × 3 × 4 = 24, with the same last-digit rounding from
     * dividing by 0.01.
     */
    public void kgmcentimeter() {
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);

        final EditText editText3c = (EditText) findViewById(R.id.editText3c);

        final EditText editText3d = (EditText) findViewById(R.id.editText3d);

        final EditText editText3f = (EditText) findViewById(R.id.editText3f);

        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        // get reference to the TextView
        final TextView textView6a = (TextView) findViewById(R.id.textView6a);

        final TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }

        else if (editText3d.getText().length() == 0)
        {
            editText3d.setError("Please enter some numbers");
        }


        else
        {
            double m = Double.valueOf(editText3b.getText().toString());

            double m_k = Double.valueOf(editText3c.getText().toString());

            double meter = Double.valueOf(editText3d.getText().toString());



            text2 = ((m/1) * (m_k/0.01) * (meter/1));

            editText5.setText(String.valueOf(text2));

        }


        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            textView2f.setText("pascal");

            text2 = Double.valueOf(editText5.getText().toString()) * 1;

            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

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

            textView2f.setText("joule/m\u00B3");


            text2 = Double.valueOf(editText5.getText().toString()) * 1;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textView2f.setText("joule/cm\u00B3");


            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textView2f.setText("newton/m\u00B2");


            text2 = Double.valueOf(editText5.getText().toString()) * 1;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textView2f.setText("newton/cm\u00B2");


            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            textView2f.setText("bar");


            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textView2f.setText("dyn/cm\u00B2");


            text2 = Double.valueOf(editText5.getText().toString()) * 10;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textView2f.setText("kgf/m\u00B2");


            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textView2f.setText("gf/cm\u00B2");


            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;

            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textView2f.setText("lb/ft\u00B2");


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

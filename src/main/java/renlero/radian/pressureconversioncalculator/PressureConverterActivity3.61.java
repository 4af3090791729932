package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads a pressure, an in³ volume and a second volume, works out a pressure in
 * pascal into editText5, then converts it into the unit chosen in spinnerP1 and shows it in
 * editText3f.
 */
public class PressureConverterActivity3 extends AppCompatActivity {
    /**
     * Must be assigned before any of the methods run, because each one reads its selected item
     * whatever the input check decides.
     */
    public Spinner spinnerP1;
    /**
     * Shared scratch value. It holds the pascal result after the first stage and the converted
     * result after the second, and it keeps its value between calls.
     */
    double text2;



    // pressure (psi) x volume (in³) / volume (liter), in pascal, then shown in the unit chosen in spinnerP1
    public void psiinchliter() {
        // Views are looked up on every call, so these methods need the layout with these ids to be
        // the current content view.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);



        // Only emptiness is checked, in the order 3b, 3c, 3d, and only the first empty field gets
        // the error. Text that Double.valueOf cannot parse throws NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
                // Multiplying by 6894.757293178 Pa per psi turns the pressure into pascal.
                // Multiplying by 1.6387e-5 m³ per in³ and 1e-3 m³ per liter puts both volumes in
                // m³, so their ratio has no unit and the result stays in pascal. For example, 1
                // psi, 1 in³ and 1 L give 6894.757 × 1.6387e-5 / 1e-3 ≈ 112.98 Pa. A zero liter
                // value gives Infinity, or NaN when the in³ value is also zero, rather than an
                // exception.
                text2 = Double.valueOf(editText3b.getText().toString()) * 6894.757293178 * (Double.valueOf(editText3c.getText().toString()) * 1.6387e-5)/(Double.valueOf(editText3d.getText().toString()) * 1e-3);
                // editText5 passes the value between the two stages. The conversion below parses
                // this text, not text2, so it has to be written first.
                editText5.setText(String.valueOf(text2));



        }





           // This block runs after the check above whatever its outcome, and parses editText5 as
           // it stands. Labels are compared with equals, so they must match the spinner entries
           // exactly, including case and spacing.
           if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

                textView2f.setText("pascal");
                // Every factor in this table is target units per pascal. J/m³ and N/m² are the
                // same as Pa, so they also use 1.
                text2 = Double.valueOf(editText5.getText().toString()) * 1;
                // textView6a is blanked with a single space in every branch.
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

                textView2f.setText("kilopascal");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

                textView2f.setText("centipascal");
                // Centi and milli units are smaller than the pascal, so their factors are above 1:
                // 1 Pa = 100 cPa = 1000 mPa.
                text2 = Double.valueOf(editText5.getText().toString()) * 100;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

                textView2f.setText("millipascal");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

                textView2f.setText("joule/m\u00B3");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

                textView2f.setText("joule/cm\u00B3");
                text2 = Double.valueOf(editText5.getText().toString()) * 1e-6;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

                textView2f.setText("newton/m\u00B2");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

                textView2f.setText("newton/cm\u00B2");
                text2 = Double.valueOf(editText5.getText().toString()) * 1e-4;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

                textView2f.setText("bar");
                text2 = Double.valueOf(editText5.getText().toString()) * 1e-5;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

                textView2f.setText("dyn/cm\u00B2");
                // 1 Pa = 10 dyn/cm².
                text2 = Double.valueOf(editText5.getText().toString()) * 10;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

                textView2f.setText("kgf/m\u00B2");
                // 1 Pa ≈ 0.102 kgf/m². The gf/cm² factor below is one tenth of this, since 1
                // gf/cm² = 10 kgf/m².
                text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

                textView2f.setText("gf/cm\u00B2");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

                textView2f.setText("lb/ft\u00B2");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

                textView2f.setText("psi");
                // Continuing the example, 112.98 Pa × 0.000145038 ≈ 0.016387 psi, which is 1 psi
                // scaled by 1 in³ over 1 L.
                text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

                textView2f.setText("torr");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

                textView2f.setText("technical atmosphere (at)");
                text2 = Double.valueOf(editText5.getText().toString()) * 1.019718e-5;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

                textView2f.setText("Standard atmosphere (atm)");
                // For example, 101325 Pa × 9.869e-6 ≈ 0.99998 atm.
                text2 = Double.valueOf(editText5.getText().toString()) * 9.869e-6;
                textView6a.setText(" ");

            }





            // When no label matched, this shows text2 unchanged. After a passed check that is the
            // pascal value.
            editText3f.setText(String.valueOf(text2));
            }


        // pressure (psi) x volume (in³) / volume (milliliter)
        public void psiinchmilliliter() {
        // Same two stages as psiinchliter; only the factor for the second volume differs.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);



        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
                // A milliliter is 1e-6 m³, so the same inputs give 1000 times the liter result.
                // For example, 1 psi, 1 in³ and 1 mL give about 112,984 Pa.
                text2 = Double.valueOf(editText3b.getText().toString()) * 6894.757293178 * (Double.valueOf(editText3c.getText().toString()) * 1.6387e-5)/(Double.valueOf(editText3d.getText().toString()) * 1e-6);
                editText5.setText(String.valueOf(text2));



        }





           // Same table of factors per pascal as in psiinchliter. A label or factor change has to
           // be made in all four methods, or the results will differ by method.
           if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

                textView2f.setText("pascal");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

                textView2f.setText("kilopascal");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

                textView2f.setText("centipascal");
                text2 = Double.valueOf(editText5.getText().toString()) * 100;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

                textView2f.setText("millipascal");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

                textView2f.setText("joule/m\u00B3");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

                textView2f.setText("joule/cm\u00B3");
                text2 = Double.valueOf(editText5.getText().toString()) * 1e-6;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

                textView2f.setText("newton/m\u00B2");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

                textView2f.setText("newton/cm\u00B2");
                text2 = Double.valueOf(editText5.getText().toString()) * 1e-4;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

                textView2f.setText("bar");
                text2 = Double.valueOf(editText5.getText().toString()) * 1e-5;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

                textView2f.setText("dyn/cm\u00B2");
                text2 = Double.valueOf(editText5.getText().toString()) * 10;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

                textView2f.setText("kgf/m\u00B2");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

                textView2f.setText("gf/cm\u00B2");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

                textView2f.setText("lb/ft\u00B2");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

                textView2f.setText("psi");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

                textView2f.setText("torr");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

                textView2f.setText("technical atmosphere (at)");
                text2 = Double.valueOf(editText5.getText().toString()) * 1.019718e-5;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

                textView2f.setText("Standard atmosphere (atm)");
                text2 = Double.valueOf(editText5.getText().toString()) * 9.869e-6;
                textView6a.setText(" ");

            }






            // When no label matched, this shows text2 unchanged.
            editText3f.setText(String.valueOf(text2));
            }



        // pressure (psi) x volume (in³) / volume (cubic yard)
        public void psiinchyard() {
        // Same two stages as psiinchliter, with the second volume in cubic yards.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);



        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
                // A cubic yard is 0.764554858 m³. For example, 1 psi, 1 in³ and 1 yd³ give about
                // 0.1478 Pa.
                text2 = Double.valueOf(editText3b.getText().toString()) * 6894.757293178 * (Double.valueOf(editText3c.getText().toString()) * 1.6387e-5)/(Double.valueOf(editText3d.getText().toString()) * 0.764554858);
                editText5.setText(String.valueOf(text2));



        }





           // Same table of factors per pascal as in psiinchliter; keep the labels identical to the
           // spinner entries.
           if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

                textView2f.setText("pascal");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

                textView2f.setText("kilopascal");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

                textView2f.setText("centipascal");
                text2 = Double.valueOf(editText5.getText().toString()) * 100;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

                textView2f.setText("millipascal");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

                textView2f.setText("joule/m\u00B3");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

                textView2f.setText("joule/cm\u00B3");
                text2 = Double.valueOf(editText5.getText().toString()) * 1e-6;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

                textView2f.setText("newton/m\u00B2");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

                textView2f.setText("newton/cm\u00B2");
                text2 = Double.valueOf(editText5.getText().toString()) * 1e-4;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

                textView2f.setText("bar");
                text2 = Double.valueOf(editText5.getText().toString()) * 1e-5;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

                textView2f.setText("dyn/cm\u00B2");
                text2 = Double.valueOf(editText5.getText().toString()) * 10;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

                textView2f.setText("kgf/m\u00B2");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

                textView2f.setText("gf/cm\u00B2");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

                textView2f.setText("lb/ft\u00B2");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

                textView2f.setText("psi");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

                textView2f.setText("torr");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

                textView2f.setText("technical atmosphere (at)");
                text2 = Double.valueOf(editText5.getText().toString()) * 1.019718e-5;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

                textView2f.setText("Standard atmosphere (atm)");
                text2 = Double.valueOf(editText5.getText().toString()) * 9.869e-6;
                textView6a.setText(" ");

            }



            // When no label matched, this shows text2 unchanged.
            editText3f.setText(String.valueOf(text2));
            }

    // pressure (psi) x volume (in³) / volume (cubic foot)
    public void psiinchfoot() {
        // Same two stages as psiinchliter, with the second volume in cubic feet.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);



        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
                // A cubic foot is 0.028316847 m³. For example, 1 psi, 1 in³ and 1 ft³ give about
                // 3.990 Pa. A zero foot value gives Infinity or NaN, not an exception.
                text2 = Double.valueOf(editText3b.getText().toString()) * 6894.757293178 * (Double.valueOf(editText3c.getText().toString()) * 1.6387e-5)/(Double.valueOf(editText3d.getText().toString()) * 0.028316847);
                editText5.setText(String.valueOf(text2));



        }





           // Same table of factors per pascal as in psiinchliter; keep the labels identical to the
           // spinner entries.
           if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

                textView2f.setText("pascal");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

                textView2f.setText("kilopascal");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

                textView2f.setText("centipascal");
                text2 = Double.valueOf(editText5.getText().toString()) * 100;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

                textView2f.setText("millipascal");
                text2 = Double.valueOf(editText5.getText().toString()) * 1000;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

                textView2f.setText("joule/m\u00B3");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

                textView2f.setText("joule/cm\u00B3");
                text2 = Double.valueOf(editText5.getText().toString()) * 1e-6;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

                textView2f.setText("newton/m\u00B2");
                text2 = Double.valueOf(editText5.getText().toString()) * 1;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

                textView2f.setText("newton/cm\u00B2");
                text2 = Double.valueOf(editText5.getText().toString()) * 1e-4;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

                textView2f.setText("bar");
                text2 = Double.valueOf(editText5.getText().toString()) * 1e-5;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

                textView2f.setText("dyn/cm\u00B2");
                text2 = Double.valueOf(editText5.getText().toString()) * 10;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

                textView2f.setText("kgf/m\u00B2");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

                textView2f.setText("gf/cm\u00B2");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

                textView2f.setText("lb/ft\u00B2");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

                textView2f.setText("psi");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

                textView2f.setText("torr");
                text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

                textView2f.setText("technical atmosphere (at)");
                text2 = Double.valueOf(editText5.getText().toString()) * 1.019718e-5;
                textView6a.setText(" ");

            } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

                textView2f.setText("Standard atmosphere (atm)");
                text2 = Double.valueOf(editText5.getText().toString()) * 9.869e-6;
                textView6a.setText(" ");

            }




            // When no label matched, this shows text2 unchanged.
            editText3f.setText(String.valueOf(text2));
            }

    }

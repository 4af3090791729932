package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method turns a torr reading and two volumes into a pressure in pascal and writes it to
 * editText5. It then rescales that pascal value into the unit picked in spinnerP1 and writes the
 * result to editText3f.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Must be assigned and hold a selection before any conversion method runs, since every branch
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerP1;
    /**
     * Shared by all four methods, so it keeps the last value computed until the next assignment.
     */
    double text2;



    /**
     * Pressure is torr × 133.3223684211 Pa, scaled by the first volume over the second. The first
     * volume is in milliliters (×1e-6 m³) and the second in cubic inches (×1.6387e-5 m³). Both
     * become cubic meters, so the ratio has no unit.
     */
    public void torrmilliliterinch() {
        //this function calculates text2 from the edit text given

        EditText pause = (EditText) findViewById(R.id.editText3b);
        // Every id looked up here must exist in the layout set as this activity's content view.
        EditText len = (EditText) findViewById(R.id.editText3c);
        EditText lena = (EditText) findViewById(R.id.editText3d);
        EditText p2 = (EditText) findViewById(R.id.editText3f);
        EditText press = (EditText) findViewById(R.id.editText5);//result in pascal
        TextView dayyu = (TextView) findViewById(R.id.textView6a);
        TextView bi = (TextView) findViewById(R.id.textView2f);//unit to write to my TextView


        //logic to check if all the number inputs are filled (if not, set error)
        if (pause.getText().length() == 0) {//if field not filled then give error

            // The checks form one else-if chain, so at most one field gets an error per call: the
            // first empty one. Only emptiness is tested here.
            pause.setError("Please enter some numbers");

        } else if (len.getText().length() == 0) {//if field not filled then give error

            len.setError("Please enter some numbers");

        } else if (lena.getText().length() == 0) {//if field not filled then give error

            lena.setError("Please enter some numbers");

        } else {

            //torr in pascal, times milliliters in cubic meters, over cubic inches in cubic meters
            text2= Double.valueOf(pause.getText().toString()) * 133.3223684211 * (Double.valueOf(len.getText().toString())*1e-6)/ (Double.valueOf(lena.getText().toString())* 1.6387e-5);

            // Example: 1 torr, 1 mL and 1 in³ give 133.3223684211 × 1e-6 / 1.6387e-5 ≈ 8.136 Pa. A
            // zero in editText3d makes the double division give Infinity, or NaN if the numerator
            // is also zero. It does not throw, and String.valueOf writes that word into the field.
            press.setText(String.valueOf(text2));

        }


        // This chain runs even when a field above was empty, so it converts whatever editText5
        // already holds. Double.valueOf throws NumberFormatException if that text is empty or not
        // a number. Each label must match the spinner entry character for character, including
        // case and the "^" spellings.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {//if my spinner item is this one, this block will run
            bi.setText("pascal");//to change the text in my TextView
            // The pascal value is read back from editText5 rather than taken from text2.
            // Double.valueOf reverses String.valueOf exactly, so the round trip loses no
            // precision.
            text2 = Double.valueOf(press.getText().toString()) * 1;//to get the pascal value, convert it to double then multiply it by the unit
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            bi.setText("kilopascal");

            // Every factor in this chain is units per pascal, so the result is pascal × factor,
            // e.g. 2500 Pa × 0.001 = 2.5 kPa.
            text2 = Double.valueOf(press.getText().toString()) * 0.001;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            bi.setText("centipascal");

            text2 = Double.valueOf(press.getText().toString()) * 100;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            bi.setText("millipascal");

            text2 = Double.valueOf(press.getText().toString()) * 1000;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            bi.setText("joule/m³");

            // A joule per cubic meter equals a pascal, hence the factor of one. The same holds for
            // newton per square meter below.
            text2 = Double.valueOf(press.getText().toString()) * 1 * 1;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            bi.setText("joule/cm³");

            // 1 J/cm³ is 1e6 Pa, so the factor is 1e-6.
            text2 = Double.valueOf(press.getText().toString()) * 1e-6;
            dayyu.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            bi.setText("newton/m²");

            text2 = Double.valueOf(press.getText().toString()) * 1;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            bi.setText("newton/cm²");

            // 1 N/cm² is 1e4 Pa, so the factor is 1e-4.
            text2 = Double.valueOf(press.getText().toString()) * 0.0001;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            bi.setText("bar");

            // 1 bar is 1e5 Pa.
            text2 = Double.valueOf(press.getText().toString()) * 0.00001;
            dayyu.setText(" ");
        }



        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            bi.setText("dyn/cm²");

            // 1 Pa is 10 dyn/cm², so this factor is above one, as are those for centipascal and
            // millipascal.
            text2 = Double.valueOf(press.getText().toString()) * 10;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            bi.setText("kgf/m²");

            // The factor is 1 / 9.80665, the newtons in one kilogram-force.
            text2 = Double.valueOf(press.getText().toString()) * 0.101971621;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            bi.setText("gf/cm²");

            // 1 gf/cm² is 10 kgf/m², so this factor is the kgf/m² factor divided by ten.
            text2 = Double.valueOf(press.getText().toString()) * 0.010197162;
            dayyu.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            bi.setText("lb/ft²");

            text2 = Double.valueOf(press.getText().toString()) * 0.020885434;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            bi.setText("psi");

            // Example: 6894.76 Pa × 0.000145038 ≈ 1.000 psi.
            text2 = Double.valueOf(press.getText().toString()) * 0.000145038;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            bi.setText("torr");

            // Example: 133.322 Pa × 0.007500617 ≈ 1.000 torr, the inverse of the torr factor used
            // in the formula above.
            text2 = Double.valueOf(press.getText().toString()) * 0.007500617;
            dayyu.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            bi.setText("technical atmosphere (at)");

            // 1 at is 98066.5 Pa, and 1 / 98066.5 ≈ 0.00001019718.
            text2 = Double.valueOf(press.getText().toString()) * 0.00001019718;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            bi.setText("Standard atmosphere (atm)");

            // Example: 101325 Pa × 0.000009869 ≈ 0.99998 atm, so one standard atmosphere reads
            // just under one.
            text2 = Double.valueOf(press.getText().toString()) * 0.000009869;
            dayyu.setText(" ");
        }



        // Runs on every path. If no label matched, editText3f shows text2 as the formula left it,
        // or as the previous call left it when a field was empty.
        p2.setText(String.valueOf(text2));
    }







    /**
     * Same steps as torrmilliliterinch, except the first volume is cubic yards (×0.764554858 m³)
     * and the second is already cubic meters (×1).
     */
    public void torryardmeter() {
        //this function calculates text2 from the edit text given

        EditText pause = (EditText) findViewById(R.id.editText3b);
        EditText len = (EditText) findViewById(R.id.editText3c);
        EditText lena = (EditText) findViewById(R.id.editText3d);
        EditText p2 = (EditText) findViewById(R.id.editText3f);
        EditText press = (EditText) findViewById(R.id.editText5);//result in pascal
        TextView dayyu = (TextView) findViewById(R.id.textView6a);
        TextView bi = (TextView) findViewById(R.id.textView2f);//unit to write to my TextView


        //logic to check if all the number inputs are filled (if not, set error)
        if (pause.getText().length() == 0) {//if field not filled then give error

            pause.setError("Please enter some numbers");

        } else if (len.getText().length() == 0) {//if field not filled then give error

            len.setError("Please enter some numbers");

        } else if (lena.getText().length() == 0) {//if field not filled then give error

            lena.setError("Please enter some numbers");

        } else {

            //torr in pascal, times cubic yards in cubic meters, over cubic meters
            text2= Double.valueOf(pause.getText().toString()) * 133.3223684211 * (Double.valueOf(len.getText().toString())*0.764554858)/ (Double.valueOf(lena.getText().toString())* 1);

            // Example: 1 torr, 1 yd³ and 1 m³ give 133.3223684211 × 0.764554858 ≈ 101.93 Pa.
            press.setText(String.valueOf(text2));

        }


        // Labels and factors here must stay in step with the same chain in the other three
        // methods. The spinner offers one list to all of them.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {//if my spinner item is this one, this block will run
            bi.setText("pascal");//to change the text in my TextView
            text2 = Double.valueOf(press.getText().toString()) * 1;//to get the pascal value, convert it to double then multiply it by the unit
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            bi.setText("kilopascal");

            text2 = Double.valueOf(press.getText().toString()) * 0.001;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            bi.setText("centipascal");

            text2 = Double.valueOf(press.getText().toString()) * 100;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            bi.setText("millipascal");

            text2 = Double.valueOf(press.getText().toString()) * 1000;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            bi.setText("joule/m³");

            text2 = Double.valueOf(press.getText().toString()) * 1 * 1;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            bi.setText("joule/cm³");

            text2 = Double.valueOf(press.getText().toString()) * 1e-6;
            dayyu.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            bi.setText("newton/m²");

            text2 = Double.valueOf(press.getText().toString()) * 1;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            bi.setText("newton/cm²");

            text2 = Double.valueOf(press.getText().toString()) * 0.0001;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            bi.setText("bar");

            text2 = Double.valueOf(press.getText().toString()) * 0.00001;
            dayyu.setText(" ");
        }



        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            bi.setText("dyn/cm²");

            text2 = Double.valueOf(press.getText().toString()) * 10;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            bi.setText("kgf/m²");

            text2 = Double.valueOf(press.getText().toString()) * 0.101971621;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            bi.setText("gf/cm²");

            text2 = Double.valueOf(press.getText().toString()) * 0.010197162;
            dayyu.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            bi.setText("lb/ft²");

            text2 = Double.valueOf(press.getText().toString()) * 0.020885434;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            bi.setText("psi");

            text2 = Double.valueOf(press.getText().toString()) * 0.000145038;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            bi.setText("torr");

            text2 = Double.valueOf(press.getText().toString()) * 0.007500617;
            dayyu.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            bi.setText("technical atmosphere (at)");

            text2 = Double.valueOf(press.getText().toString()) * 0.00001019718;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            bi.setText("Standard atmosphere (atm)");

            text2 = Double.valueOf(press.getText().toString()) * 0.000009869;
            dayyu.setText(" ");
        }



        p2.setText(String.valueOf(text2));
    }




    /**
     * Same steps as torryardmeter, except the second volume is cubic centimeters (×1e-6 m³).
     */
    public void torryardcenti() {
        //this function calculates text2 from the edit text given

        EditText pause = (EditText) findViewById(R.id.editText3b);
        EditText len = (EditText) findViewById(R.id.editText3c);
        EditText lena = (EditText) findViewById(R.id.editText3d);
        EditText p2 = (EditText) findViewById(R.id.editText3f);
        EditText press = (EditText) findViewById(R.id.editText5);//result in pascal
        TextView dayyu = (TextView) findViewById(R.id.textView6a);
        TextView bi = (TextView) findViewById(R.id.textView2f);//unit to write to my TextView


        //logic to check if all the number inputs are filled (if not, set error)
        if (pause.getText().length() == 0) {//if field not filled then give error

            pause.setError("Please enter some numbers");

        } else if (len.getText().length() == 0) {//if field not filled then give error

            len.setError("Please enter some numbers");

        } else if (lena.getText().length() == 0) {//if field not filled then give error

            lena.setError("Please enter some numbers");

        } else {

            //torr in pascal, times cubic yards in cubic meters, over cubic centimeters in cubic meters
            text2= Double.valueOf(pause.getText().toString()) * 133.3223684211 * (Double.valueOf(len.getText().toString())*0.764554858)/ (Double.valueOf(lena.getText().toString())* 1e-6);

            // Example: 1 torr, 1 yd³ and 1 cm³ give about 101.93 / 1e-6 ≈ 1.019e8 Pa.
            press.setText(String.valueOf(text2));

        }


        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {//if my spinner item is this one, this block will run
            bi.setText("pascal");//to change the text in my TextView
            text2 = Double.valueOf(press.getText().toString()) * 1;//to get the pascal value, convert it to double then multiply it by the unit
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            bi.setText("kilopascal");

            text2 = Double.valueOf(press.getText().toString()) * 0.001;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            bi.setText("centipascal");

            text2 = Double.valueOf(press.getText().toString()) * 100;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            bi.setText("millipascal");

            text2 = Double.valueOf(press.getText().toString()) * 1000;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            bi.setText("joule/m³");

            text2 = Double.valueOf(press.getText().toString()) * 1 * 1;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            bi.setText("joule/cm³");

            text2 = Double.valueOf(press.getText().toString()) * 1e-6;
            dayyu.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            bi.setText("newton/m²");

            text2 = Double.valueOf(press.getText().toString()) * 1;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            bi.setText("newton/cm²");

            text2 = Double.valueOf(press.getText().toString()) * 0.0001;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            bi.setText("bar");

            text2 = Double.valueOf(press.getText().toString()) * 0.00001;
            dayyu.setText(" ");
        }



        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            bi.setText("dyn/cm²");

            text2 = Double.valueOf(press.getText().toString()) * 10;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            bi.setText("kgf/m²");

            text2 = Double.valueOf(press.getText().toString()) * 0.101971621;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            bi.setText("gf/cm²");

            text2 = Double.valueOf(press.getText().toString()) * 0.010197162;
            dayyu.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            bi.setText("lb/ft²");

            text2 = Double.valueOf(press.getText().toString()) * 0.020885434;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            bi.setText("psi");

            text2 = Double.valueOf(press.getText().toString()) * 0.000145038;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            bi.setText("torr");

            text2 = Double.valueOf(press.getText().toString()) * 0.007500617;
            dayyu.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            bi.setText("technical atmosphere (at)");

            text2 = Double.valueOf(press.getText().toString()) * 0.00001019718;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            bi.setText("Standard atmosphere (atm)");

            text2 = Double.valueOf(press.getText().toString()) * 0.000009869;
            dayyu.setText(" ");
        }



        p2.setText(String.valueOf(text2));
    }



    /**
     * Same steps as torryardmeter, except the second volume is liters (×1e-3 m³).
     */
    public void torryardliter() {
        //this function calculates text2 from the edit text given

        EditText pause = (EditText) findViewById(R.id.editText3b);
        EditText len = (EditText) findViewById(R.id.editText3c);
        EditText lena = (EditText) findViewById(R.id.editText3d);
        EditText p2 = (EditText) findViewById(R.id.editText3f);
        EditText press = (EditText) findViewById(R.id.editText5);//result in pascal
        TextView dayyu = (TextView) findViewById(R.id.textView6a);
        TextView bi = (TextView) findViewById(R.id.textView2f);//unit to write to my TextView


        //logic to check if all the number inputs are filled (if not, set error)
        if (pause.getText().length() == 0) {//if field not filled then give error

            pause.setError("Please enter some numbers");

        } else if (len.getText().length() == 0) {//if field not filled then give error

            len.setError("Please enter some numbers");

        } else if (lena.getText().length() == 0) {//if field not filled then give error

            lena.setError("Please enter some numbers");

        } else {

            //torr in pascal, times cubic yards in cubic meters, over liters in cubic meters
            text2= Double.valueOf(pause.getText().toString()) * 133.3223684211 * (Double.valueOf(len.getText().toString())*0.764554858)/ (Double.valueOf(lena.getText().toString())* 1e-3);

            // Example: 1 torr, 1 yd³ and 1 L give about 101.93 / 1e-3 ≈ 1.019e5 Pa.
            press.setText(String.valueOf(text2));

        }


        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {//if my spinner item is this one, this block will run
            bi.setText("pascal");//to change the text in my TextView
            text2 = Double.valueOf(press.getText().toString()) * 1;//to get the pascal value, convert it to double then multiply it by the unit
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            bi.setText("kilopascal");

            text2 = Double.valueOf(press.getText().toString()) * 0.001;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            bi.setText("centipascal");

            text2 = Double.valueOf(press.getText().toString()) * 100;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            bi.setText("millipascal");

            text2 = Double.valueOf(press.getText().toString()) * 1000;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            bi.setText("joule/m³");

            text2 = Double.valueOf(press.getText().toString()) * 1 * 1;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            bi.setText("joule/cm³");

            text2 = Double.valueOf(press.getText().toString()) * 1e-6;
            dayyu.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            bi.setText("newton/m²");

            text2 = Double.valueOf(press.getText().toString()) * 1;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            bi.setText("newton/cm²");

            text2 = Double.valueOf(press.getText().toString()) * 0.0001;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            bi.setText("bar");

            text2 = Double.valueOf(press.getText().toString()) * 0.00001;
            dayyu.setText(" ");
        }



        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            bi.setText("dyn/cm²");

            text2 = Double.valueOf(press.getText().toString()) * 10;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            bi.setText("kgf/m²");

            text2 = Double.valueOf(press.getText().toString()) * 0.101971621;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            bi.setText("gf/cm²");

            text2 = Double.valueOf(press.getText().toString()) * 0.010197162;
            dayyu.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            bi.setText("lb/ft²");

            text2 = Double.valueOf(press.getText().toString()) * 0.020885434;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            bi.setText("psi");

            text2 = Double.valueOf(press.getText().toString()) * 0.000145038;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            bi.setText("torr");

            text2 = Double.valueOf(press.getText().toString()) * 0.007500617;
            dayyu.setText(" ");
        }


        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            bi.setText("technical atmosphere (at)");

            text2 = Double.valueOf(press.getText().toString()) * 0.00001019718;
            dayyu.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            bi.setText("Standard atmosphere (atm)");

            text2 = Double.valueOf(press.getText().toString()) * 0.000009869;
            dayyu.setText(" ");
        }



        p2.setText(String.valueOf(text2));
    }
}

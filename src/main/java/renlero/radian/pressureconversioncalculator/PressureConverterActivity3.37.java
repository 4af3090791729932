package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Pressure-conversion routines that read the input fields, compute a pressure
 * from force/area style units and from barometer readings, and write the result
 * and the unit label to the views.
 */
public class PressureConverterActivity3 extends AppCompatActivity {
    /**
     * Must be assigned before any conversion method runs. Every method reads its selected item and
     * compares the label text exactly, so a spinner entry renamed in the resources stops matching.
     */
    public Spinner spinnerP1;
    /**
     * Shared by all four methods and never reset between calls. After the first step it holds the
     * value in pascals, and after the unit step it holds the value in the chosen unit.
     */
    double text2;

    /**
     * Computes a pascal value from editText3b, editText3c and editText3d and shows it in
     * editText5. It then converts that value to the spinner's unit into editText3f and writes the
     * unit name to textView2f.
     */
    public void newtoninchyard()

    {

        EditText editText3_b = (EditText) findViewById(R.id.editText3b);
        EditText editText3_c = (EditText) findViewById(R.id.editText3c);
        EditText editText3_d = (EditText) findViewById(R.id.editText3d);
        EditText editText3_f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6_a = (TextView) findViewById(R.id.textView6a);
        TextView textView2_f = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error mark; the others are checked on a later call.
        // Text such as "." or "-" passes this length check, and Double.valueOf then throws
        // NumberFormatException.
        if(editText3_b.getText().length() == 0)

            editText3_b.setError("Please enter some numbers");

        else if (editText3_c.getText().length() ==0)

            editText3_c.setError("Please enter some numbers");

        else if (editText3_d.getText().length() ==0)

            editText3_d.setError("Please enter some numbers");


        else {

            // 1.6387e-05 and 0.764554858 are the cubic inch and the cubic yard in cubic metres, so
            // c is taken in cubic inches and d in cubic yards. Example: b = 1, c = 46656 gives
            // 0.764551872 / 0.764554858, about 0.999996 rather than exactly 1, because 1.6387e-05
            // is rounded. d = 0 gives Infinity, or NaN when c is also 0.
            text2 = 1.00*Double.valueOf(editText3_b.getText().toString())*(1.6387e-05*Double.valueOf(editText3_c.getText().toString()))/(0.764554858*Double.valueOf(editText3_d.getText().toString()));

            // The unit step below reads this text back rather than text2. String.valueOf gives
            // enough digits for Double.valueOf to recover the same double, including forms like
            // "1.0E-5", "Infinity" and "NaN".
            editText5.setText(String.valueOf(text2));
        }

        // Runs even when a field above was empty. In that case editText5 keeps its earlier
        // contents and those are converted; if editText5 is empty too, Double.valueOf throws
        // NumberFormatException. Each factor is units per pascal, e.g. 250000 Pa becomes 0.00001 ×
        // 250000 = 2.5 bar.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))


        {textView2_f.setText("pascal");

            text2 = 1*Double.valueOf(editText5.getText().toString());

            // Every branch blanks textView6a with a single space.
            textView6_a.setText(" ");
        }


        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))

        {textView2_f.setText("kilopascal");

            text2 = 0.001*Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))


        {textView2_f.setText("centipascal");

            text2 = 100*Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))


        {textView2_f.setText("millipascal");

            text2 = 1000*Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))


        {textView2_f.setText("joule/m³");

            text2 = 1*Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))


        {textView2_f.setText("joule/cm³");

            text2 = 1e-06*Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))


        {textView2_f.setText("newton/m²");

            text2 = 1*Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))


        {textView2_f.setText("newton/cm²");

            text2 = 0.0001*Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("bar"))


        {textView2_f.setText("bar");

            text2 = 0.00001*Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))


        {textView2_f.setText("dyn/cm²");

            text2 = 10*Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))


        {textView2_f.setText("kgf/m²");

            text2 = 0.101971621*Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))


        {textView2_f.setText("gf/cm²");

            text2 = 0.010197162*Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))


        {textView2_f.setText("lb/ft²");

            text2 = 0.020885434*Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("psi"))


        {textView2_f.setText("psi");

            text2 = 0.000145038*Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("torr"))


        {textView2_f.setText("torr");

            text2 = 0.007500617*Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))


        {textView2_f.setText("technical atmosphere (at)");

            text2 = 0.00001019718*Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");}

        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))


        {textView2_f.setText("Standard atmosphere (atm)");

            text2 = 0.000009869*Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");}



        // If no label above matched, text2 still holds the pascal value from the first step, or an
        // earlier one when a field was empty. textView2f then keeps its previous unit name.
        editText3_f.setText(String.valueOf(text2));



    }

    /**
     * Same steps as newtoninchyard, with d taken in cubic feet.
     */
    public void newtoninchfoot()


    {


        EditText editText3_b = (EditText) findViewById(R.id.editText3b);

        EditText editText3_c = (EditText) findViewById(R.id.editText3c);

        EditText editText3_d = (EditText) findViewById(R.id.editText3d);

        EditText editText3_f = (EditText) findViewById(R.id.editText3f);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6_a = (TextView) findViewById(R.id.textView6a);

        TextView textView2_f = (TextView) findViewById(R.id.textView2f);

        if (editText3_b.getText().length() == 0)


            editText3_b.setError("Please enter some numbers");

        else if (editText3_c.getText().length() == 0)

            editText3_c.setError("Please enter some numbers");

        else if (editText3_d.getText().length() == 0)

            editText3_d.setError("Please enter some numbers");

        else {

            // 0.028316847 is the cubic foot in cubic metres. Example: b = 1, c = 1728 gives
            // 0.028316736 / 0.028316847, about 0.999996.
            text2 = 1.00 * Double.valueOf(editText3_b.getText().toString()) * (1.6387e-05 * Double.valueOf(editText3_c.getText().toString())) / (0.028316847 * Double.valueOf(editText3_d.getText().toString()));

            editText5.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))

        {
            textView2_f.setText("pascal");

            text2 = 1 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))

        {
            textView2_f.setText("kilopascal");

            text2 = 0.001 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))

        {
            textView2_f.setText("centipascal");

            text2 = 100 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))

        {
            textView2_f.setText("millipascal");

            text2 = 1000 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))

        {
            textView2_f.setText("joule/m³");

            text2 = 1 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))

        {
            textView2_f.setText("joule/cm³");

            text2 = 1e-06 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))

        {
            textView2_f.setText("newton/m²");

            text2 = 1 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))

        {
            textView2_f.setText("newton/cm²");

            text2 = 0.0001 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar"))

        {
            textView2_f.setText("bar");

            text2 = 0.00001 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))

        {
            textView2_f.setText("dyn/cm²");

            text2 = 10 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))

        {
            textView2_f.setText("kgf/m²");

            text2 = 0.101971621 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))

        {
            textView2_f.setText("gf/cm²");

            text2 = 0.010197162 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))

        {
            textView2_f.setText("lb/ft²");

            text2 = 0.020885434 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi"))

        {
            textView2_f.setText("psi");

            text2 = 0.000145038 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr"))

        {
            textView2_f.setText("torr");

            text2 = 0.007500617 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))

        {
            textView2_f.setText("technical atmosphere (at)");

            text2 = 0.00001019718 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))

        {
            textView2_f.setText("Standard atmosphere (atm)");

            text2 = 0.000009869 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        }


        editText3_f.setText(String.valueOf(text2));


    }


    /**
     * Same steps as newtoninchyard, with c and d both in cubic inches.
     */
    public void newtoninchinch()


    {


        EditText editText3_b = (EditText) findViewById(R.id.editText3b);

        EditText editText3_c = (EditText) findViewById(R.id.editText3c);

        EditText editText3_d = (EditText) findViewById(R.id.editText3d);

        EditText editText3_f = (EditText) findViewById(R.id.editText3f);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6_a = (TextView) findViewById(R.id.textView6a);

        TextView textView2_f = (TextView) findViewById(R.id.textView2f);

        if (editText3_b.getText().length() == 0)


            editText3_b.setError("Please enter some numbers");

        else if (editText3_c.getText().length() == 0)

            editText3_c.setError("Please enter some numbers");

        else if (editText3_d.getText().length() == 0)

            editText3_d.setError("Please enter some numbers");

        else {

            // The two 1.6387e-05 factors cancel, so apart from rounding the result is b × c / d.
            // For example, b = 10, c = 4, d = 2 gives 20.
            text2 = 1.00 * Double.valueOf(editText3_b.getText().toString()) * (1.6387e-05 * Double.valueOf(editText3_c.getText().toString())) / (1.6387e-05 * Double.valueOf(editText3_d.getText().toString()));

            editText5.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))

        {
            textView2_f.setText("pascal");

            text2 = 1 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))

        {
            textView2_f.setText("kilopascal");

            text2 = 0.001 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))

        {
            textView2_f.setText("centipascal");

            text2 = 100 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))

        {
            textView2_f.setText("millipascal");

            text2 = 1000 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))

        {
            textView2_f.setText("joule/m³");

            text2 = 1 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))

        {
            textView2_f.setText("joule/cm³");

            text2 = 1e-06 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))

        {
            textView2_f.setText("newton/m²");

            text2 = 1 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))

        {
            textView2_f.setText("newton/cm²");

            text2 = 0.0001 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar"))

        {
            textView2_f.setText("bar");

            text2 = 0.00001 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))

        {
            textView2_f.setText("dyn/cm²");

            text2 = 10 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))

        {
            textView2_f.setText("kgf/m²");

            text2 = 0.101971621 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))

        {
            textView2_f.setText("gf/cm²");

            text2 = 0.010197162 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))

        {
            textView2_f.setText("lb/ft²");

            text2 = 0.020885434 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi"))

        {
            textView2_f.setText("psi");

            text2 = 0.000145038 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr"))

        {
            textView2_f.setText("torr");

            text2 = 0.007500617 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))

        {
            textView2_f.setText("technical atmosphere (at)");

            text2 = 0.00001019718 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))

        {
            textView2_f.setText("Standard atmosphere (atm)");

            text2 = 0.000009869 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        }


        editText3_f.setText(String.valueOf(text2));


    }


    /**
     * Same steps as newtoninchyard, with b scaled by 100000 pascals per bar and c over d used as a
     * plain ratio.
     */
    public void barmetermeter()


    {


        EditText editText3_b = (EditText) findViewById(R.id.editText3b);

        EditText editText3_c = (EditText) findViewById(R.id.editText3c);

        EditText editText3_d = (EditText) findViewById(R.id.editText3d);

        EditText editText3_f = (EditText) findViewById(R.id.editText3f);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6_a = (TextView) findViewById(R.id.textView6a);

        TextView textView2_f = (TextView) findViewById(R.id.textView2f);

        if (editText3_b.getText().length() == 0)


            editText3_b.setError("Please enter some numbers");

        else if (editText3_c.getText().length() == 0)

            editText3_c.setError("Please enter some numbers");

        else if (editText3_d.getText().length() == 0)

            editText3_d.setError("Please enter some numbers");

        else {

            // Example: b = 2, c = 3, d = 1.5 gives 100000 × 2 × 3 / 1.5 = 400000 Pa, shown as 400
            // when kilopascal is selected.
            text2 = 100000.00 * Double.valueOf(editText3_b.getText().toString()) * (1.00 * Double.valueOf(editText3_c.getText().toString())) / (1.00 * Double.valueOf(editText3_d.getText().toString()));

            editText5.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))

        {
            textView2_f.setText("pascal");

            text2 = 1 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))

        {
            textView2_f.setText("kilopascal");

            text2 = 0.001 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))

        {
            textView2_f.setText("centipascal");

            text2 = 100 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))

        {
            textView2_f.setText("millipascal");

            text2 = 1000 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))

        {
            textView2_f.setText("joule/m³");

            text2 = 1 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))

        {
            textView2_f.setText("joule/cm³");

            text2 = 1e-06 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))

        {
            textView2_f.setText("newton/m²");

            text2 = 1 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))

        {
            textView2_f.setText("newton/cm²");

            text2 = 0.0001 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar"))

        {
            textView2_f.setText("bar");

            text2 = 0.00001 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))

        {
            textView2_f.setText("dyn/cm²");

            text2 = 10 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))

        {
            textView2_f.setText("kgf/m²");

            text2 = 0.101971621 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))

        {
            textView2_f.setText("gf/cm²");

            text2 = 0.010197162 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))

        {
            textView2_f.setText("lb/ft²");

            text2 = 0.020885434 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi"))

        {
            textView2_f.setText("psi");

            text2 = 0.000145038 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr"))

        {
            textView2_f.setText("torr");

            text2 = 0.007500617 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))

        {
            textView2_f.setText("technical atmosphere (at)");

            text2 = 0.00001019718 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))

        {
            textView2_f.setText("Standard atmosphere (atm)");

            text2 = 0.000009869 * Double.valueOf(editText5.getText().toString());

            textView6_a.setText(" ");
        }


        editText3_f.setText(String.valueOf(text2));


    }


}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method turns three entries into a pressure in pascal and writes it to editText5. It
 * then converts that pascal value to the unit chosen in spinnerP1 and shows it in editText3f. The
 * methods differ only in the volume factor in the divisor. spinnerP1 must be assigned and hold a
 * selection before any of them runs, since every branch test reads its selected item.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    public Spinner spinnerP1;


    /**
     * All four methods share this field. It first holds the pascal value and is then overwritten
     * with the converted one. When no spinner label matches, it keeps whatever it last held.
     */
    double text2;

    /**
     * The divisor factor here is 1e-6, the number of cubic meters in one cubic centimeter.
     */
    public  void barmetercenti(){


        // Views are looked up by id on every call, so these ids must exist in the layout set as
        // this activity's content.
        EditText Pabar = findViewById(R.id.editText3b);
        EditText barconvert = findViewById(R.id.editText3c);
        EditText m2convert = findViewById(R.id.editText3d);
        EditText Result = findViewById(R.id.editText3f);

        // editText5 is both written and read within one call. It carries the pascal value from the
        // first step into the unit conversion.
        EditText source = findViewById(R.id.editText5);


        TextView textresult = findViewById(R.id.textView6a);
        TextView unitRes = findViewById(R.id.textView2f);

        // Only the first empty field, in this order, gets an error. The later fields are flagged
        // only once it is filled. The length test catches empty fields only.
        if (Pabar.getText().length() == 0) {
            Pabar.setError("Please enter some numbers");

        }

        else if (barconvert.getText().length() == 0) {
            barconvert.setError("Please enter some numbers");


        } else if (m2convert.getText().length() == 0) {
            m2convert.setError("Please enter some numbers");


        } else {
            // Pabar times 1e5 turns bar into pascal. That is multiplied by barconvert and divided
            // by m2convert scaled to cubic meters. Example: 2, 3 and 500 give 2 × 1e5 × 3 / (500 ×
            // 1e-6) = 1.2e9. A zero in m2convert gives Infinity, or NaN when the numerator is zero
            // too, rather than an exception, because this is double division.
            text2 = Double.valueOf(Pabar.getText().toString()) * (1e+5) * (Double.valueOf(barconvert.getText().toString()) * (1.0)) / (Double.valueOf(m2convert.getText().toString()) * (1e-6));

            // The pascal value passes through editText5 as text. Double.toString output parses
            // back to the same double, so this round trip loses no precision.
            source.setText(String.valueOf(text2));

        }

        // This chain runs even when a field above was empty, so it then converts whatever
        // editText5 already holds from an earlier run. Labels are compared with equals, so each
        // must match the spinner item character for character, including the capital S of
        // "Standard". Every factor below takes pascals into the named unit.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

           unitRes.setText("pascal");
            text2 = Double.valueOf(source.getText().toString()) *(1.0);
            // A single space blanks the secondary text view. Every branch does the same.
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){

            unitRes.setText("kilopascal");

            // With the example above, 1.2e9 Pa becomes 1.2e6 kPa.
            text2 = Double.valueOf(source.getText().toString()) *(1e-3);
            textresult.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){

            unitRes.setText("centipascal");

            text2 = Double.valueOf(source.getText().toString()) *(1e+2);
            textresult.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){

            unitRes.setText("millipascal");

            text2 = Double.valueOf(source.getText().toString()) *(1e+3);
            textresult.setText(" ");

        }  else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){

            unitRes.setText("joule/m\u00B3"); //superscript

            text2 = Double.valueOf(source.getText().toString()) *(1.0);
            textresult.setText(" ");

        }  else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){

            unitRes.setText("joule/cm\u00B3");

            text2 = Double.valueOf(source.getText().toString()) *(1e-6);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){

            unitRes.setText("newton/m\u00B2");

            text2 = Double.valueOf(source.getText().toString()) *(1.0);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){

            unitRes.setText("newton/cm\u00B2");

            text2 = Double.valueOf(source.getText().toString()) *(1e-4);
            textresult.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("bar")){

            unitRes.setText("bar");

            text2 = Double.valueOf(source.getText().toString()) *(1e-5);
            textresult.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){

            unitRes.setText("dyn/cm\u00B2");

            text2 = Double.valueOf(source.getText().toString()) *(10.0);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

            unitRes.setText("kgf/m\u00B2");

            // 0.101971621 is 1/9.80665, because one kilogram-force is 9.80665 newtons under
            // standard gravity.
            text2 = Double.valueOf(source.getText().toString()) *(0.101971621);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){

            unitRes.setText("gf/cm\u00B2");

            text2 = Double.valueOf(source.getText().toString()) *(0.010197162);
            textresult.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){

            unitRes.setText("lb/ft\u00B2");

            text2 = Double.valueOf(source.getText().toString()) *(0.020885434);
            textresult.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("psi")){

            unitRes.setText("psi");

            text2 = Double.valueOf(source.getText().toString()) *(0.000145038);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")){

            unitRes.setText("torr");

            // 0.007500617 is 760/101325, the number of torr in one pascal.
            text2 = Double.valueOf(source.getText().toString()) *(0.007500617);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){

            unitRes.setText("technical atmosphere (at)");

            // 1.019718e-5 is 1/98066.5, since one technical atmosphere is 98066.5 Pa.
            text2 = Double.valueOf(source.getText().toString()) *(1.019718e-5);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){

            unitRes.setText("Standard atmosphere (atm)");

            // 9.869e-6 is about 1/101325, since one standard atmosphere is 101325 Pa.
            text2 = Double.valueOf(source.getText().toString()) *(9.869e-6);
            textresult.setText(" ");

        }


        // Result shows text2 whether a branch matched or not. With no match it is still the pascal
        // value, or the value from an earlier call if validation failed.
        Result.setText(String.valueOf(text2));


    }




    public  void barmeterliter(){


        EditText Pabar = findViewById(R.id.editText3b);
        EditText barconvert = findViewById(R.id.editText3c);
        EditText m2convert = findViewById(R.id.editText3d);
        EditText Result = findViewById(R.id.editText3f);

        EditText source = findViewById(R.id.editText5);


        TextView textresult = findViewById(R.id.textView6a);
        TextView unitRes = findViewById(R.id.textView2f);

        if (Pabar.getText().length() == 0) {
            Pabar.setError("Please enter some numbers");

        }

        else if (barconvert.getText().length() == 0) {
            barconvert.setError("Please enter some numbers");


        } else if (m2convert.getText().length() == 0) {
            m2convert.setError("Please enter some numbers");


        } else {
            // The divisor factor 1e-3 is cubic meters per liter. Example: 2, 3 and 500 give 6e5 /
            // 0.5 = 1.2e6 Pa.
            text2 = Double.valueOf(Pabar.getText().toString()) * (1e+5) * (Double.valueOf(barconvert.getText().toString()) * (1.0)) / (Double.valueOf(m2convert.getText().toString()) * (1e-3));

            source.setText(String.valueOf(text2));

        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            unitRes.setText("pascal");
            text2 = Double.valueOf(source.getText().toString()) *(1.0);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){

            unitRes.setText("kilopascal");

            text2 = Double.valueOf(source.getText().toString()) *(1e-3);
            textresult.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){

            unitRes.setText("centipascal");

            text2 = Double.valueOf(source.getText().toString()) *(1e+2);
            textresult.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){

            unitRes.setText("millipascal");

            text2 = Double.valueOf(source.getText().toString()) *(1e+3);
            textresult.setText(" ");

        }  else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){

            unitRes.setText("joule/m\u00B3"); //superscript

            text2 = Double.valueOf(source.getText().toString()) *(1.0);
            textresult.setText(" ");

        }  else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){

            unitRes.setText("joule/cm\u00B3");

            text2 = Double.valueOf(source.getText().toString()) *(1e-6);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){

            unitRes.setText("newton/m\u00B2");

            text2 = Double.valueOf(source.getText().toString()) *(1.0);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){

            unitRes.setText("newton/cm\u00B2");

            text2 = Double.valueOf(source.getText().toString()) *(1e-4);
            textresult.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("bar")){

            unitRes.setText("bar");

            text2 = Double.valueOf(source.getText().toString()) *(1e-5);
            textresult.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){

            unitRes.setText("dyn/cm\u00B2");

            text2 = Double.valueOf(source.getText().toString()) *(10.0);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

            unitRes.setText("kgf/m\u00B2");

            text2 = Double.valueOf(source.getText().toString()) *(0.101971621);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){

            unitRes.setText("gf/cm\u00B2");

            text2 = Double.valueOf(source.getText().toString()) *(0.010197162);
            textresult.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){

            unitRes.setText("lb/ft\u00B2");

            text2 = Double.valueOf(source.getText().toString()) *(0.020885434);
            textresult.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("psi")){

            unitRes.setText("psi");

            text2 = Double.valueOf(source.getText().toString()) *(0.000145038);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")){

            unitRes.setText("torr");

            text2 = Double.valueOf(source.getText().toString()) *(0.007500617);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){

            unitRes.setText("technical atmosphere (at)");

            text2 = Double.valueOf(source.getText().toString()) *(1.019718e-5);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){

            unitRes.setText("Standard atmosphere (atm)");

            text2 = Double.valueOf(source.getText().toString()) *(9.869e-6);
            textresult.setText(" ");

        }


        Result.setText(String.valueOf(text2));


    }

    /**
     * This uses the same 1e-6 divisor factor as barmetercenti, since a milliliter is a cubic
     * centimeter. Equal inputs therefore give equal output in both methods.
     */
    public  void barmetermilliliter(){


        EditText Pabar = findViewById(R.id.editText3b);
        EditText barconvert = findViewById(R.id.editText3c);
        EditText m2convert = findViewById(R.id.editText3d);
        EditText Result = findViewById(R.id.editText3f);

        EditText source = findViewById(R.id.editText5);


        TextView textresult = findViewById(R.id.textView6a);
        TextView unitRes = findViewById(R.id.textView2f);

        if (Pabar.getText().length() == 0) {
            Pabar.setError("Please enter some numbers");

        }

        else if (barconvert.getText().length() == 0) {
            barconvert.setError("Please enter some numbers");


        } else if (m2convert.getText().length() == 0) {
            m2convert.setError("Please enter some numbers");


        } else {
            text2 = Double.valueOf(Pabar.getText().toString()) * (1e+5) * (Double.valueOf(barconvert.getText().toString()) * (1.0)) / (Double.valueOf(m2convert.getText().toString()) * (1e-6));

            source.setText(String.valueOf(text2));

        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            unitRes.setText("pascal");
            text2 = Double.valueOf(source.getText().toString()) *(1.0);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){

            unitRes.setText("kilopascal");

            text2 = Double.valueOf(source.getText().toString()) *(1e-3);
            textresult.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){

            unitRes.setText("centipascal");

            text2 = Double.valueOf(source.getText().toString()) *(1e+2);
            textresult.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){

            unitRes.setText("millipascal");

            text2 = Double.valueOf(source.getText().toString()) *(1e+3);
            textresult.setText(" ");

        }  else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){

            unitRes.setText("joule/m\u00B3"); //superscript

            text2 = Double.valueOf(source.getText().toString()) *(1.0);
            textresult.setText(" ");

        }  else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){

            unitRes.setText("joule/cm\u00B3");

            text2 = Double.valueOf(source.getText().toString()) *(1e-6);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){

            unitRes.setText("newton/m\u00B2");

            text2 = Double.valueOf(source.getText().toString()) *(1.0);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){

            unitRes.setText("newton/cm\u00B2");

            text2 = Double.valueOf(source.getText().toString()) *(1e-4);
            textresult.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("bar")){

            unitRes.setText("bar");

            text2 = Double.valueOf(source.getText().toString()) *(1e-5);
            textresult.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){

            unitRes.setText("dyn/cm\u00B2");

            text2 = Double.valueOf(source.getText().toString()) *(10.0);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

            unitRes.setText("kgf/m\u00B2");

            text2 = Double.valueOf(source.getText().toString()) *(0.101971621);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){

            unitRes.setText("gf/cm\u00B2");

            text2 = Double.valueOf(source.getText().toString()) *(0.010197162);
            textresult.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){

            unitRes.setText("lb/ft\u00B2");

            text2 = Double.valueOf(source.getText().toString()) *(0.020885434);
            textresult.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("psi")){

            unitRes.setText("psi");

            text2 = Double.valueOf(source.getText().toString()) *(0.000145038);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")){

            unitRes.setText("torr");

            text2 = Double.valueOf(source.getText().toString()) *(0.007500617);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){

            unitRes.setText("technical atmosphere (at)");

            text2 = Double.valueOf(source.getText().toString()) *(1.019718e-5);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){

            unitRes.setText("Standard atmosphere (atm)");

            text2 = Double.valueOf(source.getText().toString()) *(9.869e-6);
            textresult.setText(" ");

        }


        Result.setText(String.valueOf(text2));


    }


    /**
     * The divisor factor 0.764554858 is cubic meters per cubic yard. Example: 1, 1 and 1 give 1e5
     * / 0.764554858 ≈ 130795 Pa, which the psi branch shows as about 18.97.
     */
    public  void barmeteryard(){


        EditText Pabar = findViewById(R.id.editText3b);
        EditText barconvert = findViewById(R.id.editText3c);
        EditText m2convert = findViewById(R.id.editText3d);
        EditText Result = findViewById(R.id.editText3f);

        EditText source = findViewById(R.id.editText5);


        TextView textresult = findViewById(R.id.textView6a);
        TextView unitRes = findViewById(R.id.textView2f);

        if (Pabar.getText().length() == 0) {
            Pabar.setError("Please enter some numbers");

        }

        else if (barconvert.getText().length() == 0) {
            barconvert.setError("Please enter some numbers");


        } else if (m2convert.getText().length() == 0) {
            m2convert.setError("Please enter some numbers");


        } else {
            text2 = Double.valueOf(Pabar.getText().toString()) * (1e+5) * (Double.valueOf(barconvert.getText().toString()) * (1.0)) / (Double.valueOf(m2convert.getText().toString()) * (0.764554858));

            source.setText(String.valueOf(text2));

        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            unitRes.setText("pascal");
            text2 = Double.valueOf(source.getText().toString()) *(1.0);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){

            unitRes.setText("kilopascal");

            text2 = Double.valueOf(source.getText().toString()) *(1e-3);
            textresult.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){

            unitRes.setText("centipascal");

            text2 = Double.valueOf(source.getText().toString()) *(1e+2);
            textresult.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){

            unitRes.setText("millipascal");

            text2 = Double.valueOf(source.getText().toString()) *(1e+3);
            textresult.setText(" ");

        }  else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){

            unitRes.setText("joule/m\u00B3"); //superscript

            text2 = Double.valueOf(source.getText().toString()) *(1.0);
            textresult.setText(" ");

        }  else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){

            unitRes.setText("joule/cm\u00B3");

            text2 = Double.valueOf(source.getText().toString()) *(1e-6);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){

            unitRes.setText("newton/m\u00B2");

            text2 = Double.valueOf(source.getText().toString()) *(1.0);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){

            unitRes.setText("newton/cm\u00B2");

            text2 = Double.valueOf(source.getText().toString()) *(1e-4);
            textresult.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("bar")){

            unitRes.setText("bar");

            text2 = Double.valueOf(source.getText().toString()) *(1e-5);
            textresult.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){

            unitRes.setText("dyn/cm\u00B2");

            text2 = Double.valueOf(source.getText().toString()) *(10.0);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

            unitRes.setText("kgf/m\u00B2");

            text2 = Double.valueOf(source.getText().toString()) *(0.101971621);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){

            unitRes.setText("gf/cm\u00B2");

            text2 = Double.valueOf(source.getText().toString()) *(0.010197162);
            textresult.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){

            unitRes.setText("lb/ft\u00B2");

            text2 = Double.valueOf(source.getText().toString()) *(0.020885434);
            textresult.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("psi")){

            unitRes.setText("psi");

            text2 = Double.valueOf(source.getText().toString()) *(0.000145038);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")){

            unitRes.setText("torr");

            text2 = Double.valueOf(source.getText().toString()) *(0.007500617);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){

            unitRes.setText("technical atmosphere (at)");

            text2 = Double.valueOf(source.getText().toString()) *(1.019718e-5);
            textresult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){

            unitRes.setText("Standard atmosphere (atm)");

            text2 = Double.valueOf(source.getText().toString()) *(9.869e-6);
            textresult.setText(" ");

        }


        Result.setText(String.valueOf(text2));


    }


}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads three numbers, computes a pressure in pascals into editText5, converts
 * it to the unit picked in spinnerP1, and shows the result in editText3f. The four methods differ
 * only in the factor applied to the third number.
 */
public class PressureConverterActivity3 extends AppCompatActivity {
    /**
     * Shared scratch value that first holds the pascal result and is then overwritten with the
     * converted value. It keeps its value between calls, so a call that assigns neither shows the
     * previous result again.
     */
    double text2;
    /**
     * Must be assigned before any method here runs. It is read with no null check, and a spinner
     * with no selected item throws as well.
     */
    public Spinner spinnerP1;
    /**
     * Pressure in pascals is a × (b × 0.028316847) / (c × 1e-6), where a, b and c come from
     * editText3b, 3c and 3d. 0.028316847 is cubic feet in cubic metres. Example: a=100, b=1, c=1
     * gives 100 × 0.028316847 / 1e-6 = 2831684.7.
     */
    public void pascalfootcenti()
    {
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 =(EditText) findViewById(R.id.editText3d);
        EditText editText6 =(EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a= (TextView) findViewById(R.id.textView6a);



        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        // Only the first empty field gets an error, checked in the order 3b, 3c, 3d. This check
        // catches only empty text. Input such as "." or "-" passes it and makes Double.valueOf
        // throw NumberFormatException.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }

        else
        {
            // This is double arithmetic, so a zero in editText3d gives Infinity, or NaN when the
            // numerator is also zero, instead of an exception. String.valueOf writes "Infinity" or
            // "NaN", and Double.valueOf below reads either back.
            text2 = (Double.valueOf(editText.getText().toString()))*1.0*((Double.valueOf(editText2.getText().toString()))*0.028316847)/((Double.valueOf(editText3.getText().toString())*1E-6));
            Double c = text2;
            // The pascal value is passed through the text of editText5 and parsed again below, so
            // the unit step always works on what editText5 shows. String.valueOf of a double
            // round-trips exactly. Very large or small values come out in forms like "1.0E-5",
            // which Double.valueOf accepts.
            editText5.setText(String.valueOf(c));
        }
        // This block runs even when a field above was empty, and then parses whatever editText5
        // already holds. If that is empty, Double.valueOf throws NumberFormatException. Each test
        // needs the exact spinner entry text. An entry matching none of them leaves text2 at the
        // pascal value, which is then shown unchanged.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)" ))
        {
            textView2f.setText("pascal");
            // Pa, J/m³ and N/m² are the same unit, so their branches multiply by 1.0.
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0;
            // Every matched branch resets textView6a to a single space.
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)" ))
        {
            textView2f.setText("kilopascal");
            // Each factor is target units per pascal, so the pascal value is multiplied, never
            // divided. Example: 2500 Pa × 0.001 = 2.5 kPa.
            text2 = (Double.valueOf(editText5.getText().toString()))*0.001;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)" ))
        {
            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*100.0;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)" ))
        {
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000.0;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)" ))
        {
            textView2f.setText("joule/m³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)" ))
        {
            textView2f.setText("joule/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1e-6;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)" ))
        {
            textView2f.setText("newton/m²");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)" ))
        {
            textView2f.setText("newton/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0e-4;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar" ))
        {
            textView2f.setText("bar");
            // Example: 100000 Pa × 1.0e-5 = 1 bar.
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0e-5;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)" ))
        {
            textView2f.setText("dyn/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()))*10.0;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)" ))
        {
            textView2f.setText("kgf/m²");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.101971621;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)" ))
        {
            textView2f.setText("gf/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()))*10.197162e-3;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)" ))
        {
            textView2f.setText("lb/ft²");
            text2 = (Double.valueOf(editText5.getText().toString()))*20.885434e-3;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi" ))
        {
            textView2f.setText("psi");
            // Example: 6894.757 Pa × 145.038e-6 ≈ 1.0000 psi.
            text2 = (Double.valueOf(editText5.getText().toString()))*145.038e-6;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr" ))
        {
            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString()))*7.500617e-3;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)" ))
        {
            // For at and atm the label repeats the full spinner text rather than a short symbol.
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString()))*10.19718e-6;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)" ))
        {
            textView2f.setText("Standard atmosphere (atm)");
            // 101325 Pa × 9.869e-6 = 0.99998, so one standard atmosphere shows as just under 1
            // rather than exactly 1.
            text2 = (Double.valueOf(editText5.getText().toString()))*9.869e-6;
            textView6a.setText(" ");

        }


        // Boxed only to be turned into text. The value written is text2 from the branch that ran,
        // or from the formula above when no branch matched.
        Double d = text2;
        editText6.setText(String.valueOf(d));





    }

    /**
     * Same steps as pascalfootcenti except that the third number is multiplied by 1.0e-3, the
     * cubic metres in a litre. Example: a=100, b=1, c=1 gives 100 × 0.028316847 / 1e-3 = 2831.6847
     * Pa.
     */
    public void pascalfootliter()
    {
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 =(EditText) findViewById(R.id.editText3d);
        EditText editText6 =(EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a= (TextView) findViewById(R.id.textView6a);



        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }

        else
        {
            text2 = (Double.valueOf(editText.getText().toString()))*1.0*((Double.valueOf(editText2.getText().toString()))*0.028316847)/((Double.valueOf(editText3.getText().toString())*1.0e-3));
            Double c = text2;
            editText5.setText(String.valueOf(c));
        }
        // As in pascalfootcenti, this runs even after a validation error and then parses the
        // previous text of editText5.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)" ))
        {
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)" ))
        {
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.001;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)" ))
        {
            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*100.0;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)" ))
        {
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000.0;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)" ))
        {
            textView2f.setText("joule/m³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)" ))
        {
            textView2f.setText("joule/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1e-6;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)" ))
        {
            textView2f.setText("newton/m²");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)" ))
        {
            textView2f.setText("newton/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0e-4;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar" ))
        {
            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0e-5;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)" ))
        {
            textView2f.setText("dyn/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()))*10.0;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)" ))
        {
            textView2f.setText("kgf/m²");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.101971621;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)" ))
        {
            textView2f.setText("gf/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()))*10.197162e-3;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)" ))
        {
            textView2f.setText("lb/ft²");
            text2 = (Double.valueOf(editText5.getText().toString()))*20.885434e-3;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi" ))
        {
            textView2f.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString()))*145.038e-6;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr" ))
        {
            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString()))*7.500617e-3;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)" ))
        {
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString()))*10.19718e-6;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)" ))
        {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString()))*9.869e-6;
            textView6a.setText(" ");

        }


        Double d = text2;
        editText6.setText(String.valueOf(d));
    }

    /**
     * Uses the same factor 1.0e-6 as pascalfootcenti, so both give identical results for the same
     * inputs. Example: a=100, b=1, c=1 gives 2831684.7 Pa.
     */
    public void pascalfootmilliliter()
    {
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 =(EditText) findViewById(R.id.editText3d);
        EditText editText6 =(EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a= (TextView) findViewById(R.id.textView6a);



        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }

        else
        {
            text2 = (Double.valueOf(editText.getText().toString()))*1.0*((Double.valueOf(editText2.getText().toString()))*0.028316847)/((Double.valueOf(editText3.getText().toString())*1.0e-6));
            Double c = text2;
            editText5.setText(String.valueOf(c));
        }
        // As in pascalfootcenti, this runs even after a validation error and then parses the
        // previous text of editText5.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)" ))
        {
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)" ))
        {
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.001;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)" ))
        {
            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*100.0;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)" ))
        {
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000.0;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)" ))
        {
            textView2f.setText("joule/m³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)" ))
        {
            textView2f.setText("joule/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1e-6;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)" ))
        {
            textView2f.setText("newton/m²");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)" ))
        {
            textView2f.setText("newton/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0e-4;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar" ))
        {
            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0e-5;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)" ))
        {
            textView2f.setText("dyn/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()))*10.0;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)" ))
        {
            textView2f.setText("kgf/m²");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.101971621;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)" ))
        {
            textView2f.setText("gf/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()))*10.197162e-3;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)" ))
        {
            textView2f.setText("lb/ft²");
            text2 = (Double.valueOf(editText5.getText().toString()))*20.885434e-3;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi" ))
        {
            textView2f.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString()))*145.038e-6;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr" ))
        {
            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString()))*7.500617e-3;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)" ))
        {
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString()))*10.19718e-6;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)" ))
        {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString()))*9.869e-6;
            textView6a.setText(" ");

        }


        Double d = text2;
        editText6.setText(String.valueOf(d));

    }

    /**
     * The factor 0.764554858 is cubic yards in cubic metres. When b equals c the volume ratio
     * reduces to 1/27. Example: a=100, b=1, c=1 gives 100 × 0.028316847 / 0.764554858 ≈ 3.7037 Pa.
     */
    public void pascalfootyard()
    {
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText editText3 =(EditText) findViewById(R.id.editText3d);
        EditText editText6 =(EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a= (TextView) findViewById(R.id.textView6a);



        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }

        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }

        else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }

        else
        {
            text2 = (Double.valueOf(editText.getText().toString()))*1.0*((Double.valueOf(editText2.getText().toString()))*0.028316847)/((Double.valueOf(editText3.getText().toString())*0.764554858));
            Double c = text2;
            editText5.setText(String.valueOf(c));
        }
        // As in pascalfootcenti, this runs even after a validation error and then parses the
        // previous text of editText5.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)" ))
        {
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)" ))
        {
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.001;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)" ))
        {
            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*100.0;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)" ))
        {
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000.0;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)" ))
        {
            textView2f.setText("joule/m³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)" ))
        {
            textView2f.setText("joule/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()))*1e-6;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)" ))
        {
            textView2f.setText("newton/m²");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)" ))
        {
            textView2f.setText("newton/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0e-4;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar" ))
        {
            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0e-5;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)" ))
        {
            textView2f.setText("dyn/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()))*10.0;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)" ))
        {
            textView2f.setText("kgf/m²");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.101971621;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)" ))
        {
            textView2f.setText("gf/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()))*10.197162e-3;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)" ))
        {
            textView2f.setText("lb/ft²");
            text2 = (Double.valueOf(editText5.getText().toString()))*20.885434e-3;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi" ))
        {
            textView2f.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString()))*145.038e-6;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr" ))
        {
            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString()))*7.500617e-3;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)" ))
        {
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString()))*10.19718e-6;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)" ))
        {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString()))*9.869e-6;
            textView6a.setText(" ");

        }


        Double d = text2;
        editText6.setText(String.valueOf(d));

    }


}

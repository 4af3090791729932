package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads three numbers from editText3b, editText3c and editText3d and writes a
 * pascal value to editText5. It then converts that value to the unit selected in spinnerP1 and
 * writes the result to editText3f. The four methods differ only in the factor applied to the third
 * field before dividing by it.
 */
public class PressureConverterActivity3 extends AppCompatActivity {
    /**
     * Must point to a spinner with at least one item before any conversion method runs. Every
     * method calls getSelectedItem().toString() on it without a null check, so a null field or an
     * empty spinner throws NullPointerException.
     */
    public Spinner spinnerP1;
    /**
     * All four methods share this field. It first holds the pascal value and then the converted
     * value. It keeps its last value between calls, and editText3f shows that value when neither
     * the input check nor a unit branch changes it.
     */
    double text2;

    /**
     * Computes a * b * 0.764554858 / c in pascals, then converts it to the selected unit. For
     * example, a = 2, b = 1, c = 1 puts about 1.529109716 in editText5, and selecting "kilopascal
     * (kPa)" then shows about 0.001529109716.
     */
    public void pascalyardmeter()
    {
        EditText nm = (EditText) findViewById(R.id.editText3b);
        EditText lt = (EditText) findViewById(R.id.editText3c);
        EditText kg = (EditText) findViewById(R.id.editText3d);

        EditText bar = (EditText) findViewById(R.id.editText3f);
        EditText bar4 = (EditText) findViewById(R.id.editText5);

        TextView symbo = (TextView) findViewById(R.id.textView6a);
        TextView symbo1 = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error, because the checks are chained with else-if;
        // editText5 is then left as it was. Text that is not a number, such as a lone ".", passes
        // this length check, and Double.valueOf below then throws NumberFormatException.
        if (nm.getText().length()==0)
        {
            nm.setError("Please enter some numbers");
        }
        else if (lt.getText().length()==0)
        {
            lt.setError("Please enter some numbers");
        }
        else if (kg.getText().length()==0)
        {
            kg.setError("Please enter some numbers");
        }
        else
        {
            double a = Double.valueOf(nm.getText().toString());
            double b = Double.valueOf(lt.getText().toString());
            double c = Double.valueOf(kg.getText().toString());

            // A zero c does not throw, because double division gives Infinity, -Infinity, or NaN
            // when the numerator is zero too. String.valueOf writes these as "Infinity",
            // "-Infinity" or "NaN", which Double.valueOf in the unit branches parses back.
            text2 = ((a*1.0)*(b*0.764554858))/(c*1.0);
            // The unit branches read the pascal value back from this field's text rather than from
            // text2, so the text must stay parseable by Double.valueOf. Exponent forms that
            // String.valueOf may produce, such as 1.0E-5, parse back without loss.
            bar4.setText(String.valueOf(text2));
        }

        // This chain runs even when a field above was empty, and then converts whatever editText5
        // already holds; an empty editText5 makes Double.valueOf throw NumberFormatException.
        // Entries are matched by their exact display text. If a spinner entry is renamed, no
        // branch matches, text2 keeps its unconverted or previous value, and textView2f keeps its
        // old unit label.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        {
            symbo1.setText("pascal");
            // Every factor in this chain multiplies a pascal value, so pascal, J/m^3 and N/m^2 all
            // use 1.0, and smaller units get factors above 1.
            text2 = Double.valueOf(bar4.getText().toString())*1.0;
            // Every branch blanks textView6a to a single space; only textView2f carries the unit
            // name.
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            symbo1.setText("kilopascal");
            // For example, 1500 in editText5 gives about 1.5 here.
            text2 = Double.valueOf(bar4.getText().toString())*0.001;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        {
            symbo1.setText("centipascal");
            text2 = Double.valueOf(bar4.getText().toString())*100;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        {
            symbo1.setText("millipascal");
            text2 = Double.valueOf(bar4.getText().toString())*1000;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        {
            symbo1.setText("joule/m³");
            text2 = Double.valueOf(bar4.getText().toString())*1.0;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        {
            symbo1.setText("joule/cm³");
            text2 = Double.valueOf(bar4.getText().toString())*0.000001;
            symbo.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            symbo1.setText("newton/m²");
            text2 = Double.valueOf(bar4.getText().toString())*1.0;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            symbo1.setText("newton/cm²");
            text2 = Double.valueOf(bar4.getText().toString())*0.0001;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar"))
        {
            symbo1.setText("bar");
            // For example, 250000 in editText5 gives about 2.5 here.
            text2 = Double.valueOf(bar4.getText().toString())*0.00001;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            symbo1.setText("dyn/cm²");
            text2 = Double.valueOf(bar4.getText().toString())*10.0;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            symbo1.setText("kgf/m²");
            text2 = Double.valueOf(bar4.getText().toString())*0.101971621;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            symbo1.setText("gf/cm²");
            text2 = Double.valueOf(bar4.getText().toString())*0.010197162;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        {
            symbo1.setText("lb/ft²");
            text2 = Double.valueOf(bar4.getText().toString())*0.020885434;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi"))
        {
            symbo1.setText("psi");
            text2 = Double.valueOf(bar4.getText().toString())*0.000145038;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr"))
        {
            symbo1.setText("torr");
            text2 = Double.valueOf(bar4.getText().toString())*0.0075006170;
            symbo.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        {
            symbo1.setText("technical atmosphere (at)");
            text2 = Double.valueOf(bar4.getText().toString())*0.00001019718;
            symbo.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            symbo1.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(bar4.getText().toString())*0.000009869;
            symbo.setText(" ");
        }

        // Runs whether or not a branch matched, so editText3f always receives the current text2.
        bar.setText(String.valueOf(text2));

    }

    /**
     * Same steps as pascalyardmeter; only the factor applied to the third field in the division
     * differs.
     */
    public void pascalyardcenti()
    {
        EditText nm = (EditText) findViewById(R.id.editText3b);
        EditText lt = (EditText) findViewById(R.id.editText3c);
        EditText kg = (EditText) findViewById(R.id.editText3d);

        EditText bar = (EditText) findViewById(R.id.editText3f);
        EditText bar4 = (EditText) findViewById(R.id.editText5);

        TextView symbo = (TextView) findViewById(R.id.textView6a);
        TextView symbo1 = (TextView) findViewById(R.id.textView2f);

        if (nm.getText().length()==0)
        {
            nm.setError("Please enter some numbers");
        }
        else if (lt.getText().length()==0)
        {
            lt.setError("Please enter some numbers");
        }
        else if (kg.getText().length()==0)
        {
            kg.setError("Please enter some numbers");
        }
        else
        {
            double a = Double.valueOf(nm.getText().toString());
            double b = Double.valueOf(lt.getText().toString());
            double c = Double.valueOf(kg.getText().toString());

            // The divisor is c * 0.000001, so a = 1, b = 1, c = 1 gives about 764554.858 in
            // editText5.
            text2 = ((a*1.0)*(b*0.764554858))/(c*0.000001);
            bar4.setText(String.valueOf(text2));
        }

        // Matched by exact display text as in pascalyardmeter; with no match, text2 keeps its
        // unconverted or previous value.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        {
            symbo1.setText("pascal");
            text2 = Double.valueOf(bar4.getText().toString())*1.0;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            symbo1.setText("kilopascal");
            text2 = Double.valueOf(bar4.getText().toString())*0.001;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        {
            symbo1.setText("centipascal");
            text2 = Double.valueOf(bar4.getText().toString())*100;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        {
            symbo1.setText("millipascal");
            text2 = Double.valueOf(bar4.getText().toString())*1000;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        {
            symbo1.setText("joule/m³");
            text2 = Double.valueOf(bar4.getText().toString())*1.0;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        {
            symbo1.setText("joule/cm³");
            text2 = Double.valueOf(bar4.getText().toString())*0.000001;
            symbo.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            symbo1.setText("newton/m²");
            text2 = Double.valueOf(bar4.getText().toString())*1.0;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            symbo1.setText("newton/cm²");
            text2 = Double.valueOf(bar4.getText().toString())*0.0001;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar"))
        {
            symbo1.setText("bar");
            text2 = Double.valueOf(bar4.getText().toString())*0.00001;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            symbo1.setText("dyn/cm²");
            text2 = Double.valueOf(bar4.getText().toString())*10.0;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            symbo1.setText("kgf/m²");
            text2 = Double.valueOf(bar4.getText().toString())*0.101971621;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            symbo1.setText("gf/cm²");
            text2 = Double.valueOf(bar4.getText().toString())*0.010197162;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        {
            symbo1.setText("lb/ft²");
            text2 = Double.valueOf(bar4.getText().toString())*0.020885434;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi"))
        {
            symbo1.setText("psi");
            text2 = Double.valueOf(bar4.getText().toString())*0.000145038;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr"))
        {
            symbo1.setText("torr");
            text2 = Double.valueOf(bar4.getText().toString())*0.0075006170;
            symbo.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        {
            symbo1.setText("technical atmosphere (at)");
            text2 = Double.valueOf(bar4.getText().toString())*0.00001019718;
            symbo.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            symbo1.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(bar4.getText().toString())*0.000009869;
            symbo.setText(" ");
        }

        // Runs whether or not a branch matched.
        bar.setText(String.valueOf(text2));

    }

    /**
     * Same steps as pascalyardmeter; only the factor applied to the third field in the division
     * differs.
     */
    public void pascalyardliter()
    {
        EditText nm = (EditText) findViewById(R.id.editText3b);
        EditText lt = (EditText) findViewById(R.id.editText3c);
        EditText kg = (EditText) findViewById(R.id.editText3d);

        EditText bar = (EditText) findViewById(R.id.editText3f);
        EditText bar4 = (EditText) findViewById(R.id.editText5);

        TextView symbo = (TextView) findViewById(R.id.textView6a);
        TextView symbo1 = (TextView) findViewById(R.id.textView2f);

        if (nm.getText().length()==0)
        {
            nm.setError("Please enter some numbers");
        }
        else if (lt.getText().length()==0)
        {
            lt.setError("Please enter some numbers");
        }
        else if (kg.getText().length()==0)
        {
            kg.setError("Please enter some numbers");
        }
        else
        {
            double a = Double.valueOf(nm.getText().toString());
            double b = Double.valueOf(lt.getText().toString());
            double c = Double.valueOf(kg.getText().toString());

            // The divisor is c * 0.001, so a = 1, b = 1, c = 1 gives about 764.554858 in
            // editText5. A zero c gives Infinity or NaN rather than an exception.
            text2 = ((a*1.0)*(b*0.764554858))/(c*0.001);
            bar4.setText(String.valueOf(text2));
        }

        // Matched by exact display text; this chain runs even after an input error above and then
        // reads the old text of editText5.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        {
            symbo1.setText("pascal");
            text2 = Double.valueOf(bar4.getText().toString())*1.0;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            symbo1.setText("kilopascal");
            text2 = Double.valueOf(bar4.getText().toString())*0.001;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        {
            symbo1.setText("centipascal");
            text2 = Double.valueOf(bar4.getText().toString())*100;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        {
            symbo1.setText("millipascal");
            text2 = Double.valueOf(bar4.getText().toString())*1000;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        {
            symbo1.setText("joule/m³");
            text2 = Double.valueOf(bar4.getText().toString())*1.0;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        {
            symbo1.setText("joule/cm³");
            text2 = Double.valueOf(bar4.getText().toString())*0.000001;
            symbo.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            symbo1.setText("newton/m²");
            text2 = Double.valueOf(bar4.getText().toString())*1.0;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            symbo1.setText("newton/cm²");
            text2 = Double.valueOf(bar4.getText().toString())*0.0001;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar"))
        {
            symbo1.setText("bar");
            text2 = Double.valueOf(bar4.getText().toString())*0.00001;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            symbo1.setText("dyn/cm²");
            text2 = Double.valueOf(bar4.getText().toString())*10.0;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            symbo1.setText("kgf/m²");
            text2 = Double.valueOf(bar4.getText().toString())*0.101971621;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            symbo1.setText("gf/cm²");
            text2 = Double.valueOf(bar4.getText().toString())*0.010197162;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        {
            symbo1.setText("lb/ft²");
            text2 = Double.valueOf(bar4.getText().toString())*0.020885434;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi"))
        {
            symbo1.setText("psi");
            text2 = Double.valueOf(bar4.getText().toString())*0.000145038;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr"))
        {
            symbo1.setText("torr");
            text2 = Double.valueOf(bar4.getText().toString())*0.0075006170;
            symbo.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        {
            symbo1.setText("technical atmosphere (at)");
            text2 = Double.valueOf(bar4.getText().toString())*0.00001019718;
            symbo.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            symbo1.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(bar4.getText().toString())*0.000009869;
            symbo.setText(" ");
        }

        // Runs whether or not a branch matched.
        bar.setText(String.valueOf(text2));

    }

    /**
     * Same steps as pascalyardmeter; only the factor applied to the third field in the division
     * differs.
     */
    public void pascalyardmilliliter()
    {
        EditText nm = (EditText) findViewById(R.id.editText3b);
        EditText lt = (EditText) findViewById(R.id.editText3c);
        EditText kg = (EditText) findViewById(R.id.editText3d);

        EditText bar = (EditText) findViewById(R.id.editText3f);
        EditText bar4 = (EditText) findViewById(R.id.editText5);

        TextView symbo = (TextView) findViewById(R.id.textView6a);
        TextView symbo1 = (TextView) findViewById(R.id.textView2f);

        if (nm.getText().length()==0)
        {
            nm.setError("Please enter some numbers");
        }
        else if (lt.getText().length()==0)
        {
            lt.setError("Please enter some numbers");
        }
        else if (kg.getText().length()==0)
        {
            kg.setError("Please enter some numbers");
        }
        else
        {
            double a = Double.valueOf(nm.getText().toString());
            double b = Double.valueOf(lt.getText().toString());
            double c = Double.valueOf(kg.getText().toString());

            // The divisor is c * 0.000001, so a = 1, b = 1, c = 1 gives about 764554.858 in
            // editText5. A zero c gives Infinity or NaN rather than an exception.
            text2 = ((a*1.0)*(b*0.764554858))/(c*0.000001);
            bar4.setText(String.valueOf(text2));
        }

        // Matched by exact display text; this chain runs even after an input error above and then
        // reads the old text of editText5.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        {
            symbo1.setText("pascal");
            text2 = Double.valueOf(bar4.getText().toString())*1.0;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            symbo1.setText("kilopascal");
            text2 = Double.valueOf(bar4.getText().toString())*0.001;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        {
            symbo1.setText("centipascal");
            text2 = Double.valueOf(bar4.getText().toString())*100;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        {
            symbo1.setText("millipascal");
            text2 = Double.valueOf(bar4.getText().toString())*1000;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        {
            symbo1.setText("joule/m³");
            text2 = Double.valueOf(bar4.getText().toString())*1.0;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        {
            symbo1.setText("joule/cm³");
            text2 = Double.valueOf(bar4.getText().toString())*0.000001;
            symbo.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            symbo1.setText("newton/m²");
            text2 = Double.valueOf(bar4.getText().toString())*1.0;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            symbo1.setText("newton/cm²");
            text2 = Double.valueOf(bar4.getText().toString())*0.0001;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar"))
        {
            symbo1.setText("bar");
            text2 = Double.valueOf(bar4.getText().toString())*0.00001;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            symbo1.setText("dyn/cm²");
            text2 = Double.valueOf(bar4.getText().toString())*10.0;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            symbo1.setText("kgf/m²");
            text2 = Double.valueOf(bar4.getText().toString())*0.101971621;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            symbo1.setText("gf/cm²");
            text2 = Double.valueOf(bar4.getText().toString())*0.010197162;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        {
            symbo1.setText("lb/ft²");
            text2 = Double.valueOf(bar4.getText().toString())*0.020885434;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi"))
        {
            symbo1.setText("psi");
            text2 = Double.valueOf(bar4.getText().toString())*0.000145038;
            symbo.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr"))
        {
            symbo1.setText("torr");
            text2 = Double.valueOf(bar4.getText().toString())*0.0075006170;
            symbo.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        {
            symbo1.setText("technical atmosphere (at)");
            text2 = Double.valueOf(bar4.getText().toString())*0.00001019718;
            symbo.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            symbo1.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(bar4.getText().toString())*0.000009869;
            symbo.setText(" ");
        }

        // Runs whether or not a branch matched.
        bar.setText(String.valueOf(text2));

    }

}

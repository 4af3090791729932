package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity computes a pressure in pascals from editText3b, editText3c and editText3d and
 * shows it in editText5. It then converts that value to the unit picked in spinnerP1, writes the
 * result to editText3f and writes the unit's name to textView2f. The four public methods differ
 * only in the factor applied to editText3d.
 */
public class PressureConverterActivity3 extends AppCompatActivity {
    /**
     * This field is shared by all four methods and kept between calls. Each call may write it
     * twice, first with the pascal value and then with the converted value, so what it holds
     * depends on how far the last call got.
     */
    double text2;
    /**
     * This must be assigned before any method here runs. Its selected item's toString must match
     * one of the labels below exactly, including case, as in "Standard atmosphere (atm)", and
     * spacing, or no conversion is applied. getSelectedItem returns null when nothing is selected,
     * and calling toString on that throws.
     */
    public Spinner spinnerP1;

    /**
     * This method uses editText3d unscaled, with a factor of 1. Validation stops at the first
     * empty field among 3b, 3c and 3d, in that order, and marks only that field with an error.
     */
    public void pascalmetermeter() {
        EditText EditText3b = (EditText)findViewById(R.id.editText3b);
        EditText EditText3c = (EditText)findViewById(R.id.editText3c);
        EditText EditText3d =  (EditText) findViewById(R.id.editText3d);
        EditText EditText3f =  (EditText) findViewById(R.id.editText3f);
        EditText EditText5 =  (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked here. Text such as "." or "-" passes this check and then makes
        // Double.valueOf throw NumberFormatException.
        if (EditText3b.getText().length() == 0) {
            // After setError, editText5 is not cleared, so the result field can show a value that
            // does not match the current inputs.
            EditText3b.setError("Please enter some numbers");
        }
        else if(EditText3c.getText().length() == 0)
            EditText3c.setError("Please enter some numbers");
        else if(EditText3d.getText().length() == 0)
            EditText3d.setError("Please enter some numbers");
        else
        {
            // The pressure in pascals is b * c / d, with d used as given. For example, 2, 3 and
            // 0.5 give 6 / 0.5 = 12. Because this is double arithmetic, a zero d yields Infinity
            // or NaN rather than an exception, and String.valueOf writes those out as words.
            text2 = ((Double.valueOf(EditText3b.getText().toString())* 1) * (Double.valueOf(EditText3c.getText().toString())* 1)) / (Double.valueOf(EditText3d.getText().toString()) * 1);
            // The pascal value reaches the conversion below through editText5's text, not through
            // text2. Double.toString output parses back to the same double, so the round trip
            // loses nothing.
            EditText5.setText(String.valueOf(text2));
        }

        // This chain runs whether or not the check above passed. When a field was empty, editText5
        // still holds earlier text, either from a previous run or typed by the user, and that text
        // is what gets converted. Double.valueOf throws NumberFormatException if that text is
        // empty or not a number.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        {
            textView2f.setText("pascal");
            text2 = Double.valueOf(EditText5.getText().toString()) * 1;
            // Every matched branch blanks textView6a to a single space. If no label matches,
            // textView6a keeps its old text.
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            textView2f.setText("kilopascal");
            // Each factor is the number of target units per pascal, and the result is the pascal
            // value times that factor. For example, 12 Pa * 0.001 = 0.012 kPa.
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.001;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        {
            textView2f.setText("centipascal");
            text2 = Double.valueOf(EditText5.getText().toString()) * 100;
            textView6a.setText(" ");
        }


        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        {
            textView2f.setText("millipascal");
            text2 = Double.valueOf(EditText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        {
            textView2f.setText("joule/m\u00B3");
            text2 = Double.valueOf(EditText5.getText().toString()) * 1;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        {
            textView2f.setText("joule/cm\u00B3");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.000001;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            textView2f.setText("newton/m\u00B2");
            text2 = Double.valueOf(EditText5.getText().toString()) * 1;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            textView2f.setText("newton/cm\u00B2");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.0001;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("bar"))
        {
            textView2f.setText("bar");
            // For example, 100000 Pa * 0.00001 gives about 1 bar.
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.00001;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            textView2f.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(EditText5.getText().toString()) * 10;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            textView2f.setText("kgf/m\u00B2");
            // Factors such as this one are rounded decimals, so converting back and forth between
            // units does not return the exact starting value.
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.101971621;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            textView2f.setText("gf/cm\u00B2");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.010197162;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        {
            textView2f.setText("lb/ft\u00B2");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.020885434;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("psi"))
        {
            textView2f.setText("psi");
            // For example, 1000 Pa * 0.000145038 gives about 0.145 psi.
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.000145038;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("torr"))
        {
            textView2f.setText("torr");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.007500617;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        {
            textView2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.00001019718;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.000009869;
            textView6a.setText(" ");
        }
        // If no label matched, text2 is left unchanged. It then holds the pascal value just
        // computed, or, when validation failed, whatever the last call of any of these methods
        // left in it.
        EditText3f.setText(String.valueOf(text2));
    }

    /**
     * This works like pascalmetermeter, except that editText3d is multiplied by 0.000001 before
     * dividing, which makes the result a million times larger for the same inputs.
     */
    public void pascalmetercenti() {
        EditText EditText3b = (EditText)findViewById(R.id.editText3b);
        EditText EditText3c = (EditText)findViewById(R.id.editText3c);
        EditText EditText3d =  (EditText) findViewById(R.id.editText3d);
        EditText EditText3f =  (EditText) findViewById(R.id.editText3f);
        EditText EditText5 =  (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (EditText3b.getText().length() == 0) {
            EditText3b.setError("Please enter some numbers");
        }
        else if(EditText3c.getText().length() == 0)
            EditText3c.setError("Please enter some numbers");
        else if(EditText3d.getText().length() == 0)
            EditText3d.setError("Please enter some numbers");
        else
        {
            // For example, 2, 3 and 2 give 6 / (2 * 0.000001), about 3,000,000 Pa. The factor
            // 0.000001 is not exact in binary, so the trailing digits may differ.
            text2 = ((Double.valueOf(EditText3b.getText().toString())* 1) * (Double.valueOf(EditText3c.getText().toString())* 1)) / (Double.valueOf(EditText3d.getText().toString()) * 0.000001);
            EditText5.setText(String.valueOf(text2));
        }
        // This branch list, its labels and its factors must be kept identical in all four methods.
        // A unit added to the spinner must be added to each of them.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        {
            textView2f.setText("pascal");
            text2 = Double.valueOf(EditText5.getText().toString()) * 1;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.001;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        {
            textView2f.setText("centipascal");
            text2 = Double.valueOf(EditText5.getText().toString()) * 100;
            textView6a.setText(" ");
        }


        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        {
            textView2f.setText("millipascal");
            text2 = Double.valueOf(EditText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        {
            textView2f.setText("joule/m\u00B3");
            text2 = Double.valueOf(EditText5.getText().toString()) * 1;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        {
            textView2f.setText("joule/cm\u00B3");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.000001;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            textView2f.setText("newton/m\u00B2");
            text2 = Double.valueOf(EditText5.getText().toString()) * 1;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            textView2f.setText("newton/cm\u00B2");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.0001;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("bar"))
        {
            textView2f.setText("bar");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.00001;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            textView2f.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(EditText5.getText().toString()) * 10;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            textView2f.setText("kgf/m\u00B2");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.101971621;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            textView2f.setText("gf/cm\u00B2");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.010197162;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        {
            textView2f.setText("lb/ft\u00B2");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.020885434;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("psi"))
        {
            textView2f.setText("psi");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.000145038;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("torr"))
        {
            textView2f.setText("torr");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.007500617;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        {
            textView2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.00001019718;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.000009869;
            textView6a.setText(" ");
        }
        EditText3f.setText(String.valueOf(text2));
    }

    /**
     * This works like pascalmetermeter, except that editText3d is multiplied by 0.001 before
     * dividing, which makes the result a thousand times larger for the same inputs.
     */
    public void pascalmeterliter() {
        EditText EditText3b = (EditText)findViewById(R.id.editText3b);
        EditText EditText3c = (EditText)findViewById(R.id.editText3c);
        EditText EditText3d =  (EditText) findViewById(R.id.editText3d);
        EditText EditText3f =  (EditText) findViewById(R.id.editText3f);
        EditText EditText5 =  (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (EditText3b.getText().length() == 0) {
            EditText3b.setError("Please enter some numbers");
        }
        else if(EditText3c.getText().length() == 0)
            EditText3c.setError("Please enter some numbers");
        else if(EditText3d.getText().length() == 0)
            EditText3d.setError("Please enter some numbers");
        else
        {
            // For example, 2, 3 and 0.5 give 6 / 0.0005, about 12,000 Pa. The last digits may vary
            // because 0.001 is not exact in binary.
            text2 = ((Double.valueOf(EditText3b.getText().toString())* 1) * (Double.valueOf(EditText3c.getText().toString())* 1)) / (Double.valueOf(EditText3d.getText().toString()) * 0.001);
            EditText5.setText(String.valueOf(text2));
        }
        // A zero pascal value converts to zero in every unit. Infinity and NaN pass through every
        // factor unchanged, because all factors are positive.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2 = Double.valueOf(EditText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = Double.valueOf(EditText5.getText().toString()) * 100;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = Double.valueOf(EditText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m\u00B3");
            text2 = Double.valueOf(EditText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm\u00B3");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m\u00B2");
            text2 = Double.valueOf(EditText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm\u00B2");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.0001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.00001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(EditText5.getText().toString()) * 10;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m\u00B2");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.101971621;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm\u00B2");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.010197162;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft\u00B2");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.020885434;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.000145038;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.007500617;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.00001019718;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.000009869;
            textView6a.setText(" ");
        }
        EditText3f.setText(String.valueOf(text2));
    }

    /**
     * This uses the same flow and the same 0.000001 scale on editText3d as pascalmetercenti, so
     * both give equal results for equal inputs.
     */
    public void pascalmetermilliliter() {
        EditText EditText3b = (EditText)findViewById(R.id.editText3b);
        EditText EditText3c = (EditText)findViewById(R.id.editText3c);
        EditText EditText3d =  (EditText) findViewById(R.id.editText3d);
        EditText EditText3f =  (EditText) findViewById(R.id.editText3f);
        EditText EditText5 =  (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (EditText3b.getText().length() == 0) {
            EditText3b.setError("Please enter some numbers");
        }
        else if(EditText3c.getText().length() == 0)
            EditText3c.setError("Please enter some numbers");
        else if(EditText3d.getText().length() == 0)
            EditText3d.setError("Please enter some numbers");
        else
        {
            // For example, 2, 3 and 2 give about 3,000,000 Pa here, the same as in
            // pascalmetercenti.
            text2 = ((Double.valueOf(EditText3b.getText().toString())* 1) * (Double.valueOf(EditText3c.getText().toString())* 1)) / (Double.valueOf(EditText3d.getText().toString()) * 0.000001);
            EditText5.setText(String.valueOf(text2));
        }
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        {
            textView2f.setText("pascal");
            text2 = Double.valueOf(EditText5.getText().toString()) * 1;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.001;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        {
            textView2f.setText("centipascal");
            text2 = Double.valueOf(EditText5.getText().toString()) * 100;
            textView6a.setText(" ");
        }


        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        {
            textView2f.setText("millipascal");
            text2 = Double.valueOf(EditText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        {
            textView2f.setText("joule/m\u00B3");
            text2 = Double.valueOf(EditText5.getText().toString()) * 1;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        {
            textView2f.setText("joule/cm\u00B3");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.000001;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            textView2f.setText("newton/m\u00B2");
            text2 = Double.valueOf(EditText5.getText().toString()) * 1;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            textView2f.setText("newton/cm\u00B2");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.0001;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("bar"))
        {
            textView2f.setText("bar");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.00001;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            textView2f.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(EditText5.getText().toString()) * 10;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            textView2f.setText("kgf/m\u00B2");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.101971621;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            textView2f.setText("gf/cm\u00B2");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.010197162;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        {
            textView2f.setText("lb/ft\u00B2");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.020885434;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("psi"))
        {
            textView2f.setText("psi");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.000145038;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("torr"))
        {
            textView2f.setText("torr");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.007500617;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        {
            textView2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.00001019718;
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.000009869;
            textView6a.setText(" ");
        }
        EditText3f.setText(String.valueOf(text2));
    }
}

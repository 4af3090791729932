package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns three entered numbers into a pascal value, then into the unit picked in
 * spinnerP1. All four public methods share the same views, the same field text2 and the same unit
 * table, and differ only in the divisors applied to the three inputs.
 */
public class PressureConversionActivity3 extends AppCompatActivity {
    /**
     * Holds the latest result between calls. Each method overwrites it, but if no spinner label
     * matches, the value set earlier in the same call (or by a previous call) is what gets shown.
     */
    double text2;
    /**
     * Must be assigned, and must have a selected item, before any of the methods below run, since
     * every call reads its selection.
     */
    public Spinner spinnerP1;
    /**
     * Divides the three inputs by 16.0184634, 0.3048 and 0.9144, multiplies the quotients into a
     * pascal value, then converts it to the spinner's unit in editText3f.
     */
    public void lbftfootyard()
    {
        EditText lbftfootyardEditText = findViewById(R.id.editText3b);
        EditText lbftfootyardEditText2 = findViewById(R.id.editText3c);
        EditText lbftfootyardEditText3 = findViewById(R.id.editText3d);

        EditText lbftfootyardEditTextResult = findViewById(R.id.editText3f);

        EditText PaEditText = findViewById(R.id.editText5);

        TextView space = findViewById(R.id.textView6a);
        TextView fromUnit = findViewById(R.id.textView2f);


        // Only the first empty field gets an error. A later empty field is not flagged until the
        // ones before it are filled. Only emptiness is checked here.
        if(lbftfootyardEditText.getText().length() == 0)
            lbftfootyardEditText.setError("Please enter some numbers");
        else if (lbftfootyardEditText2.getText().length() == 0)
            lbftfootyardEditText2.setError("Please enter some numbers");
        else if (lbftfootyardEditText3.getText().length() == 0)
            lbftfootyardEditText3.setError("Please enter some numbers");
        else
        {
            // Each input is divided by its own constant and the three quotients are multiplied.
            // With inputs 1, 1, 1 this gives 1/16.0184634 × 1/0.3048 × 1/0.9144 ≈ 0.062428 ×
            // 3.28084 × 1.09361 ≈ 0.22399. Inputs equal to the three divisors give exactly 1.
            text2 = (Double.valueOf(lbftfootyardEditText.getText().toString())/16.0184634)*(Double.valueOf(lbftfootyardEditText2.getText().toString())/0.3048)*(Double.valueOf(lbftfootyardEditText3.getText().toString())/0.9144);
            // The pascal value goes through editText5 as text. Double.toString output parses back
            // to the same double, so the next step reads the value just computed without loss.
            PaEditText.setText(String.valueOf(text2));
        }
        // Runs whether or not the inputs passed. When one was empty, nothing above touched
        // editText5, so its existing text is what gets converted. Labels are matched by exact
        // string, including case and spacing, so they must stay identical to the spinner's
        // entries.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        {
            // fromUnit and space are updated only inside a matching branch. With no match, both
            // keep their previous text.
            fromUnit.setText("pascal");
            // Pascal, joule per cubic metre and newton per square metre are the same quantity, so
            // all three use a factor of 1.
            text2 = Double.valueOf(PaEditText.getText().toString()) * 1;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            fromUnit.setText("kilopascal");
            // Each factor is "target units per pascal". For example, 2500 Pa × 0.001 = 2.5 kPa.
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.001;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        {
            fromUnit.setText("centipascal");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 100;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        {
            fromUnit.setText("millipascal");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 1000;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        {
            fromUnit.setText("joule/m\u00B3");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 1;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        {
            fromUnit.setText("joule/cm\u00B3");
            // One J/cm³ is 1,000,000 J/m³, so 3,000,000 Pa × 0.000001 = 3 J/cm³.
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.000001;
            space.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            fromUnit.setText("newton/m\u00B2");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 1;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            fromUnit.setText("newton/cm\u00B2");
            // One N/cm² is 10,000 Pa, so 25,000 Pa × 0.0001 = 2.5 N/cm².
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.0001;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar"))
        {
            fromUnit.setText("bar");
            // 100,000 Pa × 0.00001 = 1 bar.
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.00001;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            fromUnit.setText("dyn/cm\u00B2");
            // One pascal is 10 dyn/cm², so 4 Pa × 10 = 40 dyn/cm².
            text2 = Double.valueOf(PaEditText.getText().toString()) * 10;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            fromUnit.setText("kgf/m\u00B2");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.101971621;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            fromUnit.setText("gf/cm\u00B2");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.010197162;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        {
            fromUnit.setText("lb/ft\u00B2");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.020885434;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi"))
        {
            fromUnit.setText("psi");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.000145038;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr"))
        {
            fromUnit.setText("torr");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.007500617;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        {
            fromUnit.setText("technical atmosphere (at)");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.00001019718;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            fromUnit.setText("Standard atmosphere (atm)");
            // The factor is rounded to four significant digits, so 101,325 Pa × 0.000009869 ≈
            // 0.99998 rather than exactly 1.
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.000009869;
            space.setText(" ");
        }
        // Always writes text2, so the result field is refreshed even when validation failed above.
        lbftfootyardEditTextResult.setText(String.valueOf(text2));
    }
    /**
     * Same as lbftfootyard, except the third input is divided by 0.3048 instead of 0.9144.
     */
    public void lbftfootfoot()
    {
        EditText lbftfootyardEditText = findViewById(R.id.editText3b);
        EditText lbftfootyardEditText2 = findViewById(R.id.editText3c);
        EditText lbftfootyardEditText3 = findViewById(R.id.editText3d);

        EditText lbftfootyardEditTextResult = findViewById(R.id.editText3f);

        EditText PaEditText = findViewById(R.id.editText5);

        TextView space = findViewById(R.id.textView6a);
        TextView fromUnit = findViewById(R.id.textView2f);


        // As in lbftfootyard, only the first empty field gets an error.
        if(lbftfootyardEditText.getText().length() == 0)
            lbftfootyardEditText.setError("Please enter some numbers");
        else if (lbftfootyardEditText2.getText().length() == 0)
            lbftfootyardEditText2.setError("Please enter some numbers");
        else if (lbftfootyardEditText3.getText().length() == 0)
            lbftfootyardEditText3.setError("Please enter some numbers");
        else
        {
            // With inputs 1, 1, 1 this gives about 0.062428 × 3.28084 × 3.28084 ≈ 0.67197.
            text2 = (Double.valueOf(lbftfootyardEditText.getText().toString())/16.0184634)*(Double.valueOf(lbftfootyardEditText2.getText().toString())/0.3048)*(Double.valueOf(lbftfootyardEditText3.getText().toString())/0.3048);
            PaEditText.setText(String.valueOf(text2));
        }
        // Same exact-label unit table as in lbftfootyard. It also runs when validation failed, and
        // then it converts the existing editText5 text.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        {
            fromUnit.setText("pascal");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 1;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            fromUnit.setText("kilopascal");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.001;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        {
            fromUnit.setText("centipascal");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 100;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        {
            fromUnit.setText("millipascal");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 1000;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        {
            fromUnit.setText("joule/m\u00B3");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 1;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        {
            fromUnit.setText("joule/cm\u00B3");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.000001;
            space.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            fromUnit.setText("newton/m\u00B2");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 1;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            fromUnit.setText("newton/cm\u00B2");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.0001;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar"))
        {
            fromUnit.setText("bar");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.00001;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            fromUnit.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 10;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            fromUnit.setText("kgf/m\u00B2");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.101971621;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            fromUnit.setText("gf/cm\u00B2");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.010197162;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        {
            fromUnit.setText("lb/ft\u00B2");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.020885434;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi"))
        {
            fromUnit.setText("psi");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.000145038;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr"))
        {
            fromUnit.setText("torr");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.007500617;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        {
            fromUnit.setText("technical atmosphere (at)");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.00001019718;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            fromUnit.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.000009869;
            space.setText(" ");
        }
        // Written even when no branch matched, leaving text2 as set earlier.
        lbftfootyardEditTextResult.setText(String.valueOf(text2));
    }
    /**
     * Same as lbftfootyard, except the third input is divided by 0.0254.
     */
    public void lbftfootinch()
    {
        EditText lbftfootyardEditText = findViewById(R.id.editText3b);
        EditText lbftfootyardEditText2 = findViewById(R.id.editText3c);
        EditText lbftfootyardEditText3 = findViewById(R.id.editText3d);

        EditText lbftfootyardEditTextResult = findViewById(R.id.editText3f);

        EditText PaEditText = findViewById(R.id.editText5);

        TextView space = findViewById(R.id.textView6a);
        TextView fromUnit = findViewById(R.id.textView2f);


        // As in lbftfootyard, only the first empty field gets an error.
        if(lbftfootyardEditText.getText().length() == 0)
            lbftfootyardEditText.setError("Please enter some numbers");
        else if (lbftfootyardEditText2.getText().length() == 0)
            lbftfootyardEditText2.setError("Please enter some numbers");
        else if (lbftfootyardEditText3.getText().length() == 0)
            lbftfootyardEditText3.setError("Please enter some numbers");
        else
        {
            // With inputs 1, 1, 1 this gives about 0.062428 × 3.28084 × 39.3701 ≈ 8.0636.
            text2 = (Double.valueOf(lbftfootyardEditText.getText().toString())/16.0184634)*(Double.valueOf(lbftfootyardEditText2.getText().toString())/0.3048)*(Double.valueOf(lbftfootyardEditText3.getText().toString())/0.0254);
            PaEditText.setText(String.valueOf(text2));
        }
        // Same exact-label unit table as in lbftfootyard. It also runs when validation failed, and
        // then it converts the existing editText5 text.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        {
            fromUnit.setText("pascal");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 1;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            fromUnit.setText("kilopascal");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.001;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        {
            fromUnit.setText("centipascal");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 100;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        {
            fromUnit.setText("millipascal");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 1000;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        {
            fromUnit.setText("joule/m\u00B3");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 1;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        {
            fromUnit.setText("joule/cm\u00B3");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.000001;
            space.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            fromUnit.setText("newton/m\u00B2");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 1;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            fromUnit.setText("newton/cm\u00B2");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.0001;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar"))
        {
            fromUnit.setText("bar");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.00001;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            fromUnit.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 10;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            fromUnit.setText("kgf/m\u00B2");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.101971621;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            fromUnit.setText("gf/cm\u00B2");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.010197162;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        {
            fromUnit.setText("lb/ft\u00B2");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.020885434;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi"))
        {
            fromUnit.setText("psi");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.000145038;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr"))
        {
            fromUnit.setText("torr");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.007500617;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        {
            fromUnit.setText("technical atmosphere (at)");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.00001019718;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            fromUnit.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.000009869;
            space.setText(" ");
        }
        // Written even when no branch matched, leaving text2 as set earlier.
        lbftfootyardEditTextResult.setText(String.valueOf(text2));
    }


    /**
     * Uses the same views and unit table as the methods above, but divides the inputs by
     * 27679.9047102, 9.80665 and 1000.
     */
    public void lbingravitykilo()
    {
        EditText lbftfootyardEditText = findViewById(R.id.editText3b);
        EditText lbftfootyardEditText2 = findViewById(R.id.editText3c);
        EditText lbftfootyardEditText3 = findViewById(R.id.editText3d);

        EditText lbftfootyardEditTextResult = findViewById(R.id.editText3f);

        EditText PaEditText = findViewById(R.id.editText5);

        TextView space = findViewById(R.id.textView6a);
        TextView fromUnit = findViewById(R.id.textView2f);


        // As in lbftfootyard, only the first empty field gets an error.
        if(lbftfootyardEditText.getText().length() == 0)
            lbftfootyardEditText.setError("Please enter some numbers");
        else if (lbftfootyardEditText2.getText().length() == 0)
            lbftfootyardEditText2.setError("Please enter some numbers");
        else if (lbftfootyardEditText3.getText().length() == 0)
            lbftfootyardEditText3.setError("Please enter some numbers");
        else
        {
            // Inputs equal to the three divisors give exactly 1. With inputs 1, 1, 1 the result is
            // about 3.6127e-5 × 0.101972 × 0.001 ≈ 3.684e-9, which String.valueOf writes in E
            // notation. Double.valueOf still parses that form.
            text2 = (Double.valueOf(lbftfootyardEditText.getText().toString())/27679.9047102)*(Double.valueOf(lbftfootyardEditText2.getText().toString())/9.80665)*(Double.valueOf(lbftfootyardEditText3.getText().toString())/1000);
            PaEditText.setText(String.valueOf(text2));
        }
        // Same exact-label unit table as in lbftfootyard. It also runs when validation failed, and
        // then it converts the existing editText5 text.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        {
            fromUnit.setText("pascal");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 1;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            fromUnit.setText("kilopascal");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.001;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        {
            fromUnit.setText("centipascal");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 100;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        {
            fromUnit.setText("millipascal");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 1000;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        {
            fromUnit.setText("joule/m\u00B3");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 1;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        {
            fromUnit.setText("joule/cm\u00B3");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.000001;
            space.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            fromUnit.setText("newton/m\u00B2");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 1;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            fromUnit.setText("newton/cm\u00B2");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.0001;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar"))
        {
            fromUnit.setText("bar");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.00001;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            fromUnit.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 10;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            fromUnit.setText("kgf/m\u00B2");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.101971621;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            fromUnit.setText("gf/cm\u00B2");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.010197162;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        {
            fromUnit.setText("lb/ft\u00B2");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.020885434;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi"))
        {
            fromUnit.setText("psi");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.000145038;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr"))
        {
            fromUnit.setText("torr");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.007500617;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        {
            fromUnit.setText("technical atmosphere (at)");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.00001019718;
            space.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            fromUnit.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(PaEditText.getText().toString()) * 0.000009869;
            space.setText(" ");
        }
        // Written even when no branch matched, leaving text2 as set earlier.
        lbftfootyardEditTextResult.setText(String.valueOf(text2));
    }
}

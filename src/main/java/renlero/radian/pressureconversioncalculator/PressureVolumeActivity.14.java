package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Four methods share the same two steps: combine editText3b, editText3c and editText3d into
 * editText5, then convert editText5 into the unit chosen in spinnerP1 and show it in editText3f.
 * They differ only in the factor applied to editText3d.
 */
public class PressureVolumeActivity extends AppCompatActivity
{

    /**
     * Shared by all four methods and kept between calls. Each method writes it in the first step
     * and again in the unit step.
     */
    double text2;

    /**
     * Must be assigned, with an item selected, before any method below runs. Every unit branch
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerP1;

    /**
     * editText3d is scaled by 1 here.
     */
    public void centikilopascal()
    {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);

        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText3d = (EditText) findViewById(R.id.editText3d);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        // The local names do not match the ids: textView12 is R.id.textView6a and textView19 is
        // R.id.textView2f. The current layout must contain all seven ids.
        TextView textView12 = (TextView) findViewById(R.id.textView6a);

        TextView textView19 = (TextView) findViewById(R.id.textView2f);

        // Fields are checked in order, and only the first empty one gets an error. The result is
        // computed only when all three have text. Only length is tested, so any non-empty text
        // reaches Double.valueOf, which throws NumberFormatException on text that is not a number.
        if ( editText3b.getText().length() == 0 )
        {
            editText3b.setError( "Please enter some numbers" );
        }
        else if ( editText3c.getText().length() == 0 )
        {
            editText3c.setError( "Please enter some numbers" );
        }
        else if ( editText3d.getText().length() == 0 )
        {
            editText3d.setError( "Please enter some numbers" );
        }
        else
        {
            // With 2, 3 and 4 entered: (2 × 0.000001) × (3 × 1000) / (4 × 1) ≈ 0.0015. A "0" in
            // editText3d divides by zero in double arithmetic, giving Infinity, or NaN when the
            // top is also zero.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.000001) * (Double.valueOf(editText3c.getText().toString()) * 1000) / (Double.valueOf(editText3d.getText().toString()) * 1);

            // editText5 passes the result to the unit step, which parses this text back.
            // String.valueOf uses forms such as "1.5E-8" for small values, and Double.valueOf
            // reads those back.
            editText5.setText(String.valueOf(text2));
        }
        // Scale the value in editText5 to the unit selected in spinnerP1
        if ( spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)") )
        {
            // Every factor below is units per cubic meter, so the editText5 value is read as cubic
            // meters. 1 m³ = 1000 dm³ = 1000 L, so m³ and kL share the factor 1, and dm³ and L
            // share 1000. Labels are matched by exact string equality with the spinner's entries.
            // "cubic centimeter(cm^3)", with no space before the parenthesis, must stay spelled
            // the same in both places.
            textView19.setText("m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1);
            // Every matched branch sets this to a single space.
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)") )
        {
            textView19.setText("km\u00B3");
            // 0.001 × 0.000001 = 1E-9, so 1 m³ shows as about 1.0E-9 km³.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 * 0.000001;
            textView12.setText(" ");
        }

        else if ( spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)") )
        {
            textView19.setText("dm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)") )
        {
            textView19.setText("cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000000);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)") )
        {
            textView19.setText("mm\u00B3");
            // The double on the left makes both multiplications double arithmetic, giving 1E9 mm³
            // per m³.
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 * 1000000;
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("liter (L)") )
        {
            textView19.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)") )
        {
            textView19.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * (1);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("centiliter (cL)") )
        {
            textView19.setText("cL");
            // 1 m³ = 1000 L = 100000 cL.
            text2 = Double.valueOf(editText5.getText().toString()) * (100000);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("milliliter (mL)") )
        {
            textView19.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000000);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("barrel (US)") )
        {
            textView19.setText("barrel (US)");
            // Barrels per cubic meter, for example 2 m³ × 8.38641436 ≈ 16.77 barrels.
            text2 = Double.valueOf(editText5.getText().toString()) * (8.38641436);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("barrel (UK)") )
        {
            textView19.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (6.110256897);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("gallon (US)") )
        {
            textView19.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (264.1720524);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("gallon (UK)") )
        {
            textView19.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (219.9692483);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)") )
        {
            textView19.setText("yd\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1.30795062);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)") )
        {
            textView19.setText("ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (35.31466672);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)") )
        {
            textView19.setText("in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (61023.7440947);
            textView12.setText(" ");
        }
        // When no label matches, text2 still holds the value from the first step. That unscaled
        // number is shown, in the unit label left over from the last match.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * editText3d is scaled by 1000 here.
     */
    public void centikilokilo()
    {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);

        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText3d = (EditText) findViewById(R.id.editText3d);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView12 = (TextView) findViewById(R.id.textView6a);

        TextView textView19 = (TextView) findViewById(R.id.textView2f);

        if ( editText3b.getText().length() == 0 )
        {
            editText3b.setError( "Please enter some numbers" );
        }
        else if ( editText3c.getText().length() == 0 )
        {
            editText3c.setError( "Please enter some numbers" );
        }
        else if ( editText3d.getText().length() == 0 )
        {
            editText3d.setError( "Please enter some numbers" );
        }
        else
        {
            // 2, 3 and 4 give (2 × 0.000001) × 3000 / 4000 ≈ 1.5E-6.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.000001) * (Double.valueOf(editText3c.getText().toString()) * 1000) / (Double.valueOf(editText3d.getText().toString()) * 1000);

            // The unit step below always parses editText5, so it needs editText5 to hold a number.
            // When a field above is empty, it works on whatever editText5 already holds.
            editText5.setText(String.valueOf(text2));
        }
        // Scale the value in editText5 to the unit selected in spinnerP1
        if ( spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)") )
        {
            textView19.setText("m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)") )
        {
            textView19.setText("km\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 * 0.000001;
            textView12.setText(" ");
        }

        else if ( spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)") )
        {
            textView19.setText("dm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)") )
        {
            textView19.setText("cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000000);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)") )
        {
            textView19.setText("mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 * 1000000;
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("liter (L)") )
        {
            textView19.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)") )
        {
            textView19.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * (1);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("centiliter (cL)") )
        {
            textView19.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * (100000);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("milliliter (mL)") )
        {
            textView19.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000000);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("barrel (US)") )
        {
            textView19.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (8.38641436);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("barrel (UK)") )
        {
            textView19.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (6.110256897);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("gallon (US)") )
        {
            textView19.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (264.1720524);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("gallon (UK)") )
        {
            textView19.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (219.9692483);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)") )
        {
            textView19.setText("yd\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1.30795062);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)") )
        {
            textView19.setText("ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (35.31466672);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)") )
        {
            textView19.setText("in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (61023.7440947);
            textView12.setText(" ");
        }
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * editText3d is scaled by 1 here, as in centikilopascal, so both give the same result for the
     * same inputs.
     */
    public void centikilonewton()
{
    EditText editText3b = (EditText) findViewById(R.id.editText3b);

    EditText editText3c = (EditText) findViewById(R.id.editText3c);

    EditText editText3d = (EditText) findViewById(R.id.editText3d);

    EditText editText3f = (EditText) findViewById(R.id.editText3f);

    EditText editText5 = (EditText) findViewById(R.id.editText5);

    TextView textView12 = (TextView) findViewById(R.id.textView6a);

    TextView textView19 = (TextView) findViewById(R.id.textView2f);

    if ( editText3b.getText().length() == 0 )
    {
        editText3b.setError( "Please enter some numbers" );
    }
    else if ( editText3c.getText().length() == 0 )
    {
        editText3c.setError( "Please enter some numbers" );
    }
    else if ( editText3d.getText().length() == 0 )
    {
        editText3d.setError( "Please enter some numbers" );
    }
        else
        {
        // 2, 3 and 4 give about 0.0015, as in centikilopascal.
        text2 = (Double.valueOf(editText3b.getText().toString()) * 0.000001) * (Double.valueOf(editText3c.getText().toString()) * 1000) / (Double.valueOf(editText3d.getText().toString()) * 1);

        editText5.setText(String.valueOf(text2));
    }
    // Scale the value in editText5 to the unit selected in spinnerP1
    if ( spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)") )
        {
            textView19.setText("m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)") )
        {
            textView19.setText("km\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 * 0.000001;
            textView12.setText(" ");
        }

        else if ( spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)") )
        {
            textView19.setText("dm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)") )
        {
            textView19.setText("cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000000);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)") )
        {
            textView19.setText("mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 * 1000000;
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("liter (L)") )
        {
            textView19.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)") )
        {
            textView19.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * (1);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("centiliter (cL)") )
        {
            textView19.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * (100000);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("milliliter (mL)") )
        {
            textView19.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000000);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("barrel (US)") )
        {
            textView19.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (8.38641436);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("barrel (UK)") )
        {
            textView19.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (6.110256897);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("gallon (US)") )
        {
            textView19.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (264.1720524);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("gallon (UK)") )
        {
            textView19.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (219.9692483);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)") )
        {
            textView19.setText("yd\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1.30795062);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)") )
        {
            textView19.setText("ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (35.31466672);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)") )
        {
            textView19.setText("in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (61023.7440947);
            textView12.setText(" ");
        }
        editText3f.setText(String.valueOf(text2));
}

    /**
     * editText3d is scaled by 100000 here.
     */
    public void centikilobar()
    {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);

        EditText editText3c = (EditText) findViewById(R.id.editText3c);

        EditText editText3d = (EditText) findViewById(R.id.editText3d);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView12 = (TextView) findViewById(R.id.textView6a);

        TextView textView19 = (TextView) findViewById(R.id.textView2f);

        if ( editText3b.getText().length() == 0 )
        {
            editText3b.setError( "Please enter some numbers" );
        }
        else if ( editText3c.getText().length() == 0 )
        {
            editText3c.setError( "Please enter some numbers" );
        }
        else if ( editText3d.getText().length() == 0 )
        {
            editText3d.setError( "Please enter some numbers" );
        }
        else
        {
            // 2, 3 and 4 give (2 × 0.000001) × 3000 / 400000 ≈ 1.5E-8, which String.valueOf writes
            // in "E" notation.
            text2 = (Double.valueOf(editText3b.getText().toString()) * 0.000001) * (Double.valueOf(editText3c.getText().toString()) * 1000) / (Double.valueOf(editText3d.getText().toString()) * 100000);

            editText5.setText(String.valueOf(text2));
        }
        // Scale the value in editText5 to the unit selected in spinnerP1
        if ( spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)") )
        {
            textView19.setText("m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)") )
        {
            textView19.setText("km\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 * 0.000001;
            textView12.setText(" ");
        }

        else if ( spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)") )
        {
            textView19.setText("dm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)") )
        {
            textView19.setText("cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000000);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)") )
        {
            textView19.setText("mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 * 1000000;
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("liter (L)") )
        {
            textView19.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)") )
        {
            textView19.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * (1);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("centiliter (cL)") )
        {
            textView19.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * (100000);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("milliliter (mL)") )
        {
            textView19.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * (1000000);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("barrel (US)") )
        {
            textView19.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (8.38641436);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("barrel (UK)") )
        {
            textView19.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (6.110256897);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("gallon (US)") )
        {
            textView19.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * (264.1720524);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("gallon (UK)") )
        {
            textView19.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * (219.9692483);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)") )
        {
            textView19.setText("yd\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (1.30795062);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)") )
        {
            textView19.setText("ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (35.31466672);
            textView12.setText(" ");
        }
        else if ( spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)") )
        {
            textView19.setText("in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * (61023.7440947);
            textView12.setText(" ");
        }
        // With no matching label, this shows the first-step value unscaled, as in the other
        // methods.
        editText3f.setText(String.valueOf(text2));
    }

}

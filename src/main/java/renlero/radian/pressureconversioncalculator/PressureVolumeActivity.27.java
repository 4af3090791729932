package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Each method computes a volume from the three entered values, then converts it to
 * the unit selected on spinnerP1 and displays the result.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * text2 carries the value from the calculation into the unit step and keeps it between calls.
     * spinnerP1 must be assigned and have an item selected before any method here runs, because
     * each calls getSelectedItem().toString().
     */
    double text2; public Spinner spinnerP1;

    /**
     * Reads the three inputs and stores the m³ value in result1 (editText5). It then writes that
     * value, converted to the unit chosen on spinnerP1, into result (editText3f) and the unit's
     * symbol into unit1. e3 is used as entered, with a factor of 1.
     */
    public void liternewtonpascal()  //pascal
    {
        // The views are looked up again on every call, and these IDs must refer to an EditText or
        // TextView in the current layout for the casts to hold.
        EditText e1 = (EditText) findViewById(R.id.editText3b);
        EditText e2 = (EditText) findViewById(R.id.editText3c);
        EditText e3 = (EditText) findViewById(R.id.editText3d);
        EditText result = (EditText)findViewById(R.id.editText3f);
        EditText result1 = (EditText)findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView6a);
        TextView unit1 = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked, so text such as "-" or "." reaches Double.valueOf and throws
        // NumberFormatException. The checks stop at the first empty field, so only one error shows
        // at a time.
        if (e1.getText().length() == 0) //cek input e1
        {
            e1.setError("Please enter some numbers");
        }
        else if (e2.getText().length() == 0) //cek input e2
        {
            e2.setError("Please enter some numbers");
        }
        else if (e3.getText().length() == 0) //cek input e3
        {
            e3.setError("Please enter some numbers");
        }
        else
        {
            // With e1=2, e2=3, e3=4 this gives 2*0.001*3/4 = 0.0015. An e3 of 0 yields Infinity,
            // or NaN when e1 or e2 is also 0, rather than an exception, since this is double
            // arithmetic.
            text2 = Double.valueOf(e1.getText().toString())*0.001*(Double.valueOf(e2.getText().toString())*1)/(Double.valueOf(e3.getText().toString())*1);
            // String.valueOf gives a text form that Double.valueOf reads back as the same double,
            // including forms like "1.5E-6", so the re-parse below loses no precision.
            result1.setText(String.valueOf(text2));
        }
        // This unit step runs even when an input was empty, so it then converts whatever number
        // result1 still holds from an earlier run, not a new one.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            unit1.setText("m\u00b3");
            // Every factor below takes the number in result1 as cubic meters and multiplies by how
            // many of the target unit make up one m³.
            text2 = Double.valueOf(result1.getText().toString()) * (1.0);
            // textView6a is cleared in every matched branch, so only unit1 shows a unit.
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unit1.setText("km\u00b3");
            // 0.001 * 0.000001 = 1E-9, the number of km³ in one m³.
            text2 = Double.valueOf(result1.getText().toString()) * (0.001) * (0.000001);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unit1.setText("dm\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * (1000.0);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            // The spinner label for this branch has no space before "(cm^3)"; every label is
            // compared with equals, so the spinner entry must match it character for character.
            unit1.setText("cm\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * (1000000);
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit1.setText("mm\u00b3");
            // This is evaluated left to right starting from a double, so 1000 * 1000000 = 1E9 is
            // never formed as an int.
            text2 = Double.valueOf(result1.getText().toString()) * 1000 * 1000000;
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)"))
        {
            unit1.setText("Liter");
            // One m³ is 1000 L, the same factor as dm³.
            text2 = Double.valueOf(result1.getText().toString()) * (1000);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unit1.setText("kL");
            // One m³ is one kL, so the value passes through unchanged, as for m³.
            text2 = Double.valueOf(result1.getText().toString()) * (1.0);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unit1.setText("cL");
            // One m³ is 100000 cL.
            text2 = Double.valueOf(result1.getText().toString()) * (100000);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit1.setText("mL");
            text2 = Double.valueOf(result1.getText().toString()) * (1000000);
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)"))
        {
            unit1.setText("barrel (US)");
            text2 = Double.valueOf(result1.getText().toString()) * (8.38641436);
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit1.setText("barrel (UK)");
            text2 = Double.valueOf(result1.getText().toString()) * (6.110256897);
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit1.setText("gallon (US)");
            text2 = Double.valueOf(result1.getText().toString()) * (264.1720524);
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit1.setText("gallon (UK)");
            text2 = Double.valueOf(result1.getText().toString()) * (219.9692483);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit1.setText("yd\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * (1.30795062);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit1.setText("ft\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * (35.31466672);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit1.setText("in\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * (61023.7440947);
            unit.setText(" ");

        }
        // If no label matched, text2 still holds the m³ value from the calculation, or an older
        // value when an input was empty, and unit1 keeps its previous text.
        result.setText(String.valueOf(text2));
    }

    /**
     * Same flow as liternewtonpascal; the only difference is that e3 is multiplied by 1000 in the
     * divisor.
     */
    public void liternewtonkilo()  //kilopascal
    {
        EditText e1 = (EditText) findViewById(R.id.editText3b);
        EditText e2 = (EditText) findViewById(R.id.editText3c);
        EditText e3 = (EditText) findViewById(R.id.editText3d);
        EditText result = (EditText)findViewById(R.id.editText3f);
        EditText result1 = (EditText)findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView6a);
        TextView unit1 = (TextView) findViewById(R.id.textView2f);

        if (e1.getText().length() == 0) //cek input e1
        {
            e1.setError("Please enter some numbers");
        }
        else if (e2.getText().length() == 0) //cek input e2
        {
            e2.setError("Please enter some numbers");
        }
        else if (e3.getText().length() == 0) //cek input e3
        {
            e3.setError("Please enter some numbers");
        }
        else
        {
            // With e1=2, e2=3, e3=4 this gives 2*0.001*3/4000 = 0.0000015, a thousandth of the
            // liternewtonpascal result.
            text2 = Double.valueOf(e1.getText().toString())*0.001*(Double.valueOf(e2.getText().toString())*1)/(Double.valueOf(e3.getText().toString())*1000);
            result1.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {unit1.setText("m\u00b3");
            // The cubic meter branch multiplies by 1.0, so result shows the same number as
            // result1.
            text2 = Double.valueOf(result1.getText().toString()) * (1.0);
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unit1.setText("km\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * (0.001) * (0.000001);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unit1.setText("dm\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * (1000.0);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit1.setText("cm\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * (1000000);
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit1.setText("mm\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * 1000 * 1000000;
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)"))
        {
            unit1.setText("Liter");
            // The liter and dm³ branches use the same factor, 1000, so they show the same number
            // with different unit text.
            text2 = Double.valueOf(result1.getText().toString()) * (1000);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unit1.setText("kL");
            text2 = Double.valueOf(result1.getText().toString()) * (1.0);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unit1.setText("cL");
            text2 = Double.valueOf(result1.getText().toString()) * (100000);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit1.setText("mL");
            text2 = Double.valueOf(result1.getText().toString()) * (1000000);
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)"))
        {
            unit1.setText("barrel (US)");
            text2 = Double.valueOf(result1.getText().toString()) * (8.38641436);
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit1.setText("barrel (UK)");
            text2 = Double.valueOf(result1.getText().toString()) * (6.110256897);
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit1.setText("gallon (US)");
            text2 = Double.valueOf(result1.getText().toString()) * (264.1720524);
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit1.setText("gallon (UK)");
            text2 = Double.valueOf(result1.getText().toString()) * (219.9692483);
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit1.setText("yd\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * (1.30795062);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit1.setText("ft\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * (35.31466672);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit1.setText("in\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * (61023.7440947);
            unit.setText(" ");
        }
        result.setText(String.valueOf(text2));
    }

    /**
     * Same flow as liternewtonpascal, with e3 again used with a factor of 1.
     */
    public void liternewtonnewton()  //newton square meter
    {
        EditText e1 = (EditText) findViewById(R.id.editText3b);
        EditText e2 = (EditText) findViewById(R.id.editText3c);
        EditText e3 = (EditText) findViewById(R.id.editText3d);
        EditText result = (EditText)findViewById(R.id.editText3f);
        EditText result1 = (EditText)findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView6a);
        TextView unit1 = (TextView) findViewById(R.id.textView2f);

        if (e1.getText().length() == 0) //cek input e1
        {
            e1.setError("Please enter some numbers");
        }
        else if (e2.getText().length() == 0) //cek input e2
        {
            e2.setError("Please enter some numbers");
        }
        else if (e3.getText().length() == 0) //cek input e3
        {
            e3.setError("Please enter some numbers");
        }
        else
        {
            // This is the same formula and factor as liternewtonpascal, so both methods give the
            // same result for the same inputs.
            text2 = Double.valueOf(e1.getText().toString())*0.001*(Double.valueOf(e2.getText().toString())*1)/(Double.valueOf(e3.getText().toString())*1);
            result1.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {unit1.setText("m\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * (1.0);
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unit1.setText("km\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * (0.001) * (0.000001);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unit1.setText("dm\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * (1000.0);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit1.setText("cm\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * (1000000);
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit1.setText("mm\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * 1000 * 1000000;
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)"))
        {
            unit1.setText("Liter");
            text2 = Double.valueOf(result1.getText().toString()) * (1000);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unit1.setText("kL");
            text2 = Double.valueOf(result1.getText().toString()) * (1.0);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unit1.setText("cL");
            text2 = Double.valueOf(result1.getText().toString()) * (100000);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit1.setText("mL");
            text2 = Double.valueOf(result1.getText().toString()) * (1000000);
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)"))
        {
            unit1.setText("barrel (US)");
            text2 = Double.valueOf(result1.getText().toString()) * (8.38641436);
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit1.setText("barrel (UK)");
            text2 = Double.valueOf(result1.getText().toString()) * (6.110256897);
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit1.setText("gallon (US)");
            text2 = Double.valueOf(result1.getText().toString()) * (264.1720524);
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit1.setText("gallon (UK)");
            text2 = Double.valueOf(result1.getText().toString()) * (219.9692483);
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit1.setText("yd\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * (1.30795062);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit1.setText("ft\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * (35.31466672);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit1.setText("in\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * (61023.7440947);
            unit.setText(" ");

        }
        result.setText(String.valueOf(text2));
    }

    /**
     * Same flow as liternewtonpascal; the only difference is that e3 is multiplied by 100000 in
     * the divisor.
     */
    public void liternewtonbar()  //bar
    {
        EditText e1 = (EditText) findViewById(R.id.editText3b);
        EditText e2 = (EditText) findViewById(R.id.editText3c);
        EditText e3 = (EditText) findViewById(R.id.editText3d);
        EditText result = (EditText)findViewById(R.id.editText3f);
        EditText result1 = (EditText)findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView6a);
        TextView unit1 = (TextView) findViewById(R.id.textView2f);

        if (e1.getText().length() == 0) //cek input e1
        {
            e1.setError("Please enter some numbers");
        }
        else if (e2.getText().length() == 0) //cek input e2
        {
            e2.setError("Please enter some numbers");
        }
        else if (e3.getText().length() == 0) //cek input e3
        {
            e3.setError("Please enter some numbers");
        }
        else
        {
            // With e1=2, e2=3, e3=4 this gives 2*0.001*3/400000 = 1.5E-8.
            text2 = Double.valueOf(e1.getText().toString())*0.001*(Double.valueOf(e2.getText().toString())*1)/(Double.valueOf(e3.getText().toString())*100000);
            result1.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {unit1.setText("m\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * (1.0);
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            unit1.setText("km\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * (0.001) * (0.000001);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            unit1.setText("dm\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * (1000.0);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            unit1.setText("cm\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * (1000000);
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            unit1.setText("mm\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * 1000 * 1000000;
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)"))
        {
            unit1.setText("Liter");
            text2 = Double.valueOf(result1.getText().toString()) * (1000);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            unit1.setText("kL");
            text2 = Double.valueOf(result1.getText().toString()) * (1.0);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            unit1.setText("cL");
            text2 = Double.valueOf(result1.getText().toString()) * (100000);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            unit1.setText("mL");
            text2 = Double.valueOf(result1.getText().toString()) * (1000000);
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)"))
        {
            unit1.setText("barrel (US)");
            text2 = Double.valueOf(result1.getText().toString()) * (8.38641436);
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)"))
        {
            unit1.setText("barrel (UK)");
            text2 = Double.valueOf(result1.getText().toString()) * (6.110256897);
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)"))
        {
            unit1.setText("gallon (US)");
            text2 = Double.valueOf(result1.getText().toString()) * (264.1720524);
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)"))
        {
            unit1.setText("gallon (UK)");
            text2 = Double.valueOf(result1.getText().toString()) * (219.9692483);
            unit.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            unit1.setText("yd\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * (1.30795062);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            unit1.setText("ft\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * (35.31466672);
            unit.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            unit1.setText("in\u00b3");
            text2 = Double.valueOf(result1.getText().toString()) * (61023.7440947);
            unit.setText(" ");

        }
        result.setText(String.valueOf(text2));
    }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads the same two inputs, divides them with its own scale factor, then
 * rescales by the area unit picked in spinnerArea. It shows the result in editText3f, with a unit
 * label in textView2f.
 */
public class PressureConversionActivity extends AppCompatActivity {
    /**
     * Must hold a spinner with a selected item before any conversion method runs, since every
     * method calls getSelectedItem on it without a null check.
     */
    public Spinner spinnerArea;
    /**
     * Shared by all methods. It is first set to the divided value and then overwritten by the area
     * step, so it only ever holds the last call's final number.
     */
    double text2; //Result

    /* pressureConversion - Units of pressure conversion that are used in this application.
     *
     * Methods:
     *  kilonewtonkilo()
     *  kilonewtonhecto()
     *  kilonewtondeci()
     *  kilonewtoncenti()
     *  kilonewtonmilli()
     *  kilonewtonnewtoncenti()
     *  kilonewtonbar()
     *  kilonewtonkilometer()
     */
    public void kilonewtonkilo()    //kilonewton to pressure units
    {
        // The views are looked up again on every call, so the activity's current content view must
        // contain all five ids.
        EditText editText3b =(EditText) findViewById(R.id.editText3b);    //Get the value of the edittext
        EditText editText3c =(EditText) findViewById(R.id.editText3c);    //Get the value of the edittext
        EditText editText3f = (EditText) findViewById(R.id.editText3f); //Get the value of the result
        EditText editText5 = (EditText) findViewById(R.id.editText5); //Get the value of the second result
        TextView textView2f = (TextView) findViewById(R.id.textView2f); //Unit label
        // Only empty text is stopped here, and only the first empty field gets an error. Text such
        // as "-" or "." still reaches Double.valueOf, which throws NumberFormatException.
        if(editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {
            // The 1000 on top cancels the 1000 below, so this is just editText3b divided by
            // editText3c: 5 and 2 give 2.5. An editText3c of 0 gives Infinity, or NaN when
            // editText3b is also 0, and throws no exception.
            text2 = (Double.valueOf(editText3b.getText()
                    .toString()) * 1000) / (Double.valueOf(editText3c.getText()
                    .toString()) * 1000); //'If' general result
            // The area step below reads its input back from editText5, not from text2, so this
            // write must come first.
            editText5.setText(String.valueOf(text2));
        }

        // Labels are matched with equals, so they must match the spinner entries exactly, spaces
        // and case included. When none matches, text2 keeps the divided value and the unit label
        // is left as it was.
        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            textView2f.setText("m\u00B2");
            // Square meter leaves the divided value unchanged. With 2.5 from above, square
            // decimeter gives 250 and square centimeter gives 25000.
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1);         //kilonewton to square meter (m^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            textView2f.setText("dm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 100);         //kilonewton to square decimeter (dm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            textView2f.setText("cm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10000);         //kilonewton to square centimeter (cm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            textView2f.setText("mm\u00B2");
            // With 2.5 from above this gives 2500000.0; String.valueOf switches to exponent form
            // from 1e7 upward, so larger inputs show as, for example, 2.5E7.
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1e+6);         //kilonewton to square millimeter (mm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            textView2f.setText("yard\u00B2");
            // With 2.5 from above this gives about 2.99.
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1.195990046);         //kilonewton to square yard (yd^2)
            //square yard - symbol : yd^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            textView2f.setText("foot\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10.763910417);         //kilonewton to square foot (ft^2)
            //square foot - symbol : ft^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            textView2f.setText("inch\u00B2");
            // With 2.5 from above this gives 0.0016129.
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 0.00064516);         //kilonewton to square inch (in^2)
            //square inch - symbol : in^2
        }

        // Written as String.valueOf formats it, so results below 0.001 show in exponent form, such
        // as 2.5E-4.
        editText3f.setText(String.valueOf(text2));     //kilonewton to pressure units
    }

    /**
     * Same flow as kilonewtonkilo; only the factor on editText3c differs.
     */
    public void kilonewtonhecto()   //kilonewton to hectonewton
    {
        EditText editText3b =(EditText) findViewById(R.id.editText3b);    //Get the value of the edittext
        EditText editText3c =(EditText) findViewById(R.id.editText3c);    //Get the value of the edittext
        EditText editText3f = (EditText) findViewById(R.id.editText3f); //Get the value of the result
        EditText editText5 = (EditText) findViewById(R.id.editText5); //Get the value of the second result
        TextView textView2f = (TextView) findViewById(R.id.textView2f); //Unit label
        if(editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {
            // 1000 over 100 leaves a factor of 10: inputs 5 and 2 give 5000 / 200 = 25.
            text2 = (Double.valueOf(editText3b.getText()
                    .toString()) * 1000) / (Double.valueOf(editText3c.getText()
                    .toString()) * 100); //'If' general result
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            textView2f.setText("m\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1);         //kilonewton to square meter (m^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            textView2f.setText("dm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 100);         //kilonewton to square decimeter (dm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            textView2f.setText("cm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10000);         //kilonewton to square centimeter (cm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            textView2f.setText("mm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1e+6);         //kilonewton to square millimeter (mm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            textView2f.setText("yard\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1.195990046);         //kilonewton to square yard (yd^2)
            //square yard - symbol : yd^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            textView2f.setText("foot\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10.763910417);         //kilonewton to square foot (ft^2)
            //square foot - symbol : ft^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            textView2f.setText("inch\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 0.00064516);         //kilonewton to square inch (in^2)
            //square inch - symbol : in^2
        }

        editText3f.setText(String.valueOf(text2));     //kilonewton to pressure units
    }

    /**
     * Same flow as kilonewtonkilo, with 0.1 as the editText3c factor.
     */
    public void kilonewtondeci()    //kilonewton to decinewton
    {
        EditText editText3b =(EditText) findViewById(R.id.editText3b);    //Get the value of the edittext
        EditText editText3c =(EditText) findViewById(R.id.editText3c);    //Get the value of the edittext
        EditText editText3f = (EditText) findViewById(R.id.editText3f); //Get the value of the result
        EditText editText5 = (EditText) findViewById(R.id.editText5); //Get the value of the second result
        TextView textView2f = (TextView) findViewById(R.id.textView2f); //Unit label
        if(editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {
            // Dividing by 0.1 multiplies by 10 more: inputs 5 and 2 give 5000 / 0.2 = 25000.
            text2 = (Double.valueOf(editText3b.getText()
                    .toString()) * 1000) / (Double.valueOf(editText3c.getText()
                    .toString()) * 0.1); //'If' general result
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            textView2f.setText("m\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1);         //kilonewton to square meter (m^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            textView2f.setText("dm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 100);         //kilonewton to square decimeter (dm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            textView2f.setText("cm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10000);         //kilonewton to square centimeter (cm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            textView2f.setText("mm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1e+6);         //kilonewton to square millimeter (mm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            textView2f.setText("yard\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1.195990046);         //kilonewton to square yard (yd^2)
            //square yard - symbol : yd^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            textView2f.setText("foot\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10.763910417);         //kilonewton to square foot (ft^2)
            //square foot - symbol : ft^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            textView2f.setText("inch\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 0.00064516);         //kilonewton to square inch (in^2)
            //square inch - symbol : in^2
        }

        editText3f.setText(String.valueOf(text2));     //kilonewton to pressure units
    }

    /**
     * Same flow as kilonewtonkilo, with 0.01 as the editText3c factor.
     */
    public void kilonewtoncenti()   //kilonewton to centinewton
    {
        EditText editText3b =(EditText) findViewById(R.id.editText3b);    //Get the value of the edittext
        EditText editText3c =(EditText) findViewById(R.id.editText3c);    //Get the value of the edittext
        EditText editText3f = (EditText) findViewById(R.id.editText3f); //Get the value of the result
        EditText editText5 = (EditText) findViewById(R.id.editText5); //Get the value of the second result
        TextView textView2f = (TextView) findViewById(R.id.textView2f); //Unit label
        if(editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {
            // Inputs 5 and 2 give 5000 / 0.02 = 250000, before the area step scales it again.
            text2 = (Double.valueOf(editText3b.getText()
                    .toString()) * 1000) / (Double.valueOf(editText3c.getText()
                    .toString()) * 0.01); //'If' general result
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            textView2f.setText("m\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1);         //kilonewton to square meter (m^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            textView2f.setText("dm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 100);         //kilonewton to square decimeter (dm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            textView2f.setText("cm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10000);         //kilonewton to square centimeter (cm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            textView2f.setText("mm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1e+6);         //kilonewton to square millimeter (mm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            textView2f.setText("yard\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1.195990046);         //kilonewton to square yard (yd^2)
            //square yard - symbol : yd^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            textView2f.setText("foot\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10.763910417);         //kilonewton to square foot (ft^2)
            //square foot - symbol : ft^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            textView2f.setText("inch\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 0.00064516);         //kilonewton to square inch (in^2)
            //square inch - symbol : in^2
        }

        editText3f.setText(String.valueOf(text2));     //kilonewton to pressure units
    }

    /**
     * Same flow as kilonewtonkilo, with 0.001 as the editText3c factor, the largest growth of all
     * the methods.
     */
    public void kilonewtonmilli()   //kilonewton to millinewton
    {
        EditText editText3b =(EditText) findViewById(R.id.editText3b);    //Get the value of the edittext
        EditText editText3c =(EditText) findViewById(R.id.editText3c);    //Get the value of the edittext
        EditText editText3f = (EditText) findViewById(R.id.editText3f); //Get the value of the result
        EditText editText5 = (EditText) findViewById(R.id.editText5); //Get the value of the second result
        TextView textView2f = (TextView) findViewById(R.id.textView2f); //Unit label
        if(editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {
            // Inputs 5 and 2 give 5000 / 0.002 = 2500000. Picking square millimeter then
            // multiplies by 1e+6, which shows in exponent form as 2.5E12.
            text2 = (Double.valueOf(editText3b.getText()
                    .toString()) * 1000) / (Double.valueOf(editText3c.getText()
                    .toString()) * 0.001); //'If' general result
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            textView2f.setText("m\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1);         //kilonewton to square meter (m^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            textView2f.setText("dm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 100);         //kilonewton to square decimeter (dm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            textView2f.setText("cm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10000);         //kilonewton to square centimeter (cm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            textView2f.setText("mm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1e+6);         //kilonewton to square millimeter (mm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            textView2f.setText("yard\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1.195990046);         //kilonewton to square yard (yd^2)
            //square yard - symbol : yd^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            textView2f.setText("foot\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10.763910417);         //kilonewton to square foot (ft^2)
            //square foot - symbol : ft^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            textView2f.setText("inch\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 0.00064516);         //kilonewton to square inch (in^2)
            //square inch - symbol : in^2
        }

        editText3f.setText(String.valueOf(text2));     //kilonewton to pressure units
    }

    /**
     * Same flow as kilonewtonkilo, with 10000 as the editText3c factor, so results come out ten
     * times smaller than the plain ratio of the inputs.
     */
    public void kilonewtonnewtoncenti()
    {
        EditText editText3b =(EditText) findViewById(R.id.editText3b);    //Get the value of the edittext
        EditText editText3c =(EditText) findViewById(R.id.editText3c);    //Get the value of the edittext
        EditText editText3f = (EditText) findViewById(R.id.editText3f); //Get the value of the result
        EditText editText5 = (EditText) findViewById(R.id.editText5); //Get the value of the second result
        TextView textView2f = (TextView) findViewById(R.id.textView2f); //Unit label
        if(editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {
            // Inputs 5 and 2 give 5000 / 20000 = 0.25.
            text2 = (Double.valueOf(editText3b.getText()
                    .toString()) * 1000) / (Double.valueOf(editText3c.getText()
                    .toString()) * 10000); //'If' general result
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            textView2f.setText("m\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1);         //kilonewton to square meter (m^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            textView2f.setText("dm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 100);         //kilonewton to square decimeter (dm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            textView2f.setText("cm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10000);         //kilonewton to square centimeter (cm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            textView2f.setText("mm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1e+6);         //kilonewton to square millimeter (mm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            textView2f.setText("yard\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1.195990046);         //kilonewton to square yard (yd^2)
            //square yard - symbol : yd^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            textView2f.setText("foot\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10.763910417);         //kilonewton to square foot (ft^2)
            //square foot - symbol : ft^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            textView2f.setText("inch\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 0.00064516);         //kilonewton to square inch (in^2)
            //square inch - symbol : in^2
        }

        editText3f.setText(String.valueOf(text2));     //kilonewton to pressure units
    }

    /**
     * Same flow as kilonewtonkilo, with 100000 as the editText3c factor.
     */
    public void kilonewtonbar() //kilonewton to bar
    {
        EditText editText3b =(EditText) findViewById(R.id.editText3b);    //Get the value of the edittext
        EditText editText3c =(EditText) findViewById(R.id.editText3c);    //Get the value of the edittext
        EditText editText3f = (EditText) findViewById(R.id.editText3f); //Get the value of the result
        EditText editText5 = (EditText) findViewById(R.id.editText5); //Get the value of the second result
        TextView textView2f = (TextView) findViewById(R.id.textView2f); //Unit label
        if(editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {
            // Inputs 5 and 2 give 5000 / 200000 = 0.025. Picking square inch then gives about
            // 0.0000161, shown as 1.6129E-5.
            text2 = (Double.valueOf(editText3b.getText()
                    .toString()) * 1000) / (Double.valueOf(editText3c.getText()
                    .toString()) * 100000); //'If' general result
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            textView2f.setText("m\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1);         //kilonewton to square meter (m^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            textView2f.setText("dm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 100);         //kilonewton to square decimeter (dm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            textView2f.setText("cm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10000);         //kilonewton to square centimeter (cm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            textView2f.setText("mm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1e+6);         //kilonewton to square millimeter (mm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            textView2f.setText("yard\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1.195990046);         //kilonewton to square yard (yd^2)
            //square yard - symbol : yd^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            textView2f.setText("foot\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10.763910417);         //kilonewton to square foot (ft^2)
            //square foot - symbol : ft^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            textView2f.setText("inch\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 0.00064516);         //kilonewton to square inch (in^2)
            //square inch - symbol : in^2
        }

        editText3f.setText(String.valueOf(text2));     //kilonewton to pressure units
    }

    /**
     * Same flow as kilonewtonkilo, with 9.80665 as the editText3c factor, the only one here that
     * is not a power of ten.
     */
    public void kilonewtonkilometer()
    {
        EditText editText3b =(EditText) findViewById(R.id.editText3b);    //Get the value of the edittext
        EditText editText3c =(EditText) findViewById(R.id.editText3c);    //Get the value of the edittext
        EditText editText3f = (EditText) findViewById(R.id.editText3f); //Get the value of the result
        EditText editText5 = (EditText) findViewById(R.id.editText5); //Get the value of the second result
        TextView textView2f = (TextView) findViewById(R.id.textView2f); //Unit label
        if(editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {
            // Inputs 5 and 2 give 5000 / 19.6133, about 254.93, so results carry many decimal
            // places.
            text2 = (Double.valueOf(editText3b.getText()
                    .toString()) * 1000) / (Double.valueOf(editText3c.getText()
                    .toString()) * 9.80665); //'If' general result
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            textView2f.setText("m\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1);         //kilonewton to square meter (m^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            textView2f.setText("dm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 100);         //kilonewton to square decimeter (dm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            textView2f.setText("cm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10000);         //kilonewton to square centimeter (cm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            textView2f.setText("mm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1e+6);         //kilonewton to square millimeter (mm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            textView2f.setText("yard\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1.195990046);         //kilonewton to square yard (yd^2)
            //square yard - symbol : yd^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            textView2f.setText("foot\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10.763910417);         //kilonewton to square foot (ft^2)
            //square foot - symbol : ft^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            textView2f.setText("inch\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 0.00064516);         //kilonewton to square inch (in^2)
            //square inch - symbol : in^2
        }

        editText3f.setText(String.valueOf(text2));     //kilonewton to pressure units
    }
}

package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Reads the entered values and the selected volume unit, computes a result for each of the
 * yard-pascal conversion variants, and writes the result and its unit label to the screen.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs, since every method reads its selection
     * unconditionally.
     */
    public Spinner spinnerP1;

    /**
     * Holds the latest result. It is shared by all four methods and kept between calls, and
     * editText4 shows whatever it holds when a method ends.
     */
    double text2;

    /**
     * The base value, which the unit table below treats as cubic meters, is first field ×
     * 0.764554858 × second field / third field, with both pressure factors equal to 1. For
     * example, inputs 2, 3 and 4 give 4.587329148 / 4 = about 1.146832287 in editText5, and with
     * "liter (L)" selected editText4 shows about 1146.832287.
     */
    public void yardpascalpascal()
    {
        final EditText editText1 = (EditText)findViewById(R.id.editText3b);
        final EditText editText2 = (EditText)findViewById(R.id.editText3c);
        final EditText editText3 = (EditText)findViewById(R.id.editText3d);
        final EditText editText4 = (EditText)findViewById(R.id.editText3f);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final TextView nextsmalltext = (TextView)findViewById(R.id.textView6a);
        final TextView nextnexttext = (TextView)findViewById(R.id.textView2f);

        // Only the first empty field, checked in the order 1, 2, 3, gets an error on each call. A
        // later empty field is flagged only after the earlier ones are filled. These checks test
        // for emptiness only, not for content.
        if( editText1.getText().length() == 0 )
        {
            editText1.setError( "Please enter some numbers" );
        }
        else if( editText2.getText().length() == 0 )
        {
            editText2.setError( "Please enter some numbers" );
        }
        else if( editText3.getText().length() == 0 )
        {
            editText3.setError( "Please enter some numbers" );
        }

        else
        {
            String mytext1 = editText1.getText().toString();
            String mytext2 = editText2.getText().toString();
            String mytext3 = editText3.getText().toString();
            double p1 = 0.764554858; // yard
            double p2 = 1; //pascal
            double p3 = 1;//pascal

            // A zero third field gives Infinity, or NaN when the product above is also zero. Both
            // are written to editText5 as text that Double.valueOf reads back, and multiplying by
            // a unit factor leaves them as they are.
            text2 = (Double.valueOf(mytext1)) * p1 * (Double.valueOf(mytext2) * p2) / (Double.valueOf(mytext3) * p3);
            // The unit step below reads its input back from editText5, so this write has to come
            // first. String.valueOf gives text that parses back to the same double, so the round
            // trip loses no precision.
            editText5.setText(String.valueOf(text2));

        }

        // This block runs whether or not the checks above passed, and takes its input from
        // whatever editText5 holds at that moment rather than from a fresh calculation. Matching
        // is on the exact entry text, so a spinner entry whose text differs by even one character
        // reaches no branch.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            nextnexttext.setText("m\u00B3");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 1.0;// m^3
            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            nextnexttext.setText("km\u00B3");
            String mytext6 = editText5.getText().toString();

            // The two steps, 0.001 and then 0.000001, make an overall factor of 10^-9 per cubic
            // meter.
            text2 = (Double.valueOf(mytext6) * 0.001 * 0.000001); // m3 to km3
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            nextnexttext.setText("dm\u00B3");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 1000;// m^3 to dm^3

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            nextnexttext.setText("cm\u00B3");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 1000000; // m3 to cm3

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            nextnexttext.setText("mm\u00B3");
            String mytext6 = editText5.getText().toString();

            // 1000.0 × 1000000 is a factor of 10^9 overall. It is applied left to right, so the
            // first product is already a double before the int literal joins it.
            text2 = (Double.valueOf(mytext6) * 1000.0 * 1000000); // m3 to mm3
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            nextnexttext.setText("Liter");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 1000.0; //m^3 to L

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            nextnexttext.setText("kL");
            String mytext6 = editText5.getText().toString();
            // One cubic meter is one kiloliter, so this branch shows the same number as the cubic
            // meter branch under a different label.
            double conversion6 =  1.0;// m^3 to kL

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            nextnexttext.setText("cL");
            String mytext6 = editText5.getText().toString();
            // One cubic meter is 1000 L and each liter is 100 cL, which gives 100000.
            double conversion6 = 100000.0; // m^3 to cL

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            nextnexttext.setText("mL");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 1000000.0; // m^3 to mL

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            nextnexttext.setText("barrel (US)");
            String mytext6 = editText5.getText().toString();
            double conversion6 =  8.38641436;// m^3 to barrel

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            nextnexttext.setText("barrel (UK)");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 6.110256897;// m^3 to barrel

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            nextnexttext.setText("gallon (US)");
            String mytext6 = editText5.getText().toString();
            double conversion6 =  264.1720524;// m^3 to gallon

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            nextnexttext.setText("gallon (UK)");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 219.9692483; // m^3 to gallon

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            nextnexttext.setText("yd\u00B3");
            String mytext6 = editText5.getText().toString();
            double conversion6 =  1.30795062; //m^3 to yard cube

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            nextnexttext.setText("ft\u00B3");
            String mytext6 = editText5.getText().toString();
            double conversion6 =  35.31466672; //m^3 to feet cube

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            nextnexttext.setText("in\u00B3");
            String mytext6 = editText5.getText().toString();
            double conversion6 =  61023.7440947; // m^3 to in^3

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");

        }


        // If no entry matched, text2 still holds the base value from above, or the previous call's
        // result when a field was empty, and both unit labels keep their old text. Results of 10^7
        // or more, or below 10^-3, appear in E notation; for example, 1.146832287 m³ shown in mm³
        // is about 1.146832287E9.
        editText4.setText(String.valueOf(text2));
    }

    /**
     * Same steps as yardpascalpascal, except the divisor is also multiplied by 1000, so the same
     * inputs give one thousandth of that result. Inputs 2, 3 and 4 give about 0.001146832287,
     * which is at least 10^-3 and so still prints in plain decimal form. The unit table is
     * repeated in each of the four methods, so changing a factor in one without the others makes
     * them disagree.
     */
    public void yardpascalkilo()
    {
        final EditText editText1 = (EditText)findViewById(R.id.editText3b);
        final EditText editText2 = (EditText)findViewById(R.id.editText3c);
        final EditText editText3 = (EditText)findViewById(R.id.editText3d);
        final EditText editText4 = (EditText)findViewById(R.id.editText3f);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final TextView nextsmalltext = (TextView)findViewById(R.id.textView6a);
        final TextView nextnexttext = (TextView)findViewById(R.id.textView2f);

        if( editText1.getText().length() == 0 )
        {
            editText1.setError( "Please enter some numbers" );
        }
        else if( editText2.getText().length() == 0 )
        {
            editText2.setError( "Please enter some numbers" );
        }
        else if( editText3.getText().length() == 0 )
        {
            editText3.setError( "Please enter some numbers" );
        }

        else
        {
            String mytext1 = editText1.getText().toString();
            String mytext2 = editText2.getText().toString();
            String mytext3 = editText3.getText().toString();
            double p1 = 0.764554858; // yard
            double p2 = 1;// pascal
            // Multiplies the third field by 1000 before dividing, so a third-field entry of 4
            // divides by 4000.
            double p3 = 1000;// kilo

            text2 = (Double.valueOf(mytext1)) * p1 * (Double.valueOf(mytext2) * p2) / (Double.valueOf(mytext3) * p3);
            editText5.setText(String.valueOf(text2));

        }

        // Same exact-text matching as in yardpascalpascal, and it also runs even when a field
        // above was empty.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            nextnexttext.setText("m\u00B3");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 1.0;// m^3
            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            nextnexttext.setText("km\u00B3");
            String mytext6 = editText5.getText().toString();

            text2 = (Double.valueOf(mytext6) * 0.001 * 0.000001); // m3 to km3
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            nextnexttext.setText("dm\u00B3");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 1000;// m^3 to dm^3

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            nextnexttext.setText("cm\u00B3");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 1000000; // m3 to cm3

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            nextnexttext.setText("mm\u00B3");
            String mytext6 = editText5.getText().toString();

            text2 = (Double.valueOf(mytext6) * 1000.0 * 1000000); // m3 to mm3
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            nextnexttext.setText("Liter");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 1000.0; //m^3 to L

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            nextnexttext.setText("kL");
            String mytext6 = editText5.getText().toString();
            double conversion6 =  1.0;// m^3 to kL

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            nextnexttext.setText("cL");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 100000.0; // m^3 to cL

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            nextnexttext.setText("mL");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 1000000.0; // m^3 to mL

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            nextnexttext.setText("barrel (US)");
            String mytext6 = editText5.getText().toString();
            double conversion6 =  8.38641436;// m^3 to barrel

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            nextnexttext.setText("barrel (UK)");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 6.110256897;// m^3 to barrel

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            nextnexttext.setText("gallon (US)");
            String mytext6 = editText5.getText().toString();
            double conversion6 =  264.1720524;// m^3 to gallon

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            nextnexttext.setText("gallon (UK)");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 219.9692483; // m^3 to gallon

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            nextnexttext.setText("yd\u00B3");
            String mytext6 = editText5.getText().toString();
            double conversion6 =  1.30795062; //m^3 to yard cube

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            nextnexttext.setText("ft\u00B3");
            String mytext6 = editText5.getText().toString();
            double conversion6 =  35.31466672; //m^3 to feet cube

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            nextnexttext.setText("in\u00B3");
            String mytext6 = editText5.getText().toString();
            double conversion6 =  61023.7440947; // m^3 to in^3

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");

        }




        // Same fallback as in yardpascalpascal: with no matching entry, the base value, or the
        // last call's value, is written.
        editText4.setText(String.valueOf(text2));
    }
    //yard
    public void yardpascalnewton()
    {
        // The divisor factor is 1, as in yardpascalpascal, so the same inputs give the same
        // numbers in both. Inputs 2, 3 and 4 give about 1.146832287 before unit conversion.
        final EditText editText1 = (EditText)findViewById(R.id.editText3b);
        final EditText editText2 = (EditText)findViewById(R.id.editText3c);
        final EditText editText3 = (EditText)findViewById(R.id.editText3d);
        final EditText editText4 = (EditText)findViewById(R.id.editText3f);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final TextView nextsmalltext = (TextView)findViewById(R.id.textView6a);
        final TextView nextnexttext = (TextView)findViewById(R.id.textView2f);

        if( editText1.getText().length() == 0 )
        {
            editText1.setError( "Please enter some numbers" );
        }
        else if( editText2.getText().length() == 0 )
        {
            editText2.setError( "Please enter some numbers" );
        }
        else if( editText3.getText().length() == 0 )
        {
            editText3.setError( "Please enter some numbers" );
        }

        else
        {
            String mytext1 = editText1.getText().toString();
            String mytext2 = editText2.getText().toString();
            String mytext3 = editText3.getText().toString();
            double p1 = 0.764554858; // yard
            double p2 = 1; //pascal
            double p3 = 1;// newton

            text2 = (Double.valueOf(mytext1)) * p1 * (Double.valueOf(mytext2) * p2) / (Double.valueOf(mytext3) * p3);
            editText5.setText(String.valueOf(text2));

        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            nextnexttext.setText("m\u00B3");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 1.0;// m^3
            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            nextnexttext.setText("km\u00B3");
            String mytext6 = editText5.getText().toString();

            text2 = (Double.valueOf(mytext6) * 0.001 * 0.000001); // m3 to km3
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            nextnexttext.setText("dm\u00B3");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 1000;// m^3 to dm^3

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // No space before the parenthesis; the spinner entry must be spelled the same way.
            nextnexttext.setText("cm\u00B3");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 1000000; // m3 to cm3

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            nextnexttext.setText("mm\u00B3");
            String mytext6 = editText5.getText().toString();

            text2 = (Double.valueOf(mytext6) * 1000.0 * 1000000); // m3 to mm3
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            nextnexttext.setText("Liter");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 1000.0; //m^3 to L

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            nextnexttext.setText("kL");
            String mytext6 = editText5.getText().toString();
            double conversion6 =  1.0;// m^3 to kL

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            nextnexttext.setText("cL");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 100000.0; // m^3 to cL

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            nextnexttext.setText("mL");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 1000000.0; // m^3 to mL

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            nextnexttext.setText("barrel (US)");
            String mytext6 = editText5.getText().toString();
            double conversion6 =  8.38641436;// m^3 to barrel

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            nextnexttext.setText("barrel (UK)");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 6.110256897;// m^3 to barrel

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            nextnexttext.setText("gallon (US)");
            String mytext6 = editText5.getText().toString();
            double conversion6 =  264.1720524;// m^3 to gallon

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            nextnexttext.setText("gallon (UK)");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 219.9692483; // m^3 to gallon

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            nextnexttext.setText("yd\u00B3");
            String mytext6 = editText5.getText().toString();
            double conversion6 =  1.30795062; //m^3 to yard cube

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            nextnexttext.setText("ft\u00B3");
            String mytext6 = editText5.getText().toString();
            double conversion6 =  35.31466672; //m^3 to feet cube

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            nextnexttext.setText("in\u00B3");
            String mytext6 = editText5.getText().toString();
            double conversion6 =  61023.7440947; // m^3 to in^3

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");

        }


        editText4.setText(String.valueOf(text2));
    }

    //yard bar
    public void yardpascalbar()
    {
        // The divisor is multiplied by 100000 here. Inputs 2, 3 and 4 give about 1.146832287E-5,
        // which editText5 shows in E notation because the value is below 10^-3.
        final EditText editText1 = (EditText)findViewById(R.id.editText3b);
        final EditText editText2 = (EditText)findViewById(R.id.editText3c);
        final EditText editText3 = (EditText)findViewById(R.id.editText3d);
        final EditText editText4 = (EditText)findViewById(R.id.editText3f);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final TextView nextsmalltext = (TextView)findViewById(R.id.textView6a);
        final TextView nextnexttext = (TextView)findViewById(R.id.textView2f);

        if( editText1.getText().length() == 0 )
        {
            editText1.setError( "Please enter some numbers" );
        }
        else if( editText2.getText().length() == 0 )
        {
            editText2.setError( "Please enter some numbers" );
        }
        else if( editText3.getText().length() == 0 )
        {
            editText3.setError( "Please enter some numbers" );
        }

        else
        {
            String mytext1 = editText1.getText().toString();
            String mytext2 = editText2.getText().toString();
            String mytext3 = editText3.getText().toString();
            double p1 = 0.764554858; // yard
            double p2 = 1; // pascal
            // Multiplies the third field by 100000 before dividing, so a third-field entry of 4
            // divides by 400000.
            double p3 = 100000;// bar

            text2 = (Double.valueOf(mytext1)) * p1 * (Double.valueOf(mytext2) * p2) / (Double.valueOf(mytext3) * p3);
            editText5.setText(String.valueOf(text2));

        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            nextnexttext.setText("m\u00B3");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 1.0;// m^3
            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            nextnexttext.setText("km\u00B3");
            String mytext6 = editText5.getText().toString();

            text2 = (Double.valueOf(mytext6) * 0.001 * 0.000001); // m3 to km3
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            nextnexttext.setText("dm\u00B3");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 1000;// m^3 to dm^3

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // No space before the parenthesis; the spinner entry must be spelled the same way.
            nextnexttext.setText("cm\u00B3");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 1000000; // m3 to cm3

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            nextnexttext.setText("mm\u00B3");
            String mytext6 = editText5.getText().toString();

            text2 = (Double.valueOf(mytext6) * 1000.0 * 1000000); // m3 to mm3
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            nextnexttext.setText("Liter");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 1000.0; //m^3 to L

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            nextnexttext.setText("kL");
            String mytext6 = editText5.getText().toString();
            double conversion6 =  1.0;// m^3 to kL

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            nextnexttext.setText("cL");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 100000.0; // m^3 to cL

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            nextnexttext.setText("mL");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 1000000.0; // m^3 to mL

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            nextnexttext.setText("barrel (US)");
            String mytext6 = editText5.getText().toString();
            double conversion6 =  8.38641436;// m^3 to barrel

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            nextnexttext.setText("barrel (UK)");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 6.110256897;// m^3 to barrel

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            nextnexttext.setText("gallon (US)");
            String mytext6 = editText5.getText().toString();
            double conversion6 =  264.1720524;// m^3 to gallon

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            nextnexttext.setText("gallon (UK)");
            String mytext6 = editText5.getText().toString();
            double conversion6 = 219.9692483; // m^3 to gallon

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            nextnexttext.setText("yd\u00B3");
            String mytext6 = editText5.getText().toString();
            double conversion6 =  1.30795062; //m^3 to yard cube

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            nextnexttext.setText("ft\u00B3");
            String mytext6 = editText5.getText().toString();
            double conversion6 =  35.31466672; //m^3 to feet cube

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            nextnexttext.setText("in\u00B3");
            String mytext6 = editText5.getText().toString();
            double conversion6 =  61023.7440947; // m^3 to in^3

            text2 = (Double.valueOf(mytext6) * conversion6);
            nextsmalltext.setText(" ");

        }


        // Same fallback as the other methods: with no matching entry, the base value, or the last
        // call's value, is written.
        editText4.setText(String.valueOf(text2));
    }

}

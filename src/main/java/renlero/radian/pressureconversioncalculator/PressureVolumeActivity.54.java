package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Volume conversion methods: each computes a volume in cubic meters from the
 * input fields and a pressure unit, then shows it in the unit chosen in
 * spinnerP1.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * The selected item's text picks the output unit. None of these methods assign this field, so
     * it must be set before any of them runs.
     */
    public Spinner spinnerP1;
    /**
     * First holds the volume in cubic meters, then the same volume in the chosen unit. If no
     * spinner label matches, it keeps whatever an earlier step or call left in it.
     */
    double text2;

    /**
     * Volume change for a fixed product of pressure and volume: V2 = V1 * P1 / P2. Inputs are the
     * volume in cubic yards (editText3b), the starting pressure in bar (editText3c) and the final
     * pressure in bar (editText3d). The result goes to editText5 in cubic meters and to editText3f
     * in the spinner's unit.
     */
    public void yardbarbar() {
        final EditText input_a = (EditText) findViewById(R.id.editText3b);
        final EditText input_a1 = (EditText) findViewById(R.id.editText3c);
        final EditText input_b =  (EditText) findViewById(R.id.editText3d);
        final EditText editText3f =  (EditText) findViewById(R.id.editText3f);
        final EditText input_c = (EditText) findViewById(R.id.editText5);
        final TextView lbl = (TextView) findViewById(R.id.textView6a);
        final TextView lbl2 = (TextView) findViewById(R.id.textView2f);

        // Fields are checked in this order and only the first empty one gets an error. In that
        // case nothing is computed and editText5 keeps its old text.
        if (input_a.getText().length() == 0)
            input_a.setError("Please enter some numbers");
        else if(input_a1.getText().length() == 0)
            input_a1.setError("Please enter some numbers");
        else if(input_b.getText().length() == 0)
            input_b.setError("Please enter some numbers");
        else
        {

            // 0.764554858 turns cubic yards into cubic meters. Both pressures are put into pascals
            // so their units cancel, and here the two 100000 factors cancel outright. Example: 1
            // yd³ going from 1 bar to 2 bar gives 0.764554858 * 100000 / 200000 = 0.382277429 m³.
            this.text2 = ((((Double.valueOf(input_a.getText().toString())
                    * 0.764554858) * ((Double.valueOf(input_a1.getText().toString())
                    * 100000)))/ (Double.valueOf(input_b.getText().toString())* 100000 )));

            // editText5 carries the cubic-meter value to the unit step below, which reads the text
            // back rather than using text2. Double.toString output parses back to the same double.
            input_c.setText(String.valueOf(this.text2));}

        // This runs whether or not the checks above passed. After an empty field it converts
        // whatever editText5 already holds. Labels must match the spinner entries character for
        // character, including "cubic centimeter(cm^3)" with no space before the parenthesis.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            lbl2.setText("m\u00b3");
            // Each multiplier is the number of target units in one cubic meter. For example, 2 m³
            // in liters is 2 * 1000 = 2000.
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1)));
            // Every branch blanks textView6a with a single space.
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            lbl2.setText("km\u00b3");
            // 0.001 * 1e-06 = 1e-9 km³ per cubic meter.
            this.text2 = (((Double.valueOf(input_c.getText().toString())*0.001)*1e-06));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            lbl2.setText("dm\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1000)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            lbl2.setText("cm\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1000000)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            lbl2.setText("mm\u00b3");
            // 1000 * 1000000 = 1e9 mm³ per cubic meter.
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1000)*1000000));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            lbl2.setText("Liter");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1000)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            lbl2.setText("kL");
            // A kiloliter is one cubic meter, so the value passes through.
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            lbl2.setText("cL");
            // 1 m³ = 1000 L = 100000 cL.
            this.text2 = (((Double.valueOf(input_c.getText().toString())*100000)));
            lbl.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            lbl2.setText("mL");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1000000)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            lbl2.setText("barrel (US)");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*8.38641436)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            lbl2.setText("barrel (UK)");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*6.110256897)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            lbl2.setText("gallon (US)");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*264.1720524)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            lbl2.setText("gallon (UK)");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*219.9692483)));
            lbl.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            lbl2.setText("yd\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1.30795062)));
            lbl.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            lbl2.setText("ft\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*35.31466672)));
            lbl.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            lbl2.setText("in\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*61023.7440947)));
            lbl.setText(" ");
        }

        // With no matching label this shows text2 unchanged: the cubic-meter value, or an earlier
        // result if nothing was computed.
        editText3f.setText(String.valueOf(this.text2));
    }


    /**
     * Same steps as yardbarbar, but the final pressure in editText3d is in psi.
     */
    public void yardbarpsi() {
        final EditText input_a = (EditText) findViewById(R.id.editText3b);
        final EditText input_a1 = (EditText) findViewById(R.id.editText3c);
        final EditText input_b =  (EditText) findViewById(R.id.editText3d);
        final EditText editText3f =  (EditText) findViewById(R.id.editText3f);
        final EditText input_c = (EditText) findViewById(R.id.editText5);
        final TextView lbl = (TextView) findViewById(R.id.textView6a);
        final TextView lbl2 = (TextView) findViewById(R.id.textView2f);

        if (input_a.getText().length() == 0)
            input_a.setError("Please enter some numbers");
        else if(input_a1.getText().length() == 0)
            input_a1.setError("Please enter some numbers");
        else if(input_b.getText().length() == 0)
            input_b.setError("Please enter some numbers");
        else
        {

            // 6894.7572932 pascals per psi. Example: 1 yd³ going from 1 bar to 1 psi gives
            // 76455.4858 / 6894.7572932, about 11.09 m³.
            this.text2 = ((((Double.valueOf(input_a.getText().toString())
                    * 0.764554858) * ((Double.valueOf(input_a1.getText().toString())
                    * 100000)))/ (Double.valueOf(input_b.getText().toString())*6894.7572932 )));

            // editText5 is written before the unit step reads it, as in yardbarbar.
            input_c.setText(String.valueOf(this.text2));}

        // Runs even after a failed check, on the text already in editText5.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            lbl2.setText("m\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            lbl2.setText("km\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*0.001)*1e-06));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            lbl2.setText("dm\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1000)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            lbl2.setText("cm\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1000000)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            lbl2.setText("mm\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1000)*1000000));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            lbl2.setText("Liter");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1000)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            lbl2.setText("kL");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            lbl2.setText("cL");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*100000)));
            lbl.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            lbl2.setText("mL");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1000000)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            lbl2.setText("barrel (US)");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*8.38641436)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            lbl2.setText("barrel (UK)");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*6.110256897)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            lbl2.setText("gallon (US)");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*264.1720524)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            lbl2.setText("gallon (UK)");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*219.9692483)));
            lbl.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            lbl2.setText("yd\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1.30795062)));
            lbl.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            lbl2.setText("ft\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*35.31466672)));
            lbl.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            lbl2.setText("in\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*61023.7440947)));
            lbl.setText(" ");
        }

        // Shows text2 as left by the matching branch, or unchanged if none matched.
        editText3f.setText(String.valueOf(this.text2));
    }

    /**
     * Same steps as yardbarbar, but the final pressure in editText3d is in torr.
     */
    public void yardbartorr() {
        final EditText input_a = (EditText) findViewById(R.id.editText3b);
        final EditText input_a1 = (EditText) findViewById(R.id.editText3c);
        final EditText input_b =  (EditText) findViewById(R.id.editText3d);
        final EditText editText3f =  (EditText) findViewById(R.id.editText3f);
        final EditText input_c = (EditText) findViewById(R.id.editText5);
        final TextView lbl = (TextView) findViewById(R.id.textView6a);
        final TextView lbl2 = (TextView) findViewById(R.id.textView2f);

        if (input_a.getText().length() == 0)
            input_a.setError("Please enter some numbers");
        else if(input_a1.getText().length() == 0)
            input_a1.setError("Please enter some numbers");
        else if(input_b.getText().length() == 0)
            input_b.setError("Please enter some numbers");
        else
        {

            // 133.32236842 pascals per torr. Example: 1 yd³ going from 1 bar to 750 torr gives
            // 76455.4858 / 99991.78, about 0.7646 m³.
            this.text2 = ((((Double.valueOf(input_a.getText().toString())
                    * 0.764554858) * ((Double.valueOf(input_a1.getText().toString())
                    * 100000)))/ (Double.valueOf(input_b.getText().toString())*133.32236842 )));

            // The unit step below reads this text back, so it must be written first.
            input_c.setText(String.valueOf(this.text2));}

        // Runs even after a failed check, on the text already in editText5.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            lbl2.setText("m\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            lbl2.setText("km\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*0.001)*1e-06));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            lbl2.setText("dm\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1000)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            lbl2.setText("cm\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1000000)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            lbl2.setText("mm\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1000)*1000000));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            lbl2.setText("Liter");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1000)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            lbl2.setText("kL");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            lbl2.setText("cL");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*100000)));
            lbl.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            lbl2.setText("mL");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1000000)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            lbl2.setText("barrel (US)");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*8.38641436)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            lbl2.setText("barrel (UK)");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*6.110256897)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            lbl2.setText("gallon (US)");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*264.1720524)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            lbl2.setText("gallon (UK)");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*219.9692483)));
            lbl.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            lbl2.setText("yd\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1.30795062)));
            lbl.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            lbl2.setText("ft\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*35.31466672)));
            lbl.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            lbl2.setText("in\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*61023.7440947)));
            lbl.setText(" ");
        }

        // Shows text2 as left by the matching branch, or unchanged if none matched.
        editText3f.setText(String.valueOf(this.text2));
    }

    /**
     * Same steps as yardbarbar, but the final pressure in editText3d is in standard atmospheres.
     */
    public void yardbaratm() {
        final EditText input_a = (EditText) findViewById(R.id.editText3b);
        final EditText input_a1 = (EditText) findViewById(R.id.editText3c);
        final EditText input_b =  (EditText) findViewById(R.id.editText3d);
        final EditText editText3f =  (EditText) findViewById(R.id.editText3f);
        final EditText input_c = (EditText) findViewById(R.id.editText5);
        final TextView lbl = (TextView) findViewById(R.id.textView6a);
        final TextView lbl2 = (TextView) findViewById(R.id.textView2f);

        if (input_a.getText().length() == 0)
            input_a.setError("Please enter some numbers");
        else if(input_a1.getText().length() == 0)
            input_a1.setError("Please enter some numbers");
        else if(input_b.getText().length() == 0)
            input_b.setError("Please enter some numbers");
        else
        {

            // 101325 pascals per atmosphere. Example: 1 yd³ going from 1 bar to 1 atm gives
            // 76455.4858 / 101325, about 0.7546 m³.
            this.text2 = ((((Double.valueOf(input_a.getText().toString())
                    * 0.764554858) * ((Double.valueOf(input_a1.getText().toString())
                    * 100000)))/ (Double.valueOf(input_b.getText().toString())*101325 )));

            // The unit step below reads this text back, so it must be written first.
            input_c.setText(String.valueOf(this.text2));}

        // Runs even after a failed check, on the text already in editText5.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            lbl2.setText("m\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            lbl2.setText("km\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*0.001)*1e-06));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            lbl2.setText("dm\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1000)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            lbl2.setText("cm\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1000000)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            lbl2.setText("mm\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1000)*1000000));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            lbl2.setText("Liter");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1000)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            lbl2.setText("kL");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            lbl2.setText("cL");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*100000)));
            lbl.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            lbl2.setText("mL");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1000000)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            lbl2.setText("barrel (US)");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*8.38641436)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            lbl2.setText("barrel (UK)");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*6.110256897)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            lbl2.setText("gallon (US)");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*264.1720524)));
            lbl.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            lbl2.setText("gallon (UK)");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*219.9692483)));
            lbl.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            lbl2.setText("yd\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*1.30795062)));
            lbl.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            lbl2.setText("ft\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*35.31466672)));
            lbl.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            lbl2.setText("in\u00b3");
            this.text2 = (((Double.valueOf(input_c.getText().toString())*61023.7440947)));
            lbl.setText(" ");
        }

        // Shows text2 as left by the matching branch, or unchanged if none matched.
        editText3f.setText(String.valueOf(this.text2));
    }

}

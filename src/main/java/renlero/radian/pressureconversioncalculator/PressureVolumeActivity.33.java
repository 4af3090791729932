package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen applies Boyle's law, P1·V1 = P2·V2, to a volume in liters at a pressure in torr. It
 * shows the new volume in the unit picked in spinnerP1. Each public method handles one unit for
 * the second pressure, and they differ only in the factor applied to P2.
 */
public class PressureVolumeActivity extends AppCompatActivity
{
    /**
     * Every method reads this without a null check, so it must be bound and hold a selection
     * before any of them is called.
     */
    public Spinner spinnerP1;

    /**
     * This field carries the result between the two stages of a method: first the volume in cubic
     * meters, then the value in the chosen unit. Because it is a field, it keeps the previous
     * call's value when a later call skips the calculation.
     */
    double text2;

    /**
     * Second pressure in bar, where 1 bar = 1e5 Pa. Volume comes from editText3b and the two
     * pressures from editText3c and editText3d. The cubic-meter result goes to editText5, the
     * converted result to editText3f, and its unit label to textView2f.
     */
    public void litertorrbar()
    {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error per call, checked in the order volume, first
        // pressure, second pressure. The check looks at length only, so text such as "." or "-"
        // passes here and then makes Double.valueOf throw.
        if( editText3b.getText().length() == 0)
        {
            editText3b.setError( "Please enter some numbers" );
        }
        else if( editText3c.getText().length() == 0)
        {
            editText3c.setError( "Please enter some numbers" );
        }
        else if( editText3d.getText().length() == 0)
        {
            editText3d.setError( "Please enter some numbers" );
        }
        else
            {
                double P1 = Double.valueOf(editText3c.getText().toString()); // in torr
                double V1 = Double.valueOf(editText3b.getText().toString()); // in liters
                double P2 = Double.valueOf(editText3d.getText().toString()); // in bar


                // 760 torr × 133.32236842 = 101325.0 Pa, one standard atmosphere.
                P1 *= 133.32236842; // Torr to Pascal
                // Pascals times cubic meters over Pascals leaves cubic meters, so every spinner
                // branch below starts from m^3.
                V1 *= 0.001;  // Liter to cubic meters
                P2 *= 1e5; // bar to Pascal




                // Boyle's law solved for V2, in cubic meters. Example: 1 L at 760 torr taken to 1
                // bar gives 0.001 × 101325.0 / 100000 = 0.00101325 m^3. A P2 of zero gives
                // Infinity, or NaN if P1 or V1 is also zero.
                text2 = ( V1 * P1 ) / P2;

                editText5.setText(String.valueOf(text2));

            }

        // This block sits outside the if/else chain above, so it runs even when a field was empty
        // and flagged. In that case it converts whatever editText5 already shows, and if editText5
        // is empty or not a number, Double.valueOf throws NumberFormatException. Labels are
        // compared with equals, so each must match its spinner entry exactly, including "cubic
        // centimeter(cm^3)" with no space before the bracket. If no label matches, text2 keeps the
        // value it already had.
        if ( spinnerP1.getSelectedItem().toString().equals( "cubic meter (m^3)" ) )
        {

            textView2f.setText( "m\u00B3" );

            // The cubic-meter value is read back from the text of editText5 rather than taken from
            // text2, so every unit below starts from what is displayed. String.valueOf can write
            // forms like "1.0E-4" or "Infinity", and Double.valueOf parses both back.
            text2 = Double.valueOf( editText5.getText().toString() );

            // Multiplying by 1 leaves the cubic-meter value as it is; only the label changes.
            text2 = text2 * 1;

            textView6a.setText( " " );


        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic kilometer (km^3)" ) )
        {

            textView2f.setText( "km\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            // Together with the next line this scales by 1e-9, so 0.001 m^3 becomes 1.0E-12 km^3.
            text2 = text2 * 0.001;

            text2 = text2 * 0.000001;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic decimeter (dm^3)" ) )
        {

            textView2f.setText( "dm\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1000;

            textView6a.setText( " " );


        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic centimeter(cm^3)" ) )
        {

            textView2f.setText( "cm\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1000000;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic millimeter (mm^3)" ) )
        {

            textView2f.setText( "mm\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            // Together with the next line this scales by 1e9, so 0.001 m^3 becomes 1.0E6 mm^3.
            text2 = text2 * 1000;

            text2 = text2 * 1000000;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "liter (L)" ) )
        {

            textView2f.setText( "Liter" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1000;

            textView6a.setText( " " );


        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "kiloliter (kL)" ) )
        {

            textView2f.setText( "kL" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1;

            textView6a.setText( " " );


        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "centiliter (cL)" ) )
        {

            textView2f.setText( "cL" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 100000;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "milliliter (mL)" ) )
        {

            textView2f.setText( "mL" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1000000;

            textView6a.setText( " " );

        }

        else if ( spinnerP1.getSelectedItem().toString().equals( "barrel (US)" ) )
        {

            textView2f.setText( "barrel (US)" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 8.38641436;

            textView6a.setText( " " );

        }

        else if ( spinnerP1.getSelectedItem().toString().equals( "barrel (UK)" ) )
        {

            textView2f.setText( "barrel (UK)" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 6.110256897;

            textView6a.setText( " " );

        }

        else if ( spinnerP1.getSelectedItem().toString().equals( "gallon (US)" ) )
        {

            textView2f.setText( "gallon (US)" );

            text2 = Double.valueOf( editText5.getText().toString() );

            // Example: 0.001 m^3 × 264.1720524 = 0.2641720524 US gallons.
            text2 = text2 * 264.1720524;

            textView6a.setText( " " );

        }

        else if ( spinnerP1.getSelectedItem().toString().equals( "gallon (UK)" ) )
        {

            textView2f.setText( "gallon (UK)" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 219.9692483;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic yard (yd^3)" ) )
        {

            textView2f.setText( "yd\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1.30795062;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic foot (ft^3)" ) )
        {

            textView2f.setText( "ft\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 35.31466672;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic inch (in^3)" ) )
        {

            textView2f.setText( "in\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 61023.7440947;

            textView6a.setText( " " );

        }

        // This runs on every call, so when validation failed and no label matched, it writes out
        // the value left in text2 by an earlier call.
        editText3f.setText( String.valueOf( text2 ) );

    }

    /**
     * Same steps as litertorrbar, with the second pressure in psi.
     */
    public void litertorrpsi()
    {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if( editText3b.getText().length() == 0)
        {
            editText3b.setError( "Please enter some numbers" );
        }
        else if( editText3c.getText().length() == 0)
        {
            editText3c.setError( "Please enter some numbers" );
        }
        else if( editText3d.getText().length() == 0)
        {
            editText3d.setError( "Please enter some numbers" );
        }
        else
        {
            double P1 = Double.valueOf(editText3c.getText().toString()); // in torr
            double V1 = Double.valueOf(editText3b.getText().toString()); // in liters
            double P2 = Double.valueOf(editText3d.getText().toString()); // in psi


            P1 *= 133.32236842; // Torr to Pascal
            V1 *= 0.001;  // Liter to cubic meters
            P2 *= 6894.7572932; // PSI to Pascal


            // Example: 1 L at 760 torr taken to 1 psi gives 0.001 × 101325.0 / 6894.7572932 ≈
            // 0.0146959 m^3.
            text2 = ( V1 * P1 ) / P2;

            editText5.setText(String.valueOf(text2));

        }

        if ( spinnerP1.getSelectedItem().toString().equals( "cubic meter (m^3)" ) )
        {

            textView2f.setText( "m\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1;

            textView6a.setText( " " );


        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic kilometer (km^3)" ) )
        {

            textView2f.setText( "km\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 0.001;

            text2 = text2 * 0.000001;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic decimeter (dm^3)" ) )
        {

            textView2f.setText( "dm\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1000;

            textView6a.setText( " " );


        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic centimeter(cm^3)" ) )
        {

            textView2f.setText( "cm\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1000000;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic millimeter (mm^3)" ) )
        {

            textView2f.setText( "mm\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1000;

            text2 = text2 * 1000000;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "liter (L)" ) )
        {

            textView2f.setText( "Liter" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1000;

            textView6a.setText( " " );


        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "kiloliter (kL)" ) )
        {

            textView2f.setText( "kL" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1;

            textView6a.setText( " " );


        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "centiliter (cL)" ) )
        {

            textView2f.setText( "cL" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 100000;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "milliliter (mL)" ) )
        {

            textView2f.setText( "mL" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1000000;

            textView6a.setText( " " );

        }

        else if ( spinnerP1.getSelectedItem().toString().equals( "barrel (US)" ) )
        {

            textView2f.setText( "barrel (US)" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 8.38641436;

            textView6a.setText( " " );

        }

        else if ( spinnerP1.getSelectedItem().toString().equals( "barrel (UK)" ) )
        {

            textView2f.setText( "barrel (UK)" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 6.110256897;

            textView6a.setText( " " );

        }

        else if ( spinnerP1.getSelectedItem().toString().equals( "gallon (US)" ) )
        {

            textView2f.setText( "gallon (US)" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 264.1720524;

            textView6a.setText( " " );

        }

        else if ( spinnerP1.getSelectedItem().toString().equals( "gallon (UK)" ) )
        {

            textView2f.setText( "gallon (UK)" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 219.9692483;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic yard (yd^3)" ) )
        {

            textView2f.setText( "yd\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1.30795062;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic foot (ft^3)" ) )
        {

            textView2f.setText( "ft\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 35.31466672;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic inch (in^3)" ) )
        {

            textView2f.setText( "in\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 61023.7440947;

            textView6a.setText( " " );

        }

        editText3f.setText( String.valueOf( text2 ) );

    }

    /**
     * Same steps as litertorrbar, with both pressures in torr.
     */
    public void litertorrtorr()
    {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if( editText3b.getText().length() == 0)
        {
            editText3b.setError( "Please enter some numbers" );
        }
        else if( editText3c.getText().length() == 0)
        {
            editText3c.setError( "Please enter some numbers" );
        }
        else if( editText3d.getText().length() == 0)
        {
            editText3d.setError( "Please enter some numbers" );
        }
        else
        {
            double P1 = Double.valueOf(editText3c.getText().toString()); // in torr
            double V1 = Double.valueOf(editText3b.getText().toString()); // in liters
            double P2 = Double.valueOf(editText3d.getText().toString()); // in torr

            P1 *= 133.32236842; // Torr to Pascal
            V1 *= 0.001;  // Liter to cubic meters
            P2 *= 133.32236842; // Torr to Pascal


            // Both pressures use the same factor, so it cancels and only their ratio matters.
            // Example: 1 L at 760 torr taken to 380 torr gives 0.002 m^3.
            text2 = ( V1 * P1 ) / P2;

            editText5.setText(String.valueOf(text2));

        }

        if ( spinnerP1.getSelectedItem().toString().equals( "cubic meter (m^3)" ) )
        {

            textView2f.setText( "m\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1;

            textView6a.setText( " " );


        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic kilometer (km^3)" ) )
        {

            textView2f.setText( "km\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 0.001;

            text2 = text2 * 0.000001;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic decimeter (dm^3)" ) )
        {

            textView2f.setText( "dm\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1000;

            textView6a.setText( " " );


        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic centimeter(cm^3)" ) )
        {

            textView2f.setText( "cm\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1000000;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic millimeter (mm^3)" ) )
        {

            textView2f.setText( "mm\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1000;

            text2 = text2 * 1000000;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "liter (L)" ) )
        {

            textView2f.setText( "Liter" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1000;

            textView6a.setText( " " );


        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "kiloliter (kL)" ) )
        {

            textView2f.setText( "kL" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1;

            textView6a.setText( " " );


        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "centiliter (cL)" ) )
        {

            textView2f.setText( "cL" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 100000;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "milliliter (mL)" ) )
        {

            textView2f.setText( "mL" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1000000;

            textView6a.setText( " " );

        }

        else if ( spinnerP1.getSelectedItem().toString().equals( "barrel (US)" ) )
        {

            textView2f.setText( "barrel (US)" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 8.38641436;

            textView6a.setText( " " );

        }

        else if ( spinnerP1.getSelectedItem().toString().equals( "barrel (UK)" ) )
        {

            textView2f.setText( "barrel (UK)" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 6.110256897;

            textView6a.setText( " " );

        }

        else if ( spinnerP1.getSelectedItem().toString().equals( "gallon (US)" ) )
        {

            textView2f.setText( "gallon (US)" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 264.1720524;

            textView6a.setText( " " );

        }

        else if ( spinnerP1.getSelectedItem().toString().equals( "gallon (UK)" ) )
        {

            textView2f.setText( "gallon (UK)" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 219.9692483;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic yard (yd^3)" ) )
        {

            textView2f.setText( "yd\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1.30795062;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic foot (ft^3)" ) )
        {

            textView2f.setText( "ft\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 35.31466672;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic inch (in^3)" ) )
        {

            textView2f.setText( "in\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 61023.7440947;

            textView6a.setText( " " );

        }

        editText3f.setText( String.valueOf( text2 ) );

    }

    /**
     * Same steps as litertorrbar, with the second pressure in atmospheres.
     */
    public void litertorratm()
    {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if( editText3b.getText().length() == 0)
        {
            editText3b.setError( "Please enter some numbers" );
        }
        else if( editText3c.getText().length() == 0)
        {
            editText3c.setError( "Please enter some numbers" );
        }
        else if( editText3d.getText().length() == 0)
        {
            editText3d.setError( "Please enter some numbers" );
        }
        else
        {
            double P1 = Double.valueOf(editText3c.getText().toString()); // in torr
            double V1 = Double.valueOf(editText3b.getText().toString()); // in liters
            double P2 = Double.valueOf(editText3d.getText().toString()); // in atm

            P1 *= 133.32236842; // Torr to Pascal
            V1 *= 0.001;  // Liter to cubic meters
            P2 *= 101325; // atm to Pascal


            // Example: 1 L at 760 torr taken to 1 atm gives 0.001 × 101325.0 / 101325 = 0.001 m^3,
            // since 760 torr is one atmosphere.
            text2 = ( V1 * P1 ) / P2;

            editText5.setText(String.valueOf(text2));

        }

        if ( spinnerP1.getSelectedItem().toString().equals( "cubic meter (m^3)" ) )
        {

            textView2f.setText( "m\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1;

            textView6a.setText( " " );


        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic kilometer (km^3)" ) )
        {

            textView2f.setText( "km\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 0.001;

            text2 = text2 * 0.000001;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic decimeter (dm^3)" ) )
        {

            textView2f.setText( "dm\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1000;

            textView6a.setText( " " );


        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic centimeter(cm^3)" ) )
        {

            textView2f.setText( "cm\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1000000;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic millimeter (mm^3)" ) )
        {

            textView2f.setText( "mm\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1000;

            text2 = text2 * 1000000;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "liter (L)" ) )
        {

            textView2f.setText( "Liter" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1000;

            textView6a.setText( " " );


        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "kiloliter (kL)" ) )
        {

            textView2f.setText( "kL" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1;

            textView6a.setText( " " );


        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "centiliter (cL)" ) )
        {

            textView2f.setText( "cL" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 100000;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "milliliter (mL)" ) )
        {

            textView2f.setText( "mL" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1000000;

            textView6a.setText( " " );

        }

        else if ( spinnerP1.getSelectedItem().toString().equals( "barrel (US)" ) )
        {

            textView2f.setText( "barrel (US)" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 8.38641436;

            textView6a.setText( " " );

        }

        else if ( spinnerP1.getSelectedItem().toString().equals( "barrel (UK)" ) )
        {

            textView2f.setText( "barrel (UK)" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 6.110256897;

            textView6a.setText( " " );

        }

        else if ( spinnerP1.getSelectedItem().toString().equals( "gallon (US)" ) )
        {

            textView2f.setText( "gallon (US)" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 264.1720524;

            textView6a.setText( " " );

        }

        else if ( spinnerP1.getSelectedItem().toString().equals( "gallon (UK)" ) )
        {

            textView2f.setText( "gallon (UK)" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 219.9692483;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic yard (yd^3)" ) )
        {

            textView2f.setText( "yd\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 1.30795062;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic foot (ft^3)" ) )
        {

            textView2f.setText( "ft\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 35.31466672;

            textView6a.setText( " " );

        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic inch (in^3)" ) )
        {

            textView2f.setText( "in\u00B3" );

            text2 = Double.valueOf( editText5.getText().toString() );

            text2 = text2 * 61023.7440947;

            textView6a.setText( " " );

        }

        editText3f.setText( String.valueOf( text2 ) );

    }
}

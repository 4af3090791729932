package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Gas volume at constant temperature. Each method takes an initial volume in cubic inches
 * (editText3b), an initial pressure (editText3c) and a final pressure (editText3d). It writes the
 * final volume in m³ to editText5, then rescales that to the unit picked in spinnerP1 and shows it
 * in editText3f.
 */
public class PressureVolumeActivity extends AppCompatActivity {
    /**
     * Every method reads this but none assigns it, so it must be set before any of them runs. Its
     * entries must match the labels compared below character for character.
     */
    public Spinner spinnerP1;
    /**
     * Holds the m³ result first and is then overwritten with the converted value. After a call it
     * holds m³ only when no label matched.
     */
    double text2;

    /**
     * Initial pressure in psi, final pressure in atm.
     */
    public void inchpsiatm(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById( R.id.textView6a );
        TextView textView2f = (TextView) findViewById( R.id.textView2f );
        // Only emptiness is checked, and only the first empty field gets the error. Text that
        // Double.valueOf cannot parse, such as a lone "." or "-", throws NumberFormatException. A
        // final pressure of zero gives Infinity rather than an error.
        if ( editText3b.getText().length() == 0 ) {
            editText3b.setError( "Please enter some numbers" );
        }
        else if  (editText3c.getText().length() == 0 ) {
            editText3c.setError("Please enter some numbers");
        }
        else if  (editText3d.getText().length() == 0 ) {
            editText3d.setError("Please enter some numbers");
        }
        else
        { text2=(0.0000163870 * (Double.valueOf(editText3b.getText().toString()))) * ((6894.7572932)*(Double.valueOf(editText3c.getText().toString())))/(((101325)*(Double.valueOf(editText3d.getText().toString()))));
            // For small results String.valueOf gives exponent form such as "1.6387E-5", which
            // Double.valueOf in the chain below reads back without loss.
            editText5.setText((String.valueOf(text2)));
        }
        // This chain parses editText5, not text2, so it depends on the m³ figure written just
        // above. If one of the three fields was empty, that write is skipped and editText5 keeps
        // whatever it showed before, which may be nothing.
        if ( spinnerP1.getSelectedItem().toString().equals( "cubic meter (m^3)" ) ) {
            textView2f.setText( "m\u00B3" );
            text2= (( 1 )* (Double.valueOf(editText5.getText().toString())));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic kilometer (km^3)" ) ) {
            textView2f.setText( "km\u00B3" );
            // 0.001 × 0.000001 = 1e-9 km³ per m³.
            text2=((0.001) * (Double.valueOf(editText5.getText().toString())))*(0.000001);
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic decimeter (dm^3)" ) ) {
            textView2f.setText( "dm\u00B3" );
            // 1 dm³ is 1 L, so this matches the liter factor.
            text2=(((1000) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic centimeter(cm^3)" ) ) {
            textView2f.setText( "cm\u00B3" );
            text2=(((1000000) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic millimeter (mm^3)" ) ) {
            textView2f.setText( "mm\u00B3" );
            // 1000 × 1000000 = 1e9 mm³ per m³.
            text2=((1000) * (Double.valueOf(editText5.getText().toString())))*(1000000);
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "liter (L)" ) ) {
            textView2f.setText( "Liter" );
            text2=(((1000) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "kiloliter (kL)" ) ) {
            textView2f.setText( "kL" );
            // A kiloliter is one cubic meter, so the factor is 1.
            text2=(((1) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "centiliter (cL)" ) ) {
            textView2f.setText( "cL" );
            // 1 m³ = 1000 L = 100000 cL.
            text2=(((100000) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "milliliter (mL)" ) ) {
            textView2f.setText( "mL" );
            text2=(((1000000) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "barrel (US)" ) ) {
            textView2f.setText( "barrel (US)" );
            // Factors from here on are units per cubic meter, e.g. 1 m³ ≈ 264.17 US gallons or ≈
            // 35.31 ft³.
            text2=(((8.38641436 ) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "barrel (UK)" ) ) {
            textView2f.setText( "barrel (UK)" );
            text2=(((6.110256897) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "gallon (US)" ) ) {
            textView2f.setText( "gallon (US)" );
            text2=(((264.1720524) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "gallon (UK)" ) ) {
            textView2f.setText( "gallon (UK)" );
            text2=(((219.9692483) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic yard (yd^3)" ) ) {
            textView2f.setText( "yd\u00B3" );
            text2=(((1.30795062) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic foot (ft^3)" ) ) {
            textView2f.setText( "ft\u00B3" );
            text2=(((35.31466672) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic inch (in^3)" ) ) {
            textView2f.setText( "in\u00B3" );
            text2=(((61023.7440947) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        // If the selected label matches none of the strings above, text2 still holds the m³
        // figure, or an earlier value if the input fields were incomplete, and that is what lands
        // in editText3f.
        editText3f.setText((String.valueOf(text2)));



    }
    /**
     * Initial pressure in torr (133.32236842 Pa each), final pressure in Pa, so the divisor factor
     * is 1.
     */
    public void inchtorrpascal(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById( R.id.textView6a );
        TextView textView2f = (TextView) findViewById( R.id.textView2f );
        if ( editText3b.getText().length() == 0 ) {
            editText3b.setError( "Please enter some numbers" );
        }
        else if  (editText3c.getText().length() == 0 ) {
            editText3c.setError("Please enter some numbers");
        }
        else if  (editText3d.getText().length() == 0 ) {
            editText3d.setError("Please enter some numbers");
        }
        else
        { text2=(0.0000163870 * (Double.valueOf(editText3b.getText().toString()))) * ((133.32236842)*(Double.valueOf(editText3c.getText().toString())))/(((1)*(Double.valueOf(editText3d.getText().toString()))));
            editText5.setText((String.valueOf(text2)));
        }
        // Same unit chain as in inchpsiatm. A label or factor changed there has to be changed here
        // and in the two methods below as well.
        if ( spinnerP1.getSelectedItem().toString().equals( "cubic meter (m^3)" ) ) {
            textView2f.setText( "m\u00B3" );
            text2= (( 1 )* (Double.valueOf(editText5.getText().toString())));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic kilometer (km^3)" ) ) {
            textView2f.setText( "km\u00B3" );
            text2=((0.001) * (Double.valueOf(editText5.getText().toString())))*(0.000001);
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic decimeter (dm^3)" ) ) {
            textView2f.setText( "dm\u00B3" );
            text2=(((1000) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic centimeter(cm^3)" ) ) {
            textView2f.setText( "cm\u00B3" );
            text2=(((1000000) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic millimeter (mm^3)" ) ) {
            textView2f.setText( "mm\u00B3" );
            text2=((1000) * (Double.valueOf(editText5.getText().toString())))*(1000000);
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "liter (L)" ) ) {
            textView2f.setText( "Liter" );
            text2=(((1000) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "kiloliter (kL)" ) ) {
            textView2f.setText( "kL" );
            text2=(((1) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "centiliter (cL)" ) ) {
            textView2f.setText( "cL" );
            text2=(((100000) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "milliliter (mL)" ) ) {
            textView2f.setText( "mL" );
            text2=(((1000000) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "barrel (US)" ) ) {
            textView2f.setText( "barrel (US)" );
            text2=(((8.38641436 ) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "barrel (UK)" ) ) {
            textView2f.setText( "barrel (UK)" );
            text2=(((6.110256897) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "gallon (US)" ) ) {
            textView2f.setText( "gallon (US)" );
            text2=(((264.1720524) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "gallon (UK)" ) ) {
            textView2f.setText( "gallon (UK)" );
            text2=(((219.9692483) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic yard (yd^3)" ) ) {
            textView2f.setText( "yd\u00B3" );
            text2=(((1.30795062) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic foot (ft^3)" ) ) {
            textView2f.setText( "ft\u00B3" );
            text2=(((35.31466672) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic inch (in^3)" ) ) {
            textView2f.setText( "in\u00B3" );
            text2=(((61023.7440947) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        editText3f.setText((String.valueOf(text2)));



    }

    /**
     * Initial pressure in torr, final pressure in kPa. The 1000 on the divisor turns kPa into Pa.
     */
    public void inchtorrkilo(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById( R.id.textView6a );
        TextView textView2f = (TextView) findViewById( R.id.textView2f );
        if ( editText3b.getText().length() == 0 ) {
            editText3b.setError( "Please enter some numbers" );
        }
        else if  (editText3c.getText().length() == 0 ) {
            editText3c.setError("Please enter some numbers");
        }
        else if  (editText3d.getText().length() == 0 ) {
            editText3d.setError("Please enter some numbers");
        }
        else
        { text2=(0.0000163870 * (Double.valueOf(editText3b.getText().toString()))) * ((133.32236842)*(Double.valueOf(editText3c.getText().toString())))/(((1000)*(Double.valueOf(editText3d.getText().toString()))));
            editText5.setText((String.valueOf(text2)));
        }
        if ( spinnerP1.getSelectedItem().toString().equals( "cubic meter (m^3)" ) ) {
            textView2f.setText( "m\u00B3" );
            text2= (( 1 )* (Double.valueOf(editText5.getText().toString())));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic kilometer (km^3)" ) ) {
            textView2f.setText( "km\u00B3" );
            text2=((0.001) * (Double.valueOf(editText5.getText().toString())))*(0.000001);
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic decimeter (dm^3)" ) ) {
            textView2f.setText( "dm\u00B3" );
            text2=(((1000) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic centimeter(cm^3)" ) ) {
            textView2f.setText( "cm\u00B3" );
            text2=(((1000000) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic millimeter (mm^3)" ) ) {
            textView2f.setText( "mm\u00B3" );
            text2=((1000) * (Double.valueOf(editText5.getText().toString())))*(1000000);
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "liter (L)" ) ) {
            textView2f.setText( "Liter" );
            text2=(((1000) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "kiloliter (kL)" ) ) {
            textView2f.setText( "kL" );
            text2=(((1) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "centiliter (cL)" ) ) {
            textView2f.setText( "cL" );
            text2=(((100000) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "milliliter (mL)" ) ) {
            textView2f.setText( "mL" );
            text2=(((1000000) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "barrel (US)" ) ) {
            textView2f.setText( "barrel (US)" );
            text2=(((8.38641436 ) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "barrel (UK)" ) ) {
            textView2f.setText( "barrel (UK)" );
            text2=(((6.110256897) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "gallon (US)" ) ) {
            textView2f.setText( "gallon (US)" );
            text2=(((264.1720524) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "gallon (UK)" ) ) {
            textView2f.setText( "gallon (UK)" );
            text2=(((219.9692483) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic yard (yd^3)" ) ) {
            textView2f.setText( "yd\u00B3" );
            text2=(((1.30795062) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic foot (ft^3)" ) ) {
            textView2f.setText( "ft\u00B3" );
            text2=(((35.31466672) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic inch (in^3)" ) ) {
            textView2f.setText( "in\u00B3" );
            text2=(((61023.7440947) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        editText3f.setText((String.valueOf(text2)));



    }
    /**
     * Final pressure in N/m², which equals Pa, so the arithmetic is the same as in inchtorrpascal.
     */
    public void inchtorrnewton(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView) findViewById( R.id.textView6a );
        TextView textView2f = (TextView) findViewById( R.id.textView2f );
        if ( editText3b.getText().length() == 0 ) {
            editText3b.setError( "Please enter some numbers" );
        }
        else if  (editText3c.getText().length() == 0 ) {
            editText3c.setError("Please enter some numbers");
        }
        else if  (editText3d.getText().length() == 0 ) {
            editText3d.setError("Please enter some numbers");
        }
        else
        { text2=(0.0000163870 * (Double.valueOf(editText3b.getText().toString()))) * ((133.32236842)*(Double.valueOf(editText3c.getText().toString())))/(((1)*(Double.valueOf(editText3d.getText().toString()))));
            editText5.setText((String.valueOf(text2)));
        }
        if ( spinnerP1.getSelectedItem().toString().equals( "cubic meter (m^3)" ) ) {
            textView2f.setText( "m\u00B3" );
            text2= (( 1 )* (Double.valueOf(editText5.getText().toString())));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic kilometer (km^3)" ) ) {
            textView2f.setText( "km\u00B3" );
            text2=((0.001) * (Double.valueOf(editText5.getText().toString())))*(0.000001);
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic decimeter (dm^3)" ) ) {
            textView2f.setText( "dm\u00B3" );
            text2=(((1000) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic centimeter(cm^3)" ) ) {
            textView2f.setText( "cm\u00B3" );
            text2=(((1000000) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic millimeter (mm^3)" ) ) {
            textView2f.setText( "mm\u00B3" );
            text2=((1000) * (Double.valueOf(editText5.getText().toString())))*(1000000);
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "liter (L)" ) ) {
            textView2f.setText( "Liter" );
            text2=(((1000) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "kiloliter (kL)" ) ) {
            textView2f.setText( "kL" );
            text2=(((1) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "centiliter (cL)" ) ) {
            textView2f.setText( "cL" );
            text2=(((100000) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "milliliter (mL)" ) ) {
            textView2f.setText( "mL" );
            text2=(((1000000) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "barrel (US)" ) ) {
            textView2f.setText( "barrel (US)" );
            text2=(((8.38641436 ) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "barrel (UK)" ) ) {
            textView2f.setText( "barrel (UK)" );
            text2=(((6.110256897) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "gallon (US)" ) ) {
            textView2f.setText( "gallon (US)" );
            text2=(((264.1720524) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "gallon (UK)" ) ) {
            textView2f.setText( "gallon (UK)" );
            text2=(((219.9692483) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic yard (yd^3)" ) ) {
            textView2f.setText( "yd\u00B3" );
            text2=(((1.30795062) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic foot (ft^3)" ) ) {
            textView2f.setText( "ft\u00B3" );
            text2=(((35.31466672) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        else if ( spinnerP1.getSelectedItem().toString().equals( "cubic inch (in^3)" ) ) {
            textView2f.setText( "in\u00B3" );
            text2=(((61023.7440947) * (Double.valueOf(editText5.getText().toString()))));
            textView6a.setText( " " );
        }
        editText3f.setText((String.valueOf(text2)));



    }


}

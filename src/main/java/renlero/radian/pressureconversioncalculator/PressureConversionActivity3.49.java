package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Hosts four converters that share one layout. Each reads the same three inputs and shows a base
 * value in editText5 and the converted value in editText3f. The methods differ only in the divisor
 * applied to the third field (editText3d).
 */
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * First holds the base value, then is overwritten by the converted value. Being a field, it
     * keeps the last result between calls and is shared by all four methods.
     */
    double text2; //variable holding converted value
    /**
     * Must be assigned and hold a selection before any of these methods is called. Its item
     * strings must match the labels below exactly, including case, spaces and brackets, because
     * plain equals is used.
     */
    public Spinner spinnerP1; //spinner object


    /**
     * Converts with mile as the third field. The unit chain below runs even when a field was empty
     * and nothing new was computed. In that case it converts whatever editText5 already shows.
     */
    public void lbinfootmile() {
        EditText pound =(EditText)findViewById(R.id.editText3b);
        EditText feet =(EditText)findViewById(R.id.editText3c);
        EditText mile =(EditText)findViewById(R.id.editText3d);
        EditText result =(EditText)findViewById(R.id.editText3f);
        EditText si =(EditText)findViewById(R.id.editText5); //location where SI result is stored
        TextView sym =(TextView)findViewById(R.id.textView6a); //text view holding symbol
        TextView sysunitt =(TextView)findViewById(R.id.textView2f); //text view holding system unit, e.g pascal, kilopascal, etc

        // Only the first empty field gets an error, so a second empty field is flagged on the next
        // attempt. Only emptiness is checked here; the text must also parse as a double, or
        // Double.valueOf throws NumberFormatException below.
        if (pound.getText().length() == 0) { pound.setError("Please enter some numbers"); }
        else if (feet.getText().length() == 0) { feet.setError("Please enter some numbers"); }
        else if (mile.getText().length() == 0) { mile.setError("Please enter some numbers"); }
        else {
            // Each input is divided by its own constant and the three quotients are multiplied.
            // 0.3048 and 1609.344 are the metres in a foot and in a mile. Example: pound
            // 55359.8094204, feet 0.3048, mile 1609.344 gives 2 × 1 × 1 = 2.0. Any zero input
            // gives 0, and negative inputs pass through with their sign.
            text2 = (((Double.valueOf(pound.getText().toString()))/27679.9047102)* (((Double.valueOf(feet.getText().toString())))/.3048)) * ((Double.valueOf(mile.getText().toString()))/1609.344);  //conversion take place here
            // si is the hand-off to the unit chain. String.valueOf may write E notation, such as
            // "1.0E-5", which Double.valueOf reads back.
            si.setText(String.valueOf(text2)); //setting value in si; base value

        }

        //for pascal unit of pressure
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            sysunitt.setText("pascal");
            // The chain reads the base value back from si instead of using text2. A double's
            // String.valueOf form parses back to the same double, so after a fresh computation
            // this is identical. When the block above was skipped, it is the earlier value.
            text2 = Double.valueOf(si.getText().toString())*(1); //obtaining converted value
            sym.setText(" ");
        }

        //for kilopascal unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            sysunitt.setText("kilopascal");
            // With si = 2.0 this shows 0.002.
            text2 = Double.valueOf(si.getText().toString())*(0.001); //obtaining converted value
            sym.setText(" ");
        }

        //for centipascal unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            sysunitt.setText("centipascal");
            // 1 Pa is 100 cPa, so the factor multiplies rather than divides. With si = 2.0 this
            // shows 200.0.
            text2 = Double.valueOf(si.getText().toString())*(100); //obtaining converted value
            sym.setText(" ");
        }

        //for millipascal unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            sysunitt.setText("millipascal");
            text2 = Double.valueOf(si.getText().toString())*(1000); //obtaining converted value
            sym.setText(" ");
        }

        //for joule/cubic meter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            sysunitt.setText("joule/m\u00B3");
            // 1 J/m³ equals 1 Pa, so the value passes through unchanged. The same holds for N/m²
            // below.
            text2 = Double.valueOf(si.getText().toString())*(1); //obtaining converted value
            sym.setText(" ");
        }

        //for joule/cubic centimeter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            sysunitt.setText("joule/cm\u00B3");
            // 1 J/cm³ is 10^6 Pa, so the factor is 10^-6.
            text2 = Double.valueOf(si.getText().toString())*(0.000001); //obtaining converted value
            sym.setText(" ");
        }

        //for newton/square meter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            sysunitt.setText("newton/m\u00B2");
            text2 = Double.valueOf(si.getText().toString())*(1); //obtaining converted value
            sym.setText(" ");
        }

        //for newton/square centimeter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            sysunitt.setText("newton/cm\u00B2");
            // 1 N/cm² is 10^4 Pa, since one square centimetre is 10^-4 m².
            text2 = Double.valueOf(si.getText().toString())*(0.0001); //obtaining converted value
            sym.setText(" ");
        }

        //for bar unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            // Here we have taken 1 bar = 10^5 Pa
            sysunitt.setText("bar");
            text2 = Double.valueOf(si.getText().toString())*(0.00001); //obtaining converted value
            sym.setText(" ");
        }

        //for dyne/square centimeter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            // Here we have taken 1 dyn/cm^2 = 1/10 Pa
            sysunitt.setText("dyn/cm\u00B2");
            // 1 dyn/cm² is 0.1 Pa, so the pascal value is multiplied by 10.
            text2 = Double.valueOf(si.getText().toString())*(10); //obtaining converted value
            sym.setText(" ");
        }

        //for kilogram-force/square meter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            // Here we have taken 1 kgf/m^2 = 9.806650448 Pa
            sysunitt.setText("kgf/m\u00B2");
            // Each factor in this chain is the reciprocal of the pascal equivalent quoted above
            // it, rounded. Here 1 / 9.80665 ≈ 0.101971621.
            text2 = Double.valueOf(si.getText().toString())*(0.101971621); //obtaining converted value
            sym.setText(" ");
        }

        //for gram-force/square centimeter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            sysunitt.setText("gf/cm\u00B2");
            // 1 gf/cm² is 98.0665 Pa, and 1 / 98.0665 ≈ 0.010197162.
            text2 = Double.valueOf(si.getText().toString())*(0.010197162); //obtaining converted value
            sym.setText(" ");
        }

        //for pound/square foot unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            // Here we have taken 1 lb/ft^2 = 47.88025898 Pa
            sysunitt.setText("lb/ft\u00B2");
            // 1 / 47.88025898 ≈ 0.020885434.
            text2 = Double.valueOf(si.getText().toString())*(0.020885434); //obtaining converted value
            sym.setText(" ");
        }

        //for psi unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            // Here we have taken 1 psi = 6894.757 Pa
            sysunitt.setText("psi");
            // Rounding check: 6894.757 × 0.000145038 ≈ 1.000002, so one psi in pascals comes out
            // just over 1.
            text2 = Double.valueOf(si.getText().toString())*(0.000145038); //obtaining converted value
            sym.setText(" ");
        }

        //for torr unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            // Here we have taken 1 torr = 133.3224 Pa
            sysunitt.setText("torr");
            // Rounding check: 133.3224 × 0.007500617 ≈ 1.0000002.
            text2 = Double.valueOf(si.getText().toString())*(0.007500617); //obtaining converted value
            sym.setText(" ");
        }

        //for technical atmosphere unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            // Here we have taken 1 at = 98066.5 Pa
            sysunitt.setText("technical atmosphere (at)");
            // 1 / 98066.5 ≈ 0.00001019718.
            text2 = Double.valueOf(si.getText().toString())*(0.00001019718); //obtaining converted value
            sym.setText(" ");
        }

        //for Standard atmosphere unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            // Here we have taken 1 atm = 101325 Pa
            sysunitt.setText("Standard atmosphere (atm)");
            // The factor keeps only four significant digits. So 101325 × 0.000009869 ≈ 0.999976,
            // not exactly 1.
            text2 = Double.valueOf(si.getText().toString())*(0.000009869); //obtaining converted value
            sym.setText(" ");
        }
        // This runs whether or not validation passed. If the spinner label matched no branch,
        // text2 keeps its last value and that is what is shown. Small results appear in E
        // notation; for example, si = 1 with "bar" shows "1.0E-5".
        result.setText(String.valueOf(text2)); //setting converted value in result text view
    }


    /**
     * Same flow as lbinfootmile, with yard as the third field.
     */
    public void lbinfootyard() {
        EditText pound =(EditText)findViewById(R.id.editText3b);
        EditText feet =(EditText)findViewById(R.id.editText3c);
        EditText yard =(EditText)findViewById(R.id.editText3d);
        EditText result =(EditText)findViewById(R.id.editText3f);
        EditText si =(EditText)findViewById(R.id.editText5); //location where SI result is stored
        TextView sym =(TextView)findViewById(R.id.textView6a); //text view holding symbol
        TextView sysunitt =(TextView)findViewById(R.id.textView2f); //text view holding system unit, e.g pascal, kilopascal, etc

        if (pound.getText().length() == 0) { pound.setError("Please enter some numbers"); }
        else if (feet.getText().length() == 0) { feet.setError("Please enter some numbers"); }
        else if (yard.getText().length() == 0) { yard.setError("Please enter some numbers"); }
        else {
            // 0.9144 is the metres in a yard. Example: pound 27679.9047102, feet 0.3048, yard
            // 0.9144 gives 1.0.
            text2 = (((Double.valueOf(pound.getText().toString()))/27679.9047102)* (((Double.valueOf(feet.getText().toString())))/.3048)) * ((Double.valueOf(yard.getText().toString()))/0.9144);  //conversion take place here
            si.setText(String.valueOf(text2)); //setting value in si; base value

        }

        //for pascal unit of pressure
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            sysunitt.setText("pascal");
            text2 = Double.valueOf(si.getText().toString())*(1); //obtaining converted value
            sym.setText(" ");
        }

        //for kilopascal unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            sysunitt.setText("kilopascal");
            text2 = Double.valueOf(si.getText().toString())*(0.001); //obtaining converted value
            sym.setText(" ");
        }

        //for centipascal unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            sysunitt.setText("centipascal");
            text2 = Double.valueOf(si.getText().toString())*(100); //obtaining converted value
            sym.setText(" ");
        }

        //for millipascal unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            sysunitt.setText("millipascal");
            text2 = Double.valueOf(si.getText().toString())*(1000); //obtaining converted value
            sym.setText(" ");
        }

        //for joule/cubic meter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            sysunitt.setText("joule/m\u00B3");
            text2 = Double.valueOf(si.getText().toString())*(1); //obtaining converted value
            sym.setText(" ");
        }

        //for joule/cubic centimeter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            sysunitt.setText("joule/cm\u00B3");
            text2 = Double.valueOf(si.getText().toString())*(0.000001); //obtaining converted value
            sym.setText(" ");
        }

        //for newton/square meter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            sysunitt.setText("newton/m\u00B2");
            text2 = Double.valueOf(si.getText().toString())*(1); //obtaining converted value
            sym.setText(" ");
        }

        //for newton/square centimeter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            sysunitt.setText("newton/cm\u00B2");
            text2 = Double.valueOf(si.getText().toString())*(0.0001); //obtaining converted value
            sym.setText(" ");
        }

        //for bar unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            // Here we have taken 1 bar = 10^5 Pa
            sysunitt.setText("bar");
            text2 = Double.valueOf(si.getText().toString())*(0.00001); //obtaining converted value
            sym.setText(" ");
        }

        //for dyne/square centimeter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            // Here we have taken 1 dyn/cm^2 = 1/10 Pa
            sysunitt.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(si.getText().toString())*(10); //obtaining converted value
            sym.setText(" ");
        }

        //for kilogram-force/square meter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            // Here we have taken 1 kgf/m^2 = 9.806650448 Pa
            sysunitt.setText("kgf/m\u00B2");
            text2 = Double.valueOf(si.getText().toString())*(0.101971621); //obtaining converted value
            sym.setText(" ");
        }

        //for gram-force/square centimeter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            sysunitt.setText("gf/cm\u00B2");
            text2 = Double.valueOf(si.getText().toString())*(0.010197162); //obtaining converted value
            sym.setText(" ");
        }

        //for pound/square foot unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            // Here we have taken 1 lb/ft^2 = 47.88025898 Pa
            sysunitt.setText("lb/ft\u00B2");
            text2 = Double.valueOf(si.getText().toString())*(0.020885434); //obtaining converted value
            sym.setText(" ");
        }

        //for psi unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            // Here we have taken 1 psi = 6894.757 Pa
            sysunitt.setText("psi");
            text2 = Double.valueOf(si.getText().toString())*(0.000145038); //obtaining converted value
            sym.setText(" ");
        }

        //for torr unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            // Here we have taken 1 torr = 133.3224 Pa
            sysunitt.setText("torr");
            text2 = Double.valueOf(si.getText().toString())*(0.007500617); //obtaining converted value
            sym.setText(" ");
        }

        //for technical atmosphere unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            // Here we have taken 1 at = 98066.5 Pa
            sysunitt.setText("technical atmosphere (at)");
            text2 = Double.valueOf(si.getText().toString())*(0.00001019718); //obtaining converted value
            sym.setText(" ");
        }

        //for Standard atmosphere unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            // Here we have taken 1 atm = 101325 Pa
            sysunitt.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(si.getText().toString())*(0.000009869); //obtaining converted value
            sym.setText(" ");
        }
        // As in lbinfootmile, this is written even when validation failed, showing the converted
        // earlier si value.
        result.setText(String.valueOf(text2)); //setting converted value in result text view
    }

    /**
     * Same flow as lbinfootmile, with feet entered a second time as the third field.
     */
    public void lbinfootfoot() {
        EditText pound =(EditText)findViewById(R.id.editText3b);
        EditText feet =(EditText)findViewById(R.id.editText3c);
        // Same view as the mile, yard and inch fields in the other methods; only the divisor
        // applied to it changes.
        EditText feett =(EditText)findViewById(R.id.editText3d);
        EditText result =(EditText)findViewById(R.id.editText3f);
        EditText si =(EditText)findViewById(R.id.editText5); //location where SI result is stored
        TextView sym =(TextView)findViewById(R.id.textView6a); //text view holding symbol
        TextView sysunitt =(TextView)findViewById(R.id.textView2f); //text view holding system unit, e.g pascal, kilopascal, etc

        if (pound.getText().length() == 0) { pound.setError("Please enter some numbers"); }
        else if (feet.getText().length() == 0) { feet.setError("Please enter some numbers"); }
        else if (feett.getText().length() == 0) { feett.setError("Please enter some numbers"); }
        else {
            // Both feet inputs are divided by 0.3048. Example: pound 27679.9047102, feet 0.6096,
            // feett 0.3048 gives 1 × 2 × 1 = 2.0.
            text2 = (((Double.valueOf(pound.getText().toString()))/27679.9047102)* (((Double.valueOf(feet.getText().toString())))/.3048)) * ((Double.valueOf(feett.getText().toString()))/0.3048);  //conversion take place here
            si.setText(String.valueOf(text2)); //setting value in si; base value

        }

        //for pascal unit of pressure
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            sysunitt.setText("pascal");
            text2 = Double.valueOf(si.getText().toString())*(1); //obtaining converted value
            sym.setText(" ");
        }

        //for kilopascal unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            sysunitt.setText("kilopascal");
            text2 = Double.valueOf(si.getText().toString())*(0.001); //obtaining converted value
            sym.setText(" ");
        }

        //for centipascal unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            sysunitt.setText("centipascal");
            text2 = Double.valueOf(si.getText().toString())*(100); //obtaining converted value
            sym.setText(" ");
        }

        //for millipascal unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            sysunitt.setText("millipascal");
            text2 = Double.valueOf(si.getText().toString())*(1000); //obtaining converted value
            sym.setText(" ");
        }

        //for joule/cubic meter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            sysunitt.setText("joule/m\u00B3");
            text2 = Double.valueOf(si.getText().toString())*(1); //obtaining converted value
            sym.setText(" ");
        }

        //for joule/cubic centimeter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            sysunitt.setText("joule/cm\u00B3");
            text2 = Double.valueOf(si.getText().toString())*(0.000001); //obtaining converted value
            sym.setText(" ");
        }

        //for newton/square meter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            sysunitt.setText("newton/m\u00B2");
            text2 = Double.valueOf(si.getText().toString())*(1); //obtaining converted value
            sym.setText(" ");
        }

        //for newton/square centimeter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            sysunitt.setText("newton/cm\u00B2");
            text2 = Double.valueOf(si.getText().toString())*(0.0001); //obtaining converted value
            sym.setText(" ");
        }

        //for bar unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            // Here we have taken 1 bar = 10^5 Pa
            sysunitt.setText("bar");
            text2 = Double.valueOf(si.getText().toString())*(0.00001); //obtaining converted value
            sym.setText(" ");
        }

        //for dyne/square centimeter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            // Here we have taken 1 dyn/cm^2 = 1/10 Pa
            sysunitt.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(si.getText().toString())*(10); //obtaining converted value
            sym.setText(" ");
        }

        //for kilogram-force/square meter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            // Here we have taken 1 kgf/m^2 = 9.806650448 Pa
            sysunitt.setText("kgf/m\u00B2");
            text2 = Double.valueOf(si.getText().toString())*(0.101971621); //obtaining converted value
            sym.setText(" ");
        }

        //for gram-force/square centimeter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            sysunitt.setText("gf/cm\u00B2");
            text2 = Double.valueOf(si.getText().toString())*(0.010197162); //obtaining converted value
            sym.setText(" ");
        }

        //for pound/square foot unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            // Here we have taken 1 lb/ft^2 = 47.88025898 Pa
            sysunitt.setText("lb/ft\u00B2");
            text2 = Double.valueOf(si.getText().toString())*(0.020885434); //obtaining converted value
            sym.setText(" ");
        }

        //for psi unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            // Here we have taken 1 psi = 6894.757 Pa
            sysunitt.setText("psi");
            text2 = Double.valueOf(si.getText().toString())*(0.000145038); //obtaining converted value
            sym.setText(" ");
        }

        //for torr unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            // Here we have taken 1 torr = 133.3224 Pa
            sysunitt.setText("torr");
            text2 = Double.valueOf(si.getText().toString())*(0.007500617); //obtaining converted value
            sym.setText(" ");
        }

        //for technical atmosphere unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            // Here we have taken 1 at = 98066.5 Pa
            sysunitt.setText("technical atmosphere (at)");
            text2 = Double.valueOf(si.getText().toString())*(0.00001019718); //obtaining converted value
            sym.setText(" ");
        }

        //for Standard atmosphere unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            // Here we have taken 1 atm = 101325 Pa
            sysunitt.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(si.getText().toString())*(0.000009869); //obtaining converted value
            sym.setText(" ");
        }
        result.setText(String.valueOf(text2)); //setting converted value in result text view
    }

    /**
     * Same flow as lbinfootmile, with inch as the third field.
     */
    public void lbinfootinch() {
        EditText pound =(EditText)findViewById(R.id.editText3b);
        EditText feet =(EditText)findViewById(R.id.editText3c);
        EditText inch =(EditText)findViewById(R.id.editText3d);
        EditText result =(EditText)findViewById(R.id.editText3f);
        EditText si =(EditText)findViewById(R.id.editText5); //location where SI result is stored
        TextView sym =(TextView)findViewById(R.id.textView6a); //text view holding symbol
        TextView sysunitt =(TextView)findViewById(R.id.textView2f); //text view holding system unit, e.g pascal, kilopascal, etc

        if (pound.getText().length() == 0) { pound.setError("Please enter some numbers"); }
        else if (feet.getText().length() == 0) { feet.setError("Please enter some numbers"); }
        else if (inch.getText().length() == 0) { inch.setError("Please enter some numbers"); }
        else {
            // 0.0254 is the metres in an inch. Example: pound 27679.9047102, feet 0.3048, inch
            // 0.0508 gives 2.0.
            text2 = (((Double.valueOf(pound.getText().toString()))/27679.9047102)* (((Double.valueOf(feet.getText().toString())))/.3048)) * ((Double.valueOf(inch.getText().toString()))/0.0254);  //conversion take place here
            si.setText(String.valueOf(text2)); //setting value in si; base value

        }

        //for pascal unit of pressure
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            sysunitt.setText("pascal");
            text2 = Double.valueOf(si.getText().toString())*(1); //obtaining converted value
            sym.setText(" ");
        }

        //for kilopascal unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            sysunitt.setText("kilopascal");
            text2 = Double.valueOf(si.getText().toString())*(0.001); //obtaining converted value
            sym.setText(" ");
        }

        //for centipascal unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            sysunitt.setText("centipascal");
            text2 = Double.valueOf(si.getText().toString())*(100); //obtaining converted value
            sym.setText(" ");
        }

        //for millipascal unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            sysunitt.setText("millipascal");
            text2 = Double.valueOf(si.getText().toString())*(1000); //obtaining converted value
            sym.setText(" ");
        }

        //for joule/cubic meter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            sysunitt.setText("joule/m\u00B3");
            text2 = Double.valueOf(si.getText().toString())*(1); //obtaining converted value
            sym.setText(" ");
        }

        //for joule/cubic centimeter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            sysunitt.setText("joule/cm\u00B3");
            text2 = Double.valueOf(si.getText().toString())*(0.000001); //obtaining converted value
            sym.setText(" ");
        }

        //for newton/square meter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            sysunitt.setText("newton/m\u00B2");
            text2 = Double.valueOf(si.getText().toString())*(1); //obtaining converted value
            sym.setText(" ");
        }

        //for newton/square centimeter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            sysunitt.setText("newton/cm\u00B2");
            text2 = Double.valueOf(si.getText().toString())*(0.0001); //obtaining converted value
            sym.setText(" ");
        }

        //for bar unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            // Here we have taken 1 bar = 10^5 Pa
            sysunitt.setText("bar");
            text2 = Double.valueOf(si.getText().toString())*(0.00001); //obtaining converted value
            sym.setText(" ");
        }

        //for dyne/square centimeter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            // Here we have taken 1 dyn/cm^2 = 1/10 Pa
            sysunitt.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(si.getText().toString())*(10); //obtaining converted value
            sym.setText(" ");
        }

        //for kilogram-force/square meter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            // Here we have taken 1 kgf/m^2 = 9.806650448 Pa
            sysunitt.setText("kgf/m\u00B2");
            text2 = Double.valueOf(si.getText().toString())*(0.101971621); //obtaining converted value
            sym.setText(" ");
        }

        //for gram-force/square centimeter unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            sysunitt.setText("gf/cm\u00B2");
            text2 = Double.valueOf(si.getText().toString())*(0.010197162); //obtaining converted value
            sym.setText(" ");
        }

        //for pound/square foot unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            // Here we have taken 1 lb/ft^2 = 47.88025898 Pa
            sysunitt.setText("lb/ft\u00B2");
            text2 = Double.valueOf(si.getText().toString())*(0.020885434); //obtaining converted value
            sym.setText(" ");
        }

        //for psi unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            // Here we have taken 1 psi = 6894.757 Pa
            sysunitt.setText("psi");
            text2 = Double.valueOf(si.getText().toString())*(0.000145038); //obtaining converted value
            sym.setText(" ");
        }

        //for torr unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            // Here we have taken 1 torr = 133.3224 Pa
            sysunitt.setText("torr");
            text2 = Double.valueOf(si.getText().toString())*(0.007500617); //obtaining converted value
            sym.setText(" ");
        }

        //for technical atmosphere unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            // Here we have taken 1 at = 98066.5 Pa
            sysunitt.setText("technical atmosphere (at)");
            text2 = Double.valueOf(si.getText().toString())*(0.00001019718); //obtaining converted value
            sym.setText(" ");
        }

        //for Standard atmosphere unit of pressure
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            // Here we have taken 1 atm = 101325 Pa
            sysunitt.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(si.getText().toString())*(0.000009869); //obtaining converted value
            sym.setText(" ");
        }
        // As in lbinfootmile, this shows the converted si value even when an input was empty.
        result.setText(String.valueOf(text2)); //setting converted value in result text view
    }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding four torr-based calculators. Each one turns a torr reading scaled by a ratio of
 * two volumes into pascals, shows that figure, then converts it to the unit chosen in spinnerP1.
 */
public class PressureConverterActivity3 extends AppCompatActivity{
    /**
     * Shared scratch result: it holds the pascal value first and then the converted value. It
     * keeps the last result between calls, so a branch that assigns nothing leaves the earlier
     * number in place.
     */
    double text2;
    /**
     * Must be assigned before any of these methods runs, because each method reads its selection
     * without a null check. Its item strings must match the labels tested below exactly, including
     * case and the "^2"/"^3" spelling.
     */
    public Spinner spinnerP1;
    /**
     * Torr reading times a volume ratio with the numerator in litres and the denominator in cubic
     * feet. For example, 1 torr, 1 L and 1 ft³ gives 133.3223684211 * 0.001 / 0.028316847 ≈ 4.708
     * Pa.
     */
    public void torrliterfoot(){
        // All seven views must exist in the layout currently set on this activity; a missing id
        // makes findViewById return null.
        final EditText text8 = findViewById(R.id.editText3b);
        final EditText text9  = findViewById(R.id.editText3c);
        final EditText text10  = findViewById(R.id.editText3d);
        final EditText  text11  = findViewById(R.id.editText3f);
        final EditText  text23  = findViewById(R.id.editText5);
        final TextView text49 = findViewById(R.id.textView6a);
        final TextView text50 = findViewById(R.id.textView2f);



        // Only emptiness is checked, and only the first empty field gets the error mark. Text such
        // as "." or "-" passes the check, and Double.valueOf then throws NumberFormatException.
        if (text8.length() == 0){
            text8.setError("Please enter some numbers");
        }
        else if (text9.length() == 0){
            text9.setError("Please enter some numbers");
        }
        else if (text10.length() == 0){
            text10.setError("Please enter some numbers");
        }
        else{
            // 133.3223684211 Pa per torr is 101325/760. Both volumes are converted to cubic
            // metres, so their ratio has no unit and the result stays in pascals. A zero
            // denominator volume gives Infinity, and zero for both volumes gives NaN, with no
            // exception thrown.
            text2 = Double.valueOf(text8.getText().toString())*133.3223684211*(Double.valueOf(text9.getText().toString())*0.001)/(Double.valueOf(text10.getText().toString())*0.028316847);
            // The pascal value is stored as text in editText5, and the unit conversion below reads
            // it back from that field. This write has to come before the spinner block.
            // String.valueOf(double) prints enough digits for Double.valueOf to recover the same
            // double.
            text23.setText(String.valueOf(text2));
        }

            // This block runs whether or not the inputs above passed the check, and it always
            // parses whatever editText5 holds at this point. Every factor below is "target units
            // per pascal", so the text in editText5 must already be in pascals.
            if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
            { //pascal
                text50.setText("pascal");
                // Pascal, joule per cubic metre and newton per square metre are the same unit, so
                // those three branches multiply by 1.
                text2  = Double.valueOf(text23.getText().toString()) * 1d;
                text49.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
            { //kilopascal
                text50.setText("kilopascal");
                text2  = Double.valueOf(text23.getText().toString()) * 0.001d;
                text49.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
            { //centipascal
                text50.setText("centipascal");
                text2  = Double.valueOf(text23.getText().toString()) * 100d;
                text49.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
            { //millipascal
                text50.setText("millipascal");
                text2  = Double.valueOf(text23.getText().toString()) * 1000d;
                text49.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
            { //joule/cubic meter
                text50.setText("joule/m\u00B3");
                text2  = Double.valueOf(text23.getText().toString()) * 1d;
                text49.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
            { //joule/cubic centimeter
                text50.setText("joule/cm\u00B3");
                text2  = Double.valueOf(text23.getText().toString()) * 0.000001d;
                text49.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
            { //newton/square meter
                text50.setText("newton/m\u00B2");
                text2  = Double.valueOf(text23.getText().toString()) * 1d;
                text49.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
            { //newton/square centimeter
                text50.setText("newton/cm\u00B2");
                text2  = Double.valueOf(text23.getText().toString()) * 0.0001d;
                text49.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("bar"))
            { //bar
                text50.setText("bar");
                text2  = Double.valueOf(text23.getText().toString()) * 0.00001d;
                text49.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
            { //dyne/square centimeter
                text50.setText("dyn/cm\u00B2");
                text2  = Double.valueOf(text23.getText().toString()) * 10d;
                text49.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
            { //kilogram-force/square meter
                text50.setText("kgf/m\u00B2");
                // 1 kgf/m² is 9.80665 Pa, so 1 Pa ≈ 0.101971621 kgf/m². The gf/cm² factor is the
                // same value divided by 10, because 1 kgf/m² = 0.1 gf/cm².
                text2  = Double.valueOf(text23.getText().toString()) * 0.101971621d;
                text49.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
            { //gram-force/square centimeter
                text50.setText("gf/cm\u00B2");
                text2  = Double.valueOf(text23.getText().toString()) * 0.010197162d;
                text49.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
            { //pound/square foot
                text50.setText("lb/ft\u00B2");
                // 1 lb/ft² ≈ 47.88 Pa, so 1 Pa ≈ 0.020885434 lb/ft².
                text2  = Double.valueOf(text23.getText().toString()) * 0.020885434d;
                text49.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("psi"))
            { //psi
                text50.setText("psi");
                text2  = Double.valueOf(text23.getText().toString()) * 0.000145038d;
                text49.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("torr"))
            { //torr
                text50.setText("torr");
                // Reciprocal of 133.322 Pa per torr: 1 Pa ≈ 0.007500617 torr.
                text2  = Double.valueOf(text23.getText().toString()) * 0.007500617d;
                text49.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
            { //technical atmosphere
                text50.setText("technical atmosphere (at)");
                // 1 at is 98066.5 Pa, and 1 atm is 101325 Pa. Each factor here is the reciprocal,
                // so a pascal value of 101325 gives about 1.0000 atm and about 1.0332 at.
                text2  = Double.valueOf(text23.getText().toString()) * 0.00001019718d;
                text49.setText(" ");
            }
            else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
            { //atm
                text50.setText("Standard atmosphere (atm)");
                text2  = Double.valueOf(text23.getText().toString()) * 0.000009869d;
                text49.setText(" ");
            }
        // If no label above matched, text2 still holds the pascal value and text50 and text49 keep
        // their previous text. The output field then shows pascals under an older unit label.
        text11.setText(String.valueOf(text2));
    }
    /**
     * Same flow as torrliterfoot, but the denominator volume is in cubic inches (0.000016387 m³
     * each). For example, 1 torr, 1 L and 1 in³ gives 0.1333223684 / 0.000016387 ≈ 8135.9 Pa.
     */
    public void torrliterinch(){
        final EditText text8 = findViewById(R.id.editText3b);
        final EditText text9  = findViewById(R.id.editText3c);
        final EditText text10  = findViewById(R.id.editText3d);
        final EditText  text11  = findViewById(R.id.editText3f);
        final EditText  text23  = findViewById(R.id.editText5);
        final TextView text49 = findViewById(R.id.textView6a);
        final TextView text50 = findViewById(R.id.textView2f);



        if (text8.length() == 0){
            text8.setError("Please enter some numbers");
        }
        else if (text9.length() == 0){
            text9.setError("Please enter some numbers");
        }
        else if (text10.length() == 0){
            text10.setError("Please enter some numbers");
        }
        else{
            // The numerator volume is in litres (× 0.001) and the denominator is in cubic inches.
            // Only that last factor differs from torrliterfoot.
            text2 = Double.valueOf(text8.getText().toString())*133.3223684211*(Double.valueOf(text9.getText().toString())*0.001)/(Double.valueOf(text10.getText().toString())*0.000016387);
            text23.setText(String.valueOf(text2));
        }

        // Same unit table as torrliterfoot. A change to one factor or label has to be repeated in
        // all four methods, or their results will disagree.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        { //pascal
            text50.setText("pascal");
            text2  = Double.valueOf(text23.getText().toString()) * 1d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        { //kilopascal
            text50.setText("kilopascal");
            text2  = Double.valueOf(text23.getText().toString()) * 0.001d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        { //centipascal
            text50.setText("centipascal");
            text2  = Double.valueOf(text23.getText().toString()) * 100d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        { //millipascal
            text50.setText("millipascal");
            text2  = Double.valueOf(text23.getText().toString()) * 1000d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        { //joule/cubic meter
            text50.setText("joule/m\u00B3");
            text2  = Double.valueOf(text23.getText().toString()) * 1d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        { //joule/cubic centimeter
            text50.setText("joule/cm\u00B3");
            text2  = Double.valueOf(text23.getText().toString()) * 0.000001d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        { //newton/square meter
            text50.setText("newton/m\u00B2");
            text2  = Double.valueOf(text23.getText().toString()) * 1d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        { //newton/square centimeter
            text50.setText("newton/cm\u00B2");
            text2  = Double.valueOf(text23.getText().toString()) * 0.0001d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar"))
        { //bar
            text50.setText("bar");
            text2  = Double.valueOf(text23.getText().toString()) * 0.00001d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        { //dyne/square centimeter
            text50.setText("dyn/cm\u00B2");
            text2  = Double.valueOf(text23.getText().toString()) * 10d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        { //kilogram-force/square meter
            text50.setText("kgf/m\u00B2");
            text2  = Double.valueOf(text23.getText().toString()) * 0.101971621d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        { //gram-force/square centimeter
            text50.setText("gf/cm\u00B2");
            text2  = Double.valueOf(text23.getText().toString()) * 0.010197162d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        { //pound/square foot
            text50.setText("lb/ft\u00B2");
            text2  = Double.valueOf(text23.getText().toString()) * 0.020885434d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi"))
        { //psi
            text50.setText("psi");
            text2  = Double.valueOf(text23.getText().toString()) * 0.000145038d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr"))
        { //torr
            text50.setText("torr");
            text2  = Double.valueOf(text23.getText().toString()) * 0.007500617d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        { //technical atmosphere
            text50.setText("technical atmosphere (at)");
            text2  = Double.valueOf(text23.getText().toString()) * 0.00001019718d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        { //atm
            text50.setText("Standard atmosphere (atm)");
            text2  = Double.valueOf(text23.getText().toString()) * 0.000009869d;
            text49.setText(" ");
        }
        // Shows the converted value, or the pascal value when no spinner label matched.
        text11.setText(String.valueOf(text2));
    }

    /**
     * Numerator volume in millilitres (× 0.000001 m³) and denominator already in cubic metres (×
     * 1). For example, 1 torr, 1 mL and 1 m³ gives about 1.333e-4 Pa.
     */
    public void torrmillilitermeter(){
        final EditText text8 = findViewById(R.id.editText3b);
        final EditText text9  = findViewById(R.id.editText3c);
        final EditText text10  = findViewById(R.id.editText3d);
        final EditText  text11  = findViewById(R.id.editText3f);
        final EditText  text23  = findViewById(R.id.editText5);
        final TextView text49 = findViewById(R.id.textView6a);
        final TextView text50 = findViewById(R.id.textView2f);



        if (text8.length() == 0){
            text8.setError("Please enter some numbers");
        }
        else if (text9.length() == 0){
            text9.setError("Please enter some numbers");
        }
        else if (text10.length() == 0){
            text10.setError("Please enter some numbers");
        }
        else{
            // The "* 1d" keeps the denominator in the same shape as the other methods; the third
            // field is taken as cubic metres.
            text2 = Double.valueOf(text8.getText().toString())*133.3223684211*(Double.valueOf(text9.getText().toString())*0.000001)/(Double.valueOf(text10.getText().toString())*1d);
            text23.setText(String.valueOf(text2));
        }


        // Same unit table as the other methods. It reads the pascal value back from editText5,
        // which was written just above.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        { //pascal
            text50.setText("pascal");
            text2  = Double.valueOf(text23.getText().toString()) * 1d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        { //kilopascal
            text50.setText("kilopascal");
            text2  = Double.valueOf(text23.getText().toString()) * 0.001d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        { //centipascal
            text50.setText("centipascal");
            text2  = Double.valueOf(text23.getText().toString()) * 100d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        { //millipascal
            text50.setText("millipascal");
            text2  = Double.valueOf(text23.getText().toString()) * 1000d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        { //joule/cubic meter
            text50.setText("joule/m\u00B3");
            text2  = Double.valueOf(text23.getText().toString()) * 1d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        { //joule/cubic centimeter
            text50.setText("joule/cm\u00B3");
            text2  = Double.valueOf(text23.getText().toString()) * 0.000001d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        { //newton/square meter
            text50.setText("newton/m\u00B2");
            text2  = Double.valueOf(text23.getText().toString()) * 1d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        { //newton/square centimeter
            text50.setText("newton/cm\u00B2");
            text2  = Double.valueOf(text23.getText().toString()) * 0.0001d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar"))
        { //bar
            text50.setText("bar");
            text2  = Double.valueOf(text23.getText().toString()) * 0.00001d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        { //dyne/square centimeter
            text50.setText("dyn/cm\u00B2");
            text2  = Double.valueOf(text23.getText().toString()) * 10d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        { //kilogram-force/square meter
            text50.setText("kgf/m\u00B2");
            text2  = Double.valueOf(text23.getText().toString()) * 0.101971621d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        { //gram-force/square centimeter
            text50.setText("gf/cm\u00B2");
            text2  = Double.valueOf(text23.getText().toString()) * 0.010197162d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        { //pound/square foot
            text50.setText("lb/ft\u00B2");
            text2  = Double.valueOf(text23.getText().toString()) * 0.020885434d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi"))
        { //psi
            text50.setText("psi");
            text2  = Double.valueOf(text23.getText().toString()) * 0.000145038d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr"))
        { //torr
            text50.setText("torr");
            text2  = Double.valueOf(text23.getText().toString()) * 0.007500617d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        { //technical atmosphere
            text50.setText("technical atmosphere (at)");
            text2  = Double.valueOf(text23.getText().toString()) * 0.00001019718d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        { //atm
            text50.setText("Standard atmosphere (atm)");
            text2  = Double.valueOf(text23.getText().toString()) * 0.000009869d;
            text49.setText(" ");
        }
        text11.setText(String.valueOf(text2));
    }

    /**
     * Millilitres over cubic centimetres. Both scale by 0.000001, so the factors cancel and the
     * result is torr × volume ratio × 133.3223684211. For example, 1 torr, 1 mL and 1 cm³ gives
     * about 133.32 Pa.
     */
    public void torrmillilitercenti(){
        final EditText text8 = findViewById(R.id.editText3b);
        final EditText text9  = findViewById(R.id.editText3c);
        final EditText text10  = findViewById(R.id.editText3d);
        final EditText  text11  = findViewById(R.id.editText3f);
        final EditText  text23  = findViewById(R.id.editText5);
        final TextView text49 = findViewById(R.id.textView6a);
        final TextView text50 = findViewById(R.id.textView2f);



        if (text8.length() == 0){
            text8.setError("Please enter some numbers");
        }
        else if (text9.length() == 0){
            text9.setError("Please enter some numbers");
        }
        else if (text10.length() == 0){
            text10.setError("Please enter some numbers");
        }
        else{
            // Keeping both 0.000001 factors means a change to either volume unit only touches its
            // own side. The values are the same, so they cancel exactly except for floating-point
            // rounding.
            text2 = Double.valueOf(text8.getText().toString())*133.3223684211*(Double.valueOf(text9.getText().toString())*0.000001)/(Double.valueOf(text10.getText().toString())*0.000001);
            text23.setText(String.valueOf(text2));
        }

        // Same unit table and the same fall-through rule: an unmatched label leaves text2 in
        // pascals.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        { //pascal
            text50.setText("pascal");
            text2  = Double.valueOf(text23.getText().toString()) * 1d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        { //kilopascal
            text50.setText("kilopascal");
            text2  = Double.valueOf(text23.getText().toString()) * 0.001d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        { //centipascal
            text50.setText("centipascal");
            text2  = Double.valueOf(text23.getText().toString()) * 100d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        { //millipascal
            text50.setText("millipascal");
            text2  = Double.valueOf(text23.getText().toString()) * 1000d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        { //joule/cubic meter
            text50.setText("joule/m\u00B3");
            text2  = Double.valueOf(text23.getText().toString()) * 1d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        { //joule/cubic centimeter
            text50.setText("joule/cm\u00B3");
            text2  = Double.valueOf(text23.getText().toString()) * 0.000001d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        { //newton/square meter
            text50.setText("newton/m\u00B2");
            text2  = Double.valueOf(text23.getText().toString()) * 1d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        { //newton/square centimeter
            text50.setText("newton/cm\u00B2");
            text2  = Double.valueOf(text23.getText().toString()) * 0.0001d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar"))
        { //bar
            text50.setText("bar");
            text2  = Double.valueOf(text23.getText().toString()) * 0.00001d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        { //dyne/square centimeter
            text50.setText("dyn/cm\u00B2");
            text2  = Double.valueOf(text23.getText().toString()) * 10d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        { //kilogram-force/square meter
            text50.setText("kgf/m\u00B2");
            text2  = Double.valueOf(text23.getText().toString()) * 0.101971621d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        { //gram-force/square centimeter
            text50.setText("gf/cm\u00B2");
            text2  = Double.valueOf(text23.getText().toString()) * 0.010197162d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        { //pound/square foot
            text50.setText("lb/ft\u00B2");
            text2  = Double.valueOf(text23.getText().toString()) * 0.020885434d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi"))
        { //psi
            text50.setText("psi");
            text2  = Double.valueOf(text23.getText().toString()) * 0.000145038d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr"))
        { //torr
            text50.setText("torr");
            text2  = Double.valueOf(text23.getText().toString()) * 0.007500617d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        { //technical atmosphere
            text50.setText("technical atmosphere (at)");
            text2  = Double.valueOf(text23.getText().toString()) * 0.00001019718d;
            text49.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        { //atm
            text50.setText("Standard atmosphere (atm)");
            text2  = Double.valueOf(text23.getText().toString()) * 0.000009869d;
            text49.setText(" ");
        }
        // Shows the converted value, or the pascal value when no spinner label matched.
        text11.setText(String.valueOf(text2));
    }
}

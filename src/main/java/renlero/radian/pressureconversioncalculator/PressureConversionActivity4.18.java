package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a mass in grams spread over an area into a pressure, then into the unit picked in
 * spinnerPress. The pascal value goes into editText5 and the converted value goes into editText3f.
 */
public class PressureConversionActivity4 extends AppCompatActivity {
    /**
     * Shared by both steps of each method. It holds the pascal value first, then the converted
     * value. It keeps its last value between calls, so a call that skips a step shows a leftover
     * result.
     */
    double text2;

    /**
     * Must be assigned, with an item selected, before either method runs. Every branch below reads
     * getSelectedItem().toString() from it.
     */
    public Spinner spinnerPress;
 /**
  * Treats editText3b as grams and editText3c as square yards. Example: 1000 g over 1 yd² gives
  * 9.81 / 0.83612736 ≈ 11.7327 Pa.
  */
 public void gramyard(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);

        // Only the first empty field gets an error. The spinner step below still runs in that case
        // and reads whatever editText5 last held.
        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // grams-force over square yards, converted to pascal
            double frst = Double.valueOf(editText3b.getText() .toString());
            // 0.83612736 is the number of square metres in one square yard, so scnd is the area in
            // m².
            double scnd = 0.83612736 * (Double.valueOf(editText3c.getText().toString()));
            // Each gram is taken as 0.00981 N, which turns the mass into a force for F / A.
            double thrid = frst * 0.00981;
            // A zero area gives Infinity rather than an exception. Double.valueOf("Infinity")
            // still parses in the unit step. Text that is not a number makes Double.valueOf throw
            // NumberFormatException.
            double dbl = Double.valueOf(thrid / scnd);
            text2 = dbl;

            // The unit step below reads the pascal value back from this field, not from text2. So
            // this write must come first. Double.toString round-trips exactly, so no precision is
            // lost.
            editText5.setText(String.valueOf(text2));
        }


        // Labels are matched character for character against the spinner entries. Renaming an
        // entry without changing its string here leaves it matching nothing. In that case text2
        // stays at the pascal value and textView2f keeps its old label.
        if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            textView2f.setText("pascal");
            // Every branch multiplies the pascal value by pascals-to-unit. A factor of 1 means the
            // unit equals one pascal.
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 1 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
            textView2f.setText("megapascal");
            double dbl = Double.valueOf( editText5.getText() .toString());
            // Example: 11.7327 Pa × 0.000001 = 1.17327e-5 MPa.
            double thrid =  dbl * 0.000001 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText("kilopascal");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.001 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
            textView2f.setText("hectopascal");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.01 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
            textView2f.setText("decipascal");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 10 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 100 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 1000 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView2f.setText("joule/m³");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 1 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm³");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.000001 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            textView2f.setText("kilojoule/m³");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.001 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 1 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.0001 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            textView2f.setText("newton/mm²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 1.0E-6 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            textView2f.setText("kilonewton/m²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.001 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.00001 ;
            text2 = thrid;


        } else if(spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
            textView2f.setText("millibar");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.01 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 10 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            // kgf factors use 1 / 9.80665. For example, 9.80665 Pa × 0.101971621 ≈ 1 kgf/m².
            double thrid =  dbl * 0.101971621 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            textView2f.setText("kgf/cm²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.0000101971621 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            textView2f.setText("kgf/mm²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.000000101971621 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.010197162 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.020885434 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            textView2f.setText("lb/in²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            // Shares its factor with the "psi" entry, so both labels give the same number.
            double thrid =  dbl * 0.000145038 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("psi")){
            textView2f.setText("psi");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.000145038 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            double dbl = Double.valueOf( editText5.getText() .toString());
            // Torr and mmHg use slightly different factors, 0.007500617 against 0.007500638.
            // Keeping them separate keeps the two labels distinct in the output.
            double thrid =  dbl * 0.007500617 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            textView2f.setText("mmHg");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.007500638 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            textView2f.setText("cmHg");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.0007500638 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            textView2f.setText("mmAq");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.10197443 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            textView2f.setText("cmAq");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.010197443 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            textView2f.setText("inAq");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.004014742 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            textView2f.setText("ftAq");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.0003345623 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere(at)");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.00001019718 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere(atm)");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.000009869 ;
            text2 = thrid;

        }
        // Runs after the chain whether or not validation passed, so editText3f always receives the
        // current text2.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same as gramyard except that editText3c is read as square feet. Example: 1000 g over 1 ft²
     * gives 9.81 / 0.09290304 ≈ 105.594 Pa.
     */
    public void gramfoot(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);

        // As in gramyard, an empty field sets an error but the unit step still runs on the
        // previous editText5 text.
        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // grams-force over square feet, converted to pascal
            double frst = Double.valueOf(editText3b.getText() .toString());
            // 0.09290304 is the number of square metres in one square foot.
            double scnd = 0.09290304 * (Double.valueOf(editText3c.getText().toString()));
            // Uses the same 0.00981 N per gram as gramyard, so the two methods differ only in the
            // area factor.
            double thrid = frst * 0.00981;
            // A zero area gives Infinity here as well, and it passes through the unit step
            // unchanged in kind.
            double dbl = Double.valueOf(thrid / scnd);
            text2 = dbl;

            // The pascal value is handed to the unit step through editText5, so this write must
            // precede the spinner chain.
            editText5.setText(String.valueOf(text2));
        }


        // Same labels and factors as in gramyard. A label or factor changed in one method has to
        // be changed in the other too, or the two give different results for the same unit.
        if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            textView2f.setText("pascal");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 1 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
            textView2f.setText("megapascal");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.000001 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText("kilopascal");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.001 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
            textView2f.setText("hectopascal");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.01 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
            textView2f.setText("decipascal");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 10 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 100 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 1000 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView2f.setText("joule/m³");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 1 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm³");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.000001 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            textView2f.setText("kilojoule/m³");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.001 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 1 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.0001 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            textView2f.setText("newton/mm²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 1.0E-6 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            textView2f.setText("kilonewton/m²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.001 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.00001 ;
            text2 = thrid;


        } else if(spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
            textView2f.setText("millibar");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.01 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 10 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            // 9.80665 Pa × 0.101971621 ≈ 1 kgf/m². The cm² and mm² entries below are 10⁴ and 10⁶
            // times smaller.
            double thrid =  dbl * 0.101971621 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            textView2f.setText("kgf/cm²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.0000101971621 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            textView2f.setText("kgf/mm²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.000000101971621 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.010197162 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.020885434 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            textView2f.setText("lb/in²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.000145038 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("psi")){
            textView2f.setText("psi");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.000145038 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            double dbl = Double.valueOf( editText5.getText() .toString());
            // Torr and mmHg keep separate factors here too, matching gramyard.
            double thrid =  dbl * 0.007500617 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            textView2f.setText("mmHg");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.007500638 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            textView2f.setText("cmHg");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.0007500638 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            textView2f.setText("mmAq");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.10197443 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            textView2f.setText("cmAq");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.010197443 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            textView2f.setText("inAq");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.004014742 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            textView2f.setText("ftAq");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.0003345623 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere(at)");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.00001019718 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere(atm)");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.000009869 ;
            text2 = thrid;

        }
        // Written even when no label matched, in which case it shows the pascal value computed
        // above.
        editText3f.setText(String.valueOf(text2));
    }
}

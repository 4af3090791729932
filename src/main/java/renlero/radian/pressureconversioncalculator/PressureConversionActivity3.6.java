package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Pressure conversion handlers: each computes a pressure in pascal from the three inputs,
 * then converts it to the unit selected in spinnerP1.
 */
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Must be assigned before any handler runs, because every handler reads the selected item from
     * it.
     */
    public Spinner spinnerP1;

    /**
     * Shared by all four handlers. It holds first the pascal value, then the converted value, and
     * keeps its value between calls.
     */
    double text2;

    /**
     * Computes a pressure in pascal as (first input / 1000) × (second input / 1.0) × (third input
     * / 0.0254), then converts it to the unit chosen in spinnerP1. Dividing by 0.0254 turns 1 into
     * about 39.37. Example: inputs 1000, 9.8, 1 give 1 × 9.8 × 39.37 ≈ 385.8 Pa.
     */
    public void kglmeterinch(){
        // The same view ids are used by all four handlers, so each one writes into the same result
        // fields.
        final EditText editText1 = findViewById(R.id.editText3b);
        final EditText editText2 = findViewById(R.id.editText3c);
        final EditText editText3 = findViewById(R.id.editText3d);
        final EditText editText4 = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText5);
        final TextView textView6 = findViewById(R.id.textView6a);
        final TextView energyUnit2 = findViewById(R.id.textView2f);

        // This else-if chain flags only the first empty field. Later empty fields get no error
        // until the earlier ones are filled.
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else if(editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }else{
            // The length checks only catch empty fields. Non-empty text that is not a number, such
            // as "." or "-", makes Double.valueOf throw NumberFormatException. The products run
            // left to right, so the first input is scaled by 1/1000 before the other two factors
            // apply.
            text2 = Double.valueOf(editText1.getText().toString()) / 1000.0
                    *(Double.valueOf(editText2.getText().toString()) / 1.0)
                    *(Double.valueOf(editText3.getText().toString()) / 0.0254);
            // The pascal result is kept as text. The conversion below parses it back from
            // editText5, not from text2.
            editText5.setText(String.valueOf(text2));
        }

        // This chain runs whether or not validation passed, and it parses whatever text editText5
        // holds at that moment. Labels are compared exactly and case-sensitively, so they must
        // match the spinner entries character for character.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (" + Character.toString('\u0050') + Character.toString('\u0061') + ')')){
            energyUnit2.setText("pascal");
            // Each branch multiplies the pascal value by the number of target units per pascal.
            // Here the factor is 1, because the target is pascal itself.
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            // Every branch blanks textView6 with a single space.
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            energyUnit2.setText("kilopascal");
            // Example: 1500 Pa × 0.001 = 1.5 kPa.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            energyUnit2.setText("centipascal");
            // 1 Pa equals 100 cPa, so this factor multiplies rather than divides.
            text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            energyUnit2.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m" + Character.toString('\u005E') + "3)")){
            energyUnit2.setText("joule/m" + Character.toString('\u00B3'));
            // Factor 1, because 1 J/m³ equals 1 Pa.
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm" + Character.toString('\u005E') + "3)")){
            energyUnit2.setText("joule/cm" + Character.toString('\u00B3'));
            // 1 m³ is 1,000,000 cm³, so 1 Pa equals 0.000001 J/cm³.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m" + Character.toString('\u005E') + "2)")){
            energyUnit2.setText("newton/m" + Character.toString('\u00B2'));
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm" + Character.toString('\u005E') + "2)")){
            energyUnit2.setText("newton/cm" + Character.toString('\u00B2'));
            // 1 m² is 10,000 cm², so 1 Pa equals 0.0001 N/cm².
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            energyUnit2.setText("bar");
            // Example: 101325 Pa × 0.00001 = 1.01325 bar.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm" + Character.toString('\u005E') + "2)")){
            energyUnit2.setText("dyn/cm" + Character.toString('\u00B2'));
            // 1 Pa equals 10 dyn/cm².
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m" + Character.toString('\u005E') + "2)")){
            energyUnit2.setText("kgf/m" + Character.toString('\u00B2'));
            // Example: 9.80665 Pa × 0.101971621 ≈ 1.0 kgf/m².
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm" + Character.toString('\u005E') + "2)")){
            energyUnit2.setText("gf/cm" + Character.toString('\u00B2'));
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft" + Character.toString('\u005E') + "2)")){
            energyUnit2.setText("lb/ft" + Character.toString('\u00B2'));
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            energyUnit2.setText("psi");
            // Example: 6894.76 Pa × 0.000145038 ≈ 1.0 psi.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            energyUnit2.setText("torr");
            // Example: 133.322 Pa × 0.007500617 ≈ 1.0 torr.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            energyUnit2.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001019718;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            energyUnit2.setText("Standard atmosphere (atm)");
            // Example: 101325 Pa × 0.000009869 ≈ 0.99998 atm.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000009869;
            textView6.setText(" ");
        }
        // If no label matches, text2 is not converted. It keeps the pascal value from above, or
        // the value left by an earlier call, and that value is written here unchanged.
        editText4.setText(String.valueOf(text2));
    }

    /**
     * Same flow as kglmeterinch, but the pascal value is (first input / 1000) × (second input /
     * 0.01) × (third input / 1000). The second input is multiplied by 100 and the third divided by
     * 1000. Example: inputs 1000, 1, 1 give 1 × 100 × 0.001 = 0.1 Pa. The unit chain below matches
     * the other handlers, so a new spinner label must be added to all four.
     */
    public void kglcentikilo(){
        final EditText editText1 = findViewById(R.id.editText3b);
        final EditText editText2 = findViewById(R.id.editText3c);
        final EditText editText3 = findViewById(R.id.editText3d);
        final EditText editText4 = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText5);
        final TextView textView6 = findViewById(R.id.textView6a);
        final TextView energyUnit2 = findViewById(R.id.textView2f);

        // Only the first empty field among the three inputs receives an error.
        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else if(editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }else{
            // Example: inputs 2000, 3, 500 give 2 × 300 × 0.5 = 300 Pa.
            text2 = Double.valueOf(editText1.getText().toString()) / 1000.0
                    *(Double.valueOf(editText2.getText().toString()) / 0.01)
                    *(Double.valueOf(editText3.getText().toString()) / 1000.0);
            editText5.setText(String.valueOf(text2));
        }

        // This runs even when a field was empty, so it works from whatever editText5 currently
        // shows.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (" + Character.toString('\u0050') + Character.toString('\u0061') + ')')){
            energyUnit2.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            energyUnit2.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            energyUnit2.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            energyUnit2.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m" + Character.toString('\u005E') + "3)")){
            energyUnit2.setText("joule/m" + Character.toString('\u00B3'));
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm" + Character.toString('\u005E') + "3)")){
            energyUnit2.setText("joule/cm" + Character.toString('\u00B3'));
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m" + Character.toString('\u005E') + "2)")){
            energyUnit2.setText("newton/m" + Character.toString('\u00B2'));
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm" + Character.toString('\u005E') + "2)")){
            energyUnit2.setText("newton/cm" + Character.toString('\u00B2'));
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            energyUnit2.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm" + Character.toString('\u005E') + "2)")){
            energyUnit2.setText("dyn/cm" + Character.toString('\u00B2'));
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m" + Character.toString('\u005E') + "2)")){
            energyUnit2.setText("kgf/m" + Character.toString('\u00B2'));
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm" + Character.toString('\u005E') + "2)")){
            energyUnit2.setText("gf/cm" + Character.toString('\u00B2'));
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft" + Character.toString('\u005E') + "2)")){
            energyUnit2.setText("lb/ft" + Character.toString('\u00B2'));
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            energyUnit2.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            energyUnit2.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            energyUnit2.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001019718;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            energyUnit2.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000009869;
            textView6.setText(" ");
        }
        // Unmatched labels leave text2 as the unconverted or earlier value.
        editText4.setText(String.valueOf(text2));
    }

    /**
     * Same flow as kglmeterinch, but the pascal value is (first input / 1000) × (second input /
     * 0.01) × (third input / 1.0). Only the second input is rescaled, by a factor of 100. Example:
     * inputs 1000, 1, 1 give 1 × 100 × 1 = 100 Pa.
     */
    public void kglcentimeter(){
        final EditText editText1 = findViewById(R.id.editText3b);
        final EditText editText2 = findViewById(R.id.editText3c);
        final EditText editText3 = findViewById(R.id.editText3d);
        final EditText editText4 = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText5);
        final TextView textView6 = findViewById(R.id.textView6a);
        final TextView energyUnit2 = findViewById(R.id.textView2f);

        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else if(editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }else{
            // Example: inputs 500, 2, 3 give 0.5 × 200 × 3 = 300 Pa.
            text2 = Double.valueOf(editText1.getText().toString()) / 1000.0
                    *(Double.valueOf(editText2.getText().toString()) / 0.01)
                    *(Double.valueOf(editText3.getText().toString()) / 1.0);
            editText5.setText(String.valueOf(text2));
        }

        // This parses editText5 regardless of the validation outcome above.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (" + Character.toString('\u0050') + Character.toString('\u0061') + ')')){
            energyUnit2.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            energyUnit2.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            energyUnit2.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            energyUnit2.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m" + Character.toString('\u005E') + "3)")){
            energyUnit2.setText("joule/m" + Character.toString('\u00B3'));
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm" + Character.toString('\u005E') + "3)")){
            energyUnit2.setText("joule/cm" + Character.toString('\u00B3'));
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m" + Character.toString('\u005E') + "2)")){
            energyUnit2.setText("newton/m" + Character.toString('\u00B2'));
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm" + Character.toString('\u005E') + "2)")){
            energyUnit2.setText("newton/cm" + Character.toString('\u00B2'));
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            energyUnit2.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm" + Character.toString('\u005E') + "2)")){
            energyUnit2.setText("dyn/cm" + Character.toString('\u00B2'));
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m" + Character.toString('\u005E') + "2)")){
            energyUnit2.setText("kgf/m" + Character.toString('\u00B2'));
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm" + Character.toString('\u005E') + "2)")){
            energyUnit2.setText("gf/cm" + Character.toString('\u00B2'));
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft" + Character.toString('\u005E') + "2)")){
            energyUnit2.setText("lb/ft" + Character.toString('\u00B2'));
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            energyUnit2.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            energyUnit2.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            energyUnit2.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001019718;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            energyUnit2.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000009869;
            textView6.setText(" ");
        }
        // When no label matches, the value written is text2 as it stood before the chain.
        editText4.setText(String.valueOf(text2));
    }

    /**
     * Same flow as kglmeterinch, but the pascal value is (first input / 1000) × (second input /
     * 0.01) × (third input / 0.01). Both the second and third inputs are multiplied by 100.
     * Example: inputs 1000, 1, 1 give 1 × 100 × 100 = 10000 Pa.
     */
    public void kglcenticenti(){
        final EditText editText1 = findViewById(R.id.editText3b);
        final EditText editText2 = findViewById(R.id.editText3c);
        final EditText editText3 = findViewById(R.id.editText3d);
        final EditText editText4 = findViewById(R.id.editText3f);
        final EditText editText5 = findViewById(R.id.editText5);
        final TextView textView6 = findViewById(R.id.textView6a);
        final TextView energyUnit2 = findViewById(R.id.textView2f);

        if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        } else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else if(editText3.getText().length() == 0){
            editText3.setError("Please enter some numbers");
        }else{
            // Example: inputs 1000, 0.5, 0.2 give 1 × 50 × 20 = 1000 Pa.
            text2 = Double.valueOf(editText1.getText().toString()) / 1000.0
                    *(Double.valueOf(editText2.getText().toString()) / 0.01)
                    *(Double.valueOf(editText3.getText().toString()) / 0.01);
            editText5.setText(String.valueOf(text2));
        }

        // The conversion reads back editText5 even when validation set an error above.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (" + Character.toString('\u0050') + Character.toString('\u0061') + ')')){
            energyUnit2.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            energyUnit2.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            energyUnit2.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            energyUnit2.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m" + Character.toString('\u005E') + "3)")){
            energyUnit2.setText("joule/m" + Character.toString('\u00B3'));
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm" + Character.toString('\u005E') + "3)")){
            energyUnit2.setText("joule/cm" + Character.toString('\u00B3'));
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m" + Character.toString('\u005E') + "2)")){
            energyUnit2.setText("newton/m" + Character.toString('\u00B2'));
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm" + Character.toString('\u005E') + "2)")){
            energyUnit2.setText("newton/cm" + Character.toString('\u00B2'));
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            energyUnit2.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm" + Character.toString('\u005E') + "2)")){
            energyUnit2.setText("dyn/cm" + Character.toString('\u00B2'));
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m" + Character.toString('\u005E') + "2)")){
            energyUnit2.setText("kgf/m" + Character.toString('\u00B2'));
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm" + Character.toString('\u005E') + "2)")){
            energyUnit2.setText("gf/cm" + Character.toString('\u00B2'));
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft" + Character.toString('\u005E') + "2)")){
            energyUnit2.setText("lb/ft" + Character.toString('\u00B2'));
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            energyUnit2.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            energyUnit2.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            energyUnit2.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001019718;
            textView6.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            energyUnit2.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000009869;
            textView6.setText(" ");
        }
        // Unmatched spinner labels leave text2 unconverted before it is written here.
        editText4.setText(String.valueOf(text2));
    }

}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each of the four methods reads three inputs from the same layout fields, writes a pascal figure
 * to editText5 and then a figure in the chosen unit to editText3f. The layout bound to this
 * activity must contain every id looked up below.
 */
public class PressureConversionActivity3 extends AppCompatActivity {
    /**
     * Must be assigned before any method here runs, because each method reads its selected item
     * with no null check. The selection text is compared against exact labels, so spinner entries
     * must match them character for character, including case.
     */
    public Spinner spinnerP1;
    /**
     * Shared across calls. It holds the pascal figure first and is then overwritten with the
     * figure in the selected unit. When validation fails, it keeps whatever the previous call left
     * in it.
     */
    double text2;

    /**
     * The third field is divided by .01 here. This is the only line that differs from the other
     * three methods, so a change to the shared steps has to be made in all four.
     */
    public void lbinyardcenti() {
        final EditText editText3b = findViewById(R.id.editText3b); //lb
        final EditText editText3c = findViewById(R.id.editText3c); //yard
        final EditText editText3d = findViewById(R.id.editText3d); //centimeter
        final EditText editText3f = findViewById(R.id.editText3f); //result in the selected unit
        final EditText editText5 = findViewById(R.id.editText5); //value in pascal
        TextView textView6a = findViewById(R.id.textView6a);
        TextView textView2f = findViewById(R.id.textView2f);    //unit label



        // Only the first empty field, in the order b, c, d, gets an error; the later fields are
        // not checked until that one is filled. Text made only of spaces passes this check, and
        // Double.valueOf then throws NumberFormatException on it.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else{
            // The three divisions run in sequence on the field text2. With 1 in every field: 1 /
            // 27679.9047102 ≈ 3.6127e-5, then / 0.9144 ≈ 3.9509e-5, then / 0.01 ≈ 3.9509e-3. Since
            // the factors are multiplied, a 0 in any field gives 0 and a minus sign carries
            // through.
            text2 =(Double.valueOf (editText3b.getText().toString())/27679.9047102);
            text2*= (Double.valueOf (editText3c.getText().toString())/.9144);
            text2*= (Double.valueOf (editText3d.getText().toString())/.01);
            // The pascal figure goes through the text field rather than being used directly, and
            // the block below parses it back. Double.toString output parses back to the same
            // double, so the round trip loses no precision.
            editText5.setText(String.valueOf(text2));

        }

        //converted into the required Unit
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // This chain runs even when validation above failed, so it then converts whatever
            // editText5 already holds, whether left by an earlier call or typed in. If editText5
            // is empty or not numeric, Double.valueOf throws NumberFormatException and the method
            // stops before editText3f is written.
            textView2f.setText("pascal");
            text2=Double.valueOf (editText5.getText().toString())*1.00;
            // textView6a is set to a single space in every branch, so any text it held is cleared
            // whenever a label matches.
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2=Double.valueOf (editText5.getText().toString())*0.001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2=Double.valueOf (editText5.getText().toString())*100;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            text2=Double.valueOf (editText5.getText().toString())*1000.00;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m\u00B3");
            // A joule per cubic metre and a newton per square metre each equal one pascal, hence
            // the factor 1 here and in the newton/square meter branch.
            text2=Double.valueOf (editText5.getText().toString())*1.00;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm\u00B3");
            text2=Double.valueOf (editText5.getText().toString())*0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m\u00B2");
            text2=Double.valueOf (editText5.getText().toString())*1.00;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm\u00B2");
            text2=Double.valueOf (editText5.getText().toString())*0.0001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2= Double.valueOf (editText5.getText().toString())*0.00001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm\u00B2");
            text2= Double.valueOf (editText5.getText().toString())*10.00;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m\u00B2");
            text2= Double.valueOf (editText5.getText().toString())*0.101971621;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm\u00B2");
            text2= Double.valueOf (editText5.getText().toString())*0.010197162;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft\u00B2");
            text2= Double.valueOf (editText5.getText().toString())*0.020885434;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            // 6894.76 Pa × 0.000145038 ≈ 1.0000 psi.
            text2= Double.valueOf (editText5.getText().toString())*0.000145038;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2= Double.valueOf (editText5.getText().toString())*0.007500617;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2= Double.valueOf (editText5.getText().toString())*0.00001019718;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            // 101325 Pa × 0.000009869 ≈ 0.99998 atm. The factor carries four significant digits,
            // so results differ from an exact standard atmosphere by about 2 parts in 100000.
            text2= Double.valueOf (editText5.getText().toString())*0.000009869;
            textView6a.setText(" ");
        }
        // If no label matched, text2 still holds the pascal figure, or the previous call's value
        // after a failed validation, and is written unchanged while textView2f keeps its old unit
        // text.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as lbinyardcenti, except the third field is divided by 1609.344 instead of .01.
     */
    public void lbinyardmile() {
        final EditText editText3b = findViewById(R.id.editText3b); //lb
        final EditText editText3c = findViewById(R.id.editText3c); //yard
        final EditText editText3d = findViewById(R.id.editText3d); //mile
        final EditText editText3f = findViewById(R.id.editText3f); //result in the selected unit
        final EditText editText5 = findViewById(R.id.editText5); //value in pascal
        TextView textView6a = findViewById(R.id.textView6a);
        TextView textView2f = findViewById(R.id.textView2f);    //unit label



        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else{
            text2 =(Double.valueOf (editText3b.getText().toString())/27679.9047102);
            text2*= (Double.valueOf (editText3c.getText().toString())/.9144);
            // With 1 in every field: 3.9509e-5 / 1609.344 ≈ 2.455e-8. Values this small print in E
            // notation, such as "2.455E-8", which Double.valueOf below reads back without trouble.
            text2*= (Double.valueOf (editText3d.getText().toString())/(1609.344));
            editText5.setText(String.valueOf(text2));

        }

        //converted into the required Unit
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2=Double.valueOf (editText5.getText().toString())*1.00;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2=Double.valueOf (editText5.getText().toString())*0.001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2=Double.valueOf (editText5.getText().toString())*100;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            text2=Double.valueOf (editText5.getText().toString())*1000.00;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m\u00B3");
            text2=Double.valueOf (editText5.getText().toString())*1.00;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm\u00B3");
            text2=Double.valueOf (editText5.getText().toString())*0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m\u00B2");
            text2=Double.valueOf (editText5.getText().toString())*1.00;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm\u00B2");
            text2=Double.valueOf (editText5.getText().toString())*0.0001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2= Double.valueOf (editText5.getText().toString())*0.00001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm\u00B2");
            text2= Double.valueOf (editText5.getText().toString())*10.00;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m\u00B2");
            text2= Double.valueOf (editText5.getText().toString())*0.101971621;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm\u00B2");
            text2= Double.valueOf (editText5.getText().toString())*0.010197162;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft\u00B2");
            text2= Double.valueOf (editText5.getText().toString())*0.020885434;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2= Double.valueOf (editText5.getText().toString())*0.000145038;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2= Double.valueOf (editText5.getText().toString())*0.007500617;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2= Double.valueOf (editText5.getText().toString())*0.00001019718;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2= Double.valueOf (editText5.getText().toString())*0.000009869;
            textView6a.setText(" ");
        }
        // If no label matched, the pascal figure from above is written here unchanged and
        // textView2f keeps its old unit text.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as lbinyardcenti, except both the second and the third field are divided by
     * .9144.
     */
    public void lbinyardyard() {
        final EditText editText3b = findViewById(R.id.editText3b); //lb
        final EditText editText3c = findViewById(R.id.editText3c); //yard
        final EditText editText3d = findViewById(R.id.editText3d); //yard
        final EditText editText3f = findViewById(R.id.editText3f); //result in the selected unit
        final EditText editText5 = findViewById(R.id.editText5); //value in pascal
        TextView textView6a = findViewById(R.id.textView6a);
        TextView textView2f = findViewById(R.id.textView2f);    //unit label



        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else{
            text2 =(Double.valueOf (editText3b.getText().toString())/27679.9047102);
            text2*= (Double.valueOf (editText3c.getText().toString())/.9144);
            // With 1 in every field: 3.9509e-5 / 0.9144 ≈ 4.3208e-5.
            text2*= (Double.valueOf (editText3d.getText().toString())/.9144);
            editText5.setText(String.valueOf(text2));

        }

        //converted into the required Unit
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2=Double.valueOf (editText5.getText().toString())*1.00;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2=Double.valueOf (editText5.getText().toString())*0.001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2=Double.valueOf (editText5.getText().toString())*100;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            text2=Double.valueOf (editText5.getText().toString())*1000.00;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m\u00B3");
            text2=Double.valueOf (editText5.getText().toString())*1.00;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm\u00B3");
            text2=Double.valueOf (editText5.getText().toString())*0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m\u00B2");
            text2=Double.valueOf (editText5.getText().toString())*1.00;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm\u00B2");
            text2=Double.valueOf (editText5.getText().toString())*0.0001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2= Double.valueOf (editText5.getText().toString())*0.00001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm\u00B2");
            text2= Double.valueOf (editText5.getText().toString())*10.00;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m\u00B2");
            text2= Double.valueOf (editText5.getText().toString())*0.101971621;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm\u00B2");
            text2= Double.valueOf (editText5.getText().toString())*0.010197162;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft\u00B2");
            text2= Double.valueOf (editText5.getText().toString())*0.020885434;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2= Double.valueOf (editText5.getText().toString())*0.000145038;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2= Double.valueOf (editText5.getText().toString())*0.007500617;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2= Double.valueOf (editText5.getText().toString())*0.00001019718;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2= Double.valueOf (editText5.getText().toString())*0.000009869;
            textView6a.setText(" ");
        }
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as lbinyardcenti, except the third field is divided by .3048.
     */
    public void lbinyardfoot() {
        final EditText editText3b = findViewById(R.id.editText3b); //lb
        final EditText editText3c = findViewById(R.id.editText3c); //yard
        final EditText editText3d = findViewById(R.id.editText3d); //ft
        final EditText editText3f = findViewById(R.id.editText3f); //result in the selected unit
        final EditText editText5 = findViewById(R.id.editText5); //value in pascal
        TextView textView6a = findViewById(R.id.textView6a);
        TextView textView2f = findViewById(R.id.textView2f);    //unit label



        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else{
            text2 =(Double.valueOf (editText3b.getText().toString())/27679.9047102);
            text2*= (Double.valueOf (editText3c.getText().toString())/.9144);
            // With 1 in every field: 3.9509e-5 / 0.3048 ≈ 1.2962e-4.
            text2*= (Double.valueOf (editText3d.getText().toString())/.3048);
            editText5.setText(String.valueOf(text2));

        }

        //converted into the required Unit
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2=Double.valueOf (editText5.getText().toString())*1.00;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2=Double.valueOf (editText5.getText().toString())*0.001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2=Double.valueOf (editText5.getText().toString())*100;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            text2=Double.valueOf (editText5.getText().toString())*1000.00;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m\u00B3");
            text2=Double.valueOf (editText5.getText().toString())*1.00;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm\u00B3");
            text2=Double.valueOf (editText5.getText().toString())*0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m\u00B2");
            text2=Double.valueOf (editText5.getText().toString())*1.00;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm\u00B2");
            text2=Double.valueOf (editText5.getText().toString())*0.0001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2= Double.valueOf (editText5.getText().toString())*0.00001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm\u00B2");
            text2= Double.valueOf (editText5.getText().toString())*10.00;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m\u00B2");
            text2= Double.valueOf (editText5.getText().toString())*0.101971621;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm\u00B2");
            text2= Double.valueOf (editText5.getText().toString())*0.010197162;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft\u00B2");
            text2= Double.valueOf (editText5.getText().toString())*0.020885434;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2= Double.valueOf (editText5.getText().toString())*0.000145038;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2= Double.valueOf (editText5.getText().toString())*0.007500617;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2= Double.valueOf (editText5.getText().toString())*0.00001019718;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2= Double.valueOf (editText5.getText().toString())*0.000009869;
            textView6a.setText(" ");
        }
        editText3f.setText(String.valueOf(text2));
    }

}

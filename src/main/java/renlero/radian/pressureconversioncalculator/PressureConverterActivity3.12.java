package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Takes a pressure and two volumes from the form, finds the pressure in pascals, then converts it
 * to the unit chosen in spinnerP1. The second field is always read in cubic inches. The public
 * methods differ only in the unit of the third field and its factor to cubic meters.
 */
public class PressureConverterActivity3 extends AppCompatActivity {
    /**
     * Must be assigned before any method here runs. Every conversion reads its selected item.
     */
    public Spinner spinnerP1;
    /**
     * Holds the pascal result, then the converted result. It keeps its value between calls.
     */
    double text2;
    /**
     * Volume of the second field in cubic inches, volume of the third field in liters. Worked
     * through, 163870 Pa converts to 163.87 kPa or about 23.77 psi.
     */
    public void pascalinchliter (){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        // The local name differs from the id. This is the third input, bound to R.id.editText3d.
        EditText editText3e = findViewById(R.id.editText3d);
        // The converted result goes to R.id.editText3f, despite the local name.
        EditText editText3a = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        // Both views are looked up on each call, so the layout holding these ids must be the one
        // set on this activity.
        final TextView secondaryText, title;
        title =findViewById(R.id.textView6a);
        secondaryText = findViewById(R.id.textView2f);
        // Fields are checked in order, and only the first empty one gets an error. The check looks
        // at length only, so any non-empty text goes on to Double.valueOf.
        if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // 0.000016387 m³ per cubic inch and 0.001 m³ per liter bring both volumes to cubic
            // meters. Their ratio is then unitless, and the result keeps the unit of the first
            // field, taken here as pascals. Example: 100000 × (1000 × 0.000016387) / (10 × 0.001)
            // = 100000 × 0.016387 / 0.01 = 163870. A zero in the third field gives Infinity, or
            // NaN if the second is also zero. String.valueOf writes either as text that
            // Double.valueOf below reads back.
            text2 = ((Double.valueOf((editText3b.getText().toString()))*1) * (Double.valueOf((editText3c.getText().toString()))*0.000016387)) / (Double.valueOf((editText3e.getText().toString()))*0.001);
            // The pascal value goes through editText5 as text. The conversion below reads that
            // text, not text2, so it works from what the user sees.
            editText5.setText(String.valueOf(text2));
        }
        // This block runs even when a check above failed. In that case it converts whatever
        // editText5 already holds from an earlier run. Labels are matched whole and exactly,
        // including case and spaces, so the spinner's entries must equal these strings. If no
        // label matches, text2 keeps the pascal value and the output shows pascals.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            secondaryText.setText("pascal");
            // Each branch multiplies the pascal value by the number of target units in one pascal.
            // Pascal, J/m³ and N/m² share the factor 1. centipascal and millipascal use 100 and
            // 1000 because those units are smaller than a pascal.
            text2 = Double.valueOf((editText5.getText().toString())) * 1;
            // Every matching branch sets title to a single space, blanking any earlier text. When
            // no branch matches, title keeps its previous text.
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            secondaryText.setText("kilopascal");
            text2 = Double.valueOf((editText5.getText().toString())) * 0.001;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            secondaryText.setText("centipascal");
            text2 = Double.valueOf((editText5.getText().toString())) * 100;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            secondaryText.setText("millipascal");
            text2 = Double.valueOf((editText5.getText().toString())) * 1000;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            secondaryText.setText("joule/m³");
            text2 = Double.valueOf((editText5.getText().toString())) * 1;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            secondaryText.setText("joule/cm³");
            text2 = Double.valueOf((editText5.getText().toString())) * 0.000001;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            secondaryText.setText("newton/m²");
            text2 = Double.valueOf((editText5.getText().toString())) * 1;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            secondaryText.setText("newton/cm²");
            text2 = Double.valueOf((editText5.getText().toString())) * 0.0001;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            secondaryText.setText("bar");
            text2 = Double.valueOf((editText5.getText().toString())) * 0.00001;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            secondaryText.setText("dyn/cm²");
            text2 = Double.valueOf((editText5.getText().toString())) *10;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            secondaryText.setText("kgf/m²");
            // 0.101971621 kgf/m² per pascal. It is a tenth of the dyn/cm² factor's inverse scale,
            // and matches gf/cm² times 10.
            text2 = Double.valueOf((editText5.getText().toString())) *0.101971621;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            secondaryText.setText("gf/cm²");
            text2 = Double.valueOf((editText5.getText().toString())) *0.010197162;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            secondaryText.setText("lb/ft²");
            text2 = Double.valueOf((editText5.getText().toString())) *0.020885434;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            secondaryText.setText("psi");
            text2 = Double.valueOf((editText5.getText().toString())) *0.000145038;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            secondaryText.setText("torr");
            text2 = Double.valueOf((editText5.getText().toString())) *0.007500617;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            secondaryText.setText("technical atmosphere (at)");
            // 0.00001019718 at per pascal, which is the kgf/m² factor divided by 10000, since one
            // square meter holds 10000 square centimeters.
            text2 = Double.valueOf((editText5.getText().toString())) *0.00001019718;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            secondaryText.setText("Standard atmosphere (atm)");
            // 0.000009869 atm per pascal. A change here must also be made in the same branch of
            // the three methods below.
            text2 = Double.valueOf((editText5.getText().toString())) *0.000009869;
            title.setText(" ");
        }
        // Written on every call, including when a check failed or no label matched.
        editText3a.setText(String.valueOf(text2));
    }
    /**
     * Same as pascalinchliter, but the third field is in milliliters.
     */
    public void pascalinchmilliliter(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3d);
        EditText editText3a = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        final TextView secondaryText, title;
        title =findViewById(R.id.textView6a);
        secondaryText = findViewById(R.id.textView2f);
        if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // 0.000001 m³ per milliliter. Example: 100000 × (1000 × 0.000016387) / (10 × 0.000001)
            // = 1638700000, a thousand times the liter result for the same numbers.
            text2 = ((Double.valueOf((editText3b.getText().toString()))*1) * (Double.valueOf((editText3c.getText().toString()))*0.000016387)) / (Double.valueOf((editText3e.getText().toString()))*0.000001);
            editText5.setText(String.valueOf(text2));
        }
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            secondaryText.setText("pascal");
            text2 = Double.valueOf((editText5.getText().toString())) * 1;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            secondaryText.setText("kilopascal");
            text2 = Double.valueOf((editText5.getText().toString())) * 0.001;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            secondaryText.setText("centipascal");
            text2 = Double.valueOf((editText5.getText().toString())) * 100;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            secondaryText.setText("millipascal");
            text2 = Double.valueOf((editText5.getText().toString())) * 1000;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            secondaryText.setText("joule/m³");
            text2 = Double.valueOf((editText5.getText().toString())) * 1;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            secondaryText.setText("joule/cm³");
            text2 = Double.valueOf((editText5.getText().toString())) * 0.000001;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            secondaryText.setText("newton/m²");
            text2 = Double.valueOf((editText5.getText().toString())) * 1;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            secondaryText.setText("newton/cm²");
            text2 = Double.valueOf((editText5.getText().toString())) * 0.0001;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            secondaryText.setText("bar");
            text2 = Double.valueOf((editText5.getText().toString())) * 0.00001;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            secondaryText.setText("dyn/cm²");
            text2 = Double.valueOf((editText5.getText().toString())) *10;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            secondaryText.setText("kgf/m²");
            text2 = Double.valueOf((editText5.getText().toString())) *0.101971621;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            secondaryText.setText("gf/cm²");
            text2 = Double.valueOf((editText5.getText().toString())) *0.010197162;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            secondaryText.setText("lb/ft²");
            text2 = Double.valueOf((editText5.getText().toString())) *0.020885434;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            secondaryText.setText("psi");
            text2 = Double.valueOf((editText5.getText().toString())) *0.000145038;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            secondaryText.setText("torr");
            text2 = Double.valueOf((editText5.getText().toString())) *0.007500617;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            secondaryText.setText("technical atmosphere (at)");
            text2 = Double.valueOf((editText5.getText().toString())) *0.00001019718;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            secondaryText.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf((editText5.getText().toString())) *0.000009869;
            title.setText(" ");
        }
        editText3a.setText(String.valueOf(text2));
    }
    /**
     * Same as pascalinchliter, but the third field is in cubic yards.
     */
    public void pascalinchyard(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3d);
        EditText editText3a = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        final TextView secondaryText, title;
        title =findViewById(R.id.textView6a);
        secondaryText = findViewById(R.id.textView2f);
        if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // 0.764554858 m³ per cubic yard. Example: 100000 × 0.016387 / (10 × 0.764554858) ≈
            // 2143.3.
            text2 = ((Double.valueOf((editText3b.getText().toString()))*1) * (Double.valueOf((editText3c.getText().toString()))*0.000016387)) / (Double.valueOf((editText3e.getText().toString()))*0.764554858);
            editText5.setText(String.valueOf(text2));
        }
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            secondaryText.setText("pascal");
            text2 = Double.valueOf((editText5.getText().toString())) * 1;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            secondaryText.setText("kilopascal");
            text2 = Double.valueOf((editText5.getText().toString())) * 0.001;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            secondaryText.setText("centipascal");
            text2 = Double.valueOf((editText5.getText().toString())) * 100;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            secondaryText.setText("millipascal");
            text2 = Double.valueOf((editText5.getText().toString())) * 1000;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            secondaryText.setText("joule/m³");
            text2 = Double.valueOf((editText5.getText().toString())) * 1;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            secondaryText.setText("joule/cm³");
            text2 = Double.valueOf((editText5.getText().toString())) * 0.000001;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            secondaryText.setText("newton/m²");
            text2 = Double.valueOf((editText5.getText().toString())) * 1;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            secondaryText.setText("newton/cm²");
            text2 = Double.valueOf((editText5.getText().toString())) * 0.0001;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            secondaryText.setText("bar");
            text2 = Double.valueOf((editText5.getText().toString())) * 0.00001;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            secondaryText.setText("dyn/cm²");
            text2 = Double.valueOf((editText5.getText().toString())) *10;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            secondaryText.setText("kgf/m²");
            text2 = Double.valueOf((editText5.getText().toString())) *0.101971621;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            secondaryText.setText("gf/cm²");
            text2 = Double.valueOf((editText5.getText().toString())) *0.010197162;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            secondaryText.setText("lb/ft²");
            text2 = Double.valueOf((editText5.getText().toString())) *0.020885434;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            secondaryText.setText("psi");
            text2 = Double.valueOf((editText5.getText().toString())) *0.000145038;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            secondaryText.setText("torr");
            text2 = Double.valueOf((editText5.getText().toString())) *0.007500617;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            secondaryText.setText("technical atmosphere (at)");
            text2 = Double.valueOf((editText5.getText().toString())) *0.00001019718;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            secondaryText.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf((editText5.getText().toString())) *0.000009869;
            title.setText(" ");
        }
        editText3a.setText(String.valueOf(text2));
    }
    /**
     * Same as pascalinchliter, but the third field is in cubic feet.
     */
    public void pascalinchfoot(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3e = findViewById(R.id.editText3d);
        EditText editText3a = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        final TextView secondaryText, title;
        title =findViewById(R.id.textView6a);
        secondaryText = findViewById(R.id.textView2f);
        if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }
        else if(editText3e.getText().length()==0){
            editText3e.setError("Please enter some numbers");
        }
        else {
            // 0.028316847 m³ per cubic foot. Example: 100000 × 0.016387 / (10 × 0.028316847) ≈
            // 57870.
            text2 = ((Double.valueOf((editText3b.getText().toString()))*1) * (Double.valueOf((editText3c.getText().toString()))*0.000016387)) / (Double.valueOf((editText3e.getText().toString()))*0.028316847);
            editText5.setText(String.valueOf(text2));
        }
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            secondaryText.setText("pascal");
            text2 = Double.valueOf((editText5.getText().toString())) * 1;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            secondaryText.setText("kilopascal");
            text2 = Double.valueOf((editText5.getText().toString())) * 0.001;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            secondaryText.setText("centipascal");
            text2 = Double.valueOf((editText5.getText().toString())) * 100;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            secondaryText.setText("millipascal");
            text2 = Double.valueOf((editText5.getText().toString())) * 1000;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            secondaryText.setText("joule/m³");
            text2 = Double.valueOf((editText5.getText().toString())) * 1;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            secondaryText.setText("joule/cm³");
            text2 = Double.valueOf((editText5.getText().toString())) * 0.000001;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            secondaryText.setText("newton/m²");
            text2 = Double.valueOf((editText5.getText().toString())) * 1;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            secondaryText.setText("newton/cm²");
            text2 = Double.valueOf((editText5.getText().toString())) * 0.0001;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            secondaryText.setText("bar");
            text2 = Double.valueOf((editText5.getText().toString())) * 0.00001;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            secondaryText.setText("dyn/cm²");
            text2 = Double.valueOf((editText5.getText().toString())) *10;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            secondaryText.setText("kgf/m²");
            text2 = Double.valueOf((editText5.getText().toString())) *0.101971621;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            secondaryText.setText("gf/cm²");
            text2 = Double.valueOf((editText5.getText().toString())) *0.010197162;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            secondaryText.setText("lb/ft²");
            text2 = Double.valueOf((editText5.getText().toString())) *0.020885434;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            secondaryText.setText("psi");
            text2 = Double.valueOf((editText5.getText().toString())) *0.000145038;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            secondaryText.setText("torr");
            text2 = Double.valueOf((editText5.getText().toString())) *0.007500617;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            secondaryText.setText("technical atmosphere (at)");
            text2 = Double.valueOf((editText5.getText().toString())) *0.00001019718;
            title.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            secondaryText.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf((editText5.getText().toString())) *0.000009869;
            title.setText(" ");
        }
        editText3a.setText(String.valueOf(text2));
    }

}

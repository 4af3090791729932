package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute a pressure value from entered dimensions and then show it in the selected unit.
public class PressureConversionActivity3 extends AppCompatActivity {


    /**
     * Must be assigned, with an item selected, before any of the four methods runs, since each
     * reads getSelectedItem().toString() without a null check.
     */
    public Spinner spinnerP1;
    /**
     * Shared by all four methods and kept between calls. It holds the product in pascals until a
     * matching unit branch replaces it with the converted value.
     */
    double text2;

    /**
     * Multiplies the three entries after dividing the second and third by 0.3048, and stores the
     * product in editText5 as a pascal value. It then converts that value to the unit chosen in
     * spinnerP1 and shows the result in editText3f. The other three methods follow the same two
     * steps and differ only in the divisors.
     */
    public void kgmfootfoot(){

        // Views are looked up on every call, so these ids must exist in the layout currently set
        // on the activity. Otherwise findViewById returns null and the first use throws
        // NullPointerException.
        EditText editTextP1 = (EditText)findViewById(R.id.editText3b);

        EditText editTextP2 = (EditText)findViewById(R.id.editText3c);

        EditText editTextP3 = (EditText)findViewById(R.id.editText3d);

        EditText editTextAnswer = (EditText)findViewById(R.id.editText3f);

        EditText editTextAnswer1 = (EditText)findViewById(R.id.editText5);

        TextView mass = (TextView)findViewById(R.id.textView6a);

        TextView text = (TextView)findViewById(R.id.textView2f);

        // Only the first empty field gets an error, and only emptiness is checked. Text such as
        // "." or "-" passes here, and Double.valueOf then throws NumberFormatException.
        if (editTextP1.getText().length() == 0){

            editTextP1.setError("Please enter some numbers");

        }

        else if (editTextP2.getText().length() == 0){

            editTextP2.setError("Please enter some numbers");

        }

        else if (editTextP3.getText().length() == 0){

            editTextP3.setError("Please enter some numbers");

        }

        else{

            double operations0 = Double.valueOf(editTextP1.getText().toString()) / 1.0;

            double operations1 = Double.valueOf(editTextP2.getText().toString()) / 0.3048;

            double operations2 = Double.valueOf(editTextP3.getText().toString()) / 0.3048;

            // Example: entries 2, 0.3048 and 0.3048 give 2 × 1 × 1 = 2.
            text2 = (operations0 * operations1 * operations2);

            // The product is stored as text in editText5 and read back by every branch below.
            // Double.toString output parses back to the same double, so nothing is lost. Values
            // under 0.001, or from 10^7 up, appear in E notation such as 1.0E-5.
            editTextAnswer1.setText(String.valueOf(text2));
        }

        // This chain runs even when a field above was empty. It then parses whatever editText5
        // already holds, and an empty editText5 makes Double.valueOf throw NumberFormatException.
        // Labels must match the spinner entries exactly, case included.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            text.setText("pascal");

            // Every factor is the amount of the chosen unit in one pascal, applied to the value in
            // editText5. Pa, J/m³ and N/m² all use 1, so they differ only in the label.
            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 1;

            // Each branch sets the unit label and clears textView6a to a single space. A branch
            // that skips either leaves the previous unit's text showing.
            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){

            text.setText("kilopascal");

            // Example: 2500 × 0.001 = 2.5 kilopascal.
            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.001;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){

            text.setText("centipascal");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 100;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){

            text.setText("millipascal");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 1000;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){

            text.setText("joule/m³");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 1;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){

            text.setText("joule/cm³");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.000001;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){

            text.setText("newton/m²");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 1;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){

            text.setText("newton/cm²");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.0001;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")){

            text.setText("bar");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.00001;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){

            text.setText("dyn/cm²");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 10;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

            text.setText("kgf/m²");

            // Example: 1000 × 0.101971621 ≈ 101.97 kgf/m².
            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.101971621;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){

            text.setText("gf/cm²");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.010197162;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){

            text.setText("lb/ft²");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.020885434;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")){

            text.setText("psi");

            // Example: 6894.76 × 0.000145038 ≈ 1.0 psi.
            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.000145038;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")){

            text.setText("torr");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.007500617;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){

            text.setText("technical atmosphere (at)");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.00001019718;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){

            text.setText("Standard atmosphere (atm)");

            // Example: 101325 × 0.000009869 ≈ 0.99998. The result carries the rounding of this
            // seven-digit factor.
            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.000009869 ;

            mass.setText(" ");
        }

        // If no label matched, text2 still holds the unconverted product from above. If validation
        // also failed, it holds the previous call's value, and that is what is shown.
        editTextAnswer.setText(String.valueOf(text2));


    }

    /**
     * Same steps as kgmfootfoot, except the third entry is divided by 0.0254 instead of 0.3048.
     */
    public void kgmfootinch(){

        EditText editTextP1 = (EditText)findViewById(R.id.editText3b);

        EditText editTextP2 = (EditText)findViewById(R.id.editText3c);

        EditText editTextP3 = (EditText)findViewById(R.id.editText3d);

        EditText editTextAnswer = (EditText)findViewById(R.id.editText3f);

        EditText editTextAnswer1 = (EditText)findViewById(R.id.editText5);

        TextView mass = (TextView)findViewById(R.id.textView6a);

        TextView text = (TextView)findViewById(R.id.textView2f);

        if (editTextP1.getText().length() == 0){

            editTextP1.setError("Please enter some numbers");

        }

        else if (editTextP2.getText().length() == 0){

            editTextP2.setError("Please enter some numbers");

        }

        else if (editTextP3.getText().length() == 0){

            editTextP3.setError("Please enter some numbers");

        }

        else{

            double operations0 = Double.valueOf(editTextP1.getText().toString()) / 1.0;

            double operations1 = Double.valueOf(editTextP2.getText().toString()) / 0.3048;

            double operations2 = Double.valueOf(editTextP3.getText().toString()) / 0.0254;

            // Example: entries 2, 0.3048 and 0.0254 give 2 × 1 × 1 = 2. A third entry of 1 alone
            // contributes a factor of about 39.37.
            text2 = (operations0 * operations1 * operations2);

            editTextAnswer1.setText(String.valueOf(text2));
        }

        // Same unit chain as in kgmfootfoot. A label or factor changed in one of the four methods
        // must be changed in the other three.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            text.setText("pascal");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 1;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){

            text.setText("kilopascal");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.001;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){

            text.setText("centipascal");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 100;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){

            text.setText("millipascal");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 1000;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){

            text.setText("joule/m³");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 1;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){

            text.setText("joule/cm³");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.000001;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){

            text.setText("newton/m²");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 1;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){

            text.setText("newton/cm²");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.0001;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")){

            text.setText("bar");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.00001;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){

            text.setText("dyn/cm²");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 10;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

            text.setText("kgf/m²");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.101971621;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){

            text.setText("gf/cm²");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.010197162;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){

            text.setText("lb/ft²");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.020885434;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")){

            text.setText("psi");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.000145038;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")){

            text.setText("torr");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.007500617;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){

            text.setText("technical atmosphere (at)");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.00001019718;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){

            text.setText("Standard atmosphere (atm)");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.000009869 ;

            mass.setText(" ");
        }

        editTextAnswer.setText(String.valueOf(text2));


    }

    /**
     * Same steps as kgmfootfoot, dividing the three entries by 16.0184634, 9.80665 and 1000.0.
     */
    public void lbftgravitykilo(){

        EditText editTextP1 = (EditText)findViewById(R.id.editText3b);

        EditText editTextP2 = (EditText)findViewById(R.id.editText3c);

        EditText editTextP3 = (EditText)findViewById(R.id.editText3d);

        EditText editTextAnswer = (EditText)findViewById(R.id.editText3f);

        EditText editTextAnswer1 = (EditText)findViewById(R.id.editText5);

        TextView mass = (TextView)findViewById(R.id.textView6a);

        TextView text = (TextView)findViewById(R.id.textView2f);

        if (editTextP1.getText().length() == 0){

            editTextP1.setError("Please enter some numbers");

        }

        else if (editTextP2.getText().length() == 0){

            editTextP2.setError("Please enter some numbers");

        }

        else if (editTextP3.getText().length() == 0){

            editTextP3.setError("Please enter some numbers");

        }

        else{

            double operations0 = Double.valueOf(editTextP1.getText().toString()) / 16.0184634;

            double operations1 = Double.valueOf(editTextP2.getText().toString()) / 9.80665;

            double operations2 = Double.valueOf(editTextP3.getText().toString()) / 1000.0;

            // Example: entries 16.0184634, 9.80665 and 1000 give 1 × 1 × 1 = 1.
            text2 = (operations0 * operations1 * operations2);

            editTextAnswer1.setText(String.valueOf(text2));
        }

        // Same unit chain as in kgmfootfoot, and it runs even when validation above failed.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            text.setText("pascal");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 1;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){

            text.setText("kilopascal");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.001;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){

            text.setText("centipascal");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 100;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){

            text.setText("millipascal");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 1000;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){

            text.setText("joule/m³");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 1;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){

            text.setText("joule/cm³");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.000001;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){

            text.setText("newton/m²");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 1;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){

            text.setText("newton/cm²");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.0001;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")){

            text.setText("bar");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.00001;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){

            text.setText("dyn/cm²");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 10;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

            text.setText("kgf/m²");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.101971621;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){

            text.setText("gf/cm²");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.010197162;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){

            text.setText("lb/ft²");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.020885434;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")){

            text.setText("psi");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.000145038;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")){

            text.setText("torr");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.007500617;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){

            text.setText("technical atmosphere (at)");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.00001019718;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){

            text.setText("Standard atmosphere (atm)");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.000009869 ;

            mass.setText(" ");
        }

        editTextAnswer.setText(String.valueOf(text2));


    }

    /**
     * Matches lbftgravitykilo except the third entry is divided by 1.0. For the same entries, the
     * result is therefore 1000 times larger.
     */
    public void lbftgravitymeter(){

        EditText editTextP1 = (EditText)findViewById(R.id.editText3b);

        EditText editTextP2 = (EditText)findViewById(R.id.editText3c);

        EditText editTextP3 = (EditText)findViewById(R.id.editText3d);

        EditText editTextAnswer = (EditText)findViewById(R.id.editText3f);

        EditText editTextAnswer1 = (EditText)findViewById(R.id.editText5);

        TextView mass = (TextView)findViewById(R.id.textView6a);

        TextView text = (TextView)findViewById(R.id.textView2f);

        if (editTextP1.getText().length() == 0){

            editTextP1.setError("Please enter some numbers");

        }

        else if (editTextP2.getText().length() == 0){

            editTextP2.setError("Please enter some numbers");

        }

        else if (editTextP3.getText().length() == 0){

            editTextP3.setError("Please enter some numbers");

        }

        else{

            double operations0 = Double.valueOf(editTextP1.getText().toString()) / 16.0184634;

            double operations1 = Double.valueOf(editTextP2.getText().toString()) / 9.80665;

            double operations2 = Double.valueOf(editTextP3.getText().toString()) / 1.0;

            // Example: entries 16.0184634, 9.80665 and 1 give 1 × 1 × 1 = 1.
            text2 = (operations0 * operations1 * operations2);

            editTextAnswer1.setText(String.valueOf(text2));
        }

        // Same unit chain as in kgmfootfoot, and it runs even when validation above failed.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            text.setText("pascal");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 1;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){

            text.setText("kilopascal");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.001;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){

            text.setText("centipascal");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 100;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){

            text.setText("millipascal");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 1000;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){

            text.setText("joule/m³");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 1;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){

            text.setText("joule/cm³");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.000001;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){

            text.setText("newton/m²");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 1;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){

            text.setText("newton/cm²");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.0001;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")){

            text.setText("bar");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.00001;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){

            text.setText("dyn/cm²");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 10;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

            text.setText("kgf/m²");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.101971621;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){

            text.setText("gf/cm²");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.010197162;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){

            text.setText("lb/ft²");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.020885434;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")){

            text.setText("psi");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.000145038;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")){

            text.setText("torr");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.007500617;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){

            text.setText("technical atmosphere (at)");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.00001019718;

            mass.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){

            text.setText("Standard atmosphere (atm)");

            text2 = Double.valueOf(editTextAnswer1.getText().toString()) * 0.000009869 ;

            mass.setText(" ");
        }

        editTextAnswer.setText(String.valueOf(text2));

    }


}

package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion methods: each computes a value from the three input fields, shows it in
// editText5, then converts that value to the pressure unit selected in spinnerP1.
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before any of these methods runs. Its item text is
     * compared with exact, case-sensitive equals, so each label here must match the spinner entry
     * character for character, including "Standard atmosphere (atm)" with a capital S.
     */
    public Spinner spinnerP1;
    /**
     * Shared by all four methods. It keeps the first-step result until a unit branch overwrites
     * it. So if no label matches, editText3f gets the unconverted value. If a field was also
     * empty, it gets whatever an earlier call left here.
     */
    double text2;

    /**
     * Multiplies the three inputs, each divided by its own constant, and shows the product in
     * editText5. It then converts that to the unit picked in spinnerP1 and shows it in editText3f,
     * with the unit name in textView2f.
     */
    public void ozinmileyard() {
        // The views are looked up again on every call. The current layout must contain all seven
        // ids, or findViewById returns null and the first use of that view throws.
        EditText edit31 = findViewById(R.id.editText3b);
        EditText edit32 = findViewById(R.id.editText3c);
        EditText edit33 = findViewById(R.id.editText3d);
        EditText edit34 = findViewById(R.id.editText3f);
        EditText edit35 = findViewById(R.id.editText5);
        TextView text41=findViewById(R.id.textView6a);
        TextView text21 = findViewById(R.id.textView2f);

        // Only the first empty field, in the order editText3b, editText3c, editText3d, gets an
        // error. The later fields are not checked until that one is filled.
        if(edit31.getText().length()==0){
            edit31.setError("Please enter some numbers");
        }
        else if(edit32.getText().length()==0){
            edit32.setError("Please enter some numbers");
        }
        else if(edit33.getText().length()==0){
            edit33.setError("Please enter some numbers");
        }
        else
        {
            // Worked example: inputs 1729.9940444, 1609.344 and 0.9144 make each quotient 1, so
            // text2 is 1.0. Here 1609.344 and 0.9144 are the meters in a mile and in a yard. Any
            // zero input gives 0.0. The length checks only reject empty text, so input such as "."
            // or "-" still reaches Double.valueOf and throws NumberFormatException.
            text2 = ((Double.valueOf(edit31.getText().toString())/1729.9940444)*(Double.valueOf(edit32.getText().toString())/1609.344)*(Double.valueOf(edit33.getText().toString())/0.9144));
            // String.valueOf(double) writes values below 0.001 or from 10^7 upward in E notation,
            // such as 1.0E-4. Double.valueOf reads that back to the same double, so passing the
            // value through editText5 keeps it exact.
            edit35.setText(String.valueOf(text2));
        }
        // This chain runs even when a field above was empty, and it always reads editText5 rather
        // than the value just computed. With an empty field it converts whatever editText5 still
        // holds. If editText5 is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if((spinnerP1.getSelectedItem().toString()).equals("pascal (Pa)")){
            text21.setText("pascal");
            // Every factor in this chain converts from pascal, so the value in editText5 is
            // treated as pascal. Pa, J/m³ and N/m² are the same unit and all use 1.0. Example:
            // 1000 × 0.000145038 gives 0.145038 psi.
            text2 = Double.valueOf(edit35.getText().toString())*1.0;
            // Every matching branch sets textView6a to a single space.
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("kilopascal (kPa)")){
            text21.setText("kilopascal");
            text2 = Double.valueOf(edit35.getText().toString())*0.001;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("centipascal (cPa)")){
            text21.setText("centipascal");
            text2 = Double.valueOf(edit35.getText().toString())*100.0;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("millipascal (mPa)")){
            text21.setText("millipascal");
            text2 = Double.valueOf(edit35.getText().toString())*1000.0;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("joule/cubic meter (J/m^3)")){
            text21.setText("joule/m³");
            text2 = Double.valueOf(edit35.getText().toString())*1.0;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("joule/cubic centimeter (J/cm^3)")){
            text21.setText("joule/cm³");
            text2 = Double.valueOf(edit35.getText().toString())*0.000001;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("newton/square meter (N/m^2)")){
            text21.setText("newton/m²");
            text2 = Double.valueOf(edit35.getText().toString())*1.0;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("newton/square centimeter (N/cm^2)")){
            text21.setText("newton/cm²");
            text2 = Double.valueOf(edit35.getText().toString())*0.0001;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("bar")){
            text21.setText("bar");
            text2 = Double.valueOf(edit35.getText().toString())*0.00001;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("dyne/square centimeter (dyn/cm^2)")){
            text21.setText("dyn/cm²");
            text2 = Double.valueOf(edit35.getText().toString())*10.0;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("kilogram-force/square meter (kgf/m^2)")){
            text21.setText("kgf/m²");
            text2 = Double.valueOf(edit35.getText().toString())*0.101971621;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("gram-force/square centimeter (gf/cm^2)")){
            text21.setText("gf/cm²");
            text2 = Double.valueOf(edit35.getText().toString())*0.010197162;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("pound/square foot (lb/ft^2)")){
            text21.setText("lb/ft²");
            text2 = Double.valueOf(edit35.getText().toString())*0.020885434;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("psi")){
            text21.setText("psi");
            text2 = Double.valueOf(edit35.getText().toString())*0.000145038;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("torr")){
            text21.setText("torr");
            text2 = Double.valueOf(edit35.getText().toString())*0.007500617;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("technical atmosphere (at)")){
            text21.setText("technical atmosphere (at)");
            text2 = Double.valueOf(edit35.getText().toString())*0.00001019718;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("Standard atmosphere (atm)")){
            text21.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(edit35.getText().toString())*0.000009869;
            text41.setText(" ");
        }
        // Runs after the chain whether or not a label matched. The text2 field notes what it shows
        // in each case.
        edit34.setText(String.valueOf(text2));
    }

    /**
     * Same steps and unit chain as ozinmileyard. Only the divisor of the third field differs.
     */
    public void ozinmilefoot() {
        EditText edit31 = findViewById(R.id.editText3b);
        EditText edit32 = findViewById(R.id.editText3c);
        EditText edit33 = findViewById(R.id.editText3d);
        EditText edit34 = findViewById(R.id.editText3f);
        EditText edit35 = findViewById(R.id.editText5);
        TextView text41=findViewById(R.id.textView6a);
        TextView text21 = findViewById(R.id.textView2f);

        if(edit31.getText().length()==0){
            edit31.setError("Please enter some numbers");
        }
        else if(edit32.getText().length()==0){
            edit32.setError("Please enter some numbers");
        }
        else if(edit33.getText().length()==0){
            edit33.setError("Please enter some numbers");
        }
        else
        {
            // The third field is divided by 0.3048, the meters in a foot. Inputs 1729.9940444,
            // 1609.344 and 0.3048 give 1.0.
            text2 = ((Double.valueOf(edit31.getText().toString())/1729.9940444)*(Double.valueOf(edit32.getText().toString())/1609.344)*(Double.valueOf(edit33.getText().toString())/0.3048));
            edit35.setText(String.valueOf(text2));
        }
        // Same unit chain as in ozinmileyard. A label added or changed there must be changed here
        // too, or this method shows the unconverted value for it.
        if((spinnerP1.getSelectedItem().toString()).equals("pascal (Pa)")){
            text21.setText("pascal");
            text2 = Double.valueOf(edit35.getText().toString())*1.0;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("kilopascal (kPa)")){
            text21.setText("kilopascal");
            text2 = Double.valueOf(edit35.getText().toString())*0.001;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("centipascal (cPa)")){
            text21.setText("centipascal");
            text2 = Double.valueOf(edit35.getText().toString())*100.0;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("millipascal (mPa)")){
            text21.setText("millipascal");
            text2 = Double.valueOf(edit35.getText().toString())*1000.0;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("joule/cubic meter (J/m^3)")){
            text21.setText("joule/m³");
            text2 = Double.valueOf(edit35.getText().toString())*1.0;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("joule/cubic centimeter (J/cm^3)")){
            text21.setText("joule/cm³");
            text2 = Double.valueOf(edit35.getText().toString())*0.000001;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("newton/square meter (N/m^2)")){
            text21.setText("newton/m²");
            text2 = Double.valueOf(edit35.getText().toString())*1.0;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("newton/square centimeter (N/cm^2)")){
            text21.setText("newton/cm²");
            text2 = Double.valueOf(edit35.getText().toString())*0.0001;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("bar")){
            text21.setText("bar");
            text2 = Double.valueOf(edit35.getText().toString())*0.00001;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("dyne/square centimeter (dyn/cm^2)")){
            text21.setText("dyn/cm²");
            text2 = Double.valueOf(edit35.getText().toString())*10.0;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("kilogram-force/square meter (kgf/m^2)")){
            text21.setText("kgf/m²");
            text2 = Double.valueOf(edit35.getText().toString())*0.101971621;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("gram-force/square centimeter (gf/cm^2)")){
            text21.setText("gf/cm²");
            text2 = Double.valueOf(edit35.getText().toString())*0.010197162;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("pound/square foot (lb/ft^2)")){
            text21.setText("lb/ft²");
            text2 = Double.valueOf(edit35.getText().toString())*0.020885434;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("psi")){
            text21.setText("psi");
            text2 = Double.valueOf(edit35.getText().toString())*0.000145038;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("torr")){
            text21.setText("torr");
            text2 = Double.valueOf(edit35.getText().toString())*0.007500617;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("technical atmosphere (at)")){
            text21.setText("technical atmosphere (at)");
            text2 = Double.valueOf(edit35.getText().toString())*0.00001019718;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("Standard atmosphere (atm)")){
            text21.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(edit35.getText().toString())*0.000009869;
            text41.setText(" ");
        }
        edit34.setText(String.valueOf(text2));
    }

    /**
     * Same steps and unit chain as ozinmileyard. Only the divisor of the third field differs.
     */
    public void ozinmileinch() {
        EditText edit31 = findViewById(R.id.editText3b);
        EditText edit32 = findViewById(R.id.editText3c);
        EditText edit33 = findViewById(R.id.editText3d);
        EditText edit34 = findViewById(R.id.editText3f);
        EditText edit35 = findViewById(R.id.editText5);
        TextView text41=findViewById(R.id.textView6a);
        TextView text21 = findViewById(R.id.textView2f);

        if(edit31.getText().length()==0){
            edit31.setError("Please enter some numbers");
        }
        else if(edit32.getText().length()==0){
            edit32.setError("Please enter some numbers");
        }
        else if(edit33.getText().length()==0){
            edit33.setError("Please enter some numbers");
        }
        else
        {
            // The third field is divided by 0.0254, the meters in an inch. Inputs 1729.9940444,
            // 1609.344 and 0.0254 give 1.0.
            text2 = ((Double.valueOf(edit31.getText().toString())/1729.9940444)*(Double.valueOf(edit32.getText().toString())/1609.344)*(Double.valueOf(edit33.getText().toString())/0.0254));
            edit35.setText(String.valueOf(text2));
        }
        // Same unit chain as in ozinmileyard. Labels and factors must be kept in step across all
        // four methods.
        if((spinnerP1.getSelectedItem().toString()).equals("pascal (Pa)")){
            text21.setText("pascal");
            text2 = Double.valueOf(edit35.getText().toString())*1.0;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("kilopascal (kPa)")){
            text21.setText("kilopascal");
            text2 = Double.valueOf(edit35.getText().toString())*0.001;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("centipascal (cPa)")){
            text21.setText("centipascal");
            text2 = Double.valueOf(edit35.getText().toString())*100.0;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("millipascal (mPa)")){
            text21.setText("millipascal");
            text2 = Double.valueOf(edit35.getText().toString())*1000.0;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("joule/cubic meter (J/m^3)")){
            text21.setText("joule/m³");
            text2 = Double.valueOf(edit35.getText().toString())*1.0;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("joule/cubic centimeter (J/cm^3)")){
            text21.setText("joule/cm³");
            text2 = Double.valueOf(edit35.getText().toString())*0.000001;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("newton/square meter (N/m^2)")){
            text21.setText("newton/m²");
            text2 = Double.valueOf(edit35.getText().toString())*1.0;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("newton/square centimeter (N/cm^2)")){
            text21.setText("newton/cm²");
            text2 = Double.valueOf(edit35.getText().toString())*0.0001;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("bar")){
            text21.setText("bar");
            text2 = Double.valueOf(edit35.getText().toString())*0.00001;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("dyne/square centimeter (dyn/cm^2)")){
            text21.setText("dyn/cm²");
            text2 = Double.valueOf(edit35.getText().toString())*10.0;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("kilogram-force/square meter (kgf/m^2)")){
            text21.setText("kgf/m²");
            text2 = Double.valueOf(edit35.getText().toString())*0.101971621;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("gram-force/square centimeter (gf/cm^2)")){
            text21.setText("gf/cm²");
            text2 = Double.valueOf(edit35.getText().toString())*0.010197162;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("pound/square foot (lb/ft^2)")){
            text21.setText("lb/ft²");
            text2 = Double.valueOf(edit35.getText().toString())*0.020885434;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("psi")){
            text21.setText("psi");
            text2 = Double.valueOf(edit35.getText().toString())*0.000145038;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("torr")){
            text21.setText("torr");
            text2 = Double.valueOf(edit35.getText().toString())*0.007500617;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("technical atmosphere (at)")){
            text21.setText("technical atmosphere (at)");
            text2 = Double.valueOf(edit35.getText().toString())*0.00001019718;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("Standard atmosphere (atm)")){
            text21.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(edit35.getText().toString())*0.000009869;
            text41.setText(" ");
        }
        edit34.setText(String.valueOf(text2));
    }

    /**
     * Same steps and unit chain as ozinmileyard, but the second and third divisors differ.
     */
    public void ozinyardkilo() {
        EditText edit31 = findViewById(R.id.editText3b);
        EditText edit32 = findViewById(R.id.editText3c);
        EditText edit33 = findViewById(R.id.editText3d);
        EditText edit34 = findViewById(R.id.editText3f);
        EditText edit35 = findViewById(R.id.editText5);
        TextView text41=findViewById(R.id.textView6a);
        TextView text21 = findViewById(R.id.textView2f);

        if(edit31.getText().length()==0){
            edit31.setError("Please enter some numbers");
        }
        else if(edit32.getText().length()==0){
            edit32.setError("Please enter some numbers");
        }
        else if(edit33.getText().length()==0){
            edit33.setError("Please enter some numbers");
        }
        else
        {
            // The second field is divided by 0.9144 and the third by 1000.0. Inputs 1729.9940444,
            // 0.9144 and 1000 give 1.0.
            text2 = ((Double.valueOf(edit31.getText().toString())/1729.9940444)*(Double.valueOf(edit32.getText().toString())/0.9144)*(Double.valueOf(edit33.getText().toString())/1000.0));
            edit35.setText(String.valueOf(text2));
        }
        // Same unit chain as in ozinmileyard. Labels and factors must be kept in step across all
        // four methods.
        if((spinnerP1.getSelectedItem().toString()).equals("pascal (Pa)")){
            text21.setText("pascal");
            text2 = Double.valueOf(edit35.getText().toString())*1.0;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("kilopascal (kPa)")){
            text21.setText("kilopascal");
            text2 = Double.valueOf(edit35.getText().toString())*0.001;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("centipascal (cPa)")){
            text21.setText("centipascal");
            text2 = Double.valueOf(edit35.getText().toString())*100.0;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("millipascal (mPa)")){
            text21.setText("millipascal");
            text2 = Double.valueOf(edit35.getText().toString())*1000.0;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("joule/cubic meter (J/m^3)")){
            text21.setText("joule/m³");
            text2 = Double.valueOf(edit35.getText().toString())*1.0;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("joule/cubic centimeter (J/cm^3)")){
            text21.setText("joule/cm³");
            text2 = Double.valueOf(edit35.getText().toString())*0.000001;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("newton/square meter (N/m^2)")){
            text21.setText("newton/m²");
            text2 = Double.valueOf(edit35.getText().toString())*1.0;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("newton/square centimeter (N/cm^2)")){
            text21.setText("newton/cm²");
            text2 = Double.valueOf(edit35.getText().toString())*0.0001;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("bar")){
            text21.setText("bar");
            text2 = Double.valueOf(edit35.getText().toString())*0.00001;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("dyne/square centimeter (dyn/cm^2)")){
            text21.setText("dyn/cm²");
            text2 = Double.valueOf(edit35.getText().toString())*10.0;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("kilogram-force/square meter (kgf/m^2)")){
            text21.setText("kgf/m²");
            text2 = Double.valueOf(edit35.getText().toString())*0.101971621;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("gram-force/square centimeter (gf/cm^2)")){
            text21.setText("gf/cm²");
            text2 = Double.valueOf(edit35.getText().toString())*0.010197162;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("pound/square foot (lb/ft^2)")){
            text21.setText("lb/ft²");
            text2 = Double.valueOf(edit35.getText().toString())*0.020885434;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("psi")){
            text21.setText("psi");
            text2 = Double.valueOf(edit35.getText().toString())*0.000145038;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("torr")){
            text21.setText("torr");
            text2 = Double.valueOf(edit35.getText().toString())*0.007500617;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("technical atmosphere (at)")){
            text21.setText("technical atmosphere (at)");
            text2 = Double.valueOf(edit35.getText().toString())*0.00001019718;
            text41.setText(" ");
        }
        else  if((spinnerP1.getSelectedItem().toString()).equals("Standard atmosphere (atm)")){
            text21.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(edit35.getText().toString())*0.000009869;
            text41.setText(" ");
        }
        edit34.setText(String.valueOf(text2));
    }
}

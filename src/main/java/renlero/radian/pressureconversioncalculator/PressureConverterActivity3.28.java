package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Four handlers share the same view ids and the same unit chain. They differ only in the factor
 * applied to the third input.
 */
public class PressureConverterActivity3 extends AppCompatActivity  {

    /**
     * Read without a null check in every handler. It must be set and have a selected item before
     * any handler runs.
     */
    public Spinner spinnerP1;
    /**
     * Holds the last value written, first in pascals and then in the chosen unit. It is shared by
     * all four handlers, so it keeps its value from one call to the next.
     */
    double text2;

    /**
     * Divides the first input times the scaled second input by the scaled third input. The pascal
     * result goes to editText5, and its value in the unit picked in spinnerP1 goes to editText3f.
     */
    public void newtoncentimilliliter (){

        EditText newton = (EditText) findViewById(R.id.editText3b);
        EditText centimeter = (EditText) findViewById(R.id.editText3c);
        EditText milliliter = (EditText) findViewById(R.id.editText3d);

        EditText result = (EditText) findViewById(R.id.editText3f);

        EditText qty = (EditText) findViewById(R.id.editText5);
        TextView qtyU_field = (TextView) findViewById(R.id.textView6a);

        TextView qtyUI_field = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error per call; the later ones are checked on the
        // next call. Non-empty text such as "." or "-" passes this check but makes Double.valueOf
        // throw.
        if (newton.getText().length() == 0){
            newton.setError("Please enter some numbers");
        }

        else if (centimeter.getText().length() == 0){
            centimeter.setError("Please enter some numbers");
        }

        else if (milliliter.getText().length() == 0){
            milliliter.setError("Please enter some numbers");
        }

        else{
            // Pressure in pascals is force over volume here. The second field is scaled by
            // 0.000001 and the third field by 0.000001 too. For example, 2, 3 and 4 give 2 *
            // 0.000003 / 0.000004 = 1.5. A zero third field gives Infinity, or NaN when the second
            // field is also zero.
            text2 = Double.valueOf(Double.valueOf(newton.getText().toString()) * 1 * (Double.valueOf(centimeter.getText().toString()) * 0.000001) / (Double.valueOf(milliliter.getText().toString()) * 0.000001));
            // The chain below reads the pascal value back from this field, not from text2.
            // Double.toString output parses back to the same double, so nothing is lost.
            // "Infinity" and "NaN" also parse back and carry through every factor.
            qty.setText(String.valueOf(text2));
        }



        // The chain below runs even after a validation error above. It then parses whatever
        // editText5 still holds from an earlier call. Empty text there makes Double.valueOf throw
        // NumberFormatException.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            qtyUI_field.setText("pascal");
            // Every factor multiplies a pascal value. For example, 101325 Pa * 0.000009869 gives
            // about 0.99998 atm in the last branch.
            text2 = Double.valueOf(qty.getText().toString()) * 1;
            // Each branch writes the same single space into textView6a. Only textView2f carries
            // the unit name.
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            qtyUI_field.setText("kilopascal");
            text2 = Double.valueOf(qty.getText().toString()) * 0.001;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            qtyUI_field.setText("centipascal");
            text2 = Double.valueOf(qty.getText().toString()) * 100;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            qtyUI_field.setText("millipascal");
            text2 = Double.valueOf(qty.getText().toString()) * 1000;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            qtyUI_field.setText("joule/m\u00B3");
            text2 = Double.valueOf(qty.getText().toString()) * 1;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            qtyUI_field.setText("joule/cm\u00B3");
            text2 = Double.valueOf(qty.getText().toString()) * 0.000001;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            qtyUI_field.setText("newton/m\u00B2");
            text2 = Double.valueOf(qty.getText().toString()) * 1;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            qtyUI_field.setText("newton/cm\u00B2");
            // The trailing zeros add no precision; this literal is the same double as 0.0001.
            text2 = Double.valueOf(qty.getText().toString()) * 0.00010000000000000000000;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            qtyUI_field.setText("bar");
            text2 = Double.valueOf(qty.getText().toString()) * 0.000010000000000000000;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            qtyUI_field.setText("dyn/cm\u00B2");
            // The trailing zeros do not change the value; the factor is exactly 10.
            text2 = Double.valueOf(qty.getText().toString()) * 10.000000000000000000000000000000;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            qtyUI_field.setText("kgf/m\u00B2");
            // This factor and the ones below are rounded to a few significant digits. Results past
            // about six digits reflect that rounding, not the input.
            text2 = Double.valueOf(qty.getText().toString()) * 0.101971621;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            qtyUI_field.setText("gf/cm\u00B2");
            text2 = Double.valueOf(qty.getText().toString()) * 0.010197162;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            qtyUI_field.setText("lb/ft\u00B2");
            text2 = Double.valueOf(qty.getText().toString()) * 0.020885434;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            qtyUI_field.setText("psi");
            // For example, 6894.76 Pa * 0.000145038 gives about 1.0000 psi.
            text2 = Double.valueOf(qty.getText().toString()) * 0.000145038;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            qtyUI_field.setText("torr");
            text2 = Double.valueOf(qty.getText().toString()) * 0.007500617;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            qtyUI_field.setText("technical atmosphere (at)");
            text2 = Double.valueOf(qty.getText().toString()) * 0.00001019718;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            qtyUI_field.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(qty.getText().toString()) * 0.000009869;
            qtyU_field.setText(" ");
        }


        // If no label matched, text2 still holds the pascal value from above. In that case
        // textView2f keeps its previous unit text.
        result.setText(String.valueOf(text2));
    }


    /**
     * Same steps as newtoncentimilliliter; see its comments for the edge cases.
     */
    public void newtoncentiyard (){

        EditText newton = (EditText) findViewById(R.id.editText3b);
        EditText centimeter = (EditText) findViewById(R.id.editText3c);
        EditText milliyard = (EditText) findViewById(R.id.editText3d);

        EditText result = (EditText) findViewById(R.id.editText3f);

        EditText qty = (EditText) findViewById(R.id.editText5);
        TextView qtyU_field = (TextView) findViewById(R.id.textView6a);

        TextView qtyUI_field = (TextView) findViewById(R.id.textView2f);

        if (newton.getText().length() == 0){
            newton.setError("Please enter some numbers");
        }

        else if (centimeter.getText().length() == 0){
            centimeter.setError("Please enter some numbers");
        }

        else if (milliyard.getText().length() == 0){
            milliyard.setError("Please enter some numbers");
        }

        else{
            // Same formula as newtoncentimilliliter, except the third field is scaled by
            // 0.764554858, the cubic metres in one cubic yard. For example, 2, 3 and 4 give
            // 0.000006 / 3.058219432, about 1.96e-6.
            text2 = Double.valueOf(Double.valueOf(newton.getText().toString()) * 1 * (Double.valueOf(centimeter.getText().toString()) * 0.000001) / (Double.valueOf(milliyard.getText().toString()) * 0.764554858));
            qty.setText(String.valueOf(text2));
        }



        // Same unit chain and label-matching rules as in newtoncentimilliliter.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            qtyUI_field.setText("pascal");
            text2 = Double.valueOf(qty.getText().toString()) * 1;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            qtyUI_field.setText("kilopascal");
            text2 = Double.valueOf(qty.getText().toString()) * 0.001;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            qtyUI_field.setText("centipascal");
            text2 = Double.valueOf(qty.getText().toString()) * 100;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            qtyUI_field.setText("millipascal");
            text2 = Double.valueOf(qty.getText().toString()) * 1000;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            qtyUI_field.setText("joule/m\u00B3");
            text2 = Double.valueOf(qty.getText().toString()) * 1;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            qtyUI_field.setText("joule/cm\u00B3");
            text2 = Double.valueOf(qty.getText().toString()) * 0.000001;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            qtyUI_field.setText("newton/m\u00B2");
            text2 = Double.valueOf(qty.getText().toString()) * 1;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            qtyUI_field.setText("newton/cm\u00B2");
            text2 = Double.valueOf(qty.getText().toString()) * 0.00010000000000000000000;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            qtyUI_field.setText("bar");
            text2 = Double.valueOf(qty.getText().toString()) * 0.000010000000000000000;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            qtyUI_field.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(qty.getText().toString()) * 10.000000000000000000000000000000;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            qtyUI_field.setText("kgf/m\u00B2");
            text2 = Double.valueOf(qty.getText().toString()) * 0.101971621;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            qtyUI_field.setText("gf/cm\u00B2");
            text2 = Double.valueOf(qty.getText().toString()) * 0.010197162;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            qtyUI_field.setText("lb/ft\u00B2");
            text2 = Double.valueOf(qty.getText().toString()) * 0.020885434;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            qtyUI_field.setText("psi");
            text2 = Double.valueOf(qty.getText().toString()) * 0.000145038;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            qtyUI_field.setText("torr");
            text2 = Double.valueOf(qty.getText().toString()) * 0.007500617;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            qtyUI_field.setText("technical atmosphere (at)");
            text2 = Double.valueOf(qty.getText().toString()) * 0.00001019718;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            qtyUI_field.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(qty.getText().toString()) * 0.000009869;
            qtyU_field.setText(" ");
        }


        // When no label matched, this shows the pascal value.
        result.setText(String.valueOf(text2));
    }


    /**
     * Same steps as newtoncentimilliliter, with a different factor for the third input.
     */
    public void newtoncentifoot (){

        EditText newton = (EditText) findViewById(R.id.editText3b);
        EditText centimeter = (EditText) findViewById(R.id.editText3c);
        EditText milliviss = (EditText) findViewById(R.id.editText3d);

        EditText result = (EditText) findViewById(R.id.editText3f);

        EditText qty = (EditText) findViewById(R.id.editText5);
        TextView qtyU_field = (TextView) findViewById(R.id.textView6a);

        TextView qtyUI_field = (TextView) findViewById(R.id.textView2f);

        if (newton.getText().length() == 0){
            newton.setError("Please enter some numbers");
        }

        else if (centimeter.getText().length() == 0){
            centimeter.setError("Please enter some numbers");
        }

        else if (milliviss.getText().length() == 0){
            milliviss.setError("Please enter some numbers");
        }

        else{
            // Same formula, except the third field is scaled by 0.028316847, the cubic metres in
            // one cubic foot.
            text2 = Double.valueOf(Double.valueOf(newton.getText().toString()) * 1 * (Double.valueOf(centimeter.getText().toString()) * 0.000001) / (Double.valueOf(milliviss.getText().toString()) * 0.028316847));
            qty.setText(String.valueOf(text2));
        }



        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            qtyUI_field.setText("pascal");
            text2 = Double.valueOf(qty.getText().toString()) * 1;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            qtyUI_field.setText("kilopascal");
            text2 = Double.valueOf(qty.getText().toString()) * 0.001;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            qtyUI_field.setText("centipascal");
            text2 = Double.valueOf(qty.getText().toString()) * 100;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            qtyUI_field.setText("millipascal");
            text2 = Double.valueOf(qty.getText().toString()) * 1000;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            qtyUI_field.setText("joule/m\u00B3");
            text2 = Double.valueOf(qty.getText().toString()) * 1;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            qtyUI_field.setText("joule/cm\u00B3");
            text2 = Double.valueOf(qty.getText().toString()) * 0.000001;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            qtyUI_field.setText("newton/m\u00B2");
            text2 = Double.valueOf(qty.getText().toString()) * 1;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            qtyUI_field.setText("newton/cm\u00B2");
            text2 = Double.valueOf(qty.getText().toString()) * 0.00010000000000000000000;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            qtyUI_field.setText("bar");
            text2 = Double.valueOf(qty.getText().toString()) * 0.000010000000000000000;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            qtyUI_field.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(qty.getText().toString()) * 10.000000000000000000000000000000;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            qtyUI_field.setText("kgf/m\u00B2");
            text2 = Double.valueOf(qty.getText().toString()) * 0.101971621;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            qtyUI_field.setText("gf/cm\u00B2");
            text2 = Double.valueOf(qty.getText().toString()) * 0.010197162;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            qtyUI_field.setText("lb/ft\u00B2");
            text2 = Double.valueOf(qty.getText().toString()) * 0.020885434;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            qtyUI_field.setText("psi");
            text2 = Double.valueOf(qty.getText().toString()) * 0.000145038;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            qtyUI_field.setText("torr");
            text2 = Double.valueOf(qty.getText().toString()) * 0.007500617;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            qtyUI_field.setText("technical atmosphere (at)");
            text2 = Double.valueOf(qty.getText().toString()) * 0.00001019718;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            qtyUI_field.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(qty.getText().toString()) * 0.000009869;
            qtyU_field.setText(" ");
        }


        result.setText(String.valueOf(text2));
    }


    /**
     * Same steps as newtoncentimilliliter, with a different factor for the third input.
     */
    public void newtoncentiinch (){

        EditText newton = (EditText) findViewById(R.id.editText3b);
        EditText centimeter = (EditText) findViewById(R.id.editText3c);
        EditText millinoit = (EditText) findViewById(R.id.editText3d);

        EditText result = (EditText) findViewById(R.id.editText3f);

        EditText qty = (EditText) findViewById(R.id.editText5);
        TextView qtyU_field = (TextView) findViewById(R.id.textView6a);

        TextView qtyUI_field = (TextView) findViewById(R.id.textView2f);

        if (newton.getText().length() == 0){
            newton.setError("Please enter some numbers");
        }

        else if (centimeter.getText().length() == 0){
            centimeter.setError("Please enter some numbers");
        }

        else if (millinoit.getText().length() == 0){
            millinoit.setError("Please enter some numbers");
        }

        else{
            // Same formula, except the third field is scaled by 0.000016387, the cubic metres in
            // one cubic inch.
            text2 = Double.valueOf(Double.valueOf(newton.getText().toString()) * 1 * (Double.valueOf(centimeter.getText().toString()) * 0.000001) / (Double.valueOf(millinoit.getText().toString()) * 0.000016387));
            qty.setText(String.valueOf(text2));
        }



        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            qtyUI_field.setText("pascal");
            text2 = Double.valueOf(qty.getText().toString()) * 1;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            qtyUI_field.setText("kilopascal");
            text2 = Double.valueOf(qty.getText().toString()) * 0.001;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            qtyUI_field.setText("centipascal");
            text2 = Double.valueOf(qty.getText().toString()) * 100;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            qtyUI_field.setText("millipascal");
            text2 = Double.valueOf(qty.getText().toString()) * 1000;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            qtyUI_field.setText("joule/m\u00B3");
            text2 = Double.valueOf(qty.getText().toString()) * 1;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            qtyUI_field.setText("joule/cm\u00B3");
            text2 = Double.valueOf(qty.getText().toString()) * 0.000001;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            qtyUI_field.setText("newton/m\u00B2");
            text2 = Double.valueOf(qty.getText().toString()) * 1;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            qtyUI_field.setText("newton/cm\u00B2");
            text2 = Double.valueOf(qty.getText().toString()) * 0.00010000000000000000000;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            qtyUI_field.setText("bar");
            text2 = Double.valueOf(qty.getText().toString()) * 0.000010000000000000000;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            qtyUI_field.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(qty.getText().toString()) * 10.000000000000000000000000000000;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            qtyUI_field.setText("kgf/m\u00B2");
            text2 = Double.valueOf(qty.getText().toString()) * 0.101971621;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            qtyUI_field.setText("gf/cm\u00B2");
            text2 = Double.valueOf(qty.getText().toString()) * 0.010197162;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            qtyUI_field.setText("lb/ft\u00B2");
            text2 = Double.valueOf(qty.getText().toString()) * 0.020885434;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            qtyUI_field.setText("psi");
            text2 = Double.valueOf(qty.getText().toString()) * 0.000145038;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            qtyUI_field.setText("torr");
            text2 = Double.valueOf(qty.getText().toString()) * 0.007500617;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            qtyUI_field.setText("technical atmosphere (at)");
            text2 = Double.valueOf(qty.getText().toString()) * 0.00001019718;
            qtyU_field.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            qtyUI_field.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(qty.getText().toString()) * 0.000009869;
            qtyU_field.setText(" ");
        }


        result.setText(String.valueOf(text2));
    }



}

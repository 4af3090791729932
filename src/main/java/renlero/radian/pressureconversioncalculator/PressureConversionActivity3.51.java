package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads three numbers from editText3b, editText3c and editText3d and writes a
 * combined value to editText5. It then scales the text of editText5 by the factor for the unit
 * chosen in spinnerP1 and writes the result to editText3f. The four methods differ only in the
 * divisors applied to the second and third inputs. The unit table is copied into each, so a factor
 * change must be made in all four.
 */
public class PressureConversionActivity3 extends AppCompatActivity {
    /**
     * Holds the last computed value and survives between calls. When validation fails and no
     * spinner label matches, editText3f shows the value from an earlier call.
     */
    double text2;
    /**
     * Has no initializer here and is only read, so it must be assigned before any method below
     * runs. Otherwise the first getSelectedItem call throws NullPointerException.
     */
    public Spinner spinnerP1;

    public void ozingravityyard() {
        // The ids are looked up on every call, and each must exist in the current content view. A
        // missing id returns null and fails on first use.
        EditText editTextP1 = (EditText)findViewById(R.id.editText3b);
        EditText editTextP2 =(EditText)findViewById(R.id.editText3c);
        EditText editTextP3 =(EditText)findViewById(R.id.editText3d);
        EditText editTextP4 =(EditText)findViewById(R.id.editText3f);
        EditText editTextP5 =(EditText)findViewById(R.id.editText5);
        TextView textView6multiple =(TextView)findViewById(R.id.textView6a);
        TextView textView6final =(TextView)findViewById(R.id.textView2f);
        // The else-if chain flags only the first empty field, so one call marks at most one error.
        // Only emptiness is checked: text such as "." or "-" passes, and Double.valueOf then
        // throws NumberFormatException.
        if (editTextP1.getText().length() == 0) {
            editTextP1.setError("Please enter some numbers");
        }
        else if (editTextP2.getText().length() == 0) {
            editTextP2.setError("Please enter some numbers");
        }
        else if (editTextP3.getText().length() == 0) {
            editTextP3.setError("Please enter some numbers");
        }
        else {
            double a = Double.valueOf(editTextP1.getText().toString());
            double b1 = Double.valueOf(editTextP2.getText().toString());
            // Dividing by 9.80665, standard gravity, makes b equal 1 when b1 is 9.80665.
            double b = b1/9.80665;
            double c1 = Double.valueOf(editTextP3.getText().toString());
            // 0.9144 is the number of metres in one yard, so c1 = 0.9144 gives c = 1.
            double c = c1/0.9144;
            // Evaluated left to right as ((a / 1729.9940444) * b) * c. For example, a =
            // 1729.9940444, b1 = 9.80665 and c1 = 0.9144 give b = 1, c = 1 and g = 1.0. No user
            // value is ever a divisor, so a zero input gives 0.0, never Infinity or NaN.
            double g = a/1729.9940444*b*c;
            text2 = g;
            // The spinner step below reads this field rather than g, so this write must come
            // first. Double.toString keeps enough digits for Double.valueOf to recover the same
            // double, including exponent forms such as "1.0E-5".
            editTextP5.setText(String.valueOf(text2));


        }
        // This block runs even when validation above failed. In that case it converts whatever
        // editText5 still holds, and throws NumberFormatException if that is empty. Labels must
        // match the spinner entries exactly, case and spacing included; a label with no branch
        // leaves text2 unconverted. The factors treat editText5 as pascals, which is why the
        // pascal factor is 1.0.
        if  (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            textView6final.setText(("pascal"));
            text2 = Double.valueOf(editTextP5.getText().toString()) * 1.0;
            // Every matched branch sets textView6a to a single space, so earlier text there never
            // survives a conversion.
            textView6multiple.setText(" ");


        }

        if  (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView6final.setText("kilopascal");
            // For example, 2500 Pa × 0.001 = 2.5 kPa.
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.001;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView6final.setText("centipascal");
            // 1 Pa equals 100 cPa.
            text2 = Double.valueOf(editTextP5.getText().toString()) * 100;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView6final.setText("millipascal");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 1000;
            textView6multiple.setText(" ");


        }
        if  (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView6final.setText("joule/m³");
            // 1 J/m³ equals 1 Pa, hence the factor 1.0; the same holds for N/m² below.
            text2 = Double.valueOf(editTextP5.getText().toString()) * 1.0;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView6final.setText("joule/cm³");
            // 1 J/cm³ is 1,000,000 Pa, so 500000 Pa gives 0.5.
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.000001;
            textView6multiple.setText(" ");

        }

        if  (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView6final.setText("newton/m²");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 1.0;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView6final.setText("newton/cm²");
            // 1 N/cm² is 10,000 Pa.
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.0001;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("bar")){
            textView6final.setText("bar");
            // 100000 Pa × 0.00001 = 1 bar.
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.00001;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView6final.setText("dyn/cm²");
            // 1 dyn/cm² is 0.1 Pa, so the factor is 10.
            text2 = Double.valueOf(editTextP5.getText().toString()) * 10;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

            textView6final.setText("kgf/m²");
            // This is about 1 / 9.80665: 9.80665 Pa gives 1.0000 kgf/m² to about eight digits.
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.101971621;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView6final.setText("gf/cm²");
            // One gf/cm² is 98.0665 Pa; the factor is its reciprocal rounded to nine decimals.
            text2= Double.valueOf(editTextP5.getText().toString()) * 0.010197162;
            textView6multiple.setText(" ");

        }

        if  (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView6final.setText("lb/ft²");
            // One lb/ft² is about 47.88 Pa, and 47.88 × 0.020885434 ≈ 1.000.
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.020885434;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("psi")){
            textView6final.setText("psi");
            // 6894.76 Pa × 0.000145038 ≈ 1.000 psi.
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.000145038;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("torr")){
            textView6final.setText("torr");
            // 133.322 Pa × 0.007500617 ≈ 1.000 torr.
            text2= Double.valueOf(editTextP5.getText().toString()) * 0.007500617;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView6final.setText("technical atmosphere (at)");
            // 98066.5 Pa × 1.019718e-05 ≈ 1.000 at.
            text2 = Double.valueOf(editTextP5.getText().toString()) * 1.019718e-05;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView6final.setText("Standard atmosphere (atm)");
            // 101325 Pa × 9.869e-06 ≈ 0.99998 atm, so this factor carries only four significant
            // digits.
            text2 = Double.valueOf(editTextP5.getText().toString()) * 9.869e-06;
            textView6multiple.setText(" ");

        }

        // Written once after all branches. When nothing matched, this shows g, or the value left
        // from an earlier call if validation failed.
        editTextP4.setText(String.valueOf(text2));

    }
    /**
     * Same as ozingravityyard, except the third input is divided by 0.3048 instead of 0.9144.
     */
    public void ozingravityfoot() {
        EditText editTextP1 = (EditText)findViewById(R.id.editText3b);
        EditText editTextP2 =(EditText)findViewById(R.id.editText3c);
        EditText editTextP3 =(EditText)findViewById(R.id.editText3d);
        EditText editTextP4 =(EditText)findViewById(R.id.editText3f);
        EditText editTextP5 =(EditText)findViewById(R.id.editText5);
        TextView textView6multiple =(TextView)findViewById(R.id.textView6a);
        TextView textView6final =(TextView)findViewById(R.id.textView2f);
        if (editTextP1.getText().length() == 0) {
            editTextP1.setError("Please enter some numbers");
        }
        else if (editTextP2.getText().length() == 0) {
            editTextP2.setError("Please enter some numbers");
        }
        else if (editTextP3.getText().length() == 0) {
            editTextP3.setError("Please enter some numbers");
        }
        else {
            double a = Double.valueOf(editTextP1.getText().toString());
            double b1 = Double.valueOf(editTextP2.getText().toString());
            double b = b1/9.80665;
            double c1 = Double.valueOf(editTextP3.getText().toString());
            // 0.3048 is the number of metres in one foot, so c1 = 0.3048 gives c = 1. With a =
            // 1729.9940444 and b1 = 9.80665, g is then 1.0.
            double c = c1/0.3048;
            double g = a/1729.9940444*b*c;
            text2 = g;
            editTextP5.setText(String.valueOf(text2));


        }
        // Same unit table as ozingravityyard; keep the labels and factors in step with it.
        if  (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            textView6final.setText(("pascal"));
            text2 = Double.valueOf(editTextP5.getText().toString()) * 1.0;
            textView6multiple.setText(" ");


        }

        if  (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView6final.setText("kilopascal");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.001;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView6final.setText("centipascal");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 100;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView6final.setText("millipascal");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 1000;
            textView6multiple.setText(" ");


        }
        if  (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView6final.setText("joule/m³");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 1.0;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView6final.setText("joule/cm³");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.000001;
            textView6multiple.setText(" ");

        }

        if  (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView6final.setText("newton/m²");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 1.0;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView6final.setText("newton/cm²");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.0001;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("bar")){
            textView6final.setText("bar");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.00001;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView6final.setText("dyn/cm²");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 10;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

            textView6final.setText("kgf/m²");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.101971621;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView6final.setText("gf/cm²");
            text2= Double.valueOf(editTextP5.getText().toString()) * 0.010197162;
            textView6multiple.setText(" ");

        }

        if  (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView6final.setText("lb/ft²");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.020885434;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("psi")){
            textView6final.setText("psi");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.000145038;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("torr")){
            textView6final.setText("torr");
            text2= Double.valueOf(editTextP5.getText().toString()) * 0.007500617;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView6final.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 1.019718e-05;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView6final.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 9.869e-06;
            textView6multiple.setText(" ");

        }

        editTextP4.setText(String.valueOf(text2));

    }




    /**
     * Same as ozingravityyard, except the third input is divided by 0.0254.
     */
    public void ozingravityinch() {
        EditText editTextP1 = (EditText)findViewById(R.id.editText3b);
        EditText editTextP2 =(EditText)findViewById(R.id.editText3c);
        EditText editTextP3 =(EditText)findViewById(R.id.editText3d);
        EditText editTextP4 =(EditText)findViewById(R.id.editText3f);
        EditText editTextP5 =(EditText)findViewById(R.id.editText5);
        TextView textView6multiple =(TextView)findViewById(R.id.textView6a);
        TextView textView6final =(TextView)findViewById(R.id.textView2f);

        if (editTextP1.getText().length() == 0) {
            editTextP1.setError("Please enter some numbers");
        }
        else if (editTextP2.getText().length() == 0) {
            editTextP2.setError("Please enter some numbers");
        }
        else if (editTextP3.getText().length() == 0) {
            editTextP3.setError("Please enter some numbers");
        }
        else {
            double a = Double.valueOf(editTextP1.getText().toString());
            double b1 = Double.valueOf(editTextP2.getText().toString());
            double b = b1/9.80665;
            double c1 = Double.valueOf(editTextP3.getText().toString());
            // 0.0254 is the number of metres in one inch, so c1 = 0.0254 gives c = 1.
            double c = c1/0.0254;
            double g = a/1729.9940444*b*c;
            text2 = g;
            editTextP5.setText(String.valueOf(text2));


        }
        // Same unit table as the other methods; a changed label or factor must change in all four.
        if  (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            textView6final.setText(("pascal"));
            text2 = Double.valueOf(editTextP5.getText().toString()) * 1.0;
            textView6multiple.setText(" ");


        }

        if  (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView6final.setText("kilopascal");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.001;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView6final.setText("centipascal");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 100;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView6final.setText("millipascal");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 1000;
            textView6multiple.setText(" ");


        }
        if  (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView6final.setText("joule/m³");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 1.0;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView6final.setText("joule/cm³");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.000001;
            textView6multiple.setText(" ");

        }

        if  (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView6final.setText("newton/m²");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 1.0;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView6final.setText("newton/cm²");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.0001;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("bar")){
            textView6final.setText("bar");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.00001;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView6final.setText("dyn/cm²");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 10;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

            textView6final.setText("kgf/m²");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.101971621;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView6final.setText("gf/cm²");
            text2= Double.valueOf(editTextP5.getText().toString()) * 0.010197162;
            textView6multiple.setText(" ");

        }

        if  (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView6final.setText("lb/ft²");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.020885434;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("psi")){
            textView6final.setText("psi");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.000145038;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("torr")){
            textView6final.setText("torr");
            text2= Double.valueOf(editTextP5.getText().toString()) * 0.007500617;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView6final.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 1.019718e-05;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView6final.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 9.869e-06;
            textView6multiple.setText(" ");

        }

        editTextP4.setText(String.valueOf(text2));

    }

    /**
     * Unlike the other three methods, this one divides both the second and third inputs by 1000
     * rather than by a gravity or length constant.
     */
    public void ozinkilokilo() {
        EditText editTextP1 = (EditText)findViewById(R.id.editText3b);
        EditText editTextP2 =(EditText)findViewById(R.id.editText3c);
        EditText editTextP3 =(EditText)findViewById(R.id.editText3d);
        EditText editTextP4 =(EditText)findViewById(R.id.editText3f);
        EditText editTextP5 =(EditText)findViewById(R.id.editText5);
        TextView textView6multiple =(TextView)findViewById(R.id.textView6a);
        TextView textView6final =(TextView)findViewById(R.id.textView2f);
        if (editTextP1.getText().length() == 0) {
            editTextP1.setError("Please enter some numbers");
        }
        else if (editTextP2.getText().length() == 0) {
            editTextP2.setError("Please enter some numbers");
        }
        else if (editTextP3.getText().length() == 0) {
            editTextP3.setError("Please enter some numbers");
        }
        else {
            double a = Double.valueOf(editTextP1.getText().toString());
            double b1 = Double.valueOf(editTextP2.getText().toString());
            // b1 = 1000 gives b = 1; with c1 = 1000 and a = 1729.9940444, g is 1.0.
            double b = b1/1000.0;
            double c1 = Double.valueOf(editTextP3.getText().toString());
            // c1 is a double, so this is floating-point division even with the int literal 1000.
            // For example, c1 = 1 gives 0.001, not 0.
            double c = c1/1000;
            double g = a/1729.9940444*b*c;
            text2 = g;
            editTextP5.setText(String.valueOf(text2));


        }
        // The same label text and factors as the other three methods must be kept here.
        if  (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            textView6final.setText(("pascal"));
            text2 = Double.valueOf(editTextP5.getText().toString()) * 1.0;
            textView6multiple.setText(" ");


        }

        if  (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView6final.setText("kilopascal");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.001;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView6final.setText("centipascal");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 100;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView6final.setText("millipascal");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 1000;
            textView6multiple.setText(" ");


        }
        if  (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView6final.setText("joule/m³");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 1.0;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView6final.setText("joule/cm³");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.000001;
            textView6multiple.setText(" ");

        }

        if  (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView6final.setText("newton/m²");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 1.0;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView6final.setText("newton/cm²");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.0001;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("bar")){
            textView6final.setText("bar");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.00001;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView6final.setText("dyn/cm²");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 10;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

            textView6final.setText("kgf/m²");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.101971621;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView6final.setText("gf/cm²");
            text2= Double.valueOf(editTextP5.getText().toString()) * 0.010197162;
            textView6multiple.setText(" ");

        }

        if  (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView6final.setText("lb/ft²");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.020885434;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("psi")){
            textView6final.setText("psi");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 0.000145038;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("torr")){
            textView6final.setText("torr");
            text2= Double.valueOf(editTextP5.getText().toString()) * 0.007500617;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView6final.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 1.019718e-05;
            textView6multiple.setText(" ");

        }
        if  (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView6final.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editTextP5.getText().toString()) * 9.869e-06;
            textView6multiple.setText(" ");

        }

        editTextP4.setText(String.valueOf(text2));

    }



}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads editText3b, editText3c and editText3d and writes an intermediate value
 * to editText5. It then converts that value by the unit label selected in spinnerP1 and writes the
 * result to editText3f. The four methods differ only in the two divisors applied to the second and
 * third inputs.
 */
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before any method here runs. getSelectedItem()
     * returns null with no selection, and the toString() call then throws.
     */
    public Spinner spinnerP1;
    /**
     * Shared by all four methods. It holds the editText5 value, then the converted value, and
     * keeps the last result between calls.
     */
    double text2;

    /**
     * Computes (a / 1729.9940444) * (b / 0.01) * (c / 0.01). For example, a = 1729.9940444, b =
     * 0.01, c = 0.01 gives 1 * 1 * 1 = 1.
     */
    public void ozincenticenti(){

        // All seven views must exist in the layout set on this activity. findViewById returns null
        // otherwise, and the first use throws.
        EditText p1 = findViewById(R.id.editText3b);
        EditText p2 = findViewById(R.id.editText3c);
        EditText p3 = findViewById(R.id.editText3d);
        EditText p4 = findViewById(R.id.editText3f);
        EditText t2 = findViewById(R.id.editText5);
        TextView t6 = findViewById(R.id.textView6a);
        TextView t4 = findViewById(R.id.textView2f);

        String s5 = p1.getText().toString();
        String s2 = p2.getText().toString();
        String s3 = p3.getText().toString();

        // Only emptiness is checked, and only the first empty field is flagged per call. Text that
        // Double.valueOf rejects, such as "1,5" or "-", throws NumberFormatException below.
        if (p1.getText().length() == 0) {
            p1.setError("Please enter some numbers");
        }

        else if (p2.getText().length() == 0) {
            p2.setError("Please enter some numbers");
        }

        else if (p3.getText().length() == 0){
            p3.setError("Please enter some numbers");

        }
        else {

            double a = Double.valueOf(s5);
            double b = Double.valueOf(s2);
            double c = Double.valueOf(s3);
            // Each factor scales linearly: a = 3459.9880888, b = 0.02, c = 0.01 gives 2 * 2 * 1 =
            // 4. A zero in any input gives 0.
            text2 = (a / 1729.9940444) * (b / 0.01) * (c / 0.01) ;

            // The conversion below parses this text back instead of using text2. So editText5 must
            // keep a form Double.valueOf accepts; exponent output such as "1.0E-5" from
            // String.valueOf parses fine.
            t2.setText(String.valueOf(text2));


        }



        // This chain runs whether or not validation passed. When a field was empty it converts
        // whatever editText5 already holds. Each label must match a spinner entry exactly, case
        // included. If none matches, text2 keeps the unconverted value, and that value reaches
        // editText3f.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            t4.setText("pascal");
            // editText5 is read as pascals, so each factor is the target unit per pascal. For
            // example, 100000 Pa * 0.00001 = 1 bar.
            text2 = Double.valueOf(t2.getText().toString()) * 1.0;
            // Every branch blanks textView6a with a single space.
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            t4.setText("kilopascal");
            text2 = Double.valueOf(t2.getText().toString()) * 0.001;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            t4.setText("centipascal");
            text2 = Double.valueOf(t2.getText().toString()) * 100.0;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            t4.setText("millipascal");
            text2 = Double.valueOf(t2.getText().toString()) * 1000.0;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            // J/m³ and N/m² use the same factor 1 as pascal, so all three give identical numbers.
            t4.setText("joule/m³");
            text2 = Double.valueOf(t2.getText().toString()) * 1;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            t4.setText("joule/cm³");
            text2 = Double.valueOf(t2.getText().toString()) * 0.000001;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            t4.setText("newton/m²");
            text2 = Double.valueOf(t2.getText().toString()) * 1;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            t4.setText("newton/cm²");
            text2 = Double.valueOf(t2.getText().toString()) * 0.0001;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("bar")){
            t4.setText("bar");
            text2 = Double.valueOf(t2.getText().toString()) * 0.00001;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            t4.setText("dyn/cm²");
            text2 = Double.valueOf(t2.getText().toString()) * 10;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            t4.setText("kgf/m²");
            text2 = Double.valueOf(t2.getText().toString()) * 0.101971621;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            t4.setText("gf/cm²");
            text2 = Double.valueOf(t2.getText().toString()) * 0.010197162;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            t4.setText("lb/ft²");
            text2 = Double.valueOf(t2.getText().toString()) * 0.020885434;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("psi")){
            t4.setText("psi");
            // 6894.76 Pa * 0.000145038 is about 1.0000 psi.
            text2 = Double.valueOf(t2.getText().toString()) * 0.000145038;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("torr")){
            t4.setText("torr");
            text2 = Double.valueOf(t2.getText().toString()) * 0.007500617;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            t4.setText("technical atmosphere (at)");
            text2 = Double.valueOf(t2.getText().toString()) * 0.00001019718;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            t4.setText("Standard atmosphere (atm)");
            // 101325 Pa * 0.000009869 is about 0.99998, so the shown value falls just short of 1
            // at that pressure.
            text2 = Double.valueOf(t2.getText().toString()) * 0.000009869;
            t6.setText(" ");}

        // This also runs after a failed validation, showing text2 as the branch above left it or
        // as an earlier call of any of the four methods left it.
        p4.setText(String.valueOf(text2));

    }
    /**
     * Computes (a / 1729.9940444) * (b / 0.01) * (c / 1.0). For example, a = 1729.9940444, b =
     * 0.01, c = 1 gives 1. The validation and the unit chain match ozincenticenti.
     */
    public void ozincentimeter(){

        EditText p1 = findViewById(R.id.editText3b);
        EditText p2 = findViewById(R.id.editText3c);
        EditText p3 = findViewById(R.id.editText3d);
        EditText p4 = findViewById(R.id.editText3f);
        EditText t2 = findViewById(R.id.editText5);
        TextView t6 = findViewById(R.id.textView6a);
        TextView t4 = findViewById(R.id.textView2f);

        String s5 = p1.getText().toString();
        String s2 = p2.getText().toString();
        String s3 = p3.getText().toString();

        if (p1.getText().length() == 0) {
            p1.setError("Please enter some numbers");
        }

        else if (p2.getText().length() == 0) {
            p2.setError("Please enter some numbers");
        }

        else if (p3.getText().length() == 0){
            p3.setError("Please enter some numbers");

        }
        else {

            double a = Double.valueOf(s5);
            double b = Double.valueOf(s2);
            double c = Double.valueOf(s3);
            text2 = (a / 1729.9940444) * (b / 0.01) * (c / 1.0) ;

            t2.setText(String.valueOf(text2));


        }



        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            t4.setText("pascal");
            text2 = Double.valueOf(t2.getText().toString()) * 1.0;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            t4.setText("kilopascal");
            text2 = Double.valueOf(t2.getText().toString()) * 0.001;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            t4.setText("centipascal");
            text2 = Double.valueOf(t2.getText().toString()) * 100.0;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            t4.setText("millipascal");
            text2 = Double.valueOf(t2.getText().toString()) * 1000.0;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            t4.setText("joule/m³");
            text2 = Double.valueOf(t2.getText().toString()) * 1;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            t4.setText("joule/cm³");
            text2 = Double.valueOf(t2.getText().toString()) * 0.000001;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            t4.setText("newton/m²");
            text2 = Double.valueOf(t2.getText().toString()) * 1;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            t4.setText("newton/cm²");
            text2 = Double.valueOf(t2.getText().toString()) * 0.0001;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("bar")){
            t4.setText("bar");
            text2 = Double.valueOf(t2.getText().toString()) * 0.00001;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            t4.setText("dyn/cm²");
            text2 = Double.valueOf(t2.getText().toString()) * 10;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            t4.setText("kgf/m²");
            text2 = Double.valueOf(t2.getText().toString()) * 0.101971621;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            t4.setText("gf/cm²");
            text2 = Double.valueOf(t2.getText().toString()) * 0.010197162;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            t4.setText("lb/ft²");
            text2 = Double.valueOf(t2.getText().toString()) * 0.020885434;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("psi")){
            t4.setText("psi");
            text2 = Double.valueOf(t2.getText().toString()) * 0.000145038;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("torr")){
            t4.setText("torr");
            text2 = Double.valueOf(t2.getText().toString()) * 0.007500617;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            t4.setText("technical atmosphere (at)");
            text2 = Double.valueOf(t2.getText().toString()) * 0.00001019718;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            t4.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(t2.getText().toString()) * 0.000009869;
            t6.setText(" ");}

        p4.setText(String.valueOf(text2));

    }


    /**
     * Computes (a / 1729.9940444) * (b / 1.0) * (c / 0.0254). For example, a = 1729.9940444, b =
     * 1, c = 0.0254 gives 1. The validation and the unit chain match ozincenticenti.
     */
    public void ozinmeterinch(){

        EditText p1 = findViewById(R.id.editText3b);
        EditText p2 = findViewById(R.id.editText3c);
        EditText p3 = findViewById(R.id.editText3d);
        EditText p4 = findViewById(R.id.editText3f);
        EditText t2 = findViewById(R.id.editText5);
        TextView t6 = findViewById(R.id.textView6a);
        TextView t4 = findViewById(R.id.textView2f);

        String s5 = p1.getText().toString();
        String s2 = p2.getText().toString();
        String s3 = p3.getText().toString();

        if (p1.getText().length() == 0) {
            p1.setError("Please enter some numbers");
        }

        else if (p2.getText().length() == 0) {
            p2.setError("Please enter some numbers");
        }

        else if (p3.getText().length() == 0){
            p3.setError("Please enter some numbers");

        }
        else {

            double a = Double.valueOf(s5);
            double b = Double.valueOf(s2);
            double c = Double.valueOf(s3);
            text2 = (a / 1729.9940444) * (b / 1.0) * (c / 0.0254) ;

            t2.setText(String.valueOf(text2));


        }



        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            t4.setText("pascal");
            text2 = Double.valueOf(t2.getText().toString()) * 1.0;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            t4.setText("kilopascal");
            text2 = Double.valueOf(t2.getText().toString()) * 0.001;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            t4.setText("centipascal");
            text2 = Double.valueOf(t2.getText().toString()) * 100.0;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            t4.setText("millipascal");
            text2 = Double.valueOf(t2.getText().toString()) * 1000.0;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            t4.setText("joule/m³");
            text2 = Double.valueOf(t2.getText().toString()) * 1;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            t4.setText("joule/cm³");
            text2 = Double.valueOf(t2.getText().toString()) * 0.000001;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            t4.setText("newton/m²");
            text2 = Double.valueOf(t2.getText().toString()) * 1;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            t4.setText("newton/cm²");
            text2 = Double.valueOf(t2.getText().toString()) * 0.0001;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("bar")){
            t4.setText("bar");
            text2 = Double.valueOf(t2.getText().toString()) * 0.00001;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            t4.setText("dyn/cm²");
            text2 = Double.valueOf(t2.getText().toString()) * 10;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            t4.setText("kgf/m²");
            text2 = Double.valueOf(t2.getText().toString()) * 0.101971621;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            t4.setText("gf/cm²");
            text2 = Double.valueOf(t2.getText().toString()) * 0.010197162;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            t4.setText("lb/ft²");
            text2 = Double.valueOf(t2.getText().toString()) * 0.020885434;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("psi")){
            t4.setText("psi");
            text2 = Double.valueOf(t2.getText().toString()) * 0.000145038;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("torr")){
            t4.setText("torr");
            text2 = Double.valueOf(t2.getText().toString()) * 0.007500617;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            t4.setText("technical atmosphere (at)");
            text2 = Double.valueOf(t2.getText().toString()) * 0.00001019718;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            t4.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(t2.getText().toString()) * 0.000009869;
            t6.setText(" ");}

        p4.setText(String.valueOf(text2));

    }


    /**
     * Computes (a / 1729.9940444) * (b / 0.01) * (c / 1000.0). For example, a = 1729.9940444, b =
     * 0.01, c = 1000 gives 1. The validation and the unit chain match ozincenticenti.
     */
    public void ozincentikilo(){

        EditText p1 = findViewById(R.id.editText3b);
        EditText p2 = findViewById(R.id.editText3c);
        EditText p3 = findViewById(R.id.editText3d);
        EditText p4 = findViewById(R.id.editText3f);
        EditText t2 = findViewById(R.id.editText5);
        TextView t6 = findViewById(R.id.textView6a);
        TextView t4 = findViewById(R.id.textView2f);

        String s5 = p1.getText().toString();
        String s2 = p2.getText().toString();
        String s3 = p3.getText().toString();

        if (p1.getText().length() == 0) {
            p1.setError("Please enter some numbers");
        }

        else if (p2.getText().length() == 0) {
            p2.setError("Please enter some numbers");
        }

        else if (p3.getText().length() == 0){
            p3.setError("Please enter some numbers");

        }
        else {

            double a = Double.valueOf(s5);
            double b = Double.valueOf(s2);
            double c = Double.valueOf(s3);
            text2 = (a / 1729.9940444) * (b / 0.01) * (c / 1000.0) ;

            t2.setText(String.valueOf(text2));


        }



        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            t4.setText("pascal");
            text2 = Double.valueOf(t2.getText().toString()) * 1.0;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            t4.setText("kilopascal");
            text2 = Double.valueOf(t2.getText().toString()) * 0.001;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            t4.setText("centipascal");
            text2 = Double.valueOf(t2.getText().toString()) * 100.0;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            t4.setText("millipascal");
            text2 = Double.valueOf(t2.getText().toString()) * 1000.0;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            t4.setText("joule/m³");
            text2 = Double.valueOf(t2.getText().toString()) * 1;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            t4.setText("joule/cm³");
            text2 = Double.valueOf(t2.getText().toString()) * 0.000001;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            t4.setText("newton/m²");
            text2 = Double.valueOf(t2.getText().toString()) * 1;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            t4.setText("newton/cm²");
            text2 = Double.valueOf(t2.getText().toString()) * 0.0001;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("bar")){
            t4.setText("bar");
            text2 = Double.valueOf(t2.getText().toString()) * 0.00001;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            t4.setText("dyn/cm²");
            text2 = Double.valueOf(t2.getText().toString()) * 10;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            t4.setText("kgf/m²");
            text2 = Double.valueOf(t2.getText().toString()) * 0.101971621;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            t4.setText("gf/cm²");
            text2 = Double.valueOf(t2.getText().toString()) * 0.010197162;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            t4.setText("lb/ft²");
            text2 = Double.valueOf(t2.getText().toString()) * 0.020885434;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("psi")){
            t4.setText("psi");
            text2 = Double.valueOf(t2.getText().toString()) * 0.000145038;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("torr")){
            t4.setText("torr");
            text2 = Double.valueOf(t2.getText().toString()) * 0.007500617;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            t4.setText("technical atmosphere (at)");
            text2 = Double.valueOf(t2.getText().toString()) * 0.00001019718;
            t6.setText(" ");}


        else  if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            t4.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(t2.getText().toString()) * 0.000009869;
            t6.setText(" ");}

        p4.setText(String.valueOf(text2));

    }


}

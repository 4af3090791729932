package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method computes a pressure as kilopascals × cubic yards ÷ a third volume. It writes the
 * result in pascals to editText5, then writes it in the unit picked in spinnerP1 to editText3f.
 * All four methods use the same field IDs, validation and conversion table; they differ only in
 * the factor applied to the third field.
 */
public class PressureConverterActivity3 extends AppCompatActivity {


    /**
     * Holds the result of whichever method ran last. Within one call it first holds the pascal
     * value, then the converted value that ends up in editText3f.
     */
    double text2;
    /**
     * Must be assigned before any method below runs, because each one dereferences it without a
     * check.
     */
    public Spinner spinnerP1;

    /**
     * The third field is read in millilitres (1 mL = 0.000001 m³). Example: 2 kPa, 1 yd³ and 1000
     * mL give 2000 × 0.764554858 / 0.001 = 1529109.716 Pa, shown as 1529.109716 when kilopascal is
     * selected.
     */
    public void kilopascalyardmilliliter(){
        // Views are looked up on every call. The layout on this activity must contain all seven
        // IDs, or the first use of a missing one throws NullPointerException.
        EditText v1 = findViewById(R.id.editText3b);
        EditText v2 = findViewById(R.id.editText3c);
        EditText v3 = findViewById(R.id.editText3d);
        EditText answer_a = findViewById(R.id.editText3f);
        EditText answer_b = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView6a);
        TextView v1unit = findViewById(R.id.textView2f);


        // Only emptiness is checked, and only the first empty field gets the error. Text that
        // Double.valueOf cannot parse, such as a lone ".", throws NumberFormatException instead of
        // showing an error.
        if (v1.getText().length() ==0){
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length()==0){
            v2.setError("Please enter some numbers");
        }else if((v3.getText().length()==0)){
            v3.setError("Please enter some numbers");
        }else {
            String value0 = v1.getText().toString();
            String value1 = v2.getText().toString();
            String value2 = v3.getText().toString();
            // Converts kPa to Pa, so the result is in pascals, the unit the conversion table below
            // starts from.
            double varA = Double.valueOf(value0) * 1000;
            // Converts cubic yards to cubic metres. Both volumes are brought to cubic metres so
            // that their ratio has no unit.
            double varB = (Double.valueOf(value1)) * 0.764554858;
            double varC = (Double.valueOf(value2)) * 0.000001;
            // This is double division. A zero third value gives Infinity, or NaN when the
            // numerator is also zero, instead of an exception, and either passes through the
            // conversion unchanged.
            text2 = (varA * varB) / varC ;
            String answer = String.valueOf(text2);
            // The conversion step reads the pascal value back from this field, not from text2, so
            // this write must come first.
            answer_b.setText(answer);
        }

        //Units conversion

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // Each factor in this chain turns pascals into the selected unit by multiplication.
            // The chain runs even when validation above stopped the computation, and then converts
            // whatever editText5 still holds. The compared strings must match the spinner entries
            // exactly, including case, because equals is case-sensitive.
            v1unit.setText("pascal");
            double fromPas = 1;
            String ans1unit = answer_b.getText().toString();
            // String.valueOf uses exponent form for large or small values, e.g. "1.529109716E9".
            // Double.valueOf reads that form back, so the value survives the trip through the text
            // field.
            text2 =  (Double.valueOf(ans1unit)) * fromPas;
            // Every branch sets the unit label to a single space, so any change to this label has
            // to be repeated in all branches of all four methods.
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            v1unit.setText("kilopascal");
            // 1 Pa = 0.001 kPa, so 1529109.716 Pa becomes 1529.109716.
            double fromkPa = 0.001;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromkPa;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            v1unit.setText("centipascal");
            double fromcPa = 100;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromcPa;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            v1unit.setText("millipascal");
            double frommPa = 1000;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * frommPa;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            v1unit.setText("joule/m³");
            // Joule per cubic metre has the same dimensions as the pascal, so the factor is 1.
            double fromJm3 = 1;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromJm3;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            v1unit.setText("joule/cm³");
            // 1 J/cm³ equals 1000000 Pa, hence the factor 0.000001.
            double fromJcm3 = 0.000001;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromJcm3;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            v1unit.setText("newton/m²");
            double fromNm2 = 1;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromNm2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            v1unit.setText("newton/cm²");
            double fromNcm2 = 0.0001;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromNcm2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            v1unit.setText("bar");
            // 1 bar equals 100000 Pa, hence 0.00001.
            double fromBar = 0.00001;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromBar;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            v1unit.setText("dyn/cm²");
            // The factor here is per dyn/cm², despite the local name: 1 Pa = 10 dyn/cm².
            double fromNcm2 = 10;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromNcm2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            v1unit.setText("kgf/m²");
            // 1 kgf/m² is 9.80665 Pa, and 9.80665 × 0.101971621 ≈ 1.
            double fromKgfm2 = 0.101971621;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromKgfm2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            v1unit.setText("gf/cm²");
            double fromNcm2 = 0.010197162;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromNcm2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            v1unit.setText("lb/ft²");
            // 47.880259 Pa × 0.020885434 ≈ 1 lb/ft².
            double fromlbFt2 = 0.020885434;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromlbFt2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            v1unit.setText("psi");
            // 6894.757 Pa × 0.000145038 ≈ 1 psi.
            double frompsi = 0.000145038;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * frompsi;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            v1unit.setText("torr");
            // The factor here is for torr: 101325 Pa × 0.007500617 ≈ 760.00002 torr.
            double fromNcm2 = 0.007500617;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromNcm2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            v1unit.setText("technical atmosphere (at)");
            double fromAT = 0.00001019718;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromAT;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            // The label starts with a capital S, so the spinner entry must too.
            v1unit.setText("Standard atmosphere (atm)");
            // With this factor, 101325 Pa × 0.000009869 ≈ 0.999976 atm.
            double fromAT = 0.000009869;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromAT;
            unit.setText(" ");

        }

        // If no branch matched, text2 still holds the pascal value, or whatever the last call left
        // there. editText3f then shows that value, while the unit labels keep their earlier text.
        answer_a.setText(String.valueOf(text2));



    }


    /**
     * Both volumes are in cubic yards, so the 0.764554858 factors cancel. Example: 2 kPa, 1 yd³
     * and 2 yd³ give 2000 × 0.764554858 / 1.529109716 = 1000 Pa.
     */
    public void kilopascalyardyard(){
        EditText v1 = findViewById(R.id.editText3b);
        EditText v2 = findViewById(R.id.editText3c);
        EditText v3 = findViewById(R.id.editText3d);
        EditText answer_a = findViewById(R.id.editText3f);
        EditText answer_b = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView6a);
        TextView v1unit = findViewById(R.id.textView2f);


        if (v1.getText().length() ==0){
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length()==0){
            v2.setError("Please enter some numbers");
        }else if((v3.getText().length()==0)){
            v3.setError("Please enter some numbers");
        }else {
            String value0 = v1.getText().toString();
            String value1 = v2.getText().toString();
            String value2 = v3.getText().toString();
            double varA = Double.valueOf(value0) * 1000;
            double varB = (Double.valueOf(value1)) * 0.764554858;
            // This uses the same cubic-yard factor as the second field, so the result equals kPa ×
            // 1000 × the ratio of the two entries.
            double varC = (Double.valueOf(value2)) * 0.764554858;
            text2 = (varA * varB) / varC ;
            String answer = String.valueOf(text2);
            // As in the millilitre method, the conversion below reads this field, so this write
            // must come first.
            answer_b.setText(answer);
        }

        //Units conversion

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            v1unit.setText("pascal");
            double fromPas = 1;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromPas;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            v1unit.setText("kilopascal");
            double fromkPa = 0.001;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromkPa;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            v1unit.setText("centipascal");
            double fromcPa = 100;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromcPa;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            v1unit.setText("millipascal");
            double frommPa = 1000;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * frommPa;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            v1unit.setText("joule/m³");
            double fromJm3 = 1;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromJm3;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            v1unit.setText("joule/cm³");
            double fromJcm3 = 0.000001;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromJcm3;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            v1unit.setText("newton/m²");
            double fromNm2 = 1;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromNm2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            v1unit.setText("newton/cm²");
            double fromNcm2 = 0.0001;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromNcm2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            v1unit.setText("bar");
            double fromBar = 0.00001;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromBar;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            v1unit.setText("dyn/cm²");
            double fromNcm2 = 10;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromNcm2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            v1unit.setText("kgf/m²");
            double fromKgfm2 = 0.101971621;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromKgfm2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            v1unit.setText("gf/cm²");
            double fromNcm2 = 0.010197162;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromNcm2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            v1unit.setText("lb/ft²");
            double fromlbFt2 = 0.020885434;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromlbFt2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            v1unit.setText("psi");
            double frompsi = 0.000145038;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * frompsi;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            v1unit.setText("torr");
            double fromNcm2 = 0.007500617;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromNcm2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            v1unit.setText("technical atmosphere (at)");
            double fromAT = 0.00001019718;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromAT;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            v1unit.setText("Standard atmosphere (atm)");
            double fromAT = 0.000009869;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromAT;
            unit.setText(" ");

        }

        answer_a.setText(String.valueOf(text2));



    }

    /**
     * The third field is read in cubic feet (0.028316847 m³ each). 27 ft³ make 1 yd³, but with
     * these rounded factors 1 kPa, 1 yd³ and 27 ft³ give about 999.99999 Pa, since 27 ×
     * 0.028316847 = 0.764554869.
     */
    public void kilopascalyardfoot(){
        EditText v1 = findViewById(R.id.editText3b);
        EditText v2 = findViewById(R.id.editText3c);
        EditText v3 = findViewById(R.id.editText3d);
        EditText answer_a = findViewById(R.id.editText3f);
        EditText answer_b = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView6a);
        TextView v1unit = findViewById(R.id.textView2f);


        if (v1.getText().length() ==0){
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length()==0){
            v2.setError("Please enter some numbers");
        }else if((v3.getText().length()==0)){
            v3.setError("Please enter some numbers");
        }else {
            String value0 = v1.getText().toString();
            String value1 = v2.getText().toString();
            String value2 = v3.getText().toString();
            double varA = Double.valueOf(value0) * 1000;
            double varB = (Double.valueOf(value1)) * 0.764554858;
            // Converts cubic feet to cubic metres. A zero entry gives Infinity or NaN, as in the
            // other methods.
            double varC = (Double.valueOf(value2)) * 0.028316847;
            text2 = (varA * varB) / varC ;
            String answer = String.valueOf(text2);
            // The conversion below parses this text back, so this write must come first.
            answer_b.setText(answer);
        }

        //Units conversion

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            v1unit.setText("pascal");
            double fromPas = 1;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromPas;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            v1unit.setText("kilopascal");
            double fromkPa = 0.001;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromkPa;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            v1unit.setText("centipascal");
            double fromcPa = 100;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromcPa;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            v1unit.setText("millipascal");
            double frommPa = 1000;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * frommPa;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            v1unit.setText("joule/m³");
            double fromJm3 = 1;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromJm3;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            v1unit.setText("joule/cm³");
            double fromJcm3 = 0.000001;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromJcm3;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            v1unit.setText("newton/m²");
            double fromNm2 = 1;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromNm2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            v1unit.setText("newton/cm²");
            double fromNcm2 = 0.0001;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromNcm2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            v1unit.setText("bar");
            double fromBar = 0.00001;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromBar;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            v1unit.setText("dyn/cm²");
            double fromNcm2 = 10;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromNcm2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            v1unit.setText("kgf/m²");
            double fromKgfm2 = 0.101971621;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromKgfm2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            v1unit.setText("gf/cm²");
            double fromNcm2 = 0.010197162;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromNcm2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            v1unit.setText("lb/ft²");
            double fromlbFt2 = 0.020885434;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromlbFt2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            v1unit.setText("psi");
            double frompsi = 0.000145038;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * frompsi;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            v1unit.setText("torr");
            double fromNcm2 = 0.007500617;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromNcm2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            v1unit.setText("technical atmosphere (at)");
            double fromAT = 0.00001019718;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromAT;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            v1unit.setText("Standard atmosphere (atm)");
            double fromAT = 0.000009869;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromAT;
            unit.setText(" ");

        }

        answer_a.setText(String.valueOf(text2));



    }

    /**
     * The third field is read in cubic inches (0.000016387 m³ each). 46656 in³ make 1 yd³, but
     * 46656 × 0.000016387 = 0.764551872. So 1 kPa, 1 yd³ and 46656 in³ give about 1000.0039 Pa.
     */
    public void kilopascalyardinch(){
        EditText v1 = findViewById(R.id.editText3b);
        EditText v2 = findViewById(R.id.editText3c);
        EditText v3 = findViewById(R.id.editText3d);
        EditText answer_a = findViewById(R.id.editText3f);
        EditText answer_b = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView6a);
        TextView v1unit = findViewById(R.id.textView2f);


        if (v1.getText().length() ==0){
            v1.setError("Please enter some numbers");
        }else if (v2.getText().length()==0){
            v2.setError("Please enter some numbers");
        }else if((v3.getText().length()==0)){
            v3.setError("Please enter some numbers");
        }else {
            String value0 = v1.getText().toString();
            String value1 = v2.getText().toString();
            String value2 = v3.getText().toString();
            double varA = Double.valueOf(value0) * 1000;
            double varB = (Double.valueOf(value1)) * 0.764554858;
            // Converts cubic inches to cubic metres. A small entry makes varC tiny, so the result
            // can reach exponent form before conversion, e.g. 1 kPa, 1 yd³ and 1 in³ give about
            // 4.6656E7 Pa.
            double varC = (Double.valueOf(value2)) * 0.000016387;
            text2 = (varA * varB) / varC ;
            String answer = String.valueOf(text2);
            // The conversion below parses this text back, so this write must come first.
            answer_b.setText(answer);
        }

        //Units conversion

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            v1unit.setText("pascal");
            double fromPas = 1;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromPas;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            v1unit.setText("kilopascal");
            double fromkPa = 0.001;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromkPa;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            v1unit.setText("centipascal");
            double fromcPa = 100;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromcPa;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            v1unit.setText("millipascal");
            double frommPa = 1000;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * frommPa;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            v1unit.setText("joule/m³");
            double fromJm3 = 1;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromJm3;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            v1unit.setText("joule/cm³");
            double fromJcm3 = 0.000001;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromJcm3;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            v1unit.setText("newton/m²");
            double fromNm2 = 1;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromNm2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            v1unit.setText("newton/cm²");
            double fromNcm2 = 0.0001;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromNcm2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            v1unit.setText("bar");
            double fromBar = 0.00001;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromBar;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            v1unit.setText("dyn/cm²");
            double fromNcm2 = 10;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromNcm2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            v1unit.setText("kgf/m²");
            double fromKgfm2 = 0.101971621;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromKgfm2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            v1unit.setText("gf/cm²");
            double fromNcm2 = 0.010197162;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromNcm2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            v1unit.setText("lb/ft²");
            double fromlbFt2 = 0.020885434;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromlbFt2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            v1unit.setText("psi");
            double frompsi = 0.000145038;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * frompsi;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            v1unit.setText("torr");
            double fromNcm2 = 0.007500617;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromNcm2;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            v1unit.setText("technical atmosphere (at)");
            double fromAT = 0.00001019718;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromAT;
            unit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            v1unit.setText("Standard atmosphere (atm)");
            double fromAT = 0.000009869;
            String ans1unit = answer_b.getText().toString();
            text2 =  (Double.valueOf(ans1unit)) * fromAT;
            unit.setText(" ");

        }

        // When editText5 was filled by an earlier call with different inputs and validation failed
        // this time, the value shown here is the conversion of that earlier result.
        answer_a.setText(String.valueOf(text2));



    }
}

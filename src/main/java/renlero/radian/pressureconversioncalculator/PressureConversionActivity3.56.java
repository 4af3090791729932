package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four public methods share one pipeline. Each builds a pascal value from
 * editText3b, editText3c and editText3d and shows it in editText5. It then scales that value into
 * the unit selected in spinnerP1 and shows the result in editText3f. The methods differ only in
 * the last divisor of the first step.
 */
public class PressureConversionActivity3 extends AppCompatActivity {
    /**
     * Never assigned in this class. It must hold a populated spinner before any of the four
     * methods run, since each one calls getSelectedItem() on it.
     */
    public Spinner spinnerP1;

    /**
     * Shared by all four methods and kept between calls. It holds the pascal value after the first
     * step and the converted value after the spinner step. When no spinner label matches, it keeps
     * the first-step value, or a value from an earlier call if that step was skipped.
     */
    double text2; //大きな数を処理出来るdouble

    // Computes a pressure in pascal from the three inputs (length in miles), then converts it to the unit chosen in spinnerP1

    public void ozincentimile(){
        EditText value1, value2, value3, textField2, textField3;
        TextView textView6, textView2f;
        // Views are looked up on every call, so the layout holding these ids must already be set
        // on the activity.
        value1 = findViewById(R.id.editText3b);
        value2 = findViewById(R.id.editText3c);
        value3 = findViewById(R.id.editText3d);
        textField3 = findViewById(R.id.editText3f);
        textField2 = findViewById(R.id.editText5);
        textView6 = findViewById(R.id.textView6a);
        textView2f = findViewById(R.id.textView2f);
        // Only emptiness is checked, and only the first empty field gets the error. The later
        // fields are not marked until the earlier one is filled.
        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        }
        else if (value2.getText().length() == 0) {
            value2.setError("Please enter some numbers");
        }
        else if (value3.getText().length() == 0) {
            value3.setError("Please enter some numbers");
        }
        else {
            // Each input is scaled by a fixed divisor and the three results are multiplied.
            // Dividing by 0.01 is the same as multiplying by 100, and 1609.344 is the number of
            // metres in a mile. Example: inputs 1729.9940444, 0.01 and 1609.344 give 1 × 1 × 1 =
            // 1.0. A zero in any input gives 0; no input is ever used as a divisor, so this step
            // cannot divide by zero.
            text2 = (Double.valueOf(value1.getText().toString()) / 1729.9940444) * (Double.valueOf(value2.getText().toString()) / 0.01) * (Double.valueOf(value3.getText().toString()) / 1609.344);
            // The spinner step below reads this text back instead of using text2, so it has to be
            // written first. String.valueOf and Double.valueOf round-trip a double exactly,
            // including forms such as 1.0E-5.
            textField2.setText(String.valueOf(text2));
        }

        // This still runs when an input was empty, and then it converts whatever editText5 already
        // shows. Labels are matched with exact, case-sensitive equals, so each string must stay
        // identical to the spinner's item text, including the capital S in "Standard atmosphere
        // (atm)". An unmatched item leaves text2 and textView2f unchanged.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textView2f.setText("pascal");
            // Every factor below is the amount of the target unit in one pascal, so the result is
            // the pascal value times the factor.
            text2 = Double.valueOf(textField2.getText().toString()) * 1.0;
            textView6.setText(" ");
        }


        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.001;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            text2 = Double.valueOf(textField2.getText().toString()) * 100;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            text2 = Double.valueOf(textField2.getText().toString()) * 1000;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            // Joule per cubic metre and newton per square metre both equal the pascal, hence the
            // factor 1.0 in those two branches.
            textView2f.setText("joule/m\u00B3");
            text2 = Double.valueOf(textField2.getText().toString()) * 1.0;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm\u00B3");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.000001;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m\u00B2");
            text2 = Double.valueOf(textField2.getText().toString()) * 1.0;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm\u00B2");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.0001;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.00001;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm\u00B2");
            // One pascal is 10 dyn/cm², so this factor multiplies up, as do the centipascal and
            // millipascal branches.
            text2 = Double.valueOf(textField2.getText().toString()) * 10.0;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m\u00B2");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.101971621;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm\u00B2");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.010197162;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft\u00B2");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.020885434;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            textView2f.setText("psi");
            // Example: 6894.76 Pa × 0.000145038 ≈ 1.0000 psi.
            text2 = Double.valueOf(textField2.getText().toString()) * 0.000145038;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.007500617;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.00001019718;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere (atm)");
            // Example: 101325 Pa × 0.000009869 ≈ 0.99998 atm. The factor is rounded, so a whole
            // standard atmosphere does not come back as exactly 1.
            text2 = Double.valueOf(textField2.getText().toString()) * 0.000009869;
            textView6.setText(" ");
        }

        // This is always written, whether or not the inputs were filled in or a label matched, so
        // editText3f can show a value carried over from an earlier state.
        textField3.setText(String.valueOf(text2));

    }

    // Computes a pressure in pascal from the three inputs (length in yards), then converts it to the unit chosen in spinnerP1

    public void ozincentiyard(){
        EditText value1, value2, value3, textField2, textField3;
        TextView textView6, textView2f;
        value1 = findViewById(R.id.editText3b);
        value2 = findViewById(R.id.editText3c);
        value3 = findViewById(R.id.editText3d);
        textField3 = findViewById(R.id.editText3f);
        textField2 = findViewById(R.id.editText5);
        textView6 = findViewById(R.id.textView6a);
        textView2f = findViewById(R.id.textView2f);
        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        }
        else if (value2.getText().length() == 0) {
            value2.setError("Please enter some numbers");
        }
        else if (value3.getText().length() == 0) {
            value3.setError("Please enter some numbers");
        }
        else {
            // This matches the mile version except for the last divisor, 0.9144, the number of
            // metres in a yard. Example: 1729.9940444, 0.01 and 0.9144 give 1.0.
            text2 = (Double.valueOf(value1.getText().toString()) / 1729.9940444) * (Double.valueOf(value2.getText().toString()) / 0.01) * (Double.valueOf(value3.getText().toString()) / 0.9144);
            textField2.setText(String.valueOf(text2));
        }

        // Same label table and factors as in ozincentimile. A change to a label or factor has to
        // be made in all four methods to keep them consistent.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textView2f.setText("pascal");
            text2 = Double.valueOf(textField2.getText().toString()) * 1.0;
            textView6.setText(" ");
        }


        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.001;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            text2 = Double.valueOf(textField2.getText().toString()) * 100;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            text2 = Double.valueOf(textField2.getText().toString()) * 1000;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView2f.setText("joule/m\u00B3");
            text2 = Double.valueOf(textField2.getText().toString()) * 1.0;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm\u00B3");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.000001;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m\u00B2");
            text2 = Double.valueOf(textField2.getText().toString()) * 1.0;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm\u00B2");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.0001;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.00001;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(textField2.getText().toString()) * 10.0;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m\u00B2");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.101971621;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm\u00B2");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.010197162;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft\u00B2");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.020885434;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            textView2f.setText("psi");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.000145038;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.007500617;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.00001019718;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.000009869;
            textView6.setText(" ");
        }

        textField3.setText(String.valueOf(text2));

    }

    // Computes a pressure in pascal from the three inputs (length in feet), then converts it to the unit chosen in spinnerP1

    public void ozincentifoot(){
        EditText value1, value2, value3, textField2, textField3;
        TextView textView6, textView2f;
        value1 = findViewById(R.id.editText3b);
        value2 = findViewById(R.id.editText3c);
        value3 = findViewById(R.id.editText3d);
        textField3 = findViewById(R.id.editText3f);
        textField2 = findViewById(R.id.editText5);
        textView6 = findViewById(R.id.textView6a);
        textView2f = findViewById(R.id.textView2f);
        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        }
        else if (value2.getText().length() == 0) {
            value2.setError("Please enter some numbers");
        }
        else if (value3.getText().length() == 0) {
            value3.setError("Please enter some numbers");
        }
        else {
            // This matches the mile version except for the last divisor, 0.3048, the number of
            // metres in a foot. Example: 1729.9940444, 0.01 and 0.3048 give 1.0.
            text2 = (Double.valueOf(value1.getText().toString()) / 1729.9940444) * (Double.valueOf(value2.getText().toString()) / 0.01) * (Double.valueOf(value3.getText().toString()) / 0.3048);
            textField2.setText(String.valueOf(text2));
        }

        // Same label table and factors as in ozincentimile. A change to a label or factor has to
        // be made in all four methods to keep them consistent.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textView2f.setText("pascal");
            text2 = Double.valueOf(textField2.getText().toString()) * 1.0;
            textView6.setText(" ");
        }


        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.001;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            text2 = Double.valueOf(textField2.getText().toString()) * 100;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            text2 = Double.valueOf(textField2.getText().toString()) * 1000;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView2f.setText("joule/m\u00B3");
            text2 = Double.valueOf(textField2.getText().toString()) * 1.0;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm\u00B3");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.000001;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m\u00B2");
            text2 = Double.valueOf(textField2.getText().toString()) * 1.0;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm\u00B2");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.0001;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.00001;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(textField2.getText().toString()) * 10.0;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m\u00B2");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.101971621;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm\u00B2");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.010197162;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft\u00B2");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.020885434;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            textView2f.setText("psi");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.000145038;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.007500617;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.00001019718;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.000009869;
            textView6.setText(" ");
        }

        textField3.setText(String.valueOf(text2));

    }

    // Computes a pressure in pascal from the three inputs (length in inches), then converts it to the unit chosen in spinnerP1

    public void ozincentiinch(){
        EditText value1, value2, value3, textField2, textField3;
        TextView textView6, textView2f;
        value1 = findViewById(R.id.editText3b);
        value2 = findViewById(R.id.editText3c);
        value3 = findViewById(R.id.editText3d);
        textField3 = findViewById(R.id.editText3f);
        textField2 = findViewById(R.id.editText5);
        textView6 = findViewById(R.id.textView6a);
        textView2f = findViewById(R.id.textView2f);
        if (value1.getText().length() == 0) {
            value1.setError("Please enter some numbers");
        }
        else if (value2.getText().length() == 0) {
            value2.setError("Please enter some numbers");
        }
        else if (value3.getText().length() == 0) {
            value3.setError("Please enter some numbers");
        }
        else {
            // This matches the mile version except for the last divisor, 0.0254, the number of
            // metres in an inch. Example: 1729.9940444, 0.01 and 0.0254 give 1.0.
            text2 = (Double.valueOf(value1.getText().toString()) / 1729.9940444) * (Double.valueOf(value2.getText().toString()) / 0.01) * (Double.valueOf(value3.getText().toString()) / 0.0254);
            textField2.setText(String.valueOf(text2));
        }

        // Same label table and factors as in ozincentimile. A change to a label or factor has to
        // be made in all four methods to keep them consistent.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textView2f.setText("pascal");
            text2 = Double.valueOf(textField2.getText().toString()) * 1.0;
            textView6.setText(" ");
        }


        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.001;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            text2 = Double.valueOf(textField2.getText().toString()) * 100;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            text2 = Double.valueOf(textField2.getText().toString()) * 1000;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView2f.setText("joule/m\u00B3");
            text2 = Double.valueOf(textField2.getText().toString()) * 1.0;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm\u00B3");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.000001;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m\u00B2");
            text2 = Double.valueOf(textField2.getText().toString()) * 1.0;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm\u00B2");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.0001;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.00001;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(textField2.getText().toString()) * 10.0;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m\u00B2");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.101971621;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm\u00B2");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.010197162;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft\u00B2");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.020885434;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            textView2f.setText("psi");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.000145038;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.007500617;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.00001019718;
            textView6.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(textField2.getText().toString()) * 0.000009869;
            textView6.setText(" ");
        }

        textField3.setText(String.valueOf(text2));

    }

}

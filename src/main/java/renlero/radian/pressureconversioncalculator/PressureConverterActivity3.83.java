package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each conversion method looks up the same views and writes to the shared result field. So every
 * call overwrites editText5, editText3f, textView2f and textView6a, whatever an earlier call left
 * there.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * This must be set to the unit spinner before any method below runs. If it is null, or nothing
     * is selected and getSelectedItem returns null, the unit chain throws NullPointerException.
     */
    public Spinner spinnerP1;

    /**
     * After the formula step this holds the value in pascals, and after the unit chain it holds
     * the value in the chosen unit. It keeps its value between calls, so a call that skips both
     * steps still shows the last value.
     */
    double result;

    //these methods compute a pressure from the entered values and write it into editText5,
    //then convert that value into the unit selected in spinnerP1 and write it into editText3f
    public void atmyardinch(){
        // Views are looked up on every call, so these ids must exist in the current content view.
        // A missing id gives null, and the first use of that view throws.
        EditText P2E = findViewById(R.id.editText3b);
        EditText V2E = findViewById(R.id.editText3c);
        EditText T2E = findViewById(R.id.editText3d);
        EditText VE = findViewById(R.id.editText3f);
        EditText P1UE = findViewById(R.id.editText5);
        TextView KE = findViewById(R.id.textView6a);
        TextView P1U = findViewById(R.id.textView2f);

        //checks if the User entered some values
        if (P2E.getText().length() == 0){
            // Only the first empty field of the three gets an error per call, because the checks
            // form an else-if chain. Only emptiness is checked: text that Double.valueOf cannot
            // parse, such as a lone "." or "-", throws NumberFormatException in the formula below.
            P2E.setError("Please enter some numbers");
        }else if (V2E.getText().length() == 0){
            V2E.setError("Please enter some numbers");
        }else if (T2E.getText().length() == 0){
            T2E.setError("Please enter some numbers");
        }else {
            // Example: 1, 1 and 1 give 1 * 101325 * 0.764554858 / 0.000016387, about 4.727E9. A
            // zero in editText3d divides by zero without an exception and gives Infinity, or NaN
            // if the numerator is also zero.
            result = Double.valueOf(P2E.getText().toString()) * 101325 * (Double.valueOf(V2E.getText().toString()) * 0.764554858) / (Double.valueOf(T2E.getText().toString()) * 0.000016387);
            // The unit chain reads the pascal value back from this text, not from result, so
            // editText5 must be written before it. String.valueOf and Double.valueOf round-trip a
            // double exactly, including the "4.727E9" form and "Infinity".
            P1UE.setText(String.valueOf(result));
        }

        //shows the unit selected from the spinner and converts the value into it
        //this uses the conditional statement if/ else if

            if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
                // The chain runs even after a field was rejected above; it then converts whatever
                // editText5 already holds, and an empty editText5 makes Double.valueOf throw
                // NumberFormatException. Labels are matched with exact, case-sensitive equals, so
                // they must equal the spinner entries character for character. If none matches,
                // result keeps the pascal value and both labels keep their old text.
                P1U.setText("pascal");
                result = Double.valueOf(P1UE.getText().toString()) * (1);
                // Every branch blanks textView6a with a single space; nothing in these methods
                // writes anything else to it.
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                P1U.setText("kilopascal");
                // Each factor is units per pascal, so the value is multiplied rather than divided.
                // Example: 2869.2045 Pa becomes 2.8692045 kPa.
                result = Double.valueOf(P1UE.getText().toString()) * (1.0/1000.0);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
                P1U.setText("centipascal");
                // There are 100 centipascals in a pascal, so the shown number grows; 2869.2045 Pa
                // shows as 286920.45.
                result = Double.valueOf(P1UE.getText().toString()) * (100.0 / 1);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
                P1U.setText("millipascal");
                result = Double.valueOf(P1UE.getText().toString()) * (1000.0 / 1);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
                P1U.setText("joule/m\u00B3");
                result = Double.valueOf(P1UE.getText().toString()) * (1);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
                P1U.setText("joule/cm\u00B3");
                // One cubic centimetre is 1e-6 cubic metres, so J/cm^3 is a millionth of J/m^3,
                // and the latter equals Pa.
                result = Double.valueOf(P1UE.getText().toString()) * (1.0/1000000);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                P1U.setText("newton/m\u00B2");
                result = Double.valueOf(P1UE.getText().toString()) * (1);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                P1U.setText("newton/cm\u00B2");
                // One square centimetre is 1e-4 square metres, so N/cm^2 is a ten-thousandth of
                // N/m^2.
                result = Double.valueOf(P1UE.getText().toString()) * (1.0/10000);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
                P1U.setText("bar");
                result = Double.valueOf(P1UE.getText().toString()) * (1.0/100000);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                P1U.setText("dyn/cm\u00B2");
                // There are 10 dyn/cm^2 in a pascal.
                result = Double.valueOf(P1UE.getText().toString()) * (10.0/1);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                P1U.setText("kgf/m\u00B2");
                result = Double.valueOf(P1UE.getText().toString()) * (0.101971621);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                P1U.setText("gf/cm\u00B2");
                result = Double.valueOf(P1UE.getText().toString()) * (0.010197162);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
                P1U.setText("lb/ft\u00B2");
                result = Double.valueOf(P1UE.getText().toString()) * (0.020885434);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("psi")){
                P1U.setText("psi");
                // Example: 101325 Pa * 0.000145038 is about 14.696 psi.
                result = Double.valueOf(P1UE.getText().toString()) * (0.000145038);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
                P1U.setText("torr");
                // Example: 101325 Pa * 0.007500617 is about 760.0 torr.
                result = Double.valueOf(P1UE.getText().toString()) * (0.007500617);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
                P1U.setText("technical atmosphere (at)");
                result = Double.valueOf(P1UE.getText().toString()) * (1.019718E-5);
                KE.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
                P1U.setText("Standard atmosphere (atm)");
                result = Double.valueOf(P1UE.getText().toString()) * (9.869E-6);
                KE.setText(" ");
            }

        // This runs even when a field was rejected or no unit matched, so editText3f can show the
        // pascal value or a value from an earlier call.
        VE.setText((String.valueOf(result)));

    } //end method atmyardinch


        /**
         * Same steps as atmyardinch; only the factors on editText3c and editText3d in the formula
         * differ. The unit chain is repeated in all four methods, so a factor or label changed in
         * one must be changed in each.
         */
        public void atmfootmeter(){
            EditText P2E = findViewById(R.id.editText3b);
            EditText V2E = findViewById(R.id.editText3c);
            EditText T2E = findViewById(R.id.editText3d);
            EditText VE = findViewById(R.id.editText3f);
            EditText P1UE = findViewById(R.id.editText5);
            TextView KE = findViewById(R.id.textView6a);
            TextView P1U = findViewById(R.id.textView2f);

            //checks if the User entered some values
            if (P2E.getText().length() == 0){
                P2E.setError("Please enter some numbers");
            }else if (V2E.getText().length() == 0){
                V2E.setError("Please enter some numbers");
            }else if (T2E.getText().length() == 0){
                T2E.setError("Please enter some numbers");
            }else {
                // Example: 1, 1 and 1 give 101325 * 0.028316847 / 1.0, about 2869.2045. The 1.0
                // leaves editText3d unscaled.
                result = Double.valueOf(P2E.getText().toString()) * 101325 * (Double.valueOf(V2E.getText().toString()) * 0.028316847) / (Double.valueOf(T2E.getText().toString()) * 1.0);
                P1UE.setText(String.valueOf(result));
            }

            //shows the unit selected from the spinner and converts the value into it
            //this uses the conditional statement if/ else if

            if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
                P1U.setText("pascal");
                result = Double.valueOf(P1UE.getText().toString()) * (1);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                P1U.setText("kilopascal");
                result = Double.valueOf(P1UE.getText().toString()) * (1.0/1000.0);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
                P1U.setText("centipascal");
                result = Double.valueOf(P1UE.getText().toString()) * (100.0 / 1);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
                P1U.setText("millipascal");
                result = Double.valueOf(P1UE.getText().toString()) * (1000.0 / 1);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
                P1U.setText("joule/m\u00B3");
                result = Double.valueOf(P1UE.getText().toString()) * (1);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
                P1U.setText("joule/cm\u00B3");
                result = Double.valueOf(P1UE.getText().toString()) * (1.0/1000000);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                P1U.setText("newton/m\u00B2");
                result = Double.valueOf(P1UE.getText().toString()) * (1);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                P1U.setText("newton/cm\u00B2");
                result = Double.valueOf(P1UE.getText().toString()) * (1.0/10000);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
                P1U.setText("bar");
                result = Double.valueOf(P1UE.getText().toString()) * (1.0/100000);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                P1U.setText("dyn/cm\u00B2");
                result = Double.valueOf(P1UE.getText().toString()) * (10.0/1);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                P1U.setText("kgf/m\u00B2");
                result = Double.valueOf(P1UE.getText().toString()) * (0.101971621);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                P1U.setText("gf/cm\u00B2");
                result = Double.valueOf(P1UE.getText().toString()) * (0.010197162);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
                P1U.setText("lb/ft\u00B2");
                result = Double.valueOf(P1UE.getText().toString()) * (0.020885434);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("psi")){
                P1U.setText("psi");
                result = Double.valueOf(P1UE.getText().toString()) * (0.000145038);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
                P1U.setText("torr");
                result = Double.valueOf(P1UE.getText().toString()) * (0.007500617);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
                P1U.setText("technical atmosphere (at)");
                result = Double.valueOf(P1UE.getText().toString()) * (1.019718E-5);
                KE.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
                P1U.setText("Standard atmosphere (atm)");
                result = Double.valueOf(P1UE.getText().toString()) * (9.869E-6);
                KE.setText(" ");
            }

            VE.setText((String.valueOf(result)));

        } //end method atmfootmeter

        /**
         * Same steps as atmfootmeter, but editText3d is scaled by 0.000001 instead of 1.0.
         */
        public void atmfootcenti(){
            EditText P2E = findViewById(R.id.editText3b);
            EditText V2E = findViewById(R.id.editText3c);
            EditText T2E = findViewById(R.id.editText3d);
            EditText VE = findViewById(R.id.editText3f);
            EditText P1UE = findViewById(R.id.editText5);
            TextView KE = findViewById(R.id.textView6a);
            TextView P1U = findViewById(R.id.textView2f);

            //checks if the User entered some values
            if (P2E.getText().length() == 0){
                P2E.setError("Please enter some numbers");
            }else if (V2E.getText().length() == 0){
                V2E.setError("Please enter some numbers");
            }else if (T2E.getText().length() == 0){
                T2E.setError("Please enter some numbers");
            }else {
                // Dividing by 0.000001 makes the result a million times the atmfootmeter one.
                // Example: 1, 1 and 1 give about 2.869E9.
                result = Double.valueOf(P2E.getText().toString()) * 101325 * (Double.valueOf(V2E.getText().toString()) * 0.028316847) / (Double.valueOf(T2E.getText().toString()) * 0.000001);
                P1UE.setText(String.valueOf(result));
            }

            //shows the unit selected from the spinner and converts the value into it
            //this uses the conditional statement if/ else if

            if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
                P1U.setText("pascal");
                result = Double.valueOf(P1UE.getText().toString()) * (1);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                P1U.setText("kilopascal");
                result = Double.valueOf(P1UE.getText().toString()) * (1.0/1000.0);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
                P1U.setText("centipascal");
                result = Double.valueOf(P1UE.getText().toString()) * (100.0 / 1);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
                P1U.setText("millipascal");
                result = Double.valueOf(P1UE.getText().toString()) * (1000.0 / 1);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
                P1U.setText("joule/m\u00B3");
                result = Double.valueOf(P1UE.getText().toString()) * (1);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
                P1U.setText("joule/cm\u00B3");
                result = Double.valueOf(P1UE.getText().toString()) * (1.0/1000000);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                P1U.setText("newton/m\u00B2");
                result = Double.valueOf(P1UE.getText().toString()) * (1);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                P1U.setText("newton/cm\u00B2");
                result = Double.valueOf(P1UE.getText().toString()) * (1.0/10000);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
                P1U.setText("bar");
                result = Double.valueOf(P1UE.getText().toString()) * (1.0/100000);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                P1U.setText("dyn/cm\u00B2");
                result = Double.valueOf(P1UE.getText().toString()) * (10.0/1);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                P1U.setText("kgf/m\u00B2");
                result = Double.valueOf(P1UE.getText().toString()) * (0.101971621);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                P1U.setText("gf/cm\u00B2");
                result = Double.valueOf(P1UE.getText().toString()) * (0.010197162);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
                P1U.setText("lb/ft\u00B2");
                result = Double.valueOf(P1UE.getText().toString()) * (0.020885434);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("psi")){
                P1U.setText("psi");
                result = Double.valueOf(P1UE.getText().toString()) * (0.000145038);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
                P1U.setText("torr");
                result = Double.valueOf(P1UE.getText().toString()) * (0.007500617);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
                P1U.setText("technical atmosphere (at)");
                result = Double.valueOf(P1UE.getText().toString()) * (1.019718E-5);
                KE.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
                P1U.setText("Standard atmosphere (atm)");
                result = Double.valueOf(P1UE.getText().toString()) * (9.869E-6);
                KE.setText(" ");
            }

            VE.setText((String.valueOf(result)));

        } //end method atmfootcenti

        /**
         * Same steps as atmfootmeter, but editText3d is scaled by 0.001 instead of 1.0.
         */
        public void atmfootliter(){
            EditText P2E = findViewById(R.id.editText3b);
            EditText V2E = findViewById(R.id.editText3c);
            EditText T2E = findViewById(R.id.editText3d);
            EditText VE = findViewById(R.id.editText3f);
            EditText P1UE = findViewById(R.id.editText5);
            TextView KE = findViewById(R.id.textView6a);
            TextView P1U = findViewById(R.id.textView2f);

            //checks if the User entered some values
            if (P2E.getText().length() == 0){
                P2E.setError("Please enter some numbers");
            }else if (V2E.getText().length() == 0){
                V2E.setError("Please enter some numbers");
            }else if (T2E.getText().length() == 0){
                T2E.setError("Please enter some numbers");
            }else {
                // Dividing by 0.001 makes the result a thousand times the atmfootmeter one.
                // Example: 1, 1 and 1 give about 2869204.5.
                result = Double.valueOf(P2E.getText().toString()) * 101325 * (Double.valueOf(V2E.getText().toString()) * 0.028316847) / (Double.valueOf(T2E.getText().toString()) * 0.001);
                P1UE.setText(String.valueOf(result));
            }

            //shows the unit selected from the spinner and converts the value into it
            //this uses the conditional statement if/ else if

            if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
                P1U.setText("pascal");
                result = Double.valueOf(P1UE.getText().toString()) * (1);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                P1U.setText("kilopascal");
                result = Double.valueOf(P1UE.getText().toString()) * (1.0/1000.0);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
                P1U.setText("centipascal");
                result = Double.valueOf(P1UE.getText().toString()) * (100.0 / 1);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
                P1U.setText("millipascal");
                result = Double.valueOf(P1UE.getText().toString()) * (1000.0 / 1);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
                P1U.setText("joule/m\u00B3");
                result = Double.valueOf(P1UE.getText().toString()) * (1);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
                P1U.setText("joule/cm\u00B3");
                result = Double.valueOf(P1UE.getText().toString()) * (1.0/1000000);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                P1U.setText("newton/m\u00B2");
                result = Double.valueOf(P1UE.getText().toString()) * (1);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                P1U.setText("newton/cm\u00B2");
                result = Double.valueOf(P1UE.getText().toString()) * (1.0/10000);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
                P1U.setText("bar");
                result = Double.valueOf(P1UE.getText().toString()) * (1.0/100000);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                P1U.setText("dyn/cm\u00B2");
                result = Double.valueOf(P1UE.getText().toString()) * (10.0/1);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                P1U.setText("kgf/m\u00B2");
                result = Double.valueOf(P1UE.getText().toString()) * (0.101971621);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                P1U.setText("gf/cm\u00B2");
                result = Double.valueOf(P1UE.getText().toString()) * (0.010197162);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
                P1U.setText("lb/ft\u00B2");
                result = Double.valueOf(P1UE.getText().toString()) * (0.020885434);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("psi")){
                P1U.setText("psi");
                result = Double.valueOf(P1UE.getText().toString()) * (0.000145038);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
                P1U.setText("torr");
                result = Double.valueOf(P1UE.getText().toString()) * (0.007500617);
                KE.setText(" ");
            }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
                P1U.setText("technical atmosphere (at)");
                result = Double.valueOf(P1UE.getText().toString()) * (1.019718E-5);
                KE.setText(" ");
            } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
                P1U.setText("Standard atmosphere (atm)");
                result = Double.valueOf(P1UE.getText().toString()) * (9.869E-6);
                KE.setText(" ");
            }

            VE.setText((String.valueOf(result)));

        } //end method atmfootliter

    }

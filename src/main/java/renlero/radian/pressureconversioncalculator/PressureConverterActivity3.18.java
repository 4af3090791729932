package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods turn a pressure and two volumes into a pascal figure in editText5, then
 * rescale that figure into the unit picked in spinnerP1 and show it in editText3f. Each method
 * reads the same views, so all four share one layout.
 */
public class PressureConverterActivity3 extends AppCompatActivity {
    /**
     * Carries the pascal result first and then the value in the chosen unit. Being a field, it
     * keeps the last value between calls, which matters when a call skips the calculation.
     */
    double text2;
    /**
     * Must hold a non-null spinner before any method here runs, because every method reads its
     * selected item's text.
     */
    public Spinner spinnerP1;


    /**
     * editText3b is read as kilopascal, editText3c as liters and editText3d as cubic feet. Each is
     * scaled to SI (pascal, cubic meter) before combining, so the quotient lands in pascal: kPa ×
     * 1000 × L × 0.001 / (ft³ × 0.028316847).
     */
    public void kilopascalliterfoot(){
        EditText editTextA1 = (EditText) findViewById(R.id.editText3b);
        EditText editTextA2 = (EditText) findViewById(R.id.editText3c);
        EditText editTextA3 = (EditText) findViewById(R.id.editText3d);
        EditText editTextA4 = (EditText) findViewById(R.id.editText3f);
        EditText editTextresultValue = (EditText) findViewById(R.id.editText5);

        TextView textViewOne = (TextView) findViewById(R.id.textView6a);
        TextView textViewTwo = (TextView) findViewById(R.id.textView2f);



        // Checks run in the order 3b, 3c, 3d, and only the first empty field gets an error on a
        // given call. An empty field does not end the method: the unit conversion below still runs
        // on whatever editText5 already holds.
        if (editTextA1.getText().length() == 0){
            editTextA1.setError("Please enter some numbers");
        }
        else if (editTextA2.getText().length() == 0){
                editTextA2.setError("Please enter some numbers");
        }else if (editTextA3.getText().length() == 0){
                editTextA3.setError("Please enter some numbers");
        }else {
            // pressure times volume over volume, in pascal
            text2 = ((Double.valueOf(editTextA1.getText().toString())*1000) *
                    (Double.valueOf(editTextA2.getText().toString())*0.001) /
                    (Double.valueOf(editTextA3.getText().toString())*0.028316847));
            // For example, 1 kPa, 1 L and 1 ft³ give 1000 × 0.001 / 0.028316847 ≈ 35.31 Pa. A zero
            // in editText3d gives Infinity, or NaN for 0/0, rather than an exception, and that
            // text is what is written here.
            editTextresultValue.setText(String.valueOf(text2));
        }



        //pascal (pa)
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // Labels are compared with equals, so each must match its spinner entry exactly, case
            // included. An unmatched label leaves text2 as it was and leaves both labels
            // untouched.
            textViewTwo.setText("pascal");
            // The pascal value is read back from editText5 rather than taken from text2.
            // String.valueOf and Double.valueOf round-trip a double exactly, so nothing is lost,
            // but this step depends on editText5 holding a number. Each branch multiplies by how
            // many target units make one pascal; here that is 1.
            text2= Double.valueOf(editTextresultValue.getText().toString())*(1);
            textViewOne.setText(" ");

            //kilopascal (kPa)
        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewTwo.setText("kilopascal");
            // 1 Pa = 0.001 kPa, so 2500 Pa shows as 2.5.
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.001);
            textViewOne.setText(" ");

            //centipascal (cPa)
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
        textViewTwo.setText("centipascal");
        // Smaller units get factors above 1: 1 Pa = 100 cPa, so 2.5 Pa shows as 250.
        text2 = Double.valueOf(editTextresultValue.getText().toString()) * (100);
            textViewOne.setText(" ");

            //millipascal (mPa)
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textViewTwo.setText("millipascal");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (1000);
            textViewOne.setText(" ");

            //joule/cubic meter (J/m^3)
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textViewTwo.setText("joule/m³");
            // J/m³ and N/m² are the same dimension as pascal, which is why both of these use a
            // factor of 1.
            text2= Double.valueOf(editTextresultValue.getText().toString())*(1);
            textViewOne.setText(" ");

            //joule/cubic centimeter (J/cm^3)
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textViewTwo.setText("joule/cm³");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.000001);
            textViewOne.setText(" ");

            //newton/square meter (N/m^2)
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewTwo.setText("newton/m²");
            text2= Double.valueOf(editTextresultValue.getText().toString())*(1);
            textViewOne.setText(" ");

            //newton/square centimeter (N/cm^2)
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewTwo.setText("newton/cm²");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.0001);
            textViewOne.setText(" ");

            //bar (bar)
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textViewTwo.setText("bar");
            // 100000 Pa × 0.00001 gives exactly 1 bar.
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.00001);
            textViewOne.setText(" ");

            //dyne/square centimeter (dyn/cm^2)
        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewTwo.setText("dyn/cm²");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (10);
            textViewOne.setText(" ");

            //kilogram-force/square meter (kgf/m^2)
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewTwo.setText("kgf/m²");
            text2= Double.valueOf(editTextresultValue.getText().toString())*(0.101971621);
            textViewOne.setText(" ");

            //gram-force/square centimeter (gf/cm^2)
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewTwo.setText("gf/cm²");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.010197162);
            textViewOne.setText(" ");


            //pound/square foot (lb/ft^2)
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textViewTwo.setText("lb/ft²");
            text2= Double.valueOf(editTextresultValue.getText().toString())*(0.020885434);
            textViewOne.setText(" ");

            //psi (psi)
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textViewTwo.setText("psi");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.000145038);
            textViewOne.setText(" ");

            //torr (torr)
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textViewTwo.setText("torr");
            // 101325 Pa × 0.007500617 ≈ 760.00 torr.
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.007500617);
            textViewOne.setText(" ");
            //technical atmosphere (at)
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textViewTwo.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.00001019718);
            textViewOne.setText(" ");
            //Standard atmosphere (atm)
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewTwo.setText("Standard atmosphere (atm)");
            // 101325 Pa × 0.000009869 ≈ 0.99998 atm. The rounded factor keeps a standard
            // atmosphere just under 1.
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.000009869);
            textViewOne.setText(" ");
        }


        // Runs on every call, including one where an input was empty. In that case the number
        // shown comes from the previous content of editText5, or from an earlier text2 if no label
        // matched.
        editTextA4.setText(String.valueOf(text2));
    }



    /**
     * Same flow as kilopascalliterfoot, except that editText3d is read as cubic inches and scaled
     * by 1.6387E-5 to cubic meters. The pressure and liter factors are unchanged.
     */
    public void kilopascalliterinch(){
        EditText editTextA1 = (EditText) findViewById(R.id.editText3b);
        EditText editTextA2 = (EditText) findViewById(R.id.editText3c);
        EditText editTextA3 = (EditText) findViewById(R.id.editText3d);
        EditText editTextA4 = (EditText) findViewById(R.id.editText3f);
        EditText editTextresultValue = (EditText) findViewById(R.id.editText5);

        TextView textViewOne = (TextView) findViewById(R.id.textView6a);
        TextView textViewTwo = (TextView) findViewById(R.id.textView2f);



        if (editTextA1.getText().length() == 0){
            editTextA1.setError("Please enter some numbers");
        }
        else if (editTextA2.getText().length() == 0){
            editTextA2.setError("Please enter some numbers");
        }else if (editTextA3.getText().length() == 0) {
            editTextA3.setError("Please enter some numbers");
        }else {
            text2 = ((Double.valueOf(editTextA1.getText().toString()) * (1000)) *
                (Double.valueOf(editTextA2.getText().toString()) * (0.001)) /
                (Double.valueOf(editTextA3.getText().toString()) * (1.6387E-5)));
            // For example, 1 kPa, 1 L and 1 in³ give 1000 × 0.001 / 1.6387E-5 ≈ 61024 Pa. Because
            // a cubic inch is so much smaller than a cubic foot, results here run about 1728 times
            // larger than in kilopascalliterfoot for the same digits.
            editTextresultValue.setText(String.valueOf(text2));
        }

        //pascal (pa)
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // This unit mapping repeats the one in kilopascalliterfoot. A changed factor or label
            // has to be made in all four methods, or the same pascal value will convert
            // differently depending on which method ran.
            textViewTwo.setText("pascal");
            text2= Double.valueOf(editTextresultValue.getText().toString())*(1);
            textViewOne.setText(" ");

            //kilopascal (kPa)
        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewTwo.setText("kilopascal");
            text2= Double.valueOf(editTextresultValue.getText().toString())*(0.001);
            textViewOne.setText(" ");

            //centipascal (cPa)
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textViewTwo.setText("centipascal");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (100);
            textViewOne.setText(" ");

            //millipascal (mPa)
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textViewTwo.setText("millipascal");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (1000);
            textViewOne.setText(" ");

            //joule/cubic meter (J/m^3)
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textViewTwo.setText("joule/m³");
            text2= Double.valueOf(editTextresultValue.getText().toString())*(1);
            textViewOne.setText(" ");

            //joule/cubic centimeter (J/cm^3)
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textViewTwo.setText("joule/cm³");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.000001);
            textViewOne.setText(" ");

            //newton/square meter (N/m^2)
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewTwo.setText("newton/m²");
            text2= Double.valueOf(editTextresultValue.getText().toString())*(1);
            textViewOne.setText(" ");

            //newton/square centimeter (N/cm^2)
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewTwo.setText("newton/cm²");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.0001);
            textViewOne.setText(" ");

            //bar (bar)
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textViewTwo.setText("bar");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.00001);
            textViewOne.setText(" ");

            //dyne/square centimeter (dyn/cm^2)
        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewTwo.setText("dyn/cm²");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (10);
            textViewOne.setText(" ");

            //kilogram-force/square meter (kgf/m^2)
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewTwo.setText("kgf/m²");
            text2= Double.valueOf(editTextresultValue.getText().toString())*(0.101971621);
            textViewOne.setText(" ");

            //gram-force/square centimeter (gf/cm^2)
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewTwo.setText("gf/cm²");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.010197162);
            textViewOne.setText(" ");


            //pound/square foot (lb/ft^2)
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textViewTwo.setText("lb/ft²");
            text2= Double.valueOf(editTextresultValue.getText().toString())*(0.020885434);
            textViewOne.setText(" ");

            //psi (psi)
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textViewTwo.setText("psi");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.000145038);
            textViewOne.setText(" ");

            //torr (torr)
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textViewTwo.setText("torr");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.007500617);
            textViewOne.setText(" ");
            //technical atmosphere (at)
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textViewTwo.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.00001019718);
            textViewOne.setText(" ");
            //Standard atmosphere (atm)
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewTwo.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.000009869);
            textViewOne.setText(" ");
        }


        editTextA4.setText(String.valueOf(text2));
    }


    /**
     * editText3c is read as milliliters (× 0.000001 to cubic meters) and editText3d as cubic
     * meters already (× 1). Pressure is still kilopascal × 1000.
     */
    public void kilopascalmillilitermeter(){
        EditText editTextA1 = (EditText) findViewById(R.id.editText3b);
        EditText editTextA2 = (EditText) findViewById(R.id.editText3c);
        EditText editTextA3 = (EditText) findViewById(R.id.editText3d);
        EditText editTextA4 = (EditText) findViewById(R.id.editText3f);
        EditText editTextresultValue = (EditText) findViewById(R.id.editText5);

        TextView textViewOne = (TextView) findViewById(R.id.textView6a);
        TextView textViewTwo = (TextView) findViewById(R.id.textView2f);



        if (editTextA1.getText().length() == 0){
            editTextA1.setError("Please enter some numbers");
        }
        else if (editTextA2.getText().length() == 0){
            editTextA2.setError("Please enter some numbers");
        }else if (editTextA3.getText().length() == 0){
            editTextA3.setError("Please enter some numbers");
        }else {
            text2 = ((Double.valueOf(editTextA1.getText().toString()) * (1000)) *
                    (Double.valueOf(editTextA2.getText().toString()) * (0.000001)) /
                    (Double.valueOf(editTextA3.getText().toString()) * (1)));
            // For example, 1 kPa, 1 mL and 1 m³ give 1000 × 0.000001 / 1 = 0.001 Pa. A zero volume
            // in editText3d gives Infinity as in the other methods.
            editTextresultValue.setText(String.valueOf(text2));
        }

        //pascal (pa)
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // Identical mapping to the other methods, keyed on the same spinner labels.
            textViewTwo.setText("pascal");
            text2= Double.valueOf(editTextresultValue.getText().toString())*(1);
            textViewOne.setText(" ");

            //kilopascal (kPa)
        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewTwo.setText("kilopascal");
            text2= Double.valueOf(editTextresultValue.getText().toString())*(0.001);
            textViewOne.setText(" ");

            //centipascal (cPa)
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textViewTwo.setText("centipascal");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (100);
            textViewOne.setText(" ");

            //millipascal (mPa)
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textViewTwo.setText("millipascal");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (1000);
            textViewOne.setText(" ");

            //joule/cubic meter (J/m^3)
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textViewTwo.setText("joule/m³");
            text2= Double.valueOf(editTextresultValue.getText().toString())*(1);
            textViewOne.setText(" ");

            //joule/cubic centimeter (J/cm^3)
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textViewTwo.setText("joule/cm³");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.000001);
            textViewOne.setText(" ");

            //newton/square meter (N/m^2)
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewTwo.setText("newton/m²");
            text2= Double.valueOf(editTextresultValue.getText().toString())*(1);
            textViewOne.setText(" ");

            //newton/square centimeter (N/cm^2)
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewTwo.setText("newton/cm²");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.0001);
            textViewOne.setText(" ");

            //bar (bar)
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textViewTwo.setText("bar");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.00001);
            textViewOne.setText(" ");

            //dyne/square centimeter (dyn/cm^2)
        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewTwo.setText("dyn/cm²");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (10);
            textViewOne.setText(" ");

            //kilogram-force/square meter (kgf/m^2)
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewTwo.setText("kgf/m²");
            text2= Double.valueOf(editTextresultValue.getText().toString())*(0.101971621);
            textViewOne.setText(" ");

            //gram-force/square centimeter (gf/cm^2)
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewTwo.setText("gf/cm²");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.010197162);
            textViewOne.setText(" ");


            //pound/square foot (lb/ft^2)
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textViewTwo.setText("lb/ft²");
            text2= Double.valueOf(editTextresultValue.getText().toString())*(0.020885434);
            textViewOne.setText(" ");

            //psi (psi)
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textViewTwo.setText("psi");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.000145038);
            textViewOne.setText(" ");

            //torr (torr)
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textViewTwo.setText("torr");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.007500617);
            textViewOne.setText(" ");
            //technical atmosphere (at)
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textViewTwo.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.00001019718);
            textViewOne.setText(" ");
            //Standard atmosphere (atm)
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewTwo.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.000009869);
            textViewOne.setText(" ");
        }


        editTextA4.setText(String.valueOf(text2));
    }

    /**
     * editText3c is read as milliliters and editText3d as cubic centimeters, and both are scaled
     * by 1E-6. The two volume factors therefore cancel, and the result is kilopascal × 1000 × the
     * ratio of the two entered volumes.
     */
    public void kilopascalmillilitercenti(){
        EditText editTextA1 = (EditText) findViewById(R.id.editText3b);
        EditText editTextA2 = (EditText) findViewById(R.id.editText3c);
        EditText editTextA3 = (EditText) findViewById(R.id.editText3d);
        EditText editTextA4 = (EditText) findViewById(R.id.editText3f);
        EditText editTextresultValue = (EditText) findViewById(R.id.editText5);

        TextView textViewOne = (TextView) findViewById(R.id.textView6a);
        TextView textViewTwo = (TextView) findViewById(R.id.textView2f);



        if (editTextA1.getText().length() == 0){
            editTextA1.setError("Please enter some numbers");
        }
        else if (editTextA2.getText().length() == 0){
            editTextA2.setError("Please enter some numbers");
        }else if (editTextA3.getText().length() == 0){
            editTextA3.setError("Please enter some numbers");
        }else {
            text2 = ((Double.valueOf(editTextA1.getText().toString()) * (1000)) *
                    (Double.valueOf(editTextA2.getText().toString()) * (0.000001)) /
                    (Double.valueOf(editTextA3.getText().toString()) * (1E-6)));
            // For example, 1 kPa, 2 mL and 1 cm³ give 1000 × 2 = 2000 Pa.
            editTextresultValue.setText(String.valueOf(text2));
        }

        //pascal (pa)
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // Identical mapping to the other methods, keyed on the same spinner labels.
            textViewTwo.setText("pascal");
            text2= Double.valueOf(editTextresultValue.getText().toString())*(1);
            textViewOne.setText(" ");

            //kilopascal (kPa)
        }else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewTwo.setText("kilopascal");
            text2= Double.valueOf(editTextresultValue.getText().toString())*(0.001);
            textViewOne.setText(" ");

            //centipascal (cPa)
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textViewTwo.setText("centipascal");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (100);
            textViewOne.setText(" ");

            //millipascal (mPa)
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textViewTwo.setText("millipascal");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (1000);
            textViewOne.setText(" ");

            //joule/cubic meter (J/m^3)
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textViewTwo.setText("joule/m³");
            text2= Double.valueOf(editTextresultValue.getText().toString())*(1);
            textViewOne.setText(" ");

            //joule/cubic centimeter (J/cm^3)
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textViewTwo.setText("joule/cm³");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.000001);
            textViewOne.setText(" ");

            //newton/square meter (N/m^2)
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewTwo.setText("newton/m²");
            text2= Double.valueOf(editTextresultValue.getText().toString())*(1);
            textViewOne.setText(" ");

            //newton/square centimeter (N/cm^2)
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewTwo.setText("newton/cm²");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.0001);
            textViewOne.setText(" ");

            //bar (bar)
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textViewTwo.setText("bar");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.00001);
            textViewOne.setText(" ");

            //dyne/square centimeter (dyn/cm^2)
        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewTwo.setText("dyn/cm²");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (10);
            textViewOne.setText(" ");

            //kilogram-force/square meter (kgf/m^2)
        }else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewTwo.setText("kgf/m²");
            text2= Double.valueOf(editTextresultValue.getText().toString())*(0.101971621);
            textViewOne.setText(" ");

            //gram-force/square centimeter (gf/cm^2)
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewTwo.setText("gf/cm²");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.010197162);
            textViewOne.setText(" ");


            //pound/square foot (lb/ft^2)
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textViewTwo.setText("lb/ft²");
            text2= Double.valueOf(editTextresultValue.getText().toString())*(0.020885434);
            textViewOne.setText(" ");

            //psi (psi)
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textViewTwo.setText("psi");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.000145038);
            textViewOne.setText(" ");

            //torr (torr)
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textViewTwo.setText("torr");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.007500617);
            textViewOne.setText(" ");
            //technical atmosphere (at)
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textViewTwo.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.00001019718);
            textViewOne.setText(" ");
            //Standard atmosphere (atm)
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewTwo.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editTextresultValue.getText().toString()) * (0.000009869);
            textViewOne.setText(" ");
        }


        editTextA4.setText(String.valueOf(text2));
    }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a pressure typed in one unit to the unit picked in spinnerTo. Pascals is the common
 * middle step, so each source unit needs only one factor into pascals.
 */
public class PressureConverterActivity extends AppCompatActivity {

    /**
     * Must be assigned before poundfoot or poundinch runs, or the first label check throws
     * NullPointerException. It must also have a selected item, since getSelectedItem returns null
     * when there is none.
     */
    public Spinner spinnerTo;
    /**
     * Holds the pascal value after the first stage and the converted result after the second. If
     * no spinner label matches below, it still holds the pascal value, and that is what gets
     * shown.
     */
    double text2;



    /**
     * Input is pound/square foot. The result goes to editText3d, the unit name to textView2d, and
     * the pascal value to editText5.
     */
    public void poundfoot()
    {
        //field for user to enter the numbers
        EditText numberEntered= findViewById(R.id.editText3b);
        //the view to display the result
        EditText numberResult= findViewById(R.id.editText3d);
        //the units
        TextView units= findViewById(R.id.textView2d);
        //PASCALS
        EditText pascals=findViewById(R.id.editText5);

            // Setting the error does not return. The second stage still runs and reads whatever
            // editText5 already holds. If that field is empty, Double.valueOf throws
            // NumberFormatException.
            if (numberEntered.getText().length() == 0) {
                // Only empty text is caught here. Text that is not a number, such as a lone ".",
                // makes Double.valueOf throw on the next step.
                numberEntered.setError("Please enter some numbers");
            } else {
                //FIRST CONVERT EVERYTHING TO PASCALS



                //first, take user input pounds per square foot
                double pounds_per_foot_sq = Double.valueOf(numberEntered.getText().toString());

                //convert pounds/foot squared to pascal, f(x) = x * 47.8802589804

                text2 = pounds_per_foot_sq * 47.8802589804;

                // The second stage reads the pascal value back from this field, not from text2.
                // This works because String.valueOf and Double.valueOf round-trip a double
                // exactly. For example, input 2 stores 95.7605179608.
                pascals.setText(String.valueOf(text2));

            }


            //convert the pascals to the unit picked in the spinner
            if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
                // Each branch is reached only when the spinner's label text equals this string
                // exactly, case included. Renaming a spinner entry without changing the matching
                // string here leaves the result in pascals.
                units.setText("pascal");
                //f(x)=x/1.0
                text2 = Double.valueOf(pascals.getText().toString()) * 1.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
                // For example, 1 lb/ft² gives 47.8802589804 Pa, which gives 0.0000478802589804
                // MPa.
                units.setText("megapascal");
                //f(x)=x/1000000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000001000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                units.setText("kilopascal");
                //f(x)=x/1000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.001000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
                units.setText("hectopascal");
                //f(x)=x/100
                text2 = Double.valueOf(pascals.getText().toString()) * 0.010000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
                units.setText("decipascal");
                //f(x)=x*10
                text2 = Double.valueOf(pascals.getText().toString()) * 10.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
                units.setText("centipascal");
                //f(x)=x*100
                text2 = Double.valueOf(pascals.getText().toString()) * 100.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
                units.setText("millipascal");
                //f(x)=x*1000
                text2 = Double.valueOf(pascals.getText().toString()) * 1000.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
                // Joule/cubic meter and newton/square meter are the same as pascal, so their
                // factor is 1.
                units.setText("joule/m³");
                //f(x)=x
                text2 = Double.valueOf(pascals.getText().toString()) * 1.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
                units.setText("joule/cm³");
                //f(x)=x/1000000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000001000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
                units.setText("kilojoule/m³");
                //f(x)=x/1000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.001000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                units.setText("newton/m²");
                //f(x)=x/1.0
                text2 = Double.valueOf(pascals.getText().toString()) * 1.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                units.setText("newton/cm²");
                //f(x)=x/10000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000100000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
                units.setText("newton/mm²");
                //f(x)=x/1000000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000001000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                units.setText("kilonewton/m²");
                //f(x)=x/1000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.001000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
                units.setText("bar");
                //f(x)=x/100000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000010000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
                units.setText("millibar");
                //f(x)=x/100
                text2 = Double.valueOf(pascals.getText().toString()) * 0.010000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                units.setText("dyn/cm²");
                //f(x)=x*10
                text2 = Double.valueOf(pascals.getText().toString()) * 10.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                units.setText("kgf/m²");
                //f(x)=x / 9.80665
                text2 = Double.valueOf(pascals.getText().toString()) * 0.101971621000;

            } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
                // The multiplier is 1/98066.5, rounded. Keep it one hundred-thousandth of the
                // kgf/m² factor at the same precision, since the two are meant to scale together.
                units.setText("kgf/cm²");
                //f(x)=x / 98066.5
                text2 = Double.valueOf(pascals.getText().toString()) * 0.0000101971621000;

            } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
                units.setText("kgf/mm²");
                //f(x)=x/9806650
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000000101971621000;

            } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                units.setText("gf/cm²");
                //f(x)=x/98.0665
                text2 = Double.valueOf(pascals.getText().toString()) * 0.010197162000;

            } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
                // The factors into pascals and back are separately rounded, so converting a unit
                // to itself is not exact. 1 lb/ft² in gives about 0.99999999 here.
                units.setText("lb/ft²");
                //f(x)=x / 47.8802589804
                text2 = Double.valueOf(pascals.getText().toString()) * 0.020885434000;

            } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
                units.setText("lb/in²");
                //f(x)=x/6894.757293178
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000145038000;

            } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
                // psi and lb/in² are two labels for the same unit. Keep both factors equal.
                units.setText("psi");
                //f(x)=x/6894.757293178
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000145038000;

            } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
                // torr and mmHg use different factors, 0.007500617 and 0.007500638, so their
                // results differ from the eighth decimal place onward.
                units.setText("torr");
                //f(x)=x/133.322387415
                text2 = Double.valueOf(pascals.getText().toString()) * 0.007500617000;

            } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
                units.setText("mmHg");
                text2 = Double.valueOf(pascals.getText().toString()) * 0.007500638000;

            } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
                // Uses one tenth of the mmHg factor. Change the two together.
                units.setText("cmHg");
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000750063800;

            } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
                units.setText("mmAq");
                text2 = Double.valueOf(pascals.getText().toString()) * 0.101974430000;

            } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
                // Uses one tenth of the mmAq factor. Change the two together.
                units.setText("cmAq");
                text2 = Double.valueOf(pascals.getText().toString()) * 0.010197443000;

            } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
                units.setText("inAq");
                text2 = Double.valueOf(pascals.getText().toString()) * 0.004014742000;

            } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
                units.setText("ftAq");
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000334562300;

            } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
                units.setText("technical atmosphere(at)");
                //f(x)=x/98066.5
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000010197180;

            } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                // The factor is rounded to four significant digits. 101325 Pa comes out as about
                // 0.99998 atm.
                units.setText("Standard atmosphere(atm)");
                //f(x)=x/101325
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000009869000;

            }



            //display the result

            numberResult.setText(String.valueOf(text2));

    }


    /*the same conversion as poundfoot, for input in pound/square inch
    * */
    public void poundinch()
    {
        //field for user to enter the numbers
        EditText numberEntered= findViewById(R.id.editText3b);
        //the view to display the result
        EditText numberResult= findViewById(R.id.editText3d);
        //the units
        TextView units= findViewById(R.id.textView2d);
        //PASCALS
        EditText pascals=findViewById(R.id.editText5);



            // Same empty-input handling as poundfoot. The error is shown, but the second stage
            // still runs on the old contents of editText5.
            if (numberEntered.getText().length() == 0) {
                numberEntered.setError("Please enter some numbers");
            } else {
                //FIRST CONVERT EVERYTHING TO PASCALS



                //first, take user input pounds per square inch
                double pound_sq_in = Double.valueOf(numberEntered.getText().toString());

                //convert pounds/inch squared to pascal, f(x) = x * 6894.757293178

                text2 = pound_sq_in * 6894.757293178;

                // For example, 1 psi stores 6894.757293178 here, which the branches below read
                // back.
                pascals.setText(String.valueOf(text2));

            }


            //convert the pascals to the unit picked in the spinner
            if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
                // This list must stay identical to the one in poundfoot, labels and factors both,
                // so that either source unit offers the same targets.
                units.setText("pascal");
                //f(x)=x/1.0
                text2 = Double.valueOf(pascals.getText().toString()) * 1.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
                // For example, 1 psi gives 6894.757293178 Pa, which gives 0.006894757293178 MPa.
                units.setText("megapascal");
                //f(x)=x/1000000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000001000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                units.setText("kilopascal");
                //f(x)=x/1000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.001000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
                units.setText("hectopascal");
                //f(x)=x/100
                text2 = Double.valueOf(pascals.getText().toString()) * 0.010000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
                units.setText("decipascal");
                //f(x)=x*10
                text2 = Double.valueOf(pascals.getText().toString()) * 10.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
                units.setText("centipascal");
                //f(x)=x*100
                text2 = Double.valueOf(pascals.getText().toString()) * 100.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
                units.setText("millipascal");
                //f(x)=x*1000
                text2 = Double.valueOf(pascals.getText().toString()) * 1000.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
                units.setText("joule/m³");
                //f(x)=x
                text2 = Double.valueOf(pascals.getText().toString()) * 1.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
                units.setText("joule/cm³");
                //f(x)=x/1000000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000001000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
                units.setText("kilojoule/m³");
                //f(x)=x/1000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.001000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                units.setText("newton/m²");
                //f(x)=x/1.0
                text2 = Double.valueOf(pascals.getText().toString()) * 1.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                units.setText("newton/cm²");
                //f(x)=x/10000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000100000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
                units.setText("newton/mm²");
                //f(x)=x/1000000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000001000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                units.setText("kilonewton/m²");
                //f(x)=x/1000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.001000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
                // For example, 1 psi gives about 0.0689 bar.
                units.setText("bar");
                //f(x)=x/100000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000010000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
                units.setText("millibar");
                //f(x)=x/100
                text2 = Double.valueOf(pascals.getText().toString()) * 0.010000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                units.setText("dyn/cm²");
                //f(x)=x*10
                text2 = Double.valueOf(pascals.getText().toString()) * 10.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                units.setText("kgf/m²");
                //f(x)=x / 9.80665
                text2 = Double.valueOf(pascals.getText().toString()) * 0.101971621000;

            } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
                units.setText("kgf/cm²");
                //f(x)=x / 98066.5
                text2 = Double.valueOf(pascals.getText().toString()) * 0.0000101971621000;

            } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
                units.setText("kgf/mm²");
                //f(x)=x/9806650
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000000101971621000;

            } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                units.setText("gf/cm²");
                //f(x)=x/98.0665
                text2 = Double.valueOf(pascals.getText().toString()) * 0.010197162000;

            } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
                units.setText("lb/ft²");
                //f(x)=x / 47.8802589804
                text2 = Double.valueOf(pascals.getText().toString()) * 0.020885434000;

            } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
                // 1 psi in gives about 1.0000018 here, because the inbound factor and this rounded
                // reciprocal do not cancel exactly.
                units.setText("lb/in²");
                //f(x)=x/6894.757293178
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000145038000;

            } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
                // Same factor as lb/in². Keep the two in step.
                units.setText("psi");
                //f(x)=x/6894.757293178
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000145038000;

            } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
                // Differs from the mmHg factor from the eighth decimal place onward. Merging the
                // two would change results.
                units.setText("torr");
                //f(x)=x/133.322387415
                text2 = Double.valueOf(pascals.getText().toString()) * 0.007500617000;

            } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
                units.setText("mmHg");
                text2 = Double.valueOf(pascals.getText().toString()) * 0.007500638000;

            } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
                // One tenth of the mmHg factor. Change the two together.
                units.setText("cmHg");
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000750063800;

            } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
                units.setText("mmAq");
                text2 = Double.valueOf(pascals.getText().toString()) * 0.101974430000;

            } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
                // One tenth of the mmAq factor. Change the two together.
                units.setText("cmAq");
                text2 = Double.valueOf(pascals.getText().toString()) * 0.010197443000;

            } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
                units.setText("inAq");
                text2 = Double.valueOf(pascals.getText().toString()) * 0.004014742000;

            } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
                units.setText("ftAq");
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000334562300;

            } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
                units.setText("technical atmosphere(at)");
                //f(x)=x/98066.5
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000010197180;

            } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                // 1 atm of input, that is 101325 Pa, shows as about 0.99998 because this factor is
                // rounded.
                units.setText("Standard atmosphere(atm)");
                //f(x)=x/101325
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000009869000;

            }



        //display the result

        numberResult.setText(String.valueOf(text2));

    }
}

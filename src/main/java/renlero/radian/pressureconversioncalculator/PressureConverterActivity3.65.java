package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion methods that take a torr-based input, convert it to pascal, and then write the
// result in the unit picked on the spinner.
public class PressureConverterActivity3 extends AppCompatActivity
{
    /**
     * All four methods read this spinner but never assign it, so it must already hold the unit
     * spinner before any of them runs. Its item text must equal one of the labels compared below,
     * character for character.
     */
    public Spinner spinnerP1;
    /**
     * All four methods share this field. It holds first the pascal result, then the value in the
     * chosen unit, and it keeps the last result between calls.
     */
    double text2;


    //PRESSURE CONVERSIONS
    //TORR to CENTIMETERS3
    public void torrcentiyard() {
        //Declaring inputs and outputs
        EditText numb1 = (EditText) findViewById(R.id.editText3b);
        // All four methods use these same view IDs, so editText3b, editText3c and editText3d are
        // always the pressure and two volume inputs. Only the units assumed for the two volumes
        // change from method to method.
        EditText numb2 = (EditText) findViewById(R.id.editText3c);
        EditText numb3 = (EditText) findViewById(R.id.editText3d);
        // editText3f receives the final value in the spinner's unit. editText5 holds the
        // intermediate pascal value as text, and the spinner stage parses that text again.
        EditText numb4 = (EditText) findViewById(R.id.editText3f);
        EditText numb5 = (EditText) findViewById(R.id.editText5);
        // textView6a is always set to a single space, and textView2f to the short name of the
        // chosen unit.
        TextView tv5 = (TextView) findViewById(R.id.textView6a);
        TextView tv6 = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked here. Each call marks just the first empty field of the three;
        // the fields after it are not looked at until it is filled.
        if (numb1.getText().length() == 0) {
            //Handling the situation where no value has been entered
            //and launching error prompts
            numb1.setError("Please enter some numbers");
        } else if (numb2.getText().length() == 0) {
            //Handling the situation where no value has been entered
            //and launching error prompts
            numb2.setError("Please enter some numbers");
        } else if (numb3.getText().length() == 0) {
            //Handling the third situation where no value has been entered
            //and launching an error prompt
            numb3.setError("Please enter some numbers");
        } else {
            //Converting from TORR to all other pressure volume units
            //
            //In this method, the torr input is converted to pascal and the
            //centimeters3 and yards3 inputs are converted to m3;
            //the result in pascal is then shown in input5
            double pressure1 = Double.valueOf(numb1.getText().toString());
            double volume2 = Double.valueOf(numb2.getText().toString()); //volume2 is in centimeters3
            // Worked example: 760 torr, 1000 cm3 and 1 yd3 give 760 × 133.3223684211 ≈ 101325 Pa,
            // times 0.001 m3 = 101.325, divided by 0.764554858 ≈ 132.53. A divisor of zero throws
            // nothing for doubles: the result becomes Infinity, or NaN when the numerator is also
            // zero, and that text goes into editText5.
            double centivolume3 = Double.valueOf(numb3.getText().toString()); //volume3 is in yards3

            //1 centimeters3 - 1.0E-6m3
            //1 yard3 - 0.764554858 m3
            //1 torr - 133.322 Pa
            text2 = (pressure1 * 133.3223684211) * (volume2 * 0.000001) / (centivolume3 * 0.764554858);

            //Setting the result to be shown
            numb5.setText(String.valueOf(text2));

        }
        //Now converting from pascal to desired output value
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            //pascal value is 1
            //Setting the result to be shown
            tv6.setText("pascal");
            // This stage runs whether or not the check above passed. Each branch parses editText5
            // again instead of using the local result, so it converts whatever text that field
            // holds right then. If the spinner text matches none of the labels, text2 is left
            // unchanged, and numb4 shows either the pascal value just computed or the result of an
            // earlier call.
            text2 = Double.valueOf(numb5.getText().toString()) * 1;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            //kilopascal value is 0.001
            //Setting the result to be shown
            tv6.setText("kilopascal");
            // Each factor multiplies a pascal value, so 101325 Pa × 0.001 = 101.325 kPa.
            text2 = Double.valueOf(numb5.getText().toString()) * 0.001;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            //centipascal value is 100
            //Setting the result to be shown
            tv6.setText("centipascal");
            // Centipascal and millipascal take factors above 1, because one pascal is 100
            // centipascal or 1000 millipascal. 101325 Pa gives 10132500 cPa.
            text2 = Double.valueOf(numb5.getText().toString()) * 100;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            //millipascal value is 1000
            //Setting the result to be shown
            tv6.setText("millipascal");
            // 101325 Pa × 1000 = 101325000 mPa.
            text2 = Double.valueOf(numb5.getText().toString()) * 1000;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            //joule meter3 value is 1
            //Setting the result to be shown
            tv6.setText("joule/m³");
            text2 = Double.valueOf(numb5.getText().toString()) * 1;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            //joule centimeter3 value is 0.000001
            //Setting the result to be shown
            tv6.setText("joule/cm³");
            // One J/cm³ is 1,000,000 J/m³, so the factor is 0.000001, and 101325 Pa gives
            // 0.101325.
            text2 = Double.valueOf(numb5.getText().toString()) * 0.000001;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            //newton per meter2 value is 1
            //Setting the result to be shown
            tv6.setText("newton/m²");
            text2 = Double.valueOf(numb5.getText().toString()) * 1;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            //newton per centimeter2 value is 0.0001
            //Setting the result to be shown
            tv6.setText("newton/cm²");
            // One N/cm² is 10000 N/m², so 101325 Pa gives 10.1325.
            text2 = Double.valueOf(numb5.getText().toString()) * 0.0001;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            //bar value is 0.00001
            //Setting the result to be shown
            tv6.setText("bar");
            // 101325 Pa × 0.00001 = 1.01325 bar.
            text2 = Double.valueOf(numb5.getText().toString()) * 0.00001;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            //dyne per centimeter2 value is 10
            //Setting the result to be shown
            tv6.setText("dyn/cm²");
            // One pascal is 10 dyn/cm², so 101325 Pa gives 1013250.
            text2 = Double.valueOf(numb5.getText().toString()) * 10;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            //kilogram-force per meter2 value is 0.101971621
            //Setting the result to be shown
            tv6.setText("kgf/m²");
            // The factor 0.101971621 is 1 / 9.80665, the standard gravity in m/s². 101325 Pa gives
            // about 10332.3 kgf/m².
            text2 = Double.valueOf(numb5.getText().toString()) * 0.101971621;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            //gram-force per centimeter2 value is 0.010197162
            //Setting the result to be shown
            tv6.setText("gf/cm²");
            // This factor is one tenth of the kgf/m² factor, since 1 kgf/m² equals 0.1 gf/cm².
            // 101325 Pa gives about 1033.2.
            text2 = Double.valueOf(numb5.getText().toString()) * 0.010197162;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            //pound per foot2 value is 0.020885434
            //Setting the result to be shown
            tv6.setText("lb/ft²");
            // 101325 Pa × 0.020885434 ≈ 2116.2 lb/ft².
            text2 = Double.valueOf(numb5.getText().toString()) * 0.020885434;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            //psi value is 0.000145038
            //Setting the result to be shown
            tv6.setText("psi");
            // 101325 Pa × 0.000145038 ≈ 14.696 psi.
            text2 = Double.valueOf(numb5.getText().toString()) * 0.000145038;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            //torr value is 0.007500617
            //Setting the result to be shown
            tv6.setText("torr");
            // This factor is the inverse of the 133.3223684211 used on the input side: 101325 Pa ×
            // 0.007500617 ≈ 760.0 torr.
            text2 = Double.valueOf(numb5.getText().toString()) * 0.007500617;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            //technical atmosphere (at) value is 0.00001019718
            //Setting the result to be shown
            tv6.setText("technical atmosphere (at)");
            // 101325 Pa × 0.00001019718 ≈ 1.0332 at.
            text2 = Double.valueOf(numb5.getText().toString()) * 0.00001019718;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            //standard atmosphere (atm) value is 0.000009869
            //Setting the result to be shown
            tv6.setText("Standard atmosphere (atm)");
            // This label starts with a capital S. equals() is case-sensitive, so the spinner item
            // must be spelled the same way. 101325 Pa × 0.000009869 ≈ 0.99998 atm.
            text2 = Double.valueOf(numb5.getText().toString()) * 0.000009869;
            tv5.setText(" ");

        }
        //Setting the result to be shown
        numb4.setText(String.valueOf(text2));
    }

    //TORR to FEET3
    public void torrcentifoot() {
        //Declaring inputs and outputs
        EditText numb1 = (EditText) findViewById(R.id.editText3b);
        EditText numb2 = (EditText) findViewById(R.id.editText3c);
        EditText numb3 = (EditText) findViewById(R.id.editText3d);
        EditText numb4 = (EditText) findViewById(R.id.editText3f);
        EditText numb5 = (EditText) findViewById(R.id.editText5);
        TextView tv5 = (TextView) findViewById(R.id.textView6a);
        TextView tv6 = (TextView) findViewById(R.id.textView2f);
        // The same empty-field check as in torrcentiyard: one error mark per call, on the first
        // empty input.
        if (numb1.getText().length() == 0) {
            //Handling the first situation where no value has been entered
            //and launching an error prompt
            numb1.setError("Please enter some numbers");
        } else if (numb2.getText().length() == 0) {
            //Handling the second situation where no value has been entered
            //and launching an error prompt
            numb2.setError("Please enter some numbers");
        } else if (numb3.getText().length() == 0) {
            //Handling the third situation where no value has been entered
            //and launching an error prompt
            numb3.setError("Please enter some numbers");
        } else {
            //Converting from TORR to all other pressure volume units
            //
            //In this method, the torr input is converted to pascal and the
            //centimeters3 and FEET3 inputs are converted to m3,
            //using a Cubic FEET to m3 value of 0.028316847;
            //the result in pascal is then shown in input5
            double pressure1 = Double.valueOf(numb1.getText().toString());
            double volume2 = Double.valueOf(numb2.getText().toString()); //volume2 is in centimeters3
            // Worked example: 760 torr, 1000 cm3 and 1 ft3 give 101325 × 0.001 / 0.028316847 ≈
            // 3578.3 Pa. Only the divisor's factor differs from torrcentiyard, and a zero input
            // there again gives Infinity or NaN rather than an exception.
            double centivolume3 = Double.valueOf(numb3.getText().toString()); //volume3 is in feet3

            //1 centimeters3 - 1.0E-6m3
            //1 foot3 - 0.028316847 m3
            //1 torr - 133.322 Pa
            text2 = (pressure1 * 133.3223684211) * (volume2 * 0.000001) / (centivolume3 * 0.028316847);

            //Setting the result to be shown
            numb5.setText(String.valueOf(text2));
        }

        //Now converting from pascal to desired output value
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            //pascal value is 1
            //Setting the result to be shown
            tv6.setText("pascal");
            // This table repeats the one in torrcentiyard. A label or factor changed in one method
            // has to change in all four, or the same spinner choice will give different results
            // depending on which method ran.
            text2 = Double.valueOf(numb5.getText().toString()) * 1;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            //kilopascal value is 0.001
            //Setting the result to be shown
            tv6.setText("kilopascal");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.001;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            //centipascal value is 100
            //Setting the result to be shown
            tv6.setText("centipascal");
            text2 = Double.valueOf(numb5.getText().toString()) * 100;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            //millipascal value is 1000
            //Setting the result to be shown
            tv6.setText("millipascal");
            text2 = Double.valueOf(numb5.getText().toString()) * 1000;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            //joule meter3 value is 1
            //Setting the result to be shown
            tv6.setText("joule/m³");
            text2 = Double.valueOf(numb5.getText().toString()) * 1;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            //joule centimeter3 value is 0.000001
            //Setting the result to be shown
            tv6.setText("joule/cm³");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.000001;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            //newton per meter2 value is 1
            //Setting the result to be shown
            tv6.setText("newton/m²");
            text2 = Double.valueOf(numb5.getText().toString()) * 1;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            //newton per centimeter2 value is 0.0001
            //Setting the result to be shown
            tv6.setText("newton/cm²");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.0001;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            //bar value is 0.00001
            //Setting the result to be shown
            tv6.setText("bar");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.00001;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            //dyne per centimeter2 value is 10
            //Setting the result to be shown
            tv6.setText("dyn/cm²");
            text2 = Double.valueOf(numb5.getText().toString()) * 10;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            //kilogram-force per meter2 value is 0.101971621
            //Setting the result to be shown
            tv6.setText("kgf/m²");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.101971621;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            //gram-force per centimeter2 value is 0.010197162
            //Setting the result to be shown
            tv6.setText("gf/cm²");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.010197162;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            //pound per foot2 value is 0.020885434
            //Setting the result to be shown
            tv6.setText("lb/ft²");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.020885434;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            //psi value is 0.000145038
            //Setting the result to be shown
            tv6.setText("psi");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.000145038;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            //torr value is 0.007500617
            //Setting the result to be shown
            tv6.setText("torr");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.007500617;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            //technical atmosphere (at) value is 0.00001019718
            //Setting the result to be shown
            tv6.setText("technical atmosphere (at)");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.00001019718;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            //standard atmosphere (atm) value is 0.000009869
            //Setting the result to be shown
            tv6.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.000009869;
            tv5.setText(" ");

        }
        //Setting the result to be shown
        numb4.setText(String.valueOf(text2));
    }

    //TORR to INCHES3
    public void torrcentiinch() {
        //Declaring inputs and outputs
        EditText numb1 = (EditText) findViewById(R.id.editText3b);
        EditText numb2 = (EditText) findViewById(R.id.editText3c);
        EditText numb3 = (EditText) findViewById(R.id.editText3d);
        EditText numb4 = (EditText) findViewById(R.id.editText3f);
        EditText numb5 = (EditText) findViewById(R.id.editText5);
        TextView tv5 = (TextView) findViewById(R.id.textView6a);
        TextView tv6 = (TextView) findViewById(R.id.textView2f);
        // The same empty-field check as in torrcentiyard.
        if (numb1.getText().length() == 0) {
            //Handling the first situation where no value has been entered
            //and launching an error prompt
            numb1.setError("Please enter some numbers");
        } else if (numb2.getText().length() == 0) {
            //Handling the second situation where no value has been entered
            //and launching an error prompt
            numb2.setError("Please enter some numbers");
        } else if (numb3.getText().length() == 0) {
            //Handling the third situation where no value has been entered
            //and launching an error prompt
            numb3.setError("Please enter some numbers");
        } else {
            //Converting from TORR to all other pressure volume units
            //
            //In this method, the torr input is converted to pascal and the
            //centimeters3 and INCHES3 inputs are converted to m3,
            //using a Cubic INCHES to m3 value of 0.000016387;
            //the result in pascal is then shown in input5
            double pressure1 = Double.valueOf(numb1.getText().toString());
            double volume2 = Double.valueOf(numb2.getText().toString()); //volume2 is in centimeters3
            // Worked example: 760 torr, 1 cm3 and 1 in3 give 101325 × 0.000001 / 0.000016387 ≈
            // 6183.2 Pa. The result grows as the third input shrinks, because it sits in the
            // divisor.
            double centivolume3 = Double.valueOf(numb3.getText().toString()); //volume3 is in inches3

            //1 centimeters3 - 1.0E-6m3
            //1 inch3 - 0.000016387 m3
            //1 torr - 133.322 Pa
            text2 = (pressure1 * 133.3223684211) * (volume2 * 0.000001) / (centivolume3 * 0.000016387);

            //Setting the result to be shown
            numb5.setText(String.valueOf(text2));
        }

        //Now converting from pascal to desired output value
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            //pascal value is 1
            //Setting the result to be shown
            tv6.setText("pascal");
            // This is another copy of the unit table in torrcentiyard and must stay in step with
            // it.
            text2 = Double.valueOf(numb5.getText().toString()) * 1;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            //kilopascal value is 0.001
            //Setting the result to be shown
            tv6.setText("kilopascal");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.001;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            //centipascal value is 100
            //Setting the result to be shown
            tv6.setText("centipascal");
            text2 = Double.valueOf(numb5.getText().toString()) * 100;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            //millipascal value is 1000
            //Setting the result to be shown
            tv6.setText("millipascal");
            text2 = Double.valueOf(numb5.getText().toString()) * 1000;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            //joule meter3 value is 1
            //Setting the result to be shown
            tv6.setText("joule/m³");
            text2 = Double.valueOf(numb5.getText().toString()) * 1;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            //joule centimeter3 value is 0.000001
            //Setting the result to be shown
            tv6.setText("joule/cm³");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.000001;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            //newton per meter2 value is 1
            //Setting the result to be shown
            tv6.setText("newton/m²");
            text2 = Double.valueOf(numb5.getText().toString()) * 1;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            //newton per centimeter2 value is 0.0001
            //Setting the result to be shown
            tv6.setText("newton/cm²");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.0001;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            //bar value is 0.00001
            //Setting the result to be shown
            tv6.setText("bar");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.00001;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            //dyne per centimeter2 value is 10
            //Setting the result to be shown
            tv6.setText("dyn/cm²");
            text2 = Double.valueOf(numb5.getText().toString()) * 10;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            //kilogram-force per meter2 value is 0.101971621
            //Setting the result to be shown
            tv6.setText("kgf/m²");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.101971621;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            //gram-force per centimeter2 value is 0.010197162
            //Setting the result to be shown
            tv6.setText("gf/cm²");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.010197162;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            //pound per foot2 value is 0.020885434
            //Setting the result to be shown
            tv6.setText("lb/ft²");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.020885434;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            //psi value is 0.000145038
            //Setting the result to be shown
            tv6.setText("psi");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.000145038;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            //torr value is 0.007500617
            //Setting the result to be shown
            tv6.setText("torr");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.007500617;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            //technical atmosphere (at) value is 0.00001019718
            //Setting the result to be shown
            tv6.setText("technical atmosphere (at)");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.00001019718;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            //standard atmosphere (atm) value is 0.000009869
            //Setting the result to be shown
            tv6.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.000009869;
            tv5.setText(" ");

        }
        //Setting the result to be shown
        numb4.setText(String.valueOf(text2));
    }

    //TORR to LITERMETER3
    public void torrlitermeter() {
        //Declaring inputs and outputs
        EditText numb1 = (EditText) findViewById(R.id.editText3b);
        EditText numb2 = (EditText) findViewById(R.id.editText3c);
        EditText numb3 = (EditText) findViewById(R.id.editText3d);
        EditText numb4 = (EditText) findViewById(R.id.editText3f);
        EditText numb5 = (EditText) findViewById(R.id.editText5);
        TextView tv5 = (TextView) findViewById(R.id.textView6a);
        TextView tv6 = (TextView) findViewById(R.id.textView2f);
        // The same empty-field check as in torrcentiyard.
        if (numb1.getText().length() == 0) {
            //Handling the first situation where no value has been entered
            //and launching an error prompt
            numb1.setError("Please enter some numbers");
        } else if (numb2.getText().length() == 0) {
            //Handling the second situation where no value has been entered
            //and launching an error prompt
            numb2.setError("Please enter some numbers");
        } else if (numb3.getText().length() == 0) {
            //Handling the third situation where no value has been entered
            //and launching an error prompt
            numb3.setError("Please enter some numbers");
        } else {
            //Converting from TORR to all other pressure volume units
            //
            //In this method, the torr input is converted to pascal and the
            //liters input is converted to m3 using a liter to m3 value of 0.001;
            //the result in pascal is then shown in input5
            double pressure1 = Double.valueOf(numb1.getText().toString());
            double volume2 = Double.valueOf(numb2.getText().toString()); //volume2 is in liters
            // Worked example: 760 torr, 2 L and 1 m3 give 101325 × 0.002 / 1 = 202.65 Pa. The
            // factor of 1 on this input leaves it unchanged, since it is already in m3.
            double centivolume3 = Double.valueOf(numb3.getText().toString()); //volume3 is in meters3

            //1 liter - 0.001 m3
            //1 meter3 - 1 m3
            //1 torr - 133.322 Pa
            text2 = (pressure1 * 133.3223684211) * (volume2 * 0.001) / (centivolume3 * 1);

            //Setting the result to be shown
            numb5.setText(String.valueOf(text2));
        }

        //Now converting from pascal to desired output value
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            //pascal value is 1
            //Setting the result to be shown
            tv6.setText("pascal");
            // This is another copy of the unit table in torrcentiyard and must stay in step with
            // it. As in the other methods, it reads editText5 even when an input check above
            // failed.
            text2 = Double.valueOf(numb5.getText().toString()) * 1;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            //kilopascal value is 0.001
            //Setting the result to be shown
            tv6.setText("kilopascal");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.001;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            //centipascal value is 100
            //Setting the result to be shown
            tv6.setText("centipascal");
            text2 = Double.valueOf(numb5.getText().toString()) * 100;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            //millipascal value is 1000
            //Setting the result to be shown
            tv6.setText("millipascal");
            text2 = Double.valueOf(numb5.getText().toString()) * 1000;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            //joule meter3 value is 1
            //Setting the result to be shown
            tv6.setText("joule/m³");
            text2 = Double.valueOf(numb5.getText().toString()) * 1;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            //joule centimeter3 value is 0.000001
            //Setting the result to be shown
            tv6.setText("joule/cm³");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.000001;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            //newton per meter2 value is 1
            //Setting the result to be shown
            tv6.setText("newton/m²");
            text2 = Double.valueOf(numb5.getText().toString()) * 1;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            //newton per centimeter2 value is 0.0001
            //Setting the result to be shown
            tv6.setText("newton/cm²");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.0001;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            //bar value is 0.00001
            //Setting the result to be shown
            tv6.setText("bar");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.00001;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            //dyne per centimeter2 value is 10
            //Setting the result to be shown
            tv6.setText("dyn/cm²");
            text2 = Double.valueOf(numb5.getText().toString()) * 10;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            //kilogram-force per meter2 value is 0.101971621
            //Setting the result to be shown
            tv6.setText("kgf/m²");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.101971621;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            //gram-force per centimeter2 value is 0.010197162
            //Setting the result to be shown
            tv6.setText("gf/cm²");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.010197162;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            //pound per foot2 value is 0.020885434
            //Setting the result to be shown
            tv6.setText("lb/ft²");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.020885434;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            //psi value is 0.000145038
            //Setting the result to be shown
            tv6.setText("psi");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.000145038;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            //torr value is 0.007500617
            //Setting the result to be shown
            tv6.setText("torr");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.007500617;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            //technical atmosphere (at) value is 0.00001019718
            //Setting the result to be shown
            tv6.setText("technical atmosphere (at)");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.00001019718;
            tv5.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            //standard atmosphere (atm) value is 0.000009869
            //Setting the result to be shown
            tv6.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(numb5.getText().toString()) * 0.000009869;
            tv5.setText(" ");

        }
        //Setting the result to be shown
        numb4.setText(String.valueOf(text2));
    }
}

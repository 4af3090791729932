package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads the same input fields and the same spinner, so they differ only in the third
 * divisor.
 */
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Shared by every method. It first holds the combined value written to X4, then the converted
     * value shown in X6.
     */
    double text2;

    /**
     * Must be assigned before any method here runs, since each one calls getSelectedItem on it.
     * getSelectedItem returns null when the spinner has no items, and the toString call then
     * fails.
     */
    public Spinner spinnerP1;



    //ozin meter --------------------------------------------
    public void ozinmetercenti(){
        // Reads three inputs, writes their combined value to X4, then converts it to the unit
        // chosen in spinnerP1 and shows the result in X6. The third input is divided by 0.01, the
        // metres in a centimetre. 01.00 is the decimal 1.0, because the decimal point stops the
        // leading zero from meaning octal. Example: X1 = 1729.9940444, X2 = 1, X3 = 0.01 gives 1 ×
        // 1 × 1 = 1.
        EditText X1, X2, X3, X4, X6;
        TextView X5;
        // findViewById returns null when the current layout has no view with that id. These ids
        // must therefore exist in the layout set on this activity before the method is called.
        X1 = findViewById(R.id.editText3b);
        X2 = findViewById(R.id.editText3c);
        X3 = findViewById(R.id.editText3d);
        X6 = findViewById(R.id.editText3f);
        X4 = findViewById(R.id.editText5);
        X5 = findViewById(R.id.textView6a);
        TextView tx1 = findViewById(R.id.textView2f);
        // Only the first empty field gets an error. When any field is empty, X4 is not rewritten,
        // so the conversion below reads whatever X4 already holds. If X4 is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (X1.getText().length() == 0) {
            X1.setError("Please enter some numbers");
        } else if (X2.getText().length() == 0) {
            X2.setError("Please enter some numbers");
        } else if (X3.getText().length() == 0) {
            X3.setError("Please enter some numbers");
        } else {
            // combine the three inputs into the value in pascal
            text2 = (Double.valueOf(X1.getText().toString()) / 1729.9940444) * (Double.valueOf(X2.getText().toString()) / 01.00) * (Double.valueOf(X3.getText().toString()) / 0.01);
            // The spinner block below reads this value back from X4 as text rather than from
            // text2, so X4 must be written before that block runs. String.valueOf may produce
            // scientific form such as 1.0E-5, which Double.valueOf parses back.
            X4.setText(String.valueOf(this.text2));

        }


        //pascal (Pa)
        //kilopascal (kPa)
        //centipascal
        //millipascal (mPa)
        //joule/cubic meter (J/m^3)
        //joule/cubic centimeter
        //newton/square meter (N/m^2)
        //newton/square centimeter
        //bar
        //dyne/square centimeter
        //kilogram-force/square meter (kgf/m^2)
        //gram-force/square centimeter (gf/cm^2)
        //pound/square foot (lb/ft^2)
        //psi
        //torr
        //technical atmosphere (at)
        //Standard atmosphere (atm)

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // Labels are compared with equals, so each one must match its spinner entry exactly,
            // including case, spaces and brackets. If no label matches, text2 keeps its last value
            // and that is what X6 shows.
            tx1.setText("pascal");
            //1 Pa = 1 N/m^2
            text2 = Double.valueOf(X4.getText().toString()) * 1;
            // Every branch sets X5 to a single space, so text from an earlier call does not
            // remain.
            X5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            // tx1 names the unit of the result shown in X6, so it changes together with the
            // factor.
            tx1.setText("kilopascal");
            //1 Pa =  0.001                     kPa
            //1 kPa = 1000                       Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.001;
            X5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tx1.setText("centipascal");
            //1 Pa = 100     cPa
            text2 = Double.valueOf(X4.getText().toString()) * 100;
            X5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tx1.setText("millipascal");
            //1 Pa = 1000     mPa
            text2 = Double.valueOf(X4.getText().toString()) * 1000;
            X5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tx1.setText("joule/m³");
            //1 J/m^3 = 1 Pa
            text2 = Double.valueOf(X4.getText().toString()) * 1;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tx1.setText("joule/cm³");
            //1 J/cm^3 = 1000000Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.000001;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tx1.setText("newton/m²");
            //1 N/m^2 = 1Pa
            text2 = Double.valueOf(X4.getText().toString()) * 1;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tx1.setText("newton/cm²");
            //1 N/cm^2 = 10^4Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.0001;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tx1.setText("bar");
            //1 bar = 10^5Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.00001;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tx1.setText("dyn/cm²");
            //1 Pa = 10 dyn/cm^2
            text2 = Double.valueOf(X4.getText().toString()) * 10;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tx1.setText("kgf/m²");
            //1 kgf/m^2 = 9.80665Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.101971621;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tx1.setText("gf/cm²");
            //1gf/cm^2 = 98.0665Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.010197162;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tx1.setText("lb/ft²");
            //1lb/ft^2 = 47.8803Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.020885434;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tx1.setText("psi");
            //1 psi = 6894.76Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.000145038;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tx1.setText("torr");
            //1 torr = 133.322Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.007500617;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tx1.setText("technical atmosphere (at)");
            //1 Pa = 1.0197E-5at
            text2 = Double.valueOf(X4.getText().toString()) * 0.00001019718;
            X5.setText(" ");
        }
        //Standard atmosphere (atm)
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tx1.setText("Standard atmosphere (atm)");
            //1 Pa = 9.8692E-6atm
            text2 = Double.valueOf(X4.getText().toString()) * 0.000009869;
            X5.setText(" ");
        }



        // text2 is a field, so when no branch above ran it still holds the value from the first
        // step or from an earlier call.
        X6.setText(String.valueOf(this.text2));
    }




    /**
     * Same steps as ozinmetercenti, except that the third input is divided by 1609.344, the metres
     * in a mile. Example: X1 = 3459.9880888, X2 = 1, X3 = 1609.344 gives 2 × 1 × 1 = 2.
     */
    public void ozinmetermile(){
        EditText X1, X2, X3, X4, X6;
        TextView X5;
        X1 = findViewById(R.id.editText3b);
        X2 = findViewById(R.id.editText3c);
        X3 = findViewById(R.id.editText3d);
        X6 = findViewById(R.id.editText3f);
        X4 = findViewById(R.id.editText5);
        X5 = findViewById(R.id.textView6a);
        TextView tx1 = findViewById(R.id.textView2f);
        if (X1.getText().length() == 0) {
            X1.setError("Please enter some numbers");
        } else if (X2.getText().length() == 0) {
            X2.setError("Please enter some numbers");
        } else if (X3.getText().length() == 0) {
            X3.setError("Please enter some numbers");
        } else {
            // combine the three inputs into the value in pascal
            text2 = (Double.valueOf(X1.getText().toString()) / 1729.9940444) * (Double.valueOf(X2.getText().toString()) / 01.00) * (Double.valueOf(X3.getText().toString()) / 1609.344);
            // As in ozinmetercenti, the conversion below reads X4, so this write must come first.
            X4.setText(String.valueOf(this.text2));

        }


        //pascal (Pa)
        //kilopascal (kPa)
        //centipascal
        //millipascal (mPa)
        //joule/cubic meter (J/m^3)
        //joule/cubic centimeter
        //newton/square meter (N/m^2)
        //newton/square centimeter
        //bar
        //dyne/square centimeter
        //kilogram-force/square meter (kgf/m^2)
        //gram-force/square centimeter (gf/cm^2)
        //pound/square foot (lb/ft^2)
        //psi
        //torr
        //technical atmosphere (at)
        //Standard atmosphere (atm)

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // These branches match those in ozinmetercenti label for label and factor for factor,
            // so a change to one table belongs in all four methods.
            tx1.setText("pascal");
            //1 Pa = 1 N/m^2
            text2 = Double.valueOf(X4.getText().toString()) * 1;
            X5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tx1.setText("kilopascal");
            //1 Pa =  0.001                     kPa
            //1 kPa = 1000                       Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.001;
            X5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tx1.setText("centipascal");
            //1 Pa = 100     cPa
            text2 = Double.valueOf(X4.getText().toString()) * 100;
            X5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tx1.setText("millipascal");
            //1 Pa = 1000     mPa
            text2 = Double.valueOf(X4.getText().toString()) * 1000;
            X5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tx1.setText("joule/m³");
            //1 J/m^3 = 1 Pa
            text2 = Double.valueOf(X4.getText().toString()) * 1;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tx1.setText("joule/cm³");
            //1 J/cm^3 = 1000000Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.000001;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tx1.setText("newton/m²");
            //1 N/m^2 = 1Pa
            text2 = Double.valueOf(X4.getText().toString()) * 1;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tx1.setText("newton/cm²");
            //1 N/cm^2 = 10^4Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.0001;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tx1.setText("bar");
            //1 bar = 10^5Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.00001;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tx1.setText("dyn/cm²");
            //1 Pa = 10 dyn/cm^2
            text2 = Double.valueOf(X4.getText().toString()) * 10;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tx1.setText("kgf/m²");
            //1 kgf/m^2 = 9.80665Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.101971621;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tx1.setText("gf/cm²");
            //1gf/cm^2 = 98.0665Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.010197162;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tx1.setText("lb/ft²");
            //1lb/ft^2 = 47.8803Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.020885434;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tx1.setText("psi");
            //1 psi = 6894.76Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.000145038;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tx1.setText("torr");
            //1 torr = 133.322Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.007500617;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tx1.setText("technical atmosphere (at)");
            //1 Pa = 1.0197E-5at
            text2 = Double.valueOf(X4.getText().toString()) * 0.00001019718;
            X5.setText(" ");
        }
        //Standard atmosphere (atm)
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tx1.setText("Standard atmosphere (atm)");
            //1 Pa = 9.8692E-6atm
            text2 = Double.valueOf(X4.getText().toString()) * 0.000009869;
            X5.setText(" ");
        }



        X6.setText(String.valueOf(this.text2));
    }



    /**
     * Same steps as ozinmetercenti, except that the third input is divided by 0.9144, the metres
     * in a yard. Example: X1 = 1729.9940444, X2 = 1, X3 = 1.8288 gives 1 × 1 × 2 = 2.
     */
    public void ozinmeteryard(){
        EditText X1, X2, X3, X4, X6;
        TextView X5;
        X1 = findViewById(R.id.editText3b);
        X2 = findViewById(R.id.editText3c);
        X3 = findViewById(R.id.editText3d);
        X6 = findViewById(R.id.editText3f);
        X4 = findViewById(R.id.editText5);
        X5 = findViewById(R.id.textView6a);
        TextView tx1 = findViewById(R.id.textView2f);
        if (X1.getText().length() == 0) {
            X1.setError("Please enter some numbers");
        } else if (X2.getText().length() == 0) {
            X2.setError("Please enter some numbers");
        } else if (X3.getText().length() == 0) {
            X3.setError("Please enter some numbers");
        } else {
            // combine the three inputs into the value in pascal
            text2 = (Double.valueOf(X1.getText().toString()) / 1729.9940444) * (Double.valueOf(X2.getText().toString()) / 01.00) * (Double.valueOf(X3.getText().toString()) / 0.9144);
            // The conversion below reads X4, so this write must come first.
            X4.setText(String.valueOf(this.text2));

        }


        //pascal (Pa)
        //kilopascal (kPa)
        //centipascal
        //millipascal (mPa)
        //joule/cubic meter (J/m^3)
        //joule/cubic centimeter
        //newton/square meter (N/m^2)
        //newton/square centimeter
        //bar
        //dyne/square centimeter
        //kilogram-force/square meter (kgf/m^2)
        //gram-force/square centimeter (gf/cm^2)
        //pound/square foot (lb/ft^2)
        //psi
        //torr
        //technical atmosphere (at)
        //Standard atmosphere (atm)

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // Same labels and factors as the table in ozinmetercenti.
            tx1.setText("pascal");
            //1 Pa = 1 N/m^2
            text2 = Double.valueOf(X4.getText().toString()) * 1;
            X5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tx1.setText("kilopascal");
            //1 Pa =  0.001                     kPa
            //1 kPa = 1000                       Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.001;
            X5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tx1.setText("centipascal");
            //1 Pa = 100     cPa
            text2 = Double.valueOf(X4.getText().toString()) * 100;
            X5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tx1.setText("millipascal");
            //1 Pa = 1000     mPa
            text2 = Double.valueOf(X4.getText().toString()) * 1000;
            X5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tx1.setText("joule/m³");
            //1 J/m^3 = 1 Pa
            text2 = Double.valueOf(X4.getText().toString()) * 1;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tx1.setText("joule/cm³");
            //1 J/cm^3 = 1000000Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.000001;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tx1.setText("newton/m²");
            //1 N/m^2 = 1Pa
            text2 = Double.valueOf(X4.getText().toString()) * 1;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tx1.setText("newton/cm²");
            //1 N/cm^2 = 10^4Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.0001;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tx1.setText("bar");
            //1 bar = 10^5Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.00001;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tx1.setText("dyn/cm²");
            //1 Pa = 10 dyn/cm^2
            text2 = Double.valueOf(X4.getText().toString()) * 10;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tx1.setText("kgf/m²");
            //1 kgf/m^2 = 9.80665Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.101971621;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tx1.setText("gf/cm²");
            //1gf/cm^2 = 98.0665Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.010197162;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tx1.setText("lb/ft²");
            //1lb/ft^2 = 47.8803Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.020885434;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tx1.setText("psi");
            //1 psi = 6894.76Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.000145038;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tx1.setText("torr");
            //1 torr = 133.322Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.007500617;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tx1.setText("technical atmosphere (at)");
            //1 Pa = 1.0197E-5at
            text2 = Double.valueOf(X4.getText().toString()) * 0.00001019718;
            X5.setText(" ");
        }
        //Standard atmosphere (atm)
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tx1.setText("Standard atmosphere (atm)");
            //1 Pa = 9.8692E-6atm
            text2 = Double.valueOf(X4.getText().toString()) * 0.000009869;
            X5.setText(" ");
        }



        X6.setText(String.valueOf(this.text2));
    }

    /**
     * Same steps as ozinmetercenti, except that the third input is divided by 0.3048, the metres
     * in a foot. Example: X1 = 1729.9940444, X2 = 3, X3 = 0.3048 gives 1 × 3 × 1 = 3.
     */
    public void ozinmeterfoot(){
        EditText X1, X2, X3, X4, X6;
        TextView X5;
        X1 = findViewById(R.id.editText3b);
        X2 = findViewById(R.id.editText3c);
        X3 = findViewById(R.id.editText3d);
        X6 = findViewById(R.id.editText3f);
        X4 = findViewById(R.id.editText5);
        X5 = findViewById(R.id.textView6a);
        TextView tx1 = findViewById(R.id.textView2f);
        if (X1.getText().length() == 0) {
            X1.setError("Please enter some numbers");
        } else if (X2.getText().length() == 0) {
            X2.setError("Please enter some numbers");
        } else if (X3.getText().length() == 0) {
            X3.setError("Please enter some numbers");
        } else {
            // combine the three inputs into the value in pascal
            text2 = (Double.valueOf(X1.getText().toString()) / 1729.9940444) * (Double.valueOf(X2.getText().toString()) / 01.00) * (Double.valueOf(X3.getText().toString()) / 0.3048);
            // The conversion below reads X4, so this write must come first.
            X4.setText(String.valueOf(this.text2));

        }


        //pascal (Pa)
        //kilopascal (kPa)
        //centipascal
        //millipascal (mPa)
        //joule/cubic meter (J/m^3)
        //joule/cubic centimeter
        //newton/square meter (N/m^2)
        //newton/square centimeter
        //bar
        //dyne/square centimeter
        //kilogram-force/square meter (kgf/m^2)
        //gram-force/square centimeter (gf/cm^2)
        //pound/square foot (lb/ft^2)
        //psi
        //torr
        //technical atmosphere (at)
        //Standard atmosphere (atm)

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // Same labels and factors as the table in ozinmetercenti.
            tx1.setText("pascal");
            //1 Pa = 1 N/m^2
            text2 = Double.valueOf(X4.getText().toString()) * 1;
            X5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tx1.setText("kilopascal");
            //1 Pa =  0.001                     kPa
            //1 kPa = 1000                       Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.001;
            X5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tx1.setText("centipascal");
            //1 Pa = 100     cPa
            text2 = Double.valueOf(X4.getText().toString()) * 100;
            X5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tx1.setText("millipascal");
            //1 Pa = 1000     mPa
            text2 = Double.valueOf(X4.getText().toString()) * 1000;
            X5.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tx1.setText("joule/m³");
            //1 J/m^3 = 1 Pa
            text2 = Double.valueOf(X4.getText().toString()) * 1;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tx1.setText("joule/cm³");
            //1 J/cm^3 = 1000000Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.000001;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tx1.setText("newton/m²");
            //1 N/m^2 = 1Pa
            text2 = Double.valueOf(X4.getText().toString()) * 1;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tx1.setText("newton/cm²");
            //1 N/cm^2 = 10^4Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.0001;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tx1.setText("bar");
            //1 bar = 10^5Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.00001;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tx1.setText("dyn/cm²");
            //1 Pa = 10 dyn/cm^2
            text2 = Double.valueOf(X4.getText().toString()) * 10;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tx1.setText("kgf/m²");
            //1 kgf/m^2 = 9.80665Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.101971621;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tx1.setText("gf/cm²");
            //1gf/cm^2 = 98.0665Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.010197162;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tx1.setText("lb/ft²");
            //1lb/ft^2 = 47.8803Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.020885434;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tx1.setText("psi");
            //1 psi = 6894.76Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.000145038;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tx1.setText("torr");
            //1 torr = 133.322Pa
            text2 = Double.valueOf(X4.getText().toString()) * 0.007500617;
            X5.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tx1.setText("technical atmosphere (at)");
            //1 Pa = 1.0197E-5at
            text2 = Double.valueOf(X4.getText().toString()) * 0.00001019718;
            X5.setText(" ");
        }
        //Standard atmosphere (atm)
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tx1.setText("Standard atmosphere (atm)");
            //1 Pa = 9.8692E-6atm
            text2 = Double.valueOf(X4.getText().toString()) * 0.000009869;
            X5.setText(" ");
        }



        X6.setText(String.valueOf(this.text2));
    }

}

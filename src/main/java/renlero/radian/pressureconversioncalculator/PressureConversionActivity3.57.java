package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Activity for pressure conversion calculator
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs, since every method reads its selected item
     * without a null check. The labels compared below must match the spinner's entries exactly,
     * because equals is case-sensitive.
     */
    public Spinner spinnerP1;

    /**
     * Shared by all four methods. It first holds the combined pascal value, then the converted
     * result. It keeps its last value between calls, which matters when no branch below assigns
     * it.
     */
    double text2;


    //Third input divided by 1000.0

    public void ozinmilekilo() {
        // Reads three inputs and combines them into a pascal value in editText5. It then converts
        // that value to the unit selected in spinnerP1 and writes the result to editText3f. These
        // ids must exist in the current content view, because findViewById returns null otherwise
        // and the first getText call throws.
        EditText editTextP1 = findViewById(R.id.editText3b);
        EditText editTextP2 = findViewById(R.id.editText3c);
        EditText editTextP3 = findViewById(R.id.editText3d);
        EditText editTextP4 = findViewById(R.id.editText3f);
        EditText editTextP5 = findViewById(R.id.editText5);
        TextView textViewP6 = findViewById(R.id.textView6a);
        TextView textViewP7 = findViewById(R.id.textView2f);

        //Combine the three inputs into pascal

        if (editTextP1.getText().length() == 0) {

            // The checks form one chain, so only the first empty field gets an error. The next
            // field is checked only after that one is filled. Only emptiness is tested, and
            // Double.valueOf throws NumberFormatException on text that is not a number.
            editTextP1.setError("Please enter some numbers");
        } else if (editTextP2.getText().length() == 0) {

            editTextP2.setError("Please enter some numbers");

        } else if (editTextP3.getText().length() == 0) {

            editTextP3.setError("Please enter some numbers");

        } else {

            // Each input is divided by its own constant and the three quotients are multiplied.
            // For example, 1729.9940444, 1609.344 and 2000 give 1 × 1 × 2 = 2.0. A zero in any
            // field gives 0.0, and a negative value keeps its sign, since none of the divisors is
            // zero.
            text2 = (Double.valueOf(editTextP1.getText().toString()) / 1729.9940444) * (Double.valueOf(editTextP2.getText().toString()) / 1609.344) * (Double.valueOf(editTextP3.getText().toString()) / 1000.0);
            // Double.valueOf parses Double.toString output back to the same double, so the step
            // below sees this value exactly unless the field is edited.
            editTextP5.setText(String.valueOf((text2)));

        }


        //Conversion calculator Pascal To ...

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // The same label list and factors appear in all four methods, so a change to one must
            // be made in each.
            textViewP7.setText("pascal");
            // Parses the text of editText5 rather than using text2. This step runs even when a
            // check above failed, and then it converts whatever editText5 still holds from an
            // earlier run.
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 1.0);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewP7.setText("kilopascal");
            // For example, 101325 Pa gives about 101.325 kPa.
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.001);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textViewP7.setText("centipascal");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 100.0);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textViewP7.setText("millipascal");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 1000.0);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textViewP7.setText("joule/m³");
            // Same factor as pascal, since one joule per cubic metre equals one pascal.
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 1.0);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textViewP7.setText("joule/cm³");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.000001);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewP7.setText("newton/m²");
            // Same factor as pascal, since one newton per square metre equals one pascal.
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 1.0);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewP7.setText("newton/cm²");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.0001);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textViewP7.setText("bar");
            // For example, 101325 Pa gives about 1.01325 bar.
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.00001);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewP7.setText("dyn/cm²");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 10.0);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewP7.setText("kgf/m²");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.101971621);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewP7.setText("gf/cm²");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.010197162);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textViewP7.setText("lb/ft²");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.020885434);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textViewP7.setText("psi");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.000145038);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textViewP7.setText("torr");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.007500617);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textViewP7.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.00001019718);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewP7.setText("Standard atmosphere (atm)");
            // For example, 1 Pa gives 9.869E-6. String.valueOf writes results below 10^-3 or from
            // 10^7 upward in this scientific form, and Double.valueOf reads it back.
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.000009869);
            textViewP6.setText(" ");
        }
        // If the selected label matches none of the strings above, text2 is not reassigned. The
        // combined pascal value, or after a failed check the value from an earlier call, is then
        // written here unchanged.
        editTextP4.setText(String.valueOf(text2));
    }


    //Third input divided by 1.0

    public void ozinmilemeter() {
        // Same steps as ozinmilekilo, except that the third input is divided by 1.0 and so passes
        // through unchanged.
        EditText editTextP1 = findViewById(R.id.editText3b);
        EditText editTextP2 = findViewById(R.id.editText3c);
        EditText editTextP3 = findViewById(R.id.editText3d);
        EditText editTextP4 = findViewById(R.id.editText3f);
        EditText editTextP5 = findViewById(R.id.editText5);
        TextView textViewP6 = findViewById(R.id.textView6a);
        TextView textViewP7 = findViewById(R.id.textView2f);

        //Combine the three inputs into pascal

        if (editTextP1.getText().length() == 0) {

            editTextP1.setError("Please enter some numbers");
        } else if (editTextP2.getText().length() == 0) {

            editTextP2.setError("Please enter some numbers");

        } else if (editTextP3.getText().length() == 0) {

            editTextP3.setError("Please enter some numbers");

        } else {

            // For example, 1729.9940444, 1609.344 and 3 give 1 × 1 × 3 = 3.0.
            text2 = (Double.valueOf(editTextP1.getText().toString()) / 1729.9940444) * (Double.valueOf(editTextP2.getText().toString()) / 1609.344) * (Double.valueOf(editTextP3.getText().toString()) / 1.0);
            editTextP5.setText(String.valueOf((text2)));

        }


        //Conversion calculator Pascal To ...

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewP7.setText("pascal");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 1.0);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewP7.setText("kilopascal");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.001);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textViewP7.setText("centipascal");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 100.0);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textViewP7.setText("millipascal");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 1000.0);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textViewP7.setText("joule/m³");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 1.0);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textViewP7.setText("joule/cm³");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.000001);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewP7.setText("newton/m²");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 1.0);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewP7.setText("newton/cm²");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.0001);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textViewP7.setText("bar");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.00001);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewP7.setText("dyn/cm²");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 10.0);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewP7.setText("kgf/m²");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.101971621);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewP7.setText("gf/cm²");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.010197162);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textViewP7.setText("lb/ft²");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.020885434);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textViewP7.setText("psi");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.000145038);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textViewP7.setText("torr");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.007500617);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textViewP7.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.00001019718);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewP7.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.000009869);
            textViewP6.setText(" ");
        }
        // With no matching label, text2 keeps its earlier value.
        editTextP4.setText(String.valueOf(text2));
    }


    //Third input divided by 0.01

    public void ozinmilecenti() {
        // Same steps as ozinmilekilo, except that the third input is divided by 0.01, which scales
        // it up a hundredfold.
        EditText editTextP1 = findViewById(R.id.editText3b);
        EditText editTextP2 = findViewById(R.id.editText3c);
        EditText editTextP3 = findViewById(R.id.editText3d);
        EditText editTextP4 = findViewById(R.id.editText3f);
        EditText editTextP5 = findViewById(R.id.editText5);
        TextView textViewP6 = findViewById(R.id.textView6a);
        TextView textViewP7 = findViewById(R.id.textView2f);

        //Combine the three inputs into pascal

        if (editTextP1.getText().length() == 0) {

            editTextP1.setError("Please enter some numbers");
        } else if (editTextP2.getText().length() == 0) {

            editTextP2.setError("Please enter some numbers");

        } else if (editTextP3.getText().length() == 0) {

            editTextP3.setError("Please enter some numbers");

        } else {

            // For example, 1729.9940444, 1609.344 and 1 give 1 × 1 × 100 = 100.0.
            text2 = (Double.valueOf(editTextP1.getText().toString()) / 1729.9940444) * (Double.valueOf(editTextP2.getText().toString()) / 1609.344) * (Double.valueOf(editTextP3.getText().toString()) / 0.01);
            editTextP5.setText(String.valueOf((text2)));

        }


        //Conversion calculator Pascal To ...

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewP7.setText("pascal");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 1.0);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewP7.setText("kilopascal");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.001);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textViewP7.setText("centipascal");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 100.0);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textViewP7.setText("millipascal");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 1000.0);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textViewP7.setText("joule/m³");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 1.0);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textViewP7.setText("joule/cm³");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.000001);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewP7.setText("newton/m²");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 1.0);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewP7.setText("newton/cm²");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.0001);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textViewP7.setText("bar");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.00001);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewP7.setText("dyn/cm²");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 10.0);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewP7.setText("kgf/m²");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.101971621);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewP7.setText("gf/cm²");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.010197162);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textViewP7.setText("lb/ft²");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.020885434);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textViewP7.setText("psi");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.000145038);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textViewP7.setText("torr");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.007500617);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textViewP7.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.00001019718);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewP7.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.000009869);
            textViewP6.setText(" ");
        }
        // With no matching label, text2 keeps its earlier value.
        editTextP4.setText(String.valueOf(text2));
    }


    //Third input divided by 1609.344

    public void ozinmilemile() {
        // Same steps as ozinmilekilo, except that the third input is divided by the same 1609.344
        // used for the second.
        EditText editTextP1 = findViewById(R.id.editText3b);
        EditText editTextP2 = findViewById(R.id.editText3c);
        EditText editTextP3 = findViewById(R.id.editText3d);
        EditText editTextP4 = findViewById(R.id.editText3f);
        EditText editTextP5 = findViewById(R.id.editText5);
        TextView textViewP6 = findViewById(R.id.textView6a);
        TextView textViewP7 = findViewById(R.id.textView2f);

        //Combine the three inputs into pascal

        if (editTextP1.getText().length() == 0) {

            editTextP1.setError("Please enter some numbers");
        } else if (editTextP2.getText().length() == 0) {

            editTextP2.setError("Please enter some numbers");

        } else if (editTextP3.getText().length() == 0) {

            editTextP3.setError("Please enter some numbers");

        } else {

            // For example, 1729.9940444, 1609.344 and 1609.344 give 1 × 1 × 1 = 1.0.
            text2 = (Double.valueOf(editTextP1.getText().toString()) / 1729.9940444) * (Double.valueOf(editTextP2.getText().toString()) / 1609.344) * (Double.valueOf(editTextP3.getText().toString()) / 1609.344);
            editTextP5.setText(String.valueOf((text2)));

        }


        //Conversion calculator Pascal To ...

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textViewP7.setText("pascal");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 1.0);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textViewP7.setText("kilopascal");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.001);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textViewP7.setText("centipascal");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 100.0);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textViewP7.setText("millipascal");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 1000.0);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textViewP7.setText("joule/m³");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 1.0);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textViewP7.setText("joule/cm³");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.000001);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textViewP7.setText("newton/m²");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 1.0);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textViewP7.setText("newton/cm²");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.0001);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textViewP7.setText("bar");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.00001);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textViewP7.setText("dyn/cm²");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 10.0);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textViewP7.setText("kgf/m²");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.101971621);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textViewP7.setText("gf/cm²");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.010197162);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textViewP7.setText("lb/ft²");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.020885434);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textViewP7.setText("psi");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.000145038);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textViewP7.setText("torr");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.007500617);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textViewP7.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.00001019718);
            textViewP6.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textViewP7.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editTextP5.getText().toString()) * 0.000009869);
            textViewP6.setText(" ");
        }
        // With no matching label, text2 keeps its earlier value.
        editTextP4.setText(String.valueOf(text2));
    }

}

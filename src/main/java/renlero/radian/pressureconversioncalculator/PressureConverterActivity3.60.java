package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/** The pressure converter. */
public class PressureConverterActivity3 extends AppCompatActivity {

    /** Spinner holding the selected target unit. */
    public Spinner spinnerP1;

    /** Last computed value. */
    double text2;

    /** Computes psi × volume (ft³) / volume (ft³) in pascal and converts it into the selected unit. */
    public void psifootfoot() {
        /*
         Instantiate the necessary objects of the EditText class
         -> These will be used to refer to and access the necessary EditText elements of the layout.
         */
        EditText input1a = findViewById(R.id.editText3b);
        // Each id must exist in the current layout, or the calls below act on a null view. All
        // four methods use the same seven views.
        EditText input1b = findViewById(R.id.editText3c);
        EditText input1c = findViewById(R.id.editText3d);
        EditText output = findViewById(R.id.editText3f);
        EditText input2 = findViewById(R.id.editText5);
        TextView symbol = findViewById(R.id.textView6a);
        TextView unit = findViewById(R.id.textView2f);

        //Instantiate the If-Else statements to carry out the necessary operation.

        if (input1a.getText().length() == 0) {
            // Only the first empty field gets an error, and later fields are not checked until it
            // is filled. Only empty text is rejected here. Any other text goes straight to
            // Double.valueOf below.
            input1a.setError("Please enter some numbers");

        } else if (input1b.getText().length() == 0) {
            input1b.setError("Please enter some numbers");

        } else if (input1c.getText().length() == 0) {
            input1c.setError("Please enter some numbers");

        } else {
            //Factor main operation
            text2 = ((Double.valueOf(input1a.getText().toString())) * 6894.757293178) * (((Double.valueOf(input1b.getText().toString()))) * 0.028316847) / ((Double.valueOf(input1c.getText().toString())) * 0.028316847);
            // text2 is now in pascal: psi × 6894.757293178 Pa/psi × (ft³ × 0.028316847 m³/ft³) /
            // (ft³ × 0.028316847 m³/ft³). The two volume factors cancel, so 1 psi, 2 ft³ and 1 ft³
            // give about 13789.5 Pa. A zero in the third field gives Infinity, or NaN when the
            // second field is also zero, because this is double division. The conversion step
            // below reads the value back from editText5.
            input2.setText(String.valueOf(text2));

        }

        // This step sits outside the else block, so it runs even after a field above was flagged
        // empty. In that case it converts whatever editText5 already shows, usually the pascal
        // value from an earlier call, not the current inputs. The spinner strings are matched
        // exactly and case-sensitively, so "Standard atmosphere (atm)" must keep its capital S to
        // be found.
        if ((spinnerP1.getSelectedItem().toString()).equals("pascal (Pa)")) {
            //Pascal is the base unit.
            unit.setText("pascal");
            // Every branch multiplies the pascal value by how many target units make one pascal.
            // Pascal, J/m³ and N/m² all use 1.0 because they measure the same quantity.
            text2 = Double.valueOf(input2.getText().toString()) * 1.0;
            // Every matching branch sets the symbol to a single space, so any earlier symbol is
            // blanked.
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("kilopascal (kPa)")) {
            unit.setText("kilopascal");
            text2 = Double.valueOf(input2.getText().toString()) * 0.001;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("centipascal (cPa)")) {
            unit.setText("centipascal");
            // Units smaller than a pascal give larger numbers. For example, 1 Pa is 100 cPa and
            // 1000 mPa.
            text2 = Double.valueOf(input2.getText().toString()) * 100;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("millipascal (mPa)")) {
            unit.setText("millipascal");
            text2 = Double.valueOf(input2.getText().toString()) * 1000.0;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("joule/cubic meter (J/m^3)")) {
            unit.setText("joule/m³");
            text2 = Double.valueOf(input2.getText().toString()) * 1.0;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("joule/cubic centimeter (J/cm^3)")) {
            unit.setText("joule/cm³");
            text2 = Double.valueOf(input2.getText().toString()) * 1e-06;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("newton/square meter (N/m^2)")) {
            unit.setText("newton/m²");
            text2 = Double.valueOf(input2.getText().toString()) * 1.0;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("newton/square centimeter (N/cm^2)")) {
            unit.setText("newton/cm²");
            text2 = Double.valueOf(input2.getText().toString()) * 0.0001;
            symbol.setText(" ");

        } else if ((spinnerP1.getSelectedItem().toString()).equals("bar")) {
            unit.setText("bar");
            // One bar is 100000 Pa.
            text2 = Double.valueOf(input2.getText().toString()) * 1e-05;
            symbol.setText(" ");

        } else if ((spinnerP1.getSelectedItem().toString()).equals("dyne/square centimeter (dyn/cm^2)")) {
            unit.setText("dyn/cm²");
            text2 = Double.valueOf(input2.getText().toString()) * 10;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("kilogram-force/square meter (kgf/m^2)")) {
            unit.setText("kgf/m²");
            // One kgf/m² is 9.80665 Pa, so this factor is its inverse.
            text2 = Double.valueOf(input2.getText().toString()) * 0.101971621;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("gram-force/square centimeter (gf/cm^2)")) {
            unit.setText("gf/cm²");
            // One gf/cm² is 98.0665 Pa, so a pascal is about 0.0102 of it.
            text2 = Double.valueOf(input2.getText().toString()) * 0.010197162;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("pound/square foot (lb/ft^2)")) {
            unit.setText("lb/ft²");
            text2 = Double.valueOf(input2.getText().toString()) * 0.020885434;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("psi")) {
            unit.setText("psi");
            // Check: 6894.757 Pa × 0.000145038 ≈ 1.0 psi, the inverse of the factor used in the
            // formula above.
            text2 = Double.valueOf(input2.getText().toString()) * 0.000145038;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("torr")) {
            unit.setText("torr");
            // Check: 133.322 Pa × 0.007500617 ≈ 1.0 torr.
            text2 = Double.valueOf(input2.getText().toString()) * 0.007500617;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("technical atmosphere (at)")) {
            unit.setText("technical atmosphere (at)");
            text2 = Double.valueOf(input2.getText().toString()) * 0.00001019718;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("Standard atmosphere (atm)")) {
            unit.setText("Standard atmosphere (atm)");
            // Check: 101325 Pa × 0.000009869 ≈ 1.0 atm.
            text2 = Double.valueOf(input2.getText().toString()) * 0.000009869;
            symbol.setText(" ");
        }
        // Output gets text2 whichever branch ran. If no spinner string matched, text2 is still the
        // pascal value just computed, or the value from the previous call when a field was empty.
        // In that case unit and symbol also keep their old text.
        output.setText(String.valueOf(text2));
    }

    /** Computes psi × volume (ft³) / volume (in³) in pascal and converts it into the selected unit. */
    public void psifootinch() {
        /*
         Instantiate the necessary objects of the EditText class
         -> These will be used to refer to and access the necessary EditText elements of the layout.
         */
        EditText input1a = findViewById(R.id.editText3b);
        EditText input1b = findViewById(R.id.editText3c);
        EditText input1c = findViewById(R.id.editText3d);
        EditText output = findViewById(R.id.editText3f);
        EditText input2 = findViewById(R.id.editText5);
        TextView symbol = findViewById(R.id.textView6a);
        TextView unit = findViewById(R.id.textView2f);

        //Instantiate the If-Else statements to carry out the necessary operation.

        if (input1a.getText().length() == 0) {
            // Only the first empty field is flagged. Non-empty text is parsed as is.
            input1a.setError("Please enter some numbers");

        } else if (input1b.getText().length() == 0) {
            input1b.setError("Please enter some numbers");

        } else if (input1c.getText().length() == 0) {
            input1c.setError("Please enter some numbers");

        } else {
            //Factor main operation
            text2 = ((Double.valueOf(input1a.getText().toString())) * 6894.757293178) * (((Double.valueOf(input1b.getText().toString()))) * 0.028316847) / ((Double.valueOf(input1c.getText().toString())) * 1.6387e-05);
            // The ft³ factor over the in³ factor, 0.028316847 / 1.6387e-05, is about 1728. So 1
            // psi, 1 ft³ and 1 in³ give about 1.19e7 Pa. A zero third field gives Infinity or NaN
            // as in psifootfoot.
            input2.setText(String.valueOf(text2));

        }

        // This unit table is the same as in psifootfoot. A changed or added unit string or factor
        // has to be repeated in all four methods to keep them consistent.
        if ((spinnerP1.getSelectedItem().toString()).equals("pascal (Pa)")) {
            //Pascal is the base unit.
            unit.setText("pascal");
            text2 = Double.valueOf(input2.getText().toString()) * 1.0;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("kilopascal (kPa)")) {
            unit.setText("kilopascal");
            text2 = Double.valueOf(input2.getText().toString()) * 0.001;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("centipascal (cPa)")) {
            unit.setText("centipascal");
            text2 = Double.valueOf(input2.getText().toString()) * 100;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("millipascal (mPa)")) {
            unit.setText("millipascal");
            text2 = Double.valueOf(input2.getText().toString()) * 1000.0;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("joule/cubic meter (J/m^3)")) {
            unit.setText("joule/m³");
            text2 = Double.valueOf(input2.getText().toString()) * 1.0;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("joule/cubic centimeter (J/cm^3)")) {
            unit.setText("joule/cm³");
            text2 = Double.valueOf(input2.getText().toString()) * 1e-06;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("newton/square meter (N/m^2)")) {
            unit.setText("newton/m²");
            text2 = Double.valueOf(input2.getText().toString()) * 1.0;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("newton/square centimeter (N/cm^2)")) {
            unit.setText("newton/cm²");
            text2 = Double.valueOf(input2.getText().toString()) * 0.0001;
            symbol.setText(" ");

        } else if ((spinnerP1.getSelectedItem().toString()).equals("bar")) {
            unit.setText("bar");
            text2 = Double.valueOf(input2.getText().toString()) * 1e-05;
            symbol.setText(" ");

        } else if ((spinnerP1.getSelectedItem().toString()).equals("dyne/square centimeter (dyn/cm^2)")) {
            unit.setText("dyn/cm²");
            text2 = Double.valueOf(input2.getText().toString()) * 10;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("kilogram-force/square meter (kgf/m^2)")) {
            unit.setText("kgf/m²");
            text2 = Double.valueOf(input2.getText().toString()) * 0.101971621;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("gram-force/square centimeter (gf/cm^2)")) {
            unit.setText("gf/cm²");
            text2 = Double.valueOf(input2.getText().toString()) * 0.010197162;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("pound/square foot (lb/ft^2)")) {
            unit.setText("lb/ft²");
            text2 = Double.valueOf(input2.getText().toString()) * 0.020885434;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("psi")) {
            unit.setText("psi");
            text2 = Double.valueOf(input2.getText().toString()) * 0.000145038;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("torr")) {
            unit.setText("torr");
            text2 = Double.valueOf(input2.getText().toString()) * 0.007500617;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("technical atmosphere (at)")) {
            unit.setText("technical atmosphere (at)");
            text2 = Double.valueOf(input2.getText().toString()) * 0.00001019718;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("Standard atmosphere (atm)")) {
            unit.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(input2.getText().toString()) * 0.000009869;
            symbol.setText(" ");
        }
        // If no branch matched, this shows the unconverted pascal value, or the previous result
        // when a field was empty.
        output.setText(String.valueOf(text2));
    }

    /** Computes psi × volume (in³) / volume (m³) in pascal and converts it into the selected unit. */
    public void psiinchmeter() {/*
         Instantiate the necessary objects of the EditText class
         -> These will be used to refer to and access the necessary EditText elements of the layout.
         */
        EditText input1a = findViewById(R.id.editText3b);
        EditText input1b = findViewById(R.id.editText3c);
        EditText input1c = findViewById(R.id.editText3d);
        EditText output = findViewById(R.id.editText3f);
        EditText input2 = findViewById(R.id.editText5);
        TextView symbol = findViewById(R.id.textView6a);
        TextView unit = findViewById(R.id.textView2f);

        //Instantiate the If-Else statements to carry out the necessary operation.

        if (input1a.getText().length() == 0) {
            // Only the first empty field is flagged. Non-empty text is parsed as is.
            input1a.setError("Please enter some numbers");

        } else if (input1b.getText().length() == 0) {
            input1b.setError("Please enter some numbers");

        } else if (input1c.getText().length() == 0) {
            input1c.setError("Please enter some numbers");

        } else {
            //Factor main operation
            text2 = ((Double.valueOf(input1a.getText().toString())) * 6894.757293178) * (((Double.valueOf(input1b.getText().toString()))) * 1.6387e-05) / ((Double.valueOf(input1c.getText().toString())) * 1);
            // The divisor field is already in m³, so its factor is 1, and only the in³ field is
            // scaled by 1.6387e-05 m³/in³. For example, 1 psi, 1 in³ and 1 m³ give about 0.113 Pa.
            input2.setText(String.valueOf(text2));

        }

        // This is the same unit table as the other three methods and must stay identical to them.
        if ((spinnerP1.getSelectedItem().toString()).equals("pascal (Pa)")) {
            //Pascal is the base unit.
            unit.setText("pascal");
            text2 = Double.valueOf(input2.getText().toString()) * 1.0;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("kilopascal (kPa)")) {
            unit.setText("kilopascal");
            text2 = Double.valueOf(input2.getText().toString()) * 0.001;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("centipascal (cPa)")) {
            unit.setText("centipascal");
            text2 = Double.valueOf(input2.getText().toString()) * 100;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("millipascal (mPa)")) {
            unit.setText("millipascal");
            text2 = Double.valueOf(input2.getText().toString()) * 1000.0;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("joule/cubic meter (J/m^3)")) {
            unit.setText("joule/m³");
            text2 = Double.valueOf(input2.getText().toString()) * 1.0;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("joule/cubic centimeter (J/cm^3)")) {
            unit.setText("joule/cm³");
            text2 = Double.valueOf(input2.getText().toString()) * 1e-06;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("newton/square meter (N/m^2)")) {
            unit.setText("newton/m²");
            text2 = Double.valueOf(input2.getText().toString()) * 1.0;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("newton/square centimeter (N/cm^2)")) {
            unit.setText("newton/cm²");
            text2 = Double.valueOf(input2.getText().toString()) * 0.0001;
            symbol.setText(" ");

        } else if ((spinnerP1.getSelectedItem().toString()).equals("bar")) {
            unit.setText("bar");
            text2 = Double.valueOf(input2.getText().toString()) * 1e-05;
            symbol.setText(" ");

        } else if ((spinnerP1.getSelectedItem().toString()).equals("dyne/square centimeter (dyn/cm^2)")) {
            unit.setText("dyn/cm²");
            text2 = Double.valueOf(input2.getText().toString()) * 10;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("kilogram-force/square meter (kgf/m^2)")) {
            unit.setText("kgf/m²");
            text2 = Double.valueOf(input2.getText().toString()) * 0.101971621;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("gram-force/square centimeter (gf/cm^2)")) {
            unit.setText("gf/cm²");
            text2 = Double.valueOf(input2.getText().toString()) * 0.010197162;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("pound/square foot (lb/ft^2)")) {
            unit.setText("lb/ft²");
            text2 = Double.valueOf(input2.getText().toString()) * 0.020885434;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("psi")) {
            unit.setText("psi");
            text2 = Double.valueOf(input2.getText().toString()) * 0.000145038;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("torr")) {
            unit.setText("torr");
            text2 = Double.valueOf(input2.getText().toString()) * 0.007500617;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("technical atmosphere (at)")) {
            unit.setText("technical atmosphere (at)");
            text2 = Double.valueOf(input2.getText().toString()) * 0.00001019718;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("Standard atmosphere (atm)")) {
            unit.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(input2.getText().toString()) * 0.000009869;
            symbol.setText(" ");
        }
        // If no branch matched, this shows the unconverted pascal value, or the previous result
        // when a field was empty.
        output.setText(String.valueOf(text2));
    }

    /** Computes psi × volume (in³) / volume (cm³) in pascal and converts it into the selected unit. */
    public void psiinchcenti() {/*
         Instantiate the necessary objects of the EditText class
         -> These will be used to refer to and access the necessary EditText elements of the layout.
         */
        EditText input1a = findViewById(R.id.editText3b);
        EditText input1b = findViewById(R.id.editText3c);
        EditText input1c = findViewById(R.id.editText3d);
        EditText output = findViewById(R.id.editText3f);
        EditText input2 = findViewById(R.id.editText5);
        TextView symbol = findViewById(R.id.textView6a);
        TextView unit = findViewById(R.id.textView2f);

        //Instantiate the If-Else statements to carry out the necessary operation.

        if (input1a.getText().length() == 0) {
            // Only the first empty field is flagged. Non-empty text is parsed as is.
            input1a.setError("Please enter some numbers");

        } else if (input1b.getText().length() == 0) {
            input1b.setError("Please enter some numbers");

        } else if (input1c.getText().length() == 0) {
            input1c.setError("Please enter some numbers");

        } else {
            //Factor main operation
            text2 = ((Double.valueOf(input1a.getText().toString())) * 6894.757293178) * (((Double.valueOf(input1b.getText().toString()))) * 1.6387e-05) / ((Double.valueOf(input1c.getText().toString())) * 0.000001);
            // Each cm³ is 0.000001 m³, so for the same numbers the result is 1e6 times that of
            // psiinchmeter. For example, 1 psi, 1 in³ and 1 cm³ give about 112984 Pa.
            input2.setText(String.valueOf(text2));

        }

        // This is the same unit table as the other three methods and must stay identical to them.
        if ((spinnerP1.getSelectedItem().toString()).equals("pascal (Pa)")) {
            //Pascal is the base unit.
            unit.setText("pascal");
            text2 = Double.valueOf(input2.getText().toString()) * 1.0;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("kilopascal (kPa)")) {
            unit.setText("kilopascal");
            text2 = Double.valueOf(input2.getText().toString()) * 0.001;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("centipascal (cPa)")) {
            unit.setText("centipascal");
            text2 = Double.valueOf(input2.getText().toString()) * 100;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("millipascal (mPa)")) {
            unit.setText("millipascal");
            text2 = Double.valueOf(input2.getText().toString()) * 1000.0;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("joule/cubic meter (J/m^3)")) {
            unit.setText("joule/m³");
            text2 = Double.valueOf(input2.getText().toString()) * 1.0;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("joule/cubic centimeter (J/cm^3)")) {
            unit.setText("joule/cm³");
            text2 = Double.valueOf(input2.getText().toString()) * 1e-06;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("newton/square meter (N/m^2)")) {
            unit.setText("newton/m²");
            text2 = Double.valueOf(input2.getText().toString()) * 1.0;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("newton/square centimeter (N/cm^2)")) {
            unit.setText("newton/cm²");
            text2 = Double.valueOf(input2.getText().toString()) * 0.0001;
            symbol.setText(" ");

        } else if ((spinnerP1.getSelectedItem().toString()).equals("bar")) {
            unit.setText("bar");
            text2 = Double.valueOf(input2.getText().toString()) * 1e-05;
            symbol.setText(" ");

        } else if ((spinnerP1.getSelectedItem().toString()).equals("dyne/square centimeter (dyn/cm^2)")) {
            unit.setText("dyn/cm²");
            text2 = Double.valueOf(input2.getText().toString()) * 10;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("kilogram-force/square meter (kgf/m^2)")) {
            unit.setText("kgf/m²");
            text2 = Double.valueOf(input2.getText().toString()) * 0.101971621;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("gram-force/square centimeter (gf/cm^2)")) {
            unit.setText("gf/cm²");
            text2 = Double.valueOf(input2.getText().toString()) * 0.010197162;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("pound/square foot (lb/ft^2)")) {
            unit.setText("lb/ft²");
            text2 = Double.valueOf(input2.getText().toString()) * 0.020885434;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("psi")) {
            unit.setText("psi");
            text2 = Double.valueOf(input2.getText().toString()) * 0.000145038;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("torr")) {
            unit.setText("torr");
            text2 = Double.valueOf(input2.getText().toString()) * 0.007500617;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("technical atmosphere (at)")) {
            unit.setText("technical atmosphere (at)");
            text2 = Double.valueOf(input2.getText().toString()) * 0.00001019718;
            symbol.setText(" ");
        } else if ((spinnerP1.getSelectedItem().toString()).equals("Standard atmosphere (atm)")) {
            unit.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(input2.getText().toString()) * 0.000009869;
            symbol.setText(" ");
        }
        // If no branch matched, this shows the unconverted pascal value, or the previous result
        // when a field was empty.
        output.setText(String.valueOf(text2));
    }


}

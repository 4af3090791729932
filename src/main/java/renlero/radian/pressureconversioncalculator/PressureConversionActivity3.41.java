package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Shared by all four methods and overwritten on every call, so it only holds the latest base
     * value or result.
     */
    double text2;
    /**
     * Must be assigned and have a selected item before any conversion method runs. getSelectedItem
     * returns null with no selection, and either case ends in NullPointerException. The selected
     * label picks the output unit.
     */
    public Spinner spinnerP1;

    /**
     * Builds a base value from editText1, editText2 and editText3 and shows it in editText7. It
     * then converts that value to the unit chosen in spinnerP1 and shows the result in editText4.
     * In this method the second field is divided by 1000 and the third by 0.0254, so 1 in the
     * third field counts as about 39.37.
     */
    public void lbinkiloinch() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3d);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText5);
        TextView textView1 = findViewById(R.id.textView6a);
        TextView textView2 = findViewById(R.id.textView2f);

        // The checks are nested, so one call marks at most one field: the first empty one, in the
        // order editText1, editText2, editText3. editText7 is written only when all three hold
        // text.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
                } else {
                if (editText3.getText().length() == 0) {
                    editText3.setError("Please enter some numbers");
                } else {
                    // Only emptiness is checked, so text such as "." or "-" gets through and
                    // Double.valueOf throws NumberFormatException. The first field is divided by
                    // the constant before the two products are applied. Example: 27679.9047102,
                    // 1000 and 0.0254 give 1 × 1 × 1 = 1.
                    text2 = Double.valueOf(editText1.getText().toString()) / 27679.9047102
                            * (Double.valueOf(editText2.getText().toString()) / 1000.0)
                            * (Double.valueOf(editText3.getText().toString()) / 0.0254);
                    // String.valueOf can produce scientific notation such as "1.0E-5".
                    // Double.valueOf below reads that form back, so the value survives the round
                    // trip through the text field.
                    editText7.setText(String.valueOf(text2));
                }
            }

        }

        // This conversion runs whether or not the base value was just recomputed above. It parses
        // the text of editText7, not the field text2. After a validation error it therefore
        // converts whatever editText7 already shows. If editText7 is still empty, Double.valueOf
        // throws NumberFormatException.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // textView2 gets a short unit name that can differ from the spinner label. For
            // example, "joule/cubic meter (J/m^3)" shows as joule/m³.
            textView2.setText("pascal");
            // Every factor in this chain scales the value as an amount in pascals. For example, 1
            // stays 1 for pascal and becomes 0.001 for kilopascal.
            text2 = Double.valueOf(editText7.getText().toString()) * 1;
            // textView1 is set to a single space in every branch. A selection that matches no
            // label leaves its earlier text in place.
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2.setText("kilopascal");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.001;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2.setText("centipascal");
            text2 = Double.valueOf(editText7.getText().toString()) * 100;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2.setText("millipascal");
            text2 = Double.valueOf(editText7.getText().toString()) * 1000;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2.setText("joule/m\u00B3");
            text2 = Double.valueOf(editText7.getText().toString()) * 1;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.000001;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.0001;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2.setText("bar");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.00001;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 10;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2.setText("kgf/m\u00B2");
            // Example: 9.80665 × 0.101971621 ≈ 1.0000.
            text2 = Double.valueOf(editText7.getText().toString()) * 0.101971621;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.010197162;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.020885434;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2.setText("psi");
            // Example: 6894.76 × 0.000145038 ≈ 1.0000.
            text2 = Double.valueOf(editText7.getText().toString()) * 0.000145038;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2.setText("torr");
            // Example: 133.322 × 0.007500617 ≈ 1.0000.
            text2 = Double.valueOf(editText7.getText().toString()) * 0.007500617;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.00001019718;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2.setText("Standard atmosphere (atm)");
            // Example: 101325 × 0.000009869 ≈ 0.99998, just under 1 at this precision.
            text2 = Double.valueOf(editText7.getText().toString()) * 0.000009869;
            textView1.setText(" ");
        }

        // If no label matched, text2 keeps its last assignment and is written out unchanged. That
        // is the base value, or an earlier result, since text2 is shared by all four methods.
        editText4.setText(String.valueOf(text2));

    }


    /**
     * Same steps as lbinkiloinch; only the divisors differ. The second field is used as it is and
     * the third is divided by 1000, so 500 there counts as 0.5.
     */
    public void lbinmeterkilo() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3d);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText5);
        TextView textView1 = findViewById(R.id.textView6a);
        TextView textView2 = findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            } else {
                if (editText3.getText().length() == 0) {
                    editText3.setError("Please enter some numbers");
                } else {
                    // Example: 27679.9047102, 2 and 1000 give 1 × 2 × 1 = 2.
                    text2 = Double.valueOf(editText1.getText().toString()) / 27679.9047102
                            * (Double.valueOf(editText2.getText().toString()) / 1.0)
                            * (Double.valueOf(editText3.getText().toString()) / 1000.0);

                    editText7.setText(String.valueOf(text2));
                }
            }

        }

        // Same labels and factors as in lbinkiloinch. A change to a label or factor has to be
        // repeated in all four methods, or they will disagree for the same selection.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2.setText("pascal");
            text2 = Double.valueOf(editText7.getText().toString()) * 1;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2.setText("kilopascal");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.001;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2.setText("centipascal");
            text2 = Double.valueOf(editText7.getText().toString()) * 100;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2.setText("millipascal");
            text2 = Double.valueOf(editText7.getText().toString()) * 1000;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2.setText("joule/m\u00B3");
            text2 = Double.valueOf(editText7.getText().toString()) * 1;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.000001;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.0001;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2.setText("bar");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.00001;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 10;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.101971621;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.010197162;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.020885434;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2.setText("psi");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.000145038;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2.setText("torr");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.007500617;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.00001019718;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.000009869;
            textView1.setText(" ");
        }

        // As in lbinkiloinch, an unmatched label writes the unconverted text2.
        editText4.setText(String.valueOf(text2));

    }


    /**
     * Same steps as lbinkiloinch with both divisors 1.0. The base value is editText1 /
     * 27679.9047102 × editText2 × editText3.
     */
    public void lbinmetermeter() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3d);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText5);
        TextView textView1 = findViewById(R.id.textView6a);
        TextView textView2 = findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            } else {
                if (editText3.getText().length() == 0) {
                    editText3.setError("Please enter some numbers");
                } else {
                    // Example: 27679.9047102, 2 and 3 give 1 × 2 × 3 = 6.
                    text2 = Double.valueOf(editText1.getText().toString()) / 27679.9047102
                            * (Double.valueOf(editText2.getText().toString()) / 1.0)
                            * (Double.valueOf(editText3.getText().toString()) / 1.0);

                    editText7.setText(String.valueOf(text2));
                }
            }

        }

        // Same labels and factors as in lbinkiloinch; keep all four chains in step.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2.setText("pascal");
            text2 = Double.valueOf(editText7.getText().toString()) * 1;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2.setText("kilopascal");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.001;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2.setText("centipascal");
            text2 = Double.valueOf(editText7.getText().toString()) * 100;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2.setText("millipascal");
            text2 = Double.valueOf(editText7.getText().toString()) * 1000;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2.setText("joule/m\u00B3");
            text2 = Double.valueOf(editText7.getText().toString()) * 1;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.000001;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.0001;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2.setText("bar");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.00001;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 10;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.101971621;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.010197162;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.020885434;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2.setText("psi");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.000145038;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2.setText("torr");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.007500617;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.00001019718;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.000009869;
            textView1.setText(" ");
        }

        // As in lbinkiloinch, an unmatched label writes the unconverted text2.
        editText4.setText(String.valueOf(text2));

    }


    /**
     * Same steps as lbinkiloinch. The second field is used as it is and the third is divided by
     * 0.01, so 2 there counts as 200.
     */
    public void lbinmetercenti() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3d);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText7 = findViewById(R.id.editText5);
        TextView textView1 = findViewById(R.id.textView6a);
        TextView textView2 = findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {
                editText2.setError("Please enter some numbers");
            } else {
                if (editText3.getText().length() == 0) {
                    editText3.setError("Please enter some numbers");
                } else {
                    // Example: 27679.9047102, 1 and 0.5 give 1 × 1 × 50 = 50.
                    text2 = Double.valueOf(editText1.getText().toString()) / 27679.9047102
                            * (Double.valueOf(editText2.getText().toString()) / 1.0)
                            * (Double.valueOf(editText3.getText().toString()) / 0.01);

                    editText7.setText(String.valueOf(text2));
                }
            }

        }

        // Same labels and factors as in lbinkiloinch; keep all four chains in step.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2.setText("pascal");
            text2 = Double.valueOf(editText7.getText().toString()) * 1;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2.setText("kilopascal");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.001;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2.setText("centipascal");
            text2 = Double.valueOf(editText7.getText().toString()) * 100;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2.setText("millipascal");
            text2 = Double.valueOf(editText7.getText().toString()) * 1000;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2.setText("joule/m\u00B3");
            text2 = Double.valueOf(editText7.getText().toString()) * 1;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.000001;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.0001;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2.setText("bar");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.00001;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 10;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.101971621;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.010197162;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.020885434;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2.setText("psi");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.000145038;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2.setText("torr");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.007500617;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.00001019718;
            textView1.setText(" ");
        } else
        if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText7.getText().toString()) * 0.000009869;
            textView1.setText(" ");
        }

        // As in lbinkiloinch, an unmatched label writes the unconverted text2.
        editText4.setText(String.valueOf(text2));

    }


}

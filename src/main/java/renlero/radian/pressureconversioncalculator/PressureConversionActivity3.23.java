package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a value from three entered numbers and shows it in editText5. It then scales that value
 * to the unit picked in spinnerP1 and shows it in editText3f. The public methods differ only in
 * the divisors applied to the second and third inputs.
 */
public class PressureConversionActivity3 extends AppCompatActivity {
    /**
     * Used without a null check in every method, so it must be assigned before any of them runs.
     */
    public Spinner spinnerP1;

    /**
     * This field is shared by all four methods. It first holds the computed value, then is
     * overwritten with the converted one. Being a field, it keeps its value between calls.
     */
    double text2;

    /**
     * Multiplies the first input by the second divided by 0.9144 and the third divided by 0.9144.
     * It then converts the result through spinnerP1.
     */
    public void kgmyardyard() {
        EditText editTextMas =  findViewById(R.id.editText3b);
        EditText editTextSid =  findViewById(R.id.editText3c);
        EditText editTextAlt =  findViewById(R.id.editText3d);
        EditText editTextSound =  findViewById(R.id.editText3f);
        EditText editText3a =  findViewById(R.id.editText5);
        TextView textViewUnit =  findViewById(R.id.textView6a);
        TextView textViewUnit1 =  findViewById(R.id.textView2f);

        // Only emptiness is checked. A non-numeric entry such as "-" passes and then makes
        // Double.valueOf throw. The fields are tested in order and only the first empty one gets
        // an error. The conversion below runs whether or not this check passes.
        if (editTextMas.getText().length() == 0)
            editTextMas.setError("Please enter some numbers");
        else if (editTextSid.getText().length() == 0)
            editTextSid.setError("Please enter some numbers");
        else if (editTextAlt.getText().length() == 0)
            editTextAlt.setError("Please enter some numbers");
        else {

                // The "/ 1" leaves the first input unchanged. Example: inputs 2, 1 and 1 give 2 /
                // (0.9144 × 0.9144) = 2 / 0.83612736 ≈ 2.392.
                text2 = (Double.valueOf(editTextMas.getText().toString()) / 1 * (Double.valueOf(editTextSid.getText().toString()) / 0.9144) * (Double.valueOf(editTextAlt.getText().toString()) / 0.9144));
                // Double's text form switches to E notation below 0.001 or from 10^7 up
                // (0.00000001 becomes "1.0E-8"). Double.valueOf reads that form back, so the value
                // survives the round trip through this field.
                editText3a.setText(String.valueOf(text2));
        }



        // Convert the pascal value to the unit picked in spinnerP1


        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            // Each branch compares the spinner item text exactly and case-sensitively. These
            // labels must stay identical to the spinner entries, or that entry falls through every
            // branch.
            textViewUnit1.setText("pascal");
            // The value is read back from editText3a as text, not taken from text2. So this chain
            // uses whatever that field holds when it runs. If the field is empty, Double.valueOf
            // throws NumberFormatException.
            text2 = Double.valueOf(editText3a.getText().toString()) * 1;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textViewUnit1.setText("kilopascal");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.001;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            textViewUnit1.setText("centipascal");
            // Sub-units multiply rather than divide. 2.5 becomes 250 here and 2500 in the
            // millipascal branch.
            text2 = Double.valueOf(editText3a.getText().toString()) * 100;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            textViewUnit1.setText("millipascal");
            text2 = Double.valueOf(editText3a.getText().toString()) * 1000;
            textViewUnit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            textViewUnit1.setText("joule/m³");
            // J/m³ uses factor 1 like the pascal branch, so it shows the value unchanged. The N/m²
            // branch does the same.
            text2 = Double.valueOf(editText3a.getText().toString()) * 1;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textViewUnit1.setText("joule/cm³");
            // Per-cm² and per-cm³ branches scale down. 50000 becomes 0.05 J/cm³ here and 5 N/cm²
            // in the next branch.
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.000001;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textViewUnit1.setText("newton/m²");
            text2 = Double.valueOf(editText3a.getText().toString()) * 1;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textViewUnit1.setText("newton/cm²");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.0001;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            textViewUnit1.setText("bar");
            // Example: with 100000 in editText3a this gives 100000 × 0.00001 = 1. The psi branch
            // gives 100000 × 0.000145038 = 14.5038.
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.00001;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textViewUnit1.setText("dyn/cm²");
            text2 = Double.valueOf(editText3a.getText().toString()) * 10;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textViewUnit1.setText("kgf/m²");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.101971621;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textViewUnit1.setText("gf/cm²");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.010197162;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textViewUnit1.setText("lb/ft²");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.020885434;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            textViewUnit1.setText("psi");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.000145038;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            textViewUnit1.setText("torr");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.007500617;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            textViewUnit1.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText3a.getText().toString()) * 1.019718e-05;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textViewUnit1.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.000009869;
            textViewUnit.setText(" ");

        }

        // If no branch matched, text2 is still what was assigned above. That is the computed
        // value, or an earlier call's result when the input check failed. Both unit labels also
        // keep their old text.
        editTextSound.setText(String.valueOf(text2));

    }
    /**
     * Same steps as kgmyardyard, with 0.3048 as the divisor for the third input.
     */
    public void kgmyardfoot() {
        EditText editTextMas =  findViewById(R.id.editText3b);
        EditText editTextSid =  findViewById(R.id.editText3c);
        EditText editTextAlt =  findViewById(R.id.editText3d);
        EditText editTextSound =  findViewById(R.id.editText3f);
        EditText editText3a =  findViewById(R.id.editText5);
        TextView textViewUnit =  findViewById(R.id.textView6a);
        TextView textViewUnit1 =  findViewById(R.id.textView2f);

        if (editTextMas.getText().length() == 0)
            editTextMas.setError("Please enter some numbers");
        else if (editTextSid.getText().length() == 0)
            editTextSid.setError("Please enter some numbers");
        else if (editTextAlt.getText().length() == 0)
            editTextAlt.setError("Please enter some numbers");
        else {

                // Example: inputs 1, 1 and 1 give 1 / (0.9144 × 0.3048) = 1 / 0.27870912 ≈ 3.588.
                text2 = (Double.valueOf(editTextMas.getText().toString()) / 1 * (Double.valueOf(editTextSid.getText().toString()) / 0.9144) * (Double.valueOf(editTextAlt.getText().toString()) / 0.3048));
                editText3a.setText(String.valueOf(text2));
        }



        // Convert the pascal value to the unit picked in spinnerP1


        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            textViewUnit1.setText("pascal");
            text2 = Double.valueOf(editText3a.getText().toString()) * 1;
            // textViewUnit is blanked with a single space in every branch, so text left there by
            // an earlier call is cleared only when a branch matches.
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textViewUnit1.setText("kilopascal");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.001;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            textViewUnit1.setText("centipascal");
            text2 = Double.valueOf(editText3a.getText().toString()) * 100;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            textViewUnit1.setText("millipascal");
            text2 = Double.valueOf(editText3a.getText().toString()) * 1000;
            textViewUnit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            textViewUnit1.setText("joule/m³");
            text2 = Double.valueOf(editText3a.getText().toString()) * 1;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textViewUnit1.setText("joule/cm³");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.000001;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textViewUnit1.setText("newton/m²");
            text2 = Double.valueOf(editText3a.getText().toString()) * 1;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textViewUnit1.setText("newton/cm²");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.0001;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            textViewUnit1.setText("bar");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.00001;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textViewUnit1.setText("dyn/cm²");
            text2 = Double.valueOf(editText3a.getText().toString()) * 10;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textViewUnit1.setText("kgf/m²");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.101971621;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textViewUnit1.setText("gf/cm²");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.010197162;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textViewUnit1.setText("lb/ft²");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.020885434;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            textViewUnit1.setText("psi");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.000145038;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            textViewUnit1.setText("torr");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.007500617;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            textViewUnit1.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText3a.getText().toString()) * 1.019718e-05;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textViewUnit1.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.000009869;
            textViewUnit.setText(" ");

        }

        // As in kgmyardyard, this writes text2 even when the check above failed and no branch
        // matched.
        editTextSound.setText(String.valueOf(text2));

    }
    /**
     * Same steps as kgmyardyard, with 0.0254 as the divisor for the third input.
     */
    public void kgmyardinch() {
        EditText editTextMas =  findViewById(R.id.editText3b);
        EditText editTextSid =  findViewById(R.id.editText3c);
        EditText editTextAlt =  findViewById(R.id.editText3d);
        EditText editTextSound =  findViewById(R.id.editText3f);
        EditText editText3a =  findViewById(R.id.editText5);
        TextView textViewUnit =  findViewById(R.id.textView6a);
        TextView textViewUnit1 =  findViewById(R.id.textView2f);

        if (editTextMas.getText().length() == 0)
            editTextMas.setError("Please enter some numbers");
        else if (editTextSid.getText().length() == 0)
            editTextSid.setError("Please enter some numbers");
        else if (editTextAlt.getText().length() == 0)
            editTextAlt.setError("Please enter some numbers");
        else {

                // Example: inputs 1, 1 and 1 give 1 / (0.9144 × 0.0254) = 1 / 0.02322576 ≈ 43.056.
                text2 = (Double.valueOf(editTextMas.getText().toString()) / 1 * (Double.valueOf(editTextSid.getText().toString()) / 0.9144) * (Double.valueOf(editTextAlt.getText().toString()) / 0.0254));
                editText3a.setText(String.valueOf(text2));
        }



        // Convert the pascal value to the unit picked in spinnerP1


        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            textViewUnit1.setText("pascal");
            text2 = Double.valueOf(editText3a.getText().toString()) * 1;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textViewUnit1.setText("kilopascal");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.001;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            textViewUnit1.setText("centipascal");
            text2 = Double.valueOf(editText3a.getText().toString()) * 100;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            textViewUnit1.setText("millipascal");
            text2 = Double.valueOf(editText3a.getText().toString()) * 1000;
            textViewUnit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            textViewUnit1.setText("joule/m³");
            text2 = Double.valueOf(editText3a.getText().toString()) * 1;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textViewUnit1.setText("joule/cm³");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.000001;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textViewUnit1.setText("newton/m²");
            text2 = Double.valueOf(editText3a.getText().toString()) * 1;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textViewUnit1.setText("newton/cm²");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.0001;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            textViewUnit1.setText("bar");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.00001;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textViewUnit1.setText("dyn/cm²");
            text2 = Double.valueOf(editText3a.getText().toString()) * 10;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textViewUnit1.setText("kgf/m²");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.101971621;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textViewUnit1.setText("gf/cm²");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.010197162;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textViewUnit1.setText("lb/ft²");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.020885434;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            textViewUnit1.setText("psi");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.000145038;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            textViewUnit1.setText("torr");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.007500617;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            textViewUnit1.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText3a.getText().toString()) * 1.019718e-05;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textViewUnit1.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.000009869;
            textViewUnit.setText(" ");

        }

        editTextSound.setText(String.valueOf(text2));

    }
    /**
     * Same steps as kgmyardyard, but the second input is divided by 0.3048 and the third by 1000.
     */
    public void kgmfootkilo() {
        EditText editTextMas =  findViewById(R.id.editText3b);
        EditText editTextSid =  findViewById(R.id.editText3c);
        EditText editTextAlt =  findViewById(R.id.editText3d);
        EditText editTextSound =  findViewById(R.id.editText3f);
        EditText editText3a =  findViewById(R.id.editText5);
        TextView textViewUnit =  findViewById(R.id.textView6a);
        TextView textViewUnit1 =  findViewById(R.id.textView2f);

        if (editTextMas.getText().length() == 0)
            editTextMas.setError("Please enter some numbers");
        else if (editTextSid.getText().length() == 0)
            editTextSid.setError("Please enter some numbers");
        else if (editTextAlt.getText().length() == 0)
            editTextAlt.setError("Please enter some numbers");
        else {

                // Example: inputs 1, 1 and 1000 give 1 / 0.3048 ≈ 3.2808. With a third input of 1
                // the result is about 0.0032808.
                text2 = (Double.valueOf(editTextMas.getText().toString()) / 1 * (Double.valueOf(editTextSid.getText().toString()) / 0.3048) * (Double.valueOf(editTextAlt.getText().toString()) / 1000));
                editText3a.setText(String.valueOf(text2));
        }



        // Convert the pascal value to the unit picked in spinnerP1


        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            textViewUnit1.setText("pascal");
            text2 = Double.valueOf(editText3a.getText().toString()) * 1;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textViewUnit1.setText("kilopascal");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.001;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            textViewUnit1.setText("centipascal");
            text2 = Double.valueOf(editText3a.getText().toString()) * 100;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            textViewUnit1.setText("millipascal");
            text2 = Double.valueOf(editText3a.getText().toString()) * 1000;
            textViewUnit.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            textViewUnit1.setText("joule/m³");
            text2 = Double.valueOf(editText3a.getText().toString()) * 1;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textViewUnit1.setText("joule/cm³");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.000001;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textViewUnit1.setText("newton/m²");
            text2 = Double.valueOf(editText3a.getText().toString()) * 1;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textViewUnit1.setText("newton/cm²");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.0001;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            textViewUnit1.setText("bar");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.00001;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textViewUnit1.setText("dyn/cm²");
            text2 = Double.valueOf(editText3a.getText().toString()) * 10;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textViewUnit1.setText("kgf/m²");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.101971621;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textViewUnit1.setText("gf/cm²");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.010197162;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textViewUnit1.setText("lb/ft²");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.020885434;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            textViewUnit1.setText("psi");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.000145038;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            textViewUnit1.setText("torr");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.007500617;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            textViewUnit1.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText3a.getText().toString()) * 1.019718e-05;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textViewUnit1.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText3a.getText().toString()) * 0.000009869;
            textViewUnit.setText(" ");

        }

        editTextSound.setText(String.valueOf(text2));

    }
}

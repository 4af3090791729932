package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class PressureConverterActivity extends AppCompatActivity {
    /**
     * Holds the pascal value after the first stage, then the converted result. It keeps its value
     * between calls.
     */
    double text2;
    public Spinner spinnerTo;
    /**
     * Converts the millimeter-water value in editText3b to the unit selected in spinnerTo. The
     * pascal value goes to editText5, the result to editText3d and the unit name to textView2d.
     * The current layout must contain these ids, and spinnerTo must be assigned and have a
     * selected item before the call.
     */
    public void mmaq(){
        EditText editTextParent=findViewById(R.id.editText3b);
        EditText editTextChild=findViewById(R.id.editText3d);
        TextView textviewChild=findViewById(R.id.textView2d);
        EditText editTextIntermidiate=findViewById(R.id.editText5);

        // Millimeter water is first converted to pascal, then to the unit selected in spinnerTo.
        if (editTextParent.getText().length() == 0) {
                // The method does not return here. The unit ladder below still runs on whatever
                // editText5 already holds.
                editTextParent.setError("Please enter some numbers");

            } else {
            // There are 9.80638 Pa per mmAq, so 10 mmAq gives 98.0638 Pa. Double.valueOf throws
            // NumberFormatException for text that is not a number, such as a lone "." or "-".
            text2=Double.valueOf(editTextParent.getText().toString()) * 9.80638;
           // The second stage reads its pascal value back from editText5 rather than from text2.
           // This field is the hand-off between the two stages and must hold a parseable number
           // before the ladder runs.
           editTextIntermidiate.setText(String.valueOf(text2));

        }



        // Each branch matches the spinner's display text exactly, so these labels must stay
        // identical to the spinner entries, including spaces, brackets and "(0 C)". If no label
        // matches, text2 keeps the pascal value from the first stage, or the earlier result when
        // the input was empty. That value is written out and the unit label is left as it was.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {

            textviewChild.setText("pascal");
            // Pascal, joule per cubic meter and newton per square meter are the same quantity, so
            // all three use 1.0.
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 1.0;
        } else     if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textviewChild.setText("megapascal");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000001;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textviewChild.setText("kilopascal");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textviewChild.setText("hectopascal");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.01;
        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textviewChild.setText("decipascal");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 10.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textviewChild.setText("centipascal");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 100.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textviewChild.setText("millipascal");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 1000.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textviewChild.setText("joule/m³");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textviewChild.setText("joule/cm³");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000001;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textviewChild.setText("kilojoule/m³");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textviewChild.setText("newton/m²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textviewChild.setText("newton/cm²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.0001;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textviewChild.setText("newton/mm²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textviewChild.setText("kilonewton/m²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            textviewChild.setText("bar");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.00001;
        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            textviewChild.setText("millibar");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.01;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textviewChild.setText("dyn/cm²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 10.0;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textviewChild.setText("kgf/m²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.101971621;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textviewChild.setText("kgf/cm²");
            // The kgf/m² factor divided by 10 000, because 1 m² = 10 000 cm². The kgf/mm² factor
            // below divides by 1 000 000 for the same reason.
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.0000101971621;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textviewChild.setText("kgf/mm²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000000101971621;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textviewChild.setText("gf/cm²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.010197162;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textviewChild.setText("lb/ft²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.020885434;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textviewChild.setText("lb/in²");
            // For example, 1000 Pa × 0.000145038 = 0.145038 lb/in².
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000145038;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            textviewChild.setText("psi");
            // Uses the same factor as lb/in² because psi is pound per square inch, and the two
            // entries must change together.
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000145038;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            textviewChild.setText("torr");
            // Torr and mmHg use slightly different factors (0.007500617 against 0.007500638), so
            // the two are not treated as interchangeable here.
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.007500617;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textviewChild.setText("mmHg");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.007500638;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textviewChild.setText("cmHg");
            // The mmHg factor divided by 10, since 1 cm = 10 mm.
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.0007500638;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textviewChild.setText("mmAq");
            // This factor is about 1/9.80638, since 9.80638 × 0.10197443 ≈ 1.0000000. Converting
            // mmAq to mmAq returns the input to within rounding.
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.10197443;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textviewChild.setText("cmAq");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.010197443;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textviewChild.setText("inAq");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.004014742;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textviewChild.setText("ftAq");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.0003345623;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textviewChild.setText("technical atmosphere(at)");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.00001019718;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textviewChild.setText("Standard atmosphere(atm)");
            // One standard atmosphere is 101325 Pa, and 1/101325 ≈ 0.000009869, so 101325 Pa gives
            // about 1.0 atm.
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000009869;
        }

        // String.valueOf(double) switches to exponent form for small magnitudes, so 1 Pa converted
        // to bar shows as 1.0E-5.
        editTextChild.setText(String.valueOf(text2));
    }
    /**
     * Same flow as mmaq, with the input read as centimeter water. The unit ladder below repeats
     * mmaq's, so a factor or label changed in one has to be changed in the other to keep both
     * results consistent.
     */
    public void cmaq(){
        EditText editTextParent=findViewById(R.id.editText3b);
        EditText editTextChild=findViewById(R.id.editText3d);
        TextView textviewChild=findViewById(R.id.textView2d);
        EditText editTextIntermidiate=findViewById(R.id.editText5);

        // Centimeter water is first converted to pascal, then to the unit selected in spinnerTo.
        if (editTextParent.getText().length() == 0) {
            editTextParent.setError("Please enter some numbers");

        } else {
           // Ten times the mmAq factor because 1 cm = 10 mm, so 2 cmAq gives 196.1276 Pa.
           text2=Double.valueOf(editTextParent.getText().toString()) * 98.0638;
            editTextIntermidiate.setText(String.valueOf(text2));

        }

        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {

            textviewChild.setText("pascal");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 1.0;
        } else     if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textviewChild.setText("megapascal");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000001;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textviewChild.setText("kilopascal");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textviewChild.setText("hectopascal");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.01;
        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textviewChild.setText("decipascal");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 10.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textviewChild.setText("centipascal");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 100.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textviewChild.setText("millipascal");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 1000.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textviewChild.setText("joule/m³");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textviewChild.setText("joule/cm³");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000001;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textviewChild.setText("kilojoule/m³");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textviewChild.setText("newton/m²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textviewChild.setText("newton/cm²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.0001;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textviewChild.setText("newton/mm²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textviewChild.setText("kilonewton/m²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            textviewChild.setText("bar");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.00001;
        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            textviewChild.setText("millibar");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.01;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textviewChild.setText("dyn/cm²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 10.0;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textviewChild.setText("kgf/m²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.101971621;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textviewChild.setText("kgf/cm²");
            // Same relation as in mmaq: the kgf/m² factor divided by 10 000.
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.0000101971621;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textviewChild.setText("kgf/mm²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000000101971621;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textviewChild.setText("gf/cm²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.010197162;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textviewChild.setText("lb/ft²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.020885434;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textviewChild.setText("lb/in²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000145038;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            textviewChild.setText("psi");
            // Matches the lb/in² factor above, and the two entries must change together.
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000145038;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            textviewChild.setText("torr");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.007500617;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textviewChild.setText("mmHg");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.007500638;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textviewChild.setText("cmHg");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.0007500638;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textviewChild.setText("mmAq");
            // A cmAq input of 1 gives 98.0638 Pa, and 98.0638 × 0.10197443 ≈ 10 mmAq.
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.10197443;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textviewChild.setText("cmAq");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.010197443;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textviewChild.setText("inAq");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.004014742;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textviewChild.setText("ftAq");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.0003345623;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textviewChild.setText("technical atmosphere(at)");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.00001019718;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textviewChild.setText("Standard atmosphere(atm)");
            // 101325 Pa × 0.000009869 ≈ 1.0 atm, which is about 1033.3 cmAq on input.
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000009869;
        }

        editTextChild.setText(String.valueOf(text2));
    }
}

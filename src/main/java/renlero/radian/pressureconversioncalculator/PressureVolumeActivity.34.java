package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Solves P1·V1 = P2·V2 for V2. V1 is in litres and P1 in atm, and P2 is entered in the unit the
 * method name picks. Results are shown in the unit chosen in spinnerP1.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs, and must have a selected item, or
     * getSelectedItem().toString() throws.
     */
    public Spinner spinnerP1;
    /**
     * Holds the m³ result first and then the value converted to the spinner's unit. It is shared
     * by all four methods, so a value can carry over from an earlier call.
     */
    double text2;

    /**
     * P2 is taken as pascals. Example: 1 L at 1 atm with P2 = 101325 Pa gives 0.001 m³.
     */
    public void literatmpascal() {

        EditText liter = findViewById(R.id.editText3b);
        EditText atm = findViewById(R.id.editText3c);
        EditText num = findViewById(R.id.editText3d);
        EditText pas = findViewById(R.id.editText3f);
        EditText change = findViewById(R.id.editText5);
        TextView space = findViewById(R.id.textView6a);
        TextView unit = findViewById(R.id.textView2f);

        // Only the first empty field gets an error, in the order liter, atm, num. Only emptiness
        // is checked; text such as "." reaches Double.valueOf, which throws NumberFormatException.
        if (liter.getText().length() == 0) {
            liter.setError("Please enter some numbers");

        } else if (atm.getText().length() == 0) {
            atm.setError("Please enter some numbers");

        } else if (num.getText().length() == 0) {
            num.setError("Please enter some numbers");

        } else {

            // 1e-3 turns litres into m³ and 1.01325e+5 turns atm into Pa, so the numerator is in
            // Pa·m³. Dividing by Pa leaves m³. A zero P2 gives Infinity rather than an exception,
            // because this is double division.
            text2 = Double.valueOf(liter.getText().toString()) * 1e-3 * (Double.valueOf(atm.getText().toString()) * 1.01325e+5) / (Double.valueOf(num.getText().toString()) * 1);

            // The conversion below reads the m³ value back from this field, not from text2.
            // Double.valueOf accepts String.valueOf's exponent form such as "1.0E-9", so the round
            // trip keeps the value.
            change.setText(String.valueOf(text2));

        }

        // Each label must match the spinner's entry text exactly. If no label matches, text2 stays
        // in m³ and the unit label keeps its old text.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            unit.setText("m³");

            text2 = Double.valueOf(change.getText().toString()) * 1;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");

            // 0.001 · 1e-6 = 1e-9 km³ per m³.
            text2 = Double.valueOf(change.getText().toString()) * 0.001 * 1.0e-6;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");

            text2 = Double.valueOf(change.getText().toString()) * 1.0e3;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The compared label has no space before "(cm^3)", unlike the other entries.
            unit.setText("cm³");

            text2 = Double.valueOf(change.getText().toString()) * 1e6;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");

            // 1e3 · 1e6 = 1e9 mm³ per m³.
            text2 = Double.valueOf(change.getText().toString()) * 1.0e3 * 1.0e6;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("Liter");

            text2 = Double.valueOf(change.getText().toString()) * 1.0e3;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kL");

            // One kilolitre equals one cubic metre, so the factor is 1.
            text2 = Double.valueOf(change.getText().toString()) * 1;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("cL");

            // 1e2 · 1e3 = 1e5 cL per m³.
            text2 = Double.valueOf(change.getText().toString()) * 1e2 * 1.0e3;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("mL");
            text2 = Double.valueOf(change.getText().toString()) * 1.0e3 * 1.0e3;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            // This and the following factors are units per cubic metre. For example, 0.001 m³
            // becomes about 0.264 US gallons or 0.0353 ft³.
            text2 = Double.valueOf(change.getText().toString()) * 8.38641436;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text2 = Double.valueOf(change.getText().toString()) * 6.110256897;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text2 = Double.valueOf(change.getText().toString()) * 264.1720524;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text2 = Double.valueOf(change.getText().toString()) * 219.9692483;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text2 = Double.valueOf(change.getText().toString()) * 1.30795062;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text2 = Double.valueOf(change.getText().toString()) *  35.31466672;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            text2 = Double.valueOf(change.getText().toString()) * 61023.7440947;

            space.setText(" ");

        }
            // Shows the converted value. If no spinner label matched, this is the m³ value
            // computed above.
            pas.setText(String.valueOf(text2));

    }

    /**
     * Same as literatmpascal, except P2 is taken as kilopascals. Example: 1 L at 1 atm with P2 =
     * 101.325 kPa gives 0.001 m³.
     */
    public void literatmkilo() {

        EditText liter = findViewById(R.id.editText3b);
        EditText atm = findViewById(R.id.editText3c);
        EditText num = findViewById(R.id.editText3d);
        EditText pas = findViewById(R.id.editText3f);
        EditText change = findViewById(R.id.editText5);
        TextView space = findViewById(R.id.textView6a);
        TextView unit = findViewById(R.id.textView2f);

        if (liter.getText().length() == 0) {
            liter.setError("Please enter some numbers");

        } else if (atm.getText().length() == 0) {
            atm.setError("Please enter some numbers");

        } else if (num.getText().length() == 0) {
            num.setError("Please enter some numbers");

        } else {

            // The 1.0e3 turns the kPa entry into Pa so the units cancel to m³.
            text2 = Double.valueOf(liter.getText().toString()) * 1e-3 * (Double.valueOf(atm.getText().toString()) * 1.01325e+5) / (Double.valueOf(num.getText().toString()) * 1.0e3);

            change.setText(String.valueOf(text2));

        }

        // This is the same unit table as in literatmpascal. The four copies must be kept in step.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            unit.setText("m³");

            text2 = Double.valueOf(change.getText().toString()) * 1;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");

            text2 = Double.valueOf(change.getText().toString()) * 0.001 * 1.0e-6;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");

            text2 = Double.valueOf(change.getText().toString()) * 1.0e3;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm³");

            text2 = Double.valueOf(change.getText().toString()) * 1e6;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");

            text2 = Double.valueOf(change.getText().toString()) * 1.0e3 * 1.0e6;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("Liter");

            text2 = Double.valueOf(change.getText().toString()) * 1.0e3;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kL");

            text2 = Double.valueOf(change.getText().toString()) * 1;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("cL");

            text2 = Double.valueOf(change.getText().toString()) * 1e2 * 1.0e3;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("mL");
            text2 = Double.valueOf(change.getText().toString()) * 1.0e3 * 1.0e3;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text2 = Double.valueOf(change.getText().toString()) * 8.38641436;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text2 = Double.valueOf(change.getText().toString()) * 6.110256897;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text2 = Double.valueOf(change.getText().toString()) * 264.1720524;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text2 = Double.valueOf(change.getText().toString()) * 219.9692483;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text2 = Double.valueOf(change.getText().toString()) * 1.30795062;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text2 = Double.valueOf(change.getText().toString()) *  35.31466672;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            text2 = Double.valueOf(change.getText().toString()) * 61023.7440947;

            space.setText(" ");

        }

        pas.setText(String.valueOf(text2));
    }

    /**
     * Same as literatmpascal. P2 is taken as N/m², which equals Pa, so the divisor is 1.
     */
    public void literatmnewton() {

        EditText liter = findViewById(R.id.editText3b);
        EditText atm = findViewById(R.id.editText3c);
        EditText num = findViewById(R.id.editText3d);
        EditText pas = findViewById(R.id.editText3f);
        EditText change = findViewById(R.id.editText5);
        TextView space = findViewById(R.id.textView6a);
        TextView unit = findViewById(R.id.textView2f);

        if (liter.getText().length() == 0) {
            liter.setError("Please enter some numbers");

        } else if (atm.getText().length() == 0) {
            atm.setError("Please enter some numbers");

        } else if (num.getText().length() == 0) {
            num.setError("Please enter some numbers");

        } else {

            // With 2 L at 3 atm and P2 = 101325 N/m²: 0.002 · 303975 / 101325 = 0.006 m³.
            text2 = Double.valueOf(liter.getText().toString()) * 1e-3 * (Double.valueOf(atm.getText().toString()) * 1.01325e+5) / (Double.valueOf(num.getText().toString()) * 1);

            change.setText(String.valueOf(text2));

        }

        // This is the same unit table as in literatmpascal. The four copies must be kept in step.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            unit.setText("m³");

            text2 = Double.valueOf(change.getText().toString()) * 1;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");

            text2 = Double.valueOf(change.getText().toString()) * 0.001 * 1.0e-6;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");

            text2 = Double.valueOf(change.getText().toString()) * 1.0e3;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm³");

            text2 = Double.valueOf(change.getText().toString()) * 1e6;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");

            text2 = Double.valueOf(change.getText().toString()) * 1.0e3 * 1.0e6;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("Liter");

            text2 = Double.valueOf(change.getText().toString()) * 1.0e3;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kL");

            text2 = Double.valueOf(change.getText().toString()) * 1;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("cL");

            text2 = Double.valueOf(change.getText().toString()) * 1e2 * 1.0e3;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("mL");
            text2 = Double.valueOf(change.getText().toString()) * 1.0e3 * 1.0e3;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text2 = Double.valueOf(change.getText().toString()) * 8.38641436;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text2 = Double.valueOf(change.getText().toString()) * 6.110256897;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text2 = Double.valueOf(change.getText().toString()) * 264.1720524;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text2 = Double.valueOf(change.getText().toString()) * 219.9692483;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text2 = Double.valueOf(change.getText().toString()) * 1.30795062;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text2 = Double.valueOf(change.getText().toString()) *  35.31466672;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            text2 = Double.valueOf(change.getText().toString()) * 61023.7440947;

            space.setText(" ");

        }

        pas.setText(String.valueOf(text2));
    }

    /**
     * Same as literatmpascal, except P2 is taken as bar. Example: 1 L at 1 atm with P2 = 1.01325
     * bar gives 0.001 m³.
     */
    public void literatmbar() {

        EditText liter = findViewById(R.id.editText3b);
        EditText atm = findViewById(R.id.editText3c);
        EditText num = findViewById(R.id.editText3d);
        EditText pas = findViewById(R.id.editText3f);
        EditText change = findViewById(R.id.editText5);
        TextView space = findViewById(R.id.textView6a);
        TextView unit = findViewById(R.id.textView2f);

        if (liter.getText().length() == 0) {
            liter.setError("Please enter some numbers");

        } else if (atm.getText().length() == 0) {
            atm.setError("Please enter some numbers");

        } else if (num.getText().length() == 0) {
            num.setError("Please enter some numbers");

        } else {

            // The 1e5 turns the bar entry into Pa, since 1 bar = 100000 Pa.
            text2 = Double.valueOf(liter.getText().toString()) * 1e-3 * (Double.valueOf(atm.getText().toString()) * 1.01325e+5) / (Double.valueOf(num.getText().toString()) * 1e5);

            change.setText(String.valueOf(text2));

        }

        // This is the same unit table as in literatmpascal. The four copies must be kept in step.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            unit.setText("m³");

            text2 = Double.valueOf(change.getText().toString()) * 1;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            unit.setText("km³");

            text2 = Double.valueOf(change.getText().toString()) * 0.001 * 1.0e-6;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            unit.setText("dm³");

            text2 = Double.valueOf(change.getText().toString()) * 1.0e3;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            unit.setText("cm³");

            text2 = Double.valueOf(change.getText().toString()) * 1e6;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            unit.setText("mm³");

            text2 = Double.valueOf(change.getText().toString()) * 1.0e3 * 1.0e6;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            unit.setText("Liter");

            text2 = Double.valueOf(change.getText().toString()) * 1.0e3;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            unit.setText("kL");

            text2 = Double.valueOf(change.getText().toString()) * 1;

            space.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            unit.setText("cL");

            text2 = Double.valueOf(change.getText().toString()) * 1e2 * 1.0e3;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            unit.setText("mL");
            text2 = Double.valueOf(change.getText().toString()) * 1.0e3 * 1.0e3;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            unit.setText("barrel (US)");
            text2 = Double.valueOf(change.getText().toString()) * 8.38641436;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            unit.setText("barrel (UK)");
            text2 = Double.valueOf(change.getText().toString()) * 6.110256897;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            unit.setText("gallon (US)");
            text2 = Double.valueOf(change.getText().toString()) * 264.1720524;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            unit.setText("gallon (UK)");
            text2 = Double.valueOf(change.getText().toString()) * 219.9692483;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            unit.setText("yd³");
            text2 = Double.valueOf(change.getText().toString()) * 1.30795062;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            unit.setText("ft³");
            text2 = Double.valueOf(change.getText().toString()) *  35.31466672;

            space.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            unit.setText("in³");
            text2 = Double.valueOf(change.getText().toString()) * 61023.7440947;

            space.setText(" ");

        }

        pas.setText(String.valueOf(text2));
    }

}

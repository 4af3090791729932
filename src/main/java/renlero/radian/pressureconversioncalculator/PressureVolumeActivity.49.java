package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion methods that compute a volume in cubic meters from three inputs and then convert
// that volume to the unit chosen in spinnerP1.
public class PressureVolumeActivity extends AppCompatActivity {
    /**
     * Must be assigned and must have a selected item before any conversion method runs. Each
     * method reads its label through getSelectedItem().toString(), so an unassigned spinner or an
     * empty selection throws.
     */
    public Spinner spinnerP1;
    /**
     * Holds the value from whichever method ran last. It is shared by all four methods and is not
     * reset between calls.
     */
    double text2;

    /**
     * Multiplies the cubic-yard input, turned into m³, by the second field. It then divides by the
     * third field, taken as psi and turned into pascals, so the pressure units cancel and the
     * result is in m³. That value is written to editText5 and then converted to the spinner's unit
     * in editText3f.
     */
    public void yardpascalpsi() {

        //look up the input and output views
        EditText massET = findViewById(R.id.editText3b);
        EditText volumeET = findViewById(R.id.editText3c);
        EditText temperatureET = findViewById(R.id.editText3d);
        EditText resultTV = findViewById(R.id.editText3f);
        EditText constantET = findViewById(R.id.editText5);
        TextView textNoticeView = findViewById(R.id.textView6a);
        TextView constantTV = findViewById(R.id.textView2f);


        // Only the first empty field gets an error, and the checks stop there. Text that is
        // present must still parse as a double, since Double.valueOf throws on anything else.
        if (massET.getText().length() == 0) {
            massET.setError("Please enter some numbers");
        } else if (volumeET.getText().length() == 0) {
            volumeET.setError("Please enter some numbers");
        } else if (temperatureET.getText().length() == 0) {
            temperatureET.setError("Please enter some numbers");
        } else {
            // 0.764554858 is m³ per cubic yard and 6894.7572932 is pascals per psi. For example,
            // inputs 2, 6894.7572932 and 1 give 2 × 0.764554858 × 6894.7572932 / 6894.7572932 =
            // 1.529109716 m³. A zero third field gives Infinity, or NaN when the numerator is also
            // zero.
            text2 = ((Double.valueOf(massET.getText().toString()) * 0.764554858) * (Double.valueOf(volumeET.getText().toString()) * 1.0)) / (Double.valueOf(temperatureET.getText().toString()) * 6894.7572932);

            // The unit step below parses this text again instead of using text2, so editText5 must
            // hold the m³ value. String.valueOf(double) gives text that parses back to the same
            // double.
            constantET.setText(String.valueOf(text2));
        }

        //convert the cubic meter value to the chosen unit
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // This ladder always runs, even after a validation error above, and then reads
            // whatever editText5 already holds. Labels are compared exactly, so they must match
            // the spinner entries character for character, including "cubic centimeter(cm^3)" with
            // no space. With no match, text2 is left as it was and that value is shown.
            constantTV.setText("m\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            constantTV.setText("km\u00B3");
            // 1 m³ is 10⁻⁹ km³, written as 0.001 × 0.000001.
            text2 = (Double.valueOf(constantET.getText().toString()) * 0.001) * 0.000001;
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            constantTV.setText("dm\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1000.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            constantTV.setText("cm\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1000000.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            constantTV.setText("mm\u00B3");
            // 1 m³ is 10⁹ mm³, written as 1000 × 1000000.
            text2 = (Double.valueOf(constantET.getText().toString()) * 1000.0) * 1000000.0;
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            constantTV.setText("Liter");
            // Liters use the same factor as dm³, since 1 L equals 1 dm³.
            text2 = (Double.valueOf(constantET.getText().toString()) * 1000.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            constantTV.setText("kL");
            // 1 kL equals 1 m³, so the value passes through unchanged.
            text2 = (Double.valueOf(constantET.getText().toString()) * 1.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            constantTV.setText("cL");
            text2 = (Double.valueOf(constantET.getText().toString()) * 100000.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            constantTV.setText("mL");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1000000.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            constantTV.setText("barrel (US)");
            text2 = (Double.valueOf(constantET.getText().toString()) * 8.38641436);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            constantTV.setText("barrel (UK)");
            text2 = (Double.valueOf(constantET.getText().toString()) * 6.110256897);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            constantTV.setText("gallon (US)");
            text2 = (Double.valueOf(constantET.getText().toString()) * 264.1720524);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            constantTV.setText("gallon (UK)");
            text2 = (Double.valueOf(constantET.getText().toString()) * 219.9692483);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            constantTV.setText("yd\u00B3");
            // 1.30795062 is the reciprocal of 0.764554858. A cubic-yard input with equal pressure
            // values therefore comes back as the same number of cubic yards, up to rounding.
            text2 = (Double.valueOf(constantET.getText().toString()) * 1.30795062);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            constantTV.setText("ft\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 35.31466672);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            constantTV.setText("in\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 61023.7440947);
            textNoticeView.setText(" ");
        }

        // This is written even when validation failed, so the field then shows the converted form
        // of whatever editText5 held before.
        resultTV.setText(String.valueOf(text2));
    }

    /**
     * Same steps as yardpascalpsi, except the third field is taken as torr.
     */
    public void yardpascaltorr() {

        //look up the input and output views
        EditText massET = findViewById(R.id.editText3b);
        EditText volumeET = findViewById(R.id.editText3c);
        EditText temperatureET = findViewById(R.id.editText3d);
        EditText resultTV = findViewById(R.id.editText3f);
        EditText constantET = findViewById(R.id.editText5);
        TextView textNoticeView = findViewById(R.id.textView6a);
        TextView constantTV = findViewById(R.id.textView2f);


        if (massET.getText().length() == 0) {
            massET.setError("Please enter some numbers");
        } else if (volumeET.getText().length() == 0) {
            volumeET.setError("Please enter some numbers");
        } else if (temperatureET.getText().length() == 0) {
            temperatureET.setError("Please enter some numbers");
        } else {
            // 133.32236842 is pascals per torr. For example, inputs 1, 133.32236842 and 1 give
            // 0.764554858 m³.
            text2 = ((Double.valueOf(massET.getText().toString()) * 0.764554858) * (Double.valueOf(volumeET.getText().toString()) * 1.0)) / (Double.valueOf(temperatureET.getText().toString()) * 133.32236842);

            constantET.setText(String.valueOf(text2));
        }

        //convert the cubic meter value to the chosen unit
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            constantTV.setText("m\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            constantTV.setText("km\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 0.001) * 0.000001;
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            constantTV.setText("dm\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1000.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            constantTV.setText("cm\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1000000.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            constantTV.setText("mm\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1000.0) * 1000000.0;
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            constantTV.setText("Liter");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1000.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            constantTV.setText("kL");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            constantTV.setText("cL");
            text2 = (Double.valueOf(constantET.getText().toString()) * 100000.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            constantTV.setText("mL");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1000000.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            constantTV.setText("barrel (US)");
            text2 = (Double.valueOf(constantET.getText().toString()) * 8.38641436);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            constantTV.setText("barrel (UK)");
            text2 = (Double.valueOf(constantET.getText().toString()) * 6.110256897);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            constantTV.setText("gallon (US)");
            text2 = (Double.valueOf(constantET.getText().toString()) * 264.1720524);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            constantTV.setText("gallon (UK)");
            text2 = (Double.valueOf(constantET.getText().toString()) * 219.9692483);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            constantTV.setText("yd\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1.30795062);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            constantTV.setText("ft\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 35.31466672);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            constantTV.setText("in\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 61023.7440947);
            textNoticeView.setText(" ");
        }

        resultTV.setText(String.valueOf(text2));
    }

    /**
     * Same steps as yardpascalpsi, except the third field is taken as standard atmospheres.
     */
    public void yardpascalatm() {

        //look up the input and output views
        EditText massET = findViewById(R.id.editText3b);
        EditText volumeET = findViewById(R.id.editText3c);
        EditText temperatureET = findViewById(R.id.editText3d);
        EditText resultTV = findViewById(R.id.editText3f);
        EditText constantET = findViewById(R.id.editText5);
        TextView textNoticeView = findViewById(R.id.textView6a);
        TextView constantTV = findViewById(R.id.textView2f);


        if (massET.getText().length() == 0) {
            massET.setError("Please enter some numbers");
        } else if (volumeET.getText().length() == 0) {
            volumeET.setError("Please enter some numbers");
        } else if (temperatureET.getText().length() == 0) {
            temperatureET.setError("Please enter some numbers");
        } else {
            // 101325 is pascals per standard atmosphere. For example, inputs 3, 101325 and 2 give
            // 3 × 0.764554858 × 101325 / (2 × 101325) = 1.146832287 m³.
            text2 = ((Double.valueOf(massET.getText().toString()) * 0.764554858) * (Double.valueOf(volumeET.getText().toString()) * 1.0)) / (Double.valueOf(temperatureET.getText().toString()) * 101325);

            constantET.setText(String.valueOf(text2));
        }

        //convert the cubic meter value to the chosen unit
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            constantTV.setText("m\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            constantTV.setText("km\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 0.001) * 0.000001;
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            constantTV.setText("dm\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1000.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            constantTV.setText("cm\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1000000.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            constantTV.setText("mm\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1000.0) * 1000000.0;
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            constantTV.setText("Liter");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1000.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            constantTV.setText("kL");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            constantTV.setText("cL");
            text2 = (Double.valueOf(constantET.getText().toString()) * 100000.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            constantTV.setText("mL");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1000000.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            constantTV.setText("barrel (US)");
            text2 = (Double.valueOf(constantET.getText().toString()) * 8.38641436);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            constantTV.setText("barrel (UK)");
            text2 = (Double.valueOf(constantET.getText().toString()) * 6.110256897);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            constantTV.setText("gallon (US)");
            text2 = (Double.valueOf(constantET.getText().toString()) * 264.1720524);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            constantTV.setText("gallon (UK)");
            text2 = (Double.valueOf(constantET.getText().toString()) * 219.9692483);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            constantTV.setText("yd\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1.30795062);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            constantTV.setText("ft\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 35.31466672);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            constantTV.setText("in\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 61023.7440947);
            textNoticeView.setText(" ");
        }

        resultTV.setText(String.valueOf(text2));
    }

    /**
     * Same shape as the methods above, but the second field is scaled by 1000 and the third is
     * used as entered.
     */
    public void yardkilopascal() {

        //look up the input and output views
        EditText massET = findViewById(R.id.editText3b);
        EditText volumeET = findViewById(R.id.editText3c);
        EditText temperatureET = findViewById(R.id.editText3d);
        EditText resultTV = findViewById(R.id.editText3f);
        EditText constantET = findViewById(R.id.editText5);
        TextView textNoticeView = findViewById(R.id.textView6a);
        TextView constantTV = findViewById(R.id.textView2f);


        if (massET.getText().length() == 0) {
            massET.setError("Please enter some numbers");
        } else if (volumeET.getText().length() == 0) {
            volumeET.setError("Please enter some numbers");
        } else if (temperatureET.getText().length() == 0) {
            temperatureET.setError("Please enter some numbers");
        } else {
            // The 1000.0 on the second field against 1.0 on the third makes the result 1000 times
            // the plain ratio. For example, inputs 1, 1 and 1 give 764.554858 m³.
            text2 = ((Double.valueOf(massET.getText().toString()) * 0.764554858) * (Double.valueOf(volumeET.getText().toString()) * 1000.0)) / (Double.valueOf(temperatureET.getText().toString()) * 1.0);

            constantET.setText(String.valueOf(text2));
        }

        //convert the cubic meter value to the chosen unit
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            constantTV.setText("m\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            constantTV.setText("km\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 0.001) * 0.000001;
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            constantTV.setText("dm\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1000.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            constantTV.setText("cm\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1000000.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            constantTV.setText("mm\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1000.0) * 1000000.0;
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            constantTV.setText("Liter");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1000.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            constantTV.setText("kL");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            constantTV.setText("cL");
            text2 = (Double.valueOf(constantET.getText().toString()) * 100000.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            constantTV.setText("mL");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1000000.0);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            constantTV.setText("barrel (US)");
            text2 = (Double.valueOf(constantET.getText().toString()) * 8.38641436);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            constantTV.setText("barrel (UK)");
            text2 = (Double.valueOf(constantET.getText().toString()) * 6.110256897);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            constantTV.setText("gallon (US)");
            text2 = (Double.valueOf(constantET.getText().toString()) * 264.1720524);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            constantTV.setText("gallon (UK)");
            text2 = (Double.valueOf(constantET.getText().toString()) * 219.9692483);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            constantTV.setText("yd\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 1.30795062);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            constantTV.setText("ft\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 35.31466672);
            textNoticeView.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            constantTV.setText("in\u00B3");
            text2 = (Double.valueOf(constantET.getText().toString()) * 61023.7440947);
            textNoticeView.setText(" ");
        }

        resultTV.setText(String.valueOf(text2));
    }
}

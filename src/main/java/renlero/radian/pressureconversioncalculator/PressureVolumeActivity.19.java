package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns a first input and two pressures into a volume and shows it in the unit picked
 * on spinnerP1. All four methods read the same boxes and differ only in the factor that turns the
 * third input into Pascal.
 */
public class PressureVolumeActivity extends AppCompatActivity {
    /**
     * Last result, shared by all four methods. It holds the value in cubic meters after the
     * formula step, then in the selected unit after the spinner step. It keeps its value between
     * calls.
     */
    double text2;
    /**
     * Must be assigned before any of the methods below runs, because each one calls
     * getSelectedItem on it. Its entries are matched by exact text in the unit chains.
     */
    public Spinner spinnerP1; //selected volume unit

    /**
     * Worked numbers: first input 1000000, pressure 100 psi, production 1 bar gives 1 *
     * 689475.72932 / 100000 = 6.8947572932 in m^3.
     */
    public void centipsibar() {//scale first input, multiply with psi pressure, divide by bar pressure
        EditText setCentipoise = findViewById(R.id.editText3b);
        EditText setPressure = findViewById(R.id.editText3c);
        EditText setProduction = findViewById(R.id.editText3d);
        EditText setVolumeTnv = findViewById(R.id.editText3f);

        EditText setAnswer = findViewById(R.id.editText5);
        TextView answer_unit = findViewById(R.id.textView6a);//unit
        TextView og = findViewById(R.id.textView2f);//unit

        // Only emptiness is checked, so text such as "." or "-" gets past here. The boxes are
        // tested in order and only the first empty one gets an error mark.
        if (setCentipoise.getText().length() == 0) { // do not proceed if box is empty
            setCentipoise.setError("Please enter some numbers");
        } else if (setPressure.getText().length() == 0) {
            setPressure.setError("Please enter some numbers");
        } else if (setProduction.getText().length() == 0) {
            setProduction.setError("Please enter some numbers");
        } else { //If no error is caught, begin to run commands below
            // Double.valueOf throws NumberFormatException on text that is not a number. "Infinity"
            // and "NaN" are accepted as text.
            double userInputP = Double.valueOf(setCentipoise.getText().toString());
            double userInputPressure = Double.valueOf(setPressure.getText().toString());
            double userInputProduction = Double.valueOf(setProduction.getText().toString());

            double userInputVolumeTNV = (userInputP);
            // The first input is scaled down by a factor of one million, so 1000000 becomes 1.
            userInputVolumeTNV = (userInputVolumeTNV) * (1 / 1000000d);
            userInputPressure = (userInputPressure) * (6894.7572932);//convert psi to Pascal
            userInputProduction = (userInputProduction) * (100000);//convert bar to Pascal
            // Both pressures are in Pascal at this point, so the units cancel and only their ratio
            // scales the volume. A zero third input gives Infinity, or NaN if the numerator is
            // also zero.
            userInputVolumeTNV = ((userInputVolumeTNV) * (userInputPressure)) / (userInputProduction);
            text2 = userInputVolumeTNV;
            // The answer box holds the cubic meter value. The spinner step below parses it back
            // from this text rather than using the local variable.
            setAnswer.setText(String.valueOf(text2));//show result
        }

//convert result to the selected volume unit
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Each label must equal the spinner entry character for character. The cubic
            // centimeter label has no space before the bracket. If no label matches, og is not
            // changed and text2 keeps whatever it held before.
            og.setText("m\u00B3");
            // The formula already yields cubic meters, so this factor is 1.
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * (1d));
            // Every branch blanks the answer unit label with a single space.
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            og.setText("km\u00B3");
            // 1 km^3 = 10^9 m^3, so 1 m^3 becomes 0.000000001 km^3.
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * (1d / 1000d) * (1d / 1000000d));
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            og.setText("dm\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 1000d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            og.setText("cm\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) *1000000d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            og.setText("mm\u00B3");
            // 1 m^3 = 10^9 mm^3.
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 1000d*1000000d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            og.setText("Liter");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 1000d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            // 1 kL equals 1 m^3, so the factor is 1.
            og.setText("kL");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * (1d));
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            og.setText("cL");
            // 1 m^3 = 1000 L = 100000 cL.
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 100000d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            og.setText("mL");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 1000000d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            og.setText("barrel (US)");
            // 8.38641436 equals the US gallon factor 264.1720524 divided by 31.5.
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 8.38641436d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            og.setText("barrel (UK)");
            // 6.110256897 equals the UK gallon factor 219.9692483 divided by 36.
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 6.110256897d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            og.setText("gallon (US)");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 264.1720524d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            og.setText("gallon (UK)");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 219.9692483d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            og.setText("yd\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 1.30795062d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            og.setText("ft\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 35.31466672d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            og.setText("in\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 61023.7440947d);
            answer_unit.setText(" ");
        }
        // This shows text2 even when no unit label matched. In that case the value written is the
        // one left from earlier.
        setVolumeTnv.setText(String.valueOf(text2));

    }

    /**
     * Both pressures are in psi, so the two 6894.7572932 factors cancel. The result is first input
     * / 1000000 * pressure / production. Example: 1000000, 50 and 25 give 2 m^3.
     */
    public void centipsipsi() {//scale first input, multiply with psi pressure, divide by psi pressure
        EditText setCentipoise = findViewById(R.id.editText3b);
        EditText setPressure = findViewById(R.id.editText3c);
        EditText setProduction = findViewById(R.id.editText3d);
        EditText setVolumeTnv = findViewById(R.id.editText3f);

        EditText setAnswer = findViewById(R.id.editText5);
        TextView answer_unit = findViewById(R.id.textView6a);//unit
        TextView og = findViewById(R.id.textView2f);//unit

        if (setCentipoise.getText().length() == 0) { // do not proceed if box is empty
            setCentipoise.setError("Please enter some numbers");
        } else if (setPressure.getText().length() == 0) {
            setPressure.setError("Please enter some numbers");
        } else if (setProduction.getText().length() == 0) {
            setProduction.setError("Please enter some numbers");
        } else { //If no error is caught, begin to run commands below
            double userInputP = Double.valueOf(setCentipoise.getText().toString());
            double userInputPressure = Double.valueOf(setPressure.getText().toString());
            double userInputProduction = Double.valueOf(setProduction.getText().toString());

            double userInputVolumeTNV = (userInputP);
            userInputVolumeTNV = (userInputVolumeTNV) * (1 / 1000000d);
            userInputPressure = (userInputPressure) * (6894.7572932);//convert psi to Pascal
            // Both inputs are scaled by the same factor, so only their ratio matters. A zero third
            // input still gives Infinity or NaN.
            userInputProduction = (userInputProduction) * (6894.7572932);//convert psi to Pascal
            userInputVolumeTNV = ((userInputVolumeTNV) * (userInputPressure)) / (userInputProduction);
            text2 = userInputVolumeTNV;
            setAnswer.setText(String.valueOf(text2));//show result
        }

//convert result to the selected volume unit
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            og.setText("m\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * (1d));
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            og.setText("km\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * (1d / 1000d) * (1d / 1000000d));
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            og.setText("dm\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 1000d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            og.setText("cm\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) *1000000d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            og.setText("mm\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 1000d*1000000d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            og.setText("Liter");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 1000d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            og.setText("kL");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * (1d));
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            og.setText("cL");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 100000d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            og.setText("mL");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 1000000d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            og.setText("barrel (US)");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 8.38641436d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            og.setText("barrel (UK)");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 6.110256897d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            og.setText("gallon (US)");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 264.1720524d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            og.setText("gallon (UK)");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 219.9692483d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            og.setText("yd\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 1.30795062d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            og.setText("ft\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 35.31466672d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            og.setText("in\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 61023.7440947d);
            answer_unit.setText(" ");
        }
        setVolumeTnv.setText(String.valueOf(text2));

    }

    /**
     * Worked numbers: first input 1000000, pressure 1 psi, production 1 torr gives 6894.7572932 /
     * 133.32236842, about 51.7149 m^3.
     */
    public void centipsitorr() {//scale first input, multiply with psi pressure, divide by torr pressure
        EditText setCentipoise = findViewById(R.id.editText3b);
        EditText setPressure = findViewById(R.id.editText3c);
        EditText setProduction = findViewById(R.id.editText3d);
        EditText setVolumeTnv = findViewById(R.id.editText3f);

        EditText setAnswer = findViewById(R.id.editText5);
        TextView answer_unit = findViewById(R.id.textView6a);//unit
        TextView og = findViewById(R.id.textView2f);//unit

        if (setCentipoise.getText().length() == 0) { // do not proceed if box is empty
            setCentipoise.setError("Please enter some numbers");
        } else if (setPressure.getText().length() == 0) {
            setPressure.setError("Please enter some numbers");
        } else if (setProduction.getText().length() == 0) {
            setProduction.setError("Please enter some numbers");
        } else { //If no error is caught, begin to run commands below
            double userInputP = Double.valueOf(setCentipoise.getText().toString());
            double userInputPressure = Double.valueOf(setPressure.getText().toString());
            double userInputProduction = Double.valueOf(setProduction.getText().toString());

            double userInputVolumeTNV = (userInputP);
            userInputVolumeTNV = (userInputVolumeTNV) * (1 / 1000000d);
            userInputPressure = (userInputPressure) * (6894.7572932);//convert psi to Pascal
            userInputProduction = (userInputProduction) * (133.32236842);//convert torr to Pascal
            // The third input is in torr, so a small entry there gives a large result. Zero gives
            // Infinity or NaN.
            userInputVolumeTNV = ((userInputVolumeTNV) * (userInputPressure)) / (userInputProduction);
            text2 = userInputVolumeTNV;
            setAnswer.setText(String.valueOf(text2));//show result
        }

//convert result to the selected volume unit
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            og.setText("m\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * (1d));
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            og.setText("km\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * (1d / 1000d) * (1d / 1000000d));
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            og.setText("dm\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 1000d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            og.setText("cm\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) *1000000d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            og.setText("mm\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 1000d*1000000d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            og.setText("Liter");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 1000d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            og.setText("kL");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * (1d));
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            og.setText("cL");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 100000d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            og.setText("mL");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 1000000d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            og.setText("barrel (US)");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 8.38641436d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            og.setText("barrel (UK)");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 6.110256897d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            og.setText("gallon (US)");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 264.1720524d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            og.setText("gallon (UK)");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 219.9692483d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            og.setText("yd\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 1.30795062d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            og.setText("ft\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 35.31466672d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            og.setText("in\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 61023.7440947d);
            answer_unit.setText(" ");
        }
        setVolumeTnv.setText(String.valueOf(text2));

    }

    /**
     * Worked numbers: first input 1000000, pressure 1 psi, production 1 atm gives 6894.7572932 /
     * 101325, about 0.068046 m^3.
     */
    public void centipsiatm() {//scale first input, multiply with psi pressure, divide by atm pressure
        EditText setCentipoise = findViewById(R.id.editText3b);
        EditText setPressure = findViewById(R.id.editText3c);
        EditText setProduction = findViewById(R.id.editText3d);
        EditText setVolumeTnv = findViewById(R.id.editText3f);

        EditText setAnswer = findViewById(R.id.editText5);
        TextView answer_unit = findViewById(R.id.textView6a);//unit
        TextView og = findViewById(R.id.textView2f);//unit

        if (setCentipoise.getText().length() == 0) { // do not proceed if box is empty
            setCentipoise.setError("Please enter some numbers");
        } else if (setPressure.getText().length() == 0) {
            setPressure.setError("Please enter some numbers");
        } else if (setProduction.getText().length() == 0) {
            setProduction.setError("Please enter some numbers");
        } else { //If no error is caught, begin to run commands below
            double userInputP = Double.valueOf(setCentipoise.getText().toString());
            double userInputPressure = Double.valueOf(setPressure.getText().toString());
            double userInputProduction = Double.valueOf(setProduction.getText().toString());

            double userInputVolumeTNV = (userInputP);
            userInputVolumeTNV = (userInputVolumeTNV) * (1 / 1000000d);
            userInputPressure = (userInputPressure) * (6894.7572932);//convert psi to Pascal
            userInputProduction = (userInputProduction) * (101325);//convert atm to Pascal
            // With the third input in atm, a pressure of about 14.6959 psi over 1 atm gives a
            // ratio near 1.
            userInputVolumeTNV = ((userInputVolumeTNV) * (userInputPressure)) / (userInputProduction);
            text2 = userInputVolumeTNV;
            setAnswer.setText(String.valueOf(text2));//show result
        }

//convert result to the selected volume unit
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            og.setText("m\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * (1d));
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            og.setText("km\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * (1d / 1000d) * (1d / 1000000d));
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            og.setText("dm\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 1000d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            og.setText("cm\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) *1000000d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            og.setText("mm\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 1000d*1000000d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            og.setText("Liter");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 1000d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            og.setText("kL");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * (1d));
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            og.setText("cL");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 100000d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            og.setText("mL");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 1000000d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            og.setText("barrel (US)");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 8.38641436d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            og.setText("barrel (UK)");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 6.110256897d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            og.setText("gallon (US)");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 264.1720524d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            og.setText("gallon (UK)");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 219.9692483d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            og.setText("yd\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 1.30795062d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            og.setText("ft\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 35.31466672d);
            answer_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            og.setText("in\u00B3");
            text2 = ((Double.valueOf(setAnswer.getText().toString())) * 61023.7440947d);
            answer_unit.setText(" ");
        }
        setVolumeTnv.setText(String.valueOf(text2));

    }
}

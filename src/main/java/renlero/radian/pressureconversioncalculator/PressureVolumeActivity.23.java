package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Works out a second volume from Boyle's law, V2 = V1 × P1 / P2, with fixed input units per
 * method, then shows it in the unit chosen in spinnerP1. All four methods look up the same view
 * ids, so they rely on one layout.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Holds the cubic-meter result and then its value in the spinner's unit. It is shared by every
     * method and keeps its value between calls.
     */
    double text2;
    /**
     * Must be assigned before any method here runs, since each one calls getSelectedItem on it
     * without a null check.
     */
    public Spinner spinnerP1;

    /**
     * Here the first pressure is in atmospheres (101325 Pa each) and the second in torr
     * (133.32236842 Pa each). The cubic-meter result goes to editText5 and the converted value to
     * editText3f.
     */
    public void centiatmtorr () {

        EditText input1b = (EditText) findViewById(R.id.editText3b);
        EditText input1c = (EditText) findViewById(R.id.editText3c);
        EditText input1d = (EditText) findViewById(R.id.editText3d);
        EditText input1f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textViewUnit = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error. The check tests length only, so text such as
        // "." or "-" passes and Double.valueOf then throws NumberFormatException.
        if (input1b.getText().length() == 0) {
            input1b.setError("Please enter some numbers");
        } else if (input1c.getText().length() == 0) {
            input1c.setError("Please enter some numbers");
        } else if (input1d.getText().length() == 0) {
            input1d.setError("Please enter some numbers");
        } else {

            double input1bNum = Double.valueOf(input1b.getText().toString());
            // Scales the first volume by 10⁻⁶ into cubic meters, the unit the spinner block below
            // assumes for editText5: 1000 entered becomes 0.001.
            double i1in = (input1bNum * 0.000001);

            double input1cNum = Double.valueOf(input1c.getText().toString());
            double p1in = (input1cNum * 101325); // atm


            double input1dNum = Double.valueOf(input1d.getText().toString());
            double p2in = ((input1dNum) * 133.32236842); // torr


            // Only the ratio of the pressures matters, but both must be in the same base unit,
            // here pascals. Example: 1000 entered, 1 atm, 760 torr gives 0.001 × 101325 / ≈101325
            // ≈ 0.001 m³. A zero second pressure gives Infinity, or NaN if the first is zero too,
            // rather than an exception.
            text2 = (i1in * (p1in)) / p2in;

            // The spinner block reads the volume back from this field, not from text2.
            // String.valueOf followed by Double.valueOf gives the same double back.
            editText5.setText(String.valueOf(text2));

        }

        // Labels are matched by exact text, so each must equal its spinner entry character for
        // character; note "cubic centimeter(cm^3)" has no space before the bracket. This block
        // runs even when a field above was empty, so it converts whatever editText5 already holds,
        // and Double.valueOf throws NumberFormatException if that is empty or not a number. If no
        // label matches, text2 is not rescaled and textView2f keeps its old unit.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            //m^3
            textView2f.setText("m\u00B3");
            // Each factor is units per cubic meter, e.g. 1000 L per m³, so 0.001 m³ shows as 1 L.
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            //km^3
            textView2f.setText("km\u00B3");
            // 0.001 × 0.000001 = 10⁻⁹, so 1 m³ shows as 1.0E-9 km³.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 * 0.000001;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            //dm^3
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            //cm^3
            textView2f.setText("cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            //mm^3
            textView2f.setText("mm\u00B3");
            // 1000 × 1000000 = 10⁹ mm³ per cubic meter.
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 * 1000000;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {

            //liter
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {

            //kL
            textView2f.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {

            //cL
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * 100000;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {

            //mL
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {

            //barrel-US
            textView2f.setText("barrel (US)");
            // The barrel, gallon, yard, foot and inch factors are rounded decimals, so results
            // carry that rounding.
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {

            //barrel-UK
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {

            //gallon-US
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {

            //gallon-UK
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            //yard^3
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            //foot^3
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            //inch^3
            textView2f.setText("in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textViewUnit.setText(" ");

        }

        // Writes the rescaled value. When validation failed and no label matched, this is the
        // text2 left from an earlier call.
        input1f.setText(String.valueOf(text2));

    }

    /**
     * Same flow as centiatmtorr, but with both pressures in atmospheres.
     */
    public void centiatmatm () {

        EditText input1b = (EditText) findViewById(R.id.editText3b);
        EditText input1c = (EditText) findViewById(R.id.editText3c);
        EditText input1d = (EditText) findViewById(R.id.editText3d);
        EditText input1f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textViewUnit = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (input1b.getText().length() == 0) {
            input1b.setError("Please enter some numbers");
        } else if (input1c.getText().length() == 0) {
            input1c.setError("Please enter some numbers");
        } else if (input1d.getText().length() == 0) {
            input1d.setError("Please enter some numbers");
        } else {

            double input1bNum = Double.valueOf(input1b.getText().toString());
            double i1in = (input1bNum * 0.000001);

            double input1cNum = Double.valueOf(input1c.getText().toString());
            double p1in = (input1cNum * 101325); // atm


            double input1dNum = Double.valueOf(input1d.getText().toString());
            double p2in = ((input1dNum) * 101325); // atm


            // Both pressures use the same 101325 factor, so it cancels. For example, 500 entered,
            // 2 atm and 1 atm give 0.0005 × 2 = 0.001 m³.
            text2 = (i1in * (p1in)) / p2in;

            editText5.setText(String.valueOf(text2));

        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            //m^3
            textView2f.setText("m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            //km^3
            textView2f.setText("km\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 * 0.000001;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            //dm^3
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            //cm^3
            textView2f.setText("cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            //mm^3
            textView2f.setText("mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 * 1000000;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {

            //liter
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {

            //kL
            textView2f.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {

            //cL
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * 100000;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {

            //mL
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {

            //barrel-US
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {

            //barrel-UK
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {

            //gallon-US
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {

            //gallon-UK
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            //yard^3
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            //foot^3
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            //inch^3
            textView2f.setText("in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textViewUnit.setText(" ");

        }

        input1f.setText(String.valueOf(text2));

    }

    /**
     * Same flow with the first volume scaled by 0.001 and both pressures taken as pascals.
     */
    public void literpascalpascal () {

        EditText input1b = (EditText) findViewById(R.id.editText3b);
        EditText input1c = (EditText) findViewById(R.id.editText3c);
        EditText input1d = (EditText) findViewById(R.id.editText3d);
        EditText input1f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textViewUnit = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (input1b.getText().length() == 0) {
            input1b.setError("Please enter some numbers");
        } else if (input1c.getText().length() == 0) {
            input1c.setError("Please enter some numbers");
        } else if (input1d.getText().length() == 0) {
            input1d.setError("Please enter some numbers");
        } else {

            double input1bNum = Double.valueOf(input1b.getText().toString());
            // 0.001 turns liters into cubic meters: 2 L becomes 0.002 m³.
            double i1in = (input1bNum * 0.001); // liter

            double input1cNum = Double.valueOf(input1c.getText().toString());
            double p1in = (input1cNum * 1); // pascal


            double input1dNum = Double.valueOf(input1d.getText().toString());
            double p2in = ((input1dNum) * 1); // pascal


            // Factors of 1 leave both pressures as entered. For example, 2 L, 300 Pa and 150 Pa
            // give 0.002 × 300 / 150 = 0.004 m³.
            text2 = (i1in * (p1in)) / p2in;

            editText5.setText(String.valueOf(text2));

        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            //m^3
            textView2f.setText("m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            //km^3
            textView2f.setText("km\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 * 0.000001;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            //dm^3
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            //cm^3
            textView2f.setText("cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            //mm^3
            textView2f.setText("mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 * 1000000;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {

            //liter
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {

            //kL
            textView2f.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {

            //cL
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * 100000;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {

            //mL
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {

            //barrel-US
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {

            //barrel-UK
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {

            //gallon-US
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {

            //gallon-UK
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            //yard^3
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            //foot^3
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            //inch^3
            textView2f.setText("in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textViewUnit.setText(" ");

        }

        input1f.setText(String.valueOf(text2));

    }

    /**
     * Like literpascalpascal, but the second pressure is multiplied by 1000.
     */
    public void literpascalkilo () {

        EditText input1b = (EditText) findViewById(R.id.editText3b);
        EditText input1c = (EditText) findViewById(R.id.editText3c);
        EditText input1d = (EditText) findViewById(R.id.editText3d);
        EditText input1f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textViewUnit = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (input1b.getText().length() == 0) {
            input1b.setError("Please enter some numbers");
        } else if (input1c.getText().length() == 0) {
            input1c.setError("Please enter some numbers");
        } else if (input1d.getText().length() == 0) {
            input1d.setError("Please enter some numbers");
        } else {

            double input1bNum = Double.valueOf(input1b.getText().toString());
            double i1in = (input1bNum * 0.001); // liter

            double input1cNum = Double.valueOf(input1c.getText().toString());
            double p1in = (input1cNum * 1); // pascal


            double input1dNum = Double.valueOf(input1d.getText().toString());
            double p2in = ((input1dNum) * 1000); // 1000 pascal


            // Example: 2 L, 100 Pa and a second entry of 0.5 (500 Pa) give 0.002 × 100 / 500 =
            // 0.0004 m³.
            text2 = (i1in * (p1in)) / p2in;

            editText5.setText(String.valueOf(text2));

        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            //m^3
            textView2f.setText("m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            //km^3
            textView2f.setText("km\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 * 0.000001;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            //dm^3
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            //cm^3
            textView2f.setText("cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            //mm^3
            textView2f.setText("mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 * 1000000;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {

            //liter
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {

            //kL
            textView2f.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {

            //cL
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * 100000;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {

            //mL
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {

            //barrel-US
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {

            //barrel-UK
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {

            //gallon-US
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {

            //gallon-UK
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            //yard^3
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            //foot^3
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textViewUnit.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            //inch^3
            textView2f.setText("in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textViewUnit.setText(" ");

        }

        input1f.setText(String.valueOf(text2));

    }

}

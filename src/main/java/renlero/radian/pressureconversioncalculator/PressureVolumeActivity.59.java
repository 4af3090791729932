package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Applies Boyle's law (P1·V1 = P2·V2) to a volume given in cubic yards at a pressure given in atm.
 * It then shows the new volume in the unit chosen in spinnerP1. Each yardatm* method differs only
 * in the pascal factor that scales the second pressure.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Must be assigned before any yardatm* method runs, because each one dereferences it with no
     * null check. Its item strings must match the literals compared below character for character.
     */
    public Spinner spinnerP1;

    /**
     * Holds the last value written to the result field. It keeps its value between calls, so a
     * call that fails validation can show the previous value again.
     */
    double text2;


    /**
     * Second pressure in N/m², which is pascals, so the divisor factor is 1.
     */
    public void yardatmnewton(){
        // The same view ids are read by all four yardatm* methods, so a layout change has to keep
        // them in step.
        EditText etN = (EditText) findViewById(R.id.editText3b);
        EditText etNa = (EditText) findViewById(R.id.editText3c);
        EditText etNm = (EditText) findViewById(R.id.editText3d);
        EditText editTextResult = (EditText) findViewById(R.id.editText3f);
        EditText etZ = (EditText) findViewById(R.id.editText5);



        TextView textTextResult = (TextView) findViewById(R.id.textView6a);
        TextView textTextResult2 = (TextView) findViewById(R.id.textView2f);


        // Only the first empty field is flagged on each call. The check looks at length only, so
        // text such as "." or "-" passes and then makes Double.valueOf throw
        // NumberFormatException.
        if (etN.getText().length() == 0) {
            etN.setError("Please enter some numbers");


        } else if (etNa.getText().length() == 0) {
            etNa.setError("Please enter some numbers");


        } else if (etNm.getText().length() == 0) {

            etNm.setError("Please enter some numbers");


        } else {

            // Calculates the result from the inputted values.
            text2 = (Double.valueOf(etN.getText().toString()) * 0.764554858) * (Double.valueOf(etNa.getText().toString()) * 101325) / (Double.valueOf(etNm.getText().toString()) * 1);
            // The value in etZ is in m³: yd³ × 0.764554858 gives m³, and atm × 101325 gives Pa.
            // Example: 1 yd³ at 1 atm and 101325 N/m² gives 0.764554858 m³. A second pressure of 0
            // gives Infinity (or NaN when the numerator is also 0), not an exception.
            // String.valueOf may write E notation such as "1.0E-9", and Double.valueOf reads that
            // back in the branches below.
            etZ.setText(String.valueOf(text2));
        }
        // Converts the result to the unit selected in the spinner
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The unit branches run even when validation failed above. They then convert whatever
            // etZ already holds, and an empty etZ makes Double.valueOf throw
            // NumberFormatException.
            textTextResult2.setText("m\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1); // CUBIC METER(m^3)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textTextResult2.setText("km\u00B3");
            // 0.001 × 0.000001 = 1e-9, so 0.764554858 m³ becomes about 7.6455e-10 km³.
            text2 = (Double.valueOf(etZ.getText().toString()) * 0.001) * 0.000001; // CUBIC KILOMETER(KM3)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textTextResult2.setText("dm\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1000); // CUBIC DECIMETER(DM3)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // This label has no space before "(cm^3)", unlike the others, so the spinner entry
            // must match it exactly.
            textTextResult2.setText("cm\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1000000); // CUBIC CENTIMETER(CM3)
            textTextResult.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textTextResult2.setText("mm\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1000) * 1000000; //  CUBIC MILLIMETER(MM3)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textTextResult2.setText("Liter");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1000); // LITER(L)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textTextResult2.setText("kL");
            // 1 m³ is 1000 L, which is 1 kL, so the factor stays 1.
            text2 = (Double.valueOf(etZ.getText().toString()) * 1); // KILOLITER(KL)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textTextResult2.setText("cL");
            // 1 m³ = 1000 L = 100000 cL.
            text2 = (Double.valueOf(etZ.getText().toString()) * 100000); // CENTILITER(CL)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textTextResult2.setText("mL");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1000000); // MILLILITER(ML)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textTextResult2.setText("barrel (US)");
            text2 = (Double.valueOf(etZ.getText().toString()) * 8.38641436); // BARREL(US)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textTextResult2.setText("barrel (UK)");
            text2 = (Double.valueOf(etZ.getText().toString()) * 6.110256897); // BARREL(UK)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textTextResult2.setText("gallon (US)");
            text2 = (Double.valueOf(etZ.getText().toString()) * 264.1720524); // GALLON(US)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textTextResult2.setText("gallon (UK)");
            text2 = (Double.valueOf(etZ.getText().toString()) * 219.9692483); // GALLON(UK)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textTextResult2.setText("yd\u00B3");
            // Example: 0.764554858 m³ × 1.30795062 is about 1.0 yd³, which matches the cubic yards
            // typed in at 1 atm and 101325 N/m².
            text2 = (Double.valueOf(etZ.getText().toString()) * 1.30795062); // CUBIC YARD(YD3)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textTextResult2.setText("ft\u00B3");
            // Example: 0.764554858 m³ × 35.31466672 is about 27 ft³.
            text2 = (Double.valueOf(etZ.getText().toString()) * 35.31466672); // CUBIC FOOT(FT3)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textTextResult2.setText("in\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 61023.7440947); // CUBIC INCH(IN3)
            textTextResult.setText(" ");

        }

        // If no label matches, text2 keeps the m³ value computed above, or its previous value if
        // validation failed, and the unit label is left unchanged.
        editTextResult.setText(String.valueOf(text2));
    }


    /**
     * Same steps as yardatmnewton, with the second pressure in bar at 100000 Pa per bar.
     */
    public void yardatmbar(){
        EditText etN = (EditText) findViewById(R.id.editText3b);
        EditText etNa = (EditText) findViewById(R.id.editText3c);
        EditText etNm = (EditText) findViewById(R.id.editText3d);
        EditText editTextResult = (EditText) findViewById(R.id.editText3f);
        EditText etZ = (EditText) findViewById(R.id.editText5);



        TextView textTextResult = (TextView) findViewById(R.id.textView6a);
        TextView textTextResult2 = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field is flagged. Non-numeric text of nonzero length still throws
        // in Double.valueOf.
        if (etN.getText().length() == 0) {
            etN.setError("Please enter some numbers");


        } else if (etNa.getText().length() == 0) {
            etNa.setError("Please enter some numbers");


        } else if (etNm.getText().length() == 0) {

            etNm.setError("Please enter some numbers");


        } else {

            // Calculates the result from the inputted values.
            text2 = (Double.valueOf(etN.getText().toString()) * 0.764554858) * (Double.valueOf(etNa.getText().toString()) * 101325) / (Double.valueOf(etNm.getText().toString()) * 100000);
            // Example: 2 yd³ at 1 atm and 1 bar gives 1.529109716 × 101325 / 100000 ≈ 1.54937 m³.
            // A pressure of 0 bar gives Infinity.
            etZ.setText(String.valueOf(text2));
        }
        // Converts the result to the unit selected in the spinner
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Runs whether or not validation passed, and reads etZ as text. An empty etZ throws
            // NumberFormatException.
            textTextResult2.setText("m\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1); // CUBIC METER(m^3)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textTextResult2.setText("km\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 0.001) * 0.000001; // CUBIC KILOMETER(KM3)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textTextResult2.setText("dm\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1000); // CUBIC DECIMETER(DM3)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // Matches "cubic centimeter(cm^3)" with no space, as in yardatmnewton.
            textTextResult2.setText("cm\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1000000); // CUBIC CENTIMETER(CM3)
            textTextResult.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textTextResult2.setText("mm\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1000) * 1000000; //  CUBIC MILLIMETER(MM3)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textTextResult2.setText("Liter");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1000); // LITER(L)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textTextResult2.setText("kL");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1); // KILOLITER(KL)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textTextResult2.setText("cL");
            text2 = (Double.valueOf(etZ.getText().toString()) * 100000); // CENTILITER(CL)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textTextResult2.setText("mL");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1000000); // MILLILITER(ML)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textTextResult2.setText("barrel (US)");
            text2 = (Double.valueOf(etZ.getText().toString()) * 8.38641436); // BARREL(US)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textTextResult2.setText("barrel (UK)");
            text2 = (Double.valueOf(etZ.getText().toString()) * 6.110256897); // BARREL(UK)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textTextResult2.setText("gallon (US)");
            text2 = (Double.valueOf(etZ.getText().toString()) * 264.1720524); // GALLON(US)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textTextResult2.setText("gallon (UK)");
            text2 = (Double.valueOf(etZ.getText().toString()) * 219.9692483); // GALLON(UK)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textTextResult2.setText("yd\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1.30795062); // CUBIC YARD(YD3)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textTextResult2.setText("ft\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 35.31466672); // CUBIC FOOT(FT3)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textTextResult2.setText("in\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 61023.7440947); // CUBIC INCH(IN3)
            textTextResult.setText(" ");

        }

        // With no matching label, this shows the m³ value, or a stale one after failed validation.
        editTextResult.setText(String.valueOf(text2));
    }

    /**
     * Same steps as yardatmnewton, with the second pressure in psi at 6894.7572932 Pa per psi.
     */
    public void yardatmpsi(){
        EditText etN = (EditText) findViewById(R.id.editText3b);
        EditText etNa = (EditText) findViewById(R.id.editText3c);
        EditText etNm = (EditText) findViewById(R.id.editText3d);
        EditText editTextResult = (EditText) findViewById(R.id.editText3f);
        EditText etZ = (EditText) findViewById(R.id.editText5);



        TextView textTextResult = (TextView) findViewById(R.id.textView6a);
        TextView textTextResult2 = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field is flagged, and text such as "." still reaches Double.valueOf
        // and throws.
        if (etN.getText().length() == 0) {
            etN.setError("Please enter some numbers");


        } else if (etNa.getText().length() == 0) {
            etNa.setError("Please enter some numbers");


        } else if (etNm.getText().length() == 0) {

            etNm.setError("Please enter some numbers");


        } else {

            // Calculates the result from the inputted values.
            text2 = (Double.valueOf(etN.getText().toString()) * 0.764554858) * (Double.valueOf(etNa.getText().toString()) * 101325) / (Double.valueOf(etNm.getText().toString()) * 6894.7572932); // 6894.7572932 = psi
            // Example: 1 yd³ at 1 atm and 14.6959488 psi (about 101325 Pa) gives about 0.764554858
            // m³. A pressure of 0 psi gives Infinity.
            etZ.setText(String.valueOf(text2));
        }
        // Converts the result to the unit selected in the spinner
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Runs even after failed validation, converting the text already in etZ. An empty etZ
            // throws NumberFormatException.
            textTextResult2.setText("m\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1); // CUBIC METER(m^3)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textTextResult2.setText("km\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 0.001) * 0.000001; // CUBIC KILOMETER(KM3)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textTextResult2.setText("dm\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1000); // CUBIC DECIMETER(DM3)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The label match needs "cubic centimeter(cm^3)" with no space.
            textTextResult2.setText("cm\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1000000); // CUBIC CENTIMETER(CM3)
            textTextResult.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textTextResult2.setText("mm\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1000) * 1000000; //  CUBIC MILLIMETER(MM3)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textTextResult2.setText("Liter");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1000); // LITER(L)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textTextResult2.setText("kL");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1); // KILOLITER(KL)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textTextResult2.setText("cL");
            text2 = (Double.valueOf(etZ.getText().toString()) * 100000); // CENTILITER(CL)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textTextResult2.setText("mL");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1000000); // MILLILITER(ML)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textTextResult2.setText("barrel (US)");
            text2 = (Double.valueOf(etZ.getText().toString()) * 8.38641436); // BARREL(US)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textTextResult2.setText("barrel (UK)");
            text2 = (Double.valueOf(etZ.getText().toString()) * 6.110256897); // BARREL(UK)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textTextResult2.setText("gallon (US)");
            text2 = (Double.valueOf(etZ.getText().toString()) * 264.1720524); // GALLON(US)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textTextResult2.setText("gallon (UK)");
            text2 = (Double.valueOf(etZ.getText().toString()) * 219.9692483); // GALLON(UK)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textTextResult2.setText("yd\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1.30795062); // CUBIC YARD(YD3)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textTextResult2.setText("ft\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 35.31466672); // CUBIC FOOT(FT3)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textTextResult2.setText("in\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 61023.7440947); // CUBIC INCH(IN3)
            textTextResult.setText(" ");

        }

        // With no matching label, this shows the m³ value unchanged.
        editTextResult.setText(String.valueOf(text2));
    }


    /**
     * Same steps as yardatmnewton, with the second pressure in torr at 133.32236842 Pa per torr.
     */
    public void yardatmtorr(){
        EditText etN = (EditText) findViewById(R.id.editText3b);
        EditText etNa = (EditText) findViewById(R.id.editText3c);
        EditText etNm = (EditText) findViewById(R.id.editText3d);
        EditText editTextResult = (EditText) findViewById(R.id.editText3f);
        EditText etZ = (EditText) findViewById(R.id.editText5);


        TextView textTextResult = (TextView) findViewById(R.id.textView6a);
        TextView textTextResult2 = (TextView) findViewById(R.id.textView2f);


        // Only the first empty field is flagged. Non-numeric text of nonzero length throws in
        // Double.valueOf.
        if (etN.getText().length() == 0) {
            etN.setError("Please enter some numbers");


        } else if (etNa.getText().length() == 0) {
            etNa.setError("Please enter some numbers");


        } else if (etNm.getText().length() == 0) {

            etNm.setError("Please enter some numbers");


        } else {

            // Calculates the result from the inputted values.
            text2 = (Double.valueOf(etN.getText().toString()) * 0.764554858) * (Double.valueOf(etNa.getText().toString()) * 101325) / (Double.valueOf(etNm.getText().toString()) * 133.32236842); // 133.32236842 = torr
            // Example: 1 yd³ at 1 atm and 760 torr gives 133.32236842 × 760 ≈ 101325 Pa, so the
            // result is about 0.764554858 m³. A pressure of 0 torr gives Infinity.
            etZ.setText(String.valueOf(text2));

        }

        // Converts the result to the unit selected in the spinner
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Runs whether or not validation passed. An empty etZ makes Double.valueOf throw
            // NumberFormatException.
            textTextResult2.setText("m\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1); // CUBIC METER(m^3)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textTextResult2.setText("km\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 0.001) * 0.000001; // CUBIC KILOMETER(KM3)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textTextResult2.setText("dm\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1000); // CUBIC DECIMETER(DM3)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The label needs "cubic centimeter(cm^3)" with no space, as in the other methods.
            textTextResult2.setText("cm\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1000000); // CUBIC CENTIMETER(CM3)
            textTextResult.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textTextResult2.setText("mm\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1000) * 1000000; //  CUBIC MILLIMETER(MM3)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textTextResult2.setText("Liter");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1000); // LITER(L)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textTextResult2.setText("kL");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1); // KILOLITER(KL)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textTextResult2.setText("cL");
            text2 = (Double.valueOf(etZ.getText().toString()) * 100000); // CENTILITER(CL)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textTextResult2.setText("mL");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1000000); // MILLILITER(ML)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textTextResult2.setText("barrel (US)");
            text2 = (Double.valueOf(etZ.getText().toString()) * 8.38641436); // BARREL(US)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textTextResult2.setText("barrel (UK)");
            text2 = (Double.valueOf(etZ.getText().toString()) * 6.110256897); // BARREL(UK)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textTextResult2.setText("gallon (US)");
            text2 = (Double.valueOf(etZ.getText().toString()) * 264.1720524); // GALLON(US)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textTextResult2.setText("gallon (UK)");
            text2 = (Double.valueOf(etZ.getText().toString()) * 219.9692483); // GALLON(UK)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textTextResult2.setText("yd\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 1.30795062); // CUBIC YARD(YD3)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textTextResult2.setText("ft\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 35.31466672); // CUBIC FOOT(FT3)
            textTextResult.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textTextResult2.setText("in\u00B3");
            text2 = (Double.valueOf(etZ.getText().toString()) * 61023.7440947); // CUBIC INCH(IN3)
            textTextResult.setText(" ");

        }

        // If no label matches, this shows the m³ value, or the previous value after failed
        // validation.
        editTextResult.setText(String.valueOf(text2));
    }
}

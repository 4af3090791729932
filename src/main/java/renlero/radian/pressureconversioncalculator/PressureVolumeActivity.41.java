package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Four methods share the same three inputs, the same result views and the same unit table. They
 * differ only in the divisor applied to the third input. Each writes a base result to editResult
 * and the converted value to editInputRate. spinnerP1 must be assigned before any of them runs,
 * because none of them assigns it.
 */
public class PressureVolumeActivity extends AppCompatActivity {
    public Spinner spinnerP1;

    /**
     * Reused within a call: it first holds the base result, then the converted value. It keeps its
     * value between calls, so it can carry a number from an earlier call.
     */
    double text2;

    /**
     * Base result = p1 * 1e-6 * (speed * 100000) / (time * 1) = 0.1 * p1 * speed / time. For
     * inputs 2, 3 and 4 it is about 0.15, and the liter branch then shows about 150.
     */
    public void millibarpascal(){

        // Views are looked up on every call, so the current layout must contain all seven IDs.
        // findViewById returns null for a missing one, and the first use of it throws
        // NullPointerException.
        EditText editP1 = findViewById(R.id.editText3b);
        EditText editInputSpeed = findViewById(R.id.editText3c);
        EditText editInputTime = findViewById(R.id.editText3d);
        EditText editInputRate = findViewById(R.id.editText3f);
        EditText editResult = findViewById(R.id.editText5);
        TextView textResult = findViewById(R.id.textView6a);
        TextView tvResultUnit = findViewById(R.id.textView2f);


        // 1e-6 * 100000 combine to 0.1. The third multiplier scales the time input, and only it
        // differs between the four methods: 1, 1000, 1 and 100000.
        double pressureMultiplier = 1e-6;
        double pressureMultiplier2 = 100000;
        double pressureMultiplier3 = 1;

        // Only emptiness is checked, and the else-if chain flags just the first empty field per
        // call. Text that is not a number, such as a lone "." or "-", passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (editP1.getText().length()==0){
            editP1.setError("Please enter some numbers");
        }
        else if (editInputSpeed.getText().length()==0){
            editInputSpeed.setError("Please enter some numbers");
        }
        else if (editInputTime.getText().length()==0){
            editInputTime.setError("Please enter some numbers");
        }
        else{

            double editInputCurrencyinTextView1 = Double.valueOf(editP1.getText().toString());
            double editInputDistanceinTextView1 = Double.valueOf(editInputSpeed.getText().toString());
            double editInputTimeinTextView1 = Double.valueOf(editInputTime.getText().toString());
            // A time of 0 raises no exception. Double division gives Infinity, or NaN when the
            // numerator is also 0, and String.valueOf writes "Infinity" or "NaN", which the unit
            // step parses back.
            text2 = editInputCurrencyinTextView1 * pressureMultiplier * (editInputDistanceinTextView1 * pressureMultiplier2) / (editInputTimeinTextView1 *pressureMultiplier3);
            // The base result is handed to the unit step as text, not as a number.
            // String.valueOf(double) prints enough digits for parsing to restore the same double,
            // so the round trip loses nothing. Values below 1e-3 print in E notation, such as
            // 1.5E-4, which Double.valueOf also reads.
            editResult.setText(String.valueOf(text2));
        }

        // This step runs even when validation above failed. It then converts whatever editResult
        // already holds, and if that is empty Double.valueOf throws NumberFormatException. Labels
        // are compared exactly, so each spinner entry must match its string here character for
        // character. The cubic meter factor is 1, so editResult is read as cubic meters and every
        // factor below is the count of the target unit in one cubic meter.
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){

            tvResultUnit.setText("m\u00B3");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double kiloJsMultiplier = 1;
            text2 = editInputCurrencyinText2 * kiloJsMultiplier;

            // Each branch overwrites textResult with a single space, which clears any earlier text
            // there.
            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tvResultUnit.setText("km\u00B3");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            double jouleToCalMultiplier = 0.001;
            double jouleToCalMultiplier2 = 1e-6;

            // 0.001 * 1e-6 = 1e-9 km³ per m³, so 150 m³ becomes 1.5E-7.
            text2 = editInputCurrencyinText * jouleToCalMultiplier * jouleToCalMultiplier2;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvResultUnit.setText("dm\u00B3");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            double kiloJsMultiplier = 1000;
            text2 = editInputCurrencyinText * kiloJsMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // This label has no space before the parenthesis. Because the match is exact, the
            // spinner entry must be written the same way or this branch never runs.
            tvResultUnit.setText("cm\u00B3");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            double kiloJsMultiplier = 1000000;
            text2 = editInputCurrencyinText * kiloJsMultiplier;

            textResult.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tvResultUnit.setText("mm\u00B3");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            double btuMultiplier = 1000;
            double btuMultiplier2 = 1000000;
            // 1000 * 1000000 = 1e9 mm³ per m³.
            text2 = editInputCurrencyinText * btuMultiplier * btuMultiplier2;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){

            tvResultUnit.setText("Liter");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double jouleMultiplier = 1000;
            text2 = editInputCurrencyinText2 * jouleMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvResultUnit.setText("kL");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            double kilowattHourMultiplier = 1;
            text2 = editInputCurrencyinText * kilowattHourMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){

            tvResultUnit.setText("cL");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            // 1 m³ = 1000 L = 100000 cL, so 0.15 m³ becomes 15000 cL.
            double workMultiplier = 100000;
            text2 = editInputCurrencyinText * workMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){

            tvResultUnit.setText("mL");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            double calMultiplier = 1000000.0;
            text2 = editInputCurrencyinText * calMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){

            tvResultUnit.setText("barrel (US)");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            // From here the factors are not powers of ten; each still multiplies a cubic meter
            // value. For example, 0.15 m³ * 264.1720524 is about 39.63 US gallons.
            double ftMultiplier = 8.38641436;
            text2 = editInputCurrencyinText2 * ftMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){

            tvResultUnit.setText("barrel (UK)");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double inchMultiplier = 6.110256897;
            text2 = editInputCurrencyinText2 * inchMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){

            tvResultUnit.setText("gallon (US)");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double mileMultiplier = 264.1720524;
            text2 = editInputCurrencyinText2 * mileMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){

            tvResultUnit.setText("gallon (UK)");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double kmMultiplier = 219.9692483;
            text2 = editInputCurrencyinText2 * kmMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            tvResultUnit.setText("yd\u00B3");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double cmMultiplier = 1.30795062;
            text2 = editInputCurrencyinText2 * cmMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            tvResultUnit.setText("ft\u00B3");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double kilometerMultiplier = 35.31466672;
            text2 = editInputCurrencyinText2 * kilometerMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){

            tvResultUnit.setText("in\u00B3");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double lightyearMultiplier = 61023.7440947;
            text2 = editInputCurrencyinText2 * lightyearMultiplier;

            textResult.setText(" ");
        }


        // Runs whether or not a branch matched. With no match, text2 still holds this call's base
        // result, or the last value from an earlier call when validation failed.
        editInputRate.setText(String.valueOf(text2));
    }

    /**
     * Same steps as millibarpascal with the time input multiplied by 1000. Inputs 2, 3 and 4 give
     * 0.1 * 6 / 4000 = about 1.5E-4.
     */
    public void millibarkilo(){

        EditText editP1 = findViewById(R.id.editText3b);
        EditText editInputSpeed = findViewById(R.id.editText3c);
        EditText editInputTime = findViewById(R.id.editText3d);
        EditText editInputRate = findViewById(R.id.editText3f);
        EditText editResult = findViewById(R.id.editText5);
        TextView textResult = findViewById(R.id.textView6a);
        TextView tvResultUnit = findViewById(R.id.textView2f);


        double pressureMultiplier = 1e-6;
        double pressureMultiplier2 = 100000;
        // Divisor factor for the time input; this is the only value that differs from
        // millibarpascal.
        double pressureMultiplier3 = 1000;

        if (editP1.getText().length()==0){
            editP1.setError("Please enter some numbers");
        }
        else if (editInputSpeed.getText().length()==0){
            editInputSpeed.setError("Please enter some numbers");
        }
        else if (editInputTime.getText().length()==0){
            editInputTime.setError("Please enter some numbers");
        }
        else{

            double editInputCurrencyinTextView1 = Double.valueOf(editP1.getText().toString());
            double editInputDistanceinTextView1 = Double.valueOf(editInputSpeed.getText().toString());
            double editInputTimeinTextView1 = Double.valueOf(editInputTime.getText().toString());
            // Time 0 still gives Infinity or NaN rather than an exception, because 0 * 1000 is 0.
            text2 = editInputCurrencyinTextView1 * pressureMultiplier * (editInputDistanceinTextView1 * pressureMultiplier2) / (editInputTimeinTextView1 *pressureMultiplier3);
            editResult.setText(String.valueOf(text2));
        }

        // The unit table matches the one in millibarpascal. A changed label or factor must be
        // changed in all four methods to keep their output consistent.
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){

            tvResultUnit.setText("m\u00B3");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double kiloJsMultiplier = 1;
            text2 = editInputCurrencyinText2 * kiloJsMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tvResultUnit.setText("km\u00B3");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            double jouleToCalMultiplier = 0.001;
            double jouleToCalMultiplier2 = 1e-6;

            text2 = editInputCurrencyinText * jouleToCalMultiplier * jouleToCalMultiplier2;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvResultUnit.setText("dm\u00B3");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            double kiloJsMultiplier = 1000;
            text2 = editInputCurrencyinText * kiloJsMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tvResultUnit.setText("cm\u00B3");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            double kiloJsMultiplier = 1000000;
            text2 = editInputCurrencyinText * kiloJsMultiplier;

            textResult.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tvResultUnit.setText("mm\u00B3");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            double btuMultiplier = 1000;
            double btuMultiplier2 = 1000000;
            text2 = editInputCurrencyinText * btuMultiplier * btuMultiplier2;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){

            tvResultUnit.setText("Liter");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double jouleMultiplier = 1000;
            text2 = editInputCurrencyinText2 * jouleMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvResultUnit.setText("kL");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            double kilowattHourMultiplier = 1;
            text2 = editInputCurrencyinText * kilowattHourMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){

            tvResultUnit.setText("cL");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            double workMultiplier = 100000;
            text2 = editInputCurrencyinText * workMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){

            tvResultUnit.setText("mL");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            double calMultiplier = 1000000.0;
            text2 = editInputCurrencyinText * calMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){

            tvResultUnit.setText("barrel (US)");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double ftMultiplier = 8.38641436;
            text2 = editInputCurrencyinText2 * ftMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){

            tvResultUnit.setText("barrel (UK)");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double inchMultiplier = 6.110256897;
            text2 = editInputCurrencyinText2 * inchMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){

            tvResultUnit.setText("gallon (US)");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double mileMultiplier = 264.1720524;
            text2 = editInputCurrencyinText2 * mileMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){

            tvResultUnit.setText("gallon (UK)");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double kmMultiplier = 219.9692483;
            text2 = editInputCurrencyinText2 * kmMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            tvResultUnit.setText("yd\u00B3");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double cmMultiplier = 1.30795062;
            text2 = editInputCurrencyinText2 * cmMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            tvResultUnit.setText("ft\u00B3");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double kilometerMultiplier = 35.31466672;
            text2 = editInputCurrencyinText2 * kilometerMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){

            tvResultUnit.setText("in\u00B3");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double lightyearMultiplier = 61023.7440947;
            text2 = editInputCurrencyinText2 * lightyearMultiplier;

            textResult.setText(" ");
        }


        editInputRate.setText(String.valueOf(text2));
    }

    /**
     * Same steps as millibarpascal; the literal 1 below makes the formula identical, so inputs 2,
     * 3 and 4 also give about 0.15.
     */
    public void millibarnewton(){

        EditText editP1 = findViewById(R.id.editText3b);
        EditText editInputSpeed = findViewById(R.id.editText3c);
        EditText editInputTime = findViewById(R.id.editText3d);
        EditText editInputRate = findViewById(R.id.editText3f);
        EditText editResult = findViewById(R.id.editText5);
        TextView textResult = findViewById(R.id.textView6a);
        TextView tvResultUnit = findViewById(R.id.textView2f);


        double pressureMultiplier = 1e-6;
        double pressureMultiplier2 = 100000;

        if (editP1.getText().length()==0){
            editP1.setError("Please enter some numbers");
        }
        else if (editInputSpeed.getText().length()==0){
            editInputSpeed.setError("Please enter some numbers");
        }
        else if (editInputTime.getText().length()==0){
            editInputTime.setError("Please enter some numbers");
        }
        else{

            double editInputCurrencyinTextView1 = Double.valueOf(editP1.getText().toString());
            double editInputDistanceinTextView1 = Double.valueOf(editInputSpeed.getText().toString());
            double editInputTimeinTextView1 = Double.valueOf(editInputTime.getText().toString());
            // "* 1" leaves the time input unscaled.
            text2 = editInputCurrencyinTextView1 * pressureMultiplier * (editInputDistanceinTextView1 * pressureMultiplier2) / (editInputTimeinTextView1 *1);
            editResult.setText(String.valueOf(text2));
        }

        // The unit table matches the one in millibarpascal. Labels and factors must stay in step
        // across all four methods.
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){

            tvResultUnit.setText("m\u00B3");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double kiloJsMultiplier = 1;
            text2 = editInputCurrencyinText2 * kiloJsMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tvResultUnit.setText("km\u00B3");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            double jouleToCalMultiplier = 0.001;
            double jouleToCalMultiplier2 = 1e-6;

            text2 = editInputCurrencyinText * jouleToCalMultiplier * jouleToCalMultiplier2;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvResultUnit.setText("dm\u00B3");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            double kiloJsMultiplier = 1000;
            text2 = editInputCurrencyinText * kiloJsMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tvResultUnit.setText("cm\u00B3");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            double kiloJsMultiplier = 1000000;
            text2 = editInputCurrencyinText * kiloJsMultiplier;

            textResult.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tvResultUnit.setText("mm\u00B3");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            double btuMultiplier = 1000;
            double btuMultiplier2 = 1000000;
            text2 = editInputCurrencyinText * btuMultiplier * btuMultiplier2;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){

            tvResultUnit.setText("Liter");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double jouleMultiplier = 1000;
            text2 = editInputCurrencyinText2 * jouleMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvResultUnit.setText("kL");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            double kilowattHourMultiplier = 1;
            text2 = editInputCurrencyinText * kilowattHourMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){

            tvResultUnit.setText("cL");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            double workMultiplier = 100000;
            text2 = editInputCurrencyinText * workMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){

            tvResultUnit.setText("mL");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            double calMultiplier = 1000000.0;
            text2 = editInputCurrencyinText * calMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){

            tvResultUnit.setText("barrel (US)");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double ftMultiplier = 8.38641436;
            text2 = editInputCurrencyinText2 * ftMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){

            tvResultUnit.setText("barrel (UK)");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double inchMultiplier = 6.110256897;
            text2 = editInputCurrencyinText2 * inchMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){

            tvResultUnit.setText("gallon (US)");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double mileMultiplier = 264.1720524;
            text2 = editInputCurrencyinText2 * mileMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){

            tvResultUnit.setText("gallon (UK)");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double kmMultiplier = 219.9692483;
            text2 = editInputCurrencyinText2 * kmMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            tvResultUnit.setText("yd\u00B3");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double cmMultiplier = 1.30795062;
            text2 = editInputCurrencyinText2 * cmMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            tvResultUnit.setText("ft\u00B3");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double kilometerMultiplier = 35.31466672;
            text2 = editInputCurrencyinText2 * kilometerMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){

            tvResultUnit.setText("in\u00B3");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double lightyearMultiplier = 61023.7440947;
            text2 = editInputCurrencyinText2 * lightyearMultiplier;

            textResult.setText(" ");
        }


        editInputRate.setText(String.valueOf(text2));
    }

    /**
     * Same steps as millibarpascal with the time input multiplied by 100000. Inputs 2, 3 and 4
     * give 0.1 * 6 / 400000 = about 1.5E-6, which is written in E notation and still parses back.
     */
    public void millibarbar(){

        EditText editP1 = findViewById(R.id.editText3b);
        EditText editInputSpeed = findViewById(R.id.editText3c);
        EditText editInputTime = findViewById(R.id.editText3d);
        EditText editInputRate = findViewById(R.id.editText3f);
        EditText editResult = findViewById(R.id.editText5);
        TextView textResult = findViewById(R.id.textView6a);
        TextView tvResultUnit = findViewById(R.id.textView2f);


        double pressureMultiplier = 1e-6;
        double pressureMultiplier2 = 100000;
        // Divisor factor for the time input; this is the only value that differs from
        // millibarpascal.
        double pressureMultiplier3 = 100000;

        if (editP1.getText().length()==0){
            editP1.setError("Please enter some numbers");
        }
        else if (editInputSpeed.getText().length()==0){
            editInputSpeed.setError("Please enter some numbers");
        }
        else if (editInputTime.getText().length()==0){
            editInputTime.setError("Please enter some numbers");
        }
        else{

            double editInputCurrencyinTextView1 = Double.valueOf(editP1.getText().toString());
            double editInputDistanceinTextView1 = Double.valueOf(editInputSpeed.getText().toString());
            double editInputTimeinTextView1 = Double.valueOf(editInputTime.getText().toString());
            text2 = editInputCurrencyinTextView1 * pressureMultiplier * (editInputDistanceinTextView1 * pressureMultiplier2) / (editInputTimeinTextView1 *pressureMultiplier3);
            editResult.setText(String.valueOf(text2));
        }

        // The unit table matches the one in millibarpascal. Labels and factors must stay in step
        // across all four methods.
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){

            tvResultUnit.setText("m\u00B3");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double kiloJsMultiplier = 1;
            text2 = editInputCurrencyinText2 * kiloJsMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tvResultUnit.setText("km\u00B3");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            double jouleToCalMultiplier = 0.001;
            double jouleToCalMultiplier2 = 1e-6;

            text2 = editInputCurrencyinText * jouleToCalMultiplier * jouleToCalMultiplier2;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tvResultUnit.setText("dm\u00B3");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            double kiloJsMultiplier = 1000;
            text2 = editInputCurrencyinText * kiloJsMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tvResultUnit.setText("cm\u00B3");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            double kiloJsMultiplier = 1000000;
            text2 = editInputCurrencyinText * kiloJsMultiplier;

            textResult.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tvResultUnit.setText("mm\u00B3");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            double btuMultiplier = 1000;
            double btuMultiplier2 = 1000000;
            text2 = editInputCurrencyinText * btuMultiplier * btuMultiplier2;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){

            tvResultUnit.setText("Liter");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double jouleMultiplier = 1000;
            text2 = editInputCurrencyinText2 * jouleMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            tvResultUnit.setText("kL");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            double kilowattHourMultiplier = 1;
            text2 = editInputCurrencyinText * kilowattHourMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){

            tvResultUnit.setText("cL");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            double workMultiplier = 100000;
            text2 = editInputCurrencyinText * workMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){

            tvResultUnit.setText("mL");

            double editInputCurrencyinText = Double.valueOf(editResult.getText().toString());
            double calMultiplier = 1000000.0;
            text2 = editInputCurrencyinText * calMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){

            tvResultUnit.setText("barrel (US)");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double ftMultiplier = 8.38641436;
            text2 = editInputCurrencyinText2 * ftMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){

            tvResultUnit.setText("barrel (UK)");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double inchMultiplier = 6.110256897;
            text2 = editInputCurrencyinText2 * inchMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){

            tvResultUnit.setText("gallon (US)");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double mileMultiplier = 264.1720524;
            text2 = editInputCurrencyinText2 * mileMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){

            tvResultUnit.setText("gallon (UK)");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double kmMultiplier = 219.9692483;
            text2 = editInputCurrencyinText2 * kmMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){

            tvResultUnit.setText("yd\u00B3");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double cmMultiplier = 1.30795062;
            text2 = editInputCurrencyinText2 * cmMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){

            tvResultUnit.setText("ft\u00B3");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double kilometerMultiplier = 35.31466672;
            text2 = editInputCurrencyinText2 * kilometerMultiplier;

            textResult.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){

            tvResultUnit.setText("in\u00B3");

            double editInputCurrencyinText2 = Double.valueOf(editResult.getText().toString());
            double lightyearMultiplier = 61023.7440947;
            text2 = editInputCurrencyinText2 * lightyearMultiplier;

            textResult.setText(" ");
        }


        editInputRate.setText(String.valueOf(text2));
    }

}

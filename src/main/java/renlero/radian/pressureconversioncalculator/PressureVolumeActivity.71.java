package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each footatm method turns a product of cubic feet and atmospheres into a volume, taking the
 * third input as a pressure in the unit its name ends with. The four methods differ only in that
 * divisor. They read the same views and use the same unit chain.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs. Its selected item's text picks the output
     * unit. With no selection, getSelectedItem() returns null and the toString() calls below
     * throw.
     */
    public Spinner spinnerP1;
    /**
     * Shared by all four methods and across calls. It first holds the cubic-meter result, then the
     * value in the chosen unit. When validation fails or no unit label matches, it keeps whatever
     * the last assignment left.
     */
    double text2;


    // footatm-kilo
    public void footatmkilo(){

        // Writes the cubic-meter result to editText5 and the value in the spinner's unit to
        // editText3f.
        EditText pressure = findViewById(R.id.editText3b);

        EditText area = findViewById(R.id.editText3c);

        EditText weight = findViewById(R.id.editText3d);

        EditText answer2 = findViewById(R.id.editText3f);

        EditText answer = findViewById(R.id.editText5);

        TextView answermd = findViewById(R.id.textView6a);

        TextView testmu = findViewById(R.id.textView2f);

        // Only empty text is rejected, and only the first empty field in this order gets the
        // error. Text Double.valueOf cannot parse, such as "-" or "." alone, throws
        // NumberFormatException below.
        if (pressure.getText().length() == 0) {
            pressure.setError("Please enter some numbers");
        }
        else if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        }
        else if (weight.getText().length() == 0) {
            weight.setError("Please enter some numbers");
        }
        else{
            // 0.028316874 turns cubic feet into cubic meters and 101325 turns atmospheres into
            // pascals, so the numerator is in m³·Pa. The third input times 1000 turns kilopascals
            // into pascals, which leaves cubic meters. Example: 1, 1, 101.325 gives 0.028316874 ×
            // 101325 / 101325 = 0.028316874 m³. A third input of 0 gives Infinity, or NaN when the
            // numerator is also 0.
            text2 = Double.valueOf(pressure.getText().toString())*0.028316874*(Double.valueOf(area.getText().toString())*101325)/(Double.valueOf(weight.getText().toString())*1000);
            answer.setText(String.valueOf(text2));
        }

        // The chain reads the cubic-meter value back from editText5, so that field must be written
        // first. String.valueOf(double) round-trips through Double.valueOf without loss. Every
        // factor is units per cubic meter. Labels are matched exactly, including "cubic
        // centimeter(cm^3)" with no space before the parenthesis, so they must stay identical to
        // the spinner's entries.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            testmu.setText("m³");
            text2 = Double.valueOf(answer.getText().toString())*1;


            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            testmu.setText("km³");
            // 0.001 × 1e-6 = 1e-9 cubic kilometers per cubic meter.
            text2 = Double.valueOf(answer.getText().toString())*0.001*1e-6;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            testmu.setText("dm³");
            text2 = Double.valueOf(answer.getText().toString())*1000;
            answermd.setText(" ");


        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            testmu.setText("cm³");
            text2 = Double.valueOf(answer.getText().toString())*1e6;
            answermd.setText(" ");


        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            testmu.setText("mm³");
            // 1000 × 1e6 = 1e9 cubic millimeters per cubic meter.
            text2 = Double.valueOf(answer.getText().toString())*1000*1e6;
            answermd.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            testmu.setText("Liter");
            // A liter is a cubic decimeter, hence the same 1000. A kiloliter is one cubic meter,
            // so its factor below is 1.
            text2 = Double.valueOf(answer.getText().toString())*1000;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            testmu.setText("kL");
            text2 = Double.valueOf(answer.getText().toString())*1;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            testmu.setText("cL");
            // 100 cL per liter × 1000 liters = 100000 per cubic meter.
            text2 = Double.valueOf(answer.getText().toString())*100000;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            testmu.setText("mL");
            text2 = Double.valueOf(answer.getText().toString())*1e6;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            testmu.setText("barrel (US)");
            text2 = Double.valueOf(answer.getText().toString())*8.38641436;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            testmu.setText("barrel (UK)");
            text2 = Double.valueOf(answer.getText().toString())*6.110256897;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            testmu.setText("gallon (US)");
            text2 = Double.valueOf(answer.getText().toString())*264.1720524;
            answermd.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            testmu.setText("gallon (UK)");
            text2 = Double.valueOf(answer.getText().toString())*219.9692483;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            testmu.setText("yd³");
            text2 = Double.valueOf(answer.getText().toString())*1.30795062;
            answermd.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            testmu.setText("ft³");
            // Example: 0.028316874 m³ × 35.31466672 ≈ 1, so inputs 1, 1, 101.325 come back as
            // about one cubic foot.
            text2 = Double.valueOf(answer.getText().toString())*35.31466672;
            answermd.setText(" ");

        }


        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            testmu.setText("in³");
            text2 = Double.valueOf(answer.getText().toString())*61023.7440947;
            answermd.setText(" ");

        }
        // If no label matched, text2 still holds the cubic-meter value and answer2 shows it
        // unconverted. testmu and answermd then keep their previous text.
        answer2.setText(String.valueOf(text2));
    }



    // footatm-newton
    public void footatmnewton(){

        EditText pressure = findViewById(R.id.editText3b);

        EditText area = findViewById(R.id.editText3c);

        EditText weight = findViewById(R.id.editText3d);

        EditText answer2 = findViewById(R.id.editText3f);


        EditText answer = findViewById(R.id.editText5);

        TextView answermd = findViewById(R.id.textView6a);

        TextView testmu = findViewById(R.id.textView2f);

        if (pressure.getText().length() == 0) {
            pressure.setError("Please enter some numbers");
        }
        else if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        }
        else if (weight.getText().length() == 0) {
            weight.setError("Please enter some numbers");
        }
        else{
            // Only the divisor differs from footatmkilo. The third input is taken as pascals
            // (newtons per square meter), so the factor is 1. Example: 1, 1, 101325 gives
            // 0.028316874 m³.
            text2 = Double.valueOf(pressure.getText().toString())*0.028316874*(Double.valueOf(area.getText().toString())*101325)/(Double.valueOf(weight.getText().toString())*1);
            answer.setText(String.valueOf(text2));
        }

        // Same labels and factors as in footatmkilo. A change to either must be made in all four
        // methods.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            testmu.setText("m³");
            text2 = Double.valueOf(answer.getText().toString())*1;


            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            testmu.setText("km³");
            text2 = Double.valueOf(answer.getText().toString())*0.001*1e-6;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            testmu.setText("dm³");
            text2 = Double.valueOf(answer.getText().toString())*1000;
            answermd.setText(" ");


        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            testmu.setText("cm³");
            text2 = Double.valueOf(answer.getText().toString())*1e6;
            answermd.setText(" ");


        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            testmu.setText("mm³");
            text2 = Double.valueOf(answer.getText().toString())*1000*1e6;
            answermd.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            testmu.setText("Liter");
            text2 = Double.valueOf(answer.getText().toString())*1000;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            testmu.setText("kL");
            text2 = Double.valueOf(answer.getText().toString())*1;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            testmu.setText("cL");
            text2 = Double.valueOf(answer.getText().toString())*100000;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            testmu.setText("mL");
            text2 = Double.valueOf(answer.getText().toString())*1e6;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            testmu.setText("barrel (US)");
            text2 = Double.valueOf(answer.getText().toString())*8.38641436;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            testmu.setText("barrel (UK)");
            text2 = Double.valueOf(answer.getText().toString())*6.110256897;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            testmu.setText("gallon (US)");
            text2 = Double.valueOf(answer.getText().toString())*264.1720524;
            answermd.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            testmu.setText("gallon (UK)");
            text2 = Double.valueOf(answer.getText().toString())*219.9692483;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            testmu.setText("yd³");
            text2 = Double.valueOf(answer.getText().toString())*1.30795062;
            answermd.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            testmu.setText("ft³");
            text2 = Double.valueOf(answer.getText().toString())*35.31466672;
            answermd.setText(" ");

        }


        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            testmu.setText("in³");
            text2 = Double.valueOf(answer.getText().toString())*61023.7440947;
            answermd.setText(" ");

        }
        answer2.setText(String.valueOf(text2));
    }


    // footatm-bar
    public void footatmbar(){

        EditText pressure = findViewById(R.id.editText3b);

        EditText area = findViewById(R.id.editText3c);

        EditText weight = findViewById(R.id.editText3d);

        EditText answer2 = findViewById(R.id.editText3f);


        EditText answer = findViewById(R.id.editText5);

        TextView answermd = findViewById(R.id.textView6a);

        TextView testmu = findViewById(R.id.textView2f);

        if (pressure.getText().length() == 0) {
            pressure.setError("Please enter some numbers");
        }
        else if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        }
        else if (weight.getText().length() == 0) {
            weight.setError("Please enter some numbers");
        }
        else{
            // Divisor of 100000 pascals per bar. Example: 1, 1, 1.01325 gives 0.028316874 m³.
            text2 = Double.valueOf(pressure.getText().toString())*0.028316874*(Double.valueOf(area.getText().toString())*101325)/(Double.valueOf(weight.getText().toString())*100000);
            answer.setText(String.valueOf(text2));
        }

        // Same labels and factors as in footatmkilo.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            testmu.setText("m³");
            text2 = Double.valueOf(answer.getText().toString())*1;


            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            testmu.setText("km³");
            text2 = Double.valueOf(answer.getText().toString())*0.001*1e-6;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            testmu.setText("dm³");
            text2 = Double.valueOf(answer.getText().toString())*1000;
            answermd.setText(" ");


        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            testmu.setText("cm³");
            text2 = Double.valueOf(answer.getText().toString())*1e6;
            answermd.setText(" ");


        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            testmu.setText("mm³");
            text2 = Double.valueOf(answer.getText().toString())*1000*1e6;
            answermd.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            testmu.setText("Liter");
            text2 = Double.valueOf(answer.getText().toString())*1000;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            testmu.setText("kL");
            text2 = Double.valueOf(answer.getText().toString())*1;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            testmu.setText("cL");
            text2 = Double.valueOf(answer.getText().toString())*100000;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            testmu.setText("mL");
            text2 = Double.valueOf(answer.getText().toString())*1e6;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            testmu.setText("barrel (US)");
            text2 = Double.valueOf(answer.getText().toString())*8.38641436;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            testmu.setText("barrel (UK)");
            text2 = Double.valueOf(answer.getText().toString())*6.110256897;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            testmu.setText("gallon (US)");
            text2 = Double.valueOf(answer.getText().toString())*264.1720524;
            answermd.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            testmu.setText("gallon (UK)");
            text2 = Double.valueOf(answer.getText().toString())*219.9692483;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            testmu.setText("yd³");
            text2 = Double.valueOf(answer.getText().toString())*1.30795062;
            answermd.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            testmu.setText("ft³");
            text2 = Double.valueOf(answer.getText().toString())*35.31466672;
            answermd.setText(" ");

        }


        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            testmu.setText("in³");
            text2 = Double.valueOf(answer.getText().toString())*61023.7440947;
            answermd.setText(" ");

        }
        answer2.setText(String.valueOf(text2));
    }




    // footatm-psi
    public void footatmpsi(){

        EditText pressure = findViewById(R.id.editText3b);

        EditText area = findViewById(R.id.editText3c);

        EditText weight = findViewById(R.id.editText3d);

        EditText answer2 = findViewById(R.id.editText3f);


        EditText answer = findViewById(R.id.editText5);

        TextView answermd = findViewById(R.id.textView6a);

        TextView testmu = findViewById(R.id.textView2f);

        if (pressure.getText().length() == 0) {
            pressure.setError("Please enter some numbers");
        }
        else if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        }
        else if (weight.getText().length() == 0) {
            weight.setError("Please enter some numbers");
        }
        else{
            // Divisor of 6894.7572932 pascals per psi. Example: 1, 1, 14.6959488 gives about
            // 0.028316874 m³.
            text2 = Double.valueOf(pressure.getText().toString())*0.028316874*(Double.valueOf(area.getText().toString())*101325)/(Double.valueOf(weight.getText().toString())*6894.7572932);
            answer.setText(String.valueOf(text2));
        }

        // Same labels and factors as in footatmkilo.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            testmu.setText("m³");
            text2 = Double.valueOf(answer.getText().toString())*1;


            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            testmu.setText("km³");
            text2 = Double.valueOf(answer.getText().toString())*0.001*1e-6;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            testmu.setText("dm³");
            text2 = Double.valueOf(answer.getText().toString())*1000;
            answermd.setText(" ");


        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            testmu.setText("cm³");
            text2 = Double.valueOf(answer.getText().toString())*1e6;
            answermd.setText(" ");


        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            testmu.setText("mm³");
            text2 = Double.valueOf(answer.getText().toString())*1000*1e6;
            answermd.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            testmu.setText("Liter");
            text2 = Double.valueOf(answer.getText().toString())*1000;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            testmu.setText("kL");
            text2 = Double.valueOf(answer.getText().toString())*1;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            testmu.setText("cL");
            text2 = Double.valueOf(answer.getText().toString())*100000;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            testmu.setText("mL");
            text2 = Double.valueOf(answer.getText().toString())*1e6;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            testmu.setText("barrel (US)");
            text2 = Double.valueOf(answer.getText().toString())*8.38641436;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            testmu.setText("barrel (UK)");
            text2 = Double.valueOf(answer.getText().toString())*6.110256897;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            testmu.setText("gallon (US)");
            text2 = Double.valueOf(answer.getText().toString())*264.1720524;
            answermd.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            testmu.setText("gallon (UK)");
            text2 = Double.valueOf(answer.getText().toString())*219.9692483;
            answermd.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            testmu.setText("yd³");
            text2 = Double.valueOf(answer.getText().toString())*1.30795062;
            answermd.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            testmu.setText("ft³");
            text2 = Double.valueOf(answer.getText().toString())*35.31466672;
            answermd.setText(" ");

        }


        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            testmu.setText("in³");
            text2 = Double.valueOf(answer.getText().toString())*61023.7440947;
            answermd.setText(" ");

        }
        answer2.setText(String.valueOf(text2));
    }

}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns three entered numbers into a volume, then shows that volume again in the unit
 * picked in spinnerP1. Each public method looks up the same views by ID, so the current layout
 * must contain editText3b, editText3c, editText3d, editText3f, editText5, textView6a and
 * textView2f.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before any method below runs. Each method calls
     * getSelectedItem().toString() on it without a check.
     */
    public Spinner spinnerP1;
    /**
     * Holds the result of the last calculation. Because it is a field, a value from an earlier
     * call carries into the next one whenever a branch below does not overwrite it.
     */
    double text2;



    /**
     * Computes number1 * number2 / number3 with no pressure scaling and writes that volume to
     * editText5. It then writes the volume in the spinner's unit to editText3f.
     */
    public void meternewtonnewton() {
        EditText Input1 = findViewById(R.id.editText3b);
        EditText Input2 = findViewById(R.id.editText3c);
        EditText Input3 = findViewById(R.id.editText3d);
        EditText solutionPressureInput = findViewById(R.id.editText3f);
        EditText solutionVolumeInput = findViewById(R.id.editText5);
        TextView solutionPressureOutputUnitLabelHelper = findViewById(R.id.textView6a);
        TextView solutionVolumeOutputUnitLabelHelper = findViewById(R.id.textView2f);


        // Only the first empty field gets an error on each call; later fields are not checked
        // until it is filled. Text that is not a number passes this length check, and
        // Double.valueOf then throws NumberFormatException.
        if (Input1.getText().length() == 0){
            Input1.setError("Please enter some numbers");
        }
        else if (Input2.getText().length() == 0){
            Input2.setError("Please enter some numbers");
        }
        else    if (Input3.getText().length() == 0){
            Input3.setError("Please enter some numbers");
        }
        else {
            // The values are parsed as doubles. A zero number3 gives Infinity, or NaN when number1
            // or number2 is also zero, instead of an exception.
            double number1 = Double.valueOf(Input1.getText().toString());
            double number2 = Double.valueOf(Input2.getText().toString());
            double number3 = Double.valueOf(Input3.getText().toString());
            // The "* 1" factors leave the value unchanged. Example: 2, 3 and 4 give 1.5.
            text2 = number1 * 1 * number2 * 1 / (number3 * 1);
            // String.valueOf switches to E notation below 0.001 and from 10 million up, so
            // editText5 may show text like 1.5E-5. Double.valueOf reads that form back to the same
            // double.
            solutionVolumeInput.setText(String.valueOf(text2));


        }
        //Volume Units
        String selectedItem6 = spinnerP1.getSelectedItem().toString();
        // This block reads editText5 back instead of using text2. It converts whatever that field
        // holds, including a value left from an earlier call when a check above stopped the
        // calculation. An empty editText5 makes Double.valueOf throw. Every factor below is the
        // count of the selected unit in one cubic meter, so 2 m³ becomes 2000 L, or about 528.34
        // gallon (US). Labels must match the spinner entries exactly, including "cubic
        // centimeter(cm^3)" with no space. An entry that matches none leaves both unit labels
        // untouched and leaves text2 as the volume written to editText5. In every case the last
        // line writes text2 to editText3f.
        if (selectedItem6.equals("cubic meter (m^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("m³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1;
            // The pressure label is set to a single space in every branch, so any text it held
            // before is replaced.
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic kilometer (km^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("km³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            // 0.001 * 0.000001 is 1e-9, because one cubic kilometer is 1e9 cubic meters. 5 m³
            // gives about 5e-9 km³.
            text2 = number * 0.001 * 0.000001;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic decimeter (dm^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("dm³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1000;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic centimeter(cm^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("cm³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1000000;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic millimeter (mm^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("mm³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            // The value is scaled in two steps, * 1000 and then * 1000000, for a total of 1e9 mm³
            // per m³. Both steps are done in double arithmetic.
            text2 = number * 1000 * 1000000;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("liter (L)")) {
            solutionVolumeOutputUnitLabelHelper.setText("Liter");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1000;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("kiloliter (kL)")) {
            solutionVolumeOutputUnitLabelHelper.setText("kL");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            // The factor is 1 because one cubic meter is one kiloliter, the same as in the m³
            // branch.
            text2 = number * 1;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("centiliter (cL)")) {
            solutionVolumeOutputUnitLabelHelper.setText("cL");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            // One cubic meter is 1000 L, and each liter is 100 cL, so the factor is 100000.
            text2 = number * 100000;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("milliliter (mL)")) {
            solutionVolumeOutputUnitLabelHelper.setText("mL");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1000000;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("barrel (US)")) {
            solutionVolumeOutputUnitLabelHelper.setText("barrel (US)");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            // The non-metric factors are fixed decimals, so these results carry only about ten
            // significant digits, whatever precision double offers.
            text2 = number * 8.38641436;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("barrel (UK)")) {
            solutionVolumeOutputUnitLabelHelper.setText("barrel (UK)");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 6.110256897;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("gallon (US)")) {
            solutionVolumeOutputUnitLabelHelper.setText("gallon (US)");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 264.1720524;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("gallon (UK)")) {
            solutionVolumeOutputUnitLabelHelper.setText("gallon (UK)");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 219.9692483;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic yard (yd^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("yd³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1.30795062;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic foot (ft^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("ft³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 35.31466672;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic inch (in^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("in³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 61023.7440947;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        }



        //Results
        solutionPressureInput.setText(String.valueOf(text2));
    }
    /**
     * Works like meternewtonnewton, except that number3 is multiplied by 100000, the pascals in
     * one bar, before the division. Example: 2, 3 and 4 give 1.5E-5 in editText5.
     */
    public void meternewtonbar() {
        EditText Input1 = findViewById(R.id.editText3b);
        EditText Input2 = findViewById(R.id.editText3c);
        EditText Input3 = findViewById(R.id.editText3d);
        EditText solutionPressureInput = findViewById(R.id.editText3f);
        EditText solutionVolumeInput = findViewById(R.id.editText5);
        TextView solutionPressureOutputUnitLabelHelper = findViewById(R.id.textView6a);
        TextView solutionVolumeOutputUnitLabelHelper = findViewById(R.id.textView2f);


        if (Input1.getText().length() == 0){
            Input1.setError("Please enter some numbers");
        }
        else if (Input2.getText().length() == 0){
            Input2.setError("Please enter some numbers");
        }
        else    if (Input3.getText().length() == 0){
            Input3.setError("Please enter some numbers");
        }
        else {
            double number1 = Double.valueOf(Input1.getText().toString());
            double number2 = Double.valueOf(Input2.getText().toString());
            double number3 = Double.valueOf(Input3.getText().toString());
            // number3 is scaled before the division, so a zero number3 still yields Infinity or
            // NaN.
            text2 = number1 * 1 * number2 * 1 / (number3 * 100000);
            solutionVolumeInput.setText(String.valueOf(text2));


        }
        //Volume Units
        String selectedItem6 = spinnerP1.getSelectedItem().toString();
        // This unit chain is identical to the one in meternewtonnewton. A change to a factor or
        // label there must be repeated here and in the psi and torr methods.
        if (selectedItem6.equals("cubic meter (m^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("m³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic kilometer (km^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("km³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 0.001 * 0.000001;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic decimeter (dm^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("dm³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1000;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic centimeter(cm^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("cm³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1000000;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic millimeter (mm^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("mm³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1000 * 1000000;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("liter (L)")) {
            solutionVolumeOutputUnitLabelHelper.setText("Liter");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1000;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("kiloliter (kL)")) {
            solutionVolumeOutputUnitLabelHelper.setText("kL");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("centiliter (cL)")) {
            solutionVolumeOutputUnitLabelHelper.setText("cL");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 100000;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("milliliter (mL)")) {
            solutionVolumeOutputUnitLabelHelper.setText("mL");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1000000;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("barrel (US)")) {
            solutionVolumeOutputUnitLabelHelper.setText("barrel (US)");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 8.38641436;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("barrel (UK)")) {
            solutionVolumeOutputUnitLabelHelper.setText("barrel (UK)");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 6.110256897;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("gallon (US)")) {
            solutionVolumeOutputUnitLabelHelper.setText("gallon (US)");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 264.1720524;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("gallon (UK)")) {
            solutionVolumeOutputUnitLabelHelper.setText("gallon (UK)");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 219.9692483;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic yard (yd^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("yd³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1.30795062;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic foot (ft^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("ft³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 35.31466672;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic inch (in^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("in³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 61023.7440947;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        }



        //Results
        solutionPressureInput.setText(String.valueOf(text2));
    }
    /**
     * Works like meternewtonnewton, except that number3 is multiplied by 6894.7572932, the pascals
     * in one psi. Example: 2, 3 and 4 give about 2.1756E-4.
     */
    public void meternewtonpsi() {
        EditText Input1 = findViewById(R.id.editText3b);
        EditText Input2 = findViewById(R.id.editText3c);
        EditText Input3 = findViewById(R.id.editText3d);
        EditText solutionPressureInput = findViewById(R.id.editText3f);
        EditText solutionVolumeInput = findViewById(R.id.editText5);
        TextView solutionPressureOutputUnitLabelHelper = findViewById(R.id.textView6a);
        TextView solutionVolumeOutputUnitLabelHelper = findViewById(R.id.textView2f);


        if (Input1.getText().length() == 0){
            Input1.setError("Please enter some numbers");
        }
        else if (Input2.getText().length() == 0){
            Input2.setError("Please enter some numbers");
        }
        else    if (Input3.getText().length() == 0){
            Input3.setError("Please enter some numbers");
        }
        else {
            double number1 = Double.valueOf(Input1.getText().toString());
            double number2 = Double.valueOf(Input2.getText().toString());
            double number3 = Double.valueOf(Input3.getText().toString());
            // A zero number3 still gives Infinity or NaN, because the scaling keeps it zero.
            text2 = number1 * 1 * number2 * 1 / (number3 * 6894.7572932);
            solutionVolumeInput.setText(String.valueOf(text2));


        }
        //Volume Units
        String selectedItem6 = spinnerP1.getSelectedItem().toString();
        if (selectedItem6.equals("cubic meter (m^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("m³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic kilometer (km^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("km³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 0.001 * 0.000001;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic decimeter (dm^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("dm³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1000;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic centimeter(cm^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("cm³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1000000;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic millimeter (mm^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("mm³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1000 * 1000000;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("liter (L)")) {
            solutionVolumeOutputUnitLabelHelper.setText("Liter");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1000;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("kiloliter (kL)")) {
            solutionVolumeOutputUnitLabelHelper.setText("kL");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("centiliter (cL)")) {
            solutionVolumeOutputUnitLabelHelper.setText("cL");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 100000;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("milliliter (mL)")) {
            solutionVolumeOutputUnitLabelHelper.setText("mL");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1000000;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("barrel (US)")) {
            solutionVolumeOutputUnitLabelHelper.setText("barrel (US)");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 8.38641436;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("barrel (UK)")) {
            solutionVolumeOutputUnitLabelHelper.setText("barrel (UK)");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 6.110256897;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("gallon (US)")) {
            solutionVolumeOutputUnitLabelHelper.setText("gallon (US)");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 264.1720524;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("gallon (UK)")) {
            solutionVolumeOutputUnitLabelHelper.setText("gallon (UK)");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 219.9692483;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic yard (yd^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("yd³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1.30795062;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic foot (ft^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("ft³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 35.31466672;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic inch (in^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("in³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 61023.7440947;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        }



        //Results
        solutionPressureInput.setText(String.valueOf(text2));
    }
    /**
     * Works like meternewtonnewton, except that number3 is multiplied by 133.32236842, the pascals
     * in one torr. Example: 2, 3 and 4 give about 0.011251.
     */
    public void meternewtontorr() {
        EditText Input1 = findViewById(R.id.editText3b);
        EditText Input2 = findViewById(R.id.editText3c);
        EditText Input3 = findViewById(R.id.editText3d);
        EditText solutionPressureInput = findViewById(R.id.editText3f);
        EditText solutionVolumeInput = findViewById(R.id.editText5);
        TextView solutionPressureOutputUnitLabelHelper = findViewById(R.id.textView6a);
        TextView solutionVolumeOutputUnitLabelHelper = findViewById(R.id.textView2f);


        if (Input1.getText().length() == 0){
            Input1.setError("Please enter some numbers");
        }
        else if (Input2.getText().length() == 0){
            Input2.setError("Please enter some numbers");
        }
        else    if (Input3.getText().length() == 0){
            Input3.setError("Please enter some numbers");
        }
        else {
            double number1 = Double.valueOf(Input1.getText().toString());
            double number2 = Double.valueOf(Input2.getText().toString());
            double number3 = Double.valueOf(Input3.getText().toString());
            // A zero number3 still gives Infinity or NaN, because the scaling keeps it zero.
            text2 = number1 * 1 * number2 * 1 / (number3 * 133.32236842);
            solutionVolumeInput.setText(String.valueOf(text2));


        }
        //Volume Units
        String selectedItem6 = spinnerP1.getSelectedItem().toString();
        if (selectedItem6.equals("cubic meter (m^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("m³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic kilometer (km^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("km³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 0.001 * 0.000001;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic decimeter (dm^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("dm³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1000;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic centimeter(cm^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("cm³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1000000;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic millimeter (mm^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("mm³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1000 * 1000000;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("liter (L)")) {
            solutionVolumeOutputUnitLabelHelper.setText("Liter");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1000;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("kiloliter (kL)")) {
            solutionVolumeOutputUnitLabelHelper.setText("kL");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("centiliter (cL)")) {
            solutionVolumeOutputUnitLabelHelper.setText("cL");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 100000;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("milliliter (mL)")) {
            solutionVolumeOutputUnitLabelHelper.setText("mL");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1000000;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("barrel (US)")) {
            solutionVolumeOutputUnitLabelHelper.setText("barrel (US)");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 8.38641436;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("barrel (UK)")) {
            solutionVolumeOutputUnitLabelHelper.setText("barrel (UK)");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 6.110256897;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("gallon (US)")) {
            solutionVolumeOutputUnitLabelHelper.setText("gallon (US)");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 264.1720524;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("gallon (UK)")) {
            solutionVolumeOutputUnitLabelHelper.setText("gallon (UK)");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 219.9692483;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic yard (yd^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("yd³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 1.30795062;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic foot (ft^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("ft³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 35.31466672;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        } else if (selectedItem6.equals("cubic inch (in^3)")) {
            solutionVolumeOutputUnitLabelHelper.setText("in³");
            double number = Double.valueOf(solutionVolumeInput.getText().toString());
            text2 = number * 61023.7440947;
            solutionPressureOutputUnitLabelHelper.setText(" ");
        }



        //Results
        solutionPressureInput.setText(String.valueOf(text2));
    }
}

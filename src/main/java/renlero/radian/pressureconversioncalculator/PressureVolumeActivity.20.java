package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads three numeric fields and writes an intermediate value to editText5. It
 * then writes a converted value to editText3f, in the unit selected in spinnerP1. The four methods
 * differ only in the factor applied to the third field.
 */
public class PressureVolumeActivity extends AppCompatActivity {
    /**
     * This must be assigned before any method runs. Every method dereferences it even when input
     * is rejected. getSelectedItem() returns null when the spinner has no items, so either case
     * ends in a NullPointerException.
     */
    public Spinner spinnerP1;
    /**
     * All methods share this field, and it keeps its value between calls. It first holds the
     * intermediate value and is then overwritten by the converted one. When no spinner entry
     * matches, it keeps whatever was stored last.
     */
    double text2;

    /**
     * Worked example with fields 1000000, 1 and 1: 1000000 * 0.000001 = 1, and 1 * 133.32236842 /
     * 1 = 133.32236842 goes to editText5. With "liter (L)" selected, the output is 133322.36842.
     */
    public void centitorrpascal() {
        // These lookups return null unless the current content view holds all seven ids, and every
        // one is dereferenced below.
        EditText inputData1 = findViewById(R.id.editText3b);
        EditText inputData2 = findViewById(R.id.editText3c);
        EditText inputData3 = findViewById(R.id.editText3d);
        EditText outputData = findViewById(R.id.editText3f);
        EditText Data = findViewById(R.id.editText5);
        TextView textSpace = findViewById(R.id.textView6a);

        TextView textData = findViewById(R.id.textView2f);

        // Only the first empty field gets an error, because the else-if chain stops there. A
        // non-empty but non-numeric entry such as "-" or "." passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (inputData1.length() == 0) {
            inputData1.setError("Please enter some numbers");
        }
        else if (inputData2.length() == 0) {
            inputData2.setError("Please enter some numbers");
        } else if (inputData3.length() == 0) {
            inputData3.setError("Please enter some numbers");
        } else {
            String StrT1 = inputData1.getText().toString();
            double Temperature = Double.valueOf(StrT1);

            String StrP1 = inputData2.getText().toString();
            double initvalue = Double.valueOf(StrP1);

            String StrP2 = inputData3.getText().toString();
            double volume = Double.valueOf(StrP2);

            // 133.32236842 is the number of pascals in one torr (101325/760). A third field of 0
            // gives Infinity, or NaN when the numerator is also 0. Both survive the text round
            // trip below, since Double.valueOf parses "Infinity" and "NaN".
            text2 = (Temperature* 0.000001)*(initvalue*133.32236842) / (volume*1);
            String str = String.valueOf(text2);
            // The conversion below reads this value back from the text of editText5.
            // Double.toString yields a string that parses back to the same double, so the round
            // trip loses nothing.
            Data.setText(str);
        }

        // This block runs even when a field was empty. In that case editText5 still holds the
        // earlier result and is converted again, and if it is empty or not numeric, Double.valueOf
        // throws NumberFormatException. The cubic meter branch multiplies by 1, so the editText5
        // value is taken as cubic meters. Each string must equal a spinner entry exactly. An entry
        // that matches nothing leaves both labels as they were and sends the unconverted value to
        // the output.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textData.setText("m\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*1;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textData.setText("km\u00B3");
            // 0.001 * 0.000001 = 1e-9, the inverse of the 1e9 used for cubic millimeters.
            text2 = Double.valueOf(Data.getText().toString())*0.001*0.000001;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textData.setText("dm\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*1000;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textData.setText("cm\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*1000000;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textData.setText("mm\u00B3");
            // 1000 * 1000000 = 1e9 cubic millimeters per cubic meter.
            text2 = Double.valueOf(Data.getText().toString())*1000*1000000;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            // The shown unit is "Liter", not the "L" symbol from the spinner entry.
            textData.setText("Liter");
            text2 = Double.valueOf(Data.getText().toString())*1000;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textData.setText("kL");
            text2 = Double.valueOf(Data.getText().toString())*1;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textData.setText("cL");
            text2 = Double.valueOf(Data.getText().toString())*100000;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textData.setText("mL");
            text2 = Double.valueOf(Data.getText().toString())*1000000;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textData.setText("barrel (US)");
            text2 = Double.valueOf(Data.getText().toString())*8.38641436;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textData.setText("barrel (UK)");
            text2 = Double.valueOf(Data.getText().toString())*6.110256897;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textData.setText("gallon (US)");
            text2 = Double.valueOf(Data.getText().toString())*264.1720524;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textData.setText("gallon (UK)");
            text2 = Double.valueOf(Data.getText().toString())*219.9692483;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textData.setText("yd\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*1.30795062;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textData.setText("ft\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*35.31466672;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textData.setText("in\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*61023.7440947;
            textSpace.setText(" ");

        }
        // When a field was empty and no entry matched, text2 still holds a value from an earlier
        // call, and that value is what gets shown.
        String str = String.valueOf(text2);
        outputData.setText(str);
    }
    /**
     * Same flow as centitorrpascal. Only the factor on the third field differs.
     */
    public void centitorrkilo() {
        EditText inputData1 = findViewById(R.id.editText3b);
        EditText inputData2 = findViewById(R.id.editText3c);
        EditText inputData3 = findViewById(R.id.editText3d);
        EditText outputData = findViewById(R.id.editText3f);
        EditText Data = findViewById(R.id.editText5);
        TextView textSpace = findViewById(R.id.textView6a);
        TextView textData = findViewById(R.id.textView2f);

        if (inputData1.length() == 0) {
            inputData1.setError("Please enter some numbers");
        }
        else if (inputData2.length() == 0) {
            inputData2.setError("Please enter some numbers");
        } else if (inputData3.length() == 0) {
            inputData3.setError("Please enter some numbers");
        } else {
            String StrT1 = inputData1.getText().toString();
            double Temperature = Double.valueOf(StrT1);

            String StrP1 = inputData2.getText().toString();
            double initvalue = Double.valueOf(StrP1);

            String StrP2 = inputData3.getText().toString();
            double volume = Double.valueOf(StrP2);

            // The third field is multiplied by 1000 before dividing, so the same inputs give one
            // thousandth of the centitorrpascal result. For example, 1000000, 1, 1 yields about
            // 0.13332236842.
            text2 = (Temperature* 0.000001)*(initvalue*133.32236842) / (volume*1000);
            String str = String.valueOf(text2);
            Data.setText(str);
        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textData.setText("m\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*1;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textData.setText("km\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*0.001*0.000001;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textData.setText("dm\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*1000;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textData.setText("cm\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*1000000;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textData.setText("mm\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*1000*1000000;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textData.setText("Liter");
            text2 = Double.valueOf(Data.getText().toString())*1000;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textData.setText("kL");
            text2 = Double.valueOf(Data.getText().toString())*1;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textData.setText("cL");
            text2 = Double.valueOf(Data.getText().toString())*100000;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textData.setText("mL");
            text2 = Double.valueOf(Data.getText().toString())*1000000;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textData.setText("barrel (US)");
            text2 = Double.valueOf(Data.getText().toString())*8.38641436;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textData.setText("barrel (UK)");
            text2 = Double.valueOf(Data.getText().toString())*6.110256897;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textData.setText("gallon (US)");
            text2 = Double.valueOf(Data.getText().toString())*264.1720524;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textData.setText("gallon (UK)");
            text2 = Double.valueOf(Data.getText().toString())*219.9692483;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textData.setText("yd\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*1.30795062;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textData.setText("ft\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*35.31466672;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textData.setText("in\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*61023.7440947;
            textSpace.setText(" ");

        }
        String str = String.valueOf(text2);
        outputData.setText(str);
    }

    /**
     * This matches centitorrpascal step for step, including the divisor of volume*1, so both give
     * the same output for the same inputs.
     */
    public void centitorrnewton() {
        EditText inputData1 = findViewById(R.id.editText3b);
        EditText inputData2 = findViewById(R.id.editText3c);
        EditText inputData3 = findViewById(R.id.editText3d);
        EditText outputData = findViewById(R.id.editText3f);
        EditText Data = findViewById(R.id.editText5);
        TextView textSpace = findViewById(R.id.textView6a);
        TextView textData = findViewById(R.id.textView2f);

        if (inputData1.length() == 0) {
            inputData1.setError("Please enter some numbers");
        }
        else if (inputData2.length() == 0) {
            inputData2.setError("Please enter some numbers");
        } else if (inputData3.length() == 0) {
            inputData3.setError("Please enter some numbers");
        } else {
            String StrT1 = inputData1.getText().toString();
            double Temperature = Double.valueOf(StrT1);

            String StrP1 = inputData2.getText().toString();
            double initvalue = Double.valueOf(StrP1);

            String StrP2 = inputData3.getText().toString();
            double volume = Double.valueOf(StrP2);

            text2 = (Temperature* 0.000001)*(initvalue*133.32236842) / (volume*1);
            String str = String.valueOf(text2);
            Data.setText(str);
        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textData.setText("m\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*1;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textData.setText("km\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*0.001*0.000001;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textData.setText("dm\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*1000;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textData.setText("cm\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*1000000;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textData.setText("mm\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*1000*1000000;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textData.setText("Liter");
            text2 = Double.valueOf(Data.getText().toString())*1000;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textData.setText("kL");
            text2 = Double.valueOf(Data.getText().toString())*1;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textData.setText("cL");
            text2 = Double.valueOf(Data.getText().toString())*100000;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textData.setText("mL");
            text2 = Double.valueOf(Data.getText().toString())*1000000;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textData.setText("barrel (US)");
            text2 = Double.valueOf(Data.getText().toString())*8.38641436;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textData.setText("barrel (UK)");
            text2 = Double.valueOf(Data.getText().toString())*6.110256897;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textData.setText("gallon (US)");
            text2 = Double.valueOf(Data.getText().toString())*264.1720524;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textData.setText("gallon (UK)");
            text2 = Double.valueOf(Data.getText().toString())*219.9692483;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textData.setText("yd\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*1.30795062;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textData.setText("ft\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*35.31466672;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textData.setText("in\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*61023.7440947;
            textSpace.setText(" ");

        }
        String str = String.valueOf(text2);
        outputData.setText(str);
    }

    /**
     * Same flow as centitorrpascal, with the third field scaled by 100000.
     */
    public void centitorrbar() {
        EditText inputData1 = findViewById(R.id.editText3b);
        EditText inputData2 = findViewById(R.id.editText3c);
        EditText inputData3 = findViewById(R.id.editText3d);
        EditText outputData = findViewById(R.id.editText3f);
        EditText Data = findViewById(R.id.editText5);
        TextView textSpace = findViewById(R.id.textView6a);
        TextView textData = findViewById(R.id.textView2f);

        if (inputData1.length() == 0) {
            inputData1.setError("Please enter some numbers");
        }
        else if (inputData2.length() == 0) {
            inputData2.setError("Please enter some numbers");
        } else if (inputData3.length() == 0) {
            inputData3.setError("Please enter some numbers");
        } else {
            String StrT1 = inputData1.getText().toString();
            double Temperature = Double.valueOf(StrT1);

            String StrP1 = inputData2.getText().toString();
            double initvalue = Double.valueOf(StrP1);

            String StrP2 = inputData3.getText().toString();
            double volume = Double.valueOf(StrP2);

            // Inputs 1000000, 1, 1 give 133.32236842 / 100000, about 0.0013332236842, in
            // editText5.
            text2 = (Temperature* 0.000001)*(initvalue*133.32236842) / (volume*100000);
            String str = String.valueOf(text2);
            Data.setText(str);
        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textData.setText("m\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*1;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textData.setText("km\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*0.001*0.000001;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textData.setText("dm\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*1000;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textData.setText("cm\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*1000000;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textData.setText("mm\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*1000*1000000;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textData.setText("Liter");
            text2 = Double.valueOf(Data.getText().toString())*1000;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textData.setText("kL");
            text2 = Double.valueOf(Data.getText().toString())*1;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textData.setText("cL");
            text2 = Double.valueOf(Data.getText().toString())*100000;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textData.setText("mL");
            text2 = Double.valueOf(Data.getText().toString())*1000000;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textData.setText("barrel (US)");
            text2 = Double.valueOf(Data.getText().toString())*8.38641436;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textData.setText("barrel (UK)");
            text2 = Double.valueOf(Data.getText().toString())*6.110256897;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textData.setText("gallon (US)");
            text2 = Double.valueOf(Data.getText().toString())*264.1720524;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textData.setText("gallon (UK)");
            text2 = Double.valueOf(Data.getText().toString())*219.9692483;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textData.setText("yd\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*1.30795062;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textData.setText("ft\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*35.31466672;
            textSpace.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textData.setText("in\u00B3");
            text2 = Double.valueOf(Data.getText().toString())*61023.7440947;
            textSpace.setText(" ");

        }
        String str = String.valueOf(text2);
        outputData.setText(str);
    }

}

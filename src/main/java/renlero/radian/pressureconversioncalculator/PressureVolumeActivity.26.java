package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each literkilo* method uses the same three inputs and the same volume-unit table. They differ
 * only in the pressure unit's size in pascals, used as the divisor: bar 100000, psi 6894.7572932,
 * torr 133.32236842, atm 101325.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Must be set, with an item selected, before any literkilo* method runs. Otherwise
     * getSelectedItem() or toString() throws NullPointerException in the unit block.
     */
    public Spinner spinnerP1;

    /**
     * This field is shared by all four methods and keeps its value between calls. It holds the
     * cubic-meter result first and the converted result after the unit block.
     */
    double text2;

    /**
     * Computes number1*number2/(number3*100000) into editText5 as a cubic-meter figure. It then
     * converts that figure to the spinner's unit and writes the result to editText3f.
     */
    public void literkilobar() {
        EditText editText2 = findViewById(R.id.editText3b);
        EditText editText3 = findViewById(R.id.editText3c);
        EditText editText4 = findViewById(R.id.editText3d);
        EditText editText5 = findViewById(R.id.editText3f);
        EditText editText6 = findViewById(R.id.editText5);

        TextView textView1 = findViewById(R.id.textView6a);
        TextView textView2 = findViewById(R.id.textView2f);

        // Only the first empty field in the order 3b, 3c, 3d gets an error, so each call flags at
        // most one field. Only emptiness is checked: text such as "." or "-" passes this test and
        // then makes Double.valueOf throw NumberFormatException.
        if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            double number1 = Double.valueOf(editText2.getText().toString());
            double number2 = Double.valueOf(editText3.getText().toString());
            double number3 = Double.valueOf(editText4.getText().toString());
            // The 0.001 and 1000 factors cancel, so this equals number1*number2/(number3*100000).
            // Example: 2, 50 and 1 give (0.002*50000)/100000 = 0.001. A zero in editText3d gives
            // Infinity, or NaN if the numerator is also zero. That value is written out and
            // carries through every conversion below.
            text2 = (number1*0.001 * (number2 * 1000))/(number3*100000);
            // The result goes through text rather than staying in a variable. Double.toString
            // gives a string that parses back to the same double, so small results such as
            // "1.0E-9" read back exactly below.
            editText6.setText(String.valueOf(text2));
        }
        // Convert the value in editText5 (m³) to the unit selected in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            // This block runs even when a check above failed. It then parses whatever editText5
            // already holds, and Double.valueOf throws NumberFormatException if that text is empty
            // or not a number.
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            // 0.001 * 0.000001 = 1e-9, so 0.001 m³ becomes 1.0E-12 km³.
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001 * 0.000001;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000000;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            // 1000 * 1000000 = 1e9 mm³ per m³, so 0.001 m³ gives 1000000.0.
            text2 = Double.valueOf(editText6.getText().toString()) * 1000 * 1000000;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("Liter");
            // Liter and cubic decimeter share the factor 1000, so 0.001 m³ shows as 1.0 in both.
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kL");
            // The factor 1 matches the cubic-meter branch, since one kiloliter is one cubic meter.
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("cL");
            text2 = Double.valueOf(editText6.getText().toString()) * 100000;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("mL");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000000;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 8.38641436;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 6.110256897;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            // Example: 0.001 m³ gives 0.2641720524 US gallons.
            text2 = Double.valueOf(editText6.getText().toString()) * 264.1720524;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 219.9692483;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1.30795062;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 35.31466672;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 61023.7440947;
            textView1.setText(" ");
        }
        // If no label matches, text2 keeps the cubic-meter value, or the previous call's value
        // after a failed check. The unit label in textView2 is then left unchanged.
        editText5.setText(String.valueOf(text2));

    }

    /**
     * Same steps as literkilobar, with the pressure in psi (6894.7572932 Pa each).
     */
    public void literkilopsi() {
        EditText editText2 = findViewById(R.id.editText3b);
        EditText editText3 = findViewById(R.id.editText3c);
        EditText editText4 = findViewById(R.id.editText3d);
        EditText editText5 = findViewById(R.id.editText3f);
        EditText editText6 = findViewById(R.id.editText5);

        TextView textView1 = findViewById(R.id.textView6a);
        TextView textView2 = findViewById(R.id.textView2f);

        if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            double number1 = Double.valueOf(editText2.getText().toString());
            double number2 = Double.valueOf(editText3.getText().toString());
            double number3 = Double.valueOf(editText4.getText().toString());
            // This equals number1*number2/(number3*6894.7572932). Example: 2, 50 and 1 give about
            // 0.0145.
            text2 = (number1*0.001 * (number2 * 1000))/(number3*6894.7572932);
            editText6.setText(String.valueOf(text2));
        }
        // This table must stay identical across all four methods. A factor or label changed in one
        // method only would make the result depend on the pressure unit picked.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001 * 0.000001;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000000;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000 * 1000000;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("Liter");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kL");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("cL");
            text2 = Double.valueOf(editText6.getText().toString()) * 100000;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("mL");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000000;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 8.38641436;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 6.110256897;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 264.1720524;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 219.9692483;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1.30795062;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 35.31466672;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 61023.7440947;
            textView1.setText(" ");
        }
        editText5.setText(String.valueOf(text2));

    }

    /**
     * Same steps as literkilobar, with the pressure in torr (133.32236842 Pa each).
     */
    public void literkilotorr() {
        EditText editText2 = findViewById(R.id.editText3b);
        EditText editText3 = findViewById(R.id.editText3c);
        EditText editText4 = findViewById(R.id.editText3d);
        EditText editText5 = findViewById(R.id.editText3f);
        EditText editText6 = findViewById(R.id.editText5);

        TextView textView1 = findViewById(R.id.textView6a);
        TextView textView2 = findViewById(R.id.textView2f);

        if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            double number1 = Double.valueOf(editText2.getText().toString());
            double number2 = Double.valueOf(editText3.getText().toString());
            double number3 = Double.valueOf(editText4.getText().toString());
            // This equals number1*number2/(number3*133.32236842). Example: 2, 50 and 1 give about
            // 0.75.
            text2 = (number1*0.001 * (number2 * 1000))/(number3*133.32236842);
            editText6.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001 * 0.000001;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000000;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000 * 1000000;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("Liter");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kL");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("cL");
            text2 = Double.valueOf(editText6.getText().toString()) * 100000;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("mL");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000000;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 8.38641436;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 6.110256897;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 264.1720524;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 219.9692483;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1.30795062;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 35.31466672;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 61023.7440947;
            textView1.setText(" ");
        }
        editText5.setText(String.valueOf(text2));
    }

    /**
     * Same steps as literkilobar, with the pressure in standard atmospheres (101325 Pa each).
     */
    public void literkiloatm() {
        EditText editText2 = findViewById(R.id.editText3b);
        EditText editText3 = findViewById(R.id.editText3c);
        EditText editText4 = findViewById(R.id.editText3d);
        EditText editText5 = findViewById(R.id.editText3f);
        EditText editText6 = findViewById(R.id.editText5);

        TextView textView1 = findViewById(R.id.textView6a);
        TextView textView2 = findViewById(R.id.textView2f);

        if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            double number1 = Double.valueOf(editText2.getText().toString());
            double number2 = Double.valueOf(editText3.getText().toString());
            double number3 = Double.valueOf(editText4.getText().toString());
            // This equals number1*number2/(number3*101325). Example: 2, 50 and 1 give about
            // 0.000987.
            text2 = (number1*0.001 * (number2 * 1000))/(number3*101325);
            editText6.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2.setText("m\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2.setText("km\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 0.001 * 0.000001;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2.setText("dm\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2.setText("cm\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000000;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2.setText("mm\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000 * 1000000;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2.setText("Liter");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2.setText("kL");
            text2 = Double.valueOf(editText6.getText().toString()) * 1;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2.setText("cL");
            text2 = Double.valueOf(editText6.getText().toString()) * 100000;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2.setText("mL");
            text2 = Double.valueOf(editText6.getText().toString()) * 1000000;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2.setText("barrel (US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 8.38641436;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2.setText("barrel (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 6.110256897;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2.setText("gallon (US)");
            text2 = Double.valueOf(editText6.getText().toString()) * 264.1720524;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2.setText("gallon (UK)");
            text2 = Double.valueOf(editText6.getText().toString()) * 219.9692483;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2.setText("yd\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 1.30795062;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2.setText("ft\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 35.31466672;
            textView1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2.setText("in\u00B3");
            text2 = Double.valueOf(editText6.getText().toString()) * 61023.7440947;
            textView1.setText(" ");
        }
        editText5.setText(String.valueOf(text2));

    }

}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method below reads three inputs and writes an intermediate result to editText5. It
 * then converts that value into the unit chosen in spinnerP1 and shows it in editText3f. spinnerP1
 * must be assigned before any of them runs, or the first spinner call throws NullPointerException.
 */
public class PressureVolumeActivity extends AppCompatActivity{
    public Spinner spinnerP1;
    /**
     * Shared by all methods and never reset, so it keeps the last result between calls. It holds
     * both the intermediate and the converted value.
     */
    double text2;

    /**
     * Computes editText3b * editText3c / editText3d. The 101325.0 factors on numerator and
     * denominator cancel. Example: 2, 1 and 4 give 2 * 101325 / (4 * 101325) = 0.5.
     */
    public void meteratmatm()
    {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);


        EditText editText5 = findViewById(R.id.editText5);
        TextView textView6a = findViewById(R.id.textView6a);
        TextView textView2f = findViewById(R.id.textView2f);

        // Checks run in field order and stop at the first empty field, so only that field gets an
        // error on this call. Emptiness is the only check: text such as "." or "-" passes here and
        // makes Double.valueOf throw NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // An editText3d of zero is not rejected. Double division then yields Infinity, or NaN
            // when the numerator is also zero, and that text is written out and parsed back below.
            text2 =(Double.valueOf(editText3b.getText().toString()) * 1) * (Double.valueOf(editText3c.getText().toString()) *  101325.0)/(Double.valueOf(editText3d.getText().toString()) *  101325.0);
            // editText5 carries the value between the two steps. The chain below parses it back
            // from text rather than reading text2.
            editText5.setText(String.valueOf(text2));}



        // This chain runs even when a check above failed, and then converts whatever editText5
        // already held. If editText5 is empty, Double.valueOf throws NumberFormatException. Labels
        // must equal the spinner items exactly, including "cubic centimeter(cm^3)" without a
        // space. If none matches, text2 keeps its current value and textView2f keeps its old unit.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            // The factors treat editText5 as cubic meters. Example: 0.5 gives 0.5 m³, 500 L, 5e-10
            // km³ (0.5 * 0.001 * 1e-6) and 0.5 * 264.1720524 = 132.0860262 gallon (US).
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            // Every branch blanks textView6a with a single space.
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            // The factors multiply to 1e-9, the share of a cubic kilometer in one cubic meter.
            text2 = Double.valueOf(editText5.getText().toString()) * 1 * .001 * 1e-6;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e6 ;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            // 1000 * 1e6 = 1e9 cubic millimeters per cubic meter.
            text2 = Double.valueOf(editText5.getText().toString()) * 1000  * 1e6 ;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 ;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            // 1 kL equals 1 m³, hence the same factor 1 as the cubic meter branch.
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            // 1000 L per cubic meter times 100 cL per liter gives 100000.
            text2 = Double.valueOf(editText5.getText().toString()) * 100000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e6;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textView6a.setText(" ");
        }
        // Written on every call, also when validation failed. The value then comes from the old
        // editText5 text or, if no label matched, from the previous text2.
        editText3f.setText(String.valueOf(text2));

    }

    /**
     * Same flow as meteratmatm; only the first step differs: editText3b * 1e-6 * editText3c /
     * editText3d. Example: 2, 3 and 1 give 6e-6.
     */
    public void centipascalpascal()
    {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);


        EditText editText5 = findViewById(R.id.editText5);
        TextView textView6a = findViewById(R.id.textView6a);
        TextView textView2f = findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // The 1.0 factors leave editText3c and editText3d unscaled, so only editText3b is
            // scaled.
            text2 =(Double.valueOf(editText3b.getText().toString()) * 1e-6) * (Double.valueOf(editText3c.getText().toString()) *  1.0)/(Double.valueOf(editText3d.getText().toString()) *  1.0);
            editText5.setText(String.valueOf(text2));}


        // This chain matches the one in meteratmatm line for line, so a change to a label or
        // factor has to be made in all four methods.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1 * .001 * 1e-6;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e6 ;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000  * 1e6 ;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 ;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * 100000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e6;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textView6a.setText(" ");
        }
        editText3f.setText(String.valueOf(text2));

    }

    /**
     * Like centipascalpascal, but editText3d is also multiplied by 1000. Example: 2, 3 and 1 give
     * 2e-6 * 3 / 1000 = 6e-9.
     */
    public void centipascalkilo()
    {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);


        EditText editText5 = findViewById(R.id.editText5);
        TextView textView6a = findViewById(R.id.textView6a);
        TextView textView2f = findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // With editText3d as zero the denominator is still zero after the * 1000.0 scaling,
            // giving Infinity or NaN as in meteratmatm.
            text2 =(Double.valueOf(editText3b.getText().toString()) * 1e-6) * (Double.valueOf(editText3c.getText().toString()) *  1.0)/(Double.valueOf(editText3d.getText().toString()) *  1000.0);
            editText5.setText(String.valueOf(text2));}


        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1 * .001 * 1e-6;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e6 ;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000  * 1e6 ;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 ;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * 100000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e6;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textView6a.setText(" ");
        }
        editText3f.setText(String.valueOf(text2));

    }

    /**
     * The first-step factors equal those in centipascalpascal, so the same inputs give the same
     * result. Example: 2, 3 and 1 give 6e-6.
     */
    public void centipascalnewton()
    {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);


        EditText editText5 = findViewById(R.id.editText5);
        TextView textView6a = findViewById(R.id.textView6a);
        TextView textView2f = findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Any change to the scale factors here makes the result differ from centipascalpascal
            // for the same inputs.
            text2 =(Double.valueOf(editText3b.getText().toString()) * 1e-6) * (Double.valueOf(editText3c.getText().toString()) *  1.0)/(Double.valueOf(editText3d.getText().toString()) *  1.0);
            editText5.setText(String.valueOf(text2));}


        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1 * .001 * 1e-6;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e6 ;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000  * 1e6 ;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 ;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * 100000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e6;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textView6a.setText(" ");
        }
        editText3f.setText(String.valueOf(text2));

    }
}

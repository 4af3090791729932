package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a volume between two pressures. Each foottorr method reads K, N and p1, writes the
 * cubic-meter result to condition1, then scales it to the unit chosen in spinnerP1 and writes that
 * to result3. The four methods differ only in the factor applied to p1. spinnerP1 must be assigned
 * before any of them runs, and getSelectedItem returns null when nothing is selected; either case
 * ends in NullPointerException.
 */
public class PressureVolumeActivity extends AppCompatActivity {
    public Spinner spinnerP1;
    /**
     * Holds the last computed value between calls. Each method overwrites it first with cubic
     * meters, then with the chosen unit.
     */
    double text2;

    /**
     * Variant that reads p1 in pascals.
     */
    public void foottorrpascal(){
        EditText K = findViewById(R.id.editText3b);
        EditText N = findViewById(R.id.editText3c);
        EditText p1 = findViewById(R.id.editText3d);
        EditText result3 = findViewById(R.id.editText3f);
        EditText condition1 = findViewById(R.id.editText5);
        TextView label6a = findViewById(R.id.textView6a);
        TextView label2f = findViewById(R.id.textView2f);

        // Only the first empty field gets an error, and the checks stop there. A field holding
        // only spaces passes this length check, and text that does not parse as a number makes
        // Double.valueOf throw NumberFormatException.
        if (K.getText().length() == 0) {
            K.setError("Please enter some numbers");
        } else if (N.getText().length() == 0) {
            N.setError("Please enter some numbers");
        } else if (p1.getText().length() == 0) {
            p1.setError("Please enter some numbers");
        } else {
            // This is K times N divided by p1, in cubic meters, so K·N equals text2·p1.
            // 0.028316874 takes K from cubic feet to cubic meters, 133.32236842 takes N from torr
            // to pascals, and p1 keeps factor 1 because it is read as pascals. Example: K=1,
            // N=750, p1=100000 gives about 0.0283145.
            text2 = Double.valueOf(K.getText().toString()) * 0.028316874
                    * (Double.valueOf(N.getText().toString()) * 133.32236842)
                    / (Double.valueOf(p1.getText().toString()) * 1);
            // The unit scaling below reads condition1 back instead of using text2, and it runs
            // even when a field above was empty. In that case it converts whatever condition1
            // already shows, and if condition1 is empty, Double.valueOf throws
            // NumberFormatException. A p1 of zero gives Infinity (or NaN when the numerator is
            // also zero); that text parses back, so the chain still completes.
            condition1.setText(String.valueOf(text2));
        }
        // Scale the cubic-meter value to the unit selected in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            label2f.setText("m" + "\u00B3");
            text2 = Double.valueOf(condition1.getText().toString()) * 1;
            // Every branch blanks label6a with a single space, and a new unit branch should do the
            // same.
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            label2f.setText("km" + "\u00B3");
            // 0.001 × 0.000001 is 1e-9, since one cubic meter is a billionth of a cubic kilometer.
            text2 = (Double.valueOf(condition1.getText().toString()) * 0.001)* 0.000001;
            label6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            label2f.setText("dm" + "\u00B3");
            text2 = Double.valueOf(condition1.getText().toString()) * 1e+3;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // This branch runs only for the spinner entry spelled exactly "cubic
            // centimeter(cm^3)", with no space before the parenthesis. The labels are compared
            // with equals, so any change to a spinner entry must be copied here character for
            // character.
            label2f.setText("cm" + "\u00B3");
            text2 = Double.valueOf(condition1.getText().toString()) * 1e+6;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            label2f.setText("mm" + "\u00B3");
            // 1e3 × 1e6 is 1e9 cubic millimeters per cubic meter.
            text2 = (Double.valueOf(condition1.getText().toString()) *1e+3)* 1e+6;
            label6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            label2f.setText("Liter");
            // One cubic meter is 1000 liters, the same factor as cubic decimeters.
            text2 = Double.valueOf(condition1.getText().toString()) * 1e+3;
            label6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            label2f.setText("kL");
            // A kiloliter is one cubic meter, so the value passes through unchanged.
            text2 = Double.valueOf(condition1.getText().toString()) * 1;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            label2f.setText("cL");
            // One cubic meter is 100000 centiliters.
            text2 = Double.valueOf(condition1.getText().toString()) * 1e+5;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            label2f.setText("mL");
            text2 = Double.valueOf(condition1.getText().toString()) * 1e+6;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            label2f.setText("barrel (US)");
            text2 = Double.valueOf(condition1.getText().toString()) * 8.38641436;
            label6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            label2f.setText("barrel (UK)");
            text2 = Double.valueOf(condition1.getText().toString()) * 6.110256897;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            label2f.setText("gallon (US)");
            text2 = Double.valueOf(condition1.getText().toString()) * 264.1720524;
            label6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            label2f.setText("gallon (UK)");
            text2 = Double.valueOf(condition1.getText().toString()) * 219.9692483;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            label2f.setText("yd" + "\u00B3");
            text2 = Double.valueOf(condition1.getText().toString()) * 1.30795062;
            label6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            label2f.setText("ft" + "\u00B3");
            // Example: 0.0283145 m³ × 35.31466672 is about 0.99992 cubic feet.
            text2 = Double.valueOf(condition1.getText().toString()) * 35.31466672;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            label2f.setText("in" + "\u00B3");
            // Example: 0.0283145 m³ × 61023.7440947 is about 1727.9 cubic inches.
            text2 = Double.valueOf(condition1.getText().toString()) * 61023.7440947;
            label6a.setText(" ");
        }

        // If no label above matched, text2 still holds the cubic-meter value. result3 then shows
        // that number, and label2f keeps whatever unit it showed before.
        result3.setText(String.valueOf(text2));

    }

    /**
     * Variant that reads p1 in kilopascals; the unit scaling is identical to foottorrpascal.
     */
    public void foottorrkilo(){
        EditText K = findViewById(R.id.editText3b);
        EditText N = findViewById(R.id.editText3c);
        EditText p1 = findViewById(R.id.editText3d);
        EditText result3 = findViewById(R.id.editText3f);
        EditText condition1 = findViewById(R.id.editText5);
        TextView label6a = findViewById(R.id.textView6a);
        TextView label2f = findViewById(R.id.textView2f);

        if (K.getText().length() == 0) {
            K.setError("Please enter some numbers");
        } else if (N.getText().length() == 0) {
            N.setError("Please enter some numbers");
        } else if (p1.getText().length() == 0) {
            p1.setError("Please enter some numbers");
        } else {
            // p1 is multiplied by 1000 to reach pascals, so it is read as kilopascals. Example:
            // K=1, N=750, p1=100 gives about 0.0283145, the same as 100000 in foottorrpascal.
            text2 = Double.valueOf(K.getText().toString()) * 0.028316874
                    * (Double.valueOf(N.getText().toString()) * 133.32236842)
                    / (Double.valueOf(p1.getText().toString()) * 1000);
            condition1.setText(String.valueOf(text2));
        }
        // Scale the cubic-meter value to the unit selected in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            label2f.setText("m" + "\u00B3");
            text2 = Double.valueOf(condition1.getText().toString()) * 1;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            label2f.setText("km" + "\u00B3");
            text2 = (Double.valueOf(condition1.getText().toString()) * 0.001)* 0.000001;
            label6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            label2f.setText("dm" + "\u00B3");
            text2 = Double.valueOf(condition1.getText().toString()) * 1e+3;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            label2f.setText("cm" + "\u00B3");
            text2 = Double.valueOf(condition1.getText().toString()) * 1e+6;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            label2f.setText("mm" + "\u00B3");
            text2 = (Double.valueOf(condition1.getText().toString()) *1e+3)* 1e+6;
            label6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            label2f.setText("Liter");
            text2 = Double.valueOf(condition1.getText().toString()) * 1e+3;
            label6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            label2f.setText("kL");
            text2 = Double.valueOf(condition1.getText().toString()) * 1;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            label2f.setText("cL");
            text2 = Double.valueOf(condition1.getText().toString()) * 1e+5;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            label2f.setText("mL");
            text2 = Double.valueOf(condition1.getText().toString()) * 1e+6;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            label2f.setText("barrel (US)");
            text2 = Double.valueOf(condition1.getText().toString()) * 8.38641436;
            label6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            label2f.setText("barrel (UK)");
            text2 = Double.valueOf(condition1.getText().toString()) * 6.110256897;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            label2f.setText("gallon (US)");
            text2 = Double.valueOf(condition1.getText().toString()) * 264.1720524;
            label6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            label2f.setText("gallon (UK)");
            text2 = Double.valueOf(condition1.getText().toString()) * 219.9692483;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            label2f.setText("yd" + "\u00B3");
            text2 = Double.valueOf(condition1.getText().toString()) * 1.30795062;
            label6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            label2f.setText("ft" + "\u00B3");
            text2 = Double.valueOf(condition1.getText().toString()) * 35.31466672;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            label2f.setText("in" + "\u00B3");
            text2 = Double.valueOf(condition1.getText().toString()) * 61023.7440947;
            label6a.setText(" ");
        }

        result3.setText(String.valueOf(text2));

    }
    /**
     * Variant that reads p1 in newtons per square meter; apart from its name it computes the same
     * as foottorrpascal.
     */
    public void foottorrnewton(){
        EditText K = findViewById(R.id.editText3b);
        EditText N = findViewById(R.id.editText3c);
        EditText p1 = findViewById(R.id.editText3d);
        EditText result3 = findViewById(R.id.editText3f);
        EditText condition1 = findViewById(R.id.editText5);
        TextView label6a = findViewById(R.id.textView6a);
        TextView label2f = findViewById(R.id.textView2f);

        if (K.getText().length() == 0) {
            K.setError("Please enter some numbers");
        } else if (N.getText().length() == 0) {
            N.setError("Please enter some numbers");
        } else if (p1.getText().length() == 0) {
            p1.setError("Please enter some numbers");
        } else {
            // The factor on p1 is 1, as in foottorrpascal, because one newton per square meter is
            // one pascal.
            text2 = Double.valueOf(K.getText().toString()) * 0.028316874
                    * (Double.valueOf(N.getText().toString()) * 133.32236842)
                    / (Double.valueOf(p1.getText().toString()) * 1);
            condition1.setText(String.valueOf(text2));
        }
        // Scale the cubic-meter value to the unit selected in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            label2f.setText("m" + "\u00B3");
            text2 = Double.valueOf(condition1.getText().toString()) * 1;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            label2f.setText("km" + "\u00B3");
            text2 = (Double.valueOf(condition1.getText().toString()) * 0.001)* 0.000001;
            label6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            label2f.setText("dm" + "\u00B3");
            text2 = Double.valueOf(condition1.getText().toString()) * 1e+3;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            label2f.setText("cm" + "\u00B3");
            text2 = Double.valueOf(condition1.getText().toString()) * 1e+6;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            label2f.setText("mm" + "\u00B3");
            text2 = (Double.valueOf(condition1.getText().toString()) *1e+3)* 1e+6;
            label6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            label2f.setText("Liter");
            text2 = Double.valueOf(condition1.getText().toString()) * 1e+3;
            label6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            label2f.setText("kL");
            text2 = Double.valueOf(condition1.getText().toString()) * 1;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            label2f.setText("cL");
            text2 = Double.valueOf(condition1.getText().toString()) * 1e+5;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            label2f.setText("mL");
            text2 = Double.valueOf(condition1.getText().toString()) * 1e+6;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            label2f.setText("barrel (US)");
            text2 = Double.valueOf(condition1.getText().toString()) * 8.38641436;
            label6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            label2f.setText("barrel (UK)");
            text2 = Double.valueOf(condition1.getText().toString()) * 6.110256897;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            label2f.setText("gallon (US)");
            text2 = Double.valueOf(condition1.getText().toString()) * 264.1720524;
            label6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            label2f.setText("gallon (UK)");
            text2 = Double.valueOf(condition1.getText().toString()) * 219.9692483;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            label2f.setText("yd" + "\u00B3");
            text2 = Double.valueOf(condition1.getText().toString()) * 1.30795062;
            label6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            label2f.setText("ft" + "\u00B3");
            text2 = Double.valueOf(condition1.getText().toString()) * 35.31466672;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            label2f.setText("in" + "\u00B3");
            text2 = Double.valueOf(condition1.getText().toString()) * 61023.7440947;
            label6a.setText(" ");
        }

        result3.setText(String.valueOf(text2));

    }
    /**
     * Variant that reads p1 in bar; the unit scaling is identical to foottorrpascal.
     */
    public void foottorrbar(){
        EditText K = findViewById(R.id.editText3b);
        EditText N = findViewById(R.id.editText3c);
        EditText p1 = findViewById(R.id.editText3d);
        EditText result3 = findViewById(R.id.editText3f);
        EditText condition1 = findViewById(R.id.editText5);
        TextView label6a = findViewById(R.id.textView6a);
        TextView label2f = findViewById(R.id.textView2f);

        if (K.getText().length() == 0) {
            K.setError("Please enter some numbers");
        } else if (N.getText().length() == 0) {
            N.setError("Please enter some numbers");
        } else if (p1.getText().length() == 0) {
            p1.setError("Please enter some numbers");
        } else {
            // p1 is multiplied by 100000 to reach pascals, so it is read as bar. Example: K=1,
            // N=750, p1=1 gives about 0.0283145.
            text2 = Double.valueOf(K.getText().toString()) * 0.028316874
                    * (Double.valueOf(N.getText().toString()) * 133.32236842)
                    / (Double.valueOf(p1.getText().toString()) * 100000);
            condition1.setText(String.valueOf(text2));
        }
        // Scale the cubic-meter value to the unit selected in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            label2f.setText("m" + "\u00B3");
            text2 = Double.valueOf(condition1.getText().toString()) * 1;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            label2f.setText("km" + "\u00B3");
            text2 = (Double.valueOf(condition1.getText().toString()) * 0.001)* 0.000001;
            label6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            label2f.setText("dm" + "\u00B3");
            text2 = Double.valueOf(condition1.getText().toString()) * 1e+3;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            label2f.setText("cm" + "\u00B3");
            text2 = Double.valueOf(condition1.getText().toString()) * 1e+6;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            label2f.setText("mm" + "\u00B3");
            text2 = (Double.valueOf(condition1.getText().toString()) *1e+3)* 1e+6;
            label6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            label2f.setText("Liter");
            text2 = Double.valueOf(condition1.getText().toString()) * 1e+3;
            label6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            label2f.setText("kL");
            text2 = Double.valueOf(condition1.getText().toString()) * 1;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            label2f.setText("cL");
            text2 = Double.valueOf(condition1.getText().toString()) * 1e+5;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            label2f.setText("mL");
            text2 = Double.valueOf(condition1.getText().toString()) * 1e+6;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            label2f.setText("barrel (US)");
            text2 = Double.valueOf(condition1.getText().toString()) * 8.38641436;
            label6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            label2f.setText("barrel (UK)");
            text2 = Double.valueOf(condition1.getText().toString()) * 6.110256897;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            label2f.setText("gallon (US)");
            text2 = Double.valueOf(condition1.getText().toString()) * 264.1720524;
            label6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            label2f.setText("gallon (UK)");
            text2 = Double.valueOf(condition1.getText().toString()) * 219.9692483;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            label2f.setText("yd" + "\u00B3");
            text2 = Double.valueOf(condition1.getText().toString()) * 1.30795062;
            label6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            label2f.setText("ft" + "\u00B3");
            text2 = Double.valueOf(condition1.getText().toString()) * 35.31466672;
            label6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            label2f.setText("in" + "\u00B3");
            text2 = Double.valueOf(condition1.getText().toString()) * 61023.7440947;
            label6a.setText(" ");
        }

        result3.setText(String.valueOf(text2));

    }

}

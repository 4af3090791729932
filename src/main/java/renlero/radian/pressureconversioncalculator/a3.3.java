package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity holds four conversions that share one pattern. Three inputs give a volume in cubic
 * meters in editText5, and the spinner choice rescales it into editText3f. spinnerP1 must be
 * assigned and have a selected item before any of them runs.
 */
public class a3 extends AppCompatActivity {

    public Spinner spinnerP1;
    /**
     * This is a shared scratch value. Each method first stores the cubic-meter result here and
     * then overwrites it with the rescaled one that goes to editText3f.
     */
    double text2;

    /**
     * This reads editText3b, editText3c and editText3d. It writes the cubic-meter value to
     * editText5 and the value in the chosen spinner unit to editText3f.
     */
    public void centikilopsi() {
        EditText et3b = (EditText) findViewById(R.id.editText3b);
        EditText et3c = (EditText) findViewById(R.id.editText3c);
        EditText et3d = (EditText) findViewById(R.id.editText3d);
        EditText et3f = (EditText) findViewById(R.id.editText3f);
        EditText et5 = (EditText) findViewById(R.id.editText5);
        TextView t6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        // Only the first empty field gets an error on each call. The length check does not look at
        // what the text contains.
        if (et3b.getText().length() == 0) {
            et3b.setError("Please enter some numbers"); //It shows error when input is empty
        } else if (et3c.getText().length() == 0) {
            et3c.setError("Please enter some numbers");
        } else if (et3d.getText().length() == 0) {
            et3d.setError("Please enter some numbers");
        } else {
            // Example: 3b = 2, 3c = 3, 3d = 4 gives 2 * 0.000001 * 3000 / (4 * 6894.7572932) =
            // 0.006 / 27579.03, about 2.18e-7. The division is done in double, so a zero in 3d
            // gives Infinity, or NaN when 3b or 3c is also zero, and never an exception.
            text2 = Double.valueOf(et3b.getText().toString()) *
                    0.000001 * (Double.valueOf(et3c.getText().toString()) * 1000) / (Double.valueOf(et3d.getText().toString()) * 6894.7572932);
            et5.setText(String.valueOf(text2));
        }

        // This block runs even when a field above was empty, and then it reads whatever editText5
        // already holds. It reads the text back rather than text2. String.valueOf of a double
        // parses back to the same double, so nothing is lost on the way. Labels are compared with
        // equals, which is exact and case-sensitive, so each string must match its spinner entry
        // character for character. The cubic centimeter label has no space before its parenthesis.
        // If no label matches, text2 keeps what it held, and textView2f and textView6a are left as
        // they were.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 1.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            // 0.001 * 0.000001 is 1e-9, since one cubic kilometer holds 10^9 cubic meters.
            text2 = Double.valueOf(et5.getText().toString()) * 0.001 * 0.000001;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 1000.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 1000000.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            // 1000.0 * 1000000.0 is 1e9, the number of cubic millimeters in a cubic meter.
            text2 = Double.valueOf(et5.getText().toString()) * 1000.0 * 1000000.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            // A liter is a cubic decimeter, so this shares the 1000 factor with dm³. Kiloliter
            // below shares 1.0 with m³.
            text2 = Double.valueOf(et5.getText().toString()) * 1000.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = Double.valueOf(et5.getText().toString()) * 1.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            // 1 m³ = 1000 L = 100000 cL.
            text2 = Double.valueOf(et5.getText().toString()) * 100000.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(et5.getText().toString()) * 1000000.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(et5.getText().toString()) * 8.38641436;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(et5.getText().toString()) * 6.110256897;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(et5.getText().toString()) * 264.1720524;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(et5.getText().toString()) * 219.9692483;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 1.30795062;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 35.31466672;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 61023.7440947;
            t6a.setText(" ");
        }
        // This runs on every path, including when a field was empty or no label matched, so
        // editText3f always shows the current text2.
        et3f.setText(String.valueOf(text2));
    }

    /**
     * This follows the same steps as centikilopsi. Only the divisor constant in the first formula
     * differs.
     */
    public void centikilotorr() {
        EditText et3b = (EditText) findViewById(R.id.editText3b);
        EditText et3c = (EditText) findViewById(R.id.editText3c);
        EditText et3d = (EditText) findViewById(R.id.editText3d);
        EditText et3f = (EditText) findViewById(R.id.editText3f);
        EditText et5 = (EditText) findViewById(R.id.editText5);
        TextView t6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if (et3b.getText().length() == 0) {
            et3b.setError("Please enter some numbers"); //It shows error when input is empty
        } else if (et3c.getText().length() == 0) {
            et3c.setError("Please enter some numbers");
        } else if (et3d.getText().length() == 0) {
            et3d.setError("Please enter some numbers");
        } else {
            // Example: 2, 3 and 4 give 0.006 / (4 * 133.32236842) = 0.006 / 533.29, about
            // 1.125e-5.
            text2 = Double.valueOf(et3b.getText().toString()) *
                    0.000001 * (Double.valueOf(et3c.getText().toString()) * 1000) / (Double.valueOf(et3d.getText().toString()) * 133.32236842);
            et5.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 1.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 0.001 * 0.000001;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 1000.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 1000000.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 1000.0 * 1000000.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf(et5.getText().toString()) * 1000.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = Double.valueOf(et5.getText().toString()) * 1.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = Double.valueOf(et5.getText().toString()) * 100000.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(et5.getText().toString()) * 1000000.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(et5.getText().toString()) * 8.38641436;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(et5.getText().toString()) * 6.110256897;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(et5.getText().toString()) * 264.1720524;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(et5.getText().toString()) * 219.9692483;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 1.30795062;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 35.31466672;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 61023.7440947;
            t6a.setText(" ");
        }
        et3f.setText(String.valueOf(text2));
    }

    /**
     * This follows the same steps as centikilopsi, with 101325.0 as the divisor constant.
     */
    public void centikiloatm() {
        EditText et3b = (EditText) findViewById(R.id.editText3b);
        EditText et3c = (EditText) findViewById(R.id.editText3c);
        EditText et3d = (EditText) findViewById(R.id.editText3d);
        EditText et3f = (EditText) findViewById(R.id.editText3f);
        EditText et5 = (EditText) findViewById(R.id.editText5);
        TextView t6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if (et3b.getText().length() == 0) {
            et3b.setError("Please enter some numbers"); //It shows error when input is empty
        } else if (et3c.getText().length() == 0) {
            et3c.setError("Please enter some numbers");
        } else if (et3d.getText().length() == 0) {
            et3d.setError("Please enter some numbers");
        } else {
            // Example: 2, 3 and 4 give 0.006 / (4 * 101325.0) = 0.006 / 405300, about 1.48e-8.
            text2 = Double.valueOf(et3b.getText().toString()) *
                    0.000001 * (Double.valueOf(et3c.getText().toString()) * 1000) / (Double.valueOf(et3d.getText().toString()) * 101325.0);
            et5.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 1.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 0.001 * 0.000001;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 1000.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 1000000.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 1000.0 * 1000000.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf(et5.getText().toString()) * 1000.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = Double.valueOf(et5.getText().toString()) * 1.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = Double.valueOf(et5.getText().toString()) * 100000.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(et5.getText().toString()) * 1000000.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(et5.getText().toString()) * 8.38641436;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(et5.getText().toString()) * 6.110256897;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(et5.getText().toString()) * 264.1720524;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(et5.getText().toString()) * 219.9692483;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 1.30795062;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 35.31466672;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 61023.7440947;
            t6a.setText(" ");
        }
        et3f.setText(String.valueOf(text2));
    }

    /**
     * This follows the same steps as centikilopsi, but editText3c and editText3d are each scaled
     * by 1. Only the 0.000001 factor on editText3b remains.
     */
    public void centinewtonpascal() {
        EditText et3b = (EditText) findViewById(R.id.editText3b);
        EditText et3c = (EditText) findViewById(R.id.editText3c);
        EditText et3d = (EditText) findViewById(R.id.editText3d);
        EditText et3f = (EditText) findViewById(R.id.editText3f);
        EditText et5 = (EditText) findViewById(R.id.editText5);
        TextView t6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if (et3b.getText().length() == 0) {
            et3b.setError("Please enter some numbers"); //It shows error when input is empty
        } else if (et3c.getText().length() == 0) {
            et3c.setError("Please enter some numbers");
        } else if (et3d.getText().length() == 0) {
            et3d.setError("Please enter some numbers");
        } else {
            // Example: 2, 3 and 4 give 2 * 0.000001 * 3 / 4 = 1.5e-6. There is no 1000 factor on
            // 3c here, unlike the other three methods.
            text2 = Double.valueOf(et3b.getText().toString()) *
                    0.000001 * (Double.valueOf(et3c.getText().toString()) * 1) / (Double.valueOf(et3d.getText().toString()) * 1);
            et5.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 1.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 0.001 * 0.000001;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 1000.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 1000000.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 1000.0 * 1000000.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf(et5.getText().toString()) * 1000.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = Double.valueOf(et5.getText().toString()) * 1.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = Double.valueOf(et5.getText().toString()) * 100000.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(et5.getText().toString()) * 1000000.0;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(et5.getText().toString()) * 8.38641436;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(et5.getText().toString()) * 6.110256897;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(et5.getText().toString()) * 264.1720524;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(et5.getText().toString()) * 219.9692483;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 1.30795062;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 35.31466672;
            t6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text2 = Double.valueOf(et5.getText().toString()) * 61023.7440947;
            t6a.setText(" ");
        }
        et3f.setText(String.valueOf(text2));
    }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method multiplies the first entered value by the second, scales the second by a
 * method-specific factor, and shows the product in editresult. It then multiplies that product by
 * the factor for the unit chosen in spinnerArea and shows the result in editcvalue, with the unit
 * name in textunit. The methods differ only in the scale on the second value.
 */
public class PressureConversionActivity2 extends AppCompatActivity {

    /**
     * This must be assigned before any method below runs. Each method calls
     * getSelectedItem().toString() on it with no null check, and Spinner.getSelectedItem returns
     * null when nothing is selected.
     */
    public Spinner spinnerArea;
    /**
     * This field is shared by every method here and is never reset at the start of a call. When
     * neither the input block nor any spinner branch assigns it, the value left by an earlier
     * conversion reaches editcvalue.
     */
    double text2;

    /**
     * This method scales the second value by 1. With 2 and 3 entered, editresult shows 6.0, and
     * with "dyne (dyn)" selected, editcvalue shows 600000.0.
     */
    public void meterpascal() {
        EditText editforce1 = findViewById(R.id.editText3b);
        EditText editforce2 = findViewById(R.id.editText3c);
        EditText editcvalue = findViewById(R.id.editText3f);
        EditText editresult = findViewById(R.id.editText5);
        TextView textunit = findViewById(R.id.textView2f);

        // Only one empty field is flagged per call, because editforce2 is checked only once
        // editforce1 has text. Text such as "-" or "." passes this length check, but
        // Double.valueOf then throws NumberFormatException on it.
        if (editforce1.getText().length() == 0) {
            editforce1.setError("Please enter some numbers");
        } else if (editforce2.getText().length() == 0) {
            editforce2.setError("Please enter some numbers");
        } else {
            double m11value = Double.valueOf(editforce1.getText().toString())*1;
            double m12value = Double.valueOf(editforce2.getText().toString())*1;
            text2 = (m11value*m12value);
            // The product goes through editresult as text and is parsed back by the spinner step.
            // String.valueOf switches to E notation at 10^7 and above, for example 1.2E7.
            // Double.valueOf reads that form back, so large products survive the round trip.
            editresult.setText(String.valueOf(text2));
        }

        // This step runs whether or not the inputs above were valid. It parses the text now in
        // editresult, not the product held in a local, so after a validation error it converts
        // whatever that field showed before. Double.valueOf throws NumberFormatException if that
        // text is empty or cannot be parsed.
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*1);
            textunit.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*0.001);
            textunit.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*100000);
            textunit.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*1);
            textunit.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*100);
            textunit.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*101.97162);
            textunit.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*0.10197);
            textunit.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)" )) {
            // Starting from 6.0 in editresult, this branch gives about 1.34886 (6 × 0.22481).
            text2 = (Double.valueOf(editresult.getText().toString())*0.22481);
            textunit.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*3.59694);
            textunit.setText("ounce-force");
        }
        // This line is reached even when validation failed. In that case editcvalue shows either a
        // fresh conversion of the old editresult text or the last text2 value.
        editcvalue.setText(String.valueOf(text2));
    }

    /**
     * Same flow as meterpascal, except for the scale on the second value.
     */
    public void metermega() {
        EditText editforce1 = findViewById(R.id.editText3b);
        EditText editforce2 = findViewById(R.id.editText3c);
        EditText editcvalue = findViewById(R.id.editText3f);
        EditText editresult = findViewById(R.id.editText5);
        TextView textunit = findViewById(R.id.textView2f);

        if (editforce1.getText().length() == 0) {
            editforce1.setError("Please enter some numbers");
        } else if (editforce2.getText().length() == 0) {
            editforce2.setError("Please enter some numbers");
        } else {
            double m21value = Double.valueOf(editforce1.getText().toString())*1;
            // The second value is scaled by 1000000. Entering 2 and 3 gives 6000000.0, and
            // entering 4 and 3 gives 1.2E7 in editresult, shown in E notation.
            double m22value = Double.valueOf(editforce2.getText().toString())*1000000;
            text2 = (m21value*m22value);
            editresult.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*1);
            textunit.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*0.001);
            textunit.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*100000);
            textunit.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*1);
            textunit.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*100);
            textunit.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*101.97162);
            textunit.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*0.10197);
            textunit.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*0.22481);
            textunit.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*3.59694);
            textunit.setText("ounce-force");
        }
        editcvalue.setText(String.valueOf(text2));
    }

    /**
     * Same flow as meterpascal, except for the scale on the second value.
     */
    public void meterkilo() {
        EditText editforce1 = findViewById(R.id.editText3b);
        EditText editforce2 = findViewById(R.id.editText3c);
        EditText editcvalue = findViewById(R.id.editText3f);
        EditText editresult = findViewById(R.id.editText5);
        TextView textunit = findViewById(R.id.textView2f);

        if (editforce1.getText().length() == 0) {
            editforce1.setError("Please enter some numbers");
        } else if (editforce2.getText().length() == 0) {
            editforce2.setError("Please enter some numbers");
        } else {
            double m31value = Double.valueOf(editforce1.getText().toString())*1;
            // The second value is scaled by 1000, so entering 2 and 3 gives 6000.0.
            double m32value = Double.valueOf(editforce2.getText().toString())*1000;
            text2 = (m31value*m32value);
            editresult.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*1);
            textunit.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*0.001);
            textunit.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*100000);
            textunit.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*1);
            textunit.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*100);
            textunit.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*101.97162);
            textunit.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*0.10197);
            textunit.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*0.22481);
            textunit.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*3.59694);
            textunit.setText("ounce-force");
        }
        editcvalue.setText(String.valueOf(text2));
    }

    /**
     * Same flow as meterpascal, except for the scale on the second value.
     */
    public void meterhecto() {
        EditText editforce1 = findViewById(R.id.editText3b);
        EditText editforce2 = findViewById(R.id.editText3c);
        EditText editcvalue = findViewById(R.id.editText3f);
        EditText editresult = findViewById(R.id.editText5);
        TextView textunit = findViewById(R.id.textView2f);

        if (editforce1.getText().length() == 0) {
            editforce1.setError("Please enter some numbers");
        } else if (editforce2.getText().length() == 0) {
            editforce2.setError("Please enter some numbers");
        } else {
            double m41value = Double.valueOf(editforce1.getText().toString())*1;
            // The second value is scaled by 100, so entering 2 and 3 gives 600.0.
            double m42value = Double.valueOf(editforce2.getText().toString())*100;
            text2 = (m41value*m42value);
            editresult.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*1);
            textunit.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*0.001);
            textunit.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*100000);
            textunit.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*1);
            textunit.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*100);
            textunit.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*101.97162);
            textunit.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*0.10197);
            textunit.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*0.22481);
            textunit.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*3.59694);
            textunit.setText("ounce-force");
        }
        editcvalue.setText(String.valueOf(text2));
    }

    /**
     * Same flow as meterpascal, except for the scale on the second value.
     */
    public void meterdeci() {
        EditText editforce1 = findViewById(R.id.editText3b);
        EditText editforce2 = findViewById(R.id.editText3c);
        EditText editcvalue = findViewById(R.id.editText3f);
        EditText editresult = findViewById(R.id.editText5);
        TextView textunit = findViewById(R.id.textView2f);

        if (editforce1.getText().length() == 0) {
            editforce1.setError("Please enter some numbers");
        } else if (editforce2.getText().length() == 0) {
            editforce2.setError("Please enter some numbers");
        } else {
            double m51value = Double.valueOf(editforce1.getText().toString())*1;
            // The second value is scaled by 0.1, which has no exact binary form. Entering 2 and 3
            // therefore gives 0.6000000000000001, and that text is what the spinner step parses.
            double m52value = Double.valueOf(editforce2.getText().toString())*0.1;
            text2 = (m51value*m52value);
            editresult.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*1);
            textunit.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*0.001);
            textunit.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*100000);
            textunit.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*1);
            textunit.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*100);
            textunit.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*101.97162);
            textunit.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*0.10197);
            textunit.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*0.22481);
            textunit.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*3.59694);
            textunit.setText("ounce-force");
        }
        editcvalue.setText(String.valueOf(text2));
    }

    /**
     * Same flow as meterpascal, except for the scale on the second value.
     */
    public void metercenti() {
        EditText editforce1 = findViewById(R.id.editText3b);
        EditText editforce2 = findViewById(R.id.editText3c);
        EditText editcvalue = findViewById(R.id.editText3f);
        EditText editresult = findViewById(R.id.editText5);
        TextView textunit = findViewById(R.id.textView2f);

        if (editforce1.getText().length() == 0) {
            editforce1.setError("Please enter some numbers");
        } else if (editforce2.getText().length() == 0) {
            editforce2.setError("Please enter some numbers");
        } else {
            double m61value = Double.valueOf(editforce1.getText().toString())*1;
            // The second value is scaled by 0.01. Entering 2 and 3 gives about 0.06, and the shown
            // text may carry trailing rounding digits.
            double m62value = Double.valueOf(editforce2.getText().toString())*0.01;
            text2 = (m61value*m62value);
            editresult.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*1);
            textunit.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*0.001);
            textunit.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*100000);
            textunit.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*1);
            textunit.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*100);
            textunit.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*101.97162);
            textunit.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*0.10197);
            textunit.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*0.22481);
            textunit.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*3.59694);
            textunit.setText("ounce-force");
        }
        editcvalue.setText(String.valueOf(text2));
    }

    /**
     * Same flow as meterpascal, except for the scale on the second value.
     */
    public void metermilli() {
        EditText editforce1 = findViewById(R.id.editText3b);
        EditText editforce2 = findViewById(R.id.editText3c);
        EditText editcvalue = findViewById(R.id.editText3f);
        EditText editresult = findViewById(R.id.editText5);
        TextView textunit = findViewById(R.id.textView2f);

        if (editforce1.getText().length() == 0) {
            editforce1.setError("Please enter some numbers");
        } else if (editforce2.getText().length() == 0) {
            editforce2.setError("Please enter some numbers");
        } else {
            double m71value = Double.valueOf(editforce1.getText().toString())*1;
            // The second value is scaled by 0.001. Entering 2 and 3 gives about 0.006, with the
            // same possible rounding digits.
            double m72value = Double.valueOf(editforce2.getText().toString())*0.001;
            text2 = (m71value*m72value);
            editresult.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*1);
            textunit.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*0.001);
            textunit.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*100000);
            textunit.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*1);
            textunit.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*100);
            textunit.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*101.97162);
            textunit.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*0.10197);
            textunit.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*0.22481);
            textunit.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*3.59694);
            textunit.setText("ounce-force");
        }
        editcvalue.setText(String.valueOf(text2));
    }

    /**
     * Same flow as meterpascal, except for the scale on the second value.
     */
    public void meternewtoncenti() {
        EditText editforce1 = findViewById(R.id.editText3b);
        EditText editforce2 = findViewById(R.id.editText3c);
        EditText editcvalue = findViewById(R.id.editText3f);
        EditText editresult = findViewById(R.id.editText5);
        TextView textunit = findViewById(R.id.textView2f);

        if (editforce1.getText().length() == 0) {
            editforce1.setError("Please enter some numbers");
        } else if (editforce2.getText().length() == 0) {
            editforce2.setError("Please enter some numbers");
        } else {
            double mn1value = Double.valueOf(editforce1.getText().toString())*1;
            // The second value is scaled by 10000, so entering 2 and 3 gives 60000.0.
            double mn2value = Double.valueOf(editforce2.getText().toString())*10000;
            text2 = (mn1value*mn2value);
            editresult.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*1);
            textunit.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*0.001);
            textunit.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*100000);
            textunit.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*1);
            textunit.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*100);
            textunit.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*101.97162);
            textunit.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*0.10197);
            textunit.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*0.22481);
            textunit.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)" )) {
            text2 = (Double.valueOf(editresult.getText().toString())*3.59694);
            textunit.setText("ounce-force");
        }
        editcvalue.setText(String.valueOf(text2));
    }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import androidx.annotation.Nullable;
import android.widget.Toast;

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
            text2 = (Double.valueOf(editresult.getText().toString())*0.01);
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
            text2 = (Double.valueOf(editresult.getText().toString())*0.01);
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
            text2 = (Double.valueOf(editresult.getText().toString())*0.01);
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
            text2 = (Double.valueOf(editresult.getText().toString())*0.01);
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
            text2 = (Double.valueOf(editresult.getText().toString())*0.01);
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
            text2 = (Double.valueOf(editresult.getText().toString())*0.01);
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
            text2 = (Double.valueOf(editresult.getText().toString())*0.01);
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
            text2 = (Double.valueOf(editresult.getText().toString())*0.01);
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
    private static final String TAG = "SampleStudioPressureCalculator";
    public Spinner spinnerForce;
    public Spinner spinnerPress;
    TextView title;
    Button click;
    Button shar;
    Button buy;
    Button vis;
    private EditText judul;
    private EditText kos;
    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas3;
    private TextView Koas1a;
    private TextView Koas2a;
    private EditText Koas3a;
    private TextView Koas1b;
    private TextView Koas2b;
    private EditText Koas3b;
    private TextView Koas1c;
    private TextView Koas2c;
    private EditText Koas3c;
    private TextView Koas1d;
    private TextView Koas2d;
    private EditText Koas3d;
    private TextView Koas1e;
    private TextView Koas2e;
    private EditText Koas3e;
    private TextView Koas1f;
    private TextView Koas2f;
    private EditText Koas3f;
    private TextView Koas1g;
    private TextView Koas2g;
    private EditText Koas3g;
    private DBHelper _db;
    @Nullable private boolean konb;
    TextView entry;
    double ce1;
    double ce2;
    double ce3;
    double ce4;
    double ce5;
    double ce6;
    double ce7;
    double ce8;
    double ce9;
    double ce10;
    double ce11;
    double ce12;
    double ce13;
    double ce14;
    double ce15;
    double ce16;
    double ce17;
    double ce18;
    double ce19;
    double ce20;
    double ce21;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null
        // and the first setOnClickListener throws.
        setContentView(R.layout.activity_a1a);
        _db = new DBHelper(this);
        judul = findViewById(R.id.ETjudul);
        kos = findViewById(R.id.Kosong1);
        Koas1 = findViewById(R.id.tv1);
        Koas2 = findViewById(R.id.tv2);
        Koas3 = findViewById(R.id.tv3);
        Koas1a = findViewById(R.id.textView1a);
        Koas2a = findViewById(R.id.textView2a);
        Koas3a = findViewById(R.id.editText3a);
        Koas1b = findViewById(R.id.textView1b);
        Koas2b = findViewById(R.id.textView2b);
        Koas3b = findViewById(R.id.editText3b);
        Koas1c = findViewById(R.id.textView1c);
        Koas2c = findViewById(R.id.textView2c);
        Koas3c = findViewById(R.id.editText3c);
        Koas1d = findViewById(R.id.textView1d);
        Koas2d = findViewById(R.id.textView2d);
        Koas3d = findViewById(R.id.editText3d);
        Koas1e = findViewById(R.id.textView1e);
        Koas2e = findViewById(R.id.textView2e);
        Koas3e = findViewById(R.id.editText3e);
        Koas1f = findViewById(R.id.textView1f);
        Koas2f = findViewById(R.id.textView2f);
        Koas3f = findViewById(R.id.editText3f);
        Koas1g = findViewById(R.id.textView1g);
        Koas2g = findViewById(R.id.textView2g);
        Koas3g = findViewById(R.id.editText3g);
        // getExtras() returns null when the starting intent carried no extras, so it is checked
        // before use.
        Bundle extras = getIntent().getExtras();
        // konb is true only when extras exist and hold "update" set to true; a missing key falls
        // back to false.
        konb = extras != null && extras.getBoolean("update", false);
        TextView view = findViewById(R.id.tv1);
        TextView view1 = findViewById(R.id.tv2);
        TextView view2 = findViewById(R.id.tv3);
        shar = findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Plain-text share. The chooser lets the user pick the target app on every tap
                // instead of reusing a default.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The share body is the two string resources joined by one space, for example "A"
                // + " " + "B" gives "A B".
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + " " + getString(R.string.kirim));
                startActivity(Intent.createChooser(share, getString(R.string.share_via)));
            }
        });

        spinnerForce = findViewById(R.id.spinner);
        spinnerArea = findViewById(R.id.spinner11);
        spinnerPress = findViewById(R.id.spinner2);

        // The calculate button is held only in this local; after onCreate it is reachable only
        // through the listener attached below.
        Button button = findViewById(R.id.button);
        click = findViewById(R.id.clickButton);
        buy = findViewById(R.id.buyButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the store listing through ACTION_VIEW, so the device decides which
                // installed app handles the URL.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.pressureconverterequationadfree"));
                startActivity(intent);

            }
        });
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the button above, pointing at the publisher's store page.
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SampleStudio"));
                startActivity(intent2);

            }
        });
        vis = findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the website in whatever app handles web URLs.
                Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://samplestudio.example"));
                startActivity(intent3);
            }
        });

        // These locals shadow the fields of the same names for the rest of onCreate. The calculate
        // listener reads these locals. Because they look up the same ids as the field assignments
        // above, both refer to the same views.
        final EditText Koas3b = findViewById(R.id.editText3b);
        final EditText Koas3c = findViewById(R.id.editText3c);
        final TextView Koas2b = findViewById(R.id.textView2b);
        final TextView Koas2c = findViewById(R.id.textView2c);
        final EditText Koas3f = findViewById(R.id.editText3f);
        final TextView Koas2f = findViewById(R.id.textView2f);

        final EditText editText1 = findViewById(R.id.editText1);
        final EditText editText3 = findViewById(R.id.editText3);
        final EditText editText5 = findViewById(R.id.editText5);
        final TextView textView6 = findViewById(R.id.textView6a);
        final EditText editText6 = findViewById(R.id.editText5r);
        final EditText editText7 = findViewById(R.id.kce1);

        click = findViewById(R.id.clickButton);
        buy = findViewById(R.id.buyButton);


        // Validates the two inputs, then picks a conversion by the exact text of the area spinner
        // and the pressure spinner. The conversion method runs first and the unit labels are set
        // after it, so Koas2b names the area unit and Koas2c names the pressure unit of the result
        // just shown.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inputs are checked in order, Koas3b before Koas3c, and only the first empty one
                // gets an error per tap. If both are empty, only Koas3b is flagged until it is
                // filled and the button is pressed again. The check is on length only, so a field
                // holding just spaces passes.
                try {
                if (Koas3b.getText().length() == 0) {
                    Koas3b.setError("Please enter some numbers");
                } else if (Koas3c.getText().length() == 0) {
                    Koas3c.setError("Please enter some numbers");
                }
                else if (spinnerForce.getSelectedItem().toString().equals("square meter (m^2)")) {
                    // Within each area branch the pressure labels form one if-else chain with no
                    // final else. An unmatched pressure label does nothing, the same as an
                    // unmatched area label. Since matching uses equals and not contains, "bar"
                    // never matches "millibar (mbar)".
                    if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
                        meterpascal();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("pascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
                        metermega();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("megapascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                        meterkilo();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("kilopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
                        meterhecto();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("hectopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
                        meterdeci();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("decipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
                        metercenti();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("centipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
                        metermilli();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("millipascal");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                        meterpascal();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                        meternewtoncenti();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("newton/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
                        metermega();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("newton/mm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                        meterkilo();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("kilo newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
                        meterbar();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("bar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
                        meterhecto();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("millibar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                        meterdeci();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("dyn/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                        meterkgf();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("kgf/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                        metergf();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("gf/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
                        meterpsi();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("psi");
                    }else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
                        metertorr();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("torr");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
                        metermmhg();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("mmHg");
                    }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
                        metercmaq();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("cmAq");
                    }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                        meteratm();
                        Koas2b.setText("m\u00B2");
                        Koas2c.setText("atm");
                    }
                } else if (spinnerForce.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                    if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
                        decipascal();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("pascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
                        decimega();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("megapascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                        decikilo();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("kilopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
                        decihecto();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("hectopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
                        decideci();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("decipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
                        decicenti();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("centipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
                        decimilli();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("millipascal");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                        decipascal();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                        decinewtoncenti();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("newton/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
                        decimega();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("newton/mm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                        decikilo();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("kilo newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
                        decibar();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("bar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
                        decihecto();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("millibar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                        decideci();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("dyn/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                        decikgf();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("kgf/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                        decigf();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("gf/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
                        decipsi();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("psi");
                    }else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
                        decitorr();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("torr");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
                        decimmhg();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("mmHg");
                    }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
                        decicmaq();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("cmAq");
                    }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                        deciatm();
                        Koas2b.setText("dm\u00B2");
                        Koas2c.setText("atm");
                    }
                } else if (spinnerForce.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
                        centipascal();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("pascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
                        centimega();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("megapascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                        centikilo();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("kilopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
                        centihecto();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("hectopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
                        centideci();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("decipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
                        centicenti();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("centipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
                        centimilli();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("millipascal");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                        centipascal();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                        centinewtoncenti();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("newton/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
                        centimega();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("newton/mm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                        centikilo();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("kilo newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
                        centibar();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("bar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
                        centihecto();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("millibar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                        centideci();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("dyn/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                        centikgf();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("kgf/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                        centigf();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("gf/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
                        centipsi();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("psi");
                    }else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
                        centitorr();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("torr");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
                        centimmhg();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("mmHg");
                    }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
                        centicmaq();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("cmAq");
                    }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                        centiatm();
                        Koas2b.setText("cm\u00B2");
                        Koas2c.setText("atm");
                    }
                } else if (spinnerForce.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
                        millipascal();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("pascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
                        millimega();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("megapascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                        millikilo();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("kilopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
                        millihecto();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("hectopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
                        millideci();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("decipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
                        millicenti();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("centipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
                        millimilli();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("millipascal");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                        millipascal();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                        millinewtoncenti();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("newton/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
                        millimega();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("newton/mm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                        millikilo();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("kilo newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
                        millibar();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("bar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
                        millihecto();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("millibar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                        millideci();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("dyn/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                        millikgf();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("kgf/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                        milligf();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("gf/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
                        millipsi();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("psi");
                    }else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
                        millitorr();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("torr");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
                        millimmhg();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("mmHg");
                    }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
                        millicmaq();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("cmAq");
                    }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                        milliatm();
                        Koas2b.setText("mm\u00B2");
                        Koas2c.setText("atm");
                    }
                } else if (spinnerForce.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
                        yardpascal();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("pascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
                        yardmega();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("megapascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                        yardkilo();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("kilopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
                        yardhecto();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("hectopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
                        yarddeci();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("decipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
                        yardcenti();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("centipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
                        yardmilli();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("millipascal");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                        yardpascal();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                        yardnewtoncenti();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("newton/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
                        yardmega();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("newton/mm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                        yardkilo();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("kilo newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
                        yardbar();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("bar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
                        yardhecto();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("millibar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                        yarddeci();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("dyn/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                        yardkgf();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("kgf/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                        yardgf();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("gf/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
                        yardpsi();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("psi");
                    }else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
                        yardtorr();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("torr");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
                        yardmmhg();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("mmHg");
                    }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
                        yardcmaq();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("cmAq");
                    }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                        yardatm();
                        Koas2b.setText("yard\u00B2");
                        Koas2c.setText("atm");
                    }
                } else if (spinnerForce.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
                        footpascal();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("pascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
                        footmega();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("megapascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                        footkilo();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("kilopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
                        foothecto();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("hectopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
                        footdeci();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("decipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
                        footcenti();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("centipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
                        footmilli();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("millipascal");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                        footpascal();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                        footnewtoncenti();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("newton/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
                        footmega();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("newton/mm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                        footkilo();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("kilo newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
                        footbar();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("bar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
                        foothecto();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("millibar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                        footdeci();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("dyn/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                        footkgf();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("kgf/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                        footgf();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("gf/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
                        footpsi();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("psi");
                    }else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
                        foottorr();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("torr");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
                        footmmhg();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("mmHg");
                    }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
                        footcmaq();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("cmAq");
                    }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                        footatm();
                        Koas2b.setText("foot\u00B2");
                        Koas2c.setText("atm");
                    }
                } else if (spinnerForce.getSelectedItem().toString().equals("square inch (in^2)")) {
                    if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
                        inchpascal();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("pascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
                        inchmega();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("megapascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                        inchkilo();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("kilopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
                        inchhecto();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("hectopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
                        inchdeci();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("decipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
                        inchcenti();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("centipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
                        inchmilli();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("millipascal");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                        inchpascal();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                        inchnewtoncenti();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("newton/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
                        inchmega();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("newton/mm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                        inchkilo();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("kilo newton/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
                        inchbar();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("bar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
                        inchhecto();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("millibar");
                    }else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                        inchdeci();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("dyn/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                        inchkgf();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("kgf/m\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                        inchgf();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("gf/cm\u00B2");
                    }else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
                        inchpsi();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("psi");
                    }else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
                        inchtorr();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("torr");
                    }else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
                        inchmmhg();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("mmHg");
                    }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
                        inchcmaq();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("cmAq");
                    }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                        inchatm();
                        Koas2b.setText("inch\u00B2");
                        Koas2c.setText("atm");
                    }
                }
                } catch (NumberFormatException e) {
                    Toast.makeText(getApplicationContext(), "Please enter some numbers", Toast.LENGTH_LONG).show();
                }
            }
        });

    }
    //metros bar
    public void meterbar(){
        // Reads the two factors from editText3b and editText3c, writes their scaled product to
        // editText5, then converts that into the spinner's unit in editText3f, with its name in
        // textView2f. Every method below follows these same steps and differs only in the scale
        // factor.
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText5);
        TextView textView1 = (TextView) findViewById(R.id.textView2f);
        // Only emptiness is checked, so text such as "-" or "." passes here and makes
        // Double.valueOf throw. The second field is checked only when the first is filled, so at
        // most one error is set per call.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // The product is taken as newtons, since the "newton (N)" branch multiplies by 1.
            // Example: 2 and 3 give 2 * 3 * 100000 = 600000.0.
            this.text2=Double.valueOf(text1.getText().toString()) * 1 * (Double.valueOf(text2.getText().toString()) *100000);
            // Double.toString gives a string that parses back to the same double, so the reread
            // below loses nothing. The next stage reads this field, not this.text2, so editText5
            // must stay filled in before it.
            text4.setText(String.valueOf(this.text2));
        }
        // This stage runs even when a setError above skipped the product. It then works from
        // whatever editText5 already holds, and Double.valueOf throws NumberFormatException if
        // that text is empty or not a number. Labels are compared with equals, so they must match
        // the spinner entries character for character, including the abbreviation in parentheses.
        if (this.spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            this.text2=Double.valueOf(text4.getText().toString())*1;
            textView1.setText("newton");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            // Continuing the example, 600000.0 * 0.001 = 600.0.
            this.text2=Double.valueOf(text4.getText().toString())*0.001;
            textView1.setText("kilonewton");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            // Large results come out in E notation: 600000.0 becomes 6.0E10, because
            // String.valueOf switches to it at 10^7 and above. Double.valueOf reads that form
            // back.
            this.text2=Double.valueOf(text4.getText().toString())*100000;
            textView1.setText("dyne");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            this.text2=Double.valueOf(text4.getText().toString())*1;
            textView1.setText("joule/meter");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.01;
            textView1.setText("joule/centimeter");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*101.97162;
            textView1.setText("gram-force");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.10197;
            textView1.setText("kilogram-force");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.22481;
            textView1.setText("pound-force");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*3.59694;
            textView1.setText("ounce-force");
        }
        // If no label above matched, this.text2 still holds the product, so editText3f shows the
        // newton value and textView2f keeps its previous unit name. If validation also failed, it
        // holds a value left by an earlier call, or 0.0 before the first one.
        text3.setText(String.valueOf(this.text2));
    }

    //metros kgf
    public void meterkgf(){
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText5);
        TextView textView1 = (TextView) findViewById(R.id.textView2f);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Same steps as meterbar with factor 9.80665. Example: 1 and 1 give 9.80665, and the
            // "kilogram-force (kgf)" branch then gives 9.80665 * 0.10197 ≈ 0.99998.
            this.text2=Double.valueOf(text1.getText().toString()) * 1 * (Double.valueOf(text2.getText().toString()) *9.80665);
            text4.setText(String.valueOf(this.text2));
        }
        if (this.spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            this.text2=Double.valueOf(text4.getText().toString())*1;
            textView1.setText("newton");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.001;
            textView1.setText("kilonewton");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            this.text2=Double.valueOf(text4.getText().toString())*100000;
            textView1.setText("dyne");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            this.text2=Double.valueOf(text4.getText().toString())*1;
            textView1.setText("joule/meter");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.01;
            textView1.setText("joule/centimeter");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*101.97162;
            textView1.setText("gram-force");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.10197;
            textView1.setText("kilogram-force");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.22481;
            textView1.setText("pound-force");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*3.59694;
            textView1.setText("ounce-force");
        }
        text3.setText(String.valueOf(this.text2));
    }

    //metros gf
    public void metergf(){
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText5);
        TextView textView1 = (TextView) findViewById(R.id.textView2f);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Same steps with factor 98.0665. Example: 1 and 1 give 98.0665, and the "gram-force
            // (gf)" branch then gives 98.0665 * 101.97162 ≈ 10000.0.
            this.text2=Double.valueOf(text1.getText().toString()) * 1 * (Double.valueOf(text2.getText().toString()) *98.0665);
            text4.setText(String.valueOf(this.text2));
        }
        if (this.spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            this.text2=Double.valueOf(text4.getText().toString())*1;
            textView1.setText("newton");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.001;
            textView1.setText("kilonewton");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            this.text2=Double.valueOf(text4.getText().toString())*100000;
            textView1.setText("dyne");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            this.text2=Double.valueOf(text4.getText().toString())*1;
            textView1.setText("joule/meter");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.01;
            textView1.setText("joule/centimeter");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*101.97162;
            textView1.setText("gram-force");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.10197;
            textView1.setText("kilogram-force");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.22481;
            textView1.setText("pound-force");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*3.59694;
            textView1.setText("ounce-force");
        }
        text3.setText(String.valueOf(this.text2));
    }

    //metros psi
    public void meterpsi(){
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText5);
        TextView textView1 = (TextView) findViewById(R.id.textView2f);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Same steps with factor 6894.757293178. Example: 1 and 1 give 6894.757293178, and the
            // "pound-force (lbf)" branch then gives about 1550.01.
            this.text2=Double.valueOf(text1.getText().toString()) * 1 * (Double.valueOf(text2.getText().toString()) *6894.757293178);
            text4.setText(String.valueOf(this.text2));
        }
        if (this.spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            this.text2=Double.valueOf(text4.getText().toString())*1;
            textView1.setText("newton");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.001;
            textView1.setText("kilonewton");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            this.text2=Double.valueOf(text4.getText().toString())*100000;
            textView1.setText("dyne");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            this.text2=Double.valueOf(text4.getText().toString())*1;
            textView1.setText("joule/meter");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.01;
            textView1.setText("joule/centimeter");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*101.97162;
            textView1.setText("gram-force");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.10197;
            textView1.setText("kilogram-force");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.22481;
            textView1.setText("pound-force");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*3.59694;
            textView1.setText("ounce-force");
        }
        text3.setText(String.valueOf(this.text2));
    }

    //metros torr
    public void metertorr(){
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText5);
        TextView textView1 = (TextView) findViewById(R.id.textView2f);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Same steps with factor 133.322368421. It differs from the 133.322 in metermmhg only
            // from the fourth decimal on, so 1000 and 1 give 133322.368421 here against 133322.0
            // there. Editing one factor does not change the other.
            this.text2=Double.valueOf(text1.getText().toString()) * 1 * (Double.valueOf(text2.getText().toString()) *133.322368421);
            text4.setText(String.valueOf(this.text2));
        }
        if (this.spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            this.text2=Double.valueOf(text4.getText().toString())*1;
            textView1.setText("newton");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.001;
            textView1.setText("kilonewton");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            this.text2=Double.valueOf(text4.getText().toString())*100000;
            textView1.setText("dyne");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            this.text2=Double.valueOf(text4.getText().toString())*1;
            textView1.setText("joule/meter");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.01;
            textView1.setText("joule/centimeter");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*101.97162;
            textView1.setText("gram-force");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.10197;
            textView1.setText("kilogram-force");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.22481;
            textView1.setText("pound-force");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*3.59694;
            textView1.setText("ounce-force");
        }
        text3.setText(String.valueOf(this.text2));
    }

    //metros mmhg
    public void metermmhg(){
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText5);
        TextView textView1 = (TextView) findViewById(R.id.textView2f);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Same steps with factor 133.322. Example: 1 and 1 give 133.322, and the "kilonewton
            // (kN)" branch then gives 0.133322.
            this.text2=Double.valueOf(text1.getText().toString()) * 1 * (Double.valueOf(text2.getText().toString()) *133.322);
            text4.setText(String.valueOf(this.text2));
        }
        if (this.spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            this.text2=Double.valueOf(text4.getText().toString())*1;
            textView1.setText("newton");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.001;
            textView1.setText("kilonewton");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            this.text2=Double.valueOf(text4.getText().toString())*100000;
            textView1.setText("dyne");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            this.text2=Double.valueOf(text4.getText().toString())*1;
            textView1.setText("joule/meter");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.01;
            textView1.setText("joule/centimeter");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*101.97162;
            textView1.setText("gram-force");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.10197;
            textView1.setText("kilogram-force");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.22481;
            textView1.setText("pound-force");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*3.59694;
            textView1.setText("ounce-force");
        }
        text3.setText(String.valueOf(this.text2));
    }

    //metros cmh2o
    public void metercmaq(){
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText5);
        TextView textView1 = (TextView) findViewById(R.id.textView2f);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Same steps with factor 98.0638. It is close to metergf's 98.0665 but separate, so
            // 1000 and 1 give 98063.8 here against 98066.5 there.
            this.text2=Double.valueOf(text1.getText().toString()) * 1 * (Double.valueOf(text2.getText().toString()) *98.0638);
            text4.setText(String.valueOf(this.text2));
        }
        if (this.spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            this.text2=Double.valueOf(text4.getText().toString())*1;
            textView1.setText("newton");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.001;
            textView1.setText("kilonewton");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            this.text2=Double.valueOf(text4.getText().toString())*100000;
            textView1.setText("dyne");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            this.text2=Double.valueOf(text4.getText().toString())*1;
            textView1.setText("joule/meter");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.01;
            textView1.setText("joule/centimeter");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*101.97162;
            textView1.setText("gram-force");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.10197;
            textView1.setText("kilogram-force");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.22481;
            textView1.setText("pound-force");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*3.59694;
            textView1.setText("ounce-force");
        }
        text3.setText(String.valueOf(this.text2));
    }

    //metros atm
    public void meteratm(){
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText5);
        TextView textView1 = (TextView) findViewById(R.id.textView2f);
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        } else {
            // Same steps with factor 101325. Example: 2 and 0.5 give 101325.0, and the "kilonewton
            // (kN)" branch then gives 101.325.
            this.text2=Double.valueOf(text1.getText().toString()) * 1 * (Double.valueOf(text2.getText().toString()) *101325);
            text4.setText(String.valueOf(this.text2));
        }
        if (this.spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            this.text2=Double.valueOf(text4.getText().toString())*1;
            textView1.setText("newton");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.001;
            textView1.setText("kilonewton");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            this.text2=Double.valueOf(text4.getText().toString())*100000;
            textView1.setText("dyne");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            this.text2=Double.valueOf(text4.getText().toString())*1;
            textView1.setText("joule/meter");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.01;
            textView1.setText("joule/centimeter");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*101.97162;
            textView1.setText("gram-force");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.10197;
            textView1.setText("kilogram-force");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*0.22481;
            textView1.setText("pound-force");
        }else if (this.spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            this.text2=Double.valueOf(text4.getText().toString())*3.59694;
            textView1.setText("ounce-force");
        }
        text3.setText(String.valueOf(this.text2));
    }

    public void decibar() {
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // When either input is empty only that field's error is shown and editText5 keeps whatever
        // it held before. The conversion below still runs on that older value, so the result shown
        // can come from an earlier calculation.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // Worked example: 100 in editText3b and 1 in editText3c give (100 × 1E-2) × (1 × 1E5)
            // = 100000.0 in editText5.
            text2 = (((Double.valueOf(editText3b.getText().toString()) * 1E-2) * (Double.valueOf(editText3c.getText().toString()) * 1E5)));
            editText5.setText(String.valueOf(text2));
        }

        // Spinner labels are matched with equals, so each spinner entry must read exactly as
        // written here, with the unit in parentheses. If no label matches, textView2f keeps its
        // old label and editText3f gets text2 as it stands: the product from above, or an older
        // result when an input was empty. Whenever a listed unit is selected, editText5 must hold
        // text that Double.valueOf accepts, even when the step above was skipped.
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            // editText5 is parsed again rather than reusing text2, so the conversion works from
            // whatever text the field holds, whether typed or computed. The factor 1 here makes
            // editText5's value the base that every other factor scales.
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2f.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            // With 100000.0 in editText5 this gives about 100.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView2f.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            // 100000 dyne make one newton.
            text2 = Double.valueOf(editText5.getText().toString()) * 100000;
            textView2f.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            // One joule per meter equals one newton, hence the factor 1.
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2f.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView2f.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            // This and the next three factors are gram-force, kilogram-force, pound-force and
            // ounce-force per newton, rounded to the digits shown. 0.10197 is 101.97162 / 1000 cut
            // to five places, so kgf and gf results agree only to that precision.
            text2 = Double.valueOf(editText5.getText().toString()) * 101.97162;
            textView2f.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.10197;
            textView2f.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.22481;
            textView2f.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 3.59694;
            textView2f.setText("ounce-force");
        }

        // Runs on every path, so editText3f is rewritten even when an input was empty or no
        // spinner label matched.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as decibar. Only the factor on editText3c differs: 9.80665, the standard gravity
     * value.
     */
    public void decikgf() {
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // With 100 and 1 as inputs, editText5 gets 9.80665.
            text2 = (((Double.valueOf(editText3b.getText().toString()) * 1E-2) * (Double.valueOf(editText3c.getText().toString()) * 9.80665)));
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2f.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView2f.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 100000;
            textView2f.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2f.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView2f.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 101.97162;
            textView2f.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.10197;
            textView2f.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.22481;
            textView2f.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 3.59694;
            textView2f.setText("ounce-force");
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as decibar, with 98.0665 on editText3c, ten times the factor used in decikgf.
     */
    public void decigf() {
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // With 100 and 1 as inputs, editText5 gets 98.0665.
            text2 = (((Double.valueOf(editText3b.getText().toString()) * 1E-2) * (Double.valueOf(editText3c.getText().toString()) * 98.0665)));
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2f.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView2f.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 100000;
            textView2f.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2f.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView2f.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 101.97162;
            textView2f.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.10197;
            textView2f.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.22481;
            textView2f.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 3.59694;
            textView2f.setText("ounce-force");
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as decibar, with 6894.757293178, the pascals in one pound per square inch.
     */
    public void decipsi() {
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // With 100 and 1 as inputs, editText5 gets 6894.757293178.
            text2 = (((Double.valueOf(editText3b.getText().toString()) * 1E-2) * (Double.valueOf(editText3c.getText().toString()) * 6894.757293178)));
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2f.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView2f.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 100000;
            textView2f.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2f.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView2f.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 101.97162;
            textView2f.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.10197;
            textView2f.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.22481;
            textView2f.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 3.59694;
            textView2f.setText("ounce-force");
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as decibar, with 133.322368421, which is 101325 / 760, the pascals in one torr.
     */
    public void decitorr() {
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // With 100 and 1 as inputs, editText5 gets 133.322368421.
            text2 = (((Double.valueOf(editText3b.getText().toString()) * 1E-2) * (Double.valueOf(editText3c.getText().toString()) * 133.322368421)));
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2f.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView2f.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 100000;
            textView2f.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2f.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView2f.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 101.97162;
            textView2f.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.10197;
            textView2f.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.22481;
            textView2f.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 3.59694;
            textView2f.setText("ounce-force");
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as decibar. The factor 133.322 is rounded further than the one in decitorr, so
     * the two methods give slightly different results for the same inputs.
     */
    public void decimmhg() {
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // With 100 and 1 as inputs, editText5 gets 133.322 here, against 133.322368421 from
            // decitorr.
            text2 = (((Double.valueOf(editText3b.getText().toString()) * 1E-2) * (Double.valueOf(editText3c.getText().toString()) * 133.322)));
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2f.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView2f.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 100000;
            textView2f.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2f.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView2f.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 101.97162;
            textView2f.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.10197;
            textView2f.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.22481;
            textView2f.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 3.59694;
            textView2f.setText("ounce-force");
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as decibar, with 98.0638 on editText3c. This sits close to, but not equal to, the
     * 98.0665 used in decigf.
     */
    public void decicmaq() {
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // With 100 and 1 as inputs, editText5 gets 98.0638.
            text2 = (((Double.valueOf(editText3b.getText().toString()) * 1E-2) * (Double.valueOf(editText3c.getText().toString()) * 98.0638)));
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2f.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView2f.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 100000;
            textView2f.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2f.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView2f.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 101.97162;
            textView2f.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.10197;
            textView2f.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.22481;
            textView2f.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 3.59694;
            textView2f.setText("ounce-force");
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as decibar, with 101325, the pascals in one standard atmosphere.
     */
    public void deciatm() {
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // With 100 and 1 as inputs, editText5 gets 101325.0. Choosing kilonewton then shows
            // about 101.325 in editText3f.
            text2 = (((Double.valueOf(editText3b.getText().toString()) * 1E-2) * (Double.valueOf(editText3c.getText().toString()) * 101325)));
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2f.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
            textView2f.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 100000;
            textView2f.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView2f.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
            textView2f.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 101.97162;
            textView2f.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.10197;
            textView2f.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 0.22481;
            textView2f.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            text2 = Double.valueOf(editText5.getText().toString()) * 3.59694;
            textView2f.setText("ounce-force");
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * c = 1. Inputs 50 and 2 give 50 * 0.0001 * 2 * 1 = 0.01, up to double rounding. With
     * "kilonewton (kN)" selected, the final result is 0.01 * 0.001 = 0.00001.
     */
    public void centipascal() {
        EditText edittext1 = findViewById(R.id.editText3b);
        EditText edittext2 = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText3f);
        EditText truc = findViewById(R.id.editText5);
        TextView unite = findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field gets the error. Non-empty text
        // that is not a number, such as "-" or ".", gets past this check, and Double.valueOf then
        // throws NumberFormatException.
        if (edittext1.getText().length() == 0)
            edittext1.setError("Please enter some numbers");
        else if (edittext2.getText().length() == 0)
            edittext2.setError("Please enter some numbers");
        else{
            double a = 0.0001;
            double b = Double.valueOf(edittext1.getText().toString());
            double c = 1;
            double d = Double.valueOf(edittext2.getText().toString());
            // Only c changes between the methods. The grouping b * a * (d * c) is identical in
            // each, so equal inputs and equal c round the same way in every method.
            text2 = b * a * (d * c);
            // This is written before the spinner step because that step reads its input back from
            // this field, not from text2.
            truc.setText(String.valueOf(text2));
        }

        // This conversion sits outside the else, so it also runs after a setError. It then
        // converts whatever editText5 already holds from an earlier call, and Double.valueOf
        // throws NumberFormatException if that field is empty. Labels are compared with equals, so
        // each must match the spinner entry exactly, including case and the abbreviation in
        // parentheses.
        if(spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            // editText5 is both the output of the first step and the input here. String.valueOf
            // writes text that Double.valueOf reads back to the same double, including exponent
            // forms such as "1.0E-5", so the round trip through the field loses nothing.
            text2 = Double.valueOf(truc.getText().toString())*1;
            unite.setText("newton");
        }

        else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = Double.valueOf(truc.getText().toString())*    0.001;
            unite.setText("kilonewton");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            // A large factor can push the text in editText3f into exponent form. For example, 0.01
            // * 100000 is shown as 1000.0, while values of 10000000 or more are written as
            // "1.0E7".
            text2 = Double.valueOf(truc.getText().toString())* 100000;
            unite.setText("dyne");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            // This uses the same factor as "newton (N)", so both labels show the same number and
            // only the unit text in textView2f differs.
            text2 = Double.valueOf(truc.getText().toString())* 1;
            unite.setText("joule/meter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = Double.valueOf(truc.getText().toString())*    0.01;
            unite.setText("joule/centimeter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            // Every factor here multiplies the value in editText5. For example, 0.01 with
            // "gram-force (gf)" gives about 1.0197162.
            text2 = Double.valueOf(truc.getText().toString())* 101.97162;
            unite.setText("gram-force");
        }

        else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = Double.valueOf(truc.getText().toString())*    0.10197;
            unite.setText("kilogram-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = Double.valueOf(truc.getText().toString())* 0.22481;
            unite.setText("pound-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = Double.valueOf(truc.getText().toString())*    3.59694;
            unite.setText("ounce-force");
        }
        // When no label matched, textView2f keeps its previous unit text while editText3f shows
        // text2 without unit scaling.
        result.setText(String.valueOf(text2));
    }

    /**
     * Same steps as centipascal but with c = 1000000. Inputs 50 and 2 give 50 * 0.0001 * 2 *
     * 1000000 = 10000 before unit scaling.
     */
    public void centimega() {
        EditText edittext1 = findViewById(R.id.editText3b);
        EditText edittext2 = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText3f);
        EditText truc = findViewById(R.id.editText5);
        TextView unite = findViewById(R.id.textView2f);

        if (edittext1.getText().length() == 0)
            edittext1.setError("Please enter some numbers");
        else if (edittext2.getText().length() == 0)
            edittext2.setError("Please enter some numbers");
        else{
            double a = 0.0001;
            double b = Double.valueOf(edittext1.getText().toString());
            double c = 1000000;
            double d = Double.valueOf(edittext2.getText().toString());
            text2 = b * a * (d * c);
            truc.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = Double.valueOf(truc.getText().toString())*1;
            unite.setText("newton");
        }

        else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = Double.valueOf(truc.getText().toString())*    0.001;
            unite.setText("kilonewton");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = Double.valueOf(truc.getText().toString())* 100000;
            unite.setText("dyne");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = Double.valueOf(truc.getText().toString())* 1;
            unite.setText("joule/meter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = Double.valueOf(truc.getText().toString())*    0.01;
            unite.setText("joule/centimeter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = Double.valueOf(truc.getText().toString())* 101.97162;
            unite.setText("gram-force");
        }

        else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = Double.valueOf(truc.getText().toString())*    0.10197;
            unite.setText("kilogram-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = Double.valueOf(truc.getText().toString())* 0.22481;
            unite.setText("pound-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = Double.valueOf(truc.getText().toString())*    3.59694;
            unite.setText("ounce-force");
        }
        result.setText(String.valueOf(text2));
    }

    /**
     * Same steps as centipascal but with c = 1000. Inputs 50 and 2 give 10 before unit scaling.
     */
    public void centikilo() {
        EditText edittext1 = findViewById(R.id.editText3b);
        EditText edittext2 = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText3f);
        EditText truc = findViewById(R.id.editText5);
        TextView unite = findViewById(R.id.textView2f);

        if (edittext1.getText().length() == 0)
            edittext1.setError("Please enter some numbers");
        else if (edittext2.getText().length() == 0)
            edittext2.setError("Please enter some numbers");
        else{
            double a = 0.0001;
            double b = Double.valueOf(edittext1.getText().toString());
            double c = 1000;
            double d = Double.valueOf(edittext2.getText().toString());
            text2 = b * a * (d * c);
            truc.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = Double.valueOf(truc.getText().toString())*1;
            unite.setText("newton");
        }

        else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = Double.valueOf(truc.getText().toString())*    0.001;
            unite.setText("kilonewton");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = Double.valueOf(truc.getText().toString())* 100000;
            unite.setText("dyne");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = Double.valueOf(truc.getText().toString())* 1;
            unite.setText("joule/meter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = Double.valueOf(truc.getText().toString())*    0.01;
            unite.setText("joule/centimeter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = Double.valueOf(truc.getText().toString())* 101.97162;
            unite.setText("gram-force");
        }

        else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = Double.valueOf(truc.getText().toString())*    0.10197;
            unite.setText("kilogram-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = Double.valueOf(truc.getText().toString())* 0.22481;
            unite.setText("pound-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = Double.valueOf(truc.getText().toString())*    3.59694;
            unite.setText("ounce-force");
        }
        result.setText(String.valueOf(text2));
    }

    /**
     * Same steps as centipascal but with c = 100. Inputs 50 and 2 give 1 before unit scaling.
     */
    public void centihecto() {
        EditText edittext1 = findViewById(R.id.editText3b);
        EditText edittext2 = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText3f);
        EditText truc = findViewById(R.id.editText5);
        TextView unite = findViewById(R.id.textView2f);

        if (edittext1.getText().length() == 0)
            edittext1.setError("Please enter some numbers");
        else if (edittext2.getText().length() == 0)
            edittext2.setError("Please enter some numbers");
        else{
            double a = 0.0001;
            double b = Double.valueOf(edittext1.getText().toString());
            double c = 100;
            double d = Double.valueOf(edittext2.getText().toString());
            text2 = b * a * (d * c);
            truc.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = Double.valueOf(truc.getText().toString())*1;
            unite.setText("newton");
        }

        else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = Double.valueOf(truc.getText().toString())*    0.001;
            unite.setText("kilonewton");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = Double.valueOf(truc.getText().toString())* 100000;
            unite.setText("dyne");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = Double.valueOf(truc.getText().toString())* 1;
            unite.setText("joule/meter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = Double.valueOf(truc.getText().toString())*    0.01;
            unite.setText("joule/centimeter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = Double.valueOf(truc.getText().toString())* 101.97162;
            unite.setText("gram-force");
        }

        else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = Double.valueOf(truc.getText().toString())*    0.10197;
            unite.setText("kilogram-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = Double.valueOf(truc.getText().toString())* 0.22481;
            unite.setText("pound-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = Double.valueOf(truc.getText().toString())*    3.59694;
            unite.setText("ounce-force");
        }
        result.setText(String.valueOf(text2));
    }

    /**
     * Same steps as centipascal but with c = 0.1. Inputs 50 and 2 give about 0.001 before unit
     * scaling.
     */
    public void centideci() {
        EditText edittext1 = findViewById(R.id.editText3b);
        EditText edittext2 = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText3f);
        EditText truc = findViewById(R.id.editText5);
        TextView unite = findViewById(R.id.textView2f);

        if (edittext1.getText().length() == 0)
            edittext1.setError("Please enter some numbers");
        else if (edittext2.getText().length() == 0)
            edittext2.setError("Please enter some numbers");
        else{
            double a = 0.0001;
            double b = Double.valueOf(edittext1.getText().toString());
            double c = 0.1;
            double d = Double.valueOf(edittext2.getText().toString());
            text2 = b * a * (d * c);
            truc.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = Double.valueOf(truc.getText().toString())*1;
            unite.setText("newton");
        }

        else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = Double.valueOf(truc.getText().toString())*    0.001;
            unite.setText("kilonewton");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = Double.valueOf(truc.getText().toString())* 100000;
            unite.setText("dyne");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = Double.valueOf(truc.getText().toString())* 1;
            unite.setText("joule/meter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = Double.valueOf(truc.getText().toString())*    0.01;
            unite.setText("joule/centimeter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = Double.valueOf(truc.getText().toString())* 101.97162;
            unite.setText("gram-force");
        }

        else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = Double.valueOf(truc.getText().toString())*    0.10197;
            unite.setText("kilogram-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = Double.valueOf(truc.getText().toString())* 0.22481;
            unite.setText("pound-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = Double.valueOf(truc.getText().toString())*    3.59694;
            unite.setText("ounce-force");
        }
        result.setText(String.valueOf(text2));
    }

    /**
     * Same steps as centipascal but with c = 0.01. Inputs 50 and 2 give about 0.0001, which
     * String.valueOf writes in exponent form and Double.valueOf reads back in the spinner step.
     */
    public void centicenti() {
        EditText edittext1 = findViewById(R.id.editText3b);
        EditText edittext2 = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText3f);
        EditText truc = findViewById(R.id.editText5);
        TextView unite = findViewById(R.id.textView2f);

        if (edittext1.getText().length() == 0)
            edittext1.setError("Please enter some numbers");
        else if (edittext2.getText().length() == 0)
            edittext2.setError("Please enter some numbers");
        else{
            double a = 0.0001;
            double b = Double.valueOf(edittext1.getText().toString());
            double c = 0.01;
            double d = Double.valueOf(edittext2.getText().toString());
            text2 = b * a * (d * c);
            truc.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = Double.valueOf(truc.getText().toString())*1;
            unite.setText("newton");
        }

        else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = Double.valueOf(truc.getText().toString())*    0.001;
            unite.setText("kilonewton");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = Double.valueOf(truc.getText().toString())* 100000;
            unite.setText("dyne");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = Double.valueOf(truc.getText().toString())* 1;
            unite.setText("joule/meter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = Double.valueOf(truc.getText().toString())*    0.01;
            unite.setText("joule/centimeter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = Double.valueOf(truc.getText().toString())* 101.97162;
            unite.setText("gram-force");
        }

        else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = Double.valueOf(truc.getText().toString())*    0.10197;
            unite.setText("kilogram-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = Double.valueOf(truc.getText().toString())* 0.22481;
            unite.setText("pound-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = Double.valueOf(truc.getText().toString())*    3.59694;
            unite.setText("ounce-force");
        }
        result.setText(String.valueOf(text2));
    }

    /**
     * Same steps as centipascal but with c = 0.001. Inputs 50 and 2 give about 0.00001 before unit
     * scaling.
     */
    public void centimilli() {
        EditText edittext1 = findViewById(R.id.editText3b);
        EditText edittext2 = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText3f);
        EditText truc = findViewById(R.id.editText5);
        TextView unite = findViewById(R.id.textView2f);

        if (edittext1.getText().length() == 0)
            edittext1.setError("Please enter some numbers");
        else if (edittext2.getText().length() == 0)
            edittext2.setError("Please enter some numbers");
        else{
            double a = 0.0001;
            double b = Double.valueOf(edittext1.getText().toString());
            double c = 0.001;
            double d = Double.valueOf(edittext2.getText().toString());
            text2 = b * a * (d * c);
            truc.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = Double.valueOf(truc.getText().toString())*1;
            unite.setText("newton");
        }

        else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = Double.valueOf(truc.getText().toString())*    0.001;
            unite.setText("kilonewton");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = Double.valueOf(truc.getText().toString())* 100000;
            unite.setText("dyne");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = Double.valueOf(truc.getText().toString())* 1;
            unite.setText("joule/meter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = Double.valueOf(truc.getText().toString())*    0.01;
            unite.setText("joule/centimeter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = Double.valueOf(truc.getText().toString())* 101.97162;
            unite.setText("gram-force");
        }

        else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = Double.valueOf(truc.getText().toString())*    0.10197;
            unite.setText("kilogram-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = Double.valueOf(truc.getText().toString())* 0.22481;
            unite.setText("pound-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = Double.valueOf(truc.getText().toString())*    3.59694;
            unite.setText("ounce-force");
        }
        result.setText(String.valueOf(text2));
    }

    /**
     * Same steps as centipascal but with c = 10000. Inputs 50 and 2 give 100 before unit scaling.
     */
    public void centinewtoncenti() {
        EditText edittext1 = findViewById(R.id.editText3b);
        EditText edittext2 = findViewById(R.id.editText3c);
        EditText result = findViewById(R.id.editText3f);
        EditText truc = findViewById(R.id.editText5);
        TextView unite = findViewById(R.id.textView2f);

        if (edittext1.getText().length() == 0)
            edittext1.setError("Please enter some numbers");
        else if (edittext2.getText().length() == 0)
            edittext2.setError("Please enter some numbers");
        else{
            double a = 0.0001;
            double b = Double.valueOf(edittext1.getText().toString());
            double c = 10000;
            double d = Double.valueOf(edittext2.getText().toString());
            text2 = b * a * (d * c);
            truc.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = Double.valueOf(truc.getText().toString())*1;
            unite.setText("newton");
        }

        else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = Double.valueOf(truc.getText().toString())*    0.001;
            unite.setText("kilonewton");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = Double.valueOf(truc.getText().toString())* 100000;
            unite.setText("dyne");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = Double.valueOf(truc.getText().toString())* 1;
            unite.setText("joule/meter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = Double.valueOf(truc.getText().toString())*    0.01;
            unite.setText("joule/centimeter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = Double.valueOf(truc.getText().toString())* 101.97162;
            unite.setText("gram-force");
        }

        else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = Double.valueOf(truc.getText().toString())*    0.10197;
            unite.setText("kilogram-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = Double.valueOf(truc.getText().toString())* 0.22481;
            unite.setText("pound-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = Double.valueOf(truc.getText().toString())*    3.59694;
            unite.setText("ounce-force");
        }
        result.setText(String.valueOf(text2));
    }




    /**
     * Converts a square-yard area and a pressure scaled by 98.0638 into the unit chosen in
     * spinnerArea.
     */
    public void yardcmaq(){
        EditText yard = findViewById(R.id.editText3b);
        EditText yard1 = findViewById(R.id.editText3c);
        EditText yard2 = findViewById(R.id.editText3f);
        EditText tf = findViewById(R.id.editText5);
        TextView tv2 = findViewById(R.id.textView2f);

        // A missing input only flags the field; there is no return. The unit chain below still
        // runs on whatever editText5 already holds: the product of an earlier call, or text
        // Double.valueOf cannot parse. An empty editText5 throws NumberFormatException.
        if (yard.getText().length() == 0) {
            yard.setError("Please enter some numbers");
        } else {
            if (yard1.getText().length() == 0) {
                yard1.setError("Please enter some numbers");
            } else {
                // Both fields go through Double.valueOf, so text such as a lone "." throws
                // NumberFormatException. 0.836127360 is the size of one square yard in square
                // metres. Example: 2 and 1 give 2 × 0.83612736 × 98.0638 ≈ 163.99.
                text2 = (Double.valueOf(yard.getText().toString()) * 0.836127360) * (Double.valueOf(yard1.getText().toString()) * 98.0638);
                // The product passes through editText5 as text because the chain below reads its
                // input from that field, not from text2. String.valueOf and Double.valueOf
                // round-trip a double exactly, so this loses no precision, and the E notation that
                // String.valueOf uses for large or small values parses back as well.
                tf.setText(String.valueOf(text2));
            }
        }


        // Labels are matched with exact, case-sensitive equals against the spinner's item text, so
        // an entry whose text differs by even one character falls through every branch. If nothing
        // matches, text2 keeps the product computed above, or the value left by the last call when
        // the input check failed, and textView2f keeps its old unit name.
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            // The value read from editText5 is the base unit here: the newton entry multiplies by
            // 1 and every other entry applies a single factor to it.
            text2 = Double.valueOf(tf.getText().toString()) * 1;
            tv2.setText("newton");

        } else {
            if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                text2 = Double.valueOf(tf.getText().toString()) * 0.001;
                tv2.setText("kilonewton");

            } else {
                if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                    text2 = Double.valueOf(tf.getText().toString()) * 100000;
                    tv2.setText("dyne");

                } else {
                    if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                        text2 = Double.valueOf(tf.getText().toString()) * 1;
                        tv2.setText("joule/meter");

                    } else {
                        if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                            text2 = Double.valueOf(tf.getText().toString()) * 0.01;
                            tv2.setText("joule/centimeter");

                        } else {
                            if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                                text2 = Double.valueOf(tf.getText().toString()) * 101.971620;
                                tv2.setText("gram-force");

                            } else {
                                if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                                    text2 = Double.valueOf(tf.getText().toString()) * 0.10197;
                                    tv2.setText("kilogram-force");

                                } else {
                                    if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                                        text2 = Double.valueOf(tf.getText().toString()) * 0.22481;
                                        tv2.setText("pound-force");

                                    } else {
                                        if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                                            text2 = Double.valueOf(tf.getText().toString()) * 3.59694;
                                            tv2.setText("ounce-force");

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Runs on every call, including after a failed input check, so editText3f can show a
        // conversion of an earlier product instead of being cleared.
        yard2.setText(String.valueOf(text2));

    }


    /**
     * Same flow as yardcmaq; only the pressure factor differs, 101325 instead of 98.0638. Each
     * method holds its own copy of the unit chain, so a change to a label or factor must be
     * repeated in all seven.
     */
    public void yardatm(){
        EditText yard = findViewById(R.id.editText3b);
        EditText yard1 = findViewById(R.id.editText3c);
        EditText yard2 = findViewById(R.id.editText3f);
        EditText tf = findViewById(R.id.editText5);
        TextView tv2 = findViewById(R.id.textView2f);

        if (yard.getText().length() == 0) {
            yard.setError("Please enter some numbers");
        } else {
            if (yard1.getText().length() == 0) {
                yard1.setError("Please enter some numbers");
            } else {
                // Example: 1 square yard at 1 gives 0.83612736 × 101325 ≈ 84720.61 in editText5;
                // choosing "kilonewton (kN)" then shows about 84.72.
                text2 = (Double.valueOf(yard.getText().toString()) * 0.836127360) * (Double.valueOf(yard1.getText().toString()) * 101325);
                tf.setText(String.valueOf(text2));
            }
        }


        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(tf.getText().toString()) * 1;
            tv2.setText("newton");

        } else {
            if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                text2 = Double.valueOf(tf.getText().toString()) * 0.001;
                tv2.setText("kilonewton");

            } else {
                if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                    text2 = Double.valueOf(tf.getText().toString()) * 100000;
                    tv2.setText("dyne");

                } else {
                    if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                        text2 = Double.valueOf(tf.getText().toString()) * 1;
                        tv2.setText("joule/meter");

                    } else {
                        if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                            text2 = Double.valueOf(tf.getText().toString()) * 0.01;
                            tv2.setText("joule/centimeter");

                        } else {
                            if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                                text2 = Double.valueOf(tf.getText().toString()) * 101.971620;
                                tv2.setText("gram-force");

                            } else {
                                if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                                    text2 = Double.valueOf(tf.getText().toString()) * 0.10197;
                                    tv2.setText("kilogram-force");

                                } else {
                                    if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                                        text2 = Double.valueOf(tf.getText().toString()) * 0.22481;
                                        tv2.setText("pound-force");

                                    } else {
                                        if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                                            text2 = Double.valueOf(tf.getText().toString()) * 3.59694;
                                            tv2.setText("ounce-force");

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        yard2.setText(String.valueOf(text2));

    }


    /**
     * Same flow with a square-foot area (0.092903040 square metres per square foot) and the
     * pressure taken as entered, × 1.
     */
    public void footpascal(){
        EditText foot = findViewById(R.id.editText3b);
        EditText foot1 = findViewById(R.id.editText3c);
        EditText foot2 = findViewById(R.id.editText3f);
        EditText tf = findViewById(R.id.editText5);
        TextView tv2 = findViewById(R.id.textView2f);

        if (foot.getText().length() == 0) {
            foot.setError("Please enter some numbers");
        } else {
            if (foot1.getText().length() == 0) {
                foot1.setError("Please enter some numbers");
            } else {
                // Example: 10 and 1 give 0.9290304 in editText5; "dyne (dyn)" then shows 92903.04.
                text2 = (Double.valueOf(foot.getText().toString()) * 0.092903040) * (Double.valueOf(foot1.getText().toString()) * 1);
                tf.setText(String.valueOf(text2));
            }
        }


        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(tf.getText().toString()) * 1;
            tv2.setText("newton");

        } else {
            if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                text2 = Double.valueOf(tf.getText().toString()) * 0.001;
                tv2.setText("kilonewton");

            } else {
                if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                    text2 = Double.valueOf(tf.getText().toString()) * 100000;
                    tv2.setText("dyne");

                } else {
                    if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                        text2 = Double.valueOf(tf.getText().toString()) * 1;
                        tv2.setText("joule/meter");

                    } else {
                        if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                            text2 = Double.valueOf(tf.getText().toString()) * 0.01;
                            tv2.setText("joule/centimeter");

                        } else {
                            if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                                text2 = Double.valueOf(tf.getText().toString()) * 101.971620;
                                tv2.setText("gram-force");

                            } else {
                                if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                                    text2 = Double.valueOf(tf.getText().toString()) * 0.10197;
                                    tv2.setText("kilogram-force");

                                } else {
                                    if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                                        text2 = Double.valueOf(tf.getText().toString()) * 0.22481;
                                        tv2.setText("pound-force");

                                    } else {
                                        if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                                            text2 = Double.valueOf(tf.getText().toString()) * 3.59694;
                                            tv2.setText("ounce-force");

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        foot2.setText(String.valueOf(text2));

    }

    /**
     * Same square-foot flow with the pressure scaled by 1000000.
     */
    public void footmega(){
        EditText foot = findViewById(R.id.editText3b);
        EditText foot1 = findViewById(R.id.editText3c);
        EditText foot2 = findViewById(R.id.editText3f);
        EditText tf = findViewById(R.id.editText5);
        TextView tv2 = findViewById(R.id.textView2f);

        if (foot.getText().length() == 0) {
            foot.setError("Please enter some numbers");
        } else {
            if (foot1.getText().length() == 0) {
                foot1.setError("Please enter some numbers");
            } else {
                // Example: 1 and 2 give 0.09290304 × 2000000 = 185806.08; "gram-force (gf)" then
                // gives about 18946947. At 10^7 and above String.valueOf switches to E notation,
                // so editText3f shows roughly "1.8946947E7".
                text2 = (Double.valueOf(foot.getText().toString()) * 0.092903040) * (Double.valueOf(foot1.getText().toString()) * 1000000);
                tf.setText(String.valueOf(text2));
            }
        }


        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(tf.getText().toString()) * 1;
            tv2.setText("newton");

        } else {
            if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                text2 = Double.valueOf(tf.getText().toString()) * 0.001;
                tv2.setText("kilonewton");

            } else {
                if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                    text2 = Double.valueOf(tf.getText().toString()) * 100000;
                    tv2.setText("dyne");

                } else {
                    if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                        text2 = Double.valueOf(tf.getText().toString()) * 1;
                        tv2.setText("joule/meter");

                    } else {
                        if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                            text2 = Double.valueOf(tf.getText().toString()) * 0.01;
                            tv2.setText("joule/centimeter");

                        } else {
                            if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                                text2 = Double.valueOf(tf.getText().toString()) * 101.971620;
                                tv2.setText("gram-force");

                            } else {
                                if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                                    text2 = Double.valueOf(tf.getText().toString()) * 0.10197;
                                    tv2.setText("kilogram-force");

                                } else {
                                    if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                                        text2 = Double.valueOf(tf.getText().toString()) * 0.22481;
                                        tv2.setText("pound-force");

                                    } else {
                                        if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                                            text2 = Double.valueOf(tf.getText().toString()) * 3.59694;
                                            tv2.setText("ounce-force");

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        foot2.setText(String.valueOf(text2));

    }

    /**
     * Same square-foot flow with the pressure scaled by 1000.
     */
    public void footkilo(){
        EditText foot = findViewById(R.id.editText3b);
        EditText foot1 = findViewById(R.id.editText3c);
        EditText foot2 = findViewById(R.id.editText3f);
        EditText tf = findViewById(R.id.editText5);
        TextView tv2 = findViewById(R.id.textView2f);

        if (foot.getText().length() == 0) {
            foot.setError("Please enter some numbers");
        } else {
            if (foot1.getText().length() == 0) {
                foot1.setError("Please enter some numbers");
            } else {
                // Example: 2 and 3 give 0.18580608 × 3000 = 557.41824; "pound-force (lbf)" then
                // shows about 125.31.
                text2 = (Double.valueOf(foot.getText().toString()) * 0.092903040) * (Double.valueOf(foot1.getText().toString()) * 1000);
                tf.setText(String.valueOf(text2));
            }
        }


        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(tf.getText().toString()) * 1;
            tv2.setText("newton");

        } else {
            if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                text2 = Double.valueOf(tf.getText().toString()) * 0.001;
                tv2.setText("kilonewton");

            } else {
                if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                    text2 = Double.valueOf(tf.getText().toString()) * 100000;
                    tv2.setText("dyne");

                } else {
                    if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                        text2 = Double.valueOf(tf.getText().toString()) * 1;
                        tv2.setText("joule/meter");

                    } else {
                        if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                            text2 = Double.valueOf(tf.getText().toString()) * 0.01;
                            tv2.setText("joule/centimeter");

                        } else {
                            if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                                text2 = Double.valueOf(tf.getText().toString()) * 101.971620;
                                tv2.setText("gram-force");

                            } else {
                                if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                                    text2 = Double.valueOf(tf.getText().toString()) * 0.10197;
                                    tv2.setText("kilogram-force");

                                } else {
                                    if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                                        text2 = Double.valueOf(tf.getText().toString()) * 0.22481;
                                        tv2.setText("pound-force");

                                    } else {
                                        if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                                            text2 = Double.valueOf(tf.getText().toString()) * 3.59694;
                                            tv2.setText("ounce-force");

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        foot2.setText(String.valueOf(text2));

    }

    /**
     * Same square-foot flow with the pressure scaled by 100.
     */
    public void foothecto(){
        EditText foot = findViewById(R.id.editText3b);
        EditText foot1 = findViewById(R.id.editText3c);
        EditText foot2 = findViewById(R.id.editText3f);
        EditText tf = findViewById(R.id.editText5);
        TextView tv2 = findViewById(R.id.textView2f);

        if (foot.getText().length() == 0) {
            foot.setError("Please enter some numbers");
        } else {
            if (foot1.getText().length() == 0) {
                foot1.setError("Please enter some numbers");
            } else {
                // Example: 5 and 2 give 0.4645152 × 200 = 92.90304, which the newton entry shows
                // unchanged.
                text2 = (Double.valueOf(foot.getText().toString()) * 0.092903040) * (Double.valueOf(foot1.getText().toString()) * 100);
                tf.setText(String.valueOf(text2));
            }
        }


        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(tf.getText().toString()) * 1;
            tv2.setText("newton");

        } else {
            if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                text2 = Double.valueOf(tf.getText().toString()) * 0.001;
                tv2.setText("kilonewton");

            } else {
                if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                    text2 = Double.valueOf(tf.getText().toString()) * 100000;
                    tv2.setText("dyne");

                } else {
                    if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                        text2 = Double.valueOf(tf.getText().toString()) * 1;
                        tv2.setText("joule/meter");

                    } else {
                        if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                            text2 = Double.valueOf(tf.getText().toString()) * 0.01;
                            tv2.setText("joule/centimeter");

                        } else {
                            if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                                text2 = Double.valueOf(tf.getText().toString()) * 101.971620;
                                tv2.setText("gram-force");

                            } else {
                                if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                                    text2 = Double.valueOf(tf.getText().toString()) * 0.10197;
                                    tv2.setText("kilogram-force");

                                } else {
                                    if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                                        text2 = Double.valueOf(tf.getText().toString()) * 0.22481;
                                        tv2.setText("pound-force");

                                    } else {
                                        if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                                            text2 = Double.valueOf(tf.getText().toString()) * 3.59694;
                                            tv2.setText("ounce-force");

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        foot2.setText(String.valueOf(text2));

    }

    /**
     * Same square-foot flow with the pressure scaled by 0.1, the only factor here below 1.
     */
    public void footdeci(){
        EditText foot = findViewById(R.id.editText3b);
        EditText foot1 = findViewById(R.id.editText3c);
        EditText foot2 = findViewById(R.id.editText3f);
        EditText tf = findViewById(R.id.editText5);
        TextView tv2 = findViewById(R.id.textView2f);

        if (foot.getText().length() == 0) {
            foot.setError("Please enter some numbers");
        } else {
            if (foot1.getText().length() == 0) {
                foot1.setError("Please enter some numbers");
            } else {
                // Small inputs fall under 10^-3, where String.valueOf uses E notation. Example:
                // 0.01 and 0.5 give 0.0009290304 × 0.05 ≈ 4.645152E-5, and that form is what
                // editText5 holds and the chain parses back.
                text2 = (Double.valueOf(foot.getText().toString()) * 0.092903040) * (Double.valueOf(foot1.getText().toString()) * 0.1);
                tf.setText(String.valueOf(text2));
            }
        }


        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(tf.getText().toString()) * 1;
            tv2.setText("newton");

        } else {
            if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                text2 = Double.valueOf(tf.getText().toString()) * 0.001;
                tv2.setText("kilonewton");

            } else {
                if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                    text2 = Double.valueOf(tf.getText().toString()) * 100000;
                    tv2.setText("dyne");

                } else {
                    if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                        text2 = Double.valueOf(tf.getText().toString()) * 1;
                        tv2.setText("joule/meter");

                    } else {
                        if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                            text2 = Double.valueOf(tf.getText().toString()) * 0.01;
                            tv2.setText("joule/centimeter");

                        } else {
                            if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                                text2 = Double.valueOf(tf.getText().toString()) * 101.971620;
                                tv2.setText("gram-force");

                            } else {
                                if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                                    text2 = Double.valueOf(tf.getText().toString()) * 0.10197;
                                    tv2.setText("kilogram-force");

                                } else {
                                    if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                                        text2 = Double.valueOf(tf.getText().toString()) * 0.22481;
                                        tv2.setText("pound-force");

                                    } else {
                                        if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                                            text2 = Double.valueOf(tf.getText().toString()) * 3.59694;
                                            tv2.setText("ounce-force");

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        foot2.setText(String.valueOf(text2));

    }
    /**
     * Each entered pressure unit counts as 100 Pa. Example: an area of 10 and a pressure of 5 give
     * 10 × 0.00064516 = 0.0064516 m², times 500 Pa, which is 3.2258 N.
     */
    public void inchhecto() {
        EditText area = (EditText) findViewById(R.id.editText3b);
        EditText areaunit = (EditText) findViewById(R.id.editText3c);
        EditText afterarea = (EditText) findViewById(R.id.editText3f);
        EditText resultnewton = (EditText) findViewById(R.id.editText5);
        TextView textnewton = (TextView) findViewById(R.id.textView2f);
        // The length checks only catch an empty field. Text such as "." or "-" passes them, and
        // Double.valueOf then throws NumberFormatException.
        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (areaunit.getText().length() == 0) {
            areaunit.setError("Please enter some numbers");
        } else {
            // square inches to square meters, times the pressure in pascals, gives newtons
            this.text2 =
                    Double.valueOf(area.getText().toString()) * 0.00064516 * (Double.valueOf(areaunit.getText().toString()) * 100);
            // The conversion step below reads this text back rather than using text2, so this
            // write must come first. String.valueOf on a double gives text that Double.valueOf
            // parses to the same value, so the round trip loses nothing.
            resultnewton.setText(String.valueOf(this.text2));
        }
        // This step runs whether or not the inputs above passed. After a failed check it converts
        // whatever editText5 already holds, and Double.valueOf throws NumberFormatException if
        // that field is empty. Branches match on the exact label text, so a label changed in the
        // spinner's list falls through all of them, leaving text2 as the newton value and the unit
        // label as it was.
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 1;
            textnewton.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.001;
            textnewton.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 100000;
            textnewton.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 1;
            textnewton.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.01;
            textnewton.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 101.97162;
            textnewton.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.10197;
            textnewton.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.22481;
            textnewton.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 3.59694;
            textnewton.setText("ounce-force");
        }
        // This is written on every call, including when a check failed. In that case the field can
        // show a value carried over from an earlier call.
        afterarea.setText(String.valueOf(this.text2));
    }

    /**
     * This works like inchhecto, except that each entered pressure unit counts as 0.1 Pa. Example:
     * 10 and 5 give 0.0064516 m² × 0.5 Pa = 0.0032258 N.
     */
    public void inchdeci() {
        EditText area = (EditText) findViewById(R.id.editText3b);
        EditText areaunit = (EditText) findViewById(R.id.editText3c);
        EditText afterarea = (EditText) findViewById(R.id.editText3f);
        EditText resultnewton = (EditText) findViewById(R.id.editText5);
        TextView textnewton = (TextView) findViewById(R.id.textView2f);
        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (areaunit.getText().length() == 0) {
            areaunit.setError("Please enter some numbers");
        } else {
            this.text2 =
                    Double.valueOf(area.getText().toString()) * 0.00064516 * (Double.valueOf(areaunit.getText().toString()) * 0.1);
            resultnewton.setText(String.valueOf(this.text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 1;
            textnewton.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.001;
            textnewton.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 100000;
            textnewton.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 1;
            textnewton.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.01;
            textnewton.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 101.97162;
            textnewton.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.10197;
            textnewton.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.22481;
            textnewton.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 3.59694;
            textnewton.setText("ounce-force");
        }
        afterarea.setText(String.valueOf(this.text2));
    }


    /**
     * This works like inchhecto, except that each entered pressure unit counts as 0.01 Pa.
     * Example: 10 and 5 give 0.0064516 m² × 0.05 Pa = 0.00032258 N.
     */
    public void inchcenti() {
        EditText area = (EditText) findViewById(R.id.editText3b);
        EditText areaunit = (EditText) findViewById(R.id.editText3c);
        EditText afterarea = (EditText) findViewById(R.id.editText3f);
        EditText resultnewton = (EditText) findViewById(R.id.editText5);
        TextView textnewton = (TextView) findViewById(R.id.textView2f);
        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (areaunit.getText().length() == 0) {
            areaunit.setError("Please enter some numbers");
        } else {
            this.text2 =
                    Double.valueOf(area.getText().toString()) * 0.00064516 * (Double.valueOf(areaunit.getText().toString()) * 0.01);
            resultnewton.setText(String.valueOf(this.text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 1;
            textnewton.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.001;
            textnewton.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 100000;
            textnewton.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 1;
            textnewton.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.01;
            textnewton.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 101.97162;
            textnewton.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.10197;
            textnewton.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.22481;
            textnewton.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 3.59694;
            textnewton.setText("ounce-force");
        }
        afterarea.setText(String.valueOf(this.text2));
    }

    /**
     * Each entered pressure unit counts as 0.001 Pa. Example: 10 and 5 give 0.0064516 × 0.005 =
     * 0.000032258 N. String.valueOf prints values below 0.001 in scientific notation, here
     * 3.2258E-5, and Double.valueOf still reads that back.
     */
    public void inchmilli() {
        EditText area = (EditText) findViewById(R.id.editText3b);
        EditText areaunit = (EditText) findViewById(R.id.editText3c);
        EditText afterarea = (EditText) findViewById(R.id.editText3f);
        EditText resultnewton = (EditText) findViewById(R.id.editText5);
        TextView textnewton = (TextView) findViewById(R.id.textView2f);
        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (areaunit.getText().length() == 0) {
            areaunit.setError("Please enter some numbers");
        } else {
            this.text2 =
                    Double.valueOf(area.getText().toString()) * 0.00064516 * (Double.valueOf(areaunit.getText().toString()) * 0.001);
            resultnewton.setText(String.valueOf(this.text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 1;
            textnewton.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.001;
            textnewton.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 100000;
            textnewton.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 1;
            textnewton.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.01;
            textnewton.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 101.97162;
            textnewton.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.10197;
            textnewton.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.22481;
            textnewton.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 3.59694;
            textnewton.setText("ounce-force");
        }
        afterarea.setText(String.valueOf(this.text2));
    }

    /**
     * Each entered pressure unit counts as 10000 Pa, the pascals in one newton per square
     * centimeter. Example: 10 and 5 give 0.0064516 × 50000 = 322.58 N.
     */
    public void inchnewtoncenti() {
        EditText area = (EditText) findViewById(R.id.editText3b);
        EditText areaunit = (EditText) findViewById(R.id.editText3c);
        EditText afterarea = (EditText) findViewById(R.id.editText3f);
        EditText resultnewton = (EditText) findViewById(R.id.editText5);
        TextView textnewton = (TextView) findViewById(R.id.textView2f);
        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (areaunit.getText().length() == 0) {
            areaunit.setError("Please enter some numbers");
        } else {
            this.text2 =
                    Double.valueOf(area.getText().toString()) * 0.00064516 * (Double.valueOf(areaunit.getText().toString()) * 10000);
            resultnewton.setText(String.valueOf(this.text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 1;
            textnewton.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.001;
            textnewton.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 100000;
            textnewton.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 1;
            textnewton.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.01;
            textnewton.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 101.97162;
            textnewton.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.10197;
            textnewton.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.22481;
            textnewton.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 3.59694;
            textnewton.setText("ounce-force");
        }
        afterarea.setText(String.valueOf(this.text2));
    }

    /**
     * Each entered pressure unit counts as 100000 Pa. Example: 10 and 5 give 0.0064516 × 500000 =
     * 3225.8 N. In dyne that is 322580000, which String.valueOf prints as 3.2258E8 because it is
     * at least 10 million.
     */
    public void inchbar() {
        EditText area = (EditText) findViewById(R.id.editText3b);
        EditText areaunit = (EditText) findViewById(R.id.editText3c);
        EditText afterarea = (EditText) findViewById(R.id.editText3f);
        EditText resultnewton = (EditText) findViewById(R.id.editText5);
        TextView textnewton = (TextView) findViewById(R.id.textView2f);
        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (areaunit.getText().length() == 0) {
            areaunit.setError("Please enter some numbers");
        } else {
            this.text2 =
                    Double.valueOf(area.getText().toString()) * 0.00064516 * (Double.valueOf(areaunit.getText().toString()) * 100000);
            resultnewton.setText(String.valueOf(this.text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 1;
            textnewton.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.001;
            textnewton.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 100000;
            textnewton.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 1;
            textnewton.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.01;
            textnewton.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 101.97162;
            textnewton.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.10197;
            textnewton.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.22481;
            textnewton.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 3.59694;
            textnewton.setText("ounce-force");
        }
        afterarea.setText(String.valueOf(this.text2));
    }

    /**
     * Each entered pressure unit counts as 9.80665 Pa, the pressure of one kilogram-force on a
     * square meter. Example: 10 and 5 give 0.0064516 × 49.03325, about 0.31634 N.
     */
    public void inchkgf() {
        EditText area = (EditText) findViewById(R.id.editText3b);
        EditText areaunit = (EditText) findViewById(R.id.editText3c);
        EditText afterarea = (EditText) findViewById(R.id.editText3f);
        EditText resultnewton = (EditText) findViewById(R.id.editText5);
        TextView textnewton = (TextView) findViewById(R.id.textView2f);
        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (areaunit.getText().length() == 0) {
            areaunit.setError("Please enter some numbers");
        } else {
            this.text2 =
                    Double.valueOf(area.getText().toString()) * 0.00064516 * (Double.valueOf(areaunit.getText().toString()) * 9.80665);
            resultnewton.setText(String.valueOf(this.text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 1;
            textnewton.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.001;
            textnewton.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 100000;
            textnewton.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 1;
            textnewton.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.01;
            textnewton.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 101.97162;
            textnewton.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.10197;
            textnewton.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 0.22481;
            textnewton.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            this.text2 =
                    Double.valueOf(resultnewton.getText().toString()) * 3.59694;
            textnewton.setText("ounce-force");
        }
        afterarea.setText(String.valueOf(this.text2));
    }

    /**
     * Scales the first entry by 0.01 and the second by 1, and stores their product in editText5.
     * It then converts that product into the spinner's unit, writing the result to editText3f and
     * the unit name to textView2f.
     */
    public void decipascal(){
        EditText txtInp = (EditText)findViewById(R.id.editText3b);
        EditText txtInp2 = (EditText)findViewById(R.id.editText3c);
        EditText txtOut = (EditText)findViewById(R.id.editText3f);
        EditText txtOut2 = (EditText)findViewById(R.id.editText5);
        TextView txtTxt = (TextView)findViewById(R.id.textView2f);

        // Only an empty field is caught here. Other non-numeric text, such as "-" or ".", reaches
        // Double.valueOf below, which throws NumberFormatException.
        if(txtInp.getText().length() == 0){
            // When both fields are empty, only this one gets the error marker, because the else-if
            // skips the second check.
            txtInp.setError("Please enter some numbers");
        }else if(txtInp2.getText().length() == 0){
            txtInp2.setError("Please enter some numbers");
        }else{
            Double length = Double.valueOf(txtInp.getText().toString()) * 0.01;
//        Convert Centimeter (cm) to Meter (m)

            Double width = Double.valueOf(txtInp2.getText().toString()) * 1;

            // With 250 and 4 entered, 250 × 0.01 = 2.5 and 4 × 1 = 4, so editText5 gets 10.0.
            text2 = length * width;
            // Writing the product here and parsing it back below loses nothing. String.valueOf
            // gives the shortest text that Double.valueOf turns back into the same double. Values
            // of 1e7 or more, or below 1e-3, come out in E notation, such as 1.0E7, which
            // Double.valueOf still accepts.
            txtOut2.setText(String.valueOf(text2));
        }

        // This chain runs whether or not the check above passed. After an empty-field error it
        // converts whatever editText5 still holds from an earlier call, and Double.valueOf throws
        // NumberFormatException if that text is empty. Each label must match a spinner entry
        // exactly, including case and spacing. An entry that matches none leaves text2 and
        // textView2f as they were.
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            // The value in editText5 is taken as newtons, since this branch scales by 1. For
            // example, 10.0 N gives 0.01 kN, or 1000000.0 dyn through the dyne branch.
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("newton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.001);
            txtTxt.setText(String.valueOf("kilonewton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (100000);
            txtTxt.setText(String.valueOf("dyne"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("joule/meter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 0.01;
            txtTxt.setText(String.valueOf("joule/centimeter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            // With 10.0 N this gives about 1019.7162 gf. The multiplication can add trailing
            // digits to what is shown.
            text2 = Double.valueOf(txtOut2.getText().toString()) * (101.97162);
            txtTxt.setText(String.valueOf("gram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.10197);
            txtTxt.setText(String.valueOf("kilogram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.22481);
            txtTxt.setText(String.valueOf("pound-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (3.59694);
            txtTxt.setText(String.valueOf("ounce-force"));
        }

        // This line is reached even after an empty-field error. In that case editText3f shows the
        // conversion of the earlier product left in editText5 rather than staying blank.
        txtOut.setText(String.valueOf(text2));
    }

    /**
     * Same steps as decipascal, but the second entry is scaled by 1000000. With 250 and 4 the
     * product is 2.5 × 4000000 = 1.0E7, shown in E notation.
     */
    public void decimega (){
        EditText txtInp = (EditText)findViewById(R.id.editText3b);
        EditText txtInp2 = (EditText)findViewById(R.id.editText3c);
        EditText txtOut = (EditText)findViewById(R.id.editText3f);
        EditText txtOut2 = (EditText)findViewById(R.id.editText5);
        TextView txtTxt = (TextView)findViewById(R.id.textView2f);

        if(txtInp.getText().length() == 0){
            txtInp.setError("Please enter some numbers");
        }else if(txtInp2.getText().length() == 0){
            txtInp2.setError("Please enter some numbers");
        }else{
            Double length = Double.valueOf(txtInp.getText().toString()) * 0.01;
//        Convert Centimeter (cm) to Meter (m)

            Double width = Double.valueOf(txtInp2.getText().toString()) * 1 * 1000000;

            // Large entries can push this product to Infinity. String.valueOf writes that as
            // "Infinity", which Double.valueOf below parses back.
            text2 = length * width;
            txtOut2.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("newton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.001);
            txtTxt.setText(String.valueOf("kilonewton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (100000);
            txtTxt.setText(String.valueOf("dyne"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("joule/meter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 0.01;
            txtTxt.setText(String.valueOf("joule/centimeter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (101.97162);
            txtTxt.setText(String.valueOf("gram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.10197);
            txtTxt.setText(String.valueOf("kilogram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.22481);
            txtTxt.setText(String.valueOf("pound-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (3.59694);
            txtTxt.setText(String.valueOf("ounce-force"));
        }

        txtOut.setText(String.valueOf(text2));
    }

    /**
     * Same steps as decipascal, but the second entry is scaled by 1000. With 250 and 4 the product
     * is 2.5 × 4000 = 10000.0.
     */
    public void decikilo (){
        EditText txtInp = (EditText)findViewById(R.id.editText3b);
        EditText txtInp2 = (EditText)findViewById(R.id.editText3c);
        EditText txtOut = (EditText)findViewById(R.id.editText3f);
        EditText txtOut2 = (EditText)findViewById(R.id.editText5);
        TextView txtTxt = (TextView)findViewById(R.id.textView2f);

        if(txtInp.getText().length() == 0){
            txtInp.setError("Please enter some numbers");
        }else if(txtInp2.getText().length() == 0){
            txtInp2.setError("Please enter some numbers");
        }else{
            Double length = Double.valueOf(txtInp.getText().toString()) * 0.01;
//        Convert Centimeter (cm) to Meter (m)

            Double width = Double.valueOf(txtInp2.getText().toString()) * 1 * 1000;

            text2 = length * width;
            txtOut2.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("newton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.001);
            txtTxt.setText(String.valueOf("kilonewton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (100000);
            txtTxt.setText(String.valueOf("dyne"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("joule/meter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 0.01;
            txtTxt.setText(String.valueOf("joule/centimeter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (101.97162);
            txtTxt.setText(String.valueOf("gram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.10197);
            txtTxt.setText(String.valueOf("kilogram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.22481);
            txtTxt.setText(String.valueOf("pound-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (3.59694);
            txtTxt.setText(String.valueOf("ounce-force"));
        }

        txtOut.setText(String.valueOf(text2));
    }

    /**
     * Same steps as decipascal, but the second entry is scaled by 100. With 250 and 4 the product
     * is 2.5 × 400 = 1000.0.
     */
    public void decihecto (){
        EditText txtInp = (EditText)findViewById(R.id.editText3b);
        EditText txtInp2 = (EditText)findViewById(R.id.editText3c);
        EditText txtOut = (EditText)findViewById(R.id.editText3f);
        EditText txtOut2 = (EditText)findViewById(R.id.editText5);
        TextView txtTxt = (TextView)findViewById(R.id.textView2f);

        if(txtInp.getText().length() == 0){
            txtInp.setError("Please enter some numbers");
        }else if(txtInp2.getText().length() == 0){
            txtInp2.setError("Please enter some numbers");
        }else{
            Double length = Double.valueOf(txtInp.getText().toString()) * 0.01;
//        Convert Centimeter (cm) to Meter (m)
            Double width = Double.valueOf(txtInp2.getText().toString()) * 1 * 100;
            text2 = length * width;
            txtOut2.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("newton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.001);
            txtTxt.setText(String.valueOf("kilonewton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (100000);
            txtTxt.setText(String.valueOf("dyne"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("joule/meter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 0.01;
            txtTxt.setText(String.valueOf("joule/centimeter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (101.97162);
            txtTxt.setText(String.valueOf("gram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.10197);
            txtTxt.setText(String.valueOf("kilogram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.22481);
            txtTxt.setText(String.valueOf("pound-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (3.59694);
            txtTxt.setText(String.valueOf("ounce-force"));
        }

        txtOut.setText(String.valueOf(text2));
    }

    /**
     * Same steps as decipascal, but the second entry is scaled by 0.1. With 250 and 4 the product
     * is about 2.5 × 0.4 = 1.0. 0.1 has no exact binary form, so other entries can show trailing
     * digits.
     */
    public void decideci (){
        EditText txtInp = (EditText)findViewById(R.id.editText3b);
        EditText txtInp2 = (EditText)findViewById(R.id.editText3c);
        EditText txtOut = (EditText)findViewById(R.id.editText3f);
        EditText txtOut2 = (EditText)findViewById(R.id.editText5);
        TextView txtTxt = (TextView)findViewById(R.id.textView2f);

        if(txtInp.getText().length() == 0){
            txtInp.setError("Please enter some numbers");
        }else if(txtInp2.getText().length() == 0){
            txtInp2.setError("Please enter some numbers");
        }else{
            Double length = Double.valueOf(txtInp.getText().toString()) * 0.01;
//        Convert Centimeter (cm) to Meter (m)

            Double width = Double.valueOf(txtInp2.getText().toString()) * 1 * 0.1;

            text2 = length * width;
            txtOut2.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("newton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.001);
            txtTxt.setText(String.valueOf("kilonewton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (100000);
            txtTxt.setText(String.valueOf("dyne"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("joule/meter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 0.01;
            txtTxt.setText(String.valueOf("joule/centimeter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (101.97162);
            txtTxt.setText(String.valueOf("gram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.10197);
            txtTxt.setText(String.valueOf("kilogram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.22481);
            txtTxt.setText(String.valueOf("pound-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (3.59694);
            txtTxt.setText(String.valueOf("ounce-force"));
        }

        txtOut.setText(String.valueOf(text2));
    }

    /**
     * Same steps as decipascal, but the second entry is scaled by 0.01. With 250 and 4 the product
     * is about 2.5 × 0.04 = 0.1.
     */
    public void decicenti() {
        EditText txtInp = (EditText) findViewById(R.id.editText3b);
        EditText txtInp2 = (EditText) findViewById(R.id.editText3c);
        EditText txtOut = (EditText)findViewById(R.id.editText3f);
        EditText txtOut2 = (EditText) findViewById(R.id.editText5);
        TextView txtTxt = (TextView) findViewById(R.id.textView2f);

        if (txtInp.getText().length() == 0) {
            txtInp.setError("Please enter some numbers");
        } else if (txtInp2.getText().length() == 0) {
            txtInp2.setError("Please enter some numbers");
        } else {
            Double length = Double.valueOf(txtInp.getText().toString()) * 0.01;
//        Convert Centimeter (cm) to Meter (m)

            Double width = Double.valueOf(txtInp2.getText().toString()) * 1 * 0.01;

            text2 = length * width;
            txtOut2.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("newton"));
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            // Small products drop below 1e-3 here. A product of 0.1 becomes 1.0E-4 kN, which
            // String.valueOf shows in E notation.
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.001);
            txtTxt.setText(String.valueOf("kilonewton"));
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * (100000);
            txtTxt.setText(String.valueOf("dyne"));
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("joule/meter"));
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * 0.01;
            txtTxt.setText(String.valueOf("joule/centimeter"));
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * (101.97162);
            txtTxt.setText(String.valueOf("gram-force"));
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.10197);
            txtTxt.setText(String.valueOf("kilogram-force"));
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.22481);
            txtTxt.setText(String.valueOf("pound-force"));
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * (3.59694);
            txtTxt.setText(String.valueOf("ounce-force"));
        }

        txtOut.setText(String.valueOf(text2));
    }

    /**
     * Same steps as decipascal, but the second entry is scaled by 0.001. With 250 and 4 the
     * product is about 2.5 × 0.004 = 0.01.
     */
    public void decimilli(){
        EditText txtInp = (EditText)findViewById(R.id.editText3b);
        EditText txtInp2 = (EditText)findViewById(R.id.editText3c);
        EditText txtOut = (EditText)findViewById(R.id.editText3f);
        EditText txtOut2 = (EditText)findViewById(R.id.editText5);
        TextView txtTxt = (TextView)findViewById(R.id.textView2f);

        if(txtInp.getText().length() == 0){
            txtInp.setError("Please enter some numbers");
        }else if(txtInp2.getText().length() == 0){
            txtInp2.setError("Please enter some numbers");
        }else{
            Double length = Double.valueOf(txtInp.getText().toString()) * 0.01;
//        Convert Centimeter (cm) to Meter (m)

            Double width = Double.valueOf(txtInp2.getText().toString()) * 1 * 0.001;

            text2 = length * width;
            txtOut2.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("newton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.001);
            txtTxt.setText(String.valueOf("kilonewton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            // With a product of 0.01 N this branch gives about 1000.0 dyn.
            text2 = Double.valueOf(txtOut2.getText().toString()) * (100000);
            txtTxt.setText(String.valueOf("dyne"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("joule/meter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 0.01;
            txtTxt.setText(String.valueOf("joule/centimeter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (101.97162);
            txtTxt.setText(String.valueOf("gram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.10197);
            txtTxt.setText(String.valueOf("kilogram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.22481);
            txtTxt.setText(String.valueOf("pound-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (3.59694);
            txtTxt.setText(String.valueOf("ounce-force"));
        }

        txtOut.setText(String.valueOf(text2));
    }

    /**
     * Same steps as decipascal, but the second entry is scaled by 10000. With 250 and 4 the
     * product is 2.5 × 40000 = 100000.0.
     */
    public void decinewtoncenti (){
        EditText txtInp = (EditText)findViewById(R.id.editText3b);
        EditText txtInp2 = (EditText)findViewById(R.id.editText3c);
        EditText txtOut = (EditText)findViewById(R.id.editText3f);
        EditText txtOut2 = (EditText)findViewById(R.id.editText5);
        TextView txtTxt = (TextView)findViewById(R.id.textView2f);

        if(txtInp.getText().length() == 0){
            txtInp.setError("Please enter some numbers");
        }else if(txtInp2.getText().length() == 0){
            txtInp2.setError("Please enter some numbers");
        }else{
            Double length = Double.valueOf(txtInp.getText().toString()) * 0.01;
//        Convert Centimeter (cm) to Meter (m)

            Double width = Double.valueOf(txtInp2.getText().toString()) * 1 * 10000;

            // A zero in either entry gives 0.0 here. Every branch below then also yields 0.0, and
            // a negative entry keeps its sign through every branch.
            text2 = length * width;
            txtOut2.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("newton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.001);
            txtTxt.setText(String.valueOf("kilonewton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (100000);
            txtTxt.setText(String.valueOf("dyne"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("joule/meter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 0.01;
            txtTxt.setText(String.valueOf("joule/centimeter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (101.97162);
            txtTxt.setText(String.valueOf("gram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.10197);
            txtTxt.setText(String.valueOf("kilogram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.22481);
            txtTxt.setText(String.valueOf("pound-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (3.59694);
            txtTxt.setText(String.valueOf("ounce-force"));
        }

        txtOut.setText(String.valueOf(text2));
    }
    /**
     * Multiplies the second input by 100000. For example, 2 and 1 give 2 * 0.0001 * 100000 = 20.
     */
    public void centibar() {
        EditText d = findViewById(R.id.editText3b);
        EditText e = findViewById(R.id.editText3c);
        EditText f = findViewById(R.id.editText3f);
        EditText p = findViewById(R.id.editText5);
        TextView q = findViewById(R.id.textView2f);

        // Checks emptiness only. Text that Double.valueOf cannot parse reaches the conversion and
        // throws NumberFormatException. On an empty field the error is shown, editText5 is left
        // unchanged, and execution still falls through to the spinner chain below.
        if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        }
        else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        }
        else {
            // The 0.0001 applies to the first input and the factor applies to the second.
            // Reordering these does not change the product beyond double rounding.
            text2 =  Double
                    .valueOf(d.getText().toString()) *0.0001*(Double.valueOf(e.getText().toString()) *100000);
            // The chain below reads the result back from editText5 instead of using text2.
            // Double.toString output parses back to the same double, so the round trip loses
            // nothing. If validation failed, the chain uses whatever editText5 already held, and
            // an empty editText5 makes Double.valueOf throw.
            p.setText(String.valueOf(text2));
        }
        // Each label is compared in turn. If none matches, text2 keeps the value just computed, or
        // the previous call's value, and textView2f keeps its old unit name.
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            // The "newton" branch passes the editText5 value through unchanged, so editText5 holds
            // the amount this branch labels as newton.
            text2 =  Double
                    .valueOf(p.getText().toString()) *1;
            q.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            // With 20 in editText5, this branch gives 20 * 0.001 = 0.02.
            text2 =  Double
                    .valueOf(p.getText().toString()) *0.001;
            q.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            // With 20 in editText5, this branch gives 20 * 100000 = 2000000.
            text2 =  Double
                    .valueOf(p.getText().toString()) *100000 ;
            q.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *1;
            q.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*0.01;
            q.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*101.97162;
            q.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*0.10197;
            q.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*0.22481;
            q.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*3.59694;
            q.setText("ounce-force");
        }
        // Runs even when validation failed, so editText3f is overwritten in every call.
        f.setText(String.valueOf(text2));
    }
    /**
     * Same flow as centibar, with factor 9.80665. Inputs 1 and 1 give 0.0001 * 9.80665 =
     * 0.000980665.
     */
    public void centikgf() {
        EditText d = findViewById(R.id.editText3b);
        EditText e = findViewById(R.id.editText3c);
        EditText f = findViewById(R.id.editText3f);
        EditText p = findViewById(R.id.editText5);
        TextView q = findViewById(R.id.textView2f);

        if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        }
        else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        }
        else {
            // This factor is a tenth of the one in centigf. Keep the two distinct when editing.
            text2 =  Double
                    .valueOf(d.getText().toString()) *0.0001*(Double.valueOf(e.getText().toString()) *9.80665 );
            p.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *1;
            q.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *0.001;
            q.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *100000 ;
            q.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *1;
            q.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*0.01;
            q.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*101.97162;
            q.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*0.10197;
            q.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*0.22481;
            q.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*3.59694;
            q.setText("ounce-force");
        }
        f.setText(String.valueOf(text2));
    }
    /**
     * Same flow as centibar, with factor 98.0665. Inputs 1 and 1 give 0.00980665.
     */
    public void centigf() {
        EditText d = findViewById(R.id.editText3b);
        EditText e = findViewById(R.id.editText3c);
        EditText f = findViewById(R.id.editText3f);
        EditText p = findViewById(R.id.editText5);
        TextView q = findViewById(R.id.textView2f);

        if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        }
        else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        }
        else {
            // The factor differs from centicmaq's 98.0638 only in the last digits. The two are not
            // interchangeable.
            text2 =  Double
                    .valueOf(d.getText().toString()) *0.0001*(Double.valueOf(e.getText().toString()) *98.0665 );
            p.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *1;
            q.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *0.001;
            q.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *100000 ;
            q.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *1;
            q.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*0.01;
            q.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*101.97162;
            q.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*0.10197;
            q.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*0.22481;
            q.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*3.59694;
            q.setText("ounce-force");
        }
        f.setText(String.valueOf(text2));
    }
    /**
     * Same flow as centibar, with factor 6894.757293178. Inputs 1 and 1 give 0.6894757293178.
     */
    public void centipsi() {
        EditText d = findViewById(R.id.editText3b);
        EditText e = findViewById(R.id.editText3c);
        EditText f = findViewById(R.id.editText3f);
        EditText p = findViewById(R.id.editText5);
        TextView q = findViewById(R.id.textView2f);

        if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        }
        else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        }
        else {
            // Pascals per psi multiply the second input, and 0.0001 scales the first.
            text2 =  Double
                    .valueOf(d.getText().toString()) *0.0001*(Double.valueOf(e.getText().toString()) *6894.757293178 );
            p.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *1;
            q.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *0.001;
            q.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *100000 ;
            q.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *1;
            q.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*0.01;
            q.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*101.97162;
            q.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*0.10197;
            q.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*0.22481;
            q.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*3.59694;
            q.setText("ounce-force");
        }
        f.setText(String.valueOf(text2));
    }
    /**
     * Same flow as centibar, with factor 133.322368421. Inputs 1 and 1 give 0.0133322368421.
     */
    public void centitorr() {
        EditText d = findViewById(R.id.editText3b);
        EditText e = findViewById(R.id.editText3c);
        EditText f = findViewById(R.id.editText3f);
        EditText p = findViewById(R.id.editText5);
        TextView q = findViewById(R.id.textView2f);

        if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        }
        else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        }
        else {
            // This factor carries more digits than centimmhg's 133.322, so the two methods give
            // slightly different results for the same inputs.
            text2 =  Double
                    .valueOf(d.getText().toString()) *0.0001*(Double.valueOf(e.getText().toString()) *133.322368421 );
            p.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *1;
            q.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *0.001;
            q.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *100000 ;
            q.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *1;
            q.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*0.01;
            q.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*101.97162;
            q.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*0.10197;
            q.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*0.22481;
            q.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*3.59694;
            q.setText("ounce-force");
        }
        f.setText(String.valueOf(text2));
    }
    /**
     * Same flow as centibar, with factor 133.322. Inputs 1 and 1 give 0.0133322.
     */
    public void centimmhg() {
        EditText d = findViewById(R.id.editText3b);
        EditText e = findViewById(R.id.editText3c);
        EditText f = findViewById(R.id.editText3f);
        EditText p = findViewById(R.id.editText5);
        TextView q = findViewById(R.id.textView2f);

        if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        }
        else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        }
        else {
            // Rounded to three decimals, unlike the factor in centitorr.
            text2 =  Double
                    .valueOf(d.getText().toString()) *0.0001*(Double.valueOf(e.getText().toString()) *133.322 );
            p.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *1;
            q.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *0.001;
            q.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *100000 ;
            q.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *1;
            q.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*0.01;
            q.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*101.97162;
            q.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*0.10197;
            q.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*0.22481;
            q.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*3.59694;
            q.setText("ounce-force");
        }
        f.setText(String.valueOf(text2));
    }
    /**
     * Same flow as centibar, with factor 98.0638. Inputs 1 and 1 give 0.00980638.
     */
    public void centicmaq() {
        EditText d = findViewById(R.id.editText3b);
        EditText e = findViewById(R.id.editText3c);
        EditText f = findViewById(R.id.editText3f);
        EditText p = findViewById(R.id.editText5);
        TextView q = findViewById(R.id.textView2f);

        if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        }
        else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        }
        else {
            // Close to, but not equal to, centigf's 98.0665.
            text2 =  Double
                    .valueOf(d.getText().toString()) *0.0001*(Double.valueOf(e.getText().toString()) *98.0638 );
            p.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *1;
            q.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *0.001;
            q.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *100000 ;
            q.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *1;
            q.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*0.01;
            q.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*101.97162;
            q.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*0.10197;
            q.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*0.22481;
            q.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*3.59694;
            q.setText("ounce-force");
        }
        f.setText(String.valueOf(text2));
    }
    /**
     * Same flow as centibar, with factor 101325. Inputs 1 and 1 give 0.0001 * 101325 = 10.1325.
     */
    public void centiatm() {
        EditText d = findViewById(R.id.editText3b);
        EditText e = findViewById(R.id.editText3c);
        EditText f = findViewById(R.id.editText3f);
        EditText p = findViewById(R.id.editText5);
        TextView q = findViewById(R.id.textView2f);

        if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        }
        else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        }
        else {
            // An integer literal promoted to double. The exact value is kept.
            text2 =  Double
                    .valueOf(d.getText().toString()) *0.0001*(Double.valueOf(e.getText().toString()) *101325 );
            p.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *1;
            q.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *0.001;
            q.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *100000 ;
            q.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            text2 =  Double
                    .valueOf(p.getText().toString()) *1;
            q.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*0.01;
            q.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*101.97162;
            q.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*0.10197;
            q.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*0.22481;
            q.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            text2 =  Double
                    .valueOf(p.getText().toString())*3.59694;
            q.setText("ounce-force");
        }
        f.setText(String.valueOf(text2));
    }

    /**
     * First stage: input × 0.000001 × second input × 1. For example, 5000 and 2 give 0.01, which
     * is written to passBox. Second stage with kilonewton selected: 0.01 × 0.001 = 1.0E-5.
     */
    public void millipascal(){
        final EditText numberBox1 = findViewById(R.id.editText3b);
        final EditText conversionBox = findViewById(R.id.editText3c);
        final EditText resultBox = findViewById(R.id.editText3f);
        EditText passBox = findViewById(R.id.editText5);
        final TextView resultPre = findViewById(R.id.textView2f);

        // Only emptiness is checked. Any other text must still parse with Double.valueOf, or a
        // NumberFormatException is thrown.
        if (numberBox1.getText().length() == 0) {
            numberBox1.setError("Please enter some numbers");
        } else {
            // Nested, so the second field is checked only when the first has text, and at most one
            // error shows per call.
            if (conversionBox.getText().length() == 0){
                conversionBox.setError("Please enter some numbers");
            } else {
                // The last factor is what sets each method apart: 1 here, and 1000000, 1000, 100,
                // 0.1, 0.01, 0.001 or 10000 in the others.
                text2 = (Double.valueOf(numberBox1.getText().toString()) * 0.000001) * (Double.valueOf(conversionBox.getText().toString()) * (1));
                // passBox carries the value between the stages. The unit step reads this text back
                // rather than using text2, so the text must parse. String.valueOf can write
                // exponent form, such as 1.0E-5, and Double.valueOf reads that back to the same
                // double.
                passBox.setText(String.valueOf(text2));
            }
        }
        // This step runs even when a field was empty, and then it rescales whatever passBox
        // already held. Labels are compared with equals, so they must match the spinner entries
        // exactly, case included. If none matches, text2 keeps the newton value and resultPre
        // keeps its old text. This chain is repeated in every method here, so a changed label or
        // factor must be changed in all seven.
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.001);
            resultPre.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            // Example: 0.01 N × 100000 = 1000 dyn.
            text2 = (Double.valueOf(passBox.getText().toString()) * 100000);
            resultPre.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            // Same factor as newton, so both labels give the same number and only the resultPre
            // text differs.
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.01);
            resultPre.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            // Example: 0.01 N × 101.97162 = 1.0197162 gf.
            text2 = (Double.valueOf(passBox.getText().toString()) * 101.97162);
            resultPre.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.10197);
            resultPre.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.22481);
            resultPre.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 3.59694);
            resultPre.setText("ounce-force");
        }
        // Written on every call. After an empty input it shows the rescaled old passBox value.
        resultBox.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as millipascal, with a last factor of 1000000. For example, 5 and 3 give 5 ×
     * 0.000001 × 3 × 1000000 = 15 N in passBox.
     */
    public void millimega(){
        final EditText numberBox1 = findViewById(R.id.editText3b);
        final EditText conversionBox = findViewById(R.id.editText3c);
        final EditText resultBox = findViewById(R.id.editText3f);
        EditText passBox = findViewById(R.id.editText5);
        final TextView resultPre = findViewById(R.id.textView2f);

        if (numberBox1.getText().length() == 0) {
            numberBox1.setError("Please enter some numbers");
        } else {
            if (conversionBox.getText().length() == 0){
                conversionBox.setError("Please enter some numbers");
            } else {
                // 0.000001 × 1000000 cancel to 1, so passBox gets the plain product of the two
                // inputs, up to double rounding.
                text2 = (Double.valueOf(numberBox1.getText().toString()) * 0.000001) * (Double.valueOf(conversionBox.getText().toString()) * (1000000));
                passBox.setText(String.valueOf(text2));
            }
        }
        // Same unit chain as in millipascal. It runs even when a field was empty.
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.001);
            resultPre.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 100000);
            resultPre.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.01);
            resultPre.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 101.97162);
            resultPre.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.10197);
            resultPre.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.22481);
            resultPre.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 3.59694);
            resultPre.setText("ounce-force");
        }
        resultBox.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as millipascal, with a last factor of 1000. For example, 5 and 3 give 5 ×
     * 0.000001 × 3 × 1000 = 0.015 N in passBox.
     */
    public void millikilo(){
        final EditText numberBox1 = findViewById(R.id.editText3b);
        final EditText conversionBox = findViewById(R.id.editText3c);
        final EditText resultBox = findViewById(R.id.editText3f);
        EditText passBox = findViewById(R.id.editText5);
        final TextView resultPre = findViewById(R.id.textView2f);

        if (numberBox1.getText().length() == 0) {
            numberBox1.setError("Please enter some numbers");
        } else {
            if (conversionBox.getText().length() == 0){
                conversionBox.setError("Please enter some numbers");
            } else {
                text2 = (Double.valueOf(numberBox1.getText().toString()) * 0.000001) * (Double.valueOf(conversionBox.getText().toString()) * (1000));
                passBox.setText(String.valueOf(text2));
            }
        }
        // Same unit chain as in millipascal. It runs even when a field was empty.
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.001);
            resultPre.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 100000);
            resultPre.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.01);
            resultPre.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 101.97162);
            resultPre.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.10197);
            resultPre.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.22481);
            resultPre.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 3.59694);
            resultPre.setText("ounce-force");
        }
        resultBox.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as millipascal, with a last factor of 100. For example, 5 and 3 give 5 ×
     * 0.000001 × 3 × 100 = 0.0015 N in passBox.
     */
    public void millihecto(){
        final EditText numberBox1 = findViewById(R.id.editText3b);
        final EditText conversionBox = findViewById(R.id.editText3c);
        final EditText resultBox = findViewById(R.id.editText3f);
        EditText passBox = findViewById(R.id.editText5);
        final TextView resultPre = findViewById(R.id.textView2f);

        if (numberBox1.getText().length() == 0) {
            numberBox1.setError("Please enter some numbers");
        } else {
            if (conversionBox.getText().length() == 0){
                conversionBox.setError("Please enter some numbers");
            } else {
                text2 = (Double.valueOf(numberBox1.getText().toString()) * 0.000001) * (Double.valueOf(conversionBox.getText().toString()) * (100));
                passBox.setText(String.valueOf(text2));
            }
        }
        // Same unit chain as in millipascal. It runs even when a field was empty.
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.001);
            resultPre.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 100000);
            resultPre.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.01);
            resultPre.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 101.97162);
            resultPre.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.10197);
            resultPre.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.22481);
            resultPre.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 3.59694);
            resultPre.setText("ounce-force");
        }
        resultBox.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as millipascal, with a last factor of 0.1. For example, 5 and 3 give 5 ×
     * 0.000001 × 3 × 0.1 = 1.5E-6 N. String.valueOf writes that in exponent form.
     */
    public void millideci(){
        final EditText numberBox1 = findViewById(R.id.editText3b);
        final EditText conversionBox = findViewById(R.id.editText3c);
        final EditText resultBox = findViewById(R.id.editText3f);
        EditText passBox = findViewById(R.id.editText5);
        final TextView resultPre = findViewById(R.id.textView2f);

        if (numberBox1.getText().length() == 0) {
            numberBox1.setError("Please enter some numbers");
        } else {
            if (conversionBox.getText().length() == 0){
                conversionBox.setError("Please enter some numbers");
            } else {
                // Both factors are below 1, so small inputs already give results in the micro
                // range. Values like these reach passBox in exponent form.
                text2 = (Double.valueOf(numberBox1.getText().toString()) * 0.000001) * (Double.valueOf(conversionBox.getText().toString()) * (0.1));
                passBox.setText(String.valueOf(text2));
            }
        }
        // Same unit chain as in millipascal. It runs even when a field was empty.
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.001);
            resultPre.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 100000);
            resultPre.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.01);
            resultPre.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 101.97162);
            resultPre.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.10197);
            resultPre.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.22481);
            resultPre.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 3.59694);
            resultPre.setText("ounce-force");
        }
        resultBox.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as millipascal, with a last factor of 0.01. For example, 5 and 3 give 5 ×
     * 0.000001 × 3 × 0.01 = 1.5E-7 N in passBox.
     */
    public void millicenti(){
        final EditText numberBox1 = findViewById(R.id.editText3b);
        final EditText conversionBox = findViewById(R.id.editText3c);
        final EditText resultBox = findViewById(R.id.editText3f);
        EditText passBox = findViewById(R.id.editText5);
        final TextView resultPre = findViewById(R.id.textView2f);

        if (numberBox1.getText().length() == 0) {
            numberBox1.setError("Please enter some numbers");
        } else {
            if (conversionBox.getText().length() == 0){
                conversionBox.setError("Please enter some numbers");
            } else {
                text2 = (Double.valueOf(numberBox1.getText().toString()) * 0.000001) * (Double.valueOf(conversionBox.getText().toString()) * (0.01));
                passBox.setText(String.valueOf(text2));
            }
        }
        // Same unit chain as in millipascal. It runs even when a field was empty.
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.001);
            resultPre.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 100000);
            resultPre.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.01);
            resultPre.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 101.97162);
            resultPre.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.10197);
            resultPre.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.22481);
            resultPre.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 3.59694);
            resultPre.setText("ounce-force");
        }
        resultBox.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as millipascal, with a last factor of 0.001. For example, 5 and 3 give 5 ×
     * 0.000001 × 3 × 0.001 = 1.5E-8 N in passBox.
     */
    public void millimilli(){
        final EditText numberBox1 = findViewById(R.id.editText3b);
        final EditText conversionBox = findViewById(R.id.editText3c);
        final EditText resultBox = findViewById(R.id.editText3f);
        EditText passBox = findViewById(R.id.editText5);
        final TextView resultPre = findViewById(R.id.textView2f);

        if (numberBox1.getText().length() == 0) {
            numberBox1.setError("Please enter some numbers");
        } else {
            if (conversionBox.getText().length() == 0){
                conversionBox.setError("Please enter some numbers");
            } else {
                // The combined scale is 1.0E-9 of the product. Results sit close to zero but are
                // still written as exponent strings, not as 0.0.
                text2 = (Double.valueOf(numberBox1.getText().toString()) * 0.000001) * (Double.valueOf(conversionBox.getText().toString()) * (0.001));
                passBox.setText(String.valueOf(text2));
            }
        }
        // Same unit chain as in millipascal. It runs even when a field was empty.
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.001);
            resultPre.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 100000);
            resultPre.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.01);
            resultPre.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 101.97162);
            resultPre.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.10197);
            resultPre.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.22481);
            resultPre.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 3.59694);
            resultPre.setText("ounce-force");
        }
        resultBox.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as millipascal, with a last factor of 10000. For example, 5 and 3 give 5 ×
     * 0.000001 × 3 × 10000 = 0.15 N in passBox.
     */
    public void millinewtoncenti(){
        final EditText numberBox1 = findViewById(R.id.editText3b);
        final EditText conversionBox = findViewById(R.id.editText3c);
        final EditText resultBox = findViewById(R.id.editText3f);
        EditText passBox = findViewById(R.id.editText5);
        final TextView resultPre = findViewById(R.id.textView2f);

        if (numberBox1.getText().length() == 0) {
            numberBox1.setError("Please enter some numbers");
        } else {
            if (conversionBox.getText().length() == 0){
                conversionBox.setError("Please enter some numbers");
            } else {
                text2 = (Double.valueOf(numberBox1.getText().toString()) * 0.000001) * (Double.valueOf(conversionBox.getText().toString()) * (10000));
                passBox.setText(String.valueOf(text2));
            }
        }
        // Same unit chain as in millipascal. It runs even when a field was empty.
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.001);
            resultPre.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 100000);
            resultPre.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.01);
            resultPre.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 101.97162);
            resultPre.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.10197);
            resultPre.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.22481);
            resultPre.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 3.59694);
            resultPre.setText("ounce-force");
        }
        resultBox.setText(String.valueOf(text2));
    }


    /**
     * Converts in two steps. First, a × 0.000001 × (b × 100000) goes to editText5. Then that text
     * is scaled into the spinner's unit, shown in editText3f, with the unit name in textView2f.
     * Example: a = 2 and b = 3 give 2 × 0.000001 × 300000 = 0.6, and "kilonewton (kN)" turns that
     * into 0.0006.
     */
    public void millibar(){

        // All seven methods share these view ids. editText5 and editText3f are overwritten on
        // every successful run.
        EditText a = (EditText) findViewById(R.id.editText3b);
        EditText b = (EditText) findViewById(R.id.editText3c);
        EditText answer = (EditText) findViewById(R.id.editText3f);
        EditText intermediate = (EditText) findViewById(R.id.editText5);
        TextView t = (TextView) findViewById(R.id.textView2f);


        // An empty field only gets an error mark and nothing returns here. The unit step below
        // still runs on whatever editText5 already holds from an earlier call. Only emptiness is
        // checked, and a is checked first, so when both fields are empty only a shows the error.
        if(a.getText().length() == 0)
        {
            a.setError("Please enter some numbers");
        } else if(b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else{
            // 100000 is the number of pascals in one bar. The newton branch below multiplies by 1,
            // so this product is treated as newtons by the unit table.
            text2=(Double.valueOf(a.getText().toString())*(0.000001d)*(Double.valueOf(b.getText().toString())*(100000d)));
            intermediate.setText(String.valueOf(text2));
        }

        // The unit step parses the text of editText5 rather than using text2. A value the user
        // typed into that field over the computed one is what gets converted. The same label table
        // is repeated in all seven methods, so a change to a label or factor has to be made in
        // each copy.
        if(spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            // Newtons are the base here. Kilonewton uses 0.001, dyne 100000, gram-force 101.97162,
            // kilogram-force 0.10197, pound-force 0.22481 and ounce-force 3.59694 per newton.
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(1d));
            t.setText("newton");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.001d));
            t.setText("kilonewton");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(100000d));
            t.setText("dyne");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(1d));
            t.setText("joule/meter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.01d));
            t.setText("joule/centimeter");
        }

        else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(101.97162d));
            t.setText("gram-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.10197d));
            t.setText("kilogram-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.22481d));
            t.setText("pound-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(3.59694d));
            t.setText("ounce-force");
        }

        // If no label matched, text2 is written out unchanged and textView2f keeps the unit name
        // from the previous call. Here text2 holds the intermediate value, or the previous call's
        // result when an input was empty.
        answer.setText(String.valueOf(text2));

    }
    /**
     * Same two steps as millibar, with 9.80665, the newtons in one kilogram-force, as b's factor.
     * Example: a = 2 and b = 3 give 2 × 0.000001 × 29.41995 = 0.0000588399.
     */
    public void millikgf(){

        EditText a = (EditText) findViewById(R.id.editText3b);
        EditText b = (EditText) findViewById(R.id.editText3c);
        EditText answer = (EditText) findViewById(R.id.editText3f);
        EditText intermediate = (EditText) findViewById(R.id.editText5);
        TextView t = (TextView) findViewById(R.id.textView2f);


        // As in millibar, an empty field only gets an error mark. The unit step still runs on the
        // earlier contents of editText5.
        if(a.getText().length() == 0)
        {
            a.setError("Please enter some numbers");
        } else if(b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else{
            text2=(Double.valueOf(a.getText().toString())*(0.000001d)*(Double.valueOf(b.getText().toString())*(9.80665d)));
            intermediate.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(1d));
            t.setText("newton");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.001d));
            t.setText("kilonewton");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(100000d));
            t.setText("dyne");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(1d));
            t.setText("joule/meter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.01d));
            t.setText("joule/centimeter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(101.97162d));
            t.setText("gram-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.10197d));
            t.setText("kilogram-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.22481d));
            t.setText("pound-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(3.59694d));
            t.setText("ounce-force");
        }

        // If no label matched, the value written here is the unchanged text2 and the unit name
        // stays as before.
        answer.setText(String.valueOf(text2));

    }
    /**
     * Same two steps as millibar, with 98.0665, the pascals in one gram-force per square
     * centimetre, as b's factor. Example: a = 1000 and b = 10 give 1000 × 0.000001 × 980.665 =
     * 0.980665.
     */
    public void milligf(){

        EditText a = (EditText) findViewById(R.id.editText3b);
        EditText b = (EditText) findViewById(R.id.editText3c);
        EditText answer = (EditText) findViewById(R.id.editText3f);
        EditText intermediate = (EditText) findViewById(R.id.editText5);
        TextView t = (TextView) findViewById(R.id.textView2f);


        // As in millibar, an empty field only gets an error mark. The unit step still runs on the
        // earlier contents of editText5.
        if(a.getText().length() == 0)
        {
            a.setError("Please enter some numbers");
        } else if(b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else{
            text2=(Double.valueOf(a.getText().toString())*(0.000001d)*(Double.valueOf(b.getText().toString())*(98.0665d)));
            intermediate.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(1d));
            t.setText("newton");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.001d));
            t.setText("kilonewton");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(100000d));
            t.setText("dyne");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(1d));
            t.setText("joule/meter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.01d));
            t.setText("joule/centimeter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(101.97162d));
            t.setText("gram-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.10197d));
            t.setText("kilogram-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.22481d));
            t.setText("pound-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(3.59694d));
            t.setText("ounce-force");
        }

        // If no label matched, the value written here is the unchanged text2 and the unit name
        // stays as before.
        answer.setText(String.valueOf(text2));

    }
    /**
     * Same two steps as millibar, with 6894.757293178, the pascals in one pound per square inch,
     * as b's factor. Example: a = 1000000 cancels the 0.000001, so b = 1 gives 6894.757293178.
     */
    public void millipsi(){

        EditText a = (EditText) findViewById(R.id.editText3b);
        EditText b = (EditText) findViewById(R.id.editText3c);
        EditText answer = (EditText) findViewById(R.id.editText3f);
        EditText intermediate = (EditText) findViewById(R.id.editText5);
        TextView t = (TextView) findViewById(R.id.textView2f);


        // As in millibar, an empty field only gets an error mark. The unit step still runs on the
        // earlier contents of editText5.
        if(a.getText().length() == 0)
        {
            a.setError("Please enter some numbers");
        } else if(b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else{
            text2=(Double.valueOf(a.getText().toString())*(0.000001d)*(Double.valueOf(b.getText().toString())*(6894.757293178d)));
            intermediate.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(1d));
            t.setText("newton");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.001d));
            t.setText("kilonewton");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(100000d));
            t.setText("dyne");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(1d));
            t.setText("joule/meter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.01d));
            t.setText("joule/centimeter");
        }

        else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(101.97162d));
            t.setText("gram-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.10197d));
            t.setText("kilogram-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.22481d));
            t.setText("pound-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(3.59694d));
            t.setText("ounce-force");
        }

        // If no label matched, the value written here is the unchanged text2 and the unit name
        // stays as before.
        answer.setText(String.valueOf(text2));

    }
    /**
     * Same two steps as millibar, with 133.322368421 as b's factor. millimmhg uses 133.322, so the
     * two methods give results about three parts per million apart for the same inputs.
     */
    public void millitorr(){

        EditText a = (EditText) findViewById(R.id.editText3b);
        EditText b = (EditText) findViewById(R.id.editText3c);
        EditText answer = (EditText) findViewById(R.id.editText3f);
        EditText intermediate = (EditText) findViewById(R.id.editText5);
        TextView t = (TextView) findViewById(R.id.textView2f);


        // As in millibar, an empty field only gets an error mark. The unit step still runs on the
        // earlier contents of editText5.
        if(a.getText().length() == 0)
        {
            a.setError("Please enter some numbers");
        } else if(b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else{
            text2=(Double.valueOf(a.getText().toString())*(0.000001d)*(Double.valueOf(b.getText().toString())*(133.322368421d)));
            intermediate.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(1d));
            t.setText("newton");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.001d));
            t.setText("kilonewton");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(100000d));
            t.setText("dyne");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(1d));
            t.setText("joule/meter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.01d));
            t.setText("joule/centimeter");
        }

        else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(101.97162d));
            t.setText("gram-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.10197d));
            t.setText("kilogram-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.22481d));
            t.setText("pound-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(3.59694d));
            t.setText("ounce-force");
        }

        // If no label matched, the value written here is the unchanged text2 and the unit name
        // stays as before.
        answer.setText(String.valueOf(text2));

    }
    /**
     * Same two steps as millibar, with 133.322, the pascals in one millimetre of mercury, as b's
     * factor. This is the shorter constant, so its results sit slightly below those of millitorr.
     */
    public void millimmhg(){

        EditText a = (EditText) findViewById(R.id.editText3b);
        EditText b = (EditText) findViewById(R.id.editText3c);
        EditText answer = (EditText) findViewById(R.id.editText3f);
        EditText intermediate = (EditText) findViewById(R.id.editText5);
        TextView t = (TextView) findViewById(R.id.textView2f);


        // As in millibar, an empty field only gets an error mark. The unit step still runs on the
        // earlier contents of editText5.
        if(a.getText().length() == 0)
        {
            a.setError("Please enter some numbers");
        } else if(b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else{
            text2=(Double.valueOf(a.getText().toString())*(0.000001d)*(Double.valueOf(b.getText().toString())*(133.322d)));
            intermediate.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(1d));
            t.setText("newton");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.001d));
            t.setText("kilonewton");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(100000d));
            t.setText("dyne");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(1d));
            t.setText("joule/meter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.01d));
            t.setText("joule/centimeter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(101.97162d));
            t.setText("gram-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.10197d));
            t.setText("kilogram-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.22481d));
            t.setText("pound-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(3.59694d));
            t.setText("ounce-force");
        }

        // If no label matched, the value written here is the unchanged text2 and the unit name
        // stays as before.
        answer.setText(String.valueOf(text2));

    }
    /**
     * Same two steps as millibar, with 98.0638, the pascals in one centimetre of water, as b's
     * factor. It is close to milligf's 98.0665 but not equal, so the two methods do not give
     * identical results.
     */
    public void millicmaq(){

        EditText a = (EditText) findViewById(R.id.editText3b);
        EditText b = (EditText) findViewById(R.id.editText3c);
        EditText answer = (EditText) findViewById(R.id.editText3f);
        EditText intermediate = (EditText) findViewById(R.id.editText5);
        TextView t = (TextView) findViewById(R.id.textView2f);


        // As in millibar, an empty field only gets an error mark. The unit step still runs on the
        // earlier contents of editText5.
        if(a.getText().length() == 0)
        {
            a.setError("Please enter some numbers");
        } else if(b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else{
            text2=(Double.valueOf(a.getText().toString())*(0.000001d)*(Double.valueOf(b.getText().toString())*(98.0638d)));
            intermediate.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(1d));
            t.setText("newton");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.001d));
            t.setText("kilonewton");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(100000d));
            t.setText("dyne");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(1d));
            t.setText("joule/meter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.01d));
            t.setText("joule/centimeter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(101.97162d));
            t.setText("gram-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.10197d));
            t.setText("kilogram-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.22481d));
            t.setText("pound-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(3.59694d));
            t.setText("ounce-force");
        }

        // If no label matched, the value written here is the unchanged text2 and the unit name
        // stays as before.
        answer.setText(String.valueOf(text2));

    }
    /**
     * Same two steps as millibar, with 101325, the pascals in one standard atmosphere, as b's
     * factor. Example: a = 10 and b = 1 give 1.01325 as the intermediate. With "pound-force (lbf)"
     * selected, that becomes 1.01325 × 0.22481 = 0.2277887.
     */
    public void milliatm(){

        EditText a = (EditText) findViewById(R.id.editText3b);
        EditText b = (EditText) findViewById(R.id.editText3c);
        EditText answer = (EditText) findViewById(R.id.editText3f);
        EditText intermediate = (EditText) findViewById(R.id.editText5);
        TextView t = (TextView) findViewById(R.id.textView2f);


        // As in millibar, an empty field only gets an error mark. The unit step still runs on the
        // earlier contents of editText5.
        if(a.getText().length() == 0)
        {
            a.setError("Please enter some numbers");
        } else if(b.getText().length() == 0) {
            b.setError("Please enter some numbers");
        } else{
            text2=(Double.valueOf(a.getText().toString())*(0.000001d)*(Double.valueOf(b.getText().toString())*(101325d)));
            intermediate.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(1d));
            t.setText("newton");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.001d));
            t.setText("kilonewton");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(100000d));
            t.setText("dyne");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(1d));
            t.setText("joule/meter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.01d));
            t.setText("joule/centimeter");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(101.97162d));
            t.setText("gram-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.10197d));
            t.setText("kilogram-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(0.22481d));
            t.setText("pound-force");
        }
        else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(3.59694d));
            t.setText("ounce-force");
        }

        // If no label matched, the value written here is the unchanged text2 and the unit name
        // stays as before.
        answer.setText(String.valueOf(text2));

    }
        /**
         * Computes the force from an area in square yards (editText3b) and a pressure in
         * decipascals (editText3c). Factor 0.83612736 turns square yards into square metres and
         * 0.1 turns dPa into Pa, so the product is in newtons.
         */
        public void yarddeci() {
            EditText sp = findViewById(R.id.editText3b);
            EditText sp1 = findViewById(R.id.editText3c);
            EditText sp2 = findViewById(R.id.editText3f);
            EditText sp8 = findViewById(R.id.editText5);
            TextView sp9 = findViewById(R.id.textView2f);

            // Only empty text is rejected. Text that is not a number still reaches Double.valueOf,
            // which throws NumberFormatException. When the area is empty, the pressure field gets
            // no error mark in the same call.
            if (sp.getText().length() == 0) {
                sp.setError("Please enter some numbers");
            } else if (sp1.getText().length() == 0) {
                sp1.setError("Please enter some numbers");
            } else {
                // Example: 2 yd² at 50 dPa gives 2 × 0.83612736 × 5 ≈ 8.3612736 N.
                text2 = (Double.valueOf(sp.getText().toString()) * 0.83612736 * (Double.valueOf(sp1.getText().toString()) * 0.1));
                // The newton value is kept in editText5 because the unit step below reads it back
                // from that field, not from text2.
                sp8.setText(String.valueOf(text2));
            }
            // This step runs even when a field was empty. It then converts whatever editText5
            // already holds, and an empty editText5 makes Double.valueOf throw.
            if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
// Unit is already in N
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("newton");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                // Each factor is the amount of the target unit per newton, e.g. 8.3612736 N ×
                // 0.001 ≈ 0.0083612736 kN.
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.001);
                sp9.setText("kilonewton");
            } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                // 1 N = 100000 dyn, so 8.3612736 N shows as about 836127.36 dyn.
                text2 = (Double.valueOf(sp8.getText().toString()) * 100000);
                sp9.setText("dyne");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                // A joule per metre equals a newton, so the value passes through unchanged.
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("joule/meter");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                // 1 J/m is 0.01 J/cm, so the factor is 0.01 rather than 100.
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.01);
                sp9.setText("joule/centimeter");
            } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                // 1 N ≈ 101.97162 gf, while the kgf factor below is rounded to 0.10197, so the two
                // results can differ slightly beyond the third digit.
                text2 = (Double.valueOf(sp8.getText().toString()) * 101.97162);
                sp9.setText("gram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.10197);
                sp9.setText("kilogram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.22481);
                sp9.setText("pound-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 3.59694);
                sp9.setText("ounce-force");
            }
            // If no label matched, text2 still holds the newton value and textView2f keeps its
            // previous unit name.
            sp2.setText(String.valueOf(text2));
        }

        /**
         * Same steps as yarddeci, but the pressure is in centipascals (× 0.01 to reach Pa).
         */
        public void yardcenti() {
            EditText sp = findViewById(R.id.editText3b);
            EditText sp1 = findViewById(R.id.editText3c);
            EditText sp2 = findViewById(R.id.editText3f);
            EditText sp8 = findViewById(R.id.editText5);
            TextView sp9 = findViewById(R.id.textView2f);

            if (sp.getText().length() == 0) {
                sp.setError("Please enter some numbers");
            } else if (sp1.getText().length() == 0) {
                sp1.setError("Please enter some numbers");
            } else {
                // Example: 3 yd² at 200 cPa gives 3 × 0.83612736 × 2 ≈ 5.01676416 N.
                text2 = (Double.valueOf(sp.getText().toString()) * 0.83612736 * (Double.valueOf(sp1.getText().toString()) * 0.01));
                sp8.setText(String.valueOf(text2));
            }
            if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
// Unit is already in N
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("newton");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.001);
                sp9.setText("kilonewton");
            } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 100000);
                sp9.setText("dyne");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("joule/meter");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.01);
                sp9.setText("joule/centimeter");
            } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 101.97162);
                sp9.setText("gram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.10197);
                sp9.setText("kilogram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.22481);
                sp9.setText("pound-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 3.59694);
                sp9.setText("ounce-force");
            }
            sp2.setText(String.valueOf(text2));
        }

        /**
         * Same steps as yarddeci, but the pressure is in millipascals (× 0.001 to reach Pa).
         */
        public void yardmilli() {
            EditText sp = findViewById(R.id.editText3b);
            EditText sp1 = findViewById(R.id.editText3c);
            EditText sp2 = findViewById(R.id.editText3f);
            EditText sp8 = findViewById(R.id.editText5);
            TextView sp9 = findViewById(R.id.textView2f);

            if (sp.getText().length() == 0) {
                sp.setError("Please enter some numbers");
            } else if (sp1.getText().length() == 0) {
                sp1.setError("Please enter some numbers");
            } else {
                // Example: 1 yd² at 1000 mPa gives 0.83612736 N.
                text2 = (Double.valueOf(sp.getText().toString()) * 0.83612736 * (Double.valueOf(sp1.getText().toString()) * 0.001));
                sp8.setText(String.valueOf(text2));
            }
            if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
// Unit is already in N
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("newton");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.001);
                sp9.setText("kilonewton");
            } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 100000);
                sp9.setText("dyne");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("joule/meter");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.01);
                sp9.setText("joule/centimeter");
            } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 101.97162);
                sp9.setText("gram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.10197);
                sp9.setText("kilogram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.22481);
                sp9.setText("pound-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 3.59694);
                sp9.setText("ounce-force");
            }
            sp2.setText(String.valueOf(text2));
        }

        /**
         * Same steps as yarddeci, but the pressure is in hectopascals (× 100 to reach Pa).
         */
        public void yardhecto() {
            EditText sp = findViewById(R.id.editText3b);
            EditText sp1 = findViewById(R.id.editText3c);
            EditText sp2 = findViewById(R.id.editText3f);
            EditText sp8 = findViewById(R.id.editText5);
            TextView sp9 = findViewById(R.id.textView2f);

            if (sp.getText().length() == 0) {
                sp.setError("Please enter some numbers");
            } else if (sp1.getText().length() == 0) {
                sp1.setError("Please enter some numbers");
            } else {
                // Example: 2 yd² at 1.5 hPa gives 2 × 0.83612736 × 150 ≈ 250.838208 N.
                text2 = (Double.valueOf(sp.getText().toString()) * 0.83612736 * (Double.valueOf(sp1.getText().toString()) * 100));
                sp8.setText(String.valueOf(text2));
            }
            if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
// Unit is already in N
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("newton");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.001);
                sp9.setText("kilonewton");
            } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 100000);
                sp9.setText("dyne");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("joule/meter");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.01);
                sp9.setText("joule/centimeter");
            } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 101.97162);
                sp9.setText("gram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.10197);
                sp9.setText("kilogram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.22481);
                sp9.setText("pound-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 3.59694);
                sp9.setText("ounce-force");
            }
            sp2.setText(String.valueOf(text2));
        }

        /**
         * Same steps as yarddeci, but the pressure is in kilopascals (× 1000 to reach Pa).
         */
        public void yardkilo() {

            EditText sp = findViewById(R.id.editText3b);
            EditText sp1 = findViewById(R.id.editText3c);
            EditText sp2 = findViewById(R.id.editText3f);
            EditText sp8 = findViewById(R.id.editText5);
            TextView sp9 = findViewById(R.id.textView2f);

            if (sp.getText().length() == 0) {
                sp.setError("Please enter some numbers");
            } else if (sp1.getText().length() == 0) {
                sp1.setError("Please enter some numbers");
            } else {
                // Example: 1 yd² at 1 kPa gives 836.12736 N, shown as 0.83612736 when kilonewton
                // is selected.
                text2 = (Double.valueOf(sp.getText().toString()) * 0.83612736 * (Double.valueOf(sp1.getText().toString()) * 1000));
                sp8.setText(String.valueOf(text2));
            }
            if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
// Unit is already in N
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("newton");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.001);
                sp9.setText("kilonewton");
            } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 100000);
                sp9.setText("dyne");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("joule/meter");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.01);
                sp9.setText("joule/centimeter");
            } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 101.97162);
                sp9.setText("gram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.10197);
                sp9.setText("kilogram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.22481);
                sp9.setText("pound-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 3.59694);
                sp9.setText("ounce-force");
            }
            sp2.setText(String.valueOf(text2));
        }

        /**
         * Same steps as yarddeci, but the pressure is in megapascals (× 1E6 to reach Pa).
         */
        public void yardmega() {

            EditText sp = findViewById(R.id.editText3b);
            EditText sp1 = findViewById(R.id.editText3c);
            EditText sp2 = findViewById(R.id.editText3f);
            EditText sp8 = findViewById(R.id.editText5);
            TextView sp9 = findViewById(R.id.textView2f);

            if (sp.getText().length() == 0) {
                sp.setError("Please enter some numbers");
            } else if (sp1.getText().length() == 0) {
                sp1.setError("Please enter some numbers");
            } else {
                // Example: 1 yd² at 1 MPa gives 836127.36 N. At 20 yd² the result reaches
                // 1.67225472E7, which String.valueOf writes in exponent form. Double.valueOf still
                // reads that form back in the unit step.
                text2 = (Double.valueOf(sp.getText().toString()) * 0.83612736 * (Double.valueOf(sp1.getText().toString()) * 1E6));
                sp8.setText(String.valueOf(text2));
            }
            if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
// Unit is already in N
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("newton");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.001);
                sp9.setText("kilonewton");
            } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 100000);
                sp9.setText("dyne");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("joule/meter");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.01);
                sp9.setText("joule/centimeter");
            } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 101.97162);
                sp9.setText("gram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.10197);
                sp9.setText("kilogram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.22481);
                sp9.setText("pound-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 3.59694);
                sp9.setText("ounce-force");
            }
            sp2.setText(String.valueOf(text2));
        }

        /**
         * Same steps as yarddeci, with the pressure already in pascals, so its factor is 1.
         */
        public void yardpascal() {

            EditText sp = findViewById(R.id.editText3b);
            EditText sp1 = findViewById(R.id.editText3c);
            EditText sp2 = findViewById(R.id.editText3f);
            EditText sp8 = findViewById(R.id.editText5);
            TextView sp9 = findViewById(R.id.textView2f);

            if (sp.getText().length() == 0) {
                sp.setError("Please enter some numbers");
            } else if (sp1.getText().length() == 0) {
                sp1.setError("Please enter some numbers");
            } else {
                // Example: 4 yd² at 25 Pa gives 4 × 0.83612736 × 25 ≈ 83.612736 N.
                text2 = (Double.valueOf(sp.getText().toString()) * 0.83612736 * (Double.valueOf(sp1.getText().toString()) * 1));
                sp8.setText(String.valueOf(text2));
            }
            if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
// Unit is already in N
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("newton");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.001);
                sp9.setText("kilonewton");
            } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 100000);
                sp9.setText("dyne");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("joule/meter");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.01);
                sp9.setText("joule/centimeter");
            } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 101.97162);
                sp9.setText("gram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.10197);
                sp9.setText("kilogram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.22481);
                sp9.setText("pound-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 3.59694);
                sp9.setText("ounce-force");
            }
            sp2.setText(String.valueOf(text2));
        }

    /**
     * The area is in square yards and the pressure in newtons per square centimetre, where 1 N/cm²
     * is 10000 Pa. For example, 2 yd² at 3 N/cm² is 2 × 0.83612736 = 1.67225472 m², times 30000
     * Pa, which gives 50167.6416 N.
     */
    public void yardnewtoncenti()
    {
        // editText3b holds the area and editText3c the pressure. editText5 receives the newton
        // figure and editText3f the converted one.
        EditText editT3a = findViewById(R.id.editText3b);
        EditText editT3b = findViewById(R.id.editText3c);
        EditText editR3a = findViewById(R.id.editText3f);
        EditText editR3b = findViewById(R.id.editText5);
        TextView textV2a = findViewById(R.id.textView2f);

        // Only a zero-length field is caught here. Any other text is passed unchecked to
        // Double.valueOf and must parse as a double. The area field is tested first, so an empty
        // area hides the state of the pressure field and at most one error marker is set per call.
        // Zero and negative entries pass and give a zero or negative force.
        if ( editT3a.getText().length() == 0 )
        { editT3a.setError( "Please enter some numbers" );
        } else {

            if ( editT3b.getText().length() == 0 )
            { editT3b.setError( "Please enter some numbers" );
            } else {

                double valueentered = Double.valueOf(editT3a.getText().toString());
                double valueentered2 = (Double.valueOf(editT3b.getText().toString()));

                // square yards to square meters, times the pressure in pascals
                text2 = valueentered*0.83612736*(valueentered2*10000.0);

                // The spinner step below takes its base value back from this field, so this write
                // must come before it. For results from 10^7 upward or below 10^-3, String.valueOf
                // gives forms such as "5.0E7", which Double.valueOf reads back to the same double.
                editR3b.setText(String.valueOf(text2));
            }
        }

//----------------------------------------------------------------------------------------------------------SPINNER

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {

            // This reads editText5 rather than a local variable. When an input field was empty and
            // the calculation above was skipped, it converts whatever newton figure the field
            // still holds from before. The branches match the full display text of the selected
            // item, including the bracketed unit. If no text matches, text2 is shown as it stands
            // and textView2f keeps its previous label.
            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2 * 1;
            textV2a.setText("newton");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            // One kilonewton is 1000 N, so 50167.6416 N shows as about 50.1676 kN.
            text2 = text2*0.001;
            textV2a.setText("kilonewton");

        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            // One newton is 100000 dyn, so 2 N shows as 200000.0.
            text2 = text2*100000;
            textV2a.setText("dyne");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            // A joule per metre is one newton, hence the factor of 1.
            text2 = text2*1;
            textV2a.setText("joule/meter");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.01;
            textV2a.setText("joule/centimeter");

        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            // One newton is about 101.97162 gram-force, the inverse of 0.00980665 N per
            // gram-force.
            text2 = text2*101.97162;
            textV2a.setText("gram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            // One newton is about 0.10197 kilogram-force. This factor carries five significant
            // figures, against eight in the gram-force branch.
            text2 = text2*0.10197;
            textV2a.setText("kilogram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            // One newton is about 0.22481 pound-force, so 100 N shows as about 22.481.
            text2 = text2*0.22481;
            textV2a.setText("pound-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            // One newton is about 3.59694 ounce-force.
            text2 = text2*3.59694;
            textV2a.setText("ounce-force");

        }

//---------------------------------------------------------------------------------------------DISPLAY

        editR3a.setText(String.valueOf(text2));

    }

//==================================//


    public void yardbar()
    {
        // This follows the same steps as yardnewtoncenti, with the pressure read in bar.
        EditText editT3a = findViewById(R.id.editText3b);
        EditText editT3b = findViewById(R.id.editText3c);
        EditText editR3a = findViewById(R.id.editText3f);
        EditText editR3b = findViewById(R.id.editText5);
        TextView textV2a = findViewById(R.id.textView2f);

        if ( editT3a.getText().length() == 0 )
        { editT3a.setError( "Please enter some numbers" );
        } else {

            if ( editT3b.getText().length() == 0 )
            { editT3b.setError( "Please enter some numbers" );
            } else {

                double valueentered = Double.valueOf(editT3a.getText().toString());
                double valueentered2 = (Double.valueOf(editT3b.getText().toString()));

                // One bar is 100000 Pa, so 1 yd² at 1 bar gives 83612.736 N.
                text2 = valueentered*0.83612736*(valueentered2*100000.0);

                editR3b.setText(String.valueOf(text2));
            }
        }

//----------------------------------------------------------------------------------------------------------SPINNER

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2 * 1;
            textV2a.setText("newton");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.001;
            textV2a.setText("kilonewton");

        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*100000;
            textV2a.setText("dyne");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*1;
            textV2a.setText("joule/meter");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.01;
            textV2a.setText("joule/centimeter");

        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*101.97162;
            textV2a.setText("gram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.10197;
            textV2a.setText("kilogram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.22481;
            textV2a.setText("pound-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*3.59694;
            textV2a.setText("ounce-force");

        }

//---------------------------------------------------------------------------------------------DISPLAY

        editR3a.setText(String.valueOf(text2));

    }

//==================================//


    public void yardkgf()
    {
        // This follows the same steps as yardnewtoncenti. The pressure entry is multiplied by
        // 9.80665 newtons per kilogram-force before the area is applied.
        EditText editT3a = findViewById(R.id.editText3b);
        EditText editT3b = findViewById(R.id.editText3c);
        EditText editR3a = findViewById(R.id.editText3f);
        EditText editR3b = findViewById(R.id.editText5);
        TextView textV2a = findViewById(R.id.textView2f);

        if ( editT3a.getText().length() == 0 )
        { editT3a.setError( "Please enter some numbers" );
        } else {

            if ( editT3b.getText().length() == 0 )
            { editT3b.setError( "Please enter some numbers" );
            } else {

                double valueentered = Double.valueOf(editT3a.getText().toString());
                double valueentered2 = (Double.valueOf(editT3b.getText().toString()));

                // For example, 1 yd² with a pressure entry of 1 gives 0.83612736 × 9.80665, which
                // is about 8.1996 N.
                text2 = valueentered*0.83612736*(valueentered2*9.80665);

                editR3b.setText(String.valueOf(text2));
            }
        }

//----------------------------------------------------------------------------------------------------------SPINNER

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2 * 1;
            textV2a.setText("newton");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.001;
            textV2a.setText("kilonewton");

        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*100000;
            textV2a.setText("dyne");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*1;
            textV2a.setText("joule/meter");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.01;
            textV2a.setText("joule/centimeter");

        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*101.97162;
            textV2a.setText("gram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.10197;
            textV2a.setText("kilogram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.22481;
            textV2a.setText("pound-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*3.59694;
            textV2a.setText("ounce-force");

        }

//---------------------------------------------------------------------------------------------DISPLAY

        editR3a.setText(String.valueOf(text2));

    }

//=======================================================//
//---------------------------------------------------------------------------------------------YARD • gf

    public void yardgf()
    {
        // This follows the same steps as yardnewtoncenti, with the pressure read in gram-force per
        // square centimetre.
        EditText editT3a = findViewById(R.id.editText3b);
        EditText editT3b = findViewById(R.id.editText3c);
        EditText editR3a = findViewById(R.id.editText3f);
        EditText editR3b = findViewById(R.id.editText5);
        TextView textV2a = findViewById(R.id.textView2f);

        if ( editT3a.getText().length() == 0 )
        { editT3a.setError( "Please enter some numbers" );
        } else {

            if ( editT3b.getText().length() == 0 )
            { editT3b.setError( "Please enter some numbers" );
            } else {

                double valueentered = Double.valueOf(editT3a.getText().toString());
                double valueentered2 = (Double.valueOf(editT3b.getText().toString()));

                // The factor 98.0665 is 0.00980665 N per gram-force divided by 0.0001 m² per cm².
                // So 1 yd² at 1 gf/cm² gives about 81.996 N, ten times the yardkgf result for an
                // entry of 1.
                text2 = valueentered*0.83612736*(valueentered2*98.0665);

                editR3b.setText(String.valueOf(text2));
            }
        }

//----------------------------------------------------------------------------------------------------------SPINNER

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2 * 1;
            textV2a.setText("newton");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.001;
            textV2a.setText("kilonewton");

        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*100000;
            textV2a.setText("dyne");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*1;
            textV2a.setText("joule/meter");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.01;
            textV2a.setText("joule/centimeter");

        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*101.97162;
            textV2a.setText("gram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.10197;
            textV2a.setText("kilogram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.22481;
            textV2a.setText("pound-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*3.59694;
            textV2a.setText("ounce-force");

        }

//---------------------------------------------------------------------------------------------DISPLAY

        editR3a.setText(String.valueOf(text2));

    }

//=======================================================// 1psi = 6,894.757293178 Pascals (N/m2)
//---------------------------------------------------------------------------------------------YARD • psi

    public void yardpsi()
    {
        // This follows the same steps as yardnewtoncenti, with the pressure read in pounds per
        // square inch.
        EditText editT3a = findViewById(R.id.editText3b);
        EditText editT3b = findViewById(R.id.editText3c);
        EditText editR3a = findViewById(R.id.editText3f);
        EditText editR3b = findViewById(R.id.editText5);
        TextView textV2a = findViewById(R.id.textView2f);

        if ( editT3a.getText().length() == 0 )
        { editT3a.setError( "Please enter some numbers" );
        } else {

            if ( editT3b.getText().length() == 0 )
            { editT3b.setError( "Please enter some numbers" );
            } else {

                double valueentered = Double.valueOf(editT3a.getText().toString());
                double valueentered2 = (Double.valueOf(editT3b.getText().toString()));

                // For example, 1 yd² at 1 psi gives 0.83612736 × 6894.757293178, which is about
                // 5764.9 N.
                text2 = valueentered*0.83612736*(valueentered2*6894.757293178);

                editR3b.setText(String.valueOf(text2));
            }
        }

//----------------------------------------------------------------------------------------------------------SPINNER

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2 * 1;
            textV2a.setText("newton");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.001;
            textV2a.setText("kilonewton");

        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*100000;
            textV2a.setText("dyne");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*1;
            textV2a.setText("joule/meter");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.01;
            textV2a.setText("joule/centimeter");

        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*101.97162;
            textV2a.setText("gram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.10197;
            textV2a.setText("kilogram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.22481;
            textV2a.setText("pound-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*3.59694;
            textV2a.setText("ounce-force");

        }

//---------------------------------------------------------------------------------------------DISPLAY

        editR3a.setText(String.valueOf(text2));

    }

//=======================================================//
//---------------------------------------------------------------------------------------------YARD • Torr

    public void yardtorr()
    {
        // This follows the same steps as yardnewtoncenti, with the pressure read in torr.
        EditText editT3a = findViewById(R.id.editText3b);
        EditText editT3b = findViewById(R.id.editText3c);
        EditText editR3a = findViewById(R.id.editText3f);
        EditText editR3b = findViewById(R.id.editText5);
        TextView textV2a = findViewById(R.id.textView2f);

        if ( editT3a.getText().length() == 0 )
        { editT3a.setError( "Please enter some numbers" );
        } else {

            if ( editT3b.getText().length() == 0 )
            { editT3b.setError( "Please enter some numbers" );
            } else {

                double valueentered = Double.valueOf(editT3a.getText().toString());
                double valueentered2 = (Double.valueOf(editT3b.getText().toString()));

                // The factor is 101325 / 760 Pa per torr. So 1 yd² at 760 Torr is 101325 Pa over
                // 0.83612736 m², which is about 84720.6 N.
                text2 = valueentered*0.83612736*(valueentered2*133.322368421);

                editR3b.setText(String.valueOf(text2));
            }
        }

//----------------------------------------------------------------------------------------------------------SPINNER

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2 * 1;
            textV2a.setText("newton");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.001;
            textV2a.setText("kilonewton");

        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*100000;
            textV2a.setText("dyne");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*1;
            textV2a.setText("joule/meter");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.01;
            textV2a.setText("joule/centimeter");

        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*101.97162;
            textV2a.setText("gram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.10197;
            textV2a.setText("kilogram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.22481;
            textV2a.setText("pound-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*3.59694;
            textV2a.setText("ounce-force");

        }

//---------------------------------------------------------------------------------------------DISPLAY

        editR3a.setText(String.valueOf(text2));

    }

//=======================================================//
//---------------------------------------------------------------------------------------------YARD • mmHg

    public void yardmmhg()
    {
        // This follows the same steps as yardnewtoncenti, with the pressure read in millimetres of
        // mercury.
        EditText editT3a = findViewById(R.id.editText3b);
        EditText editT3b = findViewById(R.id.editText3c);
        EditText editR3a = findViewById(R.id.editText3f);
        EditText editR3b = findViewById(R.id.editText5);
        TextView textV2a = findViewById(R.id.textView2f);

        if ( editT3a.getText().length() == 0 )
        { editT3a.setError( "Please enter some numbers" );
        } else {

            if ( editT3b.getText().length() == 0 )
            { editT3b.setError( "Please enter some numbers" );
            } else {

                double valueentered = Double.valueOf(editT3a.getText().toString());
                double valueentered2 = (Double.valueOf(editT3b.getText().toString()));

                // The factor 133.322 sits just below the torr factor, 133.322368421. So 1 yd² at
                // 760 mmHg gives about 84720.4 N rather than the 84720.6 N of yardtorr.
                text2 = valueentered*0.83612736*(valueentered2*133.322);

                editR3b.setText(String.valueOf(text2));
            }
        }

//----------------------------------------------------------------------------------------------------------SPINNER

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2 * 1;
            textV2a.setText("newton");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.001;
            textV2a.setText("kilonewton");

        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*100000;
            textV2a.setText("dyne");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*1;
            textV2a.setText("joule/meter");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.01;
            textV2a.setText("joule/centimeter");

        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*101.97162;
            textV2a.setText("gram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.10197;
            textV2a.setText("kilogram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.22481;
            textV2a.setText("pound-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*3.59694;
            textV2a.setText("ounce-force");

        }

//---------------------------------------------------------------------------------------------DISPLAY

        editR3a.setText(String.valueOf(text2));

    }

    /**
     * Multiplies editText3b by 0.09290304 and by editText3c scaled by 0.01, and stores that in
     * editText5. The spinner unit then rescales it into editText3f.
     */
    public void footcenti(){

        EditText figure2 = (EditText)findViewById(R.id.editText3b);
        EditText figure3 = (EditText)findViewById(R.id.editText3c);
        EditText result3 = (EditText)findViewById(R.id.editText3f);
        EditText result4 = (EditText)findViewById(R.id.editText5);
        TextView textunit = (TextView)findViewById(R.id.textView2f);

        // Only the first empty field gets an error, and the other is not checked until the first
        // is filled. A non-empty field still has to parse with Double.valueOf, because only
        // emptiness is tested. Empty input skips the calculation, but the conversion below still
        // runs.
        if (figure2.getText().length() == 0) {
            figure2.setError("Please enter some numbers");
        }else if (figure3.getText().length() == 0){
            figure3.setError("Please enter some numbers");
        }else {
            // Example: 10 and 50 give 10 * 0.09290304 * (50 * 0.01) = 0.4645152.
            text2 = Double.valueOf(figure2.getText().toString()) * 0.09290304 * (Double.valueOf(figure3.getText().toString()) * 0.01);
            // editText5 passes the base value to the conversion step, which parses it back from
            // text. String.valueOf writes very small or large values in E notation, such as
            // "4.6E-4", and Double.valueOf reads that back as the same double.
            result4.setText(String.valueOf(text2));

        }
        // Matching uses the exact label text, including the bracketed abbreviation, so spinner
        // entries must be spelled the same way. If validation failed above, this reads whatever
        // editText5 already held, so it must still contain a number from an earlier run.
        if(spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            // The "newton (N)" option shows the base value from editText5 unchanged, and every
            // other option is a fixed multiple of it.
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            // Example: a base of 0.4645152 gives 0.0004645152.
            text2 = 0.001 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            // Example: a base of 0.4645152 gives 46451.52.
            text2 = 100000.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = 0.01 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = 101.97162 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = 0.10197 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = 0.22481 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = 3.59694 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("ounce-force");
        }

        // This is written even when no label matched. In that case textView2f keeps its previous
        // unit text.
        result3.setText(String.valueOf(text2));

    }

    /**
     * Same steps as footcenti, with editText3c scaled by 0.001.
     */
    public void footmilli(){

        EditText figure2 = (EditText)findViewById(R.id.editText3b);
        EditText figure3 = (EditText)findViewById(R.id.editText3c);
        EditText result3 = (EditText)findViewById(R.id.editText3f);
        EditText result4 = (EditText)findViewById(R.id.editText5);
        TextView textunit = (TextView)findViewById(R.id.textView2f);

        if (figure2.getText().length() == 0) {
            figure2.setError("Please enter some numbers");
        }else if (figure3.getText().length() == 0){
            figure3.setError("Please enter some numbers");
        }else {
            // Example: 10 and 50 give 10 * 0.09290304 * 0.05 = 0.04645152.
            text2 = Double.valueOf(figure2.getText().toString()) * 0.09290304 * (Double.valueOf(figure3.getText().toString()) * 0.001);
            result4.setText(String.valueOf(text2));

        }
        if(spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = 0.001 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = 100000.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = 0.01 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = 101.97162 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = 0.10197 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = 0.22481 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = 3.59694 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("ounce-force");
        }

        result3.setText(String.valueOf(text2));

    }

    /**
     * Same steps as footcenti, with editText3c scaled by 10000.0.
     */
    public void footnewtoncenti(){

        EditText figure2 = (EditText)findViewById(R.id.editText3b);
        EditText figure3 = (EditText)findViewById(R.id.editText3c);
        EditText result3 = (EditText)findViewById(R.id.editText3f);
        EditText result4 = (EditText)findViewById(R.id.editText5);
        TextView textunit = (TextView)findViewById(R.id.textView2f);

        if (figure2.getText().length() == 0) {
            figure2.setError("Please enter some numbers");
        }else if (figure3.getText().length() == 0){
            figure3.setError("Please enter some numbers");
        }else {
            // Example: 10 and 2 give 10 * 0.09290304 * 20000 = 18580.608.
            text2 = Double.valueOf(figure2.getText().toString()) * 0.09290304 * (Double.valueOf(figure3.getText().toString()) * 10000.0);
            result4.setText(String.valueOf(text2));

        }
        if(spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = 0.001 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = 100000.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = 0.01 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = 101.97162 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = 0.10197 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = 0.22481 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = 3.59694 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("ounce-force");
        }

        result3.setText(String.valueOf(text2));

    }

    /**
     * Same steps as footcenti, with editText3c scaled by 100000.0.
     */
    public void footbar(){

        EditText figure2 = (EditText)findViewById(R.id.editText3b);
        EditText figure3 = (EditText)findViewById(R.id.editText3c);
        EditText result3 = (EditText)findViewById(R.id.editText3f);
        EditText result4 = (EditText)findViewById(R.id.editText5);
        TextView textunit = (TextView)findViewById(R.id.textView2f);

        if (figure2.getText().length() == 0) {
            figure2.setError("Please enter some numbers");
        }else if (figure3.getText().length() == 0){
            figure3.setError("Please enter some numbers");
        }else {
            // Example: 10 and 2 give 10 * 0.09290304 * 200000 = 185806.08.
            text2 = Double.valueOf(figure2.getText().toString()) * 0.09290304 * (Double.valueOf(figure3.getText().toString()) * 100000.0);
            result4.setText(String.valueOf(text2));

        }
        if(spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = 0.001 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = 100000.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = 0.01 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = 101.97162 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = 0.10197 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = 0.22481 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = 3.59694 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("ounce-force");
        }

        result3.setText(String.valueOf(text2));

    }

    /**
     * Same steps as footcenti, with editText3c scaled by 9.80665.
     */
    public void footkgf(){

        EditText figure2 = (EditText)findViewById(R.id.editText3b);
        EditText figure3 = (EditText)findViewById(R.id.editText3c);
        EditText result3 = (EditText)findViewById(R.id.editText3f);
        EditText result4 = (EditText)findViewById(R.id.editText5);
        TextView textunit = (TextView)findViewById(R.id.textView2f);

        if (figure2.getText().length() == 0) {
            figure2.setError("Please enter some numbers");
        }else if (figure3.getText().length() == 0){
            figure3.setError("Please enter some numbers");
        }else {
            // Example: 1 and 1 give 0.09290304 * 9.80665, about 0.911068.
            text2 = Double.valueOf(figure2.getText().toString()) * 0.09290304 * (Double.valueOf(figure3.getText().toString()) * 9.80665);
            result4.setText(String.valueOf(text2));

        }
        if(spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = 0.001 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = 100000.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = 0.01 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = 101.97162 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = 0.10197 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = 0.22481 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = 3.59694 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("ounce-force");
        }

        result3.setText(String.valueOf(text2));

    }

    /**
     * Same steps as footcenti, with editText3c scaled by 98.0665, ten times the footkgf factor.
     */
    public void footgf(){

        EditText figure2 = (EditText)findViewById(R.id.editText3b);
        EditText figure3 = (EditText)findViewById(R.id.editText3c);
        EditText result3 = (EditText)findViewById(R.id.editText3f);
        EditText result4 = (EditText)findViewById(R.id.editText5);
        TextView textunit = (TextView)findViewById(R.id.textView2f);

        if (figure2.getText().length() == 0) {
            figure2.setError("Please enter some numbers");
        }else if (figure3.getText().length() == 0){
            figure3.setError("Please enter some numbers");
        }else {
            // Example: 1 and 1 give about 9.11068, ten times the footkgf result.
            text2 = Double.valueOf(figure2.getText().toString()) * 0.09290304 * (Double.valueOf(figure3.getText().toString()) * 98.0665);
            result4.setText(String.valueOf(text2));

        }
        if(spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = 0.001 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = 100000.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = 0.01 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = 101.97162 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = 0.10197 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = 0.22481 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = 3.59694 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("ounce-force");
        }

        result3.setText(String.valueOf(text2));

    }

    /**
     * Same steps as footcenti, with editText3c scaled by 6894.757293178.
     */
    public void footpsi(){

        EditText figure2 = (EditText)findViewById(R.id.editText3b);
        EditText figure3 = (EditText)findViewById(R.id.editText3c);
        EditText result3 = (EditText)findViewById(R.id.editText3f);
        EditText result4 = (EditText)findViewById(R.id.editText5);
        TextView textunit = (TextView)findViewById(R.id.textView2f);

        if (figure2.getText().length() == 0) {
            figure2.setError("Please enter some numbers");
        }else if (figure3.getText().length() == 0){
            figure3.setError("Please enter some numbers");
        }else {
            // Example: 1 and 1 give 0.09290304 * 6894.757293178, about 640.544.
            text2 = Double.valueOf(figure2.getText().toString()) * 0.09290304 * (Double.valueOf(figure3.getText().toString()) * 6894.757293178);
            result4.setText(String.valueOf(text2));

        }
        if(spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = 0.001 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = 100000.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = 0.01 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = 101.97162 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = 0.10197 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = 0.22481 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = 3.59694 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("ounce-force");
        }

        result3.setText(String.valueOf(text2));

    }
    /**
     * The area is in square feet, and the pressure factor 98.0638 Pa matches one centimetre of
     * water. Example: 10 and 10 give 0.9290304 m² × 980.638 Pa ≈ 911.04 N, shown as about 0.911
     * when kilonewton is selected.
     */
    public void footcmaq() {
        EditText hfr = (EditText)findViewById(R.id.editText3b);
        EditText incm = (EditText)findViewById(R.id.editText3c);
        EditText result = (EditText)findViewById(R.id.editText3f);
        EditText equal = (EditText)findViewById(R.id.editText5);
        TextView text3 = (TextView)findViewById(R.id.textView2f);

        // Each check only sets an error on its field and does not return, so the conversion below
        // still runs against whatever text editText5 already holds. The area field is flagged
        // first, and the pressure field only when the area is filled in.
        if(hfr.getText().length() == 0)
        {
            hfr.setError("Please enter some numbers");
        }
        else if(incm.getText().length() == 0)
        {
            incm.setError("Please enter some numbers");
        }
        else
        {
            // 0.09290304 m² per square foot (0.3048 m squared).
            double text1 = (Double.valueOf(hfr.getText().toString()) * 0.09290304);
            double pressure = (Double.valueOf(incm.getText().toString()) * 98.06380);
            text2 = text1 * pressure;
            // The product passes through editText5 as text and is parsed back below.
            // String.valueOf switches to exponent form outside the range 10^-3 to 10^7, e.g.
            // "6.4516E-4" or "1.0E7", and Double.valueOf reads that form back to the same double.
            equal.setText(String.valueOf(text2));
        }

        // These factors turn newtons into the chosen unit: 1 N = 0.001 kN = 100000 dyn = 1 J/m ≈
        // 101.97162 gf ≈ 0.10197 kgf ≈ 0.22481 lbf ≈ 3.59694 ozf.
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.001;
            text3.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 100000.0;
            text3.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.01;
            text3.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 101.97162;
            text3.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.10197;
            text3.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.22481;
            text3.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 3.59694;
            text3.setText("ounce-force");
        }
        // Shows text2 even when no branch matched. In that case it is the unconverted newton
        // value, and textView2f keeps its previous label.
        result.setText(String.valueOf(text2));
    }

    /**
     * Same steps as footcmaq, with the pressure in standard atmospheres (101325 Pa). Example: 1
     * ft² at 1 atm ≈ 9413.4 N, about 2116.2 when pound-force is selected.
     */
    public void footatm() {
        EditText hfr = (EditText)findViewById(R.id.editText3b);
        EditText incm = (EditText)findViewById(R.id.editText3c);
        EditText result = (EditText)findViewById(R.id.editText3f);
        EditText equal = (EditText)findViewById(R.id.editText5);
        TextView text3 = (TextView)findViewById(R.id.textView2f);

        if(hfr.getText().length() == 0)
        {
            hfr.setError("Please enter some numbers");
        }
        else if(incm.getText().length() == 0)
        {
            incm.setError("Please enter some numbers");
        }
        else
        {
            double text1 = (Double.valueOf(hfr.getText().toString()) * 0.09290304);
            double pressure = (Double.valueOf(incm.getText().toString()) * 101325.0);
            text2 = text1 * pressure;
            equal.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.001;
            text3.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 100000.0;
            text3.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.01;
            text3.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 101.97162;
            text3.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.10197;
            text3.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.22481;
            text3.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 3.59694;
            text3.setText("ounce-force");
        }
        result.setText(String.valueOf(text2));
    }

    /**
     * Same steps as footcmaq, with the pressure factor 133.322 Pa per millimetre of mercury.
     */
    public void footmmhg() {
        EditText hfr = (EditText)findViewById(R.id.editText3b);
        EditText incm = (EditText)findViewById(R.id.editText3c);
        EditText result = (EditText)findViewById(R.id.editText3f);
        EditText equal = (EditText)findViewById(R.id.editText5);
        TextView text3 = (TextView)findViewById(R.id.textView2f);

        if(hfr.getText().length() == 0)
        {
            hfr.setError("Please enter some numbers");
        }
        else if(incm.getText().length() == 0)
        {
            incm.setError("Please enter some numbers");
        }
        else
        {
            double text1 = (Double.valueOf(hfr.getText().toString()) * 0.09290304);
            double pressure = (Double.valueOf(incm.getText().toString()) * 133.322);
            text2 = text1 * pressure;
            equal.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.001;
            text3.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 100000.0;
            text3.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.01;
            text3.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 101.97162;
            text3.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.10197;
            text3.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.22481;
            text3.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 3.59694;
            text3.setText("ounce-force");
        }
        result.setText(String.valueOf(text2));
    }

    /**
     * Same steps as footcmaq. The pressure factor 133.322368421 is 101325/760, one torr. It
     * differs from footmmhg's 133.322 by about 3 parts per million, so the two methods give
     * slightly different forces for the same input.
     */
    public void foottorr() {
        EditText hfr = (EditText)findViewById(R.id.editText3b);
        EditText incm = (EditText)findViewById(R.id.editText3c);
        EditText result = (EditText)findViewById(R.id.editText3f);
        EditText equal = (EditText)findViewById(R.id.editText5);
        TextView text3 = (TextView)findViewById(R.id.textView2f);

        if(hfr.getText().length() == 0)
        {
            hfr.setError("Please enter some numbers");
        }
        else if(incm.getText().length() == 0)
        {
            incm.setError("Please enter some numbers");
        }
        else
        {
            double text1 = (Double.valueOf(hfr.getText().toString()) * 0.09290304);
            double pressure = (Double.valueOf(incm.getText().toString()) * 133.322368421);
            text2 = text1 * pressure;
            equal.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.001;
            text3.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 100000.0;
            text3.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.01;
            text3.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 101.97162;
            text3.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.10197;
            text3.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.22481;
            text3.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 3.59694;
            text3.setText("ounce-force");
        }
        result.setText(String.valueOf(text2));
    }

    /**
     * The area is in square inches and the pressure in kilopascals. Example: 2 and 500 give
     * 0.00129032 m² × 500000 Pa = 645.16 N.
     */
    public void inchkilo() {
        EditText hfr = (EditText)findViewById(R.id.editText3b);
        EditText incm = (EditText)findViewById(R.id.editText3c);
        EditText result = (EditText)findViewById(R.id.editText3f);
        EditText equal = (EditText)findViewById(R.id.editText5);
        TextView text3 = (TextView)findViewById(R.id.textView2f);

        if(hfr.getText().length() == 0)
        {
            hfr.setError("Please enter some numbers");
        }
        else if(incm.getText().length() == 0)
        {
            incm.setError("Please enter some numbers");
        }
        else
        {
            // 0.00064516 m² per square inch (0.0254 m squared).
            double text1 = (Double.valueOf(hfr.getText().toString()) * 0.00064516);
            double pressure = (Double.valueOf(incm.getText().toString()) * 1000.0);
            text2 = text1 * pressure;
            equal.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.001;
            text3.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 100000.0;
            text3.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.01;
            text3.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 101.97162;
            text3.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.10197;
            text3.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.22481;
            text3.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 3.59694;
            text3.setText("ounce-force");
        }
        result.setText(String.valueOf(text2));
    }

    /**
     * Square inches and megapascals: 1 in² at 1 MPa gives 645.16 N, about 145.04 when pound-force
     * is selected.
     */
    public void inchmega() {
        EditText hfr = (EditText)findViewById(R.id.editText3b);
        EditText incm = (EditText)findViewById(R.id.editText3c);
        EditText result = (EditText)findViewById(R.id.editText3f);
        EditText equal = (EditText)findViewById(R.id.editText5);
        TextView text3 = (TextView)findViewById(R.id.textView2f);

        if(hfr.getText().length() == 0)
        {
            hfr.setError("Please enter some numbers");
        }
        else if(incm.getText().length() == 0)
        {
            incm.setError("Please enter some numbers");
        }
        else
        {
            double text1 = (Double.valueOf(hfr.getText().toString()) * 0.00064516);
            double pressure = (Double.valueOf(incm.getText().toString()) * 1000000.0);
            text2 = text1 * pressure;
            equal.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.001;
            text3.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 100000.0;
            text3.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.01;
            text3.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 101.97162;
            text3.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.10197;
            text3.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.22481;
            text3.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 3.59694;
            text3.setText("ounce-force");
        }
        result.setText(String.valueOf(text2));
    }

    /**
     * Square inches and pascals, so results are small. For example, 1 in² at 1 Pa gives 0.00064516
     * N, which editText5 shows as "6.4516E-4".
     */
    public void inchpascal() {
        EditText hfr = (EditText)findViewById(R.id.editText3b);
        EditText incm = (EditText)findViewById(R.id.editText3c);
        EditText result = (EditText)findViewById(R.id.editText3f);
        EditText equal = (EditText)findViewById(R.id.editText5);
        TextView text3 = (TextView)findViewById(R.id.textView2f);

        if(hfr.getText().length() == 0)
        {
            hfr.setError("Please enter some numbers");
        }
        else if(incm.getText().length() == 0)
        {
            incm.setError("Please enter some numbers");
        }
        else
        {
            double text1 = (Double.valueOf(hfr.getText().toString()) * 0.00064516);
            // Pascals are already SI, so the factor is 1.
            double pressure = (Double.valueOf(incm.getText().toString()) * 1.0);
            text2 = text1 * pressure;
            equal.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.001;
            text3.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 100000.0;
            text3.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.01;
            text3.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 101.97162;
            text3.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.10197;
            text3.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.22481;
            text3.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 3.59694;
            text3.setText("ounce-force");
        }
        result.setText(String.valueOf(text2));
    }

    /**
     * Computes a force as area times pressure. editText3b is scaled by 0.00064516 (0.0254 squared,
     * so square inches to square metres) and editText3c by a per-unit factor, and the product goes
     * into editText5. The value is then converted into the unit chosen in spinnerArea and shown in
     * editText3f, with its name in textView2f.
     */
    public void inchgf() {
        EditText baris = findViewById(R.id.editText3b);
        EditText kolom = findViewById(R.id.editText3c);

        EditText hasil = findViewById(R.id.editText3f);
        EditText metre = findViewById(R.id.editText5);
        TextView satuan =findViewById(R.id.textView2f);

        // Neither branch returns, so the unit step below runs even when an input is empty. It then
        // works on whatever editText5 already shows.
        if (baris.getText().length() == 0){
            baris.setError( "Please enter some numbers" );
        }else if (kolom.getText().length() == 0){
            kolom.setError("Please enter some numbers");
        }else{
            // Example: 10 and 1 give 10 × 0.00064516 × 1 × 98.0665 ≈ 0.63268.
            text2 = (Double.valueOf(baris.getText().toString())*0.00064516) * (Double.valueOf(kolom.getText().toString())*98.0665);
            metre.setText(String.valueOf(text2));
        }

        // The spinner item text must match these labels exactly. If no label matches, text2 keeps
        // the value from the step above and textView2f is left unchanged.
        if(spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            // The base value is read back from editText5, not from text2, so that field's text is
            // what links the two steps.
            text2 = (Double.valueOf(metre.getText().toString())* (1));
            satuan.setText("newton");
        }else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.001));
            satuan.setText("kilonewton");
        }else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 =(Double.valueOf(metre.getText().toString())* (100000));
            satuan.setText("dyne");
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = (Double.valueOf(metre.getText().toString())* (1));
            satuan.setText("joule/meter");
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.01));
            satuan.setText("joule/centimeter");
        }else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (101.97162));
            satuan.setText("gram-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.10197));
            satuan.setText("kilogram-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.22481));
            satuan.setText("pound-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (3.59694));
            satuan.setText("ounce-force");
        }
        // This runs whether or not the inputs passed the checks above.
        hasil.setText(String.valueOf(text2));
    }
    /**
     * Same steps as inchgf. Only the editText3c factor differs: 6894.757293178.
     */
    public void inchpsi() {
        EditText baris = findViewById(R.id.editText3b);
        EditText kolom = findViewById(R.id.editText3c);

        EditText hasil = findViewById(R.id.editText3f);
        EditText metre = findViewById(R.id.editText5);
        TextView satuan =findViewById(R.id.textView2f);

        if (baris.getText().length() == 0){
            baris.setError( "Please enter some numbers" );
        }else if (kolom.getText().length() == 0){
            kolom.setError("Please enter some numbers");
        }else{
            // Example: 10 and 1 give 10 × 0.00064516 × 6894.757293178 ≈ 44.4818.
            text2 = (Double.valueOf(baris.getText().toString())*0.00064516) * (Double.valueOf(kolom.getText().toString())*6894.757293178);
            metre.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = (Double.valueOf(metre.getText().toString())* (1));
            satuan.setText("newton");
        }else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.001));
            satuan.setText("kilonewton");
        }else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 =(Double.valueOf(metre.getText().toString())* (100000));
            satuan.setText("dyne");
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = (Double.valueOf(metre.getText().toString())* (1));
            satuan.setText("joule/meter");
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.01));
            satuan.setText("joule/centimeter");
        }else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (101.97162));
            satuan.setText("gram-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.10197));
            satuan.setText("kilogram-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.22481));
            satuan.setText("pound-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (3.59694));
            satuan.setText("ounce-force");
        }
        hasil.setText(String.valueOf(text2));
    }
    /**
     * Same steps as inchgf. Only the editText3c factor differs: 133.322368421.
     */
    public void inchtorr() {
        EditText baris = findViewById(R.id.editText3b);
        EditText kolom = findViewById(R.id.editText3c);

        EditText hasil = findViewById(R.id.editText3f);
        EditText metre = findViewById(R.id.editText5);
        TextView satuan =findViewById(R.id.textView2f);

        if (baris.getText().length() == 0){
            baris.setError( "Please enter some numbers" );
        }else if (kolom.getText().length() == 0){
            kolom.setError("Please enter some numbers");
        }else{
            text2 = (Double.valueOf(baris.getText().toString())*0.00064516) * (Double.valueOf(kolom.getText().toString())*133.322368421);
            metre.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = (Double.valueOf(metre.getText().toString())* (1));
            satuan.setText("newton");
        }else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.001));
            satuan.setText("kilonewton");
        }else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 =(Double.valueOf(metre.getText().toString())* (100000));
            satuan.setText("dyne");
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = (Double.valueOf(metre.getText().toString())* (1));
            satuan.setText("joule/meter");
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.01));
            satuan.setText("joule/centimeter");
        }else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (101.97162));
            satuan.setText("gram-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.10197));
            satuan.setText("kilogram-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.22481));
            satuan.setText("pound-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (3.59694));
            satuan.setText("ounce-force");
        }
        hasil.setText(String.valueOf(text2));
    }
    /**
     * Same steps as inchgf. Only the editText3c factor differs: 133.322, a shorter factor than in
     * inchtorr.
     */
    public void inchmmhg() {
        EditText baris = findViewById(R.id.editText3b);
        EditText kolom = findViewById(R.id.editText3c);

        EditText hasil = findViewById(R.id.editText3f);
        EditText metre = findViewById(R.id.editText5);
        TextView satuan =findViewById(R.id.textView2f);

        if (baris.getText().length() == 0){
            baris.setError( "Please enter some numbers" );
        }else if (kolom.getText().length() == 0){
            kolom.setError("Please enter some numbers");
        }else{
            text2 = (Double.valueOf(baris.getText().toString())*0.00064516) * (Double.valueOf(kolom.getText().toString())*133.322);
            metre.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = (Double.valueOf(metre.getText().toString())* (1));
            satuan.setText("newton");
        }else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.001));
            satuan.setText("kilonewton");
        }else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 =(Double.valueOf(metre.getText().toString())* (100000));
            satuan.setText("dyne");
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = (Double.valueOf(metre.getText().toString())* (1));
            satuan.setText("joule/meter");
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.01));
            satuan.setText("joule/centimeter");
        }else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (101.97162));
            satuan.setText("gram-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.10197));
            satuan.setText("kilogram-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.22481));
            satuan.setText("pound-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (3.59694));
            satuan.setText("ounce-force");
        }
        hasil.setText(String.valueOf(text2));
    }
    /**
     * Same steps as inchgf. Only the editText3c factor differs: 98.0638, close to but not equal to
     * the one in inchgf.
     */
    public void inchcmaq() {
        EditText baris = findViewById(R.id.editText3b);
        EditText kolom = findViewById(R.id.editText3c);

        EditText hasil = findViewById(R.id.editText3f);
        EditText metre = findViewById(R.id.editText5);
        TextView satuan =findViewById(R.id.textView2f);

        if (baris.getText().length() == 0){
            baris.setError( "Please enter some numbers" );
        }else if (kolom.getText().length() == 0){
            kolom.setError("Please enter some numbers");
        }else{
            text2 = (Double.valueOf(baris.getText().toString())*0.00064516) * (Double.valueOf(kolom.getText().toString())*98.0638);
            metre.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = (Double.valueOf(metre.getText().toString())* (1));
            satuan.setText("newton");
        }else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.001));
            satuan.setText("kilonewton");
        }else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 =(Double.valueOf(metre.getText().toString())* (100000));
            satuan.setText("dyne");
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = (Double.valueOf(metre.getText().toString())* (1));
            satuan.setText("joule/meter");
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.01));
            satuan.setText("joule/centimeter");
        }else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (101.97162));
            satuan.setText("gram-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.10197));
            satuan.setText("kilogram-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.22481));
            satuan.setText("pound-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (3.59694));
            satuan.setText("ounce-force");
        }
        hasil.setText(String.valueOf(text2));
    }
    /**
     * Same steps as inchgf. Only the editText3c factor differs: 101325.
     */
    public void inchatm() {
        EditText baris = findViewById(R.id.editText3b);
        EditText kolom = findViewById(R.id.editText3c);

        EditText hasil = findViewById(R.id.editText3f);
        EditText metre = findViewById(R.id.editText5);
        TextView satuan =findViewById(R.id.textView2f);

        if (baris.getText().length() == 0){
            baris.setError( "Please enter some numbers" );
        }else if (kolom.getText().length() == 0){
            kolom.setError("Please enter some numbers");
        }else{
            // Example: 10 and 1 give 0.0064516 × 101325 ≈ 653.708. With "kilonewton (kN)"
            // selected, editText3f then shows about 0.653708.
            text2 = (Double.valueOf(baris.getText().toString())*0.00064516) * (Double.valueOf(kolom.getText().toString())*101325);
            metre.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = (Double.valueOf(metre.getText().toString())* (1));
            satuan.setText("newton");
        }else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.001));
            satuan.setText("kilonewton");
        }else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 =(Double.valueOf(metre.getText().toString())* (100000));
            satuan.setText("dyne");
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = (Double.valueOf(metre.getText().toString())* (1));
            satuan.setText("joule/meter");
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.01));
            satuan.setText("joule/centimeter");
        }else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (101.97162));
            satuan.setText("gram-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.10197));
            satuan.setText("kilogram-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.22481));
            satuan.setText("pound-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (3.59694));
            satuan.setText("ounce-force");
        }
        hasil.setText(String.valueOf(text2));
    }

    /*
    ====================================================================================================
    METHODS FOR THIS ACTIVITY
    ====================================================================================================
    */


    //Save method Activity
    public void simpan(View view) {
        // Saves the current screen under the title in judul. Every Koas field is passed as plain
        // text, so empty views are saved as empty strings.
        String e1, e2, e3, e1a, e2a, e3a, e1b, e2b, e3b, e1c, e2c, e3c, e1d, e2d, e3d, e1e, e2e, e3e,
                e1f, e2f, e3f, e1g, e2g, e3g, hasilTitle, hasilVolume;


        e1 = Koas1.getText().toString();
        e2 = Koas2.getText().toString();
        e3 = Koas3.getText().toString();
        e1a = Koas1a.getText().toString();
        e2a = Koas2a.getText().toString();
        e3a = Koas3a.getText().toString();
        e1b = Koas1b.getText().toString();
        e2b = Koas2b.getText().toString();
        e3b = Koas3b.getText().toString();
        e1c = Koas1c.getText().toString();
        e2c = Koas2c.getText().toString();
        e3c = Koas3c.getText().toString();
        e1d = Koas1d.getText().toString();
        e2d = Koas2d.getText().toString();
        e3d = Koas3d.getText().toString();
        e1e = Koas1e.getText().toString();
        e2e = Koas2e.getText().toString();
        e3e = Koas3e.getText().toString();
        e1f = Koas1f.getText().toString();
        e2f = Koas2f.getText().toString();
        e3f = Koas3f.getText().toString();
        e1g = Koas1g.getText().toString();
        e2g = Koas2g.getText().toString();
        e3g = Koas3g.getText().toString();
        hasilTitle = judul.getText().toString();
        hasilVolume = kos.getText().toString();

        // Integer.MIN_VALUE is the stored value whenever kos does not parse as an int. That covers
        // empty text and decimals like "2.5".
        int volumeValue = Integer.MIN_VALUE;
        try {
            volumeValue = Integer.parseInt(hasilVolume);
        }catch (NumberFormatException e){
            volumeValue = Integer.MIN_VALUE;
        }

        // The title is required, and a new record needs one not stored yet. Otherwise nothing is
        // written, and the error is shown both as a toast and on the field.
        if (hasilTitle.length() == 0 || (!konb && _db.getStoredRecord(hasilTitle) != null)){
            Toast.makeText(getApplicationContext()," save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError( "save data with different title" );
            return;
        }

        // konb picks the call: false inserts a new row, true calls updateTar with the same
        // arguments in the same order. Any change to the argument order must match both DBHelper
        // methods.
        if (!konb) {
            _db.insertTar(hasilTitle, volumeValue, e1, e2, e3, e1a, e2a, e3a, e1b, e2b, e3b, e1c, e2c, e3c, e1d, e2d, e3d, e1e, e2e, e3e, e1f, e2f, e3f, e1g, e2g, e3g);
        }else {
            _db.updateTar(hasilTitle, volumeValue, e1, e2, e3, e1a, e2a, e3a, e1b, e2b, e3b, e1c, e2c, e3c, e1d, e2d, e3d, e1e, e2e, e3e, e1f, e2f, e3f, e1g, e2g, e3g);
        }
        // This is shown after either call returns. No result from the database call is checked
        // here.
        Toast.makeText(getApplicationContext()," SAVED  ", Toast.LENGTH_LONG).show();
    }

    public void gud(View view) {
        Intent intent = new Intent(this, Gudang2.class);
        startActivity(intent);
    }
    @Override
    protected void onDestroy() {
        // The helper is closed with the activity. simpan must not run after this.
        _db.close();
        super.onDestroy();
    }
}

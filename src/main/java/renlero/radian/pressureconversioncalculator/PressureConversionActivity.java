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
 * Each public method below runs the same two steps and differs only in the number multiplied into
 * the divisor. Step one divides the editText3b value by the editText3c value and parks the
 * quotient as text in editText5. Step two reads editText5 back, scales it for the spinnerArea
 * label, and writes the result to editText3f.
 */
public class PressureConversionActivity extends AppCompatActivity {
    /**
     * Must be assigned before any method here runs, because every method calls
     * getSelectedItem().toString() on it. A null field, or a spinner with no selection, ends in a
     * NullPointerException.
     */
    public Spinner spinnerArea;
    // last computed value, scaled to the area unit picked in spinnerArea
    double text2;


    /**
     * Divisor factor 1. For example, 50 in editText3b and 2 in editText3c store 25.0 in editText5.
     * With "square centimeter (cm^2)" selected, editText3f then shows 250000.0.
     */
    public void newtonpascal(){
        final EditText number01 = (EditText) findViewById(R.id.editText3b);
        final EditText number2d2 = (EditText) findViewById(R.id.editText3c);
        final EditText result2 = (EditText) findViewById(R.id.editText3f);
        final EditText hide2d2 = (EditText) findViewById(R.id.editText5);
        final TextView area = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked. Text that Double.valueOf cannot parse throws
        // NumberFormatException. An area of 0 gives Infinity, or NaN when the force is also 0,
        // with no exception.
        if (number01.getText().length() == 0) {
            number01.setError("Please enter some numbers");

        } else if (number2d2.getText().length() == 0) {
            number2d2.setError("Please enter some numbers");

        } else {
            // The "* 1" on the dividend is the same in every method. Only the second factor
            // changes between methods.
            text2 = (Double.valueOf(number01.getText().toString()) * 1) / (Double.valueOf(number2d2.getText().toString()) * 1);
            // The quotient travels through editText5 as text. Double.toString keeps enough digits
            // to parse back to the same double, so the round trip loses nothing.
            hide2d2.setText(String.valueOf(text2));
        }


        // This chain runs even when a setError branch was taken just above. It then scales
        // whatever editText5 held from the previous call, and an editText5 that was never filled
        // makes Double.valueOf throw.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m²");
            // Each label test is an exact string match against the spinner entries. An entry
            // renamed in the spinner data falls through every branch.
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area.setText("dm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm²");
            // With the 25.0 example, this gives 25000000.0. String.valueOf prints it as 2.5E7,
            // because doubles of 10^7 or more (and below 10^-3) are shown in E notation.
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yard²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("foot²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("inch²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1550.0031;
        }
        // If no label matched, the area label stays as it was and text2 still holds the unscaled
        // quotient, or the old value after a setError branch.
        result2.setText(String.valueOf(text2));
    }


    /**
     * Divisor factor 1000000. 50 and 2 give 2.5E-5. editText5 holds that E-notation string, which
     * Double.valueOf reads back without trouble.
     */
    public void newtonmega(){
        final EditText number01 = (EditText) findViewById(R.id.editText3b);
        final EditText number2d2 = (EditText) findViewById(R.id.editText3c);
        final EditText result2 = (EditText) findViewById(R.id.editText3f);
        final EditText hide2d2 = (EditText) findViewById(R.id.editText5);
        final TextView area = (TextView) findViewById(R.id.textView2f);

        if (number01.getText().length() == 0) {
            number01.setError("Please enter some numbers");

        } else if (number2d2.getText().length() == 0) {
            number2d2.setError("Please enter some numbers");

        } else {
            // Same formula as newtonpascal except for the factor 1000000 on editText3c.
            text2 = (Double.valueOf(number01.getText().toString()) * 1) / (Double.valueOf(number2d2.getText().toString()) * 1000000);
            hide2d2.setText(String.valueOf(text2));
        }


        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area.setText("dm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yard²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("foot²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("inch²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1550.0031;
        }
        result2.setText(String.valueOf(text2));
    }


    /**
     * Divisor factor 1000. 50 and 2 give 0.025 in editText5, and 250.0 after the cm² branch.
     */
    public void newtonkilo(){
        final EditText number01 = (EditText) findViewById(R.id.editText3b);
        final EditText number2d2 = (EditText) findViewById(R.id.editText3c);
        final EditText result2 = (EditText) findViewById(R.id.editText3f);
        final EditText hide2d2 = (EditText) findViewById(R.id.editText5);
        final TextView area = (TextView) findViewById(R.id.textView2f);

        if (number01.getText().length() == 0) {
            number01.setError("Please enter some numbers");

        } else if (number2d2.getText().length() == 0) {
            number2d2.setError("Please enter some numbers");

        } else {
            // Same formula as newtonpascal except for the factor 1000 on editText3c.
            text2 = (Double.valueOf(number01.getText().toString()) * 1) / (Double.valueOf(number2d2.getText().toString()) * 1000);
            hide2d2.setText(String.valueOf(text2));
        }


        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area.setText("dm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yard²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("foot²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("inch²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1550.0031;
        }
        result2.setText(String.valueOf(text2));
    }


    /**
     * Divisor factor 100. 50 and 2 give 0.25 in editText5, and 2500.0 after the cm² branch.
     */
    public void newtonhecto(){
        final EditText number01 = (EditText) findViewById(R.id.editText3b);
        final EditText number2d2 = (EditText) findViewById(R.id.editText3c);
        final EditText result2 = (EditText) findViewById(R.id.editText3f);
        final EditText hide2d2 = (EditText) findViewById(R.id.editText5);
        final TextView area = (TextView) findViewById(R.id.textView2f);

        if (number01.getText().length() == 0) {
            number01.setError("Please enter some numbers");

        } else if (number2d2.getText().length() == 0) {
            number2d2.setError("Please enter some numbers");

        } else {
            // Same formula as newtonpascal except for the factor 100 on editText3c.
            text2 = (Double.valueOf(number01.getText().toString()) * 1) / (Double.valueOf(number2d2.getText().toString()) * 100);
            hide2d2.setText(String.valueOf(text2));
        }


        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area.setText("dm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yard²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("foot²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("inch²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1550.0031;
        }
        result2.setText(String.valueOf(text2));
    }


    /**
     * Divisor factor 0.1. A factor below 1 makes the quotient larger than the plain ratio: 1 and 1
     * give 10.0.
     */
    public void newtondeci(){
        final EditText number01 = (EditText) findViewById(R.id.editText3b);
        final EditText number2d2 = (EditText) findViewById(R.id.editText3c);
        final EditText result2 = (EditText) findViewById(R.id.editText3f);
        final EditText hide2d2 = (EditText) findViewById(R.id.editText5);
        final TextView area = (TextView) findViewById(R.id.textView2f);

        if (number01.getText().length() == 0) {
            number01.setError("Please enter some numbers");

        } else if (number2d2.getText().length() == 0) {
            number2d2.setError("Please enter some numbers");

        } else {
            // 0.1, 0.01 and 0.001 have no exact binary form. Shown results can therefore carry
            // long trailing digits, such as ...9999 or ...0004, instead of a round decimal.
            text2 = (Double.valueOf(number01.getText().toString()) * 1) / (Double.valueOf(number2d2.getText().toString()) * 0.1);
            hide2d2.setText(String.valueOf(text2));
        }


        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area.setText("dm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yard²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("foot²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("inch²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1550.0031;
        }
        result2.setText(String.valueOf(text2));
    }


    /**
     * Divisor factor 0.01. The quotient is a hundred times the plain ratio, apart from binary
     * rounding of 0.01.
     */
    public void newtoncenti(){
        final EditText number01 = (EditText) findViewById(R.id.editText3b);
        final EditText number2d2 = (EditText) findViewById(R.id.editText3c);
        final EditText result2 = (EditText) findViewById(R.id.editText3f);
        final EditText hide2d2 = (EditText) findViewById(R.id.editText5);
        final TextView area = (TextView) findViewById(R.id.textView2f);

        if (number01.getText().length() == 0) {
            number01.setError("Please enter some numbers");

        } else if (number2d2.getText().length() == 0) {
            number2d2.setError("Please enter some numbers");

        } else {
            // Same formula as newtonpascal except for the factor 0.01 on editText3c.
            text2 = (Double.valueOf(number01.getText().toString()) * 1) / (Double.valueOf(number2d2.getText().toString()) * 0.01);
            hide2d2.setText(String.valueOf(text2));
        }


        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area.setText("dm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yard²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("foot²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("inch²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1550.0031;
        }
        result2.setText(String.valueOf(text2));
    }


    /**
     * Divisor factor 0.001. The quotient is a thousand times the plain ratio, apart from binary
     * rounding of 0.001.
     */
    public void newtonmilli(){
        final EditText number01 = (EditText) findViewById(R.id.editText3b);
        final EditText number2d2 = (EditText) findViewById(R.id.editText3c);
        final EditText result2 = (EditText) findViewById(R.id.editText3f);
        final EditText hide2d2 = (EditText) findViewById(R.id.editText5);
        final TextView area = (TextView) findViewById(R.id.textView2f);

        if (number01.getText().length() == 0) {
            number01.setError("Please enter some numbers");

        } else if (number2d2.getText().length() == 0) {
            number2d2.setError("Please enter some numbers");

        } else {
            // Same formula as newtonpascal except for the factor 0.001 on editText3c.
            text2 = (Double.valueOf(number01.getText().toString()) * 1) / (Double.valueOf(number2d2.getText().toString()) * 0.001);
            hide2d2.setText(String.valueOf(text2));
        }


        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area.setText("dm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yard²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("foot²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("inch²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1550.0031;
        }
        result2.setText(String.valueOf(text2));
    }


    /**
     * Divisor factor 10000. 50 and 2 give 0.0025 in editText5, and 25.0 after the cm² branch.
     */
    public void newtonnewtoncenti(){
        final EditText number01 = (EditText) findViewById(R.id.editText3b);
        final EditText number2d2 = (EditText) findViewById(R.id.editText3c);
        final EditText result2 = (EditText) findViewById(R.id.editText3f);
        final EditText hide2d2 = (EditText) findViewById(R.id.editText5);
        final TextView area = (TextView) findViewById(R.id.textView2f);

        if (number01.getText().length() == 0) {
            number01.setError("Please enter some numbers");

        } else if (number2d2.getText().length() == 0) {
            number2d2.setError("Please enter some numbers");

        } else {
            // Same formula as newtonpascal except for the factor 10000 on editText3c.
            text2 = (Double.valueOf(number01.getText().toString()) * 1) / (Double.valueOf(number2d2.getText().toString()) * 10000);
            hide2d2.setText(String.valueOf(text2));
        }


        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area.setText("dm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yard²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("foot²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("inch²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1550.0031;
        }
        result2.setText(String.valueOf(text2));
    }


    /**
     * Divisor factor 100000. 50 and 2 give 2.5E-4, which editText5 shows in E notation because it
     * is below 10^-3.
     */
    public void newtonbar(){
        final EditText number01 = (EditText) findViewById(R.id.editText3b);
        final EditText number2d2 = (EditText) findViewById(R.id.editText3c);
        final EditText result2 = (EditText) findViewById(R.id.editText3f);
        final EditText hide2d2 = (EditText) findViewById(R.id.editText5);
        final TextView area = (TextView) findViewById(R.id.textView2f);

        if (number01.getText().length() == 0) {
            number01.setError("Please enter some numbers");

        } else if (number2d2.getText().length() == 0) {
            number2d2.setError("Please enter some numbers");

        } else {
            // Same formula as newtonpascal except for the factor 100000 on editText3c.
            text2 = (Double.valueOf(number01.getText().toString()) * 1) / (Double.valueOf(number2d2.getText().toString()) * 100000);
            hide2d2.setText(String.valueOf(text2));
        }


        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area.setText("m²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area.setText("dm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area.setText("cm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area.setText("mm²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area.setText("yard²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area.setText("foot²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area.setText("inch²");
            text2 = Double.valueOf(hide2d2.getText().toString()) * 1550.0031;
        }
        // After the m² branch this writes the same text already stored in editText5, since that
        // factor is 1.
        result2.setText(String.valueOf(text2));
    }

    /**
     * Bound in onCreate after setContentView, so these are null before that. The convert handler
     * reads spinnerForce and spinnerPress by their displayed text, not by position.
     */
    public Spinner spinnerForce;
    public Spinner spinnerPress;
    double ce1, ce2, ce3, ce4, ce5, ce6, ce7, ce8, ce9, ce10, ce11, ce12, ce13, ce14, ce15, ce16, ce17, ce18, ce19, ce20, ce21;

    private EditText kos;
    private TextView Koas1, Koas2,Koas1a, Koas2a,Koas1b, Koas2b,Koas1c, Koas2c,Koas1d, Koas2d,Koas1e, Koas2e,Koas1f, Koas2f,Koas1g, Koas2g;
    private EditText judul, Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;
    private TextView Koas3;
    private DBHelper _db;
    /**
     * Stays false unless the starting intent carries extras. With extras, it takes the "update"
     * boolean, which is false when the key is absent.
     */
    @Nullable
    private boolean konb;

    private static final String

            TAG = "ExampleStudioPressureCalculator";
    Button click, buy, shar, vis;
    TextView title, entry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Every findViewById below must run after
        // setContentView, or the lookup returns null.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_a1);

        // create db
        _db = new DBHelper(this);

        // Each row a to g is bound as two TextViews (textView1x, textView2x) and one EditText
        // (editText3x). tv1, tv2 and tv3 are bound the same way, but tv3 is a TextView.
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

        // get intent for update
        Bundle extras = getIntent().getExtras();

        // cek flag for update or not
        if (extras != null) {
            // getBoolean returns false when "update" is missing, so extras without that key leave
            // konb false.
            konb = extras.getBoolean("update", false);
        }

        // These locals look up the same ids as Koas1, Koas2 and Koas3, so they refer to the same
        // view objects.
        TextView entry = (TextView) findViewById(R.id.tv1);

        TextView entryk = (TextView) findViewById(R.id.tv2);

        TextView entryl = (TextView) findViewById(R.id.tv3);

        shar = findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plain-text ACTION_SEND. The subject and body come from string resources, with
                // one space between the message string and the kirim string.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + " " +
                        getString(R.string.kirim) );
                // createChooser makes the system show the app picker on every press instead of
                // reusing a default share target.
                startActivity(Intent.createChooser(shareIntent, getString(R.string.share_via)));
            }        });

        spinnerForce = (Spinner) findViewById(R.id.spinner); //pick the spinner to a variable
        spinnerArea = (Spinner) findViewById(R.id.spinner11); //pick the spinner11 to a variable
        spinnerPress = (Spinner) findViewById(R.id.spinner2); //pick the spinner2 to a variable
        // This is the convert button. Its listener below holds the whole unit dispatch.
        Button button = (Button) findViewById(R.id.button);
        click = findViewById(R.id.clickButton);
        buy = findViewById(R.id.buyButton);

        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "android.intent.action.VIEW" is the value of Intent.ACTION_VIEW. Whichever
                // installed app handles the URI opens it.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.pressureconverterequationadfree"));
                startActivity(intent);
            }
        });

        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=examplestudio"));
                startActivity(intent);
            }
        });


        vis = findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://examplestudio.example"));
                startActivity(intent);
            }
        });

        // These finals refer to the same views as Koas3b, Koas3c, Koas3f, Koas2c, Koas2b and
        // Koas2f, because the ids are the same. The convert listener reads editText3b and
        // editText3c and writes textView2b and textView2c through them.
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final TextView textView2c = (TextView) findViewById(R.id.textView2c);
        final TextView textView2b = (TextView) findViewById(R.id.textView2b);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
        final EditText editText = (EditText) findViewById(R.id.editText1);
        final EditText editText3 = (EditText) findViewById(R.id.editText3);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView editText6 = (TextView) findViewById(R.id.textView6a);

        EditText editText5r = (EditText) findViewById(R.id.editText5r);

        EditText editText1e = (EditText) findViewById(R.id.kce1);


        click = findViewById(R.id.clickButton); //find the button here based on id defined in xml style activity_a1
        buy = findViewById(R.id.buyButton); //find the button here based on id defined in xml style activity_a1

        // Runs on every press. Validation comes first, then the force spinner chooses a block and
        // the pressure spinner chooses a helper inside it. Matching uses exact equals on the
        // displayed item text, so every literal here must match the spinner entries character for
        // character. A force or pressure label that matches nothing leaves the result views
        // unchanged and shows no message.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the first empty field gets an error, so when both are empty only editText3b
                // is flagged and nothing is computed. The test is on text length only. Past this
                // check, getSelectedItem() must not be null: an empty spinner would make
                // toString() throw, so both spinners need a selection. The force branches are
                // tried in order and the first equal label wins.
                try {
                if (editText3b.getText().length() == 0)
                    editText3b.setError( "Please enter some numbers" );
                   else if(editText3c.getText().length() == 0)
                editText3c.setError( "Please enter some numbers" );
                else if (spinnerForce.getSelectedItem().toString().equals("newton (N)")) //tells java what to do when spinner 1 at "newton" is selected and the ConvertButton is pressed
                {
                    if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){ //tells java what to do when spinner 2 at "pascal" is selected and the ConvertButton is pressed
                        // Every force block checks the same 21 pressure labels in the same order.
                        // In each branch the helper runs first, then the force name goes into
                        // textView2b and the pressure name into textView2c.
                        newtonpascal();
                        textView2b.setText("newton");
                        textView2c.setText("pascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
                        newtonmega();
                        textView2b.setText("newton");
                        textView2c.setText("megapascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
                        newtonkilo();
                        textView2b.setText("newton");
                        textView2c.setText("kilopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
                        newtonhecto();
                        textView2b.setText("newton");
                        textView2c.setText("hectopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
                        newtondeci();
                        textView2b.setText("newton");
                        textView2c.setText("decipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
                        newtoncenti();
                        textView2b.setText("newton");
                        textView2c.setText("centipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
                        newtonmilli();
                        textView2b.setText("newton");
                        textView2c.setText("millipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)<")){
                        // 1 N/m² is exactly 1 Pa, so this entry reuses the pascal helper and only
                        // the label differs.
                        newtonpascal();
                        textView2b.setText("newton");
                        textView2c.setText("newton/m\u00b2");
                    } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
                        // N/cm² has its own helper because 1 N/cm² = 1 N / 0.0001 m² = 10,000 Pa,
                        // which no listed prefix matches.
                        newtonnewtoncenti();
                        textView2b.setText("newton");
                        textView2c.setText("newton/cm\u00b2");
                    } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
                        // 1 N/mm² = 1 N / 0.000001 m² = 1,000,000 Pa = 1 MPa, so the megapascal
                        // helper is reused.
                        newtonmega();
                        textView2b.setText("newton");
                        textView2c.setText("newton/mm\u00b2");
                    } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
                        // 1 kN/m² = 1,000 N/m² = 1,000 Pa = 1 kPa, so the kilopascal helper is
                        // reused.
                        newtonkilo();
                        textView2b.setText("newton");
                        textView2c.setText("kilonewton/m\u00b2");
                    } else if (spinnerPress.getSelectedItem().toString().equals("bar")){
                        newtonbar();
                        textView2b.setText("newton");
                        textView2c.setText("bar");
                    } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
                        // 1 mbar = 0.001 × 100,000 Pa = 100 Pa = 1 hPa, so the hectopascal helper
                        // is reused.
                        newtonhecto();
                        textView2b.setText("newton");
                        textView2c.setText("millibar");
                    } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
                        // 1 dyn/cm² = 0.00001 N / 0.0001 m² = 0.1 Pa = 1 dPa, so the decipascal
                        // helper is reused.
                        newtondeci();
                        textView2b.setText("newton");
                        textView2c.setText("dyn/cm\u00b2");
                    } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
                        // kgf/m², gf/cm², psi, torr, mmHg, cmAq and atm equal no prefixed pascal,
                        // so each has its own helper.
                        newtonkilometer();
                        textView2b.setText("newton");
                        textView2c.setText("kilogram-force/m\u00b2");
                    }  else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
                        newtongramcenti();
                        textView2b.setText("newton");
                        textView2c.setText("gram-force/cm\u00b2");
                    } else if (spinnerPress.getSelectedItem().toString().equals("psi")){
                        newtonpsi();
                        textView2b.setText("newton");
                        textView2c.setText("psi");
                    } else if (spinnerPress.getSelectedItem().toString().equals("torr")){
                        newtontorr();
                        textView2b.setText("newton");
                        textView2c.setText("torr");
                    } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
                        newtonmmhg();
                        textView2b.setText("newton");
                        textView2c.setText("mmHg");
                    }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
                        newtoncmaq();
                        textView2b.setText("newton");
                        textView2c.setText("cmAq");
                    }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
                        newtonatm();
                        textView2b.setText("newton");
                        textView2c.setText("atm");
                    }

                }

                else if (spinnerForce.getSelectedItem().toString().equals("kilonewton (kN)")) //tells java what to do when spinner 1 at "kilonewton" is selected and the ConvertButton is pressed
                {if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){ //tells java what to do when spinner 2 at "pascal" is selected and the ConvertButton is pressed

                    // Kilonewton block. It has the same 21 labels in the same order as the newton
                    // block, using the kilonewton helpers. The same five aliases apply: N/m² to
                    // pascal, N/mm² to mega, kN/m² to kilo, mbar to hecto, dyn/cm² to deci.
                    kilonewtonpascal();
                    textView2b.setText("kilonewton");
                    textView2c.setText("pascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
                    kilonewtonmega();
                    textView2b.setText("kilonewton");
                    textView2c.setText("megapascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
                    kilonewtonkilo();
                    textView2b.setText("kilonewton");
                    textView2c.setText("kilopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
                    kilonewtonhecto();
                    textView2b.setText("kilonewton");
                    textView2c.setText("hectopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
                    kilonewtondeci();
                    textView2b.setText("kilonewton");
                    textView2c.setText("decipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
                    kilonewtoncenti();
                    textView2b.setText("kilonewton");
                    textView2c.setText("centipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
                    kilonewtonmilli();
                    textView2b.setText("kilonewton");
                    textView2c.setText("millipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)<")){
                    // Alias of pascal, since 1 N/m² = 1 Pa.
                    kilonewtonpascal();
                    textView2b.setText("kilonewton");
                    textView2c.setText("newton/m\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
                    kilonewtonnewtoncenti();
                    textView2b.setText("kilonewton");
                    textView2c.setText("newton/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
                    // Alias of mega, since 1 N/mm² = 1 MPa.
                    kilonewtonmega();
                    textView2b.setText("kilonewton");
                    textView2c.setText("newton/mm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
                    // Alias of kilo, since 1 kN/m² = 1 kPa.
                    kilonewtonkilo();
                    textView2b.setText("kilonewton");
                    textView2c.setText("kilonewton/m\u00b2");
                }else if (spinnerPress.getSelectedItem().toString().equals("bar")){
                    kilonewtonbar();
                    textView2b.setText("kilonewton");
                    textView2c.setText("bar");
                }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
                    // Alias of hecto, since 1 mbar = 1 hPa.
                    kilonewtonhecto();
                    textView2b.setText("kilonewton");
                    textView2c.setText("millibar");
                } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
                    // Alias of deci, since 1 dyn/cm² = 1 dPa.
                    kilonewtondeci();
                    textView2b.setText("kilonewton");
                    textView2c.setText("dyn/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
                    kilonewtonkilometer();
                    textView2b.setText("kilonewton");
                    textView2c.setText("kilogram-force/m\u00b2");
                }  else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
                    kilonewtongramcenti();
                    textView2b.setText("kilonewton");
                    textView2c.setText("gram-force/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("psi")){
                    kilonewtonpsi();
                    textView2b.setText("kilonewton");
                    textView2c.setText("psi");
                } else if (spinnerPress.getSelectedItem().toString().equals("torr")){
                    kilonewtontorr();
                    textView2b.setText("kilonewton");
                    textView2c.setText("torr");
                } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
                    kilonewtonmmhg();
                    textView2b.setText("kilonewton");
                    textView2c.setText("mmHg");
                }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
                    kilonewtoncmaq();
                    textView2b.setText("kilonewton");
                    textView2c.setText("cmAq");
                }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
                    kilonewtonatm();
                    textView2b.setText("kilonewton");
                    textView2c.setText("atm");
                }
                }
                else if (spinnerForce.getSelectedItem().toString().equals("dyne (dyn)")) //tells java what to do when spinner 1 at "dyne" is selected and the ConvertButton is pressed
                { if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){ //tells java what to do when spinner 2 at "pascal" is selected and the ConvertButton is pressed

                    // Dyne block. It has the same layout and the same five aliases, using the dyne
                    // helpers.
                    dynepascal();
                    textView2b.setText("dyne");
                    textView2c.setText("pascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
                    dynemega();
                    textView2b.setText("dyne");
                    textView2c.setText("megapascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
                    dynekilo();
                    textView2b.setText("dyne");
                    textView2c.setText("kilopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
                    dynehecto();
                    textView2b.setText("dyne");
                    textView2c.setText("hectopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
                    dynedeci();
                    textView2b.setText("dyne");
                    textView2c.setText("decipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
                    dynecenti();
                    textView2b.setText("dyne");
                    textView2c.setText("centipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
                    dynemilli();
                    textView2b.setText("dyne");
                    textView2c.setText("millipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)<")){
                    // Alias of pascal, since 1 N/m² = 1 Pa.
                    dynepascal();
                    textView2b.setText("dyne");
                    textView2c.setText("newton/m\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
                    dynenewtoncenti();
                    textView2b.setText("dyne");
                    textView2c.setText("newton/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
                    // Alias of mega, since 1 N/mm² = 1 MPa.
                    dynemega();
                    textView2b.setText("dyne");
                    textView2c.setText("newton/mm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
                    dynekilo();
                    textView2b.setText("dyne");
                    textView2c.setText("kilonewton/m\u00b2");
                }

                else if (spinnerPress.getSelectedItem().toString().equals("bar")){
                    dynebar();
                    textView2b.setText("dyne");
                    textView2c.setText("bar");
                }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
                    dynehecto();
                    textView2b.setText("dyne");
                    textView2c.setText("millibar");
                } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
                    dynedeci();
                    textView2b.setText("dyne");
                    textView2c.setText("dyn/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
                    dynekilometer();
                    textView2b.setText("dyne");
                    textView2c.setText("kilogram-force/m\u00b2");
                }

                else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
                    dynegramcenti();
                    textView2b.setText("dyne");
                    textView2c.setText("gram-force/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("psi")){
                    dynepsi();
                    textView2b.setText("dyne");
                    textView2c.setText("psi");
                } else if (spinnerPress.getSelectedItem().toString().equals("torr")){
                    dynetorr();
                    textView2b.setText("dyne");
                    textView2c.setText("torr");
                } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
                    dynemmhg();
                    textView2b.setText("dyne");
                    textView2c.setText("mmHg");
                }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
                    dynecmaq();
                    textView2b.setText("dyne");
                    textView2c.setText("cmAq");
                }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
                    dyneatm();
                    textView2b.setText("dyne");
                    textView2c.setText("atm");
                }
                }
                else if (spinnerForce.getSelectedItem().toString().equals("joule/meter (J/m)")) //tells java what to do when spinner 1 at "joule/meter" is selected and the ConvertButton is pressed
                {if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){ //tells java what to do when spinner 2 at "pascal" is selected and the ConvertButton is pressed

                    // No joule/meter helpers are used here. 1 J/m = 1 N·m / 1 m = 1 N, so this
                    // block calls the newton helpers and only the force label changes. Any change
                    // to a newton helper also changes the joule/meter results.
                    newtonpascal();
                    textView2b.setText("joule/meter");
                    textView2c.setText("pascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
                    newtonmega();
                    textView2b.setText("joule/meter");
                    textView2c.setText("megapascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
                    newtonkilo();
                    textView2b.setText("joule/meter");
                    textView2c.setText("kilopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
                    newtonhecto();
                    textView2b.setText("joule/meter");
                    textView2c.setText("hectopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
                    newtondeci();
                    textView2b.setText("joule/meter");
                    textView2c.setText("decipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
                    newtoncenti();
                    textView2b.setText("joule/meter");
                    textView2c.setText("centipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
                    newtonmilli();
                    textView2b.setText("joule/meter");
                    textView2c.setText("millipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)<")){
                    // Alias of pascal, the same as in the newton block.
                    newtonpascal();
                    textView2b.setText("joule/meter");
                    textView2c.setText("newton/m\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
                    newtonnewtoncenti();
                    textView2b.setText("joule/meter");
                    textView2c.setText("newton/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
                    newtonmega();
                    textView2b.setText("joule/meter");
                    textView2c.setText("newton/mm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
                    newtonkilo();
                    textView2b.setText("joule/meter");
                    textView2c.setText("kilonewton/m\u00b2");
                }

                else if (spinnerPress.getSelectedItem().toString().equals("bar")){
                    newtonbar();
                    textView2b.setText("joule/meter");
                    textView2c.setText("bar");
                }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
                    newtonhecto();
                    textView2b.setText("joule/meter");
                    textView2c.setText("millibar");
                } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
                    newtondeci();
                    textView2b.setText("joule/meter");
                    textView2c.setText("dyn/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
                    newtonkilometer();
                    textView2b.setText("joule/meter");
                    textView2c.setText("kilogram-force/m\u00b2");
                }  else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
                    newtongramcenti();
                    textView2b.setText("joule/meter");
                    textView2c.setText("gram-force/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("psi")){
                    newtonpsi();
                    textView2b.setText("joule/meter");
                    textView2c.setText("psi");
                } else if (spinnerPress.getSelectedItem().toString().equals("torr")){
                    newtontorr();
                    textView2b.setText("joule/meter");
                    textView2c.setText("torr");
                } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
                    newtonmmhg();
                    textView2b.setText("joule/meter");
                    textView2c.setText("mmHg");
                }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
                    newtoncmaq();
                    textView2b.setText("joule/meter");
                    textView2c.setText("cmAq");
                }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
                    newtonatm();
                    textView2b.setText("joule/meter");
                    textView2c.setText("atm");
                }
                }
                else if (spinnerForce.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) //tells java what to do when spinner 1 at "joule/centimeter" is selected and the ConvertButton is pressed
                {if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){ //tells java what to do when spinner 2 at "pascal" is selected and the ConvertButton is pressed

                    // Joule/centimeter has its own helpers because 1 J/cm = 1 N·m / 0.01 m = 100
                    // N, so the newton helpers would be off by a factor of 100.
                    joulecentipascal();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("pascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
                    joulecentimega();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("megapascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
                    joulecentikilo();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("kilopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
                    joulecentihecto();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("hectopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
                    joulecentideci();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("decipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
                    joulecenticenti();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("centipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
                    joulecentimilli();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("millipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)<")){
                    // Alias of pascal, since 1 N/m² = 1 Pa.
                    joulecentipascal();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("newton/m\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
                    joulecentinewtoncenti();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("newton/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
                    // Alias of mega, since 1 N/mm² = 1 MPa.
                    joulecentimega();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("newton/mm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
                    joulecentikilo();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("kilonewton/m\u00b2");
                }

                else if (spinnerPress.getSelectedItem().toString().equals("bar")){
                    joulecentibar();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("bar");
                }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
                    joulecentihecto();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("millibar");
                } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
                    joulecentideci();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("dyn/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
                    joulecentikilometer();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("kilogram-force/m\u00b2");
                }

                else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
                 joulecentigramcenti();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("gram-force/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("psi")){
                    joulecentipsi();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("psi");
                } else if (spinnerPress.getSelectedItem().toString().equals("torr")){
                    joulecentitorr();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("torr");
                } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
                    joulecentimmhg();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("mmHg");
                }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
                    joulecenticmaq();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("cmAq");
                }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
                    joulecentiatm();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("atm");
                }
                }
                else if (spinnerForce.getSelectedItem().toString().equals("gram-force (gf)")) //tells java what to do when spinner 1 at "gram-force" is selected and the ConvertButton is pressed
                {if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){ //tells java what to do when spinner 2 at "pascal" is selected and the ConvertButton is pressed

                   // Gram-force block. It has the same layout and the same five aliases, using the
                   // gram helpers.
                   grampascal();
                    textView2b.setText("gram-force");
                    textView2c.setText("pascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
                    grammega();
                    textView2b.setText("gram-force");
                    textView2c.setText("megapascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
                    gramkilo();
                    textView2b.setText("gram-force");
                    textView2c.setText("kilopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
                    gramhecto();
                    textView2b.setText("gram-force");
                    textView2c.setText("hectopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
                    gramdeci();
                    textView2b.setText("gram-force");
                    textView2c.setText("decipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
                    gramcenti();
                    textView2b.setText("gram-force");
                    textView2c.setText("centipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
                    grammilli();
                    textView2b.setText("gram-force");
                    textView2c.setText("millipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)<")){
                    // Alias of pascal, since 1 N/m² = 1 Pa.
                    grampascal();
                    textView2b.setText("gram-force");
                    textView2c.setText("newton/m\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
                   gramnewtoncenti();
                    textView2b.setText("gram-force");
                    textView2c.setText("newton/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
                    // Alias of mega, since 1 N/mm² = 1 MPa.
                    grammega();
                    textView2b.setText("gram-force");
                    textView2c.setText("newton/mm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
                    gramkilo();
                    textView2b.setText("gram-force");
                    textView2c.setText("kilonewton/m\u00b2");
                }

                else if (spinnerPress.getSelectedItem().toString().equals("bar")){
                    grambar();
                    textView2b.setText("gram-force");
                    textView2c.setText("bar");
                }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
                    gramhecto();
                    textView2b.setText("gram-force");
                    textView2c.setText("millibar");
                } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
                    gramdeci();
                    textView2b.setText("gram-force");
                    textView2c.setText("dyn/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
                    gramkilometer();
                    textView2b.setText("gram-force");
                    textView2c.setText("kilogram-force/m\u00b2");
                }

                else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
                    gramgramcenti();
                    textView2b.setText("gram-force");
                    textView2c.setText("gram-force/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("psi")){
                    grampsi();
                    textView2b.setText("gram-force");
                    textView2c.setText("psi");
                } else if (spinnerPress.getSelectedItem().toString().equals("torr")){
                    gramtorr();
                    textView2b.setText("gram-force");
                    textView2c.setText("torr");
                } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
                    grammmhg();
                    textView2b.setText("gram-force");
                    textView2c.setText("mmHg");
                }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
                    gramcmaq();
                    textView2b.setText("gram-force");
                    textView2c.setText("cmAq");
                }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
                    gramatm();
                    textView2b.setText("gram-force");
                    textView2c.setText("atm");
                }
                }
                else if (spinnerForce.getSelectedItem().toString().equals("kilogram-force (kgf)")) //tells java what to do when spinner 1 at "kilogram-force" is selected and the ConvertButton is pressed
                {if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){ //tells java what to do when spinner 2 at "pascal" is selected and the ConvertButton is pressed

                    // Kilogram-force block. It has the same layout and the same five aliases,
                    // using the kilogram helpers.
                    kilogrampascal();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("pascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
                    kilogrammega();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("megapascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
                    kilogramkilo();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("kilopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
                    kilogramhecto();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("hectopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
                    kilogramdeci();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("decipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
                    kilogramcenti();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("centipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
                    kilogrammilli();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("millipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)<")){
                    // Alias of pascal, since 1 N/m² = 1 Pa.
                    kilogrampascal();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("newton/m\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
                    kilogramnewtoncenti();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("newton/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
                    // Alias of mega, since 1 N/mm² = 1 MPa.
                    kilogrammega();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("newton/mm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
                    kilogramkilo();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("kilonewton/m\u00b2");
                }

                else if (spinnerPress.getSelectedItem().toString().equals("bar")){
                    kilogrambar();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("bar");
                }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
                    kilogramhecto();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("millibar");
                } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
                    kilogramdeci();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("dyn/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
                    kilogramkilometer();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("kilogram-force/m\u00b2");
                }

                else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
                    kilogramgramcenti();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("gram-force/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("psi")){
                    kilogrampsi();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("psi");
                } else if (spinnerPress.getSelectedItem().toString().equals("torr")){
                    kilogramtorr();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("torr");
                } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
                    kilogrammmhg();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("mmHg");
                }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
                    kilogramcmaq();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("cmAq");
                }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
                    kilogramatm();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("atm");
                }
                }
                else if (spinnerForce.getSelectedItem().toString().equals("pound-force (lbf)")) //tells java what to do when spinner 1 at "pound-force" is selected and the ConvertButton is pressed
                {if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){ //tells java what to do when spinner 2 at "pascal" is selected and the ConvertButton is pressed

                    // Pound-force block. It has the same layout and the same five aliases, using
                    // the pound helpers.
                    poundpascal();
                    textView2b.setText("pound-force");
                    textView2c.setText("pascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
                    poundmega();
                    textView2b.setText("pound-force");
                    textView2c.setText("megapascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
                    poundkilo();
                    textView2b.setText("pound-force");
                    textView2c.setText("kilopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
                    poundhecto();
                    textView2b.setText("pound-force");
                    textView2c.setText("hectopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
                    pounddeci();
                    textView2b.setText("pound-force");
                    textView2c.setText("decipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
                    poundcenti();
                    textView2b.setText("pound-force");
                    textView2c.setText("centipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
                    poundmilli();
                    textView2b.setText("pound-force");
                    textView2c.setText("millipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)<")){
                    // Alias of pascal, since 1 N/m² = 1 Pa.
                    poundpascal();
                    textView2b.setText("pound-force");
                    textView2c.setText("newton/m\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
                    poundnewtoncenti();
                    textView2b.setText("pound-force");
                    textView2c.setText("newton/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
                    // Alias of mega, since 1 N/mm² = 1 MPa.
                    poundmega();
                    textView2b.setText("pound-force");
                    textView2c.setText("newton/mm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
                    poundkilo();
                    textView2b.setText("pound-force");
                    textView2c.setText("kilonewton/m\u00b2");
                }

                else if (spinnerPress.getSelectedItem().toString().equals("bar")){
                    poundbar();
                    textView2b.setText("pound-force");
                    textView2c.setText("bar");
                }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
                    poundhecto();
                    textView2b.setText("pound-force");
                    textView2c.setText("millibar");
                } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
                    pounddeci();
                    textView2b.setText("pound-force");
                    textView2c.setText("dyn/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
                    poundkilometer();
                    textView2b.setText("pound-force");
                    textView2c.setText("kilogram-force/m\u00b2");
                }

                else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
                    poundgramcenti();
                    textView2b.setText("pound-force");
                    textView2c.setText("gram-force/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("psi")){
                    poundpsi();
                    textView2b.setText("pound-force");
                    textView2c.setText("psi");
                } else if (spinnerPress.getSelectedItem().toString().equals("torr")){
                    poundtorr();
                    textView2b.setText("pound-force");
                    textView2c.setText("torr");
                } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
                    poundmmhg();
                    textView2b.setText("pound-force");
                    textView2c.setText("mmHg");
                }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
                    poundcmaq();
                    textView2b.setText("pound-force");
                    textView2c.setText("cmAq");
                }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
                    poundatm();
                    textView2b.setText("pound-force");
                    textView2c.setText("atm");
                }
                }
                else if (spinnerForce.getSelectedItem().toString().equals("ounce-force (ozf)")) //tells java what to do when spinner 1 at "ounce-force" is selected and the ConvertButton is pressed
                { if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){ //tells java what to do when spinner 2 at "pascal" is selected and the ConvertButton is pressed

                    // Ounce-force block, the last one tried. It has the same layout and the same
                    // five aliases, using the ounce helpers. A force label after this point
                    // matches no branch and the press does nothing.
                    ouncepascal();
                    textView2b.setText("ounce-force");
                    textView2c.setText("pascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
                    ouncemega();
                    textView2b.setText("ounce-force");
                    textView2c.setText("megapascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
                    ouncekilo();
                    textView2b.setText("ounce-force");
                    textView2c.setText("kilopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
                    ouncehecto();
                    textView2b.setText("ounce-force");
                    textView2c.setText("hectopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
                    ouncedeci();
                    textView2b.setText("ounce-force");
                    textView2c.setText("decipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
                    ouncecenti();
                    textView2b.setText("ounce-force");
                    textView2c.setText("centipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
                    ouncemilli();
                    textView2b.setText("ounce-force");
                    textView2c.setText("millipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)<")){
                    // Alias of pascal, since 1 N/m² = 1 Pa.
                    ouncepascal();
                    textView2b.setText("ounce-force");
                    textView2c.setText("newton/m\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
                    ouncenewtoncenti();
                    textView2b.setText("ounce-force");
                    textView2c.setText("newton/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
                    // Alias of mega, since 1 N/mm² = 1 MPa.
                    ouncemega();
                    textView2b.setText("ounce-force");
                    textView2c.setText("newton/mm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
                    ouncekilo();
                    textView2b.setText("ounce-force");
                    textView2c.setText("kilonewton/m\u00b2");
                }

                else if (spinnerPress.getSelectedItem().toString().equals("bar")){
                    ouncebar();
                    textView2b.setText("ounce-force");
                    textView2c.setText("bar");
                }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
                    ouncehecto();
                    textView2b.setText("ounce-force");
                    textView2c.setText("millibar");
                } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
                    ouncedeci();
                    textView2b.setText("ounce-force");
                    textView2c.setText("dyn/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
                    ouncekilometer();
                    textView2b.setText("ounce-force");
                    textView2c.setText("kilogram-force/m\u00b2");
                }

                else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
                    ouncegramcenti();
                    textView2b.setText("ounce-force");
                    textView2c.setText("gram-force/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("psi")){
                    ouncepsi();
                    textView2b.setText("ounce-force");
                    textView2c.setText("psi");
                } else if (spinnerPress.getSelectedItem().toString().equals("torr")){
                    ouncetorr();
                    textView2b.setText("ounce-force");
                    textView2c.setText("torr");
                } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
                    ouncemmhg();
                    textView2b.setText("ounce-force");
                    textView2c.setText("mmHg");
                }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
                    ouncecmaq();
                    textView2b.setText("ounce-force");
                    textView2c.setText("cmAq");
                }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
                    ounceatm();
                    textView2b.setText("ounce-force");
                    textView2c.setText("atm");
                }
                }
                } catch (NumberFormatException e) {
                    Toast.makeText(getApplicationContext(), "Please enter some numbers", Toast.LENGTH_LONG).show();
                }


            }

        });



    }

    /**
     * Computes area = force / (pressure × 9.80665) with the force taken as entered. It writes the
     * square-meter result to editText5, then converts it to the spinner's unit in editText3f.
     * Example: force 98.0665 and pressure 10 give 98.0665 / 98.0665 = 1 m², shown as 10000.0 for
     * cm².
     */
    public void newtonkilometer() {
        EditText text = findViewById(R.id.editText3b);
        EditText text1 = findViewById(R.id.editText3c);
        // This local shadows the field of the same name. setText on it changes the screen, while
        // this.text2 holds the number.
        EditText text2 = findViewById(R.id.editText3f);
        EditText text3 = findViewById(R.id.editText5);
        TextView view = findViewById(R.id.textView2f);
        // An empty force entry only flags the field. Nothing is divided, and editText5 keeps its
        // previous area.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            // Checked only after the force passes, so a call flags at most one field.
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else {
                String t = text.getText().toString();
                // The force is taken as entered. The kilonewton methods put 1000 in this slot
                // instead.
                double d = 1.00;
                // Only empty fields are caught above. Non-empty text that is not a number, such as
                // "." or "-", makes Double.valueOf throw NumberFormatException.
                double t1 = Double.valueOf(t) * d;

                String t2 = text1.getText().toString();
                double d1 = 9.80665;
                // The pressure is scaled to pascals so that force in newtons divided by it gives
                // square meters. That is why the m² branch below uses a factor of 1.
                double t3 = Double.valueOf(t2) * d1;

                // Double division never throws here. A zero pressure gives Infinity, and zero
                // force over zero pressure gives NaN. Both are printed as words and parse back as
                // the same values.
                this.text2 = t1 / t3;
                // Must come before the spinner block, which reads the area back from editText5 as
                // text rather than using this.text2. String.valueOf writes very small or large
                // areas in exponent form, such as 1.0E-4, which Double.valueOf parses back
                // unchanged.
                text3.setText(String.valueOf(this.text2));
            }
        }
        // This block runs whether or not both checks above passed, so it converts whatever
        // editText5 already holds, possibly from an earlier call. The labels must match the
        // spinner entries character for character. With no match, this.text2 keeps the
        // square-meter value and textView2f keeps its old unit label.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            view.setText("m²");
            //multiple by 1

            String t4 = text3.getText().toString();
            double d3 = 1.00;
            // A factor of 1 means editText3f shows the same area as editText5, apart from how
            // String.valueOf formats it.
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            view.setText("dm²");
            //multiple by 100

            String t4 = text3.getText().toString();
            // Example: 0.5 m² × 100 = 50 dm².
            double d3 = 100.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            view.setText("cm²");
            //multiple by 10000

            String t4 = text3.getText().toString();
            // Example: 0.25 m² × 10000 = 2500 cm².
            double d3 = 10000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            view.setText("mm²");
            //multiple by 1000000

            String t4 = text3.getText().toString();
            // Example: 0.003 m² × 1000000 = 3000 mm².
            double d3 = 1000000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            view.setText("yard²");
            //multiple by 1.195990046

            String t4 = text3.getText().toString();
            double d3 = 1.195990046;
            // Example: 2 m² × 1.195990046 = 2.391980092 yd².
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            view.setText("foot²");
            //multiple by 10.763910417

            String t4 = text3.getText().toString();
            double d3 = 10.763910417;
            // Example: 1 m² × 10.763910417 = 10.763910417 ft².
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            view.setText("inch²");
            //multiple by 1550.0031

            String t4 = text3.getText().toString();
            double d3 = 1550.0031;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        }
        // Shows the converted area, or the square-meter one when no label matched. String.valueOf
        // always prints at least one decimal place, so 1 m² appears as 1.0.
        text2.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow as newtonkilometer, but with a pressure factor of 98.0665, ten times the one used
     * there. Example: force 196.133 and pressure 2 give 196.133 / 196.133 = 1 m².
     */
    public void newtongramcenti() {
        EditText text = findViewById(R.id.editText3b);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3f);
        EditText text3 = findViewById(R.id.editText5);
        TextView view = findViewById(R.id.textView2f);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else {
                String t = text.getText().toString();
                double d = 1.00;
                double t1 = Double.valueOf(t) * d;

                String t2 = text1.getText().toString();
                double d1 = 98.0665;
                double t3 = Double.valueOf(t2) * d1;

                this.text2 = t1 / t3;
                text3.setText(String.valueOf(this.text2));
            }
        }
        // As in newtonkilometer, this conversion runs even when a check above failed, and it then
        // uses the area left in editText5.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            view.setText("m²");
            //multiple by 1

            String t4 = text3.getText().toString();
            double d3 = 1.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            view.setText("dm²");
            //multiple by 100

            String t4 = text3.getText().toString();
            double d3 = 100.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            view.setText("cm²");
            //multiple by 10000

            String t4 = text3.getText().toString();
            double d3 = 10000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            view.setText("mm²");
            //multiple by 1000000

            String t4 = text3.getText().toString();
            double d3 = 1000000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            view.setText("yard²");
            //multiple by 1.195990046

            String t4 = text3.getText().toString();
            double d3 = 1.195990046;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            view.setText("foot²");
            //multiple by 10.763910417

            String t4 = text3.getText().toString();
            double d3 = 10.763910417;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            view.setText("inch²");
            //multiple by 1550.0031

            String t4 = text3.getText().toString();
            double d3 = 1550.0031;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        }
        text2.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow with a pressure factor of 6894.757293178. Example: force 13789.514586356 and
     * pressure 2 give 1 m², shown as 100.0 for dm².
     */
    public void newtonpsi() {
        EditText text = findViewById(R.id.editText3b);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3f);
        EditText text3 = findViewById(R.id.editText5);
        TextView view = findViewById(R.id.textView2f);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else {
                String t = text.getText().toString();
                double d = 1.00;
                double t1 = Double.valueOf(t) * d;

                String t2 = text1.getText().toString();
                double d1 = 6894.757293178;
                double t3 = Double.valueOf(t2) * d1;

                this.text2 = t1 / t3;
                text3.setText(String.valueOf(this.text2));
            }
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            view.setText("m²");
            //multiple by 1

            String t4 = text3.getText().toString();
            double d3 = 1.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            view.setText("dm²");
            //multiple by 100

            String t4 = text3.getText().toString();
            double d3 = 100.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            view.setText("cm²");
            //multiple by 10000

            String t4 = text3.getText().toString();
            double d3 = 10000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            view.setText("mm²");
            //multiple by 1000000

            String t4 = text3.getText().toString();
            double d3 = 1000000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            view.setText("yard²");
            //multiple by 1.195990046

            String t4 = text3.getText().toString();
            double d3 = 1.195990046;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            view.setText("foot²");
            //multiple by 10.763910417

            String t4 = text3.getText().toString();
            double d3 = 10.763910417;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            view.setText("inch²");
            //multiple by 1550.0031

            String t4 = text3.getText().toString();
            double d3 = 1550.0031;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        }
        text2.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow with a pressure factor of 133.322368421. Example: force 133.322368421 and pressure
     * 1 give 1 m².
     */
    public void newtontorr() {
        EditText text = findViewById(R.id.editText3b);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3f);
        EditText text3 = findViewById(R.id.editText5);
        TextView view = findViewById(R.id.textView2f);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else {
                String t = text.getText().toString();
                double d = 1.00;
                double t1 = Double.valueOf(t) * d;

                String t2 = text1.getText().toString();
                double d1 = 133.322368421;
                double t3 = Double.valueOf(t2) * d1;

                this.text2 = t1 / t3;
                text3.setText(String.valueOf(this.text2));
            }
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            view.setText("m²");
            //multiple by 1

            String t4 = text3.getText().toString();
            double d3 = 1.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            view.setText("dm²");
            //multiple by 100

            String t4 = text3.getText().toString();
            double d3 = 100.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            view.setText("cm²");
            //multiple by 10000

            String t4 = text3.getText().toString();
            double d3 = 10000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            view.setText("mm²");
            //multiple by 1000000

            String t4 = text3.getText().toString();
            double d3 = 1000000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            view.setText("yard²");
            //multiple by 1.195990046

            String t4 = text3.getText().toString();
            double d3 = 1.195990046;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            view.setText("foot²");
            //multiple by 10.763910417

            String t4 = text3.getText().toString();
            double d3 = 10.763910417;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            view.setText("inch²");
            //multiple by 1550.0031

            String t4 = text3.getText().toString();
            double d3 = 1550.0031;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        }
        text2.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow with a pressure factor of 133.322. This is slightly below the factor in
     * newtontorr, so for equal inputs the two results differ from about the sixth significant
     * digit. Example: force 266.644 and pressure 2 give 1 m².
     */
    public void newtonmmhg() {
        EditText text = findViewById(R.id.editText3b);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3f);
        EditText text3 = findViewById(R.id.editText5);
        TextView view = findViewById(R.id.textView2f);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else {
                String t = text.getText().toString();
                double d = 1.00;
                double t1 = Double.valueOf(t) * d;

                String t2 = text1.getText().toString();
                double d1 = 133.322;
                double t3 = Double.valueOf(t2) * d1;

                this.text2 = t1 / t3;
                text3.setText(String.valueOf(this.text2));
            }
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            view.setText("m²");
            //multiple by 1

            String t4 = text3.getText().toString();
            double d3 = 1.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            view.setText("dm²");
            //multiple by 100

            String t4 = text3.getText().toString();
            double d3 = 100.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            view.setText("cm²");
            //multiple by 10000

            String t4 = text3.getText().toString();
            double d3 = 10000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            view.setText("mm²");
            //multiple by 1000000

            String t4 = text3.getText().toString();
            double d3 = 1000000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            view.setText("yard²");
            //multiple by 1.195990046

            String t4 = text3.getText().toString();
            double d3 = 1.195990046;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            view.setText("foot²");
            //multiple by 10.763910417

            String t4 = text3.getText().toString();
            double d3 = 10.763910417;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            view.setText("inch²");
            //multiple by 1550.0031

            String t4 = text3.getText().toString();
            double d3 = 1550.0031;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        }
        text2.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow with a pressure factor of 98.0638. This is close to, but not equal to, the 98.0665
     * in newtongramcenti. Example: force 98.0638 and pressure 1 give 1 m².
     */
    public void newtoncmaq() {
        EditText text = findViewById(R.id.editText3b);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3f);
        EditText text3 = findViewById(R.id.editText5);
        TextView view = findViewById(R.id.textView2f);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else {
                String t = text.getText().toString();
                double d = 1.00;
                double t1 = Double.valueOf(t) * d;

                String t2 = text1.getText().toString();
                double d1 = 98.0638;
                double t3 = Double.valueOf(t2) * d1;

                this.text2 = t1 / t3;
                text3.setText(String.valueOf(this.text2));
            }
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            view.setText("m²");
            //multiple by 1

            String t4 = text3.getText().toString();
            double d3 = 1.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            view.setText("dm²");
            //multiple by 100

            String t4 = text3.getText().toString();
            double d3 = 100.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            view.setText("cm²");
            //multiple by 10000

            String t4 = text3.getText().toString();
            double d3 = 10000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            view.setText("mm²");
            //multiple by 1000000

            String t4 = text3.getText().toString();
            double d3 = 1000000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            view.setText("yard²");
            //multiple by 1.195990046

            String t4 = text3.getText().toString();
            double d3 = 1.195990046;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            view.setText("foot²");
            //multiple by 10.763910417

            String t4 = text3.getText().toString();
            double d3 = 10.763910417;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            view.setText("inch²");
            //multiple by 1550.0031

            String t4 = text3.getText().toString();
            double d3 = 1550.0031;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        }
        text2.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow with a pressure factor of 101325. Example: force 50662.5 and pressure 1 give 0.5
     * m², shown as 5000.0 for cm².
     */
    public void newtonatm() {
        EditText text = findViewById(R.id.editText3b);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3f);
        EditText text3 = findViewById(R.id.editText5);
        TextView view = findViewById(R.id.textView2f);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else {
                String t = text.getText().toString();
                double d = 1.00;
                double t1 = Double.valueOf(t) * d;

                String t2 = text1.getText().toString();
                double d1 = 101325;
                double t3 = Double.valueOf(t2) * d1;

                this.text2 = t1 / t3;
                text3.setText(String.valueOf(this.text2));
            }
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            view.setText("m²");
            //multiple by 1

            String t4 = text3.getText().toString();
            double d3 = 1.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            view.setText("dm²");
            //multiple by 100

            String t4 = text3.getText().toString();
            double d3 = 100.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            view.setText("cm²");
            //multiple by 10000

            String t4 = text3.getText().toString();
            double d3 = 10000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            view.setText("mm²");
            //multiple by 1000000

            String t4 = text3.getText().toString();
            double d3 = 1000000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            view.setText("yard²");
            //multiple by 1.195990046

            String t4 = text3.getText().toString();
            double d3 = 1.195990046;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            view.setText("foot²");
            //multiple by 10.763910417

            String t4 = text3.getText().toString();
            double d3 = 10.763910417;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            view.setText("inch²");
            //multiple by 1550.0031

            String t4 = text3.getText().toString();
            double d3 = 1550.0031;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        }
        text2.setText(String.valueOf(this.text2));
    }

    /**
     * The force is scaled by 1000 and the pressure is taken as entered, so the result is a
     * thousand times what the same digits give in a newton method. Example: force 2 and pressure
     * 500 give 2000 / 500 = 4 m², shown as 400.0 for dm².
     */
    public void kilonewtonpascal() {
        EditText text = findViewById(R.id.editText3b);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3f);
        EditText text3 = findViewById(R.id.editText5);
        TextView view = findViewById(R.id.textView2f);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else {
                String t = text.getText().toString();
                // This factor of 1000 is what separates the two kilonewton methods from the newton
                // ones, where the slot holds 1.
                double d = 1000.00;
                double t1 = Double.valueOf(t) * d;


                String t2 = text1.getText().toString();
                double d1 = 1.00;
                double t3 = Double.valueOf(t2) * d1;

                this.text2 = t1 / t3;
                text3.setText(String.valueOf(this.text2));
            }
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            view.setText("m²");
            //multiple by 1

            String t4 = text3.getText().toString();
            double d3 = 1.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            view.setText("dm²");
            //multiple by 100

            String t4 = text3.getText().toString();
            double d3 = 100.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            view.setText("cm²");
            //multiple by 10000

            String t4 = text3.getText().toString();
            double d3 = 10000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            view.setText("mm²");
            //multiple by 1000000

            String t4 = text3.getText().toString();
            double d3 = 1000000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            view.setText("yard²");
            //multiple by 1.195990046

            String t4 = text3.getText().toString();
            double d3 = 1.195990046;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            view.setText("foot²");
            //multiple by 10.763910417

            String t4 = text3.getText().toString();
            double d3 = 10.763910417;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            view.setText("inch²");
            //multiple by 1550.0031

            String t4 = text3.getText().toString();
            double d3 = 1550.0031;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        }
        text2.setText(String.valueOf(this.text2));
    }

    /**
     * The force is scaled by 1000 and the pressure by 1000000, so together they shrink the
     * quotient by 1000. Example: force 5 and pressure 0.002 give 5000 / 2000 = 2.5 m², shown as
     * 25000.0 for cm².
     */
    public void kilonewtonmega() {
        EditText text = findViewById(R.id.editText3b);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3f);
        EditText text3 = findViewById(R.id.editText5);
        TextView view = findViewById(R.id.textView2f);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else {
                String t = text.getText().toString();
                double d = 1000.00;
                double t1 = Double.valueOf(t) * d;


                String t2 = text1.getText().toString();
                double d1 = 1000000.00;
                // With this factor, a pressure entry of 1 already makes the divisor 1000000. Small
                // force entries therefore give areas that String.valueOf prints in exponent form,
                // for example 1.0E-6 m² for a force of 0.001.
                double t3 = Double.valueOf(t2) * d1;

                this.text2 = t1 / t3;
                text3.setText(String.valueOf(this.text2));
            }
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            view.setText("m²");
            //multiple by 1

            String t4 = text3.getText().toString();
            double d3 = 1.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            view.setText("dm²");
            //multiple by 100

            String t4 = text3.getText().toString();
            double d3 = 100.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            view.setText("cm²");
            //multiple by 10000

            String t4 = text3.getText().toString();
            double d3 = 10000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            view.setText("mm²");
            //multiple by 1000000

            String t4 = text3.getText().toString();
            double d3 = 1000000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            view.setText("yard²");
            //multiple by 1.195990046

            String t4 = text3.getText().toString();
            double d3 = 1.195990046;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            view.setText("foot²");
            //multiple by 10.763910417

            String t4 = text3.getText().toString();
            double d3 = 10.763910417;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            view.setText("inch²");
            //multiple by 1550.0031

            String t4 = text3.getText().toString();
            double d3 = 1550.0031;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        }
        text2.setText(String.valueOf(this.text2));
    } //Result

    /* pressureConversion - Units of pressure conversion that are used in this application.
     *
     * Methods:
     *  kilonewtonkilo()
     *  kilonewtonhecto()
     *  kilonewtondeci()
     *  kilonewtoncenti()
     *  kilonewtonmilli()
     *  kilonewtonnewtoncenti()
     *  kilonewtonbar()
     *  kilonewtonkilometer()
     */
    public void kilonewtonkilo()    //kilonewton to pressure units
    {
        // The views are looked up again on every call, so the activity's current content view must
        // contain all five ids.
        EditText editText3b =(EditText) findViewById(R.id.editText3b);    //Get the value of the edittext
        EditText editText3c =(EditText) findViewById(R.id.editText3c);    //Get the value of the edittext
        EditText editText3f = (EditText) findViewById(R.id.editText3f); //Get the value of the result
        EditText editText5 = (EditText) findViewById(R.id.editText5); //Get the value of the second result
        TextView textView2f = (TextView) findViewById(R.id.textView2f); //Unit label
        // Only empty text is stopped here, and only the first empty field gets an error. Text such
        // as "-" or "." still reaches Double.valueOf, which throws NumberFormatException.
        if(editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {
            // The 1000 on top cancels the 1000 below, so this is just editText3b divided by
            // editText3c: 5 and 2 give 2.5. An editText3c of 0 gives Infinity, or NaN when
            // editText3b is also 0, and throws no exception.
            text2 = (Double.valueOf(editText3b.getText()
                    .toString()) * 1000) / (Double.valueOf(editText3c.getText()
                    .toString()) * 1000); //'If' general result
            // The area step below reads its input back from editText5, not from text2, so this
            // write must come first.
            editText5.setText(String.valueOf(text2));
        }

        // Labels are matched with equals, so they must match the spinner entries exactly, spaces
        // and case included. When none matches, text2 keeps the divided value and the unit label
        // is left as it was.
        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            textView2f.setText("m\u00B2");
            // Square meter leaves the divided value unchanged. With 2.5 from above, square
            // decimeter gives 250 and square centimeter gives 25000.
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1);         //kilonewton to square meter (m^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            textView2f.setText("dm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 100);         //kilonewton to square decimeter (dm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            textView2f.setText("cm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10000);         //kilonewton to square centimeter (cm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            textView2f.setText("mm\u00B2");
            // With 2.5 from above this gives 2500000.0; String.valueOf switches to exponent form
            // from 1e7 upward, so larger inputs show as, for example, 2.5E7.
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1e+6);         //kilonewton to square millimeter (mm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            textView2f.setText("yard\u00B2");
            // With 2.5 from above this gives about 2.99.
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1.195990046);         //kilonewton to square yard (yd^2)
            //square yard - symbol : yd^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            textView2f.setText("foot\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10.763910417);         //kilonewton to square foot (ft^2)
            //square foot - symbol : ft^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            textView2f.setText("inch\u00B2");
            // With 2.5 from above this gives 3875.00775.
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1550.0031);         //kilonewton to square inch (in^2)
            //square inch - symbol : in^2
        }

        // Written as String.valueOf formats it, so results below 0.001 show in exponent form, such
        // as 2.5E-4.
        editText3f.setText(String.valueOf(text2));     //kilonewton to pressure units
    }

    /**
     * Same flow as kilonewtonkilo; only the factor on editText3c differs.
     */
    public void kilonewtonhecto()   //kilonewton to hectonewton
    {
        EditText editText3b =(EditText) findViewById(R.id.editText3b);    //Get the value of the edittext
        EditText editText3c =(EditText) findViewById(R.id.editText3c);    //Get the value of the edittext
        EditText editText3f = (EditText) findViewById(R.id.editText3f); //Get the value of the result
        EditText editText5 = (EditText) findViewById(R.id.editText5); //Get the value of the second result
        TextView textView2f = (TextView) findViewById(R.id.textView2f); //Unit label
        if(editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {
            // 1000 over 100 leaves a factor of 10: inputs 5 and 2 give 5000 / 200 = 25.
            text2 = (Double.valueOf(editText3b.getText()
                    .toString()) * 1000) / (Double.valueOf(editText3c.getText()
                    .toString()) * 100); //'If' general result
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            textView2f.setText("m\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1);         //kilonewton to square meter (m^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            textView2f.setText("dm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 100);         //kilonewton to square decimeter (dm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            textView2f.setText("cm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10000);         //kilonewton to square centimeter (cm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            textView2f.setText("mm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1e+6);         //kilonewton to square millimeter (mm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            textView2f.setText("yard\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1.195990046);         //kilonewton to square yard (yd^2)
            //square yard - symbol : yd^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            textView2f.setText("foot\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10.763910417);         //kilonewton to square foot (ft^2)
            //square foot - symbol : ft^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            textView2f.setText("inch\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1550.0031);         //kilonewton to square inch (in^2)
            //square inch - symbol : in^2
        }

        editText3f.setText(String.valueOf(text2));     //kilonewton to pressure units
    }

    /**
     * Same flow as kilonewtonkilo, with 0.1 as the editText3c factor.
     */
    public void kilonewtondeci()    //kilonewton to decinewton
    {
        EditText editText3b =(EditText) findViewById(R.id.editText3b);    //Get the value of the edittext
        EditText editText3c =(EditText) findViewById(R.id.editText3c);    //Get the value of the edittext
        EditText editText3f = (EditText) findViewById(R.id.editText3f); //Get the value of the result
        EditText editText5 = (EditText) findViewById(R.id.editText5); //Get the value of the second result
        TextView textView2f = (TextView) findViewById(R.id.textView2f); //Unit label
        if(editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {
            // Dividing by 0.1 multiplies by 10 more: inputs 5 and 2 give 5000 / 0.2 = 25000.
            text2 = (Double.valueOf(editText3b.getText()
                    .toString()) * 1000) / (Double.valueOf(editText3c.getText()
                    .toString()) * 0.1); //'If' general result
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            textView2f.setText("m\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1);         //kilonewton to square meter (m^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            textView2f.setText("dm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 100);         //kilonewton to square decimeter (dm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            textView2f.setText("cm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10000);         //kilonewton to square centimeter (cm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            textView2f.setText("mm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1e+6);         //kilonewton to square millimeter (mm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            textView2f.setText("yard\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1.195990046);         //kilonewton to square yard (yd^2)
            //square yard - symbol : yd^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            textView2f.setText("foot\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10.763910417);         //kilonewton to square foot (ft^2)
            //square foot - symbol : ft^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            textView2f.setText("inch\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1550.0031);         //kilonewton to square inch (in^2)
            //square inch - symbol : in^2
        }

        editText3f.setText(String.valueOf(text2));     //kilonewton to pressure units
    }

    /**
     * Same flow as kilonewtonkilo, with 0.01 as the editText3c factor.
     */
    public void kilonewtoncenti()   //kilonewton to centinewton
    {
        EditText editText3b =(EditText) findViewById(R.id.editText3b);    //Get the value of the edittext
        EditText editText3c =(EditText) findViewById(R.id.editText3c);    //Get the value of the edittext
        EditText editText3f = (EditText) findViewById(R.id.editText3f); //Get the value of the result
        EditText editText5 = (EditText) findViewById(R.id.editText5); //Get the value of the second result
        TextView textView2f = (TextView) findViewById(R.id.textView2f); //Unit label
        if(editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {
            // Inputs 5 and 2 give 5000 / 0.02 = 250000, before the area step scales it again.
            text2 = (Double.valueOf(editText3b.getText()
                    .toString()) * 1000) / (Double.valueOf(editText3c.getText()
                    .toString()) * 0.01); //'If' general result
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            textView2f.setText("m\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1);         //kilonewton to square meter (m^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            textView2f.setText("dm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 100);         //kilonewton to square decimeter (dm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            textView2f.setText("cm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10000);         //kilonewton to square centimeter (cm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            textView2f.setText("mm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1e+6);         //kilonewton to square millimeter (mm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            textView2f.setText("yard\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1.195990046);         //kilonewton to square yard (yd^2)
            //square yard - symbol : yd^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            textView2f.setText("foot\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10.763910417);         //kilonewton to square foot (ft^2)
            //square foot - symbol : ft^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            textView2f.setText("inch\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1550.0031);         //kilonewton to square inch (in^2)
            //square inch - symbol : in^2
        }

        editText3f.setText(String.valueOf(text2));     //kilonewton to pressure units
    }

    /**
     * Same flow as kilonewtonkilo, with 0.001 as the editText3c factor, the largest growth of all
     * the methods.
     */
    public void kilonewtonmilli()   //kilonewton to millinewton
    {
        EditText editText3b =(EditText) findViewById(R.id.editText3b);    //Get the value of the edittext
        EditText editText3c =(EditText) findViewById(R.id.editText3c);    //Get the value of the edittext
        EditText editText3f = (EditText) findViewById(R.id.editText3f); //Get the value of the result
        EditText editText5 = (EditText) findViewById(R.id.editText5); //Get the value of the second result
        TextView textView2f = (TextView) findViewById(R.id.textView2f); //Unit label
        if(editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {
            // Inputs 5 and 2 give 5000 / 0.002 = 2500000. Picking square millimeter then
            // multiplies by 1e+6, which shows in exponent form as 2.5E12.
            text2 = (Double.valueOf(editText3b.getText()
                    .toString()) * 1000) / (Double.valueOf(editText3c.getText()
                    .toString()) * 0.001); //'If' general result
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            textView2f.setText("m\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1);         //kilonewton to square meter (m^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            textView2f.setText("dm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 100);         //kilonewton to square decimeter (dm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            textView2f.setText("cm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10000);         //kilonewton to square centimeter (cm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            textView2f.setText("mm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1e+6);         //kilonewton to square millimeter (mm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            textView2f.setText("yard\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1.195990046);         //kilonewton to square yard (yd^2)
            //square yard - symbol : yd^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            textView2f.setText("foot\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10.763910417);         //kilonewton to square foot (ft^2)
            //square foot - symbol : ft^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            textView2f.setText("inch\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1550.0031);         //kilonewton to square inch (in^2)
            //square inch - symbol : in^2
        }

        editText3f.setText(String.valueOf(text2));     //kilonewton to pressure units
    }

    /**
     * Same flow as kilonewtonkilo, with 10000 as the editText3c factor, so results come out ten
     * times smaller than the plain ratio of the inputs.
     */
    public void kilonewtonnewtoncenti()
    {
        EditText editText3b =(EditText) findViewById(R.id.editText3b);    //Get the value of the edittext
        EditText editText3c =(EditText) findViewById(R.id.editText3c);    //Get the value of the edittext
        EditText editText3f = (EditText) findViewById(R.id.editText3f); //Get the value of the result
        EditText editText5 = (EditText) findViewById(R.id.editText5); //Get the value of the second result
        TextView textView2f = (TextView) findViewById(R.id.textView2f); //Unit label
        if(editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {
            // Inputs 5 and 2 give 5000 / 20000 = 0.25.
            text2 = (Double.valueOf(editText3b.getText()
                    .toString()) * 1000) / (Double.valueOf(editText3c.getText()
                    .toString()) * 10000); //'If' general result
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            textView2f.setText("m\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1);         //kilonewton to square meter (m^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            textView2f.setText("dm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 100);         //kilonewton to square decimeter (dm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            textView2f.setText("cm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10000);         //kilonewton to square centimeter (cm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            textView2f.setText("mm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1e+6);         //kilonewton to square millimeter (mm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            textView2f.setText("yard\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1.195990046);         //kilonewton to square yard (yd^2)
            //square yard - symbol : yd^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            textView2f.setText("foot\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10.763910417);         //kilonewton to square foot (ft^2)
            //square foot - symbol : ft^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            textView2f.setText("inch\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1550.0031);         //kilonewton to square inch (in^2)
            //square inch - symbol : in^2
        }

        editText3f.setText(String.valueOf(text2));     //kilonewton to pressure units
    }

    /**
     * Same flow as kilonewtonkilo, with 100000 as the editText3c factor.
     */
    public void kilonewtonbar() //kilonewton to bar
    {
        EditText editText3b =(EditText) findViewById(R.id.editText3b);    //Get the value of the edittext
        EditText editText3c =(EditText) findViewById(R.id.editText3c);    //Get the value of the edittext
        EditText editText3f = (EditText) findViewById(R.id.editText3f); //Get the value of the result
        EditText editText5 = (EditText) findViewById(R.id.editText5); //Get the value of the second result
        TextView textView2f = (TextView) findViewById(R.id.textView2f); //Unit label
        if(editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {
            // Inputs 5 and 2 give 5000 / 200000 = 0.025. Picking square inch then gives about
            // 38.75, shown as 38.7500775.
            text2 = (Double.valueOf(editText3b.getText()
                    .toString()) * 1000) / (Double.valueOf(editText3c.getText()
                    .toString()) * 100000); //'If' general result
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            textView2f.setText("m\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1);         //kilonewton to square meter (m^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            textView2f.setText("dm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 100);         //kilonewton to square decimeter (dm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            textView2f.setText("cm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10000);         //kilonewton to square centimeter (cm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            textView2f.setText("mm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1e+6);         //kilonewton to square millimeter (mm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            textView2f.setText("yard\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1.195990046);         //kilonewton to square yard (yd^2)
            //square yard - symbol : yd^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            textView2f.setText("foot\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10.763910417);         //kilonewton to square foot (ft^2)
            //square foot - symbol : ft^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            textView2f.setText("inch\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1550.0031);         //kilonewton to square inch (in^2)
            //square inch - symbol : in^2
        }

        editText3f.setText(String.valueOf(text2));     //kilonewton to pressure units
    }

    /**
     * Same flow as kilonewtonkilo, with 9.80665 as the editText3c factor, the only one here that
     * is not a power of ten.
     */
    public void kilonewtonkilometer()
    {
        EditText editText3b =(EditText) findViewById(R.id.editText3b);    //Get the value of the edittext
        EditText editText3c =(EditText) findViewById(R.id.editText3c);    //Get the value of the edittext
        EditText editText3f = (EditText) findViewById(R.id.editText3f); //Get the value of the result
        EditText editText5 = (EditText) findViewById(R.id.editText5); //Get the value of the second result
        TextView textView2f = (TextView) findViewById(R.id.textView2f); //Unit label
        if(editText3b.getText().length() == 0)
        {
            editText3b.setError("Please enter some numbers");
        }
        else if(editText3c.getText().length() == 0)
        {
            editText3c.setError("Please enter some numbers");
        }
        else
        {
            // Inputs 5 and 2 give 5000 / 19.6133, about 254.93, so results carry many decimal
            // places.
            text2 = (Double.valueOf(editText3b.getText()
                    .toString()) * 1000) / (Double.valueOf(editText3c.getText()
                    .toString()) * 9.80665); //'If' general result
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            textView2f.setText("m\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1);         //kilonewton to square meter (m^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            textView2f.setText("dm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 100);         //kilonewton to square decimeter (dm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            textView2f.setText("cm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10000);         //kilonewton to square centimeter (cm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            textView2f.setText("mm\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1e+6);         //kilonewton to square millimeter (mm^2)
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            textView2f.setText("yard\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1.195990046);         //kilonewton to square yard (yd^2)
            //square yard - symbol : yd^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            textView2f.setText("foot\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 10.763910417);         //kilonewton to square foot (ft^2)
            //square foot - symbol : ft^2
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            textView2f.setText("inch\u00B2");
            text2 = (Double.valueOf(editText5.getText()
                    .toString()) * 1550.0031);         //kilonewton to square inch (in^2)
            //square inch - symbol : in^2
        }

        editText3f.setText(String.valueOf(text2));     //kilonewton to pressure units
    }

    /**
     * The base value is force * 1000 / (area * 98.0665). The area-unit step after it is the same
     * in every conversion method, so a change to one label or factor has to be made in all seven.
     */
    public void kilonewtongramcenti (){
        EditText force = (EditText) findViewById(R.id.editText3b);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText resultDisplay = (EditText) findViewById(R.id.editText3f);
        EditText resultDisplayArea = (EditText) findViewById(R.id.editText5);
        TextView units = (TextView) findViewById(R.id.textView2f);
        // Only an empty field is rejected, and only the first empty one gets an error, since area
        // is checked only once force has text. Whitespace or other text that is not a number
        // passes this check and makes Double.valueOf throw NumberFormatException.
        if (force.getText().length() == 0) {
            force.setError("Please enter some numbers");
        } else if (area.getText().length()==0) {
            area.setError("Please enter some numbers");
        } else {
            // Example: force 2 and area 1 give 2 * 1000 / (1 * 98.0665), about 20.394. An area of
            // 0 gives Infinity, or NaN when force is also 0, instead of an exception, and that
            // text is shown and parsed below.
            text2 = (Double.valueOf(force.getText().toString()) * (1000)) / (Double.valueOf(area.getText().toString()) * 98.0665);
            resultDisplayArea.setText(String.valueOf(text2));
        }

        // This step runs even when the input check above failed. It then re-reads whatever
        // editText5 still holds from an earlier call, and if that field is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            units.setText("m\u00B2");
            // The base value is parsed back from the field's text rather than taken from text2.
            // String.valueOf on a double gives text that Double.valueOf turns back into the same
            // double, so this round trip loses nothing. "Infinity", "NaN" and forms like "1.0E-6"
            // parse back as well.
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1);
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            units.setText("dm\u00B2");
            // Example: a base value of 20.394 becomes 2039.4 here, and 203940 with the square
            // centimeter factor below.
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (100);
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            units.setText("cm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            units.setText("mm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1000000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            units.setText("yard\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1.195990046);
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            units.setText("foot\u00B2");
            // Example: a base value of 1 gives 10.763910417, and 1.195990046 with the square yard
            // factor above.
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10.763910417);
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            units.setText("inch\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1550.0031);
        }
        // Written on every call: the scaled value when a label matched, otherwise whatever text2
        // last held.
        resultDisplay.setText(String.valueOf(text2));

    }

    /**
     * Same steps as kilonewtongramcenti, with divisor 6894.757293178.
     */
    public void kilonewtonpsi () {
        EditText force = (EditText) findViewById(R.id.editText3b);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText resultDisplay = (EditText) findViewById(R.id.editText3f);
        EditText resultDisplayArea = (EditText) findViewById(R.id.editText5);
        TextView units = (TextView) findViewById(R.id.textView2f);
        if (force.getText().length() == 0) {
            force.setError("Please enter some numbers");
        } else if (area.getText().length()==0) {
            area.setError("Please enter some numbers");
        } else {
            // Example: force 6.894757293178 and area 1 give 6894.757293178 / 6894.757293178 = 1.
            text2 = (Double.valueOf(force.getText().toString()) * (1000)) / (Double.valueOf(area.getText().toString()) * 6894.757293178);
            resultDisplayArea.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            units.setText("m\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1);
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            units.setText("dm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (100);
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            units.setText("cm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            units.setText("mm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1000000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            units.setText("yard\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1.195990046);
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            units.setText("foot\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10.763910417);
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            units.setText("inch\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1550.0031);
        }
        resultDisplay.setText(String.valueOf(text2));

    }

    /**
     * Same steps as kilonewtongramcenti, with divisor 133.322368421.
     */
    public void kilonewtontorr (){
        EditText force = (EditText) findViewById(R.id.editText3b);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText resultDisplay = (EditText) findViewById(R.id.editText3f);
        EditText resultDisplayArea = (EditText) findViewById(R.id.editText5);
        TextView units = (TextView) findViewById(R.id.textView2f);
        if (force.getText().length() == 0) {
            force.setError("Please enter some numbers");
        } else if (area.getText().length()==0) {
            area.setError("Please enter some numbers");
        } else {
            // Example: force 0.133322368421 and area 1 give a base value of 1.
            text2 = (Double.valueOf(force.getText().toString()) * (1000)) / (Double.valueOf(area.getText().toString()) * 133.322368421);
            resultDisplayArea.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            units.setText("m\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1);
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            units.setText("dm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (100);
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            units.setText("cm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            units.setText("mm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1000000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            units.setText("yard\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1.195990046);
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            units.setText("foot\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10.763910417);
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            units.setText("inch\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1550.0031);
        }
        resultDisplay.setText(String.valueOf(text2));

    }

    /**
     * Same steps as kilonewtongramcenti, with divisor 133.322.
     */
    public void kilonewtonmmhg () {
        EditText force = (EditText) findViewById(R.id.editText3b);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText resultDisplay = (EditText) findViewById(R.id.editText3f);
        EditText resultDisplayArea = (EditText) findViewById(R.id.editText5);
        TextView units = (TextView) findViewById(R.id.textView2f);
        if (force.getText().length() == 0) {
            force.setError("Please enter some numbers");
        } else if (area.getText().length()==0) {
            area.setError("Please enter some numbers");
        } else {
            // The divisor is 133.322, against 133.322368421 in kilonewtontorr. For the same inputs
            // this result is larger than that one by about 3 parts per million.
            text2 = (Double.valueOf(force.getText().toString()) * (1000)) / (Double.valueOf(area.getText().toString()) * 133.322);
            resultDisplayArea.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            units.setText("m\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1);
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            units.setText("dm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (100);
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            units.setText("cm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            units.setText("mm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1000000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            units.setText("yard\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1.195990046);
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            units.setText("foot\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10.763910417);
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            units.setText("inch\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1550.0031);
        }
        resultDisplay.setText(String.valueOf(text2));

    }

    /**
     * Same steps as kilonewtongramcenti, with divisor 98.0638.
     */
    public void kilonewtoncmaq () {
        EditText force = (EditText) findViewById(R.id.editText3b);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText resultDisplay = (EditText) findViewById(R.id.editText3f);
        EditText resultDisplayArea = (EditText) findViewById(R.id.editText5);
        TextView units = (TextView) findViewById(R.id.textView2f);
        if (force.getText().length() == 0) {
            force.setError("Please enter some numbers");
        } else if (area.getText().length()==0) {
            area.setError("Please enter some numbers");
        } else {
            // The divisor is 98.0638, against 98.0665 in kilonewtongramcenti. For the same inputs
            // this result is larger than that one by about 28 parts per million.
            text2 = (Double.valueOf(force.getText().toString()) * (1000)) / (Double.valueOf(area.getText().toString()) * 98.0638);
            resultDisplayArea.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            units.setText("m\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1);
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            units.setText("dm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (100);
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            units.setText("cm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            units.setText("mm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1000000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            units.setText("yard\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1.195990046);
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            units.setText("foot\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10.763910417);
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            units.setText("inch\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1550.0031);
        }
        resultDisplay.setText(String.valueOf(text2));

    }

    /**
     * Same steps as kilonewtongramcenti, with divisor 101325.
     */
    public void kilonewtonatm () {
        EditText force = (EditText) findViewById(R.id.editText3b);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText resultDisplay = (EditText) findViewById(R.id.editText3f);
        EditText resultDisplayArea = (EditText) findViewById(R.id.editText5);
        TextView units = (TextView) findViewById(R.id.textView2f);
        if (force.getText().length() == 0) {
            force.setError("Please enter some numbers");
        } else if (area.getText().length()==0) {
            area.setError("Please enter some numbers");
        } else {
            // Example: force 101.325 and area 1 give 101325 / 101325 = 1.
            text2 = (Double.valueOf(force.getText().toString()) * (1000)) / (Double.valueOf(area.getText().toString()) * 101325);
            resultDisplayArea.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            units.setText("m\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1);
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            units.setText("dm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (100);
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            units.setText("cm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            units.setText("mm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1000000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            units.setText("yard\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1.195990046);
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            units.setText("foot\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10.763910417);
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            units.setText("inch\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1550.0031);
        }
        resultDisplay.setText(String.valueOf(text2));

    }

    /**
     * Same steps as kilonewtongramcenti, but force is multiplied by 0.00001 and the area factor is
     * 1.
     */
    public void dynepascal (){
        EditText force = (EditText) findViewById(R.id.editText3b);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText resultDisplay = (EditText) findViewById(R.id.editText3f);
        EditText resultDisplayArea = (EditText) findViewById(R.id.editText5);
        TextView units = (TextView) findViewById(R.id.textView2f);
        if (force.getText().length() == 0) {
            force.setError("Please enter some numbers");
        } else if (area.getText().length()==0) {
            area.setError("Please enter some numbers");
        } else {
            // Force is scaled by 0.00001 instead of 1000. Example: force 100000 and area 1 give a
            // base value of 1.
            text2 = (Double.valueOf(force.getText().toString()) * (0.00001)) / (Double.valueOf(area.getText().toString()) * 1);
            resultDisplayArea.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            units.setText("m\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1);
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            units.setText("dm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (100);
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            units.setText("cm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            units.setText("mm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1000000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            units.setText("yard\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1.195990046);
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            units.setText("foot\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10.763910417);
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            units.setText("inch\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1550.0031);
        }
        resultDisplay.setText(String.valueOf(text2));

    }

    /**
     * Same steps as dynepascal, but area is multiplied by 1000000, so results are one millionth of
     * dynepascal's for the same inputs.
     */
    public void dynemega (){
        EditText force = (EditText) findViewById(R.id.editText3b);
        EditText area = (EditText) findViewById(R.id.editText3c);
        EditText resultDisplay = (EditText) findViewById(R.id.editText3f);
        EditText resultDisplayArea = (EditText) findViewById(R.id.editText5);
        TextView units = (TextView) findViewById(R.id.textView2f);
        if (force.getText().length() == 0) {
            force.setError("Please enter some numbers");
        } else if (area.getText().length()==0) {
            area.setError("Please enter some numbers");
        } else {
            // Example: force 100000 and area 1 give 1 / 1000000 = 0.000001. String.valueOf writes
            // this as "1.0E-6", which Double.valueOf below accepts.
            text2 = (Double.valueOf(force.getText().toString()) * (0.00001)) / (Double.valueOf(area.getText().toString()) * 1000000);
            resultDisplayArea.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            units.setText("m\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1);
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            units.setText("dm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (100);
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            units.setText("cm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            units.setText("mm\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1000000);
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            units.setText("yard\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1.195990046);
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            units.setText("foot\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (10.763910417);
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            units.setText("inch\u00B2");
            text2 = Double.valueOf(resultDisplayArea.getText().toString()) * (1550.0031);
        }
        resultDisplay.setText(String.valueOf(text2));

    }

    /**
     * Worked example: editText3b 100000 and editText3c 1 give (100000 * 0.00001) / (1 * 1000) =
     * 0.001 in editText5. With square centimeter selected, editText3f then shows 0.001 * 10000 =
     * 10.
     */
    public void dynekilo(){
        // Views are looked up on every call, so these ids must exist in the layout currently set
        // on this activity.
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewf = findViewById(R.id.textView2f);


        // Checks stop at the first empty field, so when both are empty only editText3b shows an
        // error. Text that is present but is not a number, for example "." or "-", passes this
        // check and makes Double.valueOf throw NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double mass = Double.valueOf(editText3b.getText().toString());
            double area = Double.valueOf(editText3c.getText().toString());

            // An area of zero gives Infinity, or NaN when mass is also zero. Both are written out
            // as text and parse back in the step below.
            text2 = (mass * 0.00001)/(area * 1000);
            // Written before the spinner step because that step reads editText5 back rather than
            // using text2 directly. String.valueOf of a double parses back to the same double, so
            // this round trip loses no precision.
            editText5.setText(String.valueOf(text2));
        }

                // This step runs even when validation above failed. It then rescales whatever
                // editText5 already holds, and editText5 must hold a parseable number or
                // Double.valueOf throws. Labels are compared by exact text, so they must match the
                // spinner entries character for character. If none matches, textViewf keeps its
                // old unit and text2 keeps whatever it held.
                if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                    // Each branch sets the shown unit label and the factor together. The label is
                    // written here, not taken from the spinner text, so a new spinner entry needs
                    // its own branch with both.
                    textViewf.setText("m\u00B2");
                    text2 = Double.valueOf(editText5.getText().toString())*(1);
                }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                    textViewf.setText("dm\u00B2");
                    text2 = Double.valueOf(editText5.getText().toString())*(100);
                }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                    textViewf.setText("cm\u00B2");
                    text2 = Double.valueOf(editText5.getText().toString())*(10000);
                }
                else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                    textViewf.setText("mm\u00B2");
                    text2 = Double.valueOf(editText5.getText().toString())*(1000000);
                }
                else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                    textViewf.setText("yard\u00B2");
                    text2 = Double.valueOf(editText5.getText().toString())*(1.195990046);
                }
                else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                    textViewf.setText("foot\u00B2");
                    text2 = Double.valueOf(editText5.getText().toString())*(10.763910417);
                }
                else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                    textViewf.setText("inch\u00B2");
                    text2 = Double.valueOf(editText5.getText().toString())*(1550.0031);
                }

        // Runs on every call, including when validation failed, so editText3f can show a value
        // derived from earlier input.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as dynekilo with area multiplied by 100. Example: 100000 and 1 give 1 / 100 =
     * 0.01.
     */
    public void dynehecto(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewf = findViewById(R.id.textView2f);


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double mass = Double.valueOf(editText3b.getText().toString());
            double area = Double.valueOf(editText3c.getText().toString());

            text2 = (mass * 0.00001)/(area * 100);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            textViewf.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1);
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textViewf.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(100);
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textViewf.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textViewf.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1000000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            textViewf.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1.195990046);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            textViewf.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10.763910417);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            textViewf.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1550.0031);
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as dynekilo with area multiplied by 0.1. Example: 1 and 1 give 0.00001 / 0.1 =
     * 0.0001.
     */
    public void dynedeci(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewf = findViewById(R.id.textView2f);


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double mass = Double.valueOf(editText3b.getText().toString());
            double area = Double.valueOf(editText3c.getText().toString());

            text2 = (mass * 0.00001)/(area * .1);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            textViewf.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1);
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textViewf.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(100);
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textViewf.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textViewf.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1000000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            textViewf.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1.195990046);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            textViewf.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10.763910417);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            textViewf.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1550.0031);
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as dynekilo with area multiplied by 0.01. Example: 1 and 1 give 0.00001 / 0.01 =
     * 0.001.
     */
    public void dynecenti(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewf = findViewById(R.id.textView2f);


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double mass = Double.valueOf(editText3b.getText().toString());
            double area = Double.valueOf(editText3c.getText().toString());

            text2 = (mass * 0.00001)/(area * .01);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            textViewf.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1);
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textViewf.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(100);
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textViewf.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textViewf.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1000000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            textViewf.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1.195990046);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            textViewf.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10.763910417);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            textViewf.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1550.0031);
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as dynekilo with area multiplied by 0.001. Example: 1 and 1 give 0.00001 / 0.001
     * = 0.01.
     */
    public void dynemilli(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewf = findViewById(R.id.textView2f);


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double mass = Double.valueOf(editText3b.getText().toString());
            double area = Double.valueOf(editText3c.getText().toString());

            text2 = (mass * 0.00001)/(area * .001);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            textViewf.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1);
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textViewf.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(100);
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textViewf.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textViewf.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1000000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            textViewf.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1.195990046);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            textViewf.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10.763910417);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            textViewf.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1550.0031);
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as dynekilo with area multiplied by 10000. Example: 100000 and 1 give 1 / 10000 =
     * 0.0001.
     */
    public void dynenewtoncenti(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewf = findViewById(R.id.textView2f);


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double mass = Double.valueOf(editText3b.getText().toString());
            double area = Double.valueOf(editText3c.getText().toString());

            text2 = (mass * 0.00001)/(area * 10000);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            textViewf.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1);
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textViewf.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(100);
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textViewf.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textViewf.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1000000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            textViewf.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1.195990046);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            textViewf.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10.763910417);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            textViewf.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1550.0031);
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as dynekilo with area multiplied by 100000. Example: 100000 and 1 give 1 / 100000
     * = 0.00001.
     */
    public void dynebar(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewf = findViewById(R.id.textView2f);


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double mass = Double.valueOf(editText3b.getText().toString());
            double area = Double.valueOf(editText3c.getText().toString());

            text2 = (mass * 0.00001)/(area * 100000);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            textViewf.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1);
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textViewf.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(100);
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textViewf.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textViewf.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1000000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            textViewf.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1.195990046);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            textViewf.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10.763910417);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            textViewf.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1550.0031);
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as dynekilo with area multiplied by 9.80665. Example: 980665 and 1 give 9.80665 /
     * 9.80665 = 1.
     */
    public void dynekilometer(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewf = findViewById(R.id.textView2f);


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double mass = Double.valueOf(editText3b.getText().toString());
            double area = Double.valueOf(editText3c.getText().toString());

            text2 = (mass * 0.00001)/(area * 9.80665);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            textViewf.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1);
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textViewf.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(100);
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textViewf.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textViewf.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1000000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            textViewf.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1.195990046);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            textViewf.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10.763910417);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            textViewf.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1550.0031);
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps as dynekilo with area multiplied by 98.0665. Example: 9806650 and 1 give 98.0665
     * / 98.0665 = 1.
     */
    public void dynegramcenti(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewf = findViewById(R.id.textView2f);


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }else if(editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        }else{
            double mass = Double.valueOf(editText3b.getText().toString());
            double area = Double.valueOf(editText3c.getText().toString());

            text2 = (mass * 0.00001)/(area * 98.0665);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            textViewf.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1);
        }else if(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textViewf.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(100);
        }else if(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textViewf.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textViewf.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1000000);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            textViewf.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1.195990046);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            textViewf.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(10.763910417);
        }
        else if(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            textViewf.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*(1550.0031);
        }

        editText3f.setText(String.valueOf(text2));
    }

    public void dynepsi() {
        // findViewById returns null when the id is not in the current content view. These methods
        // may only run after a layout holding all five views has been set.
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewArea = findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field gets an error. editText3c is
        // not looked at while editText3b is empty.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Worked example: 100000 and 1 give 100000 * 0.00001 = 1, then 1 / (1 *
            // 6894.757293178) ≈ 1.4504E-4. Text Double.valueOf cannot parse throws
            // NumberFormatException. A zero divisor throws nothing: it gives Infinity, or NaN when
            // both are zero, and String.valueOf writes those as "Infinity" and "NaN".
            text2 = (Double.valueOf(editText1.getText().toString()) * 0.00001) /((Double.valueOf(editText2.getText().toString()) * 6894.757293178));
            // The quotient passes through editText5 as text and is read back below.
            // Double.toString output, including exponent forms such as "1.0E-6", parses back to
            // the same double, so this round trip loses nothing.
            editText5.setText(String.valueOf(text2));
        }

        // This step runs whether or not the checks above passed. It parses editText5 rather than
        // using text2, so after a failed check it rescales whatever editText5 already shows.
        // editText5 must then hold text Double.valueOf accepts, or a NumberFormatException is
        // thrown.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewArea.setText("m\u00B2");
            // A factor of 1 leaves the value as is. The branch still sets the unit label and
            // overwrites text2 with the parsed value.
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewArea.setText("dm\u00B2");
            // Worked example: 0.025 in editText5 with square decimeter selected gives 2.5.
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewArea.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewArea.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewArea.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewArea.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewArea.setText("inch\u00B2");
            // Worked example: 2 in editText5 with square inch selected gives 2 * 1550.0031 =
            // 3100.0062.
            text2 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }

        // If the selected item matches none of the seven labels, text2 is not rescaled. What gets
        // written is the unscaled quotient, or the value left from an earlier call when a check
        // failed.
        editText4.setText(String.valueOf(text2));
    }

    public void dynetorr() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewArea = findViewById(R.id.textView2f);

        // Same validation and area step as above. Only the divisor factor differs.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Worked example: 100000 and 1 give 1 / 133.322368421 ≈ 0.0075006.
            text2 = (Double.valueOf(editText1.getText().toString()) * 0.00001) /((Double.valueOf(editText2.getText().toString()) * 133.322368421));
            editText5.setText(String.valueOf(text2));
        }

        // Runs even when a check above failed, and then rescales the value editText5 already
        // holds.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewArea.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewArea.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewArea.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewArea.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewArea.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewArea.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewArea.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }

        editText4.setText(String.valueOf(text2));
    }

    public void dynemmhg() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewArea = findViewById(R.id.textView2f);

        // Same validation and area step as above. Only the divisor factor differs.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Worked example: 100000 and 1 give 1 / 133.322 ≈ 0.0075006. This agrees with the
            // previous method only to about seven significant figures.
            text2 = (Double.valueOf(editText1.getText().toString()) * 0.00001) /((Double.valueOf(editText2.getText().toString()) * 133.322));
            editText5.setText(String.valueOf(text2));
        }

        // Runs even when a check above failed, and then rescales the value editText5 already
        // holds.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewArea.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewArea.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewArea.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewArea.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewArea.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewArea.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewArea.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }

        editText4.setText(String.valueOf(text2));
    }

    public void dynecmaq() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewArea = findViewById(R.id.textView2f);

        // Same validation and area step as above. Only the divisor factor differs.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Worked example: 100000 and 1 give 1 / 98.0638 ≈ 0.0101974.
            text2 = (Double.valueOf(editText1.getText().toString()) * 0.00001) /((Double.valueOf(editText2.getText().toString()) * 98.0638));
            editText5.setText(String.valueOf(text2));
        }

        // Runs even when a check above failed, and then rescales the value editText5 already
        // holds.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewArea.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewArea.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewArea.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewArea.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewArea.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewArea.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewArea.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }

        editText4.setText(String.valueOf(text2));
    }

    public void dyneatm() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewArea = findViewById(R.id.textView2f);

        // Same validation and area step as above. Only the divisor factor differs.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Worked example: 100000 and 1 give 1 / 101325 ≈ 9.8692E-6, which String.valueOf
            // writes in exponent form.
            text2 = (Double.valueOf(editText1.getText().toString()) * 0.00001) /((Double.valueOf(editText2.getText().toString()) * 101325));
            editText5.setText(String.valueOf(text2));
        }

        // Runs even when a check above failed, and then rescales the value editText5 already
        // holds.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewArea.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewArea.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewArea.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewArea.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewArea.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewArea.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewArea.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }

        editText4.setText(String.valueOf(text2));
    }

    public void joulecentipascal() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewArea = findViewById(R.id.textView2f);

        // From here on the numerator factor is 100 instead of 0.00001. The steps are otherwise
        // the same.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Worked example: 5 and 2 give 5 * 100 / (2 * 1) = 250.0. With square centimeter
            // selected the final value is 250.0 * 10000 = 2500000.
            text2 = (Double.valueOf(editText1.getText().toString()) * 100) /((Double.valueOf(editText2.getText().toString()) * 1));
            editText5.setText(String.valueOf(text2));
        }

        // Runs even when a check above failed, and then rescales the value editText5 already
        // holds.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewArea.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewArea.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewArea.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewArea.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewArea.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewArea.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewArea.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }

        editText4.setText(String.valueOf(text2));
    }

    public void joulecentimega() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewArea = findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Worked example: 3 and 3 give 300 / 3000000 = 1.0E-4, shown in exponent form and read
            // back unchanged.
            text2 = (Double.valueOf(editText1.getText().toString()) * 100) /((Double.valueOf(editText2.getText().toString()) * 1000000));
            editText5.setText(String.valueOf(text2));
        }

        // Runs even when a check above failed, and then rescales the value editText5 already
        // holds.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewArea.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewArea.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewArea.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewArea.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewArea.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewArea.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewArea.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }

        editText4.setText(String.valueOf(text2));
    }

    public void joulecentikilo() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewArea = findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Worked example: 500 and 2 give 50000 / 2000 = 25.0.
            text2 = (Double.valueOf(editText1.getText().toString()) * 100) /((Double.valueOf(editText2.getText().toString()) * 1000));
            editText5.setText(String.valueOf(text2));
        }

        // Runs even when a check above failed, and then rescales the value editText5 already
        // holds.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewArea.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewArea.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewArea.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewArea.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewArea.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewArea.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewArea.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }

        editText4.setText(String.valueOf(text2));
    }

    public void joulecentihecto() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);

        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textViewArea = findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // Worked example: 200 and 4 give 20000 / 400 = 50.0.
            text2 = (Double.valueOf(editText1.getText().toString()) * 100) /((Double.valueOf(editText2.getText().toString()) * 100));
            editText5.setText(String.valueOf(text2));
        }

        // Runs even when a check above failed, and then rescales the value editText5 already
        // holds.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewArea.setText("m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewArea.setText("dm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewArea.setText("cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewArea.setText("mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewArea.setText("yard\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewArea.setText("foot\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewArea.setText("inch\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }

        editText4.setText(String.valueOf(text2));
    }
    /**
     * Divides editText3b times 100 by editText3c times 0.1. For example, 5 and 2 give 500 / 0.2
     * = 2500.0.
     */
    public void joulecentideci() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error. The spinner step below still runs either way
        // and reads whatever editText5 already holds.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // formula for calculation
            text2 = ((Double.valueOf(editText3b.getText().toString())*100)/(Double.valueOf(editText3c.getText().toString())*0.1));
            // set the value of text2 to number edittext
            editText5.setText(String.valueOf(text2));

        }

        // The area step parses editText5 rather than reusing text2, so it works on the shown text.
        // The match is on the exact spinner label, so renaming an entry in the spinner's list
        // silently skips its branch.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            // For example, 2500.0 stays 2500.0 here, becomes 250000 for dm² and 25000000 for cm².
            text2 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;

        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;

        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;

        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1550.0031;

        }
        // If no label matched, text2 still holds the formula result, and textView2f keeps its
        // previous unit text.
        editText3f.setText(String.valueOf(text2));
    }

    //joule
    //joule2
    public void joulecenticenti() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // formula for calculation
            text2 = ((Double.valueOf(editText3b.getText().toString())*100)/(Double.valueOf(editText3c.getText().toString())*0.01));
            // set the value of text2 to number edittext
            editText5.setText(String.valueOf(text2));

        }

        // Exact label match, as in joulecentideci. A label that matches no branch leaves text2 and
        // textView2f unchanged.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;

        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;

        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;

        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1550.0031;

        }
        editText3f.setText(String.valueOf(text2));
    }

    //joule
    //joule3
    public void joulecentimilli() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // formula for calculation
            text2 = ((Double.valueOf(editText3b.getText().toString())*100)/(Double.valueOf(editText3c.getText().toString())*0.001));
            // set the value of text2 to number edittext
            editText5.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;

        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;

        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;

        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1550.0031;

        }
        editText3f.setText(String.valueOf(text2));
    }

    //joule
    //joule4
    public void joulecentinewtoncenti() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // formula for calculation
            text2 = ((Double.valueOf(editText3b.getText().toString())*100)/(Double.valueOf(editText3c.getText().toString())*10000));
            // set the value of text2 to number edittext
            editText5.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;

        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;

        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;

        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1550.0031;

        }
        editText3f.setText(String.valueOf(text2));
    }


    //joule
    //joule5
    public void joulecentibar() {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // formula for calculation
            text2 = ((Double.valueOf(editText3b.getText().toString())*100)/(Double.valueOf(editText3c.getText().toString())*100000));
            // set the value of text2 to number edittext
            editText5.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;

        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;

        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;

        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1550.0031;

        }
        editText3f.setText(String.valueOf(text2));
    }


    //joule
    //joule6
    public void joulecentikilometer(){

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // formula for calculation
            text2 = ((Double.valueOf(editText3b.getText().toString())*100)/(Double.valueOf(editText3c.getText().toString())*9.80665));
            // set the value of text2 to number edittext
            editText5.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;

        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;

        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;

        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1550.0031;

        }
        editText3f.setText(String.valueOf(text2));
    }

    //joule
    //joule7
    public void joulecentigramcenti(){

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // formula for calculation
            text2 = ((Double.valueOf(editText3b.getText().toString())*100)/(Double.valueOf(editText3c.getText().toString())*98.0665));
            // set the value of text2 to number edittext
            editText5.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;

        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;

        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;

        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1550.0031;

        }
        editText3f.setText(String.valueOf(text2));
    }


    //joule
    //joule8
    public void joulecentipsi(){

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // An empty field only sets an error. The spinner block then parses editText5, so an empty
        // editText5 at that point makes Double.valueOf throw NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {

            // formula for calculation
            text2 = ((Double.valueOf(editText3b.getText().toString())*100)/(Double.valueOf(editText3c.getText().toString())*6894.757293178));
            // set the value of text2 to number edittext
            editText5.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;

        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 100;

        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;

        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.195990046;

        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot²");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.763910417;

        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch²");
            text2 = Double.valueOf(editText5.getText().toString()) * 1550.0031;

        }
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Reads force from editText3b and area from editText3c and writes their quotient to editText5.
     * It then writes that value, scaled by the spinner's area unit, to editText3f and the unit
     * symbol to textView2f. The current layout must contain all five ids.
     */
    public void joulecentitorr() {
        EditText ettotalforce3b = (EditText) findViewById(R.id.editText3b);
        EditText ettotalarea3c = (EditText) findViewById(R.id.editText3c);
        EditText ettotalpressure3e = (EditText) findViewById(R.id.editText3f);
        EditText etkatetusmiring = (EditText) findViewById(R.id.editText5);
        TextView txtview = (TextView) findViewById(R.id.textView2f);

        double uang;

        // Only emptiness is checked. Text such as "-" or "." passes, and Double.valueOf then
        // throws NumberFormatException.
        if (ettotalforce3b.getText().length() == 0)
            ettotalforce3b.setError("Please enter some numbers");
        else if (ettotalarea3c.getText().length() == 0)
            ettotalarea3c.setError("Please enter some numbers");

        else {
            // Example: force 100 and area 1 give 100 × 100 / (1 × 133.322368421) ≈ 75.006. An
            // area of 0 gives Infinity, or NaN if force is also 0, rather than an exception. Both
            // strings parse back in the step below.
            text2 = (((Double
                    .valueOf(ettotalforce3b.getText().toString()))) * 100) / (((Double
                    .valueOf(ettotalarea3c.getText().toString()) * 133.322368421)));
            // The quotient goes through editText5 as text because the unit step reads it back from
            // that field. Double.toString and Double.valueOf round-trip a double exactly, so no
            // precision is lost there.
            uang = text2;
            etkatetusmiring.setText(String.valueOf(uang));

        }

        // This chain runs even when a check above failed. It then reads whatever editText5 held
        // from an earlier call, so that field must hold text Double.valueOf accepts. If the
        // selected label matches none of these exact strings, text2 keeps the quotient from above
        // (or the last call's value) and textView2f keeps its old unit.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            txtview.setText("m\u00B2");
            // Each branch scales the per-m² value by the selected area factor. With the example
            // above, "square centimeter (cm^2)" gives ≈ 75.006 × 10000 ≈ 750060.
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txtview.setText("dm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txtview.setText("cm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txtview.setText("mm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txtview.setText("yard\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txtview.setText("foot\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            txtview.setText("inch\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1550.0031;
        }
        // This runs on every call, so after a failed check the output field is refreshed from the
        // previous intermediate rather than cleared.
        ettotalpressure3e.setText(String.valueOf(text2));

    }

    /**
     * Same flow as joulecentitorr, with 133.322 in the divisor instead of 133.322368421.
     */
    public void joulecentimmhg() {
        EditText ettotalforce3b = (EditText) findViewById(R.id.editText3b);
        EditText ettotalarea3c = (EditText) findViewById(R.id.editText3c);
        EditText ettotalpressure3e = (EditText) findViewById(R.id.editText3f);
        EditText etkatetusmiring = (EditText) findViewById(R.id.editText5);
        TextView txtview = (TextView) findViewById(R.id.textView2f);

        double uang;

        if (ettotalforce3b.getText().length() == 0)
            ettotalforce3b.setError("Please enter some numbers");
        else if (ettotalarea3c.getText().length() == 0)
            ettotalarea3c.setError("Please enter some numbers");

        else {
            // Example: force 100 and area 1 give 10000 / 133.322 ≈ 75.006. This differs from
            // joulecentitorr's result by about three parts per million.
            text2 = (((Double
                    .valueOf(ettotalforce3b.getText().toString()))) * 100) / (((Double
                    .valueOf(ettotalarea3c.getText().toString()) * 133.322)));
            uang = text2;
            etkatetusmiring.setText(String.valueOf(uang));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            txtview.setText("m\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txtview.setText("dm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txtview.setText("cm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txtview.setText("mm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txtview.setText("yard\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txtview.setText("foot\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            txtview.setText("inch\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1550.0031;
        }

        ettotalpressure3e.setText(String.valueOf(text2));

    }

    /**
     * Same flow as joulecentitorr, with 98.0638 in the divisor.
     */
    public void joulecenticmaq() {
        EditText ettotalforce3b = (EditText) findViewById(R.id.editText3b);
        EditText ettotalarea3c = (EditText) findViewById(R.id.editText3c);
        EditText ettotalpressure3e = (EditText) findViewById(R.id.editText3f);
        EditText etkatetusmiring = (EditText) findViewById(R.id.editText5);
        TextView txtview = (TextView) findViewById(R.id.textView2f);

        double uang;

        if (ettotalforce3b.getText().length() == 0)
            ettotalforce3b.setError("Please enter some numbers");
        else if (ettotalarea3c.getText().length() == 0)
            ettotalarea3c.setError("Please enter some numbers");

        else {
            // Example: force 100 and area 1 give 10000 / 98.0638 ≈ 101.97.
            text2 = (((Double
                    .valueOf(ettotalforce3b.getText().toString()))) * 100) / (((Double
                    .valueOf(ettotalarea3c.getText().toString()) * 98.0638)));
            uang = text2;
            etkatetusmiring.setText(String.valueOf(uang));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            txtview.setText("m\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txtview.setText("dm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txtview.setText("cm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txtview.setText("mm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txtview.setText("yard\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txtview.setText("foot\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            txtview.setText("inch\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1550.0031;
        }

        ettotalpressure3e.setText(String.valueOf(text2));

    }

    /**
     * Same flow as joulecentitorr, with 101325 in the divisor.
     */
    public void joulecentiatm() {
        EditText ettotalforce3b = (EditText) findViewById(R.id.editText3b);
        EditText ettotalarea3c = (EditText) findViewById(R.id.editText3c);
        EditText ettotalpressure3e = (EditText) findViewById(R.id.editText3f);
        EditText etkatetusmiring = (EditText) findViewById(R.id.editText5);
        TextView txtview = (TextView) findViewById(R.id.textView2f);

        double uang;

        if (ettotalforce3b.getText().length() == 0)
            ettotalforce3b.setError("Please enter some numbers");
        else if (ettotalarea3c.getText().length() == 0)
            ettotalarea3c.setError("Please enter some numbers");

        else {
            // Example: force 1 and area 10 give 100 / 1013250 ≈ 9.8692E-5. String.valueOf writes
            // values below 0.001 in this E form, and Double.valueOf reads it back below.
            text2 = (((Double
                    .valueOf(ettotalforce3b.getText().toString()))) * 100) / (((Double
                    .valueOf(ettotalarea3c.getText().toString()) * 101325)));
            uang = text2;
            etkatetusmiring.setText(String.valueOf(uang));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            txtview.setText("m\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txtview.setText("dm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txtview.setText("cm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txtview.setText("mm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txtview.setText("yard\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txtview.setText("foot\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            txtview.setText("inch\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1550.0031;
        }

        ettotalpressure3e.setText(String.valueOf(text2));

    }

    /**
     * Same two steps, but force is multiplied by 0.00981 instead of 100 and area is divided by 1.
     */
    public void grampascal() {
        EditText ettotalforce3b = (EditText) findViewById(R.id.editText3b);
        EditText ettotalarea3c = (EditText) findViewById(R.id.editText3c);
        EditText ettotalpressure3e = (EditText) findViewById(R.id.editText3f);
        EditText etkatetusmiring = (EditText) findViewById(R.id.editText5);
        TextView txtview = (TextView) findViewById(R.id.textView2f);

        double uang;

        if (ettotalforce3b.getText().length() == 0)
            ettotalforce3b.setError("Please enter some numbers");
        else if (ettotalarea3c.getText().length() == 0)
            ettotalarea3c.setError("Please enter some numbers");

        else {
            // Example: force 1000 and area 1 give 1000 × 0.00981 = 9.81. Area 0.5 gives 19.62.
            text2 = (((Double
                    .valueOf(ettotalforce3b.getText().toString()))) * 0.00981) / (((Double
                    .valueOf(ettotalarea3c.getText().toString()) * 1)));
            uang = text2;
            etkatetusmiring.setText(String.valueOf(uang));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            txtview.setText("m\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txtview.setText("dm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txtview.setText("cm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txtview.setText("mm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txtview.setText("yard\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txtview.setText("foot\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            txtview.setText("inch\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1550.0031;
        }

        ettotalpressure3e.setText(String.valueOf(text2));

    }

    /**
     * Same flow as grampascal, with area multiplied by 1000000 in the divisor.
     */
    public void grammega() {
        EditText ettotalforce3b = (EditText) findViewById(R.id.editText3b);
        EditText ettotalarea3c = (EditText) findViewById(R.id.editText3c);
        EditText ettotalpressure3e = (EditText) findViewById(R.id.editText3f);
        EditText etkatetusmiring = (EditText) findViewById(R.id.editText5);
        TextView txtview = (TextView) findViewById(R.id.textView2f);

        double uang;

        if (ettotalforce3b.getText().length() == 0)
            ettotalforce3b.setError("Please enter some numbers");
        else if (ettotalarea3c.getText().length() == 0)
            ettotalarea3c.setError("Please enter some numbers");

        else {
            // Example: force 1000 and area 1 give 9.81 / 1000000 = 9.81E-6. String.valueOf prints
            // this in E notation, which the unit step parses.
            text2 = (((Double
                    .valueOf(ettotalforce3b.getText().toString()))) * 0.00981) / (((Double
                    .valueOf(ettotalarea3c.getText().toString()) * 1000000)));
            uang = text2;
            etkatetusmiring.setText(String.valueOf(uang));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            txtview.setText("m\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txtview.setText("dm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txtview.setText("cm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txtview.setText("mm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txtview.setText("yard\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txtview.setText("foot\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            txtview.setText("inch\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1550.0031;
        }

        ettotalpressure3e.setText(String.valueOf(text2));


    }

    /**
     * Same flow as grampascal, with area multiplied by 1000 in the divisor.
     */
    public void gramkilo() {
        EditText ettotalforce3b = (EditText) findViewById(R.id.editText3b);
        EditText ettotalarea3c = (EditText) findViewById(R.id.editText3c);
        EditText ettotalpressure3e = (EditText) findViewById(R.id.editText3f);
        EditText etkatetusmiring = (EditText) findViewById(R.id.editText5);
        TextView txtview = (TextView) findViewById(R.id.textView2f);

        double uang;

        if (ettotalforce3b.getText().length() == 0)
            ettotalforce3b.setError("Please enter some numbers");
        else if (ettotalarea3c.getText().length() == 0)
            ettotalarea3c.setError("Please enter some numbers");

        else {
            // Example: force 1000 and area 1 give 9.81 / 1000 = 0.00981. This is printed in plain
            // decimal form because it is not below 0.001.
            text2 = (((Double
                    .valueOf(ettotalforce3b.getText().toString()))) * 0.00981) / (((Double
                    .valueOf(ettotalarea3c.getText().toString()) * 1000)));
            uang = text2;
            etkatetusmiring.setText(String.valueOf(uang));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            txtview.setText("m\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txtview.setText("dm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txtview.setText("cm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txtview.setText("mm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txtview.setText("yard\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txtview.setText("foot\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            txtview.setText("inch\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1550.0031;
        }

        ettotalpressure3e.setText(String.valueOf(text2));


    }

    /**
     * Same flow as grampascal, with area multiplied by 100 in the divisor.
     */
    public void gramhecto() {
        EditText ettotalforce3b = (EditText) findViewById(R.id.editText3b);
        EditText ettotalarea3c = (EditText) findViewById(R.id.editText3c);
        EditText ettotalpressure3e = (EditText) findViewById(R.id.editText3f);
        EditText etkatetusmiring = (EditText) findViewById(R.id.editText5);
        TextView txtview = (TextView) findViewById(R.id.textView2f);

        double uang;

        if (ettotalforce3b.getText().length() == 0)
            ettotalforce3b.setError("Please enter some numbers");
        else if (ettotalarea3c.getText().length() == 0)
            ettotalarea3c.setError("Please enter some numbers");

        else {
            // Example: force 1000 and area 1 give 9.81 / 100 = 0.0981.
            text2 = (((Double
                    .valueOf(ettotalforce3b.getText().toString()))) * 0.00981) / (((Double
                    .valueOf(ettotalarea3c.getText().toString()) * 100)));
            uang = text2;
            etkatetusmiring.setText(String.valueOf(uang));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            txtview.setText("m\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txtview.setText("dm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txtview.setText("cm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txtview.setText("mm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txtview.setText("yard\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txtview.setText("foot\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            txtview.setText("inch\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1550.0031;
        }

        ettotalpressure3e.setText(String.valueOf(text2));


    }

    /**
     * Same flow as grampascal, but area is multiplied by 0.1, so the quotient comes out ten times
     * the grampascal value for the same inputs.
     */
    public void gramdeci() {
        EditText ettotalforce3b = (EditText) findViewById(R.id.editText3b);
        EditText ettotalarea3c = (EditText) findViewById(R.id.editText3c);
        EditText ettotalpressure3e = (EditText) findViewById(R.id.editText3f);
        EditText etkatetusmiring = (EditText) findViewById(R.id.editText5);
        TextView txtview = (TextView) findViewById(R.id.textView2f);

        double uang;

        if (ettotalforce3b.getText().length() == 0)
            ettotalforce3b.setError("Please enter some numbers");
        else if (ettotalarea3c.getText().length() == 0)
            ettotalarea3c.setError("Please enter some numbers");

        else {
            // Example: force 1000 and area 1 give 9.81 / 0.1 ≈ 98.1. Binary rounding can leave
            // extra trailing digits in the text written to editText5.
            text2 = (((Double
                    .valueOf(ettotalforce3b.getText().toString()))) * 0.00981) / (((Double
                    .valueOf(ettotalarea3c.getText().toString()) * 0.1)));
            uang = text2;
            etkatetusmiring.setText(String.valueOf(uang));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            txtview.setText("m\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txtview.setText("dm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txtview.setText("cm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txtview.setText("mm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txtview.setText("yard\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txtview.setText("foot\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            txtview.setText("inch\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1550.0031;
        }

        ettotalpressure3e.setText(String.valueOf(text2));


    }

    //declare function to perform unit conversion based on the numbers entered by the user
    public void gramcenti() {
        // Views are looked up on every call, so the current layout must contain all these ids.
        // Otherwise findViewById returns null and the first call on that view throws.
        EditText area = (EditText) findViewById (R.id.editText3b);
        EditText exponent = (EditText) findViewById(R.id.editText3c);
        EditText debug = (EditText) findViewById(R.id.editText3f);
        EditText area11 = (EditText) findViewById(R.id.editText5);
        TextView sup = (TextView) findViewById (R.id.textView2f);


        // Only the first empty field is flagged; the exponent field is not checked until area has
        // text.
        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (exponent.getText().length() == 0) {
            exponent.setError("Please enter some numbers");
        } else {
            // Both fields pass the empty check but are never checked for being numbers, so text
            // like "." or "-" throws NumberFormatException here. A zero exponent gives Infinity,
            // or NaN when the area is also zero, and both strings parse back in the block below.
            // Example: area 100 and exponent 2 give 0.981 / 0.02, about 49.05.
            text2 = (Double.valueOf(area.getText().toString())*0.00981)/ (Double.valueOf(exponent.getText().toString())*.01);
            // The unscaled result is written out first because the spinner block below reads it
            // back from this field rather than from text2.
            area11.setText (String.valueOf(text2));
        }

        // This block runs even when a field above was empty, so it reads whatever editText5 still
        // holds from an earlier run. If that field is empty or not a number, Double.valueOf throws
        // NumberFormatException.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            sup.setText("m²");
            // The labels must match the spinner entries exactly, character for character. A
            // changed label falls through every branch, leaving text2 unscaled and the unit text
            // unchanged.
            text2 = Double.valueOf(area11.getText().toString())*1;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            sup.setText("dm²");
            text2 = Double.valueOf(area11.getText().toString()) * 100;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            sup.setText("cm²");
            // Example: a base of 49.05 becomes about 490500 here.
            text2 = Double.valueOf(area11.getText().toString()) * 10000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            sup.setText("mm²");
            text2 = Double.valueOf(area11.getText().toString()) * 1000000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            sup.setText("yard²");
            text2 = Double.valueOf(area11.getText().toString()) * 1.195990046;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            sup.setText("foot²");
            text2 = Double.valueOf(area11.getText().toString()) * 10.763910417;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            sup.setText("inch²");
            text2 = Double.valueOf(area11.getText().toString()) * 1550.0031;
        }
        // Written after the branch so the field shows the scaled value, or the base value when no
        // label matched.
        debug.setText(String.valueOf(text2));
    }

//same as above but for gram millimeter
    public void grammilli() {
        EditText area = (EditText) findViewById (R.id.editText3b);
        EditText exponent = (EditText) findViewById(R.id.editText3c);
        EditText debug = (EditText) findViewById(R.id.editText3f);
        EditText area11 = (EditText) findViewById(R.id.editText5);
        TextView sup = (TextView) findViewById (R.id.textView2f);


        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (exponent.getText().length() == 0) {
            exponent.setError("Please enter some numbers");
        } else {
            // With area 100 and exponent 2 this is 0.981 / 0.002, about 490.5, ten times the
            // gramcenti result.
            text2 = (Double.valueOf(area.getText().toString())*0.00981)/ (Double.valueOf(exponent.getText().toString())*.001);
            area11.setText (String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            sup.setText("m²");
            text2 = Double.valueOf(area11.getText().toString()) * 1;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            sup.setText("dm²");
            text2 = Double.valueOf(area11.getText().toString()) * 100;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            sup.setText("cm²");
            text2 = Double.valueOf(area11.getText().toString()) * 10000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            sup.setText("mm²");
            text2 = Double.valueOf(area11.getText().toString()) * 1000000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            sup.setText("yard²");
            text2 = Double.valueOf(area11.getText().toString()) * 1.195990046;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            sup.setText("foot²");
            text2 = Double.valueOf(area11.getText().toString()) * 10.763910417;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            sup.setText("inch²");
            text2 = Double.valueOf(area11.getText().toString()) * 1550.0031;
        }
        debug.setText(String.valueOf(text2));
    }
//same as above but for gram newton centimeter
    public void gramnewtoncenti() {
        EditText area = (EditText) findViewById (R.id.editText3b);
        EditText exponent = (EditText) findViewById(R.id.editText3c);
        EditText debug = (EditText) findViewById(R.id.editText3f);
        EditText area11 = (EditText) findViewById(R.id.editText5);
        TextView sup = (TextView) findViewById (R.id.textView2f);


        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (exponent.getText().length() == 0) {
            exponent.setError("Please enter some numbers");
        } else {
            // Area 100 and exponent 2 give 0.981 / 20000, about 4.905E-5. String.valueOf writes
            // values below 0.001 in that E notation, which Double.valueOf reads back unchanged.
            text2 = (Double.valueOf(area.getText().toString())*0.00981)/ (Double.valueOf(exponent.getText().toString())*(10000));
            area11.setText (String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            sup.setText("m²");
            text2 = Double.valueOf(area11.getText().toString())*1;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            sup.setText("dm²");
            text2 = Double.valueOf(area11.getText().toString()) * 100;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            sup.setText("cm²");
            text2 = Double.valueOf(area11.getText().toString()) * 10000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            sup.setText("mm²");
            text2 = Double.valueOf(area11.getText().toString()) * 1000000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            sup.setText("yard²");
            text2 = Double.valueOf(area11.getText().toString()) * 1.195990046;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            sup.setText("foot²");
            text2 = Double.valueOf(area11.getText().toString()) * 10.763910417;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            sup.setText("inch²");
            text2 = Double.valueOf(area11.getText().toString()) * 1550.0031;
        }
        debug.setText(String.valueOf(text2));
    }
//same as above but for gram bar
    public void grambar() {
        EditText area = (EditText) findViewById (R.id.editText3b);
        EditText exponent = (EditText) findViewById(R.id.editText3c);
        EditText debug = (EditText) findViewById(R.id.editText3f);
        EditText area11 = (EditText) findViewById(R.id.editText5);
        TextView sup = (TextView) findViewById (R.id.textView2f);


        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (exponent.getText().length() == 0) {
            exponent.setError("Please enter some numbers");
        } else {
            // Area 100 and exponent 2 give 0.981 / 200000, about 4.905E-6.
            text2 = (Double.valueOf(area.getText().toString()) * 0.00981) / (Double.valueOf(exponent.getText().toString()) * 100000);
            area11.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            sup.setText("m²");
            text2 = Double.valueOf(area11.getText().toString()) * 1;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            sup.setText("dm²");
            text2 = Double.valueOf(area11.getText().toString()) * 100;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            sup.setText("cm²");
            text2 = Double.valueOf(area11.getText().toString()) * 10000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            sup.setText("mm²");
            text2 = Double.valueOf(area11.getText().toString()) * 1000000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            sup.setText("yard²");
            text2 = Double.valueOf(area11.getText().toString()) * 1.195990046;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            sup.setText("foot²");
            text2 = Double.valueOf(area11.getText().toString()) * 10.763910417;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            sup.setText("inch²");
            text2 = Double.valueOf(area11.getText().toString()) * 1550.0031;
        }
        debug.setText(String.valueOf(text2));
    }

//same as above but for gram kilometer
    public void gramkilometer() {
        EditText area = (EditText) findViewById (R.id.editText3b);
        EditText exponent = (EditText) findViewById(R.id.editText3c);
        EditText debug = (EditText) findViewById(R.id.editText3f);
        EditText area11 = (EditText) findViewById(R.id.editText5);
        TextView sup = (TextView) findViewById (R.id.textView2f);


        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (exponent.getText().length() == 0) {
            exponent.setError("Please enter some numbers");
        } else {
            // Area 100 and exponent 2 give 0.981 / 19.6133, about 0.05002.
            text2 = (Double.valueOf(area.getText().toString()) * 0.00981) / (Double.valueOf(exponent.getText().toString()) * 9.80665);
            area11.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            sup.setText("m²");
            text2 = Double.valueOf(area11.getText().toString()) * 1;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            sup.setText("dm²");
            text2 = Double.valueOf(area11.getText().toString()) * 100;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            sup.setText("cm²");
            text2 = Double.valueOf(area11.getText().toString()) * 10000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            sup.setText("mm²");
            text2 = Double.valueOf(area11.getText().toString()) * 1000000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            sup.setText("yard²");
            text2 = Double.valueOf(area11.getText().toString()) * 1.195990046;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            sup.setText("foot²");
            text2 = Double.valueOf(area11.getText().toString()) * 10.763910417;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            sup.setText("inch²");
            text2 = Double.valueOf(area11.getText().toString()) * 1550.0031;
        }
        debug.setText(String.valueOf(text2));
    }

//same as above but for gram gram centimeter
    public void gramgramcenti() {
        EditText area = (EditText) findViewById (R.id.editText3b);
        EditText exponent = (EditText) findViewById(R.id.editText3c);
        EditText debug = (EditText) findViewById(R.id.editText3f);
        EditText area11 = (EditText) findViewById(R.id.editText5);
        TextView sup = (TextView) findViewById (R.id.textView2f);


        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (exponent.getText().length() == 0) {
            exponent.setError("Please enter some numbers");
        } else {
            // Area 100 and exponent 2 give 0.981 / 196.133, about 0.005002, a tenth of the
            // gramkilometer result.
            text2 = (Double.valueOf(area.getText().toString()) * 0.00981) / (Double.valueOf(exponent.getText().toString()) * 98.0665);
            area11.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            sup.setText("m²");
            text2 = Double.valueOf(area11.getText().toString()) * 1;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            sup.setText("dm²");
            text2 = Double.valueOf(area11.getText().toString()) * 100;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            sup.setText("cm²");
            text2 = Double.valueOf(area11.getText().toString()) * 10000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            sup.setText("mm²");
            text2 = Double.valueOf(area11.getText().toString()) * 1000000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            sup.setText("yard²");
            text2 = Double.valueOf(area11.getText().toString()) * 1.195990046;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            sup.setText("foot²");
            text2 = Double.valueOf(area11.getText().toString()) * 10.763910417;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            sup.setText("inch²");
            text2 = Double.valueOf(area11.getText().toString()) * 1550.0031;
        }
        debug.setText(String.valueOf(text2));
    }

//same as above but for gram psi
    public void grampsi() {
        EditText area = (EditText) findViewById (R.id.editText3b);
        EditText exponent = (EditText) findViewById(R.id.editText3c);
        EditText debug = (EditText) findViewById(R.id.editText3f);
        EditText area11 = (EditText) findViewById(R.id.editText5);
        TextView sup = (TextView) findViewById (R.id.textView2f);


        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (exponent.getText().length() == 0) {
            exponent.setError("Please enter some numbers");
        } else {
            // Area 100 and exponent 2 give 0.981 / 13789.51, about 7.114E-5.
            text2 = (Double.valueOf(area.getText().toString()) * 0.00981) / (Double.valueOf(exponent.getText().toString()) * 6894.757293178 );
            area11.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            sup.setText("m²");
            text2 = Double.valueOf(area11.getText().toString()) * 1;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            sup.setText("dm²");
            text2 = Double.valueOf(area11.getText().toString()) * 100;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            sup.setText("cm²");
            text2 = Double.valueOf(area11.getText().toString()) * 10000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            sup.setText("mm²");
            text2 = Double.valueOf(area11.getText().toString()) * 1000000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            sup.setText("yard²");
            text2 = Double.valueOf(area11.getText().toString()) * 1.195990046;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            sup.setText("foot²");
            text2 = Double.valueOf(area11.getText().toString()) * 10.763910417;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            sup.setText("inch²");
            text2 = Double.valueOf(area11.getText().toString()) * 1550.0031;
        }
        debug.setText(String.valueOf(text2));
    }

//same as above but for gram torr
    public void gramtorr() {
        EditText area = (EditText) findViewById (R.id.editText3b);
        EditText exponent = (EditText) findViewById(R.id.editText3c);
        EditText debug = (EditText) findViewById(R.id.editText3f);
        EditText area11 = (EditText) findViewById(R.id.editText5);
        TextView sup = (TextView) findViewById (R.id.textView2f);


        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (exponent.getText().length() == 0) {
            exponent.setError("Please enter some numbers");
        } else {
            // Area 100 and exponent 2 give 0.981 / 266.64, about 0.003679.
            text2 = (Double.valueOf(area.getText().toString()) * 0.00981) / (Double.valueOf(exponent.getText().toString()) * 133.322368421 );
            area11.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            sup.setText("m²");
            text2 = Double.valueOf(area11.getText().toString()) * 1;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            sup.setText("dm²");
            text2 = Double.valueOf(area11.getText().toString()) * 100;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            sup.setText("cm²");
            text2 = Double.valueOf(area11.getText().toString()) * 10000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            sup.setText("mm²");
            text2 = Double.valueOf(area11.getText().toString()) * 1000000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            sup.setText("yard²");
            text2 = Double.valueOf(area11.getText().toString()) * 1.195990046;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            sup.setText("foot²");
            text2 = Double.valueOf(area11.getText().toString()) * 10.763910417;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            sup.setText("inch²");
            text2 = Double.valueOf(area11.getText().toString()) * 1550.0031;
        }
        debug.setText(String.valueOf(text2));
    }
//same as above but for gram mmHg (mm of mercury)
    public void grammmhg() {
        EditText area = (EditText) findViewById (R.id.editText3b);
        EditText exponent = (EditText) findViewById(R.id.editText3c);
        EditText debug = (EditText) findViewById(R.id.editText3f);
        EditText area11 = (EditText) findViewById(R.id.editText5);
        TextView sup = (TextView) findViewById (R.id.textView2f);


        if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (exponent.getText().length() == 0) {
            exponent.setError("Please enter some numbers");
        } else {
            // This divisor differs from the gramtorr one only in the dropped decimals, so both
            // give nearly the same result: about 0.003679 for area 100 and exponent 2.
            text2 = (Double.valueOf(area.getText().toString()) * 0.00981) / (Double.valueOf(exponent.getText().toString()) * 133.322);
            area11.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            sup.setText("m²");
            text2 = Double.valueOf(area11.getText().toString()) * 1;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            sup.setText("dm²");
            text2 = Double.valueOf(area11.getText().toString()) * 100;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            sup.setText("cm²");
            text2 = Double.valueOf(area11.getText().toString()) * 10000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            sup.setText("mm²");
            text2 = Double.valueOf(area11.getText().toString()) * 1000000;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            sup.setText("yard²");
            text2 = Double.valueOf(area11.getText().toString()) * 1.195990046;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            sup.setText("foot²");
            text2 = Double.valueOf(area11.getText().toString()) * 10.763910417;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            sup.setText("inch²");
            text2 = Double.valueOf(area11.getText().toString()) * 1550.0031;
        }
        debug.setText(String.valueOf(text2));
    }


    /**
     * Base value is weight * 0.00981 / (area * 98.0638). For example, weight 1000 and area 1 give
     * 9.81 / 98.0638, about 0.10004, before area scaling.
     */
    public void gramcmaq() {
        EditText Weight;
        EditText Area;
        EditText result;
        EditText tempresult;
        TextView area2;

        // The views are looked up on every call, so these ids must exist in the layout currently
        // set on the activity.
        Weight = (EditText) findViewById(R.id.editText3b);
        Area = (EditText) findViewById(R.id.editText3c);
        result = (EditText) findViewById(R.id.editText3f);
        tempresult=(EditText) findViewById(R.id.editText5);
        area2 = (TextView) findViewById(R.id.textView2f);
        // Only empty fields are rejected, and weight is checked first. That means only one error
        // shows per call, and text such as "-" or "." passes this check.
        if (Weight.getText().length() == 0) {
            Weight.setError("Please enter some numbers");
        }

        else if (Area.getText().length() == 0) {
            Area.setError("Please enter some numbers");
        }

        else
        {
            // Double.valueOf throws NumberFormatException for text that is not a number, which
            // ends this call before any result is written.
            double Weight2 = Double.valueOf(Weight.getText().toString());
            double Area2 = Double.valueOf(Area.getText().toString());

            // An area of 0 gives Infinity, or NaN when weight is also 0. Both survive the
            // String.valueOf / Double.valueOf round trip below.
            text2 = Weight2 * 0.00981 / (Area2 * 98.0638);

            String stringResult;
            stringResult=String.valueOf(text2);

            // The base value goes through this field as text, and the scaling step reads it back
            // from here. Double.toString keeps enough digits that parsing it back gives the same
            // double.
            tempresult.setText(stringResult);
        }
        // This block runs even when a check above failed. In that case it scales whatever text
        // editText5 still holds from an earlier call. Labels are matched by exact string equality,
        // so they must equal the spinner entries character for character. If no label matches,
        // text2 stays as it is and is written out unscaled.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00b2");
            // editText5 is an editable field, so the value scaled here is its text at this moment,
            // not necessarily the value just computed.
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver1 = 1.0;
            text2 = text2 * conver1;
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area2.setText("dm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            // Multiplies by 100, so a base value of 0.10004 becomes 10.004.
            double conver = 100.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            // Multiplies by 10000, so a base value of 49.03325 becomes 490332.5.
            double conver = 10000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            // Multiplies by 1000000, so a base value of 0.04903325 becomes 49033.25.
            double conver = 1000000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yard\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            // 1.195990046 is the number of square yards in one square meter.
            double cons = 1.195990046;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("foot\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            // 10.763910417 is the number of square feet in one square meter.
            double cons = 10.763910417;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("inch\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            // 1550.0031 is the number of square inches in one square meter. A
            // base value of 49.03325 becomes about 76001.7.
            double cons = 1550.0031;
            text2 = text2 * cons;
        }
        // Always writes text2. After a failed check, that is the previously scaled value or the
        // old contents of editText5.
        String stringResult;
        stringResult = String.valueOf(text2);
        result.setText(stringResult);
    }

    /**
     * Same flow as gramcmaq, with 101325.0 in place of 98.0638 in the divisor.
     */
    public void gramatm() {
        EditText Weight;
        EditText Area;
        EditText result;
        EditText tempresult;
        TextView area2;

        Weight = (EditText) findViewById(R.id.editText3b);
        Area = (EditText) findViewById(R.id.editText3c);
        result = (EditText) findViewById(R.id.editText3f);
        tempresult=(EditText) findViewById(R.id.editText5);
        area2 = (TextView) findViewById(R.id.textView2f);
        if (Weight.getText().length() == 0) {
            Weight.setError("Please enter some numbers");
        }

        else if (Area.getText().length() == 0) {
            Area.setError("Please enter some numbers");
        }

        else
        {
            double Weight2 = Double.valueOf(Weight.getText().toString());
            double Area2 = Double.valueOf(Area.getText().toString());

            // 101325 is the number of pascals in one standard atmosphere. Weight 1000 and area 1
            // give 9.81 / 101325, about 9.68e-5.
            text2 = Weight2 * 0.00981 / (Area2 * 101325.0);

            String stringResult;
            stringResult=String.valueOf(text2);

            tempresult.setText(stringResult);
        }
        // Uses the same area table and the same exact label matching as gramcmaq.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver1 = 1.0;
            text2 = text2 * conver1;
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area2.setText("dm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 100.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 10000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 1000000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yard\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 1.195990046;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("foot\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 10.763910417;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("inch\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 1550.0031;
            text2 = text2 * cons;
        }
        String stringResult;
        stringResult=String.valueOf(text2);
        result.setText(stringResult);
    }



    /**
     * Same flow as gramcmaq. The base value is weight times standard gravity, 9.80665, divided by
     * area.
     */
    public void kilogrampascal() {
        EditText Weight;
        EditText Area;
        EditText result;
        EditText tempresult;
        TextView area2;

        Weight = (EditText) findViewById(R.id.editText3b);
        Area = (EditText) findViewById(R.id.editText3c);
        result = (EditText) findViewById(R.id.editText3f);
        tempresult=(EditText) findViewById(R.id.editText5);
        area2 = (TextView) findViewById(R.id.textView2f);
        if (Weight.getText().length() == 0) {
            Weight.setError("Please enter some numbers");
        }

        else if (Area.getText().length() == 0) {
            Area.setError("Please enter some numbers");
        }

        else
        {
            double Weight2 = Double.valueOf(Weight.getText().toString());
            double Area2 = Double.valueOf(Area.getText().toString());

            // The 1.0 multiplier leaves the area unchanged. Weight 10 and area 2 give 98.0665 / 2
            // = 49.03325.
            text2 = Weight2 * 9.80665 / (Area2 * 1.0);

            String stringResult;
            stringResult=String.valueOf(text2);

            tempresult.setText(stringResult);
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver1 = 1.0;
            text2 = text2 * conver1;
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area2.setText("dm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 100.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 10000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 1000000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yard\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 1.195990046;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("foot\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 10.763910417;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("inch\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 1550.0031;
            text2 = text2 * cons;
        }
        String stringResult;
        stringResult=String.valueOf(text2);
        result.setText(stringResult);
    }

    /**
     * Same flow as kilogrampascal, with the area multiplied by 1000000 in the divisor.
     */
    public void kilogrammega() {
        EditText Weight;
        EditText Area;
        EditText result;
        EditText tempresult;
        TextView area2;

        Weight = (EditText) findViewById(R.id.editText3b);
        Area = (EditText) findViewById(R.id.editText3c);
        result = (EditText) findViewById(R.id.editText3f);
        tempresult=(EditText) findViewById(R.id.editText5);
        area2 = (TextView) findViewById(R.id.textView2f);
        if (Weight.getText().length() == 0) {
            Weight.setError("Please enter some numbers");
        }

        else if (Area.getText().length() == 0) {
            Area.setError("Please enter some numbers");
        }

        else
        {
            double Weight2 = Double.valueOf(Weight.getText().toString());
            double Area2 = Double.valueOf(Area.getText().toString());

            // Weight 10 and area 2 give 98.0665 / 2000000 = 4.903325e-5.
            text2 = Weight2 * 9.80665 / (Area2 * 1000000.0);

            String stringResult;
            stringResult=String.valueOf(text2);

            tempresult.setText(stringResult);
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver1 = 1.0;
            text2 = text2 * conver1;
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area2.setText("dm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 100.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 10000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 1000000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yard\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 1.195990046;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("foot\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 10.763910417;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("inch\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 1550.0031;
            text2 = text2 * cons;
        }
        String stringResult;
        stringResult=String.valueOf(text2);
        result.setText(stringResult);
    }

    /**
     * Same flow as kilogrampascal, with the area multiplied by 1000 in the divisor.
     */
    public void kilogramkilo() {
        EditText Weight;
        EditText Area;
        EditText result;
        EditText tempresult;
        TextView area2;

        Weight = (EditText) findViewById(R.id.editText3b);
        Area = (EditText) findViewById(R.id.editText3c);
        result = (EditText) findViewById(R.id.editText3f);
        tempresult=(EditText) findViewById(R.id.editText5);
        area2 = (TextView) findViewById(R.id.textView2f);
        if (Weight.getText().length() == 0) {
            Weight.setError("Please enter some numbers");
        }

        else if (Area.getText().length() == 0) {
            Area.setError("Please enter some numbers");
        }

        else
        {
            double Weight2 = Double.valueOf(Weight.getText().toString());
            double Area2 = Double.valueOf(Area.getText().toString());

            // Weight 10 and area 2 give 98.0665 / 2000 = 0.04903325.
            text2 = Weight2 * 9.80665 / (Area2 * 1000.0);

            String stringResult;
            stringResult=String.valueOf(text2);

            tempresult.setText(stringResult);
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver1 = 1.0;
            text2 = text2 * conver1;
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area2.setText("dm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 100.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 10000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 1000000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yard\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 1.195990046;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("foot\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 10.763910417;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("inch\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 1550.0031;
            text2 = text2 * cons;
        }
        String stringResult;
        stringResult=String.valueOf(text2);
        result.setText(stringResult);
    }

    /**
     * Same flow as kilogrampascal, with the area multiplied by 100 in the divisor.
     */
    public void kilogramhecto() {
        EditText Weight;
        EditText Area;
        EditText result;
        EditText tempresult;
        TextView area2;

        Weight = (EditText) findViewById(R.id.editText3b);
        Area = (EditText) findViewById(R.id.editText3c);
        result = (EditText) findViewById(R.id.editText3f);
        tempresult=(EditText) findViewById(R.id.editText5);
        area2 = (TextView) findViewById(R.id.textView2f);
        if (Weight.getText().length() == 0) {
            Weight.setError("Please enter some numbers");
        }

        else if (Area.getText().length() == 0) {
            Area.setError("Please enter some numbers");
        }

        else
        {
            double Weight2 = Double.valueOf(Weight.getText().toString());
            double Area2 = Double.valueOf(Area.getText().toString());

            // Weight 10 and area 2 give 98.0665 / 200 = 0.4903325.
            text2 = Weight2 * 9.80665 / (Area2 * 100.0);

            String stringResult;
            stringResult=String.valueOf(text2);

            tempresult.setText(stringResult);
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver1 = 1.0;
            text2 = text2 * conver1;
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area2.setText("dm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 100.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 10000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 1000000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yard\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 1.195990046;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("foot\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 10.763910417;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("inch\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 1550.0031;
            text2 = text2 * cons;
        }
        String stringResult;
        stringResult=String.valueOf(text2);
        result.setText(stringResult);
    }

    /**
     * Same flow as kilogrampascal, with the area multiplied by 0.1 in the divisor, which raises
     * the result tenfold.
     */
    public void kilogramdeci() {
        EditText Weight;
        EditText Area;
        EditText result;
        EditText tempresult;
        TextView area2;

        Weight = (EditText) findViewById(R.id.editText3b);
        Area = (EditText) findViewById(R.id.editText3c);
        result = (EditText) findViewById(R.id.editText3f);
        tempresult=(EditText) findViewById(R.id.editText5);
        area2 = (TextView) findViewById(R.id.textView2f);
        if (Weight.getText().length() == 0) {
            Weight.setError("Please enter some numbers");
        }

        else if (Area.getText().length() == 0) {
            Area.setError("Please enter some numbers");
        }

        else
        {
            double Weight2 = Double.valueOf(Weight.getText().toString());
            double Area2 = Double.valueOf(Area.getText().toString());

            // Weight 10 and area 2 give 98.0665 / 0.2, about 490.3325. Binary rounding of 0.1 can
            // add trailing digits to the text.
            text2 = Weight2 * 9.80665 / (Area2 * 0.1);

            String stringResult;
            stringResult=String.valueOf(text2);

            tempresult.setText(stringResult);
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver1 = 1.0;
            text2 = text2 * conver1;
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area2.setText("dm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 100.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 10000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 1000000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yard\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 1.195990046;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("foot\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 10.763910417;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("inch\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 1550.0031;
            text2 = text2 * cons;
        }
        String stringResult;
        stringResult=String.valueOf(text2);
        result.setText(stringResult);
    }

    /**
     * Same flow as kilogrampascal, with the area multiplied by 0.01 in the divisor.
     */
    public void kilogramcenti() {
        EditText Weight;
        EditText Area;
        EditText result;
        EditText tempresult;
        TextView area2;

        Weight = (EditText) findViewById(R.id.editText3b);
        Area = (EditText) findViewById(R.id.editText3c);
        result = (EditText) findViewById(R.id.editText3f);
        tempresult=(EditText) findViewById(R.id.editText5);
        area2 = (TextView) findViewById(R.id.textView2f);
        if (Weight.getText().length() == 0) {
            Weight.setError("Please enter some numbers");
        }

        else if (Area.getText().length() == 0) {
            Area.setError("Please enter some numbers");
        }

        else
        {
            double Weight2 = Double.valueOf(Weight.getText().toString());
            double Area2 = Double.valueOf(Area.getText().toString());

            // Weight 10 and area 2 give 98.0665 / 0.02, about 4903.325.
            text2 = Weight2 * 9.80665 / (Area2 * 0.01);

            String stringResult;
            stringResult=String.valueOf(text2);

            tempresult.setText(stringResult);
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver1 = 1.0;
            text2 = text2 * conver1;
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area2.setText("dm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 100.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 10000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 1000000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yard\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 1.195990046;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("foot\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 10.763910417;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("inch\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 1550.0031;
            text2 = text2 * cons;
        }
        String stringResult;
        stringResult=String.valueOf(text2);
        result.setText(stringResult);
    }

    /**
     * Same flow as kilogrampascal, with the area multiplied by 0.001 in the divisor.
     */
    public void kilogrammilli() {
        EditText Weight;
        EditText Area;
        EditText result;
        EditText tempresult;
        TextView area2;

        Weight = (EditText) findViewById(R.id.editText3b);
        Area = (EditText) findViewById(R.id.editText3c);
        result = (EditText) findViewById(R.id.editText3f);
        tempresult=(EditText) findViewById(R.id.editText5);
        area2 = (TextView) findViewById(R.id.textView2f);
        if (Weight.getText().length() == 0) {
            Weight.setError("Please enter some numbers");
        }

        else if (Area.getText().length() == 0) {
            Area.setError("Please enter some numbers");
        }

        else
        {
            double Weight2 = Double.valueOf(Weight.getText().toString());
            double Area2 = Double.valueOf(Area.getText().toString());

            // Weight 10 and area 2 give 98.0665 / 0.002, about 49033.25.
            text2 = Weight2 * 9.80665 / (Area2 * 0.001);

            String stringResult;
            stringResult=String.valueOf(text2);

            tempresult.setText(stringResult);
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver1 = 1.0;
            text2 = text2 * conver1;
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area2.setText("dm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 100.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 10000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 1000000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yard\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 1.195990046;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("foot\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 10.763910417;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("inch\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 1550.0031;
            text2 = text2 * cons;
        }
        String stringResult;
        stringResult=String.valueOf(text2);
        result.setText(stringResult);
    }
    /**
     * The divisor factor is 10000. Example: inputs 1 and 1 give 9.80665 / 10000 = 0.000980665 in
     * editText5. The cm² branch then scales that to about 9.80665 in editText3f.
     */
    public void kilogramnewtoncenti() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2f= (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error on each call. editText3c is checked only once
        // editText3b has text. Emptiness is judged by length alone.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // The divisor is a double product, so a second input of 0 gives Infinity, or NaN when
            // the first input is also 0, instead of an exception. String.valueOf writes "Infinity"
            // or "NaN", and Double.valueOf reads either back, so the area step passes them on.
            text2 = (Double.valueOf(editText3b.getText().toString())*9.80665)/(Double.valueOf(editText3c.getText().toString())*10000);
            // The area step below parses this text again instead of reusing text2, so editText5
            // must be written before that step runs.
            editText5.setText(String.valueOf(text2));
        }
        // Labels are compared as exact strings, so each one must match its spinner entry character
        // for character. If no label matches, text2 is left unchanged and is written to editText3f
        // as it stands.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            // Each branch sets the unit label and the factor together, so the unit shown and the
            // scaled value stay paired.
            textView2f.setText("m\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*100.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    textView2f.setText("cm\u00b2");
                    text2 = Double.valueOf(editText5.getText().toString())*10000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())* 1.195990046;
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot\u00b2");
            // Example: an editText5 value of 2 becomes 21.527820834.
            text2 = Double.valueOf(editText5.getText().toString())*10.763910417;
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        // This shows the value for the chosen area unit. With the m² branch it equals the
        // editText5 value.
        editText3f.setText(String.valueOf(text2));
    }
    /**
     * The divisor factor is 100000. Example: inputs 1 and 1 give about 0.0000980665, which
     * String.valueOf writes as 9.80665E-5 because the value is below 10^-3. Double.valueOf accepts
     * that notation, so the area step still parses it. Results of 10^7 or more are written in the
     * same E form.
     */
    public void kilogrambar() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2f= (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editText3b.getText().toString())*9.80665)/(Double.valueOf(editText3c.getText().toString())*100000);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*100.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())* 1.195990046;
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10.763910417;
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        editText3f.setText(String.valueOf(text2));
    }
    /**
     * The factor 9.80665 appears in both the numerator and the denominator and cancels out, so the
     * result is the plain ratio of the two inputs, up to rounding. Example: inputs 5 and 2 give
     * 2.5.
     */
    public void kilogramkilometer() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2f= (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editText3b.getText().toString())*9.80665)/(Double.valueOf(editText3c.getText().toString())*9.80665);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*100.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())* 1.195990046;
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10.763910417;
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        editText3f.setText(String.valueOf(text2));
    }
    /**
     * The divisor factor 98.0665 is ten times the numerator factor, so the result is one tenth of
     * the input ratio. Example: inputs 1 and 1 give about 0.1.
     */
    public void kilogramgramcenti() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2f= (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editText3b.getText().toString())*9.80665)/(Double.valueOf(editText3c.getText().toString())*98.0665);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*100.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())* 1.195990046;
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10.763910417;
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        editText3f.setText(String.valueOf(text2));
    }
    /**
     * The divisor factor is 6894.757293178. Example: inputs 1 and 1 give 9.80665 / 6894.757293178,
     * about 0.0014223. That stays above 10^-3, so editText5 shows it as a plain decimal.
     */
    public void kilogrampsi(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2f= (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editText3b.getText().toString())*9.80665)/(Double.valueOf(editText3c.getText().toString())*6894.757293178);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*100.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())* 1.195990046;
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10.763910417;
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        editText3f.setText(String.valueOf(text2));
    }
    /**
     * The divisor factor is 133.322368421. Example: inputs 1 and 1 give about 0.073556.
     */
    public void kilogramtorr() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2f= (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editText3b.getText().toString())*9.80665)/(Double.valueOf(editText3c.getText().toString())*133.322368421);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*100.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())* 1.195990046;
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10.763910417;
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        editText3f.setText(String.valueOf(text2));
    }
    /**
     * The divisor factor 133.322 differs from the factor in kilogramtorr only after the third
     * decimal place. The same inputs therefore give nearly equal results in both methods, about
     * 0.073556 for inputs 1 and 1.
     */
    public void kilogrammmhg() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2f= (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editText3b.getText().toString())*9.80665)/(Double.valueOf(editText3c.getText().toString())*133.322);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*100.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())* 1.195990046;
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10.763910417;
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        editText3f.setText(String.valueOf(text2));
    }
    /**
     * The divisor factor 98.0638 is slightly below the 98.0665 used in kilogramgramcenti. Inputs 1
     * and 1 therefore give about 0.1000028 here instead of 0.1.
     */
    public void kilogramcmaq() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView2f= (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(editText3b.getText().toString())*9.80665)/(Double.valueOf(editText3c.getText().toString())*98.0638);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*100.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1000000.0;
        }else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yard\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())* 1.195990046;
        }else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("foot\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*10.763910417;
        }else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("inch\u00b2");
            text2 = Double.valueOf(editText5.getText().toString())*1550.0031;
        }
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Pound-force over times, in pascal. Each empty input gets its own error, and only the first
     * empty one is flagged.
     */
    public void poundpascal() {
        EditText value = (EditText) findViewById(R.id.editText3b);
        EditText times = (EditText) findViewById(R.id.editText3c);

        EditText result12 = (EditText) findViewById(R.id.editText3f);
        EditText result13 = (EditText) findViewById(R.id.editText5);
        TextView result12type = (TextView) findViewById(R.id.textView2f);
        // A blank field is rejected here, but text that is not a number passes this length check.
        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // Force in pounds times 4.44822 newtons per pound-force, over the area times 1 for
            // pascal. For example, value 10 and times 2 give 22.2411. A times of 0 gives Infinity,
            // or NaN when value is also 0, rather than an exception. Text such as "." throws
            // NumberFormatException.
            text2 = (Double.valueOf(value.getText().toString()) * 4.44822) / (Double.valueOf(times.getText().toString()) * 1);
            result13.setText(String.valueOf(text2));

        }

        // The area step runs even when the checks above failed, so it reads whatever editText5
        // already holds from an earlier call. An empty or non-numeric editText5 makes
        // Double.valueOf throw NumberFormatException here.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            result12type.setText("m\u00B2");
            // Each branch scales the stage-one number read back from editText5, not from text2.
            // The displayed string is parsed again, so any rounding in String.valueOf carries
            // through. For example, 22.2411 under square centimeter becomes 222411.0.
            text2 = Double.valueOf(result13.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            result12type.setText("dm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result12type.setText("cm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result12type.setText("mm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result12type.setText("yard\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result12type.setText("foot\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            result12type.setText("inch\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1550.0031;
        }
        // Runs on every path, including after a rejected input.
        result12.setText(String.valueOf(text2));
    }

    /**
     * Pound-force to megapascal. Same flow as poundpascal, with the divisor scaled by 1000000.
     */
    public void poundmega() {
        EditText value = (EditText) findViewById(R.id.editText3b);
        EditText times = (EditText) findViewById(R.id.editText3c);

        EditText result12 = (EditText) findViewById(R.id.editText3f);
        EditText result13 = (EditText) findViewById(R.id.editText5);
        TextView result12type = (TextView) findViewById(R.id.textView2f);
        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // For example, value 10 and times 2 give 44.4822 / 2000000 = 2.22411E-5.
            // String.valueOf writes values this small in E notation, and Double.valueOf reads them
            // back.
            text2 = (Double.valueOf(value.getText().toString()) * 4.44822) / (Double.valueOf(times.getText().toString()) * 1000000);
            result13.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            result12type.setText("m\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            result12type.setText("dm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result12type.setText("cm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result12type.setText("mm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result12type.setText("yard\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result12type.setText("foot\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            result12type.setText("inch\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1550.0031;
        }
        result12.setText(String.valueOf(text2));
    }

    /**
     * Pound-force to kilopascal. The divisor is scaled by 1000.
     */
    public void poundkilo() {
        EditText value = (EditText) findViewById(R.id.editText3b);
        EditText times = (EditText) findViewById(R.id.editText3c);

        EditText result12 = (EditText) findViewById(R.id.editText3f);
        EditText result13 = (EditText) findViewById(R.id.editText5);
        TextView result12type = (TextView) findViewById(R.id.textView2f);
        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // For example, value 10 and times 2 give 44.4822 / 2000 = 0.0222411.
            text2 = (Double.valueOf(value.getText().toString()) * 4.44822) / (Double.valueOf(times.getText().toString()) * 1000);
            result13.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            result12type.setText("m\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            result12type.setText("dm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result12type.setText("cm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result12type.setText("mm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result12type.setText("yard\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result12type.setText("foot\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            result12type.setText("inch\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1550.0031;
        }
        result12.setText(String.valueOf(text2));
    }

    /**
     * Pound-force to hectopascal. The divisor is scaled by 100.
     */
    public void poundhecto() {
        EditText value = (EditText) findViewById(R.id.editText3b);
        EditText times = (EditText) findViewById(R.id.editText3c);

        EditText result12 = (EditText) findViewById(R.id.editText3f);
        EditText result13 = (EditText) findViewById(R.id.editText5);
        TextView result12type = (TextView) findViewById(R.id.textView2f);
        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // For example, value 10 and times 2 give 44.4822 / 200 = 0.222411.
            text2 = (Double.valueOf(value.getText().toString()) * 4.44822) / (Double.valueOf(times.getText().toString()) * 100);
            result13.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            result12type.setText("m\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            result12type.setText("dm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result12type.setText("cm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result12type.setText("mm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result12type.setText("yard\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result12type.setText("foot\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            result12type.setText("inch\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1550.0031;
        }
        result12.setText(String.valueOf(text2));
    }

    /**
     * Pound-force to decipascal. The divisor is scaled by 0.1, so the result grows tenfold.
     */
    public void pounddeci() {
        EditText value = (EditText) findViewById(R.id.editText3b);
        EditText times = (EditText) findViewById(R.id.editText3c);

        EditText result12 = (EditText) findViewById(R.id.editText3f);
        EditText result13 = (EditText) findViewById(R.id.editText5);
        TextView result12type = (TextView) findViewById(R.id.textView2f);
        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // For example, value 10 and times 2 give 44.4822 / 0.2 = 222.411.
            text2 = (Double.valueOf(value.getText().toString()) * 4.44822) / (Double.valueOf(times.getText().toString()) * 0.1);
            result13.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            result12type.setText("m\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            result12type.setText("dm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result12type.setText("cm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result12type.setText("mm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result12type.setText("yard\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result12type.setText("foot\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            result12type.setText("inch\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1550.0031;
        }
        result12.setText(String.valueOf(text2));
    }

    /**
     * Pound-force to centipascal. The divisor is scaled by 0.01.
     */
    public void poundcenti() {
        EditText value = (EditText) findViewById(R.id.editText3b);
        EditText times = (EditText) findViewById(R.id.editText3c);

        EditText result12 = (EditText) findViewById(R.id.editText3f);
        EditText result13 = (EditText) findViewById(R.id.editText5);
        TextView result12type = (TextView) findViewById(R.id.textView2f);
        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // For example, value 10 and times 2 give 44.4822 / 0.02 = 2224.11.
            text2 = (Double.valueOf(value.getText().toString()) * 4.44822) / (Double.valueOf(times.getText().toString()) * 0.01);
            result13.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            result12type.setText("m\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            result12type.setText("dm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result12type.setText("cm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result12type.setText("mm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result12type.setText("yard\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result12type.setText("foot\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            result12type.setText("inch\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1550.0031;
        }
        result12.setText(String.valueOf(text2));
    }

    /**
     * Pound-force to millipascal. The divisor is scaled by 0.001.
     */
    public void poundmilli() {
        EditText value = (EditText) findViewById(R.id.editText3b);
        EditText times = (EditText) findViewById(R.id.editText3c);

        EditText result12 = (EditText) findViewById(R.id.editText3f);
        EditText result13 = (EditText) findViewById(R.id.editText5);
        TextView result12type = (TextView) findViewById(R.id.textView2f);
        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // For example, value 10 and times 2 give 44.4822 / 0.002 = 22241.1.
            text2 = (Double.valueOf(value.getText().toString()) * 4.44822) / (Double.valueOf(times.getText().toString()) * 0.001);
            result13.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            result12type.setText("m\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            result12type.setText("dm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result12type.setText("cm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result12type.setText("mm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result12type.setText("yard\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result12type.setText("foot\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            result12type.setText("inch\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1550.0031;
        }
        result12.setText(String.valueOf(text2));
    }

    /**
     * Pound-force to newtons per square centimeter. One newton per square centimeter is 10000
     * pascal, hence the divisor of 10000.
     */
    public void poundnewtoncenti() {
        EditText value = (EditText) findViewById(R.id.editText3b);
        EditText times = (EditText) findViewById(R.id.editText3c);

        EditText result12 = (EditText) findViewById(R.id.editText3f);
        EditText result13 = (EditText) findViewById(R.id.editText5);
        TextView result12type = (TextView) findViewById(R.id.textView2f);
        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // For example, value 10 and times 2 give 44.4822 / 20000 = 0.00222411.
            text2 = (Double.valueOf(value.getText().toString()) * 4.44822) / (Double.valueOf(times.getText().toString()) * 10000);
            result13.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            result12type.setText("m\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            result12type.setText("dm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result12type.setText("cm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result12type.setText("mm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result12type.setText("yard\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result12type.setText("foot\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            result12type.setText("inch\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1550.0031;
        }
        result12.setText(String.valueOf(text2));
    }

    /**
     * Kilogram-force to standard atmospheres. Unlike the pound methods, it uses 9.80665 newtons
     * per kilogram-force, and 101325 pascal per atmosphere.
     */
    public void kilogramatm() {
        EditText value = (EditText) findViewById(R.id.editText3b);
        EditText times = (EditText) findViewById(R.id.editText3c);

        EditText result12 = (EditText) findViewById(R.id.editText3f);
        EditText result13 = (EditText) findViewById(R.id.editText5);
        TextView result12type = (TextView) findViewById(R.id.textView2f);
        if (value.getText().length() == 0) {
            value.setError("Please enter some numbers");
        } else if (times.getText().length() == 0) {
            times.setError("Please enter some numbers");
        } else {
            // For example, value 1 and times 1 give 9.80665 / 101325, about 9.678E-5.
            text2 = (Double.valueOf(value.getText().toString()) * 9.80665) / (Double.valueOf(times.getText().toString()) * 101325);
            result13.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            result12type.setText("m\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            result12type.setText("dm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            result12type.setText("cm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            result12type.setText("mm\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            result12type.setText("yard\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            result12type.setText("foot\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            result12type.setText("inch\u00B2");
            text2 = Double.valueOf(result13.getText().toString()) * 1550.0031;
        }
        // When the spinner label matches none of the seven strings, text2 still holds the
        // stage-one result.
        result12.setText(String.valueOf(text2));
    }

    /**
     * Divisor 100000.0 is pascals per bar. Example: 10 in the force field and 1 in the area field
     * give 10 * 4.44822 / (1 * 100000.0) = 0.000444822.
     */
    public void poundbar() {
        EditText constantInput =  findViewById(R.id.editText3b);
        EditText areaInput =  findViewById(R.id.editText3c);
        EditText areaConvertedInput =  findViewById(R.id.editText3f);
        EditText result =  findViewById(R.id.editText5);
        TextView areaTV =  findViewById(R.id.textView2f);
        // Only emptiness is checked, and in order: the area field gets its error only when the
        // force field is filled. Any other text goes to Double.valueOf as it stands, so it must be
        // a number that method accepts.
        if (constantInput.getText().length() == 0) {
            constantInput.setError("Please enter some numbers");
        } else if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else {
            // 4.44822 converts pounds-force to newtons, and the divisor is pascals per target
            // unit, so the area field is read as square meters. An area of 0 gives Infinity or
            // NaN, not an exception, and that text is written to result like any other value.
            text2 = (Double.valueOf(constantInput.getText().toString())  * 4.44822 / (Double.valueOf(areaInput.getText().toString()) * 100000.0));
            result.setText(String.valueOf(text2));
        }
        // This block runs even when validation above has just set an error. In that case it parses
        // whatever result still holds from an earlier call, so result must contain a number for
        // this to succeed. It reads the text of result rather than text2, so a value typed into
        // result by hand is scaled as well. The labels must match the spinner entries exactly. If
        // none matches, text2 keeps the pressure, and that unscaled value is shown.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaTV.setText("m\u00B2");
            // String.valueOf can write forms such as 4.44822E-4, Infinity or NaN. Double.valueOf
            // reads all of these back, so the round trip through the text field keeps the value.
            text2 = Double.valueOf(result.getText().toString()) * 1.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaTV.setText("dm\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 100.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaTV.setText("cm\u00B2");
            // Example: a result of 0.000444822 with square centimeter selected gives 0.000444822 *
            // 10000.0 = 4.44822.
            text2 =  Double.valueOf(result.getText().toString()) * 10000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaTV.setText("mm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1000000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaTV.setText("yard\u00B2");
            // 1.195990046 and 10.763910417 are the number of square yards and square feet in one
            // square meter. The decimeter, centimeter and millimeter factors above are the
            // matching powers of ten.
            text2 =  Double.valueOf(result.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaTV.setText("foot\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaTV.setText("inch\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1550.0031;
        }
        // Written whether or not validation passed, so after an error this field can show a value
        // from an earlier input.
        areaConvertedInput.setText(String.valueOf(text2));
    }

    /**
     * Same steps and area factors as poundbar, with 9.80665 as the divisor. Example: 10 and 1 give
     * 44.4822 / 9.80665, about 4.5359.
     */
    public void poundkilometer() {
        EditText constantInput =  findViewById(R.id.editText3b);
        EditText areaInput =  findViewById(R.id.editText3c);
        EditText areaConvertedInput =  findViewById(R.id.editText3f);
        EditText result =  findViewById(R.id.editText5);
        TextView areaTV =  findViewById(R.id.textView2f);
        if (constantInput.getText().length() == 0) {
            constantInput.setError("Please enter some numbers");
        } else if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(constantInput.getText().toString())  * 4.44822 / (Double.valueOf(areaInput.getText().toString()) * 9.80665));
            result.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaTV.setText("m\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 1.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaTV.setText("dm\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 100.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaTV.setText("cm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaTV.setText("mm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1000000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaTV.setText("yard\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaTV.setText("foot\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaTV.setText("inch\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1550.0031;
        }
        areaConvertedInput.setText(String.valueOf(text2));
    }

    /**
     * Same steps as poundbar, with divisor 98.0665, ten times the one in poundkilometer. Equal
     * inputs therefore give a result one tenth as large.
     */
    public void poundgramcenti() {
        EditText constantInput =  findViewById(R.id.editText3b);
        EditText areaInput =  findViewById(R.id.editText3c);
        EditText areaConvertedInput =  findViewById(R.id.editText3f);
        EditText result =  findViewById(R.id.editText5);
        TextView areaTV =  findViewById(R.id.textView2f);
        if (constantInput.getText().length() == 0) {
            constantInput.setError("Please enter some numbers");
        } else if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(constantInput.getText().toString())  * 4.44822 / (Double.valueOf(areaInput.getText().toString()) * 98.0665));
            result.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaTV.setText("m\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 1.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaTV.setText("dm\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 100.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaTV.setText("cm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaTV.setText("mm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1000000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaTV.setText("yard\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaTV.setText("foot\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaTV.setText("inch\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1550.0031;
        }
        areaConvertedInput.setText(String.valueOf(text2));
    }

    /**
     * Divisor 6894.757293178 is pascals per psi. Example: 10 and 1 give 44.4822 / 6894.757293178,
     * about 0.0064516.
     */
    public void poundpsi() {
        EditText constantInput =  findViewById(R.id.editText3b);
        EditText areaInput =  findViewById(R.id.editText3c);
        EditText areaConvertedInput =  findViewById(R.id.editText3f);
        EditText result =  findViewById(R.id.editText5);
        TextView areaTV =  findViewById(R.id.textView2f);
        if (constantInput.getText().length() == 0) {
            constantInput.setError("Please enter some numbers");
        } else if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(constantInput.getText().toString())  * 4.44822 / (Double.valueOf(areaInput.getText().toString()) * 6894.757293178));
            result.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaTV.setText("m\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 1.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaTV.setText("dm\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 100.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaTV.setText("cm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaTV.setText("mm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1000000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaTV.setText("yard\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaTV.setText("foot\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaTV.setText("inch\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1550.0031;
        }
        areaConvertedInput.setText(String.valueOf(text2));
    }

    /**
     * Divisor 133.322368421 is pascals per torr, that is 101325 / 760.
     */
    public void poundtorr() {
        EditText constantInput =  findViewById(R.id.editText3b);
        EditText areaInput =  findViewById(R.id.editText3c);
        EditText areaConvertedInput =  findViewById(R.id.editText3f);
        EditText result =  findViewById(R.id.editText5);
        TextView areaTV =  findViewById(R.id.textView2f);
        if (constantInput.getText().length() == 0) {
            constantInput.setError("Please enter some numbers");
        } else if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(constantInput.getText().toString())  * 4.44822 / (Double.valueOf(areaInput.getText().toString()) * 133.322368421));
            result.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaTV.setText("m\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 1.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaTV.setText("dm\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 100.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaTV.setText("cm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaTV.setText("mm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1000000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaTV.setText("yard\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaTV.setText("foot\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaTV.setText("inch\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1550.0031;
        }
        areaConvertedInput.setText(String.valueOf(text2));
    }

    /**
     * Divisor 133.322 is pascals per millimeter of mercury. It differs from the torr divisor in
     * poundtorr only after the third decimal, so the two methods give close but unequal results.
     */
    public void poundmmhg() {
        EditText constantInput =  findViewById(R.id.editText3b);
        EditText areaInput =  findViewById(R.id.editText3c);
        EditText areaConvertedInput =  findViewById(R.id.editText3f);
        EditText result =  findViewById(R.id.editText5);
        TextView areaTV =  findViewById(R.id.textView2f);
        if (constantInput.getText().length() == 0) {
            constantInput.setError("Please enter some numbers");
        } else if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(constantInput.getText().toString())  * 4.44822 / (Double.valueOf(areaInput.getText().toString()) * 133.322));
            result.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaTV.setText("m\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 1.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaTV.setText("dm\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 100.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaTV.setText("cm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaTV.setText("mm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1000000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaTV.setText("yard\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaTV.setText("foot\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaTV.setText("inch\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1550.0031;
        }
        areaConvertedInput.setText(String.valueOf(text2));
    }

    /**
     * Same steps as poundbar, with 98.0638 as the divisor. This is close to the one in
     * poundgramcenti but not equal, so results differ slightly.
     */
    public void poundcmaq() {
        EditText constantInput =  findViewById(R.id.editText3b);
        EditText areaInput =  findViewById(R.id.editText3c);
        EditText areaConvertedInput =  findViewById(R.id.editText3f);
        EditText result =  findViewById(R.id.editText5);
        TextView areaTV =  findViewById(R.id.textView2f);
        if (constantInput.getText().length() == 0) {
            constantInput.setError("Please enter some numbers");
        } else if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(constantInput.getText().toString())  * 4.44822 / (Double.valueOf(areaInput.getText().toString()) * 98.0638));
            result.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaTV.setText("m\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 1.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaTV.setText("dm\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 100.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaTV.setText("cm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaTV.setText("mm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1000000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaTV.setText("yard\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaTV.setText("foot\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaTV.setText("inch\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1550.0031;
        }
        areaConvertedInput.setText(String.valueOf(text2));
    }

    /**
     * Divisor 101325.0 is pascals per standard atmosphere. Example: 10 and 1 give 44.4822 /
     * 101325.0, about 0.000439.
     */
    public void poundatm() {
        EditText constantInput =  findViewById(R.id.editText3b);
        EditText areaInput =  findViewById(R.id.editText3c);
        EditText areaConvertedInput =  findViewById(R.id.editText3f);
        EditText result =  findViewById(R.id.editText5);
        TextView areaTV =  findViewById(R.id.textView2f);
        if (constantInput.getText().length() == 0) {
            constantInput.setError("Please enter some numbers");
        } else if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(constantInput.getText().toString())  * 4.44822 / (Double.valueOf(areaInput.getText().toString()) * 101325.0));
            result.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaTV.setText("m\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 1.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaTV.setText("dm\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 100.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaTV.setText("cm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaTV.setText("mm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1000000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaTV.setText("yard\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaTV.setText("foot\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaTV.setText("inch\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1550.0031;
        }
        areaConvertedInput.setText(String.valueOf(text2));
    }

    /**
     * The force is taken in ounces-force, at 0.27801 newtons each. The divisor 1.0 leaves the
     * result in pascals. Example: 10 in the force field and 2 in the area field give 2.7801 / 2 =
     * 1.39005.
     */
    public void ouncepascal() {
        EditText constantInput =  findViewById(R.id.editText3b);
        EditText areaInput =  findViewById(R.id.editText3c);
        EditText areaConvertedInput =  findViewById(R.id.editText3f);
        EditText result =  findViewById(R.id.editText5);
        TextView areaTV =  findViewById(R.id.textView2f);
        if (constantInput.getText().length() == 0) {
            constantInput.setError("Please enter some numbers");
        } else if (areaInput.getText().length() == 0) {
            areaInput.setError("Please enter some numbers");
        } else {
            text2 = (Double.valueOf(constantInput.getText().toString())  * 0.27801 / (Double.valueOf(areaInput.getText().toString()) * 1.0));
            result.setText(String.valueOf(text2));
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaTV.setText("m\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 1.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaTV.setText("dm\u00B2");
            text2 = Double.valueOf(result.getText().toString()) * 100.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaTV.setText("cm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaTV.setText("mm\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1000000.0;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaTV.setText("yard\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaTV.setText("foot\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaTV.setText("inch\u00B2");
            text2 =  Double.valueOf(result.getText().toString()) * 1550.0031;
        }
        areaConvertedInput.setText(String.valueOf(text2));
    }

    /**
     * Divisor 1E06.
     */
    public void ouncemega() {
        final EditText from = (EditText) findViewById(R.id.editText3b);
        final EditText to = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText3f);
        final EditText number = (EditText) findViewById(R.id.editText5);
        final TextView unit = (TextView) findViewById(R.id.textView2f);

        // Only one error shows at a time: "to" is checked only once "from" is non-empty.
        if (from.getText().length() == 0) {
            from.setError("Please enter some numbers");
        } else if (to.getText().length() == 0) {
            to.setError("Please enter some numbers");
        } else {
            // Both fields must parse as a double, or Double.valueOf throws NumberFormatException.
            // A "to" of 0 gives Infinity, or NaN when "from" is also 0; both survive the round
            // trip through the number field. Example: from 10, to 2 gives 2.7801 / 2,000,000 =
            // 1.39005E-6.
            text2 = Double.valueOf(from.getText().toString()) * 0.27801
                    / (Double.valueOf(to.getText().toString()) * 1E06);
            // The number field carries this value to the area step. Double.toString keeps enough
            // digits for the re-parse to give back the same double, so nothing is lost.
            number.setText(String.valueOf(text2));
        }

        // This block runs even when a check above failed, so it then parses whatever the number
        // field already holds from an earlier run. The labels must match the spinner entries
        // exactly; with no match, no unit is set and the result shows the unscaled step-one value.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            // Every branch scales the same parsed number field; only the unit label and the factor
            // differ. Example: 1.39005E-6 with square centimeter gives about 0.0139005.
            text2 = Double.valueOf(number.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yard\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("foot\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("inch\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1550.0031;
        }

        // Shows text2 as it stands after both steps, including when the area step matched nothing.
        result.setText(String.valueOf(text2));
    }
    /**
     * Same steps as ouncemega with divisor 1000.0.
     */
    public void ouncekilo() {
        final EditText from = (EditText) findViewById(R.id.editText3b);
        final EditText to = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText3f);
        final EditText number = (EditText) findViewById(R.id.editText5);
        final TextView unit = (TextView) findViewById(R.id.textView2f);

        if (from.getText().length() == 0) {
            from.setError("Please enter some numbers");
        } else if (to.getText().length() == 0) {
            to.setError("Please enter some numbers");
        } else {
            // Example: from 10, to 2 gives 2.7801 / 2000 = 0.00139005; with square centimeter the
            // result is about 13.9005.
            text2 = Double.valueOf(from.getText().toString()) * 0.27801
                    / (Double.valueOf(to.getText().toString()) * 1000.0);
            number.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yard\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("foot\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("inch\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1550.0031;
        }

        result.setText(String.valueOf(text2));
    }
    /**
     * Same steps as ouncemega with divisor 100.0.
     */
    public void ouncehecto() {
        final EditText from = (EditText) findViewById(R.id.editText3b);
        final EditText to = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText3f);
        final EditText number = (EditText) findViewById(R.id.editText5);
        final TextView unit = (TextView) findViewById(R.id.textView2f);

        if (from.getText().length() == 0) {
            from.setError("Please enter some numbers");
        } else if (to.getText().length() == 0) {
            to.setError("Please enter some numbers");
        } else {
            // Example: from 10, to 2 gives 2.7801 / 200 = 0.0139005.
            text2 = Double.valueOf(from.getText().toString()) * 0.27801
                    / (Double.valueOf(to.getText().toString()) * 100.0);
            number.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yard\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("foot\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("inch\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1550.0031;
        }

        result.setText(String.valueOf(text2));
    }
    /**
     * Same steps as ouncemega with divisor 0.1. A divisor below 1 makes step one larger than from
     * * 0.27801.
     */
    public void ouncedeci() {
        final EditText from = (EditText) findViewById(R.id.editText3b);
        final EditText to = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText3f);
        final EditText number = (EditText) findViewById(R.id.editText5);
        final TextView unit = (TextView) findViewById(R.id.textView2f);

        if (from.getText().length() == 0) {
            from.setError("Please enter some numbers");
        } else if (to.getText().length() == 0) {
            to.setError("Please enter some numbers");
        } else {
            // Example: from 10, to 2 gives 2.7801 / 0.2 = 13.9005, within double rounding.
            text2 = Double.valueOf(from.getText().toString()) * 0.27801
                    / (Double.valueOf(to.getText().toString()) * 0.1);
            number.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yard\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("foot\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("inch\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1550.0031;
        }

        result.setText(String.valueOf(text2));
    }
    /**
     * Same steps as ouncemega with divisor 0.01.
     */
    public void ouncecenti() {
        final EditText from = (EditText) findViewById(R.id.editText3b);
        final EditText to = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText3f);
        final EditText number = (EditText) findViewById(R.id.editText5);
        final TextView unit = (TextView) findViewById(R.id.textView2f);

        if (from.getText().length() == 0) {
            from.setError("Please enter some numbers");
        } else if (to.getText().length() == 0) {
            to.setError("Please enter some numbers");
        } else {
            // Example: from 10, to 2 gives 2.7801 / 0.02 = 139.005, within double rounding.
            text2 = Double.valueOf(from.getText().toString()) * 0.27801
                    / (Double.valueOf(to.getText().toString()) * 0.01);
            number.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yard\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("foot\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("inch\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1550.0031;
        }

        result.setText(String.valueOf(text2));
    }
    /**
     * Same steps as ouncemega with divisor 0.001.
     */
    public void ouncemilli() {
        final EditText from = (EditText) findViewById(R.id.editText3b);
        final EditText to = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText3f);
        final EditText number = (EditText) findViewById(R.id.editText5);
        final TextView unit = (TextView) findViewById(R.id.textView2f);

        if (from.getText().length() == 0) {
            from.setError("Please enter some numbers");
        } else if (to.getText().length() == 0) {
            to.setError("Please enter some numbers");
        } else {
            // Example: from 10, to 2 gives 2.7801 / 0.002 = 1390.05, within double rounding. The
            // square millimeter branch then multiplies by 1,000,000, so large inputs reach
            // exponent notation in the result text.
            text2 = Double.valueOf(from.getText().toString()) * 0.27801
                    / (Double.valueOf(to.getText().toString()) * 0.001);
            number.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yard\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("foot\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("inch\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1550.0031;
        }

        result.setText(String.valueOf(text2));
    }
    /**
     * Same steps as ouncemega with divisor 10000.0.
     */
    public void ouncenewtoncenti() {
        final EditText from = (EditText) findViewById(R.id.editText3b);
        final EditText to = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText3f);
        final EditText number = (EditText) findViewById(R.id.editText5);
        final TextView unit = (TextView) findViewById(R.id.textView2f);

        if (from.getText().length() == 0) {
            from.setError("Please enter some numbers");
        } else if (to.getText().length() == 0) {
            to.setError("Please enter some numbers");
        } else {
            // Example: from 10, to 2 gives 2.7801 / 20000 = 0.000139005.
            text2 = Double.valueOf(from.getText().toString()) * 0.27801
                    / (Double.valueOf(to.getText().toString()) * 10000.0);
            number.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yard\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("foot\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("inch\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1550.0031;
        }

        result.setText(String.valueOf(text2));
    }
    /**
     * Same steps as ouncemega with divisor 100000.0.
     */
    public void ouncebar() {
        final EditText from = (EditText) findViewById(R.id.editText3b);
        final EditText to = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText3f);
        final EditText number = (EditText) findViewById(R.id.editText5);
        final TextView unit = (TextView) findViewById(R.id.textView2f);

        if (from.getText().length() == 0) {
            from.setError("Please enter some numbers");
        } else if (to.getText().length() == 0) {
            to.setError("Please enter some numbers");
        } else {
            // Example: from 10, to 2 gives 2.7801 / 200000 = 1.39005E-5. Values below 1E-3 print
            // in exponent form, which Double.valueOf reads back unchanged in the area step.
            text2 = Double.valueOf(from.getText().toString()) * 0.27801
                    / (Double.valueOf(to.getText().toString()) * 100000.0);
            number.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yard\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("foot\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("inch\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1550.0031;
        }

        result.setText(String.valueOf(text2));
    }
    /**
     * Same steps as ouncemega with divisor 9.80665, the only divisor here that is not a power of
     * ten.
     */
    public void ouncekilometer() {
        final EditText from = (EditText) findViewById(R.id.editText3b);
        final EditText to = (EditText) findViewById(R.id.editText3c);
        final EditText result = (EditText) findViewById(R.id.editText3f);
        final EditText number = (EditText) findViewById(R.id.editText5);
        final TextView unit = (TextView) findViewById(R.id.textView2f);

        if (from.getText().length() == 0) {
            from.setError("Please enter some numbers");
        } else if (to.getText().length() == 0) {
            to.setError("Please enter some numbers");
        } else {
            // Example: from 10, to 2 gives 2.7801 / 19.6133, about 0.14175.
            text2 = Double.valueOf(from.getText().toString()) * 0.27801
                    / (Double.valueOf(to.getText().toString()) * 9.80665);
            number.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yard\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("foot\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("inch\u00B2");
            text2 = Double.valueOf(number.getText().toString()) * 1550.0031;
        }

        result.setText(String.valueOf(text2));
    }


    /**
     * Two-step conversion. First editText5 = field3b * 0.27801 / (field3c * 98.0665). Then
     * editText6 = that value scaled by the area unit chosen in spinnerArea, with tv5 set to the
     * unit label. For example, 1 and 1 give about 0.0028349 in editText5.
     */
    public void ouncegramcenti() {
        EditText editText4 = (EditText) findViewById(R.id.editText3b);
        EditText editText5 = (EditText) findViewById(R.id.editText3c);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText5);
        TextView  tv5= (TextView) findViewById(R.id.textView2f);


        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0){
            editText5.setError("Please enter some numbers");
        } else {
            // Only emptiness is checked, so input like "." or "-" still reaches Double.valueOf and
            // throws. A second field of "0" does not throw: double division gives Infinity, or NaN
            // when the first field is also 0, and String.valueOf writes that as text.
            text2 = Double.valueOf(editText4.getText().toString()) * 0.27801 /
                    (Double.valueOf(editText5.getText().toString()) * 98.0665);
            editText7.setText(String.valueOf(text2));

        }


        // This block runs whether or not the check above passed, so it reads whatever editText5
        // holds, possibly a result left by an earlier run. Double.valueOf throws
        // NumberFormatException if that field is empty or not a number.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            tv5.setText("m\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            tv5.setText("dm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // editText5 is treated as square meters, since that option multiplies by 1. 1 m² = 100
            // dm² = 10000 cm² = 1e6 mm².
            tv5.setText("cm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            tv5.setText("mm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1e+6;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            tv5.setText("yard\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            tv5.setText("foot\u00B2");
            // 1 m² is about 10.7639 ft², so 2 m² gives about 21.5278.
            text2 = Double.valueOf(editText7.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            tv5.setText("inch\u00B2");
            // Dividing by 0.00064516, the square meters in one square inch: 1 m² gives about
            // 1550.0031 in².
            text2 = Double.valueOf(editText7.getText().toString()) / 0.00064516;

        }

        // If no spinner label matched, text2 still holds the editText5 value as read above, so
        // editText6 repeats it and tv5 keeps its old unit.
        editText6.setText(String.valueOf(text2));

    }

    /**
     * Same steps as ouncegramcenti, with the divisor 6894.757293178 Pa, one psi. Inputs 1 and 1
     * give about 4.032e-5 before area scaling.
     */
    public void ouncepsi() {
        EditText editText4 = (EditText) findViewById(R.id.editText3b);
        EditText editText5 = (EditText) findViewById(R.id.editText3c);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText5);
        TextView  tv5= (TextView) findViewById(R.id.textView2f);


        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0){
            editText5.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(editText4.getText().toString()) * 0.27801 /
                    (Double.valueOf(editText5.getText().toString()) * 6894.757293178);
            editText7.setText(String.valueOf(text2));

        }

        // The spinner labels are matched as exact strings, so they must equal the spinner entries
        // character for character, including "^2" and spacing.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            tv5.setText("m\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            tv5.setText("dm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            tv5.setText("cm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            tv5.setText("mm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1e+6;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            tv5.setText("yard\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            tv5.setText("foot\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            tv5.setText("inch\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) / 0.00064516;

        }

        editText6.setText(String.valueOf(text2));

    }

    /**
     * Same steps as ouncegramcenti, with the divisor 133.322368421, which differs from ouncemmhg
     * only in its extra digits.
     */
    public void ouncetorr() {
        EditText editText4 = (EditText) findViewById(R.id.editText3b);
        EditText editText5 = (EditText) findViewById(R.id.editText3c);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText5);
        TextView  tv5= (TextView) findViewById(R.id.textView2f);



        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0){
            editText5.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(editText4.getText().toString()) * 0.27801 /
                    (Double.valueOf(editText5.getText().toString()) * 133.322368421);
            editText7.setText(String.valueOf(text2));

        }


        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            tv5.setText("m\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            tv5.setText("dm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            tv5.setText("cm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            tv5.setText("mm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1e+6;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            tv5.setText("yard\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            tv5.setText("foot\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            tv5.setText("inch\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) / 0.00064516;

        }
        editText6.setText(String.valueOf(text2));

    }

    /**
     * Same steps as ouncegramcenti, with the divisor 133.322.
     */
    public void ouncemmhg() {
        EditText editText4 = (EditText) findViewById(R.id.editText3b);
        EditText editText5 = (EditText) findViewById(R.id.editText3c);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText5);
        TextView  tv5= (TextView) findViewById(R.id.textView2f);


        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0){
            editText5.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(editText4.getText().toString()) * 0.27801 /
                    (Double.valueOf(editText5.getText().toString()) * 133.322);
            editText7.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            tv5.setText("m\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            tv5.setText("dm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            tv5.setText("cm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            tv5.setText("mm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1e+6;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            tv5.setText("yard\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            tv5.setText("foot\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            tv5.setText("inch\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) / 0.00064516;

        }

        editText6.setText(String.valueOf(text2));

    }

    /**
     * Same steps as ouncegramcenti, with the divisor 98.0638, slightly below the 98.0665 used
     * there.
     */
    public void ouncecmaq() {
        EditText editText4 = (EditText) findViewById(R.id.editText3b);
        EditText editText5 = (EditText) findViewById(R.id.editText3c);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText5);
        TextView  tv5= (TextView) findViewById(R.id.textView2f);


        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0){
            editText5.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(editText4.getText().toString()) * 0.27801 /
                    (Double.valueOf(editText5.getText().toString()) * 98.0638);
            editText7.setText(String.valueOf(text2));

        }


        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            tv5.setText("m\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            tv5.setText("dm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            tv5.setText("cm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            tv5.setText("mm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1e+6;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            tv5.setText("yard\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            tv5.setText("foot\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            tv5.setText("inch\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) / 0.00064516;

        }

        editText6.setText(String.valueOf(text2));

    }

    /**
     * Same steps as ouncegramcenti, with the divisor 101325 Pa, one standard atmosphere. Inputs 1
     * and 1 give about 2.7437e-6 before area scaling.
     */
    public void ounceatm() {
        EditText editText4 = (EditText) findViewById(R.id.editText3b);
        EditText editText5 = (EditText) findViewById(R.id.editText3c);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText5);
        TextView  tv5= (TextView) findViewById(R.id.textView2f);


        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0){
            editText5.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(editText4.getText().toString()) * 0.27801 /
                    (Double.valueOf(editText5.getText().toString()) * 101325);
            editText7.setText(String.valueOf(text2));

        }


        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            tv5.setText("m\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            tv5.setText("dm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            tv5.setText("cm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            tv5.setText("mm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1e+6;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            tv5.setText("yard\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            tv5.setText("foot\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            tv5.setText("inch\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) / 0.00064516;

        }

        editText6.setText(String.valueOf(text2));

    }

    @Override
    protected void onDestroy() {
        _db.close();
        super.onDestroy();
    }

    /**
     * Saves every field under the title in judul, as text, with kos as an int. konb picks between
     * insert and update.
     */
    public void simpan(View view) {
        String koas1 = this.Koas1.getText().toString();
        String koas2 = this.Koas2.getText().toString();
        String koas3 = this.Koas3.getText().toString();

        String koas1a = this.Koas1a.getText().toString();
        String koas2a = this.Koas2a.getText().toString();
        String koas3a = this.Koas3a.getText().toString();

        String koas1b = this.Koas1b.getText().toString();
        String koas2b = this.Koas2b.getText().toString();
        String koas3b = this.Koas3b.getText().toString();

        String koas1c = this.Koas1c.getText().toString();
        String koas2c = this.Koas2c.getText().toString();
        String koas3c = this.Koas3c.getText().toString();

        String koas1d = this.Koas1d.getText().toString();
        String koas2d = this.Koas2d.getText().toString();
        String koas3d = this.Koas3d.getText().toString();

        String koas1e = this.Koas1e.getText().toString();
        String koas2e = this.Koas2e.getText().toString();
        String koas3e = this.Koas3e.getText().toString();

        String koas1f = this.Koas1f.getText().toString();
        String koas2f = this.Koas2f.getText().toString();
        String koas3f = this.Koas3f.getText().toString();

        String koas1g = this.Koas1g.getText().toString();
        String koas2g = this.Koas2g.getText().toString();
        String koas3g = this.Koas3g.getText().toString();

        String jd = judul.getText().toString();
        String ko = kos.getText().toString();

        // Integer.MIN_VALUE stands for "kos is not an integer". It also covers an empty field,
        // decimals like "1.5" and values outside int range.
        final int minO = Integer.MIN_VALUE;
        int k = minO;
        try {
            k = Integer.parseInt(ko);
        } catch (NumberFormatException e) {
            // not a number: keep Integer.MIN_VALUE
        }

        // An empty title, or a new record under a title stored already, stops the save, so
        // nothing is inserted or updated.
        if (jd.length() == 0 || (konb == false && this._db.getStoredRecord(jd) != null)) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            this.judul.setError("save data with different title");
            return;
        }

        // konb is a primitive, so it is never null despite the annotation. It is false unless
        // assigned elsewhere, which makes insertTar the default path.
        if (konb == false) {
            // Arguments go in a fixed order: title, k, the three plain fields, then one triple per
            // letter a to g. Moving one here shifts every later value into a different parameter.
            this._db.insertTar(jd, k,
                    koas1, koas2, koas3,

                    koas1a, koas2a, koas3a,
                    koas1b, koas2b, koas3b,
                    koas1c, koas2c, koas3c,
                    koas1d, koas2d, koas3d,
                    koas1e, koas2e, koas3e,
                    koas1f, koas2f, koas3f,
                    koas1g, koas2g, koas3g);
        } else if (konb == true) {
            this._db.updateTar(jd, k,
                    koas1, koas2, koas3,

                    koas1a, koas2a, koas3a,
                    koas1b, koas2b, koas3b,
                    koas1c, koas2c, koas3c,
                    koas1d, koas2d, koas3d,
                    koas1e, koas2e, koas3e,
                    koas1f, koas2f, koas3f,
                    koas1g, koas2g, koas3g);
        }
        // This toast follows either branch; nothing here checks what insertTar or updateTar
        // returned.
        Toast.makeText(
                getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG
        ).show();

    }

    /**
     * Opens Gudang2. This activity stays on the back stack.
     */
    public void gud(View view) {
        Intent i = new Intent(this, Gudang2.class);
        startActivity(i);
    }

}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method handles one input unit. It scales editText3b by 1E-2 and editText3c by that
 * unit's factor, multiplies them, and writes the product to editText5. It then converts editText5
 * into the unit chosen in spinnerArea, writes the value to editText3f and puts the unit name in
 * textView2f. The chain of spinner branches is repeated in every method, so a changed factor or
 * label must be changed in all eight.
 */
public class PressureConversionActivity2 extends AppCompatActivity {

    /**
     * Shared by every method. It first holds the product of the two inputs, then the converted
     * value. Because each method ends by writing it to editText3f, after any call it always equals
     * what editText3f shows.
     */
    double text2;

    /**
     * Must be assigned, with an item selected, before any method below runs. Each method calls
     * spinnerArea.getSelectedItem() with no check.
     */
    public Spinner spinnerArea;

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
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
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
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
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
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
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
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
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
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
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
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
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
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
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
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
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
}

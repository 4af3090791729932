package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Turns an area in square inches and a pressure into a force. Every method follows the same two
 * steps. First it computes newtons into editText5. Then it reads that text back, scales it by the
 * unit picked in spinnerArea and writes the result to editText3f. All methods look up the same
 * five view IDs, so renaming one in the layout means changing it in every method.
 */
public class PressureConversionActivity2 extends AppCompatActivity {
    /**
     * Must be assigned before any method below runs. Each method calls getSelectedItem() on it
     * with no null check, and calling toString() on the result needs an item to be selected.
     */
    public Spinner spinnerArea;
    /**
     * Holds the newton value after the first step, then is overwritten with the converted value.
     * It keeps its value between calls, so when a step is skipped, the last result from an earlier
     * call is what reaches the screen.
     */
    double text2;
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
                    Double.valueOf(resultnewton.getText().toString()) * 100;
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
                    Double.valueOf(resultnewton.getText().toString()) * 100;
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
                    Double.valueOf(resultnewton.getText().toString()) * 100;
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
                    Double.valueOf(resultnewton.getText().toString()) * 100;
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
                    Double.valueOf(resultnewton.getText().toString()) * 100;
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
                    Double.valueOf(resultnewton.getText().toString()) * 100;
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
                    Double.valueOf(resultnewton.getText().toString()) * 100;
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

}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with four near-identical calculations that differ only in the divisor applied to the
 * third input. Each one checks editText3b, 3c and 3d, writes a pascal value to editText5, then
 * converts it by the unit chosen in spinnerP1 into editText3f.
 */
public class PressureConversionActivity3 extends AppCompatActivity {
    /**
     * Must be assigned before any calculation method runs. Every method calls
     * getSelectedItem().toString() on it, which throws NullPointerException if the field is null
     * or the spinner has no selected item.
     */
    public Spinner spinnerP1;
    /**
     * Kept across calls, so a run that skips the calculation and matches no spinner label shows
     * whatever the previous run left here.
     */
    double text2;
    // multiplies the three inputs into a pascal value, with the third input
    // divided by 1000, then converts it to the unit selected in spinnerP1
    public void kglmilekilo() {
        // Views are looked up again on every call. The current layout must contain all seven IDs,
        // or the first use of a missing one throws NullPointerException.
        EditText e_kgl = (EditText) findViewById(R.id.editText3b);
        EditText e_mi = (EditText) findViewById(R.id.editText3c);
        EditText e_meter = (EditText) findViewById(R.id.editText3d);
        EditText e_f = (EditText) findViewById(R.id.editText3f);
        EditText e_p1 = (EditText) findViewById(R.id.editText5);
        TextView tv = (TextView) findViewById(R.id.textView6a);
        TextView tv_n = (TextView) findViewById(R.id.textView2f);
        // Only the first empty field, in the order 3b, 3c, 3d, gets an error; the later ones are
        // not checked until it is filled. The check is on length only, so text such as "-" or "."
        // passes and Double.valueOf throws NumberFormatException.
        if (e_kgl.getText().length() == 0) {
            e_kgl.setError("Please enter some numbers");
        } else if (e_mi.getText().length() == 0) {
            e_mi.setError("Please enter some numbers");
        } else if (e_meter.getText().length() == 0) {
            e_meter.setError("Please enter some numbers");
        } else {
            // pascal value, written to editText5
            text2 = Double.valueOf(e_kgl.getText().toString()) / 1000 *
                    (Double.valueOf(e_mi.getText().toString()) / 1609.344) *
                    (Double.valueOf(e_meter.getText().toString()) /1000);
            // Worked example: inputs 1000, 1609.344 and 1000 give 1.0 × 1.0 × 1.0 = 1.0, shown as
            // "1.0". Double's string form parses back to the same double, so reading editText5
            // again below loses no precision.
            e_p1.setText(String.valueOf(text2));
        }
        // This block runs even when a check above failed. It then parses whatever editText5
        // already holds, an earlier result or text typed there, and an empty editText5 makes
        // Double.valueOf throw NumberFormatException. Labels are matched by exact string equality,
        // so each must equal a spinner entry character for character, including the capital S in
        // "Standard atmosphere (atm)". If no label matches, text2 keeps its current value and
        // textView2f keeps its old unit name.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tv_n.setText("pascal");
            // Pascal, joule/m³ and newton/m² share the factor 1.0, so all three show the editText5
            // value unchanged.
            text2 = Double.valueOf(e_p1.getText().toString()) * 1.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tv_n.setText("kilopascal");
            // Each factor multiplies the pascal value: 100000 Pa gives 100 here, 1.0 in the bar
            // branch and 1000000 in the dyn/cm² branch.
            text2 = Double.valueOf(e_p1.getText().toString()) * (1 / 1000.0);
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tv_n.setText("centipascal");
            text2 = Double.valueOf(e_p1.getText().toString()) * 100.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tv_n.setText("millipascal");
            text2 = Double.valueOf(e_p1.getText().toString()) * 1000.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tv_n.setText("joule/m\u00B3");
            text2 = Double.valueOf(e_p1.getText().toString()) * 1.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tv_n.setText("joule/cm\u00B3");
            text2 = Double.valueOf(e_p1.getText().toString()) * (1 / 1000000.0);
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tv_n.setText("newton/m\u00B2");
            text2 = Double.valueOf(e_p1.getText().toString()) * 1.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tv_n.setText("newton/cm\u00B2");
            text2 = Double.valueOf(e_p1.getText().toString()) * (1 / 10000.0);
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tv_n.setText("bar");
            text2 = Double.valueOf(e_p1.getText().toString()) * (1 / 100000.0);
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tv_n.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(e_p1.getText().toString()) * 10.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tv_n.setText("kgf/m\u00B2");
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.101971621;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tv_n.setText("gf/cm\u00B2");
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.010197162;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tv_n.setText("lb/ft\u00B2");
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.020885434;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tv_n.setText("psi");
            // Factors from here down carry only a few significant digits, so results carry that
            // rounding. For example, 101325 Pa gives about 14.696 here.
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.000145038;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tv_n.setText("torr");
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.007500617;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tv_n.setText("technical atmosphere (at)");
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.00001019718;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tv_n.setText("Standard atmosphere (atm)");
            // 101325 Pa × 0.000009869 gives 0.999976…, not exactly 1.0, because of the factor's
            // digits.
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.000009869;
            tv.setText(" ");
        }
        // show the converted value
        e_f.setText(String.valueOf(text2));
    }
    // same as kglmilekilo, with the third input divided by 1
    public void kglmilemeter() {
        // Worked example: 1000, 1609.344 and 1 give 1.0, so for the same inputs this result is
        // 1000 times that of kglmilekilo.
        EditText e_kgl = (EditText) findViewById(R.id.editText3b);
        EditText e_mi = (EditText) findViewById(R.id.editText3c);
        EditText e_meter = (EditText) findViewById(R.id.editText3d);
        EditText e_f = (EditText) findViewById(R.id.editText3f);
        EditText e_p1 = (EditText) findViewById(R.id.editText5);
        TextView tv = (TextView) findViewById(R.id.textView6a);
        TextView tv_n = (TextView) findViewById(R.id.textView2f);
        if (e_kgl.getText().length() == 0) {
            e_kgl.setError("Please enter some numbers");
        } else if (e_mi.getText().length() == 0) {
            e_mi.setError("Please enter some numbers");
        } else if (e_meter.getText().length() == 0) {
            e_meter.setError("Please enter some numbers");
        } else {
            // pascal value, written to editText5
            text2 = Double.valueOf(e_kgl.getText().toString()) / 1000 *
                    (Double.valueOf(e_mi.getText().toString()) / 1609.344) *
                    (Double.valueOf(e_meter.getText().toString()) /1.0);
            // Same string round trip as in kglmilekilo. Whatever is written here is what the
            // conversion below parses.
            e_p1.setText(String.valueOf(text2));
        }
        // Same table as kglmilekilo. A change to a label or factor must be made in all four
        // methods, or the same spinner choice converts differently depending on which method runs.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tv_n.setText("pascal");
            text2 = Double.valueOf(e_p1.getText().toString()) * 1.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tv_n.setText("kilopascal");
            text2 = Double.valueOf(e_p1.getText().toString()) * (1 / 1000.0);
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tv_n.setText("centipascal");
            text2 = Double.valueOf(e_p1.getText().toString()) * 100.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tv_n.setText("millipascal");
            text2 = Double.valueOf(e_p1.getText().toString()) * 1000.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tv_n.setText("joule/m\u00B3");
            text2 = Double.valueOf(e_p1.getText().toString()) * 1.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tv_n.setText("joule/cm\u00B3");
            text2 = Double.valueOf(e_p1.getText().toString()) * (1 / 1000000.0);
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tv_n.setText("newton/m\u00B2");
            text2 = Double.valueOf(e_p1.getText().toString()) * 1.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tv_n.setText("newton/cm\u00B2");
            text2 = Double.valueOf(e_p1.getText().toString()) * (1 / 10000.0);
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tv_n.setText("bar");
            text2 = Double.valueOf(e_p1.getText().toString()) * (1 / 100000.0);
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tv_n.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(e_p1.getText().toString()) * 10.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tv_n.setText("kgf/m\u00B2");
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.101971621;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tv_n.setText("gf/cm\u00B2");
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.010197162;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tv_n.setText("lb/ft\u00B2");
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.020885434;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tv_n.setText("psi");
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.000145038;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tv_n.setText("torr");
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.007500617;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tv_n.setText("technical atmosphere (at)");
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.00001019718;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tv_n.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.000009869;
            tv.setText(" ");
        }
        // show the converted value
        e_f.setText(String.valueOf(text2));
    }
    // same as kglmilekilo, with the third input divided by 0.01
    public void kglmilecenti() {
        // Dividing the third input by 0.01 multiplies it by 100. For example, 1000, 1609.344 and 1
        // give 100.0, which is 100000 times the kglmilekilo result for the same inputs.
        EditText e_kgl = (EditText) findViewById(R.id.editText3b);
        EditText e_mi = (EditText) findViewById(R.id.editText3c);
        EditText e_meter = (EditText) findViewById(R.id.editText3d);
        EditText e_f = (EditText) findViewById(R.id.editText3f);
        EditText e_p1 = (EditText) findViewById(R.id.editText5);
        TextView tv = (TextView) findViewById(R.id.textView6a);
        TextView tv_n = (TextView) findViewById(R.id.textView2f);
        if (e_kgl.getText().length() == 0) {
            e_kgl.setError("Please enter some numbers");
        } else if (e_mi.getText().length() == 0) {
            e_mi.setError("Please enter some numbers");
        } else if (e_meter.getText().length() == 0) {
            e_meter.setError("Please enter some numbers");
        } else {
            // pascal value, written to editText5
            text2 = Double.valueOf(e_kgl.getText().toString()) / 1000 *
                    (Double.valueOf(e_mi.getText().toString()) / 1609.344) *
                    (Double.valueOf(e_meter.getText().toString()) /0.01);
            e_p1.setText(String.valueOf(text2));
        }
        // Same table as kglmilekilo; keep the labels and factors in step with the other three
        // methods.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tv_n.setText("pascal");
            text2 = Double.valueOf(e_p1.getText().toString()) * 1.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tv_n.setText("kilopascal");
            text2 = Double.valueOf(e_p1.getText().toString()) * (1 / 1000.0);
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tv_n.setText("centipascal");
            text2 = Double.valueOf(e_p1.getText().toString()) * 100.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tv_n.setText("millipascal");
            text2 = Double.valueOf(e_p1.getText().toString()) * 1000.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tv_n.setText("joule/m\u00B3");
            text2 = Double.valueOf(e_p1.getText().toString()) * 1.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tv_n.setText("joule/cm\u00B3");
            text2 = Double.valueOf(e_p1.getText().toString()) * (1 / 1000000.0);
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tv_n.setText("newton/m\u00B2");
            text2 = Double.valueOf(e_p1.getText().toString()) * 1.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tv_n.setText("newton/cm\u00B2");
            text2 = Double.valueOf(e_p1.getText().toString()) * (1 / 10000.0);
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tv_n.setText("bar");
            text2 = Double.valueOf(e_p1.getText().toString()) * (1 / 100000.0);
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tv_n.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(e_p1.getText().toString()) * 10.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tv_n.setText("kgf/m\u00B2");
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.101971621;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tv_n.setText("gf/cm\u00B2");
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.010197162;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tv_n.setText("lb/ft\u00B2");
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.020885434;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tv_n.setText("psi");
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.000145038;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tv_n.setText("torr");
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.007500617;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tv_n.setText("technical atmosphere (at)");
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.00001019718;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tv_n.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.000009869;
            tv.setText(" ");
        }
        // show the converted value
        e_f.setText(String.valueOf(text2));
    }
    // same as kglmilekilo, with the third input divided by 1609.344
    public void kglmilemile() {
        // The third divisor equals the second. For example, 1000, 1609.344 and 1609.344 give 1.0,
        // and for the same inputs the result is 1000 / 1609.344 ≈ 0.6214 times that of
        // kglmilekilo.
        EditText e_kgl = (EditText) findViewById(R.id.editText3b);
        EditText e_mi = (EditText) findViewById(R.id.editText3c);
        EditText e_meter = (EditText) findViewById(R.id.editText3d);
        EditText e_f = (EditText) findViewById(R.id.editText3f);
        EditText e_p1 = (EditText) findViewById(R.id.editText5);
        TextView tv = (TextView) findViewById(R.id.textView6a);
        TextView tv_n = (TextView) findViewById(R.id.textView2f);
        if (e_kgl.getText().length() == 0) {
            e_kgl.setError("Please enter some numbers");
        } else if (e_mi.getText().length() == 0) {
            e_mi.setError("Please enter some numbers");
        } else if (e_meter.getText().length() == 0) {
            e_meter.setError("Please enter some numbers");
        } else {
            // pascal value, written to editText5
            text2 = Double.valueOf(e_kgl.getText().toString()) / 1000 *
                    (Double.valueOf(e_mi.getText().toString()) / 1609.344) *
                    (Double.valueOf(e_meter.getText().toString()) /1609.344);
            e_p1.setText(String.valueOf(text2));
        }
        // Same table as kglmilekilo; keep the labels and factors in step with the other three
        // methods.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tv_n.setText("pascal");
            text2 = Double.valueOf(e_p1.getText().toString()) * 1.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tv_n.setText("kilopascal");
            text2 = Double.valueOf(e_p1.getText().toString()) * (1 / 1000.0);
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tv_n.setText("centipascal");
            text2 = Double.valueOf(e_p1.getText().toString()) * 100.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tv_n.setText("millipascal");
            text2 = Double.valueOf(e_p1.getText().toString()) * 1000.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tv_n.setText("joule/m\u00B3");
            text2 = Double.valueOf(e_p1.getText().toString()) * 1.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tv_n.setText("joule/cm\u00B3");
            text2 = Double.valueOf(e_p1.getText().toString()) * (1 / 1000000.0);
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tv_n.setText("newton/m\u00B2");
            text2 = Double.valueOf(e_p1.getText().toString()) * 1.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tv_n.setText("newton/cm\u00B2");
            text2 = Double.valueOf(e_p1.getText().toString()) * (1 / 10000.0);
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tv_n.setText("bar");
            text2 = Double.valueOf(e_p1.getText().toString()) * (1 / 100000.0);
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tv_n.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(e_p1.getText().toString()) * 10.0;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tv_n.setText("kgf/m\u00B2");
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.101971621;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tv_n.setText("gf/cm\u00B2");
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.010197162;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tv_n.setText("lb/ft\u00B2");
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.020885434;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tv_n.setText("psi");
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.000145038;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tv_n.setText("torr");
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.007500617;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tv_n.setText("technical atmosphere (at)");
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.00001019718;
            tv.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tv_n.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(e_p1.getText().toString()) * 0.000009869;
            tv.setText(" ");
        }
        // show the converted value
        e_f.setText(String.valueOf(text2));
    }
}

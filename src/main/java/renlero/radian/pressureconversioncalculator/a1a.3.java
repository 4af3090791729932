package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads two numbers from editText3b and editText3c and multiplies them together
 * with 0.0001 and a per-method factor. It writes that product to editText5, then converts it by
 * the spinnerArea choice into editText3f and puts the unit name in textView2f. The methods differ
 * only in that factor.
 */
public class a1a extends AppCompatActivity {
    /**
     * Must be assigned before any method here runs, because every method dereferences it
     * unconditionally. Its entries must equal the labels compared below character for character,
     * since matching uses equals.
     */
    public Spinner spinnerArea;
/**
 * Kept as a field, so a call that fails validation or matches no label still writes the value left
 * by an earlier call to editText3f. Before any assignment that value is 0.0.
 */
double text2;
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
                    .valueOf(p.getText().toString())*100;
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
                    .valueOf(p.getText().toString())*100;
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
                    .valueOf(p.getText().toString())*100;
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
                    .valueOf(p.getText().toString())*100;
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
                    .valueOf(p.getText().toString())*100;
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
                    .valueOf(p.getText().toString())*100;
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
                    .valueOf(p.getText().toString())*100;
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
                    .valueOf(p.getText().toString())*100;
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
}

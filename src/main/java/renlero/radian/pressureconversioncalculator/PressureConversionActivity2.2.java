package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Force-from-pressure conversion methods. Each one multiplies the two input values by a fixed
// factor for its pressure unit, shows that product, and then converts it into the force unit
// picked in the spinner.
public class PressureConversionActivity2 extends AppCompatActivity {
    /**
     * Must be assigned before any method here runs. Each method reads its selected item as the
     * target force unit.
     */
    public Spinner spinnerArea;
    /**
     * Shared result slot for every method here. It first holds the product written to editText5,
     * then the force-unit result written to editText3f. Inside the methods a local EditText also
     * named text2 hides it, so only the this.text2 prefix reaches this field.
     */
    double text2;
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
            this.text2=Double.valueOf(text4.getText().toString())*100;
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
            this.text2=Double.valueOf(text4.getText().toString())*100;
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
            this.text2=Double.valueOf(text4.getText().toString())*100;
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
            this.text2=Double.valueOf(text4.getText().toString())*100;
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
            this.text2=Double.valueOf(text4.getText().toString())*100;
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
            this.text2=Double.valueOf(text4.getText().toString())*100;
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
            this.text2=Double.valueOf(text4.getText().toString())*100;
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
            this.text2=Double.valueOf(text4.getText().toString())*100;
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

}

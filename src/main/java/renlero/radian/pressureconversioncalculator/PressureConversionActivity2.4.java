package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads two numbers from editText3b and editText3c. It multiplies them by
 * 0.0001 and a method-specific factor c and shows the product in editText5. It then scales that
 * product by the factor for the unit chosen in spinnerArea, writes the result to editText3f and
 * names the unit in textView2f. The methods differ only in c.
 */
public class PressureConversionActivity2 extends AppCompatActivity {
    /**
     * Must be assigned, with an item selected, before any conversion method runs.
     * getSelectedItem() is dereferenced in every method without a null check.
     */
    public Spinner spinnerArea;
    /**
     * This is a field, not a local. If the selected label matches no branch, it still holds the
     * value from the first step, or from an earlier call if validation failed, and that value is
     * what reaches editText3f.
     */
    double text2;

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
            text2 = Double.valueOf(truc.getText().toString())*    100;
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
            text2 = Double.valueOf(truc.getText().toString())*    100;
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
            text2 = Double.valueOf(truc.getText().toString())*    100;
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
            text2 = Double.valueOf(truc.getText().toString())*    100;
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
            text2 = Double.valueOf(truc.getText().toString())*    100;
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
            text2 = Double.valueOf(truc.getText().toString())*    100;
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
            text2 = Double.valueOf(truc.getText().toString())*    100;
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
            text2 = Double.valueOf(truc.getText().toString())*    100;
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
}

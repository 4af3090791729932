package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Activity that converts pressure readings between units. The conversion methods below read
// the input fields, apply a scale factor, and then convert the result to the unit chosen in
// the spinner.
public class a1a extends AppCompatActivity {
    /**
     * This must be assigned before any conversion method runs, because each method reads its
     * selected item. The strings compared against must match the spinner entries exactly,
     * including the abbreviation in parentheses.
     */
    public Spinner spinnerArea;

    // Holds the intermediate value first and then the converted result
    double text2;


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
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(100d));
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
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(100d));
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
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(100d));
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
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(100d));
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
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(100d));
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
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(100d));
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
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(100d));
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
            text2 = ((Double.valueOf(intermediate.getText().toString()))*(100d));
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

}

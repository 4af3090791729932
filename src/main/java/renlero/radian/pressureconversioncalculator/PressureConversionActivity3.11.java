package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for four related calculations. Each one combines three inputs into a value and writes it
 * to editText5, then rescales that value to the unit picked in spinnerP1 and writes the result to
 * editText3f. All four share the same views and conversion table and differ only in the divisors
 * applied to editText3c and editText3d.
 */
public class PressureConversionActivity3 extends AppCompatActivity {
    /**
     * Shared scratch value. It first holds the combined product and is then overwritten by the
     * converted result, so it only means one thing between those two steps.
     */
    double text2;
    /**
     * Must be assigned, with an item selected, before any of the methods below runs. Each method
     * calls getSelectedItem().toString() on it with no null check.
     */
    public Spinner spinnerP1;
    /**
     * Requires the layout holding all seven ids below to be the content view. findViewById returns
     * null for an id that is not in it.
     */
    public void kglyardfoot () {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView6a = findViewById(R.id.textView6a);
        TextView textView2f = findViewById(R.id.textView2f);
        // Only the first empty field in the order 3b, 3c, 3d gets an error mark, because the
        // checks are an else-if chain. An empty field does not stop the spinner conversion further
        // down. That step then works on whatever editText5 already holds.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Each input is divided by its own constant before the three are multiplied. For
            // example, 3b = 2000, 3c = 0.9144 and 3d = 0.3048 give 2 × 1 × 1 = 2.0.
            text2 = (Double.valueOf(editText3b.getText().toString())/1000)
                    * (Double.valueOf(editText3c.getText().toString())/0.9144)
                    * (Double.valueOf(editText3d.getText().toString())/0.3048);
                    // The second stage reads this text back rather than using text2. The text must
                    // therefore parse as a double. Small results come out in exponent form such as
                    // "2.90076E-4", which Double.valueOf accepts.
                    editText5.setText(String.valueOf(text2));
        }
        // The labels are matched by exact, case-sensitive string equality. They must equal the
        // spinner entries character for character, including the "^" exponents and the capital S
        // of "Standard atmosphere (atm)". If no label matches, textView2f keeps its old text and
        // text2 keeps the product from above, which is then shown unchanged in editText3f.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            // The factors treat editText5 as a value in pascals, since pascal has factor 1. For
            // example, 100000 with "bar" (× 0.00001) gives 1.0, and with "kilopascal (kPa)" (×
            // 0.001) it gives 100.0.
            text2 = Double.valueOf(editText5.getText().toString())*1;
            // Every matched branch blanks textView6a in the same way, so a unit change never
            // leaves earlier text there.
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString())*0.001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString())*100;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString())*1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m\u00B3");
            // J/m³ and N/m² equal the pascal, so these branches pass the value through with factor
            // 1.
            text2 = Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString())*0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*0.0001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString())*0.00001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*10;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*0.101971621;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*0.010197162;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*0.020885434;
            textView6a.setText(" ");
        }  else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            // Example: an editText5 value of 2.0 × 0.000145038 gives 0.000290076, displayed as
            // "2.90076E-4".
            text2 = Double.valueOf(editText5.getText().toString())*0.000145038;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString())*0.007500617;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString())*0.00001019718;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString())*0.000009869;
            textView6a.setText(" ");
        }
        // This runs even when validation failed above. In that case it shows a conversion of the
        // previous editText5 contents, or the untouched text2 if no label matched.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same flow as kglyardfoot. Only the divisor for editText3d differs, 0.0254 instead of 0.3048.
     */
    public void kglyardinch () {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView6a = findViewById(R.id.textView6a);
        TextView textView2f = findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Example: 3b = 1000, 3c = 0.9144 and 3d = 0.0254 give 1 × 1 × 1 = 1.0.
            text2 = (Double.valueOf(editText3b.getText().toString())/1000)
                    * (Double.valueOf(editText3c.getText().toString())/0.9144)
                    * (Double.valueOf(editText3d.getText().toString())/0.0254);
            editText5.setText(String.valueOf(text2));
        }
        // Same exact-label table as in kglyardfoot. A new unit or a changed factor must be edited
        // in all four methods to keep them consistent.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString())*0.001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString())*100;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString())*1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString())*0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*0.0001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString())*0.00001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*10;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*0.101971621;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*0.010197162;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*0.020885434;
            textView6a.setText(" ");
        }  else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString())*0.000145038;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString())*0.007500617;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString())*0.00001019718;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString())*0.000009869;
            textView6a.setText(" ");
        }
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same flow as kglyardfoot, with editText3c divided by 0.3048 and editText3d divided by 1000.
     */
    public void kglfootkilo () {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView6a = findViewById(R.id.textView6a);
        TextView textView2f = findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Example: 3b = 1000, 3c = 0.3048 and 3d = 1000 give 1 × 1 × 1 = 1.0.
            text2 = (Double.valueOf(editText3b.getText().toString())/1000)
                    * (Double.valueOf(editText3c.getText().toString())/0.3048)
                    * (Double.valueOf(editText3d.getText().toString())/1000);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString())*0.001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString())*100;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString())*1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString())*0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*0.0001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString())*0.00001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*10;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*0.101971621;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*0.010197162;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*0.020885434;
            textView6a.setText(" ");
        }  else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString())*0.000145038;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString())*0.007500617;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString())*0.00001019718;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString())*0.000009869;
            textView6a.setText(" ");
        }
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same flow as kglfootkilo, except that editText3d is divided by 1 and so enters the product
     * unchanged.
     */
    public void kglfootmeter () {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView6a = findViewById(R.id.textView6a);
        TextView textView2f = findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Example: 3b = 3000, 3c = 0.6096 and 3d = 0.5 give 3 × 2 × 0.5 = 3.0.
            text2 = (Double.valueOf(editText3b.getText().toString())/1000)
                    * (Double.valueOf(editText3c.getText().toString())/0.3048)
                    * (Double.valueOf(editText3d.getText().toString())/1);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString())*0.001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString())*100;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString())*1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString())*0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*0.0001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString())*0.00001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*10;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*0.101971621;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*0.010197162;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText5.getText().toString())*0.020885434;
            textView6a.setText(" ");
        }  else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString())*0.000145038;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString())*0.007500617;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editText5.getText().toString())*0.00001019718;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editText5.getText().toString())*0.000009869;
            textView6a.setText(" ");
        }
        editText3f.setText(String.valueOf(text2));
    }
}

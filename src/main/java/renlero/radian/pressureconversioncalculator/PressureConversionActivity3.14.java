package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Computes a pressure from a kilogram-force based entry per mile, yard, foot or inch,
// then converts it into the unit selected in spinnerP1.
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Must be set to the activity's spinner before any conversion method runs. Every method reads
     * its selected item and would throw NullPointerException while this is null.
     */
    public  Spinner spinnerP1;
    /**
     * Holds the last computed value across calls. If the input check fails and no spinner label
     * matches, editText3f shows whatever an earlier call left here.
     */
    double text2;

    /**
     * Mile variant. The three fields must hold text that Double.valueOf accepts. An entry such as
     * "." or "-" passes the length check but throws NumberFormatException. The product is written
     * to editText5 first, and the spinner step always reads its input back from that field.
     */
    public void kgmgravitymile() {
        EditText et1b = (EditText) findViewById(R.id.editText3b);
        EditText et1c = (EditText) findViewById(R.id.editText3c);
        EditText et2 = (EditText) findViewById(R.id.editText3d);
        EditText et3 = (EditText) findViewById(R.id.editText3f);
        EditText et10 = (EditText) findViewById(R.id.editText5);
        TextView tv6 = (TextView) findViewById(R.id.textView6a);
        TextView tv4 = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error, checked in the order editText3b, editText3c,
        // editText3d. The unit conversion below still runs when a field is empty. It then reads
        // the earlier contents of editText5, and throws NumberFormatException if that field is
        // also empty.
        if (et1b.getText().length()==0)
            et1b.setError("Please enter some numbers");
        else  if (et1c.getText().length()==0)
            et1c.setError("Please enter some numbers");
        else  if (et2.getText().length()==0)
            et2.setError("Please enter some numbers");
        else {
            // The second entry is divided by standard gravity, 9.80665, and the third by 1609.344,
            // the metres in a mile. Worked example: 2, 9.80665 and 1609.344 give 2 × 1 × 1 = 2.
            text2 = (Double.valueOf(et1b.getText().toString()).doubleValue() / 1 *
                    (Double.valueOf(et1c.getText().toString()).doubleValue()/ 9.80665) *
                    (Double.valueOf(et2.getText().toString()).doubleValue()/ 1609.344));
            // String.valueOf may produce scientific notation such as 1.0E-5. Double.valueOf below
            // reads that form back, so the round trip through editText5 keeps the value.
            et10.setText(String.valueOf(text2));
        }
        // These labels must equal the spinner's entries exactly, including case and spacing, as in
        // "Standard atmosphere (atm)". With no match, no branch runs: text2 keeps its current
        // value, and textView2f and textView6a keep their old text.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tv4.setText("pascal");
            // The editText5 value is taken as pascals. Each branch multiplies it by how many
            // target units one pascal is.
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1);
            String  co = " ";
            // Every matched branch sets textView6a to a single space, so text another conversion
            // left there is cleared.
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tv4.setText("kilopascal");
            text2=(Double.valueOf(et10 .getText().toString()).doubleValue()* 1E-3);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tv4.setText("centipascal");
            text2=(Double.valueOf(et10 .getText().toString()).doubleValue()* 1E+2);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tv4.setText("millipascal");
            text2=(Double.valueOf(et10 .getText().toString()).doubleValue()* 1E+3);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tv4.setText("joule/m³");
            // Joule per cubic metre equals newton per square metre and the pascal, so this branch
            // and the N/m² branch pass the value through unchanged.
            text2=(Double.valueOf(et10 .getText().toString()).doubleValue()* 1);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tv4.setText("joule/cm³");
            text2=(Double.valueOf(et10 .getText().toString()).doubleValue()* 1E-6);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tv4.setText("newton/m²");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tv4.setText("newton/cm²");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1E-4);
            String  co = " ";
            tv6.setText(co);
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tv4.setText("bar");
            // Example: 100000 Pa × 1E-5 = 1 bar.
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1E-5);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tv4.setText("dyn/cm²");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1E+1);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tv4.setText("kgf/m²");
            // Example: 1 Pa × 0.101971621 ≈ 0.102 kgf/m², since 1 kgf/m² is 9.80665 Pa.
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1.01971621E-1);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tv4.setText("gf/cm²");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1.0197162E-2);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tv4.setText("lb/ft²");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 2.0885434E-2);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tv4.setText("psi");
            // Example: 6894.76 Pa × 1.45038E-4 ≈ 1.0000 psi.
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1.45038E-4);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tv4.setText("torr");
            // Example: 133.322 Pa × 7.500617E-3 ≈ 1.0000 torr.
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 7.500617E-3);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tv4.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1.019718E-5);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tv4.setText("Standard atmosphere (atm)");
            // Example: 101325 Pa × 9.869E-6 ≈ 0.99998 atm. The factor has four significant digits,
            // so values near one atmosphere come out just short of 1.
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 9.869E-6);
            String  co = " ";
            tv6.setText(co);
        }
        // This runs even when the input check failed, so editText3f can show a value derived from
        // earlier input.
        et3.setText(String.valueOf(text2));
    }
    /**
     * Yard variant. It matches kgmgravitymile except that the third entry is divided by 0.9144, so
     * an entry of 1 contributes a factor of about 1.0936.
     */
    public void kgmgravityyard() {
        EditText et1b = (EditText) findViewById(R.id.editText3b);
        EditText et1c = (EditText) findViewById(R.id.editText3c);
        EditText et2 = (EditText) findViewById(R.id.editText3d);
        EditText et3 = (EditText) findViewById(R.id.editText3f);
        EditText et10 = (EditText) findViewById(R.id.editText5);
        TextView tv6 = (TextView) findViewById(R.id.textView6a);
        TextView tv4 = (TextView) findViewById(R.id.textView2f);

        // Same order and behaviour as in kgmgravitymile: only the first empty field is flagged,
        // and the conversion below still reads editText5.
        if (et1b.getText().length()==0)
            et1b.setError("Please enter some numbers");
        else  if (et1c.getText().length()==0)
            et1c.setError("Please enter some numbers");
        else  if (et2.getText().length()==0)
            et2.setError("Please enter some numbers");
        else {
            // Worked example: 1, 9.80665 and 0.9144 give 1 × 1 × 1 = 1.
            text2 = (Double.valueOf(et1b.getText().toString()).doubleValue() / 1 *
                    (Double.valueOf(et1c.getText().toString()).doubleValue()/ 9.80665) *
                    (Double.valueOf(et2.getText().toString()).doubleValue()/ 0.9144));
            et10.setText(String.valueOf(text2));
        }
        // Same label list and factors as in kgmgravitymile. A label or factor changed in one
        // method must be changed in all four.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tv4.setText("pascal");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tv4.setText("kilopascal");
            text2=(Double.valueOf(et10 .getText().toString()).doubleValue()* 1E-3);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tv4.setText("centipascal");
            text2=(Double.valueOf(et10 .getText().toString()).doubleValue()* 1E+2);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tv4.setText("millipascal");
            text2=(Double.valueOf(et10 .getText().toString()).doubleValue()* 1E+3);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tv4.setText("joule/m³");
            text2=(Double.valueOf(et10 .getText().toString()).doubleValue()* 1);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tv4.setText("joule/cm³");
            text2=(Double.valueOf(et10 .getText().toString()).doubleValue()* 1E-6);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tv4.setText("newton/m²");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tv4.setText("newton/cm²");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1E-4);
            String  co = " ";
            tv6.setText(co);
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tv4.setText("bar");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1E-5);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tv4.setText("dyn/cm²");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1E+1);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tv4.setText("kgf/m²");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1.01971621E-1);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tv4.setText("gf/cm²");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1.0197162E-2);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tv4.setText("lb/ft²");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 2.0885434E-2);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tv4.setText("psi");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1.45038E-4);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tv4.setText("torr");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 7.500617E-3);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tv4.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1.019718E-5);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tv4.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 9.869E-6);
            String  co = " ";
            tv6.setText(co);
        }
        et3.setText(String.valueOf(text2));
    }
    /**
     * Foot variant. The third entry is divided by 0.3048, so an entry of 1 contributes a factor of
     * about 3.2808.
     */
    public void kgmgravityfoot() {
        EditText et1b = (EditText) findViewById(R.id.editText3b);
        EditText et1c = (EditText) findViewById(R.id.editText3c);
        EditText et2 = (EditText) findViewById(R.id.editText3d);
        EditText et3 = (EditText) findViewById(R.id.editText3f);
        EditText et10 = (EditText) findViewById(R.id.editText5);
        TextView tv6 = (TextView) findViewById(R.id.textView6a);
        TextView tv4 = (TextView) findViewById(R.id.textView2f);

        if (et1b.getText().length()==0)
            et1b.setError("Please enter some numbers");
        else  if (et1c.getText().length()==0)
            et1c.setError("Please enter some numbers");
        else  if (et2.getText().length()==0)
            et2.setError("Please enter some numbers");
        else {
            // Worked example: 3, 9.80665 and 0.3048 give 3 × 1 × 1 = 3.
            text2 = (Double.valueOf(et1b.getText().toString()).doubleValue() / 1 *
                    (Double.valueOf(et1c.getText().toString()).doubleValue()/ 9.80665) *
                    (Double.valueOf(et2.getText().toString()).doubleValue()/ 0.3048));
            et10.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tv4.setText("pascal");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tv4.setText("kilopascal");
            text2=(Double.valueOf(et10 .getText().toString()).doubleValue()* 1E-3);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tv4.setText("centipascal");
            text2=(Double.valueOf(et10 .getText().toString()).doubleValue()* 1E+2);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tv4.setText("millipascal");
            text2=(Double.valueOf(et10 .getText().toString()).doubleValue()* 1E+3);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tv4.setText("joule/m³");
            text2=(Double.valueOf(et10 .getText().toString()).doubleValue()* 1);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tv4.setText("joule/cm³");
            text2=(Double.valueOf(et10 .getText().toString()).doubleValue()* 1E-6);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tv4.setText("newton/m²");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tv4.setText("newton/cm²");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1E-4);
            String  co = " ";
            tv6.setText(co);
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tv4.setText("bar");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1E-5);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tv4.setText("dyn/cm²");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1E+1);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tv4.setText("kgf/m²");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1.01971621E-1);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tv4.setText("gf/cm²");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1.0197162E-2);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tv4.setText("lb/ft²");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 2.0885434E-2);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tv4.setText("psi");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1.45038E-4);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tv4.setText("torr");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 7.500617E-3);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tv4.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1.019718E-5);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tv4.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 9.869E-6);
            String  co = " ";
            tv6.setText(co);
        }
        et3.setText(String.valueOf(text2));
    }
    /**
     * Inch variant. The third entry is divided by 0.0254, so an entry of 1 contributes a factor of
     * about 39.37.
     */
    public void kgmgravityinch() {
        EditText et1b = (EditText) findViewById(R.id.editText3b);
        EditText et1c = (EditText) findViewById(R.id.editText3c);
        EditText et2 = (EditText) findViewById(R.id.editText3d);
        EditText et3 = (EditText) findViewById(R.id.editText3f);
        EditText et10 = (EditText) findViewById(R.id.editText5);
        TextView tv6 = (TextView) findViewById(R.id.textView6a);
        TextView tv4 = (TextView) findViewById(R.id.textView2f);

        if (et1b.getText().length()==0)
            et1b.setError("Please enter some numbers");
        else  if (et1c.getText().length()==0)
            et1c.setError("Please enter some numbers");
        else  if (et2.getText().length()==0)
            et2.setError("Please enter some numbers");
        else {
            // Worked example: 1, 19.6133 and 0.0254 give 1 × 2 × 1 = 2.
            text2 = (Double.valueOf(et1b.getText().toString()).doubleValue() / 1 *
                    (Double.valueOf(et1c.getText().toString()).doubleValue()/ 9.80665) *
                    (Double.valueOf(et2.getText().toString()).doubleValue()/ .0254));
            et10.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            tv4.setText("pascal");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            tv4.setText("kilopascal");
            text2=(Double.valueOf(et10 .getText().toString()).doubleValue()* 1E-3);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            tv4.setText("centipascal");
            text2=(Double.valueOf(et10 .getText().toString()).doubleValue()* 1E+2);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            tv4.setText("millipascal");
            text2=(Double.valueOf(et10 .getText().toString()).doubleValue()* 1E+3);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            tv4.setText("joule/m³");
            text2=(Double.valueOf(et10 .getText().toString()).doubleValue()* 1);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            tv4.setText("joule/cm³");
            text2=(Double.valueOf(et10 .getText().toString()).doubleValue()* 1E-6);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            tv4.setText("newton/m²");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            tv4.setText("newton/cm²");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1E-4);
            String  co = " ";
            tv6.setText(co);
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            tv4.setText("bar");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1E-5);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            tv4.setText("dyn/cm²");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1E+1);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            tv4.setText("kgf/m²");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1.01971621E-1);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            tv4.setText("gf/cm²");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1.0197162E-2);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            tv4.setText("lb/ft²");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 2.0885434E-2);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            tv4.setText("psi");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1.45038E-4);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            tv4.setText("torr");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 7.500617E-3);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            tv4.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 1.019718E-5);
            String  co = " ";
            tv6.setText(co);
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            tv4.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(et10.getText().toString()).doubleValue() * 9.869E-6);
            String  co = " ";
            tv6.setText(co);
        }
        et3.setText(String.valueOf(text2));
    }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method below follows the same flow. It reads editText3b, editText3c and editText3d
 * and writes a pascal value to editText5. It then scales that value to the unit picked in
 * spinnerP1, puts the result in editText3f and puts the unit name in textView2f. spinnerP1 is used
 * with no null check, so it must be assigned before any of these methods runs.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    public Spinner spinnerP1;
    /**
     * Shared by every method and kept between calls. Within one call it first holds the pascal
     * value, then the converted value.
     */
    double text2;

    /**
     * Takes the pascal value from the three inputs with equal 0.000001 scale factors on editText3c
     * and editText3d, then converts it to the selected unit.
     */
    public void pascalcenticenti(){

        // The views are looked up again on every call. Each id must exist in the current layout
        // with the type it is cast to.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a = (TextView) findViewById(R.id.textView6a);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);


        // Only the first empty field gets an error on each call. The check looks at length alone,
        // so any non-empty text counts as entered. When a field is empty, text2 is not recomputed
        // and editText5 keeps its earlier text, and the conversion below still runs on that text.
        if(editText3b.getText().length() == 0 ){
            editText3b.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0 ){
            editText3c.setError("Please enter some numbers");
        } else if(editText3d.getText().length() == 0 ){
            editText3d.setError("Please enter some numbers");
        } else {

            // This computes b × (c × 0.000001) / (d × 0.000001). The two 0.000001 factors cancel,
            // so the result is b × c / d; for example, 2, 3 and 4 give 1.5. A d of 0 gives
            // Infinity, or NaN when b or c is also 0, and both print and parse back as such.
            text2 = ((Double.valueOf(editText3b.getText().toString())) * 1.0) * ((Double.valueOf(editText3c.getText().toString())) * 0.000001) / ((Double.valueOf(editText3d.getText().toString())) * 0.000001);
            // The pascal value reaches the branches below only as text in editText5, so this write
            // must come before them. Double's string form parses back to the same double, so the
            // round trip loses no precision.
            editText5.setText(String.valueOf(text2));

        }

        // convert the pascal result to the unit selected in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // Each branch compares the spinner's item text exactly, so these strings must match
            // the spinner entries character for character. An item that matches no branch leaves
            // text2 at the pascal value and leaves textView2f unchanged.
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0;
            // Every matched branch blanks textView6a with a single space.
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.001;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*100;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000.0;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m\u00B3");
            // Joule per cubic metre and newton per square metre are the same quantity as the
            // pascal, which is why this branch and the newton/m² branch use a factor of 1.
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.000001;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.0001;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.00001;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString()))*10.0;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m\u00b2");
            // For example, 1000 Pa × 0.101971621 ≈ 101.97 kgf/m².
            text2 = (Double.valueOf(editText5.getText().toString()))*0.101971621;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.010197162;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.020885434;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.000145038;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.007500617;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.00001019718;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            // For example, 101325 Pa × 0.000009869 ≈ 0.99998 atm.
            text2 = (Double.valueOf(editText5.getText().toString()))*0.000009869;
            textView6a.setText(" ");
        }

        // This runs even when no branch matched, and then it shows text2 as it stands.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same flow as pascalcenticenti. Only the scale factor on editText3d differs.
     */
    public void pascalcentiliter(){

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a = (TextView) findViewById(R.id.textView6a);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);


        if(editText3b.getText().length() == 0 ){
            editText3b.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0 ){
            editText3c.setError("Please enter some numbers");
        } else if(editText3d.getText().length() == 0 ){
            editText3d.setError("Please enter some numbers");
        } else {

            // This computes b × (c × 0.000001) / (d × 0.001), which works out to b × c / d ×
            // 0.001. For example, 2, 3 and 4 give 0.0015, a thousandth of what pascalcenticenti
            // gives for the same inputs.
            text2 = ((Double.valueOf(editText3b.getText().toString()))*1.0)*((Double.valueOf(editText3c.getText().toString()))*0.000001)/((Double.valueOf(editText3d.getText().toString()))*0.001);
            // Must come before the branches below, which read the pascal value back from
            // editText5.
            editText5.setText(String.valueOf(text2));

        }

        // convert the pascal result to the unit selected in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.001;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*100;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000.0;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.000001;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.0001;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.00001;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString()))*10.0;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.101971621;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.010197162;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.020885434;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.000145038;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.007500617;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.00001019718;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.000009869;
            textView6a.setText(" ");
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same flow as pascalcenticenti, with the same scale factors, so the same inputs give the same
     * result.
     */
    public void pascalcentimilliliter(){

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a = (TextView) findViewById(R.id.textView6a);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);


        if(editText3b.getText().length() == 0 ){
            editText3b.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0 ){
            editText3c.setError("Please enter some numbers");
        } else if(editText3d.getText().length() == 0 ){
            editText3d.setError("Please enter some numbers");
        } else {

            // The two 0.000001 factors cancel, as in pascalcenticenti, so this is b × c / d.
            text2 = ((Double.valueOf(editText3b.getText().toString()))*1.0)*((Double.valueOf(editText3c.getText().toString()))*0.000001)/((Double.valueOf(editText3d.getText().toString()))*0.000001);
            // Must come before the branches below, which read the pascal value back from
            // editText5.
            editText5.setText(String.valueOf(text2));

        }

        // convert the pascal result to the unit selected in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.001;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*100;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000.0;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.000001;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.0001;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.00001;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString()))*10.0;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.101971621;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.010197162;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.020885434;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.000145038;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.007500617;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.00001019718;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.000009869;
            textView6a.setText(" ");
        }

        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same flow as pascalcenticenti. Here editText3d is scaled by 0.764554858 instead of 0.000001.
     */
    public void pascalcentiyard(){

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);

        EditText editText3f = (EditText) findViewById(R.id.editText3f);

        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a = (TextView) findViewById(R.id.textView6a);

        TextView textView2f = (TextView) findViewById(R.id.textView2f);


        if(editText3b.getText().length() == 0 ){
            editText3b.setError("Please enter some numbers");
        } else if(editText3c.getText().length() == 0 ){
            editText3c.setError("Please enter some numbers");
        } else if(editText3d.getText().length() == 0 ){
            editText3d.setError("Please enter some numbers");
        } else {

            // This computes b × (c × 0.000001) / (d × 0.764554858). For example, 2, 3 and 4 give
            // 0.000006 / 3.058219432 ≈ 0.000001962.
            text2 = ((Double.valueOf(editText3b.getText().toString()))*1.0)*((Double.valueOf(editText3c.getText().toString()))*0.000001)/((Double.valueOf(editText3d.getText().toString()))*0.764554858);
            // Must come before the branches below, which read the pascal value back from
            // editText5.
            editText5.setText(String.valueOf(text2));

        }

        // convert the pascal result to the unit selected in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.001;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*100;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString()))*1000.0;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()))*1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.000001;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString()))*1.0;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.0001;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.00001;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString()))*10.0;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.101971621;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.010197162;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft\u00b2");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.020885434;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.000145038;
            textView6a.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.007500617;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.00001019718;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString()))*0.000009869;
            textView6a.setText(" ");
        }

        // Shows text2 whether or not a branch matched. If none did, this is the pascal value.
        editText3f.setText(String.valueOf(text2));
    }

}

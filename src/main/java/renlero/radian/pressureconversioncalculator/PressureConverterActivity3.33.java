package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Four calculators sharing the same views and the same two stages: compute a pascal value from
 * three inputs, then convert it to the unit chosen in spinnerP1. The layout holding these IDs must
 * be set as the content view first. Otherwise findViewById returns null and the first getText call
 * fails.
 */
public class PressureConverterActivity3 extends AppCompatActivity {
    /**
     * Must be assigned before any of the four methods runs, because every call reads its selected
     * item.
     */
    public Spinner spinnerP1;
    /**
     * Shared by both stages and by all four methods. It first holds the pascal result, then the
     * converted value, and it keeps its value between calls.
     */
    double text2;


    /**
     * Computes ((g × a) × (h × b)) / (k × d) from editText3b, editText3c and editText3d and shows
     * it in editText5 as the pascal value. It then converts that value to the selected unit,
     * writes it to editText3f and writes the unit's name to textView2f. The views are looked up
     * again on every call.
     */
    public void newtonyardliter(){
        EditText edtw = (EditText) findViewById(R.id.editText3b);
        EditText edtx = (EditText) findViewById(R.id.editText3c);
        EditText edty = (EditText) findViewById(R.id.editText3d);
        EditText edtz = (EditText) findViewById(R.id.editText3f);
        EditText edtresult = (EditText) findViewById(R.id.editText5);
        TextView tvmdgt = (TextView) findViewById(R.id.textView6a);
        TextView tvmdgt2 = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field among edtw, edtx and edty gets an error per call. The later
        // ones are checked on the next call. Length 0 is the only check, so text such as "-" or
        // "." passes here and reaches Double.valueOf, which throws NumberFormatException. edtz is
        // not checked because it is only written.
        if (edtw.getText().length() == 0) {
            edtw.setError("Please enter some numbers");
        } else if(edtx.getText().length() == 0){
            edtx.setError("Please enter some numbers");
        } else if(edty.getText().length() == 0){
            edty.setError("Please enter some numbers");
        }
        else{
            // a = 1.0 leaves g unchanged, b scales h and d scales k. The four methods share every
            // other step and differ only in d.
            double a = 1.0;double b = 0.764554858; double d=0.001;
            double g = Double.valueOf(edtw.getText().toString());
            double h = Double.valueOf(edtx.getText().toString());
            double k = Double.valueOf(edty.getText().toString());

            // Worked example: g = 2, h = 3, k = 4 gives (2 × 1.0) × (3 × 0.764554858) / (4 ×
            // 0.001) = 4.587329148 / 0.004 ≈ 1146.832287. With k = 0 the double division does not
            // throw. It yields Infinity, negative for a negative numerator, or NaN when g or h is
            // also 0. Double.valueOf parses "Infinity" and "NaN" back, so the conversion below
            // carries them through.
            text2 = ((g * a) * (h * b))/(k * d);

            // The value is written as text because the conversion stage reads it back from this
            // field.
            edtresult.setText(String.valueOf(text2));
        }
        // Convert the value in pascal into the unit chosen in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        {
            // Labels are compared with equals, so they must match the spinner's entries exactly,
            // including case ("Standard" but "technical") and the "^" notation. An entry that
            // differs falls through every branch. Each factor is the number of target units per
            // pascal. With 1146.832287 Pa, "kilopascal (kPa)" gives 1.146832287 and "bar" gives
            // 0.01146832287.
            tvmdgt2.setText("pascal");
            // The pascal value is read back from edtresult's text rather than taken from text2, so
            // this stage converts whatever edtresult shows. When a field was empty above, no new
            // value was written, and the previous result is converted again. If edtresult is empty
            // or not a number, Double.valueOf throws NumberFormatException. Converting a double to
            // a String and back gives the same double, so a freshly computed value is not altered.
            text2 = Double.valueOf(edtresult.getText().toString()) * 1.0;
            // Every branch sets tvmdgt to a single space, overwriting whatever it showed before.
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            tvmdgt2.setText("kilopascal");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.001;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        {
            tvmdgt2.setText("centipascal");
            text2 = Double.valueOf(edtresult.getText().toString()) * 100.0;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        {
            tvmdgt2.setText("millipascal");
            text2 = Double.valueOf(edtresult.getText().toString()) * 1000.0;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        {
            tvmdgt2.setText("joule/m³");
            text2 = Double.valueOf(edtresult.getText().toString()) * 1.0;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        {
            tvmdgt2.setText("joule/cm³");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.000001;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            tvmdgt2.setText("newton/m²");
            text2 = Double.valueOf(edtresult.getText().toString()) * 1.0;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            tvmdgt2.setText("newton/cm²");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.0001;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar"))
        {
            tvmdgt2.setText("bar");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.00001;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            tvmdgt2.setText("dyn/cm²");
            text2 = Double.valueOf(edtresult.getText().toString()) * 10.0;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            tvmdgt2.setText("kgf/m²");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.101971621;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            tvmdgt2.setText("gf/cm²");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.010197162;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        {
            tvmdgt2.setText("lb/ft²");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.020885434;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi"))
        {
            tvmdgt2.setText("psi");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.000145038;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr"))
        {
            tvmdgt2.setText("torr");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.007500617;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        {
            tvmdgt2.setText("technical atmosphere (at)");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.00001019718;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            tvmdgt2.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.000009869;
            tvmdgt.setText(" ");
        }

        // If the selected item matches none of the labels, text2 is not reassigned. edtz then
        // shows the unconverted pascal value, or whatever text2 last held when validation failed.
        // tvmdgt2 and tvmdgt keep their old text.
        edtz.setText(String.valueOf(text2));
    }

    /**
     * Same flow as newtonyardliter; only d differs.
     */
    public void newtonyardmilliliter(){
        EditText edtw = (EditText) findViewById(R.id.editText3b);
        EditText edtx = (EditText) findViewById(R.id.editText3c);
        EditText edty = (EditText) findViewById(R.id.editText3d);
        EditText edtz = (EditText) findViewById(R.id.editText3f);
        EditText edtresult = (EditText) findViewById(R.id.editText5);
        TextView tvmdgt = (TextView) findViewById(R.id.textView6a);
        TextView tvmdgt2 = (TextView) findViewById(R.id.textView2f);

        if (edtw.getText().length() == 0) {
            edtw.setError("Please enter some numbers");
        } else if(edtx.getText().length() == 0){
            edtx.setError("Please enter some numbers");
        } else if(edty.getText().length() == 0){
            edty.setError("Please enter some numbers");
        }
        else{
            // With d = 0.000001, the same inputs give 1000 times the newtonyardliter result: g =
            // 2, h = 3, k = 4 gives about 1146832.287.
            double a = 1.0;double b = 0.764554858; double d=0.000001;
            double g = Double.valueOf(edtw.getText().toString());
            double h = Double.valueOf(edtx.getText().toString());
            double k = Double.valueOf(edty.getText().toString());

            text2 = ((g * a) * (h * b))/(k * d);

            edtresult.setText(String.valueOf(text2));
        }
        // Convert the value in pascal into the unit chosen in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        {
            tvmdgt2.setText("pascal");
            text2 = Double.valueOf(edtresult.getText().toString()) * 1.0;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            tvmdgt2.setText("kilopascal");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.001;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        {
            tvmdgt2.setText("centipascal");
            text2 = Double.valueOf(edtresult.getText().toString()) * 100.0;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        {
            tvmdgt2.setText("millipascal");
            text2 = Double.valueOf(edtresult.getText().toString()) * 1000.0;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        {
            tvmdgt2.setText("joule/m³");
            text2 = Double.valueOf(edtresult.getText().toString()) * 1.0;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        {
            tvmdgt2.setText("joule/cm³");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.000001;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            tvmdgt2.setText("newton/m²");
            text2 = Double.valueOf(edtresult.getText().toString()) * 1.0;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            tvmdgt2.setText("newton/cm²");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.0001;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar"))
        {
            tvmdgt2.setText("bar");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.00001;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            tvmdgt2.setText("dyn/cm²");
            text2 = Double.valueOf(edtresult.getText().toString()) * 10.0;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            tvmdgt2.setText("kgf/m²");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.101971621;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            tvmdgt2.setText("gf/cm²");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.010197162;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        {
            tvmdgt2.setText("lb/ft²");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.020885434;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi"))
        {
            tvmdgt2.setText("psi");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.000145038;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr"))
        {
            tvmdgt2.setText("torr");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.007500617;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        {
            tvmdgt2.setText("technical atmosphere (at)");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.00001019718;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            tvmdgt2.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.000009869;
            tvmdgt.setText(" ");
        }

        edtz.setText(String.valueOf(text2));
    }

    /**
     * Same flow as newtonyardliter; only d differs.
     */
    public void newtonyardyard(){
        EditText edtw = (EditText) findViewById(R.id.editText3b);
        EditText edtx = (EditText) findViewById(R.id.editText3c);
        EditText edty = (EditText) findViewById(R.id.editText3d);
        EditText edtz = (EditText) findViewById(R.id.editText3f);
        EditText edtresult = (EditText) findViewById(R.id.editText5);
        TextView tvmdgt = (TextView) findViewById(R.id.textView6a);
        TextView tvmdgt2 = (TextView) findViewById(R.id.textView2f);

        if (edtw.getText().length() == 0) {
            edtw.setError("Please enter some numbers");
        } else if(edtx.getText().length() == 0){
            edtx.setError("Please enter some numbers");
        } else if(edty.getText().length() == 0){
            edty.setError("Please enter some numbers");
        }
        else{
            // Here d equals b, so the two factors cancel up to rounding and the result is g × h /
            // k. For example, g = 2, h = 3, k = 4 gives about 1.5.
            double a = 1.0;double b = 0.764554858; double d=0.764554858;
            double g = Double.valueOf(edtw.getText().toString());
            double h = Double.valueOf(edtx.getText().toString());
            double k = Double.valueOf(edty.getText().toString());

            text2 = ((g * a) * (h * b))/(k * d);

            edtresult.setText(String.valueOf(text2));
        }
        // Convert the value in pascal into the unit chosen in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        {
            tvmdgt2.setText("pascal");
            text2 = Double.valueOf(edtresult.getText().toString()) * 1.0;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            tvmdgt2.setText("kilopascal");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.001;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        {
            tvmdgt2.setText("centipascal");
            text2 = Double.valueOf(edtresult.getText().toString()) * 100.0;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        {
            tvmdgt2.setText("millipascal");
            text2 = Double.valueOf(edtresult.getText().toString()) * 1000.0;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        {
            tvmdgt2.setText("joule/m³");
            text2 = Double.valueOf(edtresult.getText().toString()) * 1.0;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        {
            tvmdgt2.setText("joule/cm³");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.000001;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            tvmdgt2.setText("newton/m²");
            text2 = Double.valueOf(edtresult.getText().toString()) * 1.0;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            tvmdgt2.setText("newton/cm²");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.0001;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar"))
        {
            tvmdgt2.setText("bar");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.00001;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            tvmdgt2.setText("dyn/cm²");
            text2 = Double.valueOf(edtresult.getText().toString()) * 10.0;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            tvmdgt2.setText("kgf/m²");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.101971621;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            tvmdgt2.setText("gf/cm²");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.010197162;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        {
            tvmdgt2.setText("lb/ft²");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.020885434;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi"))
        {
            tvmdgt2.setText("psi");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.000145038;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr"))
        {
            tvmdgt2.setText("torr");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.007500617;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        {
            tvmdgt2.setText("technical atmosphere (at)");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.00001019718;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            tvmdgt2.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.000009869;
            tvmdgt.setText(" ");
        }

        edtz.setText(String.valueOf(text2));
    }

    /**
     * Same flow as newtonyardliter; only d differs.
     */
    public void newtonyardfoot(){
        EditText edtw = (EditText) findViewById(R.id.editText3b);
        EditText edtx = (EditText) findViewById(R.id.editText3c);
        EditText edty = (EditText) findViewById(R.id.editText3d);
        EditText edtz = (EditText) findViewById(R.id.editText3f);
        EditText edtresult = (EditText) findViewById(R.id.editText5);
        TextView tvmdgt = (TextView) findViewById(R.id.textView6a);
        TextView tvmdgt2 = (TextView) findViewById(R.id.textView2f);

        if (edtw.getText().length() == 0) {
            edtw.setError("Please enter some numbers");
        } else if(edtx.getText().length() == 0){
            edtx.setError("Please enter some numbers");
        } else if(edty.getText().length() == 0){
            edty.setError("Please enter some numbers");
        }
        else{
            // b / d is about 27, so the result is about 27 × g × h / k. For example, g = 2, h = 3,
            // k = 4 gives 4.587329148 / 0.113267388 ≈ 40.5.
            double a = 1.0;double b = 0.764554858; double d=0.028316847;
            double g = Double.valueOf(edtw.getText().toString());
            double h = Double.valueOf(edtx.getText().toString());
            double k = Double.valueOf(edty.getText().toString());

            text2 = ((g * a) * (h * b))/(k * d);

            edtresult.setText(String.valueOf(text2));
        }
        // Convert the value in pascal into the unit chosen in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        {
            tvmdgt2.setText("pascal");
            text2 = Double.valueOf(edtresult.getText().toString()) * 1.0;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            tvmdgt2.setText("kilopascal");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.001;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        {
            tvmdgt2.setText("centipascal");
            text2 = Double.valueOf(edtresult.getText().toString()) * 100.0;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        {
            tvmdgt2.setText("millipascal");
            text2 = Double.valueOf(edtresult.getText().toString()) * 1000.0;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        {
            tvmdgt2.setText("joule/m³");
            text2 = Double.valueOf(edtresult.getText().toString()) * 1.0;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        {
            tvmdgt2.setText("joule/cm³");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.000001;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            tvmdgt2.setText("newton/m²");
            text2 = Double.valueOf(edtresult.getText().toString()) * 1.0;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            tvmdgt2.setText("newton/cm²");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.0001;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar"))
        {
            tvmdgt2.setText("bar");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.00001;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            tvmdgt2.setText("dyn/cm²");
            text2 = Double.valueOf(edtresult.getText().toString()) * 10.0;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            tvmdgt2.setText("kgf/m²");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.101971621;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            tvmdgt2.setText("gf/cm²");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.010197162;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        {
            tvmdgt2.setText("lb/ft²");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.020885434;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi"))
        {
            tvmdgt2.setText("psi");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.000145038;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr"))
        {
            tvmdgt2.setText("torr");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.007500617;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        {
            tvmdgt2.setText("technical atmosphere (at)");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.00001019718;
            tvmdgt.setText(" ");
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            tvmdgt2.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(edtresult.getText().toString()) * 0.000009869;
            tvmdgt.setText(" ");
        }

        edtz.setText(String.valueOf(text2));
    }
}

package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Works out the pressure after a volume change from P1·V1 = P2·V2, with P1 in bar and V1 in
 * liters. Each method takes V2 in a different volume unit. The pascal result goes to editText5,
 * and the value in the unit chosen in spinnerP1 goes to editText3f.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Holds the pascal result first and then the converted value. As a field, it keeps the last
     * value between calls.
     */
    double text2;

    //spinner
    public Spinner spinnerP1;

    /**
     * V2 is in milliliters. spinnerP1 must already be assigned and have a selected item, or
     * getSelectedItem().toString() fails. The inputs are only checked for being empty; text that
     * Double.valueOf cannot parse, such as a lone ".", throws NumberFormatException.
     */
    public void barlitermilliliter() {
        String p1;
        String ph1;
        EditText editTextp1 = (EditText) findViewById(R.id.editText3b);
        EditText editTextp1h1 = (EditText) findViewById(R.id.editText3c);
        EditText editTextp1qt = (EditText) findViewById(R.id.editText3d);
        EditText editTextp2 = (EditText) findViewById(R.id.editText3f);
        EditText editText_val_p1 = (EditText) findViewById(R.id.editText5);
        TextView val_p_unit = (TextView) findViewById(R.id.textView6a);
        TextView p2_unit = (TextView) findViewById(R.id.textView2f);
        p1 = editTextp1.getText().toString(); //P1(bar)
        ph1 = editTextp1h1.getText().toString(); //liter
        String p1qt; //volume (ml)
        p1qt = editTextp1qt.getText().toString();

        //calculation for P1
        if (editTextp1.getText().length() == 0) {
            // Only the first empty field gets an error on each call; the later fields are checked
            // on a later call.
            editTextp1.setError("Please enter some numbers");
        } else if (editTextp1h1.getText().length() == 0) {
            editTextp1h1.setError("Please enter some numbers");
        } else if (editTextp1qt.getText().length() == 0) {
            editTextp1qt.setError("Please enter some numbers");
        } else {
            //conversion
            text2 = ((Double.valueOf(p1)) * 1e5) * ((Double.valueOf(ph1))*0.001)/((Double.valueOf(p1qt))*(1e-6)); //Pa
            editText_val_p1.setText(String.valueOf(text2));

        }

        //nothing to convert yet
        if (editText_val_p1.getText().length() == 0) {
            // The check is on editText5, not on the inputs. When an input was rejected above but
            // an earlier call filled editText5, that earlier pascal value is still converted.
            return;
        }

        // Labels are matched by exact, case-sensitive text, so the spinner entries must read
        // exactly as written here. If none matches, the unit label stays as it was and text2 is
        // written unchanged. The value is read back from editText5 in pascal and multiplied by the
        // pascal-to-unit factor. From the 200000 Pa example, bar gives 2.0 and psi gives about
        // 29.0.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            p2_unit.setText("pascal");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1.0);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            p2_unit.setText("kilopascal");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.001);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            p2_unit.setText("centipascal");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 100.0);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            p2_unit.setText("millipascal");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1000.0);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            // Joule per cubic meter and newton per square meter both equal one pascal, hence the
            // factor 1.0.
            p2_unit.setText("joule/m\u00B3");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1.0);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            p2_unit.setText("joule/cm\u00B3");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1e-06);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            p2_unit.setText("newton/m\u00B2");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1.0);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            p2_unit.setText("newton/cm\u00B2");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.0001);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            p2_unit.setText("bar");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1e-05);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            p2_unit.setText("dyn/cm\u00B2");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 10.0);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            p2_unit.setText("kgf/m\u00B2");
            // Factor per pascal: 1 Pa is about 0.102 kgf/m², so 200000 Pa gives about 20394.3.
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.101971621);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            p2_unit.setText("gf/cm\u00B2");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.010197162);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            p2_unit.setText("lb/ft\u00B2");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.020885434);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            p2_unit.setText("psi");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.000145038);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            p2_unit.setText("torr");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.007500617);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            p2_unit.setText("technical atmosphere (at)");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1.019718e-05);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            p2_unit.setText("Standard atmosphere (atm)");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 9.869e-06);
            val_p_unit.setText(" ");
        }
        // Runs for every selection, including when no label matched.
        editTextp2.setText(String.valueOf(text2));
    }

    /**
     * Same as barlitermilliliter except that V2 is in cubic yards. The preconditions, the error
     * order and the handling of an earlier editText5 value are the same.
     */
    public void barliteryard(){
        String p1;
        String ph1;
        EditText editTextp1 = (EditText) findViewById(R.id.editText3b);
        EditText editTextp1h1 = (EditText) findViewById(R.id.editText3c);
        EditText editTextp1qt = (EditText) findViewById(R.id.editText3d);
        EditText editTextp2 = (EditText) findViewById(R.id.editText3f);
        EditText editText_val_p1 = (EditText) findViewById(R.id.editText5);
        TextView val_p_unit = (TextView) findViewById(R.id.textView6a);
        TextView p2_unit = (TextView) findViewById(R.id.textView2f);
        p1 = editTextp1.getText().toString(); //P1(bar)
        ph1 = editTextp1h1.getText().toString(); //liter
        String p1qt; //volume (yd3)
        p1qt = editTextp1qt.getText().toString();

        //calculation for P1
        if (editTextp1.getText().length() == 0) {
            editTextp1.setError("Please enter some numbers");
        } else if (editTextp1h1.getText().length() == 0) {
            editTextp1h1.setError("Please enter some numbers");
        } else if (editTextp1qt.getText().length() == 0) {
            editTextp1qt.setError("Please enter some numbers");
        } else {
            //conversion for P1
            text2 = ((Double.valueOf(p1)) * 1e5) * ((Double.valueOf(ph1))*0.001)/((Double.valueOf(p1qt))*(0.764554858)); //Pa
            editText_val_p1.setText(String.valueOf(text2));

        }

        //nothing to convert yet
        if (editText_val_p1.getText().length() == 0) {
            // An earlier pascal value in editText5 is still converted when an input was rejected
            // above.
            return;
        }

        // Same label text and factors as in barlitermilliliter; the entries must match exactly.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            p2_unit.setText("pascal");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1.0);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            p2_unit.setText("kilopascal");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.001);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            p2_unit.setText("centipascal");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 100.0);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            p2_unit.setText("millipascal");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1000.0);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            p2_unit.setText("joule/m\u00B3");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1.0);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            p2_unit.setText("joule/cm\u00B3");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1e-06);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            p2_unit.setText("newton/m\u00B2");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1.0);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            p2_unit.setText("newton/cm\u00B2");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.0001);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            p2_unit.setText("bar");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1e-05);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            p2_unit.setText("dyn/cm\u00B2");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 10.0);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            p2_unit.setText("kgf/m\u00B2");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.101971621);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            p2_unit.setText("gf/cm\u00B2");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.010197162);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            p2_unit.setText("lb/ft\u00B2");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.020885434);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            p2_unit.setText("psi");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.000145038);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            p2_unit.setText("torr");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.007500617);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            p2_unit.setText("technical atmosphere (at)");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1.019718e-05);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            p2_unit.setText("Standard atmosphere (atm)");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 9.869e-06);
            val_p_unit.setText(" ");
        }
        editTextp2.setText(String.valueOf(text2));
    }

    /**
     * Same as barlitermilliliter except that V2 is in cubic feet.
     */
    public void barliterfoot(){
        String p1;
        String ph1;
        EditText editTextp1 = (EditText) findViewById(R.id.editText3b);
        EditText editTextp1h1 = (EditText) findViewById(R.id.editText3c);
        EditText editTextp1qt = (EditText) findViewById(R.id.editText3d);
        EditText editTextp2 = (EditText) findViewById(R.id.editText3f);
        EditText editText_val_p1 = (EditText) findViewById(R.id.editText5);
        TextView val_p_unit = (TextView) findViewById(R.id.textView6a);
        TextView p2_unit = (TextView) findViewById(R.id.textView2f);
        p1 = editTextp1.getText().toString(); //P1(bar)
        ph1 = editTextp1h1.getText().toString(); //liter
        String p1qt; //volume (ft3)
        p1qt = editTextp1qt.getText().toString();

        //calculation for P1
        if (editTextp1.getText().length() == 0) {
            editTextp1.setError("Please enter some numbers");
        } else if (editTextp1h1.getText().length() == 0) {
            editTextp1h1.setError("Please enter some numbers");
        } else if (editTextp1qt.getText().length() == 0) {
            editTextp1qt.setError("Please enter some numbers");
        } else {
            //conversion for P1
            text2 = ((Double.valueOf(p1)) * 1e5) * ((Double.valueOf(ph1))*0.001)/((Double.valueOf(p1qt))*(0.028316847)); //Pa
            editText_val_p1.setText(String.valueOf(text2));

        }

        //nothing to convert yet
        if (editText_val_p1.getText().length() == 0) {
            // An earlier pascal value in editText5 is still converted when an input was rejected
            // above.
            return;
        }

        // Same label text and factors as in barlitermilliliter; the entries must match exactly.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            p2_unit.setText("pascal");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1.0);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            p2_unit.setText("kilopascal");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.001);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            p2_unit.setText("centipascal");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 100.0);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            p2_unit.setText("millipascal");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1000.0);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            p2_unit.setText("joule/m\u00B3");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1.0);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            p2_unit.setText("joule/cm\u00B3");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1e-06);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            p2_unit.setText("newton/m\u00B2");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1.0);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            p2_unit.setText("newton/cm\u00B2");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.0001);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            p2_unit.setText("bar");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1e-05);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            p2_unit.setText("dyn/cm\u00B2");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 10.0);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            p2_unit.setText("kgf/m\u00B2");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.101971621);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            p2_unit.setText("gf/cm\u00B2");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.010197162);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            p2_unit.setText("lb/ft\u00B2");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.020885434);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            p2_unit.setText("psi");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.000145038);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            p2_unit.setText("torr");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.007500617);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            p2_unit.setText("technical atmosphere (at)");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1.019718e-05);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            p2_unit.setText("Standard atmosphere (atm)");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 9.869e-06);
            val_p_unit.setText(" ");
        }
        editTextp2.setText(String.valueOf(text2));
    }

    /**
     * Same as barlitermilliliter except that V2 is in cubic inches.
     */
    public void barliterinch() {
        String p1;
        String ph1;
        EditText editTextp1 = (EditText) findViewById(R.id.editText3b);
        EditText editTextp1h1 = (EditText) findViewById(R.id.editText3c);
        EditText editTextp1qt = (EditText) findViewById(R.id.editText3d);
        EditText editTextp2 = (EditText) findViewById(R.id.editText3f);
        EditText editText_val_p1 = (EditText) findViewById(R.id.editText5);
        TextView val_p_unit = (TextView) findViewById(R.id.textView6a);
        TextView p2_unit = (TextView) findViewById(R.id.textView2f);
        p1 = editTextp1.getText().toString(); //P1(bar)
        ph1 = editTextp1h1.getText().toString(); //liter
        String p1qt; //volume (in3)
        p1qt = editTextp1qt.getText().toString();

        //calculation for P1
        if (editTextp1.getText().length() == 0) {
            editTextp1.setError("Please enter some numbers");
        } else if (editTextp1h1.getText().length() == 0) {
            editTextp1h1.setError("Please enter some numbers");
        } else if (editTextp1qt.getText().length() == 0) {
            editTextp1qt.setError("Please enter some numbers");
        } else {
            //conversion for P1 (bar -> Pa)
            text2 = ((Double.valueOf(p1)) * 1e5) * ((Double.valueOf(ph1))*0.001)/((Double.valueOf(p1qt))*(1.6387e-05)); //Pa
            editText_val_p1.setText(String.valueOf(text2));

        }

        //nothing to convert yet
        if (editText_val_p1.getText().length() == 0) {
            // An earlier pascal value in editText5 is still converted when an input was rejected
            // above.
            return;
        }

        // Same label text and factors as in barlitermilliliter; the entries must match exactly.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            p2_unit.setText("pascal");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1.0);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            p2_unit.setText("kilopascal");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.001);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            p2_unit.setText("centipascal");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 100.0);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            p2_unit.setText("millipascal");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1000.0);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            p2_unit.setText("joule/m\u00B3");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1.0);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            p2_unit.setText("joule/cm\u00B3");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1e-06);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            p2_unit.setText("newton/m\u00B2");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1.0);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            p2_unit.setText("newton/cm\u00B2");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.0001);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            p2_unit.setText("bar");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1e-05);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            p2_unit.setText("dyn/cm\u00B2");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 10.0);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            p2_unit.setText("kgf/m\u00B2");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.101971621);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            p2_unit.setText("gf/cm\u00B2");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.010197162);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            p2_unit.setText("lb/ft\u00B2");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.020885434);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            p2_unit.setText("psi");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.000145038);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            p2_unit.setText("torr");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 0.007500617);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            p2_unit.setText("technical atmosphere (at)");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 1.019718e-05);
            val_p_unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            p2_unit.setText("Standard atmosphere (atm)");
            text2 = ((Double.valueOf(editText_val_p1.getText().toString())) * 9.869e-06);
            val_p_unit.setText(" ");
        }
        editTextp2.setText(String.valueOf(text2));
    }

}

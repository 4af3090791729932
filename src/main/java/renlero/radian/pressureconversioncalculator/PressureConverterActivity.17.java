package renlero.radian.pressureconversioncalculator;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Pressure converter screen: converts an input value through pascals into a chosen unit, and saves
 * a titled set of row values through DBHelper, which this activity closes in onDestroy.
 */
public class PressureConverterActivity extends AppCompatActivity {
    private DBHelper _db;
    private EditText kos;
    private EditText judul;
    private TextView Koas1;
    private TextView Koas1a;
    private TextView Koas1b;
    private TextView Koas1c;
    private TextView Koas1d;
    private TextView Koas1e;
    private TextView Koas1f;
    private TextView Koas1g;
    private TextView Koas2;
    private TextView Koas2a;
    private TextView Koas2b;
    private TextView Koas2c;
    private TextView Koas2d;
    private TextView Koas2e;
    private TextView Koas2f;
    private TextView Koas2g;
    private TextView Koas3;
    private EditText Koas3a;
    private EditText Koas3b;
    private EditText Koas3c;
    private EditText Koas3d;
    private EditText Koas3e;
    private EditText Koas3f;
    private EditText Koas3g;
    /**
     * Decides what simpan does: false calls insertTar, true calls updateTar with the same
     * arguments.
     */
    @Nullable
    private boolean konb;
    /**
     * Shared by techatm and stdatm. It first holds the pascal value, then the value in the target
     * unit that is written to editText3d. If no spinner branch matches, it keeps the last value
     * assigned.
     */
    double text2;

    // Converts technical atmospheres to pascals, then to the unit chosen in spinnerTo.
    public void techatm() {
        // Both steps pass through editText5. The pascal value is written there as text and each
        // branch parses it back, so that write must happen before the branches run.
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2a = (EditText) findViewById(R.id.editText3d);
        TextView text3 = (TextView)findViewById(R.id.textView2d);
        EditText text4 = (EditText) findViewById(R.id.editText5);
        // On empty input only the field error is set. The branches below still parse whatever
        // editText5 already holds.
        if(text1.getText().length() == 0) text1.setError("Please enter some numbers");
        else {
            // There are 98066.5 Pa per technical atmosphere, so 2 at gives 196133.0 Pa.
            text2 = Double.valueOf(text1.getText().toString()) * 98066.5;
            text4.setText(String.valueOf(text2));
        }
        // Labels are matched by exact string equality, so each must equal the spinner entry
        // character for character, including case and spacing. An unmatched label leaves
        // textView2d unchanged and text2 at its pascal value, or at the previous result when the
        // input was empty.
        if(spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")){
            text3.setText("pascal");
            // Each factor multiplies a pascal value, so it means target units per pascal. For
            // example, 98066.5 Pa × 0.001 = 98.0665 kPa.
            double text2b = Double.valueOf(text4.getText().toString()) * 1.0;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")){
            text3.setText("megapascal");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.000001;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")){
            text3.setText("kilopascal");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.001;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")){
            text3.setText("hectopascal");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.01;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")){
            text3.setText("decipascal");
            double text2b = Double.valueOf(text4.getText().toString()) * 10.0;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")){
            text3.setText("centipascal");
            double text2b = Double.valueOf(text4.getText().toString()) * 100.0;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")){
            text3.setText("millipascal");
            double text2b = Double.valueOf(text4.getText().toString()) * 1000.0;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            text3.setText("joule/m³");
            // One joule per cubic meter equals one pascal, hence the factor 1.0.
            double text2b = Double.valueOf(text4.getText().toString()) * 1.0;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            text3.setText("joule/cm³");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.000001;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            text3.setText("kilojoule/m³");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.001;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            text3.setText("newton/m²");
            // One newton per square meter equals one pascal, hence the factor 1.0.
            double text2b = Double.valueOf(text4.getText().toString()) * 1.0;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            text3.setText("newton/cm²");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.0001;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            text3.setText("newton/mm²");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.000001;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            text3.setText("kilonewton/m²");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.001;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("bar")){
            text3.setText("bar");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.00001;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")){
            text3.setText("millibar");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.01;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            text3.setText("dyn/cm²");
            double text2b = Double.valueOf(text4.getText().toString()) * 10.0;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            text3.setText("kgf/m²");
            // 1 kgf/m² is 9.80665 Pa, so this is its reciprocal. 98066.5 Pa gives about 10000
            // kgf/m².
            double text2b = Double.valueOf(text4.getText().toString()) * 0.101971621;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            text3.setText("kgf/cm²");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.0000101971621;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            text3.setText("kgf/mm²");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.000000101971621;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            text3.setText("gf/cm²");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.010197162;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            text3.setText("lb/ft²");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.020885434;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            text3.setText("lb/in²");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.000145038;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("psi")){
            text3.setText("psi");
            // Same factor as lb/in², since psi names the same unit.
            double text2b = Double.valueOf(text4.getText().toString()) * 0.000145038;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("torr")){
            text3.setText("torr");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.007500617;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            text3.setText("mmHg");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.007500638;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            text3.setText("cmHg");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.0007500638;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            text3.setText("mmAq");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.10197443;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            text3.setText("cmAq");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.010197443;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            text3.setText("inAq");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.004014742;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            text3.setText("ftAq");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.0003345623;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")){
            text3.setText("technical atmosphere(at)");
            // Converting at back to at: 98066.5 × 0.00001019718 is about 0.99999, so the round
            // trip lands close to, but not exactly on, the input.
            double text2b = Double.valueOf(text4.getText().toString()) * 0.00001019718;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            text3.setText("Standard atmosphere(atm)");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.000009869;
            text2 = text2b;
        }
        // String.valueOf can produce scientific notation for very small or large results, e.g.
        // "1.0E-5". Double.valueOf reads that form back.
        text2a.setText(String.valueOf(text2));
    }

    // Converts standard atmospheres to pascals, then to the unit chosen in spinnerTo.
    public void stdatm() {
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2a = (EditText) findViewById(R.id.editText3d);
        TextView text3 = (TextView)findViewById(R.id.textView2d);
        EditText text4 = (EditText) findViewById(R.id.editText5);
        if(text1.getText().length() == 0) text1.setError("Please enter some numbers");
        else {
            // There are 101325 Pa per standard atmosphere. For example, 1 atm to bar gives 101325
            // × 0.00001 = 1.01325.
            text2 = Double.valueOf(text1.getText().toString()) * 101325;
            text4.setText(String.valueOf(text2));
        }
        // Same label list and factors as in techatm. A label or factor changed in one method has
        // to be changed in the other to keep both conversions consistent.
        if(spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")){
            text3.setText("pascal");
            double text2b = Double.valueOf(text4.getText().toString()) * 1.0;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")){
            text3.setText("megapascal");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.000001;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")){
            text3.setText("kilopascal");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.001;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")){
            text3.setText("hectopascal");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.01;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")){
            text3.setText("decipascal");
            double text2b = Double.valueOf(text4.getText().toString()) * 10.0;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")){
            text3.setText("centipascal");
            double text2b = Double.valueOf(text4.getText().toString()) * 100.0;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")){
            text3.setText("millipascal");
            double text2b = Double.valueOf(text4.getText().toString()) * 1000.0;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            text3.setText("joule/m³");
            double text2b = Double.valueOf(text4.getText().toString()) * 1.0;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            text3.setText("joule/cm³");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.000001;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            text3.setText("kilojoule/m³");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.001;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            text3.setText("newton/m²");
            double text2b = Double.valueOf(text4.getText().toString()) * 1.0;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            text3.setText("newton/cm²");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.0001;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            text3.setText("newton/mm²");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.000001;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            text3.setText("kilonewton/m²");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.001;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("bar")){
            text3.setText("bar");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.00001;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")){
            text3.setText("millibar");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.01;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            text3.setText("dyn/cm²");
            double text2b = Double.valueOf(text4.getText().toString()) * 10.0;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            text3.setText("kgf/m²");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.101971621;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            text3.setText("kgf/cm²");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.0000101971621;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            text3.setText("kgf/mm²");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.000000101971621;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            text3.setText("gf/cm²");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.010197162;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            text3.setText("lb/ft²");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.020885434;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            text3.setText("lb/in²");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.000145038;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("psi")){
            text3.setText("psi");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.000145038;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("torr")){
            text3.setText("torr");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.007500617;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            text3.setText("mmHg");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.007500638;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            text3.setText("cmHg");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.0007500638;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            text3.setText("mmAq");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.10197443;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            text3.setText("cmAq");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.010197443;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            text3.setText("inAq");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.004014742;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            text3.setText("ftAq");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.0003345623;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")){
            text3.setText("technical atmosphere(at)");
            double text2b = Double.valueOf(text4.getText().toString()) * 0.00001019718;
            text2 = text2b;
        } else if(spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            text3.setText("Standard atmosphere(atm)");
            // Converting atm back to atm: 101325 × 0.000009869 is about 0.999976, so the result
            // differs slightly from the input.
            double text2b = Double.valueOf(text4.getText().toString()) * 0.000009869;
            text2 = text2b;
        }
        text2a.setText(String.valueOf(text2));
    }



    /**
     * Read by both conversion methods, so it has to be assigned before either one runs.
     */
    public Spinner spinnerTo;

    /**
     * Save handler. If it is bound as an android:onClick handler from layout XML, it must stay
     * public void and take a single View.
     */
    public void simpan(View v) {
        // Takes a text snapshot of every row: the Koas1 and Koas2 text views and the Koas3 edit
        // fields, for the plain names and the suffixes a to g.
        String Koas1 = this.Koas1.getText().toString();
        String Koas2 = this.Koas2.getText().toString();
        String Koas3 = this.Koas3.getText().toString();
        String Koas1a = this.Koas1a.getText().toString();
        String Koas2a = this.Koas2a.getText().toString();
        String Koas3a = this.Koas3a.getText().toString();
        String Koas1b = this.Koas1b.getText().toString();
        String Koas2b = this.Koas2b.getText().toString();
        String Koas3b = this.Koas3b.getText().toString();
        String Koas1c = this.Koas1c.getText().toString();
        String Koas2c = this.Koas2c.getText().toString();
        String Koas3c = this.Koas3c.getText().toString();
        String Koas1d = this.Koas1d.getText().toString();
        String Koas2d = this.Koas2d.getText().toString();
        String Koas3d = this.Koas3d.getText().toString();
        String Koas1e = this.Koas1e.getText().toString();
        String Koas2e = this.Koas2e.getText().toString();
        String Koas3e = this.Koas3e.getText().toString();
        String Koas1f = this.Koas1f.getText().toString();
        String Koas2f = this.Koas2f.getText().toString();
        String Koas3f = this.Koas3f.getText().toString();
        String Koas1g = this.Koas1g.getText().toString();
        String Koas2g = this.Koas2g.getText().toString();
        String Koas3g = this.Koas3g.getText().toString();
        String judul = this.judul.getText().toString();
        String number = this.kos.getText().toString();
        // Stays at Integer.MIN_VALUE when the number field is empty or not an integer, such as
        // "12.5" or "abc". The parse failure is swallowed, so the record is still saved with this
        // value.
        int num = -0x80000000;
        try {
            num = Integer.parseInt(number);
        } catch (NumberFormatException ignored) {}
        // An empty title blocks the save, and the message appears both as a toast and as the field
        // error.
        if(judul.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            this.judul.setError("save data with different title");
        } else {
            if(!konb) {
                // Arguments are grouped per suffix: 1, 2, 3, then 1a, 2a, 3a, and so on up to g.
                // This order must stay aligned with the DBHelper parameter order, because every
                // value is a String and a swap would not be caught at compile time.
                _db.insertTar(judul, num, Koas1, Koas2, Koas3, Koas1a, Koas2a, Koas3a, Koas1b, Koas2b, Koas3b, Koas1c, Koas2c, Koas3c, Koas1d, Koas2d, Koas3d, Koas1e, Koas2e, Koas3e, Koas1f, Koas2f, Koas3f, Koas1g, Koas2g, Koas3g);
            } else {
                _db.updateTar(judul, num, Koas1, Koas2, Koas3, Koas1a, Koas2a, Koas3a, Koas1b, Koas2b, Koas3b, Koas1c, Koas2c, Koas3c, Koas1d, Koas2d, Koas3d, Koas1e, Koas2e, Koas3e, Koas1f, Koas2f, Koas3f, Koas1g, Koas2g, Koas3g);
            }
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }
    }

    public void gud(View view) {
        startActivity(new Intent(this, Gudang2.class));
    }

    @Override
    protected void onDestroy() {
        // This activity owns the helper and closes it before handing off to the superclass
        // teardown.
        _db.close();
        super.onDestroy();
    }
}

package renlero.radian.pressureconversioncalculator;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Pressure unit conversion routines for three volume units, the save action,
 * and navigation to the saved data screen.
 */
public class PressureConverterActivity3 extends AppCompatActivity {
    /**
     * Shared by the formula step and the unit step of each conversion method. It ends up holding
     * the last value written to editText3f.
     */
    double text2;
    public Spinner spinnerP1;

    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas3;

    private EditText Koas3a;
    private EditText Koas3b;

    private EditText Koas3c;

    private EditText Koas3d;

    private EditText Koas3e;

    private EditText Koas3f;

    private EditText Koas3g;


    private TextView Koas1a;
    private TextView Koas1b;
    private TextView Koas1c;
    private TextView Koas1d;
    private TextView Koas1e;
    private TextView Koas1f;
    private TextView Koas1g;


    private TextView Koas2a;
    private TextView Koas2b;
    private TextView Koas2c;
    private TextView Koas2d;
    private TextView Koas2e;
    private TextView Koas2f;
    private TextView Koas2g;


    private EditText judul;
    private EditText kos;

    /**
     * Chooses between updateTar and insertTar in simpan; false inserts a new entry.
     */
    @Nullable
    private boolean konb;

    private DBHelper _db;

    /**
     * Computes P2 from P1 in atm and V1 in cubic inches for a V2 in cubic yards. It writes the
     * pascal value to editText5 and the value in the spinner's unit to editText3f.
     */
    public void atminchyard(){

        EditText editTextDensity = findViewById(R.id.editText3b);
        EditText editTextDiameter = findViewById(R.id.editText3c);
        EditText editTextViscosity = findViewById(R.id.editText3d);
        EditText editTextReynold = findViewById(R.id.editText3f);
        EditText editTextconverted = findViewById(R.id.editText5);
        TextView button3convert = findViewById(R.id.textView6a);
        TextView button3selection = findViewById(R.id.textView2f);

        // The checks are chained, so only the first empty field gets an error on each call. All
        // three fields must parse as doubles, since Double.valueOf throws NumberFormatException
        // otherwise. A zero V2 gives Infinity or NaN rather than an exception. For 1 atm, 1 in³
        // and 1 yd³, the result is 101325 × 1.6387e-05 / 0.764554858 ≈ 2.1717 Pa.
        if(editTextDensity.getText().length()==0)
            editTextDensity.setError("Please enter some numbers");
        else if(editTextDiameter.getText().length()==0)
            editTextDiameter.setError("Please enter some numbers");
        else if(editTextViscosity.getText().length()==0)
            editTextViscosity.setError("Please enter some numbers");
        else{
            // P2 = P1 * V1 / V2, with P1 in atm converted to Pa, V1 in cubic inches and V2 in cubic yards, both in m³
            text2 = ((Double.valueOf(editTextDensity.getText().toString()))*101325*((Double.valueOf(editTextDiameter.getText().toString()))*1.6387e-05))/((Double.valueOf(editTextViscosity.getText().toString()))*0.764554858);
            editTextconverted.setText(String.valueOf(text2));
        }
        // This chain runs whether or not the checks above passed. It reads the value back from
        // editText5 rather than from text2, so it converts whatever editText5 holds at that
        // moment: the fresh pascal result or an earlier one. Each label must match a spinner entry
        // exactly, including case.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            button3selection.setText("pascal");
            // Each factor turns pascals into the selected unit. The same chain appears in
            // atminchfoot and atminchinch, so any change has to be made in all three. For 101325
            // Pa, bar gives 1.01325, psi about 14.696, torr about 760.0 and atm about 0.99998.
            text2=Double.valueOf(editTextconverted.getText().toString())*1;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            button3selection.setText("kilopascal");
            text2=Double.valueOf(editTextconverted.getText().toString())*1e-3;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            button3selection.setText("centipascal");
            text2=Double.valueOf(editTextconverted.getText().toString())*1e2;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            button3selection.setText("millipascal");
            text2=Double.valueOf(editTextconverted.getText().toString())*1e3;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            button3selection.setText("joule/m³");
            text2=Double.valueOf(editTextconverted.getText().toString())*1;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            button3selection.setText("joule/cm³");
            text2=Double.valueOf(editTextconverted.getText().toString())*1e-6;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            button3selection.setText("newton/m²");
            text2=Double.valueOf(editTextconverted.getText().toString())*1;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            button3selection.setText("newton/cm²");
            text2=Double.valueOf(editTextconverted.getText().toString())*1e-4;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("bar")) {
            button3selection.setText("bar");
            text2=Double.valueOf(editTextconverted.getText().toString())*1e-5;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            button3selection.setText("dyn/cm²");
            text2=Double.valueOf(editTextconverted.getText().toString())*10;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            button3selection.setText("kgf/m²");
            text2=Double.valueOf(editTextconverted.getText().toString())*0.101971621;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            button3selection.setText("gf/cm²");
            text2=Double.valueOf(editTextconverted.getText().toString())*0.010197162;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            button3selection.setText("lb/ft²");
            text2=Double.valueOf(editTextconverted.getText().toString())*0.020885434;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("psi")) {
            button3selection.setText("psi");
            text2=Double.valueOf(editTextconverted.getText().toString())*0.000145038;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("torr")) {
            button3selection.setText("torr");
            text2=Double.valueOf(editTextconverted.getText().toString())*0.007500617;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            button3selection.setText("technical atmosphere (at)");
            text2=Double.valueOf(editTextconverted.getText().toString())*1.019718e-5;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            button3selection.setText("Standard atmosphere (atm)");
            text2=Double.valueOf(editTextconverted.getText().toString())*9.869e-6;
            button3convert.setText(" ");
        }
        // If no label matches, text2 keeps the value from the formula step, so editText3f shows
        // the result in pascals.
        editTextReynold.setText(String.valueOf(text2));
    }
    /**
     * Same steps as atminchyard, but V2 is in cubic feet.
     */
    public void atminchfoot() {
        EditText editTextDensity = findViewById(R.id.editText3b);
        EditText editTextDiameter = findViewById(R.id.editText3c);
        EditText editTextViscosity = findViewById(R.id.editText3d);
        EditText editTextReynold = findViewById(R.id.editText3f);
        EditText editTextconverted = findViewById(R.id.editText5);
        TextView button3convert = findViewById(R.id.textView6a);
        TextView button3selection = findViewById(R.id.textView2f);

        // The checks are chained as in atminchyard. For 1 atm, 1 in³ and 1 ft³, the result is
        // 101325 × 1.6387e-05 / 0.028316847 ≈ 58.637 Pa.
        if(editTextDensity.getText().length()==0)
            editTextDensity.setError("Please enter some numbers");
        else if(editTextDiameter.getText().length()==0)
            editTextDiameter.setError("Please enter some numbers");
        else if(editTextViscosity.getText().length()==0)
            editTextViscosity.setError("Please enter some numbers");
        else{
            // P2 = P1 * V1 / V2, with P1 in atm converted to Pa, V1 in cubic inches and V2 in cubic feet, both in m³
            text2 = ((Double.valueOf(editTextDensity.getText().toString()))*101325*((Double.valueOf(editTextDiameter.getText().toString()))*1.6387e-05))/((Double.valueOf(editTextViscosity.getText().toString()))*0.028316847);
            editTextconverted.setText(String.valueOf(text2));
        }

        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            button3selection.setText("pascal");
            text2=Double.valueOf(editTextconverted.getText().toString())*1;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            button3selection.setText("kilopascal");
            text2=Double.valueOf(editTextconverted.getText().toString())*1e-3;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            button3selection.setText("centipascal");
            text2=Double.valueOf(editTextconverted.getText().toString())*1e2;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            button3selection.setText("millipascal");
            text2=Double.valueOf(editTextconverted.getText().toString())*1e3;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            button3selection.setText("joule/m³");
            text2=Double.valueOf(editTextconverted.getText().toString())*1;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            button3selection.setText("joule/cm³");
            text2=Double.valueOf(editTextconverted.getText().toString())*1e-6;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            button3selection.setText("newton/m²");
            text2=Double.valueOf(editTextconverted.getText().toString())*1;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            button3selection.setText("newton/cm²");
            text2=Double.valueOf(editTextconverted.getText().toString())*1e-4;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("bar")) {
            button3selection.setText("bar");
            text2=Double.valueOf(editTextconverted.getText().toString())*1e-5;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            button3selection.setText("dyn/cm²");
            text2=Double.valueOf(editTextconverted.getText().toString())*10;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            button3selection.setText("kgf/m²");
            text2=Double.valueOf(editTextconverted.getText().toString())*0.101971621;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            button3selection.setText("gf/cm²");
            text2=Double.valueOf(editTextconverted.getText().toString())*0.010197162;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            button3selection.setText("lb/ft²");
            text2=Double.valueOf(editTextconverted.getText().toString())*0.020885434;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("psi")) {
            button3selection.setText("psi");
            text2=Double.valueOf(editTextconverted.getText().toString())*0.000145038;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("torr")) {
            button3selection.setText("torr");
            text2=Double.valueOf(editTextconverted.getText().toString())*0.007500617;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            button3selection.setText("technical atmosphere (at)");
            text2=Double.valueOf(editTextconverted.getText().toString())*1.019718e-5;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            button3selection.setText("Standard atmosphere (atm)");
            text2=Double.valueOf(editTextconverted.getText().toString())*9.869e-6;
            button3convert.setText(" ");
        }
        editTextReynold.setText(String.valueOf(text2));
    }
    /**
     * Same steps as atminchyard, but V2 is in cubic inches.
     */
    public void atminchinch() {
        EditText editTextDensity = findViewById(R.id.editText3b);
        EditText editTextDiameter = findViewById(R.id.editText3c);
        EditText editTextViscosity = findViewById(R.id.editText3d);
        EditText editTextReynold = findViewById(R.id.editText3f);
        EditText editTextconverted = findViewById(R.id.editText5);
        TextView button3convert = findViewById(R.id.textView6a);
        TextView button3selection = findViewById(R.id.textView2f);

        // Both volumes use 1.6387e-05, so that factor cancels out. For 1 atm, 2 in³ and 1 in³, the
        // result is 202650 Pa.
        if(editTextDensity.getText().length()==0)
            editTextDensity.setError("Please enter some numbers");
        else if(editTextDiameter.getText().length()==0)
            editTextDiameter.setError("Please enter some numbers");
        else if(editTextViscosity.getText().length()==0)
            editTextViscosity.setError("Please enter some numbers");
        else{
            // P2 = P1 * V1 / V2, with P1 in atm converted to Pa, V1 and V2 in cubic inches, both in m³
            text2 = ((Double.valueOf(editTextDensity.getText().toString()))*101325*((Double.valueOf(editTextDiameter.getText().toString()))*1.6387e-05))/((Double.valueOf(editTextViscosity.getText().toString()))*1.6387e-05);
            editTextconverted.setText(String.valueOf(text2));
        }

        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            button3selection.setText("pascal");
            text2=Double.valueOf(editTextconverted.getText().toString())*1;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            button3selection.setText("kilopascal");
            text2=Double.valueOf(editTextconverted.getText().toString())*1e-3;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            button3selection.setText("centipascal");
            text2=Double.valueOf(editTextconverted.getText().toString())*1e2;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            button3selection.setText("millipascal");
            text2=Double.valueOf(editTextconverted.getText().toString())*1e3;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            button3selection.setText("joule/m³");
            text2=Double.valueOf(editTextconverted.getText().toString())*1;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            button3selection.setText("joule/cm³");
            text2=Double.valueOf(editTextconverted.getText().toString())*1e-6;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            button3selection.setText("newton/m²");
            text2=Double.valueOf(editTextconverted.getText().toString())*1;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            button3selection.setText("newton/cm²");
            text2=Double.valueOf(editTextconverted.getText().toString())*1e-4;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("bar")) {
            button3selection.setText("bar");
            text2=Double.valueOf(editTextconverted.getText().toString())*1e-5;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            button3selection.setText("dyn/cm²");
            text2=Double.valueOf(editTextconverted.getText().toString())*10;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            button3selection.setText("kgf/m²");
            text2=Double.valueOf(editTextconverted.getText().toString())*0.101971621;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            button3selection.setText("gf/cm²");
            text2=Double.valueOf(editTextconverted.getText().toString())*0.010197162;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            button3selection.setText("lb/ft²");
            text2=Double.valueOf(editTextconverted.getText().toString())*0.020885434;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("psi")) {
            button3selection.setText("psi");
            text2=Double.valueOf(editTextconverted.getText().toString())*0.000145038;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("torr")) {
            button3selection.setText("torr");
            text2=Double.valueOf(editTextconverted.getText().toString())*0.007500617;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            button3selection.setText("technical atmosphere (at)");
            text2=Double.valueOf(editTextconverted.getText().toString())*1.019718e-5;
            button3convert.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            button3selection.setText("Standard atmosphere (atm)");
            text2=Double.valueOf(editTextconverted.getText().toString())*9.869e-6;
            button3convert.setText(" ");
        }
        editTextReynold.setText(String.valueOf(text2));
    }


    public void simpan(View v) {
        // Values are gathered in triples, one per row: the Koas1, Koas2 and Koas3 views for the
        // same letter.
        String as = Koas1.getText().toString();
        String bs = Koas2.getText().toString();
        String cs = Koas3.getText().toString();
        String ai = Koas1a.getText().toString();
        String bi = Koas2a.getText().toString();
        String ci = Koas3a.getText().toString();

        String aj = Koas1b.getText().toString();
        String bj = Koas2b.getText().toString();
        String cj = Koas3b.getText().toString();
        String ak = Koas1c.getText().toString();
        String bk = Koas2c.getText().toString();
        String ck = Koas3c.getText().toString();
        String al = Koas1d.getText().toString();
        String bl = Koas2d.getText().toString();
        String cl = Koas3d.getText().toString();
        String am = Koas1e.getText().toString();
        String bm = Koas2e.getText().toString();
        String cm = Koas3e.getText().toString();
        String an = Koas1f.getText().toString();
        String bn = Koas2f.getText().toString();
        String cn = Koas3f.getText().toString();
        String ao = Koas1g.getText().toString();
        String bo = Koas2g.getText().toString();
        String co = Koas3g.getText().toString();
        String dk = judul.getText().toString();
        String ds = kos.getText().toString();
        int de;
        // Integer.MIN_VALUE marks an empty or non-numeric kos entry, so the save still goes ahead
        // with that value.
        de = Integer.MIN_VALUE;
        try {
            de = Integer.parseInt(ds);
        }catch(NumberFormatException ee){
            // non-numeric input keeps Integer.MIN_VALUE
        }


        // A title is required, and nothing is written while it is empty. The other fields are
        // passed on as plain text without checks.
        if(dk.length()==0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG ).show();
            judul.setError("save data with different title");
        }else {
            // The argument order must match the parameter order of insertTar and updateTar: the
            // title, the number, then one triple per row from the plain, a, b, c, d, e, f and g
            // views.
            if (!konb)
                _db.insertTar(dk, de, as, bs, cs, ai, bi, ci, aj, bj, cj, ak, bk, ck, al, bl, cl, am, bm, cm, an, bn, cn, ao, bo, co);
            else
                _db.updateTar(dk, de, as, bs, cs, ai, bi, ci, aj, bj, cj, ak, bk, ck, al, bl, cl, am, bm, cm, an, bn, cn, ao, bo, co);
            // Shown once either call returns.
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Each call starts a new Gudang2 activity on top of this one.
     */
    public void gud(View v) {
        Intent gud = new Intent(this, Gudang2.class);
        startActivity(gud);
    }
    @Override
    protected void onDestroy() {
        // The helper is closed before super.onDestroy, so no database call from this activity may
        // run after this point.
        _db.close();
        super.onDestroy();
    }

}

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
 * Converts ounce-based inputs to pressure in a unit chosen from spinnerPress, and saves the row
 * fields under a title through _db.
 */
public class PressureConversionActivity4 extends AppCompatActivity {
    /**
     * Its selected item's text picks the output unit in ouncefoot and ounceinch.
     */
    public Spinner spinnerPress;
    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas3;
    private TextView Koas1a;
    private TextView Koas2a;
    private EditText Koas3a;
    private TextView Koas1b;
    private TextView Koas2b;
    private EditText Koas3b;
    private TextView Koas1c;
    private TextView Koas2c;
    private EditText Koas3c;
    private TextView Koas1d;
    private TextView Koas2d;
    private EditText Koas3d;
    private TextView Koas1e;
    private TextView Koas2e;
    private EditText Koas3e;
    private TextView Koas1f;
    private TextView Koas2f;
    private EditText Koas3f;
    private TextView Koas1g;
    private TextView Koas2g;
    private EditText Koas3g;
    private EditText judul;
    /**
     * Parsed as an int in simpan; text that is not an integer is saved as Integer.MIN_VALUE.
     */
    private EditText kos;
    private DBHelper _db;
    /**
     * False selects insertTar in simpan and true selects updateTar. As a primitive it defaults to
     * false.
     */
    @Nullable
    private boolean konb;


    /**
     * Shared by both conversion methods: it first holds the pascal result, then the value in the
     * selected unit.
     */
    double text2;


    /**
     * Uses force over area in square feet. It uses the same view ids and unit table as ounceinch,
     * so a change to one unit list must be made in both.
     */
    public void ouncefoot() {
        EditText kgg2, kgg3, kggf, kgg5;
        TextView meress;
        kgg2 = findViewById(R.id.editText3b);
        kgg3 = findViewById(R.id.editText3c);
        kggf = findViewById(R.id.editText3f);
        kgg5 = findViewById(R.id.editText5);
        meress = findViewById(R.id.textView2f);
        // If either input is empty, only an error is shown, and the conversion below still parses
        // whatever text kgg5 already holds.
        if ((kgg2.getText().length() == 0)) {
            kgg2.setError("Please enter some numbers");

        } else if ((kgg3.getText().length() == 0)) {
            kgg3.setError("Please enter some numbers");
        } else {
            // Result is in pascal: the force field times 0.27801, divided by the area field
            // converted from square feet to square metres (0.09290304 m² per ft²). For example, 1
            // and 1 give 0.27801 / 0.09290304 ≈ 2.9925 Pa. An area of 0 gives Infinity, or NaN if
            // both are 0, because double division does not throw.
            text2 = Double.valueOf(kgg2.getText().toString()) * 0.27801 / (0.09290304 * Double.valueOf(kgg3.getText().toString()));
            kgg5.setText(String.valueOf(text2));
        }
        // Every factor below turns the pascal value held in kgg5 into the chosen unit, so the
        // pascal step above must run first. For example, 100000 Pa × 0.00001 = 1 bar. Labels are
        // matched exactly, so a spinner entry whose text differs by even a space falls through all
        // branches.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            meress.setText("pascal");
            // kgg5 is read back as text rather than reusing text2, so the displayed pascal value
            // is the one converted.
            text2 = 1 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            meress.setText("megapascal");
            text2 = 0.000001 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            meress.setText("kilopascal");
            text2 = 0.001 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            meress.setText("hectopascal");
            text2 = 0.01 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            meress.setText("decipascal");

            text2 = 10 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            meress.setText("centipascal");

            text2 = 100 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            meress.setText("millipascal");

            text2 = 1000 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            meress.setText("joule/m³");

            text2 = 1 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            meress.setText("joule/cm³");

            text2 = 0.000001 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            meress.setText("kilojoule/m³");

            text2 = 0.001 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            meress.setText("newton/m²");

            text2 = 1 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            meress.setText("newton/cm²");

            text2 = 0.0001 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            meress.setText("newton/mm²");

            text2 = 0.000001 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            meress.setText("kilonewton/m²");

            text2 = 0.001 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            meress.setText("bar");

            text2 = 0.00001 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            meress.setText("millibar");

            text2 = 0.01 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            meress.setText("dyn/cm²");

            text2 = 10 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            meress.setText("kgf/m²");

            text2 = 0.101971621 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            meress.setText("kgf/cm²");

            text2 = 0.0000101971621 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            meress.setText("kgf/mm²");

            text2 = 0.000000101971621 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            meress.setText("gf/cm²");

            text2 = 0.010197162 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            meress.setText("lb/ft²");

            text2 = 0.020885434 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            meress.setText("lb/in²");

            text2 = 0.000145038 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            meress.setText("psi");

            text2 = 0.000145038 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            meress.setText("torr");

            text2 = 0.007500617 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            meress.setText("mmHg");

            text2 = 0.007500638 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            meress.setText("cmHg");

            text2 = 0.0007500638 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            meress.setText("mmAq");

            text2 = 0.10197443 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            meress.setText("cmAq");

            text2 = 0.010197443 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            meress.setText("inAq");

            text2 = 0.004014742 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            meress.setText("ftAq");

            text2 = 0.0003345623 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            meress.setText("technical atmosphere(at)");

            text2 = 0.00001019718 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            meress.setText("Standard atmosphere(atm)");

            text2 = 0.000009869 * Double.valueOf(kgg5.getText().toString());

        }

        // When no label matches, text2 still holds the pascal value from above and is shown
        // unchanged.
        kggf.setText(String.valueOf(text2));
    }

    /**
     * Same as ouncefoot, except the area field is taken as square inches.
     */
    public void ounceinch() {
        EditText kgg2, kgg3, kggf, kgg5;
        TextView meress;
        kgg2 = findViewById(R.id.editText3b);
        kgg3 = findViewById(R.id.editText3c);
        kggf = findViewById(R.id.editText3f);
        kgg5 = findViewById(R.id.editText5);
        meress = findViewById(R.id.textView2f);
        if ((kgg2.getText().length() == 0)) {
            kgg2.setError("Please enter some numbers");

        } else if ((kgg3.getText().length() == 0)) {
            kgg3.setError("Please enter some numbers");
        } else {
            // 0.00064516 m² per in². For example, 1 and 1 give 0.27801 / 0.00064516 ≈ 430.92 Pa.
            text2 = Double.valueOf(kgg2.getText().toString()) * 0.27801 / (0.00064516 * Double.valueOf(kgg3.getText().toString()));
            kgg5.setText(String.valueOf(text2));
        }
        // The unit branches here must stay identical to those in ouncefoot, because both read the
        // same spinner.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            meress.setText("pascal");
            text2 = 1 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            meress.setText("megapascal");
            text2 = 0.000001 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            meress.setText("kilopascal");
            text2 = 0.001 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            meress.setText("hectopascal");
            text2 = 0.01 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            meress.setText("decipascal");

            text2 = 10 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            meress.setText("centipascal");

            text2 = 100 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            meress.setText("millipascal");

            text2 = 1000 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            meress.setText("joule/m³");

            text2 = 1 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            meress.setText("joule/cm³");

            text2 = 0.000001 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            meress.setText("kilojoule/m³");

            text2 = 0.001 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            meress.setText("newton/m²");

            text2 = 1 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            meress.setText("newton/cm²");

            text2 = 0.0001 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            meress.setText("newton/mm²");

            text2 = 0.000001 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            meress.setText("kilonewton/m²");

            text2 = 0.001 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            meress.setText("bar");

            text2 = 0.00001 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            meress.setText("millibar");

            text2 = 0.01 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            meress.setText("dyn/cm²");

            text2 = 10 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            meress.setText("kgf/m²");

            text2 = 0.101971621 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            meress.setText("kgf/cm²");

            text2 = 0.0000101971621 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            meress.setText("kgf/mm²");

            text2 = 0.000000101971621 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            meress.setText("gf/cm²");

            text2 = 0.010197162 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            meress.setText("lb/ft²");

            text2 = 0.020885434 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            meress.setText("lb/in²");

            text2 = 0.000145038 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            meress.setText("psi");

            text2 = 0.000145038 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            meress.setText("torr");

            text2 = 0.007500617 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            meress.setText("mmHg");

            text2 = 0.007500638 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            meress.setText("cmHg");

            text2 = 0.0007500638 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            meress.setText("mmAq");

            text2 = 0.10197443 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            meress.setText("cmAq");

            text2 = 0.010197443 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            meress.setText("inAq");

            text2 = 0.004014742 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            meress.setText("ftAq");

            text2 = 0.0003345623 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            meress.setText("technical atmosphere(at)");

            text2 = 0.00001019718 * Double.valueOf(kgg5.getText().toString());

        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            meress.setText("Standard atmosphere(atm)");

            text2 = 0.000009869 * Double.valueOf(kgg5.getText().toString());

        }

        kggf.setText(String.valueOf(text2));
    }

    /**
     * Gathers the text of every row view and saves it under the title. It creates a new record or
     * updates one, depending on konb.
     */
    public void simpan(View v) {

        // The order of these values is the order passed to insertTar and updateTar, so a reorder
        // here must match their parameter order.
        String koa1, koa2, koa3, koa1a, koa2a, koa3a, koa1b, koa2b, koa3b, koa1c, koa2c, koa3c, koa1d, koa2d, koa3d,
                koa1e, koa2e, koa3e, koa1f, koa2f, koa3f, koa1g, koa2g, koa3g, judulsave, kosi;

        int koa;

        koa1 = Koas1.getText().toString();
        koa2 = Koas2.getText().toString();
        koa3 = Koas3.getText().toString();
        koa1a = Koas1a.getText().toString();
        koa2a = Koas2a.getText().toString();
        koa3a = Koas3a.getText().toString();
        koa1b = Koas1b.getText().toString();
        koa2b = Koas2b.getText().toString();
        koa3b = Koas3b.getText().toString();
        koa1c = Koas1c.getText().toString();
        koa2c = Koas2c.getText().toString();
        koa3c = Koas3c.getText().toString();
        koa1d = Koas1d.getText().toString();
        koa2d = Koas2d.getText().toString();
        koa3d = Koas3d.getText().toString();
        koa1e = Koas1e.getText().toString();
        koa2e = Koas2e.getText().toString();
        koa3e = Koas3e.getText().toString();
        koa1f = Koas1f.getText().toString();
        koa2f = Koas2f.getText().toString();
        koa3f = Koas3f.getText().toString();
        koa1g = Koas1g.getText().toString();
        koa2g = Koas2g.getText().toString();
        koa3g = Koas3g.getText().toString();
        judulsave = judul.getText().toString();
        kosi = kos.getText().toString();
        // Marks a count that could not be parsed. It is stored as is, so readers of the record
        // must treat it as "no number".
        koa = Integer.MIN_VALUE;

        // A parse failure is swallowed on purpose, so saving goes on with the marker value instead
        // of stopping.
        try {
            koa = Integer.parseInt(kosi);

        } catch (NumberFormatException e) {
        }

        // An empty title stops the save before any database call. Only the title is checked, and
        // empty row fields are saved as empty strings.
        if ((judulsave.length() == 0)) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }

        // The insert and update calls take the same argument list; a field added to one must be
        // added to the other.
        if (konb == false) {
            _db.insertTar(judulsave, koa, koa1, koa2, koa3, koa1a, koa2a, koa3a, koa1b, koa2b, koa3b, koa1c, koa2c, koa3c, koa1d, koa2d, koa3d, koa1e, koa2e, koa3e, koa1f, koa2f, koa3f, koa1g, koa2g, koa3g);
        } else if (konb == true) {
            _db.updateTar(judulsave, koa, koa1, koa2, koa3, koa1a, koa2a, koa3a, koa1b, koa2b, koa3b, koa1c, koa2c, koa3c, koa1d, koa2d, koa3d, koa1e, koa2e, koa3e, koa1f, koa2f, koa3f, koa1g, koa2g, koa3g);

        }
        // Shown after either call, whatever the helper did with the data.
        Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
    }

    /**
     * Opens Gudang2; this activity stays on the back stack.
     */
    public void gud(View v) {

        Intent pindahKeWarehouse = new Intent(this, Gudang2.class);
        startActivity(pindahKeWarehouse);
    }


    /**
     * Closes the database helper before the superclass teardown, so _db must not be used after
     * this point.
     */
    @Override
    protected void onDestroy() {
        _db.close();
        super.onDestroy();
    }
}

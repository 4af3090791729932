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
 * Pressure-over-area calculator screen. Each conversion method reads and writes its views by id on
 * every call instead of caching them.
 */
public class PressureConversionActivity extends AppCompatActivity {
    /**
     * Shared by all six conversion methods and overwritten by each. After a call it holds the last
     * value written to editText6.
     */
    double text2;
    private EditText kos, judul,
            Koas3a, Koas3b, Koas3c, Koas3d,
            Koas3e, Koas3f, Koas3g;
    private TextView  Koas1, Koas2, Koas3,Koas1a, Koas1b,
    Koas1c, Koas1d, Koas1e, Koas1f,
    Koas1g, Koas2a, Koas2b, Koas2c,
    Koas2d, Koas2e, Koas2f, Koas2g;
    @Nullable
    private boolean konb;
    private DBHelper _db;
    public Spinner spinnerArea;


    /**
     * Two-step conversion. First editText5 = field3b * 0.27801 / (field3c * 98.0665). Then
     * editText6 = that value scaled by the area unit chosen in spinnerArea, with tv5 set to the
     * unit label. For example, 1 and 1 give about 0.0028349 in editText5.
     */
    public void ouncegramcenti() {
        EditText editText4 = (EditText) findViewById(R.id.editText3b);
        EditText editText5 = (EditText) findViewById(R.id.editText3c);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText5);
        TextView  tv5= (TextView) findViewById(R.id.textView2f);


        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0){
            editText5.setError("Please enter some numbers");
        } else {
            // Only emptiness is checked, so input like "." or "-" still reaches Double.valueOf and
            // throws. A second field of "0" does not throw: double division gives Infinity, or NaN
            // when the first field is also 0, and String.valueOf writes that as text.
            text2 = Double.valueOf(editText4.getText().toString()) * 0.27801 /
                    (Double.valueOf(editText5.getText().toString()) * 98.0665);
            editText7.setText(String.valueOf(text2));

        }


        // This block runs whether or not the check above passed, so it reads whatever editText5
        // holds, possibly a result left by an earlier run. Double.valueOf throws
        // NumberFormatException if that field is empty or not a number.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            tv5.setText("m\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            tv5.setText("dm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // editText5 is treated as square meters, since that option multiplies by 1. 1 m² = 100
            // dm² = 10000 cm² = 1e6 mm².
            tv5.setText("cm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            tv5.setText("mm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1e+6;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            tv5.setText("yard\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            tv5.setText("foot\u00B2");
            // 1 m² is about 10.7639 ft², so 2 m² gives about 21.5278.
            text2 = Double.valueOf(editText7.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            tv5.setText("inch\u00B2");
            // Dividing by 0.00064516, the square meters in one square inch: 1 m² gives about
            // 1550.0031 in².
            text2 = Double.valueOf(editText7.getText().toString()) / 0.00064516;

        }

        // If no spinner label matched, text2 still holds the editText5 value as read above, so
        // editText6 repeats it and tv5 keeps its old unit.
        editText6.setText(String.valueOf(text2));

    }

    /**
     * Same steps as ouncegramcenti, with the divisor 6894.757293178 Pa, one psi. Inputs 1 and 1
     * give about 4.032e-5 before area scaling.
     */
    public void ouncepsi() {
        EditText editText4 = (EditText) findViewById(R.id.editText3b);
        EditText editText5 = (EditText) findViewById(R.id.editText3c);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText5);
        TextView  tv5= (TextView) findViewById(R.id.textView2f);


        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0){
            editText5.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(editText4.getText().toString()) * 0.27801 /
                    (Double.valueOf(editText5.getText().toString()) * 6894.757293178);
            editText7.setText(String.valueOf(text2));

        }

        // The spinner labels are matched as exact strings, so they must equal the spinner entries
        // character for character, including "^2" and spacing.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            tv5.setText("m\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            tv5.setText("dm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            tv5.setText("cm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            tv5.setText("mm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1e+6;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            tv5.setText("yard\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            tv5.setText("foot\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            tv5.setText("inch\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) / 0.00064516;

        }

        editText6.setText(String.valueOf(text2));

    }

    /**
     * Same steps as ouncegramcenti, with the divisor 133.322368421, which differs from ouncemmhg
     * only in its extra digits.
     */
    public void ouncetorr() {
        EditText editText4 = (EditText) findViewById(R.id.editText3b);
        EditText editText5 = (EditText) findViewById(R.id.editText3c);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText5);
        TextView  tv5= (TextView) findViewById(R.id.textView2f);



        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0){
            editText5.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(editText4.getText().toString()) * 0.27801 /
                    (Double.valueOf(editText5.getText().toString()) * 133.322368421);
            editText7.setText(String.valueOf(text2));

        }


        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            tv5.setText("m\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            tv5.setText("dm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            tv5.setText("cm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            tv5.setText("mm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1e+6;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            tv5.setText("yard\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            tv5.setText("foot\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            tv5.setText("inch\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) / 0.00064516;

        }
        editText6.setText(String.valueOf(text2));

    }

    /**
     * Same steps as ouncegramcenti, with the divisor 133.322.
     */
    public void ouncemmhg() {
        EditText editText4 = (EditText) findViewById(R.id.editText3b);
        EditText editText5 = (EditText) findViewById(R.id.editText3c);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText5);
        TextView  tv5= (TextView) findViewById(R.id.textView2f);


        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0){
            editText5.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(editText4.getText().toString()) * 0.27801 /
                    (Double.valueOf(editText5.getText().toString()) * 133.322);
            editText7.setText(String.valueOf(text2));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            tv5.setText("m\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            tv5.setText("dm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            tv5.setText("cm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            tv5.setText("mm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1e+6;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            tv5.setText("yard\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            tv5.setText("foot\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            tv5.setText("inch\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) / 0.00064516;

        }

        editText6.setText(String.valueOf(text2));

    }

    /**
     * Same steps as ouncegramcenti, with the divisor 98.0638, slightly below the 98.0665 used
     * there.
     */
    public void ouncecmaq() {
        EditText editText4 = (EditText) findViewById(R.id.editText3b);
        EditText editText5 = (EditText) findViewById(R.id.editText3c);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText5);
        TextView  tv5= (TextView) findViewById(R.id.textView2f);


        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0){
            editText5.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(editText4.getText().toString()) * 0.27801 /
                    (Double.valueOf(editText5.getText().toString()) * 98.0638);
            editText7.setText(String.valueOf(text2));

        }


        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            tv5.setText("m\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            tv5.setText("dm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            tv5.setText("cm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            tv5.setText("mm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1e+6;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            tv5.setText("yard\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            tv5.setText("foot\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            tv5.setText("inch\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) / 0.00064516;

        }

        editText6.setText(String.valueOf(text2));

    }

    /**
     * Same steps as ouncegramcenti, with the divisor 101325 Pa, one standard atmosphere. Inputs 1
     * and 1 give about 2.7437e-6 before area scaling.
     */
    public void ounceatm() {
        EditText editText4 = (EditText) findViewById(R.id.editText3b);
        EditText editText5 = (EditText) findViewById(R.id.editText3c);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText5);
        TextView  tv5= (TextView) findViewById(R.id.textView2f);


        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0){
            editText5.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(editText4.getText().toString()) * 0.27801 /
                    (Double.valueOf(editText5.getText().toString()) * 101325);
            editText7.setText(String.valueOf(text2));

        }


        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            tv5.setText("m\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            tv5.setText("dm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            tv5.setText("cm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            tv5.setText("mm\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1e+6;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            tv5.setText("yard\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            tv5.setText("foot\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            tv5.setText("inch\u00B2");
            text2 = Double.valueOf(editText7.getText().toString()) / 0.00064516;

        }

        editText6.setText(String.valueOf(text2));

    }

    @Override
    protected void onDestroy() {
        _db.close();
        super.onDestroy();
    }

    /**
     * Saves every field under the title in judul, as text, with kos as an int. konb picks between
     * insert and update.
     */
    public void simpan(View view) {
        String koas1 = this.Koas1.getText().toString();
        String koas2 = this.Koas2.getText().toString();
        String koas3 = this.Koas3.getText().toString();

        String koas1a = this.Koas1a.getText().toString();
        String koas2a = this.Koas2a.getText().toString();
        String koas3a = this.Koas3a.getText().toString();

        String koas1b = this.Koas1b.getText().toString();
        String koas2b = this.Koas2b.getText().toString();
        String koas3b = this.Koas3b.getText().toString();

        String koas1c = this.Koas1c.getText().toString();
        String koas2c = this.Koas2c.getText().toString();
        String koas3c = this.Koas3c.getText().toString();

        String koas1d = this.Koas1d.getText().toString();
        String koas2d = this.Koas2d.getText().toString();
        String koas3d = this.Koas3d.getText().toString();

        String koas1e = this.Koas1e.getText().toString();
        String koas2e = this.Koas2e.getText().toString();
        String koas3e = this.Koas3e.getText().toString();

        String koas1f = this.Koas1f.getText().toString();
        String koas2f = this.Koas2f.getText().toString();
        String koas3f = this.Koas3f.getText().toString();

        String koas1g = this.Koas1g.getText().toString();
        String koas2g = this.Koas2g.getText().toString();
        String koas3g = this.Koas3g.getText().toString();

        String jd = judul.getText().toString();
        String ko = kos.getText().toString();

        // Integer.MIN_VALUE stands for "kos is not an integer". It also covers an empty field,
        // decimals like "1.5" and values outside int range.
        final int minO = Integer.MIN_VALUE;
        int k = minO;
        try {
            k = Integer.parseInt(ko);
        } catch (NumberFormatException e) {
            // not a number: keep Integer.MIN_VALUE
        }

        // An empty title stops the save before any database call, so nothing is inserted or
        // updated.
        if (jd.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            this.judul.setError("save data with different title");
            return;
        }

        // konb is a primitive, so it is never null despite the annotation. It is false unless
        // assigned elsewhere, which makes insertTar the default path.
        if (konb == false) {
            // Arguments go in a fixed order: title, k, the three plain fields, then one triple per
            // letter a to g. Moving one here shifts every later value into a different parameter.
            this._db.insertTar(jd, k,
                    koas1, koas2, koas3,

                    koas1a, koas2a, koas3a,
                    koas1b, koas2b, koas3b,
                    koas1c, koas2c, koas3c,
                    koas1d, koas2d, koas3d,
                    koas1e, koas2e, koas3e,
                    koas1f, koas2f, koas3f,
                    koas1g, koas2g, koas3g);
        } else if (konb == true) {
            this._db.updateTar(jd, k,
                    koas1, koas2, koas3,

                    koas1a, koas2a, koas3a,
                    koas1b, koas2b, koas3b,
                    koas1c, koas2c, koas3c,
                    koas1d, koas2d, koas3d,
                    koas1e, koas2e, koas3e,
                    koas1f, koas2f, koas3f,
                    koas1g, koas2g, koas3g);
        }
        // This toast follows either branch; nothing here checks what insertTar or updateTar
        // returned.
        Toast.makeText(
                getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG
        ).show();

    }

    /**
     * Opens Gudang2. This activity stays on the back stack.
     */
    public void gud(View view) {
        Intent i = new Intent(this, Gudang2.class);
        startActivity(i);
    }
}

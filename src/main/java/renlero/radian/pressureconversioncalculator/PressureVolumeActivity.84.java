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
 * Works out a final gas volume with Boyle's law (V1·P1 = V2·P2), shows it in the unit picked in
 * spinnerP1, and saves form values through DBHelper. inchatmpsi, inchatmtorr and inchatmatm hold
 * the same unit table, so a change to one label or factor has to be made in all three.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    public Spinner spinnerP1;
    private DBHelper _db;
    private EditText judul, kos;
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g,Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g, Koas3;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;

    @Nullable

    private boolean konb;

    /**
     * Shared by both steps of each inchat method. The Boyle step leaves the result in cubic meters
     * here, and the unit step then overwrites it with the converted value.
     */
    double text2;

    /**
     * P2 in psi. For example, 100 in³ at 1 atm taken to 14.6959 psi gives 100 × 16.387e-6 =
     * 1.6387e-3 m³, times 101325 / (14.6959 × 6894.7572932 ≈ 101325), so about 1.6387e-3 m³ again.
     */
    public void inchatmpsi(){
        EditText text3b = findViewById(R.id.editText3b);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3d = findViewById(R.id.editText3d);
        EditText text3f = findViewById(R.id.editText3f);
        EditText text5 = findViewById(R.id.editText5);
        TextView textView6a = findViewById(R.id.textView6a);
        TextView textView2f = findViewById(R.id.textView2f);

        // Fields are checked in order, and only the first empty one gets an error; nothing is
        // parsed until all three have text.
        if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        } else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        } else if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");
        } else {
            // Boyle's law: V2 = V1 * P1 / P2, with V1 in in³ converted to m³, P1 in atm and P2 in psi
            text2 = Double.valueOf(text3b.getText().toString()) * 16.387e-6 * (Double.valueOf(text3c.getText().toString()) * 101325) / (Double.valueOf(text3d.getText().toString()) * 6894.7572932);
            // The m³ result goes into text5 first because every unit branch below reads text5 back
            // instead of using text2. If validation stopped above, text5 still holds its earlier
            // text and the branches convert that.
            text5.setText(String.valueOf(text2));

        }
        // The labels must match the spinner entries character for character, including the missing
        // space in "cubic centimeter(cm^3)". If no label matches, text2 is written out as it
        // stands and textView2f keeps its old unit.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2f.setText("m³");
            text2 = 1 * Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2f.setText("km³");
            // Two steps give 1e-9 overall, so 1 m³ becomes 1e-9 km³.
            text2 = 0.001 * Double.valueOf(text5.getText().toString());
            text2 = 1e-6 * text2;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2f.setText("dm³");
            text2 = 1e3 * Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2f.setText("cm³");
            text2 = 1e6 * Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            // 1000 × 1e6 = 1e9, so 1 m³ becomes 1e9 mm³.
            textView2f.setText("mm³");
            text2 = 1000 * Double.valueOf(text5.getText().toString());
            text2 = 1e6 * text2;
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {

            textView2f.setText("Liter");
            text2 = 1e3 * Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {

            // Factor 1 because one kiloliter equals one cubic meter.
            textView2f.setText("kL");
            text2 = 1 * Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2f.setText("cL");
            text2 = 1e5 * Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2f.setText("mL");
            text2 = 1e6 * Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {

            // Every factor in this table is units per cubic meter. For example, 1 m³ becomes
            // 35.31466672 ft³ or 264.1720524 US gallons.
            textView2f.setText("barrel (US)");
            text2 = 8.38641436 * Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2f.setText("barrel (UK)");
            text2 = 6.110256897 * Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {

            textView2f.setText("gallon (US)");
            text2 = 264.1720524 * Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2f.setText("gallon (UK)");
            text2 = 219.9692483 * Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2f.setText("yd³");
            text2 = 1.30795062 * Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2f.setText("ft³");
            text2 = 35.31466672 * Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2f.setText("in³");
            text2 = 61023.7440947 * Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");

        }
        // text3f receives the converted value, while text5 keeps the value in cubic meters.
        text3f.setText(String.valueOf(text2));
    }

        /**
         * Same steps as inchatmpsi, with P2 in torr. For example, 100 in³ at 1 atm taken to 760
         * torr gives 760 × 133.32236842 ≈ 101325 Pa, so the volume stays about 1.6387e-3 m³.
         */
        public void inchatmtorr(){

        EditText text3b = findViewById(R.id.editText3b);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3d = findViewById(R.id.editText3d);
        EditText text3f = findViewById(R.id.editText3f);
        EditText text5 = findViewById(R.id.editText5);
            TextView textView6a = findViewById(R.id.textView6a);
            TextView textView2f = findViewById(R.id.textView2f);

        if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");
        }
        else{
            // Boyle's law with P2 in torr
            text2 = Double.valueOf(text3b.getText().toString()) * 16.387e-6 * (Double.valueOf(text3c.getText().toString())*101325) / (Double.valueOf(text3d.getText().toString()) * 133.32236842);
            // Must be set before the unit branches below, which read text5 back.
            text5.setText(String.valueOf(text2));

        }
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2f.setText("m³");
            text2 = 1 * Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");


        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2f.setText("km³");
            text2 = 0.001* Double.valueOf(text5.getText().toString());
            text2 = 1e-6* text2;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2f.setText("dm³");
            text2 = 1e3* Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2f.setText("cm³");
            text2 = 1e6* Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2f.setText("mm³");
            text2 = 1000* Double.valueOf(text5.getText().toString());
            text2 = 1e6* text2;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {

            textView2f.setText("Liter");
            text2 = 1e3* Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2f.setText("kL");
            text2 = 1* Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2f.setText("cL");
            text2 = 1e5* Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2f.setText("mL");
            text2 = 1e6* Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");


        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {

            textView2f.setText("barrel (US)");
            text2 = 8.38641436* Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");


        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2f.setText("barrel (UK)");
            text2 = 6.110256897* Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");


        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {

            textView2f.setText("gallon (US)");
            text2 = 264.1720524* Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");


        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2f.setText("gallon (UK)");
            text2 = 219.9692483* Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");


        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2f.setText("yd³");
            text2 = 1.30795062* Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");


        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2f.setText("ft³");
            text2 = 35.31466672* Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");


        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2f.setText("in³");
            text2 = 61023.7440947* Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");


        }
        text3f.setText(String.valueOf(text2));
    }

        /**
         * Same steps with both pressures in atm, so the 101325 factors cancel. For example, 100
         * in³ at 2 atm taken to 1 atm gives 2 × 1.6387e-3 = 3.2774e-3 m³.
         */
        public void inchatmatm(){

        EditText text3b = findViewById(R.id.editText3b);
        EditText text3c = findViewById(R.id.editText3c);
        EditText text3d = findViewById(R.id.editText3d);
        EditText text3f = findViewById(R.id.editText3f);
            EditText text5 = findViewById(R.id.editText5);
            TextView textView6a = findViewById(R.id.textView6a);
            TextView textView2f = findViewById(R.id.textView2f);


        if (text3b.getText().length() == 0) {
            text3b.setError("Please enter some numbers");
        }
        else if (text3c.getText().length() == 0) {
            text3c.setError("Please enter some numbers");
        }
        else if (text3d.getText().length() == 0) {
            text3d.setError("Please enter some numbers");
        }
        else{
            // Boyle's law with P2 in atm
            text2 = Double.valueOf(text3b.getText().toString()) * 16.387e-6 * (Double.valueOf(text3c.getText().toString())*101325) / (Double.valueOf(text3d.getText().toString()) * 101325);
            // Must be set before the unit branches below, which read text5 back.
            text5.setText(String.valueOf(text2));

        }
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {

            textView2f.setText("m³");
            text2 = 1 * Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");


        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {

            textView2f.setText("km³");
            text2 = 0.001* Double.valueOf(text5.getText().toString());
            text2 = 1e-6* text2;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {

            textView2f.setText("dm³");
            text2 = 1e3* Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

            textView2f.setText("cm³");
            text2 = 1e6* Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {

            textView2f.setText("mm³");
            text2 = 1000* Double.valueOf(text5.getText().toString());
            text2 = 1e6* text2;
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {

            textView2f.setText("Liter");
            text2 = 1e3* Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {

            textView2f.setText("kL");
            text2 = 1* Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {

            textView2f.setText("cL");
            text2 = 1e5* Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");

        }

        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {

            textView2f.setText("mL");
            text2 = 1e6* Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");


        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {

            textView2f.setText("barrel (US)");
            text2 = 8.38641436* Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");


        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {

            textView2f.setText("barrel (UK)");
            text2 = 6.110256897* Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");


        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {

            textView2f.setText("gallon (US)");
            text2 = 264.1720524* Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");


        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {

            textView2f.setText("gallon (UK)");
            text2 = 219.9692483* Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");


        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

            textView2f.setText("yd³");
            text2 = 1.30795062* Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");


        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

            textView2f.setText("ft³");
            text2 = 35.31466672* Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");


        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {

            textView2f.setText("in³");
            text2 = 61023.7440947* Double.valueOf(text5.getText().toString());
            textView6a.setText(" ");


        }
        text3f.setText(String.valueOf(text2));

    }

    /**
     * Collects the title, a number and eight groups of three fields, then inserts or updates one
     * record. Nothing is saved when the title is empty.
     */
    public void simpan(View v) {
        String K1 = Koas1.getText().toString();
        String K2 = Koas2.getText().toString();
        String K3 = Koas3.getText().toString();

        String K1a = Koas1a.getText().toString();
        String K2a = Koas2a.getText().toString();
        String K3a = Koas3a.getText().toString();

        String K1b = Koas1b.getText().toString();
        String K2b = Koas2b.getText().toString();
        String K3b = Koas3b.getText().toString();

        String K1c = Koas1c.getText().toString();
        String K2c = Koas2c.getText().toString();
        String K3c = Koas3c.getText().toString();

        String K1d = Koas1d.getText().toString();
        String K2d = Koas2d.getText().toString();
        String K3d = Koas3d.getText().toString();

        String K1e = Koas1e.getText().toString();
        String K2e = Koas2e.getText().toString();
        String K3e = Koas3e.getText().toString();

        String K1f = Koas1f.getText().toString();
        String K2f = Koas2f.getText().toString();
        String K3f = Koas3f.getText().toString();

        String K1g = Koas1g.getText().toString();
        String K2g = Koas2g.getText().toString();
        String K3g = Koas3g.getText().toString();

        String T1 = judul.getText().toString();
        String T2 = kos.getText().toString();
        // Integer.MIN_VALUE marks a number that could not be read. An empty or non-numeric kos
        // field is still saved with this value rather than blocking the save.
        int T3 = Integer.MIN_VALUE;


        try {
            T3 = Integer.parseInt(T2);
        } catch (NumberFormatException e) {
            // keeps Integer.MIN_VALUE when the field is not a number
        }

        // Only the title is required. Every other field may be empty and is stored as an empty
        // string.
        if (T1.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        } else {
            // konb chooses the call: false inserts a new record, and true passes the same
            // arguments to updateTar.
            if (!konb) {
                // The order is title, number, then one triple per group (none, a to g), each as
                // Koas1x, Koas2x, Koas3x. This order has to match the DBHelper parameters position
                // by position.
                _db.insertTar(T1, T3, K1, K2, K3, K1a, K2a, K3a, K1b, K2b, K3b, K1c, K2c, K3c, K1d, K2d, K3d, K1e, K2e, K3e, K1f, K2f, K3f, K1g, K2g, K3g);
            } else {
                _db.updateTar(T1, T3, K1, K2, K3, K1a, K2a, K3a, K1b, K2b, K3b, K1c, K2c, K3c, K1d, K2d, K3d, K1e, K2e, K3e, K1f, K2f, K3f, K1g, K2g, K3g);
            }
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Starts Gudang2 on top of this activity, which stays on the back stack.
     */
    public void gud(View v) {
        Intent i = new Intent(this, Gudang2.class);
        startActivity(i);
    }

    @Override
    protected void onDestroy() {
        // Closes the helper before the superclass teardown. No method of this activity may use _db
        // after this point.
        _db.close();
        super.onDestroy();
    }
}

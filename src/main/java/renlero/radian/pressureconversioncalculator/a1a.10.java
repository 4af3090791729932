package renlero.radian.pressureconversioncalculator;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class a1a extends AppCompatActivity {
    /**
     * Shared by every inch* method and overwritten on each call. Outside a call it holds only the
     * last computed value.
     */
    double text2;

    private EditText kos;

    private DBHelper _db;

    /**
     * These views are read in groups of three (Koas1x, Koas2x, Koas3x) in simpan. They are passed
     * to the database in that same order.
     */
    private TextView Koas1, Koas2, Koas1a, Koas2a, Koas1b, Koas2b;
    private TextView Koas1c, Koas2c, Koas1d, Koas2d, Koas1e, Koas2e, Koas1f;
    private TextView Koas2f, Koas1g, Koas2g;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;
    private TextView Koas3;

    private EditText judul;

    // Variable To Check Update
    @Nullable private boolean konb;

    /**
     * Computes a force as area times pressure. editText3b is scaled by 0.00064516 (0.0254 squared,
     * so square inches to square metres) and editText3c by a per-unit factor, and the product goes
     * into editText5. The value is then converted into the unit chosen in spinnerArea and shown in
     * editText3f, with its name in textView2f.
     */
    public void inchgf() {
        EditText baris = findViewById(R.id.editText3b);
        EditText kolom = findViewById(R.id.editText3c);

        EditText hasil = findViewById(R.id.editText3f);
        EditText metre = findViewById(R.id.editText5);
        TextView satuan =findViewById(R.id.textView2f);

        // Neither branch returns, so the unit step below runs even when an input is empty. It then
        // works on whatever editText5 already shows.
        if (baris.getText().length() == 0){
            baris.setError( "Please enter some numbers" );
        }else if (kolom.getText().length() == 0){
            kolom.setError("Please enter some numbers");
        }else{
            // Example: 10 and 1 give 10 × 0.00064516 × 1 × 98.0665 ≈ 0.63268.
            text2 = (Double.valueOf(baris.getText().toString())*0.00064516) * (Double.valueOf(kolom.getText().toString())*98.0665);
            metre.setText(String.valueOf(text2));
        }

        // The spinner item text must match these labels exactly. If no label matches, text2 keeps
        // the value from the step above and textView2f is left unchanged.
        if(spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            // The base value is read back from editText5, not from text2, so that field's text is
            // what links the two steps.
            text2 = (Double.valueOf(metre.getText().toString())* (1));
            satuan.setText("newton");
        }else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.001));
            satuan.setText("kilonewton");
        }else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 =(Double.valueOf(metre.getText().toString())* (100000));
            satuan.setText("dyne");
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = (Double.valueOf(metre.getText().toString())* (1));
            satuan.setText("joule/meter");
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(metre.getText().toString())* (100));
            satuan.setText("joule/centimeter");
        }else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (101.97162));
            satuan.setText("gram-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.10197));
            satuan.setText("kilogram-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.22481));
            satuan.setText("pound-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (3.59694));
            satuan.setText("ounce-force");
        }
        // This runs whether or not the inputs passed the checks above.
        hasil.setText(String.valueOf(text2));
    }
    /**
     * Same steps as inchgf. Only the editText3c factor differs: 6894.757293178.
     */
    public void inchpsi() {
        EditText baris = findViewById(R.id.editText3b);
        EditText kolom = findViewById(R.id.editText3c);

        EditText hasil = findViewById(R.id.editText3f);
        EditText metre = findViewById(R.id.editText5);
        TextView satuan =findViewById(R.id.textView2f);

        if (baris.getText().length() == 0){
            baris.setError( "Please enter some numbers" );
        }else if (kolom.getText().length() == 0){
            kolom.setError("Please enter some numbers");
        }else{
            // Example: 10 and 1 give 10 × 0.00064516 × 6894.757293178 ≈ 44.4818.
            text2 = (Double.valueOf(baris.getText().toString())*0.00064516) * (Double.valueOf(kolom.getText().toString())*6894.757293178);
            metre.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = (Double.valueOf(metre.getText().toString())* (1));
            satuan.setText("newton");
        }else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.001));
            satuan.setText("kilonewton");
        }else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 =(Double.valueOf(metre.getText().toString())* (100000));
            satuan.setText("dyne");
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = (Double.valueOf(metre.getText().toString())* (1));
            satuan.setText("joule/meter");
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(metre.getText().toString())* (100));
            satuan.setText("joule/centimeter");
        }else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (101.97162));
            satuan.setText("gram-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.10197));
            satuan.setText("kilogram-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.22481));
            satuan.setText("pound-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (3.59694));
            satuan.setText("ounce-force");
        }
        hasil.setText(String.valueOf(text2));
    }
    /**
     * Same steps as inchgf. Only the editText3c factor differs: 133.322368421.
     */
    public void inchtorr() {
        EditText baris = findViewById(R.id.editText3b);
        EditText kolom = findViewById(R.id.editText3c);

        EditText hasil = findViewById(R.id.editText3f);
        EditText metre = findViewById(R.id.editText5);
        TextView satuan =findViewById(R.id.textView2f);

        if (baris.getText().length() == 0){
            baris.setError( "Please enter some numbers" );
        }else if (kolom.getText().length() == 0){
            kolom.setError("Please enter some numbers");
        }else{
            text2 = (Double.valueOf(baris.getText().toString())*0.00064516) * (Double.valueOf(kolom.getText().toString())*133.322368421);
            metre.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = (Double.valueOf(metre.getText().toString())* (1));
            satuan.setText("newton");
        }else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.001));
            satuan.setText("kilonewton");
        }else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 =(Double.valueOf(metre.getText().toString())* (100000));
            satuan.setText("dyne");
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = (Double.valueOf(metre.getText().toString())* (1));
            satuan.setText("joule/meter");
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(metre.getText().toString())* (100));
            satuan.setText("joule/centimeter");
        }else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (101.97162));
            satuan.setText("gram-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.10197));
            satuan.setText("kilogram-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.22481));
            satuan.setText("pound-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (3.59694));
            satuan.setText("ounce-force");
        }
        hasil.setText(String.valueOf(text2));
    }
    /**
     * Same steps as inchgf. Only the editText3c factor differs: 133.322, a shorter factor than in
     * inchtorr.
     */
    public void inchmmhg() {
        EditText baris = findViewById(R.id.editText3b);
        EditText kolom = findViewById(R.id.editText3c);

        EditText hasil = findViewById(R.id.editText3f);
        EditText metre = findViewById(R.id.editText5);
        TextView satuan =findViewById(R.id.textView2f);

        if (baris.getText().length() == 0){
            baris.setError( "Please enter some numbers" );
        }else if (kolom.getText().length() == 0){
            kolom.setError("Please enter some numbers");
        }else{
            text2 = (Double.valueOf(baris.getText().toString())*0.00064516) * (Double.valueOf(kolom.getText().toString())*133.322);
            metre.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = (Double.valueOf(metre.getText().toString())* (1));
            satuan.setText("newton");
        }else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.001));
            satuan.setText("kilonewton");
        }else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 =(Double.valueOf(metre.getText().toString())* (100000));
            satuan.setText("dyne");
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = (Double.valueOf(metre.getText().toString())* (1));
            satuan.setText("joule/meter");
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(metre.getText().toString())* (100));
            satuan.setText("joule/centimeter");
        }else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (101.97162));
            satuan.setText("gram-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.10197));
            satuan.setText("kilogram-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.22481));
            satuan.setText("pound-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (3.59694));
            satuan.setText("ounce-force");
        }
        hasil.setText(String.valueOf(text2));
    }
    /**
     * Same steps as inchgf. Only the editText3c factor differs: 98.0638, close to but not equal to
     * the one in inchgf.
     */
    public void inchcmaq() {
        EditText baris = findViewById(R.id.editText3b);
        EditText kolom = findViewById(R.id.editText3c);

        EditText hasil = findViewById(R.id.editText3f);
        EditText metre = findViewById(R.id.editText5);
        TextView satuan =findViewById(R.id.textView2f);

        if (baris.getText().length() == 0){
            baris.setError( "Please enter some numbers" );
        }else if (kolom.getText().length() == 0){
            kolom.setError("Please enter some numbers");
        }else{
            text2 = (Double.valueOf(baris.getText().toString())*0.00064516) * (Double.valueOf(kolom.getText().toString())*98.0638);
            metre.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = (Double.valueOf(metre.getText().toString())* (1));
            satuan.setText("newton");
        }else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.001));
            satuan.setText("kilonewton");
        }else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 =(Double.valueOf(metre.getText().toString())* (100000));
            satuan.setText("dyne");
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = (Double.valueOf(metre.getText().toString())* (1));
            satuan.setText("joule/meter");
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(metre.getText().toString())* (100));
            satuan.setText("joule/centimeter");
        }else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (101.97162));
            satuan.setText("gram-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.10197));
            satuan.setText("kilogram-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.22481));
            satuan.setText("pound-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (3.59694));
            satuan.setText("ounce-force");
        }
        hasil.setText(String.valueOf(text2));
    }
    /**
     * Same steps as inchgf. Only the editText3c factor differs: 101325.
     */
    public void inchatm() {
        EditText baris = findViewById(R.id.editText3b);
        EditText kolom = findViewById(R.id.editText3c);

        EditText hasil = findViewById(R.id.editText3f);
        EditText metre = findViewById(R.id.editText5);
        TextView satuan =findViewById(R.id.textView2f);

        if (baris.getText().length() == 0){
            baris.setError( "Please enter some numbers" );
        }else if (kolom.getText().length() == 0){
            kolom.setError("Please enter some numbers");
        }else{
            // Example: 10 and 1 give 0.0064516 × 101325 ≈ 653.708. With "kilonewton (kN)"
            // selected, editText3f then shows about 0.653708.
            text2 = (Double.valueOf(baris.getText().toString())*0.00064516) * (Double.valueOf(kolom.getText().toString())*101325);
            metre.setText(String.valueOf(text2));
        }

        if(spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = (Double.valueOf(metre.getText().toString())* (1));
            satuan.setText("newton");
        }else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.001));
            satuan.setText("kilonewton");
        }else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 =(Double.valueOf(metre.getText().toString())* (100000));
            satuan.setText("dyne");
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = (Double.valueOf(metre.getText().toString())* (1));
            satuan.setText("joule/meter");
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(metre.getText().toString())* (100));
            satuan.setText("joule/centimeter");
        }else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (101.97162));
            satuan.setText("gram-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.10197));
            satuan.setText("kilogram-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (0.22481));
            satuan.setText("pound-force");
        }else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(metre.getText().toString())* (3.59694));
            satuan.setText("ounce-force");
        }
        hasil.setText(String.valueOf(text2));
    }

    /*
    ====================================================================================================
    METHODS FOR THIS ACTIVITY
    ====================================================================================================
    */


    //Save method Activity
    public void simpan(View view) {
        // Saves the current screen under the title in judul. Every Koas field is passed as plain
        // text, so empty views are saved as empty strings.
        String e1, e2, e3, e1a, e2a, e3a, e1b, e2b, e3b, e1c, e2c, e3c, e1d, e2d, e3d, e1e, e2e, e3e,
                e1f, e2f, e3f, e1g, e2g, e3g, hasilTitle, hasilVolume;


        e1 = Koas1.getText().toString();
        e2 = Koas2.getText().toString();
        e3 = Koas3.getText().toString();
        e1a = Koas1a.getText().toString();
        e2a = Koas2a.getText().toString();
        e3a = Koas3a.getText().toString();
        e1b = Koas1b.getText().toString();
        e2b = Koas2b.getText().toString();
        e3b = Koas3b.getText().toString();
        e1c = Koas1c.getText().toString();
        e2c = Koas2c.getText().toString();
        e3c = Koas3c.getText().toString();
        e1d = Koas1d.getText().toString();
        e2d = Koas2d.getText().toString();
        e3d = Koas3d.getText().toString();
        e1e = Koas1e.getText().toString();
        e2e = Koas2e.getText().toString();
        e3e = Koas3e.getText().toString();
        e1f = Koas1f.getText().toString();
        e2f = Koas2f.getText().toString();
        e3f = Koas3f.getText().toString();
        e1g = Koas1g.getText().toString();
        e2g = Koas2g.getText().toString();
        e3g = Koas3g.getText().toString();
        hasilTitle = judul.getText().toString();
        hasilVolume = kos.getText().toString();

        // Integer.MIN_VALUE is the stored value whenever kos does not parse as an int. That covers
        // empty text and decimals like "2.5".
        int volumeValue = Integer.MIN_VALUE;
        try {
            volumeValue = Integer.parseInt(hasilVolume);
        }catch (NumberFormatException e){
            volumeValue = Integer.MIN_VALUE;
        }

        // The title is required. Without one nothing is written, and the error is shown both as a
        // toast and on the field.
        if (hasilTitle.length() == 0){
            Toast.makeText(getApplicationContext()," save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError( "save data with different title" );
            return;
        }

        // konb picks the call: false inserts a new row, true calls updateTar with the same
        // arguments in the same order. Any change to the argument order must match both DBHelper
        // methods.
        if (!konb) {
            _db.insertTar(hasilTitle, volumeValue, e1, e2, e3, e1a, e2a, e3a, e1b, e2b, e3b, e1c, e2c, e3c, e1d, e2d, e3d, e1e, e2e, e3e, e1f, e2f, e3f, e1g, e2g, e3g);
        }else {
            _db.updateTar(hasilTitle, volumeValue, e1, e2, e3, e1a, e2a, e3a, e1b, e2b, e3b, e1c, e2c, e3c, e1d, e2d, e3d, e1e, e2e, e3e, e1f, e2f, e3f, e1g, e2g, e3g);
        }
        // This is shown after either call returns. No result from the database call is checked
        // here.
        Toast.makeText(getApplicationContext()," SAVED  ", Toast.LENGTH_LONG).show();
    }

    public void gud(View view) {
        Intent intent = new Intent(this, Gudang2.class);
        startActivity(intent);
    }
    /**
     * Must hold the target-unit spinner before any inch* method runs, since each reads its
     * selected item.
     */
    public Spinner spinnerArea;
    @Override
    protected void onDestroy() {
        // The helper is closed with the activity. simpan must not run after this.
        _db.close();
        super.onDestroy();
    }
}

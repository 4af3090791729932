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
 * Screen that computes a gas volume from three inputs, converts it to the unit picked in spinnerV,
 * and saves the screen's fields as one record through DBHelper.
 */
public class GasVolumeActivity extends AppCompatActivity {

    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g, Koas3;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;
    private DBHelper _db;
    private EditText kos, judul;
    @Nullable
    private boolean konb;
    public Spinner spinnerV;

    /**
     * Holds the last computed volume. Each kiloC* method declares a local EditText also named
     * text2 that hides this field, so the field must be written as this.text2 there.
     */
    double text2;


    /**
     * Computes the volume into editText5, then converts it into editText3g in the spinner's unit.
     * The five kiloC* methods differ only in the last factor of the divisor.
     */
    public void kiloCdyn(){

        EditText text = (EditText) findViewById(R.id.editText3b);
        EditText text1 = (EditText) findViewById(R.id.editText3d);
        // This local hides the double field text2. Only this.text2 reaches the field.
        EditText text2 = (EditText) findViewById(R.id.editText3e);
        EditText angka1 = (EditText) findViewById(R.id.de5);
        EditText angka2 = (EditText) findViewById(R.id.editText3g);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        TextView satuan = (TextView) findViewById(R.id.textView2g);

        // Only the first empty field gets an error, in the order editText3b, editText3d,
        // editText3e. A later empty field is flagged only after the earlier ones are filled.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {
            // The value is text × 1000 × 8.2058e-2 × (temperature + 273.15) / (pressure ×
            // 9.87e-7). For text=1, temperature=0 and pressure=1 this gives 22414.14 / 9.87e-7,
            // about 2.27E10. A pressure of 0 makes the double division yield Infinity rather than
            // throw.
            this.text2 =  Double.valueOf(text.getText().toString())*1000*8.2058e-2*(Double.valueOf(text1.getText().toString())+273.15)/(Double.valueOf(text2.getText().toString())*9.87e-7);
            // String.valueOf prints values of 1e7 and above in E notation, such as "2.27E10".
            // Double.valueOf reads that back exactly, so converting from this text loses no
            // precision.
            text3.setText(String.valueOf(this.text2));
        }
        // This block runs even when the check above stopped on an empty field. In that case it
        // converts whatever editText5 still holds from an earlier run. Labels are compared with
        // equals(), so each must match its spinner entry exactly, including case.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan.setText("mm³");
            // The base value in editText5 is treated as litres (dm³ and L both use ×1). For
            // example, 2.5 in the base becomes 2,500,000 mm³ or 2500 cm³.
            this.text2 = (Double.valueOf(text3.getText().toString())*1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            satuan.setText("cm³");
            this.text2 = (Double.valueOf(text3.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan.setText("dm³");
            this.text2 =  (Double.valueOf(text3.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan.setText("m³");
            this.text2 = (Double.valueOf(text3.getText().toString())*0.001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan.setText("mL");
            this.text2 =  (Double.valueOf(text3.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            satuan.setText("cL");
            this.text2 = (Double.valueOf(text3.getText().toString())*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            satuan.setText("L");
            this.text2 =  (Double.valueOf(text3.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            satuan.setText("gallon (US)");
            this.text2 =  (Double.valueOf(text3.getText().toString())*0.26417);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan.setText("gallon (UK)");
            this.text2 =  (Double.valueOf(text3.getText().toString())*0.21997);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan.setText("ft³");
            this.text2 = (Double.valueOf(text3.getText().toString())*0.035314);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan.setText("in³");
            this.text2 = (Double.valueOf(text3.getText().toString())*61.023744);
        }
        // If no label matches, this.text2 keeps the unconverted base value from above, and
        // textView2g keeps its previous unit text.
        angka2.setText(String.valueOf(this.text2));
    }

    /**
     * Same steps as kiloCdyn. The only difference is the pressure factor 9.87e-6 in the divisor,
     * so results are one tenth of kiloCdyn's for the same inputs.
     */
    public void kiloCnm(){

        EditText text = (EditText) findViewById(R.id.editText3b);
        EditText text1 = (EditText) findViewById(R.id.editText3d);
        EditText text2 = (EditText) findViewById(R.id.editText3e);
        EditText angka1 = (EditText) findViewById(R.id.de5);
        EditText angka2 = (EditText) findViewById(R.id.editText3g);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        TextView satuan = (TextView) findViewById(R.id.textView2g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {
            this.text2 =  Double.valueOf(text.getText().toString())*1000*8.2058e-2*(Double.valueOf(text1.getText().toString())+273.15)/(Double.valueOf(text2.getText().toString())*9.87e-6);
            text3.setText(String.valueOf(this.text2));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan.setText("mm³");
            this.text2 = (Double.valueOf(text3.getText().toString())*1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            satuan.setText("cm³");
            this.text2 = (Double.valueOf(text3.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan.setText("dm³");
            this.text2 =  (Double.valueOf(text3.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan.setText("m³");
            this.text2 = (Double.valueOf(text3.getText().toString())*0.001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan.setText("mL");
            this.text2 =  (Double.valueOf(text3.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            satuan.setText("cL");
            this.text2 = (Double.valueOf(text3.getText().toString())*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            satuan.setText("L");
            this.text2 =  (Double.valueOf(text3.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            satuan.setText("gallon (US)");
            this.text2 =  (Double.valueOf(text3.getText().toString())*0.26417);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan.setText("gallon (UK)");
            this.text2 =  (Double.valueOf(text3.getText().toString())*0.21997);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan.setText("ft³");
            this.text2 = (Double.valueOf(text3.getText().toString())*0.035314);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan.setText("in³");
            this.text2 = (Double.valueOf(text3.getText().toString())*61.023744);
        }
        angka2.setText(String.valueOf(this.text2));
    }

    /**
     * Same steps as kiloCdyn, with pressure factor 9.869e-2 in the divisor.
     */
    public void kiloCncm(){

        EditText text = (EditText) findViewById(R.id.editText3b);
        EditText text1 = (EditText) findViewById(R.id.editText3d);
        EditText text2 = (EditText) findViewById(R.id.editText3e);
        EditText angka1 = (EditText) findViewById(R.id.de5);
        EditText angka2 = (EditText) findViewById(R.id.editText3g);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        TextView satuan = (TextView) findViewById(R.id.textView2g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {
            this.text2 =  Double.valueOf(text.getText().toString())*1000*8.2058e-2*(Double.valueOf(text1.getText().toString())+273.15)/(Double.valueOf(text2.getText().toString())*9.869e-2);
            text3.setText(String.valueOf(this.text2));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan.setText("mm³");
            this.text2 = (Double.valueOf(text3.getText().toString())*1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            satuan.setText("cm³");
            this.text2 = (Double.valueOf(text3.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan.setText("dm³");
            this.text2 =  (Double.valueOf(text3.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan.setText("m³");
            this.text2 = (Double.valueOf(text3.getText().toString())*0.001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan.setText("mL");
            this.text2 =  (Double.valueOf(text3.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            satuan.setText("cL");
            this.text2 = (Double.valueOf(text3.getText().toString())*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            satuan.setText("L");
            this.text2 =  (Double.valueOf(text3.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            satuan.setText("gallon (US)");
            this.text2 =  (Double.valueOf(text3.getText().toString())*0.26417);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan.setText("gallon (UK)");
            this.text2 =  (Double.valueOf(text3.getText().toString())*0.21997);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan.setText("ft³");
            this.text2 = (Double.valueOf(text3.getText().toString())*0.035314);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan.setText("in³");
            this.text2 = (Double.valueOf(text3.getText().toString())*61.023744);
        }
        angka2.setText(String.valueOf(this.text2));
    }

    /**
     * Same steps as kiloCdyn, with pressure factor 9.6784e-4 in the divisor.
     */
    public void kiloCgrcm(){

        EditText text = (EditText) findViewById(R.id.editText3b);
        EditText text1 = (EditText) findViewById(R.id.editText3d);
        EditText text2 = (EditText) findViewById(R.id.editText3e);
        EditText angka1 = (EditText) findViewById(R.id.de5);
        EditText angka2 = (EditText) findViewById(R.id.editText3g);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        TextView satuan = (TextView) findViewById(R.id.textView2g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {
            this.text2 =  Double.valueOf(text.getText().toString())*1000*8.2058e-2*(Double.valueOf(text1.getText().toString())+273.15)/(Double.valueOf(text2.getText().toString())*9.6784e-4);
            text3.setText(String.valueOf(this.text2));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan.setText("mm³");
            this.text2 = (Double.valueOf(text3.getText().toString())*1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            satuan.setText("cm³");
            this.text2 = (Double.valueOf(text3.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan.setText("dm³");
            this.text2 =  (Double.valueOf(text3.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan.setText("m³");
            this.text2 = (Double.valueOf(text3.getText().toString())*0.001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan.setText("mL");
            this.text2 =  (Double.valueOf(text3.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            satuan.setText("cL");
            this.text2 = (Double.valueOf(text3.getText().toString())*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            satuan.setText("L");
            this.text2 =  (Double.valueOf(text3.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            satuan.setText("gallon (US)");
            this.text2 =  (Double.valueOf(text3.getText().toString())*0.26417);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan.setText("gallon (UK)");
            this.text2 =  (Double.valueOf(text3.getText().toString())*0.21997);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan.setText("ft³");
            this.text2 = (Double.valueOf(text3.getText().toString())*0.035314);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan.setText("in³");
            this.text2 = (Double.valueOf(text3.getText().toString())*61.023744);
        }
        angka2.setText(String.valueOf(this.text2));
    }

    /**
     * Same steps as kiloCdyn, with pressure factor 9.6784e-5 in the divisor. Results are ten times
     * kiloCgrcm's for the same inputs.
     */
    public void kiloCkgm(){

        EditText text = (EditText) findViewById(R.id.editText3b);
        EditText text1 = (EditText) findViewById(R.id.editText3d);
        EditText text2 = (EditText) findViewById(R.id.editText3e);
        EditText angka1 = (EditText) findViewById(R.id.de5);
        EditText angka2 = (EditText) findViewById(R.id.editText3g);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        TextView satuan = (TextView) findViewById(R.id.textView2g);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {
            this.text2 =  Double.valueOf(text.getText().toString())*1000*8.2058e-2*(Double.valueOf(text1.getText().toString())+273.15)/(Double.valueOf(text2.getText().toString())*9.6784e-5);
            text3.setText(String.valueOf(this.text2));
        }
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            satuan.setText("mm³");
            this.text2 = (Double.valueOf(text3.getText().toString())*1e6);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            satuan.setText("cm³");
            this.text2 = (Double.valueOf(text3.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            satuan.setText("dm³");
            this.text2 =  (Double.valueOf(text3.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            satuan.setText("m³");
            this.text2 = (Double.valueOf(text3.getText().toString())*0.001);
        }
        else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            satuan.setText("mL");
            this.text2 =  (Double.valueOf(text3.getText().toString())*1000);
        }
        else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            satuan.setText("cL");
            this.text2 = (Double.valueOf(text3.getText().toString())*100);
        }
        else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            satuan.setText("L");
            this.text2 =  (Double.valueOf(text3.getText().toString())*1);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            satuan.setText("gallon (US)");
            this.text2 =  (Double.valueOf(text3.getText().toString())*0.26417);
        }
        else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            satuan.setText("gallon (UK)");
            this.text2 =  (Double.valueOf(text3.getText().toString())*0.21997);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            satuan.setText("ft³");
            this.text2 = (Double.valueOf(text3.getText().toString())*0.035314);
        }
        else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            satuan.setText("in³");
            this.text2 = (Double.valueOf(text3.getText().toString())*61.023744);
        }
        angka2.setText(String.valueOf(this.text2));
    }

    /**
     * Saves every field on the screen as one record. konb decides between insert and update.
     * Nothing is saved without a title.
     */
    public void simpan (View view){
        String text35 = Koas1.getText().toString();
        String text36 = Koas2.getText().toString();
        // Koas3 is a TextView while Koas3a to Koas3g are EditTexts. All of them are read as plain
        // strings, and empty text is passed on as "".
        String text37 = Koas3.getText().toString();
        String text38 = Koas1a.getText().toString();
        String text39 = Koas2a.getText().toString();
        String text40 = Koas3a.getText().toString();
        String text41 = Koas1b.getText().toString();
        String text42 = Koas2b.getText().toString();
        String text43 = Koas3b.getText().toString();
        String text44 = Koas1c.getText().toString();
        String text45 = Koas2c.getText().toString();
        String text46 = Koas3c.getText().toString();
        String text47 = Koas1d.getText().toString();
        String text48 = Koas2d.getText().toString();
        String text49 = Koas3d.getText().toString();
        String text50 = Koas1e.getText().toString();
        String text51 = Koas2e.getText().toString();
        String text52 = Koas3e.getText().toString();
        String text53 = Koas1f.getText().toString();
        String text54 = Koas2f.getText().toString();
        String text55 = Koas3f.getText().toString();
        String text56 = Koas1g.getText().toString();
        String text57 = Koas2g.getText().toString();
        String text58 = Koas3g.getText().toString();
        String mainText1 = judul.getText().toString();
        String mainText0 = kos.getText().toString();

        // Integer.MIN_VALUE stands for a missing or non-numeric value
        int mainText = Integer.MIN_VALUE;
        try {
            mainText = Integer.parseInt(mainText0);
        }catch(NumberFormatException ignored){

        }

        // An empty title stops the save before any database call, and only the title field is
        // marked.
        if (mainText1.length() == 0){
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }
        else if(konb==false){
            // Values are passed in groups of three per suffix (none, then a to g), in the order
            // Koas1x, Koas2x, Koas3x. insertTar and updateTar take the same order, so reordering
            // here moves values into other columns of the record.
            _db.insertTar(mainText1, mainText, text35, text36, text37, text38, text39, text40, text41, text42,
                    text43, text44, text45, text46, text47, text48, text49, text50, text51, text52, text53, text54,
                    text55, text56, text57, text58);
        }
        else{
            _db.updateTar(mainText1, mainText, text35, text36, text37, text38, text39, text40, text41, text42,
                    text43, text44, text45, text46, text47, text48, text49, text50, text51, text52, text53, text54,
                    text55, text56, text57, text58);
        }
        // Shown after either insert or update. It does not reflect whether the database call
        // changed any row.
        Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
    }

    public void gud (View view){
        Intent intent = new Intent(GasVolumeActivity.this, Gudang2.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // The helper is closed here, so no DBHelper call may run after this point.
        _db.close();
        super.onDestroy();

    }
}

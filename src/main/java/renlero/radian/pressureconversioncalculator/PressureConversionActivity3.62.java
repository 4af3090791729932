package renlero.radian.pressureconversioncalculator;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

// Activity that converts a pressure value between units and shows the result, saves the
// entered fields to the database and opens the Gudang2 screen.
public class PressureConversionActivity3 extends AppCompatActivity{
    public Spinner spinnerP1;
    private DBHelper _db;
    private TextView Koas1a, Koas2a, Koas1b, Koas2b, Koas1c, Koas2c, Koas1d, Koas2d, Koas1e, Koas2e, Koas1f, Koas2f,
            Koas1g, Koas2g, Koas1, Koas2, Koas3;
    private EditText judul, kos, Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;
    @Nullable
    private boolean konb;

    /**
     * Holds the most recent result between calls, so a branch that does not assign it leaves the
     * previous value in place.
     */
    double text2;

    // Combines the three inputs into editText5, then converts that value to the unit selected in spinnerP1.
    public void ozinfootinch() {
        final EditText pas = (EditText)findViewById(R.id.editText3b);
        final EditText ceii = (EditText)findViewById(R.id.editText3c);
        final EditText fah = (EditText)findViewById(R.id.editText3d);
        final EditText kel = (EditText)findViewById(R.id.editText3f);
        final EditText hit = (EditText)findViewById(R.id.editText5);
        final TextView kl = (TextView)findViewById(R.id.textView6a);
        final TextView klm = (TextView) findViewById(R.id.textView2f);

        if (pas.getText().length() == 0) {
            pas.setError("Please enter some numbers");
        }
        else if (ceii.getText().length() == 0) {
            ceii.setError("Please enter some numbers");
        }
        else if (fah.getText().length() == 0) {
            fah.setError("Please enter some numbers");
        }
        else {
            // Only reached when all three inputs are non-empty. Each is divided by its own
            // constant before multiplying, so entering 1729.9940444, 0.3048 and 0.0254 gives 1.0
            // in editText5.
            text2 = (((Double.valueOf(pas.getText().toString()))/1729.9940444)*((Double.valueOf(ceii.getText().toString()))/0.3048)*
                    ((Double.valueOf(fah.getText().toString()))/0.0254));
            hit.setText(String.valueOf(text2)); }

        // The unit branches below parse editText5 whatever happened above. When an input was
        // empty, they use the text editText5 already held.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            klm.setText("pascal");
            // Each factor scales the pascal value in editText5 into the chosen unit. For example,
            // 100000 Pa times 0.00001 gives 1 bar, and 101325 Pa times 0.000009869 gives about 1
            // atm.
            text2 = Double.valueOf(hit.getText().toString())*(1);
            // Every branch blanks textView6a with a space.
            kl.setText(" ");
        }else
        if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            klm.setText("kilopascal");
            text2 = Double.valueOf(hit.getText().toString())*(0.001);
            kl.setText(" ");
        }else
        if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            klm.setText("centipascal");
            text2 = Double.valueOf(hit.getText().toString())*(100);
            kl.setText(" ");
        }else
        if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            klm.setText("millipascal");
            text2 = Double.valueOf(hit.getText().toString())*(1000);
            kl.setText(" ");
        }else
        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            klm.setText("joule/m³");
            text2 = Double.valueOf(hit.getText().toString())*(1);
            kl.setText(" ");
        }else
        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            klm.setText("joule/cm³");
            text2 = Double.valueOf(hit.getText().toString())*(0.000001);
            kl.setText(" ");
        }else
        if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            klm.setText("newton/m²");
            text2 = Double.valueOf(hit.getText().toString())*(1);
            kl.setText(" ");
        }else
        if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            klm.setText("newton/cm²");
            text2 = Double.valueOf(hit.getText().toString())*(0.0001);
            kl.setText(" ");
        }else
        if (spinnerP1.getSelectedItem().toString().equals("bar")){
            klm.setText("bar");
            text2 = Double.valueOf(hit.getText().toString())*(0.00001);
            kl.setText(" ");
        }else
        if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            klm.setText("dyn/cm²");
            text2 = Double.valueOf(hit.getText().toString())*(10);
            kl.setText(" ");
        }else
        if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            klm.setText("kgf/m²");
            text2 = Double.valueOf(hit.getText().toString())*(0.101971621);
            kl.setText(" ");
        }else
        if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            klm.setText("gf/cm²");
            text2 = Double.valueOf(hit.getText().toString())*(0.010197162);
            kl.setText(" ");
        }else
        if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            klm.setText("lb/ft²");
            text2 = Double.valueOf(hit.getText().toString())*(0.020885434);
            kl.setText(" ");
        }else
        if (spinnerP1.getSelectedItem().toString().equals("psi")){
            klm.setText("psi");
            text2 = Double.valueOf(hit.getText().toString())*(0.000145038);
            kl.setText(" ");
        }else
        if (spinnerP1.getSelectedItem().toString().equals("torr")){
            klm.setText("torr");
            text2 = Double.valueOf(hit.getText().toString())*(0.007500617);
            kl.setText(" ");
        }else
        if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            klm.setText("technical atmosphere (at)");
            text2 = Double.valueOf(hit.getText().toString())*(0.00001019718);
            kl.setText(" ");
        }else
        if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            klm.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(hit.getText().toString())*(0.000009869);
            kl.setText(" ");
        }

        // Whichever value text2 ends up with is shown in editText3f.
        kel.setText(String.valueOf(text2));
    }

    /**
     * Collects the title, the kos number and the text of the 24 Koas fields, then stores them
     * through _db.
     */
    public void simpan (View view) {

        String b1 = Koas1.getText().toString();
        String b2 = Koas2.getText().toString();
        String b3 = Koas3.getText().toString();
        String d1 = Koas1a.getText().toString();
        String d2 = Koas2a.getText().toString();
        String d3 = Koas3a.getText().toString();
        String e1 = Koas1b.getText().toString();
        String e2 = Koas2b.getText().toString();
        String e3 = Koas3b.getText().toString();
        String f1 = Koas1c.getText().toString();
        String f2 = Koas2c.getText().toString();
        String f3 = Koas3c.getText().toString();
        String g1 = Koas1d.getText().toString();
        String g2 = Koas2d.getText().toString();
        String g3 = Koas3d.getText().toString();
        String h1 = Koas1e.getText().toString();
        String h2 = Koas2e.getText().toString();
        String h3 = Koas3e.getText().toString();
        String i1 = Koas1f.getText().toString();
        String i2 = Koas2f.getText().toString();
        String i3 = Koas3f.getText().toString();
        String j1 = Koas1g.getText().toString();
        String j2 = Koas2g.getText().toString();
        String j3 = Koas3g.getText().toString();
        String a = judul.getText().toString();
        String k = kos.getText().toString();
        // Integer.MIN_VALUE stands in when kos is empty or not an integer, and it is saved as is.
        int b = Integer.MIN_VALUE;
        try {
            b = Integer.parseInt(k);}
        catch (final NumberFormatException e) {}

        // Only the title is required. The other fields are saved even when empty.
        if (a.length() == 0) {
            Toast.makeText(getApplicationContext()," save data with different title  " , Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
        }else {
            // konb picks between inserting a new row and updating the row that has this title. It
            // is false unless set elsewhere, so saving inserts by default.
            if (konb == false) {
            _db.insertTar(a,b,b1,b2,b3,d1,d2,d3,e1,e2,e3,f1,f2,f3,g1,g2,g3,h1,h2,h3,i1,i2,i3,j1,j2,j3);}
            else
            {_db.updateTar(a,b,b1,b2,b3,d1,d2,d3,e1,e2,e3,f1,f2,f3,g1,g2,g3,h1,h2,h3,i1,i2,i3,j1,j2,j3);}
            Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Opens the Gudang2 screen on top of this one.
     */
    public void gud (View view) {
        startActivity(new Intent(this, Gudang2.class));
    }


    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass finishes destroying the activity.
        _db.close();
        super.onDestroy();

    }
}

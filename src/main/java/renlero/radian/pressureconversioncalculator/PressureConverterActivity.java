package renlero.radian.pressureconversioncalculator;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a number typed in editText3b between pressure units chosen in two spinners. Every
 * branch compares the spinner's display text exactly, so each string here must match the spinner
 * entries character for character.
 */
public class PressureConverterActivity extends AppCompatActivity {

    private static final String TAG = "ExampleDevPressureCalculator";
    
    private EditText kos;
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
    TextView title;
    TextView entry;
    Button shar;
    Button vis;
    Button buy;
    Button click;
    private DBHelper _db;
    public Spinner spinnerFrom, spinnerTo;
    /**
     * Stays false when the activity is started without extras; otherwise takes the "update" extra,
     * defaulting to false.
     */
    @Nullable
    private boolean konb;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups find no views.
        setContentView(R.layout.activity_a0);
        _db = new DBHelper(this);
        judul = findViewById(R.id.ETjudul);
        kos = findViewById(R.id.Kosong1);
        Koas1 = findViewById(R.id.tv1);
        Koas2 = findViewById(R.id.tv2);
        Koas3 = findViewById(R.id.tv3);

        Koas1a = findViewById(R.id.textView1a);
        Koas2a = findViewById(R.id.textView2a);
        Koas3a = findViewById(R.id.editText3a);

        Koas1b = findViewById(R.id.textView1b);
        Koas2b = findViewById(R.id.textView2b);
        Koas3b = findViewById(R.id.editText3b);

        Koas1c = findViewById(R.id.textView1c);
        Koas2c = findViewById(R.id.textView2c);
        Koas3c = findViewById(R.id.editText3c);

        Koas1d = findViewById(R.id.textView1d);
        Koas2d = findViewById(R.id.textView2d);
        Koas3d = findViewById(R.id.editText3d);

        Koas1e = findViewById(R.id.textView1e);
        Koas2e = findViewById(R.id.textView2e);
        Koas3e = findViewById(R.id.editText3e);

        Koas1f = findViewById(R.id.textView1f);
        Koas2f = findViewById(R.id.textView2f);
        Koas3f = findViewById(R.id.editText3f);

        Koas1g = findViewById(R.id.textView1g);
        Koas2g = findViewById(R.id.textView2g);
        Koas3g = findViewById(R.id.editText3g);

        // getExtras() is null when the starting intent carries no extras, so the flag is read only
        // inside the check.
        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            konb = extras.getBoolean("update", false);
        }


        // These locals shadow the fields of the same name but look up the same ids, so they point
        // at the same views.
        final TextView Koas1 = findViewById(R.id.tv1);
        final TextView Koas2 = findViewById(R.id.tv2);
        final TextView Koas3 = findViewById(R.id.tv3);

        shar = findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.subject));
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message)+"  "+ getString(R.string.kirim));
                // createChooser shows the share picker every time instead of reusing a default
                // app.
                startActivity(Intent.createChooser(shareIntent, getString(R.string.share_via)));
            }
        });
        // The click listener below reads these final locals; they resolve to the same views as the
        // matching fields.
        final EditText Koas3b = findViewById(R.id.editText3b);
        final TextView Koas2b = findViewById(R.id.textView2b);
        final EditText Koas3c = findViewById(R.id.editText3c);
        final EditText Koas3d = findViewById(R.id.editText3d);

        final EditText Koas3z = findViewById(R.id.editText5);
        spinnerFrom = findViewById(R.id.spinner10);
        spinnerTo = findViewById(R.id.spinner11);
        final Button button2 = findViewById(R.id.button2);

        click =(Button)findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.pressureconverterequationadfree"));
                startActivity(intent);

            }
        });
        buy =(Button)findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDev"));
                startActivity(intent);

            }
        });
        vis =(Button)findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://exampledev.example"));
                startActivity(intent);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty input stops here, so no unit method runs and the result fields keep
                // their previous text.
                if (Koas3b.getText().length() == 0) {
                    Koas3b.setError("Please enter some numbers");
                }


                else if (spinnerFrom.getSelectedItem().toString().equals("pascal (Pa)")){

                    pascal();
                    // Labels the input with the short unit name, which can differ from the spinner
                    // text, e.g. "newton/m²".
                    Koas2b.setText("pascal");
                    // The separator is written only after a successful dispatch, so it appears
                    // only once a result has been shown.
                    Koas3c.setText("  =  ");

                }else if (spinnerFrom.getSelectedItem().toString().equals("megapascal (MPa)")){

                    megapascal();
                    Koas2b.setText("megapascal");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilopascal (kPa)")){

                    kilopascal();
                    Koas2b.setText("kilopascal");
                    Koas3c.setText("  =  ");
                }

                else if (spinnerFrom.getSelectedItem().toString().equals("hectopascal (hPa)")){

                    hectopascal();
                    Koas2b.setText("hectopascal");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("decipascal (dPa)")){

                    decipascal();
                    Koas2b.setText("decipascal");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("centipascal (cPa)")){

                    centipascal();
                    Koas2b.setText("centipascal");
                    Koas3c.setText("  =  ");
                }

                else if (spinnerFrom.getSelectedItem().toString().equals("millipascal (mPa)")){

                    millipascal();
                    Koas2b.setText("millipascal");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){

                    joulemeter();
                    Koas2b.setText("joule/m³");
                    Koas3c.setText("  =  ");
                }

                else if (spinnerFrom.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){

                    joulecenti();
                    Koas2b.setText("joule/cm³");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){

                    kilojoule();
                    Koas2b.setText("kilojoule/m³");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){

                    newtonmeter();
                    Koas2b.setText("newton/m²");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){

                    newtoncenti();
                    Koas2b.setText("newton/cm²");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){

                    newtonmilli();
                    Koas2b.setText("newton/mm²");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){

                    kilonewton();
                    Koas2b.setText("kilonewton/m²");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("bar")){

                    bar();
                    Koas2b.setText("bar");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("millibar (mbar)")){

                    millibar();
                    Koas2b.setText("millibar");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){

                    dyne();
                    Koas2b.setText("dyn/cm²");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

                    kgmeter();
                    Koas2b.setText("kgf/m²");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){

                    kgcenti();
                    Koas2b.setText("kgf/cm²");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){

                    kgmilli();
                    Koas2b.setText("kgf/mm²");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){

                    gramcenti();
                    Koas2b.setText("gf/cm²");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){

                    poundfoot();
                    Koas2b.setText("lb/ft²");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){

                    poundinch();
                    Koas2b.setText("lb/in²");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("psi")){

                    psi();
                    Koas2b.setText("psi");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("torr")){

                    torr();
                    Koas2b.setText("torr");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){

                    mmhg();
                    Koas2b.setText("mmHg");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){

                    cmhg();
                    Koas2b.setText("cmHg");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){

                    mmaq();
                    Koas2b.setText("mmAq");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){

                    cmaq();
                    Koas2b.setText("cmAq");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){

                    inchaq();
                    Koas2b.setText("inAq");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){

                    footaq();
                    Koas2b.setText("ftAq");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("technical atmosphere (at)")){

                    techatm();
                    Koas2b.setText("technical atmosphere(at)");
                    Koas3c.setText("  =  ");
                }
                else if (spinnerFrom.getSelectedItem().toString().equals("Standard atmosphere (atm)")){

                    stdatm();
                    Koas2b.setText("Standard atmosphere(atm)");
                    Koas3c.setText("  =  ");
                }

                

            }
        });}
    /**
     * Holds the value between steps of a conversion: first the input in pascal, then the result in
     * the target unit. It is not reset between clicks.
     */
    double text2;

    // Converts the input from pascal: the value in pascal goes to editText5,
    // then it is scaled to the unit chosen in spinnerTo and shown in editText3d.
    public void pascal(){
        final EditText Koas3b = findViewById(R.id.editText3b);
        final EditText Koas3d = findViewById(R.id.editText3d);
        final TextView Koas2d = findViewById(R.id.textView2d);
        final EditText Koas3z = findViewById(R.id.editText5);


        if (Koas3b.getText().length() == 0) {
            Koas3b.setError("Please enter some numbers");
        } else{

            // The input is already in pascal, so the factor is 1. The text must parse with
            // Double.valueOf.
            text2 = Double.valueOf(Koas3b.getText().toString())*(1);
            // The pascal value is stored in editText5 and read back by every branch below, so this
            // write must come before them. String.valueOf may use exponent form, e.g. 0.00001
            // becomes "1.0E-5". Double.valueOf reads that form back unchanged.
            Koas3z.setText(String.valueOf(text2));



        }
        // Each factor below is the number of target units in one pascal, so the result is pascal
        // value × factor.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")){
            Koas2d.setText("pascal");
            // Pascal, J/m³ and N/m² are the same quantity, so those three branches all use factor
            // 1.
            text2 = Double.valueOf(Koas3z.getText().toString())*(1);

        }
        else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")){
            Koas2d.setText("megapascal");
            // 2500000 Pa × 0.000001 = 2.5 MPa.
            text2 = Double.valueOf(Koas3z.getText().toString())*(0.000001);

        }

        else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")){
            Koas2d.setText("kilopascal");
            text2 = Double.valueOf(Koas3z.getText().toString())*(0.001);

        }
        else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")){
            Koas2d.setText("hectopascal");
            text2 = Double.valueOf(Koas3z.getText().toString())*(0.01);
        }
        else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")){
            Koas2d.setText("decipascal");
            // Sub-pascal units use factors above 1: 3 Pa × 10 = 30 dPa.
            text2 = Double.valueOf(Koas3z.getText().toString())*(10);

        }

        else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")){
            Koas2d.setText("centipascal");
            text2 = Double.valueOf(Koas3z.getText().toString())*(100);

        }
        else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")){
            Koas2d.setText("millipascal");
            text2 = Double.valueOf(Koas3z.getText().toString())*(1000);
        }
        else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            Koas2d.setText("joule/m³");
            text2 = Double.valueOf(Koas3z.getText().toString())*(1);

        }

        else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            Koas2d.setText("joule/cm³");
            text2 = Double.valueOf(Koas3z.getText().toString())*(0.000001);

        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            Koas2d.setText("kilojoule/m³");
            text2 = Double.valueOf(Koas3z.getText().toString())*(0.001);
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            Koas2d.setText("newton/m²");
            text2 = Double.valueOf(Koas3z.getText().toString())*(1);
        }

        else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            Koas2d.setText("newton/cm²");
            text2 = Double.valueOf(Koas3z.getText().toString())*(0.0001);

        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            Koas2d.setText("newton/mm²");
            text2 = Double.valueOf(Koas3z.getText().toString())*(0.000001);

        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            Koas2d.setText("kilonewton/m²");
            text2 = Double.valueOf(Koas3z.getText().toString())*(0.001);
        }
        else if (spinnerTo.getSelectedItem().toString().equals("bar")){
            Koas2d.setText("bar");
            // 250000 Pa × 0.00001 = 2.5 bar. Small inputs show in exponent form: 1 Pa gives
            // "1.0E-5".
            text2 = Double.valueOf(Koas3z.getText().toString())*(0.00001);
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")){
            Koas2d.setText("millibar");
            text2 = Double.valueOf(Koas3z.getText().toString())*(0.01);
        }

        else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            Koas2d.setText("dyn/cm²");
            // One dyn/cm² is 0.1 Pa, so 1 Pa gives 10.
            text2 = Double.valueOf(Koas3z.getText().toString())*(10);
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            Koas2d.setText("kgf/m²");
            // Each kgf/cm² factor is the kgf/m² factor divided by 10000 (cm² per m²). Each kgf/mm²
            // factor is divided by a further 100.
            text2 = Double.valueOf(Koas3z.getText().toString())*(0.101971621);
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            Koas2d.setText("kgf/cm²");
            text2 = Double.valueOf(Koas3z.getText().toString())*(0.0000101971621);

        }

        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            Koas2d.setText("kgf/mm²");
            text2 = Double.valueOf(Koas3z.getText().toString())*(0.000000101971621);

        }
        else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            Koas2d.setText("gf/cm²");
            text2 = Double.valueOf(Koas3z.getText().toString())*(0.010197162);
        }
        else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            Koas2d.setText("lb/ft²");
            text2 = Double.valueOf(Koas3z.getText().toString())*(0.020885434);
        }
        else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            Koas2d.setText("lb/in²");
            // "lb/in²" and "psi" are separate spinner entries with the same factor, so both give
            // the same number. 6894.76 Pa × 0.000145038 ≈ 1.0 psi.
            text2 = Double.valueOf(Koas3z.getText().toString())*(0.000145038);

        }

        else if (spinnerTo.getSelectedItem().toString().equals("psi")){
            Koas2d.setText("psi");
            text2 = Double.valueOf(Koas3z.getText().toString())*(0.000145038);

        }
        else if (spinnerTo.getSelectedItem().toString().equals("torr")){
            Koas2d.setText("torr");
            // Torr and mmHg use slightly different factors (0.007500617 and 0.007500638), so their
            // results differ in the sixth significant digit.
            text2 = Double.valueOf(Koas3z.getText().toString())*(0.007500617);
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            Koas2d.setText("mmHg");
            text2 = Double.valueOf(Koas3z.getText().toString())*(0.007500638);
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            Koas2d.setText("cmHg");
            // The cmHg factor is the mmHg factor divided by 10.
            text2 = Double.valueOf(Koas3z.getText().toString())*(0.0007500638);

        }
        else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            Koas2d.setText("mmAq");
            text2 = Double.valueOf(Koas3z.getText().toString())*(0.10197443);

        }
        else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            Koas2d.setText("cmAq");
            // The cmAq factor is the mmAq factor divided by 10.
            text2 = Double.valueOf(Koas3z.getText().toString())*(0.010197443);
        }
        else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            Koas2d.setText("inAq");
            text2 = Double.valueOf(Koas3z.getText().toString())*(0.004014742);
        }
        else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            Koas2d.setText("ftAq");
            text2 = Double.valueOf(Koas3z.getText().toString())*(0.0003345623);

        }
        else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")){
            Koas2d.setText("technical atmosphere(at)");
            text2 = Double.valueOf(Koas3z.getText().toString())*(0.00001019718);

        }
        else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            Koas2d.setText("Standard atmosphere(atm)");
            // 101325 Pa × 0.000009869 ≈ 0.99998 atm, shown unrounded.
            text2 = Double.valueOf(Koas3z.getText().toString())*(0.000009869);
        }
        Koas3d.setText(String.valueOf(text2));


    }
}

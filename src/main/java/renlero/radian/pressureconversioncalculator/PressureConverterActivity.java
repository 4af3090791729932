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
import android.widget.Toast;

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
                // An empty or unreadable input stops here, so no unit method runs and the result
                // fields keep their previous text.
                if (Koas3b.getText().length() == 0) {
                    Koas3b.setError("Please enter some numbers");
                }
                else if (!isNumber(Koas3b.getText().toString())) {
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

    private static boolean isNumber(String s) {
        try {
            Double.valueOf(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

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

    //Megapascal(MPa) -> any unit
    public void megapascal() {
        // Megapascal source. For example, 2 MPa is stored as 2000000.0 Pa, and choosing bar gives
        // 2000000.0 * 1e-05 = 20.0.
        EditText editFrom = findViewById(R.id.editText3b);
        EditText editTo = findViewById(R.id.editText3d);
        TextView textTo = findViewById(R.id.textView2d);
        EditText temp = findViewById(R.id.editText5);
        // On empty input only the error is set. The branch below still parses whatever editText5
        // already holds, so that field must contain a number by then.
        if (editFrom.getText().length() == 0) {
            editFrom.setError("Please enter some numbers");
        } else {
            // Double.valueOf accepts only Java number syntax with a dot as the decimal point, and
            // throws NumberFormatException on other text. One MPa is 10^6 Pa.
            text2 = Double.valueOf(editFrom.getText().toString()) * 1 * Math.pow(10, 6);
            // String.valueOf gives a text that Double.valueOf reads back to the same double, so
            // going through this field loses no precision. Large values come out in forms like
            // "1.0E7", which still parse.
            temp.setText(String.valueOf(text2));
        }

        // Labels are compared with exact, case-sensitive equals. Each string must match the
        // spinner entry character for character, or no branch is taken.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            textTo.setText("pascal");
            text2 = Double.valueOf(temp.getText().toString()) * (1);
        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textTo.setText("megapascal");
            text2 = Double.valueOf(temp.getText().toString()) * (1e-06);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textTo.setText("kilopascal");
            text2 = Double.valueOf(temp.getText().toString()) * (0.001);
        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textTo.setText("hectopascal");
            text2 = Double.valueOf(temp.getText().toString()) * (0.01);
        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textTo.setText("decipascal");
            // Factors for units smaller than a pascal are above 1. One Pa is 10 dPa, 100 cPa and
            // 1000 mPa.
            text2 = Double.valueOf(temp.getText().toString()) * (1 * Math.pow(10, 1));
        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textTo.setText("centipascal");
            text2 = Double.valueOf(temp.getText().toString()) * (1 * Math.pow(10, 2));
        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textTo.setText("millipascal");
            text2 = Double.valueOf(temp.getText().toString()) * (1 * Math.pow(10, 3));
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textTo.setText("joule/m³");
            // One J/m³ equals one N/m², which equals one Pa, so all three use factor 1.
            text2 = Double.valueOf(temp.getText().toString()) * (1);
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textTo.setText("joule/cm³");
            text2 = Double.valueOf(temp.getText().toString()) * (1e-06);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textTo.setText("kilojoule/m³");
            text2 = Double.valueOf(temp.getText().toString()) * (0.001);
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textTo.setText("newton/m²");
            text2 = Double.valueOf(temp.getText().toString()) * (1);
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textTo.setText("newton/cm²");
            text2 = Double.valueOf(temp.getText().toString()) * (0.0001);
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textTo.setText("newton/mm²");
            text2 = Double.valueOf(temp.getText().toString()) * (1e-06);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textTo.setText("kilonewton/m²");
            text2 = Double.valueOf(temp.getText().toString()) * (0.001);
        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            textTo.setText("bar");
            text2 = Double.valueOf(temp.getText().toString()) * (1e-05);
        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            textTo.setText("millibar");
            text2 = Double.valueOf(temp.getText().toString()) * (0.01);
        } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textTo.setText("dyn/cm²");
            // dyn/cm² shares the decipascal factor because one dyn/cm² is 0.1 Pa.
            text2 = Double.valueOf(temp.getText().toString()) * (1 * Math.pow(10, 1));
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textTo.setText("kgf/m²");
            text2 = Double.valueOf(temp.getText().toString()) * (0.101971621);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textTo.setText("kgf/cm²");
            text2 = Double.valueOf(temp.getText().toString()) * (1.01971621e-05);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textTo.setText("kgf/mm²");
            text2 = Double.valueOf(temp.getText().toString()) * (1.01971621e-07);
        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textTo.setText("gf/cm²");
            text2 = Double.valueOf(temp.getText().toString()) * (0.010197162);
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textTo.setText("lb/ft²");
            text2 = Double.valueOf(temp.getText().toString()) * (0.020885434);
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textTo.setText("lb/in²");
            text2 = Double.valueOf(temp.getText().toString()) * (0.000145038);
        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            textTo.setText("psi");
            // psi and lb/in² are the same unit, so they must keep the same factor if either is
            // changed.
            text2 = Double.valueOf(temp.getText().toString()) * (0.000145038);
        } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            textTo.setText("torr");
            text2 = Double.valueOf(temp.getText().toString()) * (0.007500617);
        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textTo.setText("mmHg");
            // The mmHg factor differs from the torr factor in the seventh significant digit.
            // Keeping them apart keeps the two labels consistent with each other.
            text2 = Double.valueOf(temp.getText().toString()) * (0.007500638);
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textTo.setText("cmHg");
            text2 = Double.valueOf(temp.getText().toString()) * (0.0007500638);
        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textTo.setText("mmAq");
            text2 = Double.valueOf(temp.getText().toString()) * (0.10197443);
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textTo.setText("cmAq");
            // Each water and mercury column unit that comes in two sizes scales by their length
            // ratio. For example, cmAq is mmAq / 10 and cmHg is mmHg / 10.
            text2 = Double.valueOf(temp.getText().toString()) * (0.010197443);
        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textTo.setText("inAq");
            text2 = Double.valueOf(temp.getText().toString()) * (0.004014742);
        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textTo.setText("ftAq");
            text2 = Double.valueOf(temp.getText().toString()) * (0.0003345623);
        } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textTo.setText("technical atmosphere(at)");
            text2 = Double.valueOf(temp.getText().toString()) * (1.019718e-05);
        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textTo.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(temp.getText().toString()) * (9.869e-06);
        }
        // Runs even when no branch matched, so the last value of text2 is always written out.
        editTo.setText(String.valueOf(text2));
    }

    //Kilopascal(kPa) -> any unit
    public void kilopascal() {
        // Kilopascal source, same two steps as megapascal with 10^3 as the first scale. For
        // example, 5 kPa is 5000.0 Pa, and psi gives 5000.0 * 0.000145038 = 0.72519.
        EditText editFrom = findViewById(R.id.editText3b);
        EditText editTo = findViewById(R.id.editText3d);
        TextView textTo = findViewById(R.id.textView2d);
        EditText temp = findViewById(R.id.editText5);
        // As above, an empty input leaves editText5 unchanged and the conversion below runs on its
        // previous contents.
        if (editFrom.getText().length() == 0) {
            editFrom.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(editFrom.getText().toString()) * 1 * Math.pow(10, 3);
            temp.setText(String.valueOf(text2));
        }

        // This chain must list the same labels and factors as the megapascal chain. The factors
        // depend only on the target unit, because the value is already in pascal.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            textTo.setText("pascal");
            text2 = Double.valueOf(temp.getText().toString()) * (1);
        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textTo.setText("megapascal");
            text2 = Double.valueOf(temp.getText().toString()) * (1e-06);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textTo.setText("kilopascal");
            text2 = Double.valueOf(temp.getText().toString()) * (0.001);
        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textTo.setText("hectopascal");
            text2 = Double.valueOf(temp.getText().toString()) * (0.01);
        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textTo.setText("decipascal");
            text2 = Double.valueOf(temp.getText().toString()) * (1 * Math.pow(10, 1));
        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textTo.setText("centipascal");
            text2 = Double.valueOf(temp.getText().toString()) * (1 * Math.pow(10, 2));
        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textTo.setText("millipascal");
            text2 = Double.valueOf(temp.getText().toString()) * (1 * Math.pow(10, 3));
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textTo.setText("joule/m³");
            text2 = Double.valueOf(temp.getText().toString()) * (1);
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textTo.setText("joule/cm³");
            text2 = Double.valueOf(temp.getText().toString()) * (1e-06);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textTo.setText("kilojoule/m³");
            text2 = Double.valueOf(temp.getText().toString()) * (0.001);
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textTo.setText("newton/m²");
            text2 = Double.valueOf(temp.getText().toString()) * (1);
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textTo.setText("newton/cm²");
            text2 = Double.valueOf(temp.getText().toString()) * (0.0001);
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textTo.setText("newton/mm²");
            text2 = Double.valueOf(temp.getText().toString()) * (1e-06);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textTo.setText("kilonewton/m²");
            text2 = Double.valueOf(temp.getText().toString()) * (0.001);
        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            textTo.setText("bar");
            text2 = Double.valueOf(temp.getText().toString()) * (1e-05);
        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            textTo.setText("millibar");
            text2 = Double.valueOf(temp.getText().toString()) * (0.01);
        } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textTo.setText("dyn/cm²");
            text2 = Double.valueOf(temp.getText().toString()) * (1 * Math.pow(10, 1));
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textTo.setText("kgf/m²");
            text2 = Double.valueOf(temp.getText().toString()) * (0.101971621);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textTo.setText("kgf/cm²");
            text2 = Double.valueOf(temp.getText().toString()) * (1.01971621e-05);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textTo.setText("kgf/mm²");
            text2 = Double.valueOf(temp.getText().toString()) * (1.01971621e-07);
        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textTo.setText("gf/cm²");
            text2 = Double.valueOf(temp.getText().toString()) * (0.010197162);
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textTo.setText("lb/ft²");
            text2 = Double.valueOf(temp.getText().toString()) * (0.020885434);
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textTo.setText("lb/in²");
            text2 = Double.valueOf(temp.getText().toString()) * (0.000145038);
        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            textTo.setText("psi");
            text2 = Double.valueOf(temp.getText().toString()) * (0.000145038);
        } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            textTo.setText("torr");
            text2 = Double.valueOf(temp.getText().toString()) * (0.007500617);
        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textTo.setText("mmHg");
            text2 = Double.valueOf(temp.getText().toString()) * (0.007500638);
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textTo.setText("cmHg");
            text2 = Double.valueOf(temp.getText().toString()) * (0.0007500638);
        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textTo.setText("mmAq");
            text2 = Double.valueOf(temp.getText().toString()) * (0.10197443);
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textTo.setText("cmAq");
            text2 = Double.valueOf(temp.getText().toString()) * (0.010197443);
        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textTo.setText("inAq");
            text2 = Double.valueOf(temp.getText().toString()) * (0.004014742);
        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textTo.setText("ftAq");
            text2 = Double.valueOf(temp.getText().toString()) * (0.0003345623);
        } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textTo.setText("technical atmosphere(at)");
            text2 = Double.valueOf(temp.getText().toString()) * (1.019718e-05);
        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textTo.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(temp.getText().toString()) * (9.869e-06);
        }
        // If no label matched, this shows the pascal value from the first step rather than a
        // converted one.
        editTo.setText(String.valueOf(text2));
    }

    //convert from hectopascal
    public void hectopascal() {
        // Converts hectopascal input to the unit selected in spinnerTo and writes the number to
        // editText3d and the short unit name to textView2d.
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3d = findViewById(R.id.editText3d);
        final TextView textView = findViewById(R.id.textView2d);
        // editText5 carries the pascal value between the two steps. The second step reads it back
        // as text rather than using the local input.
        final EditText editText5 = findViewById(R.id.editText5);
        //first convert it to standard unit then convert standard unit to required unit
        if (editText3b.getText().length() == 0) {
            // Execution does not return here, so the unit step below still runs on whatever text
            // editText5 already holds. If that field is empty too, Double.valueOf throws
            // NumberFormatException.
            editText3b.setError("Please enter some numbers");
        } else {
            // The length check only excludes empty text. Input such as "-" or "." still reaches
            // Double.valueOf and throws NumberFormatException.
            double input = Double.valueOf(editText3b.getText().toString());
            // 1 hPa = 100 Pa, so an input of 5 gives 500.0 Pa.
            text2 = input * 100.0;
            // String.valueOf on a double gives the shortest text that parses back to the same
            // double, so the round trip through editText5 loses no precision. Very small or large
            // values appear in exponent form, such as 1.0E-5, which Double.valueOf still accepts.
            editText5.setText(String.valueOf(text2));
        }

                                        // Labels are matched exactly, including case, spaces and
                                        // brackets, so they must stay identical to the spinner's
                                        // entries. If nothing matches, textView keeps its old text
                                        // and editText3d shows text2 as it stands, which is the
                                        // pascal value when the input was filled in.
                                        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
                                            textView.setText("pascal");
                                            // Every factor below is the number of target units per
                                            // pascal, multiplied by the pascal value from
                                            // editText5.
                                            text2 = 1.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
                                            textView.setText("megapascal");
                                            text2 = 0.000001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                                            textView.setText("kilopascal");
                                            text2 = 0.001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
                                            textView.setText("hectopascal");
                                            // Undoes the first step: 500 Pa × 0.01 = 5 hPa, so
                                            // converting hPa to hPa returns the input.
                                            text2 = 0.01 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
                                            textView.setText("decipascal");
                                            text2 = 10.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
                                            textView.setText("centipascal");
                                            text2 = 100.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
                                            textView.setText("millipascal");
                                            text2 = 1000.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
                                            // J/m³ and N/m² are dimensionally the same as the
                                            // pascal, so these branches use factor 1.0.
                                            textView.setText("joule/m³");
                                            text2 = 1.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
                                            textView.setText("joule/cm³");
                                            text2 = 0.000001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
                                            textView.setText("kilojoule/m³");
                                            text2 = 0.001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                                            textView.setText("newton/m²");
                                            text2 = 1.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                                            textView.setText("newton/cm²");
                                            text2 = 0.0001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
                                            textView.setText("newton/mm²");
                                            text2 = 0.000001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                                            textView.setText("kilonewton/m²");
                                            text2 = 0.001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
                                            textView.setText("bar");
                                            // 1 bar = 100000 Pa. Example: 5 hPa → 500 Pa → 500 ×
                                            // 0.00001 = 0.005 bar.
                                            text2 = 0.00001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
                                            textView.setText("millibar");
                                            // A millibar equals a hectopascal, so this factor
                                            // matches the hPa branch.
                                            text2 = 0.01 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                                            textView.setText("dyn/cm²");
                                            text2 = 10.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                                            textView.setText("kgf/m²");
                                            text2 = 0.101971621 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
                                            textView.setText("kgf/cm²");
                                            text2 = 0.0000101971621 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
                                            textView.setText("kgf/mm²");
                                            text2 = 0.000000101971621 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                                            textView.setText("gf/cm²");
                                            text2 = 0.010197162 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
                                            textView.setText("lb/ft²");
                                            text2 = 0.020885434 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
                                            textView.setText("lb/in²");
                                            text2 = 0.000145038 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
                                            textView.setText("psi");
                                            text2 = 0.000145038 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
                                            textView.setText("torr");
                                            text2 = 0.007500617 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
                                            textView.setText("mmHg");
                                            // torr and mmHg use slightly different factors, so
                                            // their results differ in the later digits.
                                            text2 = 0.007500638 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
                                            textView.setText("cmHg");
                                            text2 = 0.0007500638 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
                                            textView.setText("mmAq");
                                            text2 = 0.10197443 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
                                            textView.setText("cmAq");
                                            text2 = 0.010197443 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
                                            textView.setText("inAq");
                                            text2 = 0.004014742 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
                                            textView.setText("ftAq");
                                            text2 = 0.0003345623 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
                                            textView.setText("technical atmosphere(at)");
                                            text2 = 0.00001019718 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                                            textView.setText("Standard atmosphere(atm)");
                                            text2 = 0.00000986900 * Double.valueOf(editText5.getText().toString());
                                        }
                                    // show the result
        editText3d.setText(String.valueOf(text2));
    }

    //convert from decipascal
    public void decipascal() {
        // Converts decipascal input to the unit selected in spinnerTo. It differs from
        // hectopascal() only in the factor used for the first step, so a change to any target unit
        // must be made in both chains.
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3d = findViewById(R.id.editText3d);
        final TextView textView = findViewById(R.id.textView2d);
        final EditText editText5 = findViewById(R.id.editText5);
        //first convert it to standard unit then convert standard unit to required unit
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else {
            double input = Double.valueOf(editText3b.getText().toString());
            // 1 dPa = 0.1 Pa, so an input of 50 gives 5.0 Pa.
            text2 = input * 0.1;
            editText5.setText(String.valueOf(text2));
        }

                                        // Same label list and per-pascal factors as in
                                        // hectopascal(). Labels must match the spinner entries
                                        // exactly, and when nothing matches, the pascal value in
                                        // text2 is what gets shown.
                                        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
                                            textView.setText("pascal");
                                            text2 = 1.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
                                            textView.setText("megapascal");
                                            text2 = 0.000001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                                            textView.setText("kilopascal");
                                            text2 = 0.001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
                                            textView.setText("hectopascal");
                                            text2 = 0.01 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
                                            textView.setText("decipascal");
                                            // Undoes the first step: 5 Pa × 10.0 = 50 dPa, so
                                            // converting dPa to dPa returns the input.
                                            text2 = 10.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
                                            textView.setText("centipascal");
                                            text2 = 100.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
                                            textView.setText("millipascal");
                                            text2 = 1000.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
                                            textView.setText("joule/m³");
                                            text2 = 1.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
                                            textView.setText("joule/cm³");
                                            text2 = 0.000001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
                                            textView.setText("kilojoule/m³");
                                            text2 = 0.001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                                            textView.setText("newton/m²");
                                            text2 = 1.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                                            textView.setText("newton/cm²");
                                            text2 = 0.0001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
                                            textView.setText("newton/mm²");
                                            text2 = 0.000001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                                            textView.setText("kilonewton/m²");
                                            text2 = 0.001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
                                            textView.setText("bar");
                                            // Example: 50 dPa → 5 Pa → 5 × 0.00001 = 0.00005 bar,
                                            // which String.valueOf prints as 5.0E-5.
                                            text2 = 0.00001 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
                                            textView.setText("millibar");
                                            text2 = 0.01 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                                            textView.setText("dyn/cm²");
                                            text2 = 10.0 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                                            textView.setText("kgf/m²");
                                            text2 = 0.101971621 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
                                            textView.setText("kgf/cm²");
                                            text2 = 0.0000101971621 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
                                            textView.setText("kgf/mm²");
                                            text2 = 0.000000101971621 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                                            textView.setText("gf/cm²");
                                            text2 = 0.010197162 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
                                            textView.setText("lb/ft²");
                                            text2 = 0.020885434 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
                                            textView.setText("lb/in²");
                                            text2 = 0.000145038 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
                                            textView.setText("psi");
                                            text2 = 0.000145038 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
                                            textView.setText("torr");
                                            text2 = 0.007500617 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
                                            textView.setText("mmHg");
                                            text2 = 0.007500638 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
                                            textView.setText("cmHg");
                                            text2 = 0.0007500638 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
                                            textView.setText("mmAq");
                                            text2 = 0.10197443 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
                                            textView.setText("cmAq");
                                            text2 = 0.010197443 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
                                            textView.setText("inAq");
                                            text2 = 0.004014742 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
                                            textView.setText("ftAq");
                                            text2 = 0.0003345623 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
                                            textView.setText("technical atmosphere(at)");
                                            text2 = 0.00001019718 * Double.valueOf(editText5.getText().toString());
                                        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                                            textView.setText("Standard atmosphere(atm)");
                                            text2 = 0.00000986900 * Double.valueOf(editText5.getText().toString());
                                        }
                                    // show the result
        editText3d.setText(String.valueOf(text2));
    }
    /**
     * Converts the centipascal value in editText3b to pascal and stores it in editText5. It then
     * converts editText5 into the unit selected in spinnerTo, writing the number to editText3d and
     * the unit name to textView2d.
     */
    public void centipascal(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        TextView textView2d = findViewById(R.id.textView2d);
        EditText editText5 = findViewById(R.id.editText5);

        // Empty input only sets an error and does not return. The conversion below still runs on
        // whatever editText5 already holds, and Double.valueOf throws NumberFormatException if
        // that is empty too.
        if((editText3b.getText().length() == 0)){
            editText3b.setError("Please enter some numbers");
        }else {
            // 1 cPa is 0.01 Pa, so 250 cPa becomes 2.5 Pa.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.01;
            // The pascal value passes through editText5 as text. String.valueOf may write exponent
            // form such as "2.5E-5", and Double.valueOf reads that back to the same double.
            editText5.setText(String.valueOf(text2));
        }

        // Labels are matched by exact, case-sensitive equality with the spinner entries, so each
        // must match the adapter text character for character ("Standard atmosphere (atm)" starts
        // with a capital S). If none matches, textView2d keeps its old label and text2 is shown
        // unconverted.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2d.setText("pascal");
            // Each factor is the amount of the target unit in one pascal; for example 2.5 Pa in
            // kilopascal is 2.5 × 0.001 = 0.0025.
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textView2d.setText("megapascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-6;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2d.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textView2d.setText("hectopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textView2d.setText("decipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2d.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2d.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }


        else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            // One joule per cubic metre and one newton per square metre each equal one pascal, so
            // these branches reuse the pascal-based factors 1.0, 1e-6 and 0.001.
            textView2d.setText("joule/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2d.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-6;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textView2d.setText("kilojoule/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2d.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2d.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-4;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textView2d.setText("newton/mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-6;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textView2d.setText("kilonewton/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }


        else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            textView2d.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-5;
        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            textView2d.setText("millibar");
            // One millibar is one hectopascal, so the factor matches the hectopascal branch.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }


        else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2d.setText("dyn/cm\u00B2");
            // One dyne per square centimetre is 0.1 Pa, the same as a decipascal, hence 10.0.
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2d.setText("kgf/m\u00B2");
            // One kilogram-force per square metre is 9.80665 Pa, giving 1/9.80665. The per-cm² and
            // per-mm² factors divide this by a further 1e4 and 1e6.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textView2d.setText("kgf/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.01971621e-5;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textView2d.setText("kgf/mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.01971621e-7;
        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2d.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
        }


        else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2d.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textView2d.setText("lb/in\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            textView2d.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
        }


        else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            // Torr and mmHg use distinct factors that differ only from the seventh decimal place
            // onward.
            textView2d.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
        }


        else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textView2d.setText("mmHg");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500638;
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            // This factor is the mmHg factor divided by 10.
            textView2d.setText("cmHg");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0007500638;
        }



        else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textView2d.setText("mmAq");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.10197443;
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textView2d.setText("cmAq");
            // This factor is the mmAq factor divided by 10.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197443;
        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textView2d.setText("inAq");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.004014742;
        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textView2d.setText("ftAq");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0003345623;
        }



        else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2d.setText("technical atmosphere(at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.019718e-5;
        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2d.setText("Standard atmosphere(atm)");
            // 9.869e-6 is about 1/101325 to four significant digits, so 101325 Pa shows as about
            // 0.999976 atm.
            text2 = Double.valueOf(editText5.getText().toString()) * 9.869e-6;
        }


        // Written whether or not a label matched and whether or not the input was empty.
        editText3d.setText(String.valueOf(text2));

    }

    /**
     * Same as centipascal except that the input is read as millipascal. The target-unit branches
     * below must stay identical to the ones above.
     */
    public void millipascal(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        TextView textView2d = findViewById(R.id.textView2d);
        EditText editText5 = findViewById(R.id.editText5);

        if((editText3b.getText().length() == 0)){
            editText3b.setError("Please enter some numbers");
        }else {
            // 1 mPa is 0.001 Pa, so 500 mPa becomes 0.5 Pa, which shows as 0.005 in millibar.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.001;
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2d.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textView2d.setText("megapascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-6;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2d.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textView2d.setText("hectopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textView2d.setText("decipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2d.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2d.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }


        else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2d.setText("joule/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2d.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-6;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textView2d.setText("kilojoule/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2d.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2d.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-4;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textView2d.setText("newton/mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-6;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textView2d.setText("kilonewton/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }


        else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            textView2d.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-5;
        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            textView2d.setText("millibar");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }


        else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2d.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2d.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textView2d.setText("kgf/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.01971621e-5;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textView2d.setText("kgf/mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.01971621e-7;
        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2d.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
        }


        else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2d.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textView2d.setText("lb/in\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            textView2d.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
        }


        else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            textView2d.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
        }


        else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textView2d.setText("mmHg");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500638;
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textView2d.setText("cmHg");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0007500638;
        }



        else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textView2d.setText("mmAq");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.10197443;
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textView2d.setText("cmAq");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197443;
        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textView2d.setText("inAq");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.004014742;
        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textView2d.setText("ftAq");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0003345623;
        }



        else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2d.setText("technical atmosphere(at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.019718e-5;
        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2d.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * 9.869e-6;
        }


        editText3d.setText(String.valueOf(text2));

    }

    /**
     * Converts from joule/cubic meter. 1 J/m³ equals 1 Pa, so the first step only copies the
     * input. For example, 5000 J/m³ gives 5000 Pa and then 5 kPa.
     */
    public void joulemeter(){

        EditText result = (EditText) findViewById(R.id.editText3b);
        EditText result1 = (EditText) findViewById(R.id.editText3d);
        TextView textView = (TextView) findViewById(R.id.textView2d);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);


        // The input is first converted to pascal, then to the unit picked in spinnerTo
        if (result.getText().length() == 0){
            // On empty input only the error is shown. The branches below still run on whatever
            // pascal value editText5 holds from an earlier call.
            result.setError("Please enter some numbers");
        }
        else {

            text2 = 1 * Double.valueOf(result.getText().toString());
            // editText5 carries the pascal value to the branches below, which read it back instead
            // of using text2, so it must be written first. String.valueOf(double) keeps enough
            // digits for Double.valueOf to give back the same double.
            edittext5.setText(String.valueOf(text2));
        }

        // Labels are matched exactly, including case and spacing, against the spinner entries. If
        // none matches, text2 keeps its pascal value and editText3d shows that, while textView2d
        // keeps its previous label. Each factor is the number of target units per pascal.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")){
            textView.setText("pascal");
            text2 = 1 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")){
            textView.setText("megapascal");
            text2 = 0.000001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView.setText("kilopascal");
            text2 = 0.001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")){
            textView.setText("hectopascal");
            text2 = 0.01 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")){
            textView.setText("decipascal");
            text2 = 10 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView.setText("centipascal");
            text2 = 100 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView.setText("millipascal");
            text2 = 1000 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView.setText("joule/m³");
            text2 =1 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView.setText("joule/cm³");
            text2 =0.000001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            textView.setText("kilojoule/m³");
            text2 =0.001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView.setText("newton/m²");
            text2 =1 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView.setText("newton/cm²");
            text2 =0.0001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            textView.setText("newton/mm²");
            text2 =0.000001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            textView.setText("kilonewton/m²");
            text2 = 0.001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("bar")){
            textView.setText("bar");
            text2 = 0.00001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")){
            textView.setText("millibar");
            text2 = 0.01 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView.setText("dyn/cm²");
            // 1 dyn/cm² is 0.1 Pa, so this matches the decipascal factor of 10.
            text2 = 10 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView.setText("kgf/m²");
            // 1 kgf/m² is 9.80665 Pa, so the factor is 1/9.80665 ≈ 0.101971621. The cm² and mm²
            // branches divide it by 10^4 and 10^6.
            text2 = 0.101971621 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            textView.setText("kgf/cm²");
            text2 = 0.0000101971621 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            textView.setText("kgf/mm²");
            text2 = 0.000000101971621 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView.setText("gf/cm²");
            text2 = 0.010197162 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView.setText("lb/ft²");
            text2 = 0.020885434 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            textView.setText("lb/in²");
            text2 = 0.000145038 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("psi")){
            textView.setText("psi");
            // Same factor as the lb/in² branch, since both labels name the same unit.
            text2 = 0.000145038 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("torr")){
            textView.setText("torr");
            // The torr and mmHg factors differ only in their last digits, so they stay separate
            // branches.
            text2 = 0.007500617 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            textView.setText("mmHg");
            text2 = 0.007500638 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            textView.setText("cmHg");
            text2 = 0.0007500638 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            textView.setText("mmAq");
            text2 = 0.10197443 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            textView.setText("cmAq");
            text2 = 0.010197443 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            textView.setText("inAq");
            text2 = 0.004014742 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            textView.setText("ftAq");
            text2 = 0.0003345623 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView.setText("technical atmosphere(at)");
            // A technical atmosphere is 1 kgf/cm², so this factor is the kgf/cm² one rounded.
            text2 = 0.00001019718 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView.setText("Standard atmosphere(atm)");
            text2 = 0.000009869 * Double.valueOf(edittext5.getText().toString());
        }


        // Runs whichever branch was taken, so every call updates editText3d.
        result1.setText(String.valueOf(text2));

    }

    /**
     * Converts from joule/cubic centimeter. 1 cm³ is 10^-6 m³, so 1 J/cm³ is 10^6 Pa. For example,
     * 2 J/cm³ gives 2,000,000 Pa and then 20 bar.
     */
    public void joulecenti(){

        EditText result = (EditText) findViewById(R.id.editText3b);
        EditText result1 = (EditText) findViewById(R.id.editText3d);
        TextView textView = (TextView) findViewById(R.id.textView2d);
        EditText edittext5 = (EditText) findViewById(R.id.editText5);


        // The input is first converted to pascal, then to the unit picked in spinnerTo
        if (result.getText().length() == 0){
            // On empty input only the error is shown. The branches below still run on the pascal
            // value left in editText5.
            result.setError("Please enter some numbers");
        }
        else {

            text2 = 1000000 * Double.valueOf(result.getText().toString());

            // Must be written before the branches, which read the pascal value back from
            // editText5.
            edittext5.setText(String.valueOf(text2));
        }

        // This branch table is identical to the one in joulemeter, so a changed factor or label
        // has to be changed in both.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")){
            textView.setText("pascal");
            text2 = 1 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")){
            textView.setText("megapascal");
            text2 = 0.000001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView.setText("kilopascal");
            text2 = 0.001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")){
            textView.setText("hectopascal");
            text2 = 0.01 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")){
            textView.setText("decipascal");
            text2 = 10 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView.setText("centipascal");
            text2 = 100 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView.setText("millipascal");
            text2 = 1000 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView.setText("joule/m³");
            text2 =1 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView.setText("joule/cm³");
            text2 =0.000001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            textView.setText("kilojoule/m³");
            text2 =0.001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView.setText("newton/m²");
            text2 =1 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView.setText("newton/cm²");
            text2 =0.0001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            textView.setText("newton/mm²");
            text2 =0.000001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            textView.setText("kilonewton/m²");
            text2 = 0.001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("bar")){
            textView.setText("bar");
            text2 = 0.00001 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")){
            textView.setText("millibar");
            text2 = 0.01 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView.setText("dyn/cm²");
            text2 = 10 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView.setText("kgf/m²");
            text2 = 0.101971621 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            textView.setText("kgf/cm²");
            text2 = 0.0000101971621 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            textView.setText("kgf/mm²");
            text2 = 0.000000101971621 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView.setText("gf/cm²");
            text2 = 0.010197162 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView.setText("lb/ft²");
            text2 = 0.020885434 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            textView.setText("lb/in²");
            text2 = 0.000145038 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("psi")){
            textView.setText("psi");
            text2 = 0.000145038 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("torr")){
            textView.setText("torr");
            text2 = 0.007500617 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            textView.setText("mmHg");
            text2 = 0.007500638 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            textView.setText("cmHg");
            text2 = 0.0007500638 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            textView.setText("mmAq");
            text2 = 0.10197443 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            textView.setText("cmAq");
            text2 = 0.010197443 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            textView.setText("inAq");
            text2 = 0.004014742 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            textView.setText("ftAq");
            text2 = 0.0003345623 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView.setText("technical atmosphere(at)");
            text2 = 0.00001019718 * Double.valueOf(edittext5.getText().toString());
        }
        else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView.setText("Standard atmosphere(atm)");
            text2 = 0.000009869 * Double.valueOf(edittext5.getText().toString());
        }


        // Runs whichever branch was taken. With no matching label it shows the pascal value.
        result1.setText(String.valueOf(text2));

    }

    /**
     * Converts a value entered in editText3b, scaled by 1000 into pascal, to the unit chosen in
     * spinnerTo. The pascal value is kept as text in editText5, the unit name goes to textView2d
     * and the result to editText3d.
     */
    public void kilojoule() {
        EditText userInput = findViewById(R.id.editText3b);
        EditText qtyyy = findViewById(R.id.editText3d);

        TextView textView = findViewById(R.id.textView2d);
        EditText fin = findViewById(R.id.editText5);

        // fin holds the input value in pascal; it is read back below even when the input is empty
        if (userInput.getText().length() == 0) {
            userInput.setError("Please enter some numbers");
        } else {
            // Multiplying by 1000 gives pascal, e.g. 2.5 entered becomes 2500.0.
            text2 = (Double.valueOf(userInput.getText().toString())) * (1000);
            // String.valueOf and Double.valueOf round-trip a double exactly, so storing the pascal
            // value as text and parsing it back below loses no precision. Very large or very small
            // values are written in exponent form such as "1.0E7", which Double.valueOf also
            // accepts.
            fin.setText(String.valueOf(text2));
        }

        // Every factor in this chain converts from pascal, so a new unit needs only a branch with
        // its exact label, display name and multiplier per pascal. If no label matches, the
        // display name stays as it was and text2 still holds the pascal value set above, or the
        // result of the previous call when the input was empty.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView.setText("pascal");

            // Pascal, J/m³ and N/m² all use the factor 1, so these branches show the same number
            // under different names.
            text2 = (Double.valueOf(fin.getText().toString())) * (1);
        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textView.setText("megapascal");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.000001);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView.setText("kilopascal");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.001);
        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textView.setText("hectopascal");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.01);
        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textView.setText("decipascal");

            text2 = (Double.valueOf(fin.getText().toString())) * (10);
        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView.setText("centipascal");

            text2 = (Double.valueOf(fin.getText().toString())) * (100);
        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView.setText("millipascal");

            text2 = (Double.valueOf(fin.getText().toString())) * (1000);
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView.setText("joule/m³");

            text2 = (Double.valueOf(fin.getText().toString())) * (1);
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView.setText("joule/cm³");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.000001);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textView.setText("kilojoule/m³");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.001);
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView.setText("newton/m²");

            text2 = (Double.valueOf(fin.getText().toString())) * (1);
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView.setText("newton/cm²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.0001);
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textView.setText("newton/mm²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.000001);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textView.setText("kilonewton/m²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.001);
        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            textView.setText("bar");

            // Example: 2.5 entered becomes 2500 Pa above, which shows here as about 0.025 bar.
            text2 = (Double.valueOf(fin.getText().toString())) * (0.00001);
        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            textView.setText("millibar");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.01);
        } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView.setText("dyn/cm²");

            text2 = (Double.valueOf(fin.getText().toString())) * (10);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView.setText("kgf/m²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.101971621);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textView.setText("kgf/cm²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.0000101971621);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textView.setText("kgf/mm²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.000000101971621);
        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView.setText("gf/cm²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.010197162);
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView.setText("lb/ft²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.020885434);
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textView.setText("lb/in²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.000145038);
        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            textView.setText("psi");

            // Uses the same factor as the lb/in² branch, so both labels give the same figure.
            text2 = (Double.valueOf(fin.getText().toString())) * (0.000145038);
        } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            textView.setText("torr");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.007500617);
        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textView.setText("mmHg");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.007500638);
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textView.setText("cmHg");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.0007500638);
        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textView.setText("mmAq");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.10197443);
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textView.setText("cmAq");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.010197443);
        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textView.setText("inAq");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.004014742);
        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textView.setText("ftAq");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.0003345623);
        } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView.setText("technical atmosphere(at)");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.00001019718);
        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView.setText("Standard atmosphere(atm)");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.000009869);
        }

        // Runs whether or not a branch matched and whether or not the input was empty, so the
        // output field always receives the current text2.
        qtyyy.setText(String.valueOf(text2));
    }


    /**
     * Same steps as kilojoule(), except the input is taken as pascal unchanged. For example,
     * 101325 entered shows as about 1 with the Standard atmosphere factor below.
     */
    public void newtonmeter() {
        EditText userInput = findViewById(R.id.editText3b);
        EditText qtyyy = findViewById(R.id.editText3d);

        TextView textView = findViewById(R.id.textView2d);
        EditText fin = findViewById(R.id.editText5);

        // fin holds the input value in pascal; it is read back below even when the input is empty
        if (userInput.getText().length() == 0) {
            userInput.setError("Please enter some numbers");
        } else {
            // Multiplying by 1 leaves the value as entered; the text stored in editText5 is its
            // Double.toString form, e.g. "5" becomes "5.0".
            text2 = (Double.valueOf(userInput.getText().toString())) * (1);
            fin.setText(String.valueOf(text2));
        }

        // Same labels and factors as in kilojoule(); a change to a label or multiplier here has to
        // be made there too, or the two methods give different results for the same pascal value.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView.setText("pascal");

            text2 = (Double.valueOf(fin.getText().toString())) * (1);
        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textView.setText("megapascal");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.000001);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView.setText("kilopascal");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.001);
        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textView.setText("hectopascal");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.01);
        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textView.setText("decipascal");

            text2 = (Double.valueOf(fin.getText().toString())) * (10);
        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView.setText("centipascal");

            text2 = (Double.valueOf(fin.getText().toString())) * (100);
        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView.setText("millipascal");

            text2 = (Double.valueOf(fin.getText().toString())) * (1000);
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView.setText("joule/m³");

            text2 = (Double.valueOf(fin.getText().toString())) * (1);
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView.setText("joule/cm³");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.000001);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textView.setText("kilojoule/m³");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.001);
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView.setText("newton/m²");

            text2 = (Double.valueOf(fin.getText().toString())) * (1);
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView.setText("newton/cm²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.0001);
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textView.setText("newton/mm²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.000001);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textView.setText("kilonewton/m²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.001);
        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            textView.setText("bar");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.00001);
        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            textView.setText("millibar");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.01);
        } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView.setText("dyn/cm²");

            text2 = (Double.valueOf(fin.getText().toString())) * (10);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView.setText("kgf/m²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.101971621);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textView.setText("kgf/cm²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.0000101971621);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textView.setText("kgf/mm²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.000000101971621);
        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView.setText("gf/cm²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.010197162);
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView.setText("lb/ft²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.020885434);
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textView.setText("lb/in²");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.000145038);
        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            textView.setText("psi");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.000145038);
        } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            textView.setText("torr");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.007500617);
        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textView.setText("mmHg");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.007500638);
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textView.setText("cmHg");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.0007500638);
        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textView.setText("mmAq");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.10197443);
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textView.setText("cmAq");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.010197443);
        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textView.setText("inAq");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.004014742);
        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textView.setText("ftAq");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.0003345623);
        } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView.setText("technical atmosphere(at)");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.00001019718);
        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView.setText("Standard atmosphere(atm)");

            text2 = (Double.valueOf(fin.getText().toString())) * (0.000009869);
        }

        // As in kilojoule(), this runs even when no label matched or the input was empty, writing
        // whatever text2 holds at this point.
        qtyyy.setText(String.valueOf(text2));
    }

    // Converts newton/square centimeter to pascal, then pascal to the unit chosen in spinnerTo
    public void newtoncenti() {


        final EditText mynum = (EditText) findViewById(R.id.editText3b);
        final EditText getresult = (EditText) findViewById(R.id.editText3d);
        final TextView getresulttext = (TextView) findViewById(R.id.textView2d);
        final EditText num = (EditText) findViewById(R.id.editText5);

        // An empty field only sets the error. Conversion still runs on whatever editText5 already
        // holds from an earlier call, and empty text there makes Double.valueOf throw
        // NumberFormatException.
        if (mynum.getText().length() == 0) {
            mynum.setError("Please enter some numbers");
        } else {

            // The pascal value is written to editText5 as text and read back by every branch
            // below, so that field must hold text that Double.valueOf accepts. Example: 2 N/cm²
            // gives 2 * 10000 = 20000.0 Pa.
            text2 = Double.valueOf(mynum.getText().toString()) * 10000d;
            num.setText(String.valueOf(text2));
        }

        // Matching is exact and case-sensitive against the spinner item text, so these strings
        // must stay identical to the spinner's entries. If nothing matches, text2 keeps the pascal
        // value and the label keeps its previous text.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {

            getresulttext.setText("pascal");
            text2 = Double.valueOf(num.getText().toString()) * 1d;

        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {

            getresulttext.setText("megapascal");
            // The d suffix keeps the division in double. Written as 1 / 1000000, integer division
            // would give 0 and every result would be 0.
            text2 = Double.valueOf(num.getText().toString()) * (1 / 1000000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            getresulttext.setText("kilopascal");
            // Example: 20000 Pa * (1 / 1000) = 20 kPa.
            text2 = Double.valueOf(num.getText().toString()) * (1 / 1000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {

            getresulttext.setText("hectopascal");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 100d);

        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {

            getresulttext.setText("decipascal");
            text2 = Double.valueOf(num.getText().toString()) * 10d;

        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {

            getresulttext.setText("centipascal");
            text2 = Double.valueOf(num.getText().toString()) * 100d;

        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {

            getresulttext.setText("millipascal");
            text2 = Double.valueOf(num.getText().toString()) * 1000d;

        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            getresulttext.setText("joule/m³");
            text2 = Double.valueOf(num.getText().toString()) * 1d;

        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {


            getresulttext.setText("joule/cm³");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 1000000d);


        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {


            getresulttext.setText("kilojoule/m³");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 1000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {


            getresulttext.setText("newton/m²");
            text2 = Double.valueOf(num.getText().toString()) * 1d;

        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {


            getresulttext.setText("newton/cm²");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 10000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {


            getresulttext.setText("newton/mm²");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 1000000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {


            getresulttext.setText("kilonewton/m²");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 1000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {


            getresulttext.setText("bar");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 100000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {

            getresulttext.setText("millibar");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 100d);

        } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {


            getresulttext.setText("dyn/cm²");
            text2 = Double.valueOf(num.getText().toString()) * 10d;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            getresulttext.setText("kgf/m²");
            text2 = Double.valueOf(num.getText().toString()) * 0.101971621d;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {

            getresulttext.setText("kgf/cm²");
            text2 = Double.valueOf(num.getText().toString()) * 1.01971621e-05d;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {

            getresulttext.setText("kgf/mm²");
            text2 = Double.valueOf(num.getText().toString()) * 1.01971621e-07d;

        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            getresulttext.setText("gf/cm²");
            text2 = Double.valueOf(num.getText().toString()) * 0.010197162d;

        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            getresulttext.setText("lb/ft²");
            text2 = Double.valueOf(num.getText().toString()) * 0.020885434d;

        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {

            getresulttext.setText("lb/in²");
            // This has the same factor as the psi branch below, so a change to one should be made
            // to the other. Example: 20000 Pa * 0.000145038 = 2.90076 psi.
            text2 = Double.valueOf(num.getText().toString()) * 0.000145038d;

        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {

            getresulttext.setText("psi");
            text2 = Double.valueOf(num.getText().toString()) * 0.000145038d;

        } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {

            getresulttext.setText("torr");
            text2 = Double.valueOf(num.getText().toString()) * 0.007500617d;

        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {

            getresulttext.setText("mmHg");
            // Example: 20000 Pa * 0.007500638 = 150.01276 mmHg. The torr factor above differs
            // slightly.
            text2 = Double.valueOf(num.getText().toString()) * 0.007500638d;

        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {

            getresulttext.setText("cmHg");
            // This is one tenth of the mmHg factor, so the two must change together.
            text2 = Double.valueOf(num.getText().toString()) * 0.0007500638d;

        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {

            getresulttext.setText("mmAq");
            text2 = Double.valueOf(num.getText().toString()) * 0.10197443d;

        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {

            getresulttext.setText("cmAq");
            // This is one tenth of the mmAq factor, so the two must change together.
            text2 = Double.valueOf(num.getText().toString()) * 0.010197443d;

        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {

            getresulttext.setText("inAq");
            text2 = Double.valueOf(num.getText().toString()) * 0.004014742d;

        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {

            getresulttext.setText("ftAq");
            text2 = Double.valueOf(num.getText().toString()) * 0.0003345623d;

        } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            getresulttext.setText("technical atmosphere(at)");
            text2 = Double.valueOf(num.getText().toString()) * 1.019718e-05d;

        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            getresulttext.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(num.getText().toString()) * 9.869e-06d;
        }
        // String.valueOf may give scientific notation for large or small results. For example, 5
        // Pa to atm gives about 4.9345E-5.
        getresult.setText(String.valueOf(text2));

    }

    // Converts newton/square millimeter to pascal, then pascal to the unit chosen in spinnerTo
    public void newtonmilli() {


        final EditText mynum = (EditText) findViewById(R.id.editText3b);
        final EditText getresult = (EditText) findViewById(R.id.editText3d);
        final TextView getresulttext = (TextView) findViewById(R.id.textView2d);
        final EditText num = (EditText) findViewById(R.id.editText5);

        // As in newtoncenti, an empty field only flags the error and the conversion still runs on
        // the old editText5 text.
        if (mynum.getText().length() == 0) {
            mynum.setError("Please enter some numbers");
        } else {

            // Example: 1 N/mm² gives 1 * 1000000 = 1000000.0 Pa. That is written as "1000000.0",
            // which Double.valueOf reads back unchanged.
            text2 = Double.valueOf(mynum.getText().toString()) * 1000000d;
            num.setText(String.valueOf(text2));
        }

        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {

            getresulttext.setText("pascal");
            text2 = Double.valueOf(num.getText().toString()) * 1d;

        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {

            getresulttext.setText("megapascal");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 1000000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            getresulttext.setText("kilopascal");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 1000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {

            getresulttext.setText("hectopascal");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 100d);

        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {

            getresulttext.setText("decipascal");
            text2 = Double.valueOf(num.getText().toString()) * 10d;

        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {

            getresulttext.setText("centipascal");
            text2 = Double.valueOf(num.getText().toString()) * 100d;

        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {

            getresulttext.setText("millipascal");
            text2 = Double.valueOf(num.getText().toString()) * 1000d;

        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            getresulttext.setText("joule/m³");
            text2 = Double.valueOf(num.getText().toString()) * 1d;

        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {


            getresulttext.setText("joule/cm³");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 1000000d);


        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {


            getresulttext.setText("kilojoule/m³");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 1000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {


            getresulttext.setText("newton/m²");
            text2 = Double.valueOf(num.getText().toString()) * 1d;

        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {


            getresulttext.setText("newton/cm²");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 10000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {


            getresulttext.setText("newton/mm²");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 1000000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {


            getresulttext.setText("kilonewton/m²");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 1000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {


            getresulttext.setText("bar");
            // Example: 1000000 Pa * (1 / 100000) = 10 bar.
            text2 = Double.valueOf(num.getText().toString()) * (1 / 100000d);

        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {

            getresulttext.setText("millibar");
            text2 = Double.valueOf(num.getText().toString()) * (1 / 100d);

        } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {


            getresulttext.setText("dyn/cm²");
            text2 = Double.valueOf(num.getText().toString()) * 10d;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            getresulttext.setText("kgf/m²");
            text2 = Double.valueOf(num.getText().toString()) * 0.101971621d;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {

            getresulttext.setText("kgf/cm²");
            // Example: 1000000 Pa * 1.01971621e-05 = 10.1971621 kgf/cm².
            text2 = Double.valueOf(num.getText().toString()) * 1.01971621e-05d;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {

            getresulttext.setText("kgf/mm²");
            text2 = Double.valueOf(num.getText().toString()) * 1.01971621e-07d;

        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            getresulttext.setText("gf/cm²");
            text2 = Double.valueOf(num.getText().toString()) * 0.010197162d;

        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            getresulttext.setText("lb/ft²");
            text2 = Double.valueOf(num.getText().toString()) * 0.020885434d;

        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {

            getresulttext.setText("lb/in²");
            text2 = Double.valueOf(num.getText().toString()) * 0.000145038d;

        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {

            getresulttext.setText("psi");
            text2 = Double.valueOf(num.getText().toString()) * 0.000145038d;

        } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {

            getresulttext.setText("torr");
            text2 = Double.valueOf(num.getText().toString()) * 0.007500617d;

        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {

            getresulttext.setText("mmHg");
            text2 = Double.valueOf(num.getText().toString()) * 0.007500638d;

        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {

            getresulttext.setText("cmHg");
            text2 = Double.valueOf(num.getText().toString()) * 0.0007500638d;

        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {

            getresulttext.setText("mmAq");
            text2 = Double.valueOf(num.getText().toString()) * 0.10197443d;

        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {

            getresulttext.setText("cmAq");
            text2 = Double.valueOf(num.getText().toString()) * 0.010197443d;

        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {

            getresulttext.setText("inAq");
            text2 = Double.valueOf(num.getText().toString()) * 0.004014742d;

        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {

            getresulttext.setText("ftAq");
            text2 = Double.valueOf(num.getText().toString()) * 0.0003345623d;

        } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            getresulttext.setText("technical atmosphere(at)");
            text2 = Double.valueOf(num.getText().toString()) * 1.019718e-05d;

        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            getresulttext.setText("Standard atmosphere(atm)");
            // Example: 1000000 Pa * 9.869e-06 = 9.869 atm.
            text2 = Double.valueOf(num.getText().toString()) * 9.869e-06d;
        }
        // The result is written on every call, including when the input was empty and text2 came
        // from the old editText5 value.
        getresult.setText(String.valueOf(text2));

    }



    /**
     * Converts a value entered in bar. Example: 2.5 bar becomes 250000.0 Pa in editText5, and with
     * "kilopascal (kPa)" selected edit_to shows 250.0.
     */
    public void bar (){
        EditText edit_from = findViewById(R.id.editText3b);
        EditText edit_to = findViewById(R.id.editText3d);
        TextView text4 = findViewById(R.id.textView2d);
        EditText text5 = findViewById(R.id.editText5);

        // An empty field only sets an error. The unit branches below still run on whatever
        // editText5 already holds, so the previous pascal value is converted again. If editText5
        // is empty too, Double.valueOf throws NumberFormatException.
        if((edit_from.getText().length()==0)){
            edit_from.setError("Please enter some numbers");
        }else{
            // Double.valueOf accepts forms such as "1e3" but throws NumberFormatException on text
            // that is not a complete number, such as "-" or ".".
            double temp = Double.valueOf(edit_from.getText().toString());
            text2 = temp * 100000;
            // The pascal value reaches the unit step only as text in editText5.
            // String.valueOf(double) writes enough digits for Double.valueOf to read back the same
            // double, so nothing is lost. Large values come out in scientific form, such as
            // 1.0E10, which still parses.
            text5.setText(String.valueOf(text2));
        }

        // This label chain is the same in both handlers, and every factor converts from pascal. A
        // new unit needs its pascal-to-unit factor added to each copy.
        if (spinnerTo.getSelectedItem().toString().equals(("pascal (Pa)"))) {
            text4.setText("pascal");
            text2 = Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerTo.getSelectedItem().toString().equals(("megapascal (MPa)"))) {
            text4.setText("megapascal");
            text2 = Double.valueOf(text5.getText().toString())*1.0E-6;
        } else if (spinnerTo.getSelectedItem().toString().equals(("kilopascal (kPa)"))) {
            text4.setText("kilopascal");
            text2 = Double.valueOf(text5.getText().toString())*0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals(("hectopascal (hPa)"))) {
            text4.setText("hectopascal");
            text2 = Double.valueOf(text5.getText().toString())*0.01;
        } else if (spinnerTo.getSelectedItem().toString().equals(("decipascal (dPa)"))) {
            text4.setText("decipascal");
            text2 = Double.valueOf(text5.getText().toString())*10;
        } else if (spinnerTo.getSelectedItem().toString().equals(("centipascal (cPa)"))) {
            text4.setText("centipascal");
            text2 = Double.valueOf(text5.getText().toString())*100;
        } else if (spinnerTo.getSelectedItem().toString().equals(("millipascal (mPa)"))) {
            text4.setText("millipascal");
            text2 = Double.valueOf(text5.getText().toString())*1000;
        } else if (spinnerTo.getSelectedItem().toString().equals(("joule/cubic meter (J/m^3)"))) {
            text4.setText("joule/m³");
            // Joule per cubic meter and newton per square meter both equal the pascal, hence the
            // factor 1.
            text2 = Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerTo.getSelectedItem().toString().equals(("joule/cubic centimeter (J/cm^3)"))) {
            text4.setText("joule/cm³");
            text2 = Double.valueOf(text5.getText().toString())*1.0E-6;
        } else if (spinnerTo.getSelectedItem().toString().equals(("kilojoule/cubic meter (kJ/m^3)"))) {
            text4.setText("kilojoule/m³");
            text2 = Double.valueOf(text5.getText().toString())*0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals(("newton/square meter (N/m^2)"))) {
            text4.setText("newton/m²");
            text2 = Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerTo.getSelectedItem().toString().equals(("newton/square centimeter (N/cm^2)"))) {
            text4.setText("newton/cm²");
            text2 = Double.valueOf(text5.getText().toString())*1.0E-4;
        } else if (spinnerTo.getSelectedItem().toString().equals(("newton/square millimeter (N/mm^2)"))) {
            text4.setText("newton/mm²");
            text2 = Double.valueOf(text5.getText().toString())*1.0E-6;
        } else if (spinnerTo.getSelectedItem().toString().equals(("kilonewton/square meter (kN/m^2)"))) {
            text4.setText("kilonewton/m²");
            text2 = Double.valueOf(text5.getText().toString())*0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals(("bar"))) {
            text4.setText("bar");
            text2 = Double.valueOf(text5.getText().toString())*1.0E-5;
        } else if (spinnerTo.getSelectedItem().toString().equals(("millibar (mbar)"))) {
            text4.setText("millibar");
            text2 = Double.valueOf(text5.getText().toString())*0.01;
        } else if (spinnerTo.getSelectedItem().toString().equals(("dyne/square centimeter (dyn/cm^2)"))) {
            text4.setText("dyn/cm²");
            text2 = Double.valueOf(text5.getText().toString())*10;
        } else if (spinnerTo.getSelectedItem().toString().equals(("kilogram-force/square meter (kgf/m^2)"))) {
            text4.setText("kgf/m²");
            text2 = Double.valueOf(text5.getText().toString())*0.101971621;
        } else if (spinnerTo.getSelectedItem().toString().equals(("kilogram-force/square centimeter (kgf/cm^2)"))) {
            text4.setText("kgf/cm²");
            text2 = Double.valueOf(text5.getText().toString())*1.01971621E-05;
        } else if (spinnerTo.getSelectedItem().toString().equals(("kilogram-force/square millimeter (kgf/mm^2)"))) {
            text4.setText("kgf/mm²");
            text2 = Double.valueOf(text5.getText().toString())*1.01971621E-07;
        } else if (spinnerTo.getSelectedItem().toString().equals(("gram-force/square centimeter (gf/cm^2)"))) {
            text4.setText("gf/cm²");
            // 10.197162E-03 is 0.010197162. The other factors written with a 10.x or 75.x mantissa
            // are shifted the same way.
            text2 = Double.valueOf(text5.getText().toString())*10.197162E-03;
        } else if (spinnerTo.getSelectedItem().toString().equals(("pound/square foot (lb/ft^2)"))) {
            text4.setText("lb/ft²");
            text2 = Double.valueOf(text5.getText().toString())*2.0885434E-02;
        } else if (spinnerTo.getSelectedItem().toString().equals(("pound/square inch (lb/in^2)"))) {
            text4.setText("lb/in²");
            text2 = Double.valueOf(text5.getText().toString())*1.45038E-04;
        } else if (spinnerTo.getSelectedItem().toString().equals(("psi"))) {
            text4.setText("psi");
            text2 = Double.valueOf(text5.getText().toString())*1.45038E-04;
        }  else if (spinnerTo.getSelectedItem().toString().equals(("torr"))) {
            text4.setText("torr");
            text2 = Double.valueOf(text5.getText().toString())*75.00617E-04;
        } else if (spinnerTo.getSelectedItem().toString().equals(("millimeter mercury (0 C) (mmHg)"))) {
            text4.setText("mmHg");
            text2 = Double.valueOf(text5.getText().toString())*0.007500638;
        } else if (spinnerTo.getSelectedItem().toString().equals(("centimeter mercury (0 C) (cmHg)"))) {
            text4.setText("cmHg");
            text2 = Double.valueOf(text5.getText().toString())*7.500638E-04;
        } else if (spinnerTo.getSelectedItem().toString().equals(("millimeter water (4 C) (mmAq)"))) {
            text4.setText("mmAq");
            text2 = Double.valueOf(text5.getText().toString())*10.197443E-02;
        } else if (spinnerTo.getSelectedItem().toString().equals(("centimeter water (4 C) (cmAq)"))) {
            text4.setText("cmAq");
            text2 = Double.valueOf(text5.getText().toString())*10.197443E-03;
        } else if (spinnerTo.getSelectedItem().toString().equals(("inch water (4 C) (inAq)"))) {
            text4.setText("inAq");
            text2 = Double.valueOf(text5.getText().toString())*4.014742E-03;
        } else if (spinnerTo.getSelectedItem().toString().equals(("foot water (4 C) (ftAq)"))) {
            text4.setText("ftAq");
            text2 = Double.valueOf(text5.getText().toString())*3.345623E-04;
        } else if (spinnerTo.getSelectedItem().toString().equals(("technical atmosphere (at)"))) {
            text4.setText("technical atmosphere(at)");
            text2 = Double.valueOf(text5.getText().toString())*1.019718E-05;
        } else if (spinnerTo.getSelectedItem().toString().equals(("Standard atmosphere (atm)"))) {
            text4.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(text5.getText().toString())*9.869E-06;
        }
        // If no branch matched, text4 keeps its earlier label and edit_to shows the unconverted
        // pascal value.
        edit_to.setText(String.valueOf(text2));
    }


    /**
     * Converts a value entered in kN/m². Example: 3 kN/m² becomes 3000.0 Pa, and with "psi"
     * selected the result is 3000 × 1.45038E-04, about 0.435.
     */
    public void kilonewton (){
        EditText edit_from = findViewById(R.id.editText3b);
        EditText edit_to = findViewById(R.id.editText3d);
        TextView text4 = findViewById(R.id.textView2d);
        EditText text5 = findViewById(R.id.editText5);

        // Empty input behaves as in bar(): the conversion below still runs on editText5's existing
        // content.
        if((edit_from.getText().length()==0)){
            edit_from.setError("Please enter some numbers");
        }else{
            double temp = Double.valueOf(edit_from.getText().toString());
            // 1 kN/m² is 1000 Pa. This factor is the only difference from bar().
            text2 = temp * 1000;
            text5.setText(String.valueOf(text2));
        }

        if (spinnerTo.getSelectedItem().toString().equals(("pascal (Pa)"))) {
            text4.setText("pascal");
            text2 = Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerTo.getSelectedItem().toString().equals(("megapascal (MPa)"))) {
            text4.setText("megapascal");
            text2 = Double.valueOf(text5.getText().toString())*1.0E-6;
        } else if (spinnerTo.getSelectedItem().toString().equals(("kilopascal (kPa)"))) {
            text4.setText("kilopascal");
            text2 = Double.valueOf(text5.getText().toString())*0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals(("hectopascal (hPa)"))) {
            text4.setText("hectopascal");
            text2 = Double.valueOf(text5.getText().toString())*0.01;
        } else if (spinnerTo.getSelectedItem().toString().equals(("decipascal (dPa)"))) {
            text4.setText("decipascal");
            text2 = Double.valueOf(text5.getText().toString())*10;
        } else if (spinnerTo.getSelectedItem().toString().equals(("centipascal (cPa)"))) {
            text4.setText("centipascal");
            text2 = Double.valueOf(text5.getText().toString())*100;
        } else if (spinnerTo.getSelectedItem().toString().equals(("millipascal (mPa)"))) {
            text4.setText("millipascal");
            text2 = Double.valueOf(text5.getText().toString())*1000;
        } else if (spinnerTo.getSelectedItem().toString().equals(("joule/cubic meter (J/m^3)"))) {
            text4.setText("joule/m³");
            text2 = Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerTo.getSelectedItem().toString().equals(("joule/cubic centimeter (J/cm^3)"))) {
            text4.setText("joule/cm³");
            text2 = Double.valueOf(text5.getText().toString())*1.0E-6;
        } else if (spinnerTo.getSelectedItem().toString().equals(("kilojoule/cubic meter (kJ/m^3)"))) {
            text4.setText("kilojoule/m³");
            text2 = Double.valueOf(text5.getText().toString())*0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals(("newton/square meter (N/m^2)"))) {
            text4.setText("newton/m²");
            text2 = Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerTo.getSelectedItem().toString().equals(("newton/square centimeter (N/cm^2)"))) {
            text4.setText("newton/cm²");
            text2 = Double.valueOf(text5.getText().toString())*1.0E-4;
        } else if (spinnerTo.getSelectedItem().toString().equals(("newton/square millimeter (N/mm^2)"))) {
            text4.setText("newton/mm²");
            text2 = Double.valueOf(text5.getText().toString())*1.0E-6;
        } else if (spinnerTo.getSelectedItem().toString().equals(("kilonewton/square meter (kN/m^2)"))) {
            text4.setText("kilonewton/m²");
            text2 = Double.valueOf(text5.getText().toString())*0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals(("bar"))) {
            text4.setText("bar");
            text2 = Double.valueOf(text5.getText().toString())*1.0E-5;
        } else if (spinnerTo.getSelectedItem().toString().equals(("millibar (mbar)"))) {
            text4.setText("millibar");
            text2 = Double.valueOf(text5.getText().toString())*0.01;
        } else if (spinnerTo.getSelectedItem().toString().equals(("dyne/square centimeter (dyn/cm^2)"))) {
            text4.setText("dyn/cm²");
            text2 = Double.valueOf(text5.getText().toString())*10;
        } else if (spinnerTo.getSelectedItem().toString().equals(("kilogram-force/square meter (kgf/m^2)"))) {
            text4.setText("kgf/m²");
            text2 = Double.valueOf(text5.getText().toString())*0.101971621;
        } else if (spinnerTo.getSelectedItem().toString().equals(("kilogram-force/square centimeter (kgf/cm^2)"))) {
            text4.setText("kgf/cm²");
            text2 = Double.valueOf(text5.getText().toString())*1.01971621E-05;
        } else if (spinnerTo.getSelectedItem().toString().equals(("kilogram-force/square millimeter (kgf/mm^2)"))) {
            text4.setText("kgf/mm²");
            text2 = Double.valueOf(text5.getText().toString())*1.01971621E-07;
        } else if (spinnerTo.getSelectedItem().toString().equals(("gram-force/square centimeter (gf/cm^2)"))) {
            text4.setText("gf/cm²");
            text2 = Double.valueOf(text5.getText().toString())*10.197162E-03;
        } else if (spinnerTo.getSelectedItem().toString().equals(("pound/square foot (lb/ft^2)"))) {
            text4.setText("lb/ft²");
            text2 = Double.valueOf(text5.getText().toString())*2.0885434E-02;
        } else if (spinnerTo.getSelectedItem().toString().equals(("pound/square inch (lb/in^2)"))) {
            text4.setText("lb/in²");
            text2 = Double.valueOf(text5.getText().toString())*1.45038E-04;
        } else if (spinnerTo.getSelectedItem().toString().equals(("psi"))) {
            text4.setText("psi");
            text2 = Double.valueOf(text5.getText().toString())*1.45038E-04;
        }  else if (spinnerTo.getSelectedItem().toString().equals(("torr"))) {
            text4.setText("torr");
            text2 = Double.valueOf(text5.getText().toString())*75.00617E-04;
        } else if (spinnerTo.getSelectedItem().toString().equals(("millimeter mercury (0 C) (mmHg)"))) {
            text4.setText("mmHg");
            text2 = Double.valueOf(text5.getText().toString())*0.007500638;
        } else if (spinnerTo.getSelectedItem().toString().equals(("centimeter mercury (0 C) (cmHg)"))) {
            text4.setText("cmHg");
            text2 = Double.valueOf(text5.getText().toString())*7.500638E-04;
        } else if (spinnerTo.getSelectedItem().toString().equals(("millimeter water (4 C) (mmAq)"))) {
            text4.setText("mmAq");
            text2 = Double.valueOf(text5.getText().toString())*10.197443E-02;
        } else if (spinnerTo.getSelectedItem().toString().equals(("centimeter water (4 C) (cmAq)"))) {
            text4.setText("cmAq");
            text2 = Double.valueOf(text5.getText().toString())*10.197443E-03;
        } else if (spinnerTo.getSelectedItem().toString().equals(("inch water (4 C) (inAq)"))) {
            text4.setText("inAq");
            text2 = Double.valueOf(text5.getText().toString())*4.014742E-03;
        } else if (spinnerTo.getSelectedItem().toString().equals(("foot water (4 C) (ftAq)"))) {
            text4.setText("ftAq");
            text2 = Double.valueOf(text5.getText().toString())*3.345623E-04;
        } else if (spinnerTo.getSelectedItem().toString().equals(("technical atmosphere (at)"))) {
            text4.setText("technical atmosphere(at)");
            text2 = Double.valueOf(text5.getText().toString())*1.019718E-05;
        } else if (spinnerTo.getSelectedItem().toString().equals(("Standard atmosphere (atm)"))) {
            text4.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(text5.getText().toString())*9.869E-06;
        }
        edit_to.setText(String.valueOf(text2));
    }


    // Converts the entered millibar value to pascal, then to the unit selected in spinnerTo
    public void millibar() {

        EditText text = (EditText)findViewById(R.id.editText3b);

        EditText text1 = (EditText)findViewById(R.id.editText3d);

        TextView view = (TextView)findViewById(R.id.textView2d);

        // This local shadows the field of the same name, so the field is always written as
        // this.text2 in this method.
        EditText text2 = (EditText)findViewById(R.id.editText5);

        // Only empty input is caught here. Any other text that Double.valueOf cannot parse throws
        // NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
            return;
        } else {
            // 1 mbar = 100 Pa. For example, 5 mbar becomes 500.0 Pa.
            this.text2 = Double.valueOf(text.getText().toString()) * 100.0;
            // The pascal value is shown in editText5, and every branch below reads it back from
            // that field rather than from this.text2. This write must therefore come before the
            // branches. Double's string form parses back to the same value, so nothing is lost.
            text2.setText(String.valueOf(this.text2));
        }

        // The spinner item text must equal these literals exactly, including case, spacing and
        // brackets. The first match wins.
        if (this.spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            view.setText("pascal");

            // J/m³ and N/m² are the same quantity as the pascal, so they also use a factor of 1.0.
            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            view.setText("megapascal");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0E-6;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            view.setText("kilopascal");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            view.setText("hectopascal");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.01;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            view.setText("decipascal");

            // 1 Pa = 10 dPa. The dyn/cm² branch uses the same factor because 1 dyn/cm² equals 1
            // dPa.
            this.text2 = Double.valueOf(text2.getText().toString()) * 10.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            view.setText("centipascal");

            this.text2 = Double.valueOf(text2.getText().toString()) * 100.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            view.setText("millipascal");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1000.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            view.setText("joule/m³");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            view.setText("joule/cm³");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0E-6;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            view.setText("kilojoule/m³");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            view.setText("newton/m²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            view.setText("newton/cm²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0E-4;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            view.setText("newton/mm²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0E-6;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            view.setText("kilonewton/m²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("bar")) {
            view.setText("bar");

            // 1 bar = 100000 Pa. For example, 1000 mbar gives 100000 Pa, which gives 1.0 bar.
            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0E-5;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            view.setText("millibar");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.01;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            view.setText("dyn/cm²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 10.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            view.setText("kgf/m²");

            // This factor is 1 / 9.80665, based on standard gravity. The kgf/cm² and kgf/mm²
            // factors are the same value scaled by 1e-4 and 1e-6.
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.101971621;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            view.setText("kgf/cm²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.01971621E-5;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            view.setText("kgf/mm²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.01971621E-7;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            view.setText("gf/cm²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.010197162;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            view.setText("lb/ft²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.020885434;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            view.setText("lb/in²");

            // This factor is the same as the psi branch below, so the two must be changed
            // together.
            this.text2 = Double.valueOf(text2.getText().toString()) * 1.45038E-4;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("psi")) {
            view.setText("psi");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.45038E-4;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("torr")) {
            view.setText("torr");

            // Torr and mmHg differ slightly, so they use separate factors (0.007500617 and
            // 0.007500638).
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.007500617;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            view.setText("mmHg");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.007500638;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            view.setText("cmHg");

            this.text2 = Double.valueOf(text2.getText().toString()) * 7.500638E-4;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            view.setText("mmAq");

            // The centimetre water factor is this value divided by ten. For example, 1000 Pa gives
            // about 101.97 mmAq and 10.197 cmAq.
            this.text2 = Double.valueOf(text2.getText().toString()) * 0.10197443;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            view.setText("cmAq");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.010197443;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            view.setText("inAq");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.004014742;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            view.setText("ftAq");

            this.text2 = Double.valueOf(text2.getText().toString()) * 3.345623E-4;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            view.setText("technical atmosphere(at)");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.019718E-5;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            view.setText("Standard atmosphere(atm)");

            // This factor is about 1 / 101325. For example, 101325 Pa gives about 1.0 atm.
            this.text2 = Double.valueOf(text2.getText().toString()) * 9.869E-6;

        }

        // If no label matched, this.text2 still holds the pascal value and the unit label is left
        // unchanged.
        text1.setText(String.valueOf(this.text2));

    }


    // Converts the entered dyne/cm² value to pascal, then to the unit selected in spinnerTo
    public void dyne() {

        // These views are looked up again on every call, in the same way as in millibar().
        EditText text = (EditText)findViewById(R.id.editText3b);

        EditText text1 = (EditText)findViewById(R.id.editText3d);

        TextView view = (TextView)findViewById(R.id.textView2d);

        EditText text2 = (EditText)findViewById(R.id.editText5);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
            return;
        } else {
            // 1 dyn/cm² = 0.1 Pa. For example, 50 dyn/cm² becomes 5.0 Pa.
            this.text2 = Double.valueOf(text.getText().toString()) * 0.1;
            // As in millibar(), the branches below read this text back, so this line must run
            // before them.
            text2.setText(String.valueOf(this.text2));
        }

        // This label-and-factor table is the same as the one in millibar(). A change to a label or
        // a factor has to be made in both methods.
        if (this.spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            view.setText("pascal");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            view.setText("megapascal");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0E-6;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            view.setText("kilopascal");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            view.setText("hectopascal");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.01;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            view.setText("decipascal");

            this.text2 = Double.valueOf(text2.getText().toString()) * 10.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            view.setText("centipascal");

            this.text2 = Double.valueOf(text2.getText().toString()) * 100.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            view.setText("millipascal");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1000.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            view.setText("joule/m³");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            view.setText("joule/cm³");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0E-6;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            view.setText("kilojoule/m³");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            view.setText("newton/m²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            view.setText("newton/cm²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0E-4;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            view.setText("newton/mm²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0E-6;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            view.setText("kilonewton/m²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.001;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("bar")) {
            view.setText("bar");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.0E-5;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            view.setText("millibar");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.01;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            view.setText("dyn/cm²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 10.0;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            view.setText("kgf/m²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.101971621;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            view.setText("kgf/cm²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.01971621E-5;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            view.setText("kgf/mm²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.01971621E-7;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            view.setText("gf/cm²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.010197162;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            view.setText("lb/ft²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.020885434;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            view.setText("lb/in²");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.45038E-4;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("psi")) {
            view.setText("psi");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.45038E-4;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("torr")) {
            view.setText("torr");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.007500617;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            view.setText("mmHg");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.007500638;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            view.setText("cmHg");

            this.text2 = Double.valueOf(text2.getText().toString()) * 7.500638E-4;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            view.setText("mmAq");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.10197443;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            view.setText("cmAq");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.010197443;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            view.setText("inAq");

            this.text2 = Double.valueOf(text2.getText().toString()) * 0.004014742;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            view.setText("ftAq");

            this.text2 = Double.valueOf(text2.getText().toString()) * 3.345623E-4;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            view.setText("technical atmosphere(at)");

            this.text2 = Double.valueOf(text2.getText().toString()) * 1.019718E-5;

        } else if (this.spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            view.setText("Standard atmosphere(atm)");

            this.text2 = Double.valueOf(text2.getText().toString()) * 9.869E-6;

        }

        // If no label matched, the displayed result is the pascal value.
        text1.setText(String.valueOf(this.text2));
    }
    
    /**
     * Converts the kilogram-force per square meter value in editText3b in two stages. It first
     * turns the value into pascal and writes that into editText5, then converts from pascal into
     * the spinnerTo unit and writes the result into editText3d, with the unit name in textView2d.
     * Example: 2 kgf/m² gives 19.6133 Pa, which is 0.0196133 in kilopascal.
     */
    public void kgmeter(){
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView textView = (TextView) findViewById(R.id.textView2d);
        EditText editText3 = (EditText) findViewById(R.id.editText5);

        // An empty field gets an error marker, and editText5 is left holding whatever it had
        // before.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(editText.getText().toString());
            // One kgf/m² is standard gravity, 9.80665 N, acting on one square meter, so this
            // product is the value in pascal.
            text2 = text2 * 9.80665;
            // The pascal value reaches the second stage only through editText5's text.
            // String.valueOf and Double.valueOf on a double round-trip to the same value, so no
            // precision is lost on the way.
            editText3.setText(String.valueOf(text2));
        }

        // Units are chosen by exact comparison with the spinner's display text. Each label here
        // must match the spinner entry character for character, including case and spacing, as in
        // "Standard atmosphere (atm)". Every factor below is the number of target units in one
        // pascal.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")){
            textView.setText("pascal");

            text2 = Double.valueOf(editText3.getText().toString());
            // Multiplying by 1 keeps every branch in the same shape. Pascal, joule/cubic meter and
            // newton/square meter are the same quantity.
            text2 = text2 * 1;
        } else  if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")){
            textView.setText("megapascal");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000001;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView.setText("kilopascal");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.001;
        } else if(spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")){
            textView.setText("hectopascal");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.01;
        } else if(spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")){
            textView.setText("decipascal");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 10;
        } else if(spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView.setText("centipascal");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 100;
        } else if(spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView.setText("millipascal");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 1000;
        } else if(spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView.setText("joule/m" + '\u00B3');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 1;
        } else if(spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView.setText("joule/cm" + '\u00B3');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000001;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            textView.setText("kilojoule/m" + '\u00B3');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.001;
        } else if(spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView.setText("newton/m" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 1;
        } else if(spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView.setText("newton/cm" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.0001;
        } else if(spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            textView.setText("newton/mm" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000001;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            textView.setText("kilonewton/m" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.001;
        } else if(spinnerTo.getSelectedItem().toString().equals("bar")){
            textView.setText("bar");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.00001;
        } else if(spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")){
            textView.setText("millibar");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.01;
        } else if(spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView.setText("dyn/cm" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 10;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView.setText("kgf/m" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            // 0.101971621 is close to 1/9.80665, so converting kgf/m² to itself returns the input
            // only to about eight significant digits: 2 comes back as about 1.99999999.
            text2 = text2 * 0.101971621;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            textView.setText("kgf/cm" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            // This factor is ten thousand times smaller than the kgf/m² factor, since one square
            // centimeter is 1/10000 of a square meter. The kgf/mm² factor below is smaller by
            // another factor of 100.
            text2 = text2 * 0.0000101971621;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            textView.setText("kgf/mm" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000000101971621;
        } else if(spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView.setText("gf/cm" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.010197162;
        } else if(spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView.setText("lb/ft" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.020885434;
        } else if(spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            textView.setText("lb/in" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000145038;
        } else if(spinnerTo.getSelectedItem().toString().equals("psi")){
            textView.setText("psi");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000145038;
        } else if(spinnerTo.getSelectedItem().toString().equals("torr")){
            textView.setText("torr");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.007500617;
        } else if(spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            textView.setText("mmHg");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.007500638;
        } else if(spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            textView.setText("cmHg");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.0007500638;
        } else if(spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            textView.setText("mmAq");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.10197443;
        } else if(spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            textView.setText("cmAq");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.010197443;
        } else if(spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            textView.setText("inAq");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.004014742;
        } else if(spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            textView.setText("ftAq");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.0003345623;
        } else if(spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView.setText("technical atmosphere(at)");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.00001019718;
        } else if(spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView.setText("Standard atmosphere(atm)");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000009869;
        }

        // Shows text2 with Double's default formatting, so results below 0.001 or from 10 million
        // up appear in exponent form. For example, 1 Pa in standard atmospheres shows as 9.869E-6.
        editText2.setText(String.valueOf(text2));
    }

    /**
     * Runs the same two-stage conversion as kgmeter, starting from kilogram-force per square
     * centimeter, and writes to the same views. Example: 1 kgf/cm² gives 98066.5 Pa, which is
     * 0.980665 bar.
     */
    public void kgcenti(){
        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3d);
        TextView textView = (TextView) findViewById(R.id.textView2d);
        EditText editText3 = (EditText) findViewById(R.id.editText5);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(editText.getText().toString());
            // 98066.5 is 9.80665 times 10000, the number of square centimeters in a square meter.
            text2 = text2 * 98066.5;
            editText3.setText(String.valueOf(text2));
        }

        // This list of labels and factors repeats the one in kgmeter. A unit added or corrected in
        // one method needs the same change in the other.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")){
            textView.setText("pascal");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 1;
        } else  if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")){
            textView.setText("megapascal");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000001;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView.setText("kilopascal");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.001;
        } else if(spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")){
            textView.setText("hectopascal");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.01;
        } else if(spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")){
            textView.setText("decipascal");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 10;
        } else if(spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView.setText("centipascal");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 100;
        } else if(spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView.setText("millipascal");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 1000;
        } else if(spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView.setText("joule/m" + '\u00B3');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 1;
        } else if(spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView.setText("joule/cm" + '\u00B3');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000001;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            textView.setText("kilojoule/m" + '\u00B3');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.001;
        } else if(spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView.setText("newton/m" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 1;
        } else if(spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView.setText("newton/cm" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.0001;
        } else if(spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            textView.setText("newton/mm" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000001;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            textView.setText("kilonewton/m" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.001;
        } else if(spinnerTo.getSelectedItem().toString().equals("bar")){
            textView.setText("bar");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.00001;
        } else if(spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")){
            textView.setText("millibar");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.01;
        } else if(spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView.setText("dyn/cm" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 10;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView.setText("kgf/m" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.101971621;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            textView.setText("kgf/cm" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.0000101971621;
        } else if(spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            textView.setText("kgf/mm" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000000101971621;
        } else if(spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView.setText("gf/cm" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.010197162;
        } else if(spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView.setText("lb/ft" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.020885434;
        } else if(spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            textView.setText("lb/in" + '\u00B2');

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000145038;
        } else if(spinnerTo.getSelectedItem().toString().equals("psi")){
            textView.setText("psi");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000145038;
        } else if(spinnerTo.getSelectedItem().toString().equals("torr")){
            textView.setText("torr");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.007500617;
        } else if(spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            textView.setText("mmHg");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.007500638;
        } else if(spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            textView.setText("cmHg");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.0007500638;
        } else if(spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            textView.setText("mmAq");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.10197443;
        } else if(spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            textView.setText("cmAq");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.010197443;
        } else if(spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            textView.setText("inAq");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.004014742;
        } else if(spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            textView.setText("ftAq");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.0003345623;
        } else if(spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView.setText("technical atmosphere(at)");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.00001019718;
        } else if(spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView.setText("Standard atmosphere(atm)");

            text2 = Double.valueOf(editText3.getText().toString());
            text2 = text2 * 0.000009869;
        }

        editText2.setText(String.valueOf(text2));
    }

    // Input in kilogram-force per square millimeter
    public void kgmilli() {
        // The four views are looked up on every call, so the current layout must contain
        // editText3b, editText3d, textView2d and editText5.
        final EditText editKg, editResult;
        final TextView DisplayResult;
        final EditText editTextFinal;


        editKg = (EditText) findViewById(R.id.editText3b);
        editResult = (EditText) findViewById(R.id.editText3d);
        DisplayResult = (TextView) findViewById(R.id.textView2d);
        editTextFinal = (EditText) findViewById(R.id.editText5);

        // Only an empty field is checked here. The branch chain below runs either way, and it
        // reads the pascal value from editTextFinal rather than from editKg.
        if (editKg.getText().length() == 0) {
            editKg.setError("Please enter some numbers");
        } else {
            // 1 kgf is 9.80665 N and 1 mm² is 0.000001 m², so 1 kgf/mm² is 9,806,650 Pa. For
            // example, 2 kgf/mm² gives 19,613,300 Pa.
            text2 = (Double.valueOf(editKg.getText().toString())) * 9806650;
            // The pascal value reaches the branch chain only as text in editTextFinal.
            // String.valueOf switches to E notation at 10^7 and above or below 10^-3, so
            // 19,613,300 is written as "1.96133E7", and Double.valueOf reads that form back.
            editTextFinal.setText(String.valueOf(text2));
        }
        // Each label must match the spinner entry's text exactly, case included ("Standard
        // atmosphere (atm)" starts with a capital S). A label that matches no branch leaves text2
        // holding the pascal value and DisplayResult keeping its previous text.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            DisplayResult.setText("pascal");
            // Each factor is the number of target units in one pascal, so every branch multiplies
            // the pascal value by it.
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 1;
        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            DisplayResult.setText("megapascal");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            DisplayResult.setText("kilopascal");
            // For example, 19,613,300 Pa times 0.001 gives 19,613.3 kPa.
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            DisplayResult.setText("hectopascal");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.01;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            DisplayResult.setText("decipascal");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 10;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            DisplayResult.setText("centipascal");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 100;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            DisplayResult.setText("millipascal");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 1000;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            DisplayResult.setText("joule/m\u00B3");
            // Joule per cubic meter and newton per square meter equal the pascal, hence the factor
            // of 1.
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 1;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            DisplayResult.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            DisplayResult.setText("kilojoule/m\u00B3");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            DisplayResult.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 1;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            DisplayResult.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.0001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            DisplayResult.setText("newton/mm\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            DisplayResult.setText("kilonewton/m\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            DisplayResult.setText("bar");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.00001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            DisplayResult.setText("millibar");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.01;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            DisplayResult.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 10;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            DisplayResult.setText("kgf/m\u00B2");
            // 0.101971621 is 1/9.80665. The kgf/cm² and kgf/mm² factors below are this value
            // divided by 10^4 and 10^6 for the smaller areas.
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.101971621;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            DisplayResult.setText("kgf/cm\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.0000101971621;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            DisplayResult.setText("kgf/mm\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000000101971621;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            DisplayResult.setText("gf/cm\u00B2");
            // 0.010197162 is 1/98.0665, the pascal value of one gram-force per square centimeter.
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.010197162;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            DisplayResult.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.020885434;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            DisplayResult.setText("lb/in\u00B2");
            // Same factor as the psi branch below, because both labels name the same unit.
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000145038;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            DisplayResult.setText("psi");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000145038;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            DisplayResult.setText("torr");
            // The torr and mmHg factors differ in the seventh significant digit, so these two
            // labels give slightly different results.
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.007500617;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            DisplayResult.setText("mmHg");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.007500638;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            DisplayResult.setText("cmHg");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.0007500638;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            DisplayResult.setText("mmAq");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.10197443;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            DisplayResult.setText("cmAq");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.010197443;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            DisplayResult.setText("inAq");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.004014742;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            DisplayResult.setText("ftAq");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.0003345623;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            DisplayResult.setText("technical atmosphere(at)");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.00001019718;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            DisplayResult.setText("Standard atmosphere(atm)");
            // The factor has four significant digits. For example, 101,325 Pa times 0.000009869 is
            // about 0.99998 atm.
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000009869;
        }
        // Written with String.valueOf as well, so very large or very small results appear in E
        // notation.
        editResult.setText((String.valueOf(text2)));
    }

    // Input in gram-force per square centimeter
    public void gramcenti()
    {
        // Same steps as kgmilli, with only the factor into pascal differing. A new unit label or
        // factor has to be added to both chains.
        final EditText editKg, editResult;
        final TextView DisplayResult;
        final EditText editTextFinal;


        editKg = (EditText) findViewById(R.id.editText3b);
        editResult = (EditText) findViewById(R.id.editText3d);
        DisplayResult = (TextView) findViewById(R.id.textView2d);
        editTextFinal = (EditText) findViewById(R.id.editText5);

        if (editKg.getText().length() == 0) {
            editKg.setError("Please enter some numbers");
        } else {
            // 1 gf is 0.00980665 N spread over 0.0001 m², which is 98.0665 Pa. For example, 10
            // gf/cm² is 980.665 Pa, which the hectopascal branch turns into 9.80665 hPa.
            text2 = (Double.valueOf(editKg.getText().toString())) * 98.0665;
            editTextFinal.setText(String.valueOf(text2));
        }
        // The chain below must stay in step with the one in kgmilli, label for label and factor
        // for factor.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            DisplayResult.setText("pascal");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 1;
        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            DisplayResult.setText("megapascal");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            DisplayResult.setText("kilopascal");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            DisplayResult.setText("hectopascal");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.01;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            DisplayResult.setText("decipascal");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 10;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            DisplayResult.setText("centipascal");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 100;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            DisplayResult.setText("millipascal");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 1000;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            DisplayResult.setText("joule/m\u00B3");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 1;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            DisplayResult.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            DisplayResult.setText("kilojoule/m\u00B3");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            DisplayResult.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 1;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            DisplayResult.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.0001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            DisplayResult.setText("newton/mm\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            DisplayResult.setText("kilonewton/m\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            DisplayResult.setText("bar");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.00001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            DisplayResult.setText("millibar");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.01;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            DisplayResult.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 10;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            DisplayResult.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.101971621;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            DisplayResult.setText("kgf/cm\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.0000101971621;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            DisplayResult.setText("kgf/mm\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000000101971621;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            DisplayResult.setText("gf/cm\u00B2");
            // 0.010197162 is 1/98.0665, the inverse of this method's input factor. Their product
            // is about 0.99999999, not exactly 1, so converting gf/cm² to gf/cm² shows a value a
            // hair under the input.
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.010197162;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            DisplayResult.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.020885434;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            DisplayResult.setText("lb/in\u00B2");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000145038;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            DisplayResult.setText("psi");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000145038;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            DisplayResult.setText("torr");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.007500617;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            DisplayResult.setText("mmHg");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.007500638;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            DisplayResult.setText("cmHg");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.0007500638;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            DisplayResult.setText("mmAq");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.10197443;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            DisplayResult.setText("cmAq");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.010197443;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            DisplayResult.setText("inAq");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.004014742;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            DisplayResult.setText("ftAq");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.0003345623;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            DisplayResult.setText("technical atmosphere(at)");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.00001019718;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            DisplayResult.setText("Standard atmosphere(atm)");
            text2 = (Double.valueOf(editTextFinal.getText().toString())) * 0.000009869;
        }
        // Shows text2 whether or not a branch above matched.
        editResult.setText(String.valueOf(text2));
    }



    /**
     * Input is pound/square foot. The result goes to editText3d, the unit name to textView2d, and
     * the pascal value to editText5.
     */
    public void poundfoot()
    {
        //field for user to enter the numbers
        EditText numberEntered= findViewById(R.id.editText3b);
        //the view to display the result
        EditText numberResult= findViewById(R.id.editText3d);
        //the units
        TextView units= findViewById(R.id.textView2d);
        //PASCALS
        EditText pascals=findViewById(R.id.editText5);

            // Setting the error does not return. The second stage still runs and reads whatever
            // editText5 already holds. If that field is empty, Double.valueOf throws
            // NumberFormatException.
            if (numberEntered.getText().length() == 0) {
                // Only empty text is caught here. Text that is not a number, such as a lone ".",
                // makes Double.valueOf throw on the next step.
                numberEntered.setError("Please enter some numbers");
            } else {
                //FIRST CONVERT EVERYTHING TO PASCALS



                //first, take user input pounds per square foot
                double pounds_per_foot_sq = Double.valueOf(numberEntered.getText().toString());

                //convert pounds/foot squared to pascal, f(x) = x * 47.8802589804

                text2 = pounds_per_foot_sq * 47.8802589804;

                // The second stage reads the pascal value back from this field, not from text2.
                // This works because String.valueOf and Double.valueOf round-trip a double
                // exactly. For example, input 2 stores 95.7605179608.
                pascals.setText(String.valueOf(text2));

            }


            //convert the pascals to the unit picked in the spinner
            if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
                // Each branch is reached only when the spinner's label text equals this string
                // exactly, case included. Renaming a spinner entry without changing the matching
                // string here leaves the result in pascals.
                units.setText("pascal");
                //f(x)=x/1.0
                text2 = Double.valueOf(pascals.getText().toString()) * 1.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
                // For example, 1 lb/ft² gives 47.8802589804 Pa, which gives 0.0000478802589804
                // MPa.
                units.setText("megapascal");
                //f(x)=x/1000000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000001000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                units.setText("kilopascal");
                //f(x)=x/1000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.001000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
                units.setText("hectopascal");
                //f(x)=x/100
                text2 = Double.valueOf(pascals.getText().toString()) * 0.010000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
                units.setText("decipascal");
                //f(x)=x*10
                text2 = Double.valueOf(pascals.getText().toString()) * 10.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
                units.setText("centipascal");
                //f(x)=x*100
                text2 = Double.valueOf(pascals.getText().toString()) * 100.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
                units.setText("millipascal");
                //f(x)=x*1000
                text2 = Double.valueOf(pascals.getText().toString()) * 1000.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
                // Joule/cubic meter and newton/square meter are the same as pascal, so their
                // factor is 1.
                units.setText("joule/m³");
                //f(x)=x
                text2 = Double.valueOf(pascals.getText().toString()) * 1.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
                units.setText("joule/cm³");
                //f(x)=x/1000000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000001000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
                units.setText("kilojoule/m³");
                //f(x)=x/1000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.001000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                units.setText("newton/m²");
                //f(x)=x/1.0
                text2 = Double.valueOf(pascals.getText().toString()) * 1.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                units.setText("newton/cm²");
                //f(x)=x/10000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000100000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
                units.setText("newton/mm²");
                //f(x)=x/1000000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000001000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                units.setText("kilonewton/m²");
                //f(x)=x/1000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.001000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
                units.setText("bar");
                //f(x)=x/100000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000010000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
                units.setText("millibar");
                //f(x)=x/100
                text2 = Double.valueOf(pascals.getText().toString()) * 0.010000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                units.setText("dyn/cm²");
                //f(x)=x*10
                text2 = Double.valueOf(pascals.getText().toString()) * 10.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                units.setText("kgf/m²");
                //f(x)=x / 9.80665
                text2 = Double.valueOf(pascals.getText().toString()) * 0.101971621000;

            } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
                // The multiplier is 1/98066.5, rounded. Keep it one hundred-thousandth of the
                // kgf/m² factor at the same precision, since the two are meant to scale together.
                units.setText("kgf/cm²");
                //f(x)=x / 98066.5
                text2 = Double.valueOf(pascals.getText().toString()) * 0.0000101971621000;

            } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
                units.setText("kgf/mm²");
                //f(x)=x/9806650
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000000101971621000;

            } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                units.setText("gf/cm²");
                //f(x)=x/98.0665
                text2 = Double.valueOf(pascals.getText().toString()) * 0.010197162000;

            } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
                // The factors into pascals and back are separately rounded, so converting a unit
                // to itself is not exact. 1 lb/ft² in gives about 0.99999999 here.
                units.setText("lb/ft²");
                //f(x)=x / 47.8802589804
                text2 = Double.valueOf(pascals.getText().toString()) * 0.020885434000;

            } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
                units.setText("lb/in²");
                //f(x)=x/6894.757293178
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000145038000;

            } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
                // psi and lb/in² are two labels for the same unit. Keep both factors equal.
                units.setText("psi");
                //f(x)=x/6894.757293178
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000145038000;

            } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
                // torr and mmHg use different factors, 0.007500617 and 0.007500638, so their
                // results differ from the eighth decimal place onward.
                units.setText("torr");
                //f(x)=x/133.322387415
                text2 = Double.valueOf(pascals.getText().toString()) * 0.007500617000;

            } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
                units.setText("mmHg");
                text2 = Double.valueOf(pascals.getText().toString()) * 0.007500638000;

            } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
                // Uses one tenth of the mmHg factor. Change the two together.
                units.setText("cmHg");
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000750063800;

            } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
                units.setText("mmAq");
                text2 = Double.valueOf(pascals.getText().toString()) * 0.101974430000;

            } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
                // Uses one tenth of the mmAq factor. Change the two together.
                units.setText("cmAq");
                text2 = Double.valueOf(pascals.getText().toString()) * 0.010197443000;

            } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
                units.setText("inAq");
                text2 = Double.valueOf(pascals.getText().toString()) * 0.004014742000;

            } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
                units.setText("ftAq");
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000334562300;

            } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
                units.setText("technical atmosphere(at)");
                //f(x)=x/98066.5
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000010197180;

            } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                // The factor is rounded to four significant digits. 101325 Pa comes out as about
                // 0.99998 atm.
                units.setText("Standard atmosphere(atm)");
                //f(x)=x/101325
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000009869000;

            }



            //display the result

            numberResult.setText(String.valueOf(text2));

    }


    /*the same conversion as poundfoot, for input in pound/square inch
    * */
    public void poundinch()
    {
        //field for user to enter the numbers
        EditText numberEntered= findViewById(R.id.editText3b);
        //the view to display the result
        EditText numberResult= findViewById(R.id.editText3d);
        //the units
        TextView units= findViewById(R.id.textView2d);
        //PASCALS
        EditText pascals=findViewById(R.id.editText5);



            // Same empty-input handling as poundfoot. The error is shown, but the second stage
            // still runs on the old contents of editText5.
            if (numberEntered.getText().length() == 0) {
                numberEntered.setError("Please enter some numbers");
            } else {
                //FIRST CONVERT EVERYTHING TO PASCALS



                //first, take user input pounds per square inch
                double pound_sq_in = Double.valueOf(numberEntered.getText().toString());

                //convert pounds/inch squared to pascal, f(x) = x * 6894.757293178

                text2 = pound_sq_in * 6894.757293178;

                // For example, 1 psi stores 6894.757293178 here, which the branches below read
                // back.
                pascals.setText(String.valueOf(text2));

            }


            //convert the pascals to the unit picked in the spinner
            if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
                // This list must stay identical to the one in poundfoot, labels and factors both,
                // so that either source unit offers the same targets.
                units.setText("pascal");
                //f(x)=x/1.0
                text2 = Double.valueOf(pascals.getText().toString()) * 1.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
                // For example, 1 psi gives 6894.757293178 Pa, which gives 0.006894757293178 MPa.
                units.setText("megapascal");
                //f(x)=x/1000000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000001000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                units.setText("kilopascal");
                //f(x)=x/1000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.001000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
                units.setText("hectopascal");
                //f(x)=x/100
                text2 = Double.valueOf(pascals.getText().toString()) * 0.010000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
                units.setText("decipascal");
                //f(x)=x*10
                text2 = Double.valueOf(pascals.getText().toString()) * 10.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
                units.setText("centipascal");
                //f(x)=x*100
                text2 = Double.valueOf(pascals.getText().toString()) * 100.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
                units.setText("millipascal");
                //f(x)=x*1000
                text2 = Double.valueOf(pascals.getText().toString()) * 1000.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
                units.setText("joule/m³");
                //f(x)=x
                text2 = Double.valueOf(pascals.getText().toString()) * 1.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
                units.setText("joule/cm³");
                //f(x)=x/1000000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000001000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
                units.setText("kilojoule/m³");
                //f(x)=x/1000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.001000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                units.setText("newton/m²");
                //f(x)=x/1.0
                text2 = Double.valueOf(pascals.getText().toString()) * 1.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                units.setText("newton/cm²");
                //f(x)=x/10000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000100000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
                units.setText("newton/mm²");
                //f(x)=x/1000000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000001000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                units.setText("kilonewton/m²");
                //f(x)=x/1000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.001000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
                // For example, 1 psi gives about 0.0689 bar.
                units.setText("bar");
                //f(x)=x/100000
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000010000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
                units.setText("millibar");
                //f(x)=x/100
                text2 = Double.valueOf(pascals.getText().toString()) * 0.010000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                units.setText("dyn/cm²");
                //f(x)=x*10
                text2 = Double.valueOf(pascals.getText().toString()) * 10.000000000000;

            } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                units.setText("kgf/m²");
                //f(x)=x / 9.80665
                text2 = Double.valueOf(pascals.getText().toString()) * 0.101971621000;

            } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
                units.setText("kgf/cm²");
                //f(x)=x / 98066.5
                text2 = Double.valueOf(pascals.getText().toString()) * 0.0000101971621000;

            } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
                units.setText("kgf/mm²");
                //f(x)=x/9806650
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000000101971621000;

            } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                units.setText("gf/cm²");
                //f(x)=x/98.0665
                text2 = Double.valueOf(pascals.getText().toString()) * 0.010197162000;

            } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
                units.setText("lb/ft²");
                //f(x)=x / 47.8802589804
                text2 = Double.valueOf(pascals.getText().toString()) * 0.020885434000;

            } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
                // 1 psi in gives about 1.0000018 here, because the inbound factor and this rounded
                // reciprocal do not cancel exactly.
                units.setText("lb/in²");
                //f(x)=x/6894.757293178
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000145038000;

            } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
                // Same factor as lb/in². Keep the two in step.
                units.setText("psi");
                //f(x)=x/6894.757293178
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000145038000;

            } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
                // Differs from the mmHg factor from the eighth decimal place onward. Merging the
                // two would change results.
                units.setText("torr");
                //f(x)=x/133.322387415
                text2 = Double.valueOf(pascals.getText().toString()) * 0.007500617000;

            } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
                units.setText("mmHg");
                text2 = Double.valueOf(pascals.getText().toString()) * 0.007500638000;

            } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
                // One tenth of the mmHg factor. Change the two together.
                units.setText("cmHg");
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000750063800;

            } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
                units.setText("mmAq");
                text2 = Double.valueOf(pascals.getText().toString()) * 0.101974430000;

            } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
                // One tenth of the mmAq factor. Change the two together.
                units.setText("cmAq");
                text2 = Double.valueOf(pascals.getText().toString()) * 0.010197443000;

            } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
                units.setText("inAq");
                text2 = Double.valueOf(pascals.getText().toString()) * 0.004014742000;

            } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
                units.setText("ftAq");
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000334562300;

            } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
                units.setText("technical atmosphere(at)");
                //f(x)=x/98066.5
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000010197180;

            } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                // 1 atm of input, that is 101325 Pa, shows as about 0.99998 because this factor is
                // rounded.
                units.setText("Standard atmosphere(atm)");
                //f(x)=x/101325
                text2 = Double.valueOf(pascals.getText().toString()) * 0.000009869000;

            }



        //display the result

        numberResult.setText(String.valueOf(text2));

    }

    /**
     * This converts the psi entered in editText3b. editText5 gets the pascal value, editText3d
     * gets the converted result, and textView2d gets the short unit name.
     */
    public void psi() {

        EditText calculateFrom = (EditText) findViewById(R.id.editText3b);
        EditText calculateTo = (EditText) findViewById(R.id.editText3d);
        TextView unit_view = (TextView) findViewById(R.id.textView2d);
        EditText base_conversion = (EditText) findViewById(R.id.editText5);
        // Only emptiness is checked here. Text such as "." or "-" passes and makes Double.valueOf
        // throw NumberFormatException. Setting the error does not return, so the target step below
        // still runs.
        if (calculateFrom.getText().length() == 0) {
            calculateFrom.setError("Please enter some numbers");
        } else {

            //psi to pascal
            text2 = Double.valueOf(calculateFrom.getText().toString()) * 6894.757293178;
            // The target step reads this field back instead of using text2. String.valueOf(double)
            // round-trips exactly through Double.valueOf, so no precision is lost here. For
            // example, 2 psi gives about 13789.514586356 Pa.
            base_conversion.setText(String.valueOf(text2));
        }
        // This chain runs even when the input was empty, so it then converts whatever editText5
        // already holds. An empty or non-numeric base field makes Double.valueOf throw
        // NumberFormatException.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            //pascal
            unit_view.setText("pascal");
            // Every factor in this chain is per pascal. With 1 psi entered, the result here is
            // 6894.757293178 unchanged.
            text2 = Double.valueOf(base_conversion.getText().toString()) * 1;
        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            //megapascal
            unit_view.setText("megapascal");
            text2 = Double.valueOf(base_conversion.getText().toString()) * 0.000001;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            //kilopascal
            unit_view.setText("kilopascal");
            // With 1 psi entered, the result is about 6.894757293178 kPa.
            text2 = Double.valueOf(base_conversion.getText().toString()) * .001;

        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            //hectopascal
            unit_view.setText("hectopascal");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .01;

        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            //decipascal
            unit_view.setText("decipascal");
            text2 = Double.valueOf(base_conversion.getText().toString()) * 10;

        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            //centipascal
            unit_view.setText("centipascal");
            text2 = Double.valueOf(base_conversion.getText().toString()) * 100;

        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            //millipascal
            unit_view.setText("millipascal");
            text2 = Double.valueOf(base_conversion.getText().toString()) * 1000;

        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            //joule/cubic meter (J/m^3)   (pascal)
            unit_view.setText("joule/m\u00B3");
            // J/m³ and N/m² are both equal to the pascal, which is why the factor is 1 here and in
            // the N/m² branch.
            text2 = Double.valueOf(base_conversion.getText().toString()) * 1;

        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            //joule/cubic centimeter (J/cm^3)   (pascal)
            unit_view.setText("joule/cm\u00B3");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .000001;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            //kilojoule/cubic meter (kJ/m^3)   (pascal)
            unit_view.setText("kilojoule/m\u00B3");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .001;

        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            //newton/square meter (N/m^2)   (pascal)
            unit_view.setText("newton/m\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * 1;

        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            //newton/square centimeter (N/cm^2)   (pascal)
            unit_view.setText("newton/cm\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .0001;

        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            //newton/square millimeter (N/mm^2)   (pascal)
            unit_view.setText("newton/mm\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .000001;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            //kilonewton/square meter (kN/m^2)   (pascal)
            unit_view.setText("kilonewton/m\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .001;

        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            //bar   (pascal)
            unit_view.setText("bar");
            // With 1 psi entered, the result is about 0.0689476 bar.
            text2 = Double.valueOf(base_conversion.getText().toString()) * .00001;

        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            //millibar (mbar)   (pascal)
            unit_view.setText("millibar");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .01;

        } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            //dyne/square centimeter (dyn/cm^2)   (pascal)
            unit_view.setText("dyn/cm\u00B2");
            // dyn/cm² equals the decipascal, so both branches use the factor 10.
            text2 = Double.valueOf(base_conversion.getText().toString()) * 10;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            //kilogram-force/square meter (kgf/m^2)   (pascal)
            unit_view.setText("kgf/m\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .101971621;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            //kilogram-force/square centimeter (kgf/cm^2)   (pascal)
            unit_view.setText("kgf/cm\u00B2");
            // The kgf factors scale with area: the per-m² factor times 1e-4 gives the per-cm²
            // factor, and times 1e-6 gives the per-mm² factor.
            text2 = Double.valueOf(base_conversion.getText().toString()) * .0000101971621;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            //kilogram-force/square millimeter (kgf/mm^2)   (pascal)
            unit_view.setText("kgf/mm\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .000000101971621;

        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            //gram-force/square centimeter (gf/cm^2)   (pascal)
            unit_view.setText("gf/cm\u00B2");
            // This factor is close to 1000 times the kgf/cm² factor, because a gram-force is a
            // thousandth of a kilogram-force.
            text2 = Double.valueOf(base_conversion.getText().toString()) * .010197162;

        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            //pound/square foot (lb/ft^2)   (pascal)
            unit_view.setText("lb/ft\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .020885434;

        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            //pound/square inch (lb/in^2)   (pascal)
            unit_view.setText("lb/in\u00B2");
            // lb/in² and psi are the same unit, so this branch and the next must keep the same
            // factor.
            text2 = Double.valueOf(base_conversion.getText().toString()) * .000145038;

        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            //pound/square inch (lb/in^2)   (pascal)
            unit_view.setText("psi");
            // A psi to Pa to psi round trip turns 1 into about 1.0000018, because this factor is
            // rounded to six significant digits.
            text2 = Double.valueOf(base_conversion.getText().toString()) * .000145038;

        } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            //torr   (pascal)
            unit_view.setText("torr");
            // torr and mmHg use slightly different factors, .007500617 and .007500638, so their
            // results differ from the seventh significant digit.
            text2 = Double.valueOf(base_conversion.getText().toString()) * .007500617;

        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            //millimeter mercury (0 C) (mmHg)   (pascal)
            unit_view.setText("mmHg");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .007500638;

        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            //centimeter mercury (0 C) (cmHg)   (pascal)
            unit_view.setText("cmHg");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .0007500638;

        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            //millimeter water (4 C) (mmAq)   (pascal)
            unit_view.setText("mmAq");
            // The cmAq factor is this one divided by 10. The inAq and ftAq factors follow from the
            // same water column height.
            text2 = Double.valueOf(base_conversion.getText().toString()) * .10197443;

        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            //centimeter water (4 C) (cmAq)   (pascal)
            unit_view.setText("cmAq");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .010197443;

        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            //inch water (4 C) (inAq)   (pascal)
            unit_view.setText("inAq");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .004014742;

        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            //foot water (4 C) (ftAq)   (pascal)
            unit_view.setText("ftAq");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .0003345623;

        } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            //technical atmosphere (at)   (pascal)
            unit_view.setText("technical atmosphere(at)");
            // One technical atmosphere is one kgf/cm², so this factor agrees with the kgf/cm²
            // factor to about seven digits.
            text2 = Double.valueOf(base_conversion.getText().toString()) * .00001019718;

        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            //Standard atmosphere (atm)   (pascal)
            unit_view.setText("Standard atmosphere(atm)");
            // With 101325 Pa as the base, this factor gives about 0.99998 atm.
            text2 = Double.valueOf(base_conversion.getText().toString()) * .000009869;
        }
        // If no label matches, text2 still holds the pascal value set above, or the previous
        // call's value after empty input, and that is what gets shown. Results below 0.001 print
        // in E notation; for example, 1 psi to kgf/mm² gives about 7.03E-4.
        calculateTo.setText(String.valueOf(text2));
    }

    /**
     * This works like psi(), but the entered value is in torr. Its target chain uses the same
     * labels and factors, so a change to either chain must be made in both.
     */
    public void torr() {

        EditText calculateFrom = (EditText) findViewById(R.id.editText3b);
        EditText calculateTo = (EditText) findViewById(R.id.editText3d);
        TextView unit_view = (TextView) findViewById(R.id.textView2d);
        EditText base_conversion = (EditText) findViewById(R.id.editText5);
        // This is the same check as in psi(): only emptiness is tested, and the chain below still
        // runs after the error is set.
        if (calculateFrom.getText().length() == 0) {
            calculateFrom.setError("Please enter some numbers");
        } else {

            //torr to pascal
            text2 = Double.valueOf(calculateFrom.getText().toString()) * 133.3223684211;
            // With 1 torr entered, the pascal value is 133.3223684211. With 760 torr entered, it
            // is about 101325 Pa.
            base_conversion.setText(String.valueOf(text2));
        }
        // The labels here must match the spinner entries exactly, just like the psi() chain. The
        // first match wins.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            //pascal
            unit_view.setText("pascal");
            text2 = Double.valueOf(base_conversion.getText().toString()) * 1;
        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            //megapascal
            unit_view.setText("megapascal");
            text2 = Double.valueOf(base_conversion.getText().toString()) * 0.000001;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            //kilopascal
            unit_view.setText("kilopascal");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .001;

        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            //hectopascal
            unit_view.setText("hectopascal");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .01;

        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            //decipascal
            unit_view.setText("decipascal");
            text2 = Double.valueOf(base_conversion.getText().toString()) * 10;

        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            //centipascal
            unit_view.setText("centipascal");
            text2 = Double.valueOf(base_conversion.getText().toString()) * 100;

        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            //millipascal
            unit_view.setText("millipascal");
            text2 = Double.valueOf(base_conversion.getText().toString()) * 1000;

        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            //joule/cubic meter (J/m^3)   (pascal)
            unit_view.setText("joule/m\u00B3");
            text2 = Double.valueOf(base_conversion.getText().toString()) * 1;

        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            //joule/cubic centimeter (J/cm^3)   (pascal)
            unit_view.setText("joule/cm\u00B3");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .000001;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            //kilojoule/cubic meter (kJ/m^3)   (pascal)
            unit_view.setText("kilojoule/m\u00B3");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .001;

        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            //newton/square meter (N/m^2)   (pascal)
            unit_view.setText("newton/m\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * 1;

        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            //newton/square centimeter (N/cm^2)   (pascal)
            unit_view.setText("newton/cm\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .0001;

        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            //newton/square millimeter (N/mm^2)   (pascal)
            unit_view.setText("newton/mm\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .000001;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            //kilonewton/square meter (kN/m^2)   (pascal)
            unit_view.setText("kilonewton/m\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .001;

        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            //bar   (pascal)
            unit_view.setText("bar");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .00001;

        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            //millibar (mbar)   (pascal)
            unit_view.setText("millibar");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .01;

        } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            //dyne/square centimeter (dyn/cm^2)   (pascal)
            unit_view.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * 10;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            //kilogram-force/square meter (kgf/m^2)   (pascal)
            unit_view.setText("kgf/m\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .101971621;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            //kilogram-force/square centimeter (kgf/cm^2)   (pascal)
            unit_view.setText("kgf/cm\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .0000101971621;

        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            //kilogram-force/square millimeter (kgf/mm^2)   (pascal)
            unit_view.setText("kgf/mm\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .000000101971621;

        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            //gram-force/square centimeter (gf/cm^2)   (pascal)
            unit_view.setText("gf/cm\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .010197162;

        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            //pound/square foot (lb/ft^2)   (pascal)
            unit_view.setText("lb/ft\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .020885434;

        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            //pound/square inch (lb/in^2)   (pascal)
            unit_view.setText("lb/in\u00B2");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .000145038;

        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            //pound/square inch (lb/in^2)   (pascal)
            unit_view.setText("psi");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .000145038;

        } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            //torr   (pascal)
            unit_view.setText("torr");
            // A torr to Pa to torr round trip turns 1 into about 1.00000002, because the two
            // factors are rounded separately.
            text2 = Double.valueOf(base_conversion.getText().toString()) * .007500617;

        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            //millimeter mercury (0 C) (mmHg)   (pascal)
            unit_view.setText("mmHg");
            // This factor differs from the torr factor above, so converting torr to mmHg does not
            // return the entered number unchanged.
            text2 = Double.valueOf(base_conversion.getText().toString()) * .007500638;

        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            //centimeter mercury (0 C) (cmHg)   (pascal)
            unit_view.setText("cmHg");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .0007500638;

        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            //millimeter water (4 C) (mmAq)   (pascal)
            unit_view.setText("mmAq");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .10197443;

        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            //centimeter water (4 C) (cmAq)   (pascal)
            unit_view.setText("cmAq");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .010197443;

        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            //inch water (4 C) (inAq)   (pascal)
            unit_view.setText("inAq");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .004014742;

        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            //foot water (4 C) (ftAq)   (pascal)
            unit_view.setText("ftAq");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .0003345623;

        } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            //technical atmosphere (at)   (pascal)
            unit_view.setText("technical atmosphere(at)");
            text2 = Double.valueOf(base_conversion.getText().toString()) * .00001019718;

        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            //Standard atmosphere (atm)   (pascal)
            unit_view.setText("Standard atmosphere(atm)");
            // With 760 torr entered, this gives about 0.99998 atm.
            text2 = Double.valueOf(base_conversion.getText().toString()) * .000009869;
        }
        calculateTo.setText(String.valueOf(text2));
    }

    // Converts the mmHg input to pascal, then to the unit selected in spinnerTo
    public void mmhg(){

        // Views are looked up on every call, so these IDs must exist in the layout that is
        // currently set.
        EditText amt = findViewById(R.id.editText3b);
        EditText number = findViewById(R.id.editText3d);
        TextView unit = findViewById(R.id.textView2d);
        // This field is the hand-off point: the pascal value is written here as text and every
        // unit branch below parses it back.
        EditText si = findViewById(R.id.editText5);

        // An empty input only sets an error; the method does not return, so the unit chain still
        // runs on whatever si already holds, and an empty si makes Double.valueOf throw
        // NumberFormatException.
        if (amt.getText().length() == 0) {
            amt.setError("Please enter some numbers");
        } else {
            // Non-numeric text throws NumberFormatException here. Example: 1 mmHg * 133.322 =
            // 133.322 Pa.
            double tett2 = Double.valueOf(amt.getText().toString()) * 133.322;
            // Must run before the unit chain because the chain reads si, not tett2; Double's
            // string form parses back to the same value.
            si.setText(String.valueOf(tett2));
            text2 = tett2;
        }

        // Labels are matched by exact, case-sensitive string equality, so spinner entries must be
        // spelled exactly as here. If none matches, text2 keeps the pascal value from the step
        // above and that is shown with the old unit text.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            unit.setText("pascal");
            double tett2 = Double.valueOf(si.getText().toString()) * 1.0;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            unit.setText("megapascal");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.000_001;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unit.setText("kilopascal");
            // Example: 133.322 Pa * 1.0e-3 = 0.133322 kPa.
            double tett2 = Double.valueOf(si.getText().toString()) * 1.0e-3;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            unit.setText("hectopascal");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.01;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            unit.setText("decipascal");
            double tett2 = Double.valueOf(si.getText().toString()) * 10;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unit.setText("centipascal");
            double tett2 = Double.valueOf(si.getText().toString()) * 100;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unit.setText("millipascal");
            double tett2 = Double.valueOf(si.getText().toString()) * 1000;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unit.setText("joule/m\u00B3");
            double tett2 = Double.valueOf(si.getText().toString()) * 1.0;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unit.setText("joule/cm\u00B3");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.000_001;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            unit.setText("kilojoule/m\u00B3");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.001;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unit.setText("newton/m\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 1;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unit.setText("newton/cm\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 1.0e-4;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            unit.setText("newton/mm\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.000_001;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            unit.setText("kilonewton/m\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.001;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            unit.setText("bar");
            double tett2 = Double.valueOf(si.getText().toString()) * 1.0e-5;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            unit.setText("millibar");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.01;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unit.setText("dyn/cm\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 10;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unit.setText("kgf/m\u00B2");
            // 0.101971621 is 1/9.80665, standard gravity, so 9.80665 Pa gives 1 kgf/m².
            double tett2 = Double.valueOf(si.getText().toString()) * 0.101971621;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            unit.setText("kgf/cm\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 1.01971621e-5;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            unit.setText("kgf/mm\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 1.01971621e-7;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unit.setText("gf/cm\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.010197162;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unit.setText("lb/ft\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.020885434;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            unit.setText("lb/in\u00B2");
            // Same factor as the "psi" branch; both labels give the same number.
            double tett2 = Double.valueOf(si.getText().toString()) * 0.000_145_038;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            unit.setText("psi");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.000_145_038;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            unit.setText("torr");
            // Torr and mmHg use slightly different factors, so the two results differ after the
            // sixth significant digit.
            double tett2 = Double.valueOf(si.getText().toString()) * 0.007500617;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            unit.setText("mmHg");
            // Example: 133.322 Pa * 0.007500638 ≈ 1.00000 mmHg, so mmHg in gives back about the
            // same value.
            double tett2 = Double.valueOf(si.getText().toString()) * 0.007500638;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            unit.setText("cmHg");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.0007500638;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            unit.setText("mmAq");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.10197443;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            unit.setText("cmAq");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.010197443;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            unit.setText("inAq");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.004014742;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            unit.setText("ftAq");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.0003345623;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unit.setText("technical atmosphere(at)");
            // 1.019718e-5 is 1/98066.5, the pascal value of one technical atmosphere.
            double tett2 = Double.valueOf(si.getText().toString()) * 1.019718e-5;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unit.setText("Standard atmosphere(atm)");
            // 9.869e-6 is about 1/101325, so 101325 Pa shows as about 1.0000 atm.
            double tett2 = Double.valueOf(si.getText().toString()) * 9.869e-6;
            text2 = tett2;
        }
        // Always runs, even after an empty input, so the output field is overwritten with text2
        // from this call or an earlier one.
        number.setText(String.valueOf(text2));
    }

    // Converts the cmHg input to pascal, then to the unit selected in spinnerTo
    public void cmhg(){

        // Same views as mmhg, so both methods read the same input and overwrite the same outputs.
        EditText amt = findViewById(R.id.editText3b);
        EditText number = findViewById(R.id.editText3d);
        TextView unit = findViewById(R.id.textView2d);
        EditText si = findViewById(R.id.editText5);

        // As in mmhg, an empty input sets an error but the chain below still parses si, reusing
        // its earlier pascal text or throwing on empty text.
        if (amt.getText().length() == 0) {
            amt.setError("Please enter some numbers");
        } else {
            // Example: 1 cmHg * 1333.22 = 1333.22 Pa, ten times the mmHg factor.
            double tett2 = Double.valueOf(amt.getText().toString()) * 1333.22;
            // Written before the unit chain because each branch reads this text rather than tett2.
            si.setText(String.valueOf(tett2));
            text2 = tett2;
        }

        // Exact-match labels as in mmhg; an unmatched label leaves text2 at the pascal value.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            unit.setText("pascal");
            double tett2 = Double.valueOf(si.getText().toString()) * 1.0;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            unit.setText("megapascal");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.000_001;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unit.setText("kilopascal");
            double tett2 = Double.valueOf(si.getText().toString()) * 1.0e-3;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            unit.setText("hectopascal");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.01;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            unit.setText("decipascal");
            double tett2 = Double.valueOf(si.getText().toString()) * 10;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unit.setText("centipascal");
            double tett2 = Double.valueOf(si.getText().toString()) * 100;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unit.setText("millipascal");
            double tett2 = Double.valueOf(si.getText().toString()) * 1000;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unit.setText("joule/m\u00B3");
            double tett2 = Double.valueOf(si.getText().toString()) * 1.0;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unit.setText("joule/cm\u00B3");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.000_001;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            unit.setText("kilojoule/m\u00B3");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.001;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unit.setText("newton/m\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 1;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unit.setText("newton/cm\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 1.0e-4;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            unit.setText("newton/mm\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.000_001;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            unit.setText("kilonewton/m\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.001;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            unit.setText("bar");
            // Example: 1333.22 Pa * 1.0e-5 = 0.0133322 bar.
            double tett2 = Double.valueOf(si.getText().toString()) * 1.0e-5;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            unit.setText("millibar");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.01;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unit.setText("dyn/cm\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 10;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unit.setText("kgf/m\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.101971621;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            unit.setText("kgf/cm\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 1.01971621e-5;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            unit.setText("kgf/mm\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 1.01971621e-7;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unit.setText("gf/cm\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.010197162;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unit.setText("lb/ft\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.020885434;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            unit.setText("lb/in\u00B2");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.000_145_038;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            unit.setText("psi");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.000_145_038;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            unit.setText("torr");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.007500617;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            unit.setText("mmHg");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.007500638;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            unit.setText("cmHg");
            // Example: 1333.22 Pa * 0.0007500638 ≈ 1.00000 cmHg.
            double tett2 = Double.valueOf(si.getText().toString()) * 0.0007500638;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            unit.setText("mmAq");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.10197443;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            unit.setText("cmAq");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.010197443;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            unit.setText("inAq");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.004014742;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            unit.setText("ftAq");
            double tett2 = Double.valueOf(si.getText().toString()) * 0.0003345623;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unit.setText("technical atmosphere(at)");
            double tett2 = Double.valueOf(si.getText().toString()) * 1.019718e-5;
            text2 = tett2;
        }else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unit.setText("Standard atmosphere(atm)");
            double tett2 = Double.valueOf(si.getText().toString()) * 9.869e-6;
            text2 = tett2;
        }
        // Shows text2 whether or not a branch matched and whether or not the input was empty.
        number.setText(String.valueOf(text2));
    }
    /**
     * Converts the millimeter-water value in editText3b to the unit selected in spinnerTo. The
     * pascal value goes to editText5, the result to editText3d and the unit name to textView2d.
     * The current layout must contain these ids, and spinnerTo must be assigned and have a
     * selected item before the call.
     */
    public void mmaq(){
        EditText editTextParent=findViewById(R.id.editText3b);
        EditText editTextChild=findViewById(R.id.editText3d);
        TextView textviewChild=findViewById(R.id.textView2d);
        EditText editTextIntermidiate=findViewById(R.id.editText5);

        // Millimeter water is first converted to pascal, then to the unit selected in spinnerTo.
        if (editTextParent.getText().length() == 0) {
                // The method does not return here. The unit ladder below still runs on whatever
                // editText5 already holds.
                editTextParent.setError("Please enter some numbers");

            } else {
            // There are 9.80638 Pa per mmAq, so 10 mmAq gives 98.0638 Pa. Double.valueOf throws
            // NumberFormatException for text that is not a number, such as a lone "." or "-".
            text2=Double.valueOf(editTextParent.getText().toString()) * 9.80638;
           // The second stage reads its pascal value back from editText5 rather than from text2.
           // This field is the hand-off between the two stages and must hold a parseable number
           // before the ladder runs.
           editTextIntermidiate.setText(String.valueOf(text2));

        }



        // Each branch matches the spinner's display text exactly, so these labels must stay
        // identical to the spinner entries, including spaces, brackets and "(0 C)". If no label
        // matches, text2 keeps the pascal value from the first stage, or the earlier result when
        // the input was empty. That value is written out and the unit label is left as it was.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {

            textviewChild.setText("pascal");
            // Pascal, joule per cubic meter and newton per square meter are the same quantity, so
            // all three use 1.0.
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 1.0;
        } else     if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textviewChild.setText("megapascal");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000001;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textviewChild.setText("kilopascal");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textviewChild.setText("hectopascal");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.01;
        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textviewChild.setText("decipascal");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 10.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textviewChild.setText("centipascal");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 100.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textviewChild.setText("millipascal");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 1000.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textviewChild.setText("joule/m³");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textviewChild.setText("joule/cm³");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000001;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textviewChild.setText("kilojoule/m³");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textviewChild.setText("newton/m²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textviewChild.setText("newton/cm²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.0001;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textviewChild.setText("newton/mm²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textviewChild.setText("kilonewton/m²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            textviewChild.setText("bar");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.00001;
        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            textviewChild.setText("millibar");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.01;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textviewChild.setText("dyn/cm²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 10.0;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textviewChild.setText("kgf/m²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.101971621;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textviewChild.setText("kgf/cm²");
            // The kgf/m² factor divided by 10 000, because 1 m² = 10 000 cm². The kgf/mm² factor
            // below divides by 1 000 000 for the same reason.
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.0000101971621;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textviewChild.setText("kgf/mm²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000000101971621;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textviewChild.setText("gf/cm²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.010197162;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textviewChild.setText("lb/ft²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.020885434;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textviewChild.setText("lb/in²");
            // For example, 1000 Pa × 0.000145038 = 0.145038 lb/in².
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000145038;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            textviewChild.setText("psi");
            // Uses the same factor as lb/in² because psi is pound per square inch, and the two
            // entries must change together.
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000145038;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            textviewChild.setText("torr");
            // Torr and mmHg use slightly different factors (0.007500617 against 0.007500638), so
            // the two are not treated as interchangeable here.
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.007500617;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textviewChild.setText("mmHg");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.007500638;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textviewChild.setText("cmHg");
            // The mmHg factor divided by 10, since 1 cm = 10 mm.
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.0007500638;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textviewChild.setText("mmAq");
            // This factor is about 1/9.80638, since 9.80638 × 0.10197443 ≈ 1.0000000. Converting
            // mmAq to mmAq returns the input to within rounding.
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.10197443;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textviewChild.setText("cmAq");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.010197443;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textviewChild.setText("inAq");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.004014742;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textviewChild.setText("ftAq");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.0003345623;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textviewChild.setText("technical atmosphere(at)");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.00001019718;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textviewChild.setText("Standard atmosphere(atm)");
            // One standard atmosphere is 101325 Pa, and 1/101325 ≈ 0.000009869, so 101325 Pa gives
            // about 1.0 atm.
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000009869;
        }

        // String.valueOf(double) switches to exponent form for small magnitudes, so 1 Pa converted
        // to bar shows as 1.0E-5.
        editTextChild.setText(String.valueOf(text2));
    }
    /**
     * Same flow as mmaq, with the input read as centimeter water. The unit ladder below repeats
     * mmaq's, so a factor or label changed in one has to be changed in the other to keep both
     * results consistent.
     */
    public void cmaq(){
        EditText editTextParent=findViewById(R.id.editText3b);
        EditText editTextChild=findViewById(R.id.editText3d);
        TextView textviewChild=findViewById(R.id.textView2d);
        EditText editTextIntermidiate=findViewById(R.id.editText5);

        // Centimeter water is first converted to pascal, then to the unit selected in spinnerTo.
        if (editTextParent.getText().length() == 0) {
            editTextParent.setError("Please enter some numbers");

        } else {
           // Ten times the mmAq factor because 1 cm = 10 mm, so 2 cmAq gives 196.1276 Pa.
           text2=Double.valueOf(editTextParent.getText().toString()) * 98.0638;
            editTextIntermidiate.setText(String.valueOf(text2));

        }

        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {

            textviewChild.setText("pascal");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 1.0;
        } else     if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textviewChild.setText("megapascal");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000001;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textviewChild.setText("kilopascal");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textviewChild.setText("hectopascal");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.01;
        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textviewChild.setText("decipascal");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 10.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textviewChild.setText("centipascal");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 100.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textviewChild.setText("millipascal");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 1000.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textviewChild.setText("joule/m³");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textviewChild.setText("joule/cm³");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000001;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textviewChild.setText("kilojoule/m³");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textviewChild.setText("newton/m²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textviewChild.setText("newton/cm²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.0001;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textviewChild.setText("newton/mm²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textviewChild.setText("kilonewton/m²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            textviewChild.setText("bar");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.00001;
        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            textviewChild.setText("millibar");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.01;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textviewChild.setText("dyn/cm²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 10.0;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textviewChild.setText("kgf/m²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.101971621;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textviewChild.setText("kgf/cm²");
            // Same relation as in mmaq: the kgf/m² factor divided by 10 000.
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.0000101971621;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textviewChild.setText("kgf/mm²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000000101971621;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textviewChild.setText("gf/cm²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.010197162;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textviewChild.setText("lb/ft²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.020885434;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textviewChild.setText("lb/in²");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000145038;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            textviewChild.setText("psi");
            // Matches the lb/in² factor above, and the two entries must change together.
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000145038;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            textviewChild.setText("torr");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.007500617;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textviewChild.setText("mmHg");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.007500638;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textviewChild.setText("cmHg");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.0007500638;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textviewChild.setText("mmAq");
            // A cmAq input of 1 gives 98.0638 Pa, and 98.0638 × 0.10197443 ≈ 10 mmAq.
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.10197443;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textviewChild.setText("cmAq");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.010197443;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textviewChild.setText("inAq");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.004014742;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textviewChild.setText("ftAq");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.0003345623;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textviewChild.setText("technical atmosphere(at)");
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.00001019718;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textviewChild.setText("Standard atmosphere(atm)");
            // 101325 Pa × 0.000009869 ≈ 1.0 atm, which is about 1033.3 cmAq on input.
            text2 = Double.valueOf(editTextIntermidiate.getText().toString()) * 0.000009869;
        }

        editTextChild.setText(String.valueOf(text2));
    }

    /**
     * The source unit is fixed by the 249.082 factor. That factor times the inAq target factor
     * 0.004014742 comes to about 1.0000, so picking inAq returns the input almost unchanged.
     */
    public void inchaq() {
        EditText mInput = findViewById(R.id.editText3b);
        EditText mOutput = findViewById(R.id.editText3d);
        TextView mUnit = findViewById(R.id.textView2d);

        EditText mInput1 = findViewById(R.id.editText5);

        // An empty input only flags an error. The method does not return, so the chain below still
        // runs on whatever editText5 already holds. If editText5 is empty too, Double.valueOf
        // throws NumberFormatException.
        if (mInput.getText().length() == 0) {
            mInput.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "-" or ".". Example: an input of 2 gives 2 × 249.082 = 498.164 Pa.
            text2 = Double.valueOf(mInput.getText().toString()) * 249.082;
            // editText5 is the only hand-off between the two steps. String.valueOf may write
            // scientific notation such as "1.0E-5", and Double.valueOf reads that back to the same
            // double.
            mInput1.setText(String.valueOf(text2));
        }

        // Labels must match the spinner entries exactly, case and spacing included. If none
        // matches, text2 keeps the pascal value, or the previous result on empty input, and mUnit
        // keeps its old text. Factors are units per pascal, so 498.164 Pa in kPa is 498.164 ×
        // 0.001 = 0.498164.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            mUnit.setText("pascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            mUnit.setText("megapascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000001;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            mUnit.setText("kilopascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            mUnit.setText("hectopascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.01;
        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            mUnit.setText("decipascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 10.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            mUnit.setText("centipascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 100;
        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            mUnit.setText("millipascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 1000;
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            mUnit.setText("joule/m³");
            text2 = Double.valueOf(mInput1.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            mUnit.setText("joule/cm³");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000001;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            mUnit.setText("kilojoule/m³");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            mUnit.setText("newton/m²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            mUnit.setText("newton/cm²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.0001;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            mUnit.setText("newton/mm²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000001;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            mUnit.setText("kilonewton/m²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            mUnit.setText("bar");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.00001;
        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            mUnit.setText("millibar");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.01;
        } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            mUnit.setText("dyn/cm²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 10.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            mUnit.setText("kgf/m²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.101971621;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            mUnit.setText("kgf/cm²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.0000101971621;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            mUnit.setText("kgf/mm²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000000101971621;
        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            mUnit.setText("gf/cm²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.010197162;
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            mUnit.setText("lb/ft²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.020885434;
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            mUnit.setText("lb/in²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000145038;
        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            mUnit.setText("psi");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000145038;
        } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            mUnit.setText("torr");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.007500617;
        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            mUnit.setText("mmHg");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.007500638;
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            mUnit.setText("cmHg");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.0007500638;
        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            mUnit.setText("mmAq");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.10197443;
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            mUnit.setText("cmAq");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.010197443;
        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            mUnit.setText("inAq");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.004014742;
        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            mUnit.setText("ftAq");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.0003345623;
        } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            mUnit.setText("technical atmosphere(at)");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.00001019718;
        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            mUnit.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000009869;
        }

        // Written even when no branch matched, so the output then shows whatever text2 last held,
        // beside the old unit label.
        mOutput.setText(String.valueOf(text2));
    }

    /**
     * Same steps as inchaq with 2988.98 as the source factor. An input of 1 becomes 2988.98 Pa,
     * and 2988.98 × 0.0003345623 (ftAq) is about 1.0000, so ftAq to ftAq returns almost the input.
     */
    public void footaq() {
        EditText mInput = findViewById(R.id.editText3b);
        EditText mOutput = findViewById(R.id.editText3d);
        TextView mUnit = findViewById(R.id.textView2d);

        EditText mInput1 = findViewById(R.id.editText5);

        // As in inchaq, an empty input does not stop the method; the chain below reads the old
        // editText5 content.
        if (mInput.getText().length() == 0) {
            mInput.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(mInput.getText().toString()) * 2988.98;
            mInput1.setText(String.valueOf(text2));
        }

        // Keep this chain identical to the one in inchaq. The factors are per pascal and do not
        // depend on the source unit, so only the factor at the top differs between the two
        // methods.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            mUnit.setText("pascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            mUnit.setText("megapascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000001;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            mUnit.setText("kilopascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            mUnit.setText("hectopascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.01;
        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            mUnit.setText("decipascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 10.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            mUnit.setText("centipascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 100;
        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            mUnit.setText("millipascal");
            text2 = Double.valueOf(mInput1.getText().toString()) * 1000;
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            mUnit.setText("joule/m³");
            text2 = Double.valueOf(mInput1.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            mUnit.setText("joule/cm³");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000001;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            mUnit.setText("kilojoule/m³");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            mUnit.setText("newton/m²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            mUnit.setText("newton/cm²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.0001;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            mUnit.setText("newton/mm²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000001;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            mUnit.setText("kilonewton/m²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            mUnit.setText("bar");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.00001;
        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            mUnit.setText("millibar");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.01;
        } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            mUnit.setText("dyn/cm²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 10.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            mUnit.setText("kgf/m²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.101971621;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            mUnit.setText("kgf/cm²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.0000101971621;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            mUnit.setText("kgf/mm²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000000101971621;
        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            mUnit.setText("gf/cm²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.010197162;
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            mUnit.setText("lb/ft²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.020885434;
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            mUnit.setText("lb/in²");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000145038;
        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            mUnit.setText("psi");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000145038;
        } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            mUnit.setText("torr");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.007500617;
        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            mUnit.setText("mmHg");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.007500638;
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            mUnit.setText("cmHg");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.0007500638;
        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            mUnit.setText("mmAq");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.10197443;
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            mUnit.setText("cmAq");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.010197443;
        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            mUnit.setText("inAq");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.004014742;
        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            mUnit.setText("ftAq");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.0003345623;
        } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            mUnit.setText("technical atmosphere(at)");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.00001019718;
        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            mUnit.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(mInput1.getText().toString()) * 0.000009869;
        }

        mOutput.setText(String.valueOf(text2));
    }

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
        // An empty title, or a new record under a title stored already, blocks the save, and the
        // message appears both as a toast and as the field error.
        if(judul.length() == 0 || (!konb && _db.getStoredRecord(judul) != null)) {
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

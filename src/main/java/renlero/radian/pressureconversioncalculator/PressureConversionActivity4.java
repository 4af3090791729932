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
 * Takes a force value and an area value with their units, chosen in two spinners. It passes each
 * force and area unit pair to a helper named after that pair and then labels the inputs with the
 * unit names. Share, store and website buttons hand off to other apps through intents.
 */
public class PressureConversionActivity4 extends AppCompatActivity {
    private TextView Koas1,Koas2,Koas3,Koas1a,Koas1b,Koas1c,Koas1d,Koas1e,Koas1f,Koas1g,
            Koas2a,Koas2b,Koas2c,Koas2d,Koas2e,Koas2f,Koas2g;
    private EditText judul,kos,Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g;
    private static final String TAG = "exampledevPressureCalculator";
    private DBHelper _db;
    @Nullable
    private boolean konb;

    public Spinner spinnerForce;
    public Spinner spinnerArea;
    public Spinner spinnerPress;

    double text2;
    double ce1,ce2,ce3,ce4,ce5,ce6,ce7,ce8,ce9,ce10,ce11,ce12,ce13,ce14,ce15,ce16,ce17,ce18,ce19,ce20,ce21;

    TextView title;
    TextView entry;

    Button shar,vis,buy,click;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in activity_b1. findViewById returns null for a
        // missing id, and the setOnClickListener calls would then throw during creation.
        setContentView(R.layout.activity_b1);
        _db = new DBHelper(this);

        // ---get the ID---
        judul= findViewById(R.id. ETjudul);
        kos= findViewById(R.id. Kosong1);
        Koas1 = findViewById(R.id. tv1);
        Koas2 = findViewById(R.id. tv2);
        Koas3 = findViewById(R.id.tv3);
        Koas1a = findViewById(R.id. textView1a);
        Koas2a = findViewById(R.id. textView2a);
        Koas3a = findViewById(R.id. editText3a);
        Koas1b = findViewById(R.id. textView1b);
        Koas2b = findViewById(R.id. textView2b);
        Koas3b = findViewById(R.id. editText3b);
        Koas1c = findViewById(R.id. textView1c);
        Koas2c = findViewById(R.id. textView2c);
        Koas3c = findViewById(R.id. editText3c);
        Koas1d = findViewById(R.id. textView1d);
        Koas2d = findViewById(R.id. textView2d);
        Koas3d = findViewById(R.id. editText3d);
        Koas1e = findViewById(R.id. textView1e);
        Koas2e = findViewById(R.id. textView2e);
        Koas3e = findViewById(R.id. editText3e);
        Koas1f = findViewById(R.id. textView1f);
        Koas2f = findViewById(R.id. textView2f);
        Koas3f = findViewById(R.id. editText3f);
        Koas1g = findViewById(R.id. textView1g);
        Koas2g = findViewById(R.id. textView2g);
        Koas3g = findViewById(R.id. editText3g);
        //panggil data
        Bundle extras = getIntent().getExtras();
        // konb is true only when the launching intent carries extras with "update" set to true.
        // With no extras at all it is false rather than throwing, because the null check runs
        // first and short-circuits.
        konb=extras != null && extras.getBoolean("update", false);

        // These are the same views as Koas1, Koas2 and Koas3, under second names. Text set through
        // either name appears in the same widget.
        final TextView ads = findViewById(R.id.tv1);
        final TextView ops = findViewById(R.id.tv2);
        final TextView lins = findViewById(R.id.tv3);

        shar=findViewById(R.id.shar);
        // ---perform this action when share button is clicked---
        shar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Sharing sends plain text. The body is the message string and the kirim string
                // joined by a single space, with the subject string as the subject.
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                        getString(R.string.subject));
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        getString(R.string.message) + " " + getString(R.string.kirim));
                // Wrapping the intent in a chooser makes the system show the app picker on every
                // share, even when the user has set a default for text/plain.
                startActivity(Intent.createChooser(shareIntent,
                        getString(R.string.share_via)));
            }
        });

        // Spinner element
        spinnerForce = (Spinner) findViewById(R.id.spinner);
        spinnerArea = (Spinner) findViewById(R.id.spinner2);
        spinnerPress = (Spinner) findViewById(R.id.spinner11);

        Button cilw = findViewById(R.id.button);

        //click
        click = findViewById(R.id.clickButton);
        buy = findViewById(R.id.buyButton);
        // Each store or web button opens its link with ACTION_VIEW, so which app handles it is
        // left to the system.
        click.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent Ird = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.pressureconverterequationadfree"));
                startActivity(Ird);
            }
        });

        buy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent Ird = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=exampledev"));
                startActivity(Ird);
            }
        });

        vis = findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent Ird = new Intent(Intent.ACTION_VIEW, Uri.parse("https://exampledev.example"));
                startActivity(Ird);
            }
        });

        // These look up the same views as Koas3b, Koas3c, Koas2b and Koas2c, so the calculate
        // handler and the fields above read and write the same widgets.
        EditText MLS = findViewById(R.id. editText3b);
        EditText MNL = findViewById(R.id.editText3c);
        TextView muLS = findViewById(R.id.textView2b);
        TextView muNL = findViewById(R.id.textView2c);

        EditText Vir = findViewById(R.id. editText5);
        TextView irmi = findViewById(R.id.textView2f);
        TextView tf = findViewById(R.id.textView6a);
        EditText mcr = findViewById(R.id. editText5r);
        EditText caub = findViewById(R.id. editText3f);

        EditText kie = findViewById(R.id. kce1);
        // This repeats the lookups from above. findViewById returns the same view objects, so the
        // listeners already attached to them stay in place.
        click = findViewById(R.id.clickButton);
        buy = findViewById(R.id.buyButton);


        // ---when the Calculate button is clicked---
        cilw.setOnClickListener(new View.OnClickListener() {
            // The handler uses the local views declared above, so they must stay effectively
            // final. Reassigning any of them would stop this anonymous class from compiling.
            public void onClick(View v) {

                // The force field is checked before the area field, so only the first empty one
                // gets an error mark, and no conversion runs until both hold at least one
                // character. Only emptiness is checked here; text that is no number is caught
                // below with a toast.
                try {
                if (MLS.getText().length() == 0)
                    MLS.setError("Please enter some numbers");
                else if (MNL.getText().length() == 0)
                    MNL.setError("Please enter some numbers");
                else if(spinnerForce.getSelectedItem().toString().equals("newton (N)") ) {
                        // Inside each force branch, an area entry that matches none of the seven
                        // literals leaves the result and labels untouched, just like an unmatched
                        // force.
                        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
                    {
                        // The helper runs first and the unit labels are set after it, so the
                        // labels always name the units of the last completed conversion. Area
                        // relations used across all branches: 1 m² is 100 dm², 10,000 cm² or
                        // 1,000,000 mm², and 1 yd² is 9 ft² or 1296 in². For example, 10 N over 2
                        // cm² is 5 N/cm², which is 50,000 Pa.
                        newtonmeter();
                        muLS.setText("newton");
                        muNL.setText("m\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
                    {
                        newtondm();
                        muLS.setText("newton");
                        muNL.setText("dm\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
                    {
                        newtoncm();
                        muLS.setText("newton");
                        muNL.setText("cm\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
                    {
                        newtonmm();
                        muLS.setText("newton");
                        muNL.setText("mm\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
                    {
                        newtonyard();
                        muLS.setText("newton");
                        // The label spells out "yard²", while the spinner entry it came from reads
                        // "yd^2". Changing one does not require changing the other.
                        muNL.setText("yard\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
                    {
                        newtonfoot();
                        muLS.setText("newton");
                        muNL.setText("foot\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
                    {
                        newtoninch();
                        muLS.setText("newton");
                        muNL.setText("inch\u00B2");
                    }
                }
                else if(spinnerForce.getSelectedItem().toString().equals("kilonewton (kN)") ) //kilonewton
                {
                    if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
                    {
                        // 1 kN is 1000 N, so for the same numbers every kilonewton result is 1000
                        // times the newton one.
                        kilonewtonmeter();
                        muLS.setText("kilonewton");
                        muNL.setText("m\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
                    {
                        kilonewtondm();
                        muLS.setText("kilonewton");
                        muNL.setText("dm\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
                    {
                        kilonewtoncm();
                        muLS.setText("kilonewton");
                        muNL.setText("cm\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
                    {
                        kilonewtonmm();
                        muLS.setText("kilonewton");
                        muNL.setText("mm\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
                    {
                        kilonewtonyard();
                        muLS.setText("kilonewton");
                        muNL.setText("yard\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
                    {
                        kilonewtonfoot();
                        muLS.setText("kilonewton");
                        muNL.setText("foot\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
                    {
                        kilonewtoninch();
                        muLS.setText("kilonewton");
                        muNL.setText("inch\u00B2");
                    }
                }
                else if(spinnerForce.getSelectedItem().toString().equals("dyne (dyn)")) //dyne
                {
                    if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
                    {
                        // 1 dyn is 0.00001 N, so 100,000 dyn over 1 m² is 1 Pa.
                        dynemeter();
                        muLS.setText("dyne");
                        muNL.setText("m\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
                    {
                        dynedm();
                        muLS.setText("dyne");
                        muNL.setText("dm\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
                    {
                        dynecm();
                        muLS.setText("dyne");
                        muNL.setText("cm\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
                    {
                        dynemm();
                        muLS.setText("dyne");
                        muNL.setText("mm\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
                    {
                        dyneyard();
                        muLS.setText("dyne");
                        muNL.setText("yard\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
                    {
                        dynefoot();
                        muLS.setText("dyne");
                        muNL.setText("foot\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
                    {
                        dyneinch();
                        muLS.setText("dyne");
                        muNL.setText("inch\u00B2");
                    }
                }
                else if(spinnerForce.getSelectedItem().toString().equals("joule/meter (J/m)") ) //1 J/m equals 1 N, so the newton conversions apply
                {
                    if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
                    {
                        // The newton helpers are reused unchanged. Only the label differs, so the
                        // result reads as joule/meter while the numbers are the newton ones.
                        newtonmeter();
                        muLS.setText("joule/meter");
                        muNL.setText("m\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
                    {
                        newtondm();
                        muLS.setText("joule/meter");
                        muNL.setText("dm\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
                    {
                        newtoncm();
                        muLS.setText("joule/meter");
                        muNL.setText("cm\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
                    {
                        newtonmm();
                        muLS.setText("joule/meter");
                        muNL.setText("mm\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
                    {
                        newtonyard();
                        muLS.setText("joule/meter");
                        muNL.setText("yard\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
                    {
                        newtonfoot();
                        muLS.setText("joule/meter");
                        muNL.setText("foot\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
                    {
                        newtoninch();
                        muLS.setText("joule/meter");
                        muNL.setText("inch\u00B2");
                    }
                }
                else if(spinnerForce.getSelectedItem().toString().equals("joule/centimeter (J/cm)") ) //joule/centimeter
                {
                    if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
                    {
                        // Joule/centimeter needs its own helpers because 1 J/cm is 1 N·m per 0.01
                        // m, which is 100 N. Applying the newton helpers here would give a value
                        // 100 times too small.
                        joulecentimeter();
                        muLS.setText("joule/centimeter");
                        muNL.setText("m\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
                    {
                        joulecentidm();
                        muLS.setText("joule/centimeter");
                        muNL.setText("dm\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
                    {
                        joulecenticm();
                        muLS.setText("joule/centimeter");
                        muNL.setText("cm\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
                    {
                        joulecentimm();
                        muLS.setText("joule/centimeter");
                        muNL.setText("mm\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
                    {
                        joulecentiyard();
                        muLS.setText("joule/centimeter");
                        muNL.setText("yard\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
                    {
                        joulecentifoot();
                        muLS.setText("joule/centimeter");
                        muNL.setText("foot\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
                    {
                        joulecentiinch();
                        muLS.setText("joule/centimeter");
                        muNL.setText("inch\u00B2");
                    }
                }
                else if(spinnerForce.getSelectedItem().toString().equals("gram-force (gf)") ) //gram
                {
                    if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
                    {
                        // Gram-force is tied to standard gravity: 1 gf is 0.00980665 N, so it is
                        // not interchangeable with newton.
                        grammeter();
                        muLS.setText("gram-force");
                        muNL.setText("m\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
                    {
                        gramdm();
                        muLS.setText("gram-force");
                        muNL.setText("dm\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
                    {
                        gramcm();
                        muLS.setText("gram-force");
                        muNL.setText("cm\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
                    {
                        grammm();
                        muLS.setText("gram-force");
                        muNL.setText("mm\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
                    {
                        gramyard();
                        muLS.setText("gram-force");
                        muNL.setText("yard\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
                    {
                        gramfoot();
                        muLS.setText("gram-force");
                        muNL.setText("foot\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
                    {
                        graminch();
                        muLS.setText("gram-force");
                        muNL.setText("inch\u00B2");
                    }
                }
                else if(spinnerForce.getSelectedItem().toString().equals("kilogram-force (kgf)") ) //kilogram
                {
                    if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
                    {
                        // 1 kgf is 9.80665 N, so 1 kgf on 1 cm² is 98,066.5 Pa.
                        kilogrammeter();
                        muLS.setText("kilogram-force");
                        muNL.setText("m\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
                    {
                        kilogramdm();
                        muLS.setText("kilogram-force");
                        muNL.setText("dm\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
                    {
                        kilogramcm();
                         muLS.setText("kilogram-force");
                        muNL.setText("cm\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
                    {
                        kilogrammm();
                        muLS.setText("kilogram-force");
                        muNL.setText("mm\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
                    {
                        kilogramyard();
                        muLS.setText("kilogram-force");
                        muNL.setText("yard\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
                    {
                        kilogramfoot();
                        muLS.setText("kilogram-force");
                        muNL.setText("foot\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
                    {
                        kilograminch();
                        muLS.setText("kilogram-force");
                        muNL.setText("inch\u00B2");
                    }
                }
                else if(spinnerForce.getSelectedItem().toString().equals("pound-force (lbf)") ) //pound
                {
                    if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
                    {
                        // 1 lbf is about 4.448 N, so 1 lbf on 1 in² (1 psi) is about 6895 Pa.
                        poundmeter();
                        muLS.setText("pound-force");
                        muNL.setText("m\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
                    {
                        pounddm();
                        muLS.setText("pound-force");
                        muNL.setText("dm\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
                    {
                        poundcm();
                        muLS.setText("pound-force");
                        muNL.setText("cm\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
                    {
                        poundmm();
                        muLS.setText("pound-force");
                        muNL.setText("mm\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
                    {
                        poundyard();
                        muLS.setText("pound-force");
                        muNL.setText("yard\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
                    {
                        poundfoot();
                        muLS.setText("pound-force");
                        muNL.setText("foot\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
                    {
                        poundinch();
                        muLS.setText("pound-force");
                        muNL.setText("inch\u00B2");
                    }
                }
                else if(spinnerForce.getSelectedItem().toString().equals("ounce-force (ozf)") ) //ounce
                {
                    if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
                    {
                        // 1 ozf is one sixteenth of 1 lbf, about 0.278 N.
                        ouncemeter();
                        muLS.setText("ounce-force");
                        muNL.setText("m\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
                    {
                        ouncedm();
                        muLS.setText("ounce-force");
                        muNL.setText("dm\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
                    {
                        ouncecm();
                        muLS.setText("ounce-force");
                        muNL.setText("cm\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
                    {
                        ouncemm();
                        muLS.setText("ounce-force");
                        muNL.setText("mm\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
                    {
                        ounceyard();
                        muLS.setText("ounce-force");
                        muNL.setText("yard\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
                    {
                        ouncefoot();
                        muLS.setText("ounce-force");
                        muNL.setText("foot\u00B2");
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
                    {
                        ounceinch();
                        muLS.setText("ounce-force");
                        muNL.setText("inch\u00B2");
                    }
                }
                } catch (NumberFormatException e) {
                    Toast.makeText(getApplicationContext(), "Please enter some numbers", Toast.LENGTH_LONG).show();
                }
            }
        });



    }

    /**
     * The quotient is used as is. For example, 50 and 2 give 25 in P3, and "kilopascal (kPa)" then
     * shows 0.025 in P2.
     */
    public void newtonmeter() {
        EditText P = (EditText) findViewById(R.id.editText3b);
        EditText V = (EditText) findViewById(R.id.editText3c);
        EditText P2 = (EditText) findViewById(R.id.editText3f);
        EditText P3 = (EditText) findViewById(R.id.editText5);
        TextView T = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets the error. The check is on raw text length, so any
        // non-empty text goes on to parsing.
        if (P.getText().length() == 0) {
            P.setError("Please enter some numbers");

        } else if (V.getText().length() == 0) {
            V.setError("Please enter some numbers");

        } else {
            // The factors of 1 leave the plain quotient P / V, for example 50 / 2 = 25.
            text2 = ((Double.valueOf(P.getText().toString()) * 1) / (Double.valueOf(V.getText().toString()) * 1));
            // The quotient goes through P3's text because the unit block below reads its input
            // back from P3, not from text2.
            P3.setText(String.valueOf(text2));

        }
        // This block runs whether or not the inputs passed the checks, so it converts whatever
        // text P3 already holds. Each label must equal the spinner entry exactly, including case,
        // as in "Standard atmosphere (atm)". If no label matches, text2 keeps its earlier value.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            T.setText("pascal");
            // A factor of 1 here means the value in P3 is treated as pascal. Every other factor
            // converts from pascal.
            text2 = Double.valueOf(P3.getText().toString()) * 1;

        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            T.setText("megapascal");
            text2 = Double.valueOf(P3.getText().toString()) * 0.000001;

        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            T.setText("kilopascal");
            text2 = Double.valueOf(P3.getText().toString()) * 0.001;

        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            T.setText("hectopascal");
            text2 = Double.valueOf(P3.getText().toString()) * 0.01;

        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            T.setText("decipascal");
            text2 = Double.valueOf(P3.getText().toString()) * 10;

        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            T.setText("centipascal");
            text2 = Double.valueOf(P3.getText().toString()) * 100;

        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            T.setText("millipascal");
            text2 = Double.valueOf(P3.getText().toString()) * 1000;

        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            T.setText("joule/m³");
            text2 = Double.valueOf(P3.getText().toString()) * 1;

        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            T.setText("joule/cm³");
            text2 = Double.valueOf(P3.getText().toString()) * 0.000001;

        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            T.setText("kilojoule/m³");
            text2 = Double.valueOf(P3.getText().toString()) * 0.001;

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            T.setText("newton/m²");
            text2 = Double.valueOf(P3.getText().toString()) * 1;

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            T.setText("newton/cm²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.0001;

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            T.setText("newton/mm²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.000001;

        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            T.setText("kilonewton/m²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.001;

        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            T.setText("bar");
            text2 = Double.valueOf(P3.getText().toString()) * 0.00001;

        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            T.setText("millibar");
            text2 = Double.valueOf(P3.getText().toString()) * 0.01;

        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            T.setText("dyn/cm²");
            text2 = Double.valueOf(P3.getText().toString()) * 10;

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            T.setText("kgf/m²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.101971621;

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            T.setText("kgf/cm²");
            // This factor is the kgf/m² factor times 1e-4, because one square metre is 10,000
            // square centimetres: 0.101971621 × 0.0001 = 0.0000101971621.
            text2 = Double.valueOf(P3.getText().toString()) * 0.0000101971621;

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            T.setText("kgf/mm²");
            // This factor is the kgf/m² factor times 1e-6 (square millimetres per square metre).
            text2 = Double.valueOf(P3.getText().toString()) * 0.000000101971621;

        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            T.setText("gf/cm²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.010197162;

        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            T.setText("lb/ft²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.020885434;

        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            T.setText("lb/in²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.000145038;

        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            T.setText("psi");
            text2 = Double.valueOf(P3.getText().toString()) * 0.000145038;

        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            T.setText("torr");
            text2 = Double.valueOf(P3.getText().toString()) * 0.007500617;

        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            T.setText("mmHg");
            text2 = Double.valueOf(P3.getText().toString()) * 0.007500638;

        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            T.setText("cmHg");
            // This factor is the mmHg factor divided by 10: 0.007500638 / 10 = 0.0007500638.
            text2 = Double.valueOf(P3.getText().toString()) * 0.0007500638;

        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            T.setText("mmAq");
            text2 = Double.valueOf(P3.getText().toString()) * 0.10197443;

        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            T.setText("cmAq");
            // This factor is the mmAq factor divided by 10: 0.10197443 / 10 = 0.010197443.
            text2 = Double.valueOf(P3.getText().toString()) * 0.010197443;

        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            T.setText("inAq");
            text2 = Double.valueOf(P3.getText().toString()) * 0.004014742;

        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            T.setText("ftAq");
            text2 = Double.valueOf(P3.getText().toString()) * 0.0003345623;

        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            T.setText("technical atmosphere(at)");
            text2 = Double.valueOf(P3.getText().toString()) * 0.00001019718;

        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            T.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(P3.getText().toString()) * 0.000009869;

        }
        // P2 is written even when no label matched. In that case it shows the unscaled quotient or
        // an older result.
        P2.setText(String.valueOf(text2));
    }

    /**
     * This works like newtonmeter, except the second input is scaled by 0.01 first, so the
     * quotient is 100 times P / V.
     */
    public void newtondm() {
        EditText P = (EditText) findViewById(R.id.editText3b);
        EditText V = (EditText) findViewById(R.id.editText3c);
        EditText P2 = (EditText) findViewById(R.id.editText3f);
        EditText P3 = (EditText) findViewById(R.id.editText5);
        TextView T = (TextView) findViewById(R.id.textView2f);

        if (P.getText().length() == 0) {
            P.setError("Please enter some numbers");

        } else if (V.getText().length() == 0) {
            V.setError("Please enter some numbers");

        } else {
            // For example, 50 and 200 give 50 / (200 × 0.01) = 50 / 2 = 25.
            text2 = ((Double.valueOf(P.getText().toString()) * 1) / (Double.valueOf(V.getText().toString()) * 0.01));
            P3.setText(String.valueOf(text2));


        }
        // This table repeats the one in newtonmeter. A label or factor changed in one must be
        // changed in the other too, or the two methods will disagree for the same unit.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            T.setText("pascal");
            text2 = Double.valueOf(P3.getText().toString()) * 1;

        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            T.setText("megapascal");
            text2 = Double.valueOf(P3.getText().toString()) * 0.000001;

        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            T.setText("kilopascal");
            text2 = Double.valueOf(P3.getText().toString()) * 0.001;

        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            T.setText("hectopascal");
            text2 = Double.valueOf(P3.getText().toString()) * 0.01;

        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            T.setText("decipascal");
            text2 = Double.valueOf(P3.getText().toString()) * 10;

        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            T.setText("centipascal");
            text2 = Double.valueOf(P3.getText().toString()) * 100;

        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            T.setText("millipascal");
            text2 = Double.valueOf(P3.getText().toString()) * 1000;

        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            T.setText("joule/m³");
            text2 = Double.valueOf(P3.getText().toString()) * 1;

        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            T.setText("joule/cm³");
            text2 = Double.valueOf(P3.getText().toString()) * 0.000001;

        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            T.setText("kilojoule/m³");
            text2 = Double.valueOf(P3.getText().toString()) * 0.001;

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            T.setText("newton/m²");
            text2 = Double.valueOf(P3.getText().toString()) * 1;

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            T.setText("newton/cm²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.0001;

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            T.setText("newton/mm²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.000001;

        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            T.setText("kilonewton/m²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.001;

        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            T.setText("bar");
            text2 = Double.valueOf(P3.getText().toString()) * 0.00001;

        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            T.setText("millibar");
            text2 = Double.valueOf(P3.getText().toString()) * 0.01;

        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            T.setText("dyn/cm²");
            text2 = Double.valueOf(P3.getText().toString()) * 10;

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            T.setText("kgf/m²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.101971621;

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            T.setText("kgf/cm²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.0000101971621;

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            T.setText("kgf/mm²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.000000101971621;

        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            T.setText("gf/cm²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.010197162;

        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            T.setText("lb/ft²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.020885434;

        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            T.setText("lb/in²");
            text2 = Double.valueOf(P3.getText().toString()) * 0.000145038;

        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            T.setText("psi");
            text2 = Double.valueOf(P3.getText().toString()) * 0.000145038;

        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            T.setText("torr");
            text2 = Double.valueOf(P3.getText().toString()) * 0.007500617;

        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            T.setText("mmHg");
            text2 = Double.valueOf(P3.getText().toString()) * 0.007500638;

        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            T.setText("cmHg");
            text2 = Double.valueOf(P3.getText().toString()) * 0.0007500638;

        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            T.setText("mmAq");
            text2 = Double.valueOf(P3.getText().toString()) * 0.10197443;

        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            T.setText("cmAq");
            text2 = Double.valueOf(P3.getText().toString()) * 0.010197443;

        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            T.setText("inAq");
            text2 = Double.valueOf(P3.getText().toString()) * 0.004014742;

        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            T.setText("ftAq");
            text2 = Double.valueOf(P3.getText().toString()) * 0.0003345623;

        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            T.setText("technical atmosphere(at)");
            text2 = Double.valueOf(P3.getText().toString()) * 0.00001019718;

        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            T.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(P3.getText().toString()) * 0.000009869;

        }
        // As in newtonmeter, P2 gets text2 even when no unit label matched.
        P2.setText(String.valueOf(text2));
    }

    /**
     * Area is taken in square centimetres. For example, 10 in editText3b over 2 cm² gives 10 / (2
     * × 0.0001) = 50000 Pa, which is 50 with "kilopascal (kPa)" selected.
     */
    public void newtoncm() {

        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2f);

        // Empty fields only get an error mark here. Only the first empty field found is flagged,
        // so a second empty field is marked on a later call.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {

            // Square metres per square centimetre. Dividing by area in m² makes the result newtons
            // per square metre, which equals pascals.
            double square_cm = 0.0001;

            double text = 1.0 * Double.valueOf(editText.getText().toString());

            double text3 = Double.valueOf(editText2.getText().toString());
            // An area of 0 gives Infinity, or NaN when the force is also 0. Double division throws
            // no exception in either case.
            text2 = (text / (text3 * square_cm));
            // The conversion below reads this field back as text instead of using text2. This line
            // must run first. String.valueOf and Double.valueOf round-trip a double exactly, so
            // the value does not drift.
            editText4.setText(String.valueOf(text2));
        }
        // Every factor below is "target units per pascal" and is applied by multiplying. For
        // example, 100000 Pa × 0.00001 = 1 bar. The labels must match the spinner entries
        // character for character, including case. If nothing matches, text2 and the unit label
        // keep whatever they held.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView.setText("pascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textView.setText("megapascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView.setText("kilopascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textView.setText("hectopascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textView.setText("decipascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView.setText("centipascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 100;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView.setText("millipascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 1000;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView.setText("joule/m\u00b3");
            // J/m³ and N/m² are the same dimension as the pascal, so these branches use a factor
            // of 1.0.
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView.setText("joule/cm\u00b3");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textView.setText("kilojoule/m\u00b3");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView.setText("newton/m\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView.setText("newton/cm\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.0001;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textView.setText("newton/mm\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textView.setText("kilonewton/m\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            textView.setText("bar");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.00001;
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            textView.setText("millibar");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView.setText("dyn/cm\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView.setText("kgf/m\u00b2");
            // The kgf factors differ only by powers of ten. m², cm² and mm² differ by 10⁴ and 10²,
            // so the per-cm² factor is 10⁻⁴ times the per-m² one.
            text2 = Double.valueOf(editText4.getText().toString()) * 0.101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textView.setText("kgf/cm\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.0000101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textView.setText("kgf/mm\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000000101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView.setText("gf/cm\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.010197162;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView.setText("lb/ft\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.020885434;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textView.setText("lb/in\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            textView.setText("psi");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            textView.setText("torr");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.007500617;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textView.setText("mmHg");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textView.setText("cmHg");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.0007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textView.setText("mmAq");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.10197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textView.setText("cmAq");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.010197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textView.setText("inAq");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.004014742;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textView.setText("ftAq");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.0003345623;
        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView.setText("technical atmosphere(at)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.00001019718;
        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000009869;
        }
        // This runs even when no branch matched, so editText3f then shows text2 unconverted.
        editText3.setText(String.valueOf(text2));
    }

    /**
     * Same steps as newtoncm, but the area is taken in square millimetres. For example, 10 in
     * editText3b over 2 mm² gives 10 / (2 × 0.000001) = 5000000 Pa, which is 5 with "megapascal
     * (MPa)" selected.
     */
    public void newtonmm() {

        EditText editText = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3f);
        EditText editText4 = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2f);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {

            // Square metres per square millimetre. This is the only constant that differs from
            // newtoncm, so a given area in mm² yields 100 times the pressure of the same number in
            // cm².
            double square_mm = 0.000001;

            double text = 1.0 * Double.valueOf(editText.getText().toString());

            double text3 = Double.valueOf(editText2.getText().toString());
            // An area of 0 gives Infinity, or NaN when the force is also 0. No exception is
            // thrown.
            text2 = (text / (text3 * square_mm));
            // The chain below parses this field, so it must be written before the unit lookup.
            editText4.setText(String.valueOf(text2));
        }
        // This table is a copy of the one in newtoncm. A factor or label changed in one method has
        // to be changed in the other, or the two area units will convert differently.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView.setText("pascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textView.setText("megapascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView.setText("kilopascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textView.setText("hectopascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textView.setText("decipascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView.setText("centipascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 100;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView.setText("millipascal");
            text2 = Double.valueOf(editText4.getText().toString()) * 1000;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView.setText("joule/m\u00b3");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView.setText("joule/cm\u00b3");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textView.setText("kilojoule/m\u00b3");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView.setText("newton/m\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView.setText("newton/cm\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.0001;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textView.setText("newton/mm\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textView.setText("kilonewton/m\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            textView.setText("bar");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.00001;
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            textView.setText("millibar");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView.setText("dyn/cm\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView.setText("kgf/m\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textView.setText("kgf/cm\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.0000101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textView.setText("kgf/mm\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000000101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView.setText("gf/cm\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.010197162;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView.setText("lb/ft\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.020885434;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textView.setText("lb/in\u00b2");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            textView.setText("psi");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            textView.setText("torr");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.007500617;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textView.setText("mmHg");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textView.setText("cmHg");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.0007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textView.setText("mmAq");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.10197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textView.setText("cmAq");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.010197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textView.setText("inAq");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.004014742;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textView.setText("ftAq");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.0003345623;
        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView.setText("technical atmosphere(at)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.00001019718;
        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(editText4.getText().toString()) * 0.000009869;
        }
        // When the selected label matches none of the branches, the pascal value is written
        // unconverted and textView2f keeps its old unit name.
        editText3.setText(String.valueOf(text2));
    }

    /**
     * spinnerPress must be assigned and have a selected item before this runs, and the layout must
     * hold all five view ids.
     */
    public void newtonyard() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f=(TextView) findViewById(R.id.textView2f);

        // Pressure in pascal from force and area in square yards
        if (editText3b.getText().length() == 0) {
            // Only the first empty field gets an error; an empty editText3c is not flagged while
            // editText3b is also empty. Only emptiness is checked, so the text must still be a
            // number that Double.valueOf accepts.
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // One square yard is exactly 0.83612736 m², so this divides by the area in square
            // meters. Example: 10 and 2 give 10 / 1.67225472 ≈ 5.98 Pa. An area of 0 gives
            // Infinity, or NaN when the force is also 0, since this is double division.
            this.text2 = 1d * Double.valueOf(editText3b.getText().toString()) / (Double.valueOf(editText3c.getText().toString()) * 0.83612736);
            // The unit step below reads the pascal value back from editText5 rather than from
            // text2. String.valueOf of a double parses back to the same double, so the round trip
            // loses no precision.
            editText5.setText(String.valueOf(this.text2));
        }

        // This chain runs even when a field above was empty, using whatever editText5 already
        // holds from an earlier run. Each label must match the spinner entry text exactly, case
        // and spacing included; if none matches, text2 keeps the pascal value and textView2f keeps
        // its old text.
        if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            textView2f.setText("pascal");
            // Each factor is units per pascal, so the pascal value is multiplied by it. Example: 1
            // bar is 100000 Pa, giving the factor 0.00001, and 250000 Pa shows as 2.5 bar.
            this.text2 = 1d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
            textView2f.setText("megapascal");
            this.text2 = 0.000001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText("kilopascal");
            this.text2 = 0.001d  * Double.valueOf(editText5.getText().toString());
        }else if(spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
            textView2f.setText("hectopascal");
            this.text2 = 0.01d  * Double.valueOf(editText5.getText().toString());
        }else if(spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
            textView2f.setText("decipascal");
            this.text2 = 10d  * Double.valueOf(editText5.getText().toString());
        }else if(spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            this.text2 = 100d  * Double.valueOf(editText5.getText().toString());
        }else if(spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            this.text2 = 1000d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            // One J/m³ and one N/m² each equal one pascal, hence factor 1 here and in the
            // newton/square meter branch.
            textView2f.setText("joule/m\u00B3");
            this.text2 = 1d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm\u00B3");
            this.text2 = 0.000001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            textView2f.setText("kilojoule/m\u00B3");
            this.text2 = 0.001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m\u00B2");
            this.text2 = 1d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm\u00B2");
            this.text2 = 0.0001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            textView2f.setText("newton/mm\u00B2");
            this.text2 = 0.000001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            textView2f.setText("kilonewton/m\u00B2");
            this.text2 = 0.001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            this.text2 = 0.00001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
            textView2f.setText("millibar");
            this.text2 = 0.01d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm\u00B2");
            this.text2 = 10d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m\u00B2");
            // One kgf/m² is 9.80665 Pa, and 1 / 9.80665 ≈ 0.101971621. The kgf/cm² and kgf/mm²
            // branches scale this down by 10^4 and 10^6.
            this.text2 = 0.101971621d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            textView2f.setText("kgf/cm\u00B2");
            this.text2 = 0.0000101971621d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            textView2f.setText("kgf/mm\u00B2");
            this.text2 = 0.000000101971621d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm\u00B2");
            this.text2 = 0.010197162d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft\u00B2");
            this.text2 = 0.020885434d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            textView2f.setText("lb/in\u00B2");
            this.text2 = 0.000145038d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("psi")){
            textView2f.setText("psi");
            // psi and lb/in² are the same unit under two spinner labels, so their factors must
            // stay equal.
            this.text2 = 0.000145038d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            this.text2 = 0.007500617d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            textView2f.setText("mmHg");
            this.text2 = 0.007500638d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            textView2f.setText("cmHg");
            this.text2 = 0.0007500638d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            textView2f.setText("mmAq");
            this.text2 = 0.10197443d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            textView2f.setText("cmAq");
            this.text2 = 0.010197443d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            textView2f.setText("inAq");
            this.text2 = 0.004014742d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            textView2f.setText("ftAq");
            this.text2 = 0.0003345623d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere(at)");
            this.text2 = 0.00001019718d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere(atm)");
            // Example: 101325 Pa × 0.000009869 ≈ 0.99998, so one standard atmosphere entered in
            // pascal shows just under 1.
            this.text2 = 0.000009869d  * Double.valueOf(editText5.getText().toString());
        }

        // Runs after the chain whether or not a branch matched, so editText3f shows the latest
        // text2.
        editText3f.setText(String.valueOf(this.text2));
    }

    /**
     * Same steps as newtonyard, with the area entered in square feet.
     */
    public void newtonfoot() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f=(TextView) findViewById(R.id.textView2f);

        // Pressure in pascal from force and area in square feet
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // One square foot is exactly 0.09290304 m². Example: 10 over 1 gives 10 / 0.09290304 ≈
            // 107.64 Pa.
            this.text2 = 1d * Double.valueOf(editText3b.getText().toString()) / (Double.valueOf(editText3c.getText().toString()) * 0.09290304);
            editText5.setText(String.valueOf(this.text2));
        }

        // Mirrors the unit table in newtonyard; labels and factors here must match it.
        if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            textView2f.setText("pascal");
            this.text2 = 1d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
            textView2f.setText("megapascal");
            this.text2 = 0.000001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText("kilopascal");
            this.text2 = 0.001d  * Double.valueOf(editText5.getText().toString());
        }else if(spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
            textView2f.setText("hectopascal");
            this.text2 = 0.01d  * Double.valueOf(editText5.getText().toString());
        }else if(spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
            textView2f.setText("decipascal");
            this.text2 = 10d  * Double.valueOf(editText5.getText().toString());
        }else if(spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            this.text2 = 100d  * Double.valueOf(editText5.getText().toString());
        }else if(spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            this.text2 = 1000d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView2f.setText("joule/m\u00B3");
            this.text2 = 1d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm\u00B3");
            this.text2 = 0.000001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            textView2f.setText("kilojoule/m\u00B3");
            this.text2 = 0.001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m\u00B2");
            this.text2 = 1d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm\u00B2");
            this.text2 = 0.0001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            textView2f.setText("newton/mm\u00B2");
            this.text2 = 0.000001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            textView2f.setText("kilonewton/m\u00B2");
            this.text2 = 0.001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            this.text2 = 0.00001d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
            textView2f.setText("millibar");
            this.text2 = 0.01d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm\u00B2");
            this.text2 = 10d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m\u00B2");
            this.text2 = 0.101971621d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            textView2f.setText("kgf/cm\u00B2");
            this.text2 = 0.0000101971621d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            textView2f.setText("kgf/mm\u00B2");
            this.text2 = 0.000000101971621d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm\u00B2");
            this.text2 = 0.010197162d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft\u00B2");
            this.text2 = 0.020885434d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            textView2f.setText("lb/in\u00B2");
            this.text2 = 0.000145038d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("psi")){
            textView2f.setText("psi");
            this.text2 = 0.000145038d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            this.text2 = 0.007500617d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            textView2f.setText("mmHg");
            this.text2 = 0.007500638d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            textView2f.setText("cmHg");
            this.text2 = 0.0007500638d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            textView2f.setText("mmAq");
            this.text2 = 0.10197443d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            textView2f.setText("cmAq");
            this.text2 = 0.010197443d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            textView2f.setText("inAq");
            this.text2 = 0.004014742d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            textView2f.setText("ftAq");
            this.text2 = 0.0003345623d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere(at)");
            this.text2 = 0.00001019718d  * Double.valueOf(editText5.getText().toString());
        } else if(spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere(atm)");
            this.text2 = 0.000009869d  * Double.valueOf(editText5.getText().toString());
        }

        editText3f.setText(String.valueOf(this.text2));
    }

    /**
     * The force in editText3b is in kilonewtons and the area in editText3c is in square metres.
     * The pascal value is written to editText5, the converted value to editText3f, and the unit
     * name to textView2f.
     */
    public void kilonewtonmeter(){
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
        // An empty field only gets an error mark. The method does not return, and the conversion
        // below still runs on the old contents of editText5.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Force in kilonewtons times 1000 gives newtons, and the area is taken in square
            // metres, so editText5 receives pascals. For example, 2 kN over 0.5 m² gives 2 * 1000
            // / 0.5 = 4000 Pa, which the kilopascal branch turns into 4. A zero area gives
            // Infinity, or NaN when the force is also zero. String.valueOf writes these and
            // Double.valueOf reads them back.
            text2 = Double.valueOf(editText3b.getText().toString()) * 1000 / (Double.valueOf(editText3c.getText().toString()) * 1);
            editText5.setText(String.valueOf(text2));
        }

        // The conversion reads the pascal value back from editText5 rather than using text2, so it
        // always converts whatever editText5 holds. When a field above was empty, that is the
        // previous result, and editText5 must already hold text that Double.valueOf can parse.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");//pascal
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textView2f.setText("megapascal");//megapascal
            // For example, 4000 Pa * 0.000001 = 0.004 MPa.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");//kilopascal
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textView2f.setText("hectopascal");//hectopascal
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textView2f.setText("decipascal");//decipascal
            text2 = Double.valueOf(editText5.getText().toString()) * 10;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");//centipascal
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");//millipascal
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");//joule/m³
            // One joule per cubic metre equals one pascal, so the value passes through unchanged,
            // as it does for N/m² below.
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");//joule/cm³
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textView2f.setText("kilojoule/m³");//kilojoule/m³
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");//newton/m²
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");//newton/cm²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textView2f.setText("newton/mm²");//newton/mm²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textView2f.setText("kilonewton/m²");//kilonewton/m²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");//bar
            // One bar is 100000 Pa, so 4000 Pa gives 0.04 bar.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            textView2f.setText("millibar");//millibar
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");//dyn/cm²
            text2 = Double.valueOf(editText5.getText().toString()) * 10;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");//kgf/m²
            // 0.101971621 is the kgf/m² in one pascal. The kgf/cm² and kgf/mm² factors are this
            // value divided by 10^4 and 10^6.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textView2f.setText("kgf/cm²");//kgf/cm²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0000101971621;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textView2f.setText("kgf/mm²");//kgf/mm²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000101971621;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");//gf/cm²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");//lb/ft²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textView2f.setText("lb/in²");//lb/in²
            // This uses the same factor as the "psi" branch, so both labels give the same number.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");//psi
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");//torr
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textView2f.setText("mmHg");//mmHg
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500638;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textView2f.setText("cmHg");//cmHg
            // This is the mmHg factor divided by ten.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0007500638;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textView2f.setText("mmAq");//mmAq
            text2 = Double.valueOf(editText5.getText().toString()) * 0.10197443;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textView2f.setText("cmAq");//cmAq
            // This is the mmAq factor divided by ten.
            text2 = Double.valueOf(editText5.getText().toString()) *  0.010197443;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textView2f.setText("inAq");//inAq
            text2 = Double.valueOf(editText5.getText().toString()) *  0.004014742;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textView2f.setText("ftAq");//ftAq
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0003345623;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere(at)");//at (technical atmosphere)
            // This has more digits than the kgf/cm² factor above, so the two results differ
            // slightly in the last places.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000010197180;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere(atm)");//atm (Standard atmosphere)
            // For example, 101325 Pa * 0.000009869 gives about 1.0000 atm.
            text2 =Double.valueOf(editText5.getText().toString()) * 0.000009869;
        }
        // If no spinner label matched, text2 still holds the value from the else branch above, or
        // the value from the last call when a field was empty. textView2f keeps its old unit name
        // in that case.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same flow as kilonewtonmeter, but the force in editText3b is in newtons and the area in
     * editText3c is in square inches.
     */
    public void newtoninch(){
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // 0.00064516 is square metres per square inch, so newtons over square inches gives
            // pascals. For example, 10 N over 2 in² gives 10 / 0.00129032, about 7750 Pa, which
            // the psi branch turns into about 7750 * 0.000145038 = 1.124. A zero area gives
            // Infinity or NaN, as in kilonewtonmeter.
            text2 = Double.valueOf(editText3b.getText().toString()) * 1 / (Double.valueOf(editText3c.getText().toString()) * 0.00064516);
            editText5.setText(String.valueOf(text2));
        }

        // Each factor below is the number of target units in one pascal. The labels must match the
        // spinner entries exactly, including case, spaces and brackets. A label that matches
        // nothing falls through every branch.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");//pascal
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textView2f.setText("megapascal");//megapascal
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");//kilopascal
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textView2f.setText("hectopascal");//hectopascal
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textView2f.setText("decipascal");//decipascal
            text2 = Double.valueOf(editText5.getText().toString()) * 10;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");//centipascal
            text2 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");//millipascal
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");//joule/m³
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");//joule/cm³
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textView2f.setText("kilojoule/m³");//kilojoule/m³
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");//newton/m²
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");//newton/cm²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textView2f.setText("newton/mm²");//newton/mm²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textView2f.setText("kilonewton/m²");//kilonewton/m²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");//bar
            text2 = Double.valueOf(editText5.getText().toString()) * 0.00001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            textView2f.setText("millibar");//millibar
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");//dyn/cm²
            text2 = Double.valueOf(editText5.getText().toString()) * 10;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");//kgf/m²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textView2f.setText("kgf/cm²");//kgf/cm²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0000101971621;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textView2f.setText("kgf/mm²");//kgf/mm²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000000101971621;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");//gf/cm²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");//lb/ft²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textView2f.setText("lb/in²");//lb/in²
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");//psi
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");//torr
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textView2f.setText("mmHg");//mmHg
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500638;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textView2f.setText("cmHg");//cmHg
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0007500638;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textView2f.setText("mmAq");//mmAq
            text2 = Double.valueOf(editText5.getText().toString()) * 0.10197443;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textView2f.setText("cmAq");//cmAq
            text2 = Double.valueOf(editText5.getText().toString()) *  0.010197443;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textView2f.setText("inAq");//inAq
            text2 = Double.valueOf(editText5.getText().toString()) *  0.004014742;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textView2f.setText("ftAq");//ftAq
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0003345623;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere(at)");//at (technical atmosphere)
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000010197180;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere(atm)");//atm (Standard atmosphere)
            text2 =Double.valueOf(editText5.getText().toString()) * 0.000009869;
        }
        // If no label matched, text2 is left as in kilonewtonmeter: the pascals just computed, or
        // the last call's value.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Force in kilonewtons from editText3b, area in square decimetres from editText3c. The pascal
     * value is shown in editText5 and the converted value in editText3f.
     */
    public void kilonewtondm() {

        EditText n2 = findViewById(R.id.editText3b);
        EditText n3 = findViewById(R.id.editText3c);
        EditText answer4 = findViewById(R.id.editText3f);
        EditText answer5 = findViewById(R.id.editText5);
        TextView answerUnit = findViewById(R.id.textView2f);

        // setError only marks the first empty field. It does not return, so the unit step below
        // still runs.
        if (n2.getText().length() == 0) {

            n2.setError("Please enter some numbers");

        } else if (n3.getText().length() == 0) {

            n3.setError("Please enter some numbers");

        } else {
            // kilonewtons over square decimetres, expressed in pascal
            text2 = (Double.valueOf(n2.getText().toString()) * 1000) / (Double.valueOf(n3.getText().toString()) * 0.01);
            // With 2 kN and 4 dm² the line above gives 2000 / 0.04 = 50000 Pa. A zero area gives
            // Infinity, or NaN when the force is also zero, rather than an exception. Large or
            // tiny results come out in E notation, such as "5.0E7", which Double.valueOf reads
            // back below.
            answer5.setText(String.valueOf(text2));
        }

        // This step runs whether or not the checks above passed, and it parses whatever text
        // answer5 holds at that moment. Text that is not a Java double literal throws
        // NumberFormatException. Labels are matched exactly and case-sensitively. A label that
        // matches no branch leaves answerUnit unchanged and text2 as it was.
        if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {

            answerUnit.setText("pascal");
            // Each factor is units per pascal. Pa, J/m³ and N/m² are all 1.0 because they are the
            // same quantity.
            text2 = Double.valueOf(answer5.getText().toString()) * 1.0;

        } else if(spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {

            answerUnit.setText("megapascal");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.000001;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            answerUnit.setText("kilopascal");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.001;

        } else if(spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {

            answerUnit.setText("hectopascal");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.01;

        } else if(spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {

            answerUnit.setText("decipascal");
            text2 = Double.valueOf(answer5.getText().toString()) * 10.0;

        } else if(spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {

            answerUnit.setText("centipascal");
            text2 = Double.valueOf(answer5.getText().toString()) * 100.0;

        } else if(spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {

            answerUnit.setText("millipascal");
            text2 = Double.valueOf(answer5.getText().toString()) * 1000.0;

        } else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            answerUnit.setText("joule/m³");
            text2 = Double.valueOf(answer5.getText().toString()) * 1.0;

        } else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            answerUnit.setText("joule/cm³");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.000001;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {

            answerUnit.setText("kilojoule/m³");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.001;

        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            answerUnit.setText("newton/m²");
            text2 = Double.valueOf(answer5.getText().toString()) * 1.0;

        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            answerUnit.setText("newton/cm²");
            text2 = Double.valueOf(answer5.getText().toString()) *  0.0001;

        }  else if(spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {

            answerUnit.setText("newton/mm²");
            text2 = Double.valueOf(answer5.getText().toString()) *  0.000001;

        }  else if(spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {

            answerUnit.setText("kilonewton/m²");
            // kPa, kJ/m³ and kN/m² share the factor 0.001 for the same reason.
            text2 = Double.valueOf(answer5.getText().toString()) * 0.001;

        }   else if(spinnerPress.getSelectedItem().toString().equals("bar")) {

            answerUnit.setText("bar");
            text2 = Double.valueOf(answer5.getText().toString()) *  0.00001;

        }  else if(spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {

            answerUnit.setText("millibar");
            text2 = Double.valueOf(answer5.getText().toString()) *  0.01;

        }  else if(spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            answerUnit.setText("dyn/cm²");
            text2 = Double.valueOf(answer5.getText().toString()) *  10.0;

        }   else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            answerUnit.setText("kgf/m²");
            // Equals 1 / 9.80665, standard gravity. The cm² and mm² rows scale it by 1e-4 and
            // 1e-6.
            text2 = Double.valueOf(answer5.getText().toString()) *  0.101971621;

        }  else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {

            answerUnit.setText("kgf/cm²");
            text2 = Double.valueOf(answer5.getText().toString()) *  0.0000101971621;

        }   else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {

            answerUnit.setText("kgf/mm²");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.000000101971621;

        }    else if(spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            answerUnit.setText("gf/cm²");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.010197162;

        } else if(spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            answerUnit.setText("lb/ft²");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.020885434;

        } else if(spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {

            answerUnit.setText("lb/in²");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.000145038;

        } else if(spinnerPress.getSelectedItem().toString().equals("psi")) {

            answerUnit.setText("psi");
            // Same factor as "pound/square inch", since psi is that unit under another label.
            text2 = Double.valueOf(answer5.getText().toString()) * 0.000145038;

        } else if(spinnerPress.getSelectedItem().toString().equals("torr")) {

            answerUnit.setText("torr");
            // Torr and mmHg at 0 °C differ in the sixth significant digit. Keep the two factors
            // distinct.
            text2 = Double.valueOf(answer5.getText().toString()) * 0.007500617;

        } else if(spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {

            answerUnit.setText("mmHg");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.007500638;

        } else if(spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {

            answerUnit.setText("cmHg");
            // One tenth of the mmHg factor, as the cmAq factor is one tenth of mmAq.
            text2 = Double.valueOf(answer5.getText().toString()) * 0.0007500638;

        } else if(spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {

            answerUnit.setText("mmAq");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.10197443;

        } else if(spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {

            answerUnit.setText("cmAq");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.010197443;

        } else if(spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {

            answerUnit.setText("inAq");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.004014742;

        } else if(spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {

            answerUnit.setText("ftAq");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.0003345623;

        } else if(spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            answerUnit.setText("technical atmosphere(at)");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.00001019718;

        } else if(spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            answerUnit.setText("Standard atmosphere(atm)");
            // About 1 / 101325. For example, 50000 Pa × 0.000009869 ≈ 0.49 atm.
            text2 = Double.valueOf(answer5.getText().toString()) * 0.000009869;

        }
        // If an input was empty and no label matched, this rewrites the value left from the
        // previous call.
        answer4.setText(String.valueOf(text2));
    }


    /**
     * Same as kilonewtondm, but the area in editText3c is in square centimetres.
     */
    public void kilonewtoncm(){

        EditText n2 = findViewById(R.id.editText3b);
        EditText n3 = findViewById(R.id.editText3c);
        EditText answer4 = findViewById(R.id.editText3f);
        EditText answer5 = findViewById(R.id.editText5);
        TextView answerUnit = findViewById(R.id.textView2f);

        if (n2.getText().length() == 0) {

            n2.setError("Please enter some numbers");

        } else if (n3.getText().length() == 0) {

            n3.setError("Please enter some numbers");

        } else {
            // kilonewtons over square centimetres, expressed in pascal
            text2 = (Double.valueOf(n2.getText().toString()) * 1000) / (Double.valueOf(n3.getText().toString()) * 0.0001);
            // With 2 kN and 4 cm² the line above gives 2000 / 0.0004 = 5000000 Pa, ten thousand
            // times the dm² result for the same numbers. A zero area gives Infinity or NaN, as in
            // kilonewtondm.
            answer5.setText(String.valueOf(text2));
        }

        // This table repeats the one in kilonewtondm, so a change to a label or factor must be
        // made in both.
        if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {

            answerUnit.setText("pascal");
            text2 = Double.valueOf(answer5.getText().toString()) * 1.0;

        } else if(spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {

            answerUnit.setText("megapascal");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.000001;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            answerUnit.setText("kilopascal");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.001;

        } else if(spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {

            answerUnit.setText("hectopascal");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.01;

        } else if(spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {

            answerUnit.setText("decipascal");
            text2 = Double.valueOf(answer5.getText().toString()) * 10.0;

        } else if(spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {

            answerUnit.setText("centipascal");
            text2 = Double.valueOf(answer5.getText().toString()) * 100.0;

        } else if(spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {

            answerUnit.setText("millipascal");
            text2 = Double.valueOf(answer5.getText().toString()) * 1000.0;

        } else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            answerUnit.setText("joule/m³");
            text2 = Double.valueOf(answer5.getText().toString()) * 1.0;

        } else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            answerUnit.setText("joule/cm³");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.000001;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {

            answerUnit.setText("kilojoule/m³");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.001;

        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            answerUnit.setText("newton/m²");
            text2 = Double.valueOf(answer5.getText().toString()) * 1.0;

        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            answerUnit.setText("newton/cm²");
            text2 = Double.valueOf(answer5.getText().toString()) *  0.0001;

        }  else if(spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {

            answerUnit.setText("newton/mm²");
            text2 = Double.valueOf(answer5.getText().toString()) *  0.000001;

        }  else if(spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {

            answerUnit.setText("kilonewton/m²");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.001;

        }   else if(spinnerPress.getSelectedItem().toString().equals("bar")) {

            answerUnit.setText("bar");
            text2 = Double.valueOf(answer5.getText().toString()) *  0.00001;

        }  else if(spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {

            answerUnit.setText("millibar");
            text2 = Double.valueOf(answer5.getText().toString()) *  0.01;

        }  else if(spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            answerUnit.setText("dyn/cm²");
            text2 = Double.valueOf(answer5.getText().toString()) *  10.0;

        }   else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            answerUnit.setText("kgf/m²");
            text2 = Double.valueOf(answer5.getText().toString()) *  0.101971621;

        }  else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {

            answerUnit.setText("kgf/cm²");
            text2 = Double.valueOf(answer5.getText().toString()) *  0.0000101971621;

        }   else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {

            answerUnit.setText("kgf/mm²");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.000000101971621;

        }    else if(spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            answerUnit.setText("gf/cm²");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.010197162;

        } else if(spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            answerUnit.setText("lb/ft²");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.020885434;

        } else if(spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {

            answerUnit.setText("lb/in²");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.000145038;

        } else if(spinnerPress.getSelectedItem().toString().equals("psi")) {

            answerUnit.setText("psi");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.000145038;

        } else if(spinnerPress.getSelectedItem().toString().equals("torr")) {

            answerUnit.setText("torr");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.007500617;

        } else if(spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {

            answerUnit.setText("mmHg");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.007500638;

        } else if(spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {

            answerUnit.setText("cmHg");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.0007500638;

        } else if(spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {

            answerUnit.setText("mmAq");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.10197443;

        } else if(spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {

            answerUnit.setText("cmAq");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.010197443;

        } else if(spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {

            answerUnit.setText("inAq");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.004014742;

        } else if(spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {

            answerUnit.setText("ftAq");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.0003345623;

        } else if(spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            answerUnit.setText("technical atmosphere(at)");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.00001019718;

        } else if(spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            answerUnit.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.000009869;

        }
        answer4.setText(String.valueOf(text2));
    }


    //kN/mm^2

    public void kilonewtonmm() {
        // Force in kN comes from editText3b and area in mm² from editText3c. The pascal value goes
        // to editText5, the converted value to editText3f, and the unit name to textView2f.
        final EditText inputField1 = findViewById(R.id.editText3b);
        final EditText inputField2 = findViewById(R.id.editText3c);
        final EditText inputField3 = findViewById(R.id.editText3f);
        final EditText outputField = findViewById(R.id.editText5);

        final TextView textView = findViewById(R.id.textView2f);

        // Checking stops at the first empty field, so only one error shows at a time. The pascal
        // value is computed only when both fields hold text.
        if (inputField1.getText().length() == 0) {
            inputField1.setError("Please enter some numbers");
        } else if (inputField2.getText().length() == 0) {
            inputField2.setError("Please enter some numbers");
        } else {
            // Force in kN times 1000 gives newtons, and area in mm² times 0.000001 gives m², so
            // the quotient is in pascals. For 2 kN on 4 mm²: 2000 / 0.000004 = 5.0E8 Pa. A zero
            // area gives Infinity, or NaN when the force is also zero, and Double.valueOf parses
            // both back from the text.
            text2 = (double) ((Double.valueOf(inputField1.getText().toString()) * 1000) / (Double.valueOf(inputField2.getText().toString()) * 0.000001));
            // String.valueOf writes the shortest text that parses back to the same double,
            // including exponent forms such as "5.0E8", so reading it back below loses no
            // precision.
            outputField.setText(String.valueOf(text2));

        }
        // This chain reads the pascal value back from outputField, not from text2, so it must stay
        // after the setText above. Each label has to match a spinner entry character for
        // character. A selection that matches no label leaves text2 holding the value it already
        // had.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {

            textView.setText("pascal");

            // Each factor converts pascals to the chosen unit. Pascal, joule/m³ and newton/m² are
            // the same quantity, so all three use factor 1.
            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 1);

        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {

            textView.setText("megapascal");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000001);

        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textView.setText("kilopascal");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.001);

        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {

            textView.setText("hectopascal");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.01);

        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {

            textView.setText("decipascal");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 10);

        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {

            textView.setText("centipascal");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 100);

        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {

            textView.setText("millipascal");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 1000);

        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            textView.setText("joule/m\u00b3");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 1);

        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textView.setText("joule/cm\u00b3");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000001);

        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {

            textView.setText("kilojoule/m\u00b3");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.001);

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textView.setText("newton/m\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 1);

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textView.setText("newton/cm\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.0001);

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {

            textView.setText("newton/mm\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000001);

        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {

            textView.setText("kilonewton/m\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.001);

        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {

            textView.setText("bar");

            // One bar is 100000 Pa, so 100000 × 0.00001 = 1.
            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.00001);

        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {

            textView.setText("millibar");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.01);

        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textView.setText("dyn/cm\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 10);

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textView.setText("kgf/m\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.101971621);

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {

            textView.setText("kgf/cm\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.0000101971621);

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {

            textView.setText("kgf/mm\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000000101971621);

        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textView.setText("gf/cm\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.010197162);

        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textView.setText("lb/ft\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.020885434);

        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {

            textView.setText("lb/in\u00b2");

            // "pound/square inch (lb/in^2)" and "psi" are separate spinner labels for the same
            // unit and must keep the same factor.
            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000145038);

        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {

            textView.setText("psi");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000145038);

        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {

            textView.setText("torr");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.007500617);

        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {

            textView.setText("mmHg");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.007500638);

        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {

            textView.setText("cmHg");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.0007500638);

        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {

            textView.setText("mmAq");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.10197443);

        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {

            textView.setText("cmAq");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.010197443);

        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {

            textView.setText("inAq");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.004014742);

        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {

            textView.setText("ftAq");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.0003345623);

        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            textView.setText("technical atmosphere(at)");

            // One technical atmosphere is one kgf/cm², so this factor matches the kgf/cm² factor
            // up to rounding.
            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.00001019718);

        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textView.setText("Standard atmosphere(atm)");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000009869);

        }

        // Shows text2 whether or not a label matched. With no match, the displayed value is not in
        // the unit the spinner names.
        inputField3.setText(String.valueOf(text2));

    }


    // kN/yard^2

    public void kilonewtonyard() {
        // Uses the same views and unit table as kilonewtonmm, but takes the area in square yards.
        // The table is duplicated, so a factor changed in one method must also be changed in the
        // other.
        final EditText inputField1 = findViewById(R.id.editText3b);
        final EditText inputField2 = findViewById(R.id.editText3c);
        final EditText inputField3 = findViewById(R.id.editText3f);
        final EditText outputField = findViewById(R.id.editText5);

        final TextView textView = findViewById(R.id.textView2f);

        if (inputField1.getText().length() == 0) {
            inputField1.setError("Please enter some numbers");
        } else if (inputField2.getText().length() == 0) {
            inputField2.setError("Please enter some numbers");
        } else {
            // One square yard is 0.83612736 m², so the quotient is in pascals. For 1 kN on 1 yd²:
            // 1000 / 0.83612736 ≈ 1195.99 Pa.
            text2 = (double) ((Double.valueOf(inputField1.getText().toString()) * 1000) / (Double.valueOf(inputField2.getText().toString()) * 0.83612736));
            outputField.setText(String.valueOf(text2));

        }
        // Same ordering rule as in kilonewtonmm. The value is read from outputField, so this chain
        // must follow the write above it.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {

            textView.setText("pascal");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 1);

        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {

            textView.setText("megapascal");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000001);

        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            textView.setText("kilopascal");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.001);

        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {

            textView.setText("hectopascal");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.01);

        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {

            textView.setText("decipascal");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 10);

        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {

            textView.setText("centipascal");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 100);

        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {

            textView.setText("millipascal");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 1000);

        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            textView.setText("joule/m\u00b3");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 1);

        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            textView.setText("joule/cm\u00b3");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000001);

        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {

            textView.setText("kilojoule/m\u00b3");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.001);

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            textView.setText("newton/m\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 1);

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            textView.setText("newton/cm\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.0001);

        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {

            textView.setText("newton/mm\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000001);

        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {

            textView.setText("kilonewton/m\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.001);

        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {

            textView.setText("bar");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.00001);

        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {

            textView.setText("millibar");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.01);

        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            textView.setText("dyn/cm\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 10);

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            textView.setText("kgf/m\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.101971621);

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {

            textView.setText("kgf/cm\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.0000101971621);

        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {

            textView.setText("kgf/mm\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000000101971621);

        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            textView.setText("gf/cm\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.010197162);

        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            textView.setText("lb/ft\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.020885434);

        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {

            textView.setText("lb/in\u00b2");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000145038);

        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {

            textView.setText("psi");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000145038);

        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {

            textView.setText("torr");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.007500617);

        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {

            textView.setText("mmHg");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.007500638);

        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {

            textView.setText("cmHg");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.0007500638);

        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {

            textView.setText("mmAq");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.10197443);

        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {

            textView.setText("cmAq");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.010197443);

        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {

            textView.setText("inAq");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.004014742);

        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {

            textView.setText("ftAq");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.0003345623);

        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            textView.setText("technical atmosphere(at)");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.00001019718);

        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            textView.setText("Standard atmosphere(atm)");

            text2 = (double) (Double.valueOf(outputField.getText().toString()) * 0.000009869);

        }

        // With no matching label, the pascal value lands here unchanged.
        inputField3.setText(String.valueOf(text2));

    }

    // Converts a force in kilonewtons over an area in square feet to pascals,
    // then converts that value to the selected output unit.
    public void kilonewtonfoot() {
        // These ids must exist in the current layout. findViewById returns null otherwise, and the
        // first getText() call then fails.
        EditText editText3b = findViewById(R.id.editText3b);      // force magnitude
        EditText editText3c = findViewById(R.id.editText3c);      // area magnitude
        EditText editText3f = findViewById(R.id.editText3f);      // final value
        EditText editText5 = findViewById(R.id.editText5);        // intermediate value in Pa
        TextView textView2f = findViewById(R.id.textView2f);      // output unit label

        // An empty field only gets an error mark. The unit step below still runs and reads
        // whatever editText5 already holds, so the result repeats the last pascal value, or
        // Double.valueOf throws NumberFormatException if that field is empty.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Kilonewtons become newtons (×1000) and square feet become square metres
            // (×0.09290304), so text2 is in pascals. For example, 1 kN over 1 ft² gives 1000 /
            // 0.09290304 ≈ 10763.9 Pa. An area of 0 gives Infinity rather than an exception, and
            // text that is not a number throws NumberFormatException.
            text2 = ((Double.valueOf(editText3b.getText().toString()) * 1000) /
                    (Double.valueOf(editText3c.getText().toString()) * 0.09290304));
            editText5.setText(String.valueOf(text2));
        }

        // Each branch matches the spinner text exactly, so these strings must equal the spinner's
        // entries character for character. If nothing matches, the label keeps its old text and
        // text2 stays in pascals.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            // The pascal value is read back from editText5, not taken from text2. This lets the
            // unit step work from what that field shows, even when no new input was converted
            // above. String.valueOf(double) round-trips through Double.valueOf, so no precision is
            // lost when the value was just written.
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textView2f.setText("megapascal");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textView2f.setText("hectopascal");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-2;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textView2f.setText("decipascal");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e2;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e3;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            // A joule per cubic metre equals a newton per square metre, which is a pascal, so the
            // factor is 1.
            textView2f.setText("joule/m³");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textView2f.setText("kilojoule/m³");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-4;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textView2f.setText("newton/mm²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textView2f.setText("kilonewton/m²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            // One bar is 10⁵ Pa. For example, 1,550,003 Pa ≈ 15.5 bar.
            textView2f.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-5;
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            textView2f.setText("millibar");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-2;
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            // This factor is 1 / 9.80665, since one kilogram-force is 9.80665 N. For example,
            // 10763.9 Pa ≈ 1097.6 kgf/m².
            textView2f.setText("kgf/m²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            // This is the kgf/m² factor times 1e-4, because 1 m² = 10⁴ cm².
            textView2f.setText("kgf/cm²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1.01971621e-05;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            // This is the kgf/m² factor times 1e-6, because 1 m² = 10⁶ mm².
            textView2f.setText("kgf/mm²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1.01971621e-07;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            // This is about 1000 times the kgf/cm² factor, because one kilogram-force is 1000
            // gram-force.
            textView2f.setText("gf/cm²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.010197162;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            // This is about 144 times the psi factor, because 1 ft² = 144 in².
            textView2f.setText("lb/ft²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.020885434;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            // lb/in² and psi use the same factor and differ only in label. For example, 10763.9 Pa
            // × 0.000145038 ≈ 1.561 psi.
            textView2f.setText("lb/in²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.007500617;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textView2f.setText("mmHg");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            // This is the mmHg factor divided by 10.
            textView2f.setText("cmHg");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.0007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textView2f.setText("mmAq");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.10197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            // This is the mmAq factor divided by 10.
            textView2f.setText("cmAq");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.010197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textView2f.setText("inAq");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.004014742;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            // This is the inAq factor divided by 12, because 0.004014742 / 12 ≈ 0.0003345623.
            textView2f.setText("ftAq");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.0003345623;
        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere(at)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1.019718e-05;
        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            // This factor is about 1 / 101325, the pascals in one standard atmosphere. For
            // example, 101325 Pa × 9.869e-06 ≈ 1.0000 atm.
            textView2f.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 9.869e-06;
        }
        // This runs on every call, including when an input was empty, so the shown result always
        // comes from editText5 or the last text2.
        editText3f.setText(String.valueOf(text2));
    }

    // Converts a force in kilonewtons over an area in square inches to pascals,
    // then converts that value to the selected output unit.
    public void kilonewtoninch() {
        EditText editText3b = findViewById(R.id.editText3b);      // force magnitude
        EditText editText3c = findViewById(R.id.editText3c);      // area magnitude
        EditText editText3f = findViewById(R.id.editText3f);      // final value
        EditText editText5 = findViewById(R.id.editText5);        // intermediate value in Pa
        TextView textView2f = findViewById(R.id.textView2f);      // output unit label

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Same as the square-foot case, but square inches become square metres (×0.00064516).
            // For example, 1 kN over 1 in² gives 1000 / 0.00064516 ≈ 1,550,003 Pa.
            text2 = ((Double.valueOf(editText3b.getText().toString()) * 1000) /
                    (Double.valueOf(editText3c.getText().toString()) * 0.00064516));
            editText5.setText(String.valueOf(text2));
        }

        // This chain repeats the one in kilonewtonfoot, so a new or corrected unit must be changed
        // in both.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textView2f.setText("megapascal");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textView2f.setText("hectopascal");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-2;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textView2f.setText("decipascal");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e2;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e3;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textView2f.setText("kilojoule/m³");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-4;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textView2f.setText("newton/mm²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textView2f.setText("kilonewton/m²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-5;
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            textView2f.setText("millibar");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1e-2;
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textView2f.setText("kgf/cm²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1.01971621e-05;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textView2f.setText("kgf/mm²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1.01971621e-07;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.010197162;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.020885434;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textView2f.setText("lb/in²");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.007500617;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textView2f.setText("mmHg");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textView2f.setText("cmHg");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.0007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textView2f.setText("mmAq");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.10197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textView2f.setText("cmAq");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.010197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textView2f.setText("inAq");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.004014742;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textView2f.setText("ftAq");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 0.0003345623;
        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere(at)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 1.019718e-05;
        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(editText5.getText().toString());
            text2 = text2 * 9.869e-06;
        }
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Treats the first field as a force in dynes and the second as an area in square metres. It
     * writes the pascal value to the pascal field, then writes that value converted to the
     * spinner's unit to the output field.
     */
    public void dynemeter() {
        EditText number1 = (EditText) this.findViewById(R.id.editText3b);
        EditText number2 = (EditText) this.findViewById(R.id.editText3c);
        EditText number3 = (EditText) this.findViewById(R.id.editText3f);
        EditText number4 = (EditText) this.findViewById(R.id.editText5);
        TextView number5 = (TextView) this.findViewById(R.id.textView2f);

        // Only an empty field is flagged, and only the first empty one gets the error. Text that
        // is not a number makes Double.valueOf throw a NumberFormatException.
        if (number1.getText().length() == 0) {

            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {

            number2.setError("Please enter some numbers");
        } else {
            double m1 = Double.valueOf(number1.getText().toString());
            double m2 = Double.valueOf(number2.getText().toString());
            // One dyne is 0.00001 newton, so this is newtons over square metres, which is pascal.
            // Example: 100000 dyn over 1 m² gives 1.0 Pa. A zero area gives Infinity, or NaN when
            // the force is also zero, because this is double division.
            text2 = m1 * 0.00001/(m2*1);

            // The spinner step below parses this text again, so this field is the one handoff
            // between the two steps.
            number4.setText(String.valueOf(text2));
        }
        // This runs whether or not the check above passed. After an empty field it converts
        // whatever the pascal field already shows, and an empty pascal field makes Double.valueOf
        // throw. The labels must match the spinner entries exactly, including case, spaces and
        // brackets. If no label matches, the unit label is left as it was and the output shows the
        // plain pascal value.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            number5.setText("pascal");
            // Each factor is the number of target units in one pascal, so the pascal value is
            // multiplied by it. Example: 2000 Pa times 0.001 gives 2.0 kPa.
            text2 = Double.valueOf(number4.getText().toString()) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            number5.setText("megapascal");
            text2 = Double.valueOf(number4.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            number5.setText("kilopascal");
            text2 = Double.valueOf(number4.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            number5.setText("hectopascal");
            text2 = Double.valueOf(number4.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            number5.setText("decipascal");
            text2 = Double.valueOf(number4.getText().toString()) * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            number5.setText("centipascal");
            text2 = Double.valueOf(number4.getText().toString()) * 100;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            number5.setText("millipascal");
            text2 = Double.valueOf(number4.getText().toString()) * 1000;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            number5.setText("joule/m\u00b3");
            // One joule per cubic metre equals one pascal, so the factor is 1, the same as for
            // N/m² below.
            text2 = Double.valueOf(number4.getText().toString()) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            number5.setText("joule/cm\u00b3");
            text2 = Double.valueOf(number4.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            number5.setText("kilojoule/m\u00b3");
            text2 = Double.valueOf(number4.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            number5.setText("newton/m\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            number5.setText("newton/cm\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.0001;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            number5.setText("newton/mm\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            number5.setText("kilonewton/m\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            number5.setText("bar");
            // One bar is 100000 Pa, so 250000 Pa gives 2.5 bar.
            text2 = Double.valueOf(number4.getText().toString()) * 0.00001;
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            number5.setText("millibar");
            text2 = Double.valueOf(number4.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            number5.setText("dyn/cm\u00B2");
            // One dyn/cm² is 0.1 Pa, so one pascal is 10 dyn/cm².
            text2 = Double.valueOf(number4.getText().toString()) * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            number5.setText("kgf/m\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            number5.setText("kgf/cm\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.0000101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            number5.setText("kgf/mm\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.000000101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            number5.setText("gf/cm\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.010197162;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            number5.setText("lb/ft\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.020885434;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            number5.setText("lb/in\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            number5.setText("psi");
            // This is the same factor as lb/in², since psi is the same unit under a shorter label.
            text2 = Double.valueOf(number4.getText().toString()) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            number5.setText("torr");
            // Torr and mmHg use slightly different factors, so the two entries give different
            // results for the same input.
            text2 = Double.valueOf(number4.getText().toString()) *  0.007500617;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            number5.setText("mmHg");
            text2 = Double.valueOf(number4.getText().toString()) * 0.007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            number5.setText("cmHg");
            text2 = Double.valueOf(number4.getText().toString()) * 0.0007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            number5.setText("mmAq");
            text2 = Double.valueOf(number4.getText().toString()) * 0.10197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            number5.setText("cmAq");
            text2 = Double.valueOf(number4.getText().toString()) * 0.010197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            number5.setText("inAq");
            text2 = Double.valueOf(number4.getText().toString()) * 0.004014742;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            number5.setText("ftAq");
            text2 = Double.valueOf(number4.getText().toString()) *  0.0003345623;
        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            number5.setText("technical atmosphere(at)");
            text2 = Double.valueOf(number4.getText().toString()) * 0.00001019718;
        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            number5.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(number4.getText().toString()) * 0.000009869;
        }




        // When validation failed, this still writes the converted value of the previous pascal
        // text. The error set on the input field is the only sign that this result is stale.
        number3.setText(String.valueOf(text2));
    }


    /**
     * This is the same as dynemeter, except the area is read in square decimetres. The two spinner
     * chains must be kept in step, because every label and factor is repeated here.
     */
    public void dynedm() {
        EditText number1 = (EditText) this.findViewById(R.id.editText3b);
        EditText number2 = (EditText) this.findViewById(R.id.editText3c);
        EditText number3 = (EditText) this.findViewById(R.id.editText3f);
        EditText number4 = (EditText) this.findViewById(R.id.editText5);
        TextView number5 = (TextView) this.findViewById(R.id.textView2f);

        if (number1.getText().length() == 0) {

            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {

            number2.setError("Please enter some numbers");
        } else {
            double m1 = Double.valueOf(number1.getText().toString());
            double m2 = Double.valueOf(number2.getText().toString());
            // One square decimetre is 0.01 m², so the area is changed to square metres before
            // dividing. Example: 100000 dyn over 1 dm² gives 1 N over 0.01 m², which is 100.0 Pa.
            // A zero area gives Infinity, or NaN when the force is also zero.
            text2 = m1 * 0.00001/(m2*0.01);

            number4.setText(String.valueOf(text2));
        }
        // This uses the same label matching as in dynemeter. It runs even after an empty-field
        // error and parses the pascal field as it stands. A label that matches nothing leaves the
        // output in pascal.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            number5.setText("pascal");
            text2 = Double.valueOf(number4.getText().toString()) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            number5.setText("megapascal");
            text2 = Double.valueOf(number4.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            number5.setText("kilopascal");
            text2 = Double.valueOf(number4.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            number5.setText("hectopascal");
            text2 = Double.valueOf(number4.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            number5.setText("decipascal");
            text2 = Double.valueOf(number4.getText().toString()) * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            number5.setText("centipascal");
            text2 = Double.valueOf(number4.getText().toString()) * 100;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            number5.setText("millipascal");
            text2 = Double.valueOf(number4.getText().toString()) * 1000;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            number5.setText("joule/m\u00b3");
            text2 = Double.valueOf(number4.getText().toString()) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            number5.setText("joule/cm\u00b3");
            text2 = Double.valueOf(number4.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            number5.setText("kilojoule/m\u00b3");
            text2 = Double.valueOf(number4.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            number5.setText("newton/m\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            number5.setText("newton/cm\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.0001;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            number5.setText("newton/mm\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            number5.setText("kilonewton/m\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            number5.setText("bar");
            text2 = Double.valueOf(number4.getText().toString()) * 0.00001;
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            number5.setText("millibar");
            text2 = Double.valueOf(number4.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            number5.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            number5.setText("kgf/m\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            number5.setText("kgf/cm\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.0000101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            number5.setText("kgf/mm\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.000000101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            number5.setText("gf/cm\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.010197162;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            number5.setText("lb/ft\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.020885434;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            number5.setText("lb/in\u00B2");
            text2 = Double.valueOf(number4.getText().toString()) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            number5.setText("psi");
            text2 = Double.valueOf(number4.getText().toString()) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            number5.setText("torr");
            text2 = Double.valueOf(number4.getText().toString()) *  0.007500617;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            number5.setText("mmHg");
            text2 = Double.valueOf(number4.getText().toString()) * 0.007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            number5.setText("cmHg");
            text2 = Double.valueOf(number4.getText().toString()) * 0.0007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            number5.setText("mmAq");
            text2 = Double.valueOf(number4.getText().toString()) * 0.10197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            number5.setText("cmAq");
            text2 = Double.valueOf(number4.getText().toString()) * 0.010197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            number5.setText("inAq");
            text2 = Double.valueOf(number4.getText().toString()) * 0.004014742;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            number5.setText("ftAq");
            text2 = Double.valueOf(number4.getText().toString()) *  0.0003345623;
        }else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            number5.setText("technical atmosphere(at)");
            text2 = Double.valueOf(number4.getText().toString()) * 0.00001019718;
        }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            number5.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(number4.getText().toString()) * 0.000009869;
        }




        // The output shows the value in the selected unit, or the pascal value when no label
        // matched. The unit name beside it comes from the branch that matched, or stays as it was.
        number3.setText(String.valueOf(text2));
    }

/**
 * Area is taken in cm². The two fields must hold text that Double.valueOf can parse, so the input
 * type of those fields has to keep letters out.
 */
public void dynecm() { EditText inputTextLabel = findViewById(R.id.editText3b);
    EditText inputText3 = findViewById(R.id.editText3c);
    EditText result2 = findViewById(R.id.editText3f);
    EditText result1 = findViewById(R.id.editText5);
    TextView resultLabel = findViewById(R.id.textView2f);


    // Only one empty field is flagged per call, and the force field is checked first. Even when a
    // field is empty, the unit conversion below still runs on whatever editText5 already shows
    // from an earlier calculation.
    if(inputTextLabel.getText().length() == 0) {
        inputTextLabel.setError("Please enter some numbers");
    }
    else if (inputText3.getText().length() == 0) {
        inputText3.setError("Please enter some numbers");
    }
    else {
        // 1 dyn = 1e-5 N and 1 cm² = 1e-4 m², so this gives pascals. Example: 100 dyn over 2 cm²
        // is 0.001 N / 0.0002 m² = 5 Pa. An area of 0 gives Infinity, or NaN when the force is
        // also 0, rather than an exception.
        text2 = (Double.valueOf(inputTextLabel.getText().toString()) * 0.00001) / (Double.valueOf(inputText3.getText().toString()) * 0.0001);
        // The pascal value is passed on through the text of editText5, not through text2.
        // String.valueOf may write exponent form such as "5.0E-5" or "Infinity", and
        // Double.valueOf reads both of these back.
        result1.setText(String.valueOf(text2));
    }
    // Each branch multiplies pascals by the amount of the target unit in one pascal. These strings
    // must match the spinner entries exactly, including case and spacing. If an entry matches none
    // of them, the pascal value is shown unchanged, while the label keeps its previous text.
    if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {

        resultLabel.setText("pascal");
        text2 = Double.valueOf(result1.getText().toString()) * 1;
    } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {

        resultLabel.setText("megapascal");
        text2 = Double.valueOf(result1.getText().toString()) * 0.000001;
    } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {

        resultLabel.setText("kilopascal");
        text2 = Double.valueOf(result1.getText().toString()) * 0.001;
    } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {

        resultLabel.setText("hectopascal");
        text2 = Double.valueOf(result1.getText().toString()) * 0.01;
    } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {

        resultLabel.setText("decipascal");
        text2 = Double.valueOf(result1.getText().toString()) * 10;
    } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {

        resultLabel.setText("centipascal");
        text2 = Double.valueOf(result1.getText().toString()) * 100;
    } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {

        resultLabel.setText("millipascal");
        text2 = Double.valueOf(result1.getText().toString()) * 1000;
    } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

        resultLabel.setText("joule/m³");
        // J/m³ and N/m² are the same as Pa, so their factor is 1.
        text2 = Double.valueOf(result1.getText().toString()) * 1;
    } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

        resultLabel.setText("joule/cm³");
        text2 = Double.valueOf(result1.getText().toString()) * 0.000001;
    } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {

        resultLabel.setText("kilojoule/m³");
        text2 = Double.valueOf(result1.getText().toString()) * 0.001;
    } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

        resultLabel.setText("newton/m²");
        text2 = Double.valueOf(result1.getText().toString()) * 1;
    } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

        resultLabel.setText("newton/cm²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.0001;
    } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {

        resultLabel.setText("newton/mm²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.000001;
    } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {

        resultLabel.setText("kilonewton/m²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.001;
    } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {

        resultLabel.setText("bar");
        // Example: 5 Pa × 0.00001 = 0.00005 bar.
        text2 = Double.valueOf(result1.getText().toString()) * 0.00001;
    } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {

        resultLabel.setText("millibar");
        text2 = Double.valueOf(result1.getText().toString()) * 0.01;
    } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

        resultLabel.setText("dyn/cm²");
        text2 = Double.valueOf(result1.getText().toString()) * 10;
    } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

        resultLabel.setText("kgf/m²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.101971621;
    } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {

        resultLabel.setText("kgf/cm²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.0000101971621;
    } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {

        resultLabel.setText("kgf/mm²");
        text2 = Double.valueOf(result1.getText().toString()) * 1.01971621E-7;
    } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

        resultLabel.setText("gf/cm²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.010197162;
    } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

        resultLabel.setText("lb/ft²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.020885434;
    } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {

        resultLabel.setText("lb/in²");
        // lb/in² and psi are the same unit, so both branches use 0.000145038. Example: 5 Pa is
        // about 0.000725 psi.
        text2 = Double.valueOf(result1.getText().toString()) * 0.000145038;
    } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {

        resultLabel.setText("psi");
        text2 = Double.valueOf(result1.getText().toString()) * 0.000145038;
    } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {

        resultLabel.setText("torr");
        // Torr and mmHg use slightly different factors, so a change to one must not be copied to
        // the other.
        text2 = Double.valueOf(result1.getText().toString()) * 0.007500617;
    } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {

        resultLabel.setText("mmHg");
        text2 = Double.valueOf(result1.getText().toString()) * 0.007500638;
    } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {

        resultLabel.setText("cmHg");
        text2 = Double.valueOf(result1.getText().toString()) * 0.0007500638;
    } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {

        resultLabel.setText("mmAq");
        text2 = Double.valueOf(result1.getText().toString()) * 0.10197443;
    } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {

        resultLabel.setText("cmAq");
        text2 = Double.valueOf(result1.getText().toString()) * 0.010197443;
    } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {

        resultLabel.setText("inAq");
        text2 = Double.valueOf(result1.getText().toString()) * 0.004014742;
    } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {

        resultLabel.setText("ftAq");
        text2 = Double.valueOf(result1.getText().toString()) * 0.0003345623;
    } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {

        resultLabel.setText("technical atmosphere(at)");
        text2 = Double.valueOf(result1.getText().toString()) * 0.00001019718;
    } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

        resultLabel.setText("Standard atmosphere(atm)");
        text2 = Double.valueOf(result1.getText().toString()) * 0.000009869;

    }
    // This shows the converted value, or the pascal value when no branch matched.
    result2.setText(String.valueOf(text2));
}

    /**
     * Same as dynecm except that the area is taken in mm². Any change to the unit chain has to be
     * made in both methods.
     */
    public void dynemm() { EditText inputTextLabel = findViewById(R.id.editText3b);
    EditText inputText3 = findViewById(R.id.editText3c);
    EditText result2 = findViewById(R.id.editText3f);
    EditText result1 = findViewById(R.id.editText5);
    TextView resultLabel = findViewById(R.id.textView2f);


    if(inputTextLabel.getText().length() == 0) {
        inputTextLabel.setError("Please enter some numbers");
    }
    else if (inputText3.getText().length() == 0) {
        inputText3.setError("Please enter some numbers");
    }
    else {
        // 1 mm² = 1e-6 m². Example: 100 dyn over 2 mm² is 0.001 N / 0.000002 m² = 500 Pa, which is
        // 100 times the cm² result for the same numbers.
        text2 = (Double.valueOf(inputTextLabel.getText().toString()) * 0.00001) / (Double.valueOf(inputText3.getText().toString()) * 0.000001);
        result1.setText(String.valueOf(text2));
    }
    // This chain must stay identical to the one in dynecm, with the same labels and factors.
    if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {

        resultLabel.setText("pascal");
        text2 = Double.valueOf(result1.getText().toString()) * 1;
    } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {

        resultLabel.setText("megapascal");
        text2 = Double.valueOf(result1.getText().toString()) * 0.000001;
    } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {

        resultLabel.setText("kilopascal");
        text2 = Double.valueOf(result1.getText().toString()) * 0.001;
    } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {

        resultLabel.setText("hectopascal");
        text2 = Double.valueOf(result1.getText().toString()) * 0.01;
    } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {

        resultLabel.setText("decipascal");
        text2 = Double.valueOf(result1.getText().toString()) * 10;
    } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {

        resultLabel.setText("centipascal");
        text2 = Double.valueOf(result1.getText().toString()) * 100;
    } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {

        resultLabel.setText("millipascal");
        text2 = Double.valueOf(result1.getText().toString()) * 1000;
    } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

        resultLabel.setText("joule/m³");
        text2 = Double.valueOf(result1.getText().toString()) * 1;
    } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

        resultLabel.setText("joule/cm³");
        text2 = Double.valueOf(result1.getText().toString()) * 0.000001;
    } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {

        resultLabel.setText("kilojoule/m³");
        text2 = Double.valueOf(result1.getText().toString()) * 0.001;
    } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

        resultLabel.setText("newton/m²");
        text2 = Double.valueOf(result1.getText().toString()) * 1;
    } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

        resultLabel.setText("newton/cm²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.0001;
    } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {

        resultLabel.setText("newton/mm²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.000001;
    } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {

        resultLabel.setText("kilonewton/m²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.001;
    } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {

        resultLabel.setText("bar");
        text2 = Double.valueOf(result1.getText().toString()) * 0.00001;
    } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {

        resultLabel.setText("millibar");
        text2 = Double.valueOf(result1.getText().toString()) * 0.01;
    } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

        resultLabel.setText("dyn/cm²");
        text2 = Double.valueOf(result1.getText().toString()) * 10;
    } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

        resultLabel.setText("kgf/m²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.101971621;
    } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {

        resultLabel.setText("kgf/cm²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.0000101971621;
    } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {

        resultLabel.setText("kgf/mm²");
        text2 = Double.valueOf(result1.getText().toString()) * 1.01971621E-7;
    } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

        resultLabel.setText("gf/cm²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.010197162;
    } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

        resultLabel.setText("lb/ft²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.020885434;
    } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {

        resultLabel.setText("lb/in²");
        text2 = Double.valueOf(result1.getText().toString()) * 0.000145038;
    } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {

        resultLabel.setText("psi");
        text2 = Double.valueOf(result1.getText().toString()) * 0.000145038;
    } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {

        resultLabel.setText("torr");
        text2 = Double.valueOf(result1.getText().toString()) * 0.007500617;
    } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {

        resultLabel.setText("mmHg");
        text2 = Double.valueOf(result1.getText().toString()) * 0.007500638;
    } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {

        resultLabel.setText("cmHg");
        text2 = Double.valueOf(result1.getText().toString()) * 0.0007500638;
    } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {

        resultLabel.setText("mmAq");
        text2 = Double.valueOf(result1.getText().toString()) * 0.10197443;
    } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {

        resultLabel.setText("cmAq");
        text2 = Double.valueOf(result1.getText().toString()) * 0.010197443;
    } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {

        resultLabel.setText("inAq");
        text2 = Double.valueOf(result1.getText().toString()) * 0.004014742;
    } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {

        resultLabel.setText("ftAq");
        text2 = Double.valueOf(result1.getText().toString()) * 0.0003345623;
    } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {

        resultLabel.setText("technical atmosphere(at)");
        text2 = Double.valueOf(result1.getText().toString()) * 0.00001019718;
    } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

        resultLabel.setText("Standard atmosphere(atm)");
        text2 = Double.valueOf(result1.getText().toString()) * 0.000009869;

    }
    result2.setText(String.valueOf(text2));
}

// Converts dynes per square yard to pascal, then to the unit chosen in spinnerPress.
public void dyneyard(){
    // editText3b holds the force in dynes, editText3c the area and editText5 the pascal value. The
    // result goes to editText3f and its label to textView2f.
    EditText editTextPress = (EditText)findViewById(R.id.editText3b);
    EditText editTextPress2 = (EditText)findViewById(R.id.editText3c);
    EditText editTextPress3 = (EditText)findViewById(R.id.editText3f);
    EditText editTextVal12 = (EditText)findViewById(R.id.editText5);
    TextView textUnitPress2 = (TextView)findViewById(R.id.textView2f);


    // The unit step below runs even when this check fails. It then reads whatever editText5
    // already holds, and Double.valueOf throws NumberFormatException if that field is empty.
    if(editTextPress.getText().length()==0){editTextPress.setError("Please enter some numbers");}
    else if(editTextPress2.getText().length()==0){editTextPress2.setError("Please enter some numbers");}

    else {

        // One dyne is 1E-5 newton, so this is the force in newtons.
        double dyn = Double.valueOf(String.valueOf(editTextPress.getText()))*1E-5;
        // One square yard is 0.83612736 square meters. For example, 1 dyne over 1 square yard
        // gives 1E-5 / 0.83612736, about 1.196E-5 Pa.
        double sq = Double.valueOf(String.valueOf(editTextPress2.getText()))*0.83612736;

        // A zero area gives Infinity, or NaN when the force is also zero, rather than an
        // exception, because this is double division.
        text2 = dyn/sq;
        // The pascal value goes through editText5 as text and is parsed back below. Double's
        // string form parses back to the same value, so nothing is lost here.
        editTextVal12.setText(String.valueOf(text2));
    }


    // Each branch multiplies the pascal value by the amount of the target unit per pascal, for
    // example 100000 Pa times 1E-5 gives 1 bar. Matching uses the exact spinner text, so every
    // entry must keep its case and spacing. If no entry matches, text2 stays in pascal and
    // textView2f keeps its old label.
    if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){textUnitPress2.setText("pascal"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1;}


    else if(spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){textUnitPress2.setText("megapascal"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-6;}

    else if(spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){textUnitPress2.setText("kilopascal"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-3;}

    else if(spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){textUnitPress2.setText("hectopascal"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-2;}

    else if(spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){textUnitPress2.setText("decipascal"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E1;}

    else if(spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){textUnitPress2.setText("centipascal"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E2;}

    else if(spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)"))
    {textUnitPress2.setText("millipascal");
        text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E3;
    }

    else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){textUnitPress2.setText("joule/m³"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1;}


    else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){textUnitPress2.setText("joule/cm³"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-6;}

    else if(spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){textUnitPress2.setText("kilojoule/m³"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-3;}

    else if(spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){textUnitPress2.setText("newton/m²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1;}

    else if(spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){textUnitPress2.setText("newton/cm²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-4;}

    else if(spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){textUnitPress2.setText("newton/mm²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-6;}

    else if(spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){textUnitPress2.setText("kilonewton/m²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-3;}

    else if(spinnerPress.getSelectedItem().toString().equals("bar")){textUnitPress2.setText("bar"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-5;}


    else if(spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){textUnitPress2.setText("millibar"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-2;}

    else if(spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){textUnitPress2.setText("dyn/cm²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E1;}

    else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){textUnitPress2.setText("kgf/m²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*0.101971621;}

    else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){textUnitPress2.setText("kgf/cm²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1.01971621E-5;}

    else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){textUnitPress2.setText("kgf/mm²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1.01971621E-7;}

    else if(spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){textUnitPress2.setText("gf/cm²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1.0197162E-2;}

    else if(spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){textUnitPress2.setText("lb/ft²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*0.020885434;}

    else if(spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){textUnitPress2.setText("lb/in²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1.45038E-4;}

    else if(spinnerPress.getSelectedItem().toString().equals("psi")){textUnitPress2.setText("psi"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1.45038E-4;}


    else if(spinnerPress.getSelectedItem().toString().equals("torr")){textUnitPress2.setText("torr"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*7.500617E-3;}

    else if(spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){textUnitPress2.setText("mmHg"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*7.500638E-3;}

    else if(spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){textUnitPress2.setText("cmHg"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*7.500638E-4;}

    else if(spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){textUnitPress2.setText("mmAq"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*0.10197443;}

    else if(spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){textUnitPress2.setText("cmAq"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*0.010197443;}

    else if(spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){textUnitPress2.setText("inAq"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*4.014742E-3;}

    else if(spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){textUnitPress2.setText("ftAq"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*3.345623E-4;}

    else if(spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){textUnitPress2.setText("technical atmosphere(at)"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1.019718E-5;}

    else if(spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){textUnitPress2.setText("Standard atmosphere(atm)"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*9.869E-6;}


    // The result is shown even when the validation above failed, as long as the unit step parsed
    // editText5.
    editTextPress3.setText(String.valueOf(text2));

}



     // Converts dynes per square foot to pascal, then to the unit chosen in spinnerPress.
     public void dynefoot(){
         // Same steps as dyneyard, but the area is in square feet. The two methods share view ids
         // and spinner text, so a change to one should be made in the other too.
         EditText editTextPress = (EditText)findViewById(R.id.editText3b);
         EditText editTextPress2 = (EditText)findViewById(R.id.editText3c);
         EditText editTextPress3 = (EditText)findViewById(R.id.editText3f);
         EditText editTextVal12 = (EditText)findViewById(R.id.editText5);
         TextView textUnitPress2 = (TextView)findViewById(R.id.textView2f);


         if(editTextPress.getText().length()==0){editTextPress.setError("Please enter some numbers");}
         else if(editTextPress2.getText().length()==0){editTextPress2.setError("Please enter some numbers");}

         else {

             double dyn = Double.valueOf(String.valueOf(editTextPress.getText()))*1E-5;
             // One square foot is 0.09290304 square meters. For example, 1 dyne over 1 square foot
             // gives 1E-5 / 0.09290304, about 1.0764E-4 Pa.
             double sq = Double.valueOf(String.valueOf(editTextPress2.getText()))*0.09290304;

             // A zero area gives Infinity, or NaN when the force is also zero, with no exception.
             text2 = dyn/sq;
             editTextVal12.setText(String.valueOf(text2));
         }


         // This chain must match the one in dyneyard: same spinner text, labels and factors per
         // pascal. The psi and lb/in² branches use the same factor.
         if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){textUnitPress2.setText("pascal"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1;}


              else if(spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){textUnitPress2.setText("megapascal"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-6;}

              else if(spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){textUnitPress2.setText("kilopascal"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-3;}

         else if(spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){textUnitPress2.setText("hectopascal"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-2;}

         else if(spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){textUnitPress2.setText("decipascal"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E1;}

         else if(spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){textUnitPress2.setText("centipascal"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E2;}

         else if(spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)"))
         {textUnitPress2.setText("millipascal");
             text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E3;
         }

            else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){textUnitPress2.setText("joule/m³"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1;}


         else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){textUnitPress2.setText("joule/cm³"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-6;}

         else if(spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){textUnitPress2.setText("kilojoule/m³"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-3;}

         else if(spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){textUnitPress2.setText("newton/m²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1;}

         else if(spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){textUnitPress2.setText("newton/cm²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-4;}

         else if(spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){textUnitPress2.setText("newton/mm²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-6;}

         else if(spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){textUnitPress2.setText("kilonewton/m²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-3;}

         else if(spinnerPress.getSelectedItem().toString().equals("bar")){textUnitPress2.setText("bar"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-5;}


         else if(spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){textUnitPress2.setText("millibar"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-2;}

         else if(spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){textUnitPress2.setText("dyn/cm²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E1;}

         else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){textUnitPress2.setText("kgf/m²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*0.101971621;}

         else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){textUnitPress2.setText("kgf/cm²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1.01971621E-5;}

         else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){textUnitPress2.setText("kgf/mm²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1.01971621E-7;}

         else if(spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){textUnitPress2.setText("gf/cm²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1.0197162E-2;}

         else if(spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){textUnitPress2.setText("lb/ft²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*0.020885434;}

         else if(spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){textUnitPress2.setText("lb/in²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1.45038E-4;}

         else if(spinnerPress.getSelectedItem().toString().equals("psi")){textUnitPress2.setText("psi"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1.45038E-4;}


         else if(spinnerPress.getSelectedItem().toString().equals("torr")){textUnitPress2.setText("torr"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*7.500617E-3;}

         else if(spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){textUnitPress2.setText("mmHg"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*7.500638E-3;}

         else if(spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){textUnitPress2.setText("cmHg"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*7.500638E-4;}

         else if(spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){textUnitPress2.setText("mmAq"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*0.10197443;}

         else if(spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){textUnitPress2.setText("cmAq"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*0.010197443;}

         else if(spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){textUnitPress2.setText("inAq"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*4.014742E-3;}

         else if(spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){textUnitPress2.setText("ftAq"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*3.345623E-4;}

         else if(spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){textUnitPress2.setText("technical atmosphere(at)"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1.019718E-5;}

         else if(spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){textUnitPress2.setText("Standard atmosphere(atm)"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*9.869E-6;}


         // text2 still holds the pascal value here when no spinner entry matched.
         editTextPress3.setText(String.valueOf(text2));


     }

    // Force in dynes over an area in square inches
    public void dyneinch() {
        // editText3b holds the dividend (force) and editText3c the divisor (area). editText5
        // receives the pascal value and editText3f the converted one.
        final EditText editText = (EditText) findViewById(R.id.editText3b);
        final EditText editText2 = (EditText) findViewById(R.id.editText3c);
        final EditText editText0 = (EditText) findViewById(R.id.editText3f);
        final EditText editText1 = (EditText) findViewById(R.id.editText5);
        TextView disptxt = (TextView) findViewById(R.id.textView2f);
        // Only emptiness is checked. Text such as "." or "-" passes, and Double.valueOf then
        // throws NumberFormatException.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // 1E-5 turns dynes into newtons and 0.00064516 turns square inches into square meters,
            // so the quotient is in pascal. Example: 645.16 dyn over 1 in² gives 0.0064516 /
            // 0.00064516 = 10 Pa. An area of zero gives Infinity, or NaN when the force is also
            // zero, since double division does not throw.
            text2 = ((Double.valueOf(editText.getText().toString())) * 1E-5) / (((Double.valueOf(editText2.getText().toString())) * (0.00064516)));
            // The pascal value goes through editText5 because every branch below reads its input
            // back from that field rather than from text2.
            editText1.setText(String.valueOf(text2));
        }

        // This block runs even when an input was empty. In that case editText5 still holds
        // whatever text it had before, and Double.valueOf throws NumberFormatException if that
        // text is empty or not a number. Labels are matched by exact equals. If none matches,
        // text2 keeps the pascal value and textView2f keeps its previous text.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            disptxt.setText("pascal");
            // Each factor is units per pascal, so the pascal value is multiplied, never divided.
            text2 = (Double.valueOf(editText1.getText().toString())) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            disptxt.setText("megapascal");
            text2 = (Double.valueOf(editText1.getText().toString())) * 1E-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            disptxt.setText("kilopascal");
            text2 = (Double.valueOf(editText1.getText().toString())) * 1E-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            disptxt.setText("hectopascal");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-2);
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            disptxt.setText("decipascal");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E1);
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            disptxt.setText("centipascal");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E2);
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            disptxt.setText("millipascal");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E3);
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            disptxt.setText("joule/m\u00B3");
            // Factor 1 because one joule per cubic meter equals one pascal, as does one newton per
            // square meter below.
            text2 = (Double.valueOf(editText1.getText().toString())) * (1);
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            disptxt.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-6);
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            disptxt.setText("kilojoule/m\u00B3");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-3);
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            disptxt.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1);
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            disptxt.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-4);
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            disptxt.setText("newton/mm\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-6);
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            disptxt.setText("kilonewton/m\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-3);
        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            disptxt.setText("bar");
            // Example: 150000 Pa × 1E-5 = 1.5 bar.
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-5);
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            disptxt.setText("millibar");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-2);
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            disptxt.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * (10);
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            disptxt.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            disptxt.setText("kgf/cm\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * 1.01971621E-5;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            disptxt.setText("kgf/mm\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * 1.01971621E-7;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            disptxt.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.010197162;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            disptxt.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.020885434;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            disptxt.setText("lb/in\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            disptxt.setText("psi");
            // Same factor as the lb/in² branch above, so both labels give the same number.
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            disptxt.setText("torr");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.007500617;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            disptxt.setText("mmHg");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            disptxt.setText("cmHg");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.0007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            disptxt.setText("mmAq");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.10197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            disptxt.setText("cmAq");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.010197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            disptxt.setText("inAq");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.004014742;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            disptxt.setText("ftAq");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.0003345623;
        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            disptxt.setText("technical atmosphere(at)");
            text2 = (Double.valueOf(editText1.getText().toString())) * 1.019718E-5;
        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            disptxt.setText("Standard atmosphere(atm)");
            // Example: 101325 Pa × 9.869E-6 ≈ 0.99998 atm.
            text2 = (Double.valueOf(editText1.getText().toString())) * 9.869E-6;
        }
        // Runs whether or not the inputs passed the empty checks. After a failed check the output
        // comes from the earlier value in editText5.
        editText0.setText(String.valueOf(text2));
    }

    // Energy in joules over an area in square centimeters
    public void joulecentimeter() {
        final EditText editText = (EditText) findViewById(R.id.editText3b);
        final EditText editText2 = (EditText) findViewById(R.id.editText3c);
        final EditText editText0 = (EditText) findViewById(R.id.editText3f);
        final EditText editText1 = (EditText) findViewById(R.id.editText5);
        TextView disptxt = (TextView) findViewById(R.id.textView2f);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else {
            // The first number is scaled by 1E2 and divided by the second as entered, with no
            // area scaling. Example: 5 and 2 give 5 × 100 / 2 = 250.0. A zero divisor gives
            // Infinity or NaN here too, as in dyneinch.
            text2 = ((Double.valueOf(editText.getText().toString())) * 1E2) / (((Double.valueOf(editText2.getText().toString())) * (1)));
            editText1.setText(String.valueOf(text2));
        }

        // Same labels, order and factors as in dyneinch. A label or factor changed in one method
        // has to be changed in the other, or the two outputs stop agreeing.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            disptxt.setText("pascal");
            text2 = (Double.valueOf(editText1.getText().toString())) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            disptxt.setText("megapascal");
            text2 = (Double.valueOf(editText1.getText().toString())) * 1E-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            disptxt.setText("kilopascal");
            text2 = (Double.valueOf(editText1.getText().toString())) * 1E-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            disptxt.setText("hectopascal");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-2);
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            disptxt.setText("decipascal");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E1);
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            disptxt.setText("centipascal");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E2);
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            disptxt.setText("millipascal");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E3);
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            disptxt.setText("joule/m\u00B3");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1);
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            disptxt.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-6);
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            disptxt.setText("kilojoule/m\u00B3");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-3);
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            disptxt.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1);
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            disptxt.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-4);
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            disptxt.setText("newton/mm\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-6);
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            disptxt.setText("kilonewton/m\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-3);
        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            disptxt.setText("bar");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-5);
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            disptxt.setText("millibar");
            text2 = (Double.valueOf(editText1.getText().toString())) * (1E-2);
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            disptxt.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * (10);
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            disptxt.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            disptxt.setText("kgf/cm\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * 1.01971621E-5;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            disptxt.setText("kgf/mm\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * 1.01971621E-7;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            disptxt.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.010197162;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            disptxt.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.020885434;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            disptxt.setText("lb/in\u00B2");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            disptxt.setText("psi");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            disptxt.setText("torr");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.007500617;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            disptxt.setText("mmHg");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            disptxt.setText("cmHg");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.0007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            disptxt.setText("mmAq");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.10197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            disptxt.setText("cmAq");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.010197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            disptxt.setText("inAq");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.004014742;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            disptxt.setText("ftAq");
            text2 = (Double.valueOf(editText1.getText().toString())) * 0.0003345623;
        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            disptxt.setText("technical atmosphere(at)");
            text2 = (Double.valueOf(editText1.getText().toString())) * 1.019718E-5;
        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            disptxt.setText("Standard atmosphere(atm)");
            text2 = (Double.valueOf(editText1.getText().toString())) * 9.869E-6;
        }
        // As in dyneinch, this runs whether or not the inputs passed the empty checks.
        editText0.setText(String.valueOf(text2));
    }
    /**
     * Computes 1E6 × (editText3b value) / (editText3c value), since 100 / 0.0001 = 1E6. It stores
     * the result in editText5 as pascals, then converts it to the spinner's unit into editText3f.
     */
    public void joulecenticm(){
        EditText text1=findViewById(R.id.editText3b); EditText text2=findViewById(R.id.editText3c);
        EditText text3=findViewById(R.id.editText3f); EditText text4=findViewById(R.id.editText5);
        TextView textV=findViewById(R.id.textView2f);

        // An empty field only gets an error marker. The output block below still runs and converts
        // whatever editText5 already holds.
        if (text1.getText().length() == 0) {text1.setError("Please enter some numbers"); } else
            if(text2.getText().length()==0){ text2.setError("Please enter some numbers"); } else {
                // Example: 5 and 2 give 500 / 0.0002 = 2500000. A divisor of 0 gives a double
                // infinity, or NaN for 0/0, not an exception, and that value flows on into the
                // outputs.
                this.text2= 100*Double.valueOf(text1.getText().toString())/(0.0001*Double.valueOf(text2.getText().toString()));
                // The result passes through editText5 as text. The output block reads it back from
                // there, not from this.text2. Java's double-to-string round trip keeps the exact
                // value.
                text4.setText(String.valueOf(this.text2 ) );
        }

        ////// Outputs
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            // Labels are matched with a case-sensitive equals, so each string must equal the
            // spinner entry exactly. Every factor is units per pascal, which is why pascal, J/m³
            // and N/m² all use 1. Example: 250 Pa to kPa gives 0.25.
            textV.setText("pascal"); this.text2=1*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textV.setText("megapascal");this.text2=0.000001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textV.setText("kilopascal"); this.text2=0.001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textV.setText("hectopascal"); this.text2=0.01*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textV.setText("decipascal"); this.text2=10*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textV.setText("centipascal"); this.text2=100*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textV.setText("millipascal"); this.text2=1000*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textV.setText("joule/m³"); this.text2=1*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textV.setText("joule/cm³"); this.text2=0.000001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textV.setText("kilojoule/m³"); this.text2=0.001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textV.setText("newton/m²"); this.text2=1*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textV.setText("newton/cm²"); this.text2 = 0.0001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textV.setText("newton/mm²"); this.text2 = 0.000001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textV.setText("kilonewton/m²"); this.text2 = 0.001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("bar")) {textV.setText("bar"); this.text2 = 0.00001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            textV.setText("millibar"); this.text2 = 0.01*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textV.setText("dyn/cm²"); this.text2=10*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textV.setText("kgf/m²"); this.text2=0.101971621*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            // Example: 98066.5 Pa × 0.0000101971621 ≈ 1 kgf/cm².
            textV.setText("kgf/cm²"); this.text2 = 0.0000101971621*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            // This factor is the kgf/cm² factor divided by 100, as 1 cm² = 100 mm².
            textV.setText("kgf/mm²"); this.text2 = 0.000000101971621*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textV.setText("gf/cm²"); this.text2 = 0.010197162*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textV.setText("lb/ft²"); this.text2 = 0.020885434*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            // Same factor as the "psi" entry below; change both together.
            textV.setText("lb/in²"); this.text2=0.000145038*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            textV.setText("psi"); this.text2=0.000145038*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            textV.setText("torr"); this.text2=0.007500617*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textV.setText("mmHg"); this.text2 = 0.007500638*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            // This factor is the mmHg factor divided by 10.
            textV.setText("cmHg"); this.text2 = 0.0007500638*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textV.setText("mmAq"); this.text2 = 0.10197443*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textV.setText("cmAq"); this.text2 = 0.010197443*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textV.setText("inAq"); this.text2=0.004014742*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textV.setText("ftAq"); this.text2 = 0.0003345623*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textV.setText("technical atmosphere(at)"); this.text2=0.00001019718*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textV.setText("Standard atmosphere(atm)"); this.text2=0.000009869*Double.valueOf(text4.getText().toString()); }
        // If no label matched, this.text2 is not reassigned. editText3f then shows the unconverted
        // pascal value, or the previous call's result when the inputs were empty.
        text3.setText(String.valueOf(this.text2));

    }

    /**
     * Same flow as joulecenticm, with 0.01 on the divisor, so the pressure is 10000 ×
     * (editText3b value) / (editText3c value).
     */
    public void joulecentidm(){
        EditText text1=findViewById(R.id.editText3b); EditText text2=findViewById(R.id.editText3c);
        EditText text3=findViewById(R.id.editText3f); EditText text4=findViewById(R.id.editText5);
        TextView textV=findViewById(R.id.textView2f);

        // As above, an empty field only sets an error, and the conversion below still reads
        // editText5.
        if (text1.getText().length() == 0) {text1.setError("Please enter some numbers"); } else
            if(text2.getText().length()==0){ text2.setError("Please enter some numbers"); } else {
                // Example: 5 and 2 give 500 / 0.02 = 25000. A zero divisor yields infinity or NaN
                // rather than throwing.
                this.text2= 100*Double.valueOf(text1.getText().toString())/(0.01*Double.valueOf(text2.getText().toString()));
                text4.setText(String.valueOf(this.text2 ) );
            }

        ////// Outputs
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            // This unit table repeats the one in joulecenticm, so a changed label or factor has to
            // be changed in both.
            textV.setText("pascal"); this.text2=1*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textV.setText("megapascal");this.text2=0.000001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textV.setText("kilopascal"); this.text2=0.001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textV.setText("hectopascal"); this.text2=0.01*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textV.setText("decipascal"); this.text2=10*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textV.setText("centipascal"); this.text2=100*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textV.setText("millipascal"); this.text2=1000*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textV.setText("joule/m³"); this.text2=1*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textV.setText("joule/cm³"); this.text2=0.000001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textV.setText("kilojoule/m³"); this.text2=0.001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textV.setText("newton/m²"); this.text2=1*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textV.setText("newton/cm²"); this.text2 = 0.0001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textV.setText("newton/mm²"); this.text2 = 0.000001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textV.setText("kilonewton/m²"); this.text2 = 0.001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("bar")) {textV.setText("bar"); this.text2 = 0.00001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            textV.setText("millibar"); this.text2 = 0.01*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textV.setText("dyn/cm²"); this.text2=10*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textV.setText("kgf/m²"); this.text2=0.101971621*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textV.setText("kgf/cm²"); this.text2 = 0.0000101971621*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textV.setText("kgf/mm²"); this.text2 = 0.000000101971621*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textV.setText("gf/cm²"); this.text2 = 0.010197162*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textV.setText("lb/ft²"); this.text2 = 0.020885434*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            // Same factor as the "psi" entry below; keep the two in step, and in step with
            // joulecenticm.
            textV.setText("lb/in²"); this.text2=0.000145038*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            textV.setText("psi"); this.text2=0.000145038*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            textV.setText("torr"); this.text2=0.007500617*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textV.setText("mmHg"); this.text2 = 0.007500638*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textV.setText("cmHg"); this.text2 = 0.0007500638*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textV.setText("mmAq"); this.text2 = 0.10197443*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textV.setText("cmAq"); this.text2 = 0.010197443*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textV.setText("inAq"); this.text2=0.004014742*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textV.setText("ftAq"); this.text2 = 0.0003345623*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textV.setText("technical atmosphere(at)"); this.text2=0.00001019718*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textV.setText("Standard atmosphere(atm)"); this.text2=0.000009869*Double.valueOf(text4.getText().toString()); }
        // With no matching label this shows the unconverted pascal value, as in joulecenticm.
        text3.setText(String.valueOf(this.text2));

    }
    /**
     * Reads editText3b and editText3c, writes their scaled ratio to editText5, then converts
     * editText5 by the unit chosen in spinnerPress. The unit's short name goes to textView2f and
     * the result to editText3f. Views are looked up by id on every call, so they must exist in the
     * current layout.
     */
    public void joulecentimm(){
        final EditText editText3b = (EditText)findViewById(R.id.editText3b);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final TextView textView2f = (TextView)findViewById(R.id.textView2f);
        // Only emptiness is checked here. Text such as "-" or "." passes this check and makes
        // Double.valueOf throw. Only the first empty field gets an error, because of the else-if.
        if (editText3b.getText().length()==0) editText3b.setError("Please enter some numbers");
        else if (editText3c.getText().length()==0) editText3c.setError("Please enter some numbers");
        else{double text1 = Double.valueOf(editText3b.getText().toString());
            double text3=100;
            double text4=0.000001;
            // Worked example: editText3b = 5 and editText3c = 2 give (5 × 100) / (2 × 0.000001) =
            // 500 / 0.000002 = 2.5E8. That value goes into editText5 as the base value before
            // conversion. If editText3c is 0, the double division gives Infinity, or NaN when
            // editText3b is also 0, rather than throwing.
            text2 = (text1*text3)/(Double.valueOf(editText3c.getText().toString())*text4);
            editText5.setText(String.valueOf(text2));
        }
        // This chain also runs when validation above failed, so it parses whatever editText5 still
        // holds from the last successful calculation. If editText5 is empty or not a number,
        // Double.valueOf throws NumberFormatException.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){textView2f.setText("pascal");
            // Every branch multiplies the base value in editText5 by one factor. A factor of 1
            // (pascal, J/m³, N/m²) leaves it unchanged. Continuing the 2.5E8 example, kilopascal
            // gives 2.5E8 × 0.001 = 250000 and bar gives 2.5E8 × 0.00001 = 2500.
            text2 = Double.valueOf(editText5.getText().toString())*1d;}
        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){textView2f.setText("megapascal");
            text2 = Double.valueOf(editText5.getText().toString())*0.000001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){textView2f.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString())*0.001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){textView2f.setText("hectopascal");
            text2 = Double.valueOf(editText5.getText().toString())*0.01d;}
        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){textView2f.setText("decipascal");
            text2 = Double.valueOf(editText5.getText().toString())*10d;}
        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){textView2f.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString())*100d;}
        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){textView2f.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString())*1000d;}
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){textView2f.setText("joule/m³");
            text2 = Double.valueOf(editText5.getText().toString())*1d;}
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){textView2f.setText("joule/cm³");
            text2 = Double.valueOf(editText5.getText().toString())*0.000001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){textView2f.setText("kilojoule/m³");
            text2 = Double.valueOf(editText5.getText().toString())*0.001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){textView2f.setText("newton/m²");
            text2 = Double.valueOf(editText5.getText().toString())*1d;}
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){textView2f.setText("newton/cm²");
            text2 = Double.valueOf(editText5.getText().toString())*0.0001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){textView2f.setText("newton/mm²");
            text2 = Double.valueOf(editText5.getText().toString())*0.000001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){textView2f.setText("kilonewton/m²");
            text2 = Double.valueOf(editText5.getText().toString())*0.001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("bar")){textView2f.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString())*0.00001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){textView2f.setText("millibar");
            text2 = Double.valueOf(editText5.getText().toString())*0.01d;}
        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){textView2f.setText("dyn/cm²");
            text2 = Double.valueOf(editText5.getText().toString())*10d;}
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){textView2f.setText("kgf/m²");
            text2 = Double.valueOf(editText5.getText().toString())*0.101971621d;}
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){textView2f.setText("kgf/cm²");
            text2 = Double.valueOf(editText5.getText().toString())*0.0000101971621d;}
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){textView2f.setText("kgf/mm²");
            text2 = Double.valueOf(editText5.getText().toString())*0.000000101971621d;}
        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){textView2f.setText("gf/cm²");
            text2 = Double.valueOf(editText5.getText().toString())*0.010197162d;}
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){textView2f.setText("lb/ft²");
            text2 = Double.valueOf(editText5.getText().toString())*0.020885434d;}
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){textView2f.setText("lb/in²");
            text2 = Double.valueOf(editText5.getText().toString())*0.000145038d;}
        else if (spinnerPress.getSelectedItem().toString().equals("psi")){textView2f.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString())*0.000145038d;}
        else if (spinnerPress.getSelectedItem().toString().equals("torr")){textView2f.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString())*0.007500617d;}
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){textView2f.setText("mmHg");
            text2 = Double.valueOf(editText5.getText().toString())*0.007500638d;}
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){textView2f.setText("cmHg");
            text2 = Double.valueOf(editText5.getText().toString())*0.0007500638d;}
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){textView2f.setText("mmAq");
            text2 = Double.valueOf(editText5.getText().toString())*0.10197443d;}
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){textView2f.setText("cmAq");
            text2 = Double.valueOf(editText5.getText().toString())*0.010197443d;}
        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){textView2f.setText("inAq");
            text2 = Double.valueOf(editText5.getText().toString())*0.004014742d;}
        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){textView2f.setText("ftAq");
            text2 = Double.valueOf(editText5.getText().toString())*0.0003345623d;}
        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){textView2f.setText("technical atmosphere(at)");
            text2 = Double.valueOf(editText5.getText().toString())*0.00001019718d;}
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){textView2f.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(editText5.getText().toString())*0.00000986900d;}
        // Runs on every call, including after a validation error, showing the result of whichever
        // branch last assigned text2.
        editText3f.setText(String.valueOf(text2));
    }
    /**
     * Same flow as joulecentimm; only the divisor factor in the input step differs. The two chains
     * must be kept in step when a unit is added or a factor changes.
     */
    public void joulecentiyard(){
        final EditText editText3b = (EditText)findViewById(R.id.editText3b);
        final EditText editText3c = (EditText)findViewById(R.id.editText3c);
        final EditText editText3f = (EditText)findViewById(R.id.editText3f);
        final EditText editText5 = (EditText)findViewById(R.id.editText5);
        final TextView textView2f = (TextView)findViewById(R.id.textView2f);
        if (editText3b.getText().length()==0) editText3b.setError("Please enter some numbers");
        else if (editText3c.getText().length()==0) editText3c.setError("Please enter some numbers");
        else{double text1 = Double.valueOf(editText3b.getText().toString());
            double text3=100;
            double text4=0.83612736;
            // Worked example with the same inputs as the other method: (5 × 100) / (2 ×
            // 0.83612736) = 500 / 1.67225472 ≈ 299.0. This differs from joulecentimm only in the
            // divisor factor; the conversion chain below is identical.
            text2 = (text1*text3)/(Double.valueOf(editText3c.getText().toString())*text4);
            editText5.setText(String.valueOf(text2));
        }
        // Each label must match a spinner entry exactly, including case, spaces and parentheses,
        // because equals() is used. When no entry matches, text2 keeps the base value from
        // editText5's last calculation and textView2f keeps its previous label.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){textView2f.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString())*1d;}
        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){textView2f.setText("megapascal");
            text2 = Double.valueOf(editText5.getText().toString())*0.000001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){textView2f.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString())*0.001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){textView2f.setText("hectopascal");
            text2 = Double.valueOf(editText5.getText().toString())*0.01d;}
        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){textView2f.setText("decipascal");
            text2 = Double.valueOf(editText5.getText().toString())*10d;}
        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){textView2f.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString())*100d;}
        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){textView2f.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString())*1000d;}
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){textView2f.setText("joule/m³");
            text2 = Double.valueOf(editText5.getText().toString())*1d;}
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){textView2f.setText("joule/cm³");
            text2 = Double.valueOf(editText5.getText().toString())*0.000001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){textView2f.setText("kilojoule/m³");
            text2 = Double.valueOf(editText5.getText().toString())*0.001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){textView2f.setText("newton/m²");
            text2 = Double.valueOf(editText5.getText().toString())*1d;}
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){textView2f.setText("newton/cm²");
            text2 = Double.valueOf(editText5.getText().toString())*0.0001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){textView2f.setText("newton/mm²");
            text2 = Double.valueOf(editText5.getText().toString())*0.000001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){textView2f.setText("kilonewton/m²");
            text2 = Double.valueOf(editText5.getText().toString())*0.001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("bar")){textView2f.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString())*0.00001d;}
        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){textView2f.setText("millibar");
            text2 = Double.valueOf(editText5.getText().toString())*0.01d;}
        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){textView2f.setText("dyn/cm²");
            text2 = Double.valueOf(editText5.getText().toString())*10d;}
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){textView2f.setText("kgf/m²");
            text2 = Double.valueOf(editText5.getText().toString())*0.101971621d;}
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){textView2f.setText("kgf/cm²");
            text2 = Double.valueOf(editText5.getText().toString())*0.0000101971621d;}
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){textView2f.setText("kgf/mm²");
            text2 = Double.valueOf(editText5.getText().toString())*0.000000101971621d;}
        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){textView2f.setText("gf/cm²");
            text2 = Double.valueOf(editText5.getText().toString())*0.010197162d;}
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){textView2f.setText("lb/ft²");
            text2 = Double.valueOf(editText5.getText().toString())*0.020885434d;}
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){textView2f.setText("lb/in²");
            text2 = Double.valueOf(editText5.getText().toString())*0.000145038d;}
        else if (spinnerPress.getSelectedItem().toString().equals("psi")){textView2f.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString())*0.000145038d;}
        else if (spinnerPress.getSelectedItem().toString().equals("torr")){textView2f.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString())*0.007500617d;}
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){textView2f.setText("mmHg");
            text2 = Double.valueOf(editText5.getText().toString())*0.007500638d;}
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){textView2f.setText("cmHg");
            text2 = Double.valueOf(editText5.getText().toString())*0.0007500638d;}
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){textView2f.setText("mmAq");
            text2 = Double.valueOf(editText5.getText().toString())*0.10197443d;}
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){textView2f.setText("cmAq");
            text2 = Double.valueOf(editText5.getText().toString())*0.010197443d;}
        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){textView2f.setText("inAq");
            text2 = Double.valueOf(editText5.getText().toString())*0.004014742d;}
        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){textView2f.setText("ftAq");
            text2 = Double.valueOf(editText5.getText().toString())*0.0003345623d;}
        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){textView2f.setText("technical atmosphere(at)");
            text2 = Double.valueOf(editText5.getText().toString())*0.00001019718d;}
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){textView2f.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(editText5.getText().toString())*0.00000986900d;}
        // Shows the converted value using Double's default String form, which switches to
        // scientific notation for very small or very large magnitudes, e.g. 1.0E-7.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Computes a pressure from the entries, with value2 as an area in square inches. Writes the
     * pascal figure to value4 and the figure in the chosen unit to value3.
     */
    public void joulecentiinch()
    {
        EditText value= findViewById(R.id.editText3b);
        EditText value2= findViewById(R.id.editText3c);
        EditText value3= findViewById(R.id.editText3f);
        EditText value4= findViewById(R.id.editText5);
        TextView viewer=findViewById(R.id.textView2f);
        // Only an empty field is caught here. Text such as "abc" passes this check and makes
        // Double.valueOf throw NumberFormatException in the calculation below.
        if(value.getText().length()==0)
            value.setError("Please enter some numbers");

            //check if square inch is empty
        else if(value2.getText().length()==0)
            value2.setError("Please enter some numbers");
        else{
            // Turns the entries into pascal. value is scaled by 100 and divided by the area in
            // square meters, at 0.00064516 square meters per square inch. For example, value 1
            // and value2 1 give 100 / 0.00064516, about 155000.31 Pa. Since this is double division,
            // a value2 of 0 yields Infinity, or NaN when value is also 0.
            text2=((100)*Double.valueOf(value.getText().toString())/((0.00064516)*Double.valueOf(value2.getText().toString())));
            // The pascal figure goes into value4 so the chain below can read it back as its input.
            value4.setText(String.valueOf(text2));
        }

        // This chain runs even when a field was rejected above, so it reads whatever value4
        // already holds, possibly an earlier result. value4 must contain text Double.valueOf
        // accepts, or a NumberFormatException is thrown. Every factor below multiplies a pascal
        // value: for 155000.31 Pa, kilopascal shows about 155 and bar about 1.55.
        if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            viewer.setText("pascal");
            text2= (1)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
            viewer.setText("megapascal");
            text2= (1e-6)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
            viewer.setText("kilopascal");
            text2= (0.001)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
            viewer.setText("hectopascal");
            text2= (0.01)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
            viewer.setText("decipascal");
            text2= (10)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            viewer.setText("centipascal");
            text2= (100)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
            viewer.setText("millipascal");
            text2= (1e+3)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            viewer.setText("joule/m\u00b3");
            text2= (1)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            viewer.setText("joule/cm\u00b3");
            text2= (1e-6)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            viewer.setText("kilojoule/m\u00b3");
            text2= (0.001)*Double.valueOf(value4.getText().toString());;
        }
        else if(spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            viewer.setText("newton/m\u00b2");
            text2= (1)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            viewer.setText("newton/cm\u00b2");
            text2= (1e-4)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            viewer.setText("newton/mm\u00b2");
            text2= (1e-6)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            viewer.setText("kilonewton/m\u00b2");
            text2= (0.001)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("bar")) {
            viewer.setText("bar");
            text2= (1e-5)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            viewer.setText("millibar");
            text2= (0.01)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            viewer.setText("dyn/cm\u00b2");
            text2= (10)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            viewer.setText("kgf/m\u00b2");
            text2= (0.101971621)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            viewer.setText("kgf/cm\u00b2");
            text2= (1.01971621e-05)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            viewer.setText("kgf/mm\u00b2");
            text2= (1.01971621e-07)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            viewer.setText("gf/cm\u00b2");
            text2= (0.010197162)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            viewer.setText("lb/ft\u00b2");
            text2= (0.020885434)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            viewer.setText("lb/in\u00b2");
            text2= (0.000145038)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("psi")) {
            viewer.setText("psi");
            text2= (0.000145038)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("torr")) {
            viewer.setText("torr");
            text2= (0.007500617)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            viewer.setText("mmHg");
            text2= (0.007500638)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            viewer.setText("cmHg");
            text2= (0.0007500638)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            viewer.setText("mmAq");
            text2= (0.10197443)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            viewer.setText("cmAq");
            text2= (0.010197443)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            viewer.setText("inAq");
            text2= (0.004014742)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            viewer.setText("ftAq");
            text2= (0.0003345623)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            viewer.setText("technical atmosphere(at)");
            text2= (1.019718e-05)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            viewer.setText("Standard atmosphere(atm)");
            text2= (9.869e-06)*Double.valueOf(value4.getText().toString());
        }

        // If no label above matched, text2 still holds the pascal value from the form, or the
        // previous call's value when validation failed. The unit label in viewer is then left as
        // it was.
        value3.setText(String.valueOf(text2));
    }

    /**
     * Same as joulecentiinch, with value2 as an area in square feet.
     */
    public void joulecentifoot()
    {
        EditText value= findViewById(R.id.editText3b);
        EditText value2= findViewById(R.id.editText3c);
        EditText value3= findViewById(R.id.editText3f);
        EditText value4= findViewById(R.id.editText5);
        TextView viewer=findViewById(R.id.textView2f);
        // Only an empty field is caught; non-numeric text still reaches Double.valueOf and throws
        // there.
        if(value.getText().length()==0)
            value.setError("Please enter some numbers");
            
            //check if square foot is empty
        else if(value2.getText().length()==0)
            value2.setError("Please enter some numbers");
        else{
            // Same conversion as joulecentiinch, but at 0.09290304 square meters per square foot.
            // Value 1 and value2 1 give about 1076.39 Pa. A value2 of 0 gives Infinity or NaN in
            // the same way.
            text2=((100)*Double.valueOf(value.getText().toString())/((0.09290304)*Double.valueOf(value2.getText().toString())));
            value4.setText(String.valueOf(text2));
        }

        // As in joulecentiinch, this reads value4 regardless of the validation above, needs
        // parseable text there, and each factor converts from pascal.
        if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            viewer.setText("pascal");
            text2= (1)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
            viewer.setText("megapascal");
            text2= (1e-6)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
            viewer.setText("kilopascal");
            text2= (0.001)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
            viewer.setText("hectopascal");
            text2= (0.01)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
            viewer.setText("decipascal");
            text2= (10)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            viewer.setText("centipascal");
            text2= (100)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
            viewer.setText("millipascal");
            text2= (1e+3)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            viewer.setText("joule/m\u00b3");
            text2= (1)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            viewer.setText("joule/cm\u00b3");
            text2= (1e-6)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            viewer.setText("kilojoule/m\u00b3");
            text2= (0.001)*Double.valueOf(value4.getText().toString());;
        }
        else if(spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            viewer.setText("newton/m\u00b2");
            text2= (1)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            viewer.setText("newton/cm\u00b2");
            text2= (1e-4)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            viewer.setText("newton/mm\u00b2");
            text2= (1e-6)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            viewer.setText("kilonewton/m\u00b2");
            text2= (0.001)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("bar")) {
            viewer.setText("bar");
            text2= (1e-5)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            viewer.setText("millibar");
            text2= (0.01)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            viewer.setText("dyn/cm\u00b2");
            text2= (10)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            viewer.setText("kgf/m\u00b2");
            text2= (0.101971621)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            viewer.setText("kgf/cm\u00b2");
            text2= (1.01971621e-05)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            viewer.setText("kgf/mm\u00b2");
            text2= (1.01971621e-07)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            viewer.setText("gf/cm\u00b2");
            text2= (0.010197162)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            viewer.setText("lb/ft\u00b2");
            text2= (0.020885434)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            viewer.setText("lb/in\u00b2");
            text2= (0.000145038)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("psi")) {
            viewer.setText("psi");
            text2= (0.000145038)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("torr")) {
            viewer.setText("torr");
            text2= (0.007500617)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            viewer.setText("mmHg");
            text2= (0.007500638)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            viewer.setText("cmHg");
            text2= (0.0007500638)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            viewer.setText("mmAq");
            text2= (0.10197443)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            viewer.setText("cmAq");
            text2= (0.010197443)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            viewer.setText("inAq");
            text2= (0.004014742)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            viewer.setText("ftAq");
            text2= (0.0003345623)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            viewer.setText("technical atmosphere(at)");
            text2= (1.019718e-05)*Double.valueOf(value4.getText().toString());
        }
        else if(spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            viewer.setText("Standard atmosphere(atm)");
            text2= (9.869e-06)*Double.valueOf(value4.getText().toString());
        }

        // As in joulecentiinch, an unmatched label leaves text2 at its pascal or earlier value and
        // viewer unchanged.
        value3.setText(String.valueOf(text2));
    }

    /**
     * Each of the two inputs must be non-empty before the base value is computed. Only one error
     * is flagged per call, checked in field order.
     */
    public void grammeter(){
        EditText editText_3b=(EditText)findViewById(R.id.editText3b);
        EditText editText_3c=(EditText)findViewById(R.id.editText3c);
        EditText editText_3f=(EditText)findViewById(R.id.editText3f);
        EditText editText_5=(EditText)findViewById(R.id.editText5);
        TextView textView2f=(TextView)findViewById(R.id.textView2f);

        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as ".", throws
        // NumberFormatException. When an input is empty, editText5 is left as it was, and the
        // conversion below still runs on that earlier content.
        if(editText_3b.getText().length()==0){
            editText_3b.setError("Please enter some numbers");
        }else if(editText_3c.getText().length()==0){
            editText_3c.setError("Please enter some numbers");
        }else {
            // Example: 3b = 1000 and 3c = 2 give 0.00981 * 1000 / 2 = 4.905. A zero in 3c yields
            // Infinity, or NaN when 3b is also zero, and no exception is thrown.
            text2 = (0.00981 * Double.valueOf(editText_3b.getText().toString()) / (1e+0 * Double.valueOf(editText_3c.getText().toString())));
            // The base value goes through the text field rather than being used directly. The
            // conversion below parses this string back, so any edit to editText5 between the two
            // steps is what gets converted. String.valueOf may produce forms such as "4.905E-4",
            // "Infinity" or "NaN", and Double.valueOf reads each of them back.
            editText_5.setText(String.valueOf(text2));
        }

        // Each branch treats editText5 as pascals and multiplies by the factor for the target
        // unit. With 4.905 in editText5, "kilopascal (kPa)" gives 0.004905. Labels are compared
        // exactly and case-sensitively, so they must match the spinner entries character for
        // character. If no label matches, textView2f keeps its old text and text2 keeps the base
        // value from above, or the previous call's value when an input was empty.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            textView2f.setText("pascal");
            text2=(1e+0*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
            textView2f.setText("megapascal");
            text2=(1e-6*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText("kilopascal");
            text2=(1e-3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
            textView2f.setText("hectopascal");
            text2=(1e-2*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
            textView2f.setText("decipascal");
            text2=(1e+1*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            text2=(1e+2*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            text2=(1e+3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            // Energy-density and force-per-area labels reuse pascal factors, because J/m³ and N/m²
            // carry the same factor as pascal, 1.
            textView2f.setText("joule/m³");
            text2=(1e+0*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm³");
            text2=(1e-6*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            textView2f.setText("kilojoule/m³");
            text2=(1e-3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m²");
            text2=(1e+0*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm²");
            text2=(1e-4*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            textView2f.setText("newton/mm²");
            text2=(1e-6*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            textView2f.setText("kilonewton/m²");
            text2=(1e-3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            text2=(1e-5*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
            textView2f.setText("millibar");
            text2=(1e-2*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm²");
            text2=(1e+1*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m²");
            text2=(0.101971621*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            textView2f.setText("kgf/cm²");
            text2=(1.01971621e-5*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            textView2f.setText("kgf/mm²");
            text2=(1.01971621e-7*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm²");
            text2=(1.0197162e-2*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft²");
            text2=(2.0885434e-2*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            textView2f.setText("lb/in²");
            text2=(1.450380e-4*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("psi")){
            textView2f.setText("psi");
            text2=(1.450380e-4*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            text2=(7.500617e-3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            textView2f.setText("mmHg");
            text2=(7.500638e-3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            textView2f.setText("cmHg");
            text2=(7.500638e-4*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            textView2f.setText("mmAq");
            text2=(1.0197443e-1*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            textView2f.setText("cmAq");
            text2=(1.0197443e-2*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            textView2f.setText("inAq");
            text2=(4.014742e-3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            textView2f.setText("ftAq");
            text2=(3.345623e-4*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere(at)");
            text2=(1.019718e-5*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere(atm)");
            text2=(9.869e-6*Double.valueOf(editText_5.getText().toString()));
        }
        // Runs whether or not a label matched, so editText3f always receives the current text2.
        editText_3f.setText(String.valueOf(text2));
    }
    /**
     * Same as grammeter except the divisor is scaled by 1e-2. For the same inputs the base value
     * is therefore 100 times larger. The spinner branches are a copy of those in grammeter, so a
     * factor changed in one method has to be changed in the other to keep them consistent.
     */
    public void gramdm(){
        EditText editText_3b=(EditText)findViewById(R.id.editText3b);
        EditText editText_3c=(EditText)findViewById(R.id.editText3c);
        EditText editText_3f=(EditText)findViewById(R.id.editText3f);
        EditText editText_5=(EditText)findViewById(R.id.editText5);
        TextView textView2f=(TextView)findViewById(R.id.textView2f);

        if(editText_3b.getText().length()==0){
            editText_3b.setError("Please enter some numbers");
        }else if(editText_3c.getText().length()==0){
            editText_3c.setError("Please enter some numbers");
        }else {
            // Example: 3b = 1000 and 3c = 2 give 0.00981 * 1000 / (1e-2 * 2) = 490.5. With
            // "kilopascal (kPa)" selected, that becomes 0.4905.
            text2 = (0.00981 * Double.valueOf(editText_3b.getText().toString()) / (1e-2 * Double.valueOf(editText_3c.getText().toString())));
            editText_5.setText(String.valueOf(text2));
        }

        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            textView2f.setText("pascal");
            text2=(1e+0*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
            textView2f.setText("megapascal");
            text2=(1e-6*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText("kilopascal");
            text2=(1e-3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
            textView2f.setText("hectopascal");
            text2=(1e-2*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
            textView2f.setText("decipascal");
            text2=(1e+1*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            text2=(1e+2*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            text2=(1e+3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView2f.setText("joule/m³");
            text2=(1e+0*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm³");
            text2=(1e-6*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            textView2f.setText("kilojoule/m³");
            text2=(1e-3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m²");
            text2=(1e+0*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm²");
            text2=(1e-4*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            textView2f.setText("newton/mm²");
            text2=(1e-6*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            textView2f.setText("kilonewton/m²");
            text2=(1e-3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            text2=(1e-5*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
            textView2f.setText("millibar");
            text2=(1e-2*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm²");
            text2=(1e+1*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m²");
            text2=(0.101971621*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            textView2f.setText("kgf/cm²");
            text2=(1.01971621e-5*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            textView2f.setText("kgf/mm²");
            text2=(1.01971621e-7*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm²");
            text2=(1.0197162e-2*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft²");
            text2=(2.0885434e-2*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            textView2f.setText("lb/in²");
            text2=(1.450380e-4*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("psi")){
            textView2f.setText("psi");
            text2=(1.450380e-4*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            text2=(7.500617e-3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            textView2f.setText("mmHg");
            text2=(7.500638e-3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            textView2f.setText("cmHg");
            text2=(7.500638e-4*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            textView2f.setText("mmAq");
            text2=(1.0197443e-1*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            textView2f.setText("cmAq");
            text2=(1.0197443e-2*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            textView2f.setText("inAq");
            text2=(4.014742e-3*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            textView2f.setText("ftAq");
            text2=(3.345623e-4*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere(at)");
            text2=(1.019718e-5*Double.valueOf(editText_5.getText().toString()));
        }
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere(atm)");
            text2=(9.869e-6*Double.valueOf(editText_5.getText().toString()));
        }
        // As in grammeter, this is written even when an input was empty and no new base value was
        // computed.
        editText_3f.setText(String.valueOf(text2));
    }


    /**
     * Treats the first input as grams and the second as square millimetres.
     */
    public  void grammm(){
        EditText massInput = (EditText) findViewById(R.id.editText3b);
        EditText areaInput = (EditText) findViewById(R.id.editText3c);
        EditText resultField = (EditText) findViewById(R.id.editText3f);
        EditText pascalField = (EditText) findViewById(R.id.editText5);
        TextView unitLabel = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked here; text that is not a number reaches Double.valueOf, which
        // throws NumberFormatException.
        if (massInput.getText().length()==0) {
            massInput.setError("Please enter some numbers");
        }
        else if (areaInput.getText().length()==0) {
            areaInput.setError("Please enter some numbers");
        }
        else {
        // grams-force over square millimetres, converted to pascal
        text2= (0.00981*Double.valueOf(massInput.getText().toString()))/(Double.valueOf(areaInput.getText().toString())*0.000001);
        // The conversion below re-reads this field rather than using text2. Double.toString output
        // parses back to the same double, so the round trip loses nothing.
        pascalField.setText(String.valueOf(text2));
        }

        // Runs even when an input check above failed, so it then converts whatever the pascal
        // field already holds, and an empty field makes Double.valueOf throw. Labels are compared
        // exactly and in this order, so they must match the spinner entries character for
        // character. Each factor turns pascals into the named unit.
        if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            unitLabel.setText("pascal");
            text2 = 1.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
            unitLabel.setText("megapascal");
            text2 = 0.000001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unitLabel.setText("kilopascal");
            text2 = 0.001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
            unitLabel.setText("hectopascal");
            text2 = 0.01 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
            unitLabel.setText("decipascal");
            text2 = 10.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            unitLabel.setText("centipascal");
            text2 = 100.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
            unitLabel.setText("millipascal");
            text2 = 1000.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            unitLabel.setText("joule/m³");
            // Joule per cubic metre equals the pascal, hence the factor 1.0, as for newton per
            // square metre below.
            text2 = 1.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            unitLabel.setText("joule/cm³");
            text2 = 0.000001 * Double.valueOf(pascalField.getText().toString());}

        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            unitLabel.setText("kilojoule/m³");
            text2 = 0.001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unitLabel.setText("newton/m²");
            text2 = 1.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unitLabel.setText("newton/cm²");
            text2 = 0.0001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            unitLabel.setText("newton/mm²");
            text2 = 0.000001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            unitLabel.setText("kilonewton/m²");
            text2 = 0.001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("bar")){
            unitLabel.setText("bar");
            // Example: 98100 Pa times 0.00001 gives 0.981 bar.
            text2 = 0.00001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
            unitLabel.setText("millibar");
            text2 = 0.01 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unitLabel.setText("dyn/cm²");
            text2 = 10.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unitLabel.setText("kgf/m²");
            // The kgf factors differ only by powers of ten for m², cm² and mm². Keep them in step
            // if one is changed.
            text2 = 0.101971621 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            unitLabel.setText("kgf/cm²");
            text2 = 0.0000101971621 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            unitLabel.setText("kgf/mm²");
            text2 = 0.000000101971621 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unitLabel.setText("gf/cm²");
            text2 = 0.010197162 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            unitLabel.setText("lb/ft²");
            text2 = 0.020885434 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            unitLabel.setText("lb/in²");
            text2 = 0.000145038 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("psi")){
            unitLabel.setText("psi");
            text2 = 0.000145038 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("torr")){
            unitLabel.setText("torr");
            text2 = 0.007500617 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            unitLabel.setText("mmHg");
            // Slightly larger than the torr factor above; the two are kept as separate units.
            text2 = 0.007500638 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            unitLabel.setText("cmHg");
            text2 = 0.0007500638 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            unitLabel.setText("mmAq");
            text2 = 0.10197443 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            unitLabel.setText("cmAq");
            text2 = 0.010197443 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            unitLabel.setText("inAq");
            text2 = 0.004014742 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            unitLabel.setText("ftAq");
            text2 = 0.0003345623 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){
            unitLabel.setText("technical atmosphere(at)");
            text2 = 0.00001019718 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            unitLabel.setText("Standard atmosphere(atm)");
            text2 = 0.000009869 * Double.valueOf(pascalField.getText().toString());}

        // Also written after a failed input check, so the result field can show a value that was
        // not derived from the current inputs.
        resultField.setText(String.valueOf(text2));
    }

    /**
     * Same flow as grammm, but treats the second input as square centimetres.
     */
    public  void gramcm(){
        EditText massInput = (EditText) findViewById(R.id.editText3b);
        EditText areaInput = (EditText) findViewById(R.id.editText3c);
        EditText resultField = (EditText) findViewById(R.id.editText3f);
        EditText pascalField = (EditText) findViewById(R.id.editText5);
        TextView unitLabel = (TextView) findViewById(R.id.textView2f);

        if (massInput.getText().length()==0) {
            massInput.setError("Please enter some numbers");
        }
        else if (areaInput.getText().length()==0) {
            areaInput.setError("Please enter some numbers");
        }
        else {
        // grams-force over square centimetres, converted to pascal
        text2= (0.00981*Double.valueOf(massInput.getText().toString()))/(Double.valueOf(areaInput.getText().toString())*0.0001);
        pascalField.setText(String.valueOf(text2));
        }

        // Same label and factor chain as in grammm; a change to a label or a factor must be made
        // in both methods or the two will disagree.
        if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            unitLabel.setText("pascal");
            text2 = 1.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
            unitLabel.setText("megapascal");
            text2 = 0.000001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unitLabel.setText("kilopascal");
            text2 = 0.001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
            unitLabel.setText("hectopascal");
            text2 = 0.01 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
            unitLabel.setText("decipascal");
            text2 = 10.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            unitLabel.setText("centipascal");
            text2 = 100.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
            unitLabel.setText("millipascal");
            text2 = 1000.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            unitLabel.setText("joule/m³");
            text2 = 1.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            unitLabel.setText("joule/cm³");
            text2 = 0.000001 * Double.valueOf(pascalField.getText().toString());}

        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            unitLabel.setText("kilojoule/m³");
            text2 = 0.001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unitLabel.setText("newton/m²");
            text2 = 1.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unitLabel.setText("newton/cm²");
            text2 = 0.0001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            unitLabel.setText("newton/mm²");
            text2 = 0.000001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            unitLabel.setText("kilonewton/m²");
            text2 = 0.001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("bar")){
            unitLabel.setText("bar");
            text2 = 0.00001 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
            unitLabel.setText("millibar");
            text2 = 0.01 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unitLabel.setText("dyn/cm²");
            text2 = 10.0 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unitLabel.setText("kgf/m²");
            text2 = 0.101971621 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            unitLabel.setText("kgf/cm²");
            text2 = 0.0000101971621 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            unitLabel.setText("kgf/mm²");
            text2 = 0.000000101971621 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unitLabel.setText("gf/cm²");
            text2 = 0.010197162 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            unitLabel.setText("lb/ft²");
            text2 = 0.020885434 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            unitLabel.setText("lb/in²");
            text2 = 0.000145038 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("psi")){
            unitLabel.setText("psi");
            text2 = 0.000145038 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("torr")){
            unitLabel.setText("torr");
            text2 = 0.007500617 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            unitLabel.setText("mmHg");
            text2 = 0.007500638 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            unitLabel.setText("cmHg");
            text2 = 0.0007500638 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            unitLabel.setText("mmAq");
            text2 = 0.10197443 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            unitLabel.setText("cmAq");
            text2 = 0.010197443 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            unitLabel.setText("inAq");
            text2 = 0.004014742 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            unitLabel.setText("ftAq");
            text2 = 0.0003345623 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){
            unitLabel.setText("technical atmosphere(at)");
            text2 = 0.00001019718 * Double.valueOf(pascalField.getText().toString());}
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            unitLabel.setText("Standard atmosphere(atm)");
            text2 = 0.000009869 * Double.valueOf(pascalField.getText().toString());}

        resultField.setText(String.valueOf(text2));
    }
 /**
  * Treats editText3b as grams and editText3c as square yards. Example: 1000 g over 1 yd² gives
  * 9.81 / 0.83612736 ≈ 11.7327 Pa.
  */
 public void gramyard(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);

        // Only the first empty field gets an error. The spinner step below still runs in that case
        // and reads whatever editText5 last held.
        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // grams-force over square yards, converted to pascal
            double frst = Double.valueOf(editText3b.getText() .toString());
            // 0.83612736 is the number of square metres in one square yard, so scnd is the area in
            // m².
            double scnd = 0.83612736 * (Double.valueOf(editText3c.getText().toString()));
            // Each gram is taken as 0.00981 N, which turns the mass into a force for F / A.
            double thrid = frst * 0.00981;
            // A zero area gives Infinity rather than an exception. Double.valueOf("Infinity")
            // still parses in the unit step. Text that is not a number makes Double.valueOf throw
            // NumberFormatException.
            double dbl = Double.valueOf(thrid / scnd);
            text2 = dbl;

            // The unit step below reads the pascal value back from this field, not from text2. So
            // this write must come first. Double.toString round-trips exactly, so no precision is
            // lost.
            editText5.setText(String.valueOf(text2));
        }


        // Labels are matched character for character against the spinner entries. Renaming an
        // entry without changing its string here leaves it matching nothing. In that case text2
        // stays at the pascal value and textView2f keeps its old label.
        if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            textView2f.setText("pascal");
            // Every branch multiplies the pascal value by pascals-to-unit. A factor of 1 means the
            // unit equals one pascal.
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 1 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
            textView2f.setText("megapascal");
            double dbl = Double.valueOf( editText5.getText() .toString());
            // Example: 11.7327 Pa × 0.000001 = 1.17327e-5 MPa.
            double thrid =  dbl * 0.000001 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText("kilopascal");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.001 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
            textView2f.setText("hectopascal");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.01 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
            textView2f.setText("decipascal");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 10 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 100 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 1000 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView2f.setText("joule/m³");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 1 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm³");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.000001 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            textView2f.setText("kilojoule/m³");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.001 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 1 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.0001 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            textView2f.setText("newton/mm²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 1.0E-6 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            textView2f.setText("kilonewton/m²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.001 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.00001 ;
            text2 = thrid;


        } else if(spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
            textView2f.setText("millibar");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.01 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 10 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            // kgf factors use 1 / 9.80665. For example, 9.80665 Pa × 0.101971621 ≈ 1 kgf/m².
            double thrid =  dbl * 0.101971621 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            textView2f.setText("kgf/cm²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.0000101971621 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            textView2f.setText("kgf/mm²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.000000101971621 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.010197162 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.020885434 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            textView2f.setText("lb/in²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            // Shares its factor with the "psi" entry, so both labels give the same number.
            double thrid =  dbl * 0.000145038 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("psi")){
            textView2f.setText("psi");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.000145038 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            double dbl = Double.valueOf( editText5.getText() .toString());
            // Torr and mmHg use slightly different factors, 0.007500617 against 0.007500638.
            // Keeping them separate keeps the two labels distinct in the output.
            double thrid =  dbl * 0.007500617 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            textView2f.setText("mmHg");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.007500638 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            textView2f.setText("cmHg");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.0007500638 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            textView2f.setText("mmAq");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.10197443 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            textView2f.setText("cmAq");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.010197443 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            textView2f.setText("inAq");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.004014742 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            textView2f.setText("ftAq");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.0003345623 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere(at)");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.00001019718 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere(atm)");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.000009869 ;
            text2 = thrid;

        }
        // Runs after the chain whether or not validation passed, so editText3f always receives the
        // current text2.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same as gramyard except that editText3c is read as square feet. Example: 1000 g over 1 ft²
     * gives 9.81 / 0.09290304 ≈ 105.594 Pa.
     */
    public void gramfoot(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2f = findViewById(R.id.textView2f);

        // As in gramyard, an empty field sets an error but the unit step still runs on the
        // previous editText5 text.
        if(editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else {
            // grams-force over square feet, converted to pascal
            double frst = Double.valueOf(editText3b.getText() .toString());
            // 0.09290304 is the number of square metres in one square foot.
            double scnd = 0.09290304 * (Double.valueOf(editText3c.getText().toString()));
            // Uses the same 0.00981 N per gram as gramyard, so the two methods differ only in the
            // area factor.
            double thrid = frst * 0.00981;
            // A zero area gives Infinity here as well, and it passes through the unit step
            // unchanged in kind.
            double dbl = Double.valueOf(thrid / scnd);
            text2 = dbl;

            // The pascal value is handed to the unit step through editText5, so this write must
            // precede the spinner chain.
            editText5.setText(String.valueOf(text2));
        }


        // Same labels and factors as in gramyard. A label or factor changed in one method has to
        // be changed in the other too, or the two give different results for the same unit.
        if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            textView2f.setText("pascal");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 1 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
            textView2f.setText("megapascal");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.000001 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText("kilopascal");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.001 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
            textView2f.setText("hectopascal");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.01 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
            textView2f.setText("decipascal");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 10 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 100 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 1000 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView2f.setText("joule/m³");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 1 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm³");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.000001 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            textView2f.setText("kilojoule/m³");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.001 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 1 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.0001 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            textView2f.setText("newton/mm²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 1.0E-6 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            textView2f.setText("kilonewton/m²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.001 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.00001 ;
            text2 = thrid;


        } else if(spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
            textView2f.setText("millibar");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.01 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 10 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            // 9.80665 Pa × 0.101971621 ≈ 1 kgf/m². The cm² and mm² entries below are 10⁴ and 10⁶
            // times smaller.
            double thrid =  dbl * 0.101971621 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            textView2f.setText("kgf/cm²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.0000101971621 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            textView2f.setText("kgf/mm²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.000000101971621 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.010197162 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.020885434 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            textView2f.setText("lb/in²");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.000145038 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("psi")){
            textView2f.setText("psi");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.000145038 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            double dbl = Double.valueOf( editText5.getText() .toString());
            // Torr and mmHg keep separate factors here too, matching gramyard.
            double thrid =  dbl * 0.007500617 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            textView2f.setText("mmHg");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.007500638 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            textView2f.setText("cmHg");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.0007500638 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            textView2f.setText("mmAq");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.10197443 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            textView2f.setText("cmAq");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.010197443 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            textView2f.setText("inAq");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.004014742 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            textView2f.setText("ftAq");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.0003345623 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere(at)");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.00001019718 ;
            text2 = thrid;

        } else if(spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere(atm)");
            double dbl = Double.valueOf( editText5.getText() .toString());
            double thrid =  dbl * 0.000009869 ;
            text2 = thrid;

        }
        // Written even when no label matched, in which case it shows the pascal value computed
        // above.
        editText3f.setText(String.valueOf(text2));
    }

    //Converts a force in grams over an area in square inches to pascal, then to the unit chosen in the spinner
    public void graminch() {

        // Both methods look up the same five views, so they assume the layout defines all of these
        // ids.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // Only empty fields are rejected. Text such as "-", "." or "1e" passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // editText3b is read as grams and editText3c as square inches.
            double text1 = (Double.valueOf(editText3b.getText().toString()));
            double text3 = (Double.valueOf(editText3c.getText().toString()));

            // 0.00981 turns grams into newtons, because 0.001 kg times 9.81 m/s² is 0.00981 N.
            // 0.00064516 turns square inches into square meters, because 0.0254² is 0.00064516.
            // For example, 100 g over 1 in² gives 0.981 / 0.00064516 ≈ 1520.56 Pa. An area of 0
            // does not throw, since double division gives Infinity, or NaN when the mass is also
            // 0.
            text2 = (0.00981*text1) / (0.00064516*text3);

            // editText5 passes the pascal value to the unit branches below, which read it back
            // from this field as text rather than from a local.
            editText5.setText(String.valueOf(text2));
        }

        // Matches the spinner label by exact string, including case, spacing and the parenthesised
        // symbol. Renaming a spinner entry without changing the string here and in kilogrammeter
        // makes that unit fall through every branch. In that case text2 keeps the pascal value and
        // that value is shown.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            // The branches below all follow one pattern: show a short unit label in textView2f,
            // then multiply the pascal value by how many target units make one pascal.
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            // 1 pascal is 1 N/m² and 1 J/m³, so those two branches also use 1.0.
            text2 = 1.0*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textView2f.setText("megapascal");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.000001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textView2f.setText("hectopascal");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.01*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textView2f.setText("decipascal");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            // Smaller units get factors above 1: 1 Pa = 10 dPa = 100 cPa = 1000 mPa. dyn/cm² uses
            // the same 10, since 1 dyn/cm² = 0.1 Pa.
            text2 = 10.00*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 100.0*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 1000.0*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 1.0*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.000001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textView2f.setText("kilojoule/m³");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 1.0*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.0001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textView2f.setText("newton/mm²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.000001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textView2f.setText("kilonewton/m²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            // 1520.56 Pa from the example above gives 0.0152056 bar, or 15.2056 mbar.
            text2 = 0.00001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            textView2f.setText("millibar");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.01*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 10.00*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            // 0.101971621 is 1/9.80665, so it exactly reverses the standard-gravity factor in
            // kilogrammeter. The kgf/cm² and kgf/mm² factors are this one divided by 10⁴ and 10⁶.
            text2 = 0.101971621*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textView2f.setText("kgf/cm²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.0000101971621*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textView2f.setText("kgf/mm²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.000000101971621*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.010197162*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.020885434*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textView2f.setText("lb/in²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            // The lb/in² and psi entries are separate spinner labels for the same unit and use the
            // same factor, so a change to one must be copied to the other.
            text2 = 0.000145038*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.000145038*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            // The torr factor differs slightly from mmHg (0 C) in the seventh significant digit,
            // so the two branches are not interchangeable.
            text2 = 0.007500617*text5;

        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textView2f.setText("mmHg");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.007500638*text5;

        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textView2f.setText("cmHg");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.0007500638*text5;

        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textView2f.setText("mmAq");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            // The mmAq and cmAq factors differ by exactly 10. The inAq and ftAq factors also
            // differ by exactly 12, matching 12 inches per foot.
            text2 = 0.10197443*text5;

        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textView2f.setText("cmAq");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.010197443*text5;

        }

        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textView2f.setText("inAq");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.004014742*text5;

        }

        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textView2f.setText("ftAq");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.0003345623*text5;

        }

        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere(at)");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            // The technical atmosphere factor matches kgf/cm² to the digits given, since 1 at is
            // defined as 1 kgf/cm².
            text2 = 0.00001019718*text5;

        }

        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere(atm)");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.000009869*text5;

        }

        // Writes the full double with no rounding, so small units show many digits or exponent
        // notation, for example "1.0E-5".
        editText3f.setText(String.valueOf(text2));
    }

    //Converts a force in kilograms over an area in square meters to pascal, then to the unit chosen in the spinner
    public void kilogrammeter() {

        // Uses the same fields and the same unit table as graminch. Only the first step differs,
        // so any change to a factor or label below must also be made in graminch.
        EditText editText3b = (EditText) findViewById(R.id.editText3b) ;
        EditText editText3c = (EditText) findViewById(R.id.editText3c) ;
        EditText editText3f = (EditText) findViewById(R.id.editText3f) ;
        EditText editText5 = (EditText) findViewById(R.id.editText5) ;
        TextView textView2f = (TextView) findViewById(R.id.textView2f) ;

        // As in graminch, only emptiness is checked. Non-numeric text makes Double.valueOf throw
        // NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else {
            double text1 = (Double.valueOf(editText3b.getText().toString()));
            double text3 = (Double.valueOf(editText3c.getText().toString()));

            // editText3b is read as kilograms and editText3c as square meters. 9.80665 m/s² is
            // standard gravity and turns kilograms into newtons. The area divisor is 1 because
            // square meters need no scaling. For example, 10 kg over 2 m² gives 49.03325 Pa. A
            // zero area gives Infinity or NaN instead of an exception.
            text2 = (9.80665*text1)/(1* text3);

            editText5.setText(String.valueOf(text2));
        }

        // The unit conversion again reads the pascal value back from editText5 text. It matches
        // exact spinner labels, which must stay identical to those in graminch.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");

            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 1.0*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textView2f.setText("megapascal");

            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.000001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textView2f.setText("hectopascal");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.01*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textView2f.setText("decipascal");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 10.00*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 100.0*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 1000.0*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 1.0*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.000001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textView2f.setText("kilojoule/m³");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 1.0*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.0001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textView2f.setText("newton/mm²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.000001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textView2f.setText("kilonewton/m²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.00001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            textView2f.setText("millibar");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.01*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 10.00*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            // Taking the example above, 49.03325 Pa × 0.101971621 ≈ 5.0 kgf/m², which gives back
            // 10 kg over 2 m².
            text2 = 0.101971621*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textView2f.setText("kgf/cm²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.0000101971621*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textView2f.setText("kgf/mm²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.000000101971621*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.010197162*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.020885434*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textView2f.setText("lb/in²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.000145038*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.000145038*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.007500617*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textView2f.setText("mmHg");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.007500638*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textView2f.setText("cmHg");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.0007500638*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textView2f.setText("mmAq");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.10197443*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textView2f.setText("cmAq");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.010197443*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textView2f.setText("inAq");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.004014742*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textView2f.setText("ftAq");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.0003345623*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere(at)");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.00001019718*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere(atm)");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.000009869*text5;
        }

        // If no label matched, this shows the pascal value from the first step. If the inputs were
        // empty, it shows whatever text2 held before this call.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Here the area is scaled by 0.01 to reach square metres. Apart from that factor, this method
     * matches kilogramcm.
     */
    public void kilogramdm() {
        // All five views come from the current content view. If the layout lacks any of these IDs,
        // findViewById returns null and the first use throws.
        EditText massField = (EditText) findViewById(R.id.editText3b);
        EditText areaField = (EditText) findViewById(R.id.editText3c);
        EditText resultField = findViewById(R.id.editText3f);
        EditText pascalField = findViewById(R.id.editText5);
        TextView unitView = findViewById(R.id.textView2f);


        // Only the first empty field gets an error. In either error case editText5 is left
        // untouched, so if it still holds an earlier pascal value, the conversion below runs on
        // that old value.
        if (massField.getText().length() == 0) {
            massField.setError("Please enter some numbers");

        } else if (areaField.getText().length() == 0) {
            areaField.setError("Please enter some numbers");

        } else {

            // Weight (mass times 9.80665 m/s²) divided by area in square metres. Example: inputs
            // 10 and 2 give 98.0665 / 0.02 = 4903.325 Pa. Non-numeric text such as "." or "-"
            // makes Double.valueOf throw. An area of 0 gives Infinity, or NaN when the mass is
            // also 0, and no exception.
            text2=Double.valueOf(massField.getText().toString())*9.80665/(Double.valueOf(areaField.getText().toString())*0.01);
            // Because the value goes through the text field, it is parsed again below. "Infinity"
            // and "NaN" written here parse back to the same values.
            pascalField.setText(String.valueOf(text2));
        }

        // nothing to convert yet
        if (pascalField.getText().length() == 0) {
            return;
        }

        // Labels are compared exactly and must match the spinner entries character for character.
        // Each factor is target units per pascal. When no label matches, text2 and unitView keep
        // their previous contents.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {

            unitView.setText("pascal");

            // Pascal, joule per cubic metre and newton per square metre all use factor 1.
            text2=Double.valueOf(pascalField.getText().toString())*1;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {

            unitView.setText("megapascal");

            text2=Double.valueOf(pascalField.getText().toString())*0.000001;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            unitView.setText("kilopascal");

            text2=Double.valueOf(pascalField.getText().toString())*0.001;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {

            unitView.setText("hectopascal");

            text2=Double.valueOf(pascalField.getText().toString())*0.01;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {

            unitView.setText("decipascal");

            text2=Double.valueOf(pascalField.getText().toString())*10;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {

            unitView.setText("centipascal");

            text2=Double.valueOf(pascalField.getText().toString())*100;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {

            unitView.setText("millipascal");

            text2=Double.valueOf(pascalField.getText().toString())*1000;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            unitView.setText("joule/m\u00B3");

            text2=Double.valueOf(pascalField.getText().toString())*1;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            unitView.setText("joule/cm\u00B3");

            text2=Double.valueOf(pascalField.getText().toString())*0.000001;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {

            unitView.setText("kilojoule/m\u00B3");

            text2=Double.valueOf(pascalField.getText().toString())*0.001;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            unitView.setText("newton/m\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*1;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            unitView.setText("newton/cm\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.0001;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {

            unitView.setText("newton/mm\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.000001;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {

            unitView.setText("kilonewton/m\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.001 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("bar")) {

            unitView.setText("bar");

            text2=Double.valueOf(pascalField.getText().toString())*0.00001 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {

            unitView.setText("millibar");

            text2=Double.valueOf(pascalField.getText().toString())*0.01 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            unitView.setText("dyn/cm\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*10 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            unitView.setText("kgf/m\u00B2");

            // 0.101971621 is 1/9.80665. The 4903.325 Pa from the example above becomes about 500
            // kgf/m², which is just 10 over 0.02.
            text2=Double.valueOf(pascalField.getText().toString())*0.101971621 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {

            unitView.setText("kgf/cm\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.0000101971621 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {

            unitView.setText("kgf/mm\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.000000101971621 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            unitView.setText("gf/cm\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.010197162 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            unitView.setText("lb/ft\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.020885434 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {

            unitView.setText("lb/in\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.000145038 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("psi")) {

            unitView.setText("psi");

            // Same factor as the lb/in² entry, since both labels name one unit.
            text2=Double.valueOf(pascalField.getText().toString())*0.000145038 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("torr")) {

            unitView.setText("torr");

            // The torr and mmHg factors differ only from the eighth decimal place on. They are
            // kept as two separate entries.
            text2=Double.valueOf(pascalField.getText().toString())*0.007500617 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {

            unitView.setText("mmHg");

            text2=Double.valueOf(pascalField.getText().toString())*0.007500638 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {

            unitView.setText("cmHg");

            text2=Double.valueOf(pascalField.getText().toString())*0.0007500638 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {

            unitView.setText("mmAq");

            text2=Double.valueOf(pascalField.getText().toString())*0.10197443 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {

            unitView.setText("cmAq");

            text2=Double.valueOf(pascalField.getText().toString())*0.010197443 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {

            unitView.setText("inAq");

            text2=Double.valueOf(pascalField.getText().toString())*0.004014742 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {

            unitView.setText("ftAq");

            text2=Double.valueOf(pascalField.getText().toString())*0.0003345623 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            unitView.setText("technical atmosphere(at)");

            text2=Double.valueOf(pascalField.getText().toString())*0.00001019718 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            unitView.setText("Standard atmosphere(atm)");

            text2=Double.valueOf(pascalField.getText().toString())*0.000009869 ;

        }

        // This line always runs, even after an unmatched label. In that case the field can show a
        // pascal or earlier value beside an older unit name.
        resultField.setText(String.valueOf(text2));

    }

    /**
     * Same flow as kilogramdm, but the area is scaled by 0.0001 to reach square metres.
     */
    public void kilogramcm() {
        EditText massField = (EditText) findViewById(R.id.editText3b);
        EditText areaField = (EditText) findViewById(R.id.editText3c);
        EditText resultField = findViewById(R.id.editText3f);
        EditText pascalField = findViewById(R.id.editText5);
        TextView unitView = findViewById(R.id.textView2f);


        if (massField.getText().length() == 0) {
            massField.setError("Please enter some numbers");

        } else if (areaField.getText().length() == 0) {
            areaField.setError("Please enter some numbers");

        } else {

            // Example: inputs 10 and 2 give 98.0665 / 0.0002 = 490332.5 Pa. That is a hundred
            // times the kilogramdm result for the same inputs.
            text2=Double.valueOf(massField.getText().toString())*9.80665/(Double.valueOf(areaField.getText().toString())*0.0001);
            pascalField.setText(String.valueOf(text2));
        }

        // nothing to convert yet
        if (pascalField.getText().length() == 0) {
            return;
        }

        // This unit table repeats the one in kilogramdm. A change to a label or factor has to be
        // made in both.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {

            unitView.setText("pascal");

            text2=Double.valueOf(pascalField.getText().toString())*1;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {

            unitView.setText("megapascal");

            text2=Double.valueOf(pascalField.getText().toString())*0.000001;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            unitView.setText("kilopascal");

            text2=Double.valueOf(pascalField.getText().toString())*0.001;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {

            unitView.setText("hectopascal");

            text2=Double.valueOf(pascalField.getText().toString())*0.01;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {

            unitView.setText("decipascal");

            text2=Double.valueOf(pascalField.getText().toString())*10;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {

            unitView.setText("centipascal");

            text2=Double.valueOf(pascalField.getText().toString())*100;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {

            unitView.setText("millipascal");

            text2=Double.valueOf(pascalField.getText().toString())*1000;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            unitView.setText("joule/m\u00B3");

            text2=Double.valueOf(pascalField.getText().toString())*1;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            unitView.setText("joule/cm\u00B3");

            text2=Double.valueOf(pascalField.getText().toString())*0.000001;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {

            unitView.setText("kilojoule/m\u00B3");

            text2=Double.valueOf(pascalField.getText().toString())*0.001;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            unitView.setText("newton/m\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*1;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            unitView.setText("newton/cm\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.0001;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {

            unitView.setText("newton/mm\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.000001;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {

            unitView.setText("kilonewton/m\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.001 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("bar")) {

            unitView.setText("bar");

            text2=Double.valueOf(pascalField.getText().toString())*0.00001 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {

            unitView.setText("millibar");

            text2=Double.valueOf(pascalField.getText().toString())*0.01 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            unitView.setText("dyn/cm\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*10 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            unitView.setText("kgf/m\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.101971621 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {

            unitView.setText("kgf/cm\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.0000101971621 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {

            unitView.setText("kgf/mm\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.000000101971621 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            unitView.setText("gf/cm\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.010197162 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            unitView.setText("lb/ft\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.020885434 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {

            unitView.setText("lb/in\u00B2");

            text2=Double.valueOf(pascalField.getText().toString())*0.000145038 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("psi")) {

            unitView.setText("psi");

            text2=Double.valueOf(pascalField.getText().toString())*0.000145038 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("torr")) {

            unitView.setText("torr");

            text2=Double.valueOf(pascalField.getText().toString())*0.007500617 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {

            unitView.setText("mmHg");

            text2=Double.valueOf(pascalField.getText().toString())*0.007500638 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {

            unitView.setText("cmHg");

            text2=Double.valueOf(pascalField.getText().toString())*0.0007500638 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {

            unitView.setText("mmAq");

            text2=Double.valueOf(pascalField.getText().toString())*0.10197443 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {

            unitView.setText("cmAq");

            text2=Double.valueOf(pascalField.getText().toString())*0.010197443 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {

            unitView.setText("inAq");

            text2=Double.valueOf(pascalField.getText().toString())*0.004014742 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {

            unitView.setText("ftAq");

            text2=Double.valueOf(pascalField.getText().toString())*0.0003345623 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            unitView.setText("technical atmosphere(at)");

            text2=Double.valueOf(pascalField.getText().toString())*0.00001019718 ;

        }
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            unitView.setText("Standard atmosphere(atm)");

            text2=Double.valueOf(pascalField.getText().toString())*0.000009869 ;

        }

        resultField.setText(String.valueOf(text2));

    }

    /**
     * Mass from editText3b in kilograms, area from editText3c in square millimetres. Example: 10
     * kg on 100 mm² gives 98.0665 N over 0.0001 m², which is 980665 Pa; picking "kilopascal (kPa)"
     * then shows 980.665.
     */
    public void kilogrammm() {

        EditText text1a = findViewById(R.id.editText3b);
        EditText text2a = findViewById(R.id.editText3c);
        EditText text4b = findViewById(R.id.editText3f);
        EditText text3a = findViewById(R.id.editText5);
        final TextView text3 = findViewById(R.id.textView2f);

        // Only an empty field is caught here. Text that is not a number still reaches
        // Double.valueOf, which throws NumberFormatException out of this method.
        if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        } else if (text2a.getText().length() == 0) {
            text2a.setError("Please enter some numbers");
        } else {
            // Weight in newtons, using standard gravity of 9.80665 m/s² per kilogram.
            double textm = 9.80665 * Double.valueOf(text1a.getText().toString());
            double textNo = Double.valueOf(text2a.getText().toString());
            // Square millimetres to square metres, so the quotient below is in N/m², which is
            // pascals. A zero area makes the double division give Infinity, or NaN if the mass is
            // also zero, and no exception is thrown.
            double textN = 0.000001 * textNo;
            text2 = textm / textN;
            // The conversion below parses this text field, not the double. Double's string form
            // parses back to the same value, so the round trip loses nothing. If an input was
            // empty, this line is skipped and the conversion reads whatever editText5 already
            // held.
            text3a.setText(String.valueOf(text2));
        }

        // Each label must match the spinner's entry text exactly, including case, spacing and the
        // ^ notation. A label that matches no branch leaves both textView2f and text2 unchanged.
        // Every factor below converts from pascals.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            text3.setText("pascal");
            double text1h = 1 * Double.valueOf(text3a.getText().toString());
            text2 = text1h;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            text3.setText("megapascal");
            double text2h = 0.000001 * Double.valueOf(text3a.getText().toString());
            text2 = text2h;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            text3.setText("kilopascal");
            double text3h = 0.001 * Double.valueOf(text3a.getText().toString());
            text2 = text3h;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            text3.setText("hectopascal");
            double text4h = 0.01 * Double.valueOf(text3a.getText().toString());
            text2 = text4h;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            text3.setText("decipascal");
            double text5h = 10 * Double.valueOf(text3a.getText().toString());
            text2 = text5h;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            text3.setText("centipascal");
            double text6h = 100 * Double.valueOf(text3a.getText().toString());
            text2 = text6h;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            text3.setText("millipascal");
            double text7h = 1000 * Double.valueOf(text3a.getText().toString());
            text2 = text7h;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            text3.setText("joule/m³");
            // J/m³ and N/m² equal the pascal, so these branches, like pascal itself, use a factor
            // of 1.
            double text8h = 1 * Double.valueOf(text3a.getText().toString());
            text2 = text8h;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            text3.setText("joule/cm³");
            double text9h = 0.000001 * Double.valueOf(text3a.getText().toString());
            text2 = text9h;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            text3.setText("kilojoule/m³");
            double text10h = 0.001 * Double.valueOf(text3a.getText().toString());
            text2 = text10h;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            text3.setText("newton/m²");
            double text11h = 1 * Double.valueOf(text3a.getText().toString());
            text2 = text11h;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            text3.setText("newton/cm²");
            // 1 N/cm² is 10⁴ Pa, so the factor is 10⁻⁴. The kgf rows below follow the same
            // pattern, each 10⁻⁴ smaller than the one above it.
            double text12h = 0.0001 * Double.valueOf(text3a.getText().toString());
            text2 = text12h;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            text3.setText("newton/mm²");
            double text13h = 0.000001 * Double.valueOf(text3a.getText().toString());
            text2 = text13h;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            text3.setText("kilonewton/m²");
            double text14h = 0.001 * Double.valueOf(text3a.getText().toString());
            text2 = text14h;
        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            text3.setText("bar");
            double text15h = 0.00001 * Double.valueOf(text3a.getText().toString());
            text2 = text15h;
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            text3.setText("millibar");
            double text15jh = 0.01 * Double.valueOf(text3a.getText().toString());
            text2 = text15jh;
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            text3.setText("dyn/cm²");
            double text15hp = 10 * Double.valueOf(text3a.getText().toString());
            text2 = text15hp;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            text3.setText("kgf/m²");
            // 1 kgf/m² is 9.80665 Pa, and 1 / 9.80665 ≈ 0.101971621.
            double text15hk = 0.101971621 * Double.valueOf(text3a.getText().toString());
            text2 = text15hk;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            text3.setText("kgf/cm²");
            double text15hkl = 0.0000101971621 * Double.valueOf(text3a.getText().toString());
            text2 = text15hkl;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            text3.setText("kgf/mm²");
            double text15hkl1 = 0.000000101971621 * Double.valueOf(text3a.getText().toString());
            text2 = text15hkl1;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            text3.setText("gf/cm²");
            double text15hklg = 0.010197162 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklg;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            text3.setText("lb/ft²");
            double text15hklgb = 0.020885434 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgb;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            text3.setText("lb/in²");
            double text15hklgbl = 0.000145038 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgbl;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            text3.setText("psi");
            double text15hklgblu = 0.000145038 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblu;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            text3.setText("torr");
            // torr and mmHg are separate units with slightly different factors (0.007500617 and
            // 0.007500638), so these two branches must not be merged.
            double text15hklgblum = 0.007500617 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            text3.setText("mmHg");
            double text15hklgblum1 = 0.007500638 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum1;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            text3.setText("cmHg");
            double text15hklgblum2 = 0.0007500638 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum2;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            text3.setText("mmAq");
            // The water-column factors assume water at 4 °C and the mercury ones mercury at 0 °C,
            // as the labels state. cm is the mm factor divided by 10.
            double text15hklgblum4 = 0.10197443 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum4;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            text3.setText("cmAq");
            double text15hklgblum5 = 0.010197443 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum5;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            text3.setText("inAq");
            double text15hklgblum6 = 0.004014742 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum6;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            text3.setText("ftAq");
            double text15hklgblum7 = 0.0003345623 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum7;
        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            text3.setText("technical atmosphere(at)");
            double text15hklgblum8 = 0.00001019718 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum8;
        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            text3.setText("Standard atmosphere(atm)");
            double text15hklgblum9 = 0.00000986900 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum9;
        }
        // When neither an input error nor a label mismatch occurs, this shows the converted value.
        // Otherwise it shows the previous text2, which may come from the other method.
        text4b.setText(String.valueOf(text2));
    }

    /**
     * Same as kilogrammm, but the area in editText3c is in square yards. Example: 1 kg on 1 yd²
     * gives 9.80665 / 0.83612736 ≈ 11.7287 Pa.
     */
    public void kilogramyard() {

        EditText text1a = findViewById(R.id.editText3b);
        EditText text2a = findViewById(R.id.editText3c);
        EditText text4b = findViewById(R.id.editText3f);
        EditText text3a = findViewById(R.id.editText5);
        final TextView text3 = findViewById(R.id.textView2f);

        if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        } else if (text2a.getText().length() == 0) {
            text2a.setError("Please enter some numbers");
        } else {
            double text1h2 = 9.80665 * Double.valueOf(text1a.getText().toString());
            // 1 yd² is exactly 0.83612736 m², because 1 yd is 0.9144 m and 0.9144² = 0.83612736.
            // As above, zero area gives Infinity or NaN rather than an exception.
            double text1h3 = 0.836127360 * Double.valueOf(text2a.getText().toString());
            text2 = text1h2 / text1h3;
            text3a.setText(String.valueOf(text2));
        }

        // Uses the same label list and factors as kilogrammm. A label or factor changed in one
        // method has to be changed in the other, or the two area units will disagree.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            text3.setText("pascal");
            double text1h = 1 * Double.valueOf(text3a.getText().toString());
            text2 = text1h;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            text3.setText("megapascal");
            double text2h = 0.000001 * Double.valueOf(text3a.getText().toString());
            text2 = text2h;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            text3.setText("kilopascal");
            double text3h = 0.001 * Double.valueOf(text3a.getText().toString());
            text2 = text3h;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            text3.setText("hectopascal");
            double text4h = 0.01 * Double.valueOf(text3a.getText().toString());
            text2 = text4h;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            text3.setText("decipascal");
            double text5h = 10 * Double.valueOf(text3a.getText().toString());
            text2 = text5h;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            text3.setText("centipascal");
            double text6h = 100 * Double.valueOf(text3a.getText().toString());
            text2 = text6h;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            text3.setText("millipascal");
            double text7h = 1000 * Double.valueOf(text3a.getText().toString());
            text2 = text7h;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            text3.setText("joule/m³");
            double text8h = 1 * Double.valueOf(text3a.getText().toString());
            text2 = text8h;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            text3.setText("joule/cm³");
            double text9h = 0.000001 * Double.valueOf(text3a.getText().toString());
            text2 = text9h;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            text3.setText("kilojoule/m³");
            double text10h = 0.001 * Double.valueOf(text3a.getText().toString());
            text2 = text10h;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            text3.setText("newton/m²");
            double text11h = 1 * Double.valueOf(text3a.getText().toString());
            text2 = text11h;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            text3.setText("newton/cm²");
            double text12h = 0.0001 * Double.valueOf(text3a.getText().toString());
            text2 = text12h;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            text3.setText("newton/mm²");
            double text13h = 0.000001 * Double.valueOf(text3a.getText().toString());
            text2 = text13h;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            text3.setText("kilonewton/m²");
            double text14h = 0.001 * Double.valueOf(text3a.getText().toString());
            text2 = text14h;
        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            text3.setText("bar");
            double text15h = 0.00001 * Double.valueOf(text3a.getText().toString());
            text2 = text15h;
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            text3.setText("millibar");
            double text15jh = 0.01 * Double.valueOf(text3a.getText().toString());
            text2 = text15jh;
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            text3.setText("dyn/cm²");
            double text15hp = 10 * Double.valueOf(text3a.getText().toString());
            text2 = text15hp;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            text3.setText("kgf/m²");
            double text15hk = 0.101971621 * Double.valueOf(text3a.getText().toString());
            text2 = text15hk;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            text3.setText("kgf/cm²");
            double text15hkl = 0.0000101971621 * Double.valueOf(text3a.getText().toString());
            text2 = text15hkl;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            text3.setText("kgf/mm²");
            double text15hkl1 = 0.000000101971621 * Double.valueOf(text3a.getText().toString());
            text2 = text15hkl1;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            text3.setText("gf/cm²");
            double text15hklg = 0.010197162 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklg;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            text3.setText("lb/ft²");
            double text15hklgb = 0.020885434 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgb;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            text3.setText("lb/in²");
            double text15hklgbl = 0.000145038 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgbl;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            text3.setText("psi");
            double text15hklgblu = 0.000145038 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblu;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            text3.setText("torr");
            double text15hklgblum = 0.007500617 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            text3.setText("mmHg");
            double text15hklgblum1 = 0.007500638 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum1;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            text3.setText("cmHg");
            double text15hklgblum2 = 0.0007500638 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum2;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            text3.setText("mmAq");
            double text15hklgblum4 = 0.10197443 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum4;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            text3.setText("cmAq");
            double text15hklgblum5 = 0.010197443 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum5;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            text3.setText("inAq");
            double text15hklgblum6 = 0.004014742 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum6;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            text3.setText("ftAq");
            double text15hklgblum7 = 0.0003345623 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum7;
        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            text3.setText("technical atmosphere(at)");
            double text15hklgblum8 = 0.00001019718 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum8;
        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            text3.setText("Standard atmosphere(atm)");
            double text15hklgblum9 = 0.00000986900 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum9;
        }
        // Like kilogrammm, this shows the stale text2 when no label matched.
        text4b.setText(String.valueOf(text2));
    }

    /**
     * Pressure from a force in kilogram-force over an area in square feet.
     */
    public void kilogramfoot() {

        EditText valueForce = (EditText) findViewById(R.id.editText3b);
        EditText valueArea = (EditText) findViewById(R.id.editText3c);
        // result2 receives the value in the chosen unit, while result3 holds pascals and feeds the
        // chain below.
        EditText result2 = (EditText) findViewById(R.id.editText3f);
        EditText result3 = (EditText) findViewById(R.id.editText5);
        TextView unitprint = (TextView)findViewById(R.id.textView2f);

        // Only emptiness is checked. Text that is not a number, such as a lone ".", makes
        // Double.valueOf throw. A zero area divides to Infinity without any exception, or to NaN
        // when the force is zero too.
        if (valueForce.getText().length() == 0)
            valueForce.setError("Please enter some numbers");

        else if (valueArea.getText().length() == 0)
            valueArea.setError("Please enter some numbers");

        else {
            // kilogram-force per square foot to pascal
            text2 = (Double.valueOf(valueForce.getText().toString())) * 9.80665 / ((Double.valueOf(valueArea.getText().toString())) * 0.09290304);
            // Force in kgf times 9.80665 gives newtons, and area in ft² times 0.09290304 gives m².
            // For 1 kgf over 1 ft², 9.80665 / 0.09290304 ≈ 105.56 Pa is stored here.
            // String.valueOf may write forms like 1.0E-5, which Double.valueOf reads back below.
            result3.setText(String.valueOf(text2));
        }

        // The unit chain reads the pascal value back from result3 rather than from text2, so
        // result3 must hold a parseable number here. When either input was empty, nothing new was
        // written, and this converts whatever result3 already held. An empty result3 makes
        // Double.valueOf throw NumberFormatException.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            unitprint.setText("pascal");
            text2 = 1 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            unitprint.setText("megapascal");
            text2 = 1.0E-6 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unitprint.setText("kilopascal");
            text2 = 0.001* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            unitprint.setText("hectopascal");
            text2 = 0.01* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            unitprint.setText("decipascal");
            text2 = 10.0* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unitprint.setText("centipascal");
            text2 = 100.0* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unitprint.setText("millipascal");
            text2 = 1E3* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unitprint.setText("joule/m³");
            text2 = 1* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unitprint.setText("joule/cm³");
            text2 = 0.000001* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            unitprint.setText("kilojoule/m³");
            text2 = 0.001* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unitprint.setText("newton/m²");
            text2 = 1* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unitprint.setText("newton/cm²");
            text2 = 0.0001* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            unitprint.setText("newton/mm²");
            text2 = 1.0E-6* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            unitprint.setText("kilonewton/m²");
            text2 = 0.001* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            unitprint.setText("bar");
            text2 = 1.0E-5* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            unitprint.setText("millibar");
            text2 = 0.01* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unitprint.setText("dyn/cm²");
            text2 = 10.0* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unitprint.setText("kgf/m²");
            text2 = 0.101971621* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            unitprint.setText("kgf/cm²");
            text2 = 0.0000101971621* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            unitprint.setText("kgf/mm²");
            text2 = 0.000000101971621* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unitprint.setText("gf/cm²");
            text2 = 0.010197162* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unitprint.setText("lb/ft²");
            text2 = 0.020885434* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            unitprint.setText("lb/in²");
            text2 = 0.000145038* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            unitprint.setText("psi");
            text2 = 0.000145038 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            unitprint.setText("torr");
            text2 = 0.007500617 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            unitprint.setText("mmHg");
            text2 = 0.007500638 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            unitprint.setText("cmHg");
            text2 = 0.0007500638 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            unitprint.setText("mmAq");
            text2 = 0.10197443 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            unitprint.setText("cmAq");
            text2 = 0.010197443 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            unitprint.setText("inAq");
            text2 = 0.004014742 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            unitprint.setText("ftAq");
            text2 = 0.0003345623 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unitprint.setText("technical atmosphere(at)");
            text2 = 0.00001019718 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unitprint.setText("Standard atmosphere(atm)");
            text2 = 0.000009869 * Double.valueOf(result3.getText().toString());
        }
        // If no label matched, text2 still holds the pascal value from above, or the earlier
        // result when the inputs were empty. In that case unitprint keeps its old unit text.
        result2.setText(String.valueOf(text2));

    }
    /**
     * Same flow as kilogramfoot, but the area is taken in square inches.
     */
    public void kilograminch() {

        EditText valueForce = (EditText) findViewById(R.id.editText3b);
        EditText valueArea = (EditText) findViewById(R.id.editText3c);
        EditText result2 = (EditText) findViewById(R.id.editText3f);
        EditText result3 = (EditText) findViewById(R.id.editText5);
        TextView unitprint = (TextView)findViewById(R.id.textView2f);

        if (valueForce.getText().length() == 0)
            valueForce.setError("Please enter some numbers");

        else if (valueArea.getText().length() == 0)
            valueArea.setError("Please enter some numbers");

        else {
            // kilogram-force per square inch to pascal
            text2 = (Double.valueOf(valueForce.getText().toString())) * 9.80665 / ((Double.valueOf(valueArea.getText().toString())) * 0.00064516);
            // Area in in² times 0.00064516 gives m². For 1 kgf over 1 in², 9.80665 / 0.00064516 ≈
            // 15200.3 Pa is stored here and converted below.
            result3.setText(String.valueOf(text2));
        }

        // Labels must match the spinner entries exactly, including case, spaces and brackets.
        // Every branch multiplies pascals by the target unit's factor; for example, 15200.3 Pa ×
        // 1.0E-5 gives 0.152 bar. This chain mirrors the one in kilogramfoot, so a new unit or
        // changed factor has to go into both.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            unitprint.setText("pascal");
            text2 = 1 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            unitprint.setText("megapascal");
            text2 = 1.0E-6 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unitprint.setText("kilopascal");
            text2 = 0.001* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            unitprint.setText("hectopascal");
            text2 = 0.01* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            unitprint.setText("decipascal");
            text2 = 10.0* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unitprint.setText("centipascal");
            text2 = 100.0* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unitprint.setText("millipascal");
            text2 = 1E3* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unitprint.setText("joule/m³");
            text2 = 1* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unitprint.setText("joule/cm³");
            text2 = 0.000001* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            unitprint.setText("kilojoule/m³");
            text2 = 0.001* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unitprint.setText("newton/m²");
            text2 = 1* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unitprint.setText("newton/cm²");
            text2 = 0.0001* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            unitprint.setText("newton/mm²");
            text2 = 1.0E-6* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            unitprint.setText("kilonewton/m²");
            text2 = 0.001* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            unitprint.setText("bar");
            text2 = 1.0E-5* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            unitprint.setText("millibar");
            text2 = 0.01* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unitprint.setText("dyn/cm²");
            text2 = 10.0* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unitprint.setText("kgf/m²");
            text2 = 0.101971621* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            unitprint.setText("kgf/cm²");
            text2 = 0.0000101971621* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            unitprint.setText("kgf/mm²");
            text2 = 0.000000101971621* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unitprint.setText("gf/cm²");
            text2 = 0.010197162* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unitprint.setText("lb/ft²");
            text2 = 0.020885434* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            unitprint.setText("lb/in²");
            text2 = 0.000145038* Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            unitprint.setText("psi");
            text2 = 0.000145038 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            unitprint.setText("torr");
            text2 = 0.007500617 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            unitprint.setText("mmHg");
            text2 = 0.007500638 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            unitprint.setText("cmHg");
            text2 = 0.0007500638 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            unitprint.setText("mmAq");
            text2 = 0.10197443 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            unitprint.setText("cmAq");
            text2 = 0.010197443 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            unitprint.setText("inAq");
            text2 = 0.004014742 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            unitprint.setText("ftAq");
            text2 = 0.0003345623 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unitprint.setText("technical atmosphere(at)");
            text2 = 0.00001019718 * Double.valueOf(result3.getText().toString());
        }

        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unitprint.setText("Standard atmosphere(atm)");
            text2 = 0.000009869 * Double.valueOf(result3.getText().toString());
        }
        // Same fallback as in kilogramfoot when no label matches.
        result2.setText(String.valueOf(text2));

    }

    /**
     * Takes the area in square meters. Reads the force and area fields, writes the pascal value to
     * editText5, then converts it and writes the result to editText3f.
     */
    public void poundmeter() {
        EditText poundPress3c = (EditText) findViewById(R.id.editText3b);
        EditText meterSquaredPress3d = (EditText) findViewById(R.id.editText3c);
        EditText result5 = (EditText) findViewById(R.id.editText3f);
        EditText result22 = (EditText) findViewById(R.id.editText5);
        TextView selectedPress = (TextView) findViewById(R.id.textView2f);

        //Logic for Force and Area Calculation
        if (poundPress3c.getText().length() == 0) {
            // Only an empty field is caught here. Text such as "abc" passes and makes
            // Double.valueOf throw NumberFormatException. When either field is empty, editText5
            // keeps its earlier text.
            poundPress3c.setError("Please enter some numbers");
        } else if (meterSquaredPress3d.getText().length() == 0) {
            meterSquaredPress3d.setError("Please enter some numbers");
        } else {
            // 4.44822 turns pounds-force into newtons, so dividing by the area in m² gives
            // pascals. Example: 10 lbf over 2 m² is 44.4822 N / 2 = 22.2411 Pa. An area of 0 gives
            // Infinity, or NaN for a force of 0, rather than an exception.
            text2 = ((Double.valueOf(poundPress3c.getText().toString())) * 4.44822) / (Double.valueOf(meterSquaredPress3d.getText().toString())) * 1;
            // The conversion below reads the pascal value back from this field's text, not from
            // text2, so this write must come first.
            result22.setText(String.valueOf(text2));
        }


        //Logic for conversion
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            // Every factor below multiplies a value in pascals. Joule per cubic meter and newton
            // per square meter equal the pascal, hence their factor of 1.
            selectedPress.setText("pascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            selectedPress.setText("megapascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            selectedPress.setText("kilopascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            selectedPress.setText("hectopascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-2;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            selectedPress.setText("decipascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e1;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            selectedPress.setText("centipascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e2;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            selectedPress.setText("millipascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e3;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            selectedPress.setText("joule/m\u00B3");
            text2 = (Double.valueOf(result22.getText().toString())) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            selectedPress.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            selectedPress.setText("kilojoule/m\u00B3");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            selectedPress.setText("newton/m\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            selectedPress.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-4;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            selectedPress.setText("newton/mm\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            selectedPress.setText("kilonewton/m\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            selectedPress.setText("bar");
            // Example: 22.2411 Pa × 1e-5 = 0.000222411 bar.
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-5;
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            selectedPress.setText("millibar");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-2;
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            selectedPress.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e+1;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            selectedPress.setText("kgf/m\u00B2");
            // The kilogram-force factors are 1/9.80665 scaled by area. Per m² it is 0.101971621,
            // per cm² a further ×1e-4, and per mm² ×1e-6. Gram-force per cm² is the cm² value ×
            // 1000.
            text2 = (Double.valueOf(result22.getText().toString())) * 1.01971621e-1;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            selectedPress.setText("kgf/cm\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1.01971621e-5;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            selectedPress.setText("kgf/mm\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1.01971621e-7;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            selectedPress.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1.0197162e-2;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            selectedPress.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 2.0885434e-2;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            selectedPress.setText("lb/in\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            selectedPress.setText("psi");
            // Same factor as the lb/in² entry, since both labels name one unit.
            text2 = (Double.valueOf(result22.getText().toString())) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            selectedPress.setText("torr");
            // Torr and mmHg use close but different factors (0.007500617 and 0.007500638), so they
            // are kept as separate branches.
            text2 = (Double.valueOf(result22.getText().toString())) * 0.007500617;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            selectedPress.setText("mmHg");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            selectedPress.setText("cmHg");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.0007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            selectedPress.setText("mmAq");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.10197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            selectedPress.setText("cmAq");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.010197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            selectedPress.setText("inAq");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.004014742;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            selectedPress.setText("ftAq");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.0003345623;
        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            selectedPress.setText("technical atmosphere(at)");
            text2 = (Double.valueOf(result22.getText().toString())) * 1.019718e-5;
        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            selectedPress.setText("Standard atmosphere(atm)");
            text2 = (Double.valueOf(result22.getText().toString())) * 9.869e-6;
        }
        result5.setText(String.valueOf(text2));

    }

    /**
     * Same as poundmeter, but the area is entered in square decimeters. The conversion chain
     * repeats poundmeter's, and the two lists must stay in step.
     */
    public void pounddm() {
        EditText poundPress3c = (EditText) findViewById(R.id.editText3b);
        EditText meterSquaredPress3d = (EditText) findViewById(R.id.editText3c);
        EditText result5 = (EditText) findViewById(R.id.editText3f);
        EditText result22 = (EditText) findViewById(R.id.editText5);
        TextView selectedPress = (TextView) findViewById(R.id.textView2f);

        //Logic for Force and Area Calculation
        if (poundPress3c.getText().length() == 0) {
            // Only an empty field is caught. A non-numeric entry still reaches Double.valueOf and
            // throws NumberFormatException.
            poundPress3c.setError("Please enter some numbers");
        } else if (meterSquaredPress3d.getText().length() == 0) {
            meterSquaredPress3d.setError("Please enter some numbers");
        } else {

            // 0.01 turns dm² into m² before the division. Example: 10 lbf over 2 dm² is 44.4822 N
            // / 0.02 m² = 2224.11 Pa, which the psi branch turns into about 0.32258.
            text2 = ((Double.valueOf(poundPress3c.getText().toString())) * 4.44822) / ((Double.valueOf(meterSquaredPress3d.getText().toString())) * 0.01);
            // As in poundmeter, the conversion reads this text back, so this write must come
            // before it.
            result22.setText(String.valueOf(text2));
        }

        //Logic for conversion
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            selectedPress.setText("pascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            selectedPress.setText("megapascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            selectedPress.setText("kilopascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            selectedPress.setText("hectopascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-2;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            selectedPress.setText("decipascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e1;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            selectedPress.setText("centipascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e2;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            selectedPress.setText("millipascal");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e3;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            selectedPress.setText("joule/m\u00B3");
            text2 = (Double.valueOf(result22.getText().toString())) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            selectedPress.setText("joule/cm\u00B3");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            selectedPress.setText("kilojoule/m\u00B3");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            selectedPress.setText("newton/m\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            selectedPress.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-4;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            selectedPress.setText("newton/mm\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-6;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            selectedPress.setText("kilonewton/m\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-3;
        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            selectedPress.setText("bar");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-5;
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            selectedPress.setText("millibar");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e-2;
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            selectedPress.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1e+1;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            selectedPress.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1.01971621e-1;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            selectedPress.setText("kgf/cm\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1.01971621e-5;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            selectedPress.setText("kgf/mm\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1.01971621e-7;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            selectedPress.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 1.0197162e-2;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            selectedPress.setText("lb/ft\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 2.0885434e-2;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            selectedPress.setText("lb/in\u00B2");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            selectedPress.setText("psi");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            selectedPress.setText("torr");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.007500617;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            selectedPress.setText("mmHg");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            selectedPress.setText("cmHg");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.0007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            selectedPress.setText("mmAq");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.10197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            selectedPress.setText("cmAq");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.010197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            selectedPress.setText("inAq");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.004014742;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            selectedPress.setText("ftAq");
            text2 = (Double.valueOf(result22.getText().toString())) * 0.0003345623;
        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            selectedPress.setText("technical atmosphere(at)");
            text2 = (Double.valueOf(result22.getText().toString())) * 1.019718e-5;
        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            selectedPress.setText("Standard atmosphere(atm)");
            text2 = (Double.valueOf(result22.getText().toString())) * 9.869e-6;
        }
        result5.setText(String.valueOf(text2));
    }

    //lb/cm2
    public void poundcm() {

        EditText text = (EditText) findViewById(R.id.editText3b); //pound-force
        EditText text1 = (EditText) findViewById(R.id.editText3c); //cm2
        // This local EditText shadows the double field of the same name, so the arithmetic uses
        // this.text2 and only the final setText goes to the view.
        EditText text2 = (EditText) findViewById(R.id.editText3f); //result in the selected unit
        EditText text3 = (EditText) findViewById(R.id.editText5); //answer in N/m^2
        TextView view = (TextView) findViewById(R.id.textView2f); //label of the selected unit

        //Unit labels to be displayed
        String pascal = "pascal";
        String megapascal = "megapascal";
        String kilopascal = "kilopascal";
        String hectopascal = "hectopascal";
        String decipascal = "decipascal";
        String centipascal = "centipascal";
        String millipascal = "millipascal";


        String joule_cubic_meter = "joule/m\u00B3";
        String joule_cubic_centimeter = "joule/cm\u00B3";;
        String kilojoule_cubic_meter = "kilojoule/m\u00B3";;

        String newton_square_meter = "newton/m\u00B2";;
        String newton_square_centimeter = "newton/cm\u00B2";;
        String newton_square_millimeter = "newton/mm\u00B2";;
        String kilonewton_square_mete = "kilonewton/m\u00B2";;

        String bar = "bar";
        String millibar = "millibar";
        String dyne_square_centimeter = "dyn/cm\u00B2";;
        String kgf_square_cm = "kgf/m\u00B2";;
        String kilogram_force_square_meter = "kgf/cm\u00B2";;
        String kilogram_force_square_millimeter = "kgf/mm\u00B2";;
        String gram_force_square_centimeter = "gf/cm\u00B2";;

        String pound_square_ft = "lb/ft\u00B2";;
        String pound_square_inch = "lb/in\u00B2";;
        String psi = "psi";
        String torr = "torr";
        String millimeter_mercury = "mmHg";
        String centimeter_mercury = "cmHg";
        String millimeter_water = "mmAq";
        String centimeter_water = "cmAq";
        String inch_water = "inAq";
        String foot_water = "ftAq";
        String technical_atmosphere = "technical atmosphere(at)";
        String standard_atmosphere = "Standard atmosphere(atm)";


        // If either input is empty, only the error is set; text3 keeps its earlier content and the
        // unit conversion below still runs on it.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Pound-force times 4.44822 gives newtons, and cm² times 0.0001 gives m², so the
            // result is in N/m². For example, 10 lbf on 2 cm² gives 44.4822 / 0.0002 = 222411
            // N/m². An area of 0 gives Infinity, or NaN if the force is also 0, because this is
            // double division. Non-numeric text makes Double.valueOf throw NumberFormatException.
            this.text2 = Double.valueOf(text.getText().toString()) * 4.44822 /( Double.valueOf(text1.getText().toString()) * 0.0001);
            // The spinner branch below reads the pascal value back from text3, so text3 must be
            // written before that branch runs.
            text3.setText(String.valueOf(this.text2));
        }

        // Each branch matches the exact spinner item text, including spaces, case and parentheses.
        // Renaming an entry in the spinner's list needs the same change here. If nothing matches,
        // the label is left as it was, and this.text2 keeps the N/m² value, which is what gets
        // shown.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            view.setText(pascal);
            // Every multiplier in this chain converts from N/m² (pascal) to the selected unit. For
            // example, 222411 Pa times 0.001 gives 222.411 kPa.
            this.text2 = Double.valueOf(text3.getText().toString()) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            view.setText(megapascal);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            view.setText(kilopascal);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            view.setText(hectopascal);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            view.setText(decipascal);
            // One pascal is 10 decipascal, so the factor is greater than 1, unlike the metric
            // prefixes above it.
            this.text2 = Double.valueOf(text3.getText().toString()) * 10.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            view.setText(centipascal);
            this.text2 = Double.valueOf(text3.getText().toString()) * 100;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            view.setText(millipascal);
            this.text2 = Double.valueOf(text3.getText().toString()) * 1000;


        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            view.setText(joule_cubic_meter);
            // One J/m³ equals one N/m², so the factor is 1. The J/cm³ and kJ/m³ entries scale that
            // by 10⁻⁶ and 10⁻³.
            this.text2 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            view.setText(joule_cubic_centimeter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            view.setText(kilojoule_cubic_meter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.001;


        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            view.setText(newton_square_meter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            view.setText(newton_square_centimeter);
            // One m² is 10,000 cm², so 1 N/m² is 0.0001 N/cm². For example, 222411 N/m² gives
            // 22.2411 N/cm².
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.0001;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            view.setText(newton_square_millimeter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            view.setText(kilonewton_square_mete);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.001;


        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            view.setText(bar);
            // One bar is 10⁵ Pa, and 1 millibar is 100 Pa. For example, 222411 Pa gives 2.22411
            // bar.
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.00001;
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            view.setText(millibar);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            view.setText(dyne_square_centimeter);
            // One pascal is 10 dyn/cm², since 1 N is 10⁵ dyn and 1 m² is 10⁴ cm².
            this.text2 = Double.valueOf(text3.getText().toString()) * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            view.setText(kgf_square_cm);
            // The kilogram-force factors come from 1 / 9.80665 ≈ 0.101971621. The cm² and mm²
            // variants divide that by a further 10⁴ and 10⁶.
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            view.setText(kilogram_force_square_meter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.0000101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            view.setText(kilogram_force_square_millimeter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 1.01971621e-7;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            view.setText(gram_force_square_centimeter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.010197162;


        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            view.setText(pound_square_ft);
            // One lb/ft² is about 47.88 Pa, so its factor is the reciprocal of that. The lb/in²
            // factor is 144 times smaller again.
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.020885434;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            view.setText(pound_square_inch);
            // Both "pound/square inch" and "psi" use the same factor, so the two entries differ
            // only in their label.
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            view.setText(psi);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            view.setText(torr);
            // Torr and mmHg use separate factors here, so each entry is converted independently
            // even though the values are close.
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.007500617;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            view.setText(millimeter_mercury);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            view.setText(centimeter_mercury);
            // This is one tenth of the mmHg factor, because 1 cmHg is 10 mmHg.
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.0007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            view.setText(millimeter_water);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.10197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            view.setText(centimeter_water);
            // This is one tenth of the mmAq factor. The inch and foot water factors below are for
            // the same 4 C water column.
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.010197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            view.setText(inch_water);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.004014742;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            view.setText(foot_water);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.0003345623;
        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            view.setText(technical_atmosphere);
            // This is about 1 / 98066.5, the number of pascals in one kgf/cm², which is what the
            // technical atmosphere is defined as.
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.00001019718;
        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            view.setText(standard_atmosphere);
            // This is about 1 / 101325, the number of pascals in one standard atmosphere. For
            // example, 101325 Pa gives ≈ 1.0 atm.
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.000009869;
        }
//--------------------------------
        text2.setText(String.valueOf(this.text2));
    }

    //lb/mm2
    public void poundmm() {

        // This mirrors poundcm line for line apart from the area factor. A unit added to or
        // changed in one chain has to be matched in the other.
        EditText text = (EditText) findViewById(R.id.editText3b); //pound-force
        EditText text1 = (EditText) findViewById(R.id.editText3c); //mm2
        EditText text2 = (EditText) findViewById(R.id.editText3f);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        TextView view = (TextView) findViewById(R.id.textView2f);

        //Unit labels to be displayed
        String pascal = "pascal";
        String megapascal = "megapascal";
        String kilopascal = "kilopascal";
        String hectopascal = "hectopascal";
        String decipascal = "decipascal";
        String centipascal = "centipascal";
        String millipascal = "millipascal";


        String joule_cubic_meter = "joule/m\u00B3";
        String joule_cubic_centimeter = "joule/cm\u00B3";;
        String kilojoule_cubic_meter = "kilojoule/m\u00B3";;

        String newton_square_meter = "newton/m\u00B2";;
        String newton_square_centimeter = "newton/cm\u00B2";;
        String newton_square_millimeter = "newton/mm\u00B2";;
        String kilonewton_square_mete = "kilonewton/m\u00B2";;

        String bar = "bar";
        String millibar = "millibar";
        String dyne_square_centimeter = "dyn/cm\u00B2";;
        String kgf_square_cm = "kgf/m\u00B2";;
        String kilogram_force_square_meter = "kgf/cm\u00B2";;
        String kilogram_force_square_millimeter = "kgf/mm\u00B2";;
        String gram_force_square_centimeter = "gf/cm\u00B2";;

        String pound_square_ft = "lb/ft\u00B2";;
        String pound_square_inch = "lb/in\u00B2";;
        String psi = "psi";
        String torr = "torr";
        String millimeter_mercury = "mmHg";
        String centimeter_mercury = "cmHg";
        String millimeter_water = "mmAq";
        String centimeter_water = "cmAq";
        String inch_water = "inAq";
        String foot_water = "ftAq";
        String technical_atmosphere = "technical atmosphere(at)";
        String standard_atmosphere = "Standard atmosphere(atm)";


        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // This is the same as poundcm except that mm² times 0.000001 gives m². For example, 10
            // lbf on 2 mm² gives 44.4822 / 0.000002 = 22241100 N/m².
            this.text2 = Double.valueOf(text.getText().toString()) * 4.44822 /( Double.valueOf(text1.getText().toString()) * 0.000001);
            text3.setText(String.valueOf(this.text2));

        }

        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            view.setText(pascal);
            // The factors from here on are identical to those in poundcm, because the input has
            // already been reduced to N/m² in text3.
            this.text2 = Double.valueOf(text3.getText().toString()) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            view.setText(megapascal);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            view.setText(kilopascal);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            view.setText(hectopascal);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            view.setText(decipascal);
            this.text2 = Double.valueOf(text3.getText().toString()) * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            view.setText(centipascal);
            this.text2 = Double.valueOf(text3.getText().toString()) * 100;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            view.setText(millipascal);
            this.text2 = Double.valueOf(text3.getText().toString()) * 1000;


        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            view.setText(joule_cubic_meter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            view.setText(joule_cubic_centimeter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            view.setText(kilojoule_cubic_meter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.001;


        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            view.setText(newton_square_meter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            view.setText(newton_square_centimeter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.0001;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            view.setText(newton_square_millimeter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            view.setText(kilonewton_square_mete);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.001;


        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            view.setText(bar);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.00001;
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            view.setText(millibar);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            view.setText(dyne_square_centimeter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            view.setText(kgf_square_cm);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            view.setText(kilogram_force_square_meter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.0000101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            view.setText(kilogram_force_square_millimeter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 1.01971621e-7;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            view.setText(gram_force_square_centimeter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.010197162;


        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            view.setText(pound_square_ft);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.020885434;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            view.setText(pound_square_inch);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            view.setText(psi);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            view.setText(torr);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.007500617;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            view.setText(millimeter_mercury);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            view.setText(centimeter_mercury);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.0007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            view.setText(millimeter_water);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.10197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            view.setText(centimeter_water);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.010197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            view.setText(inch_water);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.004014742;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            view.setText(foot_water);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.0003345623;
        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            view.setText(technical_atmosphere);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.00001019718;
        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            view.setText(standard_atmosphere);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.000009869;
        }
//--------------------------------
        text2.setText(String.valueOf(this.text2));
    }

    /**
     * Divides a force in pounds-force (editText3b) by an area in square yards (editText3c). It
     * then rescales the pascal result into the spinner's unit, writes it to editText3f and sets
     * the unit label.
     */
    public void poundyard() {
        EditText Frenchhex = findViewById(R.id.editText3b);
        EditText British = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3f);
        EditText typeoutput = findViewById(R.id.editText5);
        final TextView unittext = findViewById(R.id.textView2f);

        // check if the fields are empty
        if(Frenchhex.getText().length() == 0) {
            // Only empty text is caught here. Text such as "." or "-" passes this check and makes
            // Double.valueOf below throw NumberFormatException.
            Frenchhex.setError("Please enter some numbers");
        }
        else if(British.getText().length() == 0) {
            British.setError("Please enter some numbers");
        }
        else {//when all fields are filled
            final String raw = Frenchhex.getText().toString();
            final Double first = Double.valueOf(raw);

            final String raw2 = British.getText().toString();
            final Double second = Double.valueOf(raw2);


            // 4.44822 converts pounds-force to newtons and 0.83612736 converts square yards to
            // square metres, so text2 is in pascals. Example: first 1, second 1 gives about
            // 5.32003 Pa. A second of 0 gives Infinity, or NaN when first is also 0, because
            // double division does not throw.
            text2 = first * 4.44822 / (second * 0.83612736);

            // The pascal value is stored in editText5, and the spinner step reads it back from
            // there rather than from text2, so it passes through its string form.
            typeoutput.setText(String.valueOf(text2));
        }

        // This chain runs even when a field was empty above. It then converts whatever editText5
        // already holds, and empty text there makes Double.valueOf throw. Items match by exact
        // spinner text, including case and spacing. A renamed entry falls through every branch,
        // leaving the label unchanged and text2 as it was.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            unittext.setText("pascal");
            // Each factor is the target unit per pascal. For example, 5.32003 Pa times 0.001 gives
            // 0.00532003 kPa.
            text2 = Double.valueOf(typeoutput.getText().toString()) * 1;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
            unittext.setText("megapascal");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unittext.setText("kilopascal");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
            unittext.setText("hectopascal");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.01;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
            unittext.setText("decipascal");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 10;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            unittext.setText("centipascal");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 100;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
            unittext.setText("millipascal");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 1000;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            unittext.setText("joule/m³");
            // J/m³ and N/m² are the same unit as the pascal, hence the factor 1.
            text2 = Double.valueOf(typeoutput.getText().toString()) * 1;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            unittext.setText("joule/cm³");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            unittext.setText("kilojoule/m³");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unittext.setText("newton/m²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 1;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unittext.setText("newton/cm²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.0001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            unittext.setText("newton/mm²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            unittext.setText("kilonewton/m²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("bar")){
            unittext.setText("bar");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.00001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
            unittext.setText("millibar");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.01;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unittext.setText("dyn/cm²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 10;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unittext.setText("kgf/m²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.101971621;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            unittext.setText("kgf/cm²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.0000101971621;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            unittext.setText("kgf/mm²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000000101971621;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unittext.setText("gf/cm²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.010197162;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            unittext.setText("lb/ft²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.020885434;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            unittext.setText("lb/in²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000145038;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("psi")){
            // psi repeats the lb/in² factor, so the two entries must change together.
            unittext.setText("psi");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000145038;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("torr")){
            unittext.setText("torr");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.007500617;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            unittext.setText("mmHg");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.007500638;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            unittext.setText("cmHg");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.0007500638;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            unittext.setText("mmAq");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.10197443;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            unittext.setText("cmAq");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.010197443;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            unittext.setText("inAq");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.004014742;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            unittext.setText("ftAq");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.0003345623;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){
            unittext.setText("technical atmosphere(at)");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.00001019718;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            unittext.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000009869;
        }

        // When no branch matched, this shows text2 unchanged: the pascal value if the fields were
        // filled, otherwise whatever an earlier call of either handler left there.
        output.setText(String.valueOf(text2));
    }

    /**
     * Same flow as poundyard, but the area in editText3c is taken in square feet. The spinner
     * chain below repeats poundyard's, so a new unit or changed factor has to be made in both.
     */
    public void poundfoot() {
        EditText Frenchhex = findViewById(R.id.editText3b);
        EditText British = findViewById(R.id.editText3c);
        EditText output = findViewById(R.id.editText3f);
        EditText typeoutput = findViewById(R.id.editText5);
        final TextView unittext = findViewById(R.id.textView2f);

        // check if the fields are empty
        if(Frenchhex.getText().length() == 0) {
            // As in poundyard, only empty text is rejected. Other non-numeric text still reaches
            // Double.valueOf and throws.
            Frenchhex.setError("Please enter some numbers");
        }
        else if(British.getText().length() == 0) {
            British.setError("Please enter some numbers");
        }
        else {//when all fields are filled
            final String raw = Frenchhex.getText().toString();
            final Double first = Double.valueOf(raw);

            final String raw2 = British.getText().toString();
            final Double second = Double.valueOf(raw2);


            // 0.09290304 is square metres per square foot, so text2 is again in pascals. Example:
            // first 1, second 1 gives about 47.8802 Pa. A second of 0 gives Infinity or NaN
            // instead of an exception.
            text2 = first * 4.44822 / (second * 0.09290304);

            // The spinner step reads the pascal value back from editText5, so it must be written
            // before the chain runs.
            typeoutput.setText(String.valueOf(text2));
        }

        // This runs even after a validation error above, converting the text left in editText5 by
        // an earlier call. Spinner items must match these strings exactly, or no branch applies.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            unittext.setText("pascal");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 1;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
            unittext.setText("megapascal");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unittext.setText("kilopascal");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
            unittext.setText("hectopascal");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.01;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
            unittext.setText("decipascal");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 10;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            unittext.setText("centipascal");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 100;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
            unittext.setText("millipascal");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 1000;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            unittext.setText("joule/m³");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 1;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            unittext.setText("joule/cm³");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            unittext.setText("kilojoule/m³");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unittext.setText("newton/m²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 1;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unittext.setText("newton/cm²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.0001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            unittext.setText("newton/mm²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000001;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
            unittext.setText("kilonewton/m²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("bar")){
            unittext.setText("bar");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.00001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
            unittext.setText("millibar");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.01;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unittext.setText("dyn/cm²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 10;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unittext.setText("kgf/m²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.101971621;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            unittext.setText("kgf/cm²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.0000101971621;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){
            unittext.setText("kgf/mm²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000000101971621;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unittext.setText("gf/cm²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.010197162;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            unittext.setText("lb/ft²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.020885434;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){
            unittext.setText("lb/in²");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000145038;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("psi")){
            unittext.setText("psi");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000145038;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("torr")){
            unittext.setText("torr");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.007500617;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
            unittext.setText("mmHg");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.007500638;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){
            unittext.setText("cmHg");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.0007500638;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            unittext.setText("mmAq");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.10197443;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
            unittext.setText("cmAq");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.010197443;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){
            unittext.setText("inAq");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.004014742;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){
            unittext.setText("ftAq");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.0003345623;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){
            unittext.setText("technical atmosphere(at)");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.00001019718;
        }
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            unittext.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(typeoutput.getText().toString()) * 0.000009869;
        }

        // If no unit matched, this repeats text2 as it was, which may be a value left by
        // poundyard.
        output.setText(String.valueOf(text2));
    }





    /**
     * Reads pounds-force from editText3b and square inches from editText3c. It writes the pascal
     * value to editText5 and the converted value to editText3f. spinnerPress must be assigned and
     * have a selected item before this runs.
     */
    public void poundinch() {
        EditText editText3b;
        EditText editText3c;
        EditText editText3f;
        EditText editText5;
        TextView textView2f;

        editText3b = findViewById(R.id.editText3b);
        editText3c = findViewById(R.id.editText3c);
        editText3f = findViewById(R.id.editText3f);
        editText5 = findViewById(R.id.editText5);
        textView2f = findViewById(R.id.textView2f);
        // The checks reject only empty fields. Text such as "." or "-" passes them and makes
        // Double.valueOf throw NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // pounds-force over square inches, expressed in pascal
            double a,b;
            a = Double.valueOf(editText3b.getText().toString());
            b = Double.valueOf(editText3c.getText().toString());
            // Pounds-force to newtons.
            a *=4.44822d;
            // Square inches to square meters, 0.0254 m squared.
            b *=0.00064516d;
            // A zero area gives Infinity, or NaN when the force is also zero. String.valueOf
            // writes these as "Infinity" or "NaN", which Double.valueOf below parses back.
            // Example: 1 lbf on 1 in² gives 4.44822 / 0.00064516 ≈ 6894.75 Pa.
            text2 = a/b;
            // The conversion below reads this field, not text2, so the pascal value makes a round
            // trip through text. Java's double-to-string form parses back to the same double.
            editText5.setText(String.valueOf(text2));
                }
                // convert the pascal value to the unit chosen in the spinner
                if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
                    // This chain runs whether or not the checks above passed, on whatever
                    // editText5 holds. Each factor is units per pascal, so the result is factor ×
                    // pascal value. The labels must match the spinner items' text exactly. If none
                    // matches, text2 keeps its last value and textView2f keeps its old text.
                    textView2f.setText("pascal");
                    text2 = 1*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
                    textView2f.setText("megapascal");
                    text2 = 0.000001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                    textView2f.setText("kilopascal");
                    text2 = 0.001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
                    textView2f.setText("hectopascal");
                    text2 = 0.01*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
                    textView2f.setText("decipascal");
                    text2 = 10*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
                    textView2f.setText("centipascal");
                    text2 = 100*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
                    textView2f.setText("millipascal");
                    text2 = 1000*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
                    textView2f.setText("joule/m\u00B3");
                    text2 = 1*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
                    textView2f.setText("joule/cm\u00B3");
                    text2 = 0.000001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
                    textView2f.setText("kilojoule/m\u00B3");
                    text2 = 0.001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                    textView2f.setText("newton/m\u00B2");
                    text2 = 1*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                    textView2f.setText("newton/cm\u00B2");
                    text2 = 0.0001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
                    textView2f.setText("newton/mm\u00B2");
                    text2 = 0.000001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                    textView2f.setText("kilonewton/m\u00B2");
                    text2 = 0.001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
                    textView2f.setText("bar");
                    text2 = 0.00001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
                    textView2f.setText("millibar");
                    text2 = 0.01*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                    textView2f.setText("dyn/cm\u00B2");
                    text2 = 10*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                    textView2f.setText("kgf/m\u00B2");
                    // 0.101971621 is 1 / 9.80665, the newtons in one kilogram-force. Example:
                    // 6894.75 Pa ≈ 703.07 kgf/m².
                    text2 = 0.101971621*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
                    textView2f.setText("kgf/cm\u00B2");
                    text2 = 0.0000101971621*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
                    textView2f.setText("kgf/mm\u00B2");
                    text2 = 0.000000101971621*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                    textView2f.setText("gf/cm\u00B2");
                    text2 = 0.010197162*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
                    textView2f.setText("lb/ft\u00B2");
                    text2 = 0.020885434*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
                    textView2f.setText("lb/in\u00B2");
                    // Example: the 6894.75 Pa from 1 lbf on 1 in² times 0.000145038 gives ≈
                    // 1.0000, which checks the force and area factors above.
                    text2 = 0.000145038*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
                    textView2f.setText("psi");
                    // Same factor as "pound/square inch (lb/in^2)". These are two labels for one
                    // unit, and a change to one factor needs the same change here.
                    text2 = 0.000145038*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
                    textView2f.setText("torr");
                    text2 = 0.007500617*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
                    textView2f.setText("mmHg");
                    text2 = 0.007500638*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
                    textView2f.setText("cmHg");
                    text2 = 0.0007500638*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
                    textView2f.setText("mmAq");
                    text2 = 0.10197443*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
                    textView2f.setText("cmAq");
                    text2 = 0.010197443*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
                    textView2f.setText("inAq");
                    text2 = 0.004014742*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
                    textView2f.setText("ftAq");
                    text2 = 0.0003345623*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
                    textView2f.setText("technical atmosphere(at)");
                    // This factor has fewer digits than the kgf/cm² factor above, so these two
                    // results can differ in the last digits for one input.
                    text2 = 0.00001019718 *Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                    textView2f.setText("Standard atmosphere(atm)");
                    // 1 / 101325 Pa, cut to four significant digits, so results carry only about
                    // that precision.
                    text2 = 0.000009869 *Double.valueOf(editText5.getText().toString());
                }


                // Shows the converted value. Because it comes from text2, an unmatched label shows
                // the last value text2 held.
                editText3f.setText(String.valueOf(text2));
            }




            /**
             * Same flow as poundinch, with ounces-force in editText3b and the value of editText3c
             * used as the area unchanged. It has the same preconditions on the views and on
             * spinnerPress.
             */
            public void ouncemeter() {
                EditText editText3b;
                EditText editText3c;
                EditText editText3f;
                EditText editText5;
                TextView textView2f;

                editText3b = findViewById(R.id.editText3b);
                editText3c = findViewById(R.id.editText3c);
                editText3f = findViewById(R.id.editText3f);
                editText5 = findViewById(R.id.editText5);
                textView2f = findViewById(R.id.textView2f);


            // As in poundinch, only empty fields are rejected. Other text that is not a number
            // throws when it is parsed.
            if(editText3b.getText().length() == 0)
            {
                editText3b.setError("Please enter some numbers");

            }
            else if(editText3c.getText().length()==0)
            {
                editText3c.setError("Please enter some numbers");
            }
            else {

                    // ounces-force over meters, expressed in pascal
                    double a,b;
                    a = Double.valueOf(editText3b.getText().toString());
                    b = Double.valueOf(editText3c.getText().toString());
                    // Ounces-force to newtons.
                    a *=0.27801d;
                    // A factor of 1.0 leaves the value of editText3c as entered, so it goes into
                    // the division unscaled.
                    b *=1.0d;
                    // Example: 1 ozf over 1 gives 0.27801 Pa. A zero denominator gives Infinity or
                    // NaN, as in poundinch.
                    text2 = a/b;
                    editText5.setText(String.valueOf(text2));
                }
                // convert the pascal value to the unit chosen in the spinner
                if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
                    // This chain is the same as the one in poundinch, with the same labels and
                    // factors. A unit added or corrected in one method needs the same change in
                    // the other. It also runs when the checks above fail, on whatever editText5
                    // holds.
                    textView2f.setText("pascal");
                    text2 = 1*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
                    textView2f.setText("megapascal");
                    text2 = 0.000001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                    textView2f.setText("kilopascal");
                    text2 = 0.001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
                    textView2f.setText("hectopascal");
                    text2 = 0.01*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
                    textView2f.setText("decipascal");
                    text2 = 10*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
                    textView2f.setText("centipascal");
                    text2 = 100*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
                    textView2f.setText("millipascal");
                    text2 = 1000*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
                    textView2f.setText("joule/m\u00B3");
                    text2 = 1*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
                    textView2f.setText("joule/cm\u00B3");
                    text2 = 0.000001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
                    textView2f.setText("kilojoule/m\u00B3");
                    text2 = 0.001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                    textView2f.setText("newton/m\u00B2");
                    text2 = 1*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                    textView2f.setText("newton/cm\u00B2");
                    text2 = 0.0001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
                    textView2f.setText("newton/mm\u00B2");
                    text2 = 0.000001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                    textView2f.setText("kilonewton/m\u00B2");
                    text2 = 0.001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
                    textView2f.setText("bar");
                    text2 = 0.00001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
                    textView2f.setText("millibar");
                    text2 = 0.01*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                    textView2f.setText("dyn/cm\u00B2");
                    text2 = 10*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                    textView2f.setText("kgf/m\u00B2");
                    text2 = 0.101971621*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
                    textView2f.setText("kgf/cm\u00B2");
                    text2 = 0.0000101971621*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
                    textView2f.setText("kgf/mm\u00B2");
                    text2 = 0.000000101971621*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                    textView2f.setText("gf/cm\u00B2");
                    text2 = 0.010197162*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
                    textView2f.setText("lb/ft\u00B2");
                    text2 = 0.020885434*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
                    textView2f.setText("lb/in\u00B2");
                    text2 = 0.000145038*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
                    textView2f.setText("psi");
                    text2 = 0.000145038*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
                    textView2f.setText("torr");
                    text2 = 0.007500617*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
                    textView2f.setText("mmHg");
                    text2 = 0.007500638*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
                    textView2f.setText("cmHg");
                    text2 = 0.0007500638*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
                    textView2f.setText("mmAq");
                    text2 = 0.10197443*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
                    textView2f.setText("cmAq");
                    text2 = 0.010197443*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
                    textView2f.setText("inAq");
                    text2 = 0.004014742*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
                    textView2f.setText("ftAq");
                    text2 = 0.0003345623*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
                    textView2f.setText("technical atmosphere(at)");
                    text2 = 0.00001019718 *Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                    textView2f.setText("Standard atmosphere(atm)");
                    text2 = 0.000009869 *Double.valueOf(editText5.getText().toString());
                }


                // An unmatched spinner label shows the last value text2 held, which may come from
                // the other method since the field is shared.
                editText3f.setText(String.valueOf(text2));
            }
    /**
     * Order matters: the pascal value is computed and written to editText5 first, and the spinner
     * conversion then reads it back from that field as text.
     */
    public void ouncedm(){
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text6 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        // This local shadows the double field of the same name for the rest of the method.
        EditText text2 = (EditText) findViewById(R.id.editText5);
        TextView unitView= (TextView) findViewById(R.id.textView2f);

        // An empty field only gets an error mark. Nothing returns here, so the spinner conversion
        // below still runs on whatever editText5 already holds.
        if ((text1).getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if ((text6).getText().length() == 0) {
            text6.setError("Please enter some numbers");
        }
        else{

            // First entry times 0.27801, divided by second entry times 0.01. Example: 10 and 2
            // give 2.7801 / 0.02 = 139.005. A second entry of 0 gives Infinity, or NaN when the
            // first is also 0. Double.valueOf throws NumberFormatException on text that is not a
            // number.
            this.text2 = (Double.valueOf((text1).getText().toString())*0.27801) / ((Double.valueOf((text6).getText().toString()))*0.01);
            // editText5 now carries the pascal value that every branch below multiplies.
            text2.setText(String.valueOf(this.text2));
        }

        // Convert the pascal value in editText5 to the unit chosen in the spinner
        if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            // Each branch matches the spinner label exactly, including case, spaces and
            // parentheses, so a label edited in the spinner's entries must be edited here too. All
            // factors are units per pascal.
            unitView.setText("pascal");
            // J/m³ and N/m² are the same quantity as Pa, so these branches use factor 1 and only
            // change the unit text.
            this.text2 = (Double.valueOf(text2.getText().toString()))*1;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            unitView.setText("megapascal");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unitView.setText("kilopascal");
            // Example: 139.005 Pa times 0.001 shows 0.139005 kilopascal.
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            unitView.setText("hectopascal");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.01;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            unitView.setText("decipascal");
            this.text2 = (Double.valueOf(text2.getText().toString()))*10;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            unitView.setText("centipascal");
            this.text2 = (Double.valueOf(text2.getText().toString()))*100;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unitView.setText("millipascal");
            this.text2 = (Double.valueOf(text2.getText().toString()))*1000;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unitView.setText("joule/m\u00B3");
            this.text2 = (Double.valueOf(text2.getText().toString()))*1;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unitView.setText("joule/cm\u00B3");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000001;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            unitView.setText("kilojoule/m\u00B3");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unitView.setText("newton/m\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*1;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unitView.setText("newton/cm\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.0001;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            unitView.setText("newton/mm\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            unitView.setText("kilonewton/m\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            unitView.setText("bar");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.00001;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
            unitView.setText("millibar");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.01;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unitView.setText("dyn/cm\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*10;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unitView.setText("kgf/m\u00B2");
            // The kgf factors step by 10^-4 from m² to cm² and by 10^-2 from cm² to mm², because
            // of the area conversion.
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.101971621;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            unitView.setText("kgf/cm\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.0000101971621;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            unitView.setText("kgf/mm\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000000101971621;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unitView.setText("gf/cm\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.010197162;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            unitView.setText("lb/ft\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.020885434;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            unitView.setText("lb/in\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000145038;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            unitView.setText("psi");
            // psi is a second label for pound/square inch and uses the identical factor.
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000145038;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("torr")){
            unitView.setText("torr");
            // torr and mmHg use slightly different factors, 0.007500617 and 0.007500638, so they
            // are kept as separate branches.
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.007500617;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            unitView.setText("mmHg");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.007500638;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            unitView.setText("cmHg");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.0007500638;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            unitView.setText("mmAq");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.10197443;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            unitView.setText("cmAq");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.010197443;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            unitView.setText("inAq");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.004014742;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            unitView.setText("ftAq");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.0003345623;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){
            unitView.setText("technical atmosphere(at)");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.00001019718;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unitView.setText("Standard atmosphere(atm)");
            // Example: 101325 Pa times 0.000009869 gives about 0.99998, so one standard atmosphere
            // shows slightly under 1.
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000009869;
        }

        // If no label matched, this.text2 still holds the pascal value from above, or the previous
        // call's result when validation failed. String.valueOf switches to E notation below 10^-3
        // or at 10^7 and above. For example, 139.005 Pa in MPa shows as 1.39005E-4.
        text4.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow as ouncedm, but the second entry is scaled by 0.0001 instead of 0.01. The same
     * inputs therefore give a pascal value 100 times larger.
     */
    public void ouncecm(){
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text6 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        TextView unitView= (TextView) findViewById(R.id.textView2f);

        if ((text1).getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if ((text6).getText().length() == 0) {
            text6.setError("Please enter some numbers");
        }
        else{

            // Example: 10 and 2 give 2.7801 / 0.0002 = 13900.5. The zero and non-numeric cases
            // behave as in ouncedm.
            this.text2 = (Double.valueOf((text1).getText().toString())*0.27801) / ((Double.valueOf((text6).getText().toString()))*0.0001);
            text2.setText(String.valueOf(this.text2));
        }

        // Convert the pascal value in editText5 to the unit chosen in the spinner
        if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            // The branch table below matches ouncedm line for line. A factor or label changed in
            // one method must be changed in the other.
            unitView.setText("pascal");
            this.text2 = (Double.valueOf(text2.getText().toString()))*1;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            unitView.setText("megapascal");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unitView.setText("kilopascal");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            unitView.setText("hectopascal");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.01;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            unitView.setText("decipascal");
            this.text2 = (Double.valueOf(text2.getText().toString()))*10;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            unitView.setText("centipascal");
            this.text2 = (Double.valueOf(text2.getText().toString()))*100;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unitView.setText("millipascal");
            this.text2 = (Double.valueOf(text2.getText().toString()))*1000;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unitView.setText("joule/m\u00B3");
            this.text2 = (Double.valueOf(text2.getText().toString()))*1;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unitView.setText("joule/cm\u00B3");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000001;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            unitView.setText("kilojoule/m\u00B3");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unitView.setText("newton/m\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*1;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unitView.setText("newton/cm\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.0001;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            unitView.setText("newton/mm\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            unitView.setText("kilonewton/m\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            unitView.setText("bar");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.00001;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
            unitView.setText("millibar");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.01;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unitView.setText("dyn/cm\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*10;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unitView.setText("kgf/m\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.101971621;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            unitView.setText("kgf/cm\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.0000101971621;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            unitView.setText("kgf/mm\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000000101971621;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unitView.setText("gf/cm\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.010197162;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            unitView.setText("lb/ft\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.020885434;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            unitView.setText("lb/in\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000145038;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            unitView.setText("psi");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000145038;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("torr")){
            unitView.setText("torr");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.007500617;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            unitView.setText("mmHg");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.007500638;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            unitView.setText("cmHg");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.0007500638;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            unitView.setText("mmAq");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.10197443;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            unitView.setText("cmAq");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.010197443;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            unitView.setText("inAq");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.004014742;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            unitView.setText("ftAq");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.0003345623;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){
            unitView.setText("technical atmosphere(at)");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.00001019718;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unitView.setText("Standard atmosphere(atm)");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000009869;
        }

        // Unmatched labels fall back to the pascal value here as well, and the display switches to
        // E notation outside 10^-3 to 10^7.
        text4.setText(String.valueOf(this.text2));
    }


    public void ouncemm() {
        EditText input2 = (EditText) findViewById(R.id.editText3b);
        EditText input3 = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText3f);
        EditText output1 = (EditText) findViewById(R.id.editText5);
        final TextView ab = (TextView)findViewById(R.id.textView2f);

        // Only emptiness is checked. Text such as "." or "-" still reaches Double.valueOf, which
        // throws NumberFormatException.
        if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            // With 2 in editText3b and 4 in editText3c this gives 2 * 0.27801 / (4 * 1e-06) =
            // 139005.0 Pa.
            text2 = Double.valueOf(input2.getText().toString()) * 0.27801;
            // A zero area gives Infinity, or NaN when the force is also zero, because double
            // division does not throw. Double.valueOf parses both strings, so they pass through
            // the conversion below unchanged.
            text2 /= Double.valueOf(input3.getText().toString()) * 1e-06;
            // The pascal value travels through editText5 as text. Double.toString writes enough
            // digits for Double.valueOf below to read back the same double.
            output1.setText(String.valueOf(text2));
        }
        // converts the pascal value in editText5 into the unit chosen in spinnerPress
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            // This chain runs even when a field above was empty. It then converts whatever
            // editText5 already holds from an earlier call, and if editText5 is still empty
            // Double.valueOf("") throws NumberFormatException.
            ab.setText("pascal");
            // Each compared string must equal a spinner entry exactly, including case and spacing.
            // A selection that matches none leaves text2 unassigned by this chain.
            text2 = Double.valueOf(output1.getText().toString()) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            ab.setText("megapascal");
            text2 = Double.valueOf(output1.getText().toString()) * 1e-06;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            ab.setText("kilopascal");
            // With the 139005 Pa example above, kilopascal gives about 139005 * 0.001 = 139.005.
            text2 = Double.valueOf(output1.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            ab.setText("hectopascal");
            text2 = Double.valueOf(output1.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            ab.setText("decipascal");
            text2 = Double.valueOf(output1.getText().toString()) * 10.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            ab.setText("centipascal");
            text2 = Double.valueOf(output1.getText().toString()) * 100.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            ab.setText("millipascal");
            text2 = Double.valueOf(output1.getText().toString()) * 1000.0;
        }else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            ab.setText("joule/m³");
            // Joule/cubic meter and newton/square meter both equal one pascal, so their factor is
            // 1.0, like pascal itself.
            text2 = Double.valueOf(output1.getText().toString()) * 1.0;
        }else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            ab.setText("joule/cm³");
            text2 = Double.valueOf(output1.getText().toString()) * 1e-06;
        }else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            ab.setText("kilojoule/m³");
            text2 = Double.valueOf(output1.getText().toString()) * 0.001;
        }else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            ab.setText("newton/m²");
            text2 = Double.valueOf(output1.getText().toString()) * 1.0;
        }else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            ab.setText("newton/cm²");
            text2 = Double.valueOf(output1.getText().toString()) * 0.0001;
        }else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            ab.setText("newton/mm²");
            text2 = Double.valueOf(output1.getText().toString()) * 1e-06;
        }else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            ab.setText("kilonewton/m²");
            text2 = Double.valueOf(output1.getText().toString()) * 0.001;
        }else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            ab.setText("bar");
            text2 = Double.valueOf(output1.getText().toString()) * 1e-05;
        }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            ab.setText("millibar");
            text2 = Double.valueOf(output1.getText().toString()) * 0.01;
        }else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            ab.setText("dyn/cm²");
            text2 = Double.valueOf(output1.getText().toString()) * 10.0;
        }else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            ab.setText("kgf/m²");
            text2 = Double.valueOf(output1.getText().toString()) * 0.101971621;
        }else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            ab.setText("kgf/cm²");
            text2 = Double.valueOf(output1.getText().toString()) * 1.01971621e-05;
        }else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            ab.setText("kgf/mm²");
            text2 = Double.valueOf(output1.getText().toString()) * 1.01971621e-07;
        }else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            ab.setText("gf/cm²");
            text2 = Double.valueOf(output1.getText().toString()) * 0.010197162;
        }else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            ab.setText("lb/ft²");
            text2 = Double.valueOf(output1.getText().toString()) * 0.020885434;
        }else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            ab.setText("lb/in²");
            // "pound/square inch" and "psi" are separate spinner entries sharing the factor
            // 0.000145038; change both together.
            text2 = Double.valueOf(output1.getText().toString()) * 0.000145038;
        }else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            ab.setText("psi");
            text2 = Double.valueOf(output1.getText().toString()) * 0.000145038;
        }else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            ab.setText("torr");
            // Torr and mmHg use factors that differ only in the last digits (0.007500617 against
            // 0.007500638).
            text2 = Double.valueOf(output1.getText().toString()) * 0.007500617;
        }else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            ab.setText("mmHg");
            text2 = Double.valueOf(output1.getText().toString()) * 0.007500638;
        }else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            ab.setText("cmHg");
            text2 = Double.valueOf(output1.getText().toString()) * 0.0007500638;
        }else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            ab.setText("mmAq");
            text2 = Double.valueOf(output1.getText().toString()) * 0.10197443;
        }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            ab.setText("cmAq");
            text2 = Double.valueOf(output1.getText().toString()) * 0.010197443;
        }else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            ab.setText("inAq");
            text2 = Double.valueOf(output1.getText().toString()) * 0.004014742;
        }else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            ab.setText("ftAq");
            text2 = Double.valueOf(output1.getText().toString()) * 0.0003345623;
        }else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            ab.setText("technical atmosphere(at)");
            text2 = Double.valueOf(output1.getText().toString()) * 1.019718e-05;
        }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            ab.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(output1.getText().toString()) * 9.869e-06;
        }

        // If no label matched, text2 keeps its value from before the chain. That is the pascal
        // result when both fields were filled, otherwise the value from an earlier call, and
        // textView2f keeps its previous text.
        output.setText(String.valueOf(text2));
    }

    /**
     * Same steps as ouncemm except the area divisor. The unit chain is copied line for line, so a
     * change to one chain needs the same change in the other.
     */
    public void ounceyard() {
        EditText input2 = (EditText) findViewById(R.id.editText3b);
        EditText input3 = (EditText) findViewById(R.id.editText3c);
        EditText output = (EditText) findViewById(R.id.editText3f);
        EditText output1 = (EditText) findViewById(R.id.editText5);
        final TextView ab = (TextView)findViewById(R.id.textView2f);

        if (input2.getText().length() == 0) {
            input2.setError("Please enter some numbers");
        } else if (input3.getText().length() == 0) {
            input3.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(input2.getText().toString()) * 0.27801;
            // Only this divisor differs from ouncemm: 0.83612736 instead of 1e-06. With 1 in both
            // fields the result is 0.27801 / 0.83612736, about 0.3325 Pa, against 278010.0 Pa in
            // ouncemm.
            text2 /= Double.valueOf(input3.getText().toString()) * 0.83612736;
            output1.setText(String.valueOf(text2));
        }
        // converts the pascal value in editText5 into the unit chosen in spinnerPress
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            // As in ouncemm, this chain also runs when validation above failed, reusing the text
            // already in editText5.
            ab.setText("pascal");
            text2 = Double.valueOf(output1.getText().toString()) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            ab.setText("megapascal");
            text2 = Double.valueOf(output1.getText().toString()) * 1e-06;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            ab.setText("kilopascal");
            text2 = Double.valueOf(output1.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            ab.setText("hectopascal");
            text2 = Double.valueOf(output1.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            ab.setText("decipascal");
            text2 = Double.valueOf(output1.getText().toString()) * 10.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            ab.setText("centipascal");
            text2 = Double.valueOf(output1.getText().toString()) * 100.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            ab.setText("millipascal");
            text2 = Double.valueOf(output1.getText().toString()) * 1000.0;
        }else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            ab.setText("joule/m³");
            text2 = Double.valueOf(output1.getText().toString()) * 1.0;
        }else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            ab.setText("joule/cm³");
            text2 = Double.valueOf(output1.getText().toString()) * 1e-06;
        }else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            ab.setText("kilojoule/m³");
            text2 = Double.valueOf(output1.getText().toString()) * 0.001;
        }else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            ab.setText("newton/m²");
            text2 = Double.valueOf(output1.getText().toString()) * 1.0;
        }else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            ab.setText("newton/cm²");
            text2 = Double.valueOf(output1.getText().toString()) * 0.0001;
        }else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            ab.setText("newton/mm²");
            text2 = Double.valueOf(output1.getText().toString()) * 1e-06;
        }else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            ab.setText("kilonewton/m²");
            text2 = Double.valueOf(output1.getText().toString()) * 0.001;
        }else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            ab.setText("bar");
            text2 = Double.valueOf(output1.getText().toString()) * 1e-05;
        }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            ab.setText("millibar");
            text2 = Double.valueOf(output1.getText().toString()) * 0.01;
        }else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            ab.setText("dyn/cm²");
            text2 = Double.valueOf(output1.getText().toString()) * 10.0;
        }else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            ab.setText("kgf/m²");
            text2 = Double.valueOf(output1.getText().toString()) * 0.101971621;
        }else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            ab.setText("kgf/cm²");
            text2 = Double.valueOf(output1.getText().toString()) * 1.01971621e-05;
        }else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            ab.setText("kgf/mm²");
            text2 = Double.valueOf(output1.getText().toString()) * 1.01971621e-07;
        }else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            ab.setText("gf/cm²");
            text2 = Double.valueOf(output1.getText().toString()) * 0.010197162;
        }else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            ab.setText("lb/ft²");
            text2 = Double.valueOf(output1.getText().toString()) * 0.020885434;
        }else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            ab.setText("lb/in²");
            text2 = Double.valueOf(output1.getText().toString()) * 0.000145038;
        }else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            ab.setText("psi");
            text2 = Double.valueOf(output1.getText().toString()) * 0.000145038;
        }else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            ab.setText("torr");
            text2 = Double.valueOf(output1.getText().toString()) * 0.007500617;
        }else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            ab.setText("mmHg");
            text2 = Double.valueOf(output1.getText().toString()) * 0.007500638;
        }else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            ab.setText("cmHg");
            text2 = Double.valueOf(output1.getText().toString()) * 0.0007500638;
        }else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            ab.setText("mmAq");
            text2 = Double.valueOf(output1.getText().toString()) * 0.10197443;
        }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            ab.setText("cmAq");
            text2 = Double.valueOf(output1.getText().toString()) * 0.010197443;
        }else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            ab.setText("inAq");
            text2 = Double.valueOf(output1.getText().toString()) * 0.004014742;
        }else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            ab.setText("ftAq");
            text2 = Double.valueOf(output1.getText().toString()) * 0.0003345623;
        }else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            ab.setText("technical atmosphere(at)");
            text2 = Double.valueOf(output1.getText().toString()) * 1.019718e-05;
        }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            ab.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(output1.getText().toString()) * 9.869e-06;
        }

        // Falls back to the unconverted or earlier text2 when no label above matched.
        output.setText(String.valueOf(text2));
    }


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

        // An empty title, or a new record under a title stored already, stops the save before any
        // write. Only the title is checked, and empty row fields are saved as empty strings.
        if ((judulsave.length() == 0) || (konb == false && _db.getStoredRecord(judulsave) != null)) {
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

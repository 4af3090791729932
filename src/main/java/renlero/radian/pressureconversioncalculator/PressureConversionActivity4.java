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
                // character. Only emptiness is checked here; the text itself is not inspected.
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
            }
        });



    }

}

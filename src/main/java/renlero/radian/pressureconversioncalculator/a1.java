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
 * Screen for the pressure calculator. The convert button picks one helper method from the selected
 * force unit and pressure unit, then writes both unit names into textView2b and textView2c. The
 * share, click, buy and vis buttons only start other activities.
 */
public class a1 extends AppCompatActivity {

    /**
     * Bound in onCreate after setContentView, so these are null before that. The convert handler
     * reads spinnerForce and spinnerPress by their displayed text, not by position.
     */
    public Spinner spinnerForce;
    public Spinner spinnerArea;
    public Spinner spinnerPress;
    double ce1, ce2, ce3, ce4, ce5, ce6, ce7, ce8, ce9, ce10, ce11, ce12, ce13, ce14, ce15, ce16, ce17, ce18, ce19, ce20, ce21;
    double text2;

    private EditText kos;
    private TextView Koas1, Koas2,Koas1a, Koas2a,Koas1b, Koas2b,Koas1c, Koas2c,Koas1d, Koas2d,Koas1e, Koas2e,Koas1f, Koas2f,Koas1g, Koas2g;
    private EditText judul, Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;
    private TextView Koas3;
    private DBHelper _db;
    /**
     * Stays false unless the starting intent carries extras. With extras, it takes the "update"
     * boolean, which is false when the key is absent.
     */
    @Nullable
    private boolean konb;

    private static final String

            TAG = "ExampleStudioPressureCalculator";
    Button click, buy, shar, vis;
    TextView title, entry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Every findViewById below must run after
        // setContentView, or the lookup returns null.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_a1);

        // create db
        _db = new DBHelper(this);

        // Each row a to g is bound as two TextViews (textView1x, textView2x) and one EditText
        // (editText3x). tv1, tv2 and tv3 are bound the same way, but tv3 is a TextView.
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

        // get intent for update
        Bundle extras = getIntent().getExtras();

        // cek flag for update or not
        if (extras != null) {
            // getBoolean returns false when "update" is missing, so extras without that key leave
            // konb false.
            konb = extras.getBoolean("update", false);
        }

        // These locals look up the same ids as Koas1, Koas2 and Koas3, so they refer to the same
        // view objects.
        TextView entry = (TextView) findViewById(R.id.tv1);

        TextView entryk = (TextView) findViewById(R.id.tv2);

        TextView entryl = (TextView) findViewById(R.id.tv3);

        shar = findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plain-text ACTION_SEND. The subject and body come from string resources, with
                // one space between the message string and the kirim string.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + " " +
                        getString(R.string.kirim) );
                // createChooser makes the system show the app picker on every press instead of
                // reusing a default share target.
                startActivity(Intent.createChooser(shareIntent, getString(R.string.share_via)));
            }        });

        spinnerForce = (Spinner) findViewById(R.id.spinner); //pick the spinner to a variable
        spinnerArea = (Spinner) findViewById(R.id.spinner11); //pick the spinner11 to a variable
        spinnerPress = (Spinner) findViewById(R.id.spinner2); //pick the spinner2 to a variable
        // This is the convert button. Its listener below holds the whole unit dispatch.
        Button button = (Button) findViewById(R.id.button);
        click = findViewById(R.id.clickButton);
        buy = findViewById(R.id.buyButton);

        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "android.intent.action.VIEW" is the value of Intent.ACTION_VIEW. Whichever
                // installed app handles the URI opens it.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.pressureconverterequationadfree"));
                startActivity(intent);
            }
        });

        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=examplestudio"));
                startActivity(intent);
            }
        });


        vis = findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://examplestudio.example"));
                startActivity(intent);
            }
        });

        // These finals refer to the same views as Koas3b, Koas3c, Koas3f, Koas2c, Koas2b and
        // Koas2f, because the ids are the same. The convert listener reads editText3b and
        // editText3c and writes textView2b and textView2c through them.
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final TextView textView2c = (TextView) findViewById(R.id.textView2c);
        final TextView textView2b = (TextView) findViewById(R.id.textView2b);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);
        final EditText editText = (EditText) findViewById(R.id.editText1);
        final EditText editText3 = (EditText) findViewById(R.id.editText3);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);
        final TextView editText6 = (TextView) findViewById(R.id.textView6a);

        EditText editText5r = (EditText) findViewById(R.id.editText5r);

        EditText editText1e = (EditText) findViewById(R.id.kce1);


        click = findViewById(R.id.clickButton); //find the button here based on id defined in xml style activity_a1
        buy = findViewById(R.id.buyButton); //find the button here based on id defined in xml style activity_a1

        // Runs on every press. Validation comes first, then the force spinner chooses a block and
        // the pressure spinner chooses a helper inside it. Matching uses exact equals on the
        // displayed item text, so every literal here must match the spinner entries character for
        // character. A force or pressure label that matches nothing leaves the result views
        // unchanged and shows no message.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the first empty field gets an error, so when both are empty only editText3b
                // is flagged and nothing is computed. The test is on text length only. Past this
                // check, getSelectedItem() must not be null: an empty spinner would make
                // toString() throw, so both spinners need a selection. The force branches are
                // tried in order and the first equal label wins.
                if (editText3b.getText().length() == 0)
                    editText3b.setError( "Please enter some numbers" );
                   else if(editText3c.getText().length() == 0)
                editText3c.setError( "Please enter some numbers" );
                else if (spinnerForce.getSelectedItem().toString().equals("newton (N)")) //tells java what to do when spinner 1 at "newton" is selected and the ConvertButton is pressed
                {
                    if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){ //tells java what to do when spinner 2 at "pascal" is selected and the ConvertButton is pressed
                        // Every force block checks the same 21 pressure labels in the same order.
                        // In each branch the helper runs first, then the force name goes into
                        // textView2b and the pressure name into textView2c.
                        newtonpascal();
                        textView2b.setText("newton");
                        textView2c.setText("pascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
                        newtonmega();
                        textView2b.setText("newton");
                        textView2c.setText("megapascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
                        newtonkilo();
                        textView2b.setText("newton");
                        textView2c.setText("kilopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
                        newtonhecto();
                        textView2b.setText("newton");
                        textView2c.setText("hectopascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
                        newtondeci();
                        textView2b.setText("newton");
                        textView2c.setText("decipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
                        newtoncenti();
                        textView2b.setText("newton");
                        textView2c.setText("centipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
                        newtonmilli();
                        textView2b.setText("newton");
                        textView2c.setText("millipascal");
                    } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)<")){
                        // 1 N/m² is exactly 1 Pa, so this entry reuses the pascal helper and only
                        // the label differs.
                        newtonpascal();
                        textView2b.setText("newton");
                        textView2c.setText("newton/m\u00b2");
                    } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
                        // N/cm² has its own helper because 1 N/cm² = 1 N / 0.0001 m² = 10,000 Pa,
                        // which no listed prefix matches.
                        newtonnewtoncenti();
                        textView2b.setText("newton");
                        textView2c.setText("newton/cm\u00b2");
                    } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
                        // 1 N/mm² = 1 N / 0.000001 m² = 1,000,000 Pa = 1 MPa, so the megapascal
                        // helper is reused.
                        newtonmega();
                        textView2b.setText("newton");
                        textView2c.setText("newton/mm\u00b2");
                    } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
                        // 1 kN/m² = 1,000 N/m² = 1,000 Pa = 1 kPa, so the kilopascal helper is
                        // reused.
                        newtonkilo();
                        textView2b.setText("newton");
                        textView2c.setText("kilonewton/m\u00b2");
                    } else if (spinnerPress.getSelectedItem().toString().equals("bar")){
                        newtonbar();
                        textView2b.setText("newton");
                        textView2c.setText("bar");
                    } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
                        // 1 mbar = 0.001 × 100,000 Pa = 100 Pa = 1 hPa, so the hectopascal helper
                        // is reused.
                        newtonhecto();
                        textView2b.setText("newton");
                        textView2c.setText("millibar");
                    } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
                        // 1 dyn/cm² = 0.00001 N / 0.0001 m² = 0.1 Pa = 1 dPa, so the decipascal
                        // helper is reused.
                        newtondeci();
                        textView2b.setText("newton");
                        textView2c.setText("dyn/cm\u00b2");
                    } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
                        // kgf/m², gf/cm², psi, torr, mmHg, cmAq and atm equal no prefixed pascal,
                        // so each has its own helper.
                        newtonkilometer();
                        textView2b.setText("newton");
                        textView2c.setText("kilogram-force/m\u00b2");
                    }  else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
                        newtongramcenti();
                        textView2b.setText("newton");
                        textView2c.setText("gram-force/cm\u00b2");
                    } else if (spinnerPress.getSelectedItem().toString().equals("psi")){
                        newtonpsi();
                        textView2b.setText("newton");
                        textView2c.setText("psi");
                    } else if (spinnerPress.getSelectedItem().toString().equals("torr")){
                        newtontorr();
                        textView2b.setText("newton");
                        textView2c.setText("torr");
                    } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
                        newtonmmhg();
                        textView2b.setText("newton");
                        textView2c.setText("mmHg");
                    }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
                        newtoncmaq();
                        textView2b.setText("newton");
                        textView2c.setText("cmAq");
                    }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
                        newtonatm();
                        textView2b.setText("newton");
                        textView2c.setText("atm");
                    }

                }

                else if (spinnerForce.getSelectedItem().toString().equals("kilonewton (kN)")) //tells java what to do when spinner 1 at "kilonewton" is selected and the ConvertButton is pressed
                {if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){ //tells java what to do when spinner 2 at "pascal" is selected and the ConvertButton is pressed

                    // Kilonewton block. It has the same 21 labels in the same order as the newton
                    // block, using the kilonewton helpers. The same five aliases apply: N/m² to
                    // pascal, N/mm² to mega, kN/m² to kilo, mbar to hecto, dyn/cm² to deci.
                    kilonewtonpascal();
                    textView2b.setText("kilonewton");
                    textView2c.setText("pascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
                    kilonewtonmega();
                    textView2b.setText("kilonewton");
                    textView2c.setText("megapascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
                    kilonewtonkilo();
                    textView2b.setText("kilonewton");
                    textView2c.setText("kilopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
                    kilonewtonhecto();
                    textView2b.setText("kilonewton");
                    textView2c.setText("hectopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
                    kilonewtondeci();
                    textView2b.setText("kilonewton");
                    textView2c.setText("decipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
                    kilonewtoncenti();
                    textView2b.setText("kilonewton");
                    textView2c.setText("centipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
                    kilonewtonmilli();
                    textView2b.setText("kilonewton");
                    textView2c.setText("millipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)<")){
                    // Alias of pascal, since 1 N/m² = 1 Pa.
                    kilonewtonpascal();
                    textView2b.setText("kilonewton");
                    textView2c.setText("newton/m\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
                    kilonewtonnewtoncenti();
                    textView2b.setText("kilonewton");
                    textView2c.setText("newton/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
                    // Alias of mega, since 1 N/mm² = 1 MPa.
                    kilonewtonmega();
                    textView2b.setText("kilonewton");
                    textView2c.setText("newton/mm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
                    // Alias of kilo, since 1 kN/m² = 1 kPa.
                    kilonewtonkilo();
                    textView2b.setText("kilonewton");
                    textView2c.setText("kilonewton/m\u00b2");
                }else if (spinnerPress.getSelectedItem().toString().equals("bar")){
                    kilonewtonbar();
                    textView2b.setText("kilonewton");
                    textView2c.setText("bar");
                }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
                    // Alias of hecto, since 1 mbar = 1 hPa.
                    kilonewtonhecto();
                    textView2b.setText("kilonewton");
                    textView2c.setText("millibar");
                } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
                    // Alias of deci, since 1 dyn/cm² = 1 dPa.
                    kilonewtondeci();
                    textView2b.setText("kilonewton");
                    textView2c.setText("dyn/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
                    kilonewtonkilometer();
                    textView2b.setText("kilonewton");
                    textView2c.setText("kilogram-force/m\u00b2");
                }  else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
                    kilonewtongramcenti();
                    textView2b.setText("kilonewton");
                    textView2c.setText("gram-force/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("psi")){
                    kilonewtonpsi();
                    textView2b.setText("kilonewton");
                    textView2c.setText("psi");
                } else if (spinnerPress.getSelectedItem().toString().equals("torr")){
                    kilonewtontorr();
                    textView2b.setText("kilonewton");
                    textView2c.setText("torr");
                } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
                    kilonewtonmmhg();
                    textView2b.setText("kilonewton");
                    textView2c.setText("mmHg");
                }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
                    kilonewtoncmaq();
                    textView2b.setText("kilonewton");
                    textView2c.setText("cmAq");
                }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
                    kilonewtonatm();
                    textView2b.setText("kilonewton");
                    textView2c.setText("atm");
                }
                }
                else if (spinnerForce.getSelectedItem().toString().equals("dyne (dyn)")) //tells java what to do when spinner 1 at "dyne" is selected and the ConvertButton is pressed
                { if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){ //tells java what to do when spinner 2 at "pascal" is selected and the ConvertButton is pressed

                    // Dyne block. It has the same layout and the same five aliases, using the dyne
                    // helpers.
                    dynepascal();
                    textView2b.setText("dyne");
                    textView2c.setText("pascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
                    dynemega();
                    textView2b.setText("dyne");
                    textView2c.setText("megapascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
                    dynekilo();
                    textView2b.setText("dyne");
                    textView2c.setText("kilopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
                    dynehecto();
                    textView2b.setText("dyne");
                    textView2c.setText("hectopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
                    dynedeci();
                    textView2b.setText("dyne");
                    textView2c.setText("decipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
                    dynecenti();
                    textView2b.setText("dyne");
                    textView2c.setText("centipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
                    dynemilli();
                    textView2b.setText("dyne");
                    textView2c.setText("millipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)<")){
                    // Alias of pascal, since 1 N/m² = 1 Pa.
                    dynepascal();
                    textView2b.setText("dyne");
                    textView2c.setText("newton/m\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
                    dynenewtoncenti();
                    textView2b.setText("dyne");
                    textView2c.setText("newton/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
                    // Alias of mega, since 1 N/mm² = 1 MPa.
                    dynemega();
                    textView2b.setText("dyne");
                    textView2c.setText("newton/mm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
                    dynekilo();
                    textView2b.setText("dyne");
                    textView2c.setText("kilonewton/m\u00b2");
                }

                else if (spinnerPress.getSelectedItem().toString().equals("bar")){
                    dynebar();
                    textView2b.setText("dyne");
                    textView2c.setText("bar");
                }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
                    dynehecto();
                    textView2b.setText("dyne");
                    textView2c.setText("millibar");
                } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
                    dynedeci();
                    textView2b.setText("dyne");
                    textView2c.setText("dyn/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
                    dynekilometer();
                    textView2b.setText("dyne");
                    textView2c.setText("kilogram-force/m\u00b2");
                }

                else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
                    dynegramcenti();
                    textView2b.setText("dyne");
                    textView2c.setText("gram-force/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("psi")){
                    dynepsi();
                    textView2b.setText("dyne");
                    textView2c.setText("psi");
                } else if (spinnerPress.getSelectedItem().toString().equals("torr")){
                    dynetorr();
                    textView2b.setText("dyne");
                    textView2c.setText("torr");
                } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
                    dynemmhg();
                    textView2b.setText("dyne");
                    textView2c.setText("mmHg");
                }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
                    dynecmaq();
                    textView2b.setText("dyne");
                    textView2c.setText("cmAq");
                }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
                    dyneatm();
                    textView2b.setText("dyne");
                    textView2c.setText("atm");
                }
                }
                else if (spinnerForce.getSelectedItem().toString().equals("joule/meter (J/m)")) //tells java what to do when spinner 1 at "joule/meter" is selected and the ConvertButton is pressed
                {if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){ //tells java what to do when spinner 2 at "pascal" is selected and the ConvertButton is pressed

                    // No joule/meter helpers are used here. 1 J/m = 1 N·m / 1 m = 1 N, so this
                    // block calls the newton helpers and only the force label changes. Any change
                    // to a newton helper also changes the joule/meter results.
                    newtonpascal();
                    textView2b.setText("joule/meter");
                    textView2c.setText("pascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
                    newtonmega();
                    textView2b.setText("joule/meter");
                    textView2c.setText("megapascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
                    newtonkilo();
                    textView2b.setText("joule/meter");
                    textView2c.setText("kilopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
                    newtonhecto();
                    textView2b.setText("joule/meter");
                    textView2c.setText("hectopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
                    newtondeci();
                    textView2b.setText("joule/meter");
                    textView2c.setText("decipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
                    newtoncenti();
                    textView2b.setText("joule/meter");
                    textView2c.setText("centipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
                    newtonmilli();
                    textView2b.setText("joule/meter");
                    textView2c.setText("millipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)<")){
                    // Alias of pascal, the same as in the newton block.
                    newtonpascal();
                    textView2b.setText("joule/meter");
                    textView2c.setText("newton/m\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
                    newtonnewtoncenti();
                    textView2b.setText("joule/meter");
                    textView2c.setText("newton/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
                    newtonmega();
                    textView2b.setText("joule/meter");
                    textView2c.setText("newton/mm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
                    newtonkilo();
                    textView2b.setText("joule/meter");
                    textView2c.setText("kilonewton/m\u00b2");
                }

                else if (spinnerPress.getSelectedItem().toString().equals("bar")){
                    newtonbar();
                    textView2b.setText("joule/meter");
                    textView2c.setText("bar");
                }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
                    newtonhecto();
                    textView2b.setText("joule/meter");
                    textView2c.setText("millibar");
                } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
                    newtondeci();
                    textView2b.setText("joule/meter");
                    textView2c.setText("dyn/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
                    newtonkilometer();
                    textView2b.setText("joule/meter");
                    textView2c.setText("kilogram-force/m\u00b2");
                }  else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
                    newtongramcenti();
                    textView2b.setText("joule/meter");
                    textView2c.setText("gram-force/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("psi")){
                    newtonpsi();
                    textView2b.setText("joule/meter");
                    textView2c.setText("psi");
                } else if (spinnerPress.getSelectedItem().toString().equals("torr")){
                    newtontorr();
                    textView2b.setText("joule/meter");
                    textView2c.setText("torr");
                } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
                    newtonmmhg();
                    textView2b.setText("joule/meter");
                    textView2c.setText("mmHg");
                }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
                    newtoncmaq();
                    textView2b.setText("joule/meter");
                    textView2c.setText("cmAq");
                }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
                    newtonatm();
                    textView2b.setText("joule/meter");
                    textView2c.setText("atm");
                }
                }
                else if (spinnerForce.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) //tells java what to do when spinner 1 at "joule/centimeter" is selected and the ConvertButton is pressed
                {if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){ //tells java what to do when spinner 2 at "pascal" is selected and the ConvertButton is pressed

                    // Joule/centimeter has its own helpers because 1 J/cm = 1 N·m / 0.01 m = 100
                    // N, so the newton helpers would be off by a factor of 100.
                    joulecentipascal();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("pascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
                    joulecentimega();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("megapascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
                    joulecentikilo();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("kilopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
                    joulecentihecto();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("hectopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
                    joulecentideci();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("decipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
                    joulecenticenti();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("centipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
                    joulecentimilli();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("millipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)<")){
                    // Alias of pascal, since 1 N/m² = 1 Pa.
                    joulecentipascal();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("newton/m\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
                    joulecentinewtoncenti();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("newton/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
                    // Alias of mega, since 1 N/mm² = 1 MPa.
                    joulecentimega();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("newton/mm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
                    joulecentikilo();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("kilonewton/m\u00b2");
                }

                else if (spinnerPress.getSelectedItem().toString().equals("bar")){
                    joulecentibar();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("bar");
                }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
                    joulecentihecto();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("millibar");
                } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
                    joulecentideci();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("dyn/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
                    joulecentikilometer();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("kilogram-force/m\u00b2");
                }

                else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
                 joulecentigramcenti();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("gram-force/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("psi")){
                    joulecentipsi();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("psi");
                } else if (spinnerPress.getSelectedItem().toString().equals("torr")){
                    joulecentitorr();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("torr");
                } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
                    joulecentimmhg();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("mmHg");
                }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
                    joulecenticmaq();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("cmAq");
                }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
                    joulecentiatm();
                    textView2b.setText("joule/centimeter");
                    textView2c.setText("atm");
                }
                }
                else if (spinnerForce.getSelectedItem().toString().equals("gram-force (gf)")) //tells java what to do when spinner 1 at "gram-force" is selected and the ConvertButton is pressed
                {if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){ //tells java what to do when spinner 2 at "pascal" is selected and the ConvertButton is pressed

                   // Gram-force block. It has the same layout and the same five aliases, using the
                   // gram helpers.
                   grampascal();
                    textView2b.setText("gram-force");
                    textView2c.setText("pascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
                    grammega();
                    textView2b.setText("gram-force");
                    textView2c.setText("megapascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
                    gramkilo();
                    textView2b.setText("gram-force");
                    textView2c.setText("kilopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
                    gramhecto();
                    textView2b.setText("gram-force");
                    textView2c.setText("hectopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
                    gramdeci();
                    textView2b.setText("gram-force");
                    textView2c.setText("decipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
                    gramcenti();
                    textView2b.setText("gram-force");
                    textView2c.setText("centipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
                    grammilli();
                    textView2b.setText("gram-force");
                    textView2c.setText("millipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)<")){
                    // Alias of pascal, since 1 N/m² = 1 Pa.
                    grampascal();
                    textView2b.setText("gram-force");
                    textView2c.setText("newton/m\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
                   gramnewtoncenti();
                    textView2b.setText("gram-force");
                    textView2c.setText("newton/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
                    // Alias of mega, since 1 N/mm² = 1 MPa.
                    grammega();
                    textView2b.setText("gram-force");
                    textView2c.setText("newton/mm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
                    gramkilo();
                    textView2b.setText("gram-force");
                    textView2c.setText("kilonewton/m\u00b2");
                }

                else if (spinnerPress.getSelectedItem().toString().equals("bar")){
                    grambar();
                    textView2b.setText("gram-force");
                    textView2c.setText("bar");
                }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
                    gramhecto();
                    textView2b.setText("gram-force");
                    textView2c.setText("millibar");
                } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
                    gramdeci();
                    textView2b.setText("gram-force");
                    textView2c.setText("dyn/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
                    gramkilometer();
                    textView2b.setText("gram-force");
                    textView2c.setText("kilogram-force/m\u00b2");
                }

                else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
                    gramgramcenti();
                    textView2b.setText("gram-force");
                    textView2c.setText("gram-force/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("psi")){
                    grampsi();
                    textView2b.setText("gram-force");
                    textView2c.setText("psi");
                } else if (spinnerPress.getSelectedItem().toString().equals("torr")){
                    gramtorr();
                    textView2b.setText("gram-force");
                    textView2c.setText("torr");
                } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
                    grammmhg();
                    textView2b.setText("gram-force");
                    textView2c.setText("mmHg");
                }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
                    gramcmaq();
                    textView2b.setText("gram-force");
                    textView2c.setText("cmAq");
                }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
                    gramatm();
                    textView2b.setText("gram-force");
                    textView2c.setText("atm");
                }
                }
                else if (spinnerForce.getSelectedItem().toString().equals("kilogram-force (kgf)")) //tells java what to do when spinner 1 at "kilogram-force" is selected and the ConvertButton is pressed
                {if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){ //tells java what to do when spinner 2 at "pascal" is selected and the ConvertButton is pressed

                    // Kilogram-force block. It has the same layout and the same five aliases,
                    // using the kilogram helpers.
                    kilogrampascal();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("pascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
                    kilogrammega();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("megapascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
                    kilogramkilo();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("kilopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
                    kilogramhecto();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("hectopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
                    kilogramdeci();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("decipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
                    kilogramcenti();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("centipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
                    kilogrammilli();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("millipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)<")){
                    // Alias of pascal, since 1 N/m² = 1 Pa.
                    kilogrampascal();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("newton/m\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
                    kilogramnewtoncenti();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("newton/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
                    // Alias of mega, since 1 N/mm² = 1 MPa.
                    kilogrammega();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("newton/mm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
                    kilogramkilo();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("kilonewton/m\u00b2");
                }

                else if (spinnerPress.getSelectedItem().toString().equals("bar")){
                    kilogrambar();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("bar");
                }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
                    kilogramhecto();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("millibar");
                } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
                    kilogramdeci();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("dyn/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
                    kilogramkilometer();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("kilogram-force/m\u00b2");
                }

                else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
                    kilogramgramcenti();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("gram-force/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("psi")){
                    kilogrampsi();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("psi");
                } else if (spinnerPress.getSelectedItem().toString().equals("torr")){
                    kilogramtorr();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("torr");
                } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
                    kilogrammmhg();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("mmHg");
                }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
                    kilogramcmaq();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("cmAq");
                }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
                    kilogramatm();
                    textView2b.setText("kilogram-force");
                    textView2c.setText("atm");
                }
                }
                else if (spinnerForce.getSelectedItem().toString().equals("pound-force (lbf)")) //tells java what to do when spinner 1 at "pound-force" is selected and the ConvertButton is pressed
                {if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){ //tells java what to do when spinner 2 at "pascal" is selected and the ConvertButton is pressed

                    // Pound-force block. It has the same layout and the same five aliases, using
                    // the pound helpers.
                    poundpascal();
                    textView2b.setText("pound-force");
                    textView2c.setText("pascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
                    poundmega();
                    textView2b.setText("pound-force");
                    textView2c.setText("megapascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
                    poundkilo();
                    textView2b.setText("pound-force");
                    textView2c.setText("kilopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
                    poundhecto();
                    textView2b.setText("pound-force");
                    textView2c.setText("hectopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
                    pounddeci();
                    textView2b.setText("pound-force");
                    textView2c.setText("decipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
                    poundcenti();
                    textView2b.setText("pound-force");
                    textView2c.setText("centipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
                    poundmilli();
                    textView2b.setText("pound-force");
                    textView2c.setText("millipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)<")){
                    // Alias of pascal, since 1 N/m² = 1 Pa.
                    poundpascal();
                    textView2b.setText("pound-force");
                    textView2c.setText("newton/m\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
                    poundnewtoncenti();
                    textView2b.setText("pound-force");
                    textView2c.setText("newton/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
                    // Alias of mega, since 1 N/mm² = 1 MPa.
                    poundmega();
                    textView2b.setText("pound-force");
                    textView2c.setText("newton/mm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
                    poundkilo();
                    textView2b.setText("pound-force");
                    textView2c.setText("kilonewton/m\u00b2");
                }

                else if (spinnerPress.getSelectedItem().toString().equals("bar")){
                    poundbar();
                    textView2b.setText("pound-force");
                    textView2c.setText("bar");
                }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
                    poundhecto();
                    textView2b.setText("pound-force");
                    textView2c.setText("millibar");
                } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
                    pounddeci();
                    textView2b.setText("pound-force");
                    textView2c.setText("dyn/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
                    poundkilometer();
                    textView2b.setText("pound-force");
                    textView2c.setText("kilogram-force/m\u00b2");
                }

                else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
                    poundgramcenti();
                    textView2b.setText("pound-force");
                    textView2c.setText("gram-force/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("psi")){
                    poundpsi();
                    textView2b.setText("pound-force");
                    textView2c.setText("psi");
                } else if (spinnerPress.getSelectedItem().toString().equals("torr")){
                    poundtorr();
                    textView2b.setText("pound-force");
                    textView2c.setText("torr");
                } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
                    poundmmhg();
                    textView2b.setText("pound-force");
                    textView2c.setText("mmHg");
                }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
                    poundcmaq();
                    textView2b.setText("pound-force");
                    textView2c.setText("cmAq");
                }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
                    poundatm();
                    textView2b.setText("pound-force");
                    textView2c.setText("atm");
                }
                }
                else if (spinnerForce.getSelectedItem().toString().equals("ounce-force (ozf)")) //tells java what to do when spinner 1 at "ounce-force" is selected and the ConvertButton is pressed
                { if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){ //tells java what to do when spinner 2 at "pascal" is selected and the ConvertButton is pressed

                    // Ounce-force block, the last one tried. It has the same layout and the same
                    // five aliases, using the ounce helpers. A force label after this point
                    // matches no branch and the press does nothing.
                    ouncepascal();
                    textView2b.setText("ounce-force");
                    textView2c.setText("pascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){
                    ouncemega();
                    textView2b.setText("ounce-force");
                    textView2c.setText("megapascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){
                    ouncekilo();
                    textView2b.setText("ounce-force");
                    textView2c.setText("kilopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){
                    ouncehecto();
                    textView2b.setText("ounce-force");
                    textView2c.setText("hectopascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){
                    ouncedeci();
                    textView2b.setText("ounce-force");
                    textView2c.setText("decipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
                    ouncecenti();
                    textView2b.setText("ounce-force");
                    textView2c.setText("centipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")){
                    ouncemilli();
                    textView2b.setText("ounce-force");
                    textView2c.setText("millipascal");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)<")){
                    // Alias of pascal, since 1 N/m² = 1 Pa.
                    ouncepascal();
                    textView2b.setText("ounce-force");
                    textView2c.setText("newton/m\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
                    ouncenewtoncenti();
                    textView2b.setText("ounce-force");
                    textView2c.setText("newton/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
                    // Alias of mega, since 1 N/mm² = 1 MPa.
                    ouncemega();
                    textView2b.setText("ounce-force");
                    textView2c.setText("newton/mm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){
                    ouncekilo();
                    textView2b.setText("ounce-force");
                    textView2c.setText("kilonewton/m\u00b2");
                }

                else if (spinnerPress.getSelectedItem().toString().equals("bar")){
                    ouncebar();
                    textView2b.setText("ounce-force");
                    textView2c.setText("bar");
                }else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
                    ouncehecto();
                    textView2b.setText("ounce-force");
                    textView2c.setText("millibar");
                } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
                    ouncedeci();
                    textView2b.setText("ounce-force");
                    textView2c.setText("dyn/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
                    ouncekilometer();
                    textView2b.setText("ounce-force");
                    textView2c.setText("kilogram-force/m\u00b2");
                }

                else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
                    ouncegramcenti();
                    textView2b.setText("ounce-force");
                    textView2c.setText("gram-force/cm\u00b2");
                } else if (spinnerPress.getSelectedItem().toString().equals("psi")){
                    ouncepsi();
                    textView2b.setText("ounce-force");
                    textView2c.setText("psi");
                } else if (spinnerPress.getSelectedItem().toString().equals("torr")){
                    ouncetorr();
                    textView2b.setText("ounce-force");
                    textView2c.setText("torr");
                } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){
                    ouncemmhg();
                    textView2b.setText("ounce-force");
                    textView2c.setText("mmHg");
                }else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){
                    ouncecmaq();
                    textView2b.setText("ounce-force");
                    textView2c.setText("cmAq");
                }else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
                    ounceatm();
                    textView2b.setText("ounce-force");
                    textView2c.setText("atm");
                }
                }


            }

        });



    }
}

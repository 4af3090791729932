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

// Pressure/volume converter screen. The calculate button reads the pressure unit and the two
// volume units from the spinners, runs the matching conversion and shows the chosen unit labels.
public class a2 extends AppCompatActivity {
    private static final String TAG = "sampledevPressureCalculator";
    public Spinner spinnerP1;
    public Spinner spinnerP2;
    String Message;
    double text1;
    double text;
    double text2;

    double ce1;
    double ce2;
    double ce3;
    double ce4;
    double ce5;
    double ce6;
    double ce7;
    double ce8;
    double ce9;
    double ce10;

    int data_block = 100;

    @Nullable
    private boolean konb;

    Button load;
    Button vis;
    Button buy;
    Button click;


    Button save;

    EditText message;

    private DBHelper _db;

    private EditText judul;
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
    Button shar;

    public Spinner spinnerV1;
    public Spinner spinnerV2;


    /**
     * Sets up the whole screen: inflates the layout, binds views, attaches the share, link and
     * calculate listeners, and reads the optional "update" extra.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. AppCompatActivity sets up its
        // delegate in it, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below; until then every lookup
        // returns null.
        setContentView(R.layout.activity_a2);
        _db = new DBHelper(this);

        // Each cast must match the widget type in activity_a2. A mismatch throws
        // ClassCastException here at startup, not on first use.
        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);
        // Rows a to g each pair two TextViews with one input field. Rows b, c and d are the ones
        // the calculate handler reads and relabels.
        Koas1 = (TextView) findViewById(R.id.tv1);
        Koas2 = (TextView) findViewById(R.id.tv2);
        Koas3 = (TextView) findViewById(R.id.tv3);

        Koas1a = (TextView) findViewById(R.id.textView1a);
        Koas2a = (TextView) findViewById(R.id.textView2a);
        Koas3a = (EditText) findViewById(R.id.editText3a);

        Koas1b = (TextView) findViewById(R.id.textView1b);
        Koas2b = (TextView) findViewById(R.id.textView2b);
        Koas3b = (EditText) findViewById(R.id.editText3b);

        Koas1c = (TextView) findViewById(R.id.textView1c);
        Koas2c = (TextView) findViewById(R.id.textView2c);
        Koas3c = (EditText) findViewById(R.id.editText3c);

        Koas1d = (TextView) findViewById(R.id.textView1d);
        Koas2d = (TextView) findViewById(R.id.textView2d);
        Koas3d = (EditText) findViewById(R.id.editText3d);

        Koas1e = (TextView) findViewById(R.id.textView1e);
        Koas2e = (TextView) findViewById(R.id.textView2e);
        Koas3e = (EditText) findViewById(R.id.editText3e);

        Koas1f = (TextView) findViewById(R.id.textView1f);
        Koas2f = (TextView) findViewById(R.id.textView2f);
        Koas3f = (EditText) findViewById(R.id.editText3f);

        Koas1g = (TextView) findViewById(R.id.textView1g);
        Koas2g = (TextView) findViewById(R.id.textView2g);
        Koas3g = (EditText) findViewById(R.id.editText3g);
        // getExtras() is null when the launching intent carried no extras, hence the null test
        // before reading from it.
        Bundle extras = getIntent().getExtras();

        // konb is true only when the extras hold "update" set to true. A missing bundle, a missing
        // key, or a value of another type all give false, because getBoolean returns its default
        // in those cases.
        konb = extras != null && extras.getBoolean("update", false);

        TextView Koas1 = (TextView) findViewById(R.id.tv1);
        TextView Koas2 = (TextView) findViewById(R.id.tv2);
        TextView Koas3 = (TextView) findViewById(R.id.tv3);
        shar = (Button) findViewById(R.id.shar);
        // The share button sends fixed resource text only. It never includes the current inputs or
        // conversion results.
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                // ACTION_SEND with the type text/plain lets any installed app that accepts shared
                // plain text receive it.
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The body is two string resources joined by a single space. The subject travels
                // separately in EXTRA_SUBJECT.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message)+" "+getString(R.string.kirim));
                // createChooser shows the app picker on every share instead of reusing a
                // remembered default, and titles it with share_via.
                startActivity(Intent.createChooser(sendIntent, getString(R.string.share_via)));
            }
        });

        // The ids and field names cross over. R.id.spinner holds the pressure unit. R.id.spinner1
        // feeds spinnerV2, which is tested first (outer) in every pressure block. R.id.spinner2
        // feeds spinnerV1, which is tested second (inner). Keep this mapping in step with the
        // layout if the spinners are moved or renamed.
        spinnerP2 = (Spinner) findViewById(R.id.spinner);
        spinnerV2 = (Spinner) findViewById(R.id.spinner1);
        spinnerV1 = (Spinner) findViewById(R.id.spinner2);
        spinnerP1 = (Spinner) findViewById(R.id.spinner3);

        // The calculate button. Its listener below is the only place in this screen that starts a
        // conversion.
        Button button = (Button) findViewById(R.id.button);

        click = (Button) findViewById(R.id.clickButton);

        buy = (Button) findViewById(R.id.buyButton);



        click.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // ACTION_VIEW on a web URI opens whatever app is registered for it, such as a
                // browser or the store app. startActivity throws ActivityNotFoundException if no
                // installed app can handle it.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "https://play.google.com/store/apps/details?id=renlero.radian.pressureconverterequationadfree"));
                startActivity(browserIntent);
            }
        });

        buy.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Same pattern as the listener above, pointed at a different store page.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "https://play.google.com/store/apps/developer?id=sampledev"));
                startActivity(browserIntent);
            }
        });

        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Opens a plain web page. Like the two buttons above, it needs an installed app
                // that can view https URIs.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://sampledev.example"));
                startActivity(browserIntent);
            }
        });


        // These locals are final because the anonymous click listener captures them. editText,
        // editText1 and editText2 are the same EditText objects as Koas3b, Koas3c and Koas3d,
        // because findViewById returns the view already in the inflated layout.
        final EditText editText = (EditText) findViewById(R.id.editText3b);
        final EditText editText1 = (EditText)findViewById(R.id.editText3c);
        final EditText editText2 = (EditText)findViewById(R.id.editText3d);
        final EditText text5 = (EditText)findViewById(R.id.editText3f);
        // texxt3, texxt4 and texxt5 are textView2b, 2c and 2d. These are the labels the calculate
        // handler rewrites: the pressure unit, then the spinnerV2 volume unit, then the spinnerV1
        // volume unit.
        final TextView texxt3 = (TextView) findViewById(R.id.textView2b);

        final TextView texxt4 = (TextView) findViewById(R.id.textView2c);

        final TextView texxt5 = (TextView) findViewById(R.id.textView2d);
        final TextView texxt6 = (TextView) findViewById(R.id.textView2f);


        final EditText editText3 = (EditText) findViewById(R.id.editText5);
        final TextView texxt7 = (TextView) findViewById(R.id.textView6a);

        click = (Button) findViewById(R.id.clickButton);
        buy = (Button) findViewById(R.id.buyButton);



        // Handler order matters: the three required fields are checked first, then the pressure
        // spinner, then spinnerV2, then spinnerV1. Each level compares the spinner's display text
        // with exact, case-sensitive String.equals. If an entry is renamed in the resources, no
        // branch matches it, and a click then converts nothing and leaves the labels unchanged.
        button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Only the first empty field of the three gets an error on a given click. The
                // else-if chain stops there, so no conversion runs and no label changes. The test
                // is on text length only, so any non-empty text, even a single space, counts as
                // filled.
                if (editText.getText().length() == 0) {
                    editText.setError("Please enter some numbers");


                }else if (editText1.getText().length() == 0){
                    editText1.setError("Please enter some numbers");


                }else if (editText2.getText().length() == 0){
                    // Reached only when the fields for rows b and c both have text. If this one
                    // has text too, control goes on to the unit branches below.
                    editText2.setError("Please enter some numbers");



                }
                //  pascal -> m3, cm3, L, mL, yd3, ft3, in3
                else if (spinnerP2.getSelectedItem().toString().equals("pascal (Pa)")) {

                    // Within every pressure block, the outer test is on spinnerV2 and the inner
                    // one on spinnerV1. The called method's name gives the pressure first, then
                    // the spinnerV2 unit, then the spinnerV1 unit. For example, pascalmetercenti()
                    // runs when spinnerV2 is m³ and spinnerV1 is cm³. texxt4 always gets the
                    // spinnerV2 label and texxt5 the spinnerV1 label.
                    if (spinnerV2.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        // No level of this chain ends in a plain else. A spinnerV1 text not listed
                        // here runs no conversion and leaves all three labels as they were.
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            // Same volume unit on both sides, so the volume ratio is exactly 1.
                            pascalmetermeter();
                            // The labels are written after the conversion call returns. If that
                            // call throws, the labels keep their previous text.
                            texxt3.setText("pascal");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                            // "cubic centimeter(cm^3)" has no space before the parenthesis, unlike
                            // the other entries, and the spinner text must match that exactly. For
                            // checking results: 1 m³ = 1,000,000 cm³.
                            pascalmetercenti();
                            texxt3.setText("pascal");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("cm\u00B3");

                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            // 1 m³ = 1000 L.
                            pascalmeterliter();
                            texxt3.setText("pascal");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {

                            // 1 m³ = 1,000,000 mL.
                            pascalmetermilliliter();
                            texxt3.setText("pascal");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            // 1 yd = 0.9144 m exactly, so 1 yd³ = 0.764554857984 m³ and 1 m³ ≈
                            // 1.30795 yd³.
                            pascalmeteryard();
                            texxt3.setText("pascal");
                            texxt4.setText("m\u00B3");
                            // The label reads "yard³", not the "yd^3" of the spinner entry. The
                            // foot and inch labels below are shortened the same way.
                            texxt5.setText("yard\u00B3");

                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            // 1 ft = 0.3048 m exactly, so 1 ft³ = 0.028316846592 m³ and 1 m³ ≈
                            // 35.3147 ft³.
                            pascalmeterfoot();
                            texxt3.setText("pascal");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("foot\u00B3");

                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            // 1 in = 0.0254 m exactly, so 1 in³ = 16.387064 cm³ and 1 m³ ≈
                            // 61,023.74 in³.
                            pascalmeterinch();
                            texxt3.setText("pascal");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            // This is the reverse of the m³/cm³ pair: 1,000,000 cm³ = 1 m³.
                            pascalcentimeter();
                            texxt3.setText("pascal");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            // Same volume unit on both sides, so the ratio is 1.
                            pascalcenticenti();
                            texxt3.setText("pascal");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            // 1 L = 1000 cm³.
                            pascalcentiliter();
                            texxt3.setText("pascal");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            // 1 mL = 1 cm³, so the two volume figures are numerically equal.
                            pascalcentimilliliter();
                            texxt3.setText("pascal");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            // 1 yd³ = 764,554.857984 cm³.
                            pascalcentiyard();
                            texxt3.setText("pascal");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            // 1 ft³ = 28,316.846592 cm³.
                            pascalcentifoot();
                            texxt3.setText("pascal");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            // 1 in³ = 16.387064 cm³.
                            pascalcentiinch();
                            texxt3.setText("pascal");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("liter (L)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            // 1000 L = 1 m³.
                            pascallitermeter();
                            texxt3.setText("pascal");
                            texxt4.setText("liter (L)");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            // 1 L = 1000 cm³.
                            pascallitercenti();
                            texxt3.setText("pascal");
                            texxt4.setText("liter (L)");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            // Same volume unit on both sides, so the ratio is 1.
                            pascalliterliter();
                            texxt3.setText("pascal");
                            texxt4.setText("liter (L)");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            // 1 L = 1000 mL.
                            pascallitermilliliter();
                            texxt3.setText("pascal");
                            texxt4.setText("liter (L)");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            // 1 yd³ = 764.554857984 L.
                            pascalliteryard();
                            texxt3.setText("pascal");
                            texxt4.setText("liter (L)");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            // 1 ft³ = 28.316846592 L.
                            pascalliterfoot();
                            texxt3.setText("pascal");
                            texxt4.setText("liter (L)");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            // 1 in³ = 0.016387064 L, so 1 L ≈ 61.0237 in³.
                            pascalliterinch();
                            texxt3.setText("pascal");
                            texxt4.setText("liter (L)");
                            texxt5.setText("inch\u00B3");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("milliliter (mL)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            // 1,000,000 mL = 1 m³.
                            pascalmillilitermeter();
                            texxt3.setText("pascal");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            // 1 mL = 1 cm³. Even so, "milliliter (mL)" and "cubic
                            // centimeter(cm^3)" are separate spinner texts and reach separate
                            // branches.
                            pascalmillilitercenti();
                            texxt3.setText("pascal");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            // 1000 mL = 1 L.
                            pascalmilliliterliter();
                            texxt3.setText("pascal");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            // Same volume unit on both sides, so the ratio is 1.
                            pascalmillilitermilliliter();
                            texxt3.setText("pascal");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            // 1 yd³ = 764,554.857984 mL.
                            pascalmilliliteryard();
                            texxt3.setText("pascal");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            // 1 ft³ = 28,316.846592 mL.
                            pascalmilliliterfoot();
                            texxt3.setText("pascal");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            // 1 in³ = 16.387064 mL.
                            pascalmilliliterinch();
                            texxt3.setText("pascal");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("inch\u00B3");
                        }
                    }else if (spinnerV2.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            // 1 yd³ ≈ 0.764555 m³.
                            pascalyardmeter();
                            texxt3.setText("pascal");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            // 1 yd³ = 764,554.857984 cm³.
                            pascalyardcenti();
                            texxt3.setText("pascal");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            // 1 yd³ ≈ 764.555 L.
                            pascalyardliter();
                            texxt3.setText("pascal");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("liter (L)");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            // 1 yd³ ≈ 764,554.858 mL.
                            pascalyardmilliliter();
                            texxt3.setText("pascal");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            // Same volume unit on both sides, so the ratio is 1.
                            pascalyardyard();
                            texxt3.setText("pascal");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("yard\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            // 1 yd³ = 27 ft³ (3 × 3 × 3).
                            pascalyardfoot();
                            texxt3.setText("pascal");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            // 1 yd³ = 46,656 in³ (36 × 36 × 36).
                            pascalyardinch();
                            texxt3.setText("pascal");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("inch\u00B3");
                        }

                    }else if (spinnerV2.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            // 1 ft³ ≈ 0.0283168 m³.
                            pascalfootmeter();
                            texxt3.setText("pascal");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            // 1 ft³ ≈ 28,316.85 cm³.
                            pascalfootcenti();
                            texxt3.setText("pascal");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            // 1 ft³ ≈ 28.3168 L.
                            pascalfootliter();
                            texxt3.setText("pascal");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            // 1 ft³ ≈ 28,316.85 mL.
                            pascalfootmilliliter();
                            texxt3.setText("pascal");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            // 27 ft³ = 1 yd³.
                            pascalfootyard();
                            texxt3.setText("pascal");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("yard\u00B3");

                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            // Same volume unit on both sides, so the ratio is 1.
                            pascalfootfoot();
                            texxt3.setText("pascal");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            // 1 ft³ = 1728 in³ (12 × 12 × 12).
                            pascalfootinch();
                            texxt3.setText("pascal");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    }else if (spinnerV2.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            // 1 in³ = 0.000016387064 m³.
                            pascalinchmeter();
                            texxt3.setText("pascal");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            // 1 in³ = 16.387064 cm³.
                            pascalinchcenti();
                            texxt3.setText("pascal");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            // 1 in³ ≈ 0.0163871 L.
                            pascalinchliter();
                            texxt3.setText("pascal");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            // 1 in³ ≈ 16.387 mL.
                            pascalinchmilliliter();
                            texxt3.setText("pascal");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            // 46,656 in³ = 1 yd³.
                            pascalinchyard();
                            texxt3.setText("pascal");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            // 1728 in³ = 1 ft³.
                            pascalinchfoot();
                            texxt3.setText("pascal");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            // Same volume unit on both sides, so the ratio is 1.
                            pascalinchinch();
                            texxt3.setText("pascal");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    }
                }//end pascal



                //  kilopascal -> m3, cm3, L, mL, yd3, ft3, in3
                else if (spinnerP2.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                    // The kilopascal block has the same 7 × 7 layout of spinnerV2 and spinnerV1 as
                    // the pascal block, so the volume ratios noted there apply unchanged. Only the
                    // method prefix and the "kilopascal" label differ. For checking: 1 kPa = 1000
                    // Pa, so 2.5 kPa is 2500 Pa.
                    if (spinnerV2.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            kilopascalmetermeter();
                            texxt3.setText("kilopascal");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                            kilopascalmetercenti();
                            texxt3.setText("kilopascal");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("cm\u00B3");

                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            kilopascalmeterliter();
                            texxt3.setText("kilopascal");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {

                            kilopascalmetermilliliter();
                            texxt3.setText("kilopascal");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            kilopascalmeteryard();
                            texxt3.setText("kilopascal");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("yard\u00B3");

                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            kilopascalmeterfoot();
                            texxt3.setText("kilopascal");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("foot\u00B3");

                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            kilopascalmeterinch();
                            texxt3.setText("kilopascal");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            kilopascalcentimeter();
                            texxt3.setText("kilopascal");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            kilopascalcenticenti();
                            texxt3.setText("kilopascal");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            kilopascalcentiliter();
                            texxt3.setText("kilopascal");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            kilopascalcentimilliliter();
                            texxt3.setText("kilopascal");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            kilopascalcentiyard();
                            texxt3.setText("kilopascal");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            kilopascalcentifoot();
                            texxt3.setText("kilopascal");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            kilopascalcentiinch();
                            texxt3.setText("kilopascal");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("liter (L)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            kilopascallitermeter();
                            texxt3.setText("kilopascal");
                            texxt4.setText("liter (L)");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            kilopascallitercenti();
                            texxt3.setText("kilopascal");
                            texxt4.setText("liter (L)");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            kilopascalliterliter();
                            texxt3.setText("kilopascal");
                            texxt4.setText("liter (L)");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            kilopascallitermilliliter();
                            texxt3.setText("kilopascal");
                            texxt4.setText("liter (L)");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            kilopascalliteryard();
                            texxt3.setText("kilopascal");
                            texxt4.setText("liter (L)");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            kilopascalliterfoot();
                            texxt3.setText("kilopascal");
                            texxt4.setText("liter (L)");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            kilopascalliterinch();
                            texxt3.setText("kilopascal");
                            texxt4.setText("liter (L)");
                            texxt5.setText("inch\u00B3");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("milliliter (mL)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            kilopascalmillilitermeter();
                            texxt3.setText("kilopascal");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            kilopascalmillilitercenti();
                            texxt3.setText("kilopascal");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            kilopascalmilliliterliter();
                            texxt3.setText("kilopascal");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            kilopascalmillilitermilliliter();
                            texxt3.setText("kilopascal");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            kilopascalmilliliteryard();
                            texxt3.setText("kilopascal");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            kilopascalmilliliterfoot();
                            texxt3.setText("kilopascal");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            kilopascalmilliliterinch();
                            texxt3.setText("kilopascal");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("inch\u00B3");
                        }
                    }else if (spinnerV2.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            kilopascalyardmeter();
                            texxt3.setText("kilopascal");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            kilopascalyardcenti();
                            texxt3.setText("kilopascal");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            kilopascalyardliter();
                            texxt3.setText("kilopascal");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("liter (L)");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            kilopascalyardmilliliter();
                            texxt3.setText("kilopascal");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            kilopascalyardyard();
                            texxt3.setText("kilopascal");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("yard\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            kilopascalyardfoot();
                            texxt3.setText("kilopascal");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            kilopascalyardinch();
                            texxt3.setText("kilopascal");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("inch\u00B3");
                        }

                    }else if (spinnerV2.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            kilopascalfootmeter();
                            texxt3.setText("kilopascal");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            kilopascalfootcenti();
                            texxt3.setText("kilopascal");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            kilopascalfootliter();
                            texxt3.setText("kilopascal");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            kilopascalfootmilliliter();
                            texxt3.setText("kilopascal");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            kilopascalfootyard();
                            texxt3.setText("kilopascal");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("yard\u00B3");

                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            kilopascalfootfoot();
                            texxt3.setText("kilopascal");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            kilopascalfootinch();
                            texxt3.setText("kilopascal");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    }else if (spinnerV2.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            kilopascalinchmeter();
                            texxt3.setText("kilopascal");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            kilopascalinchcenti();
                            texxt3.setText("kilopascal");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            kilopascalinchliter();
                            texxt3.setText("kilopascal");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            kilopascalinchmilliliter();
                            texxt3.setText("kilopascal");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            kilopascalinchyard();
                            texxt3.setText("kilopascal");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            kilopascalinchfoot();
                            texxt3.setText("kilopascal");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            kilopascalinchinch();
                            texxt3.setText("kilopascal");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    }
                }//end kilopascal


                //  newton -> m3, cm3, L, mL, yd3, ft3, in3
                else if (spinnerP2.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                    // The N/m² block mirrors the pascal block's volume layout and ratios. 1 N/m²
                    // is exactly 1 Pa, yet the spinner text, method prefix and label are all
                    // distinct from the pascal ones.
                    if (spinnerV2.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            newtonmetermeter();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                            newtonmetercenti();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("cm\u00B3");

                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            newtonmeterliter();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {

                            newtonmetermilliliter();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            newtonmeteryard();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("yard\u00B3");

                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            newtonmeterfoot();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("foot\u00B3");

                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            newtonmeterinch();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            newtoncentimeter();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            newtoncenticenti();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            newtoncentiliter();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            newtoncentimilliliter();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            newtoncentiyard();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            newtoncentifoot();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            newtoncentiinch();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("liter (L)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            newtonlitermeter();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("liter (L)");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            newtonlitercenti();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("liter (L)");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            newtonliterliter();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("liter (L)");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            newtonlitermilliliter();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("liter (L)");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            newtonliteryard();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("liter (L)");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            newtonliterfoot();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("liter (L)");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            newtonliterinch();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("liter (L)");
                            texxt5.setText("inch\u00B3");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("milliliter (mL)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            newtonmillilitermeter();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            newtonmillilitercenti();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            newtonmilliliterliter();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            newtonmillilitermilliliter();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            newtonmilliliteryard();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            newtonmilliliterfoot();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            newtonmilliliterinch();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("inch\u00B3");
                        }
                    }else if (spinnerV2.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            newtonyardmeter();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            newtonyardcenti();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            newtonyardliter();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("liter (L)");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            newtonyardmilliliter();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            newtonyardyard();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("yard\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            newtonyardfoot();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            newtonyardinch();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("inch\u00B3");
                        }

                    }else if (spinnerV2.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            newtonfootmeter();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            newtonfootcenti();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            newtonfootliter();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            newtonfootmilliliter();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            newtonfootyard();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("yard\u00B3");

                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            newtonfootfoot();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {

                            newtonfootinch();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    }else if (spinnerV2.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            newtoninchmeter();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            newtoninchcenti();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            newtoninchliter();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            newtoninchmilliliter();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            newtoninchyard();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            newtoninchfoot();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            newtoninchinch();
                            texxt3.setText("newton/m\u00B2");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    }
                }//end newton


                //  bar -> m3, cm3, L, mL, yd3, ft3, in3
                else if (spinnerP2.getSelectedItem().toString().equals("bar")) {
                    // The bar spinner text is just "bar", lowercase with no symbol in parentheses,
                    // and the label is the same word. For checking: 1 bar = 100,000 Pa = 100 kPa,
                    // slightly under 1 atm.
                    if (spinnerV2.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            barmetermeter();
                            texxt3.setText("bar");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                            barmetercenti();
                            texxt3.setText("bar");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("cm\u00B3");

                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            barmeterliter();
                            texxt3.setText("bar");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {

                            barmetermilliliter();
                            texxt3.setText("bar");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            barmeteryard();
                            texxt3.setText("bar");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("yard\u00B3");

                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            barmeterfoot();
                            texxt3.setText("bar");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("foot\u00B3");

                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            barmeterinch();
                            texxt3.setText("bar");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            barcentimeter();
                            texxt3.setText("bar");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            barcenticenti();
                            texxt3.setText("bar");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            barcentiliter();
                            texxt3.setText("bar");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            barcentimilliliter();
                            texxt3.setText("bar");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            barcentiyard();
                            texxt3.setText("bar");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            barcentifoot();
                            texxt3.setText("bar");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            barcentiinch();
                            texxt3.setText("bar");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("liter (L)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            barlitermeter();
                            texxt3.setText("bar");
                            texxt4.setText("liter (L)");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            barlitercenti();
                            texxt3.setText("bar");
                            texxt4.setText("liter (L)");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            barliterliter();
                            texxt3.setText("bar");
                            texxt4.setText("liter (L)");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            barlitermilliliter();
                            texxt3.setText("bar");
                            texxt4.setText("liter (L)");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            barliteryard();
                            texxt3.setText("bar");
                            texxt4.setText("liter (L)");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            barliterfoot();
                            texxt3.setText("bar");
                            texxt4.setText("liter (L)");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            barliterinch();
                            texxt3.setText("bar");
                            texxt4.setText("liter (L)");
                            texxt5.setText("inch\u00B3");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("milliliter (mL)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            barmillilitermeter();
                            texxt3.setText("bar");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            barmillilitercenti();
                            texxt3.setText("bar");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            barmilliliterliter();
                            texxt3.setText("bar");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            barmillilitermilliliter();
                            texxt3.setText("bar");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            barmilliliteryard();
                            texxt3.setText("bar");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            barmilliliterfoot();
                            texxt3.setText("bar");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            barmilliliterinch();
                            texxt3.setText("bar");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("inch\u00B3");
                        }
                    }else if (spinnerV2.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            baryardmeter();
                            texxt3.setText("bar");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            baryardcenti();
                            texxt3.setText("bar");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            baryardliter();
                            texxt3.setText("bar");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("liter (L)");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            baryardmilliliter();
                            texxt3.setText("bar");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            baryardyard();
                            texxt3.setText("bar");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("yard\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            baryardfoot();
                            texxt3.setText("bar");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            baryardinch();
                            texxt3.setText("bar");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("inch\u00B3");
                        }

                    }else if (spinnerV2.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            barfootmeter();
                            texxt3.setText("bar");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            barfootcenti();
                            texxt3.setText("bar");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            barfootliter();
                            texxt3.setText("bar");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            barfootmilliliter();
                            texxt3.setText("bar");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            barfootyard();
                            texxt3.setText("bar");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("yard\u00B3");

                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            barfootfoot();
                            texxt3.setText("bar");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            barfootinch();
                            texxt3.setText("bar");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    }else if (spinnerV2.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            barinchmeter();
                            texxt3.setText("bar");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            barinchcenti();
                            texxt3.setText("bar");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            barinchliter();
                            texxt3.setText("bar");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            barinchmilliliter();
                            texxt3.setText("bar");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            barinchyard();
                            texxt3.setText("bar");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            barinchfoot();
                            texxt3.setText("bar");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            barinchinch();
                            texxt3.setText("bar");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    }
                }//end bar



                //  psi -> m3, cm3, L, mL, yd3, ft3, in3
                else if (spinnerP2.getSelectedItem().toString().equals("psi")) {
                    // The psi spinner text and label are both "psi", lowercase. For checking: 1
                    // psi is one pound-force on one square inch, about 6894.757 Pa, so 14.5 psi ≈
                    // 99,974 Pa.
                    if (spinnerV2.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            psimetermeter();
                            texxt3.setText("psi");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                            psimetercenti();
                            texxt3.setText("psi");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("cm\u00B3");

                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            psimeterliter();
                            texxt3.setText("psi");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {

                            psimetermilliliter();
                            texxt3.setText("psi");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            psimeteryard();
                            texxt3.setText("psi");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("yard\u00B3");

                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            psimeterfoot();
                            texxt3.setText("psi");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("foot\u00B3");

                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            psimeterinch();
                            texxt3.setText("psi");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            psicentimeter();
                            texxt3.setText("psi");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            psicenticenti();
                            texxt3.setText("psi");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            psicentiliter();
                            texxt3.setText("psi");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            psicentimilliliter();
                            texxt3.setText("psi");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            psicentiyard();
                            texxt3.setText("psi");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            psicentifoot();
                            texxt3.setText("psi");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            psicentiinch();
                            texxt3.setText("psi");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("liter (L)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            psilitermeter();
                            texxt3.setText("psi");
                            texxt4.setText("liter (L)");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            psilitercenti();
                            texxt3.setText("psi");
                            texxt4.setText("liter (L)");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            psiliterliter();
                            texxt3.setText("psi");
                            texxt4.setText("liter (L)");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            psilitermilliliter();
                            texxt3.setText("psi");
                            texxt4.setText("liter (L)");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            psiliteryard();
                            texxt3.setText("psi");
                            texxt4.setText("liter (L)");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            psiliterfoot();
                            texxt3.setText("psi");
                            texxt4.setText("liter (L)");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            psiliterinch();
                            texxt3.setText("psi");
                            texxt4.setText("liter (L)");
                            texxt5.setText("inch\u00B3");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("milliliter (mL)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            psimillilitermeter();
                            texxt3.setText("psi");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            psimillilitercenti();
                            texxt3.setText("psi");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            psimilliliterliter();
                            texxt3.setText("psi");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            psimillilitermilliliter();
                            texxt3.setText("psi");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            psimilliliteryard();
                            texxt3.setText("psi");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            psimilliliterfoot();
                            texxt3.setText("psi");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            psimilliliterinch();
                            texxt3.setText("psi");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("inch\u00B3");
                        }
                    }else if (spinnerV2.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            psiyardmeter();
                            texxt3.setText("psi");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            psiyardcenti();
                            texxt3.setText("psi");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            psiyardliter();
                            texxt3.setText("psi");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("liter (L)");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            psiyardmilliliter();
                            texxt3.setText("psi");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            psiyardyard();
                            texxt3.setText("psi");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("yard\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            psiyardfoot();
                            texxt3.setText("psi");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            psiyardinch();
                            texxt3.setText("psi");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("inch\u00B3");
                        }

                    }else if (spinnerV2.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            psifootmeter();
                            texxt3.setText("psi");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            psifootcenti();
                            texxt3.setText("psi");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            psifootliter();
                            texxt3.setText("psi");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            psifootmilliliter();
                            texxt3.setText("psi");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            psifootyard();
                            texxt3.setText("psi");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            psifootfoot();
                            texxt3.setText("psi");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            psifootinch();
                            texxt3.setText("psi");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    }else if (spinnerV2.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            psiinchmeter();
                            texxt3.setText("psi");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            psiinchcenti();
                            texxt3.setText("psi");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            psiinchliter();
                            texxt3.setText("psi");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            psiinchmilliliter();
                            texxt3.setText("psi");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            psiinchyard();
                            texxt3.setText("psi");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            psiinchfoot();
                            texxt3.setText("psi");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            psiinchinch();
                            texxt3.setText("psi");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    }
                }//end psi


                //  torr -> m3, cm3, L, mL, yd3, ft3, in3
                else if (spinnerP2.getSelectedItem().toString().equals("torr")) {
                    // The torr spinner text and label are both "torr", lowercase. For checking: 1
                    // torr = 101,325 / 760 Pa ≈ 133.322 Pa, so 760 torr is 1 atm.
                    if (spinnerV2.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            torrmetermeter();
                            texxt3.setText("torr");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                            torrmetercenti();
                            texxt3.setText("torr");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            torrmeterliter();
                            texxt3.setText("torr");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {

                            torrmetermilliliter();
                            texxt3.setText("torr");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            torrmeteryard();
                            texxt3.setText("torr");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("yard\u00B3");

                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            torrmeterfoot();
                            texxt3.setText("torr");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("foot\u00B3");

                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            torrmeterinch();
                            texxt3.setText("torr");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            torrcentimeter();
                            texxt3.setText("torr");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            torrcenticenti();
                            texxt3.setText("torr");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            torrcentiliter();
                            texxt3.setText("torr");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            torrcentimilliliter();
                            texxt3.setText("torr");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            torrcentiyard();
                            texxt3.setText("torr");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            torrcentifoot();
                            texxt3.setText("torr");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            torrcentiinch();
                            texxt3.setText("torr");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("liter (L)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            torrlitermeter();
                            texxt3.setText("torr");
                            texxt4.setText("liter (L)");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            torrlitercenti();
                            texxt3.setText("torr");
                            texxt4.setText("liter (L)");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            torrliterliter();
                            texxt3.setText("torr");
                            texxt4.setText("liter (L)");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            torrlitermilliliter();
                            texxt3.setText("torr");
                            texxt4.setText("liter (L)");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            torrliteryard();
                            texxt3.setText("torr");
                            texxt4.setText("liter (L)");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            torrliterfoot();
                            texxt3.setText("torr");
                            texxt4.setText("liter (L)");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            torrliterinch();
                            texxt3.setText("torr");
                            texxt4.setText("liter (L)");
                            texxt5.setText("inch\u00B3");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("milliliter (mL)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            torrmillilitermeter();
                            texxt3.setText("torr");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            torrmillilitercenti();
                            texxt3.setText("torr");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            torrmilliliterliter();
                            texxt3.setText("torr");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            torrmillilitermilliliter();
                            texxt3.setText("torr");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            torrmilliliteryard();
                            texxt3.setText("torr");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            torrmilliliterfoot();
                            texxt3.setText("torr");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            torrmilliliterinch();
                            texxt3.setText("torr");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("inch\u00B3");
                        }
                    }else if (spinnerV2.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            torryardmeter();
                            texxt3.setText("torr");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            torryardcenti();
                            texxt3.setText("torr");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            torryardliter();
                            texxt3.setText("torr");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("liter (L)");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            torryardmilliliter();
                            texxt3.setText("torr");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            torryardyard();
                            texxt3.setText("torr");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("yard\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            torryardfoot();
                            texxt3.setText("torr");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            torryardinch();
                            texxt3.setText("torr");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("inch\u00B3");
                        }

                    }else if (spinnerV2.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            torrfootmeter();
                            texxt3.setText("torr");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            torrfootcenti();
                            texxt3.setText("torr");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            torrfootliter();
                            texxt3.setText("torr");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            torrfootmilliliter();
                            texxt3.setText("torr");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            torrfootyard();
                            texxt3.setText("torr");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("yard\u00B3");

                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            torrfootfoot();
                            texxt3.setText("torr");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            torrfootinch();
                            texxt3.setText("torr");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    }else if (spinnerV2.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            torrinchmeter();
                            texxt3.setText("torr");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            torrinchcenti();
                            texxt3.setText("torr");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            torrinchliter();
                            texxt3.setText("torr");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            torrinchmilliliter();
                            texxt3.setText("torr");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            torrinchyard();
                            texxt3.setText("torr");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            torrinchfoot();
                            texxt3.setText("torr");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            torrinchinch();
                            texxt3.setText("torr");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    }

                }//end torr




                //  standard atmosphere -> m3, cm3, L, mL, yd3, ft3, in3
                else if (spinnerP2.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                    // This spinner text starts with a capital S, and equals() is case-sensitive,
                    // so "standard atmosphere (atm)" would not match. The label shown is the short
                    // "atm". For checking: 1 atm = 101,325 Pa = 1.01325 bar = 760 torr.
                    if (spinnerV2.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            // This is the last pressure block. A pressure spinner text matching
                            // none of the seven blocks falls past it, so the click changes nothing
                            // and no field gets an error.
                            atmmetermeter();
                            texxt3.setText("atm");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                            atmmetercenti();
                            texxt3.setText("atm");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("cm\u00B3");

                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            atmmeterliter();
                            texxt3.setText("atm");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {

                            atmmetermilliliter();
                            texxt3.setText("atm");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            atmmeteryard();
                            texxt3.setText("atm");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("yard\u00B3");

                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            atmmeterfoot();
                            texxt3.setText("atm");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("foot\u00B3");

                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            atmmeterinch();
                            texxt3.setText("atm");
                            texxt4.setText("m\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            atmcentimeter();
                            texxt3.setText("atm");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            atmcenticenti();
                            texxt3.setText("atm");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            atmcentiliter();
                            texxt3.setText("atm");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            atmcentimilliliter();
                            texxt3.setText("atm");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            atmcentiyard();
                            texxt3.setText("atm");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            atmcentifoot();
                            texxt3.setText("atm");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            atmcentiinch();
                            texxt3.setText("atm");
                            texxt4.setText("cm\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("liter (L)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            atmlitermeter();
                            texxt3.setText("atm");
                            texxt4.setText("liter (L)");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            atmlitercenti();
                            texxt3.setText("atm");
                            texxt4.setText("liter (L)");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            atmliterliter();
                            texxt3.setText("atm");
                            texxt4.setText("liter (L)");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            atmlitermilliliter();
                            texxt3.setText("atm");
                            texxt4.setText("liter (L)");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            atmliteryard();
                            texxt3.setText("atm");
                            texxt4.setText("liter (L)");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            atmliterfoot();
                            texxt3.setText("atm");
                            texxt4.setText("liter (L)");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            atmliterinch();
                            texxt3.setText("atm");
                            texxt4.setText("liter (L)");
                            texxt5.setText("inch\u00B3");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("milliliter (mL)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            atmmillilitermeter();
                            texxt3.setText("atm");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            atmmillilitercenti();
                            texxt3.setText("atm");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            atmmilliliterliter();
                            texxt3.setText("atm");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            atmmillilitermilliliter();
                            texxt3.setText("atm");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            atmmilliliteryard();
                            texxt3.setText("atm");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            atmmilliliterfoot();
                            texxt3.setText("atm");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            atmmilliliterinch();
                            texxt3.setText("atm");
                            texxt4.setText("milliliter (mL)");
                            texxt5.setText("inch\u00B3");
                        }
                    }else if (spinnerV2.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            atmyardmeter();
                            texxt3.setText("atm");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            atmyardcenti();
                            texxt3.setText("atm");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            atmyardliter();
                            texxt3.setText("atm");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("liter (L)");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            atmyardmilliliter();
                            texxt3.setText("atm");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            atmyardyard();
                            texxt3.setText("atm");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("yard\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            atmyardfoot();
                            texxt3.setText("atm");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if  (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            atmyardinch();
                            texxt3.setText("atm");
                            texxt4.setText("yard\u00B3");
                            texxt5.setText("inch\u00B3");
                        }

                    }else if (spinnerV2.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            atmfootmeter();
                            texxt3.setText("atm");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            atmfootcenti();
                            texxt3.setText("atm");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            atmfootliter();
                            texxt3.setText("atm");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            atmfootmilliliter();
                            texxt3.setText("atm");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            atmfootyard();
                            texxt3.setText("atm");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("yard\u00B3");

                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            atmfootfoot();
                            texxt3.setText("atm");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            atmfootinch();
                            texxt3.setText("atm");
                            texxt4.setText("foot\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    }else if (spinnerV2.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                            atminchmeter();
                            texxt3.setText("atm");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("m\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                            atminchcenti();
                            texxt3.setText("atm");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("cm\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("liter (L)")) {
                            atminchliter();
                            texxt3.setText("atm");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("liter (L)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("milliliter (mL)")) {
                            atminchmilliliter();
                            texxt3.setText("atm");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("milliliter (mL)");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                            atminchyard();
                            texxt3.setText("atm");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("yard\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                            atminchfoot();
                            texxt3.setText("atm");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("foot\u00B3");
                        } else if (spinnerV1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                            atminchinch();
                            texxt3.setText("atm");
                            texxt4.setText("inch\u00B3");
                            texxt5.setText("inch\u00B3");
                        }
                    }
                }//end atm
            }
        });

    }
}

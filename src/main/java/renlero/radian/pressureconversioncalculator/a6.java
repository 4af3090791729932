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
 * Activity that reads numbers from the editText3 fields. Compute chooses one calculation method
 * from the selected density, acceleration and length units, then shows those unit names beside the
 * inputs. It also has buttons that share text or open external pages.
 */
public class a6 extends AppCompatActivity {
    private static final String TAG = "sampledevPressureCalculator";
    private DBHelper _db;
    private EditText judul, kos;
    /**
     * Koas1 through Koas1g and Koas2 through Koas2g are TextViews. The casts in onCreate must
     * agree with the view types in activity_a6, or a ClassCastException is thrown at startup.
     */
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g;
    private TextView Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g;
    private TextView Koas3;
    /**
     * Koas3 is a TextView, but Koas3a through Koas3g are EditTexts. The mixed types must match the
     * layout.
     */
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;
    /**
     * false until onCreate reads the launching intent.
     */
    private @Nullable
    boolean konb;
    double ce1, ce2, ce3, ce4, ce5,
            ce6, ce7, ce8, ce9, ce10;
    /**
     * These start at 0.0.
     */
    double text=0, text1=0, text2=0;

    Button click, buy, vis, load, save, shar;
    public Spinner spinnerP2, spinnerV2, spinnerV1, spinnerP1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it, every lookup below
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.activity_a6);
        // A new helper is built with this activity as context on every onCreate. A recreated
        // activity, such as after rotation, gets a fresh instance.
        _db = new DBHelper(this);

        // ETjudul and Kosong1 are looked up as EditTexts, and the cast fails if the layout
        // declares another view type.
        judul = (EditText)findViewById(R.id.ETjudul);
        kos = (EditText)findViewById(R.id.Kosong1);
        Koas1 = (TextView)findViewById(R.id.tv1);
        Koas2 = (TextView)findViewById(R.id.tv2);
        Koas3 = (TextView)findViewById(R.id.tv3);
        Koas1a = (TextView)findViewById(R.id.textView1a);
        Koas2a = (TextView)findViewById(R.id.textView2a);
        // The third column uses EditTexts, so these are the user inputs. The first two columns are
        // TextViews used for display.
        Koas3a = (EditText)findViewById(R.id.editText3a);
        Koas1b = (TextView)findViewById(R.id.textView1b);
        Koas2b = (TextView)findViewById(R.id.textView2b);
        Koas3b = (EditText)findViewById(R.id.editText3b);
        Koas1c = (TextView)findViewById(R.id.textView1c);
        Koas2c = (TextView)findViewById(R.id.textView2c);
        Koas3c = (EditText)findViewById(R.id.editText3c);

        Koas1d = (TextView)findViewById(R.id.textView1d);
        Koas2d = (TextView)findViewById(R.id.textView2d);
        Koas3d = (EditText)findViewById(R.id.editText3d);

        Koas1e = (TextView)findViewById(R.id.textView1e);
        Koas2e = (TextView)findViewById(R.id.textView2e);
        Koas3e = (EditText)findViewById(R.id.editText3e);

        Koas1f = (TextView)findViewById(R.id.textView1f);
        Koas2f = (TextView)findViewById(R.id.textView2f);
        Koas3f = (EditText)findViewById(R.id.editText3f);

        Koas1g = (TextView)findViewById(R.id.textView1g);
        Koas2g = (TextView)findViewById(R.id.textView2g);
        Koas3g = (EditText)findViewById(R.id.editText3g);

        // getExtras() returns null when the activity was started without extras. The check below
        // guards the getBoolean call against that.
        Bundle extras = getIntent().getExtras();
        // true only when the starting intent carries "update" set to true. No extras, a missing
        // key, or false all give false.
        konb = (extras != null) && extras.getBoolean("update", false);

        // These find the same views already stored in Koas1, Koas2 and Koas3, because the ids
        // match. They are final so anonymous listeners may capture them.
        final TextView displayTextView = findViewById(R.id.tv1);
        final TextView displayTextView1 = findViewById(R.id.tv2);
        final TextView displayTextView2 = findViewById(R.id.tv3);

        // The share button sends plain text through ACTION_SEND.
        shar = (Button) findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT,  getString(R.string.subject));
                // The body is the "message" resource, one space, then the "kirim" resource. For
                // message "A" and kirim "B", the text sent is "A B".
                intent.putExtra(Intent.EXTRA_TEXT,  getString(R.string.message)+" "+getString(R.string.kirim));
                // createChooser shows the app picker on every tap, even when the user has set a
                // default app for sharing text.
                startActivity(Intent.createChooser(intent, getString(R.string.share_via)));
            }
        });

       // The field names do not follow the ids. spinnerP2 is R.id.spinner and is matched against
       // density units. spinnerV2 is R.id.spinner1 and is matched against accelerations. spinnerV1
       // is R.id.spinner2 and is matched against lengths. spinnerP1 is R.id.spinner3.
       spinnerP2 = (Spinner) findViewById(R.id.spinner);
        spinnerV2 = (Spinner)findViewById(R.id.spinner1);
        spinnerV1 = (Spinner)findViewById(R.id.spinner2);
        spinnerP1 = (Spinner) findViewById(R.id.spinner3);
        // Kept local because only its click listener below refers to it.
        Button compute = (Button) findViewById(R.id.button);

        // click, buy and vis each open a fixed web address with ACTION_VIEW. The system picks the
        // app that handles the link.
        click = (Button)findViewById(R.id.clickButton);
        buy = (Button) findViewById(R.id.buyButton);

        // Setting a click listener
        click.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v){
        // Opens a store listing page for a separate package id.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.pressureconverterequationadfree"));
        startActivity(intent);
    }
});

        // Setting a click listener
        buy.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v)
    {
        // Opens the developer's page on the app store.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=sampledev"));
        startActivity(intent);
    }
});
        // Setting a click listener
        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v)
    {
        // Opens the developer's website.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://sampledev.example"));
        startActivity(intent);
    }
});


        // These are the same EditTexts as Koas3b, Koas3c, Koas3d and Koas3f, because the ids
        // match. Errors set through them show on those fields. They are final so the compute
        // listener can capture them.
        final EditText editText = (EditText) findViewById(R.id.editText3b);
        final EditText viewText = (EditText) findViewById(R.id.editText3c);
        final EditText merText = (EditText) findViewById(R.id.editText3d);
        final EditText fTextf = (EditText) findViewById(R.id.editText3f);
        // p2Satuan, v2Satuan, v1Satuan and vf2Satuan are the Koas2b, Koas2c, Koas2d and Koas2f
        // views. Compute writes the density, acceleration and length unit names into the first
        // three.
        final TextView p2Satuan =  (TextView) findViewById(R.id.textView2b);
        final TextView v2Satuan =  (TextView) findViewById(R.id.textView2c);
        final TextView v1Satuan =  (TextView) findViewById(R.id.textView2d);
        final TextView vf2Satuan =   (TextView) findViewById(R.id.textView2f);

        // Looked up from editText5 and textView6a, ids that are not stored in any field.
        final EditText saveText =(EditText) findViewById(R.id.editText5);

        final TextView psave2Text =  (TextView) findViewById(R.id.textView6a);


        click = (Button)findViewById(R.id.clickButton);
        buy = (Button) findViewById(R.id.buyButton);


        // Compute handler. It checks editText3b, editText3c and editText3d in that order and stops
        // at the first empty one. It then picks exactly one calculation from the text of three
        // spinners, runs it, and writes the three unit labels. When no spinner text matches,
        // nothing is computed, the labels keep their earlier units, and no error is shown.
        compute.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                // Only a length of zero is rejected here. A field holding spaces or non-numeric
                // text passes this check and reaches the calculation method. editText3a,
                // editText3e, editText3f and editText3g are never checked, so leaving them empty
                // does not block the calculation.
                if (editText.getText().length() == 0) {
                    // The error appears on Koas3b, because editText refers to the same view. The
                    // else chain means only one field is flagged per tap, even when all three are
                    // empty.
                    editText.setError("Please enter some numbers");
                }else
            if (viewText.getText().length() == 0){
                // Reached only when editText3b has text.
                viewText.setError("Please enter some numbers");
        } else if (merText.getText().length() == 0){
                // Reached only when editText3b and editText3c both have text. The spinner branches
                // run only after all three checks pass.
                merText.setError("Please enter some numbers");
        } else
                if (spinnerP2.getSelectedItem().toString().equals("Kg/L")) {
                    // Kg/L group. The nesting goes density (spinnerP2), then acceleration
                    // (spinnerV2), then length (spinnerV1). With 7 choices at each level, each
                    // density group holds 7 × 7 = 49 leaf branches, and the whole tree holds 7 × 7
                    // × 7 = 343.
                    if (spinnerV2.getSelectedItem().toString().equals("acceleration of gravity")) {
                        // Every branch compares getSelectedItem().toString() with a literal
                        // string, so each literal must match its spinner entry exactly, including
                        // case, spaces and parentheses. getSelectedItem() returns null for a
                        // spinner with no items, and the toString() call would then throw. Each
                        // spinner must therefore have at least one entry before compute is tapped.
                        if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                            // The calculation runs before the labels are written. If it throws,
                            // all three labels keep the units of the previous successful run.
                            kglgravitykilo();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("acceleration of gravity");
                            // Length labels use short forms ("km", "m", "cm") or bare words
                            // ("mile", "yard", "foot", "inch"), not the spinner text. Any code
                            // that reads v1Satuan sees these forms.
                            v1Satuan.setText("km");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                            kglgravitymeter();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("acceleration of gravity");
                            v1Satuan.setText("m");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                            // "centimeter(cm)" has no space before the parenthesis, unlike "meter
                            // (m)" or "inch (in)". The spinner entry must be spelled the same way
                            // or this branch never runs. The same literal is repeated in every
                            // acceleration group of every density group.
                            kglgravitycenti();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("acceleration of gravity");
                            v1Satuan.setText("cm");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                            kglgravitymile();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("acceleration of gravity");
                            v1Satuan.setText("mile");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                            kglgravityyard();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("acceleration of gravity");
                            v1Satuan.setText("yard");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                            kglgravityfoot();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("acceleration of gravity");
                            v1Satuan.setText("foot");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {

                            kglgravityinch();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("acceleration of gravity");
                            v1Satuan.setText("inch");
                        }
                    }else
                    if (spinnerV2.getSelectedItem().toString().equals("km/(s^2)")) {
                        // Acceleration entries are matched in the "km/(s^2)" form, but the label
                        // is written as "km/s²" with a superscript. Label text therefore cannot be
                        // fed back into these comparisons.
                        if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                            // Method names join a density prefix, an acceleration part and a
                            // length suffix. Here "kilo" appears twice: the middle one comes from
                            // km/(s^2) and the last one from kilometer (km). kglkilometer below is
                            // km/(s^2) with meter (m), not a kilometre length.
                            kglkilokilo();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("km/s²");
                            v1Satuan.setText("km");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                            kglkilometer();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("km/s²");
                            v1Satuan.setText("m");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                            kglkilocenti();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("km/s²");
                            v1Satuan.setText("cm");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                            kglkilomile();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("km/s²");
                            v1Satuan.setText("mile");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                            kglkiloyard();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("km/s²");
                            v1Satuan.setText("yard");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {

                            kglkilofoot();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("km/s²");
                            v1Satuan.setText("foot");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                            kglkiloinch();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("km/s²");
                            v1Satuan.setText("inch");
                        }
                    }else
                    if (spinnerV2.getSelectedItem().toString().equals("m/(s^2)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                            kglmeterkilo();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("m/s²");
                            v1Satuan.setText("km");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                            kglmetermeter();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("m/s²");
                            v1Satuan.setText("m");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                            kglmetercenti();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("m/s²");
                            v1Satuan.setText("cm");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                            kglmetermile();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("m/s²");
                            v1Satuan.setText("mile");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                            kglmeteryard();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("m/s²");
                            v1Satuan.setText("yard");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                            kglmeterfoot();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("m/s²");
                            v1Satuan.setText("foot");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                            kglmeterinch();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("m/s²");
                            v1Satuan.setText("inch");
                        }
                    }else
                    if (spinnerV2.getSelectedItem().toString().equals("cm/(s^2)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                            kglcentikilo();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("cm/s²");
                            v1Satuan.setText("km");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                            kglcentimeter();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("cm/s²");
                            v1Satuan.setText("m");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                            kglcenticenti();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("cm/s²");
                            v1Satuan.setText("cm");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                            kglcentimile();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("cm/s²");
                            v1Satuan.setText("mile");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                            kglcentiyard();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("cm/s²");
                            v1Satuan.setText("yard");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                            kglcentifoot();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("cm/s²");
                            v1Satuan.setText("foot");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                            kglcentiinch();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("cm/s²");
                            v1Satuan.setText("inch");
                        }
                    }else
                    if (spinnerV2.getSelectedItem().toString().equals("mile/(s^2)")) {
                        if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                            kglmilekilo();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("mile/s²");
                            v1Satuan.setText("km");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                            kglmilemeter();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("mile/s²");
                            v1Satuan.setText("m");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                            kglmilecenti();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("mile/s²");
                            v1Satuan.setText("cm");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                            kglmilemile();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("mile/s²");
                            v1Satuan.setText("mile");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                            kglmileyard();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("mile/s²");
                            v1Satuan.setText("yard");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                            kglmilefoot();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("mile/s²");
                            v1Satuan.setText("foot");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                            kglmileinch();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("mile/s²");
                            v1Satuan.setText("inch");
                        }
                    }else
                    if (spinnerV2.getSelectedItem().toString().equals("yd/(s^2)")) {
                        // "yd/(s^2)" is matched here but labelled "yard/s²". The methods in this
                        // group use "yard" as their middle part, e.g. kglyardkilo.
                        if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                            kglyardkilo();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("yard/s²");
                            v1Satuan.setText("km");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                            kglyardmeter();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("yard/s²");
                            v1Satuan.setText("m");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                            kglyardcenti();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("yard/s²");
                            v1Satuan.setText("cm");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                            kglyardmile();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("yard/s²");
                            v1Satuan.setText("mile");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                            kglyardyard();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("yard/s²");
                            v1Satuan.setText("yard");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                            kglyardfoot();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("yard/s²");
                            v1Satuan.setText("foot");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                            kglyardinch();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("yard/s²");
                            v1Satuan.setText("inch");
                        }
                    }else
                    if (spinnerV2.getSelectedItem().toString().equals("ft/(s^2)")) {
                        // "ft/(s^2)" is matched here but labelled "foot/s²". The methods use
                        // "foot" as their middle part, and kglfootfoot is ft/(s^2) with foot (ft).
                        if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                            kglfootkilo();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("foot/s²");
                            v1Satuan.setText("km");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                            kglfootmeter();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("foot/s²");
                            v1Satuan.setText("m");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                            kglfootcenti();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("foot/s²");
                            v1Satuan.setText("cm");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                            kglfootmile();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("foot/s²");
                            v1Satuan.setText("mile");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                            kglfootyard();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("foot/s²");
                            v1Satuan.setText("yard");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                            kglfootfoot();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("foot/s²");
                            v1Satuan.setText("foot");
                        }else
                        if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                            kglfootinch();
                            p2Satuan.setText("Kg/L");
                            v2Satuan.setText("foot/s²");
                            v1Satuan.setText("inch");
                        }
                    }
                } else
                    if (spinnerP2.getSelectedItem().toString().equals("Kg/m^3")) {
                        // Kg/m^3 has its own kgm method family and its own label "Kg/m³". The leaf
                        // structure matches the Kg/L group: 7 accelerations × 7 lengths.
                        if (spinnerV2.getSelectedItem().toString().equals("acceleration of gravity")) {
                            if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                kgmgravitykilo();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("acceleration of gravity");
                                v1Satuan.setText("km");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                kgmgravitymeter();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("acceleration of gravity");
                                v1Satuan.setText("m");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                kgmgravitycenti();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("acceleration of gravity");
                                v1Satuan.setText("cm");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                kgmgravitymile();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("acceleration of gravity");
                                v1Satuan.setText("mile");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                kgmgravityyard();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("acceleration of gravity");
                                v1Satuan.setText("yard");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {

                                kgmgravityfoot();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("acceleration of gravity");
                                v1Satuan.setText("foot");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                kgmgravityinch();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("acceleration of gravity");
                                v1Satuan.setText("inch");
                            }
                        }else
                        if (spinnerV2.getSelectedItem().toString().equals("km/(s^2)")) {
                            if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                kgmkilokilo();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("km/s²");
                                v1Satuan.setText("km");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                kgmkilometer();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("km/s²");
                                v1Satuan.setText("m");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                kgmkilocenti();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("km/s²");
                                v1Satuan.setText("cm");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                kgmkilomile();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("km/s²");
                                v1Satuan.setText("mile");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                kgmkiloyard();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("km/s²");
                                v1Satuan.setText("yard");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {

                                kgmkilofoot();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("km/s²");
                                v1Satuan.setText("foot");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                kgmkiloinch();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("km/s²");
                                v1Satuan.setText("inch");
                            }
                        }else
                        if (spinnerV2.getSelectedItem().toString().equals("m/(s^2)")) {
                            if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                kgmmeterkilo();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("m/s²");
                                v1Satuan.setText("km");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                kgmmetermeter();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("m/s²");
                                v1Satuan.setText("m");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                kgmmetercenti();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("m/s²");
                                v1Satuan.setText("cm");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                kgmmetermile();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("m/s²");
                                v1Satuan.setText("mile");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                kgmmeteryard();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("m/s²");
                                v1Satuan.setText("yard");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                kgmmeterfoot();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("m/s²");
                                v1Satuan.setText("foot");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                kgmmeterinch();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("m/s²");
                                v1Satuan.setText("inch");
                            }
                        }else
                        if (spinnerV2.getSelectedItem().toString().equals("cm/(s^2)")) {
                            if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                kgmcentikilo();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("cm/s²");
                                v1Satuan.setText("km");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                kgmcentimeter();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("cm/s²");
                                v1Satuan.setText("m");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                kgmcenticenti();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("cm/s²");
                                v1Satuan.setText("cm");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                kgmcentimile();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("cm/s²");
                                v1Satuan.setText("mile");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                kgmcentiyard();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("cm/s²");
                                v1Satuan.setText("yard");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                kgmcentifoot();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("cm/s²");
                                v1Satuan.setText("foot");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                kgmcentiinch();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("cm/s²");
                                v1Satuan.setText("inch");
                            }
                        }else
                        if (spinnerV2.getSelectedItem().toString().equals("mile/(s^2)")) {
                            if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                kgmmilekilo();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("mile/s²");
                                v1Satuan.setText("km");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                kgmmilemeter();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("mile/s²");
                                v1Satuan.setText("m");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                kgmmilecenti();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("mile/s²");
                                v1Satuan.setText("cm");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                kgmmilemile();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("mile/s²");
                                v1Satuan.setText("mile");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                kgmmileyard();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("mile/s²");
                                v1Satuan.setText("yard");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                kgmmilefoot();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("mile/s²");
                                v1Satuan.setText("foot");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                kgmmileinch();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("mile/s²");
                                v1Satuan.setText("inch");
                            }
                        }else
                        if (spinnerV2.getSelectedItem().toString().equals("yd/(s^2)")) {
                            if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                kgmyardkilo();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("yard/s²");
                                v1Satuan.setText("km");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                kgmyardmeter();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("yard/s²");
                                v1Satuan.setText("m");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                kgmyardcenti();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("yard/s²");
                                v1Satuan.setText("cm");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                kgmyardmile();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("yard/s²");
                                v1Satuan.setText("mile");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                kgmyardyard();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("yard/s²");
                                v1Satuan.setText("yard");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                kgmyardfoot();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("yard/s²");
                                v1Satuan.setText("foot");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                kgmyardinch();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("yard/s²");
                                v1Satuan.setText("inch");
                            }
                        }else
                        if (spinnerV2.getSelectedItem().toString().equals("ft/(s^2)")) {
                            if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                kgmfootkilo();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("foot/s²");
                                v1Satuan.setText("km");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                kgmfootmeter();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("foot/s²");
                                v1Satuan.setText("m");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                kgmfootcenti();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("foot/s²");
                                v1Satuan.setText("cm");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                kgmfootmile();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("foot/s²");
                                v1Satuan.setText("mile");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                kgmfootyard();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("foot/s²");
                                v1Satuan.setText("yard");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                kgmfootfoot();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("foot/s²");
                                v1Satuan.setText("foot");
                            }else
                            if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                kgmfootinch();
                                p2Satuan.setText("Kg/m³");
                                v2Satuan.setText("foot/s²");
                                v1Satuan.setText("inch");
                            }
                        }
                    } else
                        if (spinnerP2.getSelectedItem().toString().equals("g/mL")) {
                            // This g/mL branch calls the same kgl methods as the Kg/L branch and
                            // differs only in the text written to p2Satuan. Any change to a kgl
                            // method therefore also changes every g/mL result. Sharing them holds
                            // because 1 g/mL equals 1 kg/L: 1000 g per 1000 mL.
                            if (spinnerV2.getSelectedItem().toString().equals("acceleration of gravity")) {
                                if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                    // Same call as the Kg/L, gravity, kilometer branch. Only the
                                    // density label differs.
                                    kglgravitykilo();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("acceleration of gravity");
                                    v1Satuan.setText("km");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                    kglgravitymeter();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("acceleration of gravity");
                                    v1Satuan.setText("m");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                    kglgravitycenti();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("acceleration of gravity");
                                    v1Satuan.setText("cm");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                    kglgravitymile();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("acceleration of gravity");
                                    v1Satuan.setText("mile");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {

                                    kglgravityyard();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("acceleration of gravity");
                                    v1Satuan.setText("yard");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                    kglgravityfoot();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("acceleration of gravity");
                                    v1Satuan.setText("foot");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                    kglgravityinch();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("acceleration of gravity");
                                    v1Satuan.setText("inch");
                                }
                            }else
                            if (spinnerV2.getSelectedItem().toString().equals("km/(s^2)")) {
                                if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                    kglkilokilo();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("km/s²");
                                    v1Satuan.setText("km");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                    kglkilometer();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("km/s²");
                                    v1Satuan.setText("m");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                    kglkilocenti();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("km/s²");
                                    v1Satuan.setText("cm");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                    kglkilomile();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("km/s²");
                                    v1Satuan.setText("mile");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                    kglkiloyard();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("km/s²");
                                    v1Satuan.setText("yard");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                    kglkilofoot();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("km/s²");
                                    v1Satuan.setText("foot");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                    kglkiloinch();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("km/s²");
                                    v1Satuan.setText("inch");
                                }
                            }else
                            if (spinnerV2.getSelectedItem().toString().equals("m/(s^2)")) {
                                if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                    kglmeterkilo();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("m/s²");
                                    v1Satuan.setText("km");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                    kglmetermeter();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("m/s²");
                                    v1Satuan.setText("m");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                    kglmetercenti();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("m/s²");
                                    v1Satuan.setText("cm");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                    kglmetermile();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("m/s²");
                                    v1Satuan.setText("mile");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                    kglmeteryard();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("m/s²");
                                    v1Satuan.setText("yard");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                    kglmeterfoot();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("m/s²");
                                    v1Satuan.setText("foot");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                    kglmeterinch();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("m/s²");
                                    v1Satuan.setText("inch");
                                }
                            }else
                            if (spinnerV2.getSelectedItem().toString().equals("cm/(s^2)")) {
                                if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                    kglcentikilo();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("cm/s²");
                                    v1Satuan.setText("km");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                    kglcentimeter();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("cm/s²");
                                    v1Satuan.setText("m");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                    kglcenticenti();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("cm/s²");
                                    v1Satuan.setText("cm");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                    kglcentimile();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("cm/s²");
                                    v1Satuan.setText("mile");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                    kglcentiyard();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("cm/s²");
                                    v1Satuan.setText("yard");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                    kglcentifoot();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("cm/s²");
                                    v1Satuan.setText("foot");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                    kglcentiinch();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("cm/s²");
                                    v1Satuan.setText("inch");
                                }
                            }else
                            if (spinnerV2.getSelectedItem().toString().equals("mile/(s^2)")) {
                                if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                    kglmilekilo();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("mile/s²");
                                    v1Satuan.setText("km");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                    kglmilemeter();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("mile/s²");
                                    v1Satuan.setText("m");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                    kglmilecenti();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("mile/s²");
                                    v1Satuan.setText("cm");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                    kglmilemile();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("mile/s²");
                                    v1Satuan.setText("mile");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                    kglmileyard();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("mile/s²");
                                    v1Satuan.setText("yard");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                    kglmilefoot();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("mile/s²");
                                    v1Satuan.setText("foot");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                    kglmileinch();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("mile/s²");
                                    v1Satuan.setText("inch");
                                }
                            }else
                            if (spinnerV2.getSelectedItem().toString().equals("yd/(s^2)")) {
                                if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                    kglyardkilo();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("yard/s²");
                                    v1Satuan.setText("km");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                    kglyardmeter();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("yard/s²");
                                    v1Satuan.setText("m");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                    kglyardcenti();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("yard/s²");
                                    v1Satuan.setText("cm");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                    kglyardmile();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("yard/s²");
                                    v1Satuan.setText("mile");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                    kglyardyard();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("yard/s²");
                                    v1Satuan.setText("yard");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                    kglyardfoot();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("yard/s²");
                                    v1Satuan.setText("foot");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                    kglyardinch();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("yard/s²");
                                    v1Satuan.setText("inch");
                                }
                            }else
                            if (spinnerV2.getSelectedItem().toString().equals("ft/(s^2)")) {
                                if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                    kglfootkilo();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("foot/s²");
                                    v1Satuan.setText("km");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                    kglfootmeter();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("foot/s²");
                                    v1Satuan.setText("m");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                    kglfootcenti();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("foot/s²");
                                    v1Satuan.setText("cm");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                    kglfootmile();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("foot/s²");
                                    v1Satuan.setText("mile");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                    kglfootyard();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("foot/s²");
                                    v1Satuan.setText("yard");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                    kglfootfoot();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("foot/s²");
                                    v1Satuan.setText("foot");
                                }else
                                if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                    kglfootinch();
                                    p2Satuan.setText("g/mL");
                                    v2Satuan.setText("foot/s²");
                                    v1Satuan.setText("inch");
                                }
                            }
                        }else
                            if (spinnerP2.getSelectedItem().toString().equals("g/cm^3")) {
                                // g/cm³ also reuses the kgl methods, as Kg/L and g/mL do. 1 g/cm³
                                // equals 1 g/mL equals 1 kg/L, so only the p2Satuan label tells
                                // these three branches apart.
                                if (spinnerV2.getSelectedItem().toString().equals("acceleration of gravity")) {
                                    if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                        // Same call as the Kg/L and g/mL branches for gravity and
                                        // kilometer. Only the "g/cm³" label differs.
                                        kglgravitykilo();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("acceleration of gravity");
                                        v1Satuan.setText("km");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                        kglgravitymeter();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("acceleration of gravity");
                                        v1Satuan.setText("m");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                        kglgravitycenti();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("acceleration of gravity");
                                        v1Satuan.setText("cm");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                        kglgravitymile();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("acceleration of gravity");
                                        v1Satuan.setText("mile");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                        kglgravityyard();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("acceleration of gravity");
                                        v1Satuan.setText("yard");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                        kglgravityfoot();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("acceleration of gravity");
                                        v1Satuan.setText("foot");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                        kglgravityinch();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("acceleration of gravity");
                                        v1Satuan.setText("inch");
                                    }
                                }else
                                if (spinnerV2.getSelectedItem().toString().equals("km/(s^2)")) {
                                    if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                        kglkilokilo();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("km/s²");
                                        v1Satuan.setText("km");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                        kglkilometer();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("km/s²");
                                        v1Satuan.setText("m");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                        kglkilocenti();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("km/s²");
                                        v1Satuan.setText("cm");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                        kglkilomile();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("km/s²");
                                        v1Satuan.setText("mile");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                        kglkiloyard();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("km/s²");
                                        v1Satuan.setText("yard");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {

                                        kglkilofoot();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("km/s²");
                                        v1Satuan.setText("foot");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                        kglkiloinch();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("km/s²");
                                        v1Satuan.setText("inch");
                                    }
                                }else
                                if (spinnerV2.getSelectedItem().toString().equals("m/(s^2)")) {
                                    if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                        kglmeterkilo();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("m/s²");
                                        v1Satuan.setText("km");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                        kglmetermeter();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("m/s²");
                                        v1Satuan.setText("m");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                        kglmetercenti();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("m/s²");
                                        v1Satuan.setText("cm");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                        kglmetermile();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("m/s²");
                                        v1Satuan.setText("mile");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                        kglmeteryard();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("m/s²");
                                        v1Satuan.setText("yard");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                        kglmeterfoot();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("m/s²");
                                        v1Satuan.setText("foot");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                        kglmeterinch();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("m/s²");
                                        v1Satuan.setText("inch");
                                    }
                                }else
                                if (spinnerV2.getSelectedItem().toString().equals("cm/(s^2)")) {
                                    if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                        kglcentikilo();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("cm/s²");
                                        v1Satuan.setText("km");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                        kglcentimeter();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("cm/s²");
                                        v1Satuan.setText("m");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                        kglcenticenti();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("cm/s²");
                                        v1Satuan.setText("cm");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                        kglcentimile();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("cm/s²");
                                        v1Satuan.setText("mile");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                        kglcentiyard();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("cm/s²");
                                        v1Satuan.setText("yard");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                        kglcentifoot();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("cm/s²");
                                        v1Satuan.setText("foot");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                        kglcentiinch();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("cm/s²");
                                        v1Satuan.setText("inch");
                                    }
                                }else
                                if (spinnerV2.getSelectedItem().toString().equals("mile/(s^2)")) {
                                    if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                        kglmilekilo();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("mile/s²");
                                        v1Satuan.setText("km");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                        kglmilemeter();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("mile/s²");
                                        v1Satuan.setText("m");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                        kglmilecenti();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("mile/s²");
                                        v1Satuan.setText("cm");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                        kglmilemile();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("mile/s²");
                                        v1Satuan.setText("mile");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                        kglmileyard();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("mile/s²");
                                        v1Satuan.setText("yard");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                        kglmilefoot();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("mile/s²");
                                        v1Satuan.setText("foot");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                        kglmileinch();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("mile/s²");
                                        v1Satuan.setText("inch");
                                    }
                                }else
                                if (spinnerV2.getSelectedItem().toString().equals("yd/(s^2)")) {
                                    if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                        kglyardkilo();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("yard/s²");
                                        v1Satuan.setText("km");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                        kglyardmeter();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("yard/s²");
                                        v1Satuan.setText("m");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                        kglyardcenti();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("yard/s²");
                                        v1Satuan.setText("cm");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                        kglyardmile();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("yard/s²");
                                        v1Satuan.setText("mile");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                        kglyardyard();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("yard/s²");
                                        v1Satuan.setText("yard");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                        kglyardfoot();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("yard/s²");
                                        v1Satuan.setText("foot");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                        kglyardinch();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("yard/s²");
                                        v1Satuan.setText("inch");
                                    }
                                }else
                                if (spinnerV2.getSelectedItem().toString().equals("ft/(s^2)")) {
                                    if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                        kglfootkilo();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("foot/s²");
                                        v1Satuan.setText("km");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                        kglfootmeter();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("foot/s²");
                                        v1Satuan.setText("m");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                        kglfootcenti();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("foot/s²");
                                        v1Satuan.setText("cm");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                        kglfootmile();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("foot/s²");
                                        v1Satuan.setText("mile");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                        kglfootyard();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("foot/s²");
                                        v1Satuan.setText("yard");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                        kglfootfoot();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("foot/s²");
                                        v1Satuan.setText("foot");
                                    }else
                                    if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                        kglfootinch();
                                        p2Satuan.setText("g/cm³");
                                        v2Satuan.setText("foot/s²");
                                        v1Satuan.setText("inch");
                                    }
                                }
                            }else
                                if (spinnerP2.getSelectedItem().toString().equals("lb/ft^3")) {
                                    // lb/ft^3 uses the lbft method family with the label "lb/ft³",
                                    // and the same 49 acceleration-and-length leaves.
                                    if (spinnerV2.getSelectedItem().toString().equals("acceleration of gravity")) {
                                        if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                            lbftgravitykilo();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("acceleration of gravity");
                                            v1Satuan.setText("km");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                            lbftgravitymeter();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("acceleration of gravity");
                                            v1Satuan.setText("m");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                            lbftgravitycenti();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("acceleration of gravity");
                                            v1Satuan.setText("cm");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                            lbftgravitymile();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("acceleration of gravity");
                                            v1Satuan.setText("mile");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                            lbftgravityyard();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("acceleration of gravity");
                                            v1Satuan.setText("yard");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {

                                            lbftgravityfoot();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("acceleration of gravity");
                                            v1Satuan.setText("foot");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                            lbftgravityinch();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("acceleration of gravity");
                                            v1Satuan.setText("inch");
                                        }
                                    }else
                                    if (spinnerV2.getSelectedItem().toString().equals("km/(s^2)")) {
                                        if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                            lbftkilokilo();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("km/s²");
                                            v1Satuan.setText("km");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                            lbftkilometer();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("km/s²");
                                            v1Satuan.setText("m");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                            lbftkilocenti();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("km/s²");
                                            v1Satuan.setText("cm");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                            lbftkilomile();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("km/s²");
                                            v1Satuan.setText("mile");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                            lbftkiloyard();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("km/s²");
                                            v1Satuan.setText("yard");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {

                                            lbftkilofoot();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("km/s²");
                                            v1Satuan.setText("foot");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                            lbftkiloinch();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("km/s²");
                                            v1Satuan.setText("inch");
                                        }
                                    }else
                                    if (spinnerV2.getSelectedItem().toString().equals("m/(s^2)")) {
                                        if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                            lbftmeterkilo();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("m/s²");
                                            v1Satuan.setText("km");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                            lbftmetermeter();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("m/s²");
                                            v1Satuan.setText("m");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                            lbftmetercenti();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("m/s²");
                                            v1Satuan.setText("cm");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                            lbftmetermile();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("m/s²");
                                            v1Satuan.setText("mile");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                            lbftmeteryard();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("m/s²");
                                            v1Satuan.setText("yard");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                            lbftmeterfoot();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("m/s²");
                                            v1Satuan.setText("foot");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                            lbftmeterinch();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("m/s²");
                                            v1Satuan.setText("inch");
                                        }
                                    }else
                                    if (spinnerV2.getSelectedItem().toString().equals("cm/(s^2)")) {
                                        if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                            lbftcentikilo();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("cm/s²");
                                            v1Satuan.setText("km");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                            lbftcentimeter();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("cm/s²");
                                            v1Satuan.setText("m");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                            lbftcenticenti();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("cm/s²");
                                            v1Satuan.setText("cm");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                            lbftcentimile();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("cm/s²");
                                            v1Satuan.setText("mile");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                            lbftcentiyard();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("cm/s²");
                                            v1Satuan.setText("yard");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                            lbftcentifoot();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("cm/s²");
                                            v1Satuan.setText("foot");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                            lbftcentiinch();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("cm/s²");
                                            v1Satuan.setText("inch");
                                        }
                                    }else
                                    if (spinnerV2.getSelectedItem().toString().equals("mile/(s^2)")) {
                                        if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                            lbftmilekilo();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("mile/s²");
                                            v1Satuan.setText("km");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                            lbftmilemeter();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("mile/s²");
                                            v1Satuan.setText("m");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                            lbftmilecenti();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("mile/s²");
                                            v1Satuan.setText("cm");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                            lbftmilemile();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("mile/s²");
                                            v1Satuan.setText("mile");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                            lbftmileyard();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("mile/s²");
                                            v1Satuan.setText("yard");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                            lbftmilefoot();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("mile/s²");
                                            v1Satuan.setText("foot");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                            lbftmileinch();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("mile/s²");
                                            v1Satuan.setText("inch");
                                        }
                                    }else
                                    if (spinnerV2.getSelectedItem().toString().equals("yd/(s^2)")) {
                                        if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                            lbftyardkilo();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("yard/s²");
                                            v1Satuan.setText("km");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                            lbftyardmeter();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("yard/s²");
                                            v1Satuan.setText("m");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                            lbftyardcenti();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("yard/s²");
                                            v1Satuan.setText("cm");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                            lbftyardmile();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("yard/s²");
                                            v1Satuan.setText("mile");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                            lbftyardyard();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("yard/s²");
                                            v1Satuan.setText("yard");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                            lbftyardfoot();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("yard/s²");
                                            v1Satuan.setText("foot");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                            lbftyardinch();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("yard/s²");
                                            v1Satuan.setText("inch");
                                        }
                                    }else
                                    if (spinnerV2.getSelectedItem().toString().equals("ft/(s^2)")) {
                                        if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                            lbftfootkilo();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("foot/s²");
                                            v1Satuan.setText("km");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                            lbftfootmeter();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("foot/s²");
                                            v1Satuan.setText("m");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                            lbftfootcenti();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("foot/s²");
                                            v1Satuan.setText("cm");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                            lbftfootmile();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("foot/s²");
                                            v1Satuan.setText("mile");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                            lbftfootyard();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("foot/s²");
                                            v1Satuan.setText("yard");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                            lbftfootfoot();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("foot/s²");
                                            v1Satuan.setText("foot");
                                        }else
                                        if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                            lbftfootinch();
                                            p2Satuan.setText("lb/ft³");
                                            v2Satuan.setText("foot/s²");
                                            v1Satuan.setText("inch");
                                        }
                                    }
                                }else
                                    if (spinnerP2.getSelectedItem().toString().equals("lb/in^3")) {
                                        // lb/in^3 uses the lbin method family with the label
                                        // "lb/in³", and the same 49 leaves.
                                        if (spinnerV2.getSelectedItem().toString().equals("acceleration of gravity")) {
                                            if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                                lbingravitykilo();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("acceleration of gravity");
                                                v1Satuan.setText("km");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                                lbingravitymeter();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("acceleration of gravity");
                                                v1Satuan.setText("m");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                                lbingravitycenti();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("acceleration of gravity");
                                                v1Satuan.setText("cm");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                                lbingravitymile();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("acceleration of gravity");
                                                v1Satuan.setText("mile");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                                lbingravityyard();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("acceleration of gravity");
                                                v1Satuan.setText("yard");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                                lbingravityfoot();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("acceleration of gravity");
                                                v1Satuan.setText("foot");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                                lbingravityinch();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("acceleration of gravity");
                                                v1Satuan.setText("inch");
                                            }
                                        }else
                                        if (spinnerV2.getSelectedItem().toString().equals("km/(s^2)")) {
                                            if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                                lbinkilokilo();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("km/s²");
                                                v1Satuan.setText("km");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                                lbinkilometer();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("km/s²");
                                                v1Satuan.setText("m");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                                lbinkilocenti();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("km/s²");
                                                v1Satuan.setText("cm");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                                lbinkilomile();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("km/s²");
                                                v1Satuan.setText("mile");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                                lbinkiloyard();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("km/s²");
                                                v1Satuan.setText("yard");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {

                                                lbinkilofoot();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("km/s²");
                                                v1Satuan.setText("foot");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                                lbinkiloinch();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("km/s²");
                                                v1Satuan.setText("inch");
                                            }
                                        }else
                                        if (spinnerV2.getSelectedItem().toString().equals("m/(s^2)")) {
                                            if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                                lbinmeterkilo();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("m/s²");
                                                v1Satuan.setText("km");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                                lbinmetermeter();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("m/s²");
                                                v1Satuan.setText("m");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                                lbinmetercenti();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("m/s²");
                                                v1Satuan.setText("cm");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                                lbinmetermile();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("m/s²");
                                                v1Satuan.setText("mile");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                                lbinmeteryard();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("m/s²");
                                                v1Satuan.setText("yard");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                                lbinmeterfoot();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("m/s²");
                                                v1Satuan.setText("foot");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                                lbinmeterinch();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("m/s²");
                                                v1Satuan.setText("inch");
                                            }
                                        }else
                                        if (spinnerV2.getSelectedItem().toString().equals("cm/(s^2)")) {
                                            if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                                lbincentikilo();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("cm/s²");
                                                v1Satuan.setText("km");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                                lbincentimeter();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("cm/s²");
                                                v1Satuan.setText("m");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                                lbincenticenti();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("cm/s²");
                                                v1Satuan.setText("cm");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                                lbincentimile();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("cm/s²");
                                                v1Satuan.setText("mile");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                                lbincentiyard();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("cm/s²");
                                                v1Satuan.setText("yard");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                                lbincentifoot();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("cm/s²");
                                                v1Satuan.setText("foot");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                                lbincentiinch();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("cm/s²");
                                                v1Satuan.setText("inch");
                                            }
                                        }else
                                        if (spinnerV2.getSelectedItem().toString().equals("mile/(s^2)")) {
                                            if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                                lbinmilekilo();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("mile/s²");
                                                v1Satuan.setText("km");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                                lbinmilemeter();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("mile/s²");
                                                v1Satuan.setText("m");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                                lbinmilecenti();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("mile/s²");
                                                v1Satuan.setText("cm");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                                lbinmilemile();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("mile/s²");
                                                v1Satuan.setText("mile");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                                lbinmileyard();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("mile/s²");
                                                v1Satuan.setText("yard");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                                lbinmilefoot();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("mile/s²");
                                                v1Satuan.setText("foot");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                                lbinmileinch();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("mile/s²");
                                                v1Satuan.setText("inch");
                                            }
                                        }else
                                        if (spinnerV2.getSelectedItem().toString().equals("yd/(s^2)")) {
                                            if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                                lbinyardkilo();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("yard/s²");
                                                v1Satuan.setText("km");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                                lbinyardmeter();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("yard/s²");
                                                v1Satuan.setText("m");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                                lbinyardcenti();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("yard/s²");
                                                v1Satuan.setText("cm");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                                lbinyardmile();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("yard/s²");
                                                v1Satuan.setText("mile");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                                lbinyardyard();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("yard/s²");
                                                v1Satuan.setText("yard");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                                lbinyardfoot();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("yard/s²");
                                                v1Satuan.setText("foot");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                                lbinyardinch();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("yard/s²");
                                                v1Satuan.setText("inch");
                                            }
                                        }else
                                        if (spinnerV2.getSelectedItem().toString().equals("ft/(s^2)")) {
                                            if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                                lbinfootkilo();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("foot/s²");
                                                v1Satuan.setText("km");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                                lbinfootmeter();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("foot/s²");
                                                v1Satuan.setText("m");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                                lbinfootcenti();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("foot/s²");
                                                v1Satuan.setText("cm");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                                lbinfootmile();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("foot/s²");
                                                v1Satuan.setText("mile");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                                lbinfootyard();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("foot/s²");
                                                v1Satuan.setText("yard");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                                lbinfootfoot();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("foot/s²");
                                                v1Satuan.setText("foot");
                                            }else
                                            if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                                lbinfootinch();
                                                p2Satuan.setText("lb/in³");
                                                v2Satuan.setText("foot/s²");
                                                v1Satuan.setText("inch");
                                            }
                                        }
                                    }else
                                        if (spinnerP2.getSelectedItem().toString().equals("oz/in^3")) {
                                            // oz/in^3 uses the ozin method family with the label
                                            // "oz/in³". It is the last density tested, so any
                                            // other spinnerP2 text falls through every branch and
                                            // nothing happens.
                                            if (spinnerV2.getSelectedItem().toString().equals("acceleration of gravity")) {
                                                if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                                    ozingravitykilo();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("acceleration of gravity");
                                                    v1Satuan.setText("km");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                                    ozingravitymeter();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("acceleration of gravity");
                                                    v1Satuan.setText("m");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                                    ozingravitycenti();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("acceleration of gravity");
                                                    v1Satuan.setText("cm");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                                    ozingravitymile();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("acceleration of gravity");
                                                    v1Satuan.setText("mile");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                                    ozingravityyard();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("acceleration of gravity");
                                                    v1Satuan.setText("yard");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {

                                                    ozingravityfoot();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("acceleration of gravity");
                                                    v1Satuan.setText("foot");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                                    ozingravityinch();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("acceleration of gravity");
                                                    v1Satuan.setText("inch");
                                                }
                                            }else
                                            if (spinnerV2.getSelectedItem().toString().equals("km/(s^2)")) {
                                                if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                                    ozinkilokilo();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("km/s²");
                                                    v1Satuan.setText("km");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                                    ozinkilometer();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("km/s²");
                                                    v1Satuan.setText("m");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                                    ozinkilocenti();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("km/s²");
                                                    v1Satuan.setText("cm");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                                    ozinkilomile();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("km/s²");
                                                    v1Satuan.setText("mile");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                                    ozinkiloyard();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("km/s²");
                                                    v1Satuan.setText("yard");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {

                                                    ozinkilofoot();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("km/s²");
                                                    v1Satuan.setText("foot");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                                    ozinkiloinch();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("km/s²");
                                                    v1Satuan.setText("inch");
                                                }
                                            }else
                                            if (spinnerV2.getSelectedItem().toString().equals("m/(s^2)")) {
                                                if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                                    ozinmeterkilo();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("m/s²");
                                                    v1Satuan.setText("km");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                                    ozinmetermeter();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("m/s²");
                                                    v1Satuan.setText("m");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                                    ozinmetercenti();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("m/s²");
                                                    v1Satuan.setText("cm");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                                    ozinmetermile();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("m/s²");
                                                    v1Satuan.setText("mile");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                                    ozinmeteryard();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("m/s²");
                                                    v1Satuan.setText("yard");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                                    ozinmeterfoot();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("m/s²");
                                                    v1Satuan.setText("foot");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                                    ozinmeterinch();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("m/s²");
                                                    v1Satuan.setText("inch");
                                                }
                                            }else
                                            if (spinnerV2.getSelectedItem().toString().equals("cm/(s^2)")) {
                                                if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                                    ozincentikilo();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("cm/s²");
                                                    v1Satuan.setText("km");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                                    ozincentimeter();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("cm/s²");
                                                    v1Satuan.setText("m");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                                    ozincenticenti();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("cm/s²");
                                                    v1Satuan.setText("cm");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                                    ozincentimile();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("cm/s²");
                                                    v1Satuan.setText("mile");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                                    ozincentiyard();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("cm/s²");
                                                    v1Satuan.setText("yard");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                                    ozincentifoot();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("cm/s²");
                                                    v1Satuan.setText("foot");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                                    ozincentiinch();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("cm/s²");
                                                    v1Satuan.setText("inch");
                                                }
                                            }else
                                            if (spinnerV2.getSelectedItem().toString().equals("mile/(s^2)")) {
                                                if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                                    ozinmilekilo();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("mile/s²");
                                                    v1Satuan.setText("km");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                                    ozinmilemeter();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("mile/s²");
                                                    v1Satuan.setText("m");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                                    ozinmilecenti();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("mile/s²");
                                                    v1Satuan.setText("cm");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                                    ozinmilemile();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("mile/s²");
                                                    v1Satuan.setText("mile");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                                    ozinmileyard();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("mile/s²");
                                                    v1Satuan.setText("yard");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                                    ozinmilefoot();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("mile/s²");
                                                    v1Satuan.setText("foot");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                                    ozinmileinch();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("mile/s²");
                                                    v1Satuan.setText("inch");
                                                }
                                            }else
                                            if (spinnerV2.getSelectedItem().toString().equals("yd/(s^2)")) {
                                                if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                                    ozinyardkilo();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("yard/s²");
                                                    v1Satuan.setText("km");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                                    ozinyardmeter();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("yard/s²");
                                                    v1Satuan.setText("m");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                                    ozinyardcenti();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("yard/s²");
                                                    v1Satuan.setText("cm");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                                    ozinyardmile();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("yard/s²");
                                                    v1Satuan.setText("mile");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                                    ozinyardyard();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("yard/s²");
                                                    v1Satuan.setText("yard");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                                    ozinyardfoot();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("yard/s²");
                                                    v1Satuan.setText("foot");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                                    ozinyardinch();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("yard/s²");
                                                    v1Satuan.setText("inch");
                                                }
                                            }else
                                            if (spinnerV2.getSelectedItem().toString().equals("ft/(s^2)")) {
                                                if (spinnerV1.getSelectedItem().toString().equals("kilometer (km)")) {
                                                    ozinfootkilo();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("foot/s²");
                                                    v1Satuan.setText("km");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("meter (m)")) {
                                                    ozinfootmeter();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("foot/s²");
                                                    v1Satuan.setText("m");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("centimeter(cm)")) {
                                                    ozinfootcenti();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("foot/s²");
                                                    v1Satuan.setText("cm");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("mile (mi)")) {
                                                    ozinfootmile();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("foot/s²");
                                                    v1Satuan.setText("mile");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("yard (yd)")) {
                                                    ozinfootyard();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("foot/s²");
                                                    v1Satuan.setText("yard");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("foot (ft)")) {
                                                    ozinfootfoot();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("foot/s²");
                                                    v1Satuan.setText("foot");
                                                }else
                                                if (spinnerV1.getSelectedItem().toString().equals("inch (in)")) {
                                                    ozinfootinch();
                                                    p2Satuan.setText("oz/in³");
                                                    v2Satuan.setText("foot/s²");
                                                    v1Satuan.setText("inch");
                                                }
                                            }
                                        }


        }

        });


    }
}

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
 * Activity that takes three numbers, one volume unit and two pressure units chosen in spinners.
 * One button runs the matching conversion and labels the unit column. Other buttons share a text
 * message or open fixed web addresses.
 */
public class a3 extends AppCompatActivity {
    private DBHelper _db;
    private EditText judul, kos;
    @Nullable
    private boolean konb;
    private static final String TAG = "exampledevPressureCalculator";

    /**
     * The rows run from a to g in three columns. Koas1 views and Koas2 views are TextViews, and
     * Koas3 views are the EditText inputs. In each row the column-2 view carries the unit label
     * set by the calculate button.
     */
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g, Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g, Koas3;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;

    Button save, load, shar, buy, click, vis;

    public Spinner spinnerP1;
    public Spinner spinnerP2;
    public Spinner spinnerV1;
    public Spinner spinnerV2;
    double text;
    double text1;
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

    /**
     * The layout is set before any findViewById call, because lookups made earlier return null.
     * Listeners are attached only after their views are found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a3);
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


        // getExtras returns null when the activity is started without extras, so the next line
        // checks for null before reading the key.
        Bundle extras = getIntent().getExtras();
        // This is true only when the launching intent has extras and its "update" boolean is true.
        // It is false when there are no extras, when the key is absent, or when it is set to
        // false.
        konb = extras != null && extras.getBoolean("update", false);
        TextView tv1 = findViewById(R.id.tv1);
        TextView tv2 = findViewById(R.id.tv2);
        TextView tv3 = findViewById(R.id.tv3);

        shar = findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new plain-text send intent is built on every press, so the subject and body
                // always come from the current string resources.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The body is the message string and the kirim string joined by one space.
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + " " + getString(R.string.kirim));
                // createChooser makes the picker appear on every share, even when the user has set
                // a default app for plain text.
                startActivity(Intent.createChooser(share, getString(R.string.share_via)));
            }
        });

        // The field names do not follow the view ids. spinner maps to spinnerP2, spinner1 to
        // spinnerV2, spinner2 to spinnerV1 and spinner3 to spinnerP1. spinnerP2 holds the volume
        // units, spinnerV2 sets the textView2c label and spinnerV1 sets the textView2d label.
        // spinnerP1 is looked up here but not read in the calculate handler.
        spinnerP2 = findViewById(R.id.spinner);
        spinnerV2 = findViewById(R.id.spinner1);
        spinnerV1 = findViewById(R.id.spinner2);
        spinnerP1 = findViewById(R.id.spinner3);
        // Only the calculate listener below uses this button, so it stays a local variable.
        Button button = findViewById(R.id.button);
        click = findViewById(R.id.clickButton);
        buy = findViewById(R.id.buyButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW on an https URI opens the store details page in whatever app handles
                // that link.
                Intent ratenow = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://play.google.com/store/apps/details?id=renlero.radian.pressureconverterequationadfree"));
                startActivity(ratenow);
            }
        });
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This opens the developer listing page in the same way as the rating button
                // above.
                Intent visit = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://play.google.com/store/apps/developer?id=exampledev"));
                startActivity(visit);
            }
        });
        vis = findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This opens the fixed website address in the app that handles web links.
                Intent web = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://exampledev.example"));
                startActivity(web);
            }
        });


        // These ids are the same ones already bound to Koas3b to Koas3f and Koas2b to Koas2f.
        // findViewById returns the same view instances, so an error set on editText3b shows on
        // Koas3b. They are final because the anonymous click listener below captures them.
        final EditText editText3b = findViewById(R.id.editText3b);
        final EditText editText3c = findViewById(R.id.editText3c);
        final EditText editText3d = findViewById(R.id.editText3d);
        final EditText editText3f = findViewById(R.id.editText3f);
        final TextView textView2b = findViewById(R.id.textView2b);
        final TextView textView2c = findViewById(R.id.textView2c);
        final TextView textView2d = findViewById(R.id.textView2d);
        final TextView textView2f = findViewById(R.id.textView2f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView6a = findViewById(R.id.textView6a);

        click = findViewById(R.id.clickButton);
        buy = findViewById(R.id.buyButton);
        // Checks the inputs, then runs the conversion for the chosen volume and pressure units and labels the unit fields.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only editText3b, editText3c and editText3d are required, and they are checked in
                // that order. The first empty one gets the error and the press ends there, so no
                // conversion runs and no label changes. A field holding only spaces has a nonzero
                // length and passes. editText3f is not checked here. The spinner reads further
                // down run only once all three checks pass.
                if (editText3b.getText().length()==0) {
                    // The error shows inline on this field and is cleared once the user edits its
                    // text.
                    editText3b.setError("Please enter some numbers");
                } else if (editText3c.getText().length()==0) {
                    editText3c.setError("Please enter some numbers");
                } else if (editText3d.getText().length()==0) {
                    editText3d.setError("Please enter some numbers");
                } else if (spinnerP2.getSelectedItem().toString().equals("cubic meter (m^3)")) {

                    // Unit choices are matched by exact string equality against each spinner's
                    // selected item text. The texts in the spinner entries and the literals here
                    // must agree character for character. If a spinner shows text that no branch
                    // lists, the press does nothing and shows no error. Every spinner must have a
                    // selection, because getSelectedItem returns null when none is selected.
                    if (spinnerV2.getSelectedItem().toString().equals("pascal (Pa)")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            // Each handler name joins three parts: the volume prefix, the
                            // spinnerV2 unit, then the spinnerV1 unit. Here that is m³, pascal,
                            // pascal. The pressure parts are pascal, kilo, newton, bar, psi, torr
                            // and atm. The calculation runs before the three labels are written.
                            // If it throws, the labels keep the units from the previous press.
                            meterpascalpascal();
                            // textView2b always shows the volume unit of the enclosing branch,
                            // whatever pressure units are picked.
                            textView2b.setText("m\u00B3");
                            // textView2c follows spinnerV2 and textView2d follows spinnerV1. The
                            // handler name lists the units in the same order.
                            textView2c.setText("pascal");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            meterpascalkilo();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            meterpascalnewton();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            meterpascalbar();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            meterpascalpsi();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            meterpascaltorr();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            meterpascalatm();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("kilopascal (kPa)")) {

                        // Inside the kPa branch the first case is meterkilopascal, not
                        // meterkilopascalpascal. The name is still volume, then spinnerV2 unit,
                        // then spinnerV1 unit.
                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            meterkilopascal();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            meterkilokilo();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            meterkilonewton();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            meterkilobar();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            meterkilopsi();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            meterkilotorr();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            meterkiloatm();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            meternewtonpascal();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            meternewtonkilo();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            meternewtonnewton();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            meternewtonbar();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            meternewtonpsi();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            meternewtontorr();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            meternewtonatm();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("bar")) {

                        // The bar branch covers bar for spinnerV2. Each case here sets textView2c
                        // to bar.
                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            meterbarpascal();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            meterbarkilo();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            meterbarnewton();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            meterbarbar();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            meterbarpsi();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            meterbartorr();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            meterbaratm();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("psi")) {

                        // The psi branch covers psi for spinnerV2. Each case here sets textView2c
                        // to psi.
                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            meterpsipascal();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            meterpsikilo();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            meterpsinewton();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            meterpsibar();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            meterpsipsi();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            meterpsitorr();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            meterpsiatm();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("atm");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("torr")) {

                        // The torr branch covers torr for spinnerV2. Each case here sets
                        // textView2c to torr.
                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            metertorrpascal();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            metertorrkilo();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            metertorrnewton();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            metertorrbar();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            metertorrpsi();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            metertorrtorr();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            metertorratm();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

                        // This branch matches the full text "Standard atmosphere (atm)", but
                        // textView2c shows only atm.
                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            meteratmpascal();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            meteratmkilo();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            meteratmnewton();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            meteratmbar();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            meteratmpsi();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            meteratmtorr();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            meteratmatm();
                            textView2b.setText("m\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("atm");
                        }

                    }

                } else if (spinnerP2.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {

                    // The literal "cubic centimeter(cm^3)" has no space before the parenthesis,
                    // unlike the other volume entries. The spinner entry must match that spelling
                    // exactly, or this whole branch is skipped. Its handlers use the prefix centi,
                    // and textView2b shows cm³.
                    if (spinnerV2.getSelectedItem().toString().equals("pascal (Pa)")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            centipascalpascal();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            centipascalkilo();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            centipascalnewton();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            centipascalbar();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            centipascalpsi();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            centipascaltorr();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            centipascalatm();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("kilopascal (kPa)")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            centikilopascal();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            centikilokilo();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            centikilonewton();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            centikilobar();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            centikilopsi();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            centikilotorr();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            centikiloatm();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            centinewtonpascal();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            centinewtonkilo();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            centinewtonnewton();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            centinewtonbar();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            centinewtonpsi();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            centinewtontorr();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            centinewtonatm();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("bar")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            centibarpascal();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            centibarkilo();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            centibarnewton();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            centibarbar();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            centibarpsi();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            centibartorr();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            centibaratm();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("psi")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            centipsipascal();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            centipsikilo();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            centipsinewton();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            centipsibar();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            centipsipsi();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            centipsitorr();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            centipsiatm();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("atm");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("torr")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            centitorrpascal();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            centitorrkilo();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            centitorrnewton();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            centitorrbar();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            centitorrpsi();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            centitorrtorr();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            centitorratm();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            centiatmpascal();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            centiatmkilo();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            centiatmnewton();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            centiatmbar();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            centiatmpsi();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            centiatmtorr();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            centiatmatm();
                            textView2b.setText("cm\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("atm");
                        }

                    }

                } else if (spinnerP2.getSelectedItem().toString().equals("liter (L)")) {
                    // The litre handlers use the prefix liter. textView2b shows the word Liter,
                    // not a symbol as the cubic units do.
                    if (spinnerV2.getSelectedItem().toString().equals("pascal (Pa)")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            literpascalpascal();
                            textView2b.setText("Liter");
                            textView2c.setText("pascal");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            literpascalkilo();
                            textView2b.setText("Liter");
                            textView2c.setText("pascal");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            literpascalnewton();
                            textView2b.setText("Liter");
                            textView2c.setText("pascal");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            literpascalbar();
                            textView2b.setText("Liter");
                            textView2c.setText("pascal");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            literpascalpsi();
                            textView2b.setText("Liter");
                            textView2c.setText("pascal");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            literpascaltorr();
                            textView2b.setText("Liter");
                            textView2c.setText("pascal");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            literpascalatm();
                            textView2b.setText("Liter");
                            textView2c.setText("pascal");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("kilopascal (kPa)")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            literkilopascal();
                            textView2b.setText("Liter");
                            textView2c.setText("kilopascal");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            literkilokilo();
                            textView2b.setText("Liter");
                            textView2c.setText("kilopascal");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            literkilonewton();
                            textView2b.setText("Liter");
                            textView2c.setText("kilopascal");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            literkilobar();
                            textView2b.setText("Liter");
                            textView2c.setText("kilopascal");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            literkilopsi();
                            textView2b.setText("Liter");
                            textView2c.setText("kilopascal");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            literkilotorr();
                            textView2b.setText("Liter");
                            textView2c.setText("kilopascal");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            literkiloatm();
                            textView2b.setText("Liter");
                            textView2c.setText("kilopascal");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            liternewtonpascal();
                            textView2b.setText("Liter");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            liternewtonkilo();
                            textView2b.setText("Liter");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            liternewtonnewton();
                            textView2b.setText("Liter");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            liternewtonbar();
                            textView2b.setText("Liter");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            liternewtonpsi();
                            textView2b.setText("Liter");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            liternewtontorr();
                            textView2b.setText("Liter");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            liternewtonatm();
                            textView2b.setText("Liter");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("bar")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            literbarpascal();
                            textView2b.setText("Liter");
                            textView2c.setText("bar");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            literbarkilo();
                            textView2b.setText("Liter");
                            textView2c.setText("bar");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            literbarnewton();
                            textView2b.setText("Liter");
                            textView2c.setText("bar");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            literbarbar();
                            textView2b.setText("Liter");
                            textView2c.setText("bar");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            literbarpsi();
                            textView2b.setText("Liter");
                            textView2c.setText("bar");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            literbartorr();
                            textView2b.setText("Liter");
                            textView2c.setText("bar");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            literbaratm();
                            textView2b.setText("Liter");
                            textView2c.setText("bar");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("psi")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            literpsipascal();
                            textView2b.setText("Liter");
                            textView2c.setText("psi");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            literpsikilo();
                            textView2b.setText("Liter");
                            textView2c.setText("psi");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            literpsinewton();
                            textView2b.setText("Liter");
                            textView2c.setText("psi");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            literpsibar();
                            textView2b.setText("Liter");
                            textView2c.setText("psi");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            literpsipsi();
                            textView2b.setText("Liter");
                            textView2c.setText("psi");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            literpsitorr();
                            textView2b.setText("Liter");
                            textView2c.setText("psi");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            literpsiatm();
                            textView2b.setText("Liter");
                            textView2c.setText("psi");
                            textView2d.setText("atm");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("torr")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            litertorrpascal();
                            textView2b.setText("Liter");
                            textView2c.setText("torr");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            litertorrkilo();
                            textView2b.setText("Liter");
                            textView2c.setText("torr");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            litertorrnewton();
                            textView2b.setText("Liter");
                            textView2c.setText("torr");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            litertorrbar();
                            textView2b.setText("Liter");
                            textView2c.setText("torr");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            litertorrpsi();
                            textView2b.setText("Liter");
                            textView2c.setText("torr");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            litertorrtorr();
                            textView2b.setText("Liter");
                            textView2c.setText("torr");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            litertorratm();
                            textView2b.setText("Liter");
                            textView2c.setText("torr");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            literatmpascal();
                            textView2b.setText("Liter");
                            textView2c.setText("atm");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            literatmkilo();
                            textView2b.setText("Liter");
                            textView2c.setText("atm");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            literatmnewton();
                            textView2b.setText("Liter");
                            textView2c.setText("atm");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            literatmbar();
                            textView2b.setText("Liter");
                            textView2c.setText("atm");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            literatmpsi();
                            textView2b.setText("Liter");
                            textView2c.setText("atm");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            literatmtorr();
                            textView2b.setText("Liter");
                            textView2c.setText("atm");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            literatmatm();
                            textView2b.setText("Liter");
                            textView2c.setText("atm");
                            textView2d.setText("atm");
                        }

                    }

                } else if (spinnerP2.getSelectedItem().toString().equals("milliliter (mL)")) {

                    // The millilitre handlers use the prefix milli. textView2b shows the full
                    // spinner text "milliliter (mL)" rather than a short unit.
                    if (spinnerV2.getSelectedItem().toString().equals("pascal (Pa)")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            millipascalpascal();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("pascal");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            millipascalkilo();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("pascal");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            millipascalnewton();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("pascal");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            millipascalbar();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("pascal");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            millipascalpsi();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("pascal");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            millipascaltorr();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("pascal");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            millipascalatm();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("pascal");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("kilopascal (kPa)")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            millikilopascal();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("kilopascal");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            millikilokilo();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("kilopascal");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            millikilonewton();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("kilopascal");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            millikilobar();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("kilopascal");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            millikilopsi();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("kilopascal");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            millikilotorr();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("kilopascal");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            millikiloatm();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("kilopascal");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            millinewtonpascal();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            millinewtonkilo();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            millinewtonnewton();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            millinewtonbar();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            millinewtonpsi();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            millinewtontorr();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            millinewtonatm();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("bar")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            millibarpascal();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("bar");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            millibarkilo();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("bar");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            millibarnewton();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("bar");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            millibarbar();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("bar");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            millibarpsi();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("bar");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            millibartorr();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("bar");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            millibaratm();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("bar");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("psi")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            millipsipascal();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("psi");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            millipsikilo();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("psi");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            millipsinewton();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("psi");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            millipsibar();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("psi");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            millipsipsi();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("psi");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            millipsitorr();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("psi");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            millipsiatm();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("psi");
                            textView2d.setText("atm");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("torr")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            millitorrpascal();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("torr");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            millitorrkilo();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("torr");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            millitorrnewton();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("torr");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            millitorrbar();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("torr");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            millitorrpsi();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("torr");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            millitorrtorr();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("torr");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            millitorratm();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("torr");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            milliatmpascal();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("atm");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            milliatmkilo();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("atm");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            milliatmnewton();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("atm");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            milliatmbar();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("atm");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            milliatmpsi();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("atm");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            milliatmtorr();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("atm");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            milliatmatm();
                            textView2b.setText("milliliter (mL)");
                            textView2c.setText("atm");
                            textView2d.setText("atm");
                        }

                    }

                } else if (spinnerP2.getSelectedItem().toString().equals("cubic yard (yd^3)")) {

                    if (spinnerV2.getSelectedItem().toString().equals("pascal (Pa)")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            yardpascalpascal();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            yardpascalkilo();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            yardpascalnewton();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            yardpascalbar();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            yardpascalpsi();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            yardpascaltorr();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            yardpascalatm();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("kilopascal (kPa)")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            yardkilopascal();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            yardkilokilo();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            yardkilonewton();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            yardkilobar();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            yardkilopsi();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            yardkilotorr();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            yardkiloatm();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            yardnewtonpascal();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            yardnewtonkilo();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            yardnewtonnewton();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            yardnewtonbar();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            yardnewtonpsi();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            yardnewtontorr();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            yardnewtonatm();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("bar")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            yardbarpascal();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            yardbarkilo();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            yardbarnewton();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            yardbarbar();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            yardbarpsi();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            yardbartorr();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            yardbaratm();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("psi")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            yardpsipascal();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            yardpsikilo();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            yardpsinewton();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            yardpsibar();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            yardpsipsi();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            yardpsitorr();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            yardpsiatm();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("atm");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("torr")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            yardtorrpascal();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            yardtorrkilo();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            yardtorrnewton();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            yardtorrbar();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            yardtorrpsi();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            yardtorrtorr();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            yardtorratm();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            yardatmpascal();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            yardatmkilo();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            yardatmnewton();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            yardatmbar();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            yardatmpsi();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            yardatmtorr();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            yardatmatm();
                            textView2b.setText("yd\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("atm");
                        }

                    }

                } else if (spinnerP2.getSelectedItem().toString().equals("cubic foot (ft^3)")) {

                    // The cubic foot handlers use the prefix foot, and textView2b shows ft³.
                    if (spinnerV2.getSelectedItem().toString().equals("pascal (Pa)")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            footpascalpascal();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            footpascalkilo();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            footpascalnewton();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            footpascalbar();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            footpascalpsi();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            footpascaltorr();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            footpascalatm();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("kilopascal (kPa)")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            footkilopascal();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            footkilokilo();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            footkilonewton();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            footkilobar();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            footkilopsi();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            footkilotorr();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            footkiloatm();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            footnewtonpascal();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            footnewtonkilo();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            footnewtonnewton();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            footnewtonbar();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            footnewtonpsi();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            footnewtontorr();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            footnewtonatm();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("bar")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            footbarpascal();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            footbarkilo();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            footbarnewton();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            footbarbar();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            footbarpsi();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            footbartorr();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            footbaratm();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("psi")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            footpsipascal();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            footpsikilo();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            footpsinewton();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            footpsibar();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            footpsipsi();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            footpsitorr();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            footpsiatm();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("atm");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("torr")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            foottorrpascal();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            foottorrkilo();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            foottorrnewton();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            foottorrbar();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            foottorrpsi();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            foottorrtorr();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            foottorratm();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            footatmpascal();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            footatmkilo();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            footatmnewton();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            footatmbar();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            footatmpsi();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            footatmtorr();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            footatmatm();
                            textView2b.setText("ft\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("atm");
                        }

                    }

                } else if (spinnerP2.getSelectedItem().toString().equals("cubic inch (in^3)")) {

                    // The cubic inch handlers use the prefix inch, and textView2b shows in³.
                    if (spinnerV2.getSelectedItem().toString().equals("pascal (Pa)")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            inchpascalpascal();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            inchpascalkilo();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            inchpascalnewton();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            inchpascalbar();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            inchpascalpsi();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            inchpascaltorr();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            inchpascalatm();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("pascal");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("kilopascal (kPa)")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            inchkilopascal();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            inchkilokilo();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            inchkilonewton();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            inchkilobar();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            inchkilopsi();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            inchkilotorr();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            inchkiloatm();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("kilopascal");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            inchnewtonpascal();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            inchnewtonkilo();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            inchnewtonnewton();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            inchnewtonbar();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            inchnewtonpsi();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            inchnewtontorr();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            inchnewtonatm();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("newton/m\u00B2");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("bar")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            inchbarpascal();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            inchbarkilo();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            inchbarnewton();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            inchbarbar();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            inchbarpsi();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            inchbartorr();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            inchbaratm();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("bar");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("psi")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            inchpsipascal();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            inchpsikilo();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            inchpsinewton();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            inchpsibar();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            inchpsipsi();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            inchpsitorr();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            inchpsiatm();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("psi");
                            textView2d.setText("atm");
                        }
                    } else if (spinnerV2.getSelectedItem().toString().equals("torr")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            inchtorrpascal();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            inchtorrkilo();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            inchtorrnewton();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            inchtorrbar();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            inchtorrpsi();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            inchtorrtorr();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            inchtorratm();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("torr");
                            textView2d.setText("atm");
                        }

                    } else if (spinnerV2.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

                        if (spinnerV1.getSelectedItem().toString().equals("pascal (Pa)")) {
                            inchatmpascal();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("pascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                            inchatmkilo();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("kilopascal");
                        } else if (spinnerV1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                            inchatmnewton();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("newton/m\u00B2");
                        } else if (spinnerV1.getSelectedItem().toString().equals("bar")) {
                            inchatmbar();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("bar");
                        } else if (spinnerV1.getSelectedItem().toString().equals("psi")) {
                            inchatmpsi();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("psi");
                        } else if (spinnerV1.getSelectedItem().toString().equals("torr")) {
                            inchatmtorr();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("torr");
                        } else if (spinnerV1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                            inchatmatm();
                            textView2b.setText("in\u00B3");
                            textView2c.setText("atm");
                            textView2d.setText("atm");
                        }

                    }

                }
            }
        });
    }
}
